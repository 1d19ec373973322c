// Stand-in: an entity.
package net.minecraft.entity;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Entity(World world) { field_70170_p = world; }
	public Vec3d func_70040_Z() { return new Vec3d(); }
	public static class Vec3d { public double field_72450_a, field_72448_b, field_72449_c; }
}
