/*
 * Runs the shared load checks with the mod loaded for the client side, then checks the models
 * bound during load. Every armor piece and ingredient item must have exactly one binding, metadata
 * 0 to soularmors:<name>#inventory. Each bound model must have its model json, its item texture
 * and, for armor, both armor layers among the resources.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest extends LoadTest {

	@BeforeAll
	static void loadOnTheClient() throws ReflectiveOperationException {
		load(Side.CLIENT);
	}

	@Override
	Class<?> proxyOfTheSide() {
		return ClientProxysoularmors.class;
	}

	static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings();
	}

	@Test
	void eachPieceIsBoundToItsInventoryModel() throws ReflectiveOperationException {
		for (Item piece : allPieces())
			assertEquals("{0=soularmors:" + name(piece) + "#inventory}", String.valueOf(models().get(piece)));
		// 35 armor sets of four give 140 pieces, plus four ingredient items makes 144, so no other
		// item got a model.
		assertEquals(144, models().size());
	}

	@Test
	void eachBoundModelAndEachArmorTextureShipsWithTheMod() {
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : models().entrySet()) {
			// Splitting soularmors:coin#inventory on ':' and '#' gives domain soularmors and path
			// coin.
			String[] location = binding.getValue().get(0).toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"), location[1]);
			assertNotNull(getClass().getResource("/assets/" + location[0] + "/textures/items/" + location[1] + ".png"), location[1]);
			if (binding.getKey() instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1.png", "_layer_2.png" }) {
					String texture = ((ItemArmor) binding.getKey()).material.textureName + layer;
					assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + texture), texture);
				}
		}
	}
}
