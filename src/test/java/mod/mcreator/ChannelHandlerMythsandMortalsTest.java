/*
 * Checks the mod's packet path end to end: TwoFields is registered under discriminator 3, the
 * client end encodes one, and the resulting bytes are fed into the inbound side of one end. On the
 * server end the packet must come out with its fields intact and run executeServer for the player
 * behind the connection's net handler; on the client end it must run executeClient for the game's
 * own player. Each test sets the effective side to match the end it writes to, and the two player
 * fields show which execute method ran.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelHandlerMythsandMortalsTest {

	/** A caller's packet: two fields, and the player each execute method ran with. */
	public static class TwoFields implements IPacketMythsandMortals {
		int number;
		String text;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			// The text carries no length prefix, so it has to be the last field: readBytes takes
			// every byte that is left.
			bytes.writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			text = new String(bytes.readBytes(bytes.readableBytes()).array());
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MythsandMortals", Side.CLIENT);
		// Registered through the client end's handler; since both ends share that one handler
		// object, the server end can decode discriminator 3 as well.
		MythsandMortals.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerMythsandMortals.class).addDiscriminator(3, TwoFields.class);
	}

	static ByteBuf sentFromTheClient() {
		TwoFields packet = new TwoFields();
		packet.number = 42;
		packet.text = "styx";
		FMLEmbeddedChannel client = MythsandMortals.channels.get(Side.CLIENT);
		assertTrue(client.writeOutbound(packet));
		// The frame holds one discriminator byte, then the int 42 in four bytes, then the four
		// bytes of styx: nine bytes in all.
		return (ByteBuf) client.readOutbound();
	}

	@Test
	public void theServerReadsThePacketAndRunsItForTheConnectionsPlayer() {
		EntityPlayerMP player = new EntityPlayerMP();
		FMLEmbeddedChannel server = MythsandMortals.channels.get(Side.SERVER);
		// Supplies the connection's net handler, which carries the player the server-side packet
		// must run for.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;

		assertTrue(server.writeInbound(sentFromTheClient()));
		TwoFields received = (TwoFields) server.readInbound();
		assertEquals(42, received.number);
		assertEquals("styx", received.text);
		assertSame(player, received.server);
		assertNull(received.client);
	}

	@Test
	public void theClientRunsItForItsOwnPlayer() {
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		Minecraft.func_71410_x().field_71439_g = player;
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		FMLEmbeddedChannel client = MythsandMortals.channels.get(Side.CLIENT);

		assertTrue(client.writeInbound(sentFromTheClient()));
		TwoFields received = (TwoFields) client.readInbound();
		assertSame(player, received.client);
		assertNull(received.server);
	}
}
