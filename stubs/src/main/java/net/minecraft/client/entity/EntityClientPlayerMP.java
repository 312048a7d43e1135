// Stand-in of the game's EntityClientPlayerMP (Minecraft 1.7.10): the player of this client.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer {
}
