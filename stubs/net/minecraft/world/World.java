// Stand-in: a world.
package net.minecraft.world;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_72838_d(Entity entity) {}
	public void func_72900_e(Entity entity) {}
	public void func_175656_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state) {}
}
