package unnamed;

/**
 * Green Hill's grass, a grass block. The int after the id is the texture index of older versions and is not used.
 */
public class BlockGreenHillGrass extends apa
{
	/**
	 * Only the id and material reach the parent, so par2 has no effect.
	 */
	public BlockGreenHillGrass(int par1, int par2)
	{
		// This material is shared with its slab and both Marble Zone grass blocks.
		super(par1, aif.b);
	}
}
