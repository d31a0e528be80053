/*
 * Draws a ModelSpring textured with /Block/Spring.png, at the scale TileEntityModelRenderer passes
 * in.
 */
package unnamed;

public class TileEntitySpringRenderer extends TileEntityModelRenderer
{
	private final ModelSpring model = new ModelSpring();

	public TileEntitySpringRenderer()
	{
		super("/Block/Spring.png");
	}

	protected void renderModel(float par1)
	{
		this.model.renderModel(par1);
	}
}
