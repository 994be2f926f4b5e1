/*
 * Builds the axelounesword as a plain Item in the mod's tab and registers it once, the first time
 * the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Axeloune sword, which a treasure bag may drop. Loading this class registers the item.
 */
public class mcreator_axelouneSword {
	public static Item block = new Item().func_77655_b("axelounesword").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("axelounesword");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
