/*
 * At init this registers one shapeless recipe whose output is a single body piece from
 * mcreator_arG3. Reading that static field loads mcreator_arG3 first, so the item is built and
 * registered before use. The remaining hooks are empty.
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

public class mcreator_arG3RecTorso {
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {
        {

            ItemStack recStack = new ItemStack(mcreator_arG3.body, 1);
            // There are seven ingredients for nine slots: one mcreator_soul item, five
            // mcreator_coin items and one vanilla item. Shapeless matching ignores their order.
            Ingredient[] recipe = new Ingredient[]{
                    Ingredient.func_193369_a(new ItemStack(mcreator_soul.item, 1)),
                    Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),

                    Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
                    Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
                    Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)),
                    Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
                    Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1))
            };
            // The recipe is registered under soularmors:arg3rectorso in the "custom" group.
            GameRegistry.addShapelessRecipe(new ResourceLocation("soularmors:arg3rectorso"), new ResourceLocation("custom"), recStack, recipe);
        }
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Zero is returned no matter which stack is passed.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }
}
