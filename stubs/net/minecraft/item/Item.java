// Stand-in for the game (Minecraft 1.12.2): an item keeps its name, stack size and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private String name;

	private int maxStackSize = 64;

	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
