/*
 * Draws an EntityNormalChao through the bho superclass and, when its o() string is non-empty,
 * passes that string to a further a call at the same position; only the mp overload takes this
 * path, while the ng overload goes straight to the superclass.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderNames extends bho {

	public RenderNames(ModelChao par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	
	protected void preRenderScale(EntityNormalChao par1EntityNormalChao, float par2)
    {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
        }
	protected void a(ng par1EntityLiving, float par2)
    {
        preRenderScale((EntityNormalChao)par1EntityLiving, par2);
    }

	

	public void renderChao(EntityNormalChao par1EntityNormalChao, double par2, double par4,
            double par6, float par8, float par9)
	{
		super.a(par1EntityNormalChao, par2, par4, par6, par8, par9);
	
		// A null from o() would throw at length() before the second test is reached.
		if(par1EntityNormalChao.o().length() > 0 && par1EntityNormalChao.o() != "")
		{
			a(par1EntityNormalChao, par1EntityNormalChao.o(), par2, par4, par6, 64);
		}
	}
	

	@Override
	public void a(ng par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        super.a((EntityNormalChao)par1Entity, par2, par4, par6, par8, par9);
    }
    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderChao((EntityNormalChao)par1Entity, par2, par4, par6, par8, par9);
	}
}
