package unnamed;

/**
 * Stand-in for the game's RenderBlocks (bgf), not the game's code.
 */
public class bgf
{
}
