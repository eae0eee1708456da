// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	/**
	 * Checks no generic properties, which Minecraft looks up before per-item ones.
	 */
	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
