/*
 * Builds helmet, body, legs and boots items on a shared armor material in the static initializer,
 * but registers only the helmet with ForgeRegistries.ITEMS. On the client, load binds all four
 * items to inventory models under the soularmors domain. It calls func_77637_a only on the helmet,
 * and the remaining hooks are empty.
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

public class mcreator_sandAr2 {

	public static Object instance;

	public static Item legs;

	public static Item boots;

	public static Item helmet;

	public static Item body;

	static {
		// Per-slot protection is ordered feet, legs, chest, head, so the registered helmet
		// contributes 3 points. The durability factor is 25, enchantability 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SANDAR2", "sandtwo", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sandar2helmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sandar2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sandar2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sandar2boots");
		boots.func_77625_d(1);

		// Forge keys the registry by this name, so it must be set before register.
		helmet.setRegistryName("sandar2helmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so model binding is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("soularmors:sandar2helmet", "inventory"));
			// Body, legs and boots get models here even though only the helmet went through
			// register.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("soularmors:sandar2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("soularmors:sandar2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("soularmors:sandar2boots", "inventory"));

		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
