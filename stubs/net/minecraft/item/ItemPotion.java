// Stand-in for the game (Minecraft 1.12.2): the type of the vanilla potion item.
package net.minecraft.item;

public class ItemPotion extends Item {
}
