// Stand-in of the game's ItemStack (Minecraft 1.7.10): an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b() {
		return item;
	}
}
