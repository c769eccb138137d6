/*
 * Defines a hostile biped mob, EntitydarkKnight, and wires it into the game. preInit registers the
 * entity under mobid with the mod instance, adds natural spawns in every biome present in the
 * biome registry at that moment, and lists it as a dungeon mob. The client-only registerRenderers
 * builds one shared renderer with held-item and armor layers and binds it to the entity class. The
 * entity fixes its gear, attributes, AI tasks and sounds when it is constructed, and it reacts to
 * lightning with a potion effect. The remaining lifecycle hooks are empty, so cosmos's world
 * generation and fuel calls get nothing from this class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkKnight {
	// The entity id, fixed so that client and server agree.
	public int mobid = 0;
	/**
	 * Static, so one value is shared by all instances; cosmos.preInit sets it to the mod instance
	 * before preInit below reads it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Built once and shared by every dark knight; the third constructor argument, 0, is the
		// shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so it resolves in the default minecraft
				// namespace, and a new ResourceLocation is built on each call.
				return new ResourceLocation("darkknight.png");
			}
		};
		// The held-item layer draws the main-hand and off-hand items that equipFixedGear sets.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			@Override
			protected void func_177177_a() {
				// The armor layer's two model fields get plain ModelBiped instances in place of
				// whatever the superclass would create.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkKnight.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates on, and uses
		// white for both spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("cosmos:darkknight"), EntitydarkKnight.class,
				"darkknight", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 32, in groups of 8 to 44, in the monster category, in every biome that
		// toArray returns.
		EntityRegistry.addSpawn(EntitydarkKnight.class, 32, 8, 44, EnumCreatureType.MONSTER,
				toArray(Biome.field_185377_q));
		// Adds the mob to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("cosmos:darkKnight"), 180);
	}

	/**
	 * Copies every Biome the registry iterator yields, in iteration order. Biomes registered after
	 * the call are left out, and an empty registry gives an empty array, so no spawn biomes.
	 */
	public static Biome[] toArray(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Hostile mob whose setup happens in the constructor and the attribute override; most other
	 * overrides keep the default behavior by calling super.
	 */
	public static class EntitydarkKnight extends EntityMob {

		public EntitydarkKnight(World world) {
			super(world);
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			// Gear is set in the constructor, so every instance, including one rebuilt from a
			// save, starts with the same five items.
			equipFixedGear();
			func_94061_f(false);
			// The four movement and attack tasks share priority 1, so none of them outranks
			// another.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			// Lower numbers rank higher, so seeking the nearest player at 20 outranks retaliating
			// against an attacker at 21; true requires the target to be in sight.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// false means the mob calls no nearby allies for help, and the empty array excludes no
			// attacker classes.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_96094_a("Dark Knight");
			func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25d);
			// The null check skips the value 6 instead of throwing if the attribute is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6d);
		}

		/**
		 * The gear is fixed: one item each for main hand, chest, legs,
		 * feet and off hand.
		 */
		protected void equipFixedGear() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.elytra.flying"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		// This code allows you to specify a custom reaction when this mob is
		// hit by lightning
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Lasts 45 ticks, which is 2.25 seconds at 20 ticks per second, at amplifier 4, which
			// is level V.
			func_70690_d(new PotionEffect(MobEffects.field_76420_g, 45, 4));
		}

		// This code allows you to specify a custom reaction when this mob falls
		// from a high place
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		// This code allows you to specify a custom reaction when this mob dies.
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		// This code allows you to specify a custom reaction when this mob right
		// clicked
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored; this always returns true, whatever super returns.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
