// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the nether, 0 the surface, 1 the end. */
	public int field_76574_g;
}
