/*
 * Registers one shapeless crafting recipe during init that outputs a single helmet from the second
 * armor set. Reading mcreator_y2NorHelms.helmet runs that class's static block first, so the item
 * exists before the output stack is built. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y2NorHelmsHelm {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output is a stack of one helmet, so a single craft yields exactly one.
		ItemStack recStack = new ItemStack(mcreator_y2NorHelms.helmet, 1);
		// Shapeless, so order is irrelevant; six slots are used, four holding the same coin item.
		// A crafting grid holds at most nine.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_coldboy.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)) };
		// The recipe is keyed soularmors:y2norhelmshelm in group custom. The whole array is passed
		// as the ingredient list, so adding or removing an entry changes what the grid must hold.
		GameRegistry.addShapelessRecipe(new ResourceLocation("soularmors:y2norhelmshelm"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
}
