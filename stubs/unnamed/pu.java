package unnamed;

/**
 * Stand-in for the game's EntityAIOwnerHurtByTarget (pu), not the game's code: it runs nothing.
 */
public class pu extends om
{
	public pu(nu par1EntityTameable)
	{
	}
}
