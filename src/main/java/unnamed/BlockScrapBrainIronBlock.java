package unnamed;

/**
 * Scrap Brain Zone's iron block. The int after the id is the texture index of older versions and is not used.
 */
public class BlockScrapBrainIronBlock extends apa
{
	public BlockScrapBrainIronBlock(int par1, int par2)
	{
		// This is the same material as the spikes, the Star Light iron and the action blocks.
		super(par1, aif.f);
	}
}
