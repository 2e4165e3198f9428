/*
 * Tests that constructing the mod fills FIRE_STICK with an item whose uses equal
 * FirestickConfig.durability. Also tests that loadConfig keeps values read before a malformed
 * number and creates the config file again when it is missing.
 */
package net.mcreator.survivalfiresticks;

import static net.mcreator.survivalfiresticks.config.FirestickConfig.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class SurvivalFiresticksModTest {
	@Test
	public void startRegistersFireStick() {
		new SurvivalFiresticksMod();
		var fireStick = SurvivalFiresticksMod.FIRE_STICK.get();
		assertEquals(durability, fireStick.m_41462_());
		assertEquals(2, fireStick.m_6473_());
		assertEquals(4F, fireStick.m_8102_(null, null), 0F);
	}

	@Test
	public void configIsReadUntilABadNumberAndWritten() throws Exception {
		File file = new File("config/survivalfiresticks_config.txt");
		loadConfig();
		// The trailing chargeToIgnite=true must not take effect, so reading has to stop at
		// durability=x.
		Files.writeString(file.toPath(), "durability=12\nchargeToIgnite=false\ndurability=x\nchargeToIgnite=true");
		loadConfig();
		assertEquals(12, durability);
		assertFalse(chargeToIgnite);
		file.delete();
		loadConfig();
		// This delete succeeds only if the loadConfig call just before wrote the file again.
		assertTrue(file.delete());
	}
}
