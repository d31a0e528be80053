package unnamed;

/**
 * Stand-in for the game's EntityAILookIdle (pf), not the game's code: it runs nothing.
 */
public class pf extends om
{
	public pf(ng par1EntityLiving)
	{
	}
}
