// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151135_aq = new Item().func_77655_b("wooden_door");
}
