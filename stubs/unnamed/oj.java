package unnamed;

/**
 * Stand-in for the game's EntityAISwimming (oj), not the game's code: it runs nothing.
 */
public class oj extends om
{
	public oj(ng par1EntityLiving)
	{
	}
}
