/*
 * Draws a Model1UpBox with /Block/1UpBox.png, at the scale TileEntityModelRenderer passes in.
 */
package unnamed;

public class TileEntity1UpBoxRenderer extends TileEntityModelRenderer
{
	private final Model1UpBox model = new Model1UpBox();

	public TileEntity1UpBoxRenderer()
	{
		super("/Block/1UpBox.png");
	}

	protected void renderModel(float par1)
	{
		this.model.renderModel(par1);
	}
}
