/*
 * Registers the mod's one item, built by FireStickItem's constructor, in a deferred item register.
 * Forge creates the register's entries only after the constructor hands the register to the mod
 * event bus.
 */
package net.mcreator.survivalfiresticks;

import net.mcreator.survivalfiresticks.item.FireStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(SurvivalFiresticksMod.MODID)
public class SurvivalFiresticksMod {
	public static final String MODID = "survival_firesticks";
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final RegistryObject<Item> FIRE_STICK = ITEMS.register("fire_stick", FireStickItem::new);

	public SurvivalFiresticksMod() {
		// Without this call the register never reaches the bus, so FIRE_STICK is never filled.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
