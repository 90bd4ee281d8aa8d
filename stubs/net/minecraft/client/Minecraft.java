// Stand-in for the game (Minecraft 1.12.2): the client singleton, which a dedicated server lacks.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// The class is not on a dedicated server's classpath.
		if (Launcher.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
