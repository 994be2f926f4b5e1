/*
 * Builds server players holding given stacks and counts item drops in a world, for tests. Every
 * player shares the one SERVER instance, and drops match the item by identity.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** What the tests do in a world: a player with an inventory, and the drops counted. */
final class Play {
	static final MinecraftServer SERVER = new MinecraftServer();

	/** A server player whose first stack is in the selected slot, the main hand. */
	static EntityPlayerMP player(World world, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(SERVER, world);
		for (ItemStack stack : stacks)
			player.field_71071_by.addItemStackToInventory(stack);
		return player;
	}

	static int drops(World world, Item item) {
		// Counts drop entities, not items: two drops of the item, with 5 and 1 in them, give 2.
		int count = 0;
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem && ((EntityItem) entity).getItem().func_77973_b() == item)
				count++;
		return count;
	}
}
