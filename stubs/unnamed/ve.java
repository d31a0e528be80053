package unnamed;

/**
 * Stand-in for the game's CreativeTabs (ve), not the game's code.
 */
public class ve
{
	/** tabMisc */
	public static final ve f = new ve("misc");
	/** tabMaterials */
	public static final ve l = new vh("materials");

	public final String label;

	/**
	 * Unlike the game, no tab index or tab list registration.
	 */
	public ve(String par1Str)
	{
		this.label = par1Str;
	}
}
