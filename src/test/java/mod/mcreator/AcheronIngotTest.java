/*
 * Loads the mod on the client once for the class, then checks the furnace recipe from Acheron ore
 * to a single Acheron ingot, the ingot's tooltip line, and which blocks and items sit in the
 * mythology tab.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class AcheronIngotTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MythsandMortals", Side.CLIENT);
	}

	@Test
	public void acheronOreSmeltsIntoTheIngot() {
		ItemStack result = GameRegistry.getSmeltingResult(mcreator_acheronOre.block);
		assertSame(mcreator_acheronIngot.item, result.func_77973_b());
		assertEquals(1, result.stackSize);
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(mcreator_acheronOre.block), 0.0F);
		// Only Acheron ore has a recipe; Cocytus ore smelts into nothing, so the lookup gives
		// null.
		assertNull(GameRegistry.getSmeltingResult(mcreator_cocytusOre.block));
		// The ingot is no fuel: the mod's getBurnTime finds a 0 from every element and returns 0.
		assertEquals(0, GameRegistry.getFuelValue(result));

		List<String> tooltip = new ArrayList<String>(Arrays.asList("AcheronIngot"));
		// The item appends its line to the list it is handed and keeps the entries already there.
		mcreator_acheronIngot.item.func_77624_a(result, null, tooltip, false);
		assertEquals(Arrays.asList("AcheronIngot", "Equal Qualities"), tooltip);
	}

	@Test
	public void theMythologyTabShowsTheIngotAndTheOres() {
		assertEquals("mythology", mcreator_mythology.tab.label);
		assertSame(mcreator_acheronIngot.item, mcreator_mythology.tab.func_78016_d());
		assertSame(mcreator_mythology.tab, mcreator_acheronIngot.item.tab);
		for (Block ore : OreTest.ORES)
			assertSame(mcreator_mythology.tab, ore.tab);
		// The pitchfork is left out of every creative tab.
		assertNull(mcreator_hadesPitchfork.item.tab);
	}
}
