package com.dormevan.monsim;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;

public class BattleStep {
	int phase = 0;
	int damage = 0;
	int bonus = 0;
	/** damage scale */
	int scale = 0;
	/** damage Y offset */
	int tempY = 0;
	int startAp = 0;
	int startStatA = 0;
	int startStatB = 0;
	int startStatC = 0;
	int apGain = 0;
	int statAGain = 0;
	int statBGain = 0;
	int statCGain = 0;
	int startHp = 0;

	public void update(Sprite actor, Sprite head, Sprite body, GameRenderer state,
			BattleScene battle, SpriteBatch batch, GL10 gl,
			GraphicsHelper graphics) {
		// attack phases 1 to 9.
		if (phase >= 1 && phase < 10) {
			head.frame = battle.formulas.getAttackFrame(battle.frameCounterB);
			body.frame = battle.formulas.getAttackFrame(battle.frameCounterB);
			
			if (battle.frameCounterB == 0) {
				// depending on the choice compute the damage and the attackbonus.
				prepare(battle, state);
				
				bonus = 0;
				scale = 0;
				if (phase == 4) {
					scale = 20;
					startAp = state.enemyHp;
					// The bonus is half the damage, capped at half of enemyMaxHp. Example: damage 30
					// with enemyMaxHp 20 gives bonus 10.
					bonus = damage / 2;
					if (bonus > state.enemyMaxHp / 2) {
						bonus = state.enemyMaxHp / 2;
					}
				}
				// initialize some variables.
				tempY = 0;
			}

			// this is for phases 1 to 4.
			if (phase >= 1 && phase < 5) {
				// roll out the attack bonus (bubble)
				if (battle.frameCounterB >= 8 && battle.frameCounterB <= 20) {
					// Additive blending for the glowing bubble, restored to normal alpha blending
					// before the numbers are drawn.
					gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
					graphics.setAlpha(battle.spriteScale, gl);
					batch.draw(
							20,
							200 - scale,
							230 - scale,
							32 + 32 + scale + scale,
							32 + 32 + scale + scale);

					graphics.setAlpha(1.0f, gl);
					gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
					batch.draw("" + damage, 230 - (("" + damage).length() * 7), 230 - tempY, 3);
					if (bonus != 0) {
						batch.draw("" + bonus, 150 - (("" + bonus).length() * 7), 260 - tempY, 3);
					}
					
					if (battle.frameCounterB == 9) {
						state.playSound(0);
					}

					// The bubble grows 2 pixels per side each frame, and 4 in phase 4, which also
					// starts 20 larger.
					scale = scale + 2;
					tempY++;
					battle.spriteScale -= 0.1f;
					if (battle.spriteScale < 0.0f) {
						battle.spriteScale = 0.0f;
					}

					// if it is the bonus attack, enlarge the bubble.
					if (phase == 4) {
						scale = scale + 2;
					}
				}

				// substract the damage and bonus attack step by step
				// until the full amount is reached.
				if (battle.frameCounterB > 10) {
					int d = (damage / 5);
					if (d < 1) {
						d = 1;
					}
					
					state.hp -= d;
					// Clamp to the total rolled for this hit, so the per-frame steps of damage/5
					// (at least 1) never remove more than damage. Example: damage 12 gives steps
					// of 2, stopping at startHp - 12.
					if (state.hp < startHp - damage) {
						state.hp = startHp - damage;
					}
					// Hp never goes below 0, even when damage exceeds the remaining hp.
					if (state.hp < 0) {
						state.hp = 0;
					}
					
					if (bonus != 0) {
						// Integer division: a bonus under 5 removes nothing per frame, so enemyHp
						// only drops once bonus is 5 or more.
						state.enemyHp -= (bonus / 5);
						if (state.enemyHp < startAp - bonus) {
							state.enemyHp = startAp - bonus;
						}
					}
				}

				// hit reaction; state 4 when the damage empties the hp.
				if (battle.frameCounterB == 9) {

					actor.setAnimation(3);
					battle.phaseA = 3;
					battle.frameCounter = 0;

					// This is checked before the drain starts (it begins after frame 10), so hp
					// still holds the pre-hit value here.
					if (state.hp - damage <= 0) {
						battle.phaseA = 4;
						battle.stepCounter = 0;
					}
				}
			}
			
			// recoil animation.
			if (phase == 5) {
				if (battle.frameCounterB == 9) {
					state.playSound(1);
				}
				if (battle.frameCounterB >= 9 && battle.frameCounterB <= 16) {
					actor.position.z += 2.2;
					battle.actorAY += 0.5;
				}

				if (battle.frameCounterB >= 19 && battle.frameCounterB <= 26) {
					actor.position.z -= 2.2;
					battle.actorAY -= 0.5;
				}
			}

			if (battle.frameCounterB > 0 && battle.frameCounterB < 9) {
				// attack animation. approach the enemy.
				battle.sideOffsetZ += state.enemyRate;
			}

			if (battle.frameCounterB > 20 && battle.frameCounterB < 28) {
				// no further hits once the hp is gone.
				if (phase == 2 && state.hp == 0)
					phase = 1;
				if (phase == 3 && state.hp == 0)
					phase = 1;
				
				// move back.
				if (phase == 1 || phase == 4 || phase == 5)
					battle.sideOffsetZ -= state.enemyRate;

				// repeat the hit with one hit less to go.
				if (phase == 2 && battle.frameCounterB == 26) {
					// Rewinding to frame 8 replays the bubble and drain for the next hit. Phase
					// counts down 3 to 2 to 1, so phase 3 hits three times and phase 2 twice.
					battle.frameCounterB = 8;
					phase = 1;
					scale = 0;
					tempY = 0;
					battle.spriteScale = 1.0f;
					// Taken before prepare() so the next hit's clamp is measured from the hp left
					// after the previous hit.
					startHp = state.hp;
					
					prepare(battle, state);
				}

				if (phase == 3 && battle.frameCounterB == 26) {
					
					battle.frameCounterB = 8;
					phase = 2;
					scale = 0;
					tempY = 0;
					battle.spriteScale = 1.0f;
					startHp = state.hp;
					
					prepare(battle, state);

				}
				
				head.frame = battle.formulas.getAttackFrame(battle.frameCounterB);
				
				battle.cameraMode = 0;
			}
			// end of simulation cylce.
		}

		// phases 10 to 19: the gain animation.
		if (phase >= 10 && phase < 20) {
			if (battle.frameCounterB == 0) {
				// remember the start values so the gains are capped.
				startAp = state.enemyHp;
				startStatA = state.enemyAp;
				startStatB = state.enemyDp;
				startStatC = state.enemyLp;
				// set initial values.
				apGain = 0;
				statAGain = 0;
				statBGain = 0;
				statCGain = 0;
				// the phase decides which value is raised.
				if (phase == 10) {
					int r = battle.rollBonus(state.enemyMaxHp);
					damage = r;
					apGain = damage;
					battle.bonusCountB = 1;
				}

				if (phase == 11) {
					int r = battle.calcCost(state);
					damage = r;
					statAGain = damage;
				}

				if (phase == 12) {
					int r = battle.calcCost(state);
					damage = r;
					statBGain = damage;
				}

				if (phase == 13) {
					int r = battle.calcCost(state);
					damage = r;
					statCGain = damage;
				}

				scale = 0;
				tempY = 0;

				// camera setup.
				battle.eyePos.y += 1.0f;
				battle.spriteScale = 0.0f;
				battle.cameraAngle = 135;
				battle.cameraZ = 54.000004f;
				// Places the eye on a circle of radius 110 at 135 degrees, so x and z are both
				// about 77.8.
				battle.eyePos.x = (float)(Math.sin(Math.toRadians(battle.cameraAngle)) * -110.00f);
				battle.eyePos.z = (float)(Math.cos(Math.toRadians(battle.cameraAngle)) * -110.00f);
				battle.cameraMode = 2;
				state.playSound(2);
			}
			if (battle.frameCounterB < 40)
				battle.eyePos.y -= 0.1f;

			if (battle.frameCounterB >= 0 && battle.frameCounterB <= 19) {
				battle.spriteScale += 0.05f;
				scale = scale + 3;
			}
			if (battle.frameCounterB >= 20 && battle.frameCounterB <= 39) {
				battle.spriteScale -= 0.05f;
			if (battle.spriteScale < 0.0f) {
				battle.spriteScale = 0.0f;
			}
			}

			// apply the gains step by step.
			if (battle.frameCounterB > 30) {

				if (apGain > 0) {
					state.enemyHp += (apGain / 5);
					// Each gain is applied in steps of a fifth and capped at the start value plus
					// the gain. HP is also capped at enemyMaxHp.
					if (state.enemyHp > startAp + apGain) {
						state.enemyHp = startAp + apGain;
					}
					
					if (state.enemyHp > state.enemyMaxHp) {
						state.enemyHp = state.enemyMaxHp;
					}
				}

				if (statAGain > 0) {
					state.enemyAp += (statAGain / 5);
					if (state.enemyAp > startStatA + statAGain) {
						state.enemyAp = startStatA + statAGain;
					}
				}

				if (statBGain > 0) {
					state.enemyDp += (statBGain / 5);
					if (state.enemyDp > startStatB + statBGain) {
						state.enemyDp = startStatB + statBGain;
					}
				}

				if (statCGain > 0) {
					state.enemyLp += (statCGain / 5);
					if (state.enemyLp > startStatC + statCGain) {
						state.enemyLp = startStatC + statCGain;
					}
				}
			}

			// phase 15 ends here.
			if (battle.frameCounterB == 19 && phase == 15) {
				// Set to -1 because the increment at the end of update() brings it to 0, so phase
				// 4 starts with its frame-0 setup on the next call.
				battle.frameCounterB = -1;
				head.setAnimation(2);
				body.setAnimation(2);
				battle.resetState();
				battle.cameraMode = 4;
				phase = 4;
			}
			
			// draw the gain label and amount.
			if (battle.frameCounterB >= 20 && battle.frameCounterB <= 40) {
				if (phase == 10) {
					batch.draw(9, 110, 170 - tempY, 52, 24, 200, 432, 52, 24);
				}
				if (phase == 11) {
					batch.draw(9, 110, 170 - tempY, 52, 24, 260, 432, 52, 24);
				}
				if (phase == 12) {
					batch.draw(9, 110, 170 - tempY, 52, 24, 320, 432, 52, 24);
				}
				if (phase == 13) {
					batch.draw(9, 110, 170 - tempY, 52, 24, 380, 432, 52, 24);
				}

				batch.draw("" + damage, 160, 170 - tempY, 6);
				tempY++;
			}

		}

		// This single increment drives every frame window above. Anything that rewinds
		// frameCounterB sets it one below the frame it wants next.
		battle.frameCounterB++;
	}

	void prepare(BattleScene battle, GameRenderer state) {
		int doffense = state.enemyAp;
		int dlp = state.enemyLp;
		int em = state.dp;
		int mydefense = state.lp;
		int r = battle.calcDamage(doffense, dlp, em, mydefense, phase);

		damage = r;
		// Records the hp before this hit. The drain clamps against startHp - damage.
		startHp = state.hp;
	}
}
