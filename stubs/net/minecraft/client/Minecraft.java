package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/**
 * Stand-in for Minecraft's client: the one instance and its item renderer.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
