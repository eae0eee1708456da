// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output contents) implements Event, CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) { contents.m_246326_(item); }
}
