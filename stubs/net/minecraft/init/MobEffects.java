// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Speed. */
	public static final Potion field_76424_c = new Potion();
}
