// Stand-in for Forge 1.12.2: the game's registries that the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
