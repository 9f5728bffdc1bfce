package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads, each distinct.
 */
public class Blocks {
	public static final Block field_150337_Q = new Block();
	public static final Block field_150338_P = new Block();
}
