package unnamed;

/**
 * Stand-in for the game's ItemFood (wf), not the game's code: it keeps its heal amount and whether
 * wolves like it.
 */
public class wf extends wk
{
	public final int healAmount;
	private final boolean isWolfsFavoriteMeat;

	public wf(int par1, int par2, boolean par3)
	{
		// The game also sets the food tab here.
		super(par1);
		this.healAmount = par2;
		this.isWolfsFavoriteMeat = par3;
	}

	/** isWolfsFavoriteMeat */
	public boolean i()
	{
		return this.isWolfsFavoriteMeat;
	}
}
