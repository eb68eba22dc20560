// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; numbers and strings are kept as they are, lists and compounds as tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
