/*
 * Builds seven pairs of raw and cooked items and, on the client, binds each item to an inventory
 * model. init must run before render, because render casts and reads the static fields that init
 * fills, and those fields are null until then. Within each pair the raw item is built first, since
 * the cooked constructor takes it as its smelting input. Constructing either kind of item
 * registers it, so no other step is needed to add an item.
 */
package larry.potatoes;

import larry.potatoes.items.ItemPotatoCooked;
import larry.potatoes.items.ItemPotatoRaw;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class LarrysPotatoesItems {
	/**
	 * Declared as Item, so any code that needs getName must cast to ItemPotatoRaw or
	 * ItemPotatoCooked, as render does.
	 */
	public static Item potatoBeefRaw;
	public static Item potatoBeefCooked;
	public static Item potatoChickenRaw;
	public static Item potatoChickenCooked;
	public static Item potatoEggRaw;
	public static Item potatoEggCooked;
	public static Item potatoFishRaw;
	public static Item potatoFishCooked;
	public static Item potatoMushroomRaw;
	public static Item potatoMushroomCooked;
	public static Item potatoPorkRaw;
	public static Item potatoPorkCooked;
	public static Item potatoRabbitRaw;
	public static Item potatoRabbitCooked;

	/**
	 * Each constructor registers its item under the given name, so every name here must differ;
	 * the same string also becomes the model path in render.
	 */
	public static void init() {
		// The recipe is shapeless, so the order of ingredients in the array does not affect
		// crafting; every array starts with Items.field_151174_bG.
		potatoBeefRaw = new ItemPotatoRaw("potatoBeefRaw", new Item[] {Items.field_151174_bG, Items.field_151082_bd});
		// The trailing arguments go to ItemFood as heal amount 12, saturation modifier 13.8f and
		// the wolf flag false.
		potatoBeefCooked = new ItemPotatoCooked("potatoBeefCooked", potatoBeefRaw, 12, 13.8f, false);

		potatoChickenRaw = new ItemPotatoRaw("potatoChickenRaw", new Item[] {Items.field_151174_bG, Items.field_151076_bf});
		potatoChickenCooked = new ItemPotatoCooked("potatoChickenCooked", potatoChickenRaw, 10, 8.0f, false);

		potatoEggRaw = new ItemPotatoRaw("potatoEggRaw", new Item[] {Items.field_151174_bG, Items.field_151110_aK});
		potatoEggCooked = new ItemPotatoCooked("potatoEggCooked", potatoEggRaw, 10, 7.0f, false);

		potatoFishRaw = new ItemPotatoRaw("potatoFishRaw", new Item[] {Items.field_151174_bG, Items.field_151115_aP});
		potatoFishCooked = new ItemPotatoCooked("potatoFishCooked", potatoFishRaw, 10, 7.0f, false);

		// This is the only three-ingredient recipe; the two Blocks entries pass through
		// Item.func_150898_a so they fit the Item[] array.
		potatoMushroomRaw = new ItemPotatoRaw("potatoMushroomRaw", new Item[] {Items.field_151174_bG, Item.func_150898_a(Blocks.field_150337_Q), Item.func_150898_a(Blocks.field_150338_P)});
		// Heals 10 but has the highest saturation modifier of the seven items, 17.4f, against
		// 13.8f for beef and pork.
		potatoMushroomCooked = new ItemPotatoCooked("potatoMushroomCooked", potatoMushroomRaw, 10, 17.4f, false);

		potatoPorkRaw = new ItemPotatoRaw("potatoPorkRaw", new Item[] {Items.field_151174_bG, Items.field_151147_al});
		potatoPorkCooked = new ItemPotatoCooked("potatoPorkCooked", potatoPorkRaw, 12, 13.8f, false);

		potatoRabbitRaw = new ItemPotatoRaw("potatoRabbitRaw", new Item[] {Items.field_151174_bG, Items.field_179558_bo});
		potatoRabbitCooked = new ItemPotatoCooked("potatoRabbitCooked", potatoRabbitRaw, 11, 6.7f, false);
	}

	/**
	 * Each call maps metadata 0 of one item to a ModelResourceLocation whose path is MODID, a
	 * colon and the item name, with the variant inventory; for example,
	 * larryspotatoes:potatoBeefRaw with variant inventory.
	 */
	public static void render(FMLInitializationEvent event) {
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

		// A mismatched cast, such as ItemPotatoRaw applied to a cooked field, would throw
		// ClassCastException here.
		renderItem.func_175037_a().func_178086_a(potatoBeefRaw, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoRaw)potatoBeefRaw).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(potatoBeefCooked, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoCooked)potatoBeefCooked).getName(), "inventory"));

		renderItem.func_175037_a().func_178086_a(potatoChickenRaw, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoRaw)potatoChickenRaw).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(potatoChickenCooked, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoCooked)potatoChickenCooked).getName(), "inventory"));

		renderItem.func_175037_a().func_178086_a(potatoEggRaw, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoRaw)potatoEggRaw).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(potatoEggCooked, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoCooked)potatoEggCooked).getName(), "inventory"));

		renderItem.func_175037_a().func_178086_a(potatoFishRaw, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoRaw)potatoFishRaw).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(potatoFishCooked, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoCooked)potatoFishCooked).getName(), "inventory"));

		renderItem.func_175037_a().func_178086_a(potatoMushroomRaw, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoRaw)potatoMushroomRaw).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(potatoMushroomCooked, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoCooked)potatoMushroomCooked).getName(), "inventory"));

		renderItem.func_175037_a().func_178086_a(potatoPorkRaw, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoRaw)potatoPorkRaw).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(potatoPorkCooked, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoCooked)potatoPorkCooked).getName(), "inventory"));

		renderItem.func_175037_a().func_178086_a(potatoRabbitRaw, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoRaw)potatoRabbitRaw).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(potatoRabbitCooked, 0, new ModelResourceLocation(LarrysPotatoes.MODID + ":" + ((ItemPotatoCooked)potatoRabbitCooked).getName(), "inventory"));
	}
}
