/*
 * Loads the mod on the server, looks the pitchfork up by its registered name, and checks its sword
 * stats, that a right-click moves a daytime clock to night but leaves a night clock alone, and
 * that using it on a block spawns one spider there in a server world but none in a client world.
 * JUnit makes a new instance for each test, so each one gets a fresh stack, player and world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HadesPitchforkTest {

	static Item pitchfork;
	ItemStack stack = new ItemStack(pitchfork, 1);
	EntityPlayerMP player = new EntityPlayerMP();
	World world = new World(0, 1L);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MythsandMortals", Side.SERVER);
		pitchfork = (Item) Item.field_150901_e.getObject("HadesPitchfork");
	}

	@Test
	public void itTurnsDayToNightAndSummonsASpider() {
		assertEquals(100.0F, ((ItemSword) pitchfork).attackDamage, 0.0F);
		assertEquals(Collections.singleton("sword"), pitchfork.getToolClasses(stack));

		// From 1000, a daytime value, the right-click jumps the clock to 16000.
		world.func_72877_b(1000L);
		// The same stack comes back, so the held item is neither used up nor replaced.
		assertSame(stack, pitchfork.func_77659_a(stack, world, player));
		assertEquals(16000L, world.time);

		// Use on the block at (3, 70, -5) against side 1; it reports success on server and client
		// worlds alike.
		assertTrue(pitchfork.func_77648_a(stack, player, world, 3, 70, -5, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, world.entities.size());
		EntitySpider spider = (EntitySpider) world.entities.get(0);
		// The spider stands on the clicked block's own coordinates, with no shift toward side 1.
		assertEquals(3.0D, spider.field_70165_t, 0.0D);
		assertEquals(70.0D, spider.field_70163_u, 0.0D);
		assertEquals(-5.0D, spider.field_70161_v, 0.0D);
		// This angle is random, so only its range [0, 360) is checked.
		assertTrue(spider.field_70177_z >= 0.0F && spider.field_70177_z < 360.0F);
		assertEquals(1, spider.livingSoundsPlayed);
	}

	@Test
	public void theClientsCopyOfTheWorldGetsNoSpider() {
		// Marks the world as the client's copy: use still returns true but adds no entity.
		world.field_72995_K = true;
		assertTrue(pitchfork.func_77648_a(stack, player, world, 3, 70, -5, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void atNightItLeavesTheTimeAlone() {
		world.func_72877_b(20000L);
		assertSame(stack, pitchfork.func_77659_a(stack, world, player));
		assertEquals(20000L, world.time);
	}
}
