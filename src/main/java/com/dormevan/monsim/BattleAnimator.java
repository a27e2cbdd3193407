/*
 * Drives one battle animation per call, stepping on scene.frameCounter, which update advances by
 * one at the end of each call. Attack phases draw a flash and floating damage numbers while
 * draining enemy HP a fifth of the amount per frame. Phase 4 also drains the player's own HP as
 * recoil. Buff phases swing the camera and raise HP or one stat the same way. computeDamage sets
 * damage and savedHp, which bound the drains, and phases 2, 3 and 15 rewind the counter to chain
 * further hits.
 */
package com.dormevan.monsim;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;

// Runs the battle attack/HP-drain animations.
// Phase 1..5: attack (drain), 10..13: stat-up buff, 15: switches to phase 4.
public class BattleAnimator {
  int phase;
  int recoil;
  int damage;
  int offset;
  int frame;
  /**
   * Enemy HP before the current hit; the drain never takes the enemy below savedHp - damage.
   */
  int savedHp;
  /**
   * Player HP at the start of the sequence, the reference for the recoil floor and the healing
   * ceiling.
   */
  int baseHp;
  int baseAtk;
  int baseDef;
  int baseSpeed;
  int pendingDamage;
  int extraAtk;
  int extraDef;
  int extraSpeed;

  public void update(Sprite pokeSprite, Sprite enemySprite,
      Sprite effectSprite, GameRenderer renderer, BattleScene scene,
      SpriteBatch spriteBatch, GL10 gl, GraphicsHelper gfx) {
    // --- Attack phases (1..9): damage number + HP drain ---
    if (phase >= 1 && phase < 10) {
      pokeSprite.frame = scene.formulas.getAttackFrame(scene.frameCounter);
      enemySprite.frame = scene.formulas.getAttackFrame(scene.frameCounter);

      // Frame zero sets up the hit: in phase 4 recoil is half the damage capped at half the
      // player's max HP, e.g. damage 30 with maxHp 40 gives recoil 15, and the offset of 20
      // enlarges the flash.
      if (scene.frameCounter == 0) {
        computeDamage(scene, renderer);
        recoil = 0;
        offset = 0;
        if (phase == 4) {
          offset = 20;
          baseHp = renderer.hp;
          recoil = damage / 2;
          if (recoil > renderer.maxHp / 2) recoil = renderer.maxHp / 2;
        }
        frame = 0;
      }

      if (phase >= 1 && phase < 5) {
        if (scene.frameCounter >= 8 && scene.frameCounter <= 26) {
          gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
          gfx.setAlpha(scene.spriteScale, gl);
          spriteBatch.drawRegion(20, 60 - offset, 230 - offset, 64 + offset * 2, 64 + offset * 2);
          gfx.setAlpha(1.0f, gl);
          gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
          // The x shifts left 7 per digit so longer numbers stay roughly centred, e.g. 123 is
          // drawn at 69; the y drops by frame, so the number rises while shown.
          spriteBatch.drawText("" + damage, 90 - ("" + damage).length() * 7, 230 - frame, 3);
          if (recoil != 0) {
            spriteBatch.drawText("" + recoil, 180 - ("" + recoil).length() * 7, 260 - frame, 3);
          }
          if (scene.frameCounter == 9) {
            renderer.playSound(0);
          }
          offset += 2;
          frame++;
          scene.spriteScale -= 0.1f;
          if (scene.spriteScale < 0.0f) scene.spriteScale = 0.0f;
          if (phase == 4) offset += 2;
        }

        // From frame 11 the enemy loses a fifth of the damage per frame, at least 1, down to the
        // savedHp - damage floor: damage 23 takes 4 per frame and lands after six frames.
        if (scene.frameCounter > 10) {
          int hitClamp = damage / 5;
          if (hitClamp < 1) hitClamp = 1;
          renderer.enemyHp -= hitClamp;
          if (renderer.enemyHp < savedHp - damage) renderer.enemyHp = savedHp - damage;
          if (renderer.enemyHp < 0) renderer.enemyHp = 0;
          if (recoil != 0) {
            renderer.hp -= recoil / 5;
            if (renderer.hp < baseHp - recoil) renderer.hp = baseHp - recoil;
          }
        }

        if (scene.frameCounter == 9) {
          effectSprite.setAnimation(3);
          scene.phaseB = 3;
          scene.frameCounterB = 0;
          // Drain has not started at frame 9, so this checks ahead whether the full hit will knock
          // the enemy out.
          if (renderer.enemyHp - damage <= 0) {
            scene.phaseB = 4;
            scene.stepCounter = 0;
          }
        }
      }

      // --- Phase 5: effect sprite moves forward and back ---
      if (phase == 5) {
        if (scene.frameCounter == 9) renderer.playSound(1);
        if (scene.frameCounter >= 9 && scene.frameCounter <= 16) {
          effectSprite.position.z -= 2.2;
          scene.sideOffsetY += 0.5;
        }
        if (scene.frameCounter >= 19 && scene.frameCounter <= 26) {
          effectSprite.position.z += 2.2;
          scene.sideOffsetY -= 0.5;
        }
      }

      if (scene.frameCounter > 0 && scene.frameCounter < 9) {
        scene.actorAZ -= renderer.playerRate;
      }

      // Phases 2 and 3 drop to 1 once the enemy is at zero HP, ending the repeats early.
      if (scene.frameCounter > 20 && scene.frameCounter < 28) {
        if (phase == 2 && renderer.enemyHp == 0) phase = 1;
        if (phase == 3 && renderer.enemyHp == 0) phase = 1;
        if (phase == 1 || phase == 4 || phase == 5) {
          scene.actorAZ += renderer.playerRate;
        }
        // Rewinding to 8 makes the next call run frame 9 again, replaying the impact sound and
        // effect with fresh damage; phase 3 thus gives three hits and phase 2 two.
        if (phase == 2 && scene.frameCounter == 26) {
          scene.frameCounter = 8;
          phase = 1;
          offset = 0;
          frame = 0;
          scene.spriteScale = 1.0f;
          savedHp = renderer.enemyHp;
          computeDamage(scene, renderer);
        }
        if (phase == 3 && scene.frameCounter == 26) {
          scene.frameCounter = 8;
          phase = 2;
          offset = 0;
          frame = 0;
          scene.spriteScale = 1.0f;
          savedHp = renderer.enemyHp;
          computeDamage(scene, renderer);
        }
        pokeSprite.frame = scene.formulas.getAttackFrame(scene.frameCounter);
        scene.cameraMode = 0;
      }
    }

    // --- Stat-up phases (10..13) ---
    if (phase >= 10 && phase < 20) {
      if (scene.frameCounter == 0) {
        baseHp = renderer.hp;
        baseAtk = renderer.ap;
        baseDef = renderer.dp;
        baseSpeed = renderer.lp;
        pendingDamage = 0;
        extraAtk = 0; extraDef = 0; extraSpeed = 0;
        // Only phase 10 rolls a heal; phases 11 to 13 each feed calcCost into one stat, and phase
        // 15 keeps the previous damage.
        if (phase == 10) {
          damage = scene.rollBonus(renderer.maxHp);
          pendingDamage = damage;
          scene.bonusCountA = 1;
        }
        if (phase == 11) { damage = scene.calcCost(renderer); extraAtk = damage; }
        if (phase == 12) { damage = scene.calcCost(renderer); extraDef = damage; }
        if (phase == 13) { damage = scene.calcCost(renderer); extraSpeed = damage; }
        frame = 0; offset = 0;
        scene.eyePos.y += 1.0f;
        scene.spriteScale = 0.0f;
        scene.cameraAngle = 45;
        scene.cameraZ = -54.000004f;
        // At 45 degrees sin and cos are both about 0.707, placing the eye roughly 77.8 units back
        // on x and z.
        scene.eyePos.x = (float) (Math.sin(Math.toRadians(scene.cameraAngle)) * -110.0);
        scene.eyePos.z = (float) (Math.cos(Math.toRadians(scene.cameraAngle)) * -110.0);
        scene.cameraMode = 1;
        renderer.playSound(2);
      }
      // The eye rises 1.0 at frame 0 and sinks 0.1 over each of frames 0 to 39, ending where it
      // started.
      if (scene.frameCounter < 40) scene.eyePos.y -= 0.1f;

      // Twenty steps of 0.05 grow the flash from 0 to 1 by frame 19, and the next twenty shrink it
      // back.
      if (scene.frameCounter >= 0 && scene.frameCounter <= 19) {
        scene.spriteScale += 0.05f;
        offset += 3;
      }
      if (scene.frameCounter >= 20 && scene.frameCounter <= 39) {
        scene.spriteScale -= 0.05f;
        if (scene.spriteScale < 0.0f) scene.spriteScale = 0.0f;
      }

      // From frame 31 each gain is added a fifth per frame up to base plus gain, e.g. extraAtk 12
      // adds 2 per frame for six frames; healing is also capped at max HP.
      if (scene.frameCounter > 30) {
        if (pendingDamage > 0) {
          renderer.hp += pendingDamage / 5;
          if (renderer.hp > baseHp + pendingDamage) renderer.hp = baseHp + pendingDamage;
          if (renderer.hp > renderer.maxHp) renderer.hp = renderer.maxHp;
        }
        if (extraAtk > 0) {
          renderer.ap += extraAtk / 5;
          if (renderer.ap > baseAtk + extraAtk) renderer.ap = baseAtk + extraAtk;
        }
        if (extraDef > 0) {
          renderer.dp += extraDef / 5;
          if (renderer.dp > baseDef + extraDef) renderer.dp = baseDef + extraDef;
        }
        if (extraSpeed > 0) {
          renderer.lp += extraSpeed / 5;
          if (renderer.lp > baseSpeed + extraSpeed) renderer.lp = baseSpeed + extraSpeed;
        }
      }

      // Setting -1 lets the increment below bring the counter to 0, so the next call runs phase
      // 4's frame-zero setup.
      if (scene.frameCounter == 19 && phase == 15) {
        scene.frameCounter = -1;
        pokeSprite.setAnimation(2);
        enemySprite.setAnimation(2);
        scene.resetState();
        scene.cameraMode = 3;
        phase = 4;
      }

      if (scene.frameCounter >= 20 && scene.frameCounter <= 40) {
        if (phase == 10) spriteBatch.drawRegion(9, 110, 170 - frame, 52, 24, 200, 432, 52, 24);
        if (phase == 11) spriteBatch.drawRegion(9, 110, 170 - frame, 52, 24, 260, 432, 52, 24);
        if (phase == 12) spriteBatch.drawRegion(9, 110, 170 - frame, 52, 24, 320, 432, 52, 24);
        if (phase == 13) spriteBatch.drawRegion(9, 110, 170 - frame, 52, 24, 380, 432, 52, 24);
        spriteBatch.drawText("" + damage, 160, 170 - frame, 6);
        frame++;
      }
    }

    // Every phase relies on this single increment; the rewinds above set one less than the frame
    // they want next.
    scene.frameCounter++;
  }

  /**
   * Called at each hit so savedHp matches the enemy HP that damage is measured against.
   */
  void computeDamage(BattleScene scene, GameRenderer r) {
    damage = scene.calcDamage(r.ap, r.lp, r.enemyDp, r.enemyLp, phase);
    savedHp = r.enemyHp;
  }
}
