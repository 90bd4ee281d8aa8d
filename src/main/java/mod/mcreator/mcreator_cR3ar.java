/*
 * Creates the CR3AR armor material and four armor pieces in a static initializer. When the class
 * loads, it registers the helmet, body and legs with the Forge item registry under names matching
 * the strings given to func_77655_b. Later, load reads the same static fields. On the client it
 * binds each of the four pieces at metadata 0 to a soularmors inventory model. On both sides, it
 * passes the helmet, body and legs to func_77637_a with one CreativeTabs field. The preInit,
 * server, world generation, renderer and fuel hooks carry no behaviour.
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

public class mcreator_cR3ar {
	public static Object instance;
	
	/**
	 * Static so the initializer and load share them without an instance; they are null until the
	 * class initializes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    	static {
	
    		// Same numbers as the other sets: per-slot reduction {3, 6, 8, 3} means boots 3, legs
    		// 6, chest 8, helmet 3, and chestplate durability is 16 × 25 = 400.
    		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CR3AR", "cr3", 25, new int[]{3, 6, 8, 3}, 9, null,2.0f);
    		// func_77625_d receives 1 for each piece, after func_77655_b receives the piece's own
    		// string.
    		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cr3arhelmet").func_77625_d(1);
    		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cr3arbody").func_77625_d(1);
    		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cr3arlegs").func_77625_d(1);
    		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cr3arboots").func_77625_d(1);
    		// Each registry name must be set before its register call; registering the same name
    		// twice makes Forge report a duplicate.
    		helmet.setRegistryName("cr3arhelmet");
		ForgeRegistries.ITEMS.register(helmet);
    		body.setRegistryName("cr3arbody");
		ForgeRegistries.ITEMS.register(body);
    		legs.setRegistryName("cr3arlegs");
		ForgeRegistries.ITEMS.register(legs);
    	}
        public void preInit(FMLPreInitializationEvent event) {

    	}
	
	public void load(FMLInitializationEvent event) {
		// The client check keeps the Minecraft singleton from being touched on a server.
		if(event.getSide() == Side.CLIENT) {
		// The text after soularmors: repeats the piece's own string, with variant inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:cr3arhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("soularmors:cr3arbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("soularmors:cr3arlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("soularmors:cr3arboots", "inventory"));
				}
		// Runs whatever the side, after the optional model binding.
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
	 * The parameter is never read, so a null stack also yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
