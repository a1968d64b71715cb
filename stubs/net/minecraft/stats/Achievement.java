// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;
	public final Item icon;
	public final Achievement parent;

	/**
	 * Column and row are dropped here; the host's Achievement keeps them.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75966_h() {
		return this;
	}

	public Achievement func_75971_g() {
		return this;
	}
}
