// Stand-in of the game's IBlockAccess (Minecraft 1.7.10): what the blocks of a world can be read from.
package net.minecraft.world;

public interface IBlockAccess {
}
