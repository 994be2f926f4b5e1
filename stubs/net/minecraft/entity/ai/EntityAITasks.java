// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** An entity's tasks, lowest priority number first. */
public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Sorted by priority, ties in call order; the game keeps call order.
		int at = 0;
		while (at < priorities.size() && priorities.get(at) <= priority)
			at++;
		priorities.add(at, priority);
		tasks.add(at, task);
	}
}
