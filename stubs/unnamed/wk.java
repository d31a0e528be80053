package unnamed;

/**
 * Stand-in for the game's Item (wk), not the game's code: each item takes its place in the item list
 * at 256 plus its id, and keeps its name, tab and flags.
 */
public class wk
{
	/** itemsList */
	public static wk[] f = new wk[32000];
	/** goldNugget */
	public static wk br = new wk(115).b("goldNugget");
	/** dyePowder */
	public static wk aX = new wk(95).a(true).b("dyePowder");
	/** wheat */
	public static wk U = new wk(40).b("wheat");
	/** appleGold */
	public static wk au = new wf(66, 4, false).b("appleGold");

	/** itemID */
	public final int cp;
	/** maxStackSize */
	protected int cq = 64;
	public String unlocalizedName;
	public ve creativeTab;
	public boolean hasSubtypes;

	public wk(int par1)
	{
		this.cp = 256 + par1;
		// A taken slot is overwritten silently; the game prints a conflict message.
		f[this.cp] = this;
	}

	/** setUnlocalizedName */
	public wk b(String par1Str)
	{
		this.unlocalizedName = par1Str;
		return this;
	}

	/** setCreativeTab */
	public wk a(ve par1CreativeTabs)
	{
		this.creativeTab = par1CreativeTabs;
		return this;
	}

	/** setHasSubtypes */
	protected wk a(boolean par1)
	{
		this.hasSubtypes = par1;
		return this;
	}

	/** onItemRightClick */
	public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	{
		return par1ItemStack;
	}
}
