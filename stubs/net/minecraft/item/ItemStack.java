// Stand-in: a stack of items.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Item item, int count, int meta) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_77984_f() { return false; }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {}
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.EntityPlayerMP player) { return false; }
	public void func_190918_g(int amount) {}
	public void func_77964_b(int meta) {}
}
