/*
 * Registers items, blocks, music discs and tile entities with ModLoader, and adds one movement
 * effect that runs on every in-game hook call. Every item and block object is built in a static
 * field initializer when the class loads, so they all exist before ModLoader calls load(). load()
 * then names them, registers the blocks, adds crafting recipes, maps disc sound keys to files,
 * binds each tile-entity class to a renderer and stores block model IDs in the static modelID
 * fields. renderInvBlock draws the seven tile-entity blocks in inventory by handing a fresh tile
 * entity to bjd.a.a, and a static ChaoTexture string is shared through a getter and setter.
 */
package unnamed;

import java.io.File;

import net.minecraft.client.Minecraft;

/**
 * BaseMod subclass that ModLoader constructs and then calls load() on; the instance field
 * initializers and the initializer block below run during construction, before load().
 */
public class mod_SonicMod extends BaseMod

{
    /**
     * Model IDs for the tile-entity blocks; each stays 0 until load() fills it from
     * ModLoader.getUniqueBlockModelID, with one separate request per field.
     */
    public static int modelIDSpring;
    public static int modelIDRingBox;
    public static int modelIDShieldBox;
    public static int modelID1UpBox;
    public static int modelIDInvincibleBox;
    public static int modelIDSpeedShoesBox;
	public static int modelIDSpeedPad;
	public static int modelIDRing;
	/**
	 * Obtained from ModLoader at construction and used by load() to register the disc sound files;
	 * the same call also fills the separate minecraft field further down.
	 */
	private Minecraft mc = ModLoader.getMinecraftInstance();
	/**
	 * Shared by all callers through getChaoTexture and setChaoTexture; holds the string "0" until
	 * something sets it.
	 */
	static String ChaoTexture = "0";
	
    /**
     * Each item gets its own number in its constructor and is then named through b(String); across
     * this class the numbers 2999, 1500 and those from 3000 to 3039 are never reused.
     */
    public static final wk NormalChaoEgg = new ItemNormalChaoEgg(3016).b("NormalChaoEgg");
    public static final wk RedChaoEgg = new ItemRedChaoEgg(3017).b("RedChaoEgg");
    public static final wk BlueChaoEgg = new ItemBlueChaoEgg(3018).b("BlueChaoEgg");
    public static final wk GreenChaoEgg = new ItemGreenChaoEgg(3019).b("GreenChaoEgg");             
    public static final wk LightBlueChaoEgg = new ItemLightBlueChaoEgg(3020).b("LightBlueChaoEgg");
    public static final wk LightGreenChaoEgg = new ItemLightGreenChaoEgg(3021).b("LightGreenChaoEgg");
    public static final wk OrangeChaoEgg = new ItemOrangeChaoEgg(3022).b("OrangeChaoEgg");
    public static final wk PinkChaoEgg = new ItemPinkChaoEgg(3023).b("PinkChaoEgg");
    public static final wk PurpleChaoEgg = new ItemPurpleChaoEgg(3024).b("PurpleChaoEgg");
    public static final wk ViolettChaoEgg = new ItemViolettChaoEgg(3025).b("ViolettChaoEgg");
    public static final wk WhiteChaoEgg = new ItemWhiteChaoEgg(3026).b("WhiteChaoEgg");
    public static final wk YellowChaoEgg = new ItemYellowChaoEgg(3027).b("YellowChaoEgg");
    public static final wk DarkGreenChaoEgg = new ItemDarkGreenChaoEgg(3028).b("DarkGreenChaoEgg");

    public static final wk BlueChaosEmerald = new ItemBlueChaosEmerald(3000).b("BlueChaosEmerald");
    public static final wk YellowChaosEmerald = new ItemYellowChaosEmerald(3001).b("YellowChaosEmerald");
    public static final wk GreenChaosEmerald = new ItemGreenChaosEmerald(3002).b("GreenChaosEmerald");
    public static final wk LightBlueChaosEmerald = new ItemLightBlueChaosEmerald(3003).b("LightBlueChaosEmerald");
    public static final wk PurpleChaosEmerald = new ItemPurpleChaosEmerald(3004).b("PurpleChaosEmerald");
    public static final wk RedChaosEmerald = new ItemRedChaosEmerald(3005).b("RedChaosEmerald");
    public static final wk WhiteChaosEmerald = new ItemWhiteChaosEmerald(3006).b("WhiteChaosEmerald");
    public static final wk OrangeFruit = new ItemOrangeFruit(3009).b("OrangeFruit"); 
    public static final wk BlueFruit = new ItemBlueFruit(3010).b("BlueFruit"); 
    public static final wk GreenFruit = new ItemGreenFruit(3011).b("GreenFruit"); 
    public static final wk PinkFruit = new ItemPinkFruit(3012).b("PinkFruit"); 
    public static final wk PurpleFruit = new ItemPurpleFruit(3013).b("PurpleFruit"); 
    public static final wk RedFruit = new ItemRedFruit(3014).b("RedFruit");
    public static final wk YellowFruit = new ItemYellowFruit(3015).b("YellowFruit");
	
	/**
	 * Built as a uo with the extra arguments uq.d, 5 and 3 rather than a dedicated class;
	 * onTickInGame compares against its cp field to detect it.
	 */
	public static final wk SonicBoots = new uo(2999, uq.d, 5, 3).b("SonicShoes");
	
	public static final wk AmysHammer = new ItemAmysHammer(3030).b("AmysHammer");
	
	/**
	 * Each disc passes wy a string that load() reuses, with ".ogg" added, as its "streaming/"
	 * sound key; for discCityEscape the b(String) name differs in letter case from that string,
	 * and only the constructor string matches the sound file.
	 */
	public static final wk discGreenHillZone = new wy(3031, "GreenHillZoneMusicDisc").b("GreenHillZoneMusicDisc");
    public static final wk discMarbleZone = new wy(3032, "MarbleZoneMusicDisc").b("MarbleZoneMusicDisc");
    public static final wk discSpringYardZone = new wy(3033, "SpringYardZoneMusicDisc").b("SpringYardZoneMusicDisc");
    public static final wk discLabyrinthZone = new wy(3034, "LabyrinthZoneMusicDisc").b("LabyrinthZoneMusicDisc");
    public static final wk discStarLightZone = new wy(3035, "StarLightZoneMusicDisc").b("StarLightZoneMusicDisc");
    public static final wk discScrapBrainZone = new wy(3036, "ScrapBrainZoneMusicDisc").b("ScrapBrainZoneMusicDisc");
    public static final wk discFinalZone = new wy(3037, "FinalZoneMusicDisc").b("FinalZoneMusicDisc");
    public static final wk discSpecialStage = new wy(3038, "SpecialStageMusicDisc").b("SpecialStageMusicDisc");
    public static final wk discCityEscape = new wy(3039, "EscapeFromTheCityMusicDisc").b("EscapefromtheCityMusicDisc");
    
    
    /**
     * Blocks are chained as constructor, c(String), c(float), b(float) and, for most, a(apa.i) or
     * a(apa.j); the numbers 161 to 170 and 250 to 253 are all distinct, and each slab constructor
     * takes false as its second argument.
     */
    public static final apa GreenHillDirt = new BlockGreenHillDirt(162, 0).c("GreenHillDirt").c(0.5F).b(3.0F).a(apa.i);
	public static final apa GreenHillDirtSlab = new BlockGreenHillDirtSlab(251, false).c("GreenHillDirt").c(5.0F).b(6.0F).a(apa.i); 
	public static final apa MarbleStone = new BlockMarbleStone(164, 0).c("MarbleStoneBottom").c(5.0F).b(6.0F).a(apa.j);
	public static final apa LabyrinthStone = new BlockMarbleStone(165, 0).c("LabyrinthStone").c(5.0F).b(6.0F).a(apa.j);
	public static final apa SmoothLabyrinthStone = new BlockMarbleStone(166, 0).c("SmoothLabyrinthStone").c(5.0F).b(6.0F).a(apa.j);
	public static final apa StarlightStone = new BlockMarbleStone(167, 0).c("StarlightBrick").c(5.0F).b(6.0F).a(apa.j);
	public static final apa MossyStarlightStone = new BlockMarbleStone(168, 0).c("MossyStarlightBrick").c(5.0F).b(6.0F).a(apa.j);
	public static final apa StarlightIronBlock = new BlockStarlightIronBlock(169, 0).c("StarlightZoneIronBlockTop").c(5.0F).b(6.0F).a(apa.j);
	public static final apa ScrapBrainIronBlock = new BlockScrapBrainIronBlock(170, 0).c("ScrapBrainIronBlock").c(5.0F).b(6.0F).a(apa.j);
	public static final apa MarbleStoneSlab = new BlockMarbleStoneSlab(253, false).c("MarbleStone").c(3.0F).b(4.0F).a(apa.j);
	public static final apa MarbleGrass = new BlockMarbleStonewithGrass(163, 0).c("MarbleGrass").c(5.0F).b(6.0F).a(apa.i);
	public static final apa MarbleGrassSlab = new BlockMarbleStonewithGrassSlab(252, false).c("ScrapBrainZoneMusicDisc.png").c(3.0F).b(4.0F).a(apa.i);
	public static final apa GreenHillGrass = new BlockGreenHillGrass(161, 0).c("GreenHillGrass").c(5.0F).b(6.0F).a(apa.i);
	public static final apa GreenHillGrassSlab = new BlockGreenHillGrassSlab(250, false).c("GreenHillGrassSlabSingle").c(3.0F).b(4.0F);
	
	public static final apa Spike = new BlockSpike(255, 0).c("Spikes");
	
	//actions
	public static final apa blockSpring = new BlockSpring(203, 0, TileEntitySpring.class).c("Spring");
    /**
     * blockSpring above and the blocks here each receive a tile-entity class; load() registers
     * those same classes with renderers, and renderInvBlock matches these fields by reference.
     */
    public static final apa blockRingBox = new BlockRingBox(204, 0, TileEntityRingBox.class).c("RingBox");
    public static final apa blockRing = new BlockRing(210, 0, TileEntityRing.class).c("RingTextureMap");
	/**
	 * Must stay after blockRing: static fields initialise in textual order, so declaring Ring
	 * first would hand ItemRing a null block.
	 */
	public static final wk Ring = new ItemRing(1500, mod_SonicMod.blockRing).b("Ring");
	
    public static final apa block1UpBox = new Block1UpBox(205, 0, TileEntity1UpBox.class).c("1UpBox");
	public static final apa blockInvincibleBox = new BlockInvincibleBox(206, 0, TileEntityInvincibleBox.class).c("InvincibleBox");
	public static final apa blockSpeedShoesBox = new BlockSpeedShoesBox(207, 0, TileEntitySpeedShoesBox.class).c("SpeedShoesBox");
	public static final apa blockShieldBox = new BlockShieldBox(208, 0, TileEntityShieldBox.class).c("ShieldBox");
	
	
	
    /**
     * Reached through the in-game hook that load() enables; it returns true on every path, and
     * ModLoader keeps calling an in-game hook for as long as it returns true.
     */
    public boolean onTickInGame(float partialTicks, Minecraft minecraft)
	{
		    // A null result from minecraft.g.bK.f(0) skips straight to returning true.
		    if(minecraft.g.bK.f(0) != null)
	        {
		    	wm itemstack = minecraft.g.bK.f(0);
	            // Both tests must hold: the c field of the fetched value equals SonicBoots.cp and
	            // minecraft.g.bE is 0.8F or more, so at exactly 0.8F the branch still runs.
	            if(itemstack.c == SonicBoots.cp && minecraft.g.bE >= 0.8F)
	            {
	                // A is scaled by 0.01745329F, so an A of 90 becomes about 1.5708 and an A of
	                // 180 about 3.1416 before kx.a and kx.b receive it.
	                float yaw = minecraft.g.A * 0.01745329F;

	                // x is decreased and z increased by 0.04F times kx.a and kx.b of that value on
	                // each call where the condition holds, so the shift builds up over consecutive
	                // calls.
	                minecraft.g.x -= kx.a(yaw) * 0.04F;
	                minecraft.g.z += kx.b(yaw) * 0.04F;
	                // T is overwritten with 0.0F on every such call, whatever value it held
	                // before.
	                minecraft.g.T = 0.0F;
	            }
	        }
		        
	          return true;
	}

	
	/**
	 * Both fields are set once by the initializer block below when the instance is built; world
	 * keeps whatever minecraft.e held at that moment, and nothing in this class reassigns it.
	 */
	Minecraft minecraft;
	aab world;
	{
    this.minecraft = ModLoader.getMinecraftInstance();
    this.world = this.minecraft.e;
    }

    public void load() {
    	
    	ModLoader.setInGUIHook(this, true, false);  
    	// ModLoader calls onTickInGame only once this in-game hook is enabled; the GUI hook on the
    	// line above is turned on with the same argument pattern.
    	ModLoader.setInGameHook(this, true, false);
    	
    	// The localization key and its displayed value are the same string.
    	ModLoader.addLocalization("Open Drop Item Screen", "Open Drop Item Screen");
    	ModLoader.addName(RedChaoEgg, "Red ChaoEgg");
        ModLoader.addName(NormalChaoEgg, "Normal ChaoEgg");
        ModLoader.addName(BlueChaoEgg, "Blue ChaoEgg");
        ModLoader.addName(GreenChaoEgg, "Green ChaoEgg");
        ModLoader.addName(LightBlueChaoEgg, "LightBlue ChaoEgg");
        ModLoader.addName(PurpleChaoEgg, "Purple ChaoEgg");
        ModLoader.addName(PinkChaoEgg, "Pink ChaoEgg");
        ModLoader.addName(YellowChaoEgg, "Yellow ChaoEgg");
        ModLoader.addName(LightGreenChaoEgg, "LightGreen ChaoEgg");
        ModLoader.addName(WhiteChaoEgg, "White ChaoEgg");
        ModLoader.addName(OrangeChaoEgg, "Orange ChaoEgg");
        ModLoader.addName(ViolettChaoEgg, "Violett ChaoEgg");
        ModLoader.addName(DarkGreenChaoEgg, "DarkGreen ChaoEgg");

        ModLoader.addName(BlueChaosEmerald, "Blue Chaos Emerald");
        ModLoader.addName(YellowChaosEmerald, "Yellow Chaos Emerald");
        ModLoader.addName(GreenChaosEmerald, "Green Chaos Emerald");
        ModLoader.addName(LightBlueChaosEmerald, "Light Blue Chaos Emerald");
        ModLoader.addName(PurpleChaosEmerald, "Purple Chaos Emerald");
        ModLoader.addName(RedChaosEmerald, "Red Chaos Emerald");
        ModLoader.addName(WhiteChaosEmerald, "White Chaos Emerald");

        ModLoader.addName(OrangeFruit, "OrangeFruit");
        ModLoader.addName(BlueFruit, "BlueFruit");
        ModLoader.addName(GreenFruit, "GreenFruit");
        ModLoader.addName(PinkFruit, "PinkFruit");
        ModLoader.addName(PurpleFruit, "PurpleFruit");
        ModLoader.addName(RedFruit, "RedFruit");
        ModLoader.addName(YellowFruit, "YellowFruit");

        ModLoader.addName(Ring, "Ring");
	    ModLoader.addName (AmysHammer, "Amy's Hammer");
        
        // Each block goes through registerBlock and then addName; across load() every block field
        // declared above is registered exactly once, Spike and the tile-entity blocks further
        // down.
        ModLoader.registerBlock(GreenHillDirt);
		ModLoader.addName(GreenHillDirt, "GreenHill Dirt");
		
		ModLoader.registerBlock(GreenHillDirtSlab);
		ModLoader.addName(GreenHillDirtSlab, "GreenHill DirtSlab");
		
		ModLoader.registerBlock(MarbleStone);
		ModLoader.addName(MarbleStone, "Marble Stone");
	
		ModLoader.registerBlock(MarbleStoneSlab);
		ModLoader.addName(MarbleStoneSlab, "Marble StoneSlab");
		
		ModLoader.registerBlock(MarbleGrass);
		ModLoader.addName(MarbleGrass, "Marble Grass");
		
		ModLoader.registerBlock(MarbleGrassSlab);
		ModLoader.addName(MarbleGrassSlab, "Marble GrassSlab");
		
		ModLoader.registerBlock(StarlightIronBlock);
		ModLoader.addName(StarlightIronBlock, "StarlightIronBlock");
		
		ModLoader.registerBlock(ScrapBrainIronBlock);
		ModLoader.addName(ScrapBrainIronBlock, "ScrapBrainIronBlock");
		
		ModLoader.registerBlock(GreenHillGrass);
		ModLoader.addName(GreenHillGrass, "GreenHillGrass");
		
		ModLoader.registerBlock(GreenHillGrassSlab);
		ModLoader.addName(GreenHillGrassSlab, "GreenHill GrassSlab");
		
		ModLoader.registerBlock(SmoothLabyrinthStone);
		ModLoader.addName(SmoothLabyrinthStone, "SmoothLabyrinthStone");
		
		
		ModLoader.registerBlock(LabyrinthStone);
		ModLoader.addName(LabyrinthStone, "LabyrinthStone");
		
		ModLoader.registerBlock(StarlightStone);
		ModLoader.addName(StarlightStone, "Starlight Stone");
		
		ModLoader.registerBlock(MossyStarlightStone);
		ModLoader.addName(MossyStarlightStone, "MossyStarlight Stone");
		
		//recipes
		//top - grass
		//bottom - dirt
		ModLoader.addRecipe(new wm(GreenHillGrass, 1), new Object[]
	            {
				"GL", "BD",('G'), apa.y, ('L'), new wm(apa.af, 1,5), ('D'), apa.z, ('B'), new wm(apa.af, 1,1)
				});
		// Shaped recipes follow ModLoader's form: the leading strings are grid rows, and each
		// character after them is paired with the object that follows it. This one is a single row
		// of three GreenHillGrass, and the GreenHillGrass recipe above is a 2-by-2 grid with G and
		// L on top and B and D below.
		ModLoader.addRecipe(new wm(GreenHillGrassSlab, 6), new Object[]
	            {
	                    "GGG", 'G', GreenHillGrass
	            });
		
		// Four G placed around an empty centre; the spaces in the rows mark cells that must stay
		// empty, so the 3-by-3 shape matters.
		ModLoader.addRecipe(new wm(Ring, 1), new Object[]
	            {
	                    " G ", "G G", " G ", 'G', wk.br
	            });
		
		ModLoader.addName(SonicBoots, "Sonic Shoes");
		// Rows "W  ", "MM " and "RMM" form a staircase. W and M both come from apa.af, with 0 and
		// 14 as the third argument, and R is the Ring item declared in the static fields.
		ModLoader.addRecipe(new wm(SonicBoots, 1), new Object[]
	            {
	                    "W  ", "MM ", "RMM", 'W', new wm(apa.af, 1, 0), 'R', Ring, 'M', new wm(apa.af, 1,14)
	            });
		ModLoader.addArmor("Sonic");
		
		//recipes
		ModLoader.addRecipe(new wm(GreenHillDirt, 1), new Object[]
	            {
	                    "BD", "DB", 'B', new wm(apa.af, 1,1), 'D', apa.z
	            });
		ModLoader.addRecipe(new wm(GreenHillDirtSlab, 6), new Object[]
	            {
	                    "DDD", 'D', GreenHillDirt
	            });
		// Shapeless, so the two inputs may sit in any cells of the grid.
		ModLoader.addShapelessRecipe(new wm(MarbleStone, 1), new Object[]
	            {
					new wm(apa.bq,1), new wm(wk.aX,1,5)
	            });
		ModLoader.addRecipe(new wm(MarbleStoneSlab, 6), new Object[]
	            {
	                    "SSS",('S'), MarbleStone
	            });
		// A one-column recipe with G above S, so MarbleGrass needs apa.y directly on top of a
		// MarbleStone; the trailing comma in the array initializer is legal Java and adds no
		// element.
		ModLoader.addRecipe(new wm(MarbleGrass, 1), new Object[]
	            {
	                    "G", "S",('S'), MarbleStone, ('G'), apa.y, 
	            });
		ModLoader.addRecipe(new wm(MarbleGrassSlab, 6), new Object[]
	            {
	                    "GGG", 'G', MarbleGrass
	            });
		
		
		ModLoader.registerBlock(Spike);
		ModLoader.addName(Spike, "Spikes");
		
		// Each call pairs a "streaming/" key with a file under "resources/streaming/" resolved
		// against mc.E; the nine calls match the nine discs, and each file name equals the string
		// passed to its wy constructor, so the two strings must be edited together.
		mc.a("streaming/" + "GreenHillZoneMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "GreenHillZoneMusicDisc.ogg"));
		mc.a("streaming/" + "MarbleZoneMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "MarbleZoneMusicDisc.ogg"));
		mc.a("streaming/" + "SpringYardZoneMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "SpringYardZoneMusicDisc.ogg"));
		mc.a("streaming/" + "LabyrinthZoneMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "LabyrinthZoneMusicDisc.ogg"));
		mc.a("streaming/" + "StarLightZoneMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "StarLightZoneMusicDisc.ogg"));
		mc.a("streaming/" + "ScrapBrainZoneMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "ScrapBrainZoneMusicDisc.ogg"));
		mc.a("streaming/" + "FinalZoneMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "FinalZoneMusicDisc.ogg"));
		mc.a("streaming/" + "SpecialStageMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "SpecialStageMusicDisc.ogg"));
		mc.a("streaming/" + "EscapeFromTheCityMusicDisc.ogg", new File(mc.E, "resources/streaming/" + "EscapeFromTheCityMusicDisc.ogg"));

		ModLoader.addName(discGreenHillZone, "GreenHillZone Disc");
		ModLoader.addName(discMarbleZone, "MarbleZone Disc");
		ModLoader.addName(discSpringYardZone, "SpringYardZone Disc");
		ModLoader.addName(discLabyrinthZone, "LabyrinthZone Disc");
		ModLoader.addName(discStarLightZone, "StarLightZone Disc");
		ModLoader.addName(discScrapBrainZone, "ScrapBrainZone Disc");
		ModLoader.addName(discFinalZone, "FinalZone Disc");
		ModLoader.addName(discSpecialStage, "SpecialStage Disc");
		// Only discGreenHillZone, discStarLightZone and discCityEscape receive a(vh.f); the other
		// six discs skip that call.
		discGreenHillZone.a(vh.f);
		ModLoader.addName(discCityEscape, "CityEscapse Disc");
		discStarLightZone.a(vh.f);
		discCityEscape.a(vh.f);

		
		ModLoader.registerBlock(blockSpring);
		ModLoader.addName(blockSpring, "Spring");
        
		ModLoader.registerBlock(blockRingBox);
		ModLoader.addName(blockRingBox, "Ring Box");
		
		ModLoader.registerBlock(block1UpBox);
		ModLoader.addName(block1UpBox, "1Up Box");

		ModLoader.registerBlock(blockInvincibleBox);
		ModLoader.addName(blockInvincibleBox, "Invincible Box");

		ModLoader.registerBlock(blockShieldBox);
		ModLoader.addName(blockShieldBox, "Shield Box");


		ModLoader.registerBlock(blockSpeedShoesBox);
		ModLoader.addName(blockSpeedShoesBox, "SpeedShoes Box");

		ModLoader.registerBlock(blockRing);
		ModLoader.addName(blockRing, "Ring");


        
        
        // One renderer object per tile-entity class, each passed to registerTileEntity along with
        // its class and a string ID; the IDs match the blocks' c(String) names except for the
        // ring, whose block uses "RingTextureMap".
        final TileEntitySpringRenderer springRenderer = new TileEntitySpringRenderer();
		final TileEntityRingBoxRenderer ringBoxRenderer = new TileEntityRingBoxRenderer();
		final TileEntity1UpBoxRenderer oneUpBoxRenderer = new TileEntity1UpBoxRenderer();
		final TileEntityInvincibleBoxRenderer invincibleBoxRenderer = new TileEntityInvincibleBoxRenderer();
		final TileEntityShieldBoxRenderer shieldBoxRenderer = new TileEntityShieldBoxRenderer();
		final TileEntitySpeedShoesBoxRenderer speedShoesBoxRenderer = new TileEntitySpeedShoesBoxRenderer();
		final TileEntityRingRenderer ringRenderer = new TileEntityRingRenderer();
  
		ModLoader.registerTileEntity(TileEntitySpring.class, "Spring" ,springRenderer);
		ModLoader.registerTileEntity(TileEntityRingBox.class, "RingBox",ringBoxRenderer);
		ModLoader.registerTileEntity(TileEntity1UpBox.class, "1UpBox",oneUpBoxRenderer);
		ModLoader.registerTileEntity(TileEntityInvincibleBox.class, "InvincibleBox",invincibleBoxRenderer);
		ModLoader.registerTileEntity(TileEntityShieldBox.class, "ShieldBox",shieldBoxRenderer);
		ModLoader.registerTileEntity(TileEntitySpeedShoesBox.class, "SpeedShoesBox",speedShoesBoxRenderer);
		ModLoader.registerTileEntity(TileEntityRing.class, "Ring",ringRenderer);
		
		
		// The seven IDs are requested one after another, so each field gets a separate value; the
		// true argument marks the model for inventory rendering, which ModLoader routes to
		// renderInvBlock.
		modelIDSpring = ModLoader.getUniqueBlockModelID(this, true);
		modelIDRingBox = ModLoader.getUniqueBlockModelID(this, true);
		modelID1UpBox = ModLoader.getUniqueBlockModelID(this, true);
		modelIDSpeedShoesBox = ModLoader.getUniqueBlockModelID(this, true);
		modelIDInvincibleBox = ModLoader.getUniqueBlockModelID(this, true);
		modelIDShieldBox = ModLoader.getUniqueBlockModelID(this, true);
		modelIDRing = ModLoader.getUniqueBlockModelID(this, true);
		
    }
    /**
     * After the base behaviour, the block is compared by reference with the seven tile-entity
     * block fields. On a match, a new tile entity of that block's class goes to bjd.a.a at 0, 0, 0
     * with 0.0F. The fields are distinct objects, so at most one branch runs, and any other block
     * gets only the super call; metadata and modelID are used only there.
     */
    @Override
    public void renderInvBlock(bgf renderblocks, apa block, int metadata, int modelID)
    {
    	super.renderInvBlock(renderblocks, block, metadata, modelID); 
	        
	    	if(block == blockRingBox)
	    	  bjd.a.a(new TileEntityRingBox(), 0, 0, 0, 0.0F); 
	        if(block == blockSpring)
	    	  bjd.a.a(new TileEntitySpring(), 0, 0, 0, 0.0F);
	        if(block == blockSpeedShoesBox)
	    	  bjd.a.a(new TileEntitySpeedShoesBox(), 0, 0, 0, 0.0F);
	        if(block == blockInvincibleBox)
	    	  bjd.a.a(new TileEntityInvincibleBox(), 0, 0, 0, 0.0F);
	        if(block == blockShieldBox)
		      bjd.a.a(new TileEntityShieldBox(), 0, 0, 0, 0.0F);
	        if(block == block1UpBox)
		      bjd.a.a(new TileEntity1UpBox(), 0, 0, 0, 0.0F);
	        if(block == blockRing)
			  bjd.a.a(new TileEntityRing(), 0, 0, 0, 0.0F);
    }
        
    public String getVersion()
	{
		// The version string this mod reports to ModLoader.
		return "1.5.2";
	}
        
	public static String getChaoTexture() {
		return ChaoTexture;
	}

	/**
	 * Replaces the value for every caller of getChaoTexture at once, since the field is static;
	 * the argument is stored as given, with no check.
	 */
	public static void setChaoTexture(String chaoTextureNew) {
		ChaoTexture = chaoTextureNew;
	}

	static int CurrentName = 0;
	static String[] Names = new String[CurrentName];
	static int ChaoID = 0;
}
