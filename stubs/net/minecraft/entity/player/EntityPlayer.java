// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase {
	/** The count of each stat. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	/** The chat text the player got. */
	public final List<String> chat = new ArrayList<String>();

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
