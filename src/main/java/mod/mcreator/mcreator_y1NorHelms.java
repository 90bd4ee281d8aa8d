/*
 * Defines a four-piece armor set on one shared material and registers part of it when the class is
 * first loaded. The static block builds all four items but gives a registry name to, and
 * registers, only helmet and legs. During init, load passes each of the four items with meta 0 and
 * an inventory-variant model location to the client, on the client side only. On either side it
 * then hands helmet and legs a CreativeTabs constant. The other hooks are empty, and addFuel
 * returns 0 for every stack.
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

public class mcreator_y1NorHelms {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so all four model bindings sit behind this side check
		// and a dedicated server skips them; the creative-tab calls after the block run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("soularmors:y1norhelmshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("soularmors:y1norhelmsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("soularmors:y1norhelmslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("soularmors:y1norhelmsboots", "inventory"));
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
	 * Filled once by the static block below; any first read of these fields, from here or from
	 * another class, runs that block first, so they are never read before the items exist.
	 */
	public static Item helmet;
	public static Item legs;
	public static Item body;
	public static Item boots;
	static {
		// Arguments in order: durability factor 25, reduction per slot in feet, legs, chest, head
		// order (boots 3, legs 6, chest 8, helmet 3), enchantability 9, no equip sound, toughness
		// 2.0. With the base of 11 for the head slot, the helmet's max damage is 11 * 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("Y1NORHELMS", "y1norhelms", 25, new int[] { 3, 6, 8, 3 }, 9,
				null, 2.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("y1norhelmshelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("y1norhelmsbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("y1norhelmslegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("y1norhelmsboots").func_77625_d(1);
		// Each registered item needs its registry name set before register is called.
		helmet.setRegistryName("y1norhelmshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		legs.setRegistryName("y1norhelmslegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
