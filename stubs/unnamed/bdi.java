package unnamed;

/**
 * Stand-in for the game's ModelRenderer (bdi), not the game's code: it keeps its angles and draws
 * nothing.
 */
public class bdi
{
	/** mirror */
	public boolean i;
	/** rotateAngleX, Y, Z */
	public float f;
	public float g;
	public float h;

	public bdi(bcd par1ModelBase, int par2, int par3)
	{
	}

	/** addBox */
	public void a(float par1, float par2, float par3, int par4, int par5, int par6)
	{
	}

	/** setRotationPoint */
	public void a(float par1, float par2, float par3)
	{
	}

	/** setTextureSize */
	public void b(int par1, int par2)
	{
	}

	/** render */
	public void a(float par1)
	{
	}
}
