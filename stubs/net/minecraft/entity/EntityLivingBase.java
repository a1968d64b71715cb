// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/**
	 * Appends every effect; Minecraft merges the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
