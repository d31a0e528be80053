package unnamed;

/**
 * Stand-in for the game's EntityAIPanic (pd), not the game's code: it runs nothing.
 */
public class pd extends om
{
	public pd(nr par1EntityCreature, float par2)
	{
	}
}
