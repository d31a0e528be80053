/*
 * Plain wk subclass with the same constructor settings as the egg items but no use override;
 * Version returns a constant string.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class ItemAmysHammer extends wk
{
	private Minecraft minecraft = ModLoader.getMinecraftInstance();
	aab world = minecraft.e;
		
	public ItemAmysHammer(int par1)
    {
		super(par1);
		
        cq = 64;
        a(vh.l);
    }


	public String Version()
	{
		return "1.4.5";
	}
}
