package unnamed;

/**
 * Stand-in for the game's KeyBinding (ava), not the game's code.
 */
public class ava
{
	/** keyDescription */
	public String c;
	/** keyCode */
	public int d;

	public ava(String par1Str, int par2)
	{
		// Not added to any key list here, unlike the game's key binding.
		this.c = par1Str;
		this.d = par2;
	}
}
