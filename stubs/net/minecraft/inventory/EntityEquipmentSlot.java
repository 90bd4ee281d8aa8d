// Stand-in for the game (Minecraft 1.12.2): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND before FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}
