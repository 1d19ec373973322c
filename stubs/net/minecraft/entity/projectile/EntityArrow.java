// Stand-in: an arrow.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a;
	protected boolean field_70254_i;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { super(world); }
	public EntityArrow(World world, EntityLivingBase shooter) { super(world); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase entity) {}
	public void func_70071_h_() {}
}
