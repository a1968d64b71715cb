/*
 * Netty codec that turns IPacketcogumelosuniverse messages into bytes and back, then runs them:
 * encoding lets the message write itself, while decoding reads it and calls the handler for
 * whichever side is currently active.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlercogumelosuniverse extends FMLIndexedMessageToMessageCodec<IPacketcogumelosuniverse> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketcogumelosuniverse msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketcogumelosuniverse msg) {
		// readBytes must consume fields in the same order writeBytes wrote them. The server branch
		// hands executeServer the field_147369_b of the channel's NetHandlerPlayServer.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :{
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER :{
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
			}
		}
	}
}
