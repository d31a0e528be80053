package unnamed;

/**
 * Stand-in for the game's Material (aif), not the game's code.
 */
public class aif
{
	/** grass */
	public static final aif b = new aif();
	/** ground */
	public static final aif c = new aif();
	/** rock */
	public static final aif e = new aif();
	/** iron */
	public static final aif f = new aif();
	/** cloth */
	public static final aif n = new aif();
}
