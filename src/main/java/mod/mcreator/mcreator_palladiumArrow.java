/*
 * Builds the palladiumarrow item in the mod's tab. The static block must stay below the field, or
 * it would register null.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Palladium arrow: the redh bow's ammunition, and the sprite of its arrow. Loading this class registers the item.
 */
public class mcreator_palladiumArrow {
	public static Item block = new Item().func_77655_b("palladiumarrow").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("palladiumarrow");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
