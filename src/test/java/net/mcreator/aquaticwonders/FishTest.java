/*
 * Runs the launcher with this mod's class name while capturing standard output, then checks that
 * the printed fish yaw, pitch, speed and motion begin the output.
 */
package net.mcreator.aquaticwonders;

import java.io.*;
import net.minecraft.client.main.*;
import org.junit.*;

public class FishTest {
	@Test
	public void theExampleLoadsTheModAndSwimsAFish() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] { AquaticwondersMod.class.getName() });
		Assert.assertTrue(out.toString().startsWith("yaw -10.0, pitch -5.0, speed 0.3, Vec3[x=0.0, y=0.005, z=0.0], "));
	}
}
