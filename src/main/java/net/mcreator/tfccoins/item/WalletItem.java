/*
 * Unstackable item that opens the nine-slot wallet menu when used. On the server it sends a
 * payload holding one boolean for the hand, and it builds the server's menu from a fresh buffer
 * filled by the same writer. On the client, use only returns the held stack.
 */
package net.mcreator.tfccoins.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.mcreator.tfccoins.world.inventory.WalletGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// The hand goes into the extra data, so that the menu finds this wallet on both sides.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side calls skip this, because the client builds its menu from the payload that
		// NetworkHooks sends.
		if (entity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeBoolean(hand == InteractionHand.MAIN_HAND);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.tfc_coins.wallet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Refilling a new buffer with the same consumer gives the server menu the same
					// bytes that the client reads.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return new WalletGUIMenu(id, inventory, buf);
				}
			}, extraData);
		}
		// Reports success with the stack in that hand, on either side.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
