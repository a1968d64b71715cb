// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side set by the loader, or by a test. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the field; FML goes by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
