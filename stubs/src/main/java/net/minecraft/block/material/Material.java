// Stand-in of the game's Material (Minecraft 1.7.10): only the one material the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
