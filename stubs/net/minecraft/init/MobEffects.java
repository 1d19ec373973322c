// Stand-in: potions.
package net.minecraft.init;

public class MobEffects {
	public static final Object field_76421_d = new Object();
}
