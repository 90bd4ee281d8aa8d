/*
 * Defines a four-piece armor set whose items are built and registered by a static initializer the
 * first time the class is touched, so the Item fields are set from then on. The helmet, body and
 * legs go into the Forge item registry under their arg1 names. load afterwards maps all four to
 * inventory models on the client and passes those three to func_77637_a.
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

public class mcreator_arG1
{
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// Material ARG1 reuses the texture name arg2 that mcreator_arG2 also passes. It has
		// durability 25, lower per-slot reductions 2, 5, 6, 2, enchantability 9, no equip sound
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARG1", "arg2", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arg1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arg1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arg1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arg1boots");
		boots.func_77625_d(1);
		// boots are created but not registered
		helmet.setRegistryName("arg1helmet");
		// Each register call follows its setRegistryName, since the registry needs the name to key
		// the entry.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("arg1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("arg1legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event)
	{
		// Guarded because Minecraft.func_71410_x() and its renderer exist only on the client side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:arg1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:arg1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:arg1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:arg1boots", "inventory"));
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

	/**
	 * Returns 0 for every stack without inspecting it.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
