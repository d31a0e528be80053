package unnamed;

/**
 * Stand-in for the game's StepSound (ape), not the game's code.
 */
public class ape
{
	public final String name;

	public ape(String par1Str)
	{
		this.name = par1Str;
	}
}
