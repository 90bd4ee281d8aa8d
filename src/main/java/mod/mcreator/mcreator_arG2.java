/*
 * Sets up the arG2 armor set: a static initializer, run once on first class use, builds helmet,
 * body, legs and boots from one material and registers the first three with the Forge item
 * registry. mcreator_arG2RecHelm and mcreator_arG2RecTorso read helmet and body from here, which
 * forces this initializer to run if it has not. load, called later, adds client inventory models
 * and calls func_77637_a.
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

public class mcreator_arG2
{
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// Same texture name arg2 as mcreator_arG1 but stronger numbers: per-slot reductions 3, 6,
		// 8, 3 and toughness 2, with durability 25, enchantability 9 and no equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARG2", "arg2", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arg2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arg2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arg2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arg2boots");
		boots.func_77625_d(1);
		// boots are created but not registered
		helmet.setRegistryName("arg2helmet");
		// setRegistryName comes first because the registry keys the item by that name.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("arg2body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("arg2legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event)
	{
		// Client-only branch: each call passes the item, 0 and a ModelResourceLocation in the
		// soularmors namespace with the inventory variant.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:arg2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:arg2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:arg2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:arg2boots", "inventory"));
		}
		// These run on both sides, after the client model calls.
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
