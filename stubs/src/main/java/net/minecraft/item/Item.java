// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String name;
	public CreativeTabs tab;
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
	public static class ToolMaterial {
		public final Object[] values;
		public ToolMaterial(Object... values) {
			this.values = values;
		}
	}
}
