// Stand-in for the game loading the mod: loads the mods and items named, starts AlraNia, prints the recipes.
import java.io.File;

import alrania.AlraNia;
import alrania.CommonProxy;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mods.defeatedcrow.api.recipe.RecipeRegisterManager;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Host
{
	public static void main(String[] args) throws Exception
	{
		// An argument "modid:name" gives the mod an item and a block of that name.
		for (int i = 0; i < args.length; ++i)
		{
			String part[] = args[i].split(":");
			Loader.mods.add(part[0]);
			if (part.length > 1)
			{
				// Unlike the game, every named id gets both an item and a block of that name.
				GameRegistry.items.put(args[i], new Item().func_77655_b(part[1]));
				GameRegistry.blocks.put(args[i], new Block(part[1]));
			}
		}

		Loader.mods.add(AlraNia.Modid);
		Loader.activeModid = AlraNia.Modid;
		// As FML does for the client side.
		AlraNia mod = AlraNia.instance = new AlraNia();
		AlraNia.proxy = (CommonProxy) Class.forName(AlraNia.class.getField("proxy").getAnnotation(
				SidedProxy.class).clientSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent(new File("config", AlraNia.Modid + ".cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());

		GameRegistry.recipes.forEach(System.out::println);
		RecipeRegisterManager.prosessorRecipe.recipes.forEach(recipe -> System.out.println("processor " + recipe));
		RecipeRegisterManager.evaporatorRecipe.recipes.forEach(recipe -> System.out.println("evaporator " + recipe));
	}
}
