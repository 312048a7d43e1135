// Stand-in of Forge's EnumHelper (1.7.10): makes the tool materials of mods.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Only the damage is kept; the game keeps every argument on a new enum constant.
		return new Item.ToolMaterial(damage);
	}
}
