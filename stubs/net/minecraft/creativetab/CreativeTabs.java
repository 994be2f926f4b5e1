// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151043_k);
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		// The game also adds each tab to its tab array.
		this.label = label;
	}

	/** The item that stands for the tab. */
	public abstract ItemStack func_78016_d();
}
