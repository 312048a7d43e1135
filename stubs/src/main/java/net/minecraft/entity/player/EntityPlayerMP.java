// Stand-in of the game's EntityPlayerMP (Minecraft 1.7.10): a player as the server sees it.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
