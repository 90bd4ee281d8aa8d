/*
 * Defines four armor pieces on a shared CR4AR material in a static block, then registers the
 * helmet and legs with ForgeRegistries.ITEMS during class initialization. load depends on that
 * block having filled the static fields, which the JVM ensures before the first use of the class.
 * On the client it binds all four pieces to soularmors inventory models. It then passes the helmet
 * and legs to func_77637_a. preInit, serverLoad, both generators and registerRenderers are empty,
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

public class mcreator_cR4ar {
	public static Object instance;
	
	/**
	 * Filled by the static block below; load reads these fields.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    	static {
	
    		// Texture name cr4, factor 25, enchantability 9, toughness 2.0, no sound; leggings
    		// durability is 15 × 25 = 375 and their reduction is 6.
    		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CR4AR", "cr4", 25, new int[]{3, 6, 8, 3}, 9, null,2.0f);
    		// Render index 0; each chain ends with func_77625_d(1) and yields the same item
    		// object.
    		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cr4arhelmet").func_77625_d(1);
    		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cr4arbody").func_77625_d(1);
    		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cr4arlegs").func_77625_d(1);
    		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cr4arboots").func_77625_d(1);
    		// setRegistryName must come before register for each item.
    		helmet.setRegistryName("cr4arhelmet");
		ForgeRegistries.ITEMS.register(helmet);
    		legs.setRegistryName("cr4arlegs");
		ForgeRegistries.ITEMS.register(legs);
    	}
        public void preInit(FMLPreInitializationEvent event) {

    	}
	
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so the binding is guarded by side.
		if(event.getSide() == Side.CLIENT) {
		// Metadata 0 is bound to soularmors:cr4arhelmet with variant inventory; the other lines
		// follow the same pattern.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:cr4arhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("soularmors:cr4arbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("soularmors:cr4arlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("soularmors:cr4arboots", "inventory"));
				}
		// Outside the side check; the helmet and legs are the two pieces passed here.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	
	public void registerRenderers() {
	}
	/**
	 * Returns 0 without looking at the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
