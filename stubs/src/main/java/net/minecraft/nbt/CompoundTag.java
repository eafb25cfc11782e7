// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	/**
	 * Here a boolean reads back as 0 from m_128459_. Minecraft instead stores it as a byte, so
	 * true reads back as 1 there.
	 */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
}
