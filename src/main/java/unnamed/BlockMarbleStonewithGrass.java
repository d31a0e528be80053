package unnamed;

/**
 * Marble Zone's stone with grass on top, a grass block. The int after the id is the texture index of older versions and is not used.
 */
public class BlockMarbleStonewithGrass extends apa
{
	/**
	 * Only the id and material reach the parent, so par2 has no effect.
	 */
	public BlockMarbleStonewithGrass(int par1, int par2)
	{
		// This material is shared with Green Hill's grass and both grass slabs.
		super(par1, aif.b);
	}
}
