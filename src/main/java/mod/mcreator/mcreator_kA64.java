/*
 * Defines a ranged weapon item and the projectile entity it fires. preInit must run first: it
 * registers the projectile entity type and then the item, because this item's constructor does not
 * register itself. load then binds the client model and adds a recipe that takes one ammo item,
 * and registerRenderers sets how projectiles are drawn on the client. Each use spawns a projectile
 * and takes one ammo item from the inventory unless the creative-or-enchantment flag passes. The
 * projectile removes itself once it touches any non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kA64 {
	public mcreator_kA64() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ascension:ka64", "inventory"));
		}
		// The pattern is a diagonal from top left to bottom right: the ammo item, then
		// Blocks.field_150339_S in the centre, then Items.field_151016_H at the bottom right.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:ka64"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"0  ", " 4 ", "  8", '0', mcreator_gunAmmo995m.block, '4', Blocks.field_150339_S, '8', Items.field_151016_H});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// EntityArrowCustom projectiles are drawn as the flat item Items.field_191525_da, the same
		// item used as key '2' in the ammo recipe.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_191525_da, Minecraft.func_71410_x().func_175599_af()));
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

	public void preInit(FMLPreInitializationEvent event) {
		// The entity type has to be registered before any EntityArrowCustom is spawned, and doing
		// it in preInit puts it ahead of load and any player action.
		EntityRegistry.registerModEntity(new ResourceLocation("ascension:entitybulletka64"), EntityArrowCustom.class, "entitybulletka64", 32, instance, 64, 1, true);
		// The item is registered here rather than in its constructor, so this call must happen
		// before load binds the item's model and recipe.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
	public static Item block = new ItemkA64();
	static class ItemkA64 extends Item {
		public ItemkA64() {
			func_77656_e(4595);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("ka64");
			setRegistryName("ka64");
			func_77637_a(mcreator_ascensionTab.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack
			// carries Enchantments.field_185312_x at level 1 or more. A true flag skips both the
			// ammo check and the ammo removal.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, at least one ammo item must be somewhere in the inventory. Otherwise
			// nothing is fired, yet the method still returns SUCCESS.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_gunAmmo995m.block))) {
				float velocity = 4.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The projectile is aimed along the player's look vector at speed velocity * 2 =
				// 9.0 with zero spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, velocity * 2, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(4);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 2.25, where r comes from
				// field_77697_d.nextFloat() and lies in [0, 1). For example, r = 0 gives about
				// 0.833 + 2.25 = 3.08, and r near 1 gives 0.625 + 2.25 = 2.875. The sound plays at
				// the centre of the cell that the player's coordinates were cast into.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				if (flag) {
					// Flag shots take no ammo, so their projectile gets
					// PickupStatus.CREATIVE_ONLY.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes one ammo item from the inventory, matched by item, with -1 as the
					// metadata argument and 1 as the count.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_gunAmmo995m.block, -1, 1, null);
				}
				// Only the spawn is gated on field_72995_K being false; the sound and stack
				// changes above run on either side.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry uses this World-only constructor to recreate the entity, so it must
		 * be kept even though nothing here calls it.
		 */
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The minimum corner of the bounding box plus 0.001 is floored to a block cell, so a
			// corner a hair below a block edge lands in the next cell: 10.9995 + 0.001 = 11.0005
			// floors to 11.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// The bullet disappears as soon as any block around it is not air
			if ((getBlock(world, x, y, z) != Blocks.field_150350_a || getBlock(world, x, y - 1, z) != Blocks.field_150350_a || getBlock(world, x, y + 1, z) != Blocks.field_150350_a || getBlock(world, x + 1, y, z) != Blocks.field_150350_a || getBlock(world, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(world, x, y, z + 1) != Blocks.field_150350_a || getBlock(world, x, y, z - 1) != Blocks.field_150350_a)) {
				// The check covers seven cells: the current cell and its six face neighbours, with
				// no diagonals. It runs after the parent tick, so the arrow has already moved this
				// tick.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Returns the block of the state at (i, j, k); the tick check calls this seven times
			// each tick.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
