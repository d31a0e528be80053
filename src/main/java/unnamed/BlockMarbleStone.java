package unnamed;

/**
 * Marble Zone's stone, a rock block shared by the Labyrinth and Star Light stones. The int after the id is the texture index of older versions and is not used.
 */
public class BlockMarbleStone extends apa
{
	/**
	 * Only the id and material reach the parent, so par2 has no effect.
	 */
	public BlockMarbleStone(int par1, int par2)
	{
		// This is the same material the Marble Zone stone slab passes.
		super(par1, aif.e);
	}
}
