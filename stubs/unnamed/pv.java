package unnamed;

/**
 * Stand-in for the game's EntityAIOwnerHurtTarget (pv), not the game's code: it runs nothing.
 */
public class pv extends om
{
	public pv(nu par1EntityTameable)
	{
	}
}
