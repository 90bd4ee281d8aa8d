package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * Loads the mod as a dedicated server, where Minecraft.func_71410_x throws. The client checks in
 * load must keep every element from calling it.
 */
class ServerLoadTest extends LoadTest {

	@BeforeAll
	static void loadOnADedicatedServer() throws ReflectiveOperationException {
		load(Side.SERVER);
	}

	@Override
	Class<?> proxyOfTheSide() {
		return CommonProxysoularmors.class;
	}

	@Test
	void noModelIsBoundOnTheServer() {
		// The server has no Minecraft client; look at its model mesher only after the load.
		Launcher.side = Side.CLIENT;
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings().isEmpty());
	}
}
