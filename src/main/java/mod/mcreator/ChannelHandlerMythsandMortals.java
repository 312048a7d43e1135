/*
 * Sends mod packets over the network and, once one is decoded, runs it for the player on the side
 * that received it. Encoding only hands the buffer to the packet; decoding fills the packet first
 * and then picks the execute method by side.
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

public class ChannelHandlerMythsandMortals extends FMLIndexedMessageToMessageCodec<IPacketMythsandMortals> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketMythsandMortals packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketMythsandMortals packet)
	{
		packet.readBytes(data);

		// readBytes has to finish before this point so the execute methods see the decoded fields.
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
			
			case SERVER:
			// The cast assumes the channel's handler is a NetHandlerPlayServer; any other handler
			// type throws ClassCastException.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
			
			default:
		}
	}
}
