package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sweet extends manolo.ModElement {
	@GameRegistry.ObjectHolder("manolo:sweet")
	public static final Item item = null;
	public mcreator_sweet(manolo instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("sweet").setRegistryName("sweet").func_77637_a(mcreator_goularteTab.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manolo:sweet", "inventory"));
	}
}
