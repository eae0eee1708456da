// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<V> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>()); }

	/**
	 * An id that is already present is silently replaced here, while Forge rejects a name
	 * registered twice.
	 */
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
