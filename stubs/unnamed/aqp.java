package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's TileEntity (aqp), not the game's code: it keeps the save name of each
 * tile entity class.
 */
public class aqp
{
	public static final Map<Class, String> classToName = new HashMap<Class, String>();

	/** addMapping */
	public static void a(Class par0Class, String par1Str)
	{
		// A repeated name overwrites silently here; the game's tile entity throws on a duplicate.
		classToName.put(par0Class, par1Str);
	}
}
