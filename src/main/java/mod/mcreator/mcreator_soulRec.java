/*
 * Adds two recipes in load. A shapeless crafting recipe turns six mcreator_coin items plus three
 * other items into one mcreator_blackStuff item. A smelting recipe turns that item into one
 * mcreator_soul item. Both read other classes' static item fields, so those must hold items when
 * load runs.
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

public class mcreator_soulRec {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// This is the crafting output: one mcreator_blackStuff item.
		ItemStack rec = new ItemStack(mcreator_blackStuff.item, 1);

		// The recipe is shapeless, so slot order in this array does not affect matching. The nine
		// entries are six coins plus three distinct vanilla-item stacks.
		Ingredient[] recIngredient = new Ingredient[9];
		recIngredient[0] = Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1));
		recIngredient[1] = Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1));
		recIngredient[2] = Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1));
		// The third ItemStack argument is metadata, so this ingredient matches meta 1 and the one
		// below matches meta 15.
		recIngredient[3] = Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1));
		recIngredient[4] = Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1));
		recIngredient[5] = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15));
		recIngredient[6] = Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1));
		recIngredient[7] = Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1));
		recIngredient[8] = Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1));

		// The recipe is registered as soularmors:soulrec in the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("soularmors:soulrec"),
				new ResourceLocation("custom"), rec, recIngredient);

		// The float is the smelting experience, 1.0 per item.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackStuff.item, 1), new ItemStack(mcreator_soul.item, 1), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
