/*
 * Defines one item, created and registered with Forge's item registry as soon as the static field
 * block is initialized, plus a holder class whose lifecycle hooks are mostly empty. On the client
 * only, load attaches the item's inventory model. Using the item computes a point at the user's
 * position raised by 1.62 and calls into the user's inventory with the bag itself. It then makes
 * four independent 10% rolls, each of which can spawn one item entity at that point, and fires an
 * advancement trigger for an EntityPlayerMP. That same trigger also fires from func_77663_a
 * whenever its entity is an EntityPlayerMP.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_treasureBag {
	/**
	 * Built during class initialization, so the constructor's registry call runs once, the first
	 * time this class is loaded. Every other reference in this file, including the bag that can
	 * drop from itself, uses this same instance.
	 */
	public static Item block = new ItemtreasureBag();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so it is skipped on the server. The item
		// is bound with metadata 0 to the ascension:TreasureBag location, variant inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ascension:TreasureBag", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemtreasureBag extends Item {
		public ItemtreasureBag() {
			func_77656_e(0);
			field_77777_bU = 2;
			func_77655_b("treasurebag");
			// setRegistryName has to run before ForgeRegistries.ITEMS.register, because Forge will
			// not register an entry that has no registry name. The surrounding calls set fixed
			// values: 0, 2, the name treasurebag and the mod's creative tab.
			setRegistryName("treasurebag");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ascensionTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The base result is taken first and returned unchanged at the end, so nothing below
			// changes what the caller receives.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1.0, the interpolation collapses to the current coordinate:
			// previous 10.0 and current 12.5 give 12.5. The y value adds 1.62 on top of that.
			double i = (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			double j = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			double k = (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Casting truncates toward zero, so a coordinate of -3.7 becomes -3, not -4. Negative
			// positions therefore shift one block toward the origin.
			int x = (int) i;
			int y = (int) j;
			int z = (int) k;
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_treasureBag.block, -1, 1, null);
			}
			// Math.random() lies in [0,1), so the product lies in [0,100), and <= 10 passes for
			// about 10% of draws. The four rolls are independent, so one use can spawn anywhere
			// from zero to four items, one of which may be another bag. Each spawn happens only
			// when world.field_72995_K is false.
			if (Math.random() * 100 <= 10 && !world.field_72995_K) {
				EntityItem dropent = new EntityItem(world, x, y, z, new ItemStack(mcreator_axelouneSword.block, 1, 0));
				dropent.func_174867_a(10);
				world.func_72838_d(dropent);
			}
			if (Math.random() * 100 <= 10 && !world.field_72995_K) {
				EntityItem dropent = new EntityItem(world, x, y, z, new ItemStack(mcreator_redhSword.block, 1, 0));
				dropent.func_174867_a(10);
				world.func_72838_d(dropent);
			}
			if (Math.random() * 100 <= 10 && !world.field_72995_K) {
				EntityItem dropent = new EntityItem(world, x, y, z, new ItemStack(mcreator_treasureBag.block, 1, 0));
				dropent.func_174867_a(10);
				world.func_72838_d(dropent);
			}
			if (Math.random() * 100 <= 10 && !world.field_72995_K) {
				EntityItem dropent = new EntityItem(world, x, y, z, new ItemStack(mcreator_redhIngot.block, 1, 0));
				dropent.func_174867_a(10);
				world.func_72838_d(dropent);
			}
			// Fires for every use by an EntityPlayerMP, whatever the rolls produced.
			if (entity instanceof EntityPlayerMP)
				mcreator_treasureBagAchievementAcquired.trigger.triggerAdvancement((EntityPlayerMP) entity);
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			if (entity instanceof EntityPlayerMP)
				mcreator_treasureBagAchievementAcquired.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line to the supplied list, whatever the stack or flag.
			list.add("The bag of an Hero");
		}

	}

}
