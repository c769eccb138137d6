// Stand-in for Forge's @SideOnly (nothing strips it here).
package net.minecraftforge.fml.relauncher;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
