/*
 * Shared checks of what loading the mod leaves behind, run once per side by the subclasses. load
 * fills the two statics once, from the subclass's @BeforeAll, and every test then reads them
 * together with the Forge item registry, the GameRegistry recipes and the smelting list. Elements
 * are found by reflection on the mod's fields named with the mcreator_ prefix. Armor elements are
 * those whose type has a public field helmet, which is read as a static together with body, legs
 * and boots. The tests pin counts, materials, creative tabs, recipe ingredients and registry
 * names.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * What the mod sets up on either side. The items register in static blocks, once per JVM, so each
 * side's subclass loads the mod through the launcher in a JVM of its own.
 */
abstract class LoadTest {

	static soularmors mod;

	/**
	 * Maps a registry name such as soularmors:coin to its item, captured right after the load; a
	 * later item under an equal name replaces the earlier one.
	 */
	static final Map<String, Item> registered = new HashMap<>();

	static void load(Side side) throws ReflectiveOperationException {
		mod = (soularmors) Launcher.load(soularmors.class, side);
		for (Item item : ForgeRegistries.ITEMS)
			registered.put(item.getRegistryName().toString(), item);
	}

	abstract Class<?> proxyOfTheSide();

	/**
	 * getDeclaredFields gives no fixed order, so callers treat the result only as a set.
	 */
	static List<Field> elements() {
		return Arrays.stream(soularmors.class.getDeclaredFields()).filter(field -> field.getName().startsWith("mcreator_"))
				.collect(Collectors.toList());
	}

	/** Helmet, body, legs and boots of each armor element. */
	static List<ItemArmor[]> armorSets() throws ReflectiveOperationException {
		List<ItemArmor[]> sets = new ArrayList<>();
		for (Field element : elements())
			if (Arrays.stream(element.getType().getFields()).anyMatch(field -> field.getName().equals("helmet"))) {
				ItemArmor[] set = new ItemArmor[4];
				for (int i = 0; i < 4; i++)
					set[i] = (ItemArmor) element.getType().getField(new String[] { "helmet", "body", "legs", "boots" }[i]).get(null);
				sets.add(set);
			}
		return sets;
	}

	static List<Item> allPieces() throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		for (ItemArmor[] set : armorSets())
			items.addAll(Arrays.asList(set));
		// 35 sets give 140 pieces, and the four ingredient items bring the list to 144.
		items.addAll(Arrays.asList(mcreator_coin.item, mcreator_soul.item, mcreator_blackStuff.item, mcreator_coldboy.item));
		return items;
	}

	static String name(Item item) {
		// Strips the five characters of 'item.', so item.coin gives coin, the name used in
		// registry names and model paths.
		return item.getUnlocalizedName().substring("item.".length());
	}

	@Test
	void startsWithTheProxyOfItsSideAndHandsPreInitToEveryElement() throws ReflectiveOperationException {
		assertSame(mod, soularmors.instance);
		assertSame(proxyOfTheSide(), soularmors.proxy.getClass());
		// Expects 46 element fields, and each element class's static instance must be the loaded
		// mod object.
		assertEquals(46, elements().size());
		for (Field element : elements())
			assertSame(mod, element.getType().getField("instance").get(null), element.getName());
	}

	@Test
	void eachArmorElementBuildsFourPiecesOfOneMaterialAndRegistersThoseItNames() throws ReflectiveOperationException {
		List<ItemArmor[]> sets = armorSets();
		// Of the 46 elements, 35 expose a helmet field; the other 11 do not.
		assertEquals(35, sets.size());
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (ItemArmor[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], set[i].armorType, name(set[i]));
				assertSame(set[0].material, set[i].material, name(set[i]));
				assertEquals(1, set[i].getItemStackLimit(), name(set[i]));
				Item underItsName = registered.get("soularmors:" + name(set[i]));
				// A piece need not be registered, but if its name is in the registry, that name
				// must map to this very piece.
				assertTrue(underItsName == null || underItsName == set[i], name(set[i]));
			}
		// Counts every entry in the registry snapshot, ingredients included.
		assertEquals(101, registered.size());

		for (Item piece : new Item[] { mcreator_samR1.helmet, mcreator_samR1.body, mcreator_samR1.legs, mcreator_samR1.boots })
			assertTrue(registered.containsValue(piece), name(piece));
		ItemArmor.ArmorMaterial samR1 = ((ItemArmor) mcreator_samR1.helmet).material;
		assertEquals("SAMR1 samr1 25 9 2.0", samR1.name + " " + samR1.textureName + " " + samR1.durability + " " + samR1.enchantability + " " + samR1.toughness);
		assertArrayEquals(new int[] { 3, 6, 8, 3 }, samR1.reductionAmounts);
		ItemArmor.ArmorMaterial arG1 = ((ItemArmor) mcreator_arG1.helmet).material;
		// ARG1's material carries the texture name arg2, so its armor layers are looked up under
		// arg2.
		assertEquals("ARG1 arg2 25 9 0.0", arG1.name + " " + arG1.textureName + " " + arG1.durability + " " + arG1.enchantability + " " + arG1.toughness);
		assertArrayEquals(new int[] { 2, 5, 6, 2 }, arG1.reductionAmounts);
		// The arB2 boots are built but never registered.
		assertFalse(registered.containsValue(mcreator_arB2.boots));
	}

	@Test
	void theRegisteredPiecesAndOnlyThoseGoToTheCombatTab() throws ReflectiveOperationException {
		for (Item piece : allPieces())
			assertSame(registered.containsValue(piece) ? CreativeTabs.field_78037_j : null, piece.getCreativeTab(), name(piece));
	}

	static Map<String, String> recipes() {
		// A TreeMap keyed by registry name, with each recipe's ingredients sorted, keeps the text
		// independent of registration and ingredient order. Each value reads group, output, '<-',
		// then the ingredients.
		Map<String, String> recipes = new TreeMap<>();
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.RECIPES)
			recipes.put(recipe.getRegistryName().toString(), recipe.group + " " + recipe.output + " <- "
					+ recipe.ingredients.stream().map(Object::toString).sorted().collect(Collectors.joining(" ")));
		return recipes;
	}

	@Test
	void theArmorRecipesGiveTheirPieceFromTheirIngredients() {
		Map<String, String> recipes = recipes();
		// One stack string per coin: the arg2 recipes take four coins, and the arg3 recipes take
		// five, written as these four plus one more.
		String fourCoins = "1xitem.coin@0 1xitem.coin@0 1xitem.coin@0 1xitem.coin@0";
		assertEquals("minecraft:custom 1xitem.arg2helmet@0 <- " + fourCoins + " 1xitem.helmetIron@0 1xitem.soul@0", recipes.get("soularmors:arg2rechelm"));
		assertEquals("minecraft:custom 1xitem.arg2body@0 <- 1xitem.chestplateIron@0 " + fourCoins + " 1xitem.soul@0", recipes.get("soularmors:arg2rectorso"));
		assertEquals("minecraft:custom 1xitem.arg3helmet@0 <- " + fourCoins + " 1xitem.coin@0 1xitem.helmetIron@0 1xitem.soul@0", recipes.get("soularmors:arg3rechelm"));
		assertEquals("minecraft:custom 1xitem.arg3body@0 <- 1xitem.chestplateIron@0 " + fourCoins + " 1xitem.coin@0 1xitem.soul@0", recipes.get("soularmors:arg3rectorso"));
		assertEquals("minecraft:custom 1xitem.y2norhelmshelmet@0 <- " + fourCoins + " 1xitem.coldboy@0 1xitem.helmetIron@0", recipes.get("soularmors:y2norhelmshelm"));
		assertEquals("minecraft:custom 1xitem.y3norhelmshelmet@0 <- " + fourCoins + " 1xitem.coin@0 1xitem.coldboy@0 1xitem.helmetIron@0", recipes.get("soularmors:y3norhelmshelm"));
		// The six armor recipes above plus soulrec.
		assertEquals(7, recipes.size());
	}

	@Test
	void soulRecCraftsBlackStuffWhichSmeltsToSoul() {
		assertEquals("minecraft:custom 1xitem.blackstuff@0 <- 1xitem.coal@1 1xitem.coin@0 1xitem.coin@0 1xitem.coin@0 1xitem.coin@0 1xitem.coin@0 1xitem.coin@0 1xitem.dyePowder@15 1xitem.potion@0",
				recipes().get("soularmors:soulrec"));
		// Exactly one smelting entry: blackstuff in, soul out, with 1.0 experience.
		assertEquals(1, GameRegistry.getSmelting().size());
		GameRegistry.Smelting smelting = GameRegistry.getSmelting().get(0);
		assertSame(mcreator_blackStuff.item, smelting.input.getItem());
		assertSame(mcreator_soul.item, smelting.output.getItem());
		assertEquals(1.0f, smelting.experience);
	}

	@Test
	void theIngredientItemsAreRegisteredUnderTheirNames() {
		assertSame(mcreator_coin.item, registered.get("soularmors:coin"));
		assertSame(mcreator_soul.item, registered.get("soularmors:soul"));
		assertSame(mcreator_blackStuff.item, registered.get("soularmors:blackstuff"));
		assertSame(mcreator_coldboy.item, registered.get("soularmors:coldboy"));
	}
}
