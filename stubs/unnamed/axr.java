package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's GuiScreen (axr), not the game's code: it draws nothing; a left click on a
 * button calls actionPerformed and key code 1 (Esc) closes the screen.
 */
public class axr extends awx
{
	/** mc */
	public Minecraft g;
	/** width */
	public int h;
	/** height */
	public int i;
	/** buttonList */
	protected List k = new ArrayList();
	/** fontRenderer */
	protected awv m;

	/** setWorldAndResolution */
	public void a(Minecraft par1Minecraft, int par2, int par3)
	{
		this.g = par1Minecraft;
		this.m = par1Minecraft.q;
		this.h = par2;
		this.i = par3;
		this.k.clear();
		this.A_();
	}

	/** initGui */
	public void A_()
	{
	}

	/** drawScreen */
	public void a(int par1, int par2, float par3)
	{
	}

	/** drawDefaultBackground */
	public void e()
	{
	}

	/** keyTyped */
	protected void a(char par1, int par2)
	{
		if (par2 == 1)
		{
			// Only closes here; the game also gives focus back to play after closing.
			this.g.a((axr)null);
		}
	}

	/** mouseClicked */
	protected void a(int par1, int par2, int par3)
	{
		if (par3 == 0)
		{
			for (Object var5 : new ArrayList(this.k))
			{
				awg var4 = (awg)var5;

				if (par1 >= var4.c && par2 >= var4.d && par1 < var4.c + var4.a && par2 < var4.d + var4.b)
				{
					this.a(var4);
				}
			}
		}
	}

	/** actionPerformed */
	protected void a(awg par1GuiButton)
	{
	}

	/** doesGuiPauseGame */
	public boolean f()
	{
		return true;
	}

	/** onGuiClosed */
	public void b()
	{
	}
}
