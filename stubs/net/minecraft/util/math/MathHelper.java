// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	/** Floor to int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
