/*
 * Defines the tabascension creative tab, whose icon method returns a new stack of the redh ingot
 * on every call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, shown with a redh ingot.
 */
public class mcreator_ascensionTab {
	public static CreativeTabs tab = new CreativeTabs("tabascension") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_redhIngot.block);
		}
	};
}
