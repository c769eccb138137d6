// Stand-in for Forge 1.12.2's mod loader: starts a @Mod class on one side as FML does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static <T> T load(Side side, Class<T> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side, Class.forName(args[1]));
		System.out.println("loaded " + activeModId + " " + mod.getClass().getAnnotation(Mod.class).version() + " on " + side);
		for (Field f : mod.getClass().getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + f.get(null).getClass().getName());
		for (Item i : ForgeRegistries.ITEMS.values())
			System.out.println("item " + i.getRegistryName() + (i.tab == null ? "" : " tab " + i.tab.label));
		for (Block b : ForgeRegistries.BLOCKS.values())
			System.out.println("block " + b.getRegistryName() + (b.tab == null ? "" : " tab " + b.tab.label));
		for (Map.Entry<?, GameRegistry.ShapedRecipe> r : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			Set<Object> ingredients = new LinkedHashSet<>();
			for (Item i : r.getValue().grid) {
				grid.append(grid.length() % 4 == 3 ? "/" : "").append(i == null ? '.' : '#');
				if (i != null)
					ingredients.add(i.getRegistryName());
			}
			System.out.println("recipe " + r.getKey() + " " + grid + " of " + ingredients);
		}
		System.out.println("entities " + EntityRegistry.entities);
		Map<Object, Integer> spawns = new LinkedHashMap<>();
		int biomes = 0;
		for (Biome b : Biome.field_185377_q) {
			biomes++;
			for (Object s : b.spawns)
				spawns.merge(s, 1, Integer::sum);
		}
		System.out.println("spawns (entry=biomes) " + spawns + " of " + biomes + " biomes");
		System.out.println("dungeon mobs " + DungeonHooks.mobs);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.values()
				+ ", gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("renderers " + RenderingRegistry.renderers.keySet() + "\nitem models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()
					+ "\nOBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
