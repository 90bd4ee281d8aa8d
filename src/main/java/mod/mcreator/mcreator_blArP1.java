/*
 * Builds a four-piece armor set on one shared armor material. The static block runs once, at first
 * class load. It creates the material and the four ItemArmor pieces, then registers helmet, body
 * and legs, in that order, with Forge's item registry, leaving boots unregistered. load, called
 * with the initialization event, binds each of the four pieces to a soularmors inventory model
 * when running on the client. After that, on either side, it applies func_77637_a to the three
 * registered pieces. The remaining hooks are empty, and addFuel yields 0.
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

public class mcreator_blArP1 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Material values are durability factor 25, reductions 3,6,8,3 for feet, legs, chest and
		// head, enchantability 9, a null equip sound and toughness 2. The slot picks its entry
		// from both arrays, so the chest piece gets reduction 8 and 16*25=400 uses from the
		// vanilla chest base of 16.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLARP1", "blarp1", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);
		// The slot passed here decides where the piece is worn and which array entries it draws
		// from the material.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blarp1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blarp1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blarp1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blarp1boots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because the registry rejects an
		// unnamed item.
		helmet.setRegistryName("blarp1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blarp1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blarp1legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client owns the Minecraft instance used for model binding, so this block is
		// skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:blarp1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:blarp1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:blarp1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:blarp1boots", "inventory"));
		}
		// These three calls run on both sides, since they are outside the client check.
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
		// Returns 0 for every stack, including null, and never reads its argument.
		return 0;
	}
}
