package unnamed;

/**
 * Stand-in for the game's PathNavigate (px), not the game's code.
 */
public class px
{
	public boolean avoidsWater;

	/** setAvoidsWater */
	public void a(boolean par1)
	{
		this.avoidsWater = par1;
	}
}
