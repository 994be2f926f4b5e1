/*
 * Wraps one advancement id in the ascension namespace and grants it to a player by looking the
 * advancement up on that player's server and then marking every remaining criterion of the
 * player's progress.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements, defined in assets/ascension/advancements, to a server-side
 * player.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;

	public AdvancementTrigger(String name) {
		id = new ResourceLocation("ascension", name);
	}

	/** Grants each criterion still open; an advancement already done is left as it is. */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// A name with no loaded advancement returns here silently, so a misspelt name grants
		// nothing and raises no error.
		if (advancement == null)
			return;
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		if (!progress.func_192105_a())
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
