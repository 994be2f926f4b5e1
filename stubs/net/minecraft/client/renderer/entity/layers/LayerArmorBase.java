// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	/** The leggings' model and the other pieces' model. */
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		// The renderer is dropped; the game keeps it.
		func_177177_a();
	}

	/** Sets up the two models. */
	protected abstract void func_177177_a();
}
