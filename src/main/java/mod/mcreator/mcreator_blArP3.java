/*
 * Builds a four-piece armor set that shares one armor material. The static block runs on first
 * class load. It creates the material, builds the four ItemArmor pieces, and registers helmet,
 * body and legs, in that order, with Forge's item registry; boots are left out. Called with the
 * initialization event on the client, load binds all four pieces to soularmors inventory models.
 * It then applies func_77637_a to the three registered pieces whatever the side. The other hooks
 * hold no code, and addFuel returns 0.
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

public class mcreator_blArP3 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The second name, p3, is the material's texture name and differs from the blarp3 prefix
		// used for the items and models. The other values are durability factor 25, reductions
		// 3,6,8,3 by feet, legs, chest, head, enchantability 9, no sound and toughness 2. For
		// example, the boots reduce by 3 and last 13*25=325 uses.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLARP3", "p3", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blarp3helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blarp3body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blarp3legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blarp3boots");
		boots.func_77625_d(1);
		// register needs this name already set, or the registry rejects the item.
		helmet.setRegistryName("blarp3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blarp3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blarp3legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding reaches the client-only Minecraft instance, so a dedicated server skips
		// this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:blarp3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:blarp3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:blarp3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:blarp3boots", "inventory"));
		}
		// These run on both sides, outside the client check.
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
		// Returns 0 for every stack, including null, without reading it.
		return 0;
	}
}
