/*
 * Defines an ingot item as a static singleton and registers it under a fixed number when the class
 * is initialized. load then adds a smelting recipe that turns the acheron ore block into one
 * ingot. The other hooks are empty or return zero, and the inner item class returns fixed values
 * and a one-line tooltip.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_acheronIngot {

	public void load() {
		// Reading mcreator_acheronOre.block initializes that class first if it has not run yet, so
		// the ore block is built and registered before the recipe refers to it.
		GameRegistry.addSmelting(mcreator_acheronOre.block, new ItemStack(item, 1), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores the stack and returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}


	public static Item item = new ItemacheronIngot(469);
	public static Object instance;static
	{
	  // This must stay below the field. Static initializers run in textual order, so above it
	  // item would still be null.
	  Item.field_150901_e.func_148756_a(469, "AcheronIngot", item);}

	static class ItemacheronIngot extends Item {public ItemacheronIngot(int id)
	  {
	    func_77656_e(0);
	    this.field_77777_bU = 64;
	    func_77655_b("AcheronIngot");
	    func_111206_d("acheroningot");
	    func_77637_a(mcreator_mythology.tab);
	  }

	  public int func_77619_b()
	  {
	    return 0;
	  }

	  public int func_77626_a(ItemStack stack)
	  {
	    return 0;
	  }

	  public float getStrVsBlock(ItemStack stack, Block block)
	  {
	    return 1.0F;
	  }

	  /**
	   * Appends to the caller's list rather than replacing it, so any lines already in the list
	   * stay ahead of this one.
	   */
	  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	    list.add("Equal Qualities");
	  }}

}
