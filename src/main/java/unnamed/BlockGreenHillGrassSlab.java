package unnamed;

/**
 * Green Hill's grass slab; the flag tells whether it is the double slab.
 */
public class BlockGreenHillGrassSlab extends amr
{
	/**
	 * The flag goes to the parent unchanged, and the material matches the grass block's.
	 */
	public BlockGreenHillGrassSlab(int par1, boolean par2)
	{
		super(par1, par2, aif.b);
	}

	/**
	 * The name ignores metadata, so both halves report the same name.
	 */
	public String c(int par1)
	{
		return super.a();
	}
}
