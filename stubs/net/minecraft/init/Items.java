package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: the vanilla items the mod reads, each distinct.
 */
public class Items {
	public static final Item field_151174_bG = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_179558_bo = new Item();
}
