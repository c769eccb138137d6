/*
 * Loads the mod as a client would, using Loader.load with Side.CLIENT, and checks the resulting
 * global state in a single test: the proxy class, the OBJ loader domain, the dark knight's
 * renderer, its layers and texture, every item's inventory model, the first fuel handler, the
 * world generator entry and the GUI handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void clientLoadRegistersRenderersModelsAndHandlers() throws Exception {
		cosmos mod = Loader.load(Side.CLIENT, cosmos.class);
		// The proxy is static, and the client side must pick ClientProxycosmos; ModTest checks
		// that the server side picks the common one.
		assertEquals(ClientProxycosmos.class, cosmos.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("cosmos"));
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.renderers.get(mcreator_darkKnight.EntitydarkKnight.class);
		// layers keeps the order of insertion, so the held-item layer must have been added before
		// the armour layer.
		assertTrue(render.layers.get(0) instanceof LayerHeldItem && render.layers.get(1) instanceof LayerBipedArmor);
		// getDeclaredMethod finds only methods declared on the renderer's own class, so the
		// texture method must be overridden there; if it is only inherited, this throws
		// NoSuchMethodException.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The (Object) cast passes a single null entity; a bare null would be taken as the whole
		// argument array. A location with no domain gets minecraft, so darkknight.png compares as
		// minecraft:darkknight.png.
		assertEquals(new ResourceLocation("minecraft:darkknight.png"), texture.invoke(render, (Object) null));
		// Every registered item, the ironredstone ItemBlock included, must be bound to its own
		// name with the inventory variant, for example cosmos:ironredstone gives
		// cosmos:ironredstone#inventory.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		// The first registered fuel handler must give 0 for the redstoneIron body piece.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_redstoneIron.body)));
		// The mod object itself is the key in the world generator map, stored with 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		// GUI id 0 with a null player and world must yield no client element.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
