/*
 * Checks what the client side draws and prints: which renderer, texture and model parts each
 * entity gets, the mod's particles and their lifetimes, grass colouring of the false floor, and
 * where the quicksand feature may place. Rendering is read through the "render" command's printed
 * lines.
 */
package net.mcreator.snackstraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import org.junit.jupiter.api.Test;

/** Client drawing, particles, colour and world generation. */
class ClientTest extends ConsoleTest {
	@Test
	void eachEntityIsDrawnThroughItsRenderer() {
		// The hat is equipped first, so Dev's line also shows the hat texture and its bone part
		// next to the player skin.
		String out = run("give snacks_traps:bearskin_hat_helmet", "use", "summon snacks_traps:wild_bear 3.5 64 0.5", "summon snacks_traps:duck 5.5 64 0.5",
				"summon snacks_traps:falling_quicksand_block 7.5 64 0.5", "summon snacks_traps:naval_mine 9.5 64 0.5", "summon snacks_traps:projectile_blowdart 0.5 70 5.5",
				"summon snacks_traps:projectile_tack_sack 0.5 70 7.5", "summon snacks_traps:projectile_net_launcher 0.5 70 9.5", "render");
		// Each line gives entity id, renderer class, texture and the model's parts. The net
		// launcher's projectile is the exception: it is drawn as its net item from the block
		// atlas.
		assertPrinted(out, "render Dev PlayerRenderer minecraft:textures/entity/steve.png [] snacks_traps:textures/entities/bearskinhattexture.png [bone(15)]",
				"render wild_bear #2 WildBearRenderer snacks_traps:textures/entities/brownbeartexture.png [body(1)]",
				"render duck #3 DuckRenderer snacks_traps:textures/entities/ducktexture2.png [WingRight(8), WingLeft(8), cube_r1(1), Head(3), LeftLeg(3), RightLeg(3), Body(4), cube_r2(4)]",
				"render falling_quicksand_block #4 FallingQuicksandBlockRenderer snacks_traps:textures/entities/quicksand.png [block(1)]",
				"render naval_mine #5 NavalMineRenderer snacks_traps:textures/entities/beartrap.png [mine(1)]",
				"render projectile_blowdart #6 BlowdartRenderer snacks_traps:textures/entities/dart.png [cube_r1(5)]",
				"render projectile_tack_sack #7 TackSackRenderer snacks_traps:textures/entities/tacks.png [tac(2), tac2(2), tac3(2), tac4(2), tac5(2), tac6(2), tac9(2), tac10(2)]",
				"render projectile_net_launcher #8 ThrownItemRenderer minecraft:textures/atlas/blocks.png [item 1 snacks_traps:net]");
	}

	@Test
	void particlesAreMadeByTheModsProvidersAndDie() {
		// A new bleeding particle has age 0 of a 7-tick life, so after 8 ticks no particle is left
		// to render.
		assertPrinted(run("particle snacks_traps:bleeding 0.5 65 0.5", "render"), "render particle BleedingParticle age 0/7 gravity 0.2 size 0.2x0.2");
		assertFalse(run("tick 8", "render").contains("render particle"));
		// The pig stepping on the ground net emits the net particle. Two ticks in, that particle
		// is at age 1 of 7 with gravity 0.4.
		assertPrinted(run("gamerule fearfulanimals false", "setblock 3 64 0 snacks_traps:ground_net", "summon minecraft:pig 3.5 64 0.5", "tick 2", "render"),
				"render particle NetParticleParticle age 1/7 gravity 0.4 size 0.2x0.2");
	}

	@Test
	void grassFalseFloorTakesTheGrassColour() {
		String out = run("setblock 2 64 0 snacks_traps:grassfalsefloor", "data block 2 64 0", "give snacks_traps:grassfalsefloor", "data player");
		// A placed block takes the biome grass colour, while the held item takes the grass colour
		// at temperature 0.5 and downfall 1.0. Both are printed as six upper-case hex digits.
		assertPrinted(out, String.format("colour #%06X", BiomeColors.m_108793_(null, null)), String.format("held colour #%06X", GrassColor.m_46415_(0.5, 1.0)));
	}

	@Test
	void quicksandGeneratesInSandUnderOpenSky() {
		String out = run("setblock 0 63 0 minecraft:sand", "place feature snacks_traps:quicksand 0 63 0");
		assertPrinted(out, "block 0 63 0 = snacks_traps:quicksand\nfeature snacks_traps:quicksand placed: true");
		// Two pieces from the split mean the output holds just one newline-led block line, so the
		// feature changed the sand and nothing else.
		assertEquals(2, out.split("\nblock ").length, "only the sand changes");
		// Stone above the sand cuts off the sky, so placing fails and no line ends in quicksand.
		out = run("setblock 4 63 0 minecraft:sand", "setblock 4 64 0 minecraft:stone", "place feature snacks_traps:quicksand 4 63 0");
		assertPrinted(out, "feature snacks_traps:quicksand placed: false");
		assertFalse(out.contains("quicksand\n"));
	}
}
