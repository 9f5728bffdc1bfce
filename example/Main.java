/*
 * Loads the mod as Forge would and prints one line per registered item. load runs preInit then
 * init, lang reads the English names, and the loop reads what load left in the static registry
 * maps and the model mesher, so load must come first.
 */
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import larry.potatoes.LarrysPotatoes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part: loads the mod on a client, or on a dedicated server given "server", then
 * prints each registered item.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		// Only an exact, case-sensitive first argument "server" selects the dedicated server; no
		// argument, or "Server", loads a client.
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		Properties lang = lang();
		String tab = LarrysPotatoes.tabPotatoes.label;
		System.out.println("Tab " + tab + ": " + lang.getProperty("itemGroup." + tab));
		// The registry map is a LinkedHashMap, so items print in the order the mod registered
		// them.
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = entry.getKey() + ": " + item.unlocalizedName + " \"" + lang.getProperty("item." + item.unlocalizedName + ".name") + "\", tab " + item.tab.label;
			// Shapeless recipes are keyed by the item they yield and smelting by its input, so
			// these two lookups give how this item is made and what it becomes.
			GameRegistry.Shapeless recipe = GameRegistry.shapeless.get(item);
			if (recipe != null) {
				line += ", crafted from " + recipe.ingredients().length + " ingredients";
			}
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(item);
			if (smelting != null) {
				line += ", smelts into " + smelting.output().item.unlocalizedName;
			}
			if (item instanceof ItemFood food) {
				line += ", heals " + food.healAmount + ", saturation " + food.saturationModifier;
			}
			// When nothing bound a model to this item, as the tests expect after a server load,
			// the lookup gives null and the line says "none"; otherwise it shows the model bound
			// for metadata 0.
			Map<Integer, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			System.out.println(line + ", model " + (models == null ? "none" : models.get(0)));
		}
	}

	/**
	 * Creates the mod and sends it Forge's events in their order.
	 */
	static void load(Side side) {
		LarrysPotatoes mod = new LarrysPotatoes();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(side));
	}

	/**
	 * The English names, read as the client reads its lang file: a key=value a line.
	 */
	static Properties lang() throws IOException {
		Properties lang = new Properties();
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/larryspotatoes/lang/en_US.lang"), StandardCharsets.UTF_8)) {
			lang.load(reader);
		}
		return lang;
	}
}
