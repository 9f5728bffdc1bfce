package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's item model mesher: keeps the model bound to each item and metadata.
 */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, location);
	}
}
