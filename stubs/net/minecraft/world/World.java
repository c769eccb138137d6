// Stand-in for Minecraft 1.12.2's World: only its dimension.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) { field_73011_w = provider; }
}
