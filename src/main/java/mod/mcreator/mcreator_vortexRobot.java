/*
 * Declares a hostile mob and wires it into Forge. preInit registers the entity as id 22 with
 * tracking range 64, update frequency 1, velocity updates on and two spawn-egg colours. It also
 * adds natural spawns in mcreator_vortexBiome.biome at weight 13 in groups of 3 to 30, and adds
 * the mob to dungeon spawners with rarity 180. On the client only, registerRenderers draws it with
 * zombie models and one fixed skin texture. The entity sets its AI entries and attributes when
 * constructed, and on death it may drop vortex powder using the world reference it stored in its
 * constructor.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vortexRobot {
	public int mobid = 22;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ascension:vortexrobot"), EntityvortexRobot.class,
				"vortexrobot", mobid, instance, 64, 1, true, 0x333333, 0x330000);
		EntityRegistry.addSpawn(EntityvortexRobot.class, 13, 3, 30, EnumCreatureType.MONSTER, mcreator_vortexBiome.biome);

		DungeonHooks.addDungeonMob(new ResourceLocation("ascension:vortexRobot"), 180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every instance shares the
		// one skin file. The 0 passed is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2018032905112548578.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor model fields are replaced with plain zombie models, so the armor
				// layer uses the same model shape as the body.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityvortexRobot.class, customRender);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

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
	public static class EntityvortexRobot extends EntityMob {

		/**
		 * Holds the world passed to the constructor; func_70645_a reads it for the side check and
		 * to spawn the drop.
		 */
		World field_70170_p = null;
		public EntityvortexRobot(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
		
			field_70178_ae = false;
			// addRandomArmor is empty here. Because it is called from the constructor, any
			// subclass override would run before that subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
			// Each entry pairs a number with an AI object. Wander and look-idle are added twice,
			// once at 6 and 8 and again at 1 beside the melee attack, with wander speeds 1 and
			// 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			// Targeting uses a separate list: the nearest EntityPlayer at 20, and the entity that
			// hurt it at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The null check guards against this attribute being absent, so 8 is applied only when
			// func_110148_a returns an instance. The first two attributes are set to 0.35 and 40
			// unconditionally.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void addRandomArmor(){
				
		}
		
		@Override
		protected Item func_146068_u() {
			// This hook returns null; the only drop set up in this class is the chance roll in
			// func_70645_a.
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call rather
			// than being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// The roll passes for draws up to 0.55, about a 55% chance: 0.55 gives 55.0 and drops
			// the powder, while 0.551 gives 55.1 and does not. The powder spawns at the truncated
			// death position only when field_72995_K is false.
			if ((Math.random() * 100 <= 55) && !field_70170_p.field_72995_K) {
				EntityItem dropent = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_vortexPowder.block, 1, 0));
				dropent.func_174867_a(10);
				field_70170_p.func_72838_d(dropent);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is discarded and true is always returned, whatever super decided.
			super.func_184645_a(entity,hand);
			return true;
		}

		@Override
		protected float func_70599_aP()
		{
		    return 1F;
		}
	}
}
