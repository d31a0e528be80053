package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for ModLoader, not ModLoader's code: it finds the mod_ classes where it was loaded from,
 * creates and loads them, keeps what each one registers and passes on the game's ticks, screens
 * and inventory block renders.
 */
public final class ModLoader
{
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final Map<String, String> localizations = new LinkedHashMap<String, String>();
	public static final List<apa> blocks = new ArrayList<apa>();
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	public static final Map<Integer, BaseMod> blockModels = new HashMap<Integer, BaseMod>();
	public static final List<Object[]> spawns = new ArrayList<Object[]>();
	public static final List<BaseMod> inGameHooks = new ArrayList<BaseMod>();
	public static final List<BaseMod> inGUIHooks = new ArrayList<BaseMod>();
	private static int nextBlockModelID = 1000;

	/** Creates every mod_ class found beside this one, loads each, then hands each the render map. */
	public static void init() throws Exception
	{
		File source = new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> paths = new ArrayList<String>();

		if (source.isDirectory())
		{
			listFiles(source, "", paths);
		}
		else
		{
			ZipFile zip = new ZipFile(source);

			for (Enumeration entries = zip.entries(); entries.hasMoreElements();)
			{
				paths.add(entries.nextElement().toString());
			}

			zip.close();
		}

		Collections.sort(paths);

		for (String path : paths)
		{
			String name = path.substring(path.lastIndexOf('/') + 1);

			if (name.startsWith("mod_") && name.endsWith(".class") && !name.contains("$"))
			{
				Class mod = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'));

				if (BaseMod.class.isAssignableFrom(mod))
				{
					mods.add((BaseMod)mod.newInstance());
				}
			}
		}

		for (BaseMod mod : mods)
		{
			mod.load();
		}

		for (BaseMod mod : mods)
		{
			mod.addRenderer(bgy.a.q);
		}
	}

	private static void listFiles(File dir, String prefix, List<String> paths)
	{
		for (File file : dir.listFiles())
		{
			if (file.isDirectory())
			{
				listFiles(file, prefix + file.getName() + "/", paths);
			}
			else
			{
				paths.add(prefix + file.getName());
			}
		}
	}

	/** Called on each game tick: each in-game hook that answers false is unhooked. */
	public static void onTick(float partialTicks, Minecraft game)
	{
		for (BaseMod mod : new ArrayList<BaseMod>(inGameHooks))
		{
			if (!mod.onTickInGame(partialTicks, game))
			{
				inGameHooks.remove(mod);
			}
		}
	}

	public static Minecraft getMinecraftInstance()
	{
		return Minecraft.getMinecraft();
	}

	public static void setInGUIHook(BaseMod mod, boolean enable, boolean useClock)
	{
		setHook(inGUIHooks, mod, enable);
	}

	/**
	 * useClock is ignored: this stub calls in-game hooks once per runTick, whereas ModLoader uses
	 * it to choose between once per tick and once per rendered frame.
	 */
	public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock)
	{
		setHook(inGameHooks, mod, enable);
	}

	private static void setHook(List<BaseMod> hooks, BaseMod mod, boolean enable)
	{
		hooks.remove(mod);

		if (enable)
		{
			hooks.add(mod);
		}
	}

	public static void addLocalization(String key, String value)
	{
		localizations.put(key, value);
	}

	/**
	 * Only records the name; ModLoader's addName also puts it into the game's translation table.
	 */
	public static void addName(Object instance, String name)
	{
		names.put(instance, name);
	}

	/**
	 * Only records the block; ModLoader's registerBlock also creates and registers its item block.
	 */
	public static void registerBlock(apa block)
	{
		blocks.add(block);
	}

	public static void addRecipe(wm output, Object[] pattern)
	{
		shapedRecipes.add(new Object[] {output, pattern});
	}

	public static void addShapelessRecipe(wm output, Object[] inputs)
	{
		shapelessRecipes.add(new Object[] {output, inputs});
	}

	/** Returns the render index of the new armour prefix. */
	public static int addArmor(String prefix)
	{
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}

	public static void registerTileEntity(Class tileEntityClass, String id, bje renderer)
	{
		aqp.a(tileEntityClass, id);
		bjd.a.renderers.put(tileEntityClass, renderer);
	}

	public static int getUniqueBlockModelID(BaseMod mod, boolean full3D)
	{
		blockModels.put(Integer.valueOf(nextBlockModelID), mod);
		return nextBlockModelID++;
	}

	/** Sends an inventory render of a block to the mod that owns its model id. */
	public static void renderInvBlock(bgf renderer, apa block, int metadata, int modelID)
	{
		BaseMod mod = blockModels.get(Integer.valueOf(modelID));

		if (mod != null)
		{
			mod.renderInvBlock(renderer, block, metadata, modelID);
		}
	}

	public static void registerEntityID(Class entityClass, String entityName, int id)
	{
		mv.a(entityClass, entityName, id);
	}

	/**
	 * Only records the arguments; ModLoader's addSpawn adds the entity to the biomes' spawn lists.
	 */
	public static void addSpawn(String entityName, int weightedProb, int min, int max, nn spawnList)
	{
		spawns.add(new Object[] {entityName, Integer.valueOf(weightedProb), Integer.valueOf(min), Integer.valueOf(max), spawnList});
	}

	/** Shows the screen when the player is the client's player. */
	public static void openGUI(sq player, axr gui)
	{
		Minecraft game = getMinecraftInstance();

		if (player == game.g)
		{
			game.a(gui);
		}
	}
}
