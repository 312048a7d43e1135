// Stand-in of the game's Minecraft (Minecraft 1.7.10): the client, with its player or null.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
