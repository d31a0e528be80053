package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for ModLoader's BaseMod, not ModLoader's code: the calls a mod may override.
 */
public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	/** Returns whether the mod stays hooked. */
	public boolean onTickInGame(float par1, Minecraft par2Minecraft)
	{
		return false;
	}

	public void renderInvBlock(bgf par1RenderBlocks, apa par2Block, int par3, int par4)
	{
	}

	public void addRenderer(Map par1Map)
	{
	}
}
