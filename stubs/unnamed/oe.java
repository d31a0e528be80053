package unnamed;

/**
 * Stand-in for the game's EntityAIMate (oe), not the game's code: it runs nothing.
 */
public class oe extends om
{
	public oe(qh par1EntityAnimal, float par2)
	{
	}
}
