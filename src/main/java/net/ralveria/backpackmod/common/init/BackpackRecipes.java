/*
 * Registers four recipe serializers, one per upgrade tier, each wrapping the identifier-taking
 * constructor of a BackpackUpgradeRecipe subclass so a recipe object is built from its id alone.
 */
package net.ralveria.backpackmod.common.init;

import java.util.function.Function;

import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ralveria.backpackmod.common.recipe.BackpackUpgradeRecipe;

public class BackpackRecipes {
	public static final class_1865<?> IRON_UPGRADE = register("iron_upgrade", BackpackUpgradeRecipe.IronUpgrade::new);
	public static final class_1865<?> GOLD_UPGRADE = register("gold_upgrade", BackpackUpgradeRecipe.GoldUpgrade::new);
	public static final class_1865<?> DIAMOND_UPGRADE = register("diamond_upgrade", BackpackUpgradeRecipe.DiamondUpgrade::new);
	public static final class_1865<?> NETHERITE_UPGRADE = register("netherite_upgrade", BackpackUpgradeRecipe.NetheriteUpgrade::new);
	
	private static class_1865<?> register(String name, Function<class_2960, ?> factory) {
		return class_2378.method_10230(class_2378.field_17598, new class_2960("backpackmod", name), new class_1866<>(factory));
	}
	
	/**
	 * Empty: a call only loads the class to run the registrations above; BackpackMod calls it
	 * after the items are registered.
	 */
	public static void init() {
	}
}
