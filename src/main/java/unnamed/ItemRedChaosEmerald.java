/*
 * Plain wk subclass with the shared constructor settings and a constant Version string.
 */
package unnamed;

public class ItemRedChaosEmerald extends wk
{
	public ItemRedChaosEmerald(int par1)
    {
		super(par1);
        cq = 64;
        a(vh.l);
    }

	public String Version()
	{
		return "3.14159265"; //PI
	}
	
}
