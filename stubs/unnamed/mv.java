package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's EntityList (mv), not the game's code: entity ids to classes, and the
 * spawn eggs' colours.
 */
public class mv
{
	/** entityEggs */
	public static Map<Integer, mw> a = new HashMap<Integer, mw>();
	public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();

	/** addMapping */
	public static void a(Class par0Class, String par1Str, int par2)
	{
		idToClass.put(Integer.valueOf(par2), par0Class);
	}

	/** createEntityByID */
	public static mp a(int par0, aab par1World)
	{
		try
		{
			return (mp)((Class<?>)idToClass.get(Integer.valueOf(par0))).getConstructor(aab.class).newInstance(par1World);
		}
		catch (Exception var3)
		{
			// Throws here; the game's lookup logs and gives null for an unknown id.
			throw new RuntimeException("Cannot create entity " + par0, var3);
		}
	}
}
