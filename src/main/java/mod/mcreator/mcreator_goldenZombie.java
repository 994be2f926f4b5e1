/*
 * Defines a hostile mob that spawns in the mesa biomes and registers its entity, spawn rule,
 * dungeon entry and client renderer. preInit registers it under mobid 26 and lets it spawn as a
 * MONSTER in groups of 3 to 30 in six mesa biomes looked up by name. The entity adds passive AI
 * tasks and then combat tasks: it targets nearby players and whoever hurts it, and attacks in
 * melee. When it dies, the server always drops one Items.field_151043_k and has a 50% chance to
 * drop one Blocks.field_150340_R, both at the truncated death position.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_goldenZombie    {
	/**
	 * This id is passed to registerModEntity and has to stay distinct from other entity ids in the
	 * mod, such as 30 for the aurore aventurer.
	 */
	public int mobid=26;
	
	public void load(FMLInitializationEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) 	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {	
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f)
		{    
			protected ResourceLocation func_110775_a(Entity entity)
			{
				 
				// Every golden zombie is drawn with this single texture.
				return new ResourceLocation("skin_2014052915052821884.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)    {
			protected void func_177177_a()    {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_goldenZombie.EntitygoldenZombie.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking range 64, interval 1 and velocity flag as the other mob; the hex
		// pair gives the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ascension:goldenzombie"), EntitygoldenZombie.class, "goldenzombie", mobid, instance, 64,1,true,0xFAFA28,0x474600);
		// Spawn weight 10 with group size 3 to 30; each biome is resolved from the biome registry
		// by its name, so the list holds whatever those six lookups return.
		EntityRegistry.addSpawn(mcreator_goldenZombie.EntitygoldenZombie.class, 10, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))});
		DungeonHooks.addDungeonMob(new ResourceLocation("ascension:goldenZombie"), 180);
	}
	
	public static Object instance;

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntitygoldenZombie extends EntityMob	{
		/**
		 * Stores the constructor's world; the death drops use it both for spawning and for the
		 * client check.
		 */
		World field_70170_p = null;
		
		public EntitygoldenZombie(World world) 		{
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			{
				// These target tasks use a different task list from the movement tasks, and the
				// player targeter comes before the hurt-by task because 20 is a lower number than
				// 21.
				this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
				// An empty class array means no other entity types are excluded from the
				// retaliation logic.
				this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
				// These priority-1 tasks are added on top of the wander and look tasks at 6 and 8,
				// so the list ends up holding two wander tasks with speeds 1.0 and 0.8.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
				this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
				// Melee attack at speed 1; false means it does not keep chasing a target it cannot
				// see.
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			}
		}

		
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Applied after the superclass defaults, so 0.25, 35 and 5 replace the base values;
			// the null check on field_111264_e guards against an attribute the entity does not
			// have.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		protected void addRandomArmor()	{}
		
		protected Item func_146068_u() {
			return null;
		}
		
		protected SoundEvent func_184639_G() {
			// The sounds are looked up by zombie resource names, so this mob sounds like a vanilla
			// zombie.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		public void func_180430_e(float distance, float damageMultiplier) 		{
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) 		{
			super.func_70645_a(source);
			// The int casts truncate toward zero, so both drops land at the same integer corner,
			// for example (12, 64, -3) for a death at (12.9, 64.2, -3.8).
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			{
				// This 50% roll is independent of the unconditional drop below; a death yields
				// either one item or two.
				if (Math.random() * 100.0D <= 50.0D && !field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(Blocks.field_150340_R, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			{
				// There is no random check here, so every server-side death drops one
				// Items.field_151043_k.
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(Items.field_151043_k, 1, 0));
					// Both drops get the same value, 10, passed to func_174867_a.
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) 		{
			// The superclass result is ignored, and the interaction always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		/**
		 * Returns 1.0F for every call, the same as the aurore aventurer.
		 */
		protected float func_70599_aP() 		{
			return 1.0F;
		}
		
	}
}
