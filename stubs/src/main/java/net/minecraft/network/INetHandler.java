// Stand-in of the game's INetHandler (Minecraft 1.7.10): what handles a connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
