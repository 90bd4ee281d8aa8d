/*
 * When the class loads, it creates the ARO1 material and four armor pieces made from it, and
 * registers helmet, body and legs with Forge. During init the client links every piece to an
 * inventory model, and both sides give three pieces the same creative tab. Other classes can reach
 * the items through the public static fields, and reading one of them runs the static block first.
 * Each remaining hook is a no-op.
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

public class mcreator_arO1 {
    public static Object instance;
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Durability factor 25 times the vanilla bases {13,15,16,11} gives boots 325, legs 375,
        // chest 400 and helmet 275 uses. Reductions {3,6,8,3} go in feet, legs, chest, head order,
        // and toughness is 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARO1", "aro1", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
        // The one shared material ties all four pieces together; 0 is the render index.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aro1helmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aro1body");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aro1legs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aro1boots");
        boots.func_77625_d(1);
        // The name must be set before register is called, and Forge fills in the active mod id
        // because no domain is given.
        helmet.setRegistryName("aro1helmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("aro1body");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("aro1legs");
        ForgeRegistries.ITEMS.register(legs);
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {
        // This guard keeps a dedicated server away from client-only classes that it cannot load.
        if (event.getSide() == Side.CLIENT) {
            // Each item at metadata 0 is bound to the "inventory" variant of its soularmors model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:aro1helmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("soularmors:aro1body", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("soularmors:aro1legs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("soularmors:aro1boots", "inventory"));
        }
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
    }

    /**
     * These hooks are empty, and addFuel gives 0 for any stack.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }
}
