package unnamed;

/**
 * Amy Rose: a character mob like Sonic, with the same size, tasks and health, and her own texture.
 */
public class EntityAmy extends EntitySonic
{
	public EntityAmy(aab par1World)
	{
		super(par1World);

		// It is assigned after super, so it wins over any texture the parent set.
		this.aH = "/mob/AmyRose.png";//EntityLiving Class Texture
	}
}
