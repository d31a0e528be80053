/*
 * Shield box action block; d() reports mod_SonicMod.modelIDShieldBox as its model id.
 */
package unnamed;

public class BlockShieldBox extends BlockTileModel
{
	public BlockShieldBox(int par1, int par2, Class par3Class)
	{
		super(par1, par3Class);
	}

	public int d()
	{
		return mod_SonicMod.modelIDShieldBox;
	}
}
