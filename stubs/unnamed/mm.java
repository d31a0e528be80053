package unnamed;

/**
 * Stand-in for the game's EntityAgeable (mm), not the game's code: it keeps the growing age.
 */
public abstract class mm extends nr
{
	private int growingAge;

	public mm(aab par1World)
	{
		super(par1World);
	}

	/** createChild */
	public abstract mm a(mm par1EntityAgeable);

	/** setGrowingAge */
	public void a(int par1)
	{
		// Kept in a plain field here; the game keeps it in watcher slot 12.
		this.growingAge = par1;
	}

	/** getGrowingAge */
	public int b()
	{
		return this.growingAge;
	}
}
