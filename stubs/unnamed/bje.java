package unnamed;

/**
 * Stand-in for the game's TileEntitySpecialRenderer (bje), not the game's code.
 */
public abstract class bje
{
	/** renderTileEntityAt */
	public abstract void a(aqp par1TileEntity, double par2, double par4, double par6, float par8);

	/** bindTextureByName */
	protected void a(String par1Str)
	{
		ModLoader.getMinecraftInstance().p.b(par1Str);
	}
}
