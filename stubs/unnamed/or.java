package unnamed;

/**
 * Stand-in for the game's EntityAIWatchClosest (or), not the game's code: it runs nothing.
 */
public class or extends om
{
	public or(ng par1EntityLiving, Class par2Class, float par3)
	{
	}
}
