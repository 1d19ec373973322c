/*
 * Registers a ranged item and its projectile entity with the spoon mod instance, along with a
 * client model and a snowball-style renderer. The constructor queues suppliers on instance.items
 * and instance.entities, so the objects are built when the mod instance runs those suppliers. The
 * static block field is filled by the object holder for spoon:wintershowl rather than assigned
 * here. RangedItem spawns an EntityArrowCustom on the server and consumes wintersHowlAmmo unless
 * flag holds. The projectile passes its hit entity, or its block coordinates and world, to
 * procedure classes through HashMap dependencies.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wintersHowl extends spoon.ModElement {

	@GameRegistry.ObjectHolder("spoon:wintershowl")
	public static final Item block = null;
	/**
	 * Passed with the entitybulletwintershowl resource location to the builder's id call.
	 */
	public static final int ENTITYID = 9;

	public mcreator_wintersHowl(spoon instance) {
		super(instance);

		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a 64-block tracking range, an update interval of 1 and
		// velocity updates.
		instance.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("spoon", "entitybulletwintershowl"), ENTITYID)
					.name("entitybulletwintershowl").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it relies on the object holder having been filled before models are
		// registered; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("spoon:wintershowl", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each projectile is drawn as a flat sprite of the item taken from a metadata-3 stack of
		// that block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150397_co, 1, 3).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage 500 and a stack size of 1; each shot below costs one damage, so the item
			// wears out after about 500 shots.
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("wintershowl");
			setRegistryName("wintershowl");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The rest runs only on the server and only for a server player; the later
			// field_72995_K check is therefore always false here.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When flag holds, a shot needs no ammo and none is consumed.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no matching ammo stack was found; without flag, that blocks the shot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_wintersHowlAmmo.block, 1));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// With f = 1 the speed is 2.0, and the inaccuracy is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the player's truncated block position plus 0.5. With f =
					// 1, the pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1): r = 0 gives about
					// 1.333, and r near 1 gives about 1.125.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")),
							SoundCategory.NEUTRAL, 1.0F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						// No ammo was spent, so pickup is limited to CREATIVE_ONLY.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// damageable ammo wears down; other ammo is removed from the inventory
						if (new ItemStack(mcreator_wintersHowlAmmo.block, 1).func_77984_f()) {
							// slotID is not -1 here, because flag is false and the outer check
							// passed.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Only when func_96631_a returns true does the stack lose one item,
							// and then its damage value is reset to 0.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(mcreator_wintersHowlAmmo.block, -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// Spawning happens after the pickup status is set, so the entity enters
						// the world already configured.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts use and returns SUCCESS with the held stack; the shot itself comes from
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 72000 for every stack.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_wintershowlBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the position fields and field_70254_i read below
			// reflect it.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			// Each tick field_70254_i is set, the block procedure runs with the truncated
			// coordinates and world, and then func_72900_e is called on this projectile.
			if (field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_wintersHowlBulletHitsBlock.executeProcedure($_dependencies);
				field_70170_p.func_72900_e(this);
			}
		}
	}

}
