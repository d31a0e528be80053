package unnamed;

/**
 * Stand-in for the game's EntityAIHurtByTarget (pq), not the game's code: it runs nothing.
 */
public class pq extends om
{
	public pq(ng par1EntityLiving, boolean par2)
	{
	}
}
