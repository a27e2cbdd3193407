/*
 * Runs the whole game on the GL render thread as an integer state machine: each onDrawFrame call
 * tests the state field against a series of independent ifs, runs one-off setup blocks that bump
 * it to a new number, and hands control to screen objects whose update methods return the next
 * state. Touch callbacks store coordinates mapped into a 320x480 logical space, which the frame
 * loop passes to the screens. Player and enemy stats are kept in fields here, loaded from and
 * saved to SharedPreferences under keys suffixed with the save slot, and handed to screens that
 * also receive this renderer. onSurfaceCreated loads textures and sounds and then blocks until
 * sessionKey is set, and state 0 later copies that key to the networked screens.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.opengl.GLSurfaceView;
import android.provider.Settings;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;

import com.game.models.monster1;
import com.game.models.yuka;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GameRenderer implements GLSurfaceView.Renderer {
	/**
	 * Touch position in logical coordinates; touchActive is 1 between touchDown and touchUp and 0
	 * otherwise.
	 */
	int touchX,touchY,touchActive=0;
    
	SpriteBatch screen = new SpriteBatch();
    GraphicsHelper drawer = new GraphicsHelper();
    MenuScreen  menu = new MenuScreen();
    AssetLoader assets = new AssetLoader();
    SceneLoader loader = new SceneLoader();
    GameScreen itemScreen=new GameScreen();
    Menu stats = new Menu();
    DraftScreen rosterScreen = new DraftScreen();
    TitleScreen summaryScreen = new TitleScreen();
    RoomScreen2 onlineFaceOff = new RoomScreen2(drawer);
    BattleScene duel = new BattleScene();
    RoomScreen rooms = new RoomScreen();
    RankingScreen ranking = new RankingScreen();
    MenuScreen2 slotMenu;
    TitleScreen2 title;
    SettingsScreen settings;
    PageViewer helpPages;
    private Sprite playerMonster = new monster1();
    private Sprite enemyMonster=new monster1();
    private Sprite playerMonsterAlt=new monster1();
    private Sprite enemyMonsterAlt=new monster1();
    private Sprite yukaSprite=new yuka();
    String inputName="";
    /**
     * Entries 0 to 8 are filled by onSurfaceCreated from the raw resources sound0 to sound8.
     */
    int[] soundIds = new int[10];
    int quitFlag = 0;
    /**
     * Current game state, checked by value and by ranges such as 11 to 13 or 30 to 99; 1000
     * finishes the activity.
     */
    int state=0;
    /**
     * Occupancy per save slot, saved under monspace0 to monspace2; state 20 sets a slot to 2, and
     * a 0 for the current slot sends the reload path back to the slot menu.
     */
    int[] monsterSpace=new int[3];
    int saveSlot,level,type,color,point,hp,maxHp,ap,dp,lp,exp,wins,losses,draws,score,bonus,winCount,penalty,startFlag,volume;
    String playerName="";
    int[]items=new int[100];
    
    	String[] monsterNames={"","",""};
    	int[] monsterLevels=new int[3];
    	String sessionKey,deviceId;
    	int monsterTypes[]=new int[3];
    	int[] monsterColors=new int[3];
    	int opponentId,enemyType,enemyColor,enemyLevel,pendingIndex,enemyPendingIndex;
    	float playerRate,enemyRate;
    	int playerGrade,enemyGrade;
    	String enemyName="";
    	int enemyHp,enemyMaxHp,enemyAp,enemyDp,enemyLp,battleMode;
    	float aspectRatio;
    	int cursorPos;
    	SoundPool soundPool;
    	int lastTapX,lastTapY,animFrame,frameReady;
    	long frameStart,frameEnd,frameDelta;
    	int screenWidth,screenHeight;
    	private Activity activity;
    	DialogHelper dialogs;
    	public GameRenderer(Activity act)
    	{
    		activity=act;
    		dialogs=new DialogHelper(act);
    	}
    	public void releaseResources()
    	{
    		screen.release();
    		soundPool.release();
    	}
    	public void touchDown(float px,float py)
    	{
    		// Removes the drawer.slot offset and divides by drawer.scale; e.g. with scale 2.0 and
    		// slot 40, a touch at (200,500) becomes (100,230).
    		touchX=(int)(px/drawer.scale);
    		touchY=(int)((py-drawer.slot)/drawer.scale);
    		touchActive=1;
    	}
    	void playSound(int idx)
    	{
    		
    		// Volume is in tenths, so 7 plays at 0.7 on both channels, with priority 0, no loop
    		// and normal rate.
    		soundPool.play(soundIds[idx],volume/10.0f,volume/10.0f,0,0,1.0f);
    		
    	}
    	void drawMonsterLabels(GL10 gl)
    	{
    		// Text textures 43 to 45 hold the three slot labels as name@level.
    		for(int i=0;i<3;i++)
    			drawer.makeTextTexture(43+i,monsterNames[i]+"@"+monsterLevels[i],2,screen,gl);
    	}
    	int getUpgradeCost()
    	{
    		// Cost rises by 2000 per level, with a floor of 1000; e.g. level 3 gives
    		// 1000+3000=4000, while level 1 gives 0 and is lifted to 1000.
    		int gold=(level-2)*1000+level*1000;
    		if(gold<1000) gold=1000;
    		return gold;
    	}
    	
    	
    	public void touchMove(float px,float py)
    	{
    		touchX=(int)(px/drawer.scale);
    		touchY=(int)((py-drawer.slot)/drawer.scale);
    	}
    	void loadProfile()
    	{
    		// Every key gets saveSlot appended, so each slot has its own profile; missing keys
    		// read as 0 or an empty name.
    		SharedPreferences prefs=activity.getSharedPreferences("pref", activity.MODE_PRIVATE);
    		playerName=prefs.getString("myname"+saveSlot,"");
    		level=prefs.getInt("level"+saveSlot,0);
    		type=prefs.getInt("type"+saveSlot,0);
    		color=prefs.getInt("color"+saveSlot,0);
    		point=prefs.getInt("point"+saveSlot,0);
    		hp=prefs.getInt("hp"+saveSlot,0);
    		maxHp=prefs.getInt("hhp"+saveSlot,0);
    		ap=prefs.getInt("ap"+saveSlot,0);
    		dp=prefs.getInt("dp"+saveSlot,0);
    		lp=prefs.getInt("lp"+saveSlot,0);
    		bonus=prefs.getInt("bonus"+saveSlot,0);
    		exp=prefs.getInt("exp"+saveSlot,0);
    		wins=prefs.getInt("win"+saveSlot,0);
    		losses=prefs.getInt("lose"+saveSlot,0);
    		draws=prefs.getInt("draw"+saveSlot,0);
    		score=prefs.getInt("score"+saveSlot,0);
    		winCount=prefs.getInt("winct"+saveSlot,0);
    		startFlag=prefs.getInt("start"+saveSlot,0);
    		penalty=prefs.getInt("penalty"+saveSlot,0);
    		// The key is built left to right as text, so saveSlot 1 and i 5 gives "item1005", and
    		// saveSlot 0 and i 5 gives "item05".
    		for(int i=0;i<100;i++)
    				items[i]=prefs.getInt("item"+saveSlot*100+i,0);
    	}
    	
    	public void touchUp(float px,float py)
    	{
    		touchActive=0;
    	}
    	void handleMonsterSelect()
    	{
    		// Only when the room screen is showing and one of its slots has focus does it send
    		// "0@" for that slot; onDrawFrame calls this just before finishing the activity.
    		if(state==51 && rooms.focusedSlot!=-1)
    			rooms.sendRoomRequest(rooms.focusedSlot,"0@",drawer);
    	}
    	public void saveProfile()
    	{
    		
    		SharedPreferences prefs=activity.getSharedPreferences("pref", activity.MODE_PRIVATE);
    		SharedPreferences.Editor editor=prefs.edit();
    		// Occupancy for all three slots is written on every save, unlike the per-slot keys
    		// below.
    		for(int i=0;i<3;i++)
    		editor.putInt("monspace"+i,monsterSpace[i]);
    		editor.putString("myname"+saveSlot,playerName);
    		editor.putInt("level"+saveSlot,level);
    		editor.putInt("type"+saveSlot,type);
    		 editor.putInt("color"+saveSlot,color);
    		 editor.putInt("point"+saveSlot,point);
    		 editor.putInt("hp"+saveSlot,hp);
    		 editor.putInt("hhp"+saveSlot,maxHp);
    		 editor.putInt("ap"+saveSlot,ap);
    		 editor.putInt("dp"+saveSlot,dp);
    		 editor.putInt("lp"+saveSlot,lp);
    		 editor.putInt("bonus"+saveSlot,bonus);
    		 editor.putInt("exp"+saveSlot,exp);
    		 editor.putInt("win"+saveSlot,wins);
    		 editor.putInt("lose"+saveSlot,losses);
    		 editor.putInt("draw"+saveSlot,draws);
    		 editor.putInt("score"+saveSlot,score);
    		 editor.putInt("winct"+saveSlot,winCount);
    		 editor.putInt("start"+saveSlot,startFlag);
    		 editor.putInt("penalty"+saveSlot,penalty);
    		 for(int i=0;i<100;i++) 	editor.putInt("item"+saveSlot*100+i,items[i]);
    		// commit writes synchronously, so the data is stored before the next frame reads it
    		// again.
    		editor.commit();
    	}

    	
   /**
    * Processes one frame; because the state checks are separate ifs rather than else-ifs, a block
    * that moves state forward lets a later block act in the same frame (for example 30 goes to 31
    * and runs the item screen at once), while a move to a lower number waits for the next frame.
    */
   public void onDrawFrame(GL10 gl) {
		
	   
		// frameStart is compared at the end of the frame to hold each frame to a minimum length.
		frameStart=System.currentTimeMillis();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		int options=drawer.scaled(480);
		// The viewport spans the full width and the scaled height of 480 logical rows; its bottom
		// is placed so that its top edge sits drawer.slot pixels below the top of the surface.
		gl.glViewport(0,screenHeight-options-drawer.slot,screenWidth,options);	
		
		// Runs once, after onSurfaceCreated has waited for and trimmed sessionKey. It shares the
		// key with the three networked screens, starts billing and reads preferences, then falls
		// into state 1 in the same frame.
		if(state==0)
		{
			rooms.sessionKey=sessionKey;
			onlineFaceOff.userKey=sessionKey;
			ranking.userKey=sessionKey;
			state++;
			dialogs.connectBilling(drawer);
			dialogs.queryProducts();
			assets.readPreferences(activity,this);
		}
		// While frameReady is 0, this rebuilds all GL-owned data for the current state: monster
		// models, label textures and the ranking rows. It then loads saved state and sets
		// frameReady to 1 so later frames skip it.
		if(frameReady==0)
		{
			yukaSprite=drawer.loadMonster(0,yukaSprite,activity,gl,0);
			if(state>=30 && state<100)
				{
				playerMonster=drawer.loadMonster(type,playerMonster,activity,gl,0);
				// The variant built with last argument 1 is derived from the freshly loaded
				// playerMonster, so the first call must come before it.
				playerMonsterAlt=drawer.loadMonster(type,playerMonster,activity,gl,1);
				}
			if(state>=70 && state<100)
				{
				enemyMonster=drawer.loadMonster(enemyType,enemyMonster,activity,gl,0);
				  enemyMonsterAlt=drawer.loadMonster(enemyType,enemyMonster,activity,gl,1);
				}
			drawMonsterLabels(gl);
			if(state>=11 && state<=13) 	drawer.makeTextTexture(30,inputName,2,screen,gl);
			else drawer.makeTextTexture(30,playerName+"#"+level,2,screen,gl);
			if(state==31) drawer.makeTextTexture(30,playerName+"@"+level,2,screen,gl);
			drawer.makeTextTexture(31,enemyName+"#"+enemyLevel,2,screen,gl);
			for(int i=0;i<5;i++)
			{
				drawer.makeTextTexture(50+i,rosterScreen.names[i]+"@"+rosterScreen.levels[i],0,screen,gl);
				drawer.makeTextTexture(55+i,rooms.monsterLabels[i]+"@"+rooms.monsterLevels[i],0,screen,gl);
			}
			if(state==36) ranking.drawRows(drawer, screen, gl);
			if(state==7) helpPages.state=0;
			if(state>=10 && state<=15) playerMonster=drawer.loadMonster(menu.type,playerMonster,activity,gl,0);
			playerMonster.reloadFlag=1;
			playerMonsterAlt.reloadFlag=1;
			enemyMonster.reloadFlag=1;
			enemyMonsterAlt.reloadFlag=1;
			assets.loadState(activity,dialogs,this,drawer);
			// A loaded state past the title with no monster in the current slot drops back to
			// rebuilding the slot menu.
			if(state>=10 && monsterSpace[saveSlot]==0) state=4;
			frameReady=1;
		}
		// The slot menu, title, help and settings screens are first created here, so states 2, 5,
		// 7 and 8 depend on this block having run.
		if(state==1)
		{
				slotMenu=new MenuScreen2();
				title=new TitleScreen2();
				helpPages=new PageViewer();
				settings=new SettingsScreen();
				
				assets.writePreferences(activity,this);
				
				state=2;
		}
	
		if(state==2){
			state=title.updateMenu(screen,drawer,activity,touchActive,touchX,touchY);
		
		}
		// Rebuilds the slot menu and re-reads preferences so that slot occupancy, types and levels
		// reflect the latest save; state 5 then runs in this same frame.
		if(state==4) {
			slotMenu=new MenuScreen2();
			assets.readPreferences(activity,this);
			drawMonsterLabels(gl);
			
			state=5;
		}
		if(state==5)
		{
			state=slotMenu.update(gl,screen,drawer,activity,touchActive,touchX,touchY,monsterSpace,monsterTypes,monsterLevels,dialogs,assets,this);
		}
		if(state==6)
		{
			saveSlot=slotMenu.selectedSlot;
			// deviceId is the secure Android ID with the slot number appended, and state 35
			// submits scores under it.
			deviceId=Settings.Secure.getString(activity.getContentResolver(),Settings.Secure.ANDROID_ID)+saveSlot;
			loadProfile();
			rosterScreen.populateSlots(level,winCount,gl,screen,drawer);
			playerMonster=drawer.loadMonster(type,playerMonster,activity,gl,0);
			playerMonsterAlt=drawer.loadMonster(type,playerMonster,activity,gl,1);
			playerRate=stats.getSpeed(type);
			playerGrade=stats.getRarity(type);
			// A stored startFlag of 1 counts as a loss and adds the stored penalty to score,
			// clamping a negative result to 0 before the flag is cleared.
			if(startFlag==1)
			{
				losses++;
				score+=penalty;
				if(score<0) score=0;
				startFlag=0;
			}
			state=30;
		}
		if(state==7)
			state=helpPages.render(gl,screen, drawer, activity, touchActive, touchX, touchY);
		if(state==8) 
			state=settings.update(screen,drawer,touchActive,touchX,touchY,this);
		if(state==9)
			state=loader.updateScreen(gl,screen,drawer,activity,touchActive,touchX,touchY,monsterTypes,this);
		
	// Starts character creation with a fresh MenuScreen and an empty name, and loads the model for
	// the menu's default type.
	if(state==10)
	{
			saveSlot=slotMenu.selectedSlot;
			menu=new MenuScreen();
			inputName="";
			drawer.makeTextTexture(30,inputName,2,screen,gl);
			playerMonster=drawer.loadMonster(menu.type,playerMonster,activity,gl,0);
			state=11;	
	}
	if(state>=11 && state<=13)
	{
			// The menu returns its nextScreen, which keeps this in the 11 to 13 range until it
			// asks for 15, 20 or 4.
			state=menu.runMenuFrame(gl, screen,drawer,touchActive,touchX,touchY,inputName, saveSlot, playerMonster, aspectRatio,activity);
	}
	if(state==13){
			// Removes '#' and '@' because labels use them to join name and level, e.g.
			// "name#level", then resets the menu to keep running at 11.
			inputName=menu.stripMarkers(inputName);
			drawer.makeTextTexture(30,inputName,2,screen,gl);
			menu.state=1;
			menu.nextScreen=11;
			state=11;
		}
		if(state==15) 
		{
			// The menu changed its type, so the model is reloaded before returning to 11.
			playerMonster=drawer.loadMonster(menu.type,playerMonster,activity,gl,0);
			menu.nextScreen=11;
			state=11;
		}
		if(state==20) {
			// Creates a fresh profile with 100 HP, 30 points and empty items, saves it, and goes
			// back to the slot menu, where the new slot now shows as occupied.
			monsterSpace[saveSlot]=2;
			playerName=inputName;
			level=1;
			type=menu.type;
			color=menu.color;
			hp=100;
			maxHp=100;
			point=30;
			ap=0;dp=0;lp=0;
			exp=0;
			wins=0;losses=0;draws=0;score=0;
			winCount=0;bonus=0;penalty=0;
			for(int i=0;i<100;i++) items[i]=0;
			saveProfile();
			state=4;
		}
		if(state==30)
		{
			drawer.makeTextTexture(30,playerName+"@"+level,2,screen,gl);
			itemScreen.state=0;
			state=31;
		}
		if(state==31)
		{
			state=itemScreen.updateScreen(gl,screen,drawer,touchActive,touchX,touchY,playerMonster,aspectRatio,activity,this);
		}
		if(state==35)
		{
			ranking.submitScore(deviceId,score,type,color,playerName,gl,screen,drawer);
			state=36;
		}
		if(state==36)
			state=ranking.update(gl,screen,drawer,touchActive,touchX,touchY); 
		if(state==37)
		{
			// Re-enters the item screen at its internal state 30 in mode 31, with inputReleased
			// set so that a held touch is not taken as a new tap.
			itemScreen.screenMode=31;
			itemScreen.state=30;
			itemScreen.inputReleased=1;
			state=31;
			}
		if(state==40)
		{
			rosterScreen.result=41;
			rosterScreen.mode=1;
			// At 10 or more, winCount is reset and saved before the roster screen opens.
			if(winCount>=10) {winCount=0;saveProfile();}
			state=41;
		}
		if(state==41)
			state=rosterScreen.updateMenu(gl,screen,drawer,touchActive,touchX,touchY,aspectRatio,activity,this);
		if(state==42)
		{
			// Copies the opponent from the roster's selected slot; attack, defense and lp come
			// from the stats table at opponentId*10+4 to +6, e.g. opponentId 3 reads entries 34,
			// 35 and 36.
			opponentId=rosterScreen.monsterIds[rosterScreen.selectedSlot];
			enemyName=rosterScreen.names[rosterScreen.selectedSlot];
			enemyType=rosterScreen.types[rosterScreen.selectedSlot];
			enemyColor=rosterScreen.colors[rosterScreen.selectedSlot];
			enemyLevel=rosterScreen.levels[rosterScreen.selectedSlot];
			enemyMaxHp=rosterScreen.maxHps[rosterScreen.selectedSlot];
			enemyHp=rosterScreen.hps[rosterScreen.selectedSlot];
			enemyAp=stats.getStats(opponentId*10+4);
			enemyDp=stats.getStats(opponentId*10+5);
			enemyLp=stats.getStats(opponentId*10+6);
			battleMode=1;
			state=70;
		}
		if(state==50)
		{
			rooms.returnCode=51;
			rooms.state=0;
			state=51;
		}
		if(state==51)
			state=rooms.update(gl,screen,drawer,touchActive,touchX,touchY,aspectRatio,activity,this);
		if(state==52)
		{
			// Online opponent values all come from the room screen's paired slot, and battleMode 2
			// marks this path apart from the offline path's 1.
			enemyName=rooms.monsterLabels[rooms.pairedSlot];
			enemyType=rooms.types[rooms.pairedSlot];
			enemyColor=rooms.colors[rooms.pairedSlot];
			enemyLevel=rooms.monsterLevels[rooms.pairedSlot];
			enemyMaxHp=rooms.maxHps[rooms.pairedSlot];
			enemyHp=rooms.hps[rooms.pairedSlot];
			enemyAp=rooms.attack[rooms.pairedSlot];
			enemyDp=rooms.defense[rooms.pairedSlot];
			enemyLp=rooms.speed[rooms.pairedSlot];
			enemyPendingIndex=rooms.pendingIndexes[rooms.pairedSlot];
			battleMode=2;
			state=75;
		}
		if(state==70)
		{
			enemyMonster=drawer.loadMonster(enemyType,enemyMonster,activity,gl,0);
			 enemyMonsterAlt=drawer.loadMonster(enemyType,enemyMonster,activity,gl,1);
			drawer.makeTextTexture(30,playerName+"#"+level,2,screen,gl);
			// textCursorX is read right after the player label is drawn, before the enemy label
			// replaces it.
			cursorPos=drawer.textCursorX;
			drawer.makeTextTexture(31,enemyName+"#"+enemyLevel,2,screen,gl);
			enemyRate=stats.getSpeed(enemyType);
			enemyGrade=stats.getRarity(enemyType);
			summaryScreen.state=0;
			state=71;
		}
		if(state==71)
			state=summaryScreen.update(gl,screen,drawer,touchActive,touchX,touchY,playerMonster,enemyMonster,aspectRatio,activity,this);
		if(state==75)
		{
			enemyMonster=drawer.loadMonster(enemyType,enemyMonster,activity,gl,0);
			 enemyMonsterAlt=drawer.loadMonster(enemyType,enemyMonster,activity,gl,1);
			drawer.makeTextTexture(30,playerName+"#"+level,2,screen,gl);
			cursorPos=drawer.textCursorX;
			drawer.makeTextTexture(31,enemyName+"#"+enemyLevel,2,screen,gl);
			enemyRate=stats.getSpeed(enemyType);
			enemyGrade=stats.getRarity(enemyType);
			onlineFaceOff.state=0;
			state=76;
		}
		if(state==76)
		{
			// The face-off screen is given both slot indexes every frame, so changes in the room
			// screen's focus and pairing carry over.
			onlineFaceOff.ownSlot=rooms.focusedSlot;
			onlineFaceOff.opponentSlot=rooms.pairedSlot;
			state=onlineFaceOff.update(gl,screen,touchActive,touchX,touchY,playerMonster,enemyMonster,aspectRatio,activity,this);
		}
		if(state==80)
		{
			state=duel.render(gl,screen,drawer,touchActive,touchX,touchY,playerName,enemyName,yukaSprite,playerMonster,enemyMonster,playerMonsterAlt,enemyMonsterAlt,aspectRatio,activity,this);
		}
		if(state==90)
		{
			// After a battle, this resets the player pose and position, refreshes the roster for
			// the new level and win count, saves, and returns to the item screen.
			playerMonster.setAnimation(0);
			playerMonster.position.x=0;
			rosterScreen.populateSlots(level,winCount,gl,screen,drawer);
			saveProfile();
			duel.panelHeight=80;
			state=30;
		}

		if(state==100)
		{
			// In state 100 a dialog is drawn, and a tap inside x 120..200 and y 210..240 starts
			// the tap effect; when the effect reports 10, state becomes 1000 and the game exits.
			screen.drawImageRegion(6,60,140,200,120,0,0,200,120);
			if(drawer.inputState==0)
			{
			if(touchX>=120 && touchX<=200 && touchY>=210 && touchY<=240) drawer.inputState=1;
			}
			if(drawer.inputState==10) {state=1000;drawer.inputState=0;}
		}
				
		// Tap effect protocol: inputState 1 starts the effect at the touch point, 3 starts it at a
		// fixed point (260,445), 2 animates it, and 10 tells the screens the effect is done so
		// they can apply their pending action.
		if(drawer.inputState==1)
		{
			lastTapX=touchX;
			lastTapY=touchY;
			animFrame=0;
			drawer.inputState=2;
		}
		if(drawer.inputState==3) {
			lastTapX=260;
			lastTapY=445;
			animFrame=0;
			drawer.inputState=2;
		}	
		if(drawer.inputState==2)
		{
			// Sound 8 plays on the first frame; frames 0 to 7 draw 64x64 cells along the row at y
			// 64 of texture 9, frame 8 draws nothing, and at frame 9 the state becomes 10, so an
			// effect lasts ten frames.
			if(animFrame==0) playSound(8);
			if(animFrame<8)
			{
			// The effect is drawn with premultiplied-alpha blending, and the normal alpha blend is
			// restored right after.
			gl.glBlendFunc(GL10.GL_ONE,GL10.GL_ONE_MINUS_SRC_ALPHA);
		
				screen.drawImageRegion(9,lastTapX-32,lastTapY-32,64,64,animFrame*64,64,64,64);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);
			}
			if(animFrame==9) drawer.inputState=10;
			animFrame++;
		} 
		// keep each frame at least 10 ms long
		while(true){
		frameEnd = System.currentTimeMillis();
		frameDelta = frameEnd-frameStart;
		// Because the check is strictly greater than 10, each frame lasts at least 11 ms, polled
		// in 1 ms sleeps.
		if(frameDelta>10) break;
		drawer.sleep(1);
		}
		// Notifies the focused room, if any, then finishes the activity; the check repeats on
		// every frame while either condition holds.
		if(quitFlag==1 || state==1000)
		{
		handleMonsterSelect();
	      activity.finish();
		}	
		
		

   }

	
	public void onSurfaceChanged(GL10 gl, int px, int py) {
		// The sprite batch always works in a 320x480 logical space, whatever the surface size.
		screen.width=320;
		screen.height=480;
		// slot is the gap between the stored screenHeight and the surface height, and both touch
		// mapping and the viewport subtract it.
		drawer.slot=screenHeight-py;
		int bt=drawer.scaled(480);
		gl.glViewport(0,0,px,bt);
		
		// aspectRatio is width over the scaled height of 480 rows, and the 3D screens pass it to
		// gluPerspective.
		aspectRatio=(float)px/(float)bt;
		gl.glMatrixMode(GL10.GL_PROJECTION);		
		gl.glLoadIdentity();		
	 }

	

	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Scale maps the 320 logical columns onto the screen width, e.g. 720 pixels gives 2.25.
        drawer.scale=screenWidth/320.0f;
        gl.glClearColor(0.0f, 0.0f, 0.0f, 1);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glEnable(GL10.GL_TEXTURE_2D);
        
        screen.init(gl);
        screen.ready=1;

        // Loads the drawables pic0 to pic22 into texture slots 0 to 22, recording each size and
        // freeing the bitmap once it is uploaded.
        for (int i = 0; i < 23; i++) {      	
        int pat=activity.getResources().getIdentifier("pic"+i, "drawable", activity.getPackageName());        
         Bitmap objectbmp =BitmapFactory.decodeResource(activity.getResources(),pat);    
       
        
        // Deletes whatever texture a slot already held before reloading it, so recreating the
        // surface does not stack textures.
        gl.glDeleteTextures(1, screen.textureIds, i);
		screen.textureIds[i] = screen.loadTexture(gl,objectbmp);
		screen.widths[i]=objectbmp.getWidth();
		screen.heights[i]=objectbmp.getHeight();
		objectbmp.recycle();
        } //end for
    	// Up to five sounds can play at once on the music stream.
    	soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
    for(int i=0;i<9;i++)
    {
    	int resId2=activity.getResources().getIdentifier("sound"+i,"raw",activity.getPackageName());
    	soundIds[i]=soundPool.load(activity,resId2,1);
    	}
    
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);       
        gl.glDisable(GL10.GL_DITHER);
        gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_FASTEST);
		gl.glEnable(GL10.GL_CULL_FACE);
		gl.glFrontFace(GL10.GL_CCW);
		gl.glEnable(GL10.GL_DEPTH_TEST);
		// wait until the session key has been set
		while(sessionKey==null) drawer.sleep(10);
		// Only the first 20 characters are kept; substring throws if the key is shorter than that.
		sessionKey=sessionKey.substring(0,20);
	
	}

}
