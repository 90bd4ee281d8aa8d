/*
 * Builds a four-piece armor set that shares one armor material. The static block runs once, when
 * the class is first loaded. It makes the material and four ItemArmor pieces, one per slot, then
 * registers helmet, body and legs with Forge's item registry, in that order; boots are built but
 * not registered. On the client, load ties all four pieces to soularmors inventory models, and on
 * both sides it applies func_77637_a to the three registered pieces. Every other hook is empty,
 * and addFuel returns 0.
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

public class mcreator_blArP2 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Durability factor 25 is multiplied by the vanilla per-slot base of 13, 15, 16 or 11, so
		// the helmet ends at 11*25=275 uses. Reductions 3,6,8,3 follow the order feet, legs,
		// chest, head. Enchantability is 9, no equip sound is given, and toughness is 2.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLARP2", "blarp2", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);
		// Each piece is stored as the Item returned by its chained func_77655_b call.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blarp2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blarp2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blarp2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blarp2boots");
		boots.func_77625_d(1);
		// The name goes on before register, since the registry rejects an item with no name.
		helmet.setRegistryName("blarp2helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blarp2body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blarp2legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so model binding is limited to that
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:blarp2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:blarp2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:blarp2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:blarp2boots", "inventory"));
		}
		// These apply on client and server alike, being outside the side check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {
		// Yields 0 for every input, null included, without touching the stack.
		return 0;
	}
}
