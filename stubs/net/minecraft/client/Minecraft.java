// Stand-in for Minecraft's Minecraft (the client).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return INSTANCE; }

	/**
	 * Returns a new manager on each call here; Minecraft returns its one shared manager.
	 */
	public RenderManager func_175598_ae() { return new RenderManager(); }

	public RenderItem func_175599_af() { return renderItem; }
}
