// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static final MinecraftServer INSTANCE = new MinecraftServer();
	/** The chat text the server got. */
	public final List<String> chat = new ArrayList<String>();

	public static MinecraftServer func_71276_C() {
		return INSTANCE;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
