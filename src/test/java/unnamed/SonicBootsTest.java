/*
 * Ticks the client once with Sonic boots in b[0]. At bE 1.0, x becomes -0.04, z stays 0 and T
 * drops to 0. At bE 0.7, or with Amy's Hammer there instead, x and T keep 0 and 3.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;

public class SonicBootsTest
{
	private Minecraft game;

	@Before
	public void startGame() throws Exception
	{
		this.game = Game.start();
		this.game.g.A = 90.0F;
		this.game.g.x = 0.0D;
		this.game.g.z = 0.0D;
		// Each test starts from A 90, x and z at 0 and T at 3, so any change a tick makes shows.
		this.game.g.T = 3.0F;
	}

	@Test
	public void wornWhileRunningTheyPushThePlayerAlongItsFacing()
	{
		this.game.g.bK.b[0] = new wm(mod_SonicMod.SonicBoots, 1);
		this.game.g.bE = 1.0F;
		this.game.l();

		assertEquals(-0.04D, this.game.g.x, 1.0E-6D);
		assertEquals(0.0D, this.game.g.z, 1.0E-6D);
		assertEquals(0.0F, this.game.g.T, 0.0F);
	}

	@Test
	public void belowRunningSpeedOrWithoutThemNothingMoves()
	{
		this.game.g.bK.b[0] = new wm(mod_SonicMod.SonicBoots, 1);
		this.game.g.bE = 0.7F;
		this.game.l();
		this.game.g.bK.b[0] = new wm(mod_SonicMod.AmysHammer, 1);
		this.game.g.bE = 1.0F;
		this.game.l();

		assertEquals(0.0D, this.game.g.x, 0.0D);
		assertEquals(3.0F, this.game.g.T, 0.0F);
	}
}
