// Minecraft/Forge stand-in: the client launcher that loads a mod and reports what the game would show.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}
	public static List<String> load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		IForgeRegistryEntry.Impl.activeMod = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		Path jar = Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(p).toString();
			if (name.endsWith(".class"))
				for (Field f : Class.forName(name.substring(0, name.length() - 6).replace('/', '.')).getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(f);
		}
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		List<String> out = new ArrayList<>();
		for (Block b : ForgeRegistries.BLOCKS)
			out.add("block " + b.getRegistryName() + check(b.getRegistryName().namespace, "blockstates/" + b.getRegistryName().path + ".json"));
		for (Item i : ForgeRegistries.ITEMS) {
			String line = "item " + i.getRegistryName();
			if (i instanceof ItemArmor) {
				String[] t = ((String) ((ItemArmor) i).material.values[1]).split(":");
				line += check(t[0], "textures/models/armor/" + t[1] + "_layer_" + (((ItemArmor) i).slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png");
			}
			out.add(line);
		}
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			out.add("entity " + e.getRegistryName() + " id " + e.id + " egg " + e.egg[0] + " " + e.egg[1]);
		for (Biome b : Biome.field_185377_q)
			b.spawns.forEach((type, entries) -> entries.forEach(e -> out.add("spawn " + b.name + " " + type + " "
					+ e.entityClass.getSimpleName() + " " + e.weight + " " + e.min + "-" + e.max)));
		for (ModelResourceLocation m : ModelLoader.models.values())
			out.add("model " + m + check(m.namespace, "models/item/" + m.path + ".json"));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> r : RenderingRegistry.factories.entrySet()) {
			ResourceLocation t = (ResourceLocation) texture.invoke(r.getValue().createRenderFor(new RenderManager()),
					r.getKey().getConstructor(World.class).newInstance(new World()));
			out.add("texture " + r.getKey().getSimpleName() + " " + t + check(t.namespace, t.path));
		}
		return out;
	}
	private static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (Field h : holders) {
			Object value = registry.func_82594_a(new ResourceLocation(h.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (h.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), value);
		}
	}
	private static String check(String namespace, String path) throws Exception {
		URL url = Main.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
		if (url == null)
			return " " + namespace + ":" + path + " MISSING";
		String found = "";
		if (path.endsWith(".json")) {
			Matcher m = Pattern.compile("\"(\\w+)\": *\"(\\w+):([\\w/]+)\"")
					.matcher(new Scanner(url.openStream()).useDelimiter("\\A").next());
			while (m.find())
				found += check(m.group(2), m.group(1).equals("model") ? "models/block/" + m.group(3) + ".json"
						: m.group(1).equals("parent") ? "models/" + m.group(3) + ".json" : "textures/" + m.group(3) + ".png");
		}
		return found;
	}
}
