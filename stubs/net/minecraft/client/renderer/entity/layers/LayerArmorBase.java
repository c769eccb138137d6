// Stand-in for Minecraft's LayerArmorBase.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	/**
	 * Does not keep the renderer here; Minecraft's constructor stores it before calling
	 * func_177177_a.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) { func_177177_a(); }

	protected abstract void func_177177_a();
}
