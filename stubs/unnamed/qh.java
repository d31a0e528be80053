package unnamed;

/**
 * Stand-in for the game's EntityAnimal (qh), not the game's code: the love state is a plain counter
 * that each living update counts down, and wheat is the breeding item.
 */
public abstract class qh extends mm
{
	public int inLove;

	public qh(aab par1World)
	{
		super(par1World);
	}

	/** onLivingUpdate */
	public void c()
	{
		super.c();

		if (this.inLove > 0)
		{
			--this.inLove;
		}
	}

	/** isInLove */
	public boolean r()
	{
		return this.inLove > 0;
	}

	/** canMateWith */
	public boolean a(qh par1EntityAnimal)
	{
		return par1EntityAnimal != this && par1EntityAnimal.getClass() == this.getClass() && this.r() && par1EntityAnimal.r();
	}

	/** isBreedingItem */
	public boolean c(wm par1ItemStack)
	{
		// Null gives false here; the game's check does not test for null.
		return par1ItemStack != null && par1ItemStack.c == wk.U.cp;
	}
}
