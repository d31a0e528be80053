package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's TileEntityRenderer (bjd), not the game's code: it sends a tile entity to
 * the renderer registered for its class.
 */
public class bjd
{
	/** instance */
	public static bjd a = new bjd();
	public final Map<Class, bje> renderers = new HashMap<Class, bje>();

	/** renderTileEntityAt */
	public void a(aqp par1TileEntity, double par2, double par4, double par6, float par8)
	{
		// Only the exact class is looked up here; the game also tries superclasses.
		bje var9 = this.renderers.get(par1TileEntity.getClass());

		if (var9 != null)
		{
			var9.a(par1TileEntity, par2, par4, par6, par8);
		}
	}
}
