/*
 * Ring action block; d() reports mod_SonicMod.modelIDRing as its model id.
 */
package unnamed;

public class BlockRing extends BlockTileModel
{
	public BlockRing(int par1, int par2, Class par3Class)
	{
		super(par1, par3Class);
	}

	public int d()
	{
		return mod_SonicMod.modelIDRing;
	}
}
