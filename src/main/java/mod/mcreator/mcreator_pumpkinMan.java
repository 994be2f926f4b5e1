/*
 * Defines a pumpkin-headed biped mob and the hooks that set it up. preInit registers the entity
 * type with a spawn egg and adds it as an ambient spawn in every registered biome. The client-only
 * registerRenderers binds a zombie-model renderer with a fixed texture to it. The nested entity
 * class sets its attributes, AI tasks and held item at construction, emits flame particles on each
 * living update, and spawns a bat on the server when it dies. load, serverLoad and the generate
 * methods do nothing, and addFuel reports zero burn time.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinMan
{

	/**
	 * Network id passed to registerModEntity in preInit; it must differ from the other entity ids
	 * this mod registers, such as 34 for the bow's arrow.
	 */
	public int mobid = 36;
	public void load(FMLInitializationEvent event)
	{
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Zombie-shaped renderer with shadow size 0, so no shadow is drawn; the anonymous override
		// returns the same texture for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("2018_10_21_pumkin-12542044.png");
			}
		};
		// Draws the main-hand stack that addRandomArmor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The model-init override swaps in zombie models for both the inner and outer armor, so
		// worn armor fits the same body as the base model.
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			@Override
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Binds the renderer to the entity class; it touches client classes, hence the SideOnly
		// mark on this method.
		RenderingRegistry.registerEntityRenderingHandler(EntitypumpkinMan.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static public class EntitypumpkinMan extends EntityCreature
	{
		/**
		 * Holds the world passed to the constructor; the update and death code read it through
		 * this field.
		 */
		World field_70170_p = null;

		public EntitypumpkinMan(World world)
		{
			super(world);
			this.field_70170_p = world;
			// Drops 5 experience on death, and the mob takes fire and lava damage normally.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equips the main hand during construction, so the held-item layer has a stack from
			// the first frame.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks run by priority, and lower numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax()
		{
			// The super call registers the base attributes first; the values set below need those
			// entries to exist.
			super.func_110147_ax();
			// Movement speed 0.25 and max health 40, which is 20 hearts.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Attack damage is not registered for a plain creature, so the lookup can return null;
			// the check skips the set in that case instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor()
		{
			func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(Items.field_151158_bO));
		}
		
		@Override
		public void func_70636_d()
		{	
			super.func_70636_d();
			
			// The truncating casts pick the block cell the particles spawn in; (int) rounds toward
			// zero, so x = -3.7 gives -3.
			final World world = this.field_70170_p;
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			{
				// Flame particles around the mob
				Random random = this.field_70146_Z;
				
				// Two flames per update. Each starts at a random point inside that cell and drifts
				// with every velocity component in [-0.15, 0.15); for example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.3 = 0.12.
				for (int l = 0; l < 2; ++l)
				{
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i = random.nextInt(2) * 2 - 1;
					d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
					d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
					d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;

					world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
		
		protected void dropRareDrop(int looting)
		{
			// Spawns one of that stack's item as a drop at the mob's position.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 14).func_77973_b(), 1);
		}

		protected Item func_146068_u()
		{
			// No standard drop item.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// The sound is looked up in the sound registry by name each time it is needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		protected float func_70599_aP()
		{
			// Volume multiplier for this mob's sounds.
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			// Vanilla death handling runs first. The bat is only created when isRemote is false,
			// so clients do not spawn their own unsynchronised copy.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity bat = new EntityBat(this.field_70170_p);
			if (bat != null && !this.field_70170_p.field_72995_K)
			{
				// Placed at the truncated death cell with a random yaw in [0, 360) and zero pitch.
				bat.func_70012_b(x, y, z, this.field_70170_p.field_73012_v.nextFloat() * 360, 0);
				this.field_70170_p.func_72838_d(bat);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// Returns true whatever the superclass answered, so every interaction is reported as
			// handled.
			super.func_184645_a(entity, hand);
			return true;
		}

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two
		// spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("ascension:pumpkinman"), EntitypumpkinMan.class, "pumpkinman", mobid, instance, 64, 1, true, 0xbb6700, 0xdc7100);
		// Spawn weight 12 in groups of exactly one, as an ambient creature, in every biome the
		// registry holds at this point.
		EntityRegistry.addSpawn(EntitypumpkinMan.class, 12, 1, 1, EnumCreatureType.AMBIENT, allbiomes(Biome.field_185377_q));
	}
	
	/**
	 * Copies the registry's iteration order into an array. An empty registry yields an empty
	 * array, and biomes registered after the call are not included.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	

	public static Object instance;
}
