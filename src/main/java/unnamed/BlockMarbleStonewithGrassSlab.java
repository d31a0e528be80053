package unnamed;

/**
 * Marble Zone's stone slab with grass; the flag tells whether it is the double slab.
 */
public class BlockMarbleStonewithGrassSlab extends amr
{
	/**
	 * The flag goes to the parent unchanged, and the material matches the grass block's.
	 */
	public BlockMarbleStonewithGrassSlab(int par1, boolean par2)
	{
		super(par1, par2, aif.b);
	}

	/**
	 * Every metadata value gets the block's own name, so par1 changes nothing.
	 */
	public String c(int par1)
	{
		return super.a();
	}
}
