/*
 * Acts as the mod's entry point: it owns one object per element and forwards every game hook to
 * all of them in a fixed order. Forge calls preInit, then load, then serverLoad; load opens the
 * network channel, registers this object as both fuel handler and world generator, and has the
 * side's proxy register renderers before the elements' own load runs. From then on the furnace
 * calls getBurnTime and new chunks call generate, and each of these polls all nine elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod id doubles as the display name, and the same string names the network channel opened in
 * load.
 */
@Mod(modid = MythsandMortals.MODID, name = MythsandMortals.MODID, version = MythsandMortals.VERSION)
public class MythsandMortals implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MythsandMortals";
	public static final String VERSION = "1.0";

	/**
	 * Static, and filled from the side's class name before any event handler runs; load depends on
	 * it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMythsandMortals", serverSide = "mod.mcreator.CommonProxyMythsandMortals")
	public static CommonProxyMythsandMortals proxy;

	/**
	 * Both ends of the channel, keyed by side; null until load runs, so nothing may send packets
	 * during preInit.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * One object per element; every fan-out method below names all nine in this same order, so an
	 * element added here must be added to each of them.
	 */
	mcreator_acheronIngot acheronIngot = new mcreator_acheronIngot();
	mcreator_acheronOre acheronOre = new mcreator_acheronOre();
	mcreator_cocytusOre cocytusOre = new mcreator_cocytusOre();
	mcreator_letheOre letheOre = new mcreator_letheOre();
	mcreator_phlegethonOre phlegethonOre = new mcreator_phlegethonOre();
	mcreator_styxOre styxOre = new mcreator_styxOre();
	mcreator_underworldOre underworldOre = new mcreator_underworldOre();
	mcreator_hadesPitchfork hadesPitchfork = new mcreator_hadesPitchfork();
	mcreator_poseidonsTrident poseidonsTrident = new mcreator_poseidonsTrident();

	public int getBurnTime(ItemStack fuel) {
		// The array initializer calls all nine addFuel methods before the loop reads any, so every
		// element is asked even after one has answered; the first nonzero value in field order
		// wins, so if two elements claim one stack the earlier field decides.
		int[] burnTimes = { acheronIngot.addFuel(fuel), acheronOre.addFuel(fuel), cocytusOre.addFuel(fuel), letheOre.addFuel(fuel),
				phlegethonOre.addFuel(fuel), styxOre.addFuel(fuel), underworldOre.addFuel(fuel), hadesPitchfork.addFuel(fuel), poseidonsTrident.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Forge passes chunk coordinates; the elements take the block coordinates of the chunk's corner.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, -1) becomes the block corner (32, -16).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// -1 is the Nether and 0 the Overworld, as the tests build them; any other dimension gets
		// nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			acheronIngot.generateNether(world, random, chunkX, chunkZ);
			acheronOre.generateNether(world, random, chunkX, chunkZ);
			cocytusOre.generateNether(world, random, chunkX, chunkZ);
			letheOre.generateNether(world, random, chunkX, chunkZ);
			phlegethonOre.generateNether(world, random, chunkX, chunkZ);
			styxOre.generateNether(world, random, chunkX, chunkZ);
			underworldOre.generateNether(world, random, chunkX, chunkZ);
			hadesPitchfork.generateNether(world, random, chunkX, chunkZ);
			poseidonsTrident.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			acheronIngot.generateSurface(world, random, chunkX, chunkZ);
			acheronOre.generateSurface(world, random, chunkX, chunkZ);
			cocytusOre.generateSurface(world, random, chunkX, chunkZ);
			letheOre.generateSurface(world, random, chunkX, chunkZ);
			phlegethonOre.generateSurface(world, random, chunkX, chunkZ);
			styxOre.generateSurface(world, random, chunkX, chunkZ);
			underworldOre.generateSurface(world, random, chunkX, chunkZ);
			hadesPitchfork.generateSurface(world, random, chunkX, chunkZ);
			poseidonsTrident.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		acheronIngot.preInit(event);
		acheronOre.preInit(event);
		cocytusOre.preInit(event);
		letheOre.preInit(event);
		phlegethonOre.preInit(event);
		styxOre.preInit(event);
		underworldOre.preInit(event);
		hadesPitchfork.preInit(event);
		poseidonsTrident.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The one handler object goes on both ends, so a discriminator added through either end's
		// pipeline also holds for the other.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMythsandMortals());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		proxy.registerRenderers(this);
		acheronIngot.load();
		acheronOre.load();
		cocytusOre.load();
		letheOre.load();
		phlegethonOre.load();
		styxOre.load();
		underworldOre.load();
		hadesPitchfork.load();
		poseidonsTrident.load();
	}

	/**
	 * Forge fires this each time a server starts, which on a client means each time a world is
	 * opened, so element code here may run more than once.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		acheronIngot.serverLoad(event);
		acheronOre.serverLoad(event);
		cocytusOre.serverLoad(event);
		letheOre.serverLoad(event);
		phlegethonOre.serverLoad(event);
		styxOre.serverLoad(event);
		underworldOre.serverLoad(event);
		hadesPitchfork.serverLoad(event);
		poseidonsTrident.serverLoad(event);
	}
}
