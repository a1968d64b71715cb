// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * Not abstract here, unlike Minecraft's CreativeTabs.
	 */
	public Item func_78016_d() {
		return null;
	}
}
