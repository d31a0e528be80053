package unnamed;

/**
 * Stand-in for the game's EntityAISit (pk), not the game's code: it runs nothing.
 */
public class pk extends om
{
	public pk(nu par1EntityTameable)
	{
	}
}
