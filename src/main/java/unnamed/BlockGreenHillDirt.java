package unnamed;

/**
 * Green Hill's dirt, a ground block. The int after the id is the texture index of older versions and is not used.
 */
public class BlockGreenHillDirt extends apa
{
	/**
	 * Only the id and material reach the parent, so par2 has no effect.
	 */
	public BlockGreenHillDirt(int par1, int par2)
	{
		// This is the same material the Green Hill dirt slab passes.
		super(par1, aif.c);
	}
}
