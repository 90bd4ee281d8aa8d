/*
 * Builds a four-piece armor set on one shared armor material. The static block runs once, when the
 * class is first loaded. It creates the material and all four ItemArmor pieces, then registers
 * only the helmet and the legs with Forge's item registry; body and boots are built but not
 * registered. On the client, load binds all four pieces to soularmors inventory models, and on
 * either side it applies func_77637_a to the helmet and legs. The remaining hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_cR1ar {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The values are durability factor 25, reductions 3,6,8,3 indexed feet, legs, chest, head,
		// enchantability 9, no equip sound and toughness 2. Using the vanilla slot bases 13, 15,
		// 16 and 11, the helmet gets 11*25=275 uses and reduction 3.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CR1AR", "cr1", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cr1arhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cr1arbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cr1arlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cr1arboots");
		boots.func_77625_d(1);
		// Each registry name is set first, because register rejects an item without one.
		helmet.setRegistryName("cr1arhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		legs.setRegistryName("cr1arlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding depends on the client-only Minecraft instance, so it is guarded to that
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:cr1arhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:cr1arbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:cr1arlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:cr1arboots", "inventory"));
		}
		// Both calls run on server and client, as they sit outside the side check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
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
