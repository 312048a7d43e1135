// Stand-in of the game's EntityList (Minecraft 1.7.10): makes an entity by its id, of the one kind the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityList {
	public static Entity func_75616_a(int id, World world) {
		// Any id but 52 gives null here; the game builds whatever entity is registered under the
		// id.
		return id == 52 ? new EntitySpider() : null;
	}
}
