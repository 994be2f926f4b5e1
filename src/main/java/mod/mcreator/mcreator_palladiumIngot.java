/*
 * Builds the palladiumingot item in the mod's creative tab and registers it with Forge's item
 * registry the first time the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Palladium ingot, for the palathyst ingot, the redh leggings and the redh bow. Loading this class registers the item.
 */
public class mcreator_palladiumIngot {
	public static Item block = new Item().func_77655_b("palladiumingot").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("palladiumingot");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
