// Stand-in for Forge 1.12.2: keeps crafting recipes by id and one smelting output per input.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {

	/** The crafting recipes, by id; read by the launcher. */
	public static final IForgeRegistry<ShapelessRecipe> RECIPES = new ForgeRegistry<>();

	private static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ShapelessRecipe recipe = new ShapelessRecipe(group, output, Arrays.asList(params.clone()));
		recipe.setRegistryName(name.toString());
		RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Matching here needs the exact metadata, while the game lets its wildcard metadata match
		// any value, and the game logs each ignored recipe where this stub says nothing.
		for (Smelting smelting : SMELTING)
			if (smelting.input.getItem() == input.getItem() && smelting.input.getMetadata() == input.getMetadata())
				return; // the game ignores a second output for the same input
		SMELTING.add(new Smelting(input, output, xp));
	}

	/** The smelting recipes; read by the launcher. */
	public static List<Smelting> getSmelting() {
		return Collections.unmodifiableList(SMELTING);
	}

	/**
	 * Holds data only: unlike the game's shapeless recipe, it never matches a crafting grid or
	 * crafts anything.
	 */
	public static class ShapelessRecipe extends IForgeRegistryEntry.Impl<ShapelessRecipe> {

		public final ResourceLocation group;

		public final ItemStack output;

		public final List<Ingredient> ingredients;

		ShapelessRecipe(ResourceLocation group, ItemStack output, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.ingredients = Collections.unmodifiableList(ingredients);
		}
	}

	public static class Smelting {

		public final ItemStack input;

		public final ItemStack output;

		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
