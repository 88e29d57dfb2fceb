// Stand-in for Minecraft's Entity: its world, position, rotation and motion. Nothing moves it but
// the calls made on it.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	private Vec3d motion = new Vec3d(0, 0, 0);
	public boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = -rotationYaw * Math.PI / 180 - Math.PI, pitch = -rotationPitch * Math.PI / 180;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public float func_70047_e() {
		return 0f;
	}

	public abstract IPacket<?> func_213297_N();

	/** Moves this entity, where it stands, into the server's world of that type. */
	public Entity func_212321_a(DimensionType destination) {
		if (!(field_70170_p instanceof ServerWorld))
			return null;
		ServerWorld to = ((ServerWorld) field_70170_p).getServer().getWorld(destination);
		field_70170_p.entities.remove(this);
		field_70170_p = to;
		to.func_217376_c(this);
		return this;
	}
}
