package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

/**
 * Stand-in for Minecraft's item renderer: it holds the item model mesher.
 */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
