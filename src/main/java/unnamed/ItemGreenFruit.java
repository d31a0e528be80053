/*
 * Subclass of ItemChaoFruits that passes par1 as both of the first two constructor arguments.
 */
package unnamed;

public class ItemGreenFruit extends ItemChaoFruits
{
	public ItemGreenFruit(int par1)
    {
		super(par1, par1, alwaysEdible);
        cq = 64;
        a(vh.l);
    }

	public String Version()
	{
		return "1.4.5";
	}
}
