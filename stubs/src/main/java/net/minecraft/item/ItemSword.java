// Stand-in of the game's ItemSword (Minecraft 1.7.10): its attack damage is 4 + its material's damage.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.attackDamage = 4.0F + material.damage;
	}
}
