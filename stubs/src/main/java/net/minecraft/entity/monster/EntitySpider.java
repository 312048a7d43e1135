// Stand-in of the game's EntitySpider (Minecraft 1.7.10): entity 52.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntitySpider extends EntityLiving {
}
