/*
 * Message contract: write to and read from a ByteBuf, then run against the client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketcogumelosuniverse {
	void readBytes(ByteBuf data);
	
	void writeBytes(ByteBuf data);
	
	void executeClient(EntityPlayer player);
	
	void executeServer(EntityPlayer player);
}
