/*
 * Covers the five ranged items: each is used and released, and the test checks what its projectile
 * spawns, hurts, applies or drops. Most tests share one setup: Dev at 0.5 64 0.5 facing +z toward
 * a pig four blocks away, with fearful animals off, followed by three ticks.
 */
package net.mcreator.snackstraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The five ranged items: drawn with use, shot on release, and what their projectiles do where they hit. */
class ProjectilesTest extends ConsoleTest {
	private String shootAtAPig(String item) {
		// Yaw 0 and pitch 0 face Dev straight along +z at the pig summoned at z 4.5.
		return run("gamerule fearfulanimals false", "tp 0.5 64 0.5 0 0", "summon minecraft:pig 0.5 64 4.5", "give " + item, "use", "release", "tick 3");
	}

	@Test
	void netLauncherEntanglesAndWaitsASecondBetweenShots() {
		String out = shootAtAPig("snacks_traps:net_launcher");
		// The net spawns 1.52 above Dev's feet, at y 65.52. A hit gives both entangled and
		// slowness for 80 ticks at amplifier 1.
		assertPrinted(out, "projectile_net_launcher #3 added at 0.5 65.52 0.5", "pig #2 hurt by arrow", "pig #2 gets snacks_traps:entangled 80t amp 1",
				"pig #2 gets minecraft:slowness 80t amp 1");
		assertFalse(devVariables().Netable);
		// Three ticks plus 17 make one second of 20 ticks. Through it Netable stays false and a
		// second use fires nothing.
		assertFalse(run("use", "release", "tick 17").contains("projectile_net_launcher"), "no second net within the second");
		assertTrue(devVariables().Netable);
		assertPrinted(run("use", "release"), "projectile_net_launcher #4 added");
	}

	@Test
	void aNetShotAtTheGroundLaysAGroundNetOrDropsString() {
		// Pitch 90 aims straight down from y 66, so the net lands on the ground and lays a ground
		// net at 0 64 0.
		String out = run("tp 0.5 66 0.5 0 90", "give snacks_traps:net_launcher", "use", "release", "tick 3");
		assertPrinted(out, "block 0 64 0 = snacks_traps:ground_net\nsound minecraft:item.armor.equip_leather at 0 64 0");
		out = run("tick 20", "tp 0.5 66 0.5 0 90", "use", "release", "tick 3");
		// The second net lands on the ground net already there and gives three dropped items at
		// that block instead.
		assertEquals(3, out.split("item #\\d+ added at 0 64 0").length - 1, out);
	}

	@Test
	void matchSetsWhatItHitsOnFire() {
		shootAtAPig("snacks_traps:match");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("fire (\\d+)t").matcher(run("data entity 2"));
		assertTrue(m.find());
		int fire = Integer.parseInt(m.group(1));
		// Fire ticks must be above 40 and at most 100, which is 2 to 5 seconds.
		assertTrue(fire > 2 * 20 && fire <= 5 * 20, "fire ticks " + fire);
	}

	@Test
	void blowDartPoisonsOrDropsADart() {
		assertPrinted(shootAtAPig("snacks_traps:blowdart"), "sound snacks_traps:blowgun at 0 64 0", "pig #2 gets minecraft:poison 200t amp 0", "pig #2 gets minecraft:nausea 200t amp 0");
		// Turned to yaw 180, away from the pig, the dart misses. It ends as an item at z -15.73.
		assertPrinted(run("tp 0.5 64 0.5 180 0", "use", "release", "tick 30", "list"), "projectile_blowdart #4 removed", "item #5 at 0.5 64 -15.73");
	}

	@Test
	void charredMeatBlindsWithSmoke() {
		assertPrinted(shootAtAPig("snacks_traps:charred_meat"), "pig #2 gets minecraft:blindness 20t amp 1", "pig #2 gets minecraft:nausea 20t amp 1", "sound minecraft:block.stone.step",
				"particle minecraft:smoke at 0.5 65.51 2.9 x5");
		// The smoke appears at the landing point. The sound plays at block 0 63 -16, the floor of
		// -15.73.
		assertPrinted(run("tp 0.5 64 0.5 180 0", "use", "release", "tick 30"), "sound minecraft:block.stone.step at 0 63 -16\nparticle minecraft:smoke at 0.5 63.99 -15.73 x5");
	}

	@Test
	void tackSackIsThrownLikeTheOthers() {
		// The tack sack deals 2, taking the pig from 10 to 8, and the projectile is then removed.
		assertPrinted(shootAtAPig("snacks_traps:tack_sack"), "projectile_tack_sack #3 added at 0.5 65.52 0.5", "pig #2 hurt by arrow 2.0 -> 8.0/10.0", "projectile_tack_sack #3 removed");
	}
}
