/*
 * Declares the 56 blocks of the decoration_delight namespace as deferred entries: each field
 * initializer queues a supplier in REGISTRY and keeps the RegistryObject that is filled later. No
 * Block is built while this class initializes; the instances are created, named and stored only
 * when REGISTRY's listener runs for the block registry event, in field order. Most names go
 * through wood and the five tile names through stone, and both end in block, so the two groups
 * differ only in the Material given to the block properties. Calling get() on a field before that
 * event fails.
 */
package decor.delight.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so a field declared
	 * above it would call wood while REGISTRY is still null, and class initialization would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decoration_delight");
	/**
	 * Each name becomes the id decoration_delight:<name>, so names must stay unique or
	 * registration throws on the repeat. The count here is 6 families of 8 woods (48), plus 5
	 * tiles, plus 3 single blocks, which makes the 56 the test expects, so adding or removing a
	 * field means updating that test.
	 */
	public static final RegistryObject<Block> OAK_COUNTER = wood("oak_counter");
	public static final RegistryObject<Block> SPRUCE_COUNTER = wood("spruce_counter");
	public static final RegistryObject<Block> BIRCH_COUNTER = wood("birch_counter");
	public static final RegistryObject<Block> JUNGLE_COUNTER = wood("jungle_counter");
	public static final RegistryObject<Block> ACACIA_COUNTER = wood("acacia_counter");
	public static final RegistryObject<Block> DARK_OAK_COUNTER = wood("dark_oak_counter");
	public static final RegistryObject<Block> CRIMSON_COUNTER = wood("crimson_counter");
	public static final RegistryObject<Block> WARPED_COUNTER = wood("warped_counter");
	public static final RegistryObject<Block> OAK_COUNTER_CORNER = wood("oak_counter_corner");
	public static final RegistryObject<Block> SPRUCE_COUNTER_CORNER = wood("spruce_counter_corner");
	public static final RegistryObject<Block> BIRCH_COUNTER_CORNER = wood("birch_counter_corner");
	public static final RegistryObject<Block> JUNGLE_COUNTER_CORNER = wood("jungle_counter_corner");
	public static final RegistryObject<Block> ACACIA_COUNTER_CORNER = wood("acacia_counter_corner");
	public static final RegistryObject<Block> DARK_OAK_COUNTER_CORNER = wood("dark_oak_counter_corner");
	public static final RegistryObject<Block> CRIMSON_COUNTER_CORNER = wood("crimson_counter_corner");
	public static final RegistryObject<Block> WARPED_COUNTER_CORNER = wood("warped_counter_corner");
	public static final RegistryObject<Block> OAK_COUNTER_BEND = wood("oak_counter_bend");
	public static final RegistryObject<Block> SPRUCE_COUNTER_BEND = wood("spruce_counter_bend");
	public static final RegistryObject<Block> BIRCH_COUNTER_BEND = wood("birch_counter_bend");
	public static final RegistryObject<Block> JUNGLE_COUNTER_BEND = wood("jungle_counter_bend");
	public static final RegistryObject<Block> ACACIA_COUNTER_BEND = wood("acacia_counter_bend");
	public static final RegistryObject<Block> DARK_OAK_COUNTER_BEND = wood("dark_oak_counter_bend");
	public static final RegistryObject<Block> CRIMSON_COUNTER_BEND = wood("crimson_counter_bend");
	public static final RegistryObject<Block> WARPED_COUNTER_BEND = wood("warped_counter_bend");
	public static final RegistryObject<Block> OAK_COUNTERTOP = wood("oak_countertop");
	public static final RegistryObject<Block> SPRUCE_COUNTERTOP = wood("spruce_countertop");
	public static final RegistryObject<Block> BIRCH_COUNTERTOP = wood("birch_countertop");
	public static final RegistryObject<Block> JUNGLE_COUNTERTOP = wood("jungle_countertop");
	public static final RegistryObject<Block> ACACIA_COUNTERTOP = wood("acacia_countertop");
	public static final RegistryObject<Block> DARK_OAK_COUNTERTOP = wood("dark_oak_countertop");
	public static final RegistryObject<Block> CRIMSON_COUNTERTOP = wood("crimson_countertop");
	public static final RegistryObject<Block> WARPED_COUNTERTOP = wood("warped_countertop");
	public static final RegistryObject<Block> OAK_STOOL = wood("oak_stool");
	public static final RegistryObject<Block> SPRUCE_STOOL = wood("spruce_stool");
	public static final RegistryObject<Block> BIRCH_STOOL = wood("birch_stool");
	public static final RegistryObject<Block> JUNGLE_STOOL = wood("jungle_stool");
	public static final RegistryObject<Block> ACACIA_STOOL = wood("acacia_stool");
	public static final RegistryObject<Block> DARK_OAK_STOOL = wood("dark_oak_stool");
	public static final RegistryObject<Block> CRIMSON_STOOL = wood("crimson_stool");
	public static final RegistryObject<Block> WARPED_STOOL = wood("warped_stool");
	public static final RegistryObject<Block> OAK_MOSAIC = wood("oak_mosaic");
	public static final RegistryObject<Block> SPRUCE_MOSAIC = wood("spruce_mosaic");
	public static final RegistryObject<Block> BIRCH_MOSAIC = wood("birch_mosaic");
	public static final RegistryObject<Block> JUNGLE_MOSAIC = wood("jungle_mosaic");
	public static final RegistryObject<Block> ACACIA_MOSAIC = wood("acacia_mosaic");
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = wood("dark_oak_mosaic");
	public static final RegistryObject<Block> CRIMSON_MOSAIC = wood("crimson_mosaic");
	public static final RegistryObject<Block> WARPED_MOSAIC = wood("warped_mosaic");
	/**
	 * The five tile blocks are the only users of stone.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = stone("granite_tiles");
	public static final RegistryObject<Block> ANDESITE_TILES = stone("andesite_tiles");
	public static final RegistryObject<Block> DIORITE_TILES = stone("diorite_tiles");
	public static final RegistryObject<Block> STONE_TILES = stone("stone_tiles");
	public static final RegistryObject<Block> QUARTZ_AND_BLACKSTONE_TILES = stone("quartz_and_blackstone_tiles");
	/**
	 * These three are plain blocks built like the counters, through wood.
	 */
	public static final RegistryObject<Block> SINK = wood("sink");
	public static final RegistryObject<Block> TRASH_BIN = wood("trash_bin");
	public static final RegistryObject<Block> SPICE_COLLECTION = wood("spice_collection");

	/**
	 * Shorthand for block with Material.f_76320_, used by every field except the tiles.
	 */
	private static RegistryObject<Block> wood(String name) {
		return block(name, Material.f_76320_);
	}

	/**
	 * Shorthand for block with Material.f_76278_, used only by the *_tiles fields.
	 */
	private static RegistryObject<Block> stone(String name) {
		return block(name, Material.f_76278_);
	}

	/**
	 * Queues a supplier rather than a Block, so the instance is built only when the register's
	 * listener runs, and the returned RegistryObject yields it only after that. Example:
	 * block("sink", material) returns a RegistryObject with id decoration_delight:sink. Its get()
	 * fails until the block registry event has fired, and after that it returns the one Block
	 * created by the lambda.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
