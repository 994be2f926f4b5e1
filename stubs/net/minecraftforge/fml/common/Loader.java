// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part: loads a mod as the game does, on one side, and prints what the game then holds.
 * Usage: Loader <mod class> CLIENT|SERVER
 */
public class Loader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static String activeModId;
	private static Side side;

	public static Side side() {
		return side;
	}

	/** The id of the mod being loaded, or minecraft outside loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** The id of the loaded mod whose instance this is, or null. */
	public static String modIdOf(Object mod) {
		for (Map.Entry<String, Object> loaded : MODS.entrySet())
			if (loaded.getValue() == mod)
				return loaded.getKey();
		return null;
	}

	/** Constructs the mod while it is the one being loaded, fills its instance field, then fires pre-init and init. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			MODS.put(activeModId, mod);
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			fire(mod, new FMLPreInitializationEvent(side));
			// Forge goes on to fire FMLPostInitializationEvent, and FMLServerStartingEvent when a
			// server starts; this loader fires neither.
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1]);
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side.\nItems:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName());
		System.out.println("Entities:");
		for (EntityRegistry.Registration entity : EntityRegistry.ENTITIES)
			System.out.println("  " + entity.name + " id " + entity.id);
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  " + spawn.entityClass.getSimpleName() + " in " + biome.getRegistryName() + ": weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount + ", " + type);
		System.out.println("Dungeon mobs: " + DungeonHooks.DUNGEON_MOBS);
		System.out.println("Recipes:");
		for (Object name : GameRegistry.RECIPES.keySet())
			System.out.println("  " + name + ": " + GameRegistry.RECIPES.get(name));
		System.out.println("Sound events:");
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("  " + sound.getRegistryName());
		if (side == Side.CLIENT) {
			System.out.println("Item models:");
			for (Map.Entry<String, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("  " + model.getKey() + " -> " + model.getValue());
			System.out.println("Entity renderers:");
			for (Class<?> entityClass : RenderingRegistry.RENDERERS.keySet()) {
				Class<?> renderer = RenderingRegistry.RENDERERS.get(entityClass).getClass();
				System.out.println("  " + entityClass.getName() + " -> " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
			}
		}
	}
}
