// Stand-in of the game's EntityLiving (Minecraft 1.7.10): a creature that counts the sounds it played.
package net.minecraft.entity;

public class EntityLiving extends Entity {
	public int livingSoundsPlayed;

	public void func_70642_aH() {
		// Only counts the call, where the game plays the creature's sound.
		livingSoundsPlayed++;
	}
}
