package net.mcreator.tfccoins.procedures;

import net.minecraft.world.item.ItemStack;

public class WalletPropertyValueProviderProcedure {
	/**
	 * Yields only 0 or 1: 0 when m_41613_ is zero, otherwise 1, negatives included.
	 */
	public static double execute(ItemStack itemstack) {
		double return_value = 0;
		if (itemstack.m_41613_() == 0) {
			return_value = 0;
		} else {
			return_value = 1;
		}
		return return_value;
	}
}
