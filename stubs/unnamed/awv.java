package unnamed;

/**
 * Stand-in for the game's FontRenderer (awv), not the game's code: it draws nothing.
 */
public class awv
{
}
