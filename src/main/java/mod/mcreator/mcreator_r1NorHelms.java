/*
 * Creates the R1NORHELMS material and four armor pieces on it in a static initializer. When the
 * class initializes, it registers the helmet and legs with the Forge item registry. load reads the
 * same static fields. On the client it binds all four pieces to soularmors inventory models at
 * metadata 0. It then passes the helmet and legs to func_77637_a on both sides. The remaining
 * hooks are empty or return 0.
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

public class mcreator_r1NorHelms {
	public static Object instance;
	
	/**
	 * Populated by the static block before any method can use them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    	static {
	
    		// Material with texture name r1norhelms, factor 25 (legs 15 × 25 = 375), reduction {3,
    		// 6, 8, 3} indexed feet to head, enchantability 9, no sound, toughness 2.0.
    		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("R1NORHELMS", "r1norhelms", 25, new int[]{3, 6, 8, 3}, 9, null,2.0f);
    		// Render index 0; func_77655_b gets the piece's own string and func_77625_d gets 1,
    		// each returning the item.
    		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("r1norhelmshelmet").func_77625_d(1);
    		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("r1norhelmsbody").func_77625_d(1);
    		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("r1norhelmslegs").func_77625_d(1);
    		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("r1norhelmsboots").func_77625_d(1);
    		// Registry name first, because Forge rejects registering an unnamed item.
    		helmet.setRegistryName("r1norhelmshelmet");
		ForgeRegistries.ITEMS.register(helmet);
    		legs.setRegistryName("r1norhelmslegs");
		ForgeRegistries.ITEMS.register(legs);
    	}
        public void preInit(FMLPreInitializationEvent event) {

    	}
	
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where Minecraft cannot be loaded.
		if(event.getSide() == Side.CLIENT) {
		// Model path soularmors:r1norhelmshelmet with variant inventory, for metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:r1norhelmshelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("soularmors:r1norhelmsbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("soularmors:r1norhelmslegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("soularmors:r1norhelmsboots", "inventory"));
				}
		// Not inside the client block, so both sides make these two calls.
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
	 * Argument unused; returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
