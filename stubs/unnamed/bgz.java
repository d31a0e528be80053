package unnamed;

/**
 * Stand-in for the game's Render (bgz), not the game's code.
 */
public abstract class bgz
{
	/** doRender */
	public abstract void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9);
}
