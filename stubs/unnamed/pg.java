package unnamed;

/**
 * Stand-in for the game's EntityAIWander (pg), not the game's code: it runs nothing.
 */
public class pg extends om
{
	public pg(nr par1EntityCreature, float par2)
	{
	}
}
