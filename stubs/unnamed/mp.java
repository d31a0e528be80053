package unnamed;

/**
 * Stand-in for the game's Entity (mp), not the game's code: it keeps position, motion and the data
 * watcher, and drops items into its world.
 */
public abstract class mp
{
	public aab q;
	public double u;
	public double v;
	public double w;
	public double x;
	public double z;
	public float A;
	public float T;
	public boolean F;
	public float O = 0.6F;
	protected ns ah;

	public mp(aab par1World)
	{
		this.q = par1World;
		// No watcher slots are added here; the game adds slots 0 and 1 before entityInit.
		this.ah = new ns();
		this.a();
	}

	/** entityInit */
	protected void a()
	{
	}

	/** setPosition */
	public void b(double par1, double par3, double par5)
	{
		this.u = par1;
		this.v = par3;
		this.w = par5;
	}

	/** setSize */
	protected void a(float par1, float par2)
	{
		this.O = par1;
	}

	/** entityDropItem: spawns an rh holding the stack, par2 above this entity */
	public rh a(wm par1ItemStack, float par2)
	{
		rh var3 = new rh(this.q, this.u, this.v + (double)par2, this.w, par1ItemStack);
		this.q.d(var3);
		return var3;
	}

	/** interact */
	public boolean a_(sq par1EntityPlayer)
	{
		return false;
	}

	/** onUpdate */
	public void l_()
	{
	}

	/** readEntityFromNBT */
	public void a(bs par1NBTTagCompound)
	{
	}

	/** writeEntityToNBT */
	public void b(bs par1NBTTagCompound)
	{
	}

	/** playStepSound */
	protected void a(int par1, int par2, int par3, int par4)
	{
	}
}
