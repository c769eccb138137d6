// Stand-in for Minecraft's IAttributeInstance; a plain class here.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) { baseValue = value; }
}
