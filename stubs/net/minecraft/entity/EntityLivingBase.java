// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }

	/**
	 * Adds only two attributes here; Minecraft also registers armour and knockback resistance.
	 */
	protected void func_110147_ax() { addAttribute(SharedMonsterAttributes.field_111267_a); addAttribute(SharedMonsterAttributes.field_111263_d); }

	protected void addAttribute(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance()); }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	/**
	 * Overwrites an effect of the same potion here; Minecraft merges with the existing effect.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public void func_70645_a(DamageSource source) {}

	protected float func_70599_aP() { return 1; }
}
