package unnamed;

/**
 * Stand-in for the game's BlockCloth (alp), not the game's code.
 */
public class alp extends apa
{
	public alp(int par1)
	{
		super(par1, aif.n);
	}

	/** getBlockFromDye */
	public static int g_(int par0)
	{
		return ~par0 & 15;
	}
}
