// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	/** Base durability of the feet, legs, chest and head, times the material's factor. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductions[slot.index];
		func_77656_e(BASE_DURABILITY[slot.index] * material.durability);
		field_77777_bU = 1;
	}

	/** Right click puts the held piece on, when nothing is worn there. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (!player.getItemStackFromSlot(armorType).isEmpty())
			return new ActionResult<>(EnumActionResult.FAIL, held);
		// The worn piece is a fresh stack, dropping the held one's damage and enchantments, and
		// the held stack loses one; Minecraft wears a copy and empties the held stack.
		player.func_184201_a(armorType, new ItemStack(this));
		held.shrink(1);
		return new ActionResult<>(EnumActionResult.SUCCESS, held);
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		public final SoundEvent soundOnEquip;

		/** The durability factor, the protection of the feet, legs, chest and head, and the sound of putting a piece on. */
		public ArmorMaterial(int durability, int[] reductions, SoundEvent soundOnEquip) {
			this.durability = durability;
			this.reductions = reductions;
			this.soundOnEquip = soundOnEquip;
		}
	}
}
