package unnamed;

/**
 * Stand-in for the game's BlockHalfSlab (amr), not the game's code.
 */
public abstract class amr extends apa
{
	/** isDoubleSlab */
	protected final boolean a;

	public amr(int par1, boolean par2, aif par3Material)
	{
		super(par1, par3Material);
		this.a = par2;
	}

	/** getFullSlabName */
	public abstract String c(int par1);
}
