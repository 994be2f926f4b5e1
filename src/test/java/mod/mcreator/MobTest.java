/*
 * Tests the mod's four mobs after a server-side load: where and how often they spawn, their
 * dungeon weight, base attributes and player targeting, and their drops counted over a thousand
 * kills. Each mob is passed as a constructor reference, so kill can build a fresh one for every
 * death in either a client or a server world.
 */
package mod.mcreator;

import static mod.mcreator.Play.drops;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MobTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(ascension.class, Side.SERVER);
	}

	/** The mob spawns in the biome with that weight, group size and creature type. */
	static void assertSpawns(Class<?> mob, Biome biome, int weight, int min, int max, EnumCreatureType type) {
		// Passes if any spawn entry for the creature type matches the class, the weight and both
		// group counts exactly. The failure message names the mob and the biome's registry name.
		assertTrue(biome.func_76747_a(type).stream().anyMatch(spawn -> spawn.entityClass == mob && spawn.itemWeight == weight && spawn.minGroupCount == min && spawn.maxGroupCount == max), mob + " in " + biome.getRegistryName());
	}

	static void assertAttributes(EntityLiving mob, double health, double speed, Double attack) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		// A null attack means the mob must have no attack attribute at all, as for the aurore
		// aventurer.
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	/** Kills the mob a thousand times in a server world, and once in a client world, which drops nothing. */
	static World kill(Function<World, EntityLiving> mob) {
		World client = new World(true);
		// One death in a client world must drop nothing, before any server kills.
		mob.apply(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.loadedEntityList.isEmpty());
		World world = new World(false);
		// Each kill uses a fresh mob, so all thousand sets of drops pile up in the one returned
		// world.
		for (int i = 0; i < 1000; i++)
			mob.apply(world).func_70645_a(new DamageSource("generic"));
		return world;
	}

	static void assertDropsAbout(World world, Item item, int expected) {
		// Allows a gap under 80 either way from the expected count in 1000, so an expected 500
		// passes for anything from 421 to 579.
		assertTrue(Math.abs(drops(world, item) - expected) < 80, item.getRegistryName() + " dropped " + drops(world, item) + " times in 1000");
	}

	static boolean huntsPlayers(EntityLiving mob) {
		// Looks only at target tasks of the nearest-attackable-target kind whose target class is
		// exactly EntityPlayer. Other targets do not count.
		for (EntityAIBase task : mob.field_70715_bh.tasks)
			if (task instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) task).targetClass == EntityPlayer.class)
				return true;
		return false;
	}

	@Test
	void goldenZombieSpawnsInMesasHuntsPlayersAndDropsGold() {
		// Six mesa variants, each needing weight 10 and groups of 3 to 30 as monsters.
		for (String mesa : new String[]{"mesa", "mesa_rock", "mesa_clear_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"})
			assertSpawns(mcreator_goldenZombie.EntitygoldenZombie.class, Biome.field_185377_q.func_82594_a(new ResourceLocation(mesa)), 10, 3, 30, EnumCreatureType.MONSTER);
		// Dungeon weight 180 under the mob's ascension id.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("ascension:goldenzombie")));
		EntityLiving zombie = new mcreator_goldenZombie.EntitygoldenZombie(new World(false));
		assertAttributes(zombie, 35, 0.25, 5.0);
		assertTrue(huntsPlayers(zombie));
		World world = kill(mcreator_goldenZombie.EntitygoldenZombie::new);
		// Exactly 1000 of the first item means one on every kill. The block item comes from about
		// half the kills, 500.
		assertEquals(1000, drops(world, Items.field_151043_k));
		assertDropsAbout(world, Item.getItemFromBlock(Blocks.field_150340_R), 500);
	}

	@Test
	void auroreAventurerSpawnsInItsBiomeAndDropsGems() {
		// Ambient, with weight 12 and groups of 1 to 10, in the mod's aurore biome.
		assertSpawns(mcreator_auroreAventurer.EntityauroreAventurer.class, mcreator_auroreBiome.biome, 12, 1, 10, EnumCreatureType.AMBIENT);
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("ascension:auroreaventurer")));
		assertAttributes(new mcreator_auroreAventurer.EntityauroreAventurer(new World(false)), 22, 0.26, null);
		assertDropsAbout(kill(mcreator_auroreAventurer.EntityauroreAventurer::new), mcreator_auroreGem.block, 500);
	}

	@Test
	void vortexRobotSpawnsInItsBiomeHuntsPlayersAndDropsPowder() {
		assertSpawns(mcreator_vortexRobot.EntityvortexRobot.class, mcreator_vortexBiome.biome, 13, 3, 30, EnumCreatureType.MONSTER);
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("ascension:vortexrobot")));
		EntityLiving robot = new mcreator_vortexRobot.EntityvortexRobot(new World(false));
		assertAttributes(robot, 40, 0.35, 8.0);
		assertTrue(huntsPlayers(robot));
		// Vortex powder drops from about 550 of 1000 kills.
		assertDropsAbout(kill(mcreator_vortexRobot.EntityvortexRobot::new), mcreator_vortexPowder.block, 550);
	}

	@Test
	void pumpkinManSpawnsEverywhereHoldsAPieBurnsAndLeavesABat() {
		// Every registered biome must list it, with weight 12 and always alone.
		for (Biome biome : Biome.field_185377_q)
			assertSpawns(mcreator_pumpkinMan.EntitypumpkinMan.class, biome, 12, 1, 1, EnumCreatureType.AMBIENT);
		World world = new World(false);
		mcreator_pumpkinMan.EntitypumpkinMan pumpkinMan = new mcreator_pumpkinMan.EntitypumpkinMan(world);
		assertSame(Items.field_151158_bO, pumpkinMan.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// One living update must give exactly two particles, all of them flames.
		pumpkinMan.func_70636_d();
		assertEquals(2, world.particles.size());
		assertTrue(world.particles.stream().allMatch(particle -> particle.what == EnumParticleTypes.FLAME));
		// It is moved to 5.5, 70, 8.5 before dying. The bat it leaves, taken as the first loaded
		// entity, must have the two checked coordinates 5 and 8, the whole parts of 5.5 and 8.5.
		pumpkinMan.func_70012_b(5.5, 70, 8.5, 0, 0);
		pumpkinMan.func_70645_a(new DamageSource("generic"));
		EntityBat bat = (EntityBat) world.loadedEntityList.get(0);
		assertEquals(5, bat.field_70165_t);
		assertEquals(8, bat.field_70161_v);

		World client = new World(true);
		// Dying in a client world leaves no bat.
		new mcreator_pumpkinMan.EntitypumpkinMan(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.loadedEntityList.isEmpty());
	}
}
