/*
 * Creates the Vortex biome as an anonymous Biome subclass named vortexbiome and registers it with
 * Forge when the class loads.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vortex biome, where the vortex robot spawns. Loading this class registers the biome.
 */
public class mcreator_vortexBiome {
	public static Biome biome = new Biome(new Biome.BiomeProperties("Vortex")) {
	}.setRegistryName("vortexbiome");

	static {
		ForgeRegistries.BIOMES.register(biome);
	}
}
