// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<Registration> ENTITIES = new ArrayList<>();

	/** The mod object must be a loaded mod's instance; ids are unique within a mod. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only an instance is matched; Forge also accepts the mod id as a string.
		String modId = Loader.modIdOf(mod);
		if (modId == null)
			throw new IllegalArgumentException("Entity " + name + " is registered for " + mod + ", which is no loaded mod's instance");
		for (Registration entity : ENTITIES)
			if (entity.modId.equals(modId) && entity.id == id)
				throw new IllegalArgumentException("Entity " + name + " takes id " + id + ", which " + entity.name + " has");
		ENTITIES.add(new Registration(name, entityClass, modId, id));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// A class already listed gets a second entry; Forge updates that entry's weight and group
		// sizes instead.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String modId;
		public final int id;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, String modId, int id) {
			this.name = name;
			this.entityClass = entityClass;
			this.modId = modId;
			this.id = id;
		}
	}
}
