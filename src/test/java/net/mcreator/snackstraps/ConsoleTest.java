package net.mcreator.snackstraps;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.snackstraps.network.SnacksTrapsModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod once per JVM through the stand-in's loader, as Main does; each test gets a fresh world and types console commands.
 */
abstract class ConsoleTest {
	MinecraftServer server;

	@BeforeEach
	void newWorld() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	/** Runs the console lines and returns what they printed. */
	String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				server.m_129892_().m_230957_(server.m_129893_(), line);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	static void assertPrinted(String output, String... expected) {
		for (String line : expected)
			assertTrue(output.contains(line), () -> "expected \"" + line + "\" in:\n" + output);
	}

	Entity entity(int id) {
		// An id no entity has fails here with NoSuchElementException rather than giving null.
		return server.player().f_19853_.entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElseThrow();
	}

	SnacksTrapsModVariables.PlayerVariables devVariables() {
		return server.player().getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
