/*
 * Creates five backpack items, leather to netherite, with default settings and registers each
 * under the backpackmod namespace as the class initializes.
 */
package net.ralveria.backpackmod.common.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BackpackItems {
	public static final class_1792 LEATHER_BACKPACK = register("leather_backpack");
	public static final class_1792 IRON_BACKPACK = register("iron_backpack");
	public static final class_1792 GOLD_BACKPACK = register("gold_backpack");
	public static final class_1792 DIAMOND_BACKPACK = register("diamond_backpack");
	public static final class_1792 NETHERITE_BACKPACK = register("netherite_backpack");
	
	private static class_1792 register(String name) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("backpackmod", name), new class_1792(new class_1792.class_1793()));
	}
	
	/**
	 * Empty: a call only forces class loading, which runs the field initializers above in
	 * declaration order.
	 */
	public static void init() {
	}
}
