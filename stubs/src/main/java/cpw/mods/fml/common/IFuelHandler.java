// Stand-in of Forge's IFuelHandler (1.7.10): a furnace burn time in ticks, 0 for none.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
