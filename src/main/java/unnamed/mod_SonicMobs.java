/*
 * Registers fourteen entity classes with ModLoader during load, each under a name and a numeric ID
 * from 30 to 43 and each with a localization entry, then adds renderers for the same fourteen
 * classes in addRenderer. IDs 31 to 43 also get an mw entry in mv.a, and only the class registered
 * as BlackMarketChao gets a spawn entry. load finishes by handing five sound paths to mc, the
 * instance fetched from ModLoader when this object is created.
 */
package unnamed;

import java.awt.Color;
import java.io.File;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class mod_SonicMobs extends BaseMod
{
    /**
     * Fetched once when the object is constructed, so load reads mc.E and calls mc.a on this
     * stored instance rather than looking it up again.
     */
    private Minecraft mc = ModLoader.getMinecraftInstance();
	@Override
	public String getVersion()
	{
		return "1.5.2";
	}

	@Override
	public void load()
	{
		// Each registration repeats one number in three places: the registerEntityID ID, the mv.a
		// key and mw's first argument. Each localization key is built as entity.<registered
		// name>.name, and ID 30 is the only one registered here without an mv.a entry.
		ModLoader.registerEntityID(EntityNormalChao.class, "Chao", 30); //Chao
	    ModLoader.addLocalization("entity.Chao.name", "Chao");
	    ModLoader.registerEntityID(EntityBlackMarketChao.class, "BlackMarketChao", 31);
	    ModLoader.addSpawn("BlackMarketChao", 15, -5, 1, nn.b);
	    ModLoader.addLocalization("entity.BlackMarketChao.name", "BlackmarketChao");
	    // Color.getRGB packs the components into one int with alpha 255, so new Color(56, 156, 98)
	    // yields 0xFF389C62.
	    mv.a.put(Integer.valueOf(31), new mw(31, 894731, new Color(56, 156, 98).getRGB()));
		//Registers Sonic the Hedgehog
	    ModLoader.registerEntityID(EntitySonic.class, "Sonic", 32); //Sonic
	    ModLoader.addLocalization("entity.Sonic.name", "Sonic");
	    mv.a.put(Integer.valueOf(32), new mw(32, 2659, new Color(5, 20, 227).getRGB()));
	    
	  //Registers Amy Rose
	    ModLoader.registerEntityID(EntityAmy.class, "Amy", 33); //Amy
	    ModLoader.addLocalization("entity.Amy.name", "Amy");
	    mv.a.put(Integer.valueOf(33), new mw(33, 15771042, new Color(216, 12, 19).getRGB()));
	    
	  //Registers Shadow The Hedgehog
	    ModLoader.registerEntityID(EntityShadow.class, "Shadow", 34); //Shadow
	    ModLoader.addLocalization("entity.Shadow.name", "Shadow");
	    mv.a.put(Integer.valueOf(34), new mw(34, 0, new Color(216, 12, 19).getRGB()));

	  //Registers Silver The Hedgehog
	    ModLoader.registerEntityID(EntitySilver.class, "Silver", 35); //Silver
	    ModLoader.addLocalization("entity.Silver.name", "Silver");
	    mv.a.put(Integer.valueOf(35), new mw(35, 16382457, new Color(245, 234, 242).getRGB()));

	  //Registers Blaze The Cat
	    ModLoader.registerEntityID(EntityBlazeCat.class, "Blaze", 36); //Blaze
	    ModLoader.addLocalization("entity.Blaze.name", "Blaze");
	    mv.a.put(Integer.valueOf(36), new mw(36, 21765042, new Color(245, 234, 242).getRGB()));
	    
	  //Registers Tails The Fox
	    ModLoader.registerEntityID(EntityTails.class, "Tails", 37); //Tails
	    ModLoader.addLocalization("entity.Tails.name", "Tails");
	    mv.a.put(Integer.valueOf(37), new mw(37, 16167425, new Color(240, 179, 11).getRGB()));
	    
	  //Registers Knuckles The Echidna
	    ModLoader.registerEntityID(EntityKnuckles.class, "Knuckles", 38); //Knuckles
	    ModLoader.addLocalization("entity.Knuckles.name", "Knuckles");
	    mv.a.put(Integer.valueOf(38), new mw(38, 10489616, new Color(216, 12, 19).getRGB()));

	  //Registers Espio The Chameleon
	    ModLoader.registerEntityID(EntityEspio.class, "Espio", 39); //Espio
	    ModLoader.addLocalization("entity.Espio.name", "Espio");
	    mv.a.put(Integer.valueOf(39), new mw(39, 21566042, new Color(238, 183, 89).getRGB()));

	  //Registers Cream The Rabbit
	    ModLoader.registerEntityID(EntityCream.class, "Cream", 40); //Cream
	    ModLoader.addLocalization("entity.Cream.name", "Cream");
	    mv.a.put(Integer.valueOf(40), new mw(40, 16167425, new Color(250, 150, 0).getRGB()));

	  //Registers Rouge The Bat
	    ModLoader.registerEntityID(EntityRouge.class, "Rouge", 41); //Rouge
	    ModLoader.addLocalization("entity.Rouge.name", "Rouge");
	    mv.a.put(Integer.valueOf(41), new mw(41, 16382457, new Color(228, 25, 221).getRGB()));

	  //Registers Marine The Raccoon
	    ModLoader.registerEntityID(EntityMarine.class, "Marine", 42); //Marine
	    ModLoader.addLocalization("entity.Marine.name", "Marine");
	    mv.a.put(Integer.valueOf(42), new mw(42, 16167425, new Color(250, 150, 0).getRGB()));

	  //Registers Tikal The Echidna
	    ModLoader.registerEntityID(EntityTikal.class, "Tikal", 43); //Tikal
	    ModLoader.addLocalization("entity.Tikal.name", "Tikal");
	    mv.a.put(Integer.valueOf(43), new mw(43, 16167425, new Color(250, 150, 0).getRGB()));


		// Each first argument is the file's path under mc.E with the leading resources/ removed,
		// e.g. sound3/mod/chao1.ogg for resources/sound3/mod/chao1.ogg.
		mc.a("sound3/mod/chao1.ogg", new File(mc.E, "resources/sound3/mod/chao1.ogg"));
		mc.a("sound3/mod/chao2.ogg", new File(mc.E, "resources/sound3/mod/chao2.ogg"));
		mc.a("sound3/mod/chao3.ogg", new File(mc.E, "resources/sound3/mod/chao3.ogg"));
		mc.a("sound3/mod/chaodeath.ogg", new File(mc.E, "resources/sound3/mod/chaodeath.ogg"));
		mc.a("sound3/mod/chaohit.ogg", new File(mc.E, "resources/sound3/mod/chaohit.ogg"));
	
        }

	@Override
	public void addRenderer(Map entityNames) {
		// Keys are the entity classes registered in load, and each put builds its own model
		// instance; only EntityNormalChao gets RenderNames and only EntityAmy gets RenderAmy,
		// while the rest get a plain bho.
		entityNames.put(EntityNormalChao.class, new RenderNames(new ModelChao(), 0.5F));
		
		// EntityBlackMarketChao uses a ModelChao like EntityNormalChao but does not get the o()
		// step that RenderNames adds.
		entityNames.put(EntityBlackMarketChao.class, new bho(new ModelChao(), 0.5F));
		
		entityNames.put(EntitySonic.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityAmy.class, new RenderAmy(new bbz(), 0.5F));

		entityNames.put(EntityShadow.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntitySilver.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityTails.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityBlazeCat.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityKnuckles.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityEspio.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityCream.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityRouge.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityMarine.class, new bho(new bbz(), 0.5F));
		
		entityNames.put(EntityTikal.class, new bho(new bbz(), 0.5F));


		
	}
	


}
