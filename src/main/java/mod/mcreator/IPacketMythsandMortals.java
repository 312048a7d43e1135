/*
 * A packet contract: it writes and reads its own fields as bytes, then acts for a client-side or
 * server-side player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMythsandMortals {
	
	public void readBytes(ByteBuf bytes);
	
	public void writeBytes(ByteBuf bytes);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
