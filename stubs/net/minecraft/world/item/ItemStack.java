// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
}
