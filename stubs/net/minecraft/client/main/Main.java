// Stand-in for the game: builds the mod as Forge would and prints its item.
package net.minecraft.client.main;

import net.mcreator.survivalfiresticks.SurvivalFiresticksMod;
import net.minecraft.world.item.Item;

public class Main {
	public static void main(String[] args) {
		new SurvivalFiresticksMod();
		Item fireStick = SurvivalFiresticksMod.FIRE_STICK.get();
		System.out.println("Fire Stick: " + fireStick.m_41462_() + " uses, enchantability " + fireStick.m_6473_() + ", mining speed " + fireStick.m_8102_(null, null));
	}
}
