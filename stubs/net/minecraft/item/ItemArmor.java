// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Base durability of the feet, legs, chest and head, times the material's factor. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductions[slot.index];
		func_77656_e(BASE_DURABILITY[slot.index] * material.durability);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;

		/** The durability factor, and the protection of the feet, legs, chest and head. */
		public ArmorMaterial(int durability, int[] reductions) {
			this.durability = durability;
			this.reductions = reductions;
		}
	}
}
