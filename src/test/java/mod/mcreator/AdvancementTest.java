/*
 * Tests that the book, the palathyst ingot and the treasure bag each grant their advancement. It
 * loads the mod once on the server side and then drives each item's hooks with players built by
 * Play.player.
 */
package mod.mcreator;

import static mod.mcreator.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class AdvancementTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The mod is loaded as a server, once for the class, before any test runs.
		Loader.load(ascension.class, Side.SERVER);
	}

	/**
	 * Returns true once the named advancement in the ascension namespace, looked up on
	 * Play.SERVER, is complete for this player.
	 */
	static boolean done(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(Play.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("ascension", advancement))).func_192105_a();
	}

	@Test
	void readingTheBookShowsTheStoryInChatOnceAndGrantsItsAdvancement() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(mcreator_bookOfTheAncientHero.block));
		// This is checked first, so the later assertTrue proves that reading the book is what
		// granted the advancement.
		assertFalse(done(player, "bookofancienthachievement"));
		mcreator_bookOfTheAncientHero.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One use adds exactly one chat line, so the story is shown once and not repeated.
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).contains("Rehd City"));
		assertTrue(done(player, "bookofancienthachievement"));

		// A client world with a plain player: reading there must add no chat, so the story appears
		// only from the server side.
		World client = new World(true);
		EntityPlayer reader = new EntityPlayer(client);
		mcreator_bookOfTheAncientHero.block.func_77659_a(client, reader, EnumHand.MAIN_HAND);
		assertTrue(reader.chat.isEmpty());
	}

	@Test
	void craftingAPalathystIngotGrantsTheMagicalOres() {
		World world = new World(false);
		EntityPlayerMP player = player(world);
		mcreator_palathystIngot.block.func_77622_d(new ItemStack(mcreator_palathystIngot.block), world, player);
		assertTrue(done(player, "themagicaloresachievement"));
	}

	@Test
	void openingOrCarryingATreasureBagGrantsItsAdvancement() {
		World world = new World(false);
		EntityPlayerMP opener = player(world, new ItemStack(mcreator_treasureBag.block));
		mcreator_treasureBag.block.func_77659_a(world, opener, EnumHand.MAIN_HAND);
		assertTrue(done(opener, "treasurebagachievementacquired"));

		ItemStack bag = new ItemStack(mcreator_treasureBag.block);
		EntityPlayerMP carrier = player(world, bag);
		// Three inventory ticks while the bag is held, without opening it. Carrying alone must
		// grant the same advancement.
		for (int tick = 0; tick < 3; tick++)
			mcreator_treasureBag.block.func_77663_a(bag, world, carrier, 0, true);
		assertTrue(done(carrier, "treasurebagachievementacquired"));
	}
}
