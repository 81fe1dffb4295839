// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.List;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();
	private final List<class_1935> items;
	
	private class_1856(class_1935... items) {
		this.items = List.of(items);
	}
	
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}
	
	/**
	 * An empty ingredient matches nothing; Minecraft's matches empty stacks.
	 */
	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
