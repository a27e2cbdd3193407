/*
 * Runs the character-creation screen one frame per call: it draws the background, a spinning 3D
 * model of the chosen type and color through a fixed perspective camera, and overlays. A tap
 * stores an action in nextState and starts the renderer's tap effect, and the action is applied
 * only after the effect sets inputState to 10. runMenuFrame returns nextScreen, which the renderer
 * adopts as its state: 11 to keep running, 12 or 13 from states 5 and 6, 15 after a type change so
 * the model is reloaded, 20 to confirm a non-empty name, and 4 to go back.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.opengl.GLU;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;
import engine.render.gl.Vec3;

import javax.microedition.khronos.opengles.GL10;

public class MenuScreen { //キャラ選択画面
	Menu stats= new Menu();
	private Vec3 cameraEye=new Vec3(0.0f,60.0f,350.0f);
	private Vec3 cameraTarget=new Vec3(0.0f,0.0f,0.0f);
	private Vec3 cameraUp=new Vec3(0.0f,1.0f,0.0f);
	int state=0,subState=1;
	int nextState,angle,orbitIndex,panX;
	int nextScreen=11;
	int type=1;
	int color=0;
/**
 * Drops every '#' and '@' one character at a time, e.g. "a#b@c" gives "abc"; an empty input
 * returns an empty string.
 */
String stripMarkers(String in)
{
	int len=in.length();
	String out="";
	for(int i=0;i<len;i++){
		if(in.substring(i,i+1).equals("#") || in.substring(i,i+1).equals("@")) continue;
		out=out+in.substring(i,i+1);
	}
	return out;
}
	public int runMenuFrame(GL10 gl,SpriteBatch screen, GraphicsHelper drawer,int touchActive,int touchX,int touchY, String inputName, int saveSlot, Sprite monster, float aspectRatio,Activity act)
	{
		
		// The first call after creation or a reset refreshes the model and restarts the spin.
		if(state==0) {
            monster.reloadFlag=1;
            monster.setAnimation(0);
			angle=0;
			state=1;
		}
    	   screen.drawImage(0, 0, 0);
           // 30° vertical field of view, near plane 10, far plane 10000, using the renderer's
           // aspect ratio.
           GLU.gluPerspective(gl,30.0f,aspectRatio,10.0f,10000);
           gl.glMatrixMode(GL10.GL_MODELVIEW);
           gl.glLoadIdentity();
           GLU.gluLookAt(gl,cameraEye.x, cameraEye.y, cameraEye.z, cameraTarget.x, cameraTarget.y, cameraTarget.z, cameraUp.x, cameraUp.y, cameraUp.z);
   
					// panX shifts the model sideways while it slides out and back during a type
					// change.
					drawer.drawModelScaled(monster,panX,0,0,color,angle,stats.getAlpha(type),gl);

        
		
           gl.glPopMatrix();
			  gl.glLoadIdentity();
    		               screen.drawImage(4,  0,  0);
    		               screen.drawImage(30, 146, 294);
    		               if(state==-1) {
    		            	   drawer.setAlpha(0.5f,gl);
    		            	   screen.drawImage(0,   0,  0);
    		            	   drawer.setAlpha(1,gl);
    		               }
// angle turns one degree per frame through 0..359, and orbitIndex walks 0..55 to pick the model
// frame from the stats table.
angle++;
    		               if(angle>359) angle=0;
    		               monster.frame=stats.getRank(orbitIndex);
    		               orbitIndex++;
    		               if(orbitIndex>55) orbitIndex=0;
    		               // The pending action is applied only once the renderer's tap effect has
    		               // finished.
    		               if(drawer.inputState==10) 
    		               {state=nextState;drawer.inputState=0;}
    		               if(drawer.inputState==0)
    		               {
    		            	   if(state==1) {
					// subState requires the finger to be lifted before another tap counts: it
					// drops to 0 when there is no touch and goes back to 1 after any press, so a
					// held finger triggers at most one action.
					if(touchActive==0) subState=0;
    		            	   if(touchActive==1 && subState==0) {

								   // Logical hit boxes: y 350..380 holds 5 (x 190..290) and color
								   // change 20 (x 80..180); y 150..180 holds the type arrows 10 (x
								   // 10..70) and 11 (x 250..310); y 430..460 holds confirm 100 (x
								   // 210..290) and back 200 (x 90..200).
								   if(touchX>=190 && touchX<=290)
    	   							if(touchY>=350 && touchY<=380) {nextState=5;drawer.inputState=1;}
    	   							if(touchX>=80 && touchX<=180)
    	   								if(touchY>=350 && touchY<=380) {nextState=20;drawer.inputState=1;}
    	   								if(touchX>=10 && touchX<=70)
    	   									if(touchY>=150 && touchY<=180){nextState=10;drawer.inputState=1;}
    	   										if(touchX>=250 && touchX<=310)
    	   											if(touchY>=150 && touchY<=180){nextState=11;drawer.inputState=1;}
    	   											if(touchX>=210 && touchX<=290)
    	   												if(touchY>=430 && touchY<=460) {nextState=100;drawer.inputState=1;}
    	   												if(touchX>=90 && touchX<=200)
    	   													if(touchY>=430 && touchY<=460){ nextState=200;drawer.inputState=1;}
    	   											subState=1;
    		            	   }
    		            	   }
    		            	   if(state==5){
    		            	  nextScreen=12;
    		            	  state=-1;
    		            	   }
    		            	   if(state==6) {
    		            		   nextScreen=13;
    		            	   }
    		            	   if(state==10)
    		               {
    		            		   // Slides 5 per frame; past -100 the model jumps to 100 and the
    		            		   // type steps down with wrap (1..10 for slot 0, 1..41
    		            		   // otherwise). From 0 that takes 21 frames out and 20 back,
    		            		   // after which panX reaches 0 and state returns to 1.
    		            		   panX-=5;
    		            		   if(panX<-100) {panX=100;type--;if(saveSlot==0) {if(type<1) type=10;}
    		            		   else
    		            		   if(type<1) type=41;
    		            		   nextScreen=15;}
    		            		   if(panX==0) state=1;
    		               }
    		            	   if(state==11)
    		            	   {
    		            		   panX+=5;
    		            		   if(panX>100) {panX=-100;type++;
    		            		   if(saveSlot==0) {if(type>10) type=1;}
    		            		   else
    		            			   if(type>41) type=1;
    		            		   nextScreen=15;}
    		            	if(panX==0) state=1;
    		            	   }
    		            	   if(state==20) {
    		            		// Color cycles through 0..11, one step per tap.
    		            		color++;
    		            		if(color>11) color=0;
    		            		state=1;
    		            	   }
    		            	   if(state==100) {
    		            		   // An empty name cancels the confirmation; otherwise the
    		            		   // renderer receives 20 and creates the profile.
    		            		   if(inputName.length()==0) state=1;
    		            		   else{
    		            	   nextScreen=20;}
    		            	   }
    		            	   if(state==200) {
    		            		   nextScreen=4;
    		            	   }
    		               }
    		               
    	return nextScreen;
	}
}
