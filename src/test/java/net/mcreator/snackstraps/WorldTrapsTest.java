/*
 * Covers the traps an entity walks into: spikes, ground nets, quicksand, land mines, spring pads
 * and electric fences. It also covers the duck's slow fall and the fearful-animals rule. Each test
 * drives a fresh world through console commands and checks the printed log, entity positions, or
 * Dev's Netable and platedown variables.
 */
package net.mcreator.snackstraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The traps an entity walks into, and the animals' fear, on the stand-in's world and ticks. */
class WorldTrapsTest extends ConsoleTest {
	@Test
	void woodenSpikeHurtsDownToTwoHealthAndSparesTheSneaking() {
		String out = run("gamerule fearfulanimals false", "sneak on", "setblock 0 64 0 snacks_traps:woodspike", "summon minecraft:pig 0.5 64 0.5", "tick 60");
		// Over 60 ticks the spike takes the pig down in steps of 2, from 10 to 8 and finally to 2.
		assertPrinted(out, "pig #2 hurt by cactus 2.0 -> 8.0/10.0", "pig #2 hurt by cactus 2.0 -> 2.0/10.0");
		// No line reaches 0.0, so the spike stops at 2 health, and Dev, who is sneaking, is never
		// hurt.
		assertFalse(out.contains("-> 0.0/10.0") || out.contains("Dev hurt"), out);
	}

	@Test
	void groundNetEntanglesAndItsEndGivesNetableBack() {
		String out = run("gamerule fearfulanimals false", "setblock 3 64 0 snacks_traps:ground_net", "summon minecraft:pig 3.5 64 0.5", "tick 2");
		// The net gives entangled for 80 ticks but slowness for only 20, and it shows one net
		// particle at the pig.
		assertPrinted(out, "pig #2 gets snacks_traps:entangled 80t amp 1", "pig #2 gets minecraft:slowness 20t amp 1", "particle snacks_traps:net_particle at 3.5 64 0.5 x1");
		entity(2).m_20256_(new Vec3(0, 0.5, 0));
		run("tick 1");
		// Even after a 0.5 upward push, the pig is only at 64.1 after one tick.
		assertEquals(64.1, entity(2).m_20186_(), 1e-6);
		devVariables().Netable = false;
		// The net entangles Dev, then is removed. Waiting 80 ticks lets the effect run out.
		out = run("setblock 0 64 0 snacks_traps:ground_net", "tick 1", "setblock 0 64 0 minecraft:air", "tick 80", "data player");
		// Netable was set false by hand, and it is back to true once entangled ends.
		assertPrinted(out, "Dev gets snacks_traps:entangled 80t amp 1", "Dev loses snacks_traps:entangled", "Netable:1b");
	}

	@Test
	void quicksandSinksAndSuffocatesWhatIsInIt() {
		String out = run("gamerule fearfulanimals false", "setblock 0 63 0 snacks_traps:quicksand", "summon minecraft:pig 0.5 63.9 0.5", "tick 1");
		// A pig sunk 0.1 into the quicksand gets slowness 3 for 10 ticks and takes 0.5 inWall
		// damage each hit.
		assertPrinted(out, "pig #2 gets minecraft:slowness 10t amp 3", "pig #2 hurt by inWall 0.5 -> 9.5/10.0");
		assertFalse(out.contains("blindness"), "the head is still out");
		assertPrinted(run("tick 30"), "pig #2 gets minecraft:blindness 10t amp 1");
		// After 30 more ticks it has sunk to between 63.0 and 63.5, deep enough to be blinded.
		assertTrue(entity(2).m_20186_() < 63.5 && entity(2).m_20186_() > 63.0, "sinks slowly");
	}

	@Test
	void quicksandWithNothingUnderItFallsAndSettles() {
		String out = run("tp 20 64 20", "setblock 5 70 5 snacks_traps:quicksand", "tick 40", "setblock 5 70 5 snacks_traps:quicksand", "tick 40",
				"setblock 7 64 5 minecraft:grass", "setblock 7 70 5 snacks_traps:quicksand", "tick 40");
		// Each quicksand falls from y 70 as an entity at its block centre. The first settles at 64
		// and the second on top of it at 65. The grass plant at 7 64 5 turns to air before
		// quicksand settles there.
		assertPrinted(out, "block 5 70 5 = minecraft:air\nfalling_quicksand_block #2 added at 5.5 70 5.5", "block 5 64 5 = snacks_traps:quicksand", "block 5 65 5 = snacks_traps:quicksand",
				"block 7 64 5 = minecraft:air\nblock 7 64 5 = snacks_traps:quicksand");
		newWorld();
		out = run("tp 20 64 20", "setblock 5 64 5 minecraft:cave_air", "setblock 5 70 5 snacks_traps:quicksand", "setblock 8 63 8 minecraft:cave_air", "setblock 8 64 8 snacks_traps:quicksand",
				"tick 40");
		// Cave air counts as empty below quicksand: one falls down to 5 64 5, the other drops one
		// block to 8 63 8.
		assertPrinted(out, "block 5 64 5 = snacks_traps:quicksand", "block 8 63 8 = snacks_traps:quicksand");
	}

	@Test
	void landMineBeepsThenGoesOffUnderAPlayerOnly() {
		String out = run("setblock 0 64 0 snacks_traps:mine", "tick 3");
		assertPrinted(out, "sound snacks_traps:minebeep at 0 64 0");
		assertFalse(out.contains("explosion"));
		// The mine beeps within three ticks and goes off on the fourth. It leaves air and a power
		// 1 explosion that breaks no blocks.
		assertPrinted(run("tick 1"), "block 0 64 0 = minecraft:air\nexplosion at 0 64 0 power 1.0 NONE");
		out = run("tp 20 64 20", "gamerule fearfulanimals false", "setblock 3 64 3 snacks_traps:mine", "summon minecraft:pig 3.5 64 3.5", "tick 10");
		assertPrinted(out, "sound snacks_traps:minebeep at 3 64 3");
		// With Dev moved away, a pig on a mine makes it beep but never explode in 10 ticks.
		assertFalse(out.contains("explosion"));
	}

	@Test
	void springPadGoesDownUnderDevAndBackUpAfterHeLeaves() {
		assertPrinted(run("setblock 0 64 0 snacks_traps:spring_pad", "tick 2"), "block 0 64 0 = snacks_traps:spring_pad_down");
		assertTrue(devVariables().platedown);
		// After Dev leaves, the pad stays down for more than 20 ticks.
		assertFalse(run("tp 5 64 5", "tick 20").contains("block 0 64 0"));
		// Within the next 10 it rises with a click and platedown is cleared.
		assertPrinted(run("tick 10"), "block 0 64 0 = snacks_traps:spring_pad\nsound minecraft:block.stone_button.click_off at 0 64 0");
		assertFalse(devVariables().platedown);
		assertFalse(run("setblock 9 64 9 snacks_traps:springpadlaunch", "tick 39").contains("spring_pad"));
		// A launch pad turns back into a plain spring pad on exactly the 40th tick.
		assertPrinted(run("tick 1"), "block 9 64 9 = snacks_traps:spring_pad");
	}

	@Test
	void electricFenceShocksWhoStandsBesideItWhenOn() {
		String out = run("gamerule fearfulanimals false", "setblock 1 64 0 snacks_traps:electric_fence_on", "summon minecraft:pig 2.2 64 0.5", "tick 2");
		// The fence deals 5: Dev goes from 20 to 15 and the pig from 10 to 5.
		assertPrinted(out, "Dev hurt by lightningBolt 5.0 -> 15.0/20.0", "pig #2 hurt by lightningBolt 5.0 -> 5.0/10.0");
		// The plain fence shocks no one in 30 ticks.
		assertFalse(run("setblock 1 64 0 snacks_traps:electric_fence", "tick 30").contains("lightningBolt"));
		newWorld();
		// Dev stands 0.3 from the fence block at x -4 and pig #2 stands 0.45 from the corner
		// fence's block. Pig #3 is 0.55 from the block at x -7.
		out = run("gamerule fearfulanimals false", "setblock -4 64 -1 snacks_traps:electric_fence_on", "tp -4.3 64 -0.5", "setblock 10 64 -5 snacks_traps:corner_elec_fence_on",
				"summon minecraft:pig 10.5 64 -5.45", "setblock -7 64 -5 snacks_traps:electric_fence_on", "summon minecraft:pig -5.45 64 -4.5", "tick 2");
		assertPrinted(out, "Dev hurt by lightningBolt", "pig #2 hurt by lightningBolt");
		assertFalse(out.contains("pig #3 hurt"), "the fence west of pig #3 is a block away");
	}

	@Test
	void duckFallsSoftlyWhereAPigIsHurt() {
		String out = run("gamerule fearfulanimals false", "summon snacks_traps:duck 0.5 80 0.5", "summon minecraft:pig 4.5 80 0.5", "tick 120");
		assertPrinted(out, "pig #3 hurt by fall");
		assertFalse(out.contains("duck #2 hurt"));
		// From y 80 the pig takes fall damage while the duck takes none and ends at exactly y 64.
		assertEquals(64, entity(2).m_20186_(), 1e-6);
	}

	@Test
	void fearfulAnimalsAvoidPlayersOnlyWhileTheRuleHolds() {
		String out = run("summon minecraft:pig 5.5 64 0.5", "data entity 2", "gamerule fearfulanimals false", "summon minecraft:pig 9.5 64 0.5", "data entity 3");
		// Under the rule, a pig gets health boost 5 and instant health 20, and its goal list
		// begins with an avoid goal. With the rule off, a pig still gets the health boost but has
		// no goals or targets.
		assertPrinted(out, "pig #2 gets minecraft:health_boost 1000000t amp 5", "pig #2 gets minecraft:instant_health 10t amp 20", "goals [1:AvoidEntityGoal",
				"pig #3 gets minecraft:health_boost", "goals [] targets []");
	}
}
