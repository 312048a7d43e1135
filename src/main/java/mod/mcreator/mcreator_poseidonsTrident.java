/*
 * Defines a sword-type item with a custom tool material and a right-click exchange on its holder's
 * inventory. The static initializer creates the material, builds the anonymous ItemSword subclass
 * and registers it as id 477 before any instance method can run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_poseidonsTrident {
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
	public void load() {
		new ItemStack(item, 1);
	}
	public static Item item;
	static {
		// Forge's addToolMaterial arguments here are name, harvest level 1, 3000 uses, efficiency
		// 1, damage 97 and enchantability 0.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("POSEIDONSTRIDENT", 1, 3000, 1f, 97f, 0);
		item = new ItemSword(toolMaterial) {
			// Builds a one-entry map only to return its key set, which holds just sword.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("sword",1);
				return ret.keySet();
			}
		
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
// When world.field_72995_K is false and the inventory holds field_151014_N, one field_151015_O is
// added. This check runs before the removal below, so it sees the inventory as it was.
if(!world.field_72995_K && entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151014_N).func_77973_b()) && (entity instanceof EntityPlayer)) { entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O, 1)); }
// Runs on the same world condition but does not first check that the item is present.
if(!world.field_72995_K && entity instanceof EntityPlayer) { entity.field_71071_by.func_146026_a(Items.field_151014_N); }
				return itemstack;
			}
		}.func_77655_b("PoseidonsTrident").func_111206_d("itemposeidonstrident");
		Item.field_150901_e.func_148756_a(477, "PoseidonsTrident", item);
	}
public static Object instance;
}
