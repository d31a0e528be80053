package unnamed;

/**
 * Stand-in for the game's EntityCreature (nr), not the game's code: no path finding, so it never
 * has a path.
 */
public abstract class nr extends ng
{
	public nr(aab par1World)
	{
		super(par1World);
	}

	/** hasPath */
	public boolean k()
	{
		return false;
	}
}
