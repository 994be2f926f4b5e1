// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game keeps.
	 */
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean longMemory) {
	}
}
