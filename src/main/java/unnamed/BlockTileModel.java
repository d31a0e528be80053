package unnamed;

/**
 * An action block: a container whose tile entity, of the class it was given, is drawn by the tile
 * renderer registered for that class, under the model id its subclass returns from d().
 */
public abstract class BlockTileModel extends akz
{
	private final Class tileEntityClass;

	protected BlockTileModel(int par1, Class par2Class)
	{
		super(par1, aif.f);
		this.tileEntityClass = par2Class;
	}

	public aqp b(aab par1World)
	{
		try
		{
			// The tile class needs a public no-argument constructor, and any failure to create it
			// is rethrown unchecked.
			return (aqp)this.tileEntityClass.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
