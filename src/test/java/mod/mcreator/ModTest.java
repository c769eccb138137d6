/*
 * Loads the mod once as a dedicated server, then checks what got registered and drives the armour,
 * the crafting recipes and the dark knight directly, with null worlds and players wherever the
 * code under test ignores them. All the tests share the static registries that this single load
 * fills.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as a dedicated server does, then drives its content as the game would. */
public class ModTest {
	/**
	 * Set once in load before any test runs; the tests only read through it and through the static
	 * registries.
	 */
	static cosmos mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(Side.SERVER, cosmos.class);
	}

	@Test
	public void serverLoadRegistersContentWithoutClientParts() {
		assertEquals(CommonProxycosmos.class, cosmos.proxy.getClass());
		// On the server no renderer, OBJ domain or item model may be registered;
		// mcreator_ironRedstone skips its model binding here because the side is not CLIENT.
		assertTrue(RenderingRegistry.renderers.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		// The count of five includes the ironredstone ItemBlock from mcreator_ironRedstone.
		assertEquals(5, ForgeRegistries.ITEMS.size());
		// Four grids, one per armour recipe checked in armourIsCraftedFromIronRedstoneBlocks.
		assertEquals(4, GameRegistry.recipeGrids.size());
		assertTrue(EntityRegistry.entities.containsKey(new ResourceLocation("cosmos:darkknight")));
	}

	/** Lays Iron Redstone blocks on a crafting grid where the rows (split by '/') have '#'. */
	static Item craft(String rows) {
		// Grid cells are filled row by row; cells without '#' stay null. After the slashes are
		// removed the string must be at least 9 characters, or charAt throws. For example, "
		// /###/# #" becomes "   #### #", which fills cells 3, 4, 5, 6 and 8.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (rows.replace("/", "").charAt(i) == '#')
				grid[i] = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("cosmos:ironredstone")));
		ItemStack out = GameRegistry.craft(grid);
		// A null result means no recipe matched, and it is passed on as null rather than wrapped.
		return out == null ? null : out.func_77973_b();
	}

	@Test
	public void armourIsCraftedFromIronRedstoneBlocks() {
		// Each pattern fills all three rows of the grid, so the helmet and boots shapes sit in the
		// lower two rows with an empty top row.
		assertSame(mcreator_redstoneIron.helmet, craft("   /###/# #"));
		assertSame(mcreator_redstoneIron.body, craft("# #/###/###"));
		assertSame(mcreator_redstoneIron.legs, craft("###/# #/# #"));
		assertSame(mcreator_redstoneIron.boots, craft("   /# #/# #"));
		// The helmet shape with its bottom-right cell left out must match no recipe.
		assertNull(craft("   /###/#  "));
	}

	/**
	 * Throws NullPointerException if the entity has no effect for that potion. Comparing two lists
	 * makes a failure show duration and amplifier together.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
		PotionEffect effect = entity.effects.get(potion);
		assertEquals(Arrays.asList(ticks, amplifier), Arrays.asList(effect.duration, effect.amplifier));
	}

	@Test
	public void wornArmourGivesItsEffectsAndSitsInTheCosmosTab() {
		// A null world is enough, and onArmorTick is also given a null world and stack, so the
		// armour code must not read either.
		EntityPlayer player = new EntityPlayer(null);
		mcreator_redstoneIron.helmet.onArmorTick(null, player, null);
		mcreator_redstoneIron.legs.onArmorTick(null, player, null);
		// The helmet and legs give no effect.
		assertTrue(player.effects.isEmpty());
		mcreator_redstoneIron.body.onArmorTick(null, player, null);
		// The body piece gives one effect lasting 3 ticks at amplifier 3.
		assertEffect(player, MobEffects.field_76422_e, 3, 3);
		mcreator_redstoneIron.boots.onArmorTick(null, player, null);
		assertEffect(player, MobEffects.field_76430_j, 4, 2);
		assertEffect(player, MobEffects.field_180152_w, 3, 1);
		assertEffect(player, MobEffects.field_76428_l, 12, 2);
		// The boots add three effects, and the total of four shows that the body's effect was kept
		// alongside them.
		assertEquals(4, player.effects.size());
		for (Item item : new Item[] {mcreator_redstoneIron.helmet, mcreator_redstoneIron.body, mcreator_redstoneIron.legs, mcreator_redstoneIron.boots})
			assertEquals(Arrays.asList(mcreator_cosmos.tab, 1), Arrays.asList(item.tab, item.maxStackSize));
		assertSame(mcreator_cosmos.tab, mcreator_ironRedstone.block.tab);
		assertSame(mcreator_redstoneIron.helmet, mcreator_cosmos.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void darkKnightIsRegisteredSpawnsAndBehaves() {
		assertEquals(0, mod.darkKnight.mobid);
		// The expected tuple follows Forge's registerModEntity arguments: class, name, id, mod,
		// tracking range 64, update frequency 1, velocity updates on, and both egg colours
		// 0xffffff.
		assertEquals(Arrays.asList(mcreator_darkKnight.EntitydarkKnight.class, "darkknight", mod.darkKnight.mobid, mod, 64, 1, true, 0xffffff, 0xffffff),
				EntityRegistry.entities.get(new ResourceLocation("cosmos:darkknight")));
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Collections.singletonList(Arrays.asList(mcreator_darkKnight.EntitydarkKnight.class, 32, 8, 44, EnumCreatureType.MONSTER)), biome.spawns);
		// The knight must be the only dungeon mob, with 180.
		assertEquals(Collections.singletonMap(new ResourceLocation("cosmos:darkknight"), 180), DungeonHooks.mobs);
		mcreator_darkKnight.EntitydarkKnight knight = new mcreator_darkKnight.EntitydarkKnight(null);
		// The knight's own constructor must set this field to 12.
		assertEquals(12, knight.field_70728_aV);
		assertTrue(knight.field_70178_ae && knight.alwaysRenderNameTag);
		assertEquals("Dark Knight", knight.customName);
		List<Item> gear = new ArrayList<>();
		for (ItemStack stack : knight.equipment.values())
			gear.add(stack.func_77973_b());
		assertEquals(Arrays.asList(Items.field_151040_l, Items.field_185159_cQ, Items.field_151021_T, Items.field_151026_S, Items.field_151027_R), gear);
		// Four AI tasks, all at priority 1; the values come back in the order the tasks were
		// added.
		assertEquals(Arrays.asList(1, 1, 1, 1), new ArrayList<>(knight.field_70714_bg.tasks.values()));
		assertEquals(Arrays.asList(20, 21), new ArrayList<>(knight.field_70715_bh.tasks.values()));
		// The third lookup works only if field_111264_e was added, as EntityMob's func_110147_ax
		// does; otherwise func_110148_a returns null and reading baseValue fails.
		assertEquals(Arrays.asList(0.75, 25d, 6d), Arrays.asList(knight.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
				knight.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue));
		// The lightning hook must put an effect of 45 ticks at amplifier 4 on the knight; a null
		// bolt is accepted.
		knight.func_70077_a(null);
		assertEffect(knight, MobEffects.field_76420_g, 45, 4);
		// The interaction must report that it was handled, even with a null player.
		assertTrue(knight.func_184645_a(null, EnumHand.MAIN_HAND));
		assertNull(knight.func_146068_u());
	}
}
