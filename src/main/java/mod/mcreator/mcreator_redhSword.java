/*
 * Builds the redhsword as a plain Item in the mod's tab and registers it once, on first class
 * load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Redh sword, which a treasure bag may drop. Loading this class registers the item.
 */
public class mcreator_redhSword {
	public static Item block = new Item().func_77655_b("redhsword").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("redhsword");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
