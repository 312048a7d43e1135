// Stand-in loader, in Forge's place: creates the @Mod class, fills its @SidedProxy field for its side, fires its
// @Mod.EventHandler methods with the pre-init, init and server-starting events, then runs the registered world
// generators over a few new chunks of an Overworld and a Nether, as the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Loader {
	public static void main(String[] args) throws Exception {
		String modClass = "mod.mcreator.MythsandMortals";
		Side side = Side.CLIENT;
		for (String arg : args) {
			if (arg.equals("server"))
				side = Side.SERVER;
			else
				modClass = arg;
		}
		load(modClass, side);
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (int dimension : new int[] { 0, -1 }) {
			World world = generate(dimension, 3);
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values())
				placed.put(block.unlocalizedName, placed.containsKey(block.unlocalizedName) ? placed.get(block.unlocalizedName) + 1 : 1);
			System.out.println("dimension " + dimension + ", 3x3 chunks: placed " + placed);
		}
	}

	/** Loads the mod as Forge does on that side, and hands it back. */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> type = Class.forName(modClass);
		System.out.println("construct " + type.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events fire in one call here, while Forge fires server starting only when a
		// server starts, which may be many times or never.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			System.out.println("fire " + event.getClass().getSimpleName());
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
		return mod;
	}

	/** A new world of that dimension, its first size x size chunks generated. */
	public static World generate(int dimension, int size) {
		World world = new World(dimension, 1L);
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world);
		return world;
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (String name : registry.getNames())
			System.out.println("registered " + kind + " " + registry.getId(registry.getObject(name)) + " " + name);
	}
}
