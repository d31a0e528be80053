package unnamed;

/**
 * Stand-in for the game's ItemRecord (wy), not the game's code: a disc that keeps its record name.
 */
public class wy extends wk
{
	/** recordName */
	public final String a;

	public wy(int par1, String par2Str)
	{
		super(par1);
		this.a = par2Str;
		// The game also sets the misc tab.
		this.cq = 1;
	}
}
