/*
 * Tests the mod end to end by running Host, which loads the mods and items named as arguments,
 * starts AlraNia and prints every crafting, processor and evaporator recipe. The tests then check
 * the captured output, the written config file and static registry fields.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;

import org.junit.Test;

public class HostTest
{
	static final Path CONFIG = Paths.get("config", "AlraNia.cfg");
	static final String AMT = "DCsAppleMilk:defeatedcrow.";
	static ClassLoader game;

	// Starts a fresh game; null: no config file.
	static String run(String config, String... args) throws Exception
	{
		// Deleting first means a null config starts the mod with no file, so it writes its
		// defaults.
		Files.deleteIfExists(CONFIG);
		if (config != null)
		{
			Files.createDirectories(CONFIG.getParent());
			Files.write(CONFIG, config.getBytes());
		}
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// A loader with no parent reads the classes again from Host's location, so statics such as
		// GameRegistry.items start empty on every run.
		game = new URLClassLoader(new URL[] { Host.class.getProtectionDomain().getCodeSource().getLocation() }, null);
		game.loadClass("Host").getMethod("main", String[].class).invoke(null, (Object) args);
		System.setOut(console);
		return out.toString();
	}

	static String runWithAppleMilk(String config, String mods) throws Exception
	{
		// The mods string is split on spaces, so each "modid:name" in it becomes its own argument
		// after the three DCsAppleMilk items.
		return run(config, (AMT + "condensedMilk " + AMT + "dustWood " + AMT + "essentialOil " + mods).split(" "));
	}

	static String get(String className, String field) throws Exception
	{
		// This reads from the loader of the most recent run, so call it only after run.
		return "" + game.loadClass(className).getField(field).get(null);
	}

	@Test
	public void configIsWrittenWithItsDefaultsAndAnEditedValueIsObeyed() throws Exception
	{
		assertTrue(run(null).contains("4 clay_ball@0 <- [clay]"));
		String written = new String(Files.readAllBytes(CONFIG));
		assertTrue(written.contains("general.enableDiamondRecipe=false"));
		// Turning off only the clay flag in the written file removes every line that mentions
		// clay.
		assertFalse(run(written.replace("ClayRecipe=true", "ClayRecipe=false")).contains("clay"));
	}

	@Test
	public void nuggetsAndOreNamesAreRegisteredAndTheModIsOnTheBus() throws Exception
	{
		run("");
		assertTrue(get("cpw.mods.fml.common.registry.GameRegistry", "items").contains("AlraNia:diamondNugget=diamondNugget"));
		assertEquals("{nuggetSilver=silverNugget, nuggetDiamond=diamondNugget}", get("net.minecraftforge.oredict.OreDictionary", "ores"));
		assertEquals("[" + get("alrania.AlraNia", "instance") + "]", get("cpw.mods.fml.common.FMLCommonHandler", "handlers"));
	}

	@Test
	public void graterRecipeNeedsGraterAndFlagWhileTheDiamondRecipeIsAlwaysThere() throws Exception
	{
		String recipe = "9 diamondNugget@0 <- [gemDiamond, 1 defeatedcrow.grater@32767]";
		assertTrue(run("general.enableDiamondRecipe=true", AMT + "grater").contains(recipe));
		// Loading DCsAppleMilk without its grater item gives no diamond nugget recipe even with
		// the flag on.
		assertFalse(run("general.enableDiamondRecipe=true", "DCsAppleMilk").contains("9 diamondNugget"));
		String off = run("", AMT + "grater");
		assertFalse(off.contains(recipe));
		// The shaped recipe that makes one diamond from nine nuggets is printed even with the
		// diamond flag at its default false.
		assertTrue(off.contains("ShapedOreRecipe 1 diamond@0 <- [XXX, XXX, XXX, X, nuggetDiamond]"));
	}

	@Test
	public void eachLoadedModGetsItsRecipes() throws Exception
	{
		String out = runWithAppleMilk("general.enableDiamondRecipe=true", "minecraft:diamond_boots BambooMod:katana "
				+ "weaponmod:halberd.gold battlegear2:shield.iron SmashBatsMod:smashBatGold simpleores:tin_hoe BiomesOPlenty:scytheIron "
				+ "BiomesOPlenty:flowers2 Aquaculture:item.GoldFishingRod onlysilver:silverLegs paxelMod:paxelIron "
				+ "exnihilo:hammer_gold exnihilo:stone MekanismTools:SteelPaxel");
		// For example, "[32 diamondNugget@0, false, null, [1 diamond_boots@32767]]" becomes "[32
		// diamondNugget@0 <- diamond_boots]", and the nugget named defeatedcrow.condensedMilk
		// shows as milk.
		out = out.replace(", false, null, [1 ", " <- ").replace("@32767]", "").replace("defeatedcrow.condensedMilk", "milk");
		String recipes[] = { "32 diamondNugget@0 <- diamond_boots", "16 milk@7 <- katana", "24 gold_nugget@0 <- halberd.gold",
				"40 milk@7 <- shield.iron", "16 gold_nugget@0 <- smashBatGold", "16 milk@8 <- tin_hoe", "24 milk@7 <- scytheIron",
				"[1 defeatedcrow.essentialOil@1, null, 8 flowers2@8]", "16 gold_nugget@0 <- item.GoldFishingRod",
				"56 silverNugget@0 <- silverLegs", "56 milk@7 <- paxelIron", "16 gold_nugget@0 <- hammer_gold",
				"4 stone@0, false, null, [cobblestone]", "56 milk@11 <- SteelPaxel]" };
		for (String recipe : recipes)
		{
			assertTrue(recipe, out.contains(recipe));
		}
	}

	@Test
	public void noRecipeForModsWithoutTheirItemsOrWithoutAppleMilkOrWithTheirFlagsOff() throws Exception
	{
		// "or [" ends "processor [" and "evaporator [".
		assertFalse(runWithAppleMilk("general.enableDiamondRecipe=true", "BambooMod weaponmod battlegear2 SmashBatsMod "
				+ "simpleores BiomesOPlenty Aquaculture onlysilver paxelMod exnihilo MekanismTools").contains("or ["));
		// The items are present but DCsAppleMilk is not loaded, so no processor or evaporator
		// recipe is printed.
		assertFalse(run("", "BambooMod:katana", "BiomesOPlenty:flowers2").contains("or ["));
		// With the stone flag off and the diamond flag at its default false, neither
		// exnihilo:stone nor diamond_boots yields a recipe.
		assertFalse(runWithAppleMilk("general.enableExNihiloStoneRecipe=false", "minecraft:diamond_boots exnihilo:stone")
				.contains("or ["));
	}
}
