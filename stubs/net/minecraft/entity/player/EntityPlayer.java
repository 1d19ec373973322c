// Stand-in: a player.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();
	public final Capabilities field_71075_bZ = new Capabilities();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public void func_184598_c(EnumHand hand) {}
	public ItemStack func_184586_b(EnumHand hand) { return null; }
	public static class Capabilities { public boolean field_75098_d; }
	public static class Inventory {
		public int func_184429_b(ItemStack stack) { return -1; }
		public ItemStack func_70301_a(int slot) { return null; }
		public int func_174925_a(Item item, int meta, int count, Object nbt) { return 0; }
	}
}
