/*
 * Builds the mod's creative tab once, in a static initializer, and keeps it in the static tab
 * field. Other modules read that field during their load; mcreator_ironRedstone, for one, passes
 * it to func_149647_a. The per-phase hooks below all return without acting.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The Cosmos creative tab, created when this class loads, before any module's load runs.
 */
public class mcreator_cosmos {
	public static CreativeTabs tab;
	public static Object instance;
	static {
		// The anonymous subclass only has to supply the icon; "tabcosmos" is the label the tab is
		// created with.
		tab = new CreativeTabs("tabcosmos") {

			@Override
			public ItemStack func_78016_d() {
				// mcreator_redstoneIron.helmet is read each time the icon is asked for, not when
				// the tab is built, so the tab can exist before that item does; ModTest checks
				// that this icon's item is the helmet.
				return new ItemStack(mcreator_redstoneIron.helmet, 1);
			}
		};
	}

	public void load(FMLInitializationEvent event) {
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
