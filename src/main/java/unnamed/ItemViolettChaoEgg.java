package unnamed;

import net.minecraft.client.Minecraft;

public class ItemViolettChaoEgg extends wk
{
	private Minecraft minecraft = ModLoader.getMinecraftInstance();
	aab world = minecraft.e;
		
	public ItemViolettChaoEgg(int par1)
    {
		super(par1);
        cq = 64;
        a(vh.l);
    }

	@Override
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        if (!par2World.I)
        {
        	// One static field shared by every egg class, so the last egg used sets the path.
        	mod_SonicMod.ChaoTexture = "/mob/ViolettChaoModelTextureMap.png";
        	
    		EntityNormalChao chao = new EntityNormalChao(par2World);	
    		chao.b(par3EntityPlayer.u + 0, par3EntityPlayer.v + 0, par3EntityPlayer.w + 0);
    		par2World.d(chao);
    		
    		par1ItemStack.a--;
        }
        return par1ItemStack;
    }
	
	
	public String Version()
	{
		return "1.4.5";
	}

}
