// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The mobs that dungeon spawners pick from, with their weights. */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int weight) {
		// Replaces an existing weight; Forge adds to it.
		DUNGEON_MOBS.put(name, weight);
		return weight;
	}
}
