// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int maxStackSize;

	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(false, player.m_21120_(hand)); }

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignores the rarity, which Minecraft stores on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
