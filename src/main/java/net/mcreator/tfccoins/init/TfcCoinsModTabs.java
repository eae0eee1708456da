/*
 * Builds the mod's own creative tab and adds its items to one vanilla tab. The custom tab is a
 * deferred registry entry whose icon and contents come from lambdas, so the item fields in
 * TfcCoinsModItems are resolved only when the tab is built. The event handler separately puts the
 * punchers and the wallet into a vanilla tab, so the wallet shows in both places.
 */
package net.mcreator.tfccoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers Tabs and Custom tab
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfcCoinsModTabs {
	
	// Deferred register
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_coins");
	
	// Register custom tab
	public static final RegistryObject<CreativeModeTab> TFC_COINS = REGISTRY.register("tfc_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfc_coins.tfc_coins")).m_257737_(() -> new ItemStack(TfcCoinsModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls, not the order the fields are declared in
						// TfcCoinsModItems, decides the order the entries are supplied; e.g.
						// UNKNOWN_COIN is fifth here but the eleventh coin declared. All 20 coins
						// are listed and no puncher is.
						tabData.m_246326_(TfcCoinsModItems.BISMUTH_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.NICKEL_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.ZINC_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.TIN_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.UNKNOWN_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.COPPER_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.BRASS_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.CAST_IRON_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.GOLD_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.SILVER_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.BISMUTH_BRONZE_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.BRONZE_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.BLACK_BRONZE_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.STERLING_SILVER_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.ROSE_GOLD_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.WROUGHT_IRON_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.STEEL_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.BLACK_STEEL_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.BLUE_STEEL_COIN.get());
						tabData.m_246326_(TfcCoinsModItems.RED_STEEL_COIN.get());
						// The wallet goes last, after every coin, and is also supplied to the
						// vanilla tab below.
						tabData.m_246326_(TfcCoinsModItems.WALLET.get());
				
					}).m_257652_());
	
	// Adds coin punchers and wallet to a vanilla tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and only the matching tab receives these
		// items. ResourceKey instances are interned, so == compares the key correctly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Punchers are supplied in the same order as they are declared in TfcCoinsModItems,
			// followed by the wallet.
			tabData.m_246326_(TfcCoinsModItems.COPPER_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.BISMUTH_BRONZE_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.BRONZE_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.BLACK_BRONZE_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.WROUGHT_IRON_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.STEEL_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.BLACK_STEEL_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.BLUE_STEEL_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.RED_STEEL_COIN_PUNCHER.get());
			tabData.m_246326_(TfcCoinsModItems.WALLET.get());
		}
	}
	
}
