package unnamed;

/**
 * Stand-in for the game's EntityAIBase (om), not the game's code: the stand-in runs no AI.
 */
public abstract class om
{
}
