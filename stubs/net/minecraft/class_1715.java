// Stand-in for Minecraft's CraftingInventory.
package net.minecraft;

public class class_1715 implements class_1263 {
	private final class_1799[] stacks;
	
	public class_1715(class_1799... stacks) {
		this.stacks = stacks;
	}
	
	/**
	 * Slots past the end throw here; Minecraft's CraftingInventory returns an empty stack.
	 */
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
