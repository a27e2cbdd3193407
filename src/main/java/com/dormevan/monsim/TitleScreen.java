/*
 * Draws the two monsters with their stats over a fixed background and waits for one of two
 * buttons, returning 80 for the right one and 40 for the left. The first call sets nextScreen to
 * 71, which is returned until a button's transition completes. Presses are taken only while
 * helper.inputState is 0; a press stores nextState and sets inputState to 1, and the stored state
 * is applied when inputState reads 10.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.opengl.GLU;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;
import engine.render.gl.Vec3;

public class TitleScreen {
	private Vec3	eye			=	new Vec3(0.0F, 30.0F, 350.0F);
	private Vec3	center		=	new Vec3(0.0F, 0.0F, 0.0F);
	private Vec3	up			=	new Vec3(0.0F, 1.0F, 0.0F);
	Menu			menu		=	new Menu();
	int				state		=	0;
	int				touchLock	=	0;
	int				animFrame	=	0;
	int				nextState;
	int				nextScreen;

	public int update(GL10 gl, SpriteBatch batch, GraphicsHelper helper, int touch, int touchX, int touchY, Sprite playerModel, Sprite enemyModel, float aspect, Activity activity, GameRenderer renderer) {
		if(state == 0) {
			nextScreen = 71;
			state = 1;
		}

		if(state >= 1) {
			helper.drawStatBars(119, 45, renderer.enemyHp, renderer.enemyMaxHp, renderer.enemyAp, renderer.enemyDp, renderer.enemyLp, batch);
			helper.drawStatBars(23, 311, renderer.hp, renderer.maxHp, renderer.ap, renderer.dp, renderer.lp, batch);
			batch.draw(17, 0, 0);
			helper.drawStatusText(119, 45, renderer.enemyHp, renderer.enemyMaxHp, renderer.enemyAp, renderer.enemyDp, renderer.enemyLp, batch);
			helper.drawStatusText(23, 311, renderer.hp, renderer.maxHp, renderer.ap, renderer.dp, renderer.lp, batch);
			batch.draw(31, 24, 8);
			batch.draw(30, 302 - renderer.cursorPos, 368);
		}

		GLU.gluPerspective(gl, 30.0F, aspect, 10.0F, 10000.0F);
		gl.glMatrixMode(5888);
		gl.glLoadIdentity();
		// The camera sits 350 units out, farther than the room screen's 300, with the models 35
		// units either side of center.
		GLU.gluLookAt(gl, eye.x, eye.y, eye.z, center.x, center.y, center.z, up.x, up.y, up.z);
		helper.drawModel(enemyModel, -35.0F, menu.getAttackBonus(renderer.enemyType), 0.0F, renderer.enemyColor, 30, gl);
		helper.drawModel(playerModel, 35.0F, -30.0F, 0.0F, renderer.color, 330, gl);
		gl.glPopMatrix();
		gl.glLoadIdentity();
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
			if(state == 1) {
				if(touch == 0) {
					touchLock = 0;
				}

				// touchLock starts at 0 here, so a touch already held when the title appears
				// counts at once; after a press it stays 1 until the finger lifts.
				if(touch == 1 && touchLock == 0) {
					// 右のボタン
					if(touchX >= 220 && touchX <= 300 && touchY >= 430 && touchY <= 460) {
						nextState = 2;
						helper.inputState = 1;
					}

					// 左のボタン
					if(touchX >= 110 && touchX <= 210 && touchY >= 430 && touchY <= 460) {
						nextState = 3;
						helper.inputState = 1;
					}

					touchLock = 1;
				}
			}

			if(state == 2) {
				nextScreen = 80;
			}

			if(state == 3) {
				nextScreen = 40;
			}
		}

		return nextScreen;
	}
}
