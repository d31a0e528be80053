package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's EntityPlayer (sq), not the game's code: inventory, capabilities and the
 * chat lines it was sent; the client's player closes the open screen.
 */
public class sq extends ng
{
	public so bK = new so();
	public sn ce = new sn();
	public String username;
	public final List<String> chatLines = new ArrayList<String>();

	public sq(aab par1World, String par2Str)
	{
		super(par1World);
		this.username = par2Str;
	}

	public int aW()
	{
		return 20;
	}

	/** getCurrentEquippedItem */
	public wm cd()
	{
		return this.bK.h();
	}

	/** closeScreen */
	public void h()
	{
		Minecraft var1 = ModLoader.getMinecraftInstance();

		if (var1 != null && var1.g == this)
		{
			var1.a((axr)null);
		}
	}

	/** addChatMessage */
	public void b(String par1Str)
	{
		this.chatLines.add(par1Str);
	}
}
