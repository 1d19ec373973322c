// Stand-in: an item.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	protected static java.util.Random field_77697_d = new java.util.Random();
	public int field_77777_bU = 64, maxDamage;
	public ResourceLocation registryName;
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	public void setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.modid, name); }
	public void func_77664_n() {}
	public void func_77655_b(String name) {}
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {}
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity, int timeLeft) {}
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return null; }
	public EnumAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public int func_77619_b() { return 0; }
	public String toString() { return "item " + registryName; }
}
