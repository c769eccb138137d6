/*
 * Builds a four-piece armor set from one shared material and registers the items in the class's
 * static initializer. That initializer runs as soon as cosmos constructs its mcreator_redstoneIron
 * field, before any lifecycle event. load then binds each piece to an inventory model on the
 * client, adds a shaped recipe for each piece made only of mcreator_ironRedstone.block, and puts
 * all four into mcreator_cosmos.tab. The chest piece and the boots apply potion effects on every
 * armor tick while worn; the helmet and leggings do nothing. The other hooks are empty, so this
 * class adds no fuel, no world generation and no preInit work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneIron {
	/**
	 * These static fields are filled in the static block below, so they hold items before any
	 * instance method runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// The arguments in order are the enum name, the armor texture name, durability factor 61,
		// protection 5 for each slot, enchantability 9, no equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEIRON", "redstoneiron", 61,
				new int[] {5, 5, 5, 5}, 9, null, 1.5f);
		// All four pieces share render index 0 and the one material above.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass so that it can override onArmorTick, which
		// runs every tick while the piece is worn.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("redstoneironhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The effect lasts 3 ticks at amplifier 3, which is level IV, and is renewed every
				// tick. It holds steadily while the piece is worn and runs out about three ticks
				// after it comes off.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3, 3));
			}
		}.func_77655_b("redstoneironbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("redstoneironlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Three effects are refreshed each tick while the boots are worn. They last 4, 3
				// and 12 ticks at levels III, II and III; regeneration III heals when 12 divides its ticks left.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 4, 2));
				entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3, 1));
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
			}
		}.func_77655_b("redstoneironboots");
		boots.func_77625_d(1);
		// Each registry name is set before the item reaches ForgeRegistries.ITEMS.register, which
		// needs a name to key the entry.
		helmet.setRegistryName("redstoneironhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("redstoneironbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("redstoneironlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("redstoneironboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft singleton, so it runs only on the
		// client; the recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cosmos:redstoneironhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cosmos:redstoneironbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cosmos:redstoneironlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cosmos:redstoneironboots", "inventory"));
		}
		// Each recipe reads mcreator_ironRedstone.block when load runs, so that field must already
		// be set. A space in a row marks an empty cell, and all four recipes share the group
		// custom. The helmet takes 5 blocks in the bottom two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("cosmos:redstoneironhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] {"   ", "345", "6 8", '3',
						mcreator_ironRedstone.block, '4', mcreator_ironRedstone.block, '5',
						mcreator_ironRedstone.block, '6', mcreator_ironRedstone.block, '8',
						mcreator_ironRedstone.block});
		// 8 blocks, with only the top middle cell left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("cosmos:redstoneironbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] {"0 2", "345", "678", '0', mcreator_ironRedstone.block,
						'2', mcreator_ironRedstone.block, '3', mcreator_ironRedstone.block, '4',
						mcreator_ironRedstone.block, '5', mcreator_ironRedstone.block, '6',
						mcreator_ironRedstone.block, '7', mcreator_ironRedstone.block, '8',
						mcreator_ironRedstone.block});
		// 7 blocks, with the middle and bottom centre cells left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("cosmos:redstoneironlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] {"012", "3 5", "6 8", '0',
						mcreator_ironRedstone.block, '1', mcreator_ironRedstone.block, '2',
						mcreator_ironRedstone.block, '3', mcreator_ironRedstone.block, '5',
						mcreator_ironRedstone.block, '6', mcreator_ironRedstone.block, '8',
						mcreator_ironRedstone.block});
		// 4 blocks in the outer columns of the bottom two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("cosmos:redstoneironboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] {"   ", "3 5", "6 8", '3', mcreator_ironRedstone.block,
						'5', mcreator_ironRedstone.block, '6', mcreator_ironRedstone.block, '8',
						mcreator_ironRedstone.block});
		// mcreator_cosmos.tab is read here at load time, after the items were already registered
		// in the static block.
		helmet.func_77637_a(mcreator_cosmos.tab);
		body.func_77637_a(mcreator_cosmos.tab);
		legs.func_77637_a(mcreator_cosmos.tab);
		boots.func_77637_a(mcreator_cosmos.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so cosmos.getBurnTime moves on to the next component for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty because the items were already registered in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
