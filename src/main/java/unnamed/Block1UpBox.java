/*
 * Action block for the 1-Up box; d() returns mod_SonicMod.modelID1UpBox.
 */
package unnamed;

public class Block1UpBox extends BlockTileModel
{
	public Block1UpBox(int par1, int par2, Class par3Class)
	{
		super(par1, par3Class);
	}

	public int d()
	{
		return mod_SonicMod.modelID1UpBox;
	}
}
