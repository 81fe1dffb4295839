// Does the game's part: starts the mod and crafts a grid.
package net.ralveria.backpackmod;

import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new BackpackMod().onInitialize();
		class_1799[] grid = new class_1799[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = new class_1799(class_2378.field_11142.method_10223(new class_2960(args[i])));
		}
		class_1799 result = craft(grid);
		System.out.println(result == null ? "no recipe matches" : class_2378.field_11142.method_10221(result.method_7909()));
	}
	
	public static class_1799 craft(class_1799... grid) {
		new BackpackMod().onInitialize();
		class_1715 inventory = new class_1715(grid);
		// Each serializer becomes a recipe; the game builds only data-pack-listed recipes.
		for (class_1865<?> serializer : class_2378.field_17598) {
			class_1852 recipe = (class_1852) serializer.method_8121(class_2378.field_17598.method_10221(serializer));
			if (recipe.method_8115(inventory, new class_1937())) {
				return recipe.method_8116(inventory);
			}
		}
		return null;
	}
}
