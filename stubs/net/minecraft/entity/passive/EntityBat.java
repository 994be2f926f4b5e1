// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's bat extends EntityAmbientCreature.
 */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
