// Stand-in for the game (Minecraft 1.12.2 with Forge): loads one mod on a side as the game does,
// fires its lifecycle events and prints what the mod set up.
// Usage: java -cp target/classes standin.Launcher mod.mcreator.soularmors client|server
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {

	/** The side the game runs on. */
	public static Side side;

	/** The domain of registry names given without one. */
	public static String activeModId = "minecraft";

	private Launcher() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print(System.out);
	}

	/** Creates the mod and its proxy for the side, and fires pre-init, init and server-starting. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Launcher.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge also fires construction, post-init and load-complete events, and fires
		// server-starting only once a server starts (on a client, when a world opens); this stub
		// fires just these three, back to back.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	static void print(PrintStream out) {
		for (Item item : ForgeRegistries.ITEMS) {
			String line = "item " + item.getRegistryName();
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ItemArmor.ArmorMaterial material = armor.material;
				line += " slot=" + armor.armorType + " material=" + material.name + " texture=" + material.textureName + " durability="
						+ material.durability + " reductions=" + Arrays.toString(material.reductionAmounts) + " enchantability="
						+ material.enchantability + " toughness=" + material.toughness;
			}
			out.println(line + " stack=" + item.getItemStackLimit() + " tab=" + item.getCreativeTab());
		}
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings().entrySet())
				binding.getValue().forEach((meta, location) -> out.println("model " + binding.getKey().getUnlocalizedName() + "@" + meta + " -> " + location));
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.RECIPES)
			out.println("recipe " + recipe.getRegistryName() + " group=" + recipe.group + " output=" + recipe.output + " ingredients=" + recipe.ingredients);
		for (GameRegistry.Smelting smelting : GameRegistry.getSmelting())
			out.println("smelting " + smelting.input + " -> " + smelting.output + " experience=" + smelting.experience);
	}
}
