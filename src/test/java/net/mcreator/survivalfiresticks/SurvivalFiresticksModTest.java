package net.mcreator.survivalfiresticks;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Item;
import org.junit.Test;

public class SurvivalFiresticksModTest {
	@Test
	public void startRegistersFireStick() {
		new SurvivalFiresticksMod();
		Item fireStick = SurvivalFiresticksMod.FIRE_STICK.get();
		assertEquals(2, fireStick.m_6473_());
		assertEquals(4F, fireStick.m_8102_(null, null), 0F);
	}
}
