/*
 * Creates four armor pieces from one shared material in a static initializer, which runs once when
 * the class is first used, and registers helmet, body and legs with the Forge item registry right
 * then. load later binds inventory models on the client and calls func_77637_a on those three; the
 * other hooks are empty.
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

public class mcreator_arB2
{
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// Arguments in order: material name ARB2, texture name blue2, durability 25, one reduction
		// value per armor slot (3, 6, 8, 3), enchantability 9, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARB2", "blue2", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// func_77655_b returns the Item, so the new ItemArmor, with render index 0, can be
		// assigned in the same expression.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arb2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arb2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arb2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arb2boots");
		boots.func_77625_d(1);
		// boots are created but not registered
		helmet.setRegistryName("arb2helmet");
		// The registry name has to be set before register, as the registry keys each entry by it.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("arb2body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("arb2legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client singleton exists only on the client side, so the model calls are
		// guarded; a dedicated server skips straight to the func_77637_a calls.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:arb2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:arb2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:arb2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:arb2boots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
