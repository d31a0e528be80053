package unnamed;

/**
 * Stand-in for the game's IInvBasic (lu), not the game's code.
 */
public interface lu
{
	/** onInventoryChanged */
	void a(lz par1InventoryBasic);
}
