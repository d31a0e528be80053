package unnamed;

/**
 * Stand-in for the game's InventoryBasic (lz), not the game's code.
 */
public class lz
{
}
