/*
 * Builds the amethystingot item in the mod's creative tab and registers it with Forge's item
 * registry once, when the class is first loaded.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Amethyst ingot, for the palathyst ingot and the palathyst armour. Loading this class registers the item.
 */
public class mcreator_amethystIngot {
	public static Item block = new Item().func_77655_b("amethystingot").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("amethystingot");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
