/*
 * Builds the auroregem item in the mod's tab. The static block registers it after the field is
 * set, because initialisers run in text order.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Aurore gem, which the aurore aventurer drops. Loading this class registers the item.
 */
public class mcreator_auroreGem {
	public static Item block = new Item().func_77655_b("auroregem").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("auroregem");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
