// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The selected slot. */
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Puts the stack in the first empty slot. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Never merges into a matching stack, unlike the game.
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].isEmpty()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}

	/** Whether a stack of the same item and metadata is carried. */
	public boolean func_70431_c(ItemStack wanted) {
		// Only main slots are searched; the game also checks armour and off hand.
		for (ItemStack stack : mainInventory)
			if (!stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b() && stack.getMetadata() == wanted.getMetadata())
				return true;
		return false;
	}

	/** Removes up to count of the item (metadata -1 matches any); answers how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if (removed < count && !stack.isEmpty() && stack.func_77973_b() == item && (meta < 0 || stack.getMetadata() == meta)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
