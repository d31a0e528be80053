package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's World (aab), not the game's code: it keeps the spawned entities and the
 * names of the particles spawned, and updates each entity once a tick.
 */
public class aab
{
	/** isRemote */
	public boolean I;
	/** loadedEntityList */
	public List<mp> e = new ArrayList<mp>();
	public final List<String> particles = new ArrayList<String>();

	/** spawnEntityInWorld */
	public boolean d(mp par1Entity)
	{
		// Always added and true here; the game's world refuses an entity whose chunk is not
		// loaded.
		return this.e.add(par1Entity);
	}

	/** spawnParticle */
	public void a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		this.particles.add(par1Str);
	}

	/** setEntityState: the game sends it to the clients, which the stand-in has none of */
	public void a(mp par1Entity, byte par2)
	{
	}

	/** getPlayerEntityByName */
	public sq a(String par1Str)
	{
		for (mp var3 : this.e)
		{
			if (var3 instanceof sq && par1Str.equals(((sq)var3).username))
			{
				return (sq)var3;
			}
		}

		return null;
	}

	/** updateEntities */
	public void h()
	{
		for (mp var2 : new ArrayList<mp>(this.e))
		{
			var2.l_();
		}
	}
}
