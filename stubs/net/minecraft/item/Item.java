package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft's Item: keeps the names and tab the mod sets on it.
 */
public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs tab;

	public void func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/**
	 * The item form of a block, the same item each time.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}
}
