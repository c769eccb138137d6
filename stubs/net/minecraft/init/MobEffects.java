// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Plain potions here; Minecraft takes each one from the potion registry.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76428_l = new Potion();
}
