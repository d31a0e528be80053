package unnamed;

/**
 * Stand-in for the game's EntityItem (rh), not the game's code: an entity that holds a dropped stack.
 */
public class rh extends mp
{
	private final wm stack;

	public rh(aab par1World, double par2, double par4, double par6, wm par8ItemStack)
	{
		super(par1World);
		this.b(par2, par4, par6);
		// No random yaw or motion is set here, unlike the game's item entity.
		this.stack = par8ItemStack;
	}

	/** getEntityItem */
	public wm d()
	{
		return this.stack;
	}
}
