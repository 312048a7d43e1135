/*
 * Loads the mod on the server and checks the six ores. One new Overworld chunk must hold every
 * ore, each only within its height band and none outside the scanned box around the chunk, while
 * the same chunk in the Nether gets none. Placing an ore while a player is in the world stores
 * metadata and schedules an update with delay 10; with no player it stores no metadata but still
 * schedules. Every block and item must also have its texture file on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class OreTest {

	/**
	 * Kept in element field order; figures below and AcheronIngotTest rely on that order.
	 */
	static final Block[] ORES = { mcreator_acheronOre.block, mcreator_cocytusOre.block, mcreator_letheOre.block,
			mcreator_phlegethonOre.block, mcreator_styxOre.block, mcreator_underworldOre.block };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MythsandMortals", Side.SERVER);
	}

	@Test
	public void aNewOverworldChunkGetsEachOreInItsBandAndNetherNone() {
		// lowest start, highest start, vein size
		Map<Block, int[]> bands = new HashMap<Block, int[]>();
		// Row i belongs to ORES[i]: Acheron ore starts between y 45 and 69 with veins of 4, so
		// each of its blocks must lie strictly between 41 and 73.
		int[][] figures = { { 45, 69, 4 }, { 21, 38, 3 }, { 16, 54, 4 }, { 3, 20, 2 }, { 11, 23, 2 }, { 0, 5, 2 } };
		for (int i = 0; i < ORES.length; i++)
			bands.put(ORES[i], figures[i]);

		World world = new World(0, 5L);
		// Chunk (2, -1) covers x 32 to 47 and z -16 to -1; the scan adds a 3-block margin on each
		// side, because veins may spill over the edge.
		GameRegistry.generateWorld(2, -1, world);
		Map<Block, Integer> found = new HashMap<Block, Integer>();
		int seen = 0;
		for (int x = 32 - 3; x < 48 + 3; x++)
			for (int z = -16 - 3; z < 0 + 3; z++)
				for (int y = 0; y < 80; y++) {
					Block block = world.getBlock(x, y, z);
					if (block == null || block == World.STONE)
						continue;
					int[] band = bands.get(block);
					// A vein can reach up to its size beyond the band where it starts, hence the
					// widened, strict bounds.
					assertTrue(y + " outside the band of " + block.unlocalizedName, y > band[0] - band[2] && y < band[1] + band[2]);
					found.put(block, found.containsKey(block) ? found.get(block) + 1 : 1);
					seen++;
				}
		// With seed 5, this one chunk must hold at least one block of every ore.
		assertEquals(bands.keySet(), found.keySet());
		// If any block had been placed outside the scanned box, the world would hold more blocks
		// than were seen.
		assertEquals("placed outside the chunk", world.blocks.size(), seen);

		World nether = new World(-1, 5L);
		// The same chunk and seed in dimension -1 go through the Nether branch of generate, which
		// places nothing.
		GameRegistry.generateWorld(2, -1, nether);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingAnOreStoresThePlacersFacingAndSchedulesAnUpdate() {
		World world = new World(0, 1L);
		EntityPlayerMP placer = new EntityPlayerMP();
		// With the placer at this angle and at the ores' height, the stored metadata is 3.
		placer.field_70177_z = -90.0F;
		placer.field_70163_u = 70.0D;
		// another player, on the client of this game, faces elsewhere
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();
		for (int i = 0; i < ORES.length; i++) {
			// The placer is in the world's player list only for the first placement of each pair.
			world.field_73010_i.add(placer);
			world.setBlock(i, 70, 0, ORES[i]);
			assertEquals(3, world.getBlockMetadata(i, 70, 0));
			assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(World.pos(i, 70, 0)));

			// With no player in the world, the second ore stores no metadata at all but still
			// schedules its update.
			world.field_73010_i.clear();
			world.setBlock(i, 71, 0, ORES[i]);
			assertFalse(world.metadata.containsKey(World.pos(i, 71, 0)));
			assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(World.pos(i, 71, 0)));
		}
	}

	@Test
	public void eachBlockAndItemHasItsTexture() {
		for (final Block block : ORES) {
			final List<String> asked = new ArrayList<String>();
			// Records every texture name the block asks for and hands back a blank icon.
			block.func_149651_a(name -> {
				asked.add(name);
				return new IIcon() {};
			});
			// Six requests, all for the block's own texture name: one per side, the same on each.
			assertEquals(Collections.nCopies(6, block.textureName), asked);
			for (int side = 0; side < 6; side++)
				assertNotNull(block.func_149691_a(side, 0));
			assertNotNull(block.textureName, getClass().getResource("/assets/minecraft/textures/blocks/" + block.textureName + ".png"));
		}
		// Covers every registered item by name, not only the ones shown in the tab.
		for (String name : Item.field_150901_e.getNames()) {
			String texture = ((Item) Item.field_150901_e.getObject(name)).textureName;
			assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/items/" + texture + ".png"));
		}
	}
}
