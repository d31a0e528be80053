package unnamed;

/**
 * Stand-in for the game's GameSettings (avy), not the game's code.
 */
public class avy
{
	/** keyBindInventory: E */
	public ava N = new ava("key.inventory", 18);
}
