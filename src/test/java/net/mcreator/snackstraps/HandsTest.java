/*
 * Covers blocks that keep data in block entities, such as the cage, fan, electric fence and mortar
 * and pestle, along with eating, wearing and placing items from Dev's hand. Each test drives a
 * fresh world through console commands and checks printed lines, block and entity data, or the
 * player's state.
 */
package net.mcreator.snackstraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;

/** Blocks with block entities, and what Dev does with his hands. */
class HandsTest extends ConsoleTest {
	@Test
	void cageCatchesATaggedMobAndBreaksIntoANamedItem() {
		run("gamerule fearfulanimals false", "setblock 0 64 0 snacks_traps:cage", "summon minecraft:pig 0.5 64 0.5");
		// The pig is named Bob, yet the cage stores "Pig". It also runs a command that blanks the
		// CustomName of the nearest non-player within 2 blocks.
		entity(2).m_6593_(Component.m_237113_("Bob"));
		String out = run("tick 3", "data block 0 64 0");
		assertPrinted(out, "command data merge entity @e[type=!player,sort=nearest,distance=..2,limit=1] {CustomName:''}", "pig #2 removed",
				"sound minecraft:block.iron_trapdoor.close at 0 64 0", "entity snacks_traps:cage{Filled:1b,customanimal:\"Pig\",HasAnimal:1b}");
		// The cage now has Filled set, so a second pig standing in it stays put.
		assertFalse(run("summon minecraft:pig 0.5 64 0.5", "tick 3").contains("removed"), "a filled cage catches no second mob");
		// Breaking the filled cage leaves air and drops item #4. Its name is the animal plus "
		// Cage", and it keeps the stored tags with HasMob false.
		assertPrinted(run("attack 0 64 0", "data entity 4"), "block 0 64 0 = minecraft:air",
				"item 1 snacks_traps:cage \"Pig Cage\" {customanimal:\"Pig\",HasMob:0b,Filled:1b,HasAnimal:1b}");
		// A zombie sets HasMob rather than only HasAnimal.
		assertPrinted(run("setblock 4 64 4 snacks_traps:cage", "summon minecraft:zombie 4.5 64 4.5", "tick 3", "data block 4 64 4"), "zombie #5 removed", "HasMob:1b");
		// Dev stands on this cage and a wild bear is summoned into it. The ids run zombie #5, bear
		// #6, then dropped item #7.
		out = run("tp 8.5 64 8.5", "setblock 8 64 8 snacks_traps:cage", "summon snacks_traps:wild_bear 8.5 64 8.5", "tick 3", "attack 8 64 8", "data entity 7");
		assertFalse(out.contains("removed"), "neither Dev nor a wild bear is caught");
		// With nothing caught, customanimal is blank, so the dropped name is just a space and
		// "Cage".
		assertPrinted(out, "\" Cage\" {customanimal:\"\",HasMob:0b,Filled:0b,HasAnimal:0b}");
	}

	@Test
	void breakingAnElectricFenceShocksOnceThroughTheFrames() {
		String out = run("setblock 5 64 5 snacks_traps:electric_fence_on", "attack 5 64 5");
		assertPrinted(out, "Dev hurt by lightningBolt 3.0 -> 17.0/20.0");
		// Exactly one hurt line: breaking the fence deals its 3 damage, from 20 to 17, only once.
		assertEquals(1, out.split("hurt").length - 1);
	}

	@Test
	void redstoneTurnsTheFanOnAndItBlowsItemsThreeCellsOut() {
		// An unpowered fan facing north stores direction 6.
		assertPrinted(run("setblock 0 64 0 snacks_traps:fanoff", "data block 0 64 0"), "snacks_traps:fanoff[facing=north] entity snacks_traps:fanoff{OFANDIR:6.0d}");
		// The redstone block sits south of the fan, at z 1. One item is one cell north of the fan
		// and one is four cells north.
		String out = run("summon item 0.5 64 -0.5", "summon item 0.5 64 -3.5", "setblock 0 64 1 minecraft:redstone_block", "data block 0 64 0", "tick 1");
		assertPrinted(out, "snacks_traps:fan[facing=north] entity snacks_traps:fan{FANDIR:6.0d}");
		// The near item is pushed from z -0.5 to -0.75 in one tick, while the item four cells out
		// is left alone.
		assertEquals(-0.75, entity(2).m_20189_(), 1e-6);
		assertEquals(-3.5, entity(3).m_20189_(), 1e-6);
		// Facing yaw 90 while placing on top of 5 63 7 gives a fan facing west at 5 64 7, which
		// stores direction 4.
		assertPrinted(run("tp 5 64 5 90 0", "give snacks_traps:fanoff", "useon 5 63 7", "data block 5 64 7"), "snacks_traps:fanoff[facing=west] entity snacks_traps:fanoff{OFANDIR:4.0d}");
	}

	@Test
	void mortarAndPestleOpensItsScreen() {
		String out = run("setblock 2 64 0 snacks_traps:mortar_and_pestle", "useon 2 64 0", "render", "click 0", "key escape");
		// The menu opens before the screen. Clicking button 0 sends a 16-byte message to the
		// server, and escape closes the screen.
		assertPrinted(out, "menu opened MortarAndPestleGUIMenu\nscreen opened MortarAndPestleGUIScreen", "blit snacks_traps:textures/screens/mortar_and_pestle_gui.png",
				"button \"Empty\"", "text \"Mortar and Pestle\" at 42 7", "message MortarAndPestleGUIButtonMessage to server (16 bytes)", "screen closed MortarAndPestleGUIScreen");
	}

	@Test
	void foodIsEatenAfterItsUseDuration() {
		// Bear meat takes 32 ticks: after 31 all 3 remain and food is 10.
		assertPrinted(run("give snacks_traps:bear_meat 3", "use", "tick 31", "data player"), "mainhand 3 snacks_traps:bear_meat food 10");
		// On the 32nd tick one is eaten, and food goes from 10 to 16.
		assertPrinted(run("tick 1", "data player"), "mainhand 2 snacks_traps:bear_meat food 16");
		assertPrinted(run("give snacks_traps:bear_meat_strips", "use", "tick 13", "data player"), "food 18");
		assertPrinted(run("give snacks_traps:poison_tonic", "use", "tick 20"), "Dev gets minecraft:poison 200t amp 0", "Dev gets minecraft:nausea 200t amp 0");
		// The duck breast takes 40 ticks: food reads 19 at tick 39 and 20 at tick 40.
		assertPrinted(run("give snacks_traps:cooked_duck_breast", "use", "tick 39", "data player"), "food 19");
		assertPrinted(run("tick 1", "data player"), "food 20");
		// With food already at 20, the bear meat can't be started and use returns FAIL.
		assertPrinted(run("give snacks_traps:bear_meat", "use"), "use FAIL");
	}

	@Test
	void bearskinHatIsWornOnTheHead() {
		String out = run("give snacks_traps:bearskin_hat_helmet", "use", "data player");
		assertPrinted(out, "sound minecraft:item.armor.equip_leather", " head 1 snacks_traps:bearskin_hat_helmet");
		// Using the hat moves it into the head slot, so the main hand is left empty.
		assertFalse(out.contains("mainhand"));
	}

	@Test
	void blockItemsPlaceAndSpawnEggsSpawn() {
		// Each use lands on the block above the one clicked. Eggs spawn at that block's centre:
		// the bear gets id 2 and the duck id 3.
		assertPrinted(run("give snacks_traps:woodspike", "useon 3 63 3", "give snacks_traps:wild_bear_spawn_egg", "useon 4 63 4", "give snacks_traps:duck_spawn_egg", "useon 6 63 4"),
				"block 3 64 3 = snacks_traps:woodspike", "wild_bear #2 added at 4.5 64 4.5", "duck #3 added at 6.5 64 4.5");
	}

	@Test
	void navalMineItemCountsItsTimerWhileHeld() {
		assertPrinted(run("give snacks_traps:naval_mine_item", "tick 1", "data player"), "timer:8.0d");
		// The timer drops one per tick while held: 8.0 after one tick, 5.0 after three more.
		assertPrinted(run("tick 3", "data player"), "timer:5.0d");
	}
}
