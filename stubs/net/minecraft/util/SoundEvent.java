// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound registry: the game's sounds that the mod names, and those registered through Forge. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these six are registered; Minecraft registers every vanilla sound, so other names
		// give null here.
		for (String name : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.arrow.shoot", "block.anvil.hit", "item.armor.equip_generic"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.putObject(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
