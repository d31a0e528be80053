package unnamed;

/**
 * Stand-in for the game's EntityAILeapAtTarget (oq), not the game's code: it runs nothing.
 */
public class oq extends om
{
	public oq(ng par1EntityLiving, float par2)
	{
	}
}
