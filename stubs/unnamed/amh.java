package unnamed;

/**
 * Stand-in for the game's ITileEntityProvider (amh), not the game's code.
 */
public interface amh
{
	/** createNewTileEntity */
	aqp b(aab par1World);
}
