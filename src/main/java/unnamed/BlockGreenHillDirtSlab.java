package unnamed;

/**
 * Green Hill's dirt slab; the flag tells whether it is the double slab.
 */
public class BlockGreenHillDirtSlab extends amr
{
	/**
	 * The flag goes to the parent unchanged, and the material matches the dirt block's.
	 */
	public BlockGreenHillDirtSlab(int par1, boolean par2)
	{
		super(par1, par2, aif.c);
	}

	/**
	 * Every metadata value gets the block's own name, so par1 changes nothing.
	 */
	public String c(int par1)
	{
		return super.a();
	}
}
