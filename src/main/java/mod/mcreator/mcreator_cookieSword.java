/*
 * Adds one sword item. The constructor queues a supplier that builds an ItemSword from a new tool
 * material, names and registers it, and puts it on the goularte tab. Client-side registerModels
 * then binds the filled holder field to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookieSword extends manolo.ModElement {
	@GameRegistry.ObjectHolder("manolo:cookiesword")
	public static final Item item = null;
	public mcreator_cookieSword(manolo instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("COOKIESWORD", 0, 100, 4f, 7f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Reports only the "sword" tool class; the map's value 0 is dropped, since
						// only its key set is returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("cookiesword").setRegistryName("cookiesword").func_77637_a(mcreator_goularteTab.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("manolo:cookiesword", "inventory"));
	}
}
