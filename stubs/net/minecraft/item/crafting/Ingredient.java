// Stand-in for the game (Minecraft 1.12.2): a recipe slot, matched by any of its stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(ItemStack::toString).collect(Collectors.joining("|"));
	}
}
