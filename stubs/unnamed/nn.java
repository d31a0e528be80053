package unnamed;

/**
 * Stand-in for the game's EnumCreatureType (nn), not the game's code: monster, creature, ambient,
 * water creature.
 */
public enum nn
{
	a, b, c, d
}
