/*
 * Entry point of the mod. Forge calls preInit, then load, then serverLoad when a server starts,
 * and each one forwards the event to the same seven component objects in the same fixed order. The
 * class is also the single fuel handler and world generator, and it asks every component for burn
 * times and for per-chunk generation. The components are created when Forge builds the mod object.
 * preInit copies the instance that Forge injects into each component before any component's own
 * preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = cosmos.MODID, version = cosmos.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class cosmos implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "cosmos";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field by class name according to the running side: a client gets
	 * ClientProxycosmos, and a dedicated server gets CommonProxycosmos, whose registerRenderers
	 * does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycosmos", serverSide = "mod.mcreator.CommonProxycosmos")
	public static CommonProxycosmos proxy;
	/**
	 * Forge injects this before preInit, and preInit copies it into each component's static
	 * instance field, which the entity registration in mcreator_darkKnight needs.
	 */
	@Mod.Instance(cosmos.MODID)
	public static cosmos instance;
	/**
	 * Creating the components runs their class initializers; for mcreator_redstoneIron that
	 * registers its armor items as soon as this object is constructed.
	 */
	mcreator_armor armor = new mcreator_armor();
	mcreator_blockCosmos blockCosmos = new mcreator_blockCosmos();
	mcreator_ironRedstone ironRedstone = new mcreator_ironRedstone();
	mcreator_redstoneIron redstoneIron = new mcreator_redstoneIron();
	mcreator_darkKnight darkKnight = new mcreator_darkKnight();
	mcreator_cosmos cosmosTab = new mcreator_cosmos();
	mcreator_shimmerGlass shimmerGlass = new mcreator_shimmerGlass();

	/**
	 * Asks each component in field order and returns the first nonzero burn time, calling the
	 * winning addFuel twice; 0 means no component claims the stack. For example, if blockCosmos
	 * answered 200 and shimmerGlass 300, the result is 200, because blockCosmos is asked first.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (armor.addFuel(fuel) != 0)
			return armor.addFuel(fuel);
		if (blockCosmos.addFuel(fuel) != 0)
			return blockCosmos.addFuel(fuel);
		if (ironRedstone.addFuel(fuel) != 0)
			return ironRedstone.addFuel(fuel);
		if (redstoneIron.addFuel(fuel) != 0)
			return redstoneIron.addFuel(fuel);
		if (darkKnight.addFuel(fuel) != 0)
			return darkKnight.addFuel(fuel);
		if (cosmosTab.addFuel(fuel) != 0)
			return cosmosTab.addFuel(fuel);
		if (shimmerGlass.addFuel(fuel) != 0)
			return shimmerGlass.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs once per chunk for every component: dimension -1 goes to the nether hook, 0 goes to the
	 * surface hook, and any other dimension goes to neither.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk (3,
		// -2) becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// All components draw from the same Random in this order, so reordering these calls
		// changes what a given seed generates.
		if (world.field_73011_w.getDimension() == -1) {
			armor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			armor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			blockCosmos.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			blockCosmos.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ironRedstone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ironRedstone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redstoneIron.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redstoneIron.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			darkKnight.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			darkKnight.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			cosmosTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cosmosTab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			shimmerGlass.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			shimmerGlass.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets this generator's position among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscosmos());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		armor.load(event);
		blockCosmos.load(event);
		ironRedstone.load(event);
		redstoneIron.load(event);
		darkKnight.load(event);
		cosmosTab.load(event);
		shimmerGlass.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		armor.serverLoad(event);
		blockCosmos.serverLoad(event);
		ironRedstone.serverLoad(event);
		redstoneIron.serverLoad(event);
		darkKnight.serverLoad(event);
		cosmosTab.serverLoad(event);
		shimmerGlass.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading is client-side, so the mod's domain is added only when running on the
		// client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// These assignments must come before the preInit calls below, because
		// mcreator_darkKnight.preInit passes instance to the entity registry.
		armor.instance = instance;
		blockCosmos.instance = instance;
		ironRedstone.instance = instance;
		redstoneIron.instance = instance;
		darkKnight.instance = instance;
		cosmosTab.instance = instance;
		shimmerGlass.instance = instance;
		armor.preInit(event);
		blockCosmos.preInit(event);
		ironRedstone.preInit(event);
		redstoneIron.preInit(event);
		darkKnight.preInit(event);
		cosmosTab.preInit(event);
		shimmerGlass.preInit(event);
	}

	/**
	 * Returns null for every id on both sides, so no GUI id opens a container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
