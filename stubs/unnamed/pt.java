package unnamed;

/**
 * Stand-in for the game's EntityAITargetNonTamed (pt), not the game's code: it runs nothing.
 */
public class pt extends om
{
	public pt(nu par1EntityTameable, Class par2Class, float par3, int par4, boolean par5)
	{
	}
}
