// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The slot's place among the hands, or among the armour pieces from the feet up. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
