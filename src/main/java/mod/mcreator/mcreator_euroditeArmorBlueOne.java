/*
 * Sets up the EURODITEARMORBLUEONE material and its four armor pieces in a static initializer,
 * then registers the helmet, body and legs with the Forge item registry. Because this happens at
 * class load, the items exist before load runs and reads the same static fields. On the client,
 * load binds every piece at metadata 0 to a soularmors inventory model. It then passes the helmet,
 * body and legs to func_77637_a with CreativeTabs.field_78037_j. The pre-init, server-start, world
 * generation and renderer hooks are empty, and addFuel answers 0.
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

public class mcreator_euroditeArmorBlueOne {
	public static Object instance;
	
	/**
	 * Static fields filled by the initializer; load depends on them being non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    	static {
	
    		// Texture name eseta with factor 25, so boots get 13 × 25 = 325 durability and
    		// reduction 3 from index 0 of {3, 6, 8, 3}; enchantability 9, toughness 2.0, no sound.
    		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EURODITEARMORBLUEONE", "eseta", 25, new int[]{3, 6, 8, 3}, 9, null,2.0f);
    		// All four pieces use render index 0 and func_77625_d(1); each chain returns the item
    		// itself.
    		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("euroditearmorblueonehelmet").func_77625_d(1);
    		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("euroditearmorblueonebody").func_77625_d(1);
    		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("euroditearmorblueonelegs").func_77625_d(1);
    		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("euroditearmorblueoneboots").func_77625_d(1);
    		// Registry names match the strings passed to func_77655_b and must be set before
    		// register, which Forge requires.
    		helmet.setRegistryName("euroditearmorblueonehelmet");
		ForgeRegistries.ITEMS.register(helmet);
    		body.setRegistryName("euroditearmorblueonebody");
		ForgeRegistries.ITEMS.register(body);
    		legs.setRegistryName("euroditearmorblueonelegs");
		ForgeRegistries.ITEMS.register(legs);
    	}
        public void preInit(FMLPreInitializationEvent event) {

    	}
	
	public void load(FMLInitializationEvent event) {
		// Guards the Minecraft calls, which would fail on a dedicated server where that class is
		// absent.
		if(event.getSide() == Side.CLIENT) {
		// Binds metadata 0 to the model named by the piece's own string in the soularmors domain,
		// variant inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:euroditearmorblueonehelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("soularmors:euroditearmorblueonebody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("soularmors:euroditearmorblueonelegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("soularmors:euroditearmorblueoneboots", "inventory"));
				}
		// Runs on both sides, after the client-only block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	
	public void registerRenderers() {
	}
	/**
	 * Returns 0 for any input, including a null stack, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
