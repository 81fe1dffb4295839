// Stand-in for Minecraft's SpecialCraftingRecipe.
package net.minecraft;

public abstract class class_1852 {
	/**
	 * Id dropped; Minecraft stores it.
	 */
	public class_1852(class_2960 id) {
	}
	
	public abstract boolean method_8115(class_1263 inventory, class_1937 world);
	
	public abstract class_1799 method_8116(class_1263 inventory);
}
