/*
 * Crafts via Example.craft to check each upgrade tier, that backpack content carries over, and
 * that extra or wrong-tier inputs find no recipe.
 */
package net.ralveria.backpackmod.common.recipe;

import static net.ralveria.backpackmod.common.init.BackpackItems.*;
import static net.minecraft.class_1802.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import net.ralveria.backpackmod.Example;
import net.ralveria.backpackmod.common.init.BackpackRecipes;
import org.junit.Test;

public class BackpackUpgradeRecipeTest {
	private static final class_1799 AIR = new class_1799(field_8162);
	
	/**
	 * Slot 0 is the corner, slots 1, 3, 5 and 7 share one material stack around the backpack in
	 * slot 4, and the rest hold air.
	 */
	private static class_1799 craft(class_1799 corner, class_1792 mat, class_1799 backpack) {
		class_1799 m = new class_1799(mat);
		return Example.craft(corner, m, AIR, m, backpack, m, AIR, m, AIR);
	}
	
	@Test
	public void upgradesEachTierKeepingContent() {
		class_1792[] mats = {field_8620, field_8695, field_8477, field_22021};
		class_1792[] tiers = {LEATHER_BACKPACK, IRON_BACKPACK, GOLD_BACKPACK, DIAMOND_BACKPACK, NETHERITE_BACKPACK};
		// Tier i plus mats[i] must give tier i+1; for i = 0, leather plus iron ingots gives the
		// iron backpack.
		for (int i = 0; i < 4; i++) {
			class_1799 backpack = new class_1799(tiers[i]);
			class_2487 content = new class_2487();
			backpack.method_7948().method_10566("BackpackContent", content);
			class_1799 output = craft(AIR, mats[i], backpack);
			assertSame(tiers[i + 1], output.method_7909());
			// assertSame requires the same compound instance, not a copy, on the output.
			assertSame(content, output.method_7969().method_10562("BackpackContent"));
			assertNull(craft(new class_1799(mats[i]), mats[i], backpack));
			assertNull(craft(AIR, mats[i], new class_1799(tiers[i + 1])));
		}
		assertSame(BackpackRecipes.NETHERITE_UPGRADE, new BackpackUpgradeRecipe.NetheriteUpgrade(null).method_8119());
	}
	
	@Test
	public void recipeBookShowsGoldUpgrade() {
		BackpackUpgradeRecipe recipe = new BackpackUpgradeRecipe.GoldUpgrade(null);
		// Indices 1 and 4 are where craft above puts a material and the backpack.
		assertTrue(recipe.method_8117().get(1).method_8093(new class_1799(field_8695)));
		assertTrue(recipe.method_8117().get(4).method_8093(new class_1799(IRON_BACKPACK)));
		assertTrue(recipe.method_8113(3, 3));
		assertFalse(recipe.method_8113(2, 2));
		assertSame(GOLD_BACKPACK, recipe.method_8110().method_7909());
	}
}
