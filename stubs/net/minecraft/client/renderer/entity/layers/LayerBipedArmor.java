// Stand-in for Minecraft's LayerBipedArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Abstract here, so a subclass must supply func_177177_a; Minecraft's LayerBipedArmor is concrete
 * and sets its own models.
 */
public abstract class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase<?> renderer) { super(renderer); }
}
