/*
 * Draws the monster slot screen on every frame and runs its touch state machine. State 1 waits for
 * a tap on an occupied slot or on the exit button, state 10 shows a countdown dialog for the
 * chosen slot, and state 100 hands control to settings. A tap only stores nextState and sets
 * graphics.inputState to 1. The new state is applied once inputState reads 10, and input is
 * handled only while it reads 0.
 */
package com.dormevan.monsim;

import android.app.Activity;

import engine.render.gl.SpriteBatch;

import javax.microedition.khronos.opengles.GL10;

public class SceneLoader {

	int state, touchArmed, timer, selectedIndex, nextState;
	int screenId;
	
	public SceneLoader() {
		super();
		this.state = 1;
		// Starting armed means a touch already held on entry is ignored until it is released.
		this.touchArmed = 1;
		this.screenId = 9;
	}
	
	public int updateScreen(GL10 gl,SpriteBatch spriteBatch,GraphicsHelper graphics,Activity a,
			int touchState,int x,int y,int[] monsterPictures,GameRenderer renderer) {
		
		spriteBatch.drawImage(2,0,0); //back
		
	    for(int i2=0;i2<3;i2++) {
	    	if(renderer.monsterSpace[i2]==2) {
	    		spriteBatch.drawRegion(3,0,80+i2*110,320,100,0,330,320,100);
	        	graphics.drawIcon(monsterPictures[i2],24,98+i2*110,64,renderer.monsterColors[i2],spriteBatch,gl);
	        	spriteBatch.drawImage(43+i2,96,100+i2*110);
	    	}
	    }
	    
		if(state==10){
			graphics.setAlpha(0.5f,gl);
		    spriteBatch.drawImage(0,0,0);
		    graphics.setAlpha(1.0f,gl);
		    spriteBatch.drawRegion(6,60,180,200,160,300,0,200,160);
		    spriteBatch.drawText(""+timer/100, 150, 260, 0);
		}

		if(graphics.inputState==10) {
			state = nextState;
			graphics.inputState = 0;
		}
		if(graphics.inputState==0) {
			
			if(state==1){
				if(touchState==0) {
					touchArmed = 0;
				}
				if(touchState==1&&touchArmed==0) {
					for(int i=0;i<3;i++) {
						if(renderer.monsterSpace[i]==2){
							// Hit box of a slot row's button; for example, slot 1 spans y 240 to
							// 270.
							if(x>=190&&x<=300&&y>=80+i*110+50&&y<=80+i*110+80) {
								nextState = 10;
								selectedIndex = i;
								graphics.inputState = 1;
								timer = 1000;
								break;
							}
						}
					}
					if(x>=210&&x<=290&&y>=430&&y<=460){
						nextState = 100;
						graphics.inputState = 1;
					}
					touchArmed = 1;
				}
			}
			if(state==10){
				timer--;
				// Reached 1010 frames after the tap. The slot is saved, and a slot still at 2
				// drops to 1.
				if(timer<=-10) {
					if(renderer.monsterSpace[selectedIndex]==2) {
						renderer.monsterSpace[selectedIndex] = 1;
					}
					state = 1;
					renderer.saveSlot = selectedIndex;
					renderer.saveProfile();
				}
				if(touchState==0) {
					touchArmed = 0;
				}
				if(touchState==1&&touchArmed==0) {
					if(x>=100&&x<=220&&y>=290&&y<=320) {
						nextState = 1;
						graphics.inputState = 1;
					}
					touchArmed = 1;
				}
				if(renderer.monsterSpace[selectedIndex]==0){ //monster has been deleted
					state = 1;
				}
			}
			if(state==100){
				// screenId stays 9 until this point switches it to 8.
				screenId = 8;
				renderer.settings.state = 1;
				renderer.settings.result = 8;
			}
		
		}
		
		return screenId;
	
	}
	
}
