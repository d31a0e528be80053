package unnamed;

/**
 * Spikes, an iron block. The int after the id is the texture index of older versions and is not used.
 */
public class BlockSpike extends apa
{
	public BlockSpike(int par1, int par2)
	{
		// This is the same material as the Star Light and Scrap Brain iron blocks.
		super(par1, aif.f);
	}
}
