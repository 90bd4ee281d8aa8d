/*
 * Builds four armor pieces on one shared material in the static initializer. It registers helmet,
 * body and legs with ForgeRegistries.ITEMS. The boots item is created on the same material but is
 * not passed to register. The load method binds all four to inventory models on the client and
 * calls func_77637_a on the three registered pieces. Other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sandAr1 {

	public static Object instance;

	public static Item legs;

	public static Item boots;

	public static Item helmet;

	public static Item body;

	static {
		// Protection runs feet, legs, chest, head, so the three registered pieces give 3 + 6 + 8 =
		// 17 points. Durability factor is 25, enchantability 9 and toughness 2, and no equip sound
		// is passed.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SANDAR1", "sandone", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sandar1helmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sandar1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sandar1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sandar1boots");
		boots.func_77625_d(1);

		// Registry names must be set before register, since Forge keys registry entries by them.
		helmet.setRegistryName("sandar1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sandar1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sandar1legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// This guard keeps server-side loading away from the client-only Minecraft instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("soularmors:sandar1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("soularmors:sandar1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("soularmors:sandar1legs", "inventory"));
			// This call binds boots, which was not registered above.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("soularmors:sandar1boots", "inventory"));

		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Every stack yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
