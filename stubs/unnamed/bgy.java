package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's RenderManager (bgy), not the game's code: the map of entity classes to
 * their renderers.
 */
public class bgy
{
	/** instance */
	public static bgy a = new bgy();
	/** entityRenderMap */
	public Map q = new HashMap();
}
