/*
 * Runs a timed confirmation between the player and an opponent over the server's room records: it
 * draws both monsters with their stats, counts down update calls from 599, and lets the player
 * accept or cancel. Room records are read with fetchRoomText and written with sendRoomSet, which
 * both block while polling the WebClient and set errorMode to 1 on failure. Each step checks
 * errorMode after such a call and goes to state 10 if it is set. State 10 clears both records to
 * "0@" and waits for the OK button; accepting writes "2@" to the player's own record. update
 * returns nextScreen, which starts at 76.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.opengl.GLU;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;
import engine.render.gl.Vec3;

public class RoomScreen2 {
	private Vec3	eye				=	new Vec3(0.0F, 30.0F, 300.0F);
	private Vec3	center			=	new Vec3(0.0F, 0.0F, 0.0F);
	private Vec3	up				=	new Vec3(0.0F, 1.0F, 0.0F);
	Menu			menu			=	new Menu();
	int				state			=	0;
	int				touchLock		=	0;
	int				animFrame		=	0;
	int				ownSlot;
	int				opponentSlot;
	int				waitCount;
	int				retryCount;
	int				errorMode;
	int				nextScreen;
	int				countdown;
	int				nextState;
	String			roomText;
	String			userKey;
	WebClient		client			=	new WebClient();
	GraphicsHelper	helper;

	public RoomScreen2(GraphicsHelper graphics) {
		helper = graphics;
	}

	public int update(GL10 gl, SpriteBatch batch, int touch, int touchX, int touchY, Sprite playerModel, Sprite enemyModel, float aspect, Activity activity, GameRenderer renderer) {
		if(state == 0) {
			touchLock = 0;
			animFrame = 0;
			errorMode = 0;
			nextScreen = 76;
			countdown = 599;
			helper.inputState = 0;
			state = 1;
		}

		if(state >= 1) {
			helper.drawStatBars(119, 45, renderer.enemyHp, renderer.enemyMaxHp, renderer.enemyAp, renderer.enemyDp, renderer.enemyLp, batch);
			// プレイヤーステータスを表示
			helper.drawStatBars(23, 311, renderer.hp, renderer.maxHp, renderer.ap, renderer.dp, renderer.lp, batch);
			batch.draw(17, 0, 0);
			helper.drawStatusText(119, 45, renderer.enemyHp, renderer.enemyMaxHp, renderer.enemyAp, renderer.enemyDp, renderer.enemyLp, batch);
			helper.drawStatusText(23, 311, renderer.hp, renderer.maxHp, renderer.ap, renderer.dp, renderer.lp, batch);
			batch.draw(31, 24, 8);
			batch.draw(30, 302 - renderer.cursorPos, 368);
		}

		// countdown / 100 shows 5 from 599 down to 500 and 0 from 99 down.
		if(state < 10) {
			// 残り時間を表示
			batch.drawText("" + countdown / 100, 88, 448, 0);
		}

		GLU.gluPerspective(gl, 30.0F, aspect, 10.0F, 10000.0F);
		gl.glMatrixMode(5888);
		gl.glLoadIdentity();
		GLU.gluLookAt(gl, eye.x, eye.y, eye.z, center.x, center.y, center.z, up.x, up.y, up.z);
		// errorMode 2 means the opponent's record read "0@", so the enemy model is left out.
		if(errorMode != 2) {
			helper.drawModel(enemyModel, -25.0F, menu.getAttackBonus(renderer.enemyType), 0.0F, renderer.enemyColor, 30, gl);
		}

		helper.drawModel(playerModel, 25.0F, -16.0F, 0.0F, renderer.color, 330, gl);
		gl.glPopMatrix();
		gl.glLoadIdentity();
		// オーバーレイウィンドウ描画
		if(errorMode >= 1) {
			// オーバーレイ背景を表示
			helper.setAlpha(0.5F, gl);
			batch.draw(0, 0, 0);
			helper.setAlpha(1.0F, gl);
			if(errorMode == 1) {
				batch.drawRegion(6, 60, 140, 200, 120, 0, 0, 200, 120);
			}

			// 対戦相手がいない場合のウィンドウを表示
			if(errorMode == 2) {
				batch.drawRegion(6, 60, 140, 200, 120, 300, 180, 200, 120);
			}
		}

		if(state >= 20 && state <= 30 && errorMode == 0) {
			helper.drawOverlay(batch, gl);
		}

		// The animation index cycles through 0 to 55 and sets both models' frame alike.
		if(state >= 1) {
			// 3Dモデルのアニメーション処理
			playerModel.frame = menu.getRank(animFrame);
			enemyModel.frame = menu.getRank(animFrame);
			++animFrame;
			if(animFrame > 55) {
				animFrame = 0;
			}
		}

		if(helper.inputState == 10) {
			state = nextState;
			helper.inputState = 0;
		}

		if(helper.inputState == 0) {
			// 残り時間が100〜500の100の倍数のとき相手の状態を取得
			if(countdown == 100 || countdown == 200 || countdown == 300 || countdown == 400 || countdown == 500) {
				roomText = fetchRoomText(opponentSlot, helper);
				// A failed fetch returns an empty string, which does not match "0@", so only this
				// error branch applies.
				if(errorMode == 1) {
					state = 10;
				}

				// 相手の状態が「0@」の場合
				if(roomText.equals("0@")) {
					errorMode = 2;
					state = 10;
				}

				--countdown;
			}

			// Touch is accepted only above 99, so from 99 down to 51 the screen just waits, and at
			// 50 acceptance starts on its own through inputState 3.
			if(countdown == 50) {
				nextState = 20;
				helper.inputState = 3;
				countdown = 0;
			}

			if(state == 1) {
				--countdown;
			}

			if(state == 1 && countdown > 99) {
				if(touch == 0) {
					touchLock = 0;
				}

				if(touch == 1 && touchLock == 0) {
					// 受諾ボタン
					if(touchX >= 220 && touchX <= 300 && touchY >= 430 && touchY <= 460) {
						nextState = 20;
						helper.inputState = 1;
					}

					// キャンセルボタン
					if(touchX >= 110 && touchX <= 210 && touchY >= 430 && touchY <= 460) {
						nextState = 30;
						helper.inputState = 1;
					}

					touchLock = 1;
				}
			}

			if(state == 10) {
				// 自分のデータをリセット
				sendRoomSet(ownSlot, "0@", helper);
				// 対戦相手のデータをリセット
				sendRoomSet(opponentSlot, "0@", helper);
				state = 11;
			}

			// オーバーレイウィンドウ表示中
			if(state == 11) {
				if(touch == 0) {
					touchLock = 0;
				}

				if(touch == 1 && touchLock == 0) {
					// オーバーレイウィンドウの「OK」ボタン
					if(touchX >= 120 && touchX <= 200 && touchY >= 210 && touchY <= 240) {
						helper.inputState = 1;
						nextState = 40;
					}

					touchLock = 1;
				}
			}
		}

		// 対戦受諾を送信
		if(state == 20) {
			state = 21;
			sendRoomSet(ownSlot, "2@", helper);
			if(errorMode == 1) {
				state = 10;
			}

			retryCount = 0;
		}

		// 対戦相手の状態を取得
		if(state == 21) {
			state = 22;
			roomText = fetchRoomText(opponentSlot, helper);
			if(errorMode == 1) {
				state = 10;
			}

			waitCount = 0;
		}

		if(state == 22) {
			if(roomText.equals("2@")) {
				state = 23;
			}

			if(roomText.equals("0@")) {
				errorMode = 2;
				state = 10;
			}

			// 対戦相手の受諾を確認中
			++waitCount;
			// Each poll of the opponent is followed by 20 calls of waiting; after 100 re-polls
			// errorMode becomes 1, while a "2@" reply moves on at once.
			if(waitCount >= 20) {
				++retryCount;
				state = 21;
			}

			// 100回確認しても受諾されない場合はエラー
			if(retryCount >= 100) {
				errorMode = 1;
				state = 10;
			}
		}

		if(state == 23) {
			// 対戦相手のデータをリセット
			sendRoomSet(opponentSlot, "0@", helper);
			if(errorMode == 1) {
				state = 10;
			} else {
				// Screen 80 is chosen only when clearing the opponent's record succeeded.
				nextScreen = 80;
			}
		}

		// 対戦をキャンセルする
		if(state == 30) {
			// 対戦をキャンセルしたため、自分のデータをリセット
			sendRoomSet(ownSlot, "0@", helper);
			if(errorMode == 1) {
				state = 10;
			} else {
				nextScreen = 50;
			}
		}

		if(state == 40) {
			nextScreen = 50;
		}

		return nextScreen;
	}

	/**
	 * Returns the reply up to and including its first '@', or the whole reply if it has none, e.g.
	 * "2@x" gives "2@". On failure, or when errorMode is already non-zero, it returns an empty
	 * string.
	 */
	String fetchRoomText(int slot, GraphicsHelper graphics) {
		String text = "";
		String received = "";
		int requested = 0;

		while(true) {
			if(requested == 0) {
				received = client.fetch(slot, "room");
				requested = 1;
			}

			if(client.done == 1) {
				if(client.failed == 1) {
					errorMode = 1;
				}

				if(errorMode == 0) {
					// 「@」までを状態文字列として取り出す
					int length = received.length();

					for(int pos = 0; pos < length; ++pos) {
						String ch = received.substring(pos, pos + 1);
						text = text + ch;
						if(ch.equals("@")) {
							break;
						}
					}
				}

				return text;
			}

			graphics.sleep(10);
		}
	}

	/**
	 * Blocks until the upload of text for slot finishes; its only result is errorMode set to 1 on
	 * failure, which every caller checks.
	 */
	void sendRoomSet(int slot, String text, GraphicsHelper graphics) {
		int requested = 0;

		while(true) {
			if(requested == 0) {
				client.submitResult(slot, text, "roomset.php", userKey);
				requested = 1;
			}

			if(client.done == 1) {
				if(client.failed == 1) {
					errorMode = 1;
				}
				return;
			}

			graphics.sleep(10);
		}

	}
}
