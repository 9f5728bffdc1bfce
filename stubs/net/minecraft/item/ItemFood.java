package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemFood: an item that keeps its food values.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}
}
