/*
 * Registers, during load, one shapeless recipe giving a single mcreator_arG2 helmet; the other
 * hooks are empty and addFuel returns 0.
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

public class mcreator_arG2RecHelm
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// Reading mcreator_arG2.helmet runs that class's static initializer if it has not run yet,
		// so the item exists before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_arG2.helmet, 1);
		{
			// Six entries: one mcreator_soul.item, four mcreator_coin.item and one
			// Items.field_151028_Y. Because the recipe is shapeless, grid position is ignored, but
			// each entry takes its own slot.
			Ingredient[] recipe =
					{Ingredient.func_193369_a(new ItemStack(mcreator_soul.item, 1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1))};
			// The first ResourceLocation, soularmors:arg2rechelm, is the recipe id; the second,
			// custom, is the group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("soularmors:arg2rechelm"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
}
