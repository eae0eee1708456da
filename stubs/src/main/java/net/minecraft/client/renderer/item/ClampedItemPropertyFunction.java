// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Has no clamping call here, unlike Minecraft, whose call limits the value to 0 to 1.
 */
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, Level level, Player entity, int seed);
}
