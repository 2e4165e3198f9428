// Stand-in for Forge's registries, named plainly.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}
