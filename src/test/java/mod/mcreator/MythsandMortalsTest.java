/*
 * Loads the mod on the client and checks what its stages left behind: the six ore blocks
 * registered in field order, the ore-to-ingot recipe, the mod object as the only world generator
 * and fuel handler, and the client proxy in place.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MythsandMortalsTest {

	@Test
	public void theLoaderRunsEachStageOfTheModOnTheClient() throws Exception {
		Object mod = Loader.load("mod.mcreator.MythsandMortals", Side.CLIENT);

		// The block map keeps insertion order, so this also checks the order in which the elements
		// register.
		assertEquals(Arrays.asList("AcheronOre", "CocytusOre", "LetheOre", "PhlegethonOre", "StyxOre", "UnderworldOre"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(mcreator_acheronIngot.item, GameRegistry.getSmeltingResult(mcreator_acheronOre.block).func_77973_b());
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertTrue(MythsandMortals.proxy instanceof ClientProxyMythsandMortals);
	}
}
