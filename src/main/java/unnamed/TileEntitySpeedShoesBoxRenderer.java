/*
 * Draws a ModelItemBox, as the other item-box renderers do, told apart only by the
 * /Block/SpeedShoesBox.png texture.
 */
package unnamed;

public class TileEntitySpeedShoesBoxRenderer extends TileEntityModelRenderer
{
	private final ModelItemBox model = new ModelItemBox();

	public TileEntitySpeedShoesBoxRenderer()
	{
		super("/Block/SpeedShoesBox.png");
	}

	protected void renderModel(float par1)
	{
		this.model.renderModel(par1);
	}
}
