package unnamed;

/**
 * Stand-in for the game's ModelBase (bcd), not the game's code: it draws nothing.
 */
public abstract class bcd
{
	/** textureWidth */
	public int t = 64;
	/** textureHeight */
	public int u = 32;

	/** render */
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
	}

	/** setRotationAngles */
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity)
	{
	}
}
