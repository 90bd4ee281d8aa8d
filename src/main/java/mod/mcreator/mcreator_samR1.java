/*
 * Builds a four-piece armor set on one shared armor material, creating and registering every piece
 * with ForgeRegistries.ITEMS in the static initializer the first time the class is loaded. The
 * load method then binds each piece to an inventory model on the client and calls func_77637_a on
 * each. It relies on the static fields already holding items, which class loading ensures. The
 * other hooks do no work.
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

public class mcreator_samR1 {

	public static Object instance;

	public static Item legs;

	public static Item boots;

	public static Item helmet;

	public static Item body;

	static {
		// Forge's addArmorMaterial takes enum name, texture name, durability factor 25, per-slot
		// protection, enchantability 9, equip sound (null here) and toughness 2. The protection
		// array runs feet, legs, chest, head, so a full set gives 3 + 6 + 8 + 3 = 20 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAMR1", "samr1", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samr1helmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samr1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samr1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samr1boots");
		boots.func_77625_d(1);

		// Each registry name is set before register because the Forge registry keys entries by
		// that name.
		helmet.setRegistryName("samr1helmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("samr1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("samr1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("samr1boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and its model calls exist only on the client, so a dedicated server skips this
		// block but still runs the func_77637_a calls below.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to the soularmors model of the same name, inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("soularmors:samr1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("soularmors:samr1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("soularmors:samr1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("soularmors:samr1boots", "inventory"));

		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack.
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
