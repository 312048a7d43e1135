// Stand-in of the game's IChunkProvider (Minecraft 1.7.10): only named by IWorldGenerator; the stand-in host has none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
