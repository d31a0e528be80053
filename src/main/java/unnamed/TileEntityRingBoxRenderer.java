/*
 * Draws a ModelItemBox, as the other item-box renderers do, told apart only by the
 * /Block/RingBox.png texture.
 */
package unnamed;

public class TileEntityRingBoxRenderer extends TileEntityModelRenderer
{
	private final ModelItemBox model = new ModelItemBox();

	public TileEntityRingBoxRenderer()
	{
		super("/Block/RingBox.png");
	}

	protected void renderModel(float par1)
	{
		this.model.renderModel(par1);
	}
}
