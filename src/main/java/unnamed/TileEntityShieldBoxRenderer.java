/*
 * Draws a ModelItemBox, as the other item-box renderers do, told apart only by the
 * /Block/ShieldBox.png texture.
 */
package unnamed;

public class TileEntityShieldBoxRenderer extends TileEntityModelRenderer
{
	private final ModelItemBox model = new ModelItemBox();

	public TileEntityShieldBoxRenderer()
	{
		super("/Block/ShieldBox.png");
	}

	protected void renderModel(float par1)
	{
		this.model.renderModel(par1);
	}
}
