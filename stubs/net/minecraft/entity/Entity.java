// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;
	public String customName;
	public boolean alwaysRenderNameTag;

	public Entity(World world) {}

	public void func_96094_a(String name) { customName = name; }

	public void func_174805_g(boolean always) { alwaysRenderNameTag = always; }

	/**
	 * Does nothing here; Minecraft's Entity takes lightning damage and catches fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}

	public void func_180430_e(float distance, float damageMultiplier) {}
}
