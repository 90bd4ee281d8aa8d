/*
 * Registers one shapeless recipe during init that turns seven ingredients into a single helmet
 * from the third armor set. Reading mcreator_y3NorHelms.helmet first runs that class's static
 * block, so the item exists when the output stack is made. Every other hook is an empty stub, and
 * addFuel returns 0 for any stack.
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

public class mcreator_y3NorHelmsHelm {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// A one-item stack, so each craft yields a single helmet.
		ItemStack recStack = new ItemStack(mcreator_y3NorHelms.helmet, 1);
		// Seven ingredients in any order, five of them the coin item; it differs from the
		// six-ingredient set-2 recipe only by one extra coin.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_coldboy.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)) };
		// The recipe is keyed soularmors:y3norhelmshelm in group custom, a different key from the
		// set-2 recipe. A shapeless match needs one filled slot per array entry, so this recipe
		// takes seven of the nine grid slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("soularmors:y3norhelmshelm"),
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
