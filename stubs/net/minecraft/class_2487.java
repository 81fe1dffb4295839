// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	/**
	 * Stores only compounds, unlike Minecraft's NBT.
	 */
	private final Map<String, class_2487> entries = new HashMap<>();
	
	public void method_10566(String key, class_2487 value) {
		entries.put(key, value);
	}
	
	public class_2487 method_10562(String key) {
		return entries.getOrDefault(key, new class_2487());
	}
}
