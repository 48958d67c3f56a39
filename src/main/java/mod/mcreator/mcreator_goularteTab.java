/*
 * Holds the mod's creative tab in a static field that the item and block classes pass when they
 * place their content. The tab is created when the class loads, not in the constructor; its icon
 * is one mcreator_sweet item, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goularteTab extends manolo.ModElement {
	public mcreator_goularteTab(manolo instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabgoulartetab") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(mcreator_sweet.item, 1);
		}
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};
}
