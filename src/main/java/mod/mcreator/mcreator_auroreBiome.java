/*
 * Creates the Aurore biome as an anonymous Biome subclass named aurorebiome and registers it with
 * Forge's biome registry when the class loads.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The aurore biome, where the aurore aventurer spawns. Loading this class registers the biome.
 */
public class mcreator_auroreBiome {
	public static Biome biome = new Biome(new Biome.BiomeProperties("Aurore")) {
	}.setRegistryName("aurorebiome");

	static {
		ForgeRegistries.BIOMES.register(biome);
	}
}
