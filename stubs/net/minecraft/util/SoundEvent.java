// Stand-in for Minecraft 1.12.2's SoundEvent, with a few of the game's sound names registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		String[] names = {"item.elytra.flying", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"};
		for (int i = 0; i < names.length; i++)
			field_187505_a.func_177775_a(i, new ResourceLocation(names[i]), new SoundEvent());
	}
}
