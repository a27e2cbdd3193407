/*
 * Runs the monster menu screen as a frame-by-frame state machine. Each updateScreen call draws the
 * stats panel, any open sub-panel (items, item use, training, record) and the 3D monster, then
 * handles at most one tap for the current state and returns a screen code to the caller. A tap
 * only picks nextState and sets graph.inputState to 1; the state changes once graph.inputState is
 * found at 10, and input is read only while it is 0. Item use and training change the fields of
 * the passed GameRenderer directly and call its saveProfile.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.opengl.GLU;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;
import engine.render.gl.Vec3;

/**
 * Draws the monster menu screen and handles its touch input.
 */
public class GameScreen
{
	Menu helper;

	private Vec3 eye;
	private Vec3 center;
	private Vec3 up;

	/**
	 * Current state: 0 on the first call, 1 the main menu, 5–7 and 34–35 leave for other screens,
	 * 10–18 the item menu, 20–22 training, 30 the record view and 100 battle.
	 */
	int state = 0;
	/**
	 * Tap latch: a type 0 event sets it to 0, and a type 1 event acts only while it is 0, then
	 * sets it back to 1. Because it starts at 1, a type 1 event with no earlier type 0 event is
	 * ignored.
	 */
	int inputReleased = 1;

	int screenMode = 31; // Screen mode returned to the caller

	int animFrame = 0;
	int page = 1; // Current page of the item list
	/**
	 * Index into game.items (0–99) of the item picked in the grid; state 18 clears this slot.
	 */
	int slot;
	/**
	 * HP before the item took effect and the total HP the item grants; together they bound the
	 * state 14 animation.
	 */
	int savedHp, gainAmount;
	/**
	 * Snapshot taken on entering training (state 20), used as floors for the minus buttons and
	 * restored by Cancel.
	 */
	int savedAp, savedDp, savedLp, savedPoint, savedBonus;
	/**
	 * Item value read from the picked slot; 0 marks an empty slot.
	 */
	int selectedValue;

	int nextState; // The next state after animation (switching between screens)

	public GameScreen()
	{
		helper = new Menu();
		new AssetLoader();

		// The camera looks from (0, 80, 350), above and in front of the model, toward the origin
		// with +y up; gluLookAt uses these vectors every frame.
		eye = new Vec3(0.0f, 80.0f, 350.0f);
		center = new Vec3(0.0f, 0.0f, 0.0f);
		up = new Vec3(0.0f, 1.0f, 0.0f);
	}

	public int updateScreen(GL10 gl, SpriteBatch batch, GraphicsHelper graph, int eventType, int x, int y, Sprite model,
	                        float ratio, Activity activity, GameRenderer game)
	{
		// Runs on the first call only, since state never returns to 0 in this method: resets the
		// returned code and opens the main menu.
		if (state == 0)
		{
			// Initialization code here
			screenMode = 31;

			state = 1;
		}

		// Root menu UI display
		graph.drawBar(65, 162, game.hp, game.maxHp, batch);
		graph.drawLevelBars(65, 162, game.ap, game.dp, game.lp, batch);

		batch.drawImage(10, 0, 0);

		batch.drawImage(30, 0, 0);
		graph.drawRatio(65, 162, game.hp, game.maxHp, batch);
		graph.drawValueList(64, 162, game.ap, game.dp, game.lp, batch);

		// EXP
		batch.drawString("" + game.exp, 140, 266, 4);

		// Upgrade
		batch.drawString("" + game.getUpgradeCost(), 140, 286, 4);

		// Items
		if (state >= 10 && state <= 15)
		{
			// The grid shows 10 of the 100 entries of game.items: page p covers indices (p-1)*10
			// to (p-1)*10+9, with l 0–4 in the top row at y 282 and l 5–9 in the bottom row at y
			// 324, 41 px apart.
			batch.drawRegion(7, 30, 260, 260, 200, 0, 250, 260, 200);

			// Items
			for (int l = 0; l < 10; l++)
			{
				if (l < 5)
				{
					// The icon's source cell comes from a 5-column sheet of 48 px cells: value 7
					// gives column 2, row 1, so the region starts at (96, 48).
					batch.drawRegion(14, 60 + l * 41, 282, 36, 36, (game.items[l + (page - 1) * 10] % 5) * 48,
					                 (game.items[l + (page - 1) * 10] / 5) * 48, 48, 48);
				}

				if (l > 4)
				{
					batch.drawRegion(14, 60 + (l - 5) * 41, 324, 36, 36,
					                 (game.items[l + (page - 1) * 10] % 5) * 48, (game.items[l + (page - 1) * 10] / 5) * 48, 48, 48);
				}
			}

			if (page < 10)
			{
				batch.drawString(page + "/10", 144, 376, 4);
			}

			// "10/10" is one character longer, so it is drawn 10 px further left.
			if (page == 10)
			{
				batch.drawString("10/10", 134, 376, 4);
			}
		}

		//Uso del objeto
		if (state == 12)
		{
			// Item-use dialog: shows the picked item's icon and the number helper.getExpAtLevel
			// gives for its value, the same number state 13 uses as the HP gain.
			batch.drawRegion(7, 50, 210, 220, 220, 280, 0, 220, 220);
			batch.drawRegion(14, 70, 230, 48, 48, (selectedValue % 5) * 48, (selectedValue / 5) * 48, 48, 48);
			batch.drawString("" + helper.getExpAtLevel(selectedValue), 178, 242, 2);
		}

		//Training
		if (state >= 20 && state <= 21)
		{
			batch.drawRegion(7, 30, 260, 260, 200, 0, 0, 260, 200);
			batch.drawString("" + game.point, 230, 300, 0);
		}

		//Record
		if (state >= 30 && state < 40)
		{
			batch.drawRegion(8, 30, 260, 260, 200, 0, 0, 260, 200);
			batch.drawString("" + game.score, 136, 279, 4);
			batch.drawString("" + game.losses, 136, 297, 4);
			batch.drawString("" + game.draws, 136, 315, 4);
			batch.drawString("" + game.wins, 136, 341, 4);
		}

		// 3d part
		GLU.gluPerspective(gl, 30.0f, ratio, 10.0f, 10000.0f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		GLU.gluLookAt(gl, eye.x, eye.y, eye.z, center.x, center.y, center.z, up.x, up.y, up.z);

		// The model is placed at (30, 35, 0), turned -30 degrees about y and tinted with
		// game.color. The value from helper.getAlpha(game.type) is passed as its uniform scale.
		graph.drawModelScaled(model, 30.0f, 35.0f, 0, game.color, -30, helper.getAlpha(game.type), gl);

		gl.glPopMatrix();
		gl.glLoadIdentity();

		//Model animation
		if (state >= 1)
		{
			// The pose frame comes from helper.getRank of the counter; the counter wraps after 55,
			// so it cycles through 56 values.
			model.frame = helper.getRank(animFrame);
			animFrame++;

			//Frame animator
			if (animFrame > 55)
			{
				animFrame = 0;
			}
		}

		//Drawing process continues when the animation is completed
		if (graph.inputState == 10)
		{
			// The transition has finished: enter the chosen state and reopen input.
			state = nextState;
			graph.inputState = 0;
		}

		if (graph.inputState == 0)
		{
			/////////////////
			// Main menu
			/////////////////
			if (state == 1)
			{
				if (eventType == 0)
				{
					inputReleased = 0;
				}
				if (eventType == 1 && inputReleased == 0)
				{
					// The button areas don't overlap, so one tap selects at most one target.
					if (x >= 30 && x <= 155 && y >= 350 && y <= 380)
					{
						nextState = 5;
						graph.inputState = 1;
					}

					if (x >= 165 && x <= 290 && y >= 350 && y <= 380)
					{
						nextState = 7;
						graph.inputState = 1;
					}

					if (x >= 30 && x <= 140 && y >= 390 && y <= 420)
					{
						nextState = 10;
						graph.inputState = 1;
						// Entering the item menu from here always starts at page 1.
						page = 1;
					}

					if (x >= 150 && x <= 260 && y >= 390 && y <= 420)
					{
						nextState = 20;
						graph.inputState = 1;
					}

					if (x >= 30 && x <= 130 && y >= 430 && y <= 460)
					{
						nextState = 30;
						graph.inputState = 1;
					}

					if (x >= 210 && x <= 290 && y >= 430 && y <= 460)
					{
						nextState = 100;
						graph.inputState = 1;
					}

					inputReleased = 1;
				}
			}

			/////////////////
			// Screen transitions
			/////////////////
			if (state == 5)
			{
				// States 5, 6, 34 and 100 only set the returned code. Nothing in this method moves
				// out of them, so later calls keep returning that code.
				screenMode = 40;
			}

			if (state == 6)
			{
				screenMode = 50;
			}

			if (state == 7)
			{
				// The overlay is drawn for one frame before the switch to 6, which sets the code.
				graph.drawOverlay(batch, gl);
				state = 6;
			}

			/////////////////
			// Item menu
			/////////////////
			if (state == 10)
			{
				if (eventType == 0)
				{
					inputReleased = 0;
				}

				if (eventType == 1 && inputReleased == 0)
				{
					// Previous page, wrapping from 1 to 10; nextState 10 redraws the grid after
					// the transition.
					if (x >= 50 && x <= 110 && y >= 370 && y <= 400)
					{
						nextState = 10;
						graph.inputState = 1;
						page--;

						if (page < 1)
						{
							page = 10;
						}
					}

					if (x >= 210 && x <= 270 && y >= 370 && y <= 400)
					{
						nextState = 10;
						graph.inputState = 1;
						page++;

						if (page > 10)
						{
							page = 1;
						}
					}

					// Get the selected item
					for (int l = 0; l < 10; l++)
					{
						// Upper row
						if (l < 5 && x >= 60 + l * 41 && x <= 96 + l * 41 && y >= 282 && y <= 318)
						{
							// Page 2, bottom-row l = 6 gives slot 6 + 10 = 16.
							slot = l + (page - 1) * 10; // index of the selected item
							selectedValue = game.items[slot]; // the selected value
							nextState = 11;
							graph.inputState = 1;
							break;
						}

						// Lower row
						if (l > 4 && x >= 60 + (l - 5) * 41 && x <= 96 + (l - 5) * 41 && y >= 324 && y <= 360)
						{
							slot = l + (page - 1) * 10; // index of the selected item
							selectedValue = game.items[slot]; // the selected value
							nextState = 11;
							graph.inputState = 1;
							break;
						}

					}

					if (x >= 160 && x <= 270 && y >= 410 && y <= 440)
					{
						nextState = 1;
						graph.inputState = 1;
					}

					inputReleased = 1;
				}
			}

			// Used Menu
			if (state == 11)
			{
				// An empty slot (value 0) returns to the grid without opening the use dialog.
				if (selectedValue != 0)
				{
					state = 12;
				}
				else
				{
					state = 10;
				}
			}

			if (state == 12)
			{

				if (eventType == 0)
				{
					inputReleased = 0;
				}
				if (eventType == 1 && inputReleased == 0)
				{
					if (x >= 120 && x <= 200 && y >= 300 && y <= 330)
					{
						// Use: apply the HP effect (13, 14), then remove the item (18).
						nextState = 13;
						graph.inputState = 1;
					}

					if (x >= 120 && x <= 200 && y >= 340 && y <= 370)
					{
						// This button skips the HP effect and goes straight to removing the item.
						nextState = 18;
						graph.inputState = 1;
					}

					if (x >= 105 && x <= 215 && y >= 380 && y <= 410)
					{
						nextState = 10;
						graph.inputState = 1;
					}

					inputReleased = 1;
				}
			}

			// HP effects
			if (state == 13)
			{
				// The gain is read once here, so state 14 works toward a fixed target.
				gainAmount = helper.getExpAtLevel(selectedValue);
				savedHp = game.hp;
				state = 14; // Animation
			}

			if (state == 14)
			{
				// Adds a fifth of the gain each frame, clamped to maxHp and to savedHp +
				// gainAmount. With hp 100, gain 50 and maxHp 300, it reaches 150 after 5 frames.
				// With maxHp 120, it is clamped to 120 on the third frame.
				game.hp += gainAmount / 5;
				if (game.hp > game.maxHp)
				{
					game.hp = game.maxHp;
					state = 18;
				}
				if (game.hp >= savedHp + gainAmount)
				{
					game.hp = savedHp + gainAmount;
					state = 18;
				}
			}

			// Update profile
			if (state == 18)
			{
				// Empties the used slot and moves the gap to the end: each step at a 0 pulls the
				// next entry down, so [5, 0, 7, 9] becomes [5, 7, 9, 0]. The index < 99 check
				// keeps index + 1 inside the 100 entries.
				game.items[slot] = 0;
				int index;
				for (index = 0; index < 100; index++)
				{
					if (index < 99 && game.items[index] == 0)
					{
						game.items[index] = game.items[index + 1];
						game.items[index + 1] = 0;
					}
				}
				game.items[99] = 0;
				// Saves the removal; the grid then reopens directly, with no transition.
				game.saveProfile();

				// Back to the menu
				state = 10;

			}

			/////////////////
			// Training menu
			////////////////
			if (state == 20)
			{
				// Snapshot of the three trainable stats, spare points and bonus.
				savedAp = game.ap;
				savedDp = game.dp;
				savedLp = game.lp;
				savedPoint = game.point;
				savedBonus = game.bonus;
				state = 21;
			}

			if (state == 21)
			{
				if (eventType == 0)
				{
					inputReleased = 0;
				}
				if (eventType == 1 && inputReleased == 0)
				{
					// B-
					if (x >= 60 && x <= 110 && y >= 304 && y <= 334)
					{
						nextState = 21;
						graph.inputState = 1;
						// Minus only undoes points spent in this session: the stat can't drop
						// below its snapshot, and each step refunds a point.
						if (game.ap > savedAp)
						{
							game.ap--;
							game.point++;
							// A bonus gained in this session (1 for this stat) is given up once
							// the stat falls back under 100.
							if (savedBonus == 0 && game.bonus == 1 && game.ap < 100)
							{
								game.bonus = 0;
							}
						}
					}

					// B+
					if (x >= 160 && x <= 210 && y >= 304 && y <= 334)
					{
						nextState = 21;
						graph.inputState = 1;

						int cap;

						// Cap rule: the stat may reach 200 while no bonus is taken or the bonus is
						// this stat's (1); otherwise it stops at 100.
						if (game.bonus == 0 || game.bonus == 1)
						{
							cap = 200;
						}
						else
						{
							cap = 100;
						}

						if (game.point > 0 && game.ap < cap)
						{
							game.ap++;
							// The first stat to reach 100 while bonus is 0 claims it, so only that
							// stat can pass 100. For example, ap reaching 100 sets bonus 1 and
							// caps dp and lp at 100.
							if (game.ap >= 100 && game.bonus == 0)
							{
								game.bonus = 1;
							}
							game.point--;
						}
					}

					// C-
					if (x >= 60 && x <= 110 && y >= 337 && y <= 367)
					{
						// Same rules as for ap, with bonus id 2 for dp.
						nextState = 21;
						graph.inputState = 1;
						if (game.dp > savedDp)
						{
							game.dp--;
							game.point++;
							if (savedBonus == 0 && game.bonus == 2 && game.dp < 100)
							{
								game.bonus = 0;
							}
						}
					}

					// C+
					if (x >= 160 && x <= 210 && y >= 337 && y <= 367)
					{
						nextState = 21;
						graph.inputState = 1;

						int cap;

						if (game.bonus == 0 || game.bonus == 2)
						{
							cap = 200;
						}
						else
						{
							cap = 100;
						}

						if (game.point > 0 && game.dp < cap)
						{
							game.dp++;
							if (game.dp >= 100 && game.bonus == 0)
							{
								game.bonus = 2;
							}
							game.point--;
						}
					}

					// D-
					if (x >= 60 && x <= 110 && y >= 370 && y <= 400)
					{
						// Same rules again, with bonus id 3 for lp.
						nextState = 21;
						graph.inputState = 1;
						if (game.lp > savedLp)
						{
							game.lp--;
							game.point++;
							if (savedBonus == 0 && game.bonus == 3 && game.lp < 100)
							{
								game.bonus = 0;
							}
						}
					}

					// D+
					if (x >= 160 && x <= 210 && y >= 370 && y <= 400)
					{
						nextState = 21;
						graph.inputState = 1;

						int cap;
						if (game.bonus == 0 || game.bonus == 3)
						{
							cap = 200;
						}
						else
						{
							cap = 100;
						}

						if (game.point > 0 && game.lp < cap)
						{
							game.lp++;
							if (game.lp >= 100 && game.bonus == 0)
							{
								game.bonus = 3;
							}
							game.point--;
						}
					}

					// Ok button
					if (x >= 190 && x <= 270 && y >= 410 && y <= 440)
					{
						nextState = 1;
						graph.inputState = 1;
						// Ok keeps the changes and saves them; the snapshot is simply left unused.
						game.saveProfile();
					}

					// Cancel button
					if (x >= 70 && x <= 180 && y >= 410 && y <= 440)
					{
						nextState = 22;
						graph.inputState = 1;
					}

					inputReleased = 1;

				}
			}

			// Cancel button
			if (state == 22)
			{
				// Cancel restores every snapshot value, including bonus, then returns to the main
				// menu without a transition.
				game.ap = savedAp;
				game.dp = savedDp;
				game.lp = savedLp;
				game.point = savedPoint;
				game.bonus = savedBonus;

				state = 1;
			}

			/////////////////
			// Record menu
			////////////////
			if (state == 30)
			{
				if (eventType == 0)
				{
					inputReleased = 0;
				}
				if (eventType == 1 && inputReleased == 0)
				{
					if (x >= 90 && x <= 230 && y >= 370 && y <= 400)
					{
						// Leaves via state 35, which draws the overlay once before state 34 sets
						// the code.
						nextState = 35;
						graph.inputState = 1;
					}

					if (x >= 120 && x <= 200 && y >= 410 && y <= 440)
					{
						nextState = 1;
						graph.inputState = 1;
					}
					inputReleased = 1;

				}
			}

			if (state == 34)
			{
				screenMode = 35;
			}

			if (state == 35)
			{
				graph.drawOverlay(batch, gl);
				state = 34;
			}

			/////////////////
			// Battle
			/////////////////
			if (state == 100)
			{
				screenMode = 4;
				// Primes the renderer's slot menu (state 1, nextScreen 5) alongside returning code
				// 4.
				game.slotMenu.state = 1;
				game.slotMenu.nextScreen = 5;
			}

		}

		return screenMode;
	}

}
