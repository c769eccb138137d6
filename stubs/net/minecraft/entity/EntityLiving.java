// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public boolean noAI;

	/**
	 * Never calls initEntityAI here; Minecraft's EntityLiving does so when it has a world that is
	 * not client-side.
	 */
	public EntityLiving(World world) { super(world); }

	public void func_94061_f(boolean disable) { noAI = disable; }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
