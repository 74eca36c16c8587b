/*
 * Serves as the Forge mod entry point: it keeps one shared list of element objects and hands each
 * loading stage, and each chunk-generation call, to every element in list order. Building the
 * elements in the static block initializes each element class, and the element classes shown
 * create and register their block, item or tab in their own static fields at that moment, before
 * any event handler runs. Forge then calls preInit, which publishes the mod instance to the
 * elements, runs each element's preInit and registers this object as a world generator. Later it
 * calls load, which runs each element's load and, on the client only, their renderer hooks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge reads the id and version from the constants below. The element classes hard-code the same
 * id in their model locations, as in "cittycraftmod111:armywool", so renaming MODID also means
 * editing those strings.
 */
@Mod(modid = cittycraftmod111.MODID, version = cittycraftmod111.VERSION)
public class cittycraftmod111 implements IWorldGenerator {

	public static final String MODID = "cittycraftmod111";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the constructed mod object into this static field. preInit copies it into
	 * ModElement.instance, so until Forge fills it both fields hold null.
	 */
	@Mod.Instance(MODID)
	public static cittycraftmod111 instance;

	/**
	 * Shared, public and mutable list. Its order is the order in which preInit, load,
	 * registerRenderers and generateSurface reach the elements. Anything added after a stage has
	 * run misses that stage, because each handler walks the list only once per call.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each construction forces that element class to initialize. For the block and item
		// elements this runs their static field initializers, so the block or item is registered
		// with ForgeRegistries right here, while this class is being loaded. Adding the same
		// element twice initializes its class once but calls its hooks twice, so a block element's
		// preInit would register a second ItemBlock under the same name.
		elements.add(new mcreator_armorcity());
		elements.add(new mcreator_army());
		elements.add(new mcreator_armyblockr());
		elements.add(new mcreator_armywool());
		elements.add(new mcreator_armywoolr());
		elements.add(new mcreator_arrmyblock());
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_asphalt2());
		elements.add(new mcreator_asphalt2r());
		elements.add(new mcreator_asphalt3());
		elements.add(new mcreator_asphalt3r());
		elements.add(new mcreator_asphaltr());
		elements.add(new mcreator_badpizza());
		elements.add(new mcreator_bagofstairs());
		elements.add(new mcreator_bagofstairsRightClickedInAir());
		elements.add(new mcreator_bagofstairsr());
		elements.add(new mcreator_bamboo1());
		elements.add(new mcreator_bamboo2());
		elements.add(new mcreator_bamboor());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelr());
		elements.add(new mcreator_bat());
		elements.add(new mcreator_batr());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_bbr());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_beerr());
		elements.add(new mcreator_bettergrassblock());
		elements.add(new mcreator_bigfanblockr());
		elements.add(new mcreator_bli());
		elements.add(new mcreator_blir());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_blueblock2());
		elements.add(new mcreator_blueblock2r());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_bluew());
		elements.add(new mcreator_bluewr());
		elements.add(new mcreator_book());
		elements.add(new mcreator_bookr());
		elements.add(new mcreator_bookskol());
		elements.add(new mcreator_boook());
		elements.add(new mcreator_boookr());
		elements.add(new mcreator_bourgeois());
		elements.add(new mcreator_bourgeoisRightClickedOnMob());
		elements.add(new mcreator_brick1());
		elements.add(new mcreator_brick2());
		elements.add(new mcreator_brick3());
		elements.add(new mcreator_brick4());
		elements.add(new mcreator_brick5());
		elements.add(new mcreator_brick6());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_bronzer());
		elements.add(new mcreator_cardboard());
		elements.add(new mcreator_cardboardr());
		elements.add(new mcreator_china());
		elements.add(new mcreator_chinar());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_chipsr());
		elements.add(new mcreator_cit());
		elements.add(new mcreator_city());
		elements.add(new mcreator_cityblock());
		elements.add(new mcreator_cityfood());
		elements.add(new mcreator_citytoys());
		elements.add(new mcreator_clay1());
		elements.add(new mcreator_clay2());
		elements.add(new mcreator_clay3());
		elements.add(new mcreator_cloak());
		elements.add(new mcreator_coalobsidian());
		elements.add(new mcreator_coalobsidianr());
		elements.add(new mcreator_cobblestonebrick());
		elements.add(new mcreator_cobblestonebricks());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_combinesoldierarmor());
		elements.add(new mcreator_combinesoldierreal());
		elements.add(new mcreator_construct());
		elements.add(new mcreator_construct2());
		elements.add(new mcreator_construct2r());
		elements.add(new mcreator_constructionblock3());
		elements.add(new mcreator_constructionblockr());
		elements.add(new mcreator_constructr());
		elements.add(new mcreator_cooked());
		elements.add(new mcreator_cookedc());
		elements.add(new mcreator_cookedcorn());
		elements.add(new mcreator_cookedcr());
		elements.add(new mcreator_corn3());
		elements.add(new mcreator_craft());
		elements.add(new mcreator_craftr());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_createemptyr());
		elements.add(new mcreator_croasint());
		elements.add(new mcreator_croasintr());
		elements.add(new mcreator_csrr());
		elements.add(new mcreator_csrr2());
		elements.add(new mcreator_csrr3());
		elements.add(new mcreator_csrr4());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_ctr());
		elements.add(new mcreator_dd());
		elements.add(new mcreator_documents());
		elements.add(new mcreator_documentsr());
		elements.add(new mcreator_doorfr());
		elements.add(new mcreator_doorfrr());
		elements.add(new mcreator_doubles());
		elements.add(new mcreator_doublesr());
		elements.add(new mcreator_dsdsdsdsd());
		elements.add(new mcreator_dsdsdsdsdr());
		elements.add(new mcreator_eggs());
		elements.add(new mcreator_eggsr());
		elements.add(new mcreator_elecrickstick());
		elements.add(new mcreator_electrikstick());
		elements.add(new mcreator_fake1());
		elements.add(new mcreator_fakedirt());
		elements.add(new mcreator_fakedirtr());
		elements.add(new mcreator_fanpart());
		elements.add(new mcreator_fanpartr());
		elements.add(new mcreator_ff());
		elements.add(new mcreator_fffff());
		elements.add(new mcreator_fffffr());
		elements.add(new mcreator_fishcan());
		elements.add(new mcreator_fishcanr());
		elements.add(new mcreator_fiss());
		elements.add(new mcreator_floor());
		elements.add(new mcreator_floorr());
		elements.add(new mcreator_floors());
		elements.add(new mcreator_floorsr());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_flourr());
		elements.add(new mcreator_frrii());
		elements.add(new mcreator_frriir());
		elements.add(new mcreator_gdzfdsgr());
		elements.add(new mcreator_gfcgfxgfxgfxgfx());
		elements.add(new mcreator_gg());
		elements.add(new mcreator_gg2());
		elements.add(new mcreator_gg2r());
		elements.add(new mcreator_ggd());
		elements.add(new mcreator_ggdr());
		elements.add(new mcreator_ggr());
		elements.add(new mcreator_gigfanblock());
		elements.add(new mcreator_glue());
		elements.add(new mcreator_gluer());
		elements.add(new mcreator_goldcoin());
		elements.add(new mcreator_grassblock());
		elements.add(new mcreator_grassblockr());
		elements.add(new mcreator_grassf());
		elements.add(new mcreator_grassfr());
		elements.add(new mcreator_gray());
		elements.add(new mcreator_gray2());
		elements.add(new mcreator_gray3());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_green());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_greenblock1());
		elements.add(new mcreator_greenblock1r());
		elements.add(new mcreator_greenblockr());
		elements.add(new mcreator_greenk());
		elements.add(new mcreator_greenkr());
		elements.add(new mcreator_greenr());
		elements.add(new mcreator_hamer());
		elements.add(new mcreator_hammerr());
		elements.add(new mcreator_hammertop());
		elements.add(new mcreator_hammertopr());
		elements.add(new mcreator_hevr1());
		elements.add(new mcreator_hevr2());
		elements.add(new mcreator_hevr3());
		elements.add(new mcreator_hevr4());
		elements.add(new mcreator_hevsuit());
		elements.add(new mcreator_idcard());
		elements.add(new mcreator_idcardr());
		elements.add(new mcreator_ironstk());
		elements.add(new mcreator_ironstkr());
		elements.add(new mcreator_items());
		elements.add(new mcreator_kc());
		elements.add(new mcreator_kcr());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_lacqueredacaciawoodenplanks());
		elements.add(new mcreator_lacquereddarkoakwoodenplanks());
		elements.add(new mcreator_leaf1());
		elements.add(new mcreator_maeio());
		elements.add(new mcreator_maeior());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_mising());
		elements.add(new mcreator_misingr());
		elements.add(new mcreator_money());
		elements.add(new mcreator_moneyr());
		elements.add(new mcreator_motor());
		elements.add(new mcreator_motorr());
		elements.add(new mcreator_mountain());
		elements.add(new mcreator_mountainr());
		elements.add(new mcreator_mpr1());
		elements.add(new mcreator_mpr2());
		elements.add(new mcreator_mpr3());
		elements.add(new mcreator_mpr4());
		elements.add(new mcreator_nail());
		elements.add(new mcreator_nailr());
		elements.add(new mcreator_oa());
		elements.add(new mcreator_oar1());
		elements.add(new mcreator_oar2());
		elements.add(new mcreator_oar3());
		elements.add(new mcreator_oar4());
		elements.add(new mcreator_p());
		elements.add(new mcreator_paint());
		elements.add(new mcreator_paintr());
		elements.add(new mcreator_parts());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts1r());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_pepsir());
		elements.add(new mcreator_petroleum());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoner());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_pizzar());
		elements.add(new mcreator_popcorn());
		elements.add(new mcreator_popcornr());
		elements.add(new mcreator_q());
		elements.add(new mcreator_q2());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_quartz());
		elements.add(new mcreator_quartzr1());
		elements.add(new mcreator_redblock());
		elements.add(new mcreator_redblockr());
		elements.add(new mcreator_refercgir());
		elements.add(new mcreator_refercgirr());
		elements.add(new mcreator_rope());
		elements.add(new mcreator_roper());
		elements.add(new mcreator_ruller());
		elements.add(new mcreator_rullerr());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_sand());
		elements.add(new mcreator_sandr());
		elements.add(new mcreator_sandstone());
		elements.add(new mcreator_sandstoner());
		elements.add(new mcreator_sdsd());
		elements.add(new mcreator_sdsdr());
		elements.add(new mcreator_selfkillinggun());
		elements.add(new mcreator_selfkillinggunr());
		elements.add(new mcreator_slime());
		elements.add(new mcreator_slimer());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_soldierr());
		elements.add(new mcreator_special2r());
		elements.add(new mcreator_spoon());
		elements.add(new mcreator_spoonr());
		elements.add(new mcreator_ssdd());
		elements.add(new mcreator_ssddr());
		elements.add(new mcreator_stairs10());
		elements.add(new mcreator_stairs11());
		elements.add(new mcreator_stairs12());
		elements.add(new mcreator_stairs2());
		elements.add(new mcreator_stairs3());
		elements.add(new mcreator_stairs4());
		elements.add(new mcreator_stairs5());
		elements.add(new mcreator_stairs6());
		elements.add(new mcreator_stairs8());
		elements.add(new mcreator_stairs9());
		elements.add(new mcreator_teletubies());
		elements.add(new mcreator_teletubiesr());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tv());
		elements.add(new mcreator_tvr());
		elements.add(new mcreator_vanishforwood());
		elements.add(new mcreator_varnishedbirchwoodenplanks());
		elements.add(new mcreator_varnishedjunglewoodenplanks());
		elements.add(new mcreator_varnishedoakwoodenplanks());
		elements.add(new mcreator_varnishedsprucewoodenplanks());
		elements.add(new mcreator_ventilation1());
		elements.add(new mcreator_ventilation1gt());
		elements.add(new mcreator_ventilation1gtr());
		elements.add(new mcreator_ventilation1r());
		elements.add(new mcreator_ventilation2());
		elements.add(new mcreator_ventilation2gt());
		elements.add(new mcreator_ventilation2gtr());
		elements.add(new mcreator_ventilation2r());
		elements.add(new mcreator_ventilation3());
		elements.add(new mcreator_ventilation3gt());
		elements.add(new mcreator_ventilation3gtr());
		elements.add(new mcreator_ventilation3r());
		elements.add(new mcreator_w0());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_w2());
		elements.add(new mcreator_w3());
		elements.add(new mcreator_w4());
		elements.add(new mcreator_w5());
		elements.add(new mcreator_w6());
		elements.add(new mcreator_wall());
		elements.add(new mcreator_wall1());
		elements.add(new mcreator_wall1r());
		elements.add(new mcreator_wall2());
		elements.add(new mcreator_wall2r());
		elements.add(new mcreator_wall3());
		elements.add(new mcreator_wall3r());
		elements.add(new mcreator_wall4());
		elements.add(new mcreator_wall4r());
		elements.add(new mcreator_wallr());
		elements.add(new mcreator_wood());
		elements.add(new mcreator_woodenpole());
		elements.add(new mcreator_woodenpoler());
		elements.add(new mcreator_workje());
		elements.add(new mcreator_wtf());
		elements.add(new mcreator_wtfRightClickedInAir());
		elements.add(new mcreator_wtfr());
		elements.add(new mcreator_y1());
		elements.add(new mcreator_y2());
		elements.add(new mcreator_y3());
		elements.add(new mcreator_y4());
		elements.add(new mcreator_y5());
		elements.add(new mcreator_y6());
	}

	/**
	 * Forge calls this for each chunk once preInit has registered the object. The same Random is
	 * passed to every element in turn, so the values one element draws shift the values the next
	 * element sees.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimension id 0 is handled; in any other dimension the call returns without reaching
		// any element. Chunk coordinates are multiplied by 16 to give the chunk's lowest block X
		// and Z, so chunk (3, -2) is passed on as (48, -32). generateSurface names these
		// parameters chunkX and chunkZ, but they receive block coordinates.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * Forge runs this stage before load. By this point every element class has already run its
	 * static initializers from the list above.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop, so an element preInit that reads ModElement.instance sees the mod
		// object instead of null.
		ModElement.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
		// Registers this object so that generate is called for new chunks; 5 is the weight Forge
		// uses to order this generator among the registered ones. It sits outside the loop, so
		// registration happens even when the list is empty.
		GameRegistry.registerWorldGenerator(this, 5);
	}

	/**
	 * Forge runs this stage after preInit, so every ItemBlock registered there already exists when
	 * an element binds its model here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// Every element's load finishes before any renderer hook runs, and renderer hooks run only
		// on the client. The elements shown bind their models inside load behind their own side
		// check instead.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base type for every list entry. All four hooks default to doing nothing, so an element
	 * overrides only the stages it needs: the block elements override preInit and load, and the
	 * item elements override only load.
	 */
	public static class ModElement {

		/**
		 * Static and typed Object, so a single value is shared by all elements. It stays null
		 * until preInit sets it, and a caller has to cast it before using it.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Called from generate with block coordinates, despite the parameter names, and only for
		 * dimension id 0.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
