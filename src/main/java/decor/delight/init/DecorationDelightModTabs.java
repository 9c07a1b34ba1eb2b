/*
 * Holds the mod's one creative tab, created when this class initializes; its icon method fetches
 * OAK_COUNTER from DecorationDelightModItems and wraps it in a new stack on every call.
 */
package decor.delight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DecorationDelightModTabs {
	public static final CreativeModeTab TAB_DECORATION_DELIGHT_TAB = new CreativeModeTab("tabdecoration_delight_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DecorationDelightModItems.OAK_COUNTER.get());
		}
	};
}
