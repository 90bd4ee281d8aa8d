/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) from it in a static
 * initializer, and registers the helmet and legs with the Forge item registry when the class
 * loads. The load handler then works with those same static fields. On the client only, it binds
 * all four pieces to inventory models in the soularmors domain. On both sides, it passes the
 * helmet and legs to func_77637_a. The other hooks have empty bodies.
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

public class mcreator_cR2ar {
	public static Object instance;
	
	/**
	 * Assigned once in the static block and read by load; all four pieces share one material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    	static {
	
    		// Material CR2AR, texture name cr2, durability factor 25, reduction {3, 6, 8, 3}
    		// indexed by slot as feet, legs, chest, head, enchantability 9, no equip sound,
    		// toughness 2.0; helmet durability is 11 × 25 = 275.
    		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CR2AR", "cr2", 25, new int[]{3, 6, 8, 3}, 9, null,2.0f);
    		// Each chained call returns the item, so the finished piece lands straight in its
    		// field; render index is 0.
    		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cr2arhelmet").func_77625_d(1);
    		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cr2arbody").func_77625_d(1);
    		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cr2arlegs").func_77625_d(1);
    		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cr2arboots").func_77625_d(1);
    		// Forge refuses an entry whose registry name is unset, so the name comes first.
    		helmet.setRegistryName("cr2arhelmet");
		ForgeRegistries.ITEMS.register(helmet);
    		legs.setRegistryName("cr2arlegs");
		ForgeRegistries.ITEMS.register(legs);
    	}
        public void preInit(FMLPreInitializationEvent event) {

    	}
	
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so the model binding is skipped on a dedicated server.
		if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:cr2arhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("soularmors:cr2arbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("soularmors:cr2arlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("soularmors:cr2arboots", "inventory"));
				}
		// These calls sit outside the side check and run on both sides.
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
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
