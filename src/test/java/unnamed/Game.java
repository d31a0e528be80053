package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Starts the game once for the whole test run, the way its entry does: the mod's static items keep
 * the first game.
 */
final class Game
{
	static Minecraft start() throws Exception
	{
		// main runs only once per test run; later calls reuse that game and reset the screen,
		// inventory and creative flag it shares.
		if (Minecraft.getMinecraft() == null)
		{
			Minecraft.main(new String[0]);
		}

		Minecraft game = Minecraft.getMinecraft();
		game.a((axr)null);
		game.g.bK = new so();
		game.g.ce.d = false;
		return game;
	}

	/** Uses an egg from a stack of two and returns the Chao it spawned. */
	static EntityNormalChao hatch(Minecraft game, wk egg)
	{
		int before = game.e.e.size();
		wm eggs = new wm(egg, 2);
		egg.a(eggs, game.e, game.g);
		return (EntityNormalChao)game.e.e.get(before);
	}
}
