/*
 * Calling both empty init methods loads their classes, so items and then recipe serializers get
 * registered.
 */
package net.ralveria.backpackmod;

import net.fabricmc.api.ModInitializer;
import net.ralveria.backpackmod.common.init.BackpackItems;
import net.ralveria.backpackmod.common.init.BackpackRecipes;

public class BackpackMod implements ModInitializer {
	public void onInitialize() {
		BackpackItems.init();
		BackpackRecipes.init();
	}
}
