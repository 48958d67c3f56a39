// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/**
	 * No duplicate or null-name checks, unlike Forge.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}
}
