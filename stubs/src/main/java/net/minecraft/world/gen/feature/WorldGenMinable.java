// Stand-in of the game's WorldGenMinable (Minecraft 1.7.10): a connected vein of up to count blocks, placed only
// where there is stone, grown by steps from the start into neighbouring stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private static final int[][] STEPS = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// This stub returns false when the start is not stone, unlike the game, which always
		// returns true.
		if (world.getBlock(x, y, z) != World.STONE)
			return false;
		world.setBlock(x, y, z, block);
		for (int placed = 1, tries = 0; placed < count && tries < count * 6; tries++) {
			int[] step = STEPS[rand.nextInt(6)];
			if (world.getBlock(x + step[0], y + step[1], z + step[2]) == World.STONE) {
				x += step[0];
				y += step[1];
				z += step[2];
				world.setBlock(x, y, z, block);
				placed++;
			}
		}
		return true;
	}
}
