/*
 * Shows an axr screen of 19 buttons, one per egg or fruit, and records the chosen item in the
 * static fields Artikel and Kauf instead of handing it out. A click is recorded only when
 * minecraft.g.bK.e(mod_SonicMod.Ring.cp) is true. EntityBlackMarketChao.a_ later checks Kauf,
 * resets it to 0 and gives out Artikel after taking a ring. Every click ends with minecraft.g.h(),
 * whether or not anything was recorded.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiEggStore extends axr implements lu
{
    private static final int buttonId = 0;
    private static final wm[] inventoryContents = null;

    public static String tutorialString = "Hello World";
    private Minecraft minecraft = ModLoader.getMinecraftInstance();
    aab world = this.minecraft.e;
    /**
     * Kauf 1 marks a pending purchase and 0 marks none. Both fields are static, so one pending
     * item is shared by every screen and every EntityBlackMarketChao, and a new click overwrites
     * Artikel.
     */
    static int Kauf = 0;
    static wm Artikel;

    /**
     * These sizes center the background. On a screen 480 wide, k is (480 - 176) / 2 = 152.
     */
    public final int xSizeOfTexture;
    public final int ySizeOfTexture;

    public GuiEggStore(sq player)
    {
        this.xSizeOfTexture = 176;
        this.ySizeOfTexture = 88;
    }

    @Override
    public void a(int par1, int par2, float par3)
    {
        e();
        super.a(par1, par2, par3);
    }

    public void drawScreen1(int par1, int par2, String text)
    {
        e();
        // Draws the background centered with the same k and l formula that A_ uses.
        int texid = this.minecraft.p.f("/Block/changeColorGUI.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.g.p.b("/Block/changeColorGUI.png");
        int k = (this.h - this.xSizeOfTexture) / 2;
        int l = (this.i - this.ySizeOfTexture) / 2;
        b(k, l, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
        super.a(par1, par2, (float)texid);
    }
    
    public void A_()
    {
        // Clearing k first keeps a repeated A_ call from adding every button twice.
        this.k.clear();
        int k = (this.h - this.xSizeOfTexture) / 2;
        int l = (this.i - this.ySizeOfTexture) / 2;

        // Buttons are 110 by 20, set in three columns at h/2 - 160, h/2 - 50 and h/2 + 60, with
        // rows 20 apart going up from i/2. For h = 480 the columns start at x 80, 190 and 300.
        this.k.add(new awg(0, this.h / 2 - 160, this.i / 2 - 0, 110, 20, "Normal ChaoEgg"));
        this.k.add(new awg(1, this.h / 2 + 60, this.i / 2 - 0, 110, 20, "Orange Fruit"));
        this.k.add(new awg(2, this.h / 2 + 60, this.i / 2 - 20, 110, 20, "Yellow Fruit"));
        this.k.add(new awg(3, this.h / 2 + 60, this.i / 2 - 40, 110, 20, "Green Fruit"));
        this.k.add(new awg(4, this.h / 2 + 60, this.i / 2 - 60, 110, 20, "Blue Fruit"));
        this.k.add(new awg(5, this.h / 2 + 60, this.i / 2 - 80, 110, 20, "Purple Fruit"));
        this.k.add(new awg(6, this.h / 2 + 60, this.i / 2 - 100, 110, 20, "Red Fruit"));
        this.k.add(new awg(7, this.h / 2 + 60, this.i / 2 - 120, 110, 20, "Pink Fruit"));
        this.k.add(new awg(8, this.h / 2 - 160, this.i / 2 - 20, 110, 20, "Red ChaoEgg"));
        this.k.add(new awg(9, this.h / 2 - 160, this.i / 2 - 40, 110, 20, "Blue ChaoEgg"));
        this.k.add(new awg(10, this.h / 2 - 160, this.i / 2 - 60, 110, 20, "Green ChaoEgg"));
        this.k.add(new awg(11, this.h / 2 - 160, this.i / 2 - 80, 110, 20, "LightBlue ChaoEgg"));
        this.k.add(new awg(12, this.h / 2 - 160, this.i / 2 - 100, 110, 20, "LightGreen ChaoEgg"));
        this.k.add(new awg(13, this.h / 2 - 160, this.i / 2 - 120, 110, 20, "Orange ChaoEgg"));
        this.k.add(new awg(14, this.h / 2 - 50, this.i / 2 - 0, 110, 20, "Pink ChaoEgg"));
        this.k.add(new awg(15, this.h / 2 - 50, this.i / 2 - 20, 110, 20, "Purple ChaoEgg"));
        this.k.add(new awg(16, this.h / 2 - 50, this.i / 2 - 40, 110, 20, "Violett ChaoEgg"));
        this.k.add(new awg(17, this.h / 2 - 50, this.i / 2 - 60, 110, 20, "White ChaoEgg"));
        this.k.add(new awg(18, this.h / 2 - 50, this.i / 2 - 80, 110, 20, "Yellow ChaoEgg"));

        new awg(0, k, l, this.xSizeOfTexture, this.ySizeOfTexture, "displayed text");
    }

    @Override
	protected void a(char par1, int par2)
    {
		// Code 1 is the Escape key in LWJGL; the other key code is read from minecraft.z.N.d.
		if (par2 == 1 || par2 == this.minecraft.z.N.d)
        {
            this.minecraft.g.h();
        }
    }
	@Override
	public void a(awg par1GuiButton)
	{
		// This ring check takes nothing; a ring is only taken when EntityBlackMarketChao hands the
		// item out.
		if(this.minecraft.g.bK.e(mod_SonicMod.Ring.cp)){
			// Each value of f from 0 to 18 picks one item. The checks are separate ifs, but at
			// most one matches because the values differ, and any other f records nothing.
			if (par1GuiButton.f == 0)
		    {
		    	// Each branch builds a fresh one-item wm, so the amount handed out is 1.
		    	Artikel = new wm(mod_SonicMod.NormalChaoEgg, 1);
		    	Kauf = 1;
		    }
			 if (par1GuiButton.f == 1)
			    {
			    	Artikel = new wm(mod_SonicMod.OrangeFruit, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 2)
			    {
			    	Artikel = new wm(mod_SonicMod.YellowFruit, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 3)
			    {
			    	Artikel = new wm(mod_SonicMod.GreenFruit, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 4)
			    {
			    	Artikel = new wm(mod_SonicMod.BlueFruit, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 5)
			    {
			    	Artikel = new wm(mod_SonicMod.PurpleFruit, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 6)
			    {
			    	Artikel = new wm(mod_SonicMod.RedFruit, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 7)
			    {
			    	Artikel = new wm(mod_SonicMod.PinkFruit, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 8)
			    {
			    	Artikel = new wm(mod_SonicMod.RedChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 9)
			    {
			    	Artikel = new wm(mod_SonicMod.BlueChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 10)
			    {
			    	Artikel = new wm(mod_SonicMod.GreenChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 11)
			    {
			    	Artikel = new wm(mod_SonicMod.LightBlueChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 12)
			    {
			    	Artikel = new wm(mod_SonicMod.LightGreenChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 13)
			    {
			    	Artikel = new wm(mod_SonicMod.OrangeChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 14)
			    {
			    	Artikel = new wm(mod_SonicMod.PinkChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 15)
			    {
			    	Artikel = new wm(mod_SonicMod.PurpleChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 16)
			    {
			    	Artikel = new wm(mod_SonicMod.ViolettChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 17)
			    {
			    	Artikel = new wm(mod_SonicMod.WhiteChaoEgg, 1);
			    	Kauf = 1;
			    }
			 if (par1GuiButton.f == 18)
			    {
			    	Artikel = new wm(mod_SonicMod.YellowChaoEgg, 1);
			    	Kauf = 1;
			    }}
		else this.minecraft.g.b("You don't have enough rings!");
		// Runs after both the recorded case and the refused case.
		this.minecraft.g.h();
	}
	private void dropItemStack(wm itemstack, aab world, double x,
			double y, double z) {
		
	}

	@Override
	public void a(lz event) {
		
	}

}
