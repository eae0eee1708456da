// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Unlike Forge, which sends an open-menu packet to the client, this builds the client screen
	 * in the same process and skips Forge's limit on extra-data size.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.ScreenConstructor screen = MenuScreens.getScreenFactory(menu.m_6772_());
		Minecraft.m_91087_().f_91080_ = screen.create(menu.m_6772_().create(id, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_());
		player.f_36096_ = menu;
	}
}
