package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps items by name, in order, and every recipe.
 */
public class GameRegistry {
	public record Shapeless(ItemStack output, Object[] ingredients) {
	}

	public record Smelting(ItemStack output, float experience) {
	}

	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Shapeless recipes by the item they yield. */
	public static final Map<Item, Shapeless> shapeless = new HashMap<>();
	/** Smelting recipes by their input. */
	public static final Map<Item, Smelting> smelting = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		shapeless.put(output.item, new Shapeless(output, ingredients));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}
}
