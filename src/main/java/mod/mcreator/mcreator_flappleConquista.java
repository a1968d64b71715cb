/*
 * Holds one achievement, built when the class is first initialized at column 0, row 0, with the
 * fireapple item as its icon and no parent, so mcreator_fireapple.item must already exist by then.
 * The remaining hooks do nothing, and addFuel yields 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_flappleConquista{

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, null included, since the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Counted for the player who crafts a fireapple.
	 */
	public static Achievement achievement = (new Achievement("flappleConquista", "flappleConquista", 0, 0, mcreator_fireapple.item, (Achievement) null)).func_75966_h().func_75971_g();
}
