// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat lines this player was shown. */
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The main hand holds the inventory's selected stack. */
	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand reads the equipment map; the game reads the inventory's off-hand slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.getCurrentItem() : super.func_184586_b(hand);
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		chat.add(message.func_150260_c());
	}
}
