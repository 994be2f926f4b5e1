// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** Reads advancements from assets/<domain>/advancements/<path>.json on the classpath. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Null when there is no such advancement. */
	public Advancement func_192778_a(ResourceLocation id) {
		// The game loads all advancements up front; this reads one file on first request and keeps
		// only the criterion names.
		return advancements.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Set<String> criteria = new LinkedHashSet<>();
			for (Map.Entry<String, JsonElement> criterion : new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria").entrySet())
				criteria.add(criterion.getKey());
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
