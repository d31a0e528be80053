package unnamed;

/**
 * Stand-in for the game's EntityLiving (ng), not the game's code: texture, speed, health, the AI
 * task lists and the overridable sounds and flags, with no AI run.
 */
public abstract class ng extends mp
{
	public String aH = "/mob/char.png";
	public float bI = 0.7F;
	public float bE;
	protected on bo = new on();
	protected on bp = new on();
	protected int health;
	private final px navigator = new px();

	public ng(aab par1World)
	{
		super(par1World);
		this.health = this.aW();
	}

	/** getNavigator */
	public px aC()
	{
		return this.navigator;
	}

	/** getMaxHealth */
	public abstract int aW();

	/** getHealth */
	public int aX()
	{
		return this.health;
	}

	/** heal */
	public void j(int par1)
	{
		if (this.health > 0)
		{
			this.health = Math.min(this.health + par1, this.aW());
		}
	}

	/** getAge */
	public int aH()
	{
		// Always 0 here, where the game returns the entity's age counter.
		return 0;
	}

	/** getTexture */
	public String N()
	{
		return this.aH;
	}

	/** isAIEnabled */
	protected boolean bh()
	{
		return false;
	}

	/** getLivingSound */
	protected String bb()
	{
		return null;
	}

	/** getHurtSound */
	protected String bc()
	{
		return "damage.hit";
	}

	/** getDeathSound */
	protected String bd()
	{
		return "damage.hit";
	}

	/** getSoundVolume */
	protected float ba()
	{
		return 1.0F;
	}

	/** getDropItemId */
	protected int be()
	{
		return 0;
	}

	/** canDespawn */
	protected boolean bm()
	{
		return true;
	}

	/** getVerticalFaceSpeed */
	public int bs()
	{
		return 40;
	}

	/** getMaxSpawnedInChunk */
	public int by()
	{
		return 4;
	}

	/** onLivingUpdate */
	public void c()
	{
	}

	public void l_()
	{
		super.l_();
		this.c();
	}
}
