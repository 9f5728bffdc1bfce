/*
 * Cooked food item whose constructor registers it under the given name, adds it to the shared tab,
 * and adds a smelting recipe that turns the given raw item into one of it with 0.0f experience.
 * getName returns that name, which render uses as the model path.
 */
package larry.potatoes.items;

import larry.potatoes.LarrysPotatoes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPotatoCooked extends ItemFood {
	private String name;

	public ItemPotatoCooked(String itemName, Item raw, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);

		this.name = itemName;

		GameRegistry.registerItem(this, name);
		this.func_77655_b(LarrysPotatoes.MODID + "_" + this.name);
		this.func_77637_a(LarrysPotatoes.tabPotatoes);

		GameRegistry.addSmelting(raw, new ItemStack(this), 0.0f);
	}

	public String getName() {
		return this.name;
	}
}
