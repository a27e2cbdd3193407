package com.dormevan.monsim;

import android.app.Activity;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.SpriteBatch;

public class DraftScreen {

	Menu menu = new Menu();

	int mode = 1;
	// 1 while the touch is held after a press.
	int pressed = 1;

	/** names. */
	String[] names = new String[5];
	/** levels. */
	int[] levels = new int[5];
	/** types. */
	int[] types = new int[5];
	/** colors. */
	int[] colors = new int[5];
	int[] hps = new int[5];
	int[] maxHps = new int[5];
	/** Monsterids. */
	int[] monsterIds = new int[5];

	/*
	 * Draws 5 monsters each containing own sprite, name and bar
	 * and a button which can be choosen.
	 */

	// Value returned by updateMenu.
	int result;
	// The pressed button.
	int selection;
	// The index of the chosen slot.
	int selectedSlot;

	/**
	 * Handle input for menu.
	 * 
	 * @return Value for resetting the state of the state machine.
	 */
	public int updateMenu(GL10 gl, SpriteBatch batch, GraphicsHelper graphics,
			int inp, int sx, int sy, float tpf, Activity activity,
			GameRenderer game) {
		for (int x = 0; x < 5; x++) {
			graphics.drawBar(141, x * 80 + 43, hps[x], maxHps[x], batch);
		}

		batch.draw(15, 0, 0);

		for (int x = 0; x < 5; x++) {
			int offy = (x * 80);

			graphics.drawIcon(types[x], 9, 9 + offy, 64, colors[x], batch, gl);
			// ID,text,X,Y.
			batch.draw(x + 50, 80, 3 + offy);
			batch.draw(11, 220, 0 + offy, 100, 50, 0, 90, 100, 50);
			graphics.drawRatio(141, 43 + offy, hps[x], maxHps[x], batch);
		}

		// An inputState of 10 means the press has been handled, and the stored selection becomes
		// the mode.
		if (graphics.inputState == 10) {
			mode = selection;
			graphics.inputState = 0;
		}

		if (graphics.inputState == 0) {
			if (mode == 1) {
				// A press counts only after a release (inp 0), so one held touch cannot select
				// twice.
				if (inp == 0)
					pressed = 0;

				if (inp == 1 && pressed == 0) {
					// The five slot buttons are 80 pixels apart, matching the row offset x * 80,
					// and select codes 10 to 14.
					if (sx >= 230 && sx <= 310) {
						if (sy >= 10 && sy <= 40) {
							selection = 10;
							graphics.inputState = 1;
						}
					}

					if (sx >= 230 && sx <= 310) {
						if (sy >= 90 && sy <= 120) {
							selection = 11;
							graphics.inputState = 1;
						}
					}

					if (sx >= 230 && sx <= 310) {
						if (sy >= 170 && sy <= 200) {
							selection = 12;
							graphics.inputState = 1;
						}
					}

					if (sx >= 230 && sx <= 310) {
						if (sy >= 250 && sy <= 280) {
							selection = 13;
							graphics.inputState = 1;
						}
					}

					if (sx >= 230 && sx <= 310) {
						if (sy >= 330 && sy <= 360) {
							selection = 14;
							graphics.inputState = 1;
						}
					}

					if (sx >= 210 && sx <= 290) {
						if (sy >= 430 && sy <= 460) {
							selection = 100;
							graphics.inputState = 1;
						}
					}

					pressed = 1;
				}

			}
			
			if (mode >= 10 && mode <= 14) {
				// Modes 10 to 14 map to slots 0 to 4. result stays set on later calls because it
				// is a field and is never cleared here.
				selectedSlot = mode - 10;
				result = 42;
			}

			if (mode == 100) {
				// Mode 100 comes from the lower button outside the slot rows.
				result = 30;
			}
		}

		return result;
	}

	public void populateSlots(int playerLevel, int winCount, GL10 gl, SpriteBatch batch,
			GraphicsHelper graphics) {
		// Level band of the slots, capped at 6.
		int n = playerLevel / 15;
		if (n > 6)
			n = 6;

		// One slot may get a low current value.
		int weakSlot = 100;

		// weakSlot is a slot index only when it is 2 to 4. Otherwise 100 matches no slot, so no slot
		// gets the low value.
		if (winCount < 10 || graphics.randomInt(10) <= 3)
			weakSlot = 100;
		else
			weakSlot = graphics.randomInt(3) + 2;

		// Fill the five slots.
		for (int i = 0; i < 5; i++) {
			// Each slot picks one of three ids starting at 3 * (i + n). Neighbouring slots never
			// share an id, and the highest is 3 * 10 + 2 = 32.
			monsterIds[i] = ((3 * (i + n)) + graphics.randomInt(3));

			names[i] = menu.getMonsterName(monsterIds[i]);

			// Each monster has a record of ten entries in menu: type, colour, level and max HP at
			// offsets 0 to 3.
			types[i] = menu.getStats(monsterIds[i] * 10); /** type. */

			colors[i] = menu.getStats((monsterIds[i] * 10) + 1); /** colour. */
			levels[i] = menu.getStats((monsterIds[i] * 10) + 2); /** level. */

			maxHps[i] = menu.getStats((monsterIds[i] * 10) + 3); /** max HP. */
			// Current is max minus a random share below a third of max. Example: max 30 gives a
			// value between 21 and 30.
			hps[i] = maxHps[i] - graphics.randomInt(maxHps[i] / 3); /** current. */

			if (i == weakSlot)
				hps[i] = graphics.randomInt(10) + 1;

			// Text textures 50 to 54 are the ids that updateMenu draws for each row as x + 50.
			graphics.makeTextTexture(50 + i, names[i] + "@" + levels[i], 0, batch, gl);
		}
	}
}
