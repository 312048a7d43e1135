/*
 * Loads the mod on the server and checks that right-clicking the trident turns one seed from the
 * player's inventory into one wheat: 5 seeds in slot 0 drop to 4 with 1 wheat in slot 1, the last
 * seed still yields wheat, and with no seeds nothing is given.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PoseidonsTridentTest {

	static Item trident;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MythsandMortals", Side.SERVER);
		trident = (Item) Item.field_150901_e.getObject("PoseidonsTrident");
	}

	/**
	 * Puts the given number of seeds in the first main slot (none for 0), right-clicks a fresh
	 * trident in a fresh Overworld, checks that the same stack comes back, and returns the
	 * inventory for inspection.
	 */
	InventoryPlayer rightClickHolding(int seeds) {
		EntityPlayerMP player = new EntityPlayerMP();
		if (seeds > 0)
			player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151014_N, seeds);
		ItemStack stack = new ItemStack(trident, 1);
		assertSame(stack, trident.func_77659_a(stack, new World(0, 1L), player));
		return player.field_71071_by;
	}

	@Test
	public void itTurnsASeedIntoWheat() {
		InventoryPlayer inventory = rightClickHolding(5);
		assertEquals(4, inventory.mainInventory[0].stackSize);
		// The wheat lands in slot 1, next to the seeds left in slot 0.
		assertSame(Items.field_151015_O, inventory.mainInventory[1].func_77973_b());
		assertEquals(1, inventory.mainInventory[1].stackSize);
	}

	@Test
	public void theLastSeedGivesWheatAndNoneGivesNone() {
		InventoryPlayer inventory = rightClickHolding(1);
		// The last seed is used up, and wheat is still given for it.
		assertFalse(inventory.func_146028_b(Items.field_151014_N));
		assertTrue(inventory.func_146028_b(Items.field_151015_O));

		inventory = rightClickHolding(0);
		assertFalse(inventory.func_146028_b(Items.field_151015_O));
	}
}
