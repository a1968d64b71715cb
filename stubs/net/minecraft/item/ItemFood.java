// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, which the host's ItemFood stores.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}

	/** Called when the food is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
