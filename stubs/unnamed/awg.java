package unnamed;

/**
 * Stand-in for the game's GuiButton (awg), not the game's code.
 */
public class awg extends awx
{
	/** width, height */
	protected int a;
	protected int b;
	/** xPosition, yPosition */
	public int c;
	public int d;
	/** displayString */
	public String e;
	/** id */
	public int f;

	public awg(int par1, int par2, int par3, int par4, int par5, String par6Str)
	{
		this.f = par1;
		this.c = par2;
		this.d = par3;
		this.a = par4;
		this.b = par5;
		this.e = par6Str;
	}
}
