// Stand-in of the game's IIconRegister (Minecraft 1.7.10): the client hands one in to register textures by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
