package unnamed;

/**
 * Stand-in for the game's CreativeTabMaterial (vh), not the game's code.
 */
public class vh extends ve
{
	public vh(String par1Str)
	{
		super(par1Str);
	}
}
