/*
 * Plays the computer battle through screen taps and frame steps, from choosing an opponent to the
 * result and the item reward. Each check reads the game fields and the saved preferences of slot
 * 0. faceOff sets up a monster strong enough to win at once, and untilStage runs frames until the
 * duel reaches a given stage. Some tests then force fields such as stage, level or hp to jump to a
 * case.
 */
package com.dormevan.monsim;

import static com.dormevan.monsim.MenusTest.pref;
import static com.dormevan.monsim.MenusTest.savedMonster;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The computer battle, played from the monster screen through the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class BattleTest {

	/** The saved monster of slot 0, strong enough to win at once, on the face-off with opponent 1. */
	static Phone faceOff() {
		savedMonster();
		// Raising ap0 and dp0 from 99 to 150 is what lets the monster win without any help from
		// the test.
		pref().edit().putInt("ap0", 150).putInt("dp0", 150).commit();
		Phone phone = MenusTest.monsterScreen();
		phone.tap(90, 365);
		phone.tap(270, 25);
		phone.frames(2);
		// State 71 is reached two frames after the tap, the face-off with opponent 1.
		assertEquals(71, phone.game.state);
		return phone;
	}

	static void untilStage(Phone phone, int stage) {
		// Gives up after 6000 frames, and the assert then fails rather than looping forever.
		for (int i = 0; i < 6000 && phone.game.duel.stage != stage; i++) phone.frame();
		assertEquals(stage, phone.game.duel.stage);
	}

	@Test
	public void aBattleIsFoughtToItsEndAndTheResultSaved() {
		savedMonster();
		Phone phone = MenusTest.monsterScreen();
		phone.tap(90, 365);
		// State 41 is the opponent list of five, with opponent i's monster id in 3i to 3i+2.
		assertEquals(41, phone.game.state);
		for (int i = 0; i < 5; i++) {
			assertNotNull(phone.game.rosterScreen.names[i]);
			assertTrue(phone.game.rosterScreen.hps[i] <= phone.game.rosterScreen.maxHps[i]);
			assertTrue(phone.game.rosterScreen.monsterIds[i] >= 3 * i && phone.game.rosterScreen.monsterIds[i] < 3 * i + 3);
		}
		phone.tap(250, 445);
		phone.frame();
		// The bottom right button leaves the list for the monster screen, state 31.
		assertEquals(31, phone.game.state);

		phone = faceOff();
		phone.tap(160, 445);
		phone.frame();
		assertEquals(41, phone.game.state);
		phone.tap(270, 25);
		phone.frames(2);
		int enemyLevel = phone.game.enemyLevel;
		assertEquals(phone.game.rosterScreen.levels[0], enemyLevel);
		phone.tap(260, 445);
		phone.frame();
		assertEquals(80, phone.game.state);
		// start0 is set to 1 as the battle begins and is cleared when it ends, so a battle left
		// unfinished can be counted later.
		assertEquals(1, pref().getInt("start0", 0));
		// With the monster at level 3, an opponent below level 3 gives 20 per level of the gap,
		// and any other level gives -10.
		assertEquals(enemyLevel - 3 < 0 ? (enemyLevel - 3) * 20 : -10, phone.game.penalty);

		untilStage(phone, 101);
		// Experience is (opponent level - own level + 10) squared; an opponent at level 3 gives
		// 100.
		int gained = (enemyLevel - 3 + 10) * (enemyLevel - 3 + 10);
		assertEquals(1, pref().getInt("win0", 0));
		assertEquals(0, pref().getInt("lose0", 0) + pref().getInt("draw0", 0));
		assertEquals(0, pref().getInt("start0", 1));
		// Score is the saved 40, plus the opponent's level, plus the experience gained.
		assertEquals(40 + enemyLevel + gained, pref().getInt("score0", 0));
		assertEquals(gained, pref().getInt("exp0", 0));
		int reward = pref().getInt("item00", 0);
		// The reward lands in the first item slot and is 1 to 5.
		assertTrue(reward >= 1 && reward <= 5);

		phone.tap(160, 425);
		phone.frames(3);
		assertEquals(31, phone.game.state);
		assertEquals(0, phone.game.duel.stage);
		assertEquals(1, phone.game.wins);
	}

	@Test
	public void penaltyIsTwentyALevelBelowTheOpponentAndTenOtherwise() {
		Phone phone = faceOff();
		// Level 1 is two below the monster, so the penalty is -40.
		phone.game.enemyLevel = 1;
		phone.tap(260, 445);
		phone.frame();
		assertEquals(-40, phone.game.penalty);
		phone.game.enemyLevel = 3;
		// Putting the stage back to 0 makes the next frame work out the penalty again, here -10
		// for an equal level.
		phone.game.duel.stage = 0;
		phone.frame();
		assertEquals(-10, phone.game.penalty);
	}

	@Test
	public void aWinLevelsUpAsOftenAsExperienceAllows() {
		Phone phone = faceOff();
		phone.tap(260, 445);
		phone.frame();
		GameRenderer game = phone.game;
		game.level = 1;
		game.exp = 1500;
		game.enemyLevel = 40;
		// Stage 90 is where the result is applied, so the forced level, experience and opponent
		// level are used there.
		game.duel.stage = 90;
		phone.frame();
		// 49 squared is 2401: level 1 costs 1000, level 2 costs 2000, level 3 would cost 4000
		assertEquals(3, game.level);
		// 1500 + 2401 = 3901, less 1000 and 2000, leaves 901.
		assertEquals(901, game.exp);
		assertEquals(1, game.duel.showResult);
		assertEquals(100 + game.duel.gainedMaxHp, game.maxHp);
		assertEquals(10 + game.duel.gainedPoints, game.point);
		// The two level-ups add at least 325 max HP each.
		assertTrue(game.duel.gainedMaxHp >= 2 * (25 + 300));
		assertEquals(101, game.duel.stage);
	}

	@Test
	public void thirtyExchangesWithBothSidesStandingAreADraw() {
		Phone phone = faceOff();
		phone.tap(260, 445);
		untilStage(phone, 15);
		GameRenderer game = phone.game;
		game.hp = 10;
		// Exchange 29 is the last one before the limit; at hp 10 the duel goes on to stage 15.
		game.duel.elapsedFrames = 29;
		game.duel.stage = 10;
		phone.frame();
		assertEquals(15, game.duel.stage);

		game.hp = 50;
		game.duel.elapsedFrames = 29;
		game.duel.stage = 10;
		phone.frame();
		// At hp 50 with both sides standing, the same exchange ends at stage 70, a draw.
		assertEquals(70, game.duel.stage);
		untilStage(phone, 101);
		assertEquals(1, game.draws);
		// A draw gives half the experience and half the opponent level, both in integer division.
		int gained = (game.enemyLevel - 3 + 10) * (game.enemyLevel - 3 + 10) / 2;
		assertEquals(40 + game.enemyLevel / 2 + gained, game.score);
	}

	@Test
	public void aRewardForAFullItemListReplacesAChosenItemOrIsLeft() {
		SharedPreferences.Editor items = pref().edit();
		// All 100 item slots are filled with 15, so the reward can't be added as a new item.
		for (int i = 0; i < 100; i++) items.putInt("item0" + i, 15);
		items.commit();
		Phone phone = faceOff();
		phone.tap(260, 445);
		untilStage(phone, 101);
		int reward = phone.game.duel.rolledValue;
		phone.tap(160, 425);
		// Stage 110 asks where the reward goes; the taps then turn to page 2 and choose slot 12
		// (stage 111).
		assertEquals(110, phone.game.duel.stage);
		phone.tap(240, 385);
		assertEquals(2, phone.game.duel.pageNumber);
		phone.tap(160, 300);
		assertEquals(111, phone.game.duel.stage);
		assertEquals(12, phone.game.duel.selectedSlot);
		phone.tap(120, 286);
		assertEquals(113, phone.game.duel.stage);
		// Stage 113 offers the reward in place of the chosen item, and its button goes back to
		// 111.
		assertEquals(reward, phone.game.duel.chosenValue);
		phone.tap(160, 355);
		assertEquals(111, phone.game.duel.stage);
		phone.tap(160, 355);
		phone.frames(3);
		assertEquals(31, phone.game.state);
		// The reward took the place of the item in slot 12.
		assertEquals(reward, pref().getInt("item012", 0));

		phone.tap(90, 365);
		phone.tap(270, 25);
		phone.frames(2);
		phone.tap(260, 445);
		untilStage(phone, 101);
		phone.tap(160, 425);
		// In the second battle this tap leaves the reward, and the item list stays as it was.
		phone.tap(215, 425);
		phone.frames(3);
		assertEquals(31, phone.game.state);
		assertEquals(15, pref().getInt("item00", 0));
		assertEquals(reward, pref().getInt("item012", 0));
	}
}
