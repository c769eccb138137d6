// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public String customName;
	public boolean alwaysRenderNameTag;

	public Entity(World world) { field_70170_p = world; }

	public void func_96094_a(String name) { customName = name; }

	public void func_174805_g(boolean always) { alwaysRenderNameTag = always; }

	public void func_70077_a(EntityLightningBolt bolt) {}

	public void func_180430_e(float distance, float damageMultiplier) {}
}
