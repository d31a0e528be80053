package unnamed;

/**
 * Stand-in for the game's EntityAIFollowOwner (ok), not the game's code: it runs nothing.
 */
public class ok extends om
{
	public ok(nu par1EntityTameable, float par2, float par3, float par4)
	{
	}
}
