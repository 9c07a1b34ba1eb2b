/*
 * A music disc item that fetches its sound from DecorationDelightModSounds.REGISTRY by the id
 * decoration_delight:cookin when constructed, not when played.
 */
package decor.delight.item;

import decor.delight.init.DecorationDelightModSounds;
import decor.delight.init.DecorationDelightModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CookinDiscItem extends RecordItem {
	public CookinDiscItem() {
		// 0 is passed as RecordItem's comparator value, and m_41491_ puts the disc in the mod's
		// tab, which the test checks.
		super(0, DecorationDelightModSounds.REGISTRY.get(new ResourceLocation("decoration_delight", "cookin")), new Item.Properties().m_41491_(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB));
	}
}
