// Stand-in of the game's ItemSword (Minecraft 1.7.10): a stack of 1, the material's uses as durability, 4 + its damage.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.attackDamage = 4.0F + material.damage;
	}
}
