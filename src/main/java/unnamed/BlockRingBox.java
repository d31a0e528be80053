/*
 * Ring box action block; d() reports mod_SonicMod.modelIDRingBox as its model id.
 */
package unnamed;

public class BlockRingBox extends BlockTileModel
{
	public BlockRingBox(int par1, int par2, Class par3Class)
	{
		super(par1, par3Class);
	}

	public int d()
	{
		return mod_SonicMod.modelIDRingBox;
	}
}
