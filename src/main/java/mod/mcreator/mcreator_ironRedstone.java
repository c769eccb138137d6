/*
 * Creates one block named ironredstone and, in the static initializer, registers it and a matching
 * ItemBlock with Forge's block and item registries, so this happens once, the first time the class
 * is used. load then binds the item's inventory model, on the client only, and puts the block in
 * the Cosmos tab. ModTest crafts the four armour pieces from this block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Iron Redstone block, the armour recipes' ingredient. The static block registers it and its item.
 */
public class mcreator_ironRedstone {
	public static Block block;
	public static Object instance;
	static {
		// func_149663_c returns the same block, so the chained result is the object stored in
		// block.
		block = new Block(Material.field_151573_f).func_149663_c("ironredstone");
		// Forge's registries refuse entries that have no registry name, so the name is set before
		// register; without a domain it takes the active mod id, giving cosmos:ironredstone.
		block.setRegistryName("ironredstone");
		ForgeRegistries.BLOCKS.register(block);
		// The block is not an item, so a separate ItemBlock is registered under the same name;
		// Item.func_150898_a in load finds the block's item through it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("ironredstone"));
	}

	public void load(FMLInitializationEvent event) {
		// Inventory model binding is client-only.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of that ItemBlock to cosmos:ironredstone#inventory. ClientLoadTest
			// expects every item's model to be its registry name plus the inventory variant, so
			// this name has to match the one set above.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cosmos:ironredstone", "inventory"));
		}
		// Runs on both sides. Reading mcreator_cosmos.tab initialises mcreator_cosmos first if it
		// has not run yet, so the tab has been created by the time it is assigned.
		block.func_149647_a(mcreator_cosmos.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
