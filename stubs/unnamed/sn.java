package unnamed;

/**
 * Stand-in for the game's PlayerCapabilities (sn), not the game's code.
 */
public class sn
{
	/** isCreativeMode */
	public boolean d;
}
