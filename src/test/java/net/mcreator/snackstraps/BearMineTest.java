/*
 * Exercises the wild bear's attack, riding and feeding, the jump key, the naval mine's trigger,
 * disarming and healing, and animals fleeing. Each test types console commands into a fresh world
 * and matches printed lines or entity state. Summoned entities take ids from 2 upward in summon
 * order, so entity(2) is the first one summoned. Calling newWorld() inside a test restarts both
 * the world and this numbering.
 */
package net.mcreator.snackstraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The wild bear, the jump key, the naval mine, and fleeing animals. */
class BearMineTest extends ConsoleTest {
	@Test
	void wildBearAttacksDevFromItsOwnReachUnlessHeWearsTheHat() {
		// The fearful-animals rule is turned off first so that only the bear's own behaviour moves
		// things.
		assertFalse(run("gamerule fearfulanimals false", "summon snacks_traps:wild_bear 3.5 64 0.5", "tick 1").contains("Dev hurt"), "not within its reach yet");
		// The log line reads as damage, then health after and health max: a hit of 8 takes Dev
		// from 20 to 12.
		assertPrinted(run("tick 30"), "Dev hurt by mob 8.0 -> 12.0/20.0");
		newWorld();
		// The assertion rejects every "hurt" line, so over 60 ticks neither Dev nor the bear
		// standing on the spike may print one.
		String out = run("give snacks_traps:bearskin_hat_helmet", "use", "summon snacks_traps:wild_bear 3.5 64 0.5", "setblock 3 64 0 snacks_traps:woodspike", "tick 60");
		assertFalse(out.contains("hurt"), out);
	}

	@Test
	void riddenWithoutTheHatTheBearThrowsDevOff() {
		// The bear is summoned 30 blocks out so its attack cannot interfere. Without the hat it is
		// mounted and shed by the same interact.
		assertPrinted(run("summon snacks_traps:wild_bear 30.5 64 0.5", "interact 2"), "Dev rides wild_bear #2\nDev stops riding wild_bear #2");
		run("tick 3");
		// f_82480_ is the y part of Dev's motion: being thrown off leaves him moving upward at 0.2
		// or more.
		assertTrue(server.player().m_20184_().f_82480_ >= 0.2);
		run("give snacks_traps:bearskin_hat_helmet", "use", "interact 2", "move 1", "tick 5");
		// The bear starts at z 0.5, so passing 1.5 means it covered more than a block in five
		// ticks of forward input.
		assertTrue(entity(2).m_20189_() > 1.5, "the bear walks on Dev's forward input");
		assertPrinted(run("data player"), "riding wild_bear #2");
	}

	@Test
	void salmonHealsAHurtBearWithHeartsAtFull() {
		// The bear has a 32 maximum. The hit of 4 leaves 28 and one salmon brings it to 30, so
		// each salmon heals 2.
		String out = run("give snacks_traps:bearskin_hat_helmet", "use", "summon snacks_traps:wild_bear 30.5 64 0.5", "hit 2 4", "give minecraft:salmon 3", "interact 2", "data entity 2");
		assertPrinted(out, "sound minecraft:entity.player.burp at 30 64 0", "health 30.0/32.0");
		assertFalse(out.contains("particle minecraft:heart"));
		// A second salmon brings the bear to 32 of 32, and only then do hearts show. Two feeds
		// take the stack from 3 down to 1.
		assertPrinted(run("interact 2", "data player"), "particle minecraft:heart", "mainhand 1 minecraft:salmon");
	}

	@Test
	void jumpKeyLiftsTheRiddenBearOnly() {
		run("summon snacks_traps:wild_bear 30.5 64 0.5", "tick 1");
		// Pressing the key only sends an 8-byte message to the server, and an unridden bear's
		// upward motion stays at zero or below.
		assertPrinted(run("key key.snacks_traps.jump_bear"), "message JumpBearMessage to server (8 bytes)");
		assertTrue(entity(2).m_20184_().f_82480_ <= 0);
		run("give snacks_traps:bearskin_hat_helmet", "use", "interact 2", "tick 2", "key key.snacks_traps.jump_bear");
		// Once it is ridden with the hat on, the same key sets the bear's y motion to exactly 0.5.
		assertEquals(0.5, entity(2).m_20184_().f_82480_, 1e-9);
	}

	@Test
	void navalMineGoesOffWhenDevWalksIntoIt() {
		// The order is fixed: clang, removal of the mine, then an explosion of power 3 that breaks
		// blocks.
		assertPrinted(run("summon snacks_traps:naval_mine 0.5 64 2", "tick 1"), "sound snacks_traps:mineclang at 0 64 2\nnaval_mine #2 removed\nexplosion at 0.5 64 2 power 3.0 BREAK");
		newWorld();
		String out = run("summon snacks_traps:naval_mine 0.5 64 3.5", "setblock 0 63 3 minecraft:water", "summon minecraft:cod 1 64 3.5", "tp 0.5 64 1.8", "tick 3", "tp 20 64 20",
				"tick 200");
		assertFalse(out.contains("explosion"), "Dev is beyond the mine's 1.25 blocks");
		// The cod is entity 3, after the mine. It passes if either coordinate has left its
		// summoned spot.
		assertTrue(entity(3).m_20189_() != 3.5 || entity(3).m_20185_() != 1, "the cod is sent off");
		assertPrinted(out, "sound snacks_traps:sloshing at 0 64 3");
		newWorld();
		out = run("summon minecraft:zombie 1.2 64 2", "summon snacks_traps:naval_mine 0.5 64 2", "tick 1");
		// The count is the number of pieces minus one: one explosion gives two pieces, so two
		// triggerers in range still set it off once.
		assertEquals(1, out.split("explosion at").length - 1, "Dev and the zombie near it set it off once");
	}

	@Test
	void navalMineIsDisarmedByCrankingItDown() {
		// The first interact plays the crank and starts the count at 149.
		assertPrinted(run("summon snacks_traps:naval_mine 5.5 64 0.5", "interact 2"), "sound snacks_traps:crank at 5 64 0\nDev action bar: Disarming: 149.0");
		// This interact gives no crank sound, yet it still counts. 149, less one here and one for
		// each of the 148 in the loop, ends at 0.0.
		assertFalse(run("interact 2").contains("crank"));
		String out = "";
		for (int i = 148; i > 0; i--)
			out = run("interact 2");
		assertPrinted(out, "sound snacks_traps:mineclang at 5 64 0\nDev action bar: Disarming: 0.0");
		// One more interact at zero removes the mine and drops an item, #3, at its position.
		assertPrinted(run("interact 2", "list"), "naval_mine #2 removed", "item #3 at 5.5 64 0.5");
	}

	@Test
	void aHurtNavalMineHealsUnlessBadlyHit() {
		run("summon snacks_traps:naval_mine 5.5 64 0.5", "hit 2 1", "tick 4");
		assertPrinted(run("data entity 2"), "health 9.0/10.0");
		assertPrinted(run("tick 1", "data entity 2"), "health 10.0/10.0");
		// A hit of 2 sets the mine off, where the hit of 1 only healed back after five ticks.
		assertPrinted(run("tick 10", "hit 2 2", "tick 5"), "naval_mine #2 removed\nexplosion at 5.5 64 0.5 power 3.0 BREAK");
	}

	@Test
	void fearfulPigWalksAwayFromDevWithinFifteenBlocks() {
		run("summon minecraft:pig 20.5 64 0.5", "tick 5");
		// At 20 blocks from Dev the pig keeps exactly its spawn x. At 10 blocks it moves past x
		// 21, away from Dev.
		assertEquals(20.5, entity(2).m_20185_(), 1e-9);
		run("tp 10.5 64 0.5", "tick 5");
		assertTrue(entity(2).m_20185_() > 21, "walks away");
	}
}
