/*
 * Builds the presneniagem item in the mod's creative tab and registers it once, when the mod first
 * loads this class.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Presnenia gem, at the centre of the redh chestplate's recipe. Loading this class registers the item.
 */
public class mcreator_presneniaGem {
	public static Item block = new Item().func_77655_b("presneniagem").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("presneniagem");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
