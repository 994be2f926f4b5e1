/*
 * Drives the mod's start-up. Constructing the instance creates one object per element, and the
 * holders array loads the item and biome classes whose static blocks register them. Forge then
 * calls preInit, which first points every element class's static instance at this mod and then
 * lets each element pre-initialise. It later calls load, which initialises each element and, on
 * the client only, registers their renderers. Elements run in the same fixed order in every phase.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class. The game constructs it, which loads every element and so registers their
 * items, then hands each element the pre-init and init events.
 */
@Mod(modid = ascension.MODID)
public class ascension {
	/**
	 * This is also the namespace of the mod's ids, but AdvancementTrigger and the tests write
	 * ascension literally, so changing it here alone splits them.
	 */
	public static final String MODID = "ascension";

	/**
	 * Forge fills this in with the object it constructed, and LoadTest checks that Loader.load
	 * returns this same object.
	 */
	@Mod.Instance(MODID)
	public static ascension instance;

	/**
	 * Each element object is built while the mod itself is constructed, so its field initialisers
	 * run before Forge sends any event.
	 */
	mcreator_attackOfTheVortexMusicDisc attackOfTheVortexMusicDisc = new mcreator_attackOfTheVortexMusicDisc();
	mcreator_bookOfTheAncientHero bookOfTheAncientHero = new mcreator_bookOfTheAncientHero();
	mcreator_gunAmmo995m gunAmmo995m = new mcreator_gunAmmo995m();
	mcreator_kA64 kA64 = new mcreator_kA64();
	mcreator_palathystArmor palathystArmor = new mcreator_palathystArmor();
	mcreator_palathystIngot palathystIngot = new mcreator_palathystIngot();
	mcreator_redhArmor redhArmor = new mcreator_redhArmor();
	mcreator_redhBow redhBow = new mcreator_redhBow();
	mcreator_treasureBag treasureBag = new mcreator_treasureBag();
	mcreator_auroreAventurer auroreAventurer = new mcreator_auroreAventurer();
	mcreator_goldenZombie goldenZombie = new mcreator_goldenZombie();
	mcreator_pumpkinMan pumpkinMan = new mcreator_pumpkinMan();
	mcreator_vortexRobot vortexRobot = new mcreator_vortexRobot();

	/**
	 * Items and biomes that the elements reach only when used; loading them here registers them
	 * with the mod, before any pre-init.
	 */
	Object[] holders = {mcreator_vortexPowder.block, mcreator_blankMusicDisc.block, mcreator_auroreGem.block, mcreator_amethystIngot.block, mcreator_palladiumIngot.block, mcreator_redhIngot.block,
			mcreator_presneniaGem.block, mcreator_palladiumArrow.block, mcreator_axelouneSword.block, mcreator_redhSword.block, mcreator_auroreBiome.biome, mcreator_vortexBiome.biome};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All thirteen static instance fields are set before the first element's preInit runs, so
		// during pre-init every element class already holds the mod instance, whichever element
		// reads it.
		mcreator_attackOfTheVortexMusicDisc.instance = instance;
		mcreator_bookOfTheAncientHero.instance = instance;
		mcreator_gunAmmo995m.instance = instance;
		mcreator_kA64.instance = instance;
		mcreator_palathystArmor.instance = instance;
		mcreator_palathystIngot.instance = instance;
		mcreator_redhArmor.instance = instance;
		mcreator_redhBow.instance = instance;
		mcreator_treasureBag.instance = instance;
		mcreator_auroreAventurer.instance = instance;
		mcreator_goldenZombie.instance = instance;
		mcreator_pumpkinMan.instance = instance;
		mcreator_vortexRobot.instance = instance;
		// Pre-init runs in this fixed order. An element added to the mod needs a field above, an
		// instance line and a call here and in load.
		attackOfTheVortexMusicDisc.preInit(event);
		bookOfTheAncientHero.preInit(event);
		gunAmmo995m.preInit(event);
		kA64.preInit(event);
		palathystArmor.preInit(event);
		palathystIngot.preInit(event);
		redhArmor.preInit(event);
		redhBow.preInit(event);
		treasureBag.preInit(event);
		auroreAventurer.preInit(event);
		goldenZombie.preInit(event);
		pumpkinMan.preInit(event);
		vortexRobot.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		attackOfTheVortexMusicDisc.load(event);
		bookOfTheAncientHero.load(event);
		gunAmmo995m.load(event);
		kA64.load(event);
		palathystArmor.load(event);
		palathystIngot.load(event);
		redhArmor.load(event);
		redhBow.load(event);
		treasureBag.load(event);
		auroreAventurer.load(event);
		goldenZombie.load(event);
		pumpkinMan.load(event);
		vortexRobot.load(event);
		// Renderers are registered only on the client, so a server load leaves the rendering
		// registry empty, which LoadTest checks as zero renderers.
		if (event.getSide() == Side.CLIENT) {
			attackOfTheVortexMusicDisc.registerRenderers();
			bookOfTheAncientHero.registerRenderers();
			gunAmmo995m.registerRenderers();
			kA64.registerRenderers();
			palathystArmor.registerRenderers();
			palathystIngot.registerRenderers();
			redhArmor.registerRenderers();
			redhBow.registerRenderers();
			treasureBag.registerRenderers();
			auroreAventurer.registerRenderers();
			goldenZombie.registerRenderers();
			pumpkinMan.registerRenderers();
			vortexRobot.registerRenderers();
		}
	}
}
