/*
 * Builds a flint-and-steel item that takes one property value from FirestickConfig and overrides
 * two inherited methods with fixed constants.
 */
package net.mcreator.survivalfiresticks.item;

import net.mcreator.survivalfiresticks.config.FirestickConfig;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * All other behaviour comes from FlintAndSteelItem; only the values below differ.
 */
public class FireStickItem extends FlintAndSteelItem {
	public FireStickItem() {
		// FirestickConfig.durability is read when this constructor runs, so it must hold its
		// intended value before the item is created.
		super(new Item.Properties().m_41503_(FirestickConfig.durability));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4F;
	}
}
