package com.dormevan.monsim;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;

public class BattleStep {
	int phase = 0;
	int damage = 0;
	int recoil = 0;
	/** damage scale */
	int scale = 0;
	/** damage Y offset */
	int tempY = 0;
	int startEnemyHp = 0;
	int startAp = 0;
	int startDp = 0;
	int startLp = 0;
	int hpGain = 0;
	int apGain = 0;
	int dpGain = 0;
	int lpGain = 0;
	int startHp = 0;

	public void update(Sprite actor, Sprite head, Sprite body, GameRenderer game,
			BattleScene battle, SpriteBatch batch, GL10 gl,
			GraphicsHelper graphics) {
		// attack phases 1 to 9.
		if (phase >= 1 && phase < 10) {
			head.frame = battle.formulas.getAttackFrame(battle.frameCounterB);
			body.frame = battle.formulas.getAttackFrame(battle.frameCounterB);
			
			if (battle.frameCounterB == 0) {
				// depending on the choice compute the damage and the attackbonus.
				prepare(battle, game);
				
				recoil = 0;
				scale = 0;
				if (phase == 4) {
					scale = 20;
					startEnemyHp = game.enemyHp;
					// The recoil is half the damage, capped at half of enemyMaxHp. Example: damage 30
					// with enemyMaxHp 20 gives recoil 10.
					recoil = damage / 2;
					if (recoil > game.enemyMaxHp / 2) {
						recoil = game.enemyMaxHp / 2;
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
					if (recoil != 0) {
						batch.draw("" + recoil, 150 - (("" + recoil).length() * 7), 260 - tempY, 3);
					}
					
					if (battle.frameCounterB == 9) {
						game.playSound(0);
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
					
					game.hp -= d;
					// Clamp to the total rolled for this hit, so the per-frame steps of damage/5
					// (at least 1) never remove more than damage. Example: damage 12 gives steps
					// of 2, stopping at startHp - 12.
					if (game.hp < startHp - damage) {
						game.hp = startHp - damage;
					}
					// Hp never goes below 0, even when damage exceeds the remaining hp.
					if (game.hp < 0) {
						game.hp = 0;
					}
					
					if (recoil != 0) {
						// Integer division: a recoil under 5 removes nothing per frame, so enemyHp
						// only drops once recoil is 5 or more.
						game.enemyHp -= (recoil / 5);
						if (game.enemyHp < startEnemyHp - recoil) {
							game.enemyHp = startEnemyHp - recoil;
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
					if (game.hp - damage <= 0) {
						battle.phaseA = 4;
						battle.stepCounter = 0;
					}
				}
			}
			
			// recoil animation.
			if (phase == 5) {
				if (battle.frameCounterB == 9) {
					game.playSound(1);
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
				battle.sideOffsetZ += game.enemyRate;
			}

			if (battle.frameCounterB > 20 && battle.frameCounterB < 28) {
				// no further hits once the hp is gone.
				if (phase == 2 && game.hp == 0)
					phase = 1;
				if (phase == 3 && game.hp == 0)
					phase = 1;
				
				// move back.
				if (phase == 1 || phase == 4 || phase == 5)
					battle.sideOffsetZ -= game.enemyRate;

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
					startHp = game.hp;
					
					prepare(battle, game);
				}

				if (phase == 3 && battle.frameCounterB == 26) {
					
					battle.frameCounterB = 8;
					phase = 2;
					scale = 0;
					tempY = 0;
					battle.spriteScale = 1.0f;
					startHp = game.hp;
					
					prepare(battle, game);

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
				startEnemyHp = game.enemyHp;
				startAp = game.enemyAp;
				startDp = game.enemyDp;
				startLp = game.enemyLp;
				// set initial values.
				hpGain = 0;
				apGain = 0;
				dpGain = 0;
				lpGain = 0;
				// the phase decides which value is raised.
				if (phase == 10) {
					damage = battle.rollBonus(game.enemyMaxHp);
					hpGain = damage;
					battle.bonusCountB = 1;
				}

				if (phase == 11) {
					damage = battle.calcCost(game);
					apGain = damage;
				}

				if (phase == 12) {
					damage = battle.calcCost(game);
					dpGain = damage;
				}

				if (phase == 13) {
					damage = battle.calcCost(game);
					lpGain = damage;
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
				game.playSound(2);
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

				if (hpGain > 0) {
					game.enemyHp += (hpGain / 5);
					// Each gain is applied in steps of a fifth and capped at the start value plus
					// the gain. HP is also capped at enemyMaxHp.
					if (game.enemyHp > startEnemyHp + hpGain) {
						game.enemyHp = startEnemyHp + hpGain;
					}
					
					if (game.enemyHp > game.enemyMaxHp) {
						game.enemyHp = game.enemyMaxHp;
					}
				}

				if (apGain > 0) {
					game.enemyAp += (apGain / 5);
					if (game.enemyAp > startAp + apGain) {
						game.enemyAp = startAp + apGain;
					}
				}

				if (dpGain > 0) {
					game.enemyDp += (dpGain / 5);
					if (game.enemyDp > startDp + dpGain) {
						game.enemyDp = startDp + dpGain;
					}
				}

				if (lpGain > 0) {
					game.enemyLp += (lpGain / 5);
					if (game.enemyLp > startLp + lpGain) {
						game.enemyLp = startLp + lpGain;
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

	void prepare(BattleScene battle, GameRenderer game) {
		damage = battle.calcDamage(game.enemyAp, game.enemyLp, game.dp, game.lp, phase);
		// Records the hp before this hit. The drain clamps against startHp - damage.
		startHp = game.hp;
	}
}
