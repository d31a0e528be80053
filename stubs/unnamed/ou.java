package unnamed;

/**
 * Stand-in for the game's EntityAIAttackOnCollide (ou), not the game's code: it runs nothing.
 */
public class ou extends om
{
	public ou(ng par1EntityLiving, float par2, boolean par3)
	{
	}
}
