package unnamed;

public class EntityAmy extends qh
{
	/**
	 * Decorative mob with the shared task list; interaction and drops are inherited.
	 */
	public EntityAmy(aab par1World)
	{
        super(par1World);

        this.aH = "/mob/AmyRose.png";//EntityLiving Class Texture
        a(0.9F, 1.3F);	//Mob Size
        this.aC().a(true);
        
        // Task order is priority, lower first; the same layout is shared by every character mob
        // here.
        bo.a(0, new oj(this));	//water Class
        bo.a(1, new pd(this, 0.38F));
        bo.a(2, new oe(this, 0.2F));
        bo.a(3, new pn(this, 0.25F, wk.U.cp, false));
        bo.a(4, new ol(this, 0.25F));
        bo.a(5, new pg(this, 0.2F));
        bo.a(6, new or(this, sq.class, 6.0F));//Watch Player
        bo.a(7, new pf(this));	//Look Idle
    }
	
	public boolean bh()
    {
        return true;
    }
	
	public int aW()
	{
		return 20;
	}
	
	@Override
	public mm a(mm par1EntityAgeable)
    {
        return null;
    }
}
