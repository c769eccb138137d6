// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Ignores its arguments and leaves the stack size at 64 here; Minecraft's ItemArmor sets 1 and
	 * the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}

	public static class ArmorMaterial {
	}
}
