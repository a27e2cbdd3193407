/*
 * Draws a three-slot selection screen and turns touches into state changes that either pick the
 * next screen number or run a purchase-and-reload sequence for one slot. Each slot's entry in
 * slotTypes (0, 1 or 2) chooses both its artwork and which touch region is live. Touches are acted
 * on only while helper.inputState is 0. A touch stores nextState and hands off by setting
 * inputState to 1, and the stored state is applied on the frame inputState reads 10. update
 * returns nextScreen on every call, starting at 5.
 */
package com.dormevan.monsim;

import android.app.Activity;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.SpriteBatch;

public class MenuScreen2 {
	int state			=	1;
	/**
	 * Starts at 1 so a touch already held when the screen appears is ignored until it is released.
	 */
	int touchLock		=	1;
	int nextState;
	int nextScreen		=	5;
	int showError		=	0;
	int selectedSlot;

	public int update(GL10 gl, SpriteBatch batch, GraphicsHelper helper, Activity activity, int touch, int touchX, int touchY, int[] slotTypes, int[] slotIcons, int[] slotParams, DialogHelper dialog, AssetLoader loader, GameRenderer renderer) {
		batch.draw(2, 0, 0);

		// 3つのスロットをタイプごとに描画
		for(int slot = 0; slot < 3; ++slot) {
			if(slotTypes[slot] == 0) {
				// Rows are 110 pixels apart from y 80, so slot 2 is drawn at y 300; the type only
				// changes the source row taken from texture 3.
				batch.drawRegion(3, 0, slot * 110 + 80, 320, 100, 0, 220, 320, 100);
			}

			if(slotTypes[slot] == 1) {
				batch.drawRegion(3, 0, slot * 110 + 80, 320, 100, 0, 0, 320, 100);
			}

			if(slotTypes[slot] == 2) {
				// スロットタイプが2の場合はアイコンと名前も表示
				batch.drawRegion(3, 0, slot * 110 + 80, 320, 100, 0, 110, 320, 100);
				helper.drawIcon(slotIcons[slot], 24, slot * 110 + 18 + 80, 64, renderer.monsterColors[slot], batch, gl);
				batch.draw(slot + 43, 96, slot * 110 + 100);
			}
		}

		// エラーウィンドウ表示
		if(showError == 1) {
			// オーバーレイ背景を表示
			helper.setAlpha(0.5F, gl);
			batch.draw(0, 0, 0);
			helper.setAlpha(1.0F, gl);
			// オーバーレイウィンドウを表示
			batch.drawRegion(6, 60, 140, 200, 120, 0, 0, 200, 120);
		}

		// フェード完了時にステートを切り替え
		if(helper.inputState == 10) {
			state = nextState;
			helper.inputState = 0;
		}

		// タッチ入力処理
		if(helper.inputState == 0) {
			if(state == 1) {
				int slot;
				if(touch == 0) {
					touchLock = 0;
				}

				if(touch == 1 && touchLock == 0) {
					if(showError != 1) {
						for(slot = 0; slot < 3; ++slot) {
							// タイプ1のスロットのボタンをタッチした場合
							if(slotTypes[slot] == 1 && touchX >= 110 && touchX <= 210 && touchY >= slot * 110 + 115 && touchY <= slot * 110 + 145) {
								nextState = 10;
								selectedSlot = slot;
								helper.inputState = 1;
								break;
							}

							// スロットのモンスターエリアをタッチした場合
							if(slotTypes[slot] == 2 && touchX >= 200 && touchX <= 300 && touchY >= slot * 110 + 130 && touchY <= slot * 110 + 160) {
								nextState = 20;
								selectedSlot = slot;
								helper.inputState = 1;
								break;
							}

							// タイプ0のスロットのボタンをタッチした場合
							if(slotTypes[slot] == 0 && touchX >= 110 && touchX <= 210 && touchY >= slot * 110 + 115 && touchY <= slot * 110 + 145) {
								nextState = 30;
								selectedSlot = slot;
								helper.inputState = 1;
								break;
							}
						}

						// 戻りボタン
						if(touchX >= 210 && touchX <= 290 && touchY >= 430 && touchY <= 460) {
							nextState = 100;
							helper.inputState = 1;
						}
					} else {
						// オーバーレイウィンドウの閉じるボタン
						if(touchX >= 120 && touchX <= 200 && touchY >= 210 && touchY <= 240) {
							nextState = 1;
							helper.inputState = 1;
							showError = 0;
						}
					}

					touchLock = 1;
				}
			}

			if(state == 10) {
				// 画面10へ遷移
				nextScreen = 10;
			}

			if(state == 20) {
				// 画面6へ遷移
				nextScreen = 6;
			}

			// States 30, 31, 32 and 50 can follow on within one call, because each check below
			// reads the state the previous block just set.
			if(state == 30) {
				// 読み込み状態を初期化
				dialog.purchaseTimer = 0;
				// スロット1をタッチした場合
				if(selectedSlot == 1) {
					dialog.launchPurchase("space1", activity);
				}

				// スロット2をタッチした場合
				if(selectedSlot == 2) {
					dialog.launchPurchase("space2", activity);
				}

				// エラーの場合、オーバーレイウィンドウを表示して元の画面へ戻る
				if(dialog.errorFlag == 1) {
					state = 50;
				} else {
					state = 31;
				}
			}

			// 読み込み完了待ち
			if(state == 31 && dialog.purchaseTimer == 100) {
				state = 32;
			}

			if(state == 32) {
				loader.loadState(activity, dialog, renderer, helper);
				// エラーの場合、オーバーレイウィンドウを表示して元の画面へ戻る
				if(dialog.errorFlag == 1) {
					state = 50;
				} else {
					state = 1;
				}
			}

			if(state == 50) {
				// オーバーレイウィンドウを表示して元の画面へ戻る
				showError = 1;
				state = 1;
			}

			if(state == 100) {
				// 画面1へ戻る
				nextScreen = 1;
			}
		}

		return nextScreen;
	}
}
