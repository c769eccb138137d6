// Stand-in for Minecraft's EntityAIOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Both arguments are ignored, while Minecraft's task keeps them.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {}
}
