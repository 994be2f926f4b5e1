// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");

	private static Block block(String name) {
		return new Block().setRegistryName(new ResourceLocation(name));
	}
}
