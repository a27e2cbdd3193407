/*
 * Drives the app through its online screens against a local HTTP game server. The tests read and
 * write its ranking and its ten seats directly to take the other player's part. Each test starts
 * on the monster screen with a saved monster and reaches the rooms list through openRooms. It then
 * advances the renderer by taps and frame counts, and checks the renderer's fields and the seat
 * texts the app posted. Room row 0 pairs seats 0 and 5, and an empty seat reads "0@".
 */
package com.dormevan.monsim;

import static com.dormevan.monsim.MenusTest.savedMonster;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ranking, the rooms and the online battle; the test plays the other player on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class OnlineTest {

	/**
	 * The rival's record as the tests write it into a seat. Each use appends a number and '@', and
	 * in the joining test that number, 42, is also the second seed argument of the shared random
	 * table.
	 */
	static final String RIVAL = "rival-phone#Rival#2#3#1#80#80#8#4#8#";

	static Phone rooms() {
		savedMonster();
		return MenusTest.monsterScreen();
	}

	static void openRooms(Phone phone) {
		// This expects the monster screen from rooms(); the tap and two frames must land the
		// renderer in state 51 before any room tap.
		phone.tap(230, 365);
		phone.frames(2);
		assertEquals(51, phone.game.state);
	}

	/** The app opens the room of row 0; the test sits down in its second seat; the face-off follows. */
	static void faceOffAsOwner(Phone phone) {
		phone.tap(160, 40);
		// The rival is written straight into seat 5, and the 110 frames give the app time to poll
		// the seats and reach state 76.
		phone.server.seat(5, RIVAL + "17@");
		phone.frames(110);
		assertEquals(76, phone.game.state);
	}

	@Test
	public void rankingMergesTheScoreShowsTheTopTenAndSendsItBack() {
		Phone phone = rooms();
		String[] records = new String[20];
		// Scores fall by 5 from 100, so record 0 holds 100, record 1 holds 95 and record 19 holds
		// 5.
		for (int i = 0; i < 20; i++) records[i] = "id" + i + "#" + (100 - i * 5) + "#3#1#Rival" + i;
		phone.server.ranking(String.join("#", records));
		// 97 falls between id0's 100 and id1's 95, so the own record must go in at rank 1
		// (zero-based) and push every later record down one place.
		phone.game.score = 97;
		phone.tap(80, 445);
		phone.tap(160, 385);
		phone.frames(3);
		assertEquals(36, phone.game.state);
		assertEquals(1, phone.game.ranking.myRank);
		assertEquals("Kiba", phone.game.ranking.names[1]);
		assertEquals(95, phone.game.ranking.scores[2]);
		String ranking = phone.server.ranking();
		// The merged list is posted back with the own record deviceId#97#2#0#Kiba after id0; only
		// twenty records are kept, so the lowest, Rival19, falls off.
		assertTrue(ranking.startsWith("id0#100#3#1#Rival0#" + phone.game.deviceId + "#97#2#0#Kiba#id1#95#"));
		assertFalse(ranking.contains("Rival19"));
		int shown = 0;
		// Slot 40 is drawn on every frame, while slot 41 is drawn on some of the 19 frames but not
		// all.
		for (int i = 0; i < 19; i++) {
			phone.frame();
			assertTrue(phone.slotsDrawn().contains(40));
			if (phone.slotsDrawn().contains(41)) shown++;
		}
		assertTrue(shown > 0 && shown < 19);

		phone.tap(250, 445);
		phone.frames(2);
		assertEquals(30, phone.game.itemScreen.state);
		// 103 beats id0's 100, so the own record must move to rank 0.
		phone.game.score = 103;
		phone.tap(160, 385);
		phone.frames(3);
		assertEquals(0, phone.game.ranking.myRank);
		ranking = phone.server.ranking();
		assertTrue(ranking.startsWith(phone.game.deviceId + "#103#"));
		// The earlier Kiba record is replaced rather than duplicated, so the list stays at 20
		// records of 5 fields: 100 pieces, with the -1 limit keeping trailing empty fields in the
		// count.
		assertEquals(ranking.indexOf("Kiba"), ranking.lastIndexOf("Kiba"));
		assertEquals(100, ranking.split("#", -1).length);
	}

	@Test
	public void joiningARoomLeadsToTheOnlineBattle() {
		Phone phone = rooms();
		// Seat 0 is filled before the list loads, so row 0 shows status 1.
		phone.server.seat(0, RIVAL + "42@");
		openRooms(phone);
		assertEquals(1, phone.game.rooms.roomStatus[0]);
		phone.tap(270, 25);
		phone.frames(3);
		assertEquals(76, phone.game.state);
		// Joining posts the own record into seat 5, the second seat of room 0, and writes "1@"
		// into the owner's seat 0.
		assertTrue(phone.server.seat(5).startsWith(phone.game.deviceId + "#Kiba#3#2#0#50#100#99#99#0#"));
		assertEquals("1@", phone.server.seat(0));
		assertEquals(5, phone.game.onlineFaceOff.ownSlot);
		assertEquals(0, phone.game.onlineFaceOff.opponentSlot);
		assertEquals(80, phone.game.enemyMaxHp);

		// the other player accepts
		phone.server.seat(0, "2@");
		// After the owner's "2@", this tap answers with "2@" in seat 5 and resets seat 0 to "0@"
		// as the battle, state 80, starts.
		phone.tap(260, 445);
		phone.frames(2);
		assertEquals(80, phone.game.state);
		assertEquals("2@", phone.server.seat(5));
		assertEquals("0@", phone.server.seat(0));
		assertEquals(2, phone.game.battleMode);
		assertEquals((phone.game.pendingIndex + 1) * 43, phone.game.duel.items.seedProduct);
		// the joiner takes the other turn from the owner's: the first draw of the shared table decides
		RandomGenerator shared = new RandomGenerator();
		shared.setSeed(phone.game.pendingIndex, 42);
		// A draw of 0 gives the joiner side 1, and any other draw gives side 0.
		assertEquals(shared.nextRandom(2) == 0 ? 1 : 0, phone.game.duel.turnSide);

		// Reaching battle stage 101 must count one win, and the next tap leaves for state 31.
		BattleTest.untilStage(phone, 101);
		assertEquals(1, phone.game.wins);
		phone.tap(160, 425);
		phone.frames(3);
		assertEquals(31, phone.game.state);
	}

	@Test
	public void anOwnedRoomClosesAndMeetsAJoinerWhoCancelsOrLeaves() {
		Phone phone = rooms();
		openRooms(phone);
		// Opening a room as owner posts the own record into seat 0. Closing it with the tap at
		// (270, 25) resets the seat and leaves no row focused (-1).
		phone.tap(160, 40);
		phone.frames(2);
		assertTrue(phone.server.seat(0).startsWith(phone.game.deviceId + "#Kiba#"));
		phone.tap(270, 25);
		phone.frames(2);
		assertEquals("0@", phone.server.seat(0));
		assertEquals(-1, phone.game.rooms.focusedSlot);

		faceOffAsOwner(phone);
		// The owner answers the rival's arrival by writing "1@" into seat 5; cancelling then
		// returns to the list and empties seat 0.
		assertEquals("1@", phone.server.seat(5));
		phone.tap(160, 445);
		phone.frames(3);
		assertEquals(51, phone.game.state);
		assertEquals("0@", phone.server.seat(0));

		// the other player sees the room gone and leaves his seat
		phone.server.seat(5, "0@");
		// 100 frames let the list poll again and show room 5 as empty.
		phone.frames(100);
		assertEquals(0, phone.game.rooms.roomStatus[5]);
		faceOffAsOwner(phone);
		// the other player leaves: at the next check the window shows, and its button goes back
		phone.server.seat(5, "0@");
		phone.frames(100);
		// This time the rival leaves during the face-off: errorMode becomes 2 and the owner's seat
		// 0 is emptied along with it.
		assertEquals(2, phone.game.onlineFaceOff.errorMode);
		assertEquals("0@", phone.server.seat(0));
		phone.tap(160, 225);
		phone.frames(2);
		assertEquals(51, phone.game.state);
	}

	@Test
	public void countdownAcceptsByItselfNearItsEnd() {
		Phone phone = rooms();
		openRooms(phone);
		faceOffAsOwner(phone);
		// The rival accepts but the owner never taps; within 560 frames the app accepts on its
		// own, writing "2@" into seat 0.
		phone.server.seat(5, "2@");
		phone.frames(560);
		assertEquals(80, phone.game.state);
		assertEquals("2@", phone.server.seat(0));
	}

	@Test
	public void badSeatsAreClearedAndAServerDownShowsTheErrorWindows() {
		Phone phone = rooms();
		// A seat text without the '@' ending and an empty text must both be rewritten to "0@" when
		// the list loads.
		phone.server.seat(3, "junk#1");
		phone.server.seat(4, "");
		openRooms(phone);
		assertEquals("0@", phone.server.seat(3));
		assertEquals("0@", phone.server.seat(4));
		// quitting with a room open clears the seat
		phone.tap(160, 120);
		phone.frames(2);
		// Opening the room of row 1 puts the own record in seat 1; the back key finishes the
		// activity, and by then that seat is empty.
		assertTrue(phone.server.seat(1).startsWith(phone.game.deviceId));
		phone.back();
		assertTrue(phone.activity.isFinishing());
		assertEquals("0@", phone.server.seat(1));

		// A fresh start keeps saved data. The taps lead back to the rooms button, then the server
		// is stopped so every request fails.
		phone.restart();
		phone.frame();
		phone.tap(160, 225);
		phone.tap(250, 145);
		phone.frames(2);
		phone.server.stop();
		openRooms(phone);
		// With no server the list still opens, but with popup 1, and its button leads to state 31.
		assertEquals(1, phone.game.rooms.popupType);
		phone.tap(160, 225);
		phone.frames(2);
		assertEquals(31, phone.game.state);

		phone.tap(80, 445);
		phone.tap(160, 385);
		phone.frames(3);
		// The ranking fails the same way, with error 1, and dismissing it keeps the item screen at
		// state 30.
		assertEquals(1, phone.game.ranking.error);
		phone.tap(160, 225);
		phone.frames(2);
		assertEquals(31, phone.game.state);
		assertEquals(30, phone.game.itemScreen.state);
	}
}
