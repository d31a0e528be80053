package unnamed;

/**
 * Stand-in for the game's EntityEggInfo (mw), not the game's code.
 */
public class mw
{
	public final int a;
	public final int b;
	public final int c;

	public mw(int par1, int par2, int par3)
	{
		this.a = par1;
		this.b = par2;
		this.c = par3;
	}
}
