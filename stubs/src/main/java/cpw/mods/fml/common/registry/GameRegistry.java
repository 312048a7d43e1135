// Stand-in of Forge's GameRegistry (1.7.10): keeps what mods register, and answers the furnace and the chunk
// generator as the game would ask it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<Object, ItemStack> smeltingResults = new HashMap<Object, ItemStack>();
	private static final Map<Object, Float> smeltingExperience = new HashMap<Object, Float>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}

	/**
	 * The weight is ignored and generators run in registration order, whereas Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What a furnace makes of the input, or null. */
	public static ItemStack getSmeltingResult(Object input) {
		return smeltingResults.get(input);
	}

	/** The experience a furnace gives for smelting the input. */
	public static float getSmeltingExperience(Object input) {
		Float xp = smeltingExperience.get(input);
		return xp == null ? 0.0F : xp;
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Runs every world generator over a new chunk, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.seed * 31L + chunkX * 1000003L + chunkZ), chunkX, chunkZ, world, null, null);
	}
}
