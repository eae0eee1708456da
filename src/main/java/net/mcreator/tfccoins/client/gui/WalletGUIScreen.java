/*
 * Client screen for the wallet menu that adds only a background, drawing the wallet_gui texture at
 * the panel's position and size on each call.
 */
package net.mcreator.tfccoins.client.gui;

import net.mcreator.tfccoins.world.inventory.WalletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// Its labels come from AbstractContainerScreen.
public class WalletGUIScreen extends AbstractContainerScreen<WalletGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("tfc_coins:textures/screens/wallet_gui.png");

	public WalletGUIScreen(WalletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel's width and height both as drawn size and as texture size maps the
		// full image, from u and v zero, onto the panel; the partial tick and mouse position go
		// unused.
		guiGraphics.blit(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
