// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block, target;

	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.target = target;
	}

	/** Sets its block at the position given where its target is; no vein is grown here. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Can give false; the host's always gives true.
		return world.func_147439_a(x, y, z) == target && world.func_147465_d(x, y, z, block, 0, 2);
	}
}
