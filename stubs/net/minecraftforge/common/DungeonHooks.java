// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	/**
	 * Accepts a rarity of zero or below, which Forge rejects with an exception.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) { mobs.merge(name, rarity, Integer::sum); }
}
