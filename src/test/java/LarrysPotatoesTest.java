/*
 * Checks the mod's registrations through the static maps the example prints: names and tab,
 * recipes, smelting, food values and model bindings. @Before gives each test a fresh client load,
 * and because the registries are static and keyed by name, a reload replaces entries instead of
 * adding to them.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import larry.potatoes.LarrysPotatoes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

/**
 * Loads the mod as the example does, on a client unless a test says otherwise.
 */
public class LarrysPotatoesTest {
	private static final String[] FOODS = {"Beef", "Chicken", "Egg", "Fish", "Mushroom", "Pork", "Rabbit"};
	/**
	 * Raw then cooked for each food, in FOODS order: potatoBeefRaw, potatoBeefCooked, and so on,
	 * 14 names in all.
	 */
	private static final List<String> NAMES = Arrays.stream(FOODS).flatMap(food -> Stream.of("potato" + food + "Raw", "potato" + food + "Cooked")).toList();

	@Before
	public void load() {
		Main.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	private static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	@Test
	public void registersEachItemNamedInThePotatoTab() throws IOException {
		Properties lang = Main.lang();
		assertEquals(Items.field_151174_bG, LarrysPotatoes.tabPotatoes.func_78016_d());
		assertEquals(LarrysPotatoes.NAME, lang.getProperty("itemGroup." + LarrysPotatoes.tabPotatoes.label));
		// Seven foods times two forms; the count stays 14 across repeated loads because
		// registerItem replaces an entry that shares a name.
		assertEquals(14, GameRegistry.items.size());
		for (String name : NAMES) {
			Item item = item(name);
			assertEquals("larryspotatoes_" + name, item.unlocalizedName);
			assertEquals(LarrysPotatoes.tabPotatoes, item.tab);
			assertNotNull(name, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
	}

	@Test
	public void craftsRawDishesShapeless() {
		GameRegistry.Shapeless beef = GameRegistry.shapeless.get(item("potatoBeefRaw"));
		assertEquals(1, beef.output().count);
		// Ingredients are compared element by element and in order, and Item has no equals of its
		// own, so each must be the very same instance.
		assertArrayEquals(new Object[] {Items.field_151174_bG, Items.field_151082_bd}, beef.ingredients());
		// func_150898_a caches one item per block, so these calls yield the same objects the mod
		// passed in.
		Object[] mushroom = {Items.field_151174_bG, Item.func_150898_a(Blocks.field_150337_Q), Item.func_150898_a(Blocks.field_150338_P)};
		assertArrayEquals(mushroom, GameRegistry.shapeless.get(item("potatoMushroomRaw")).ingredients());
	}

	@Test
	public void smeltsEachRawDishIntoItsCookedOne() {
		for (String food : FOODS) {
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(item("potato" + food + "Raw"));
			assertEquals(item("potato" + food + "Cooked"), smelting.output().item);
			assertEquals(1, smelting.output().count);
			assertEquals(0.0f, smelting.experience(), 0.0f);
		}
	}

	@Test
	public void cookedDishKeepsItsFoodValues() {
		ItemFood beef = (ItemFood) item("potatoBeefCooked");
		assertEquals(12, beef.healAmount);
		assertEquals(13.8f, beef.saturationModifier, 0.0f);
	}

	@Test
	public void bindsEachItemToItsShippedModelOnTheClient() {
		for (String name : NAMES) {
			// A ModelResourceLocation prints as location#variant, so this expects location
			// "larryspotatoes:" plus the name and variant "inventory" at metadata 0.
			assertEquals("larryspotatoes:" + name + "#inventory", String.valueOf(mesher().models.get(item(name)).get(0)));
			assertNotNull(name, getClass().getResource("/assets/larryspotatoes/models/item/" + name + ".json"));
			assertNotNull(name, getClass().getResource("/assets/larryspotatoes/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void bindsNoModelOnADedicatedServer() {
		// The mesher is one shared instance that the client load in @Before has already filled, so
		// these nulls hold only if this second load registers new item objects under the same
		// names.
		Main.load(Side.SERVER);
		for (String name : NAMES) {
			assertNull(mesher().models.get(item(name)));
		}
	}
}
