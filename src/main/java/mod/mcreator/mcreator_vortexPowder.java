/*
 * Builds the vortexpowder item in the mod's creative tab. Loading the class through the mod's
 * holders array registers it with Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Vortex powder: the vortex robot drops it, and the music disc's recipe uses it. Loading this class registers the item.
 */
public class mcreator_vortexPowder {
	public static Item block = new Item().func_77655_b("vortexpowder").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("vortexpowder");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
