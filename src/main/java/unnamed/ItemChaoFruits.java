package unnamed;

/**
 * The food item every Chao fruit extends; EntityNormalChao feeds on it, and since alwaysEdible is
 * passed on as the wolf-food flag, it is the Chao's breeding item too.
 */
public class ItemChaoFruits extends wf
{
	static boolean alwaysEdible = true;

	public ItemChaoFruits(int par1, int par2, boolean par3)
	{
		// All three arguments pass to the food parent unchanged.
		super(par1, par2, par3);
	}
}
