/*
 * Upgrade recipes that turn one backpack item into the next tier when it sits in the centre of a
 * 3x3 grid, with one material on each of its four edge slots. PATTERN drives three steps: the
 * constructor builds the preview list from it, matches walks it slot by slot, and craft reads the
 * centre slot it marks '2'. Each recipe holds suppliers for the material, the input backpack and
 * the result. The nested subclasses only pick a tier: leather to iron, iron to gold, gold to
 * diamond, and diamond to netherite.
 */
package net.ralveria.backpackmod.common.recipe;

import java.util.function.Supplier;

import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.ralveria.backpackmod.common.init.BackpackItems;
import net.ralveria.backpackmod.common.init.BackpackRecipes;

public class BackpackUpgradeRecipe extends class_1852 {
	//'0' = empty slot, '1' = upgrade material, '2' = backpack to upgrade
	public static final char[] PATTERN = new char[]{
			'0', '1', '0',
			'1', '2', '1',
			'0', '1', '0'
	};
	
	private final class_1865<?> serializer;
	private final Supplier<class_1792> mat;
	private final Supplier<class_1792> target;
	private final Supplier<class_1792> result;
	/**
	 * Nine ingredients in PATTERN order, built once, so both suppliers are called during
	 * construction and must already yield their items by then.
	 */
	private final class_2371<class_1856> preview;
	
	public BackpackUpgradeRecipe(class_2960 id, class_1865<?> serializer, Supplier<class_1792> mat, Supplier<class_1792> target, Supplier<class_1792> result) {
		super(id);
		this.serializer = serializer;
		this.mat = mat;
		this.target = target;
		this.result = result;
		// Slots marked '0' keep this fill value because the switch below leaves them untouched.
		this.preview = class_2371.method_10213(9, class_1856.field_9017);
		
		for(int i = 0; i < 9; i++) {
			switch(PATTERN[i]) {
			case '1':
				this.preview.set(i, class_1856.method_8091(new class_1935[]{mat.get()}));
				break;
			case '2':
				this.preview.set(i, class_1856.method_8091(new class_1935[]{target.get()}));
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Returns false at the first slot that breaks PATTERN. Items are compared by identity against
	 * fresh supplier results, so stack size and data on the inputs do not affect matching.
	 */
	public boolean matches(class_1715 inv, class_1937 world) {
		//simple 3x3 pattern check
		for(int i = 0; i < 9; i++) {
			class_1799 stack = inv.method_5438(i);
			switch(PATTERN[i]) {
			case '0':
				if (!stack.method_7960()) {
					return false;
				}
				break;
			case '1':
				if (this.mat.get() != stack.method_7909()) {
					return false;
				}
				break;
			case '2':
				if (this.target.get() != stack.method_7909()) {
					return false;
				}
				break;
			}
		}
		
		return true;
	}
	
	public class_1799 craft(class_1715 inv) {
		class_1799 output = new class_1799(result.get());
		// Index 4 is the only '2' in PATTERN, so after a successful match this is the backpack
		// being upgraded.
		class_1799 backpack = inv.method_5438(4);
		
		// Only the BackpackContent entry is carried over; other data on the input stack is not
		// copied to the output.
		if (backpack.method_7985()) {
			//transfer NBT data from backpack when crafting
			output.method_7948().method_10566("BackpackContent", backpack.method_7969().method_10562("BackpackContent"));
		}
		
		return output;
	}
	
	/**
	 * Needs room for nine cells: a 2x2 grid gives 4 and is rejected, while a 3x3 grid gives 9 and
	 * passes.
	 */
	public boolean method_8113(int width, int height) {
		return width * height >= 9;
	}
	
	public class_1865<?> method_8119() {
		return this.serializer;
	}
	
	public class_2371<class_1856> method_8117() {
		return this.preview;
	}
	
	public boolean method_8118() {
		return false;
	}

	/**
	 * Builds a new stack on each call, so callers never share one instance.
	 */
	public class_1799 method_17447() {
		return new class_1799(this.result.get());
	}

	public class_1799 method_8110() {
		return new class_1799(this.result.get());
	}

	/**
	 * The cast throws ClassCastException if the container is not a class_1715.
	 */
	public class_1799 method_8116(class_1263 container) {
		return craft((class_1715) container);
	}

	public boolean method_8115(class_1263 container, class_1937 level) {
		return matches((class_1715) container, level);
	}
	
	/**
	 * Passes its own serializer and tier items to the parent; its overrides repeat the parent's
	 * delegation unchanged.
	 */
	public static final class IronUpgrade extends BackpackUpgradeRecipe {
		public IronUpgrade(class_2960 id) {
			super(id, BackpackRecipes.IRON_UPGRADE, () -> class_1802.field_8620, () -> BackpackItems.LEATHER_BACKPACK, () -> BackpackItems.IRON_BACKPACK);
		}
		
		public class_1799 method_8116(class_1263 container) {
			return super.craft((class_1715) container);
		}

		public boolean method_8115(class_1263 container, class_1937 level) {
			return super.matches((class_1715) container, level);
		}
	}
	
	public static final class GoldUpgrade extends BackpackUpgradeRecipe {
		public GoldUpgrade(class_2960 id) {
			super(id, BackpackRecipes.GOLD_UPGRADE, () -> class_1802.field_8695, () -> BackpackItems.IRON_BACKPACK, () -> BackpackItems.GOLD_BACKPACK);
		}
		
		public class_1799 method_8116(class_1263 container) {
			return super.craft((class_1715) container);
		}

		public boolean method_8115(class_1263 container, class_1937 level) {
			return super.matches((class_1715) container, level);
		}
	}
	
	public static final class DiamondUpgrade extends BackpackUpgradeRecipe {
		public DiamondUpgrade(class_2960 id) {
			super(id, BackpackRecipes.DIAMOND_UPGRADE, () -> class_1802.field_8477, () -> BackpackItems.GOLD_BACKPACK, () -> BackpackItems.DIAMOND_BACKPACK);
		}
		
		public class_1799 method_8116(class_1263 container) {
			return super.craft((class_1715) container);
		}

		public boolean method_8115(class_1263 container, class_1937 level) {
			return super.matches((class_1715) container, level);
		}
	}
	
	public static final class NetheriteUpgrade extends BackpackUpgradeRecipe {
		public NetheriteUpgrade(class_2960 id) {
			super(id, BackpackRecipes.NETHERITE_UPGRADE, () -> class_1802.field_22021, () -> BackpackItems.DIAMOND_BACKPACK, () -> BackpackItems.NETHERITE_BACKPACK);
		}
		
		public class_1799 method_8116(class_1263 container) {
			return super.craft((class_1715) container);
		}

		public boolean method_8115(class_1263 container, class_1937 level) {
			return super.matches((class_1715) container, level);
		}
	}
}
