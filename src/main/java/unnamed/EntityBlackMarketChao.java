package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Villager-like mob that opens the egg store on interaction and hands out the purchased item on a
 * later interaction.
 */
public class EntityBlackMarketChao extends qh
{
	private Minecraft minecraft = ModLoader.getMinecraftInstance();
	aab world;
	String Name = "Chao";
	double targetDistance;
	public EntityBlackMarketChao(aab world)
	{
        super(world);

        this.aH = "/mob/BlackMarketChaoModelTextureMap.png";//EntityLiving Class Texture
        a(0.9F, 1.3F);	//Mob Size
        this.aC().a(true);
        
        bo.a(0, new oj(this));	//water Class
        bo.a(1, new pd(this, 0.38F));
        bo.a(2, new oe(this, 0.2F));
        bo.a(3, new pn(this, 0.25F, wk.U.cp, false));
        bo.a(4, new ol(this, 0.25F));
        bo.a(5, new pg(this, 0.2F));
        bo.a(6, new or(this, sq.class, 6.0F));//Watch Player
        bo.a(7, new pf(this));	//Look Idle
    }
	 
	
	 public boolean a_(sq par1EntityPlayer)
     {
         // The store opens first, so a purchase flagged by an earlier visit is paid out before the
         // new screen is used.
         ModLoader.openGUI(par1EntityPlayer, new GuiEggStore(par1EntityPlayer));
         // a purchase made in the store is handed out on the next interaction
         if(GuiEggStore.Kauf != 0){
      	   // Clearing the flag before paying keeps the same purchase from being handed out twice.
      	   GuiEggStore.Kauf=0;
      	   // Takes one ring from the player here, not in the store, so the ring is only spent when
      	   // the item is actually handed out, and nothing is handed out without a ring.
      	   if(par1EntityPlayer.bK.d(mod_SonicMod.Ring.cp)){
      	   // Drops the purchased stack at this mob using the offset in O.
      	   this.a(GuiEggStore.Artikel,this.O);
      	   }
        }
        return true;
     }
	
	 
	 	

		public int aW()
		{
			return 10;
		}
	
		
		protected String bb()
	    {
	        return "mob.pig.say";
	    }

	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    protected String bc()
	    {
	        return "mob.pig.say";
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    protected String bd()
	    {
	        return "mob.pig.death";
	    }

	    protected int be()
	    {
	        return wk.au.cp;
	    }
	
	
	    protected boolean bm()
	    {
	        return false;
	    }
	    protected boolean bh()
	    {
	        return true;
	    }


		public mm func_90011_a(mm entityageable){
			// Always returns null, so this mob produces no offspring.
			return null;
		}


		@Override
		public mm a(mm entityageable){
			return null;
		}
}
