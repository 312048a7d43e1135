// Stand-in of the game's CreativeTabs (Minecraft 1.7.10): a labelled tab; blocks and items name their tab themselves.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
