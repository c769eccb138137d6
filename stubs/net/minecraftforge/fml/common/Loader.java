// Stand-in for Forge's Loader: loads a @Mod class as FML does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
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
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires pre-init, init and server-starting in one pass on either side, with no post-init.
		// Forge fires server-starting only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	/**
	 * Forge's Loader has no such entry point. This one loads the named mod class for the given
	 * side, then prints every stub registry.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		for (Field f : mod.getClass().getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				System.out.println(activeModId + " loaded on the " + args[0] + ", proxy " + f.get(null).getClass().getName());
		for (Item i : ForgeRegistries.ITEMS.values())
			System.out.println("item " + i.getRegistryName() + (i.tab == null ? "" : " tab " + i.tab.label));
		for (Block b : ForgeRegistries.BLOCKS.values())
			System.out.println("block " + b.getRegistryName() + (b.tab == null ? "" : " tab " + b.tab.label));
		for (Object name : GameRegistry.recipeGrids.keySet())
			System.out.println("recipe " + name + " " + GameRegistry.recipeGrids.get(name).stream().map(i -> i == null ? "-" : "" + i.getRegistryName()).collect(Collectors.toList()));
		System.out.println("entities " + EntityRegistry.entities + "\ndungeon mobs " + DungeonHooks.mobs);
		for (Biome b : Biome.field_185377_q)
			System.out.println("biome spawns " + b.spawns);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers + "\nworld generators " + GameRegistry.worldGenerators
				+ "\ngui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values() + "\nrenderers " + RenderingRegistry.renderers.keySet()
				+ "\nitem models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\nOBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
