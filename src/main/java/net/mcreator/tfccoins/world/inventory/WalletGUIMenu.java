/*
 * Menu over the wallet stack held in the hand named by the opening payload. The constructor loads
 * the tag entries Slot0 to Slot8 into a private nine-slot container and adds the player's slots
 * after it. Removed writes all nine back, so moves reach the tag only once the menu closes.
 */
package net.mcreator.tfccoins.world.inventory;

import net.mcreator.tfccoins.init.TfcCoinsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// Wallet slots 0-8, inventory 9-35, hotbar 36-44. The contents live in the wallet's tag.
public class WalletGUIMenu extends AbstractContainerMenu {
	private final ItemStack wallet;
	private final SimpleContainer internal = new SimpleContainer(9);

	public WalletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TfcCoinsModMenus.WALLET_GUI.get(), id);
		// The payload is a single boolean: true means the main hand, false the off hand.
		this.wallet = inv.f_35978_.m_21120_(extraData.readBoolean() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// A missing SlotN entry reads as an empty compound, which gives an empty stack.
		CompoundTag items = wallet.m_41784_();
		for (int si = 0; si < 9; ++si) {
			internal.m_6836_(si, ItemStack.m_41712_(items.m_128469_("Slot" + si)));
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns a copy of the stack as it was before the move, or the shared empty stack when the
	 * slot was empty or nothing fit. Wallet stacks go to slots 44 down to 9; any other stack goes
	 * to wallet slots 0 up to 8. For example, 12 coins in slot 37 with an empty wallet all land in
	 * slot 0.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < 9 ? !this.m_38903_(stack, 9, 45, true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		// A partly moved stack stays in its slot, shrunk in place.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	/**
	 * Writes every slot, empty ones included, so an emptied slot overwrites its old entry.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		CompoundTag items = wallet.m_41784_();
		for (int si = 0; si < 9; ++si)
			items.m_128365_("Slot" + si, internal.m_8020_(si).m_41739_(new CompoundTag()));
	}
}
