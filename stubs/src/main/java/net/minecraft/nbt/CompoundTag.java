// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * Minecraft's put takes any tag type and returns the replaced tag.
	 */
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte value ? value : 0; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
}
