// Stand-in of the game's InventoryPlayer (Minecraft 1.7.10): stacks in slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	private int slotOf(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] == null ? item == null : mainInventory[slot].func_77973_b() == item)
				return slot;
		return -1;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].stackSize <= 0)
			mainInventory[slot] = null;
		return true;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_70441_a(ItemStack stack) {
		int slot = slotOf(stack.func_77973_b());
		if (slot >= 0) {
			// Adds the whole count to one stack with no limit, unlike the game, which caps stacks
			// and spills into other slots.
			mainInventory[slot].stackSize += stack.stackSize;
			return true;
		}
		slot = slotOf(null);
		if (slot < 0)
			return false;
		mainInventory[slot] = stack;
		return true;
	}
}
