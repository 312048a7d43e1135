// Stand-in of the game's IIcon (Minecraft 1.7.10): a texture that the client's icon register hands out.
package net.minecraft.util;

public interface IIcon {
}
