/*
 * Builds the redhingot item, which is also the creative tab's icon, and registers it with Forge
 * once the class is loaded.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Redh ingot, for the redh armour and bow; a treasure bag may drop it. Loading this class registers the item.
 */
public class mcreator_redhIngot {
	public static Item block = new Item().func_77655_b("redhingot").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("redhingot");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
