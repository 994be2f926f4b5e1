// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Registers entries by their registry names, each name once. */
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	/**
	 * A taken name always throws here, while Forge lets an entry override one when the registry
	 * permits it.
	 */
	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("An entry without a registry name: " + entry);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("A registry name already taken: " + name);
		entries.putObject(name, entry);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
