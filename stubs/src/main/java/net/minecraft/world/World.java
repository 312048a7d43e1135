// Stand-in of the game's World (Minecraft 1.7.10): stone below a plain level and air above it, where nothing
// else was set; keeps by position the blocks set in it, their metadata and scheduled updates, and keeps its
// time, the entities spawned in it and the players in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public static final Block STONE = new Block(Material.field_151578_c) {};
	public static final int GROUND_LEVEL = 64;

	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	public final long seed;
	public long time;
	public final Map<Long, Block> blocks = new HashMap<Long, Block>();
	public final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	public final Map<Long, Integer> scheduledUpdates = new HashMap<Long, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** True in the client's copy of a world, false in the server's. */
	public boolean field_72995_K;

	public World(int dimensionId, long seed) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	public static long pos(int x, int y, int z) {
		return ((x & 0xFFFFFFL) << 40) | ((z & 0xFFFFFFL) << 16) | (y & 0xFFFFL);
	}

	public Block getBlock(int x, int y, int z) {
		long pos = pos(x, y, z);
		if (blocks.containsKey(pos))
			return blocks.get(pos);
		// Air is null in this stub, unlike the game, which returns its air block rather than null.
		return y >= 0 && y < GROUND_LEVEL ? STONE : null;
	}

	public void setBlock(int x, int y, int z, Block block) {
		long pos = pos(x, y, z);
		blocks.put(pos, block);
		metadata.remove(pos);
		if (block != null)
			block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored and the result is always true, unlike the game, which notifies
		// neighbours and can return false.
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Keeps only the latest delay per position and ignores the block; the game queues a tick
		// that later runs.
		scheduledUpdates.put(pos(x, y, z), delay);
	}

	public boolean func_72935_r() {
		// Day is the first half of each 24000-tick cycle here, where the game judges it from sky
		// light.
		return time % 24000L < 12000L;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	/** The player nearest to the point, within the distance unless that is negative; null if there is none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if (sq <= closestSq) {
				closest = player;
				closestSq = sq;
			}
		}
		return closest;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
