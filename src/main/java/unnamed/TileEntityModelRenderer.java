package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Draws an action block's model at its tile entity: the model is turned upright, its texture under
 * /Block/ bound, and it is drawn at the model scale.
 */
public abstract class TileEntityModelRenderer extends bje
{
	private final String texture;

	protected TileEntityModelRenderer(String par1Str)
	{
		this.texture = par1Str;
	}

	public void a(aqp par1TileEntity, double par2, double par4, double par6, float par8)
	{
		GL11.glPushMatrix();
		// This centres the model on the block and lifts it 1.5, and the half turn about Z then
		// sets it upright.
		GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 1.5F, (float)par6 + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.a(this.texture);
		// 0.0625 is 1/16, so sixteen model units span one block.
		this.renderModel(0.0625F);
		GL11.glPopMatrix();
	}

	protected abstract void renderModel(float par1);
}
