// Stand-in for the part of Forge Mod Loader that starts a mod, with a main that plays the host at start; not part of the mod.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Loader
{
	/** Creates the mod, sets its instance field and calls its event handlers in FML's order. */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Init here always carries the fixed Side.CLIENT, and server-starting follows at once;
		// real FML gives the side the game runs on and sends server-starting only when a server
		// starts.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args.length > 0 ? args[0] : "mod.mcreator.ModMain");
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + about.modid() + " " + about.version());
		TextureMap textures = new TextureMap();
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
		{
			Block block = (Block) Block.field_149771_c.objects.get(entry.getValue());
			block.func_149651_a(textures);
			IIcon icon = block.func_149691_a(1, 0);
			System.out.println("block registry: " + entry.getKey() + " " + entry.getValue() + ", texture " + icon.func_94215_i() + " " + icon.getIconWidth() + "x" + icon.getIconHeight());
		}
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("registered block: " + name);
		for (String name : GameRegistry.items.keySet())
			System.out.println("registered item: " + name);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			StringBuilder line = new StringBuilder("recipe: " + name(recipe.output) + " x " + recipe.output.stackSize + " <-");
			for (int i = 0; i < recipe.cells.length; i++)
				line.append(i % recipe.width == 0 ? " |" : "").append(" ").append(recipe.cells[i] == null ? "-" : name(recipe.cells[i]));
			System.out.println(line);
		}
	}

	private static String name(ItemStack stack)
	{
		return stack.item instanceof Block ? ((Block) stack.item).name : ((Item) stack.item).name;
	}
}
