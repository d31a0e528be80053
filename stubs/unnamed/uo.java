package unnamed;

/**
 * Stand-in for the game's ItemArmor (uo), not the game's code: it keeps its material, render index
 * and slot (3 is the boots).
 */
public class uo extends wk
{
	public final uq material;
	public final int renderIndex;
	public final int armorType;

	public uo(int par1, uq par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
		this.material = par2EnumArmorMaterial;
		this.renderIndex = par3;
		this.armorType = par4;
		// Max damage is not taken from the material here, unlike the game's armour.
		this.cq = 1;
	}
}
