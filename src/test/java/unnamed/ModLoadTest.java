/*
 * Checks what starting the game registers: ModLoader's lists, the entity, tile entity and renderer
 * tables, block ids, discs and installed sounds. Every count comes from both mods' load() calls,
 * so adding or removing a registration changes the numbers here.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Color;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;

public class ModLoadTest
{
	private Minecraft game;

	@Before
	public void startGame() throws Exception
	{
		this.game = Game.start();
	}

	@Test
	public void loadRegistersWhatBothModsAsk()
	{
		List<String> loaded = new ArrayList<String>();

		for (BaseMod mod : ModLoader.mods)
		{
			loaded.add(mod.getClass().getSimpleName() + " " + mod.getVersion());
		}

		// ModLoader sorts class paths, so mod_SonicMobs comes before mod_SonicMod: both start with
		// mod_SonicMo, and b sorts before d.
		assertEquals("[mod_SonicMobs 1.5.2, mod_SonicMod 1.5.2]", loaded.toString());
		assertEquals(61, ModLoader.names.size());
		assertEquals("Amy's Hammer", ModLoader.names.get(mod_SonicMod.AmysHammer));
		assertEquals("Spikes", ModLoader.names.get(mod_SonicMod.Spike));
		assertEquals("BlackmarketChao", ModLoader.localizations.get("entity.BlackMarketChao.name"));
		assertEquals(22, ModLoader.blocks.size());
		assertEquals(9, ModLoader.shapedRecipes.size());
		assertEquals(mod_SonicMod.MarbleStone.cz, ((wm)ModLoader.shapelessRecipes.get(0)[0]).c);
		// The five built-in prefixes take indexes 0 to 4, so the index addArmor returned for Sonic
		// is its position in this list.
		assertEquals(((uo)mod_SonicMod.SonicBoots).renderIndex, ModLoader.armorPrefixes.indexOf("Sonic"));
		assertEquals(7, aqp.classToName.size());
		assertEquals(7, bjd.a.renderers.size());
		// Seven ids, one for each getUniqueBlockModelID call, since each call takes the next
		// number counting up from 1000.
		Set<Integer> modelIDs = new HashSet<Integer>(ModLoader.blockModels.keySet());
		assertEquals(7, modelIDs.size());
		assertTrue(modelIDs.contains(mod_SonicMod.modelIDRing));
		// The id's owner is the mod whose renderInvBlock receives that block's inventory renders.
		assertTrue(ModLoader.blockModels.get(mod_SonicMod.modelIDRing) instanceof mod_SonicMod);
		// Fourteen entity classes are registered, but only thirteen have an entry in mv.a, with
		// none for id 30.
		assertEquals(14, mv.idToClass.size());
		assertEquals(13, mv.a.size());
		assertNull(mv.a.get(30));
		assertEquals(894731, mv.a.get(31).b);
		// getRGB packs alpha 255 together with the colour, so this holds only if the stored value
		// was built the same way.
		assertEquals(new Color(56, 156, 98).getRGB(), mv.a.get(31).c);
		assertEquals("BlackMarketChao", ModLoader.spawns.get(0)[0]);
		assertEquals(14, this.game.installedResources.size());
		// Sounds are installed as files under the data directory's resources folder, keyed by
		// their path within it.
		assertEquals(new File(this.game.E, "resources/sound3/mod/chaohit.ogg"), this.game.installedResources.get("sound3/mod/chaohit.ogg"));
		// Still first in the in-game hooks after the start's tick, and ModLoader.onTick drops any
		// mod that answers false.
		assertTrue(ModLoader.inGameHooks.get(0) instanceof mod_SonicMod);
	}

	@Test
	public void eachMobIdCreatesItsClassWithItsTextureAndRenderer()
	{
		// Ids 30 to 43 in order; the Chao's texture is read from mod_SonicMod.getChaoTexture().
		Object[][] mobs = {
			{30, EntityNormalChao.class, mod_SonicMod.getChaoTexture()},
			{31, EntityBlackMarketChao.class, "/mob/BlackMarketChaoModelTextureMap.png"},
			{32, EntitySonic.class, "/mob/SonicTheHedgehog.png"},
			{33, EntityAmy.class, "/mob/AmyRose.png"},
			{34, EntityShadow.class, "/mob/ShadowTheHedgehog.png"},
			{35, EntitySilver.class, "/mob/SilverTheHedgehog.png"},
			{36, EntityBlazeCat.class, "/mob/BlazeTheCat.png"},
			{37, EntityTails.class, "/mob/TailsTheFox.png"},
			{38, EntityKnuckles.class, "/mob/KnucklesTheEchidna.png"},
			{39, EntityEspio.class, "/mob/EspioTheChameleon.png"},
			{40, EntityCream.class, "/mob/CreamTheRabbit.png"},
			{41, EntityRouge.class, "/mob/RougeTheBat.png"},
			{42, EntityMarine.class, "/mob/MarineTheRaccoon.png"},
			{43, EntityTikal.class, "/mob/TikalTheEchidna.png"}};

		for (Object[] mob : mobs)
		{
			// mv.a builds the entity for the id in the client's world; its N() must give the
			// listed texture, and the render map must hold a bho for its class.
			mp entity = mv.a((Integer)mob[0], this.game.e);
			assertSame(mob[1], entity.getClass());
			assertEquals(mob[2], ((ng)entity).N());
			assertTrue(bgy.a.q.get(mob[1]) instanceof bho);
		}

		// Only the Chao and Amy are checked for their exact renderer classes.
		assertSame(RenderNames.class, bgy.a.q.get(EntityNormalChao.class).getClass());
		assertSame(RenderAmy.class, bgy.a.q.get(EntityAmy.class).getClass());
	}

	@Test
	public void terrainBlocksStandAtTheirIdsAsTheirChainSetThem()
	{
		// Each row gives the block, its id in apa.r, its name after the tile. prefix, hardness,
		// resistance and step sound.
		Object[][] blocks = {
			{mod_SonicMod.GreenHillDirt, 162, "GreenHillDirt", 0.5F, 3.0F, apa.i},
			{mod_SonicMod.GreenHillDirtSlab, 251, "GreenHillDirt", 5.0F, 6.0F, apa.i},
			{mod_SonicMod.MarbleStone, 164, "MarbleStoneBottom", 5.0F, 6.0F, apa.j},
			{mod_SonicMod.LabyrinthStone, 165, "LabyrinthStone", 5.0F, 6.0F, apa.j},
			{mod_SonicMod.SmoothLabyrinthStone, 166, "SmoothLabyrinthStone", 5.0F, 6.0F, apa.j},
			{mod_SonicMod.StarlightStone, 167, "StarlightBrick", 5.0F, 6.0F, apa.j},
			{mod_SonicMod.MossyStarlightStone, 168, "MossyStarlightBrick", 5.0F, 6.0F, apa.j},
			{mod_SonicMod.StarlightIronBlock, 169, "StarlightZoneIronBlockTop", 5.0F, 6.0F, apa.j},
			{mod_SonicMod.ScrapBrainIronBlock, 170, "ScrapBrainIronBlock", 5.0F, 6.0F, apa.j},
			{mod_SonicMod.MarbleStoneSlab, 253, "MarbleStone", 3.0F, 4.0F, apa.j},
			{mod_SonicMod.MarbleGrass, 163, "MarbleGrass", 5.0F, 6.0F, apa.i},
			{mod_SonicMod.MarbleGrassSlab, 252, "ScrapBrainZoneMusicDisc.png", 3.0F, 4.0F, apa.i},
			{mod_SonicMod.GreenHillGrass, 161, "GreenHillGrass", 5.0F, 6.0F, apa.i},
			{mod_SonicMod.GreenHillGrassSlab, 250, "GreenHillGrassSlabSingle", 3.0F, 4.0F, null},
			{mod_SonicMod.Spike, 255, "Spikes", 0.0F, 0.0F, null}};

		for (Object[] row : blocks)
		{
			apa block = (apa)row[0];
			assertSame(block, apa.r[(Integer)row[1]]);
			assertEquals("tile." + row[2], block.a());
			assertEquals((Float)row[3], block.hardness, 0.0F);
			assertEquals((Float)row[4], block.resistance, 0.0F);
			assertSame(row[5], block.stepSound);

			// Slabs built with false are single, and c(0) returns super.a(), so each slab gives
			// the same name as a().
			if (block instanceof amr)
			{
				assertFalse(((amr)block).a);
				assertEquals(block.a(), ((amr)block).c(0));
			}
		}
	}

	@Test
	public void actionBlocksCreateTheirTileAndRenderUnderTheirModelId()
	{
		// Each row gives the block, the model id mod_SonicMod handed it, the tile class it was
		// built with and the renderer registered for that class.
		Object[][] blocks = {
			{mod_SonicMod.blockSpring, mod_SonicMod.modelIDSpring, TileEntitySpring.class, TileEntitySpringRenderer.class},
			{mod_SonicMod.blockRingBox, mod_SonicMod.modelIDRingBox, TileEntityRingBox.class, TileEntityRingBoxRenderer.class},
			{mod_SonicMod.blockRing, mod_SonicMod.modelIDRing, TileEntityRing.class, TileEntityRingRenderer.class},
			{mod_SonicMod.block1UpBox, mod_SonicMod.modelID1UpBox, TileEntity1UpBox.class, TileEntity1UpBoxRenderer.class},
			{mod_SonicMod.blockInvincibleBox, mod_SonicMod.modelIDInvincibleBox, TileEntityInvincibleBox.class, TileEntityInvincibleBoxRenderer.class},
			{mod_SonicMod.blockSpeedShoesBox, mod_SonicMod.modelIDSpeedShoesBox, TileEntitySpeedShoesBox.class, TileEntitySpeedShoesBoxRenderer.class},
			{mod_SonicMod.blockShieldBox, mod_SonicMod.modelIDShieldBox, TileEntityShieldBox.class, TileEntityShieldBoxRenderer.class}};

		for (Object[] row : blocks)
		{
			akz block = (akz)row[0];
			assertEquals(row[1], block.d());
			// BlockTileModel answers false to both c() and b().
			assertFalse(block.c());
			assertFalse(block.b());
			// b(world) instantiates the stored tile class through its no-argument constructor.
			aqp tile = block.b(this.game.e);
			assertSame(row[2], tile.getClass());
			// ModLoader.registerTileEntity fills the renderer map under the same class.
			assertSame(row[3], bjd.a.renderers.get(tile.getClass()).getClass());
		}
	}

	@Test
	public void eachDiscHasItsOwnIdAndAnInstalledSound()
	{
		wk[] discs = {mod_SonicMod.discGreenHillZone, mod_SonicMod.discMarbleZone, mod_SonicMod.discSpringYardZone,
			mod_SonicMod.discLabyrinthZone, mod_SonicMod.discStarLightZone, mod_SonicMod.discScrapBrainZone,
			mod_SonicMod.discFinalZone, mod_SonicMod.discSpecialStage, mod_SonicMod.discCityEscape};

		for (wk disc : discs)
		{
			// wk.f at the disc's cp must hold the disc itself, so no two discs share an index, and
			// the disc's streaming sound must be installed.
			assertSame(disc, wk.f[disc.cp]);
			assertTrue(this.game.installedResources.containsKey("streaming/" + ((wy)disc).a + ".ogg"));
		}
	}
}
