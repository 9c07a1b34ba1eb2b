// Stand-in for Minecraft's Item: keeps only its creative tab.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;

	/**
	 * Only the tab is kept here; Minecraft's Item also takes stack size and durability from the
	 * properties.
	 */
	public Item(Item.Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
