// Stand-in of the game's Item (Minecraft 1.7.10): the setters keep the texture and tab that are read and ignore the
// rest; the use methods do nothing by default.
package net.minecraft.item;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		// The value is ignored in this stub, unlike the game, which stores it as the item's
		// maximum damage.
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		// The name is ignored in this stub, unlike the game, which stores it as the unlocalized
		// name.
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return new HashSet<String>();
	}

	/**
	 * A class here, where the game has an enum: a stand-in can't add enum constants at run time,
	 * and the mod's compiled code is the same either way.
	 */
	public static final class ToolMaterial {
		public final float damage;

		public ToolMaterial(float damage) {
			this.damage = damage;
		}
	}
}
