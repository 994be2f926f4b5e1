// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Client-only: a dedicated server has no such class, so there a call into it fails. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		if (Loader.side() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraftforge/fml/client/registry/RenderingRegistry: client-only, absent on a dedicated server");
		RENDERERS.put(entityClass, renderer);
	}
}
