package unnamed;

/**
 * Stand-in for the game's EntitySheep (qo), not the game's code: only its class is named.
 */
public abstract class qo extends qh
{
	public qo(aab par1World)
	{
		super(par1World);
	}
}
