/*
 * Loads the mod on the client and compares everything it registered with fixed lists. Any added,
 * removed or renamed element must therefore be reflected in ITEMS, RECIPES, the entity id set and
 * the renderer and model counts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	/**
	 * Registry names without the namespace, space-separated and in sorted order, because
	 * assertLoads builds them from a TreeSet. A new item's name goes in its alphabetical place.
	 */
	static final String ITEMS = "amethystingot attackofthevortexmusicdisc auroregem axelounesword blankmusicdisc bookoftheancienthero gunammo995m ka64 palathystarmorbody palathystarmorboots palathystarmorhelmet palathystarmorlegs palathystingot palladiumarrow palladiumingot presneniagem redharmorbody redharmorboots redharmorhelmet redharmorlegs redhbow redhingot redhsword treasurebag vortexpowder";
	/**
	 * Recipe names use the same format. Each one equals its output item's name, as ItemTest
	 * checks.
	 */
	static final String RECIPES = "attackofthevortexmusicdisc gunammo995m ka64 palathystarmorbody palathystarmorboots palathystarmorhelmet palathystarmorlegs palathystingot redharmorbody redharmorboots redharmorhelmet redharmorlegs redhbow";

	/** Loads the mod on the side given and checks what every element registered. */
	static void assertLoads(Side side) throws ReflectiveOperationException {
		// The object Loader.load returns must be the one Forge put into ascension.instance.
		assertSame(Loader.load(ascension.class, side), ascension.instance);
		Set<String> items = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString().replace("ascension:", ""));
		assertEquals(ITEMS, String.join(" ", items));
		Set<String> recipes = new TreeSet<>();
		GameRegistry.RECIPES.keySet().forEach(name -> recipes.add(name.toString().replace("ascension:", "")));
		assertEquals(RECIPES, String.join(" ", recipes));
		// The ids are collected into a set, so two entities sharing an id collapse into one and
		// the comparison fails.
		Set<Integer> ids = new HashSet<>();
		EntityRegistry.ENTITIES.forEach(entity -> ids.add(entity.id));
		assertEquals(new HashSet<>(Arrays.asList(22, 26, 30, 32, 34, 36)), ids);
		// Renderers come only from the client branch of ascension.load, so a server load must
		// leave none.
		assertEquals(side == Side.CLIENT ? 6 : 0, RenderingRegistry.RENDERERS.size());
	}

	@Test
	void clientLoadRegistersEveryElementWithModelsAndRenderers() throws ReflectiveOperationException {
		assertLoads(Side.CLIENT);
		// The client load also records 15 item models, and the ka64 entry points at its inventory
		// variant.
		assertEquals(15, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals("ascension:ka64#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get("ascension:ka64@0").toString());
	}
}
