// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/** The start: loads the mods, makes the world with Dev in it, prints the counts, then runs console commands until stop or end of input. */
public class Main {
	/**
	 * Opens no window and ignores its arguments, unlike the game's client start.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ModLoader.NAMESPACES.stream().skip(1).forEach(ns -> System.out.println(ModLoader.counts(ns)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				server.m_129892_().m_230957_(server.m_129893_(), line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
