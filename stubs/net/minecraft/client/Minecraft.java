package net.minecraft.client;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.aab;
import unnamed.aqp;
import unnamed.avy;
import unnamed.awv;
import unnamed.axr;
import unnamed.bge;
import unnamed.mv;
import unnamed.sq;

/**
 * Stand-in for the game's client (Minecraft), not the game's code: one world that is not remote with
 * the client's player in it, the open screen and the installed resources. Its main is the start:
 * it creates the game, has ModLoader load the mods, runs one tick and prints what was loaded.
 */
public class Minecraft
{
	private static Minecraft theMinecraft;
	/** thePlayer */
	public sq g;
	/** theWorld */
	public aab e;
	/** renderEngine */
	public bge p = new bge();
	/** fontRenderer */
	public awv q = new awv();
	/** currentScreen */
	public axr s;
	/** gameSettings */
	public avy z = new avy();
	/** mcDataDir */
	public File E;
	public final Map<String, File> installedResources = new LinkedHashMap<String, File>();

	public Minecraft(File par1File)
	{
		theMinecraft = this;
		this.E = par1File;
		this.e = new aab();
		this.g = new sq(this.e, "Player");
		this.e.d(this.g);
	}

	public static Minecraft getMinecraft()
	{
		return theMinecraft;
	}

	/** installResource */
	public void a(String par1Str, File par2File)
	{
		this.installedResources.put(par1Str, par2File);
	}

	/** displayGuiScreen: null closes the open screen */
	public void a(axr par1GuiScreen)
	{
		if (this.s != null)
		{
			this.s.b();
		}

		this.s = par1GuiScreen;

		if (par1GuiScreen != null)
		{
			// This stub always sizes the screen 427 by 240; the game passes its scaled window
			// width and height.
			par1GuiScreen.a(this, 427, 240);
		}
	}

	/** runTick */
	public void l()
	{
		if (this.e != null)
		{
			this.e.h();
			ModLoader.onTick(1.0F, this);
		}
	}

	public static void main(String[] par0ArrayOfStr) throws Exception
	{
		Minecraft var1 = new Minecraft(new File("."));
		ModLoader.init();
		var1.l();

		for (BaseMod var3 : ModLoader.mods)
		{
			System.out.println("Loaded " + var3.getClass().getSimpleName() + " " + var3.getVersion());
		}

		System.out.println(ModLoader.names.size() + " names, " + ModLoader.blocks.size() + " blocks, "
				+ (ModLoader.shapedRecipes.size() + ModLoader.shapelessRecipes.size()) + " recipes, "
				+ aqp.classToName.size() + " tile entities, " + mv.idToClass.size() + " entities, "
				+ var1.installedResources.size() + " installed sounds");
	}
}
