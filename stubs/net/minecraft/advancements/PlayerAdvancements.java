// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** What one player was granted. */
public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	/** Grants one criterion of the advancement; false when it has none such or had it already. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Grants no rewards and announces nothing on completion, unlike the game.
		return advancement.criteria.contains(criterion) && granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(advancement.criteria, granted.getOrDefault(advancement, Collections.emptySet()));
	}
}
