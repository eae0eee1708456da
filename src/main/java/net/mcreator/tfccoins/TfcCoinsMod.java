/*
 * Mod entry point, built by the loader through its no-argument constructor, which attaches the
 * item, creative-tab and menu registries to the mod event bus so that each can register its
 * entries there.
 */
package net.mcreator.tfccoins;

import net.mcreator.tfccoins.init.TfcCoinsModItems;
import net.mcreator.tfccoins.init.TfcCoinsModMenus;
import net.mcreator.tfccoins.init.TfcCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfc_coins")
public class TfcCoinsMod {
	public TfcCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcCoinsModItems.REGISTRY.register(bus);
		TfcCoinsModTabs.REGISTRY.register(bus);
		TfcCoinsModMenus.REGISTRY.register(bus);
	}
}
