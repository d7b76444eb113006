// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static final Ingredient field_193370_a = new Ingredient();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
