// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "plains", "desert", "forest" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}
	public final String name;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();
	public Biome(String name) {
		this.name = name;
	}
	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
