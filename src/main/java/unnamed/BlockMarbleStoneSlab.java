package unnamed;

/**
 * Marble Zone's stone slab; the flag tells whether it is the double slab.
 */
public class BlockMarbleStoneSlab extends amr
{
	/**
	 * The flag goes to the parent unchanged, and the material matches the stone's.
	 */
	public BlockMarbleStoneSlab(int par1, boolean par2)
	{
		super(par1, par2, aif.e);
	}

	/**
	 * This gives one name for any metadata, namely the block's own name.
	 */
	public String c(int par1)
	{
		return super.a();
	}
}
