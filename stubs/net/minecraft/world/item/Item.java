// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final int uses;

	public Item(Item.Properties properties) {
		this.uses = properties.uses;
	}

	public int m_41462_() {
		return uses;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	/**
	 * This stub keeps only the uses count, while the game's Item.Properties also carries other
	 * settings such as maximum stack size and rarity.
	 */
	public static class Properties {
		private int uses;

		public Item.Properties m_41503_(int uses) {
			this.uses = uses;
			return this;
		}
	}
}
