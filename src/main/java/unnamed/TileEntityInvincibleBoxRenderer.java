/*
 * Draws a ModelItemBox, as the other item-box renderers do, told apart only by the
 * /Block/InvincibleBox.png texture.
 */
package unnamed;

public class TileEntityInvincibleBoxRenderer extends TileEntityModelRenderer
{
	private final ModelItemBox model = new ModelItemBox();

	public TileEntityInvincibleBoxRenderer()
	{
		super("/Block/InvincibleBox.png");
	}

	protected void renderModel(float par1)
	{
		this.model.renderModel(par1);
	}
}
