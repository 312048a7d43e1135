/*
 * Defines the mythology creative tab; its icon method reads mcreator_acheronIngot.item on each
 * call, so that item need only exist once the tab is drawn.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_mythology {

	public static CreativeTabs tab = new CreativeTabs("mythology") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_acheronIngot.item;
		}
	};
}
