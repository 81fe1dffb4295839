// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();
	
	static {
		new class_1802();
	}
	
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}
	
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
	
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
	
	/**
	 * HashMap order; Minecraft's registries iterate by registration order.
	 */
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
