/*
 * Mod entry point: Forge calls preInit before init, so every item is created and registered first,
 * and init then binds item models only on the client side.
 */
package larry.potatoes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = LarrysPotatoes.MODID, name = LarrysPotatoes.NAME, version = LarrysPotatoes.VERSION, acceptedMinecraftVersions = "[1.8]")
public class LarrysPotatoes {
	public static final String MODID = "larryspotatoes";
	public static final String NAME = "Larry's Potatoes";
	public static final String VERSION = "1.8-1.1.0";

	/**
	 * Static, so the tab exists before preInit runs and the item constructors can add themselves
	 * to it; func_78016_d is overridden to return Items.field_151174_bG.
	 */
	public static CreativeTabs tabPotatoes = new CreativeTabs("tabPotatoes") {
		public Item func_78016_d() {
			return Items.field_151174_bG;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		LarrysPotatoesItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			LarrysPotatoesItems.render(event);
		}
	}
}
