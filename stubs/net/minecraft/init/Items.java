// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151158_bO = item("pumpkin_pie");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151007_F = item("string");

	/**
	 * Builds a fresh, unregistered Item here; the game looks each one up in its item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
