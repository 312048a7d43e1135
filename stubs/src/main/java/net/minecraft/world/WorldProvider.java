// Stand-in of the game's WorldProvider (Minecraft 1.7.10): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
