/*
 * Plays the Black Market Chao's store through the client. An interaction opens GuiEggStore and a
 * chosen button closes it. The next interaction takes one Ring and drops the bought fruit. Rings
 * are checked both at the click and again at the drop.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;

public class BlackMarketTest
{
	private Minecraft game;
	private EntityBlackMarketChao mob;

	@Before
	public void startGame() throws Exception
	{
		this.game = Game.start();
		// Kauf is static, so it is zeroed here to keep an earlier test's choice from reaching this
		// one.
		GuiEggStore.Kauf = 0;
		this.mob = new EntityBlackMarketChao(this.game.e);
		this.mob.b(1.0D, 2.0D, 3.0D);
		this.game.e.d(this.mob);
	}

	/** Clicks the store's button with this id. */
	private void click(int id)
	{
		axr store = this.game.s;

		for (Object button : store.k)
		{
			if (((awg)button).f == id)
			{
				store.a(((awg)button).c + 1, ((awg)button).d + 1, 0);
			}
		}
	}

	@Test
	public void aPurchaseIsPaidWithARingAndDroppedOnTheNextInteraction()
	{
		wm rings = new wm(mod_SonicMod.Ring, 2);
		this.game.g.bK.a[3] = rings;

		assertTrue(this.mob.a_(this.game.g));
		assertTrue(this.game.s instanceof GuiEggStore);
		this.click(4);
		assertNull(this.game.s);
		// Buying leaves both rings in place; the payment waits for the next interaction.
		assertEquals(2, rings.a);

		int before = this.game.e.e.size();
		this.mob.a_(this.game.g);
		assertEquals(1, rings.a);
		rh drop = (rh)this.game.e.e.get(before);
		assertEquals(mod_SonicMod.BlueFruit.cp, drop.d().c);
		assertEquals(this.mob.v + this.mob.O, drop.v, 0.0D);

		this.game.s.a('\u001b', 1);
		assertNull(this.game.s);
	}

	@Test
	public void withoutARingThePlayerIsToldAndNothingDrops()
	{
		this.mob.a_(this.game.g);
		this.click(0);
		assertEquals("You don't have enough rings!", this.game.g.chatLines.get(this.game.g.chatLines.size() - 1));
		assertNull(this.game.s);

		int before = this.game.e.e.size();
		this.mob.a_(this.game.g);
		assertEquals(before, this.game.e.e.size());

		this.game.g.bK.a[3] = new wm(mod_SonicMod.Ring, 1);
		this.click(4);
		// The ring is taken away after the click, so the check at the drop finds none and nothing
		// spawns.
		this.game.g.bK.a[3] = null;
		this.mob.a_(this.game.g);
		assertEquals(before, this.game.e.e.size());
	}
}
