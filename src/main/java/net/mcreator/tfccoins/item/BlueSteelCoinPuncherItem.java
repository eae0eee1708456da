/*
 * Item with no behaviour of its own; its properties cap each stack at one.
 */
package net.mcreator.tfccoins.item;

import net.minecraft.world.item.Item;

public class BlueSteelCoinPuncherItem extends Item {
	public BlueSteelCoinPuncherItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
