/*
 * Builds one ore block as a static singleton through a chain of setter calls. The static
 * initializer sets its bounds, registers it under a fixed number and gives it pickaxe harvest
 * level 2, and preInit adds it to the game registry by name. generateSurface scatters small veins
 * of the block through a chunk, while the fuel, nether and other hooks do nothing or return 0. The
 * inner block class writes a 0–3 value derived from the nearest player and then passes itself and
 * the value 10 to world.func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_acheronOre {

	/**
	 * Ignores the stack and returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string as the static registration below.
		GameRegistry.registerBlock(block, "AcheronOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast back to BlockAcheronOre relies on each chained call returning the block it was
	 * called on.
	 */
	public static BlockAcheronOre block = (BlockAcheronOre)new BlockAcheronOre().func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("AcheronOre").func_149658_d("acheronore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mythology.tab);
	public static Object instance;

	  static {
	    // Static initializers run in textual order, so the field initializer above has already set
	    // block by the time this runs.
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    Block.field_149771_c.func_148756_a(189, "AcheronOre", block);
	    block.setHarvestLevel("pickaxe", 2);
	  }

	static class BlockAcheronOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockAcheronOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The lookup may return null; in that case no value is written, but the call at the
			// end still runs.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// For field_70177_z = 90, the argument is 90*4/360+0.5 = 1.5. The & 0x3 keeps only
				// the low two bits, so any int result lands in 0..3, and a negative one such as -1
				// becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Runs whether or not a player was found, passing the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while powered is true. It starts false and nothing in this class sets
			// it.
			return powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 each map to one icon, with side 4 going to st4 and side 5 to st3; any other
		 * value falls back to gor.
		 */
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		/**
		 * Fills all six icon fields from one texture name, so every side shows the same icon;
		 * until this runs, func_149691_a returns null.
		 */
		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("acheronore");
			this.dol = reg.func_94245_a("acheronore");
			this.st1 = reg.func_94245_a("acheronore");
			this.st2 = reg.func_94245_a("acheronore");
			this.st3 = reg.func_94245_a("acheronore");
			this.st4 = reg.func_94245_a("acheronore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	  public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	  {
	    // Four attempts per call, each at its own random spot: x in chunkX..chunkX+15 and z in
	    // chunkZ..chunkZ+15, so these are block coordinates, and y in 45..69 from nextInt(25)+45.
	    for (int i = 0; i < 4; i++) {
	      int randPosX = chunkX + rand.nextInt(16);
	      int randPosY = rand.nextInt(25) + 45;
	      int randPosZ = chunkZ + rand.nextInt(16);
	      // A new WorldGenMinable with size argument 4 is built for each attempt and draws further
	      // values from the same rand.
	      new WorldGenMinable(block, 4).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	    }
	  }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	  }
}
