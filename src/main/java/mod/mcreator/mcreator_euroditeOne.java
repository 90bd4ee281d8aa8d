/*
 * Builds the EURODITEONE material with texture name arb1 and four armor pieces from it in a static
 * block, registering the helmet, body and legs with ForgeRegistries.ITEMS on class load. load then
 * uses those fields. On the client it maps all four pieces to inventory models under soularmors.
 * It then passes the helmet, body and legs to func_77637_a with a CreativeTabs field. The pre-init
 * and server hooks, both world generation methods and registerRenderers do nothing, and addFuel
 * returns 0.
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

public class mcreator_euroditeOne {
	public static Object instance;
	
	/**
	 * Shared between the static block and load; all four hold the same material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    	static {
	
    		// Durability factor 25 times the slot base gives helmet 275, chest 400, legs 375 and
    		// boots 325; reduction follows {3, 6, 8, 3} from feet to head.
    		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EURODITEONE", "arb1", 25, new int[]{3, 6, 8, 3}, 9, null,2.0f);
    		// Each piece gets render index 0, its own string through func_77655_b and 1 through
    		// func_77625_d.
    		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("euroditeonehelmet").func_77625_d(1);
    		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("euroditeonebody").func_77625_d(1);
    		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("euroditeonelegs").func_77625_d(1);
    		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("euroditeoneboots").func_77625_d(1);
    		// The registry name has to be set before register, and it must differ from every other
    		// item's name.
    		helmet.setRegistryName("euroditeonehelmet");
		ForgeRegistries.ITEMS.register(helmet);
    		body.setRegistryName("euroditeonebody");
		ForgeRegistries.ITEMS.register(body);
    		legs.setRegistryName("euroditeonelegs");
		ForgeRegistries.ITEMS.register(legs);
    	}
        public void preInit(FMLPreInitializationEvent event) {

    	}
	
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it is limited to Side.CLIENT.
		if(event.getSide() == Side.CLIENT) {
		// The model location repeats the piece's string under soularmors with variant inventory,
		// at metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:euroditeonehelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("soularmors:euroditeonebody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("soularmors:euroditeonelegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("soularmors:euroditeoneboots", "inventory"));
				}
		// Executes on both sides regardless of the check above.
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
	 * The stack is ignored and 0 is returned for every call.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
