// Stand-in for Forge 1.12.2's @SideOnly; nothing strips what it marks here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
