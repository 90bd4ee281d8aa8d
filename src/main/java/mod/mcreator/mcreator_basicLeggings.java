/*
 * Builds a four-piece armor set on one shared armor material and hooks part of it into the game.
 * The static block runs once, when the class is first loaded. It creates the material, builds
 * helmet, body, legs and boots as ItemArmor for their slots, and registers only the legs with
 * Forge's item registry. On the client, load binds all four pieces to soularmors inventory models,
 * then applies func_77637_a to the legs on either side. The other hooks do nothing.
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

public class mcreator_basicLeggings {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The arguments after the two names are durability factor 25, damage reduction 3,6,8,3
		// indexed feet, legs, chest, head, enchantability 9, no equip sound and toughness 2. With
		// the vanilla base durabilities of 13, 15, 16 and 11 per slot, the legs get 15*25=375
		// uses.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BASICLEGGINGS", "basicleggings", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("basicleggingshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("basicleggingsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("basicleggingslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("basicleggingsboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register, which refuses an entry without one.
		legs.setRegistryName("basicleggingslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so a dedicated server
		// skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("soularmors:basicleggingshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("soularmors:basicleggingsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("soularmors:basicleggingslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("soularmors:basicleggingsboots", "inventory"));
		}
		// This sits outside the side check, so client and server both apply it.
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included, without reading it.
		return 0;
	}
}
