/*
 * Defines the third four-piece armor set, with the same numbers as the first two and its own
 * material name. The static block builds all four items, but only helmet and legs are named and
 * registered; body and boots are built without registry names. During init, load binds all four
 * items with meta 0 to inventory-variant models on the client side only. On either side it then
 * gives helmet and legs a CreativeTabs constant. The other hooks do nothing, and addFuel returns
 * 0.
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

public class mcreator_y3NorHelms {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft class, so they run only under this
		// side check; the creative-tab lines after it run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("soularmors:y3norhelmshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("soularmors:y3norhelmsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("soularmors:y3norhelmslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("soularmors:y3norhelmsboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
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
	 * Set once by the static block; the set-3 helmet recipe reads helmet, and that first read runs
	 * the block before any value is used.
	 */
	public static Item helmet;
	public static Item legs;
	public static Item body;
	public static Item boots;
	static {
		// Durability factor 25, per-slot reductions in feet, legs, chest, head order,
		// enchantability 9, no sound, toughness 2.0. With base durabilities of 13 and 15, the
		// boots reach 13 * 25 = 325 and the legs 15 * 25 = 375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("Y3NORHELMS", "y3norhelms", 25, new int[] { 3, 6, 8, 3 }, 9,
				null, 2.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("y3norhelmshelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("y3norhelmsbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("y3norhelmslegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("y3norhelmsboots").func_77625_d(1);
		// Only helmet and legs receive a name and a register call in this block.
		helmet.setRegistryName("y3norhelmshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		legs.setRegistryName("y3norhelmslegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
