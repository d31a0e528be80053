/*
 * Spring action block; d() reports mod_SonicMod.modelIDSpring as its model id.
 */
package unnamed;

public class BlockSpring extends BlockTileModel
{
	public BlockSpring(int par1, int par2, Class par3Class)
	{
		super(par1, par3Class);
	}

	public int d()
	{
		return mod_SonicMod.modelIDSpring;
	}
}
