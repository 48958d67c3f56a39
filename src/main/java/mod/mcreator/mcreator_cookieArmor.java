/*
 * Adds a four-piece armor set. The constructor creates one shared armor material and queues a
 * supplier per slot on the mod instance, each naming the item, registering it and placing it on
 * the goularte tab. Forge fills the four holder fields from the registry names, and registerModels
 * then binds each one to its inventory model, so that call relies on the items already being
 * registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookieArmor extends manolo.ModElement {
	/**
	 * Holder fields start as null and are set by Forge once an item with the matching registry
	 * name exists; reading them earlier yields null.
	 */
	@GameRegistry.ObjectHolder("manolo:cookiearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("manolo:cookiearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("manolo:cookiearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("manolo:cookiearmorboots")
	public static final Item boots = null;
	public mcreator_cookieArmor(manolo instance) {
		super(instance);
		// Material COOKIEARMOR uses the manolo:diamond_ texture prefix, durability factor 28, one
		// reduction value per slot from {5, 8, 9, 5}, enchantability 9, no equip sound and
		// toughness 0.2; it is created once and shared by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COOKIEARMOR", "manolo:diamond_", 28,
				new int[] { 5, 8, 9, 5 }, 9, null,
				0.2f);
		// Render index 0 is passed for each piece; only the slot argument differs, and it decides
		// where each piece is worn.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cookiearmorhelmet")
				.setRegistryName("cookiearmorhelmet").func_77637_a(mcreator_goularteTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cookiearmorbody")
				.setRegistryName("cookiearmorbody").func_77637_a(mcreator_goularteTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cookiearmorlegs")
				.setRegistryName("cookiearmorlegs").func_77637_a(mcreator_goularteTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cookiearmorboots")
				.setRegistryName("cookiearmorboots").func_77637_a(mcreator_goularteTab.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("manolo:cookiearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("manolo:cookiearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("manolo:cookiearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("manolo:cookiearmorboots", "inventory"));
	}
}
