// Stand-in for the game (Minecraft 1.12.2): the equip sound type of an armor material.
package net.minecraft.util;

public class SoundEvent {
}
