// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	/**
	 * A leading colon stays in the name here, while Minecraft reads ":stone" as "minecraft:stone".
	 */
	public ResourceLocation(String location) { name = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(Locale.ROOT); }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }

	@Override
	public int hashCode() { return name.hashCode(); }

	@Override
	public String toString() { return name; }
}
