package unnamed;

/**
 * Stand-in for the game's MathHelper (kx), not the game's code.
 */
public class kx
{
	/** sin */
	public static float a(float par0)
	{
		// Exact Math.sin here; the game's helper reads a lookup table, so values differ slightly.
		return (float)Math.sin((double)par0);
	}

	/** cos */
	public static float b(float par0)
	{
		return (float)Math.cos((double)par0);
	}
}
