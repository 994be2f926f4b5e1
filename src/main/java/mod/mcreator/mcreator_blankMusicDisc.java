/*
 * Builds the blankmusicdisc item in the mod's creative tab. Loading the class, as the mod's
 * holders array does, registers it with Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Blank music disc, which the music disc's recipe turns into a recorded one. Loading this class registers the item.
 */
public class mcreator_blankMusicDisc {
	public static Item block = new Item().func_77655_b("blankmusicdisc").func_77637_a(mcreator_ascensionTab.tab).setRegistryName("blankmusicdisc");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
