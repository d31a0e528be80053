/*
 * Draws a ModelRing textured with /Block/RingTextureMap.png, at the scale TileEntityModelRenderer
 * passes in.
 */
package unnamed;

public class TileEntityRingRenderer extends TileEntityModelRenderer
{
	private final ModelRing model = new ModelRing();

	public TileEntityRingRenderer()
	{
		super("/Block/RingTextureMap.png");
	}

	protected void renderModel(float par1)
	{
		this.model.renderModel(par1);
	}
}
