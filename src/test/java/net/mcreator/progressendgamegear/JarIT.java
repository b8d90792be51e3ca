/*
 * Opens the built jar whose path comes from the jar system property and checks three things. It
 * must hold the mod class, pack.mcmeta, the English language file and both armour texture layers.
 * META-INF/mods.toml must declare the progress_endgame_gear mod id, and no entry under
 * net/minecraft or net/minecraftforge may be packed in.
 */
package net.mcreator.progressendgamegear;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;

class JarIT {

	@Test
	void jarHoldsTheModAndItsResourcesButNoStandIn() throws IOException {
		try (JarFile jar = new JarFile(System.getProperty("jar"))) {
			for (String entry : new String[] { "pack.mcmeta", "net/mcreator/progressendgamegear/ProgressEndgameGearMod.class",
					"assets/progress_endgame_gear/lang/en_us.json", "assets/progress_endgame_gear/textures/models/armor/dragonsteelarmor_layer_1.png",
					"assets/progress_endgame_gear/textures/models/armor/dragonsteelarmor_layer_2.png" })
				assertNotNull(jar.getEntry(entry), entry);
			assertTrue(new String(jar.getInputStream(jar.getEntry("META-INF/mods.toml")).readAllBytes()).contains("modId=\"progress_endgame_gear\""));
			assertFalse(jar.stream().anyMatch(entry -> entry.getName().matches("net/minecraft(forge)?/.*")));
		}
	}
}
