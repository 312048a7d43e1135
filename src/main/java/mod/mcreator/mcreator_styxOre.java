/*
 * Sets up an ore block registered as StyxOre with numeric id 193 and places it in small veins
 * while chunks generate. One static BlockStyxOre is configured by the chained setters and finished
 * in the static initializer. That instance is shared by preInit's GameRegistry call and by
 * generateSurface.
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

public class mcreator_styxOre {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes two attempts per call, each at a random X and Z 0 to 15 past the chunk
		// coordinates.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(24 - 11) is nextInt(13), giving 0 to 12, so Y lies between 11 and 23.
			int randPosY = 11 + rand.nextInt(24 - 11);
			int randPosZ = chunkZ + rand.nextInt(16);
			// The vein size argument is 2, and the generator draws from the same rand as the
			// position picks.
			new WorldGenMinable(block, 2).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StyxOre");
	}
	public void registerRenderers() {
	}
	public void load() {	
	}
static class BlockStyxOre extends Block { 
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;	
		protected BlockStyxOre() {
			super(Material.field_151578_c);
		}
			// Stores the nearest player's facing as metadata, then schedules a block update.
			public void func_149726_b(World world, int x, int y, int z) { 
					EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D); 
					if(entity != null && world != null) { 
						// Example: a field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before
						// func_76128_c. Whatever int that call returns, & 3 trims it to 0 to 3 for
						// the metadata.
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
						world.func_72921_c(x, y, z, facing, 2); 
					}
				// Schedules with the delay from func_149738_a, which is 10, whether or not the
				// player lookup succeeded.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return  this.powered ? 1 : 0;
		}
			IIcon gorIcon = null;
			IIcon dolIcon = null;
			IIcon sideIcon1 = null;
			IIcon sideIcon2 = null;
			IIcon sideIcon3 = null;
			IIcon sideIcon4 = null; 
			@SideOnly(Side.CLIENT) 
			public IIcon func_149691_a(int side,int meta) 
			{
				// The icon fields stay null until func_149651_a runs on the client, so this can
				// return null before icon registration.
				if(side == 0)
				{
					return this.gorIcon;
				}
				 
				if(side == 1) 
				{
					return this.dolIcon;
				}
				 
				if(side == 2) 
				{
					return this.sideIcon1;
				}
				 
				if(side == 3) 
				{
					return this.sideIcon2;
				}
				 
				if(side == 4) 
				{
					return this.sideIcon4;
				}
				 
				if(side == 5) 
				{
					return this.sideIcon3;
				}
				 
				// Side values outside 0 to 5 get gorIcon.
				return this.gorIcon;
			}
			 
			@SideOnly(Side.CLIENT)
			@Override
			public void func_149651_a(IIconRegister reg)
			{
				this.gorIcon = reg.func_94245_a("StyxOre");
				this.dolIcon = reg.func_94245_a("StyxOre");
				this.sideIcon1 = reg.func_94245_a("StyxOre");
				this.sideIcon2 = reg.func_94245_a("StyxOre");
				this.sideIcon3 = reg.func_94245_a("StyxOre");
				this.sideIcon4 = reg.func_94245_a("StyxOre");
			}
		boolean powered = false;
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return  10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	public static BlockStyxOre block = (BlockStyxOre) new BlockStyxOre().func_149711_c(6f)
			.func_149752_b(15).func_149715_a(0f).func_149663_c("StyxOre")
			.func_149658_d("StyxOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mythology.tab);
	static {
		// The static field above is initialized first, because Java runs static initializers in
		// source order, so block is non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(193, "StyxOre", block);
		// Marks the pickaxe as this block's tool at harvest level 2.
		block.setHarvestLevel("pickaxe", 2);
	}
public static Object instance;
}
