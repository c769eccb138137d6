// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * All arguments are ignored, while Minecraft's task keeps them to choose a target.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight) {}
}
