/*
 * Defines a hostile biped mob and wires it into the mod. The constructor queues an entity entry
 * supplier on the mod instance, init adds natural spawns in every biome the registry yields, and
 * client-side preInit registers a biped renderer with its own texture plus held-item and armor
 * layers. The entity's constructor sets its AI tasks and two held items, and the attribute hook
 * sets its base values. Because the main hand holds mcreator_cookieSword.item, that holder field
 * must be filled before any of these mobs is constructed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookie extends manolo.ModElement {
	/**
	 * Numeric id given to the builder together with the manolo:cookie name; the goularte entity
	 * uses 1 and 2, so these ids stay clear of it.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_cookie(manolo instance) {
		super(instance);
		// The builder sits in a supplier, so the entry is built only when the mod instance runs
		// it. tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates, and egg takes the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycookie.class)
				.id(new ResourceLocation("manolo", "cookie"), ENTITYID).name("cookie")
				.tracker(64, 1, true).egg(-10079488, -6724096).build());
	}
	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, group size 3 to 30, in the monster category, across each biome that
		// allbiomes returned.
		EntityRegistry.addSpawn(Entitycookie.class, 10, 3, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
	}
	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Client only: the factory is registered here, and createRenderFor builds a fresh renderer
	 * each time it is called with the render manager.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycookie.class,
				new IRenderFactory<Entitycookie>() {
					@Override public Render<? super Entitycookie> createRenderFor(
							RenderManager manager) {
						// Anonymous subclass that returns the same texture path for whichever
						// entity is drawn; 0.5f is the shadow size.
						RenderBiped customRender = new RenderBiped(manager,
								new net.minecraft.client.model.ModelBiped(), 0.5f) {
							@Override protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("manolo:textures/derp_cookie1.png");
							}
						};
						// The held-item layer makes the stacks set in the entity constructor
						// visible in its hands.
						customRender.func_177094_a(new LayerHeldItem(customRender));
						// The overridden func_177177_a assigns a new ModelBiped to each of the two
						// model fields, instead of keeping the layer's own models.
						customRender.func_177094_a(new LayerBipedArmor(customRender) {
							@Override protected void func_177177_a() {
								this.field_177189_c = new net.minecraft.client.model.ModelBiped();
								this.field_177186_d = new net.minecraft.client.model.ModelBiped();
							}
						});
						return customRender;
					}
				});
	}
	public static class Entitycookie extends EntityMob {
		public Entitycookie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks go on field_70714_bg with priorities 1 to 5: wander at speed 1, look idle,
			// swim, leap with 0.8 motion, and panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes on field_70715_bh; false means the mob targets its
			// attacker without calling nearby mobs for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Main hand gets one item from mcreator_cookieSword and off hand one from
			// mcreator_sweet; the sword field is a holder that starts as null, so it must be
			// filled before this runs.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_cookieSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(mcreator_sweet.item, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return Items.field_151106_aX;
		}
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * The superclass runs first so the attributes exist, then base values 0.3 and 10 are set.
		 * The third attribute is looked up and only set to 5 when the lookup is non-null, because
		 * calling on a missing one would throw.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
