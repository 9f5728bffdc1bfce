/*
 * Raw ingredient item whose constructor registers it under the given name, adds it to the shared
 * tab, and adds a shapeless recipe that turns the given ingredients into one of it.
 */
package larry.potatoes.items;

import larry.potatoes.LarrysPotatoes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPotatoRaw extends Item {
	private String name;

	public ItemPotatoRaw(String itemName, Item[] ingredients) {
		super();

		this.name = itemName;

		GameRegistry.registerItem(this, name);
		this.func_77655_b(LarrysPotatoes.MODID + "_" + this.name);
		this.func_77637_a(LarrysPotatoes.tabPotatoes);

		GameRegistry.addShapelessRecipe(new ItemStack(this, 1), (Object[]) ingredients);
	}

	public String getName() {
		return this.name;
	}
}
