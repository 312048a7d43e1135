/*
 * Creates a sword item once, in the static initializer, from a tool material added at runtime, and
 * registers it under a fixed number. The anonymous subclass reports only the "sword" tool class.
 * In func_77659_a it writes 16000 through world.func_72877_b when func_72935_r is true, and in
 * func_77648_a it spawns entity 52 at the clicked block. The hook methods below the static block
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hadesPitchfork {

	public static Item item;
	public static Object instance;

	static {
		// EnumHelper adds a new ToolMaterial constant at runtime, with harvest level 1, 3000 uses,
		// efficiency 1.0, damage 96.0 and enchantability 0. This block runs once per class
		// initialization, so the name is added once.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HADESPITCHFORK",
				1, 3000, 1.0F, 96.0F, 0);
		item = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so callers never share the returned key set; it
				// holds only "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack,
					World world, EntityPlayer entity) {
				// Acts only when func_72935_r returns true; the same stack is returned unchanged
				// either way.
				if (world.func_72935_r()) {
					world.func_72877_b(16000L);
				}
				return itemstack;
			}

			  public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			  {
			    // The parent's result is discarded; this method returns true whether or not
			    // anything spawned.
			    super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);

			    // A null result, or the client's copy of the world, skips the spawn. A non-null
			    // entity is cast to EntityLiving below and throws ClassCastException if it is not one.
			    Entity sentity = EntityList.func_75616_a(52, world);
			    if (sentity != null && !world.field_72995_K)
			    {
			      // The position comes straight from the integer block coordinates, with a random
			      // rotation from 0 up to 360 drawn from world.field_73012_v, and it is set before
			      // func_72838_d is called.
			      sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			      world.func_72838_d(sentity);
			      ((EntityLiving)sentity).func_70642_aH();
			    }

			    return true;
			  }

			
		}	.func_77655_b("HadesPitchfork")
				.func_111206_d("itemhadespitchfork");
		// Runs after item is assigned above; moved earlier, it would register null.
		Item.field_150901_e.func_148756_a(476, "HadesPitchfork", item);
	}

	public void load() {
		new ItemStack(item, 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
