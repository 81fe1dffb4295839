// Stand-in for Minecraft's SpecialRecipeSerializer.
package net.minecraft;

import java.util.function.Function;

public class class_1866<T> implements class_1865<T> {
	private final Function<class_2960, T> factory;
	
	public class_1866(Function<class_2960, T> factory) {
		this.factory = factory;
	}
	
	public T method_8121(class_2960 id) {
		return factory.apply(id);
	}
}
