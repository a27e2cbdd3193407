/*
 * Loads saved monster slots and the volume into the GameRenderer, then corrects slots 1 and 2
 * against the purchases that DialogHelper reports, and saves the result. readPreferences runs
 * before refreshPurchases so that billing can override the stored slot values. Only slot states
 * and volume are written back.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.content.SharedPreferences;

public class AssetLoader {

	public void loadState(Activity a,DialogHelper d,GameRenderer g,GraphicsHelper graphics) {
		
		readPreferences(a,g);
				
		d.refreshPurchases(graphics);
		
		//sync purchased monster spaces with the billing state
		if(d.errorFlag==0){
			// This reconcile step runs only when the purchase query succeeded. A nonzero slot
			// without its purchase is cleared, an empty purchased slot becomes 1, and a slot
			// already at 2 is kept.
			if(g.monsterSpace[1]!=0&&d.hasSpace1==0){
				g.monsterSpace[1] = 0;
			}
			if(g.monsterSpace[2]!=0&&d.hasSpace2==0){
				g.monsterSpace[2] = 0;
			}
			if(g.monsterSpace[1]==0&&d.hasSpace1==1){
				g.monsterSpace[1] = 1;
			}
			if(g.monsterSpace[2]==0&&d.hasSpace2==1){
				g.monsterSpace[2] = 1;
			}
		}
		
		// Slot 0 is never left at 0, so the first slot is open even before any settings exist.
		if(g.monsterSpace[0]==0) {
			g.monsterSpace[0] = 1;
		}
		
		writePreferences(a,g);
		
	}
	
	//attempt to load sound settings and monster data from settings file
	void readPreferences(Activity a,GameRenderer g) {
		
		SharedPreferences pref = a.getSharedPreferences("pref", Activity.MODE_PRIVATE);
    	for(int i=0;i<3;i++) {
	    	g.monsterSpace[i] = pref.getInt("monspace" + i, 0);
	    	g.monsterNames[i] = pref.getString("myname" + i, "");
	    	g.monsterLevels[i] = pref.getInt("level" + i, 0);
	        g.monsterTypes[i] = pref.getInt("type" + i, 0);
	    	g.monsterColors[i] = pref.getInt("color" + i, 0);
	    } 
    	// The volume defaults to 5 when it was never saved.
    	g.volume = pref.getInt("sound", 5);
    	
	}
	
    public void writePreferences(Activity a,GameRenderer g) {
    	
    	SharedPreferences pref = a.getSharedPreferences("pref", Activity.MODE_PRIVATE);
    	SharedPreferences.Editor e = pref.edit();
	    for(int i2=0;i2<3;i2++) { 
	    	e.putInt("monspace" + i2, g.monsterSpace[i2]);
	    }

	    e.putInt("sound", g.volume);
	    e.commit();
    	
    }
	
}
