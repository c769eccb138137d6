// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain, unregistered items here; Minecraft takes each one from the item registry.
 */
public class Items {
	public static final Item field_151040_l = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_185159_cQ = new Item();
}
