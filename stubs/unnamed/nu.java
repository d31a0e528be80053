package unnamed;

/**
 * Stand-in for the game's EntityTameable (nu), not the game's code: watcher slot 16 holds the flags
 * (1 sitting, 4 tamed) and slot 17 the owner's name.
 */
public abstract class nu extends qh
{
	protected pk d = new pk(this);

	public nu(aab par1World)
	{
		super(par1World);
	}

	protected void a()
	{
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0));
		this.ah.a(17, "");
	}

	/** isTamed */
	public boolean m()
	{
		return (this.ah.a(16) & 4) != 0;
	}

	/** setTamed */
	public void j(boolean par1)
	{
		byte var2 = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(par1 ? var2 | 4 : var2 & -5)));
	}

	/** isSitting */
	public boolean n()
	{
		return (this.ah.a(16) & 1) != 0;
	}

	/** getOwnerName */
	public String o()
	{
		return this.ah.e(17);
	}

	/** setOwner */
	public void a(String par1Str)
	{
		this.ah.b(17, par1Str);
	}
}
