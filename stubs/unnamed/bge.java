package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's RenderEngine (bge), not the game's code: it hands out an id for each
 * texture path and binds nothing.
 */
public class bge
{
	private final Map<String, Integer> textureIds = new HashMap<String, Integer>();

	/** getTexture */
	public int f(String par1Str)
	{
		if (!this.textureIds.containsKey(par1Str))
		{
			// Ids run 1, 2, 3 in order of first request, and no image is loaded.
			this.textureIds.put(par1Str, Integer.valueOf(this.textureIds.size() + 1));
		}

		return this.textureIds.get(par1Str).intValue();
	}

	/** bindTexture */
	public void b(String par1Str)
	{
	}
}
