// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<Block> BLOCKS = new Registry<>(Block::getRegistryName);

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		private final Function<V, ResourceLocation> name;

		Registry(Function<V, ResourceLocation> name) { this.name = name; }

		/**
		 * Stores a null registry name as a null key, while Forge's registries throw.
		 */
		public void register(V entry) { put(name.apply(entry), entry); }
	}
}
