/*
 * Implements an nu subclass that keeps its collar color, a pending-name flag and a texture path in
 * ah slots 20, 16 and 22. It saves these, together with bI and aH, to a bs compound in b(bs) and
 * restores them in a(bs). a_ either uses up an ItemChaoFruits stack or opens GuiName and copies
 * GuiName.ChangeName into the flag. The next l_ call then applies GuiName.ChaoName and clears the
 * flag.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class EntityNormalChao extends nu
{
	private Minecraft minecraft = ModLoader.getMinecraftInstance();
	String chaoName;
	boolean changename;
    public EntityNormalChao(aab par1World)
    {
        super(par1World);
        a(0.6F, 0.8F);
        // bI is read when the entries at keys 4 to 7 are built, so it has to be set before them.
        this.bI = 1.5F;
        this.aC().a(true);
        this.bo.a(1, new oj(this));
        this.bo.a(2, d);
        this.bo.a(3, new oq(this, 0.4F));
        this.bo.a(4, new ou(this, this.bI, true));
        this.bo.a(5, new ok(this, this.bI, 10.0F, 2.0F));
        this.bo.a(6, new oe(this, this.bI));
        this.bo.a(7, new pg(this, this.bI));
        this.bo.a(9, new or(this, sq.class, 8.0F));
        this.bo.a(9, new pf(this));
        this.bp.a(1, new pu(this));
        this.bp.a(2, new pv(this));
        this.bp.a(3, new pq(this, true));
        this.bp.a(4, new pt(this, qo.class, 16.0F, 200, false));
        // The texture path starts as mod_SonicMod.ChaoTexture; a(bs) later replaces it with the
        // saved ChaoTexture value.
        this.setChaoTexture(mod_SonicMod.ChaoTexture);
        this.j(true);
        this.setName(false);
    }

    public int aW()
    {
        return 25;
    }
    
    @Override
    protected void a()
    {
        super.a();
        // Registers ah slots 18, 19, 20 and 22 with starting values. The collar, texture and
        // func_70918_i accessors below use slots 20, 22 and 19.
        this.ah.a(18, new Integer(this.aX()));
        this.ah.a(19, new Byte((byte)0));
        this.ah.a(20, new Byte((byte)alp.g_(1)));
        this.ah.a(22, "");
        
    }
    
    
    
    protected void a(int par1, int par2, int par3, int par4) { }
    
    public String N(){
    	return getChaoTexturePath();
    }

    @Override
    public void b(bs par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        // getChaotexture ignores its argument and returns aH, so the Texture key holds aH.
        par1NBTTagCompound.a("Texture",getChaotexture(aH));
        par1NBTTagCompound.a("CollarColor", (byte)this.getCollarColor());
        par1NBTTagCompound.a("ChaoTexture", this.getChaoTexturePath());
        par1NBTTagCompound.a("ChangeName", this.isNamed());
        par1NBTTagCompound.a("Speed", this.bI);
    }

    @Override
    public void a(bs par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        // Texture and Speed overwrite aH and bI directly. The collar color goes through
        // setCollarColor, which keeps only its low four bits.
        this.aH = par1NBTTagCompound.i("Texture");
        this.bI = par1NBTTagCompound.g("Speed");
        this.setCollarColor(par1NBTTagCompound.c("CollarColor"));
        
        String chaoTexture = par1NBTTagCompound.i("ChaoTexture");
        
        this.setName(par1NBTTagCompound.n("ChangeName"));
        this.setChaoTexture(chaoTexture);
        
    }
    
  //Overriden to not disappear
    protected boolean bm()
    {
        return false;
    }

    protected String bb()
    {
    	 
        return "mod.chao";
    }

    protected String bc()
    {
        return "mod.chaohit";
    }

    protected String bd()
    {
        return "mod.chaodeath";
    }

    protected float ba()
    {
        return 0.4F;
    }

    protected int be()
    {
        return -1;
    }

    
    
    @Override
    public void c()
    {
        super.c();

        if (!this.q.I && !this.k() && this.F)
        {
            this.q.a(this, (byte)8);
        }
        
        
    }
    // applies a name chosen in GuiName once the flag has been set
    @Override
    public void l_() 
    {
        // Clearing the flag right after applying the name keeps it from being applied again on
        // later calls.
        if( this.isNamed() )    
        {
        	this.a(GuiName.ChaoName);
        	this.setName(false);
        }
        super.l_();
    }
    @Override
    public int bs() {return  this.n() ? 20 :  super.bs() ; }
    
    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean a_(sq par1EntityPlayer)
    {
        wm itemstack = par1EntityPlayer.bK.h();
        
        if (par1EntityPlayer.cd() != null && wk.f[itemstack.c] instanceof ItemChaoFruits)
        {
            // When ce.d is false, the count a is decremented first. A stack of 1 drops to 0, and
            // its slot in bK.a is set to null.
            if (!par1EntityPlayer.ce.d && --itemstack.a <= 0)
            {
                par1EntityPlayer.bK.a[par1EntityPlayer.bK.c] = null;
            }

             // Heart particles are spawned in the chao's own world.
             this.q.a("heart", this.u, this.v + 0.5D, this.w, 0.0D, 7.0D, 0.0D);
              
            this.a(1);
            this.j(1);
        }
        else
        {
        	// GuiName.ChangeName is copied in the same call that opens the screen, so the flag
        	// takes whatever value ChangeName holds at this moment.
        	ModLoader.openGUI(par1EntityPlayer, new GuiName(this));
        	this.setName(GuiName.ChangeName);
        	this.chaoName = Float.toString(this.aH());
        	
        }
       
        return super.a_(par1EntityPlayer);
    }
   

    /**
     * Checks if the parameter is an item which this animal can be fed to breed it
     */
    public boolean c(wm par1ItemStack)
    {
        // True only for a non-null stack whose item in wk.f is a wf and whose i() is true.
        return par1ItemStack == null ? false : (!(wk.f[par1ItemStack.c] instanceof wf) ? false : ((wf)wk.f[par1ItemStack.c]).i());
    }

    public int by()
    {
        return 8;
    }

    public boolean isNamed()
    {
        return (this.ah.a(16) & 2) != 0;
    }

    public void setName(boolean par1)
    {
        byte flags = this.ah.a(16);

        if (par1)
        {
            this.ah.b(16, Byte.valueOf((byte)(flags | 2)));
        }
        else
        {
            // -3 has every bit set except the bit of value 2, so flags 7 become 5, while the set
            // branch turns 5 into 7.
            this.ah.b(16, Byte.valueOf((byte)(flags & -3)));
        }
    }

    public int getCollarColor()
    {
        // Keeps the low four bits, giving 0 to 15; setCollarColor(18) stores 2.
        return this.ah.a(20) & 15;
    }

    public void setCollarColor(int par1)
    {
        this.ah.b(20, Byte.valueOf((byte)(par1 & 15)));
    }

    public qu spawnBabyAnimal(mm par1EntityAgeable)
    {
        qu wolf = new qu(this.q);
        String ownerName = this.o();

        // An owner name made only of spaces counts as none, so the new qu keeps its default owner
        // state.
        if (ownerName != null && ownerName.trim().length() > 0)
        {
            wolf.a(ownerName);
            wolf.j(true);
        }
        return wolf;
    }

    public void func_70918_i(boolean par1)
    {
        // The value read here is discarded. Slot 19 then holds 1 for true and 0 for false, which
        // func_70922_bv checks.
        this.ah.a(19);

        if (par1)
        {
            this.ah.b(19, Byte.valueOf((byte)1));
        }
        else
        {
            this.ah.b(19, Byte.valueOf((byte)0));
        }
    }

    public boolean a(qh par1EntityAnimal)
    {
        // Returns true only for a different qu, when this m() is true, that qu has m() true and
        // n() false, and both r() are true.
        if (par1EntityAnimal == this)
        {
            return false;
        }
        else if (!this.m())
        {
            return false;
        }
        else if (!(par1EntityAnimal instanceof qu))
        {
            return false;
        }
        else
        {
            qu wolf = (qu)par1EntityAnimal;
            return !wolf.m() ? false : (wolf.n() ? false : this.r() && wolf.r());
        }
    }
    
    public mm func_90011_a(mm entityageable){
    	
		return spawnBabyAnimal(entityageable);
		
	}
    
     String getName() {
    	return this.o();
    }
     public String getChaotexture(String string){
    	
    	return this.aH;
    }

	@Override
	public mm a(mm entityageable){
		return null;
	}
	public String getChaoTexturePath(){
		return this.ah.e(22);
	}
	
	public void setChaoTexture(String texture)
    {
        this.ah.b(22, texture);
    }
	public ng getOwner()
    {
        return this.q.a(this.o());
    }

    public boolean func_70922_bv()
    {
        return this.ah.a(19) == 1;
    }

    
}
