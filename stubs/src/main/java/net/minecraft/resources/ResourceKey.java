// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
	/**
	 * Unlike Minecraft, these keys are not interned.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(registry.name + " / " + location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(location.toString()); }
}
