// Stand-in for the game (Minecraft 1.12.2): a world, named by the elements' generator hooks.
package net.minecraft.world;

public abstract class World {
}
