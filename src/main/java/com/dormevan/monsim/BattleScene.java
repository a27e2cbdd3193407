/*
 * Runs a turn-based battle between the player's model and an enemy's model as a per-frame state
 * machine: each call to render draws the 3D arena, both models and the status panels, then runs
 * the logic for the current value of stage. Stage 0 sets up the fight from GameRenderer values,
 * and stages 1–5 play two intro banners. Stages 10–15 alternate actions through BattleAnimator,
 * BattleStep and ActionChooser. Stages 50–95 play the win, loss or draw sequence and apply
 * experience, score and level-ups. Stages 100–113 store the rolled item or let the player swap it
 * into a full ten-page inventory, and stage 150 returns to stage 0 for the next battle.
 */
package com.dormevan.monsim;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;
import engine.render.gl.Vec3;
import android.app.Activity;
import android.opengl.GLU;

import javax.microedition.khronos.opengles.GL10;

public class BattleScene {
   float sideOffsetY;
   float sideOffsetZ;
   /**
    * Side whose action runs next: 0 the player, 1 the enemy; inside stage 15 it briefly holds 5,
    * -1 or -5 before being turned back into 0 or 1.
    */
   int turnSide;
   /**
    * Actions finished since the last visit to stage 10; at 2 the round ends and stage 10 runs
    * again.
    */
   int roundCount;
   /**
    * Counts visits to stage 10, not frames; the 30th visit ends the battle as a draw if both sides
    * still have more than a tenth of their max HP.
    */
   int elapsedFrames;
   int bonusCountA;
   int bonusCountB;
   /**
    * Set to 1 at stage 100 when the rolled item found an empty inventory slot; 0 sends the player
    * to the swap screen at stage 105.
    */
   int hasPending;
   int gainedExp;
   /**
    * 1 when at least one level was gained at stage 92; it selects the taller result panel that
    * also shows the HP and point gains.
    */
   int showResult;
   int gainedMaxHp;
   int gainedPoints;
   int gainedScore;
   /**
    * Player stats copied at stage 0; captureStats and applyStats move ap, dp and lp back toward
    * them after the battle.
    */
   int baseAp;
   int baseDp;
   int baseLp;
   int deltaAp;
   int deltaDp;
   int deltaLp;
   /**
    * HP ceiling set by captureStats: hp plus levelGain, but no more than maxHp.
    */
   int maxLimit;
   int levelGain;
   /**
    * Item value rolled by rollCount after the battle; it is also the icon index into sprite 14.
    */
   int rolledValue;
   /**
    * Absolute inventory index from 0 to 99, picked on the item page.
    */
   int selectedSlot;
   int chosenValue;
   Menu formulas = new Menu();
   /**
    * Seeded at stage 0 and passed to ActionChooser for each action; the damage, bonus and cost
    * rolls also draw from it.
    */
   RandomGenerator items = new RandomGenerator();
   BattleAnimator playerSide = new BattleAnimator();
   BattleStep enemySide = new BattleStep();
   ActionChooser effects = new ActionChooser();
   /**
    * Screen x of the sliding banner; it starts at 320 and moves 10 pixels left per frame.
    */
   int slideX;
   /**
    * Which intro banner is showing: 1 the first, 2 the second, 0 none.
    */
   int slidePhase;
   /**
    * Stage to enter when helper.inputState reaches 10 after a tap.
    */
   int returnScreen;
   /**
    * 1 while a touch that has already been handled is still held; a press counts only after
    * touchState has returned to 0.
    */
   int inputLatch;
   /**
    * Passed to helper.setAlpha as the opacity of the effect sprites and the flash; resetState puts
    * it back to 1.
    */
   float spriteScale;
   /**
    * Selects the effect drawn this frame: 1 and 2 add a screen-space flash plus the player's or
    * the enemy's effect, 3 and 4 draw only the effect, and 0 draws none.
    */
   int cameraMode;
   /**
    * 1 while the winner's camera orbit in stage 50 or 60 is still turning.
    */
   int animating;
   /**
    * Shared by the banner holds, both knockout animations and the win and loss step sequences;
    * several of them reset it to 0 before the next one counts.
    */
   int stepCounter;
   /**
    * Yaw in degrees of the camera heading; 90 looks along +x toward the arena centre from the
    * default eye.
    */
   int cameraAngle;
   /**
    * Added to the eye's x in render; stage 0 sets it to -80 and stage 1 raises it by 2 per frame
    * to 0.
    */
   float introOffset;
   /**
    * Camera dolly along z, which also shifts the background image; it changes by 1.2 per degree
    * during the end-of-battle orbit.
    */
   float cameraZ;
   int frameCounter;
   /**
    * Player animation phase: 0 and 1 loop, 3 plays a hit once, 4 is the knockout, and -1 runs none
    * of the phase branches in render.
    */
   int phaseA;
   float actorAX;
   float actorAY;
   float actorAZ;
   int frameCounterB;
   int phaseB;
   float actorBX;
   int stage;
   /**
    * Inventory page on the swap screen, 1 to 10 with ten slots each, which covers all 100 entries
    * that stage 100 searches.
    */
   int pageNumber;
   /**
    * Returned from render: 80 from construction, and 90 once a battle has fully finished at stage
    * 150.
    */
   int panelHeight;
   public Vec3 eyePos;
   private Vec3 lookTarget;
   private Vec3 upVector;

   public BattleScene() {
      this.stage = 0;
      this.animating = 0;
      this.stepCounter = 0;
      this.pageNumber = 1;
      this.panelHeight = 80;
      // Same eye as resetState; with cameraAngle 90 the camera stands at x -160 and looks along +x
      // toward the floor's centre.
      this.eyePos = new Vec3(-160.0F, 28.0F, 0.0F);
      this.lookTarget = new Vec3(0.0F, 0.0F, 0.0F);
      this.upVector = new Vec3(0.0F, 1.0F, 0.0F);
      this.cameraAngle = 90;
      this.introOffset = 0.0F;
      this.cameraZ = 0.0F;
   }

   /**
    * A quarter of value plus items.nextRandom of a third of it; for value 12 that is 3 plus
    * nextRandom(4), and through integer division any value below 3 passes 0 to nextRandom.
    */
   int rollBonus(int value) {
      return value / 4 + this.items.nextRandom(value / 3);
   }

   /**
    * Doubles attack plus its random part, multiplies that by 10 when kind is 4, then subtracts
    * defense plus its random part, never going below 1. With both random parts at 0, attack 20
    * against defense 30 gives 40 - 30 = 10, or 400 - 30 = 370 for kind 4; attack 10 gives -10,
    * which is raised to 1.
    */
   int calcDamage(int attack, int attackRange, int defense, int defenseRange, int kind) {
      byte multiplier = 1;
      if(kind == 4) {
         multiplier = 10;
      }

      int damage = (attack + this.items.nextRandom(attackRange)) * 2 * multiplier - (defense + this.items.nextRandom(defenseRange));
      if(damage < 1) {
         damage = 1;
      }

      return damage;
   }

   /**
    * Mode 0, used after a win or draw, starts from enemyLevel / 10 + 1 capped at 11 and adds
    * helper.randomInt(5): level 45 gives 5 plus the roll, and level 120 gives 11 plus the roll.
    * Mode 1, used after a loss, returns randomInt(3) + 1, and any other mode returns 1.
    */
   int rollCount(int mode, int enemyLevel, GraphicsHelper helper) {
      int result = 1;
      if(mode == 0) {
         int count = enemyLevel / 10 + 1;
         if(count > 11) {
            count = 11;
         }

         result = count + helper.randomInt(5);
      }

      if(mode == 1) {
         result = helper.randomInt(3) + 1;
      }

      return result;
   }

   /**
    * Called once per frame; it draws everything for the current stage, runs the stage logic and
    * returns panelHeight. The stage checks run in order within one call, so a stage set by an
    * early block can already run its later block in the same frame.
    */
   public int render(GL10 gl, SpriteBatch batch, GraphicsHelper helper, int touchState, int touchX, int touchY, String caption, String subCaption, Sprite floorModel, Sprite playerModel, Sprite enemyModel, Sprite playerEffect, Sprite enemyEffect, float aspect, Activity activity, GameRenderer game) {
      // Runs once per battle: on the first call, and again after stage 150 sets stage back to 0.
      if(this.stage == 0) {
         this.resetState();
         this.introOffset = -80.0F;
         this.animating = 0;
         this.phaseA = 0;
         this.frameCounter = 0;
         this.actorAX = 0.0F;
         this.actorAY = 0.0F;
         // The models face each other along z, the player at playerGrade + 50 and the enemy at -50
         // - enemyGrade, so higher grades stand further from the centre.
         this.actorAZ = game.playerGrade + 50;
         this.phaseB = 0;
         this.frameCounterB = 0;
         this.actorBX = 0.0F;
         this.sideOffsetY = 0.0F;
         this.sideOffsetZ = -50 - game.enemyGrade;
         this.gainedExp = 0;
         this.showResult = 0;
         this.gainedMaxHp = 0;
         this.gainedPoints = 0;
         this.baseAp = game.ap;
         this.baseDp = game.dp;
         this.baseLp = game.lp;
         this.bonusCountA = 0;
         this.bonusCountB = 0;
         // Mode 1 seeds items from two helper.randomInt(100) draws and picks the first side at
         // random.
         if(game.battleMode == 1) {
            this.items.setSeed(helper.randomInt(100), helper.randomInt(100));
            this.turnSide = helper.randomInt(2);
         }

         // Mode 2 seeds items from the two pending indices instead. Its first nextRandom(2) picks
         // the first side, and a focusedSlot above 4 swaps that pick, so a roll of 0 gives the
         // player the first turn only when focusedSlot is 4 or less.
         if(game.battleMode == 2) {
            this.items.setSeed(game.pendingIndex, game.enemyPendingIndex);
            if(this.items.nextRandom(2) == 0) {
               this.turnSide = 0;
               if(game.rooms.focusedSlot > 4) {
                  this.turnSide = 1;
               }
            } else {
               this.turnSide = 1;
               if(game.rooms.focusedSlot > 4) {
                  this.turnSide = 0;
               }
            }
         }

         game.startFlag = 1;
         // Same formula as the loss score at stage 95: an enemy five levels lower gives -5 * 20 =
         // -100, and a stronger or equal enemy gives -10. It is saved with startFlag = 1 before
         // any action; stage 100 clears startFlag and saves again.
         game.penalty = (game.enemyLevel - game.level) * 20;
         if(game.penalty >= 0) {
            game.penalty = -10;
         }

         game.saveProfile();
         this.roundCount = 0;
         this.elapsedFrames = 0;
         this.stage = 1;
      }

      // The background image slides with cameraZ, so it follows the end-of-battle dolly.
      batch.drawImage(19, (int)this.cameraZ - 110, 85);
      GLU.gluPerspective(gl, 80.0F, aspect, 10.0F, 10000.0F);
      gl.glMatrixMode(5888);
      gl.glLoadIdentity();
      Vec3 target = this.lookTarget;
      Vec3 eye = this.eyePos;
      Vec3 up = this.upVector;
      // The look target sits 10000 units from the eye along the yaw cameraAngle. Its y uses sin
      // 175°, about 0.087, so the view tilts slightly upward; at an angle of 90 the heading is +x.
      target.x = (float)(Math.sin(Math.toRadians(this.cameraAngle)) * 10000.0D + eye.x);
      target.y = (float)(Math.sin(Math.toRadians(175.0D)) * 10000.0D + eye.y);
      target.z = (float)(Math.cos(Math.toRadians(this.cameraAngle)) * 10000.0D + eye.z);
      // Subtracting introOffset pulls the eye in during the intro: at -80 the eye is at x -80, and
      // it backs out to -160 as stage 1 raises the offset to 0.
      GLU.gluLookAt(gl, eye.x - this.introOffset, eye.y, eye.z - this.cameraZ, target.x, target.y, target.z, up.x, up.y, up.z);

      // Nine floor tiles placed 256 apart at -256, 0 and 256 on x and z, centred on the origin.
      for(int col = 0; col < 3; ++col) {
         for(int row = 0; row < 3; ++row) {
            helper.drawModel(floorModel, col * 256 - 256, 0.0F, row * 256 - 256, 0, 0, gl);
         }
      }

      // Modes 1 and 2 add a screen-space flash for the first 42 frames of an action. Its size is
      // 100 + 2 * offset and its left edge is 110 - offset, so it grows around x 160, with its
      // centre y at 310 - offset. The perspective and look-at are then rebuilt without introOffset
      // so that the models draw in 3D again.
      if(this.cameraMode >= 1 && this.cameraMode <= 2) {
         gl.glPopMatrix();
         gl.glLoadIdentity();
         gl.glBlendFunc(770, 1);
         helper.setAlpha(this.spriteScale, gl);
         if(this.cameraMode == 1 && this.frameCounter < 42) {
            int offset = this.playerSide.offset;
            batch.drawScaled(22, 110 - offset, 260 - offset * 2, offset * 2 + 100, offset * 2 + 100);
         }

         if(this.cameraMode == 2 && this.frameCounter < 42) {
            int offset = this.enemySide.scale;
            batch.drawScaled(22, 110 - offset, 260 - offset * 2, offset * 2 + 100, offset * 2 + 100);
         }

         gl.glBlendFunc(770, 771);
         GLU.gluPerspective(gl, 80.0F, aspect, 10.0F, 10000.0F);
         gl.glMatrixMode(5888);
         gl.glLoadIdentity();
         GLU.gluLookAt(gl, eye.x, eye.y, eye.z - this.cameraZ, target.x, target.y, target.z, up.x, up.y, up.z);
      }

      // Player heading 180 and enemy heading 0 turn the two models toward each other.
      helper.drawModel(playerModel, this.actorAX, this.actorAY, this.actorAZ, game.color, 180, gl);
      helper.drawModel(enemyModel, this.actorBX, this.sideOffsetY, this.sideOffsetZ, game.enemyColor, 0, gl);
      // Effect sprites are placed a unit or two off their owner, with spriteScale as their
      // opacity.
      if(this.cameraMode == 1) {
         this.drawActor(playerEffect, this.actorAX - 1.0F, this.actorAY, this.actorAZ - 1.0F, 180, this.spriteScale, helper, gl);
      }

      if(this.cameraMode == 2) {
         this.drawActor(enemyEffect, this.actorBX - 1.0F, this.sideOffsetY, this.sideOffsetZ + 1.0F, 0, this.spriteScale, helper, gl);
      }

      if(this.cameraMode == 3) {
         this.drawActor(playerEffect, this.actorAX - 2.0F, this.actorAY, this.actorAZ, 180, this.spriteScale, helper, gl);
      }

      if(this.cameraMode == 4) {
         this.drawActor(enemyEffect, this.actorBX - 2.0F, this.sideOffsetY, this.sideOffsetZ, 0, this.spriteScale, helper, gl);
      }

      gl.glPopMatrix();
      gl.glLoadIdentity();
      // Text and icons are drawn before image 18 and the bars after it, so image 18 covers the
      // first two but not the bars.
      helper.drawStatusText(119, 45, game.enemyHp, game.enemyMaxHp, game.enemyAp, game.enemyDp, game.enemyLp, batch);
      helper.drawStatusText(23, 391, game.hp, game.maxHp, game.ap, game.dp, game.lp, batch);
      helper.drawIcon(game.enemyType, 22, 52, 44, game.enemyColor, batch, gl);
      helper.drawIcon(game.type, 252, 382, 44, game.color, batch, gl);
      batch.drawImage(18, 0, 0);
      helper.drawStatBars(119, 45, game.enemyHp, game.enemyMaxHp, game.enemyAp, game.enemyDp, game.enemyLp, batch);
      helper.drawStatBars(23, 391, game.hp, game.maxHp, game.ap, game.dp, game.lp, batch);
      batch.drawImage(31, 24, 8);
      batch.drawImage(30, 302 - game.cursorPos, 448);
      // Result panel: showResult 1 uses a taller panel that adds the max HP and point gains.
      if(this.stage == 101) {
         if(this.showResult == 0) {
            batch.drawRegion(8, 40, 290, 240, 170, 270, 0, 240, 170);
            batch.drawRegion(9, 60, 315, 70, 30, 0, 480, 70, 30);
            batch.drawText("+" + this.gainedExp, 106, 313, 2);
            batch.drawRegion(9, 60, 335, 100, 30, 100, 480, 100, 30);
            StringBuilder builder;
            // A '+' is added only for a non-negative score; a negative value carries its own minus
            // sign.
            if(this.gainedScore >= 0) {
               builder = new StringBuilder();
               builder.append("+");
            } else {
               builder = new StringBuilder();
               builder.append("");
            }

            batch.drawText(builder.toString() + this.gainedScore, 140, 334, 2);
         }

         if(this.showResult == 1) {
            batch.drawRegion(8, 40, 230, 240, 230, 270, 200, 240, 230);
            batch.drawRegion(9, 60, 245, 70, 30, 0, 480, 70, 30);
            batch.drawText("+" + this.gainedExp, 106, 243, 2);
            batch.drawRegion(9, 60, 265, 100, 30, 100, 480, 100, 30);
            StringBuilder builder;
            if(this.gainedScore > 0) {
               builder = new StringBuilder();
               builder.append("+");
            } else {
               builder = new StringBuilder();
               builder.append("");
            }

            batch.drawText(builder.toString() + this.gainedScore, 140, 264, 2);
            batch.drawRegion(9, 60, 287, 200, 70, 0, 406, 200, 70);
            batch.drawText("+" + this.gainedMaxHp, 152, 310, 2);
            batch.drawText("+" + this.gainedPoints, 232, 330, 2);
         }

         if(this.rolledValue > 0) {
            // Icons sit in sprite 14 as 48-pixel cells, five per row: value 7 is column 7 - 5 = 2
            // in row 1, so its cell starts at (96, 48).
            int srcX = (this.rolledValue - this.rolledValue / 5 * 5) * 48;
            int srcY = this.rolledValue / 5 * 48;
            batch.drawRegion(14, 210, 355, 48, 48, srcX, srcY, 48, 48);
         }
      }

      // Swap screen for stages 110 to 113: the current page's ten items in two rows of five, 41
      // pixels apart and drawn 36 pixels wide.
      if(this.stage >= 110 && this.stage <= 113) {
         batch.drawRegion(21, 30, 210, 260, 250, 0, 0, 260, 250);

         for(int slot = 0; slot < 10; ++slot) {
            int index = slot + (this.pageNumber - 1) * 10;
            if(slot < 5) {
               batch.drawRegion(14, slot * 41 + 60, 282, 36, 36, (game.items[index] - game.items[index] / 5 * 5) * 48, game.items[index] / 5 * 48, 48, 48);
            }

            if(slot > 4) {
               batch.drawRegion(14, (slot - 5) * 41 + 60, 324, 36, 36, (game.items[index] - game.items[index] / 5 * 5) * 48, game.items[index] / 5 * 48, 48, 48);
            }
         }

         // Two-digit page text is drawn 10 pixels further left.
         if(this.pageNumber < 10) {
            batch.drawText(this.pageNumber + "/10", 144, 376, 4);
         }

         if(this.pageNumber == 10) {
            batch.drawText("10/10", 134, 376, 4);
         }
      }

      // Comparison panel: the rolled item on the left, the item in selectedSlot on the right.
      if(this.stage == 111 || this.stage == 113) {
         batch.drawRegion(21, 50, 250, 220, 180, 280, 0, 220, 180);
         int srcX = (this.rolledValue - this.rolledValue / 5 * 5) * 48;
         int srcY = this.rolledValue / 5 * 48;
         batch.drawRegion(14, 90, 262, 48, 48, srcX, srcY, 48, 48);
         srcX = (game.items[this.selectedSlot] - game.items[this.selectedSlot] / 5 * 5) * 48;
         srcY = game.items[this.selectedSlot] / 5 * 48;
         batch.drawRegion(14, 180, 262, 48, 48, srcX, srcY, 48, 48);
      }

      // Detail popup for chosenValue, with formulas.getExpAtLevel of that value as its number.
      if(this.stage == 113) {
         batch.drawRegion(21, 75, 240, 170, 160, 280, 200, 170, 160);
         int srcX = (this.chosenValue - this.chosenValue / 5 * 5) * 48;
         int srcY = this.chosenValue / 5 * 48;
         batch.drawRegion(14, 88, 272, 48, 48, srcX, srcY, 48, 48);
         batch.drawText("" + this.formulas.getExpAtLevel(this.chosenValue), 181, 285, 2);
      }

      // Phase 0 loops getRank over counters 0 to 55 and phase 1 loops getWalkFrame over 0 to 29,
      // each wrapping to 0; the enemy's blocks mirror the player's.
      if(this.phaseA == 0) {
         playerModel.frame = this.formulas.getRank(this.frameCounter);
         ++this.frameCounter;
         if(this.frameCounter > 55) {
            this.frameCounter = 0;
         }
      }

      if(this.phaseB == 0) {
         enemyModel.frame = this.formulas.getRank(this.frameCounterB);
         ++this.frameCounterB;
         if(this.frameCounterB > 55) {
            this.frameCounterB = 0;
         }
      }

      if(this.phaseA == 1) {
         playerModel.frame = this.formulas.getWalkFrame(this.frameCounter);
         ++this.frameCounter;
         if(this.frameCounter > 29) {
            this.frameCounter = 0;
         }
      }

      if(this.phaseB == 1) {
         enemyModel.frame = this.formulas.getWalkFrame(this.frameCounterB);
         ++this.frameCounterB;
         if(this.frameCounterB > 29) {
            this.frameCounterB = 0;
         }
      }

      // Phase 3 plays getHitFrame once over 16 frames, then falls back to phase 0 and clip 0.
      if(this.phaseA == 3) {
         playerModel.frame = this.formulas.getHitFrame(this.frameCounter);
         ++this.frameCounter;
         if(this.frameCounter > 15) {
            this.frameCounter = 0;
            this.phaseA = 0;
            playerModel.setAnimation(0);
         }
      }

      if(this.phaseB == 3) {
         enemyModel.frame = this.formulas.getHitFrame(this.frameCounterB);
         ++this.frameCounterB;
         if(this.frameCounterB > 15) {
            this.frameCounterB = 0;
            this.phaseB = 0;
            enemyModel.setAnimation(0);
         }
      }

      // Knockout: the frame is held at 9, the model tips by 4 degrees per step up to 56, and it
      // rises 3 and moves 2 away from the centre each frame. After 51 steps the player's knockout
      // sends the scene to stage 60 and the enemy's to stage 50, with the camera orbit switched
      // on.
      if(this.phaseA == 4) {
         playerModel.frame = this.formulas.getIdleFrame(this.frameCounter);
         ++this.frameCounter;
         if(this.frameCounter > 9) {
            this.frameCounter = 9;
         }

         if(this.stepCounter < 15) {
            playerModel.rotation.x = this.stepCounter * 4;
         }

         this.actorAZ += 2.0F;
         this.actorAY += 3.0F;
         ++this.stepCounter;
         if(this.stepCounter > 50) {
            this.stepCounter = 0;
            this.phaseA = -1;
            this.animating = 1;
            this.stage = 60;
         }
      }

      if(this.phaseB == 4) {
         enemyModel.frame = this.formulas.getIdleFrame(this.frameCounterB);
         ++this.frameCounterB;
         if(this.frameCounterB > 9) {
            this.frameCounterB = 9;
         }

         if(this.stepCounter < 15) {
            enemyModel.rotation.x = -this.stepCounter * 4;
         }

         this.sideOffsetZ -= 2.0F;
         this.sideOffsetY += 3.0F;
         ++this.stepCounter;
         if(this.stepCounter > 50) {
            this.stepCounter = 0;
            this.phaseB = -1;
            this.animating = 1;
            this.stage = 50;
         }
      }

      // Intro: 40 frames take introOffset from -80 to 0; the exact == 0 test works because steps
      // of 2.0 from -80.0 stay exact in float.
      if(this.stage == 1) {
         this.introOffset += 2.0F;
         if(this.introOffset == 0.0F) {
            this.slideX = 320;
            this.slidePhase = 1;
            this.stage = 2;
         }
      }

      if(this.slidePhase == 1) {
         batch.drawRegion(9, this.slideX, 150, 150, 50, 340, 160, 150, 50);
      }

      if(this.slidePhase == 2) {
         batch.drawRegion(9, this.slideX, 150, 150, 50, 340, 220, 150, 50);
      }

      // The banner enters from x 320 at 10 per frame and stops at 80 after 24 frames; the first
      // banner plays sound 3, the second sound 4.
      if(this.stage == 2) {
         this.slideX -= 10;
         if(this.slideX <= 80) {
            if(this.slidePhase == 1) {
               game.playSound(3);
            }

            if(this.slidePhase == 2) {
               game.playSound(4);
            }

            this.stepCounter = 0;
            this.stage = 3;
         }
      }

      // Holds for 50 frames; the banner then leaves until it is past -150.
      if(this.stage == 3) {
         ++this.stepCounter;
         if(this.stepCounter == 50) {
            this.stage = 4;
         }
      }

      if(this.stage == 4) {
         this.slideX -= 10;
         if(this.slideX < -150) {
            this.slideX = 320;
            this.stepCounter = 0;
            this.stage = 5;
         }
      }

      // After the first banner, slidePhase 2 replays stages 2 to 4 with the second image; after
      // the second, slidePhase 3 clears the banner and starts the first round.
      if(this.stage == 5) {
         ++this.slidePhase;
         if(this.slidePhase == 2) {
            this.stage = 2;
         }

         if(this.slidePhase == 3) {
            this.slidePhase = 0;
            this.stage = 10;
         }
      }

      // Start of each round. For example, with a max HP of 250 a side must hold more than 25 for
      // the 30th visit to become a draw.
      if(this.stage == 10) {
         this.roundCount = 0;
         ++this.elapsedFrames;
         this.stage = 11;
         if(this.elapsedFrames >= 30 && game.hp > game.maxHp / 10 && game.enemyHp > game.enemyMaxHp / 10) {
            this.resetState();
            playerModel.setAnimation(0);
            enemyModel.setAnimation(0);
            this.phaseA = 0;
            this.phaseB = 0;
            this.stage = 70;
         }
      }

      // Begins one action: the acting side gets clip 2 and phase -1, so the loops above leave its
      // frame counter alone. ActionChooser then picks the action, stored in that side's animator
      // phase, from both sides' stats.
      if(this.stage == 11) {
         this.resetState();
         if(this.turnSide == 0) {
            playerModel.setAnimation(2);
            this.phaseA = -1;
            this.frameCounter = 0;
            this.playerSide.phase = this.effects.chooseAction(game.ap, game.dp, game.lp, game.hp, game.maxHp, game.enemyHp, game.enemyLp, this.bonusCountA, this.items);
         }

         if(this.turnSide == 1) {
            enemyModel.setAnimation(2);
            this.phaseB = -1;
            this.frameCounterB = 0;
            this.enemySide.phase = this.effects.chooseAction(game.enemyAp, game.enemyDp, game.enemyLp, game.enemyHp, game.enemyMaxHp, game.hp, game.lp, this.bonusCountB, this.items);
         }

         this.stage = 15;
      }

      // The acting side's animator updates every frame; the action ends once its frame counter
      // passes 27, or 40 for phases above 9.
      if(this.stage == 15) {
         if(this.turnSide == 0) {
            this.playerSide.update(playerModel, playerEffect, enemyModel, game, this, batch, gl, helper);
            if(this.frameCounter > 27 && this.playerSide.phase < 10 || this.frameCounter > 40 && this.playerSide.phase > 9) {
               this.actorAZ = game.playerGrade + 50;
               playerModel.setAnimation(0);
               playerEffect.setAnimation(0);
               this.phaseA = 0;
               this.frameCounter = 0;
               // A finished action below phase 10 that left the other side at 0 HP or less moves
               // to stage -1, which no stage block here handles; only the phase 4 branches above
               // move it on, to 50 or 60.
               if(game.enemyHp <= 0 && this.playerSide.phase < 10) {
                  this.stage = -1;
               } else {
                  // Every finished action hands the turn to the other side; the second action of a
                  // round goes back through stage 10.
                  ++this.roundCount;
                  if(this.roundCount == 2) {
                     this.turnSide = -1;
                     this.stage = 10;
                  } else {
                     this.turnSide = 5;
                     this.stage = 11;
                  }
               }
            }
         }

         if(this.turnSide == 1) {
            this.enemySide.update(playerModel, enemyModel, enemyEffect, game, this, batch, gl, helper);
            if(this.frameCounterB > 27 && this.enemySide.phase < 10 || this.frameCounterB > 40 && this.enemySide.phase > 9) {
               this.sideOffsetZ = -50 - game.enemyGrade;
               enemyModel.setAnimation(0);
               enemyEffect.setAnimation(0);
               this.phaseB = 0;
               this.frameCounterB = 0;
               if(game.hp <= 0 && this.enemySide.phase < 10) {
                  this.stage = -1;
               } else {
                  ++this.roundCount;
                  if(this.roundCount == 2) {
                     this.turnSide = -5;
                     this.stage = 10;
                  } else {
                     this.turnSide = 0;
                     this.stage = 11;
                  }
               }
            }
         }

         // The values 5 and -1 keep the enemy block above from running in the same frame the
         // player's action ended; here they become 1, and -5 becomes 0.
         if(this.turnSide == 5) {
            this.turnSide = 1;
         }

         if(this.turnSide == -1) {
            this.turnSide = 1;
         }

         if(this.turnSide == -5) {
            this.turnSide = 0;
         }
      }

      // Win sequence. Each time the player's frame counter is 0, stepCounter advances and steps
      // picks clip 1 (the 30-frame loop) or clip 0 (the 56-frame loop); indices 1 to 5 give 1, 0,
      // 1, 1, 0, and the fifth step moves on to the banner.
      if(this.stage == 50) {
         int[] steps = new int[]{0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
         if(this.frameCounter == 0) {
            ++this.stepCounter;
            if(steps[this.stepCounter] == 0) {
               playerModel.setAnimation(0);
               this.phaseA = 0;
            }

            if(steps[this.stepCounter] == 1) {
               playerModel.setAnimation(1);
               this.phaseA = 1;
            }
         }

         // The camera turns from 90 to 0 degrees, one per frame, while cameraZ falls 1.2 per
         // degree to -108. eyePos stays on a circle of radius 160: at 0 degrees it is (0, 28,
         // -160) before cameraZ is subtracted, heading +z toward the player.
         if(this.animating == 1) {
            --this.cameraAngle;
            this.cameraZ -= 1.2F;
            if(this.cameraAngle <= 0) {
               this.animating = 0;
            }
         }

         this.eyePos.x = (float)(Math.sin(Math.toRadians(this.cameraAngle)) * -160.0D);
         this.eyePos.z = (float)(Math.cos(Math.toRadians(this.cameraAngle)) * -160.0D);
         if(this.stepCounter == 5) {
            this.stage = 51;
         }
      }

      // Win banner, drawn through stages 51 to 53.
      if(this.stage >= 51 && this.stage <= 53) {
         batch.drawRegion(9, this.slideX, 150, 320, 90, 0, 160, 320, 90);
      }

      // Slides in from 320 and stops at 0 after 32 frames, playing sound 5.
      if(this.stage == 51) {
         this.slideX -= 10;
         if(this.slideX <= 0) {
            this.stepCounter = 0;
            this.stage = 52;
            game.playSound(5);
         }
      }

      // After an 80-frame hold, captureStats records how far the stats moved during the battle.
      if(this.stage == 52) {
         ++this.stepCounter;
         if(this.stepCounter == 80) {
            this.captureStats(game);
            this.stage = 53;
         }
      }

      // applyStats runs once per frame while the banner moves from 0 past -500, which is 51 calls.
      // Any stat change returns to its base within nine calls, because a change of d points moves
      // by d / 5, or by at least 1, per call.
      if(this.stage == 53) {
         this.slideX -= 10;
         this.applyStats(game);
         if(this.slideX < -500) {
            this.slideX = 320;
            this.stepCounter = 0;
            this.inputLatch = 1;
            this.stage = 90;
         }
      }

      // Loss sequence, the mirror of stage 50 driven by the enemy's counter: the camera turns from
      // 90 to 180 degrees and cameraZ rises to 108. At 180 degrees the eye is at (0, 28, 160)
      // before the dolly, facing -z toward the enemy.
      if(this.stage == 60) {
         int[] steps = new int[]{0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
         if(this.frameCounterB == 0) {
            ++this.stepCounter;
            if(steps[this.stepCounter] == 0) {
               enemyModel.setAnimation(0);
               this.phaseB = 0;
            }

            if(steps[this.stepCounter] == 1) {
               enemyModel.setAnimation(1);
               this.phaseB = 1;
            }
         }

         if(this.animating == 1) {
            ++this.cameraAngle;
            this.cameraZ += 1.2F;
            if(this.cameraAngle >= 180) {
               this.animating = 0;
            }
         }

         this.eyePos.x = (float)(Math.sin(Math.toRadians(this.cameraAngle)) * -160.0D);
         this.eyePos.z = (float)(Math.cos(Math.toRadians(this.cameraAngle)) * -160.0D);
         if(this.stepCounter == 5) {
            this.stage = 61;
         }
      }

      if(this.stage >= 61 && this.stage <= 63) {
         batch.drawRegion(9, this.slideX, 150, 320, 90, 0, 250, 320, 90);
      }

      // Sound 6 plays when the loss banner stops; the same hold, captureStats and applyStats
      // follow, ending at stage 95.
      if(this.stage == 61) {
         this.slideX -= 10;
         if(this.slideX <= 0) {
            this.stepCounter = 0;
            this.stage = 62;
            game.playSound(6);
         }
      }

      if(this.stage == 62) {
         ++this.stepCounter;
         if(this.stepCounter == 80) {
            this.captureStats(game);
            this.stage = 63;
         }
      }

      if(this.stage == 63) {
         this.slideX -= 10;
         this.applyStats(game);
         if(this.slideX < -500) {
            this.slideX = 320;
            this.stepCounter = 0;
            this.inputLatch = 1;
            this.stage = 95;
         }
      }

      // Draw banner; after the same hold and stat restore it leads to stage 86.
      if(this.stage >= 70 && this.stage <= 72) {
         batch.drawRegion(9, this.slideX, 150, 320, 50, 0, 350, 320, 50);
      }

      if(this.stage == 70) {
         this.slideX -= 10;
         if(this.slideX <= 0) {
            this.stepCounter = 0;
            this.stage = 71;
            game.playSound(7);
         }
      }

      if(this.stage == 71) {
         ++this.stepCounter;
         if(this.stepCounter == 80) {
            this.captureStats(game);
            this.stage = 72;
         }
      }

      if(this.stage == 72) {
         this.slideX -= 10;
         this.applyStats(game);
         if(this.slideX < -500) {
            this.slideX = 320;
            this.stepCounter = 0;
            this.inputLatch = 1;
            this.stage = 86;
         }
      }

      // Draw reward: the level gap plus 10, floored at 0, then squared and halved. Enemy level 12
      // against level 10 gives 12 * 12 / 2 = 72 exp and 12 / 2 + 72 = 78 score; an enemy 10 or
      // more levels lower gives 0 exp.
      if(this.stage == 86) {
         this.gainedExp = game.enemyLevel - game.level + 10;
         if(this.gainedExp < 0) {
            this.gainedExp = 0;
         }

         this.gainedExp = this.gainedExp * this.gainedExp / 2;
         this.gainedScore = game.enemyLevel / 2 + this.gainedExp;
         ++game.draws;
         this.stage = 92;
      }

      // The win reward uses the full square: the same 12 against 10 gives 144 exp and 12 + 144 =
      // 156 score.
      if(this.stage == 90) {
         this.gainedExp = game.enemyLevel - game.level + 10;
         if(this.gainedExp < 0) {
            this.gainedExp = 0;
         }

         this.gainedExp *= this.gainedExp;
         ++game.wins;
         this.gainedScore = game.enemyLevel + this.gainedExp;
         ++game.winCount;
         this.stage = 92;
      }

      // Levels up while exp covers getUpgradeCost, which is read again after each level; the first
      // check stops before any level-up when exp is short.
      if(this.stage == 92) {
         game.exp += this.gainedExp;

         // level up as often as the stored experience allows
         do {
            if(game.exp < game.getUpgradeCost()) {
               break;
            }

            this.showResult = 1;
            game.exp -= game.getUpgradeCost();
            ++game.level;
            // Each level adds 25 plus twice dp plus helper.randomInt(10) and helper.randomInt(lp)
            // to gainedMaxHp; maxHp itself changes only after the loop.
            this.gainedMaxHp += helper.randomInt(10) + 25 + game.dp * 2 + helper.randomInt(game.lp);
            // Points per level come from lp bands: below 5 a flat 1, while 5–9, 10–19, 20–29,
            // 30–49, 50–79 and 80 or more add a helper.randomInt roll to bases of 1, 2, 2, 2, 3
            // and 4.
            int pointGain = game.lp >= 5 && game.lp < 10 ? helper.randomInt(2) + 1 : 1;
            if(game.lp >= 10 && game.lp < 20) {
               pointGain = helper.randomInt(2) + 2;
            }

            if(game.lp >= 20 && game.lp < 30) {
               pointGain = helper.randomInt(3) + 2;
            }

            if(game.lp >= 30 && game.lp < 50) {
               pointGain = helper.randomInt(4) + 2;
            }

            if(game.lp >= 50 && game.lp < 80) {
               pointGain = helper.randomInt(3) + 3;
            }

            if(game.lp >= 80) {
               pointGain = helper.randomInt(2) + 4;
            }

            this.gainedPoints += pointGain;
         } while(game.exp >= game.getUpgradeCost());

         if(this.showResult == 1) {
            game.maxHp += this.gainedMaxHp;
            game.point += this.gainedPoints;
         }

         game.score += this.gainedScore;
         // Capped at 1999999999, which is 147483648 below Integer.MAX_VALUE, so a later gain of up
         // to that much cannot wrap the int.
         if(game.score > 1999999999) {
            game.score = 1999999999;
         }

         // Wins and draws both roll their item with mode 0 here.
         this.rolledValue = this.rollCount(0, game.enemyLevel, helper);
         this.stage = 100;
      }

      // Loss: the score change is (enemyLevel - level) * 20 when the enemy was lower, otherwise
      // -10, so level 15 losing to level 10 gives -100. The score is floored at 0 and no
      // experience is given.
      if(this.stage == 95) {
         this.rolledValue = this.rollCount(1, game.enemyLevel, helper);
         this.gainedScore = (game.enemyLevel - game.level) * 20;
         if(this.gainedScore >= 0) {
            this.gainedScore = -10;
         }

         game.score += this.gainedScore;
         if(game.score < 0) {
            game.score = 0;
         }

         this.gainedExp = 0;
         ++game.losses;
         this.stage = 100;
      }

      // once the tap transition has finished, continue with the queued stage
      if(helper.inputState == 10) {
         this.stage = this.returnScreen;
         helper.inputState = 0;
      }

      // All stage logic from 100 on sits inside this check, so it pauses while a tap transition is
      // running.
      if(helper.inputState == 0) {
         if(this.stage == 100) {
            game.startFlag = 0;
            this.hasPending = 0;

            // Stores the rolled item in the first slot holding 0, searching all 100 slots; if none
            // is free, hasPending stays 0 and the item goes to the swap screen.
            for(int slot = 0; slot < 100; ++slot) {
               if(game.items[slot] == 0) {
                  game.items[slot] = this.rolledValue;
                  this.hasPending = 1;
                  break;
               }
            }

            game.saveProfile();
            this.stage = 101;
         }

         if(this.stage == 101) {
            // touchState 0 releases the latch; a press then counts once, and the latch stays set
            // until the finger is lifted.
            if(touchState == 0) {
               this.inputLatch = 0;
            }

            if(touchState == 1 && this.inputLatch == 0) {
               // OK button; the next stage is queued in returnScreen and entered when
               // helper.inputState reaches 10.
               if(touchX >= 120 && touchX <= 200 && touchY >= 410 && touchY <= 440) {
                  helper.inputState = 1;
                  this.returnScreen = 105;
               }

               this.inputLatch = 1;
            }
         }

         // If the item was stored, finish at 150; if the inventory is full, open page 1 of the
         // swap screen.
         if(this.stage == 105) {
            this.stage = 150;
            if(this.hasPending == 0) {
               this.pageNumber = 1;
               this.stage = 110;
            }
         }

         if(this.stage == 110) {
            if(touchState == 0) {
               this.inputLatch = 0;
            }

            if(touchState == 1 && this.inputLatch == 0) {
               // The previous and next page buttons wrap between 1 and 10.
               if(touchX >= 50 && touchX <= 110 && touchY >= 370 && touchY <= 400) {
                  this.returnScreen = 110;
                  helper.inputState = 1;
                  --this.pageNumber;
                  if(this.pageNumber < 1) {
                     this.pageNumber = 10;
                  }
               }

               if(touchX >= 210 && touchX <= 270 && touchY >= 370 && touchY <= 400) {
                  this.returnScreen = 110;
                  helper.inputState = 1;
                  ++this.pageNumber;
                  if(this.pageNumber > 10) {
                     this.pageNumber = 1;
                  }
               }

               // Slot hit boxes match the 36-pixel icons drawn above; on page 3 the third icon of
               // the second row is slot 7, so selectedSlot is 7 + 20 = 27.
               for(int slot = 0; slot < 10; ++slot) {
                  if(slot < 5 && touchX >= slot * 41 + 60 && touchX <= slot * 41 + 60 + 36 && touchY >= 282 && touchY <= 318) {
                     this.selectedSlot = slot + (this.pageNumber - 1) * 10;
                     this.returnScreen = 111;
                     helper.inputState = 1;
                     break;
                  }

                  if(slot > 4 && touchX >= (slot - 5) * 41 + 60 && touchX <= (slot - 5) * 41 + 60 + 36 && touchY >= 324 && touchY <= 360) {
                     this.selectedSlot = slot + (this.pageNumber - 1) * 10;
                     this.returnScreen = 111;
                     helper.inputState = 1;
                     break;
                  }
               }

               // Leaves the swap screen with the inventory unchanged; the rolled item is not
               // stored.
               if(touchX >= 160 && touchX <= 270 && touchY >= 410 && touchY <= 440) {
                  this.returnScreen = 150;
                  helper.inputState = 1;
               }

               this.inputLatch = 1;
            }
         }

         if(this.stage == 111) {
            if(touchState == 0) {
               this.inputLatch = 0;
            }

            if(touchState == 1 && this.inputLatch == 0) {
               // Tapping either icon opens the detail popup for it; the middle button swaps, and
               // the lower one returns to the page.
               if(touchX >= 96 && touchX <= 144 && touchY >= 262 && touchY <= 310) {
                  this.chosenValue = this.rolledValue;
                  this.returnScreen = 113;
                  helper.inputState = 1;
               }

               if(touchX >= 180 && touchX <= 228 && touchY >= 262 && touchY <= 310) {
                  this.chosenValue = game.items[this.selectedSlot];
                  this.returnScreen = 113;
                  helper.inputState = 1;
               }

               if(touchX >= 120 && touchX <= 200 && touchY >= 340 && touchY <= 370) {
                  this.returnScreen = 112;
                  helper.inputState = 1;
               }

               if(touchX >= 105 && touchX <= 215 && touchY >= 380 && touchY <= 410) {
                  this.returnScreen = 110;
                  helper.inputState = 1;
               }

               this.inputLatch = 1;
            }
         }

         if(this.stage == 112) {
            // The rolled item overwrites the chosen slot; the item that was there is not kept.
            game.items[this.selectedSlot] = this.rolledValue;
            this.stage = 150;
         }

         if(this.stage == 113) {
            if(touchState == 0) {
               this.inputLatch = 0;
            }

            if(touchState == 1 && this.inputLatch == 0) {
               // Closing the popup returns to the comparison.
               if(touchX >= 120 && touchX <= 200 && touchY >= 340 && touchY <= 370) {
                  this.returnScreen = 111;
                  helper.inputState = 1;
               }

               this.inputLatch = 1;
            }
         }

         // Back to stage 0, so the next call sets up a new battle.
         if(this.stage == 150) {
            this.stage = 0;
            this.panelHeight = 90;
         }
      }

      return this.panelHeight;
   }

   /**
    * Puts the camera back at its default eye with angle 90 and cameraZ 0, clears the effect mode
    * and restores full opacity; it runs at battle start, before every action and when a draw
    * begins.
    */
   void resetState() {
      Vec3 eye = this.eyePos;
      eye.x = -160.0F;
      eye.y = 28.0F;
      eye.z = 0.0F;
      this.cameraAngle = 90;
      this.cameraZ = 0.0F;
      this.spriteScale = 1.0F;
      this.cameraMode = 0;
   }

   /**
    * Moves the sprite to the given point, turns it to heading around y and draws it at the given
    * opacity, then resets the opacity to 1 so that later draws are not faded.
    */
   void drawActor(Sprite model, float x, float y, float z, int heading, float alpha, GraphicsHelper helper, GL10 gl) {
      Vec3 position = model.position;
      position.x = x;
      position.y = y;
      position.z = z;
      model.rotation.y = heading;
      helper.setAlpha(alpha, gl);
      model.draw(gl);
      helper.setAlpha(1.0F, gl);
   }

   /**
    * Called once, 80 frames into the end banner: each delta is how far the stat moved since stage
    * 0. With maxHp 250 and hp 100, levelGain is 25 and maxLimit is 125; with hp 240 the limit
    * would be 265, so it is cut to 250.
    */
   void captureStats(GameRenderer game) {
      this.deltaAp = game.ap - this.baseAp;
      this.deltaDp = game.dp - this.baseDp;
      this.deltaLp = game.lp - this.baseLp;
      this.levelGain = game.maxHp / 10;
      this.maxLimit = game.hp + this.levelGain;
      if(game.maxHp < this.maxLimit) {
         this.maxLimit = game.maxHp;
      }

   }

   /**
    * Each call removes a fifth of each change, at least one point, never passing the starting
    * value; after at least five calls the stats are back to where the battle began.
    */
   void applyStats(GameRenderer game) {
      // When a fifth of the change rounds to 0, signum moves the stat by 1 point: a change of 3
      // takes three calls, and 12 takes six calls of 2. The check after it snaps to the base once
      // the remaining difference no longer has the sign of the original change, which also holds
      // the stat at the base on later calls.
      game.ap -= this.deltaAp / 5 != 0 ? this.deltaAp / 5 : Integer.signum(this.deltaAp);
      if(Integer.signum(game.ap - this.baseAp) != Integer.signum(this.deltaAp)) {
         game.ap = this.baseAp;
      }

      game.dp -= this.deltaDp / 5 != 0 ? this.deltaDp / 5 : Integer.signum(this.deltaDp);
      if(Integer.signum(game.dp - this.baseDp) != Integer.signum(this.deltaDp)) {
         game.dp = this.baseDp;
      }

      game.lp -= this.deltaLp / 5 != 0 ? this.deltaLp / 5 : Integer.signum(this.deltaLp);
      if(Integer.signum(game.lp - this.baseLp) != Integer.signum(this.deltaLp)) {
         game.lp = this.baseLp;
      }

      // HP rises by a fifth of levelGain each call, up to maxLimit: 25 gives 5 per call, reaching
      // 125 from 100 after five calls. A levelGain below 5 adds nothing.
      game.hp += this.levelGain / 5;
      if(game.hp > this.maxLimit) {
         game.hp = this.maxLimit;
      }

   }

   /**
    * A tenth of lp plus 10, plus items.nextRandom of a tenth of lp plus 30; lp 40 gives 14 plus
    * nextRandom(34).
    */
   int calcCost(GameRenderer game) {
      return game.lp / 10 + 10 + this.items.nextRandom(game.lp / 10 + 30);
   }
}
