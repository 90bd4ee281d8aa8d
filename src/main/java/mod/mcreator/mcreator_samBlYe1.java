/*
 * Creates one armor material and four armor pieces at class initialization and registers the
 * helmet, body and legs with the Forge item registry; the boots are built but not registered here.
 * load binds inventory models for all four pieces on the client. It then puts the same three
 * registered pieces into a creative tab on both sides. The static block finishes before any
 * instance call, so load always sees the fields set. The other hooks are empty and addFuel returns
 * 0.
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

public class mcreator_samBlYe1 {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Slot protection follows slot index (feet, legs, chest, head): 3, 6, 8, 3. With
		// durability factor 25, a helmet has 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAMBLYE1", "samblye1", 25,
				new int[]{3, 6, 8, 3}, 9, null, 2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samblye1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samblye1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samblye1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samblye1boots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys entries by
		// it.
		helmet.setRegistryName("samblye1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("samblye1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("samblye1legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only: the Minecraft singleton is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:samblye1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:samblye1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:samblye1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:samblye1boots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
