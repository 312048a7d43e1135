// Stand-in of the game's Entity (Minecraft 1.7.10): a position and a facing.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70129_M;

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		// The pitch argument is ignored in this stub, unlike the game, which stores it as the
		// entity's pitch.
		this.field_70177_z = yaw;
	}
}
