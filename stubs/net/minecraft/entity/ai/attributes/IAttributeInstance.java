// Stand-in for Minecraft 1.12.2's IAttributeInstance; a plain class here.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) { baseValue = value; }
}
