// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or Block it holds. */
	public final Object item;
	public final int stackSize, meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
		this.meta = 0;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	/**
	 * Holds the Block itself; the host's ItemStack holds the block's Item.
	 */
	public ItemStack(Block block, int size, int meta) {
		this.item = block;
		this.stackSize = size;
		this.meta = meta;
	}
}
