package unnamed;

/**
 * Stand-in for the game's ModelBiped (bbz), not the game's code.
 */
public class bbz extends bcd
{
}
