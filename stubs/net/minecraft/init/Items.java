// Stand-in for the game (Minecraft 1.12.2): the vanilla items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPotion;
import net.minecraftforge.common.util.EnumHelper;

public class Items {

	/**
	 * Null equip sound in this stub; the game's iron material has the iron equip sound.
	 */
	private static final ItemArmor.ArmorMaterial IRON = EnumHelper.addArmorMaterial("IRON", "iron", 15, new int[] { 2, 5, 6, 2 }, 9, null, 0f);

	public static final ItemArmor field_151028_Y = (ItemArmor) new ItemArmor(IRON, 2, EntityEquipmentSlot.HEAD).func_77655_b("helmetIron");

	public static final ItemArmor field_151030_Z = (ItemArmor) new ItemArmor(IRON, 2, EntityEquipmentSlot.CHEST).func_77655_b("chestplateIron");

	public static final Item field_151044_h = new Item().func_77655_b("coal");

	public static final ItemPotion field_151068_bn = (ItemPotion) new ItemPotion().func_77655_b("potion");

	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
