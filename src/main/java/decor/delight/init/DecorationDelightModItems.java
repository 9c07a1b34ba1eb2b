/*
 * Declares one placeable item per decoration block, each listed in the mod's own creative tab,
 * plus one further item built by CookinDiscItem. Every entry goes through a single deferred item
 * register under the decoration_delight namespace. The block helper pairs a block handle with a
 * tab and registers a BlockItem named after that block's id. The registration calls run as the
 * static fields initialise, top to bottom, but each item object is only constructed later, when
 * the register invokes its supplier during item registration.
 */
package decor.delight.init;

import decor.delight.item.CookinDiscItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field below is assigned during class initialisation, so the first
 * access to any one field runs the registration calls for all of them. Each field is a handle, not
 * an item; calling get() on it only works once item registration has run.
 */
public class DecorationDelightModItems {
	/**
	 * Must stay declared above every field that calls block, because static initialisers run in
	 * textual order and a field placed earlier would find REGISTRY still null and fail with a
	 * NullPointerException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decoration_delight");
	/**
	 * Each item takes whatever path its block was registered under, so OAK_COUNTER here shares its
	 * name with DecorationDelightModBlocks.OAK_COUNTER. Every field in this list passes the same
	 * tab, so all these items show up together in that one tab.
	 */
	public static final RegistryObject<Item> OAK_COUNTER = block(DecorationDelightModBlocks.OAK_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTER = block(DecorationDelightModBlocks.SPRUCE_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_COUNTER = block(DecorationDelightModBlocks.BIRCH_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_COUNTER = block(DecorationDelightModBlocks.JUNGLE_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_COUNTER = block(DecorationDelightModBlocks.ACACIA_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> CRIMSON_COUNTER = block(DecorationDelightModBlocks.CRIMSON_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> WARPED_COUNTER = block(DecorationDelightModBlocks.WARPED_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Corner pieces repeat the same eight-material sequence as the plain counters above: oak,
	 * spruce, birch, jungle, acacia, dark oak, crimson, warped.
	 */
	public static final RegistryObject<Item> OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.OAK_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTER_CORNER = block(DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_COUNTER_CORNER = block(DecorationDelightModBlocks.BIRCH_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_COUNTER_CORNER = block(DecorationDelightModBlocks.JUNGLE_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_COUNTER_CORNER = block(DecorationDelightModBlocks.ACACIA_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> CRIMSON_COUNTER_CORNER = block(DecorationDelightModBlocks.CRIMSON_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> WARPED_COUNTER_CORNER = block(DecorationDelightModBlocks.WARPED_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Bend pieces follow the same eight-material order; a new wood type needs a matching block in
	 * DecorationDelightModBlocks and an entry in every one of these groups.
	 */
	public static final RegistryObject<Item> OAK_COUNTER_BEND = block(DecorationDelightModBlocks.OAK_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTER_BEND = block(DecorationDelightModBlocks.SPRUCE_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_COUNTER_BEND = block(DecorationDelightModBlocks.BIRCH_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_COUNTER_BEND = block(DecorationDelightModBlocks.JUNGLE_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_COUNTER_BEND = block(DecorationDelightModBlocks.ACACIA_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_BEND = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> CRIMSON_COUNTER_BEND = block(DecorationDelightModBlocks.CRIMSON_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> WARPED_COUNTER_BEND = block(DecorationDelightModBlocks.WARPED_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Countertops continue the identical material ordering, one entry per wood block.
	 */
	public static final RegistryObject<Item> OAK_COUNTERTOP = block(DecorationDelightModBlocks.OAK_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTERTOP = block(DecorationDelightModBlocks.SPRUCE_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_COUNTERTOP = block(DecorationDelightModBlocks.BIRCH_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_COUNTERTOP = block(DecorationDelightModBlocks.JUNGLE_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_COUNTERTOP = block(DecorationDelightModBlocks.ACACIA_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTERTOP = block(DecorationDelightModBlocks.DARK_OAK_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> CRIMSON_COUNTERTOP = block(DecorationDelightModBlocks.CRIMSON_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> WARPED_COUNTERTOP = block(DecorationDelightModBlocks.WARPED_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Stools, again one per material in the same order as the groups above.
	 */
	public static final RegistryObject<Item> OAK_STOOL = block(DecorationDelightModBlocks.OAK_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_STOOL = block(DecorationDelightModBlocks.SPRUCE_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_STOOL = block(DecorationDelightModBlocks.BIRCH_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_STOOL = block(DecorationDelightModBlocks.JUNGLE_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_STOOL = block(DecorationDelightModBlocks.ACACIA_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_STOOL = block(DecorationDelightModBlocks.DARK_OAK_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> CRIMSON_STOOL = block(DecorationDelightModBlocks.CRIMSON_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> WARPED_STOOL = block(DecorationDelightModBlocks.WARPED_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Mosaics close the wood groups, still keeping the eight-material order.
	 */
	public static final RegistryObject<Item> OAK_MOSAIC = block(DecorationDelightModBlocks.OAK_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(DecorationDelightModBlocks.SPRUCE_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(DecorationDelightModBlocks.BIRCH_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(DecorationDelightModBlocks.JUNGLE_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(DecorationDelightModBlocks.ACACIA_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(DecorationDelightModBlocks.DARK_OAK_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(DecorationDelightModBlocks.CRIMSON_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(DecorationDelightModBlocks.WARPED_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * The tile entries have no per-wood variants: five separate stone-style blocks, each
	 * registered once.
	 */
	public static final RegistryObject<Item> GRANITE_TILES = block(DecorationDelightModBlocks.GRANITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ANDESITE_TILES = block(DecorationDelightModBlocks.ANDESITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DIORITE_TILES = block(DecorationDelightModBlocks.DIORITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> STONE_TILES = block(DecorationDelightModBlocks.STONE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> QUARTZ_AND_BLACKSTONE_TILES = block(DecorationDelightModBlocks.QUARTZ_AND_BLACKSTONE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * One-off blocks with no material variants; like every other entry they rely on block to name
	 * and wrap them.
	 */
	public static final RegistryObject<Item> SINK = block(DecorationDelightModBlocks.SINK, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> TRASH_BIN = block(DecorationDelightModBlocks.TRASH_BIN, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPICE_COLLECTION = block(DecorationDelightModBlocks.SPICE_COLLECTION, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	
	//Records
	public static final RegistryObject<Item> COOKIN_DISC = REGISTRY.register("cookin_disc", () -> new CookinDiscItem());

	/**
	 * Returns a handle right away while delaying construction: the registry name is fixed now from
	 * the block's id, read through m_135815_, and the BlockItem is only created when the supplier
	 * runs. Each block must be passed at most once, since the deferred register rejects a second
	 * entry with the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: this line runs during static initialisation,
		// before blocks are registered, so resolving the block here would ask for one that does
		// not exist yet. Each call builds its own Item.Properties, with the given tab applied
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
