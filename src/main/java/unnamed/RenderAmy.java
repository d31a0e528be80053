package unnamed;

/**
 * Amy's renderer: a living renderer of her model, as the other characters get.
 */
public class RenderAmy extends bho
{
	public RenderAmy(bcd par1ModelBase, float par2)
	{
		// Both arguments reach the living renderer unchanged, so Amy is drawn like the other
		// characters.
		super(par1ModelBase, par2);
	}
}
