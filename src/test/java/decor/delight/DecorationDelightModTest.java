/*
 * Loads the compiled mod once through ModLoader, which constructs the @Mod class and fires the
 * block, item and sound registry events, then checks what ended up in those registries. The
 * registries are static, so all tests read the same shared state, and the exact counts hold only
 * while nothing else registers into them.
 */
package decor.delight;

import static org.junit.jupiter.api.Assertions.*;

import decor.delight.init.DecorationDelightModTabs;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorationDelightModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Needs the mod compiled to target/classes first; @BeforeAll runs it once per class, since
		// a second load would fire the events again and hit duplicate registrations.
		ModLoader.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("decoration_delight", path);
	}

	@Test
	void registersAllDecorationBlocks() {
		Collection<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		// 56 is 48 wood blocks (six families of eight), plus five tiles, plus sink, trash_bin and
		// spice_collection.
		assertEquals(56, blocks.size());
		blocks.forEach(block -> assertEquals("decoration_delight", block.getRegistryName().namespace()));
	}

	@Test
	void givesEveryBlockOneItemInTheModTab() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		// 57 is one BlockItem per block plus cookin_disc; the loop below requires each block's
		// item to share its registry name and to wrap that very block instance.
		assertEquals(57, items.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		items.forEach(item -> assertSame(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB, item.m_41471_()));
		// The tab's icon item must itself be one of the registered items.
		assertTrue(items.contains(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB.m_6976_().m_41720_()));
	}

	@Test
	void cookinDiscPlaysTheCookinSound() {
		RecordItem disc = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(id("cookin_disc")));
		// assertSame: the disc must hold the very SoundEvent registered as cookin, not an equal
		// copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("cookin")), disc.m_43051_());
	}

	@Test
	void registersBothSoundsUnderTheirOwnLocations() {
		// Exactly two sounds, cookin and cosy, each registered under the id it reports.
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (String name : List.of("cookin", "cosy"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
	}
}
