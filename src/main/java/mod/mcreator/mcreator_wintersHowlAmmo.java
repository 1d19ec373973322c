/*
 * Defines a stackable ammo item that wintersHowl's RangedItem looks for in the player's inventory.
 * The constructor queues its supplier on instance.items, and the object holder fills block from
 * spoon:wintershowlammo.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wintersHowlAmmo extends spoon.ModElement {

	@GameRegistry.ObjectHolder("spoon:wintershowlammo")
	public static final Item block = null;

	public mcreator_wintersHowlAmmo(spoon instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoon:wintershowlammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage is 0 and the stack size is 64. RangedItem calls func_77984_f on this item
			// to choose between wearing a stack down and removing one item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wintershowlammo");
			setRegistryName("wintershowlammo");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

	}

}
