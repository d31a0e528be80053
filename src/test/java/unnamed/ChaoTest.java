/*
 * Drives Chao through the client and world: hatching from eggs, feeding and breeding on fruits,
 * naming through GuiName, saving to a tag and loading back, mating checks against wolves, and the
 * model's limb swing. Game.start resets the inventory, the creative flag and the open screen
 * before each test.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;

public class ChaoTest
{
	private Minecraft game;

	@Before
	public void startGame() throws Exception
	{
		this.game = Game.start();
	}

	@Test
	public void anEggHatchesOneChaoAtThePlayerWhoUsedItOnlyOnTheServer()
	{
		sq other = new sq(this.game.e, "Other");
		other.b(4.0D, 5.0D, 6.0D);
		int before = this.game.e.e.size();
		wm eggs = new wm(mod_SonicMod.BlueChaoEgg, 2);

		// Using the egg returns the same stack, one egg lighter, and spawns the Chao at the user's
		// position rather than the client player's.
		assertSame(eggs, mod_SonicMod.BlueChaoEgg.a(eggs, this.game.e, other));
		assertEquals(before + 1, this.game.e.e.size());
		EntityNormalChao chao = (EntityNormalChao)this.game.e.e.get(before);
		assertEquals("/mob/BlueChaoModelTextureMap.png", chao.N());
		assertEquals(4.0D, chao.u, 0.0D);
		assertEquals(5.0D, chao.v, 0.0D);
		assertEquals(6.0D, chao.w, 0.0D);
		assertEquals(1, eggs.a);

		// With remote.I true the egg neither spawns a Chao nor is used up, so one egg stays.
		aab remote = new aab();
		remote.I = true;
		mod_SonicMod.BlueChaoEgg.a(eggs, remote, other);
		assertTrue(remote.e.isEmpty());
		assertEquals(1, eggs.a);
	}

	@Test
	public void aFruitFeedsTheChaoAndIsKeptInCreativeMode()
	{
		EntityNormalChao chao = Game.hatch(this.game, mod_SonicMod.PinkChaoEgg);
		// Health starts at 10 so each feed shows: 10 goes to 11, then to 12 in creative mode.
		chao.health = 10;
		wm fruits = new wm(mod_SonicMod.OrangeFruit, 2);
		this.game.g.bK.a[0] = fruits;

		chao.a_(this.game.g);
		assertEquals(1, fruits.a);
		assertEquals("heart", this.game.e.particles.get(this.game.e.particles.size() - 1));
		assertEquals(11, chao.aX());
		assertEquals(1, chao.b());
		assertNull(this.game.s);

		// In creative mode the fruit count stays at 1 while health still rises.
		this.game.g.ce.d = true;
		chao.a_(this.game.g);
		assertEquals(1, fruits.a);
		assertEquals(12, chao.aX());
	}

	@Test
	public void aNameTypedInGuiNameIsGivenOnTheNextInteraction()
	{
		EntityNormalChao chao = Game.hatch(this.game, mod_SonicMod.NormalChaoEgg);
		RenderNames render = (RenderNames)bgy.a.q.get(EntityNormalChao.class);
		render.lastLabel = null;
		render.a((mp)chao, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertNull(render.lastLabel);

		chao.a_(this.game.g);
		GuiName gui = (GuiName)this.game.s;
		assertSame(chao, gui.mob);
		gui.a(gui.h / 2 - 80, gui.i / 2, 0);
		// Typing T, x, backspace, i, n, y leaves Tiny; the next click confirms and closes the
		// screen.
		gui.a('T', 20);
		gui.a('x', 45);
		gui.a('\b', 14);
		gui.a('i', 23);
		gui.a('n', 49);
		gui.a('y', 21);
		gui.a(gui.h / 2 - 40, gui.i / 2 + 25, 0);
		assertNull(this.game.s);

		// The name reaches the Chao after another interaction and one tick.
		chao.a_(this.game.g);
		this.game.l();
		assertEquals("Tiny", chao.o());
		render.a((mp)chao, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals("Tiny", render.lastLabel);
	}

	@Test
	public void aSavedChaoLoadsBackItsLooksNameFlagAndSpeed()
	{
		EntityNormalChao saved = new EntityNormalChao(this.game.e);
		saved.setChaoTexture("/mob/RedChaoModelTextureMap.png");
		saved.setCollarColor(3);
		saved.setName(true);
		saved.bI = 2.5F;
		bs tag = new bs();
		saved.b(tag);

		EntityNormalChao loaded = new EntityNormalChao(this.game.e);
		loaded.a(tag);
		assertEquals("/mob/RedChaoModelTextureMap.png", loaded.N());
		assertEquals(3, loaded.getCollarColor());
		assertTrue(loaded.isNamed());
		assertEquals(2.5F, loaded.bI, 0.0F);
	}

	@Test
	public void theChaoMatesOnlyWithATamedStandingWolfBothInLove()
	{
		EntityNormalChao chao = new EntityNormalChao(this.game.e);
		qu wolf = new qu(this.game.e);
		chao.inLove = 600;
		wolf.inLove = 600;
		// One tick lowers inLove by one: 600 goes to 599.
		chao.l_();
		assertEquals(599, chao.inLove);

		// Mating refuses itself, another Chao, and a wolf without a value at index 16 of wolf.ah.
		// It refuses 5 and accepts 4 there, until either partner's inLove is 0 or j(false) is
		// called on the Chao.
		assertFalse(chao.a(chao));
		assertFalse(chao.a(new EntityNormalChao(this.game.e)));
		assertFalse(chao.a(wolf));
		wolf.ah.b(16, Byte.valueOf((byte)5));
		assertFalse(chao.a(wolf));
		wolf.ah.b(16, Byte.valueOf((byte)4));
		assertTrue(chao.a(wolf));
		wolf.inLove = 0;
		assertFalse(chao.a(wolf));
		wolf.inLove = 600;
		chao.j(false);
		assertFalse(chao.a(wolf));
	}

	@Test
	public void theChaoBreedsOnFruitsButNoOtherItem()
	{
		EntityNormalChao chao = new EntityNormalChao(this.game.e);

		// A fruit counts as breeding food; null, a Ring and wk.au do not.
		assertTrue(chao.c(new wm(mod_SonicMod.YellowFruit, 1)));
		assertFalse(chao.c(null));
		assertFalse(chao.c(new wm(mod_SonicMod.Ring, 1)));
		assertFalse(chao.c(new wm(wk.au, 1)));
	}

	@Test
	public void theModelSwingsFeetAndArms()
	{
		ModelChao model = new ModelChao();
		model.setRotationAngles(0.5F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// swing = cos(0.5 * 0.9993) * 0.8, about 0.7022; the left foot gets a quarter (about
		// 0.1756), the right foot the full value and both arms its negative.
		float swing = (float)Math.cos(0.5F * 0.9993F) * 0.8F;

		assertEquals(swing * 0.25F, model.leftFoot.f, 1.0E-6F);
		assertEquals(swing, model.rightFoot.f, 1.0E-6F);
		assertEquals(-swing, model.rightarm.h, 1.0E-6F);
		assertEquals(-swing, model.leftArm.h, 1.0E-6F);
	}
}
