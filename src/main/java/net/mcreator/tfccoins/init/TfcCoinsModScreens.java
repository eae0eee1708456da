/*
 * On client setup, pairs the WALLET_GUI menu type with WalletGUIScreen, so a client told to open
 * that menu builds that screen.
 */
package net.mcreator.tfccoins.init;

import net.mcreator.tfccoins.client.gui.WalletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Binds the wallet menu to its screen on the client
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcCoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread after parallel setup, when WALLET_GUI has been registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TfcCoinsModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
		});
	}
}
