// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String name, harvestTool;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity, harvestLevel;
	public CreativeTabs tab;
	public Block(Material material) {
		this.material = material;
	}
	public void func_149663_c(String name) {
		this.name = name;
	}
	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}
	public void func_149715_a(float light) {
		this.light = light;
	}
	public void func_149713_g(int opacity) {
		this.opacity = opacity;
	}
	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	public int func_149738_a(World world) {
		return 10;
	}
}
