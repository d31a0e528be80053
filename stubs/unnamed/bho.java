package unnamed;

/**
 * Stand-in for the game's RenderLiving (bho), not the game's code: it renders only its main model,
 * which draws nothing, and keeps the last label it was given.
 */
public class bho extends bgz
{
	/** mainModel */
	protected bcd i;
	public String lastLabel;

	public bho(bcd par1ModelBase, float par2)
	{
		this.i = par1ModelBase;
	}

	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.a((ng)par1Entity, par2, par4, par6, par8, par9);
	}

	/** doRenderLiving */
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Zeros are passed and preRenderCallback is skipped here, unlike the game's renderer.
		this.i.a(par1EntityLiving, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	/** preRenderCallback */
	protected void a(ng par1EntityLiving, float par2)
	{
	}

	/** renderLivingLabel */
	protected void a(ng par1EntityLiving, String par2Str, double par3, double par5, double par7, int par9)
	{
		this.lastLabel = par2Str;
	}
}
