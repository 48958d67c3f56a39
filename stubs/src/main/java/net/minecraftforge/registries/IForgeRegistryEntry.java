// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String activeMod = "minecraft";
		private ResourceLocation name;
		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name));
		}
		/**
		 * Overwrites any earlier name, where Forge throws once a name is set.
		 */
		@SuppressWarnings("unchecked") public V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}
		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
