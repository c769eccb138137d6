// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_77625_d(int size) { maxStackSize = size; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId + ":" + name); return this; }

	public ResourceLocation getRegistryName() { return registryName; }

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	/**
	 * Gives null for a block that has no ItemBlock here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
