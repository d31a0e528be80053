package unnamed;

/**
 * Stand-in for the game's EntityAIFollowParent (ol), not the game's code: it runs nothing.
 */
public class ol extends om
{
	public ol(qh par1EntityAnimal, float par2)
	{
	}
}
