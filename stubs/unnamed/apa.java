package unnamed;

/**
 * Stand-in for the game's Block (apa), not the game's code: each block takes its place in the block
 * list at its id and keeps what its setters were given.
 */
public class apa
{
	/** blocksList */
	public static final apa[] r = new apa[4096];
	/** soundGrassFootstep */
	public static final ape i = new ape("grass");
	/** soundStoneFootstep */
	public static final ape j = new ape("stone");
	/** grass */
	public static final apa y = new apa(2, aif.b).c("grass");
	/** dirt */
	public static final apa z = new apa(3, aif.c).c("dirt");
	/** cloth */
	public static final apa af = new alp(35).c("cloth");
	/** stoneBrick */
	public static final apa bq = new apa(98, aif.e).c("stonebricksmooth");

	/** blockID */
	public final int cz;
	public final aif material;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public ape stepSound;

	public apa(int par1, aif par2Material)
	{
		this.cz = par1;
		this.material = par2Material;
		// A taken id is overwritten silently here; the game's block throws when the slot is
		// already occupied.
		r[par1] = this;
	}

	/** setUnlocalizedName */
	public apa c(String par1Str)
	{
		this.unlocalizedName = par1Str;
		return this;
	}

	/** getUnlocalizedName */
	public String a()
	{
		return "tile." + this.unlocalizedName;
	}

	/** setHardness */
	public apa c(float par1)
	{
		this.hardness = par1;
		return this;
	}

	/** setResistance */
	public apa b(float par1)
	{
		this.resistance = par1;
		return this;
	}

	/** setStepSound */
	public apa a(ape par1StepSound)
	{
		this.stepSound = par1StepSound;
		return this;
	}

	/** getRenderType: 0 is a plain cube */
	public int d()
	{
		return 0;
	}

	/** isOpaqueCube */
	public boolean c()
	{
		return true;
	}

	/** renderAsNormalBlock */
	public boolean b()
	{
		return true;
	}
}
