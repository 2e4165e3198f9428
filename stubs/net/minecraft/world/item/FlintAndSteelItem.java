// Stand-in for the game's FlintAndSteelItem; lighting fires stays the game's part.
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
