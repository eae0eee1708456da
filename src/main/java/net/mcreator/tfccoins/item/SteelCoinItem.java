/*
 * Defines an item class whose constructor sets common rarity and passes 64 to m_41487_.
 */
package net.mcreator.tfccoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelCoinItem extends Item {
	public SteelCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
