/*
 * Defines the second four-piece armor set, with values equal to the first and its own material
 * name, and registers three of its pieces. The static block builds all four items and gives
 * registry names to helmet, body and legs, registering only those three; boots is built but not
 * registered here. During init, load binds each of the four items with meta 0 to an
 * inventory-variant model on the client side only. On either side it then gives helmet, body and
 * legs a CreativeTabs constant. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_y2NorHelms {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft class, so it runs only when the event
		// reports the client side; the creative-tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("soularmors:y2norhelmshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("soularmors:y2norhelmsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("soularmors:y2norhelmslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("soularmors:y2norhelmsboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Start of item registration
	public static Object instance;
	/**
	 * These fields are set once in the static block. The helmet recipe class reads helmet, and
	 * that first read triggers the block, so the recipe never sees a null item.
	 */
	public static Item helmet;
	public static Item legs;
	public static Item body;
	public static Item boots;
	static {
		// Durability factor 25, reductions {3, 6, 8, 3} in feet, legs, chest, head order,
		// enchantability 9, no sound, toughness 2.0. The chest's max damage is its base 16 * 25 =
		// 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("Y2NORHELMS", "y2norhelms", 25, new int[] { 3, 6, 8, 3 }, 9,
				null, 2.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("y2norhelmshelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("y2norhelmsbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("y2norhelmslegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("y2norhelmsboots").func_77625_d(1);
		// Each item gets its registry name immediately before it is registered, because register
		// needs the name to key the entry.
		helmet.setRegistryName("y2norhelmshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("y2norhelmsbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("y2norhelmslegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
