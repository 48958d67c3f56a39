// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151106_aX = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("cookie"));
}
