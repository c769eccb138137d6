// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	/**
	 * Adds no layers here, unlike Minecraft's RenderBiped, which adds its own head, elytra and
	 * held-item layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {}
}
