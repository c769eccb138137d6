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

/**
 * Mod entry point. The range "[1.12.2]" accepts exactly that one Minecraft version, and MODID is
 * also the resource domain behind every "cosmos:" location.
 */
@Mod(modid = cosmos.MODID, version = cosmos.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class cosmos implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "cosmos";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this before preInit with the client class on a client and CommonProxycosmos on a
	 * dedicated server, so any method called through it must exist in both.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycosmos", serverSide = "mod.mcreator.CommonProxycosmos")
	public static CommonProxycosmos proxy;
	@Mod.Instance(cosmos.MODID)
	public static cosmos instance;
	/**
	 * The order of these modules fixes the order of fuel lookups, world generation and every
	 * lifecycle call below.
	 */
	mcreator_armor mcreator_0 = new mcreator_armor();
	mcreator_blockCosmos mcreator_1 = new mcreator_blockCosmos();
	mcreator_ironRedstone mcreator_2 = new mcreator_ironRedstone();
	mcreator_redstoneIron mcreator_3 = new mcreator_redstoneIron();
	mcreator_darkKnight mcreator_4 = new mcreator_darkKnight();
	mcreator_cosmos mcreator_5 = new mcreator_cosmos();
	mcreator_shimmerGlass mcreator_6 = new mcreator_shimmerGlass();

	/**
	 * The first module reporting a nonzero burn time wins. Returning 0 tells Forge the stack is
	 * not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates, since a chunk is 16 blocks wide. For
		// example, chunk 3 starts at block 48 and chunk -2 at block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld. No other dimension gets generation from
		// these modules.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator against other registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscosmos());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// This runs after every module's load, so renderers are registered only once all content
		// exists.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are only needed for client rendering, so the domain is added only on a
		// client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each module's instance has to be set before its preInit runs, because preInit passes it
		// to entity registration.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

	/**
	 * Every GUI id resolves to null on both sides, so no screen opens through this handler.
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
