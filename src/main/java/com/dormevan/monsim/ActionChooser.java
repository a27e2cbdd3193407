package com.dormevan.monsim;

public class ActionChooser {

	public int chooseAction(int ap, int dp, int lp, int hp, int maxHp, int opponentHp, int opponentLp, int bonusCount, RandomGenerator r){

		int action = 1;
		
		// Each later check overwrites the earlier choice, so the last roll that succeeds wins: 5
		// beats 15, 15 beats 3, and 3 beats 2.
		if(r.nextRandom(1000-lp)<lp/2+10){
			action = 2;
		}
		
		if(r.nextRandom(2000-lp)<lp/2+10){
			action = 3;
		}
		
		if(r.nextRandom(3000-lp)<lp/2&&hp>maxHp/2){ //use power break
			action = 15;
		}
		
		if(r.nextRandom(2000-opponentLp)<opponentLp/2+10){
			action = 5;
		}
		
		// Restore actions are only considered when no roll above succeeded and the opponent's hp
		// is at least ap.
		if(opponentHp>=ap&&action==1){
			
			//restore hp if it's really low
			if(hp<maxHp/4){
				if(r.nextRandom(1000-lp)<lp/2+10&&bonusCount==0){
					action = 10;
				}
			}
			
			//restore stats if they're really low
			if(action==1&&ap<=100){
				if(r.nextRandom(2000-lp)<lp/2+10){
					action = 11;
				}
			}
			if(action==1&&dp<=100){
				if(r.nextRandom(2000-lp)<lp/2+10){
					action = 12;
				}
			}
			if(action==1&&lp<=100){
				if(r.nextRandom(2000-lp)<lp/2+10){
					action = 13;
				}
			}
						
			// A stat restore turns into an hp restore while hp is under a quarter, but only before
			// the first bonus.
			if(action>=11&&action<=13&&hp<maxHp/4){
				if(bonusCount==0){ //one time only
					action = 10; //hp is restored first
				}
			}
			
			//no stat restore when hp is very low and already restored once
			if((action>=11&&action<=13)&&hp<maxHp/10){
				if(bonusCount==1){
					action = 1;
				}
			}
			
		}
		
		return action;
	
	}
	
}
