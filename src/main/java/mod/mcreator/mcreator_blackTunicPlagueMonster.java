/*
 * Builds a four-piece armor set sharing one armor material. The static block runs once, at first
 * class load. It makes the material and an ItemArmor for each of the four slots, then registers
 * helmet, body and legs, in that order, with Forge's item registry, leaving boots out. During
 * initialization, load binds all four pieces to soularmors inventory models if running on the
 * client. On both sides it then applies func_77637_a to the three registered pieces. The world
 * generation, pre-init, server and renderer hooks are empty, and addFuel always returns 0.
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

public class mcreator_blackTunicPlagueMonster {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The texture name tunicblack differs from the blacktunicplaguemonster prefix used for the
		// items and models. The numbers are durability factor 25, reductions 3,6,8,3 for feet,
		// legs, chest and head, enchantability 9, no equip sound and toughness 2. With vanilla
		// base 15 for legs, the leggings reach 375 uses and reduce damage by 6.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKTUNICPLAGUEMONSTER", "tunicblack", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);
		// Every piece uses render index 0; its slot chooses the worn position and its entries in
		// the material arrays.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blacktunicplaguemonsterhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blacktunicplaguemonsterbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blacktunicplaguemonsterlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blacktunicplaguemonsterboots");
		boots.func_77625_d(1);
		// The registry name must come before register, since unnamed entries are refused.
		helmet.setRegistryName("blacktunicplaguemonsterhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blacktunicplaguemonsterbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blacktunicplaguemonsterlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance used here, so servers skip model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:blacktunicplaguemonsterhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:blacktunicplaguemonsterbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:blacktunicplaguemonsterlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:blacktunicplaguemonsterboots", "inventory"));
		}
		// Placed outside the side check, these run on client and server.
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
		// Gives 0 for any stack, null included, and ignores the argument.
		return 0;
	}
}
