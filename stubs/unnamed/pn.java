package unnamed;

/**
 * Stand-in for the game's EntityAITempt (pn), not the game's code: it runs nothing.
 */
public class pn extends om
{
	public pn(nr par1EntityCreature, float par2, int par3, boolean par4)
	{
	}
}
