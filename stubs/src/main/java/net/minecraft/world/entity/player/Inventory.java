// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final ItemStack[] f_35976_ = { ItemStack.f_41583_ };
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Minecraft returns empty unless the selected slot is 0 to 8; no such check here.
	 */
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
}
