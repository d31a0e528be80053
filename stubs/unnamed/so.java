package unnamed;

/**
 * Stand-in for the game's InventoryPlayer (so), not the game's code: the main slots, the armour
 * slots (0 is the boots) and the current hotbar slot.
 */
public class so
{
	public wm[] a = new wm[36];
	public wm[] b = new wm[4];
	public int c;

	/** armorItemInSlot */
	public wm f(int par1)
	{
		return this.b[par1];
	}

	/** getCurrentItem */
	public wm h()
	{
		return this.c >= 0 && this.c < 9 ? this.a[this.c] : null;
	}

	/** consumeInventoryItem: takes one, emptying the slot at zero */
	public boolean d(int par1)
	{
		int var2 = this.slotOf(par1);

		if (var2 < 0)
		{
			return false;
		}

		if (--this.a[var2].a <= 0)
		{
			this.a[var2] = null;
		}

		return true;
	}

	/** hasItem */
	public boolean e(int par1)
	{
		return this.slotOf(par1) >= 0;
	}

	private int slotOf(int par1)
	{
		for (int var2 = 0; var2 < this.a.length; ++var2)
		{
			if (this.a[var2] != null && this.a[var2].c == par1)
			{
				return var2;
			}
		}

		return -1;
	}
}
