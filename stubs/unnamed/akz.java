package unnamed;

/**
 * Stand-in for the game's BlockContainer (akz), not the game's code.
 */
public abstract class akz extends apa implements amh
{
	protected akz(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}
}
