package unnamed;

/**
 * Stand-in for the game's EnumArmorMaterial (uq), not the game's code: cloth, chain, iron, gold,
 * diamond.
 */
public enum uq
{
	a, b, c, d, e
}
