/*
 * Drives the title, slot, help, settings and monster care screens through taps, drags, typing and
 * frame steps. After each step it checks the game state numbers and what was saved to preferences.
 * pref reads the same preference file the game writes, savedMonster seeds slot 0 with a monster,
 * and slotMenu and monsterScreen bring a fresh start to those screens. Several tests restart the
 * phone to prove that values survive a new session, and some mark the store's paid items or its
 * error code.
 */
package com.dormevan.monsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

/** The menus and monster care, played from Start through the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class MenusTest {

	static SharedPreferences pref() {
		// Mode 0 is Context.MODE_PRIVATE.
		return RuntimeEnvironment.getApplication().getSharedPreferences("pref", 0);
	}

	/** A saved level 3 monster in slot 0: 50 of 100 HP, 10 points, ap 99, dp 99. */
	static void savedMonster() {
		// monspace0 2 marks the slot as holding a monster; the tests show 1 for an empty open slot
		// and 0 for a locked one.
		pref().edit().putInt("monspace0", 2).putString("myname0", "Kiba").putInt("level0", 3).putInt("type0", 2)
				.putInt("hp0", 50).putInt("hhp0", 100).putInt("point0", 10).putInt("ap0", 99).putInt("dp0", 99)
				.putInt("score0", 40).commit();
	}

	/** Starts the phone and taps Start on the title: the slot menu. */
	static Phone slotMenu() {
		Phone phone = new Phone();
		// A frame must run before the first tap, or the title isn't drawn yet.
		phone.frame();
		phone.tap(160, 225);
		return phone;
	}

	/** Starts the phone and continues the monster of slot 0 to the monster screen. */
	static Phone monsterScreen() {
		Phone phone = slotMenu();
		// Tapping the right side of slot 0 continues that monster, and two frames later the
		// monster screen (state 31) is shown.
		phone.tap(250, 145);
		phone.frames(2);
		assertEquals(31, phone.game.state);
		return phone;
	}

	@Test
	public void titleButtonsOpenTheirScreensAndQuitAndBackFinish() {
		Phone phone = new Phone();
		phone.frame();
		assertEquals(2, phone.game.state);
		// Title, state 2, draws texture slot 1.
		assertTrue(phone.slotsDrawn().contains(1));
		phone.tap(160, 225);
		// Start opens the slot menu, state 5.
		assertEquals(5, phone.game.state);
		assertTrue(phone.slotsDrawn().contains(2));
		phone.tap(250, 445);
		phone.frame();
		assertEquals(2, phone.game.state);
		phone.tap(160, 265);
		// Help is state 7, and its back button sits at the bottom left.
		assertEquals(7, phone.game.state);
		phone.tap(60, 455);
		phone.frame();
		phone.tap(160, 305);
		// Settings is state 8.
		assertEquals(8, phone.game.state);
		phone.tap(250, 445);
		phone.frame();
		phone.tap(160, 345);
		// The fourth button opens a web page with an ACTION_VIEW intent and leaves the title
		// showing.
		Intent web = shadowOf(phone.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://game-support.example/index.html", web.getDataString());
		assertEquals(2, phone.game.state);
		assertFalse(phone.activity.isFinishing());
		phone.tap(160, 385);
		// The fifth button finishes the activity.
		assertTrue(phone.activity.isFinishing());

		phone.restart();
		phone.frame();
		phone.back();
		// Back on the title also finishes it.
		assertTrue(phone.activity.isFinishing());
	}

	@Test
	public void helpPagesTurnBetweenOneAndEightAndGoBack() {
		Phone phone = new Phone();
		phone.frame();
		phone.tap(160, 265);
		// Help opens at page 1, and going back from page 1 stays on page 1.
		assertEquals(1, phone.game.helpPages.pageNumber);
		phone.tap(225, 455);
		assertEquals(1, phone.game.helpPages.pageNumber);
		for (int page = 2; page <= 8; page++) {
			phone.tap(285, 455);
			phone.frame();
			assertEquals(page, phone.game.helpPages.pageNumber);
			// Each page turned draws texture slot 40.
			assertTrue(phone.slotsDrawn().contains(40));
		}
		phone.tap(285, 455);
		// Going forward stops at 8.
		assertEquals(8, phone.game.helpPages.pageNumber);
		phone.tap(225, 455);
		assertEquals(7, phone.game.helpPages.pageNumber);
		phone.tap(60, 455);
		phone.frame();
		assertEquals(2, phone.game.state);
	}

	@Test
	public void volumeIsDraggedKeptAndPlayedAt() {
		Phone phone = new Phone();
		phone.frame();
		// The volume is 5 before anything is saved.
		assertEquals(5, phone.game.volume);
		phone.tap(160, 305);
		// The drags take the volume to 9, then 0, then 7; it stays within 0 to 9.
		phone.drag(215, 125, 250);
		assertEquals(9, phone.game.volume);
		phone.drag(245, 125, 100);
		assertEquals(0, phone.game.volume);
		phone.drag(155, 125, 230);
		assertEquals(7, phone.game.volume);
		phone.tap(250, 445);
		phone.frame();
		assertEquals(2, phone.game.state);
		// Leaving settings saves the volume under "sound".
		assertEquals(7, pref().getInt("sound", 0));

		phone.restart();
		phone.frame();
		assertEquals(7, phone.game.volume);
		phone.tap(160, 225);
		List<ShadowSoundPool.Playback> taps = shadowOf(phone.game.soundPool).getResourcePlaybacks(R.raw.sound8);
		// After a restart, a button tap plays its sound at volume / 10, here 0.7.
		assertEquals(0.7f, taps.get(taps.size() - 1).leftVolume, 1e-6f);
	}

	@Test
	public void deletingAMonsterCountsDownAndCanBeCancelled() {
		savedMonster();
		Phone phone = new Phone();
		phone.frame();
		phone.tap(160, 305);
		phone.tap(160, 195);
		// The title's settings screen leads to the delete screen, state 9.
		assertEquals(9, phone.game.state);
		phone.tap(250, 145);
		// Tapping the monster starts a countdown (loader state 10) rather than deleting at once.
		assertEquals(10, phone.game.loader.state);
		phone.tap(160, 305);
		// Cancelling during the countdown keeps the monster, and its slot is still 2.
		assertEquals(1, phone.game.loader.state);
		assertEquals(2, phone.game.monsterSpace[0]);
		phone.tap(250, 145);
		// After 1012 frames the countdown has finished, the slot is empty again (1) in memory and
		// in preferences, and the loader is idle.
		phone.frames(1012);
		assertEquals(1, phone.game.monsterSpace[0]);
		assertEquals(1, pref().getInt("monspace0", 0));
		assertEquals(1, phone.game.loader.state);
		phone.tap(250, 445);
		assertEquals(8, phone.game.state);
	}

	@Test
	public void slotMenuOffersTheFirstSlotAndLocksTheOthers() {
		savedMonster();
		Phone phone = slotMenu();
		// Slots 1 and 2 start locked (0).
		assertEquals(2, phone.game.monsterSpace[0]);
		assertEquals(0, phone.game.monsterSpace[1]);
		assertEquals(0, phone.game.monsterSpace[2]);
		phone.tap(250, 145);
		phone.frames(2);
		assertEquals(31, phone.game.state);
		assertEquals("Kiba", phone.game.playerName);

		// Even with monspace0 saved as 0, slot 0 comes back open (1) after a restart.
		pref().edit().putInt("monspace0", 0).commit();
		phone.restart();
		phone.frame();
		phone.tap(160, 225);
		assertEquals(1, phone.game.monsterSpace[0]);
		phone.tap(160, 130);
		// Tapping an empty open slot starts a new monster, state 11, and its cancel goes back to
		// the slot menu.
		assertEquals(11, phone.game.state);
		phone.tap(145, 445);
		phone.frame();
		assertEquals(5, phone.game.state);
		phone.tap(250, 445);
		phone.frame();
		assertEquals(2, phone.game.state);
	}

	@Test
	public void aLockedSlotStaysLockedUnlessItIsPaid() {
		Phone phone = slotMenu();
		// Without payment, tapping the locked slot leaves it locked and shows no error, and this
		// survives a restart.
		phone.tap(160, 240);
		phone.frames(3);
		assertEquals(0, phone.game.monsterSpace[1]);
		assertEquals(0, phone.game.slotMenu.showError);
		phone.restart();
		phone.frame();
		phone.tap(160, 225);
		assertEquals(0, phone.game.monsterSpace[1]);

		// Once the store reports space1 paid, the same tap opens slot 1 and leaves slot 2 locked.
		BillingClient.markPaid("space1");
		phone.tap(160, 240);
		phone.frames(3);
		assertEquals(1, phone.game.monsterSpace[1]);
		assertEquals(0, phone.game.monsterSpace[2]);
		phone.tap(160, 240);
		assertEquals(11, phone.game.state);
		// The open slot then starts a new monster saved to slot 1.
		assertEquals(1, phone.game.saveSlot);

		// the store fails: the error window shows, and its button closes it
		phone.restart();
		phone.frame();
		phone.tap(160, 225);
		// With the store's service code set to 3, a purchase attempt shows the error window and
		// nothing opens.
		BillingClient.setServiceCode(3);
		phone.tap(160, 350);
		phone.frames(3);
		assertEquals(1, phone.game.slotMenu.showError);
		assertEquals(0, phone.game.monsterSpace[2]);
		phone.tap(160, 225);
		assertEquals(0, phone.game.slotMenu.showError);
	}

	@Test
	public void newMonsterIsChosenNamedAndSaved() {
		Phone phone = slotMenu();
		phone.tap(160, 130);
		// The new monster screen starts at type 1; the left arrow goes to 10 and the right arrow
		// back to 1, each after a 45-frame turn.
		assertEquals(1, phone.game.menu.type);
		phone.tap(40, 165);
		phone.frames(45);
		assertEquals(10, phone.game.menu.type);
		phone.tap(280, 165);
		phone.frames(45);
		assertEquals(1, phone.game.menu.type);
		// Twelve taps bring the colour back to 0, and a thirteenth makes it 1.
		for (int i = 0; i < 12; i++) phone.tap(130, 365);
		assertEquals(0, phone.game.menu.color);
		phone.tap(130, 365);
		assertEquals(1, phone.game.menu.color);

		phone.tap(250, 445);
		phone.frame();
		assertEquals(11, phone.game.state);
		// Typing drops # and @ and keeps the first six characters.
		phone.tap(240, 365);
		phone.type("Ab#c@defghij");
		assertEquals(11, phone.game.state);
		assertEquals("Abcdef", phone.game.inputName);
		phone.tap(250, 445);
		phone.frames(2);
		assertEquals(5, phone.game.state);
		assertEquals(2, phone.game.monsterSpace[0]);
		assertEquals("Abcdef", pref().getString("myname0", ""));
		// A new monster is saved at level 1 with 100 max HP and 30 points.
		assertEquals(1, pref().getInt("level0", 0));
		assertEquals(1, pref().getInt("type0", 0));
		assertEquals(1, pref().getInt("color0", 0));
		assertEquals(100, pref().getInt("hhp0", 0));
		assertEquals(30, pref().getInt("point0", 0));
		assertEquals("Abcdef", phone.game.monsterNames[0]);
	}

	@Test
	public void leavingTheNewMonsterScreenSavesNothing() {
		Phone phone = slotMenu();
		phone.tap(160, 130);
		phone.tap(240, 365);
		phone.type("Pip");
		// Cancelling after typing a name goes back to the slot menu and writes no name.
		phone.tap(145, 445);
		phone.frame();
		assertEquals(5, phone.game.state);
		assertEquals(1, phone.game.monsterSpace[0]);
		assertFalse(pref().contains("myname0"));
	}

	@Test
	public void anUnfinishedBattleCountsAsALossWhenTheMonsterContinues() {
		savedMonster();
		// start0 1 marks a battle that was left before its end.
		pref().edit().putInt("start0", 1).putInt("penalty0", -60).putInt("lose0", 2).commit();
		Phone phone = monsterScreen();
		// Continuing adds that battle as a loss (2 to 3), and the -60 penalty takes the score of
		// 40 to 0.
		assertEquals(3, phone.game.losses);
		assertEquals(0, phone.game.score);
		// The flag is cleared, so the loss is only counted once.
		assertEquals(0, phone.game.startFlag);
		assertEquals(100, phone.game.maxHp);
	}

	@Test
	public void itemsHealAndTheLaterOnesCloseTheGap() {
		savedMonster();
		// Items are kept as a packed list of kinds, slot 0 first.
		pref().edit().putInt("item00", 1).putInt("item01", 3).putInt("item02", 4).putInt("item03", 2).commit();
		Phone phone = monsterScreen();
		phone.tap(80, 405);
		assertEquals(10, phone.game.itemScreen.state);
		phone.tap(60, 385);
		// Turning back from page 1 wraps to page 10, and forward from 10 to 1.
		assertEquals(10, phone.game.itemScreen.page);
		phone.tap(240, 385);
		assertEquals(1, phone.game.itemScreen.page);
		phone.tap(230, 300);
		// An empty slot can't be picked.
		assertEquals(10, phone.game.itemScreen.state);

		// item 1 heals 20
		phone.tap(78, 300);
		assertEquals(12, phone.game.itemScreen.state);
		phone.tap(160, 315);
		phone.frames(10);
		// Using kind 1 heals 20, from 50 to 70.
		assertEquals(70, phone.game.hp);
		assertEquals(3, pref().getInt("item00", 0));
		assertEquals(4, pref().getInt("item01", 0));
		assertEquals(2, pref().getInt("item02", 0));
		// The used slot is filled by shifting the later items down one, which leaves the last slot
		// 0.
		assertEquals(0, pref().getInt("item03", 0));

		// item 3 would heal 50, but HP stops at max
		phone.tap(78, 300);
		phone.tap(160, 315);
		phone.frames(10);
		// Kind 3 would reach 120 and stops at the max of 100.
		assertEquals(100, phone.game.hp);

		// discard heals nothing, cancel keeps the item
		phone.game.hp = 10;
		phone.tap(78, 300);
		phone.tap(160, 355);
		phone.frames(2);
		assertEquals(10, phone.game.hp);
		// The second button throws the item away without healing and removes it, so slot 0 now
		// holds kind 2.
		assertEquals(2, phone.game.items[0]);
		phone.tap(78, 300);
		phone.tap(160, 395);
		assertEquals(10, phone.game.itemScreen.state);
		// The third button cancels and keeps the item.
		assertEquals(2, phone.game.items[0]);
		phone.tap(215, 425);
		// The bottom button leaves the item list.
		assertEquals(1, phone.game.itemScreen.state);
	}

	@Test
	public void trainingSpendsPointsAndTheFirstStatToHundredTakesTheBonus() {
		savedMonster();
		Phone phone = monsterScreen();
		phone.tap(200, 405);
		assertEquals(21, phone.game.itemScreen.state);
		phone.tap(185, 319);
		// One point raises ap from 99 to 100, and the first stat to reach 100 sets the bonus.
		assertEquals(100, phone.game.ap);
		assertEquals(1, phone.game.bonus);
		phone.tap(185, 352);
		phone.tap(185, 352);
		assertEquals(100, phone.game.dp);
		// dp ends at 100 with 8 points left.
		assertEquals(8, phone.game.point);
		phone.tap(185, 319);
		assertEquals(101, phone.game.ap);
		phone.tap(85, 319);
		phone.tap(85, 319);
		// Lowering ap below 100 takes the bonus back.
		assertEquals(99, phone.game.ap);
		assertEquals(0, phone.game.bonus);
		phone.tap(85, 319);
		assertEquals(99, phone.game.ap);
		// ap can't go below the value it had when the screen opened, and the point spent comes
		// back.
		assertEquals(9, phone.game.point);
		phone.tap(230, 425);
		assertEquals(1, phone.game.itemScreen.state);
		// The bottom right button saves the trained stats.
		assertEquals(100, pref().getInt("dp0", 0));
		assertEquals(9, pref().getInt("point0", 0));

		phone.tap(200, 405);
		phone.tap(185, 385);
		phone.tap(185, 319);
		assertEquals(100, phone.game.ap);
		assertEquals(1, phone.game.bonus);
		phone.tap(125, 425);
		assertEquals(1, phone.game.itemScreen.state);
		// The bottom middle button cancels, putting back ap, lp, points and the bonus.
		assertEquals(99, phone.game.ap);
		assertEquals(0, phone.game.lp);
		assertEquals(9, phone.game.point);
		assertEquals(0, phone.game.bonus);
	}

	@Test
	public void recordShowsAndGoesBack() {
		savedMonster();
		Phone phone = monsterScreen();
		phone.tap(80, 445);
		// The record screen, item state 30, draws texture slot 8.
		assertEquals(30, phone.game.itemScreen.state);
		assertTrue(phone.slotsDrawn().contains(8));
		phone.tap(160, 425);
		assertEquals(1, phone.game.itemScreen.state);
	}

	@Test
	public void monsterScreenGoesBackToTheSlotMenuAndTitle() {
		savedMonster();
		// Slot 0 carries a draw count, a win count and a bonus, so leaking them into a new monster
		// would show.
		pref().edit().putInt("draw0", 4).putInt("winct0", 3).putInt("bonus0", 1).commit();
		Phone phone = monsterScreen();
		phone.tap(250, 445);
		phone.frame();
		assertEquals(5, phone.game.state);
		// a new monster in the next slot, once paid, keeps nothing of the one played before
		BillingClient.markPaid("space1");
		phone.tap(160, 240);
		phone.frames(3);
		phone.tap(160, 240);
		phone.tap(240, 365);
		phone.type("Pip");
		phone.tap(250, 445);
		phone.frames(2);
		assertEquals(5, phone.game.state);
		// The new monster in slot 1 starts with these three counts at 0.
		assertEquals(0, pref().getInt("draw1", -1));
		assertEquals(0, pref().getInt("winct1", -1));
		assertEquals(0, pref().getInt("bonus1", -1));
		phone.tap(250, 445);
		phone.frame();
		assertEquals(2, phone.game.state);
	}

	@Test
	public void afterAResumeTheScreenIsReloadedAndGoesOn() {
		savedMonster();
		Phone phone = monsterScreen();
		phone.tap(80, 445);
		// After a pause and a resume, the game is back on the monster screen with its frame ready,
		// and the record screen is drawn again.
		phone.pauseAndResume();
		assertEquals(31, phone.game.state);
		assertEquals(1, phone.game.frameReady);
		assertTrue(phone.slotsDrawn().contains(8));
		phone.tap(160, 425);
		assertEquals(1, phone.game.itemScreen.state);
	}
}
