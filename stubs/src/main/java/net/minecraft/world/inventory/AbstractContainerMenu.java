// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}

	// Onto stacks of the same item first, then into empty slots; true when any of it moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = Math.min(64, stack.m_41741_()) - there.m_41613_();
				// Matches by item alone, where Minecraft also requires equal tags and asks the
				// slot whether it accepts the stack.
				if (room > 0 && (pass == 0 ? there.m_41720_() == stack.m_41720_() : there.m_41619_())) {
					int moving = Math.min(room, stack.m_41613_());
					ItemStack part = stack.m_41777_();
					part.m_41764_(there.m_41613_() + moving);
					stack.m_41764_(stack.m_41613_() - moving);
					slot.m_5852_(part);
					moved = true;
				}
			}
		return moved;
	}
}
