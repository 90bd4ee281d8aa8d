/*
 * Creating the mod object constructs all 46 element objects in field order. Because each `new`
 * initializes its class, every element's static block has run by then at the latest, before any
 * lifecycle event; for the four ingredient elements that block registers their item. The mod then
 * relays three events in that same field order. preInit first copies the injected mod object into
 * each element class's static instance, calls that element's preInit, and ends with the proxy;
 * load and serverLoad only forward the event. No state is kept besides the element fields and the
 * two injected statics.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that the game loads: it hands each lifecycle event to every element, and lets the
 * proxy of the running side register renderers. No fuel handler or world generator is added, since
 * every element's addFuel returns 0 and its generators are empty.
 */
@Mod(modid = soularmors.MODID, version = soularmors.VERSION)
public class soularmors {

	public static final String MODID = "soularmors";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks one of the two named classes by the running side and stores a new instance here
	 * before preInit. The names are plain strings, so a renamed or moved proxy class only fails at
	 * load time, and the client class must be assignable to the field type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysoularmors", serverSide = "mod.mcreator.CommonProxysoularmors")
	public static CommonProxysoularmors proxy;

	/**
	 * Forge stores the mod object here when it builds the mod; preInit copies this value into
	 * every element class.
	 */
	@Mod.Instance
	public static soularmors instance;

	/**
	 * Each element is built here as the mod object is built, in this order, and this is also the
	 * order in which every event is relayed. The tests find these fields by the prefix mcreator_
	 * and expect 46 of them, so a new element needs a field here, a line in each of the three
	 * handlers, and updated test counts.
	 */
	mcreator_arB2 mcreator_0 = new mcreator_arB2();
	mcreator_arG1 mcreator_1 = new mcreator_arG1();
	mcreator_arG2 mcreator_2 = new mcreator_arG2();
	mcreator_arG2RecHelm mcreator_3 = new mcreator_arG2RecHelm();
	mcreator_arG2RecTorso mcreator_4 = new mcreator_arG2RecTorso();
	mcreator_arG3 mcreator_5 = new mcreator_arG3();
	mcreator_arG3RecHelm mcreator_6 = new mcreator_arG3RecHelm();
	mcreator_arG3RecTorso mcreator_7 = new mcreator_arG3RecTorso();
	mcreator_arO1 mcreator_8 = new mcreator_arO1();
	mcreator_arO2 mcreator_9 = new mcreator_arO2();
	mcreator_arO3 mcreator_10 = new mcreator_arO3();
	mcreator_ashiY1 mcreator_11 = new mcreator_ashiY1();
	mcreator_basicLeggings mcreator_12 = new mcreator_basicLeggings();
	mcreator_blArP1 mcreator_13 = new mcreator_blArP1();
	mcreator_blArP2 mcreator_14 = new mcreator_blArP2();
	mcreator_blArP3 mcreator_15 = new mcreator_blArP3();
	mcreator_blackTunicPlagueMonster mcreator_16 = new mcreator_blackTunicPlagueMonster();
	mcreator_cR1ar mcreator_17 = new mcreator_cR1ar();
	mcreator_cR2ar mcreator_18 = new mcreator_cR2ar();
	mcreator_cR3ar mcreator_19 = new mcreator_cR3ar();
	mcreator_cR4ar mcreator_20 = new mcreator_cR4ar();
	mcreator_euroditeArmorBlueOne mcreator_21 = new mcreator_euroditeArmorBlueOne();
	mcreator_euroditeOne mcreator_22 = new mcreator_euroditeOne();
	mcreator_r1NorHelms mcreator_23 = new mcreator_r1NorHelms();
	mcreator_r2NorHelms mcreator_24 = new mcreator_r2NorHelms();
	mcreator_r3NorHelms mcreator_25 = new mcreator_r3NorHelms();
	mcreator_samB mcreator_26 = new mcreator_samB();
	mcreator_samB2Ye1 mcreator_27 = new mcreator_samB2Ye1();
	mcreator_samBlYe1 mcreator_28 = new mcreator_samBlYe1();
	mcreator_samG1 mcreator_29 = new mcreator_samG1();
	mcreator_samR1 mcreator_30 = new mcreator_samR1();
	mcreator_sandAr1 mcreator_31 = new mcreator_sandAr1();
	mcreator_sandAr2 mcreator_32 = new mcreator_sandAr2();
	mcreator_sigmAr1 mcreator_33 = new mcreator_sigmAr1();
	mcreator_sigmAr2 mcreator_34 = new mcreator_sigmAr2();
	mcreator_sigmAr3 mcreator_35 = new mcreator_sigmAr3();
	mcreator_soulRec mcreator_36 = new mcreator_soulRec();
	mcreator_y1NorHelms mcreator_37 = new mcreator_y1NorHelms();
	mcreator_y2NorHelms mcreator_38 = new mcreator_y2NorHelms();
	mcreator_y2NorHelmsHelm mcreator_39 = new mcreator_y2NorHelmsHelm();
	mcreator_y3NorHelms mcreator_40 = new mcreator_y3NorHelms();
	mcreator_y3NorHelmsHelm mcreator_41 = new mcreator_y3NorHelmsHelm();
	/**
	 * Constructing these four runs the static blocks that create and register the coin, soul,
	 * blackstuff and coldboy items. If an element above already referred to one of these classes,
	 * that class was initialized earlier.
	 */
	mcreator_coin mcreator_42 = new mcreator_coin();
	mcreator_soul mcreator_43 = new mcreator_soul();
	mcreator_blackStuff mcreator_44 = new mcreator_blackStuff();
	mcreator_coldboy mcreator_45 = new mcreator_coldboy();

	/**
	 * Each element class gets the mod object in its static instance just before its own preInit,
	 * so that preInit can already use it. An element whose assignment is left out keeps instance
	 * null, and the shared load test checks every one.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_arB2.instance = instance;
		mcreator_0.preInit(event);
		mcreator_arG1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_arG2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_arG2RecHelm.instance = instance;
		mcreator_3.preInit(event);
		mcreator_arG2RecTorso.instance = instance;
		mcreator_4.preInit(event);
		mcreator_arG3.instance = instance;
		mcreator_5.preInit(event);
		mcreator_arG3RecHelm.instance = instance;
		mcreator_6.preInit(event);
		mcreator_arG3RecTorso.instance = instance;
		mcreator_7.preInit(event);
		mcreator_arO1.instance = instance;
		mcreator_8.preInit(event);
		mcreator_arO2.instance = instance;
		mcreator_9.preInit(event);
		mcreator_arO3.instance = instance;
		mcreator_10.preInit(event);
		mcreator_ashiY1.instance = instance;
		mcreator_11.preInit(event);
		mcreator_basicLeggings.instance = instance;
		mcreator_12.preInit(event);
		mcreator_blArP1.instance = instance;
		mcreator_13.preInit(event);
		mcreator_blArP2.instance = instance;
		mcreator_14.preInit(event);
		mcreator_blArP3.instance = instance;
		mcreator_15.preInit(event);
		mcreator_blackTunicPlagueMonster.instance = instance;
		mcreator_16.preInit(event);
		mcreator_cR1ar.instance = instance;
		mcreator_17.preInit(event);
		mcreator_cR2ar.instance = instance;
		mcreator_18.preInit(event);
		mcreator_cR3ar.instance = instance;
		mcreator_19.preInit(event);
		mcreator_cR4ar.instance = instance;
		mcreator_20.preInit(event);
		mcreator_euroditeArmorBlueOne.instance = instance;
		mcreator_21.preInit(event);
		mcreator_euroditeOne.instance = instance;
		mcreator_22.preInit(event);
		mcreator_r1NorHelms.instance = instance;
		mcreator_23.preInit(event);
		mcreator_r2NorHelms.instance = instance;
		mcreator_24.preInit(event);
		mcreator_r3NorHelms.instance = instance;
		mcreator_25.preInit(event);
		mcreator_samB.instance = instance;
		mcreator_26.preInit(event);
		mcreator_samB2Ye1.instance = instance;
		mcreator_27.preInit(event);
		mcreator_samBlYe1.instance = instance;
		mcreator_28.preInit(event);
		mcreator_samG1.instance = instance;
		mcreator_29.preInit(event);
		mcreator_samR1.instance = instance;
		mcreator_30.preInit(event);
		mcreator_sandAr1.instance = instance;
		mcreator_31.preInit(event);
		mcreator_sandAr2.instance = instance;
		mcreator_32.preInit(event);
		mcreator_sigmAr1.instance = instance;
		mcreator_33.preInit(event);
		mcreator_sigmAr2.instance = instance;
		mcreator_34.preInit(event);
		mcreator_sigmAr3.instance = instance;
		mcreator_35.preInit(event);
		mcreator_soulRec.instance = instance;
		mcreator_36.preInit(event);
		mcreator_y1NorHelms.instance = instance;
		mcreator_37.preInit(event);
		mcreator_y2NorHelms.instance = instance;
		mcreator_38.preInit(event);
		mcreator_y2NorHelmsHelm.instance = instance;
		mcreator_39.preInit(event);
		mcreator_y3NorHelms.instance = instance;
		mcreator_40.preInit(event);
		mcreator_y3NorHelmsHelm.instance = instance;
		mcreator_41.preInit(event);
		mcreator_coin.instance = instance;
		mcreator_42.preInit(event);
		mcreator_soul.instance = instance;
		mcreator_43.preInit(event);
		mcreator_blackStuff.instance = instance;
		mcreator_44.preInit(event);
		mcreator_coldboy.instance = instance;
		mcreator_45.preInit(event);
		// The proxy chosen for the running side receives this mod object only after every element
		// has finished preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Relays initialization in field order. For the four ingredient elements, this is where the
	 * inventory model is bound (client only) and the creative tab is set; their items already
	 * exist from construction.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
	}

	/**
	 * Relayed when a server starts; the four ingredient elements do nothing here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
	}
}
