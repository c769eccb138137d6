// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public String unlocalizedName;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	/**
	 * The material is ignored in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Block setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId + ":" + name); return this; }

	public ResourceLocation getRegistryName() { return registryName; }
}
