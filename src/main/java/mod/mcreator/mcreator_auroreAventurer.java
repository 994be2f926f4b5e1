/*
 * Defines a wandering creature and registers its entity, spawn rule, dungeon entry and client
 * renderer. preInit registers the entity under mobid 30 with the mod instance, lets it spawn in
 * groups of 1 to 10 in the mod's aurore biome, and adds it to the dungeon mob list.
 * registerRenderers draws it with a biped model, a fixed texture, and layers for held items and
 * armour. The entity itself swims, wanders and looks around, and when it dies the server has a 50%
 * chance to drop one aurore gem at the truncated death position.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_auroreAventurer   {
	/**
	 * This id is passed to registerModEntity and must not clash with other entity ids in the mod;
	 * the golden zombie uses 26.
	 */
	public int mobid=30;
	
	public void load(FMLInitializationEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) 	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {	
		// The anonymous subclass returns the same texture for every entity it draws, so every
		// instance looks the same.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f)
		{    
			protected ResourceLocation func_110775_a(Entity entity)
			{
				 
				return new ResourceLocation("aurore_aventurer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a override fills both model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender)    {
			protected void func_177177_a()    {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_auroreAventurer.EntityauroreAventurer.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		// 64, 1 and true are the tracking range, update interval and velocity-update flag, and the
		// two hex values are the spawn egg colours; instance must be set before this runs.
		EntityRegistry.registerModEntity(new ResourceLocation("ascension:auroreaventurer"), EntityauroreAventurer.class, "auroreaventurer", mobid, instance, 64,1,true,0xFF66FF,0xCC00CC);
		// Spawn weight 12 with group size 1 to 10, as an AMBIENT creature, limited to the single
		// biome held by mcreator_auroreBiome.biome.
		EntityRegistry.addSpawn(mcreator_auroreAventurer.EntityauroreAventurer.class, 12, 1, 10, EnumCreatureType.AMBIENT,
				new Biome[]{mcreator_auroreBiome.biome});
		DungeonHooks.addDungeonMob(new ResourceLocation("ascension:auroreAventurer"), 180);
	}
	
	public static Object instance;
	
	/**
	 * Copies each biome from the registry's iterator into a list and returns it as an array in
	 * iteration order; an empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntityauroreAventurer extends EntityCreature	{
		/**
		 * Stores the world given to the constructor; the death drop reads this field to spawn
		 * items and to check the client flag.
		 */
		World field_70170_p = null;
		
		public EntityauroreAventurer(World world) 		{
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after the superclass call, so they replace whatever defaults it
			// applied.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			
			// field_111264_e is only set when the attribute exists on this entity, which avoids a
			// null dereference on creatures that lack it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor()	{}
		
		protected Item func_146068_u() {
			return null;
		}
		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		public void func_180430_e(float distance, float damageMultiplier) 		{
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) 		{
			super.func_70645_a(source);
			// The int casts truncate toward zero: 12.7 becomes 12, and -3.7 becomes -3 rather than
			// -4.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			
			// Math.random() is in [0, 1), so scaling by 100 and comparing with <= 50 drops the gem
			// about half the time; for example 0.37 gives 37 and drops, while 0.62 gives 62 and
			// does not. The client-flag check keeps the item from spawning on the client.
			if (Math.random() * 100.0D <= 50.0D && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_auroreGem.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) 		{
			// The interaction reports success even when the superclass call does not.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		protected float func_70599_aP() 		{
			return 1.0F;
		}
		
	}
}
