/*
 * Maps a stack to the double 0 when its m_41613_ result is zero, otherwise 1.
 */
package net.mcreator.tfccoins.procedures;

import net.minecraft.world.item.ItemStack;

public class WalletPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41613_() == 0) {
			return 0;
		} else {
			return 1;
		}
	}
}
