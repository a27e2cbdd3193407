package com.dormevan.monsim;

public class ActionChooser {

	public int chooseAction(int hp, int mhp, int mp, int boost, int mbst, int ch, int cb, int b1, RandomGenerator r){

		int action = 1;
		
		if(r.nextRandom(1000-mp)<mp/2+10){
			action = 2;
		}
		
		if(r.nextRandom(2000-mp)<mp/2+10){
			action = 3;
		}
		
		if(r.nextRandom(3000-mp)<mp/2&&boost>mbst/2){ //use power break
			action = 15;
		}
		
		if(r.nextRandom(2000-cb)<cb/2+10){
			action = 5;
		}
		
		if(ch>=hp&&action==1){
			
			//restore boost if it's really low
			if(boost<mbst/4){
				if(r.nextRandom(1000-mp)<mp/2+10&&b1==0){
					action = 10;
				}
			}
			
			//restore stats if they're really low
			if(action==1&&hp<=100){
				if(r.nextRandom(2000-mp)<mp/2+10){
					action = 11;
				}
			}
			if(action==1&&mhp<=100){
				if(r.nextRandom(2000-mp)<mp/2+10){
					action = 12;
				}
			}
			if(action==1&&mp<=100){
				if(r.nextRandom(2000-mp)<mp/2+10){
					action = 13;
				}
			}
						
			if(action>=11&&action<=13&&boost<mbst/4){
				if(b1==0){ //one time only
					action = 10; //boost is restored first
				}
			}
			
			//no stat restore when boost is very low and already restored once
			if((action>=11&&action<=13)&&boost<mbst/10){
				if(b1==1){
					action = 1;
				}
			}
			
		}
		
		return action;
	
	}
	
}
