/*
 * Adds a plain block and its item. The constructor queues a block supplier and an ItemBlock
 * supplier on the mod instance, and client-side registerModels binds the item to its inventory
 * model. The ItemBlock supplier reads the block holder field when it runs, so the block must be
 * registered and the holder filled before items are built, or a null block reaches the ItemBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookieCake1 extends manolo.ModElement {
	@GameRegistry.ObjectHolder("manolo:cookiecake1")
	public static final Block block = null;
	public mcreator_cookieCake1(manolo instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_cookieCake1.BlockCustom());
		// The item reuses the block's registry name, so both share the manolo:cookiecake1 name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manolo:cookiecake1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151568_F);
			func_149663_c("cookiecake1");
			setRegistryName("cookiecake1");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_goularteTab.tab);
			// Harvesting asks for a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
		}
		@Override @SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override public int func_149738_a(World worldIn) {
			return 3;
		}
	}
}
