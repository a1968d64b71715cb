// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts a mod as the host does: creates its @Mod class, sets its instance and proxy fields, and
 * calls its event handlers for pre-initialization, initialization and server starting.
 * Usage: Loader MOD_CLASS [client|server]
 */
public class Loader {
	/** The proxy created for the effective side. */
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf((args.length > 1 ? args[1] : "client").toUpperCase()));
		System.out.println("side: " + FMLCommonHandler.instance().getEffectiveSide());
		System.out.println("proxy: " + proxy.getClass().getName());
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe: " + name(output));
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("smelting: " + smelt.getKey().unlocalizedName + " -> " + name(smelt.getValue()) + ", " + GameRegistry.smeltingExperience.get(smelt.getKey()) + " xp");
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		setSide(c, side);
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	/** Makes side the effective side and sets the mod's @SidedProxy field to a new proxy of that side. */
	public static void setSide(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		for (Field f : modClass.getFields()) {
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (sided != null) {
				// Uses the side passed in; FML uses the running side.
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				f.set(null, proxy);
			}
		}
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
	}

	private static String name(ItemStack stack) {
		return stack.stackSize + " x " + (stack.item instanceof Item ? ((Item) stack.item).unlocalizedName : ((Block) stack.item).unlocalizedName);
	}
}
