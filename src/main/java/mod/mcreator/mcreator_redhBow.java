/*
 * Adds a bow item that fires a custom arrow entity as soon as it is right-clicked, plus that arrow
 * entity. preInit registers the arrow entity and the item, load binds the item model on the client
 * and adds the crafting recipe, and registerRenderers draws the arrow as a flat sprite of the
 * palladium arrow item. A shot consumes one palladium arrow from the inventory unless the player
 * is in creative or the bow has the enchantment tested in the use handler, and every shot costs
 * one durability. The arrow removes itself once any block at or beside its cell is not air.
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

public class mcreator_redhBow
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide()==Side.CLIENT){
			// Client-only, because it uses the item model registry.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ascension:redhbow", "inventory"));
		}
		// Spaces are empty slots and each digit maps to the ingredient after it: redh ingots,
		// string, and one palladium ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:redhbow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
				{ " 12", "3 5", " 78", Character.valueOf('1'), mcreator_redhIngot.block, Character.valueOf('2'), Items.field_151007_F, Character.valueOf('3'), mcreator_palladiumIngot.block, Character.valueOf('5'), Items.field_151007_F, Character.valueOf('7'), mcreator_redhIngot.block,
						Character.valueOf('8'), Items.field_151007_F });
	
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		
		  // RenderSnowball draws the entity as the given item's sprite facing the camera, so the
		  // arrow looks like the palladium arrow item.
		  RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new  RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_palladiumArrow.block, Minecraft.func_71410_x().func_175599_af()));
		 

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Network id 34, tracking range 64, updates every tick with velocity updates on, and no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("ascension:entitybulletredhbow"), EntityArrowCustom.class, "entitybulletredhbow", 34, instance, 64, 1, true);

		// The registry name is set in the item's constructor, which the static field initializer
		// has already run.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemredhBow();
	static class ItemredhBow extends Item
	{
		public ItemredhBow()
		{
			super();
			// Max damage 3965, stack size 1, and the item is held in full 3D in the hand.
			func_77656_e(3965);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("redhbow");
			setRegistryName("redhbow");

			func_77637_a(mcreator_ascensionTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// Standard bow use duration, so holding right-click keeps the bow drawn.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
		{
			{
				// Marks the hand as in use for the draw pose, but the shot below is fired in this
				// same call rather than on release.
				playerIn.func_184598_c(hand);
				ItemStack stack = playerIn.func_184586_b(hand);
				final EntityArrowCustom entityarrow;
				// flag is true in creative or when the stack has the enchantment; in either case
				// no ammo is needed or consumed.
				boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

				// Without flag, a palladium arrow must be somewhere in the inventory; if none is
				// found, nothing fires but the method still returns SUCCESS.
				if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_palladiumArrow.block)))
				{
					float velocity = 1.0F;
					entityarrow = new EntityArrowCustom(worldIn, playerIn);
					// Fired along the look vector at speed 2.0 with zero inaccuracy, then marked
					// critical with base damage 10 and knockback 6.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, velocity * 2.0F, 0.0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(6);
					// Costs one point of durability per shot.
					stack.func_77972_a(1, playerIn);

					{
						final World world = worldIn;
						final int x = (int) playerIn.field_70165_t;
						final int y = (int) playerIn.field_70163_u;
						final int z = (int) playerIn.field_70161_v;
						{
							// The sound plays at the centre of the player's block. Pitch is 1/(r *
							// 0.4 + 1.2) + 0.5 for a random r in [0, 1); for example, r = 0.5
							// gives 1/1.4 + 0.5 ≈ 1.21.
							world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
						}
					}
					if (flag)
					{
						// Arrows fired without using ammo can only be picked up in creative, so
						// they cannot be collected as free ammo.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					}
					else
					{
						// Removes at most one palladium arrow of any metadata (-1) from the
						// inventory.
						playerIn.field_71071_by.func_174925_a(mcreator_palladiumArrow.block, -1, 1, null);
					}
					// The arrow is spawned only on the server; clients receive it through the
					// entity tracking registered in preInit.
					if (!worldIn.field_72995_K){ 
						worldIn.func_72838_d(entityarrow);
					}
				}return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
				}
			
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// The BOW action selects the drawing-bow arm pose while the hand is active.
			return EnumAction.BOW;
		}


	}
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * The world-only constructor is the one used when the entity is rebuilt from a save or on
		 * the client. The other two place the arrow at a point or launch it from a shooter.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
			
		}
		
		
		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}
		
		public Block getBlock(World worldIn, int xIn, int yIn, int zIn) {
		 // Returns the block type at the given cell, read from the world's block state.
		 return worldIn.func_180495_p(new BlockPos(xIn,yIn,zIn)).func_177230_c();
		}
		
		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Floors the bounding box's minimum corner after a 0.001 nudge, so a value just under
			// a boundary counts as the next cell: 10.9995 + 0.001 = 11.0005 floors to 11.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+0.001);
			// Remove the arrow as soon as it is in or next to any non-air block
			if(getBlock(this.field_70170_p,i,j,k)!=Blocks.field_150350_a||getBlock(this.field_70170_p,i,j-1,k)!=Blocks.field_150350_a||getBlock(this.field_70170_p,i,j+1,k)!=Blocks.field_150350_a||getBlock(this.field_70170_p,i+1,j,k)!=Blocks.field_150350_a||getBlock(this.field_70170_p,i-1,j,k)!=Blocks.field_150350_a||getBlock(this.field_70170_p,i,j,k+1)!=Blocks.field_150350_a||getBlock(this.field_70170_p,i,j,k-1)!=Blocks.field_150350_a){
				// The super update above, including any hit it made, has already run this tick
				// before the arrow is removed; an arrow skimming within one block of the ground
				// also disappears.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static Object instance;


}
