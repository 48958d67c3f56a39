package mod.mcreator;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class manoloTest {
	static List<String> report;
	@BeforeClass public static void start() throws Exception {
		report = Main.load("mod.mcreator.manolo");
	}
	@Test public void startRegistersEverythingWithItsAssets() {
		assertTrue(manolo.proxy instanceof ClientProxymanolo && OBJLoader.INSTANCE.domains.contains("manolo"));
		assertSame(mcreator_cookieCake1.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("manolo:cookiecake1")));
		for (Item item : new Item[] { mcreator_cookieSword.item, mcreator_cookieArmor.helmet, mcreator_cookieArmor.body,
				mcreator_cookieArmor.legs, mcreator_cookieArmor.boots, mcreator_sweet.item })
			assertSame(item, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("manolo", item.name)));
		assertFalse(report.toString(), report.toString().contains("MISSING"));
	}
	@Test public void theTabShowsTheSweetAndHoldsTheModsItemsAndBlock() {
		assertEquals("tabgoulartetab", mcreator_goularteTab.tab.label);
		assertSame(mcreator_sweet.item, mcreator_goularteTab.tab.func_78016_d().func_77973_b());
		assertTrue(report.contains("model manolo:sweet#inventory"));
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getRegistryName().namespace.equals("minecraft") || item.tab == mcreator_goularteTab.tab);
	}
	@Test public void theSwordAndArmourAreMadeOfTheirMaterials() {
		assertArrayEquals(new Object[] { "COOKIESWORD", 0, 100, 4f, 7f, 2 }, ((ItemSword) mcreator_cookieSword.item).material.values);
		assertEquals(Collections.singleton("sword"), mcreator_cookieSword.item.getToolClasses(null));
		assertArrayEquals(new Object[] { "COOKIEARMOR", "manolo:diamond_", 28, new int[] { 5, 8, 9, 5 }, 9, null, 0.2f },
				((ItemArmor) mcreator_cookieArmor.boots).material.values);
		assertEquals(Arrays.asList(HEAD, CHEST, LEGS, FEET),
				Arrays.asList(((ItemArmor) mcreator_cookieArmor.helmet).slot, ((ItemArmor) mcreator_cookieArmor.body).slot,
						((ItemArmor) mcreator_cookieArmor.legs).slot, ((ItemArmor) mcreator_cookieArmor.boots).slot));
	}
	@Test public void theCookieCakeIsABlockWithItsItem() {
		Block cake = mcreator_cookieCake1.block;
		assertSame(Material.field_151568_F, cake.material);
		assertEquals("cookiecake1 2.0 10.0 0.0 255 pickaxe 1 3", cake.name + " " + cake.hardness + " " + cake.resistance + " "
				+ cake.light + " " + cake.opacity + " " + cake.harvestTool + " " + cake.harvestLevel + " " + cake.func_149738_a(null));
		assertSame(cake, ((ItemBlock) ForgeRegistries.ITEMS.func_82594_a(cake.getRegistryName())).block);
		assertSame(mcreator_goularteTab.tab, cake.tab);
	}
	@Test public void eachRecipeCraftsItsPieceFromRegisteredItems() {
		String[] results = { "cookiearmorhelmet", "cookiearmorbody", "cookiearmorlegs", "cookiearmorboots", "cookiesword" };
		for (int i = 0; i < results.length; i++) {
			String recipe = i < 4 ? "cookiearmorrecipe" + (i + 1) : "cookiesword1", result = null;
			String[] items = new Scanner(getClass().getResourceAsStream("/assets/manolo/recipes/" + recipe + ".json")).useDelimiter("\\A").next().split("\"item\": \"");
			for (int j = 1; j < items.length; j++)
				assertNotNull(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(result = items[j].split("\"")[0])));
			assertEquals("manolo:" + results[i], result);
		}
	}
	@Test public void theCookieMobSpawnsAsAMonsterWithSwordAndSweet() {
		mcreator_cookie.Entitycookie cookie = new mcreator_cookie.Entitycookie(new World());
		assertMob(cookie, "cookie id 3 egg -10079488 -6724096", "derp_cookie1", "MONSTER Entitycookie 10 3-30", 10, mcreator_cookieSword.item);
		assertSame(mcreator_sweet.item, cookie.equipment.get(OFFHAND).func_77973_b());
		assertSame(Items.field_151106_aX, cookie.func_146068_u());
		assertNull(cookie.func_184639_G());
	}
	@Test public void theGoularteMobSpawnsAsAmbientWithACookie() {
		mcreator_goularte.Entitygoularte goularte = new mcreator_goularte.Entitygoularte(new World());
		assertMob(goularte, "goularte id 1 egg -39322 -1", "goularte1", "AMBIENT Entitygoularte 1 3-30", 35, Items.field_151106_aX);
		assertSame(Items.field_151106_aX, goularte.func_146068_u());
	}
	@Test public void worldAndMapVariablesAreStoredOncePerWorld() {
		World world = new World();
		Object worldVars = mcreator_VarListmanolo.WorldVariables.get(world), mapVars = mcreator_VarListmanolo.MapVariables.get(world);
		assertSame(worldVars, mcreator_VarListmanolo.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListmanolo.MapVariables.get(world));
		assertSame(worldVars, world.func_175693_T().func_75742_a(null, "manolo_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(null, "manolo_mapvars"));
	}
	static void assertMob(EntityMob mob, String entity, String texture, String spawn, double health, Item mainHand) {
		assertTrue(report.contains("entity manolo:" + entity));
		assertTrue(report.contains("texture " + mob.getClass().getSimpleName() + " manolo:textures/" + texture + ".png"));
		for (Biome biome : Biome.field_185377_q)
			assertTrue(report.contains("spawn " + biome.name + " " + spawn));
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertSame(mainHand, mob.equipment.get(MAINHAND).func_77973_b());
	}
}
