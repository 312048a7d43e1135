// Stand-in of the game's EntityPlayer (Minecraft 1.7.10): a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
