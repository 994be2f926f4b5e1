// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria, Set<String> granted) {
		remaining = new LinkedHashSet<>(criteria);
		remaining.removeAll(granted);
	}

	/** Whether every criterion is granted. */
	public boolean func_192105_a() {
		// Every criterion is required here; the game honours requirement groups.
		return remaining.isEmpty();
	}

	/** The criteria not yet granted. */
	public Iterable<String> func_192107_d() {
		return remaining;
	}
}
