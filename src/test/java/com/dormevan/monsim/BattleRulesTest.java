/*
 * Checks four battle rules directly, without any screen: the seeded random table, the rule that
 * recovery is offered once a battle, the damage floor and the kind 4 multiplier, and the bounds of
 * the reward count. Each test builds its own objects, and seeds the random source wherever an
 * exact value is asserted.
 */
package com.dormevan.monsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the battle rests on: the random table, the choice of actions, damage and results. */
public class BattleRulesTest {

	@Test
	public void randomTableFollowsItsWorkedExample() {
		RandomGenerator r = new RandomGenerator();
		// With seeds 2 and 3, the first draw below 100 is 8, and the table index has moved on to
		// 6.
		r.setSeed(2, 3);
		assertEquals(8, r.nextRandom(100));
		assertEquals(6, r.index);
	}

	@Test
	public void recoveryIsChosenOnlyOncePerBattle() {
		ActionChooser chooser = new ActionChooser();
		int recoveries = 0;
		for (int a = 0; a < 100; a++) {
			for (int b = 0; b < 100; b++) {
				RandomGenerator r = new RandomGenerator();
				r.setSeed(a, b);
				// low HP against a strong opponent: recovery is wanted
				if (chooser.chooseAction(50, 50, 50, 10, 100, 200, 0, 0, r) == 10) recoveries++;
				// Re-seeding with the same pair replays the same random numbers, so the two calls
				// differ only in their last argument.
				r.setSeed(a, b);
				assertNotEquals(10, chooser.chooseAction(50, 50, 50, 10, 100, 200, 0, 1, r));
			}
		}
		assertTrue(recoveries > 0);
	}

	@Test
	public void damageIsNeverBelowOneAndKindFourMultipliesTheAttack() {
		BattleScene scene = new BattleScene();
		// The damage asserts below are exact, so the item random source is seeded first.
		scene.items.setSeed(2, 3);
		// An attack of 5 against a defence of 100 still deals 1, the floor.
		assertEquals(1, scene.calcDamage(5, 0, 100, 0, 1));
		assertEquals(5, scene.calcDamage(10, 0, 15, 0, 1));
		// The same inputs give 5 with kind 1 and 185 with kind 4.
		assertEquals(185, scene.calcDamage(10, 0, 15, 0, 4));
	}

	@Test
	public void rewardCountIsCappedAtElevenBeforeItsRandomPart() {
		BattleScene scene = new BattleScene();
		GraphicsHelper helper = new GraphicsHelper();
		// Two hundred rolls per case cover the random part; with 500 the count holds 11 to 15, so
		// the cap of 11 comes before up to 4 is added.
		for (int i = 0; i < 200; i++) {
			int count = scene.rollCount(0, 500, helper);
			assertTrue(count >= 11 && count <= 15);
			count = scene.rollCount(0, 35, helper);
			assertTrue(count >= 4 && count <= 8);
			// The first argument 1 gives only 1 to 3, even for 500.
			count = scene.rollCount(1, 500, helper);
			assertTrue(count >= 1 && count <= 3);
		}
	}
}
