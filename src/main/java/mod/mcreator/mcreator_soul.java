package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds one ingredient item of the armor recipes; it is built and registered when the class is
 * first loaded.
 */
public class mcreator_soul {

	/**
	 * Set to the mod object by soularmors.preInit just before this element's preInit runs.
	 */
	public static Object instance;

	public static Item item;

	static {
		item = new Item().func_77655_b("soul");
		item.setRegistryName("soul");
		// This runs once per JVM, when the mod object's field initializer first builds this
		// element.
		ForgeRegistries.ITEMS.register(item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to soularmors:soul#inventory. The path must match the registry name
			// for the tests.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("soularmors:soul", "inventory"));
		}
		item.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
