/*
 * Adds a shapeless recipe, during load, whose output is one mcreator_arG2 body; every other hook
 * is empty and addFuel returns 0.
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

public class mcreator_arG2RecTorso
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// Touching mcreator_arG2.body initializes mcreator_arG2 first if needed, so its static
		// block has created and registered the item by now.
		ItemStack recStack = new ItemStack(mcreator_arG2.body, 1);
		{
			// Matches the helmet recipe except for the fifth entry, Items.field_151030_Z: one
			// mcreator_soul.item, four mcreator_coin.item and that item, in any arrangement in the
			// grid.
			Ingredient[] recipe =
					{Ingredient.func_193369_a(new ItemStack(mcreator_soul.item, 1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1))};
			// Registered under id soularmors:arg2rectorso in group custom, an id distinct from the
			// helmet recipe's.
			GameRegistry.addShapelessRecipe(new ResourceLocation("soularmors:arg2rectorso"), new ResourceLocation("custom"), recStack, recipe);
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
