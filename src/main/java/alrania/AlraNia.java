/*
 * Mod entry point, driven by FML's lifecycle events in order: preInit, then init, then postInit.
 * preInit reads three config flags and registers two nugget items under ore-dictionary names. init
 * looks up other mods' items by registry name into static fields and adds crafting recipes.
 * postInit hands off to per-mod helper classes, which read those same static fields, so they only
 * work after init has run. Indices into ModidList tie each mod to its helper.
 */
package alrania;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * "after:" entries load this mod after each listed mod when that mod is present, so their items
 * exist by the time findItem runs.
 */
@Mod(modid = AlraNia.Modid, version = AlraNia.Version, dependencies =
		"required-after:Forge@[10.13.0.1205,);" + "after:DCsAppleMilk;" + "after:BambooMod;"
				+ "after:weaponmod;" + "after:battlegear2;" + "after:SmashBatsMod;"
				+ "after:simpleores;" + "after:BiomesOPlenty;"
				+ "after:Aquaculture;" + "after:onlysilver;"
				+ "after:paxelMod;" + "after:exnihilo;"
				+ "after:MekanismTools;" + "after:TwilightForest")
public class AlraNia
{
	public static final String Modid = "AlraNia";
	public static final String Version = "1.0.2";

	@Mod.Instance(Modid)
	public static AlraNia instance;

	@SidedProxy(clientSide = "alrania.client.ClientProxy", serverSide = "alrania.CommonProxy")
	public static CommonProxy proxy;

	public static Configuration config;
	/**
	 * These defaults only hold until preInit overwrites them from the config file.
	 */
	public static boolean enableDiamondRecipe = false;
	public static boolean enableExNihiloStoneRecipe = false;
	public static boolean enableClayRecipe = false;

	/**
	 * Positions matter: index 9 is read as Ex Nihilo and 11 as Twilight Forest, here and in the
	 * helper classes, so reordering this list breaks those lookups.
	 */
	public static final String ModidList[]
			=
			{ "BambooMod", "weaponmod", "battlegear2", "SmashBatsMod", "simpleores",
                "BiomesOPlenty", "Aquaculture", "onlysilver", "paxelMod", "exnihilo", "MekanismTools", "TwilightForest" };
	public static final String AMTid = "DCsAppleMilk";
	public static Item silverNugget;
	public static Item diamondNugget;

	public static Item nugget;
	public static Item dust;
	public static Item essential;
	public static Item grater;
	public static Item stone;

	public static Item fieryBlood;
	public static Item armorShards;

	public static Block thornRose;

	public static boolean successLoadExNihilo = false;
	public static boolean successLoadTwilightForest = false;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		config = new Configuration(event.getSuggestedConfigurationFile());
		// The diamond-nugget recipe defaults to off, while the other two flags default to on.
		enableDiamondRecipe = config.getBoolean("enableDiamondRecipe", "general", false,
				"Enable Diamond Nugget Recipe");
		enableExNihiloStoneRecipe = config.getBoolean("enableExNihiloStoneRecipe",
				"general", true, "Enable Stone Recipe with Ex Nihilo");
		enableClayRecipe = config.getBoolean("enableClayRecipe", "general", true,
				"Enable from Clay(Block) to Clay(Item) Recipe");
		// The file is written only when reading created or changed entries.
		if (config.hasChanged())
		{
			config.save();
		}

		FMLCommonHandler.instance().bus().register(instance);
		silverNugget = new Item().func_77655_b("silverNugget").func_111206_d(
				"alrania:silverNugget");
		diamondNugget = new Item().func_77655_b("diamondNugget").func_77637_a(
				CreativeTabs.field_78035_l).func_111206_d("alrania:diamondNugget");
		GameRegistry.registerItem(silverNugget, "silverNugget");
		GameRegistry.registerItem(diamondNugget, "diamondNugget");
		// Because the recipe below asks for "nuggetDiamond" rather than this exact item, any item
		// registered under that name can be used to craft a diamond.
		OreDictionary.registerOre("nuggetSilver", silverNugget);
		OreDictionary.registerOre("nuggetDiamond", diamondNugget);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// findItem may return null for a missing name, so init checks grater before use and
		// postInit checks nugget, dust and essential.
		if (Loader.isModLoaded(AlraNia.AMTid))
		{
			nugget = GameRegistry.findItem(AlraNia.AMTid,
					"defeatedcrow.condensedMilk");
			dust = GameRegistry.findItem(AlraNia.AMTid, "defeatedcrow.dustWood");
			essential = GameRegistry.findItem(AlraNia.AMTid,
					"defeatedcrow.essentialOil");
			grater = GameRegistry.findItem(AlraNia.AMTid, "defeatedcrow.grater");
		}

		if (Loader.isModLoaded(AlraNia.ModidList[9]))
		{
			successLoadExNihilo = true;

			stone = GameRegistry.findItem(AlraNia.ModidList[9], "stone");
		}

		if (Loader.isModLoaded(AlraNia.ModidList[11]))
		{
			successLoadTwilightForest = true;

			// These three may stay null; the Twilight Forest helper checks fieryBlood and
			// thornRose before using them.
			fieryBlood = GameRegistry.findItem(AlraNia.ModidList[11],
					"item.fieryBlood");
			armorShards = GameRegistry.findItem(AlraNia.ModidList[11],
					"item.armorShards");
			thornRose = GameRegistry.findBlock(AlraNia.ModidList[11],
					"tile.TFThornRose");
		}

		// One "gemDiamond" plus a grater of any damage value (WILDCARD_VALUE) gives 9 diamond
		// nuggets.
		if (grater != null && enableDiamondRecipe)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(diamondNugget,
					9), "gemDiamond", new ItemStack(grater, 1,
					OreDictionary.WILDCARD_VALUE)));
		}

		// Registered whether or not the grating recipe is on: a 3x3 grid of nine "nuggetDiamond"
		// gives one Items.field_151045_i, reversing the 1-to-9 recipe above.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 1),
				"XXX", "XXX", "XXX", 'X', "nuggetDiamond"));

		if (enableClayRecipe)
		{
			// One Blocks.field_150435_aG gives four Items.field_151119_aD.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), Blocks.field_150435_aG);
		}

		// SidedProxy injects ClientProxy on the client and CommonProxy on the server, so the
		// rendering setup this calls differs by side.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Without these three AppleMilk items, no processor or evaporator recipes are added at
		// all, even for mods that are loaded.
		if (Loader.isModLoaded(AlraNia.AMTid) && nugget != null && dust != null
				&& essential != null)
		{
			if (enableDiamondRecipe)
			{
				new AddOtherModRecipe().addDiamondProsessorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[0]))
			{
				new AddOtherModRecipe().addBambooModProsessorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[1]))
			{
				new AddWeaponModRecipe().addProsessorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[2]))
			{
				new AddBattleGear2Recipe().addProsessorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[3]))
			{
				new AddOtherModRecipe().addSmashBatsModProsessorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[4]))
			{
				new AddSimpleOresRecipe().addProsessorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[5]))
			{
				new AddOtherModRecipe().addBiomesOPlentyProsessorRecipe();
				new AddOtherModRecipe().addBiomesOPlentyEvaporatorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[6]))
			{
				new AddOtherModRecipe().addAquacultureProsessorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[7]))
			{
				new AddOnlySilverRecipe().addProsessorRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[8]))
			{
				new AddOtherModRecipe().addPaxelModRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[9]))
			{
				new AddExNihiloRecipe().addExNihiloRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[10]))
			{
				new AddOtherModRecipe().addMekanismPaxelRecipe();
			}
			if (Loader.isModLoaded(AlraNia.ModidList[11]))
			{
				// Each call uses a new instance; AddTwilightForestRecipe holds only constant
				// arrays, so using two instances changes nothing.
				new AddTwilightForestRecipe().addProsessorRecipe();
				new AddTwilightForestRecipe().addEvaporatorRecipe();
			}
		}
	}
}
