package unnamed;

/**
 * Stand-in for the game's Gui (awx), not the game's code: it draws nothing.
 */
public class awx
{
	/** drawTexturedModalRect */
	public void b(int par1, int par2, int par3, int par4, int par5, int par6)
	{
	}

	/** drawCenteredString */
	public void a(awv par1FontRenderer, String par2Str, int par3, int par4, int par5)
	{
	}
}
