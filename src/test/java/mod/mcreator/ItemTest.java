/*
 * Tests the mod's usable items after a server-side load. The KA64 gun and the redh bow are fired
 * through a shared shoot helper, and their projectiles are checked against a neighbouring block.
 * Other tests cover the treasure bag's use and drop rates, the armour's stats, equipping and boots
 * effect, every shaped recipe against a character key, and the music disc's sound. Each test
 * builds its own World objects, false for a server and true for a client, and reads their sounds
 * and loaded entities from index 0.
 */
package mod.mcreator;

import static mod.mcreator.Play.drops;
import static mod.mcreator.Play.player;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(ascension.class, Side.SERVER);
	}

	static SoundEvent sound(String name) {
		// assertSame compares against this lookup, so an item must play the very event registered
		// under that name.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** Right click with the first stack; answers the single arrow spawned, or null. */
	static EntityArrow shoot(World world, EntityPlayer player) {
		// Yaw 90 points the look along negative x, so each expected motion puts all its speed on
		// x: -9 for a bullet and -2 for an arrow.
		player.rotationYaw = 90;
		player.field_71071_by.getCurrentItem().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Reading entry 0 relies on a fresh world, so each world serves for one shot. That is why
		// the no-ammo and client cases each build their own.
		return world.loadedEntityList.isEmpty() ? null : (EntityArrow) world.loadedEntityList.get(0);
	}

	@Test
	void ka64FiresOneBulletPerRoundAlongTheLook() {
		World world = new World(false);
		ItemStack gun = new ItemStack(mcreator_kA64.block);
		// Two rounds, so one is left after the shot, which shows that exactly one round is used
		// per shot.
		ItemStack rounds = new ItemStack(mcreator_gunAmmo995m.block, 2);
		EntityArrow bullet = shoot(world, player(world, gun, rounds));
		assertTrue(bullet instanceof mcreator_kA64.EntityArrowCustom);
		// All the motion is on x, as set up in shoot. The tolerance covers floating-point rounding
		// of the look vector.
		assertArrayEquals(new double[]{-9, 0, 0}, new double[]{bullet.motionX, bullet.motionY, bullet.motionZ}, 1e-9);
		assertEquals(5, bullet.damage);
		assertEquals(4, bullet.knockbackStrength);
		assertFalse(bullet.critical);
		// A survival shot can be picked up again.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, rounds.getCount());
		// Each shot costs the gun one point of durability.
		assertEquals(1, gun.getItemDamage());
		assertSame(sound("block.anvil.hit"), world.sounds.get(0).what);

		// A gun with no rounds spawns nothing.
		World empty = new World(false);
		assertNull(shoot(empty, player(empty, new ItemStack(mcreator_kA64.block))));
		// A client world spawns nothing, even with a round in the inventory.
		World client = new World(true);
		assertNull(shoot(client, player(client, new ItemStack(mcreator_kA64.block), new ItemStack(mcreator_gunAmmo995m.block))));
	}

	@Test
	void ka64InCreativeOrWithInfinityUsesNoRound() {
		World world = new World(false);
		EntityPlayerMP creative = player(world, new ItemStack(mcreator_kA64.block));
		// This creative player carries no round, yet the shot still spawns, and its pickup is
		// limited to creative mode.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(world, creative).field_70251_a);

		World other = new World(false);
		ItemStack gun = new ItemStack(mcreator_kA64.block);
		// An enchanted gun with one round also gives a creative-only shot and keeps the round,
		// whose count is still 1 afterwards.
		gun.addEnchantment(Enchantments.field_185312_x, 1);
		ItemStack round = new ItemStack(mcreator_gunAmmo995m.block);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(other, player(other, gun, round)).field_70251_a);
		assertEquals(1, round.getCount());
	}

	@Test
	void redhBowShootsCriticalArrowsWithPalladiumArrows() {
		World world = new World(false);
		ItemStack bow = new ItemStack(mcreator_redhBow.block);
		// Three arrows go down to two, one arrow per shot.
		ItemStack arrows = new ItemStack(mcreator_palladiumArrow.block, 3);
		EntityArrow arrow = shoot(world, player(world, bow, arrows));
		assertTrue(arrow instanceof mcreator_redhBow.EntityArrowCustom);
		// Same yaw as the gun but speed 2 instead of 9. The bow's shots carry double the gun's
		// damage, 10, more knockback, 6, and are critical.
		assertArrayEquals(new double[]{-2, 0, 0}, new double[]{arrow.motionX, arrow.motionY, arrow.motionZ}, 1e-9);
		assertEquals(10, arrow.damage);
		assertEquals(6, arrow.knockbackStrength);
		assertTrue(arrow.critical);
		assertEquals(2, arrows.getCount());
		assertEquals(1, bow.getItemDamage());
		assertSame(sound("entity.arrow.shoot"), world.sounds.get(0).what);

		World empty = new World(false);
		// A bow with no palladium arrows shoots nothing.
		assertNull(shoot(empty, player(empty, new ItemStack(mcreator_redhBow.block))));
	}

	@Test
	void bulletsAndArrowsBesideABlockAreRemovedOnTheirNextTick() {
		World world = new World(false);
		// Both projectiles start in the middle of block 0,64,0. The first tick, with nothing
		// beside them, must leave both alive.
		EntityArrow[] shots = {new mcreator_kA64.EntityArrowCustom(world, 0.5, 64, 0.5), new mcreator_redhBow.EntityArrowCustom(world, 0.5, 64, 0.5)};
		for (EntityArrow shot : shots) {
			world.func_72838_d(shot);
			shot.func_70071_h_();
		}
		assertEquals(2, world.loadedEntityList.size());
		// Fills block 0,64,1, the neighbour on positive z. The next tick must then remove both
		// shots from the world.
		world.setBlockState(new BlockPos(0, 64, 1), Blocks.field_150339_S.getDefaultState());
		for (EntityArrow shot : shots)
			shot.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void treasureBagIsUsedUpAndDropsOnTheServerOnly() {
		World world = new World(false);
		// 3001 bags, so 3000 uses leave exactly one, which shows that each use takes one bag.
		ItemStack bags = new ItemStack(mcreator_treasureBag.block, 3001);
		EntityPlayerMP player = player(world, bags);
		for (int i = 0; i < 3000; i++)
			mcreator_treasureBag.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, bags.getCount());
		// Over 3000 openings, each of the four drops must land strictly between 200 and 400, about
		// 300, which is one opening in ten. A bag can also drop another bag.
		for (Item drop : new Item[]{mcreator_axelouneSword.block, mcreator_redhSword.block, mcreator_treasureBag.block, mcreator_redhIngot.block})
			assertTrue(drops(world, drop) > 200 && drops(world, drop) < 400, "about one in ten: " + drops(world, drop));

		World client = new World(true);
		// A hundred openings in a client world, each by a new player, must spawn no item at all.
		for (int i = 0; i < 100; i++)
			mcreator_treasureBag.block.func_77659_a(client, player(client, new ItemStack(mcreator_treasureBag.block)), EnumHand.MAIN_HAND);
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void armourTakesItsMaterialIsPutOnWithItsSoundAndBootsGiveSpeed() {
		Item[] pieces = {mcreator_palathystArmor.helmet, mcreator_palathystArmor.body, mcreator_palathystArmor.legs, mcreator_palathystArmor.boots, mcreator_redhArmor.helmet, mcreator_redhArmor.body, mcreator_redhArmor.legs,
				mcreator_redhArmor.boots};
		// Both arrays follow the order of pieces: palathyst helmet, body, legs and boots, then the
		// four redh pieces. Protection is read from damageReduceAmount.
		int[] durability = {440, 640, 600, 520, 352, 512, 480, 416};
		int[] protection = {9, 11, 14, 8, 9, 12, 14, 10};
		// One world serves all pieces, so its sound list grows by one per piece and sounds.get(i)
		// is piece i's equip sound.
		World world = new World(false);
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
			assertEquals(1, pieces[i].getItemStackLimit());
			// A separate plain player takes the armour tick, so the speed effect is checked on
			// that player and not on the wearer.
			EntityPlayer player = new EntityPlayer(world);
			pieces[i].onArmorTick(world, player, new ItemStack(pieces[i]));
			EntityPlayerMP wearer = player(world, new ItemStack(pieces[i]));
			// Right-clicking the piece must move it into the wearer's slot for its armorType.
			pieces[i].func_77659_a(world, wearer, EnumHand.MAIN_HAND);
			assertSame(pieces[i], wearer.getItemStackFromSlot(((ItemArmor) pieces[i]).armorType).func_77973_b());
			assertSame(sound("item.armor.equip_generic"), world.sounds.get(i).what);
			PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
			// Indexes 3 and 7 are the boots, and only they give speed, at amplifier 1. The
			// palathyst boots set duration 2 and the redh boots duration 1.
			if (i % 4 != 3) {
				assertNull(speed);
			} else {
				assertEquals(i == 3 ? 2 : 1, speed.getDuration());
				assertEquals(1, speed.getAmplifier());
			}
		}
	}

	@Test
	void recipesPutTheItemsThatTheirPatternsNameInPlace() {
		// Maps each pattern character to the item it stands for. A space is not in the key, so get
		// returns null and assertSame demands an empty slot.
		Map<Character, Item> key = new HashMap<>();
		Item[] items = {mcreator_palathystIngot.block, mcreator_amethystIngot.block, mcreator_palladiumIngot.block, mcreator_redhIngot.block, mcreator_presneniaGem.block, Items.field_151068_bn, mcreator_gunAmmo995m.block,
				Item.getItemFromBlock(Blocks.field_150339_S), Items.field_151016_H, Items.field_191525_da, Items.field_151042_j, Items.field_151007_F, mcreator_vortexPowder.block, mcreator_blankMusicDisc.block};
		// Character i of the string keys items[i]: P the palathyst ingot, A amethyst, L palladium,
		// R redh, G the presnenia gem, and so on in step with the array.
		for (int i = 0; i < items.length; i++)
			key.put("PALRGoaBgnisvb".charAt(i), items[i]);
		// Each entry is the recipe name, one space, then nine pattern characters read row by row.
		// For palathystingot the pattern is four spaces, L, A, three spaces, so slot 4, the
		// centre, must hold palladium and slot 5, right of it, amethyst.
		String[] recipes = {"palathystarmorhelmet    PAPP P", "palathystarmorbody P PPAPPPP", "palathystarmorlegs PPPP PP P", "palathystarmorboots    P PP P", "palathystingot     LA   ",
				"redharmorhelmet    RRRR R", "redharmorbody R RRGRRRR", "redharmorlegs RRRR RL L", "redharmorboots    R RRoR", "ka64 a   B   g", "gunammo995m   n i i  ", "redhbow  RsL s Rs",
				"attackofthevortexmusicdisc  v vbv v "};
		for (String recipe : recipes) {
			// Names contain no space, so the first space ends the name, and the output item's
			// registry path must equal that name.
			String name = recipe.substring(0, recipe.indexOf(' '));
			String pattern = recipe.substring(name.length() + 1);
			GameRegistry.ShapedRecipe registered = GameRegistry.RECIPES.get(new ResourceLocation("ascension", name));
			assertNotNull(registered, name);
			assertEquals(name, registered.output.func_77973_b().getRegistryName().getResourcePath());
			// slot / 3 picks the row and slot % 3 the column, so slot 5 is row 1, column 2.
			for (int slot = 0; slot < 9; slot++)
				assertSame(key.get(pattern.charAt(slot)), registered.grid[slot / 3][slot % 3], name + " slot " + slot);
		}
	}

	@Test
	void musicDiscPlaysItsSoundAtThePlayersBlockAndIsUsedUp() {
		World world = new World(false);
		ItemStack discs = new ItemStack(mcreator_attackOfTheVortexMusicDisc.block, 2);
		EntityPlayerMP player = player(world, discs);
		// The player stands at 12.4, 64.5, -3.7. The expected sound point puts x and z on a block
		// centre, 12.5 and -2.5, and y two above the player, at 66.5. Note that -3.7 becomes -2.5,
		// not -3.5, which matches whole parts taken toward zero.
		player.func_70012_b(12.4, 64.5, -3.7, 0, 0);
		mcreator_attackOfTheVortexMusicDisc.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		World.Effect played = world.sounds.get(0);
		assertNotNull(played.what);
		assertSame(sound("ascension:Martian Madness Music"), played.what);
		assertArrayEquals(new double[]{12.5, 66.5, -2.5}, new double[]{played.x, played.y, played.z});
		// Two discs go down to one, so each use consumes a disc.
		assertEquals(1, discs.getCount());
	}
}
