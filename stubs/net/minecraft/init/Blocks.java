// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150397_co = block("stained_glass_pane");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150324_C = block("bed");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150480_ab = block("fire");

	/**
	 * Each is a plain Block with only a name, unlike the host's own block classes.
	 */
	private static Block block(String name) {
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}
