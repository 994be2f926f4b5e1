// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game keeps.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callForHelp, Class<?>... excluded) {
	}
}
