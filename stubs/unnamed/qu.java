package unnamed;

/**
 * Stand-in for the game's EntityWolf (qu), not the game's code: a tameable animal with nothing more.
 */
public class qu extends nu
{
	public qu(aab par1World)
	{
		super(par1World);
	}

	public int aW()
	{
		// Fixed at 8 here; the game's wolf gives 20 once tamed.
		return 8;
	}

	public mm a(mm par1EntityAgeable)
	{
		return null;
	}
}
