// Stand-in for Minecraft's BlockBehaviour, for its Properties alone.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * The material is ignored here; Minecraft's properties are based on it.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}
	}
}
