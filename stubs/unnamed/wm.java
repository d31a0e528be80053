package unnamed;

/**
 * Stand-in for the game's ItemStack (wm), not the game's code.
 */
public class wm
{
	/** stackSize */
	public int a;
	/** itemID */
	public int c;
	/** itemDamage */
	public int e;

	public wm(apa par1Block, int par2)
	{
		this(par1Block, par2, 0);
	}

	public wm(apa par1Block, int par2, int par3)
	{
		this(par1Block.cz, par2, par3);
	}

	public wm(wk par1Item, int par2)
	{
		this(par1Item, par2, 0);
	}

	public wm(wk par1Item, int par2, int par3)
	{
		this(par1Item.cp, par2, par3);
	}

	public wm(int par1, int par2, int par3)
	{
		this.c = par1;
		this.a = par2;
		this.e = par3;
	}
}
