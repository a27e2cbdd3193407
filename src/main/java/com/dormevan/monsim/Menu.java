/*
 * Holds constant game tables for monsters, experience, base stats and sprite animation. Each
 * method builds its array on every call and returns one element. The tables differ in length, so
 * each caller must keep its index inside that table; an index past the end throws
 * ArrayIndexOutOfBoundsException.
 */
package com.dormevan.monsim;

public class Menu {

	int getRarity(int monster){
		
			final int[] rarity = {

				0,0,0, //0-2
				5,0,0, //3-5
				6,0,0, //6-8
				5,5,0, //9-11
				0,0,0, //12-14
				10,8,0, //15-17
				
				0,0,0, //18-20
				0,0,0, //21-23
				0,0,0, //24-26
				
				0,0,0, //27-29
				4,8,0, //30-32
				0,0,0, //33-35
				
				6,12,0, //36-38
				12,0,0, //39-41
				
			};
			
			// Valid for indices 0 to 41; most entries are 0.
			return rarity[monster];
	
	}
	
	float getDropRate(int monster){
		
		final float[] dropRate = {
		
		1f,1f,1f, //0-2
		1f,0.5f,0.5f, //3-5
		0.5f,1f,0.5f, //6-8
		0.5f,0.5f,1f, //9-11
		1f,1f,0.5f, //12-14
		1f,0.5f,1f, //15-17
		
		0.5f,1f,1f, //18-20
		1f,0f,0f, //21-23
		0f,0.5f,0f, //24-26
		0f,0f,0.7f, //27-29
		1f,1f,0f, //30-32
		
		0.2f,0.2f,0.2f, //33-35

		};
		
		// Accepts indices 0 to 35.
		return dropRate[monster];
		
	}
	
	int getExpAtLevel(int level){
	
		final int[] expPerLevel = {
				
				0,20,100,50,200,300,
				350,400,500,600,800,1500,3000,5000,6000,10000,
				
		};
	
		// The index is the level, 0 to 15, and the value is returned as stored; for example, level
		// 4 gives 200.
		return expPerLevel[level];
		
	}
	
	int getStats(int monsterStat){
		
		//records of 10 values each
		final int[] baseStats = {

				11,6,2,80,8,4,8,0,0,0,
				12,0,5,120,8,5,10,0,0,0,
				13,0,5,100,5,4,15,0,0,0,
				11,7,8,120,12,7,10,0,0,0,
				14,0,12,100,14,35,10,0,0,0,
				15,0,14,200,25,12,12,0,0,0,
				16,0,20,320,28,20,25,0,0,0,
				17,0,21,280,30,26,18,0,0,0,
				18,0,24,400,40,28,20,0,0,0,
				19,0,35,550,60,30,27,0,0,0,
				20,0,32,580,45,18,40,0,0,0,
				21,0,34,720,54,24,32,0,0,0,
				22,0,41,900,62,28,50,0,0,0,
				23,0,40,830,75,42,35,0,0,0,
				24,0,45,1000,80,45,24,0,0,0,
				25,7,53,1500,56,35,80,0,0,0,
				26,0,56,1320,100,48,32,0,0,0,
				27,0,57,1850,90,40,30,0,0,0,
				28,0,64,2600,87,41,75,0,0,0,
				29,0,62,3000,100,84,43,0,0,0,
				30,0,65,2950,126,70,40,0,0,0,
				31,0,75,3850,110,70,90,0,0,0,
				25,6,76,4150,100,43,120,0,0,0,
				32,0,78,4350,145,78,68,0,0,0,
				33,0,85,6250,100,95,60,0,0,0,
				34,0,82,5000,95,72,150,0,0,0,
				35,0,88,5030,98,180,65,0,0,0,
				36,0,103,8250,185,100,88,0,0,0,
				37,0,105,6850,165,92,90,0,0,0,
				38,0,112,6550,100,100,200,0,0,0,
				39,0,125,12550,200,200,150,0,0,0,
				40,0,125,10300,180,200,200,0,0,0,
				41,0,125,11200,200,200,180,0,0,0,
				
		};
				
		// Field f of a record sits at record*10+f. For example, index 13 is field 3 of the second
		// record and returns 120.
		return baseStats[monsterStat];
		
	}

	String getMonsterName(int monster){
		
		String[] name = {
			
				"SLIME","GOBLIN", "AGARIC", //0-2
				"REDSLIME", "PILLBUG", "SNAKE", //3-5
				"FROG", "PLANT", "OAK", //6-8
				"ENT", "EYE", "SKELETON",  //9-11
				"HARPY", "PRICK", "LIZARDMAN", //12-14
				"FIREMAN", "HAND", "GHOUL",  //15-17
				"ELF", "MUMMY", "OGRE",  //18-20
				"UNICORN", "ICEMAN", "MINOTAUR",  //21-23
				"ZOMBIE", "SYLPH", "GOLEM",   //24-26
				"CYCLOPS", "GRIFFON", "UNDINE",   //27-29
				"DRAGON", "ANGEL", "DEVIL",   //30-32
								
		};
					
		// Names cover ids 0 to 32.
		return name[monster];
			
	}

	int getRank(int monster){
					
		final int[] rank = {
		
		0,0,0,0,0,0,0,
		1,1,1,1,1,1,1,
		2,2,2,2,2,2,2,
		3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,
		3,3,3,3,3,3,3,
		2,2,2,2,2,2,2,
		1,1,1,1,1,1,1,

		};
		
		// 56 entries in eight runs of seven, whose values rise from 0 to 4 and fall back to 1. For
		// example, indices 28 to 34 give 4 and index 35 gives 3.
		return rank[monster];
		
	}
	
	int getWalkFrame(int i){
		
		final int[] animFrames = {
				
			0,0,1,1,2,2,3,3,4,4,5,5,6,6,7,7,6,6,5,5,4,4,3,3,2,2,1,1,0,0,
		
		};
		
		// Each frame is held for two ticks, climbing from 0 to 7 and back to 0 over 30 ticks. For
		// example, tick 15 gives 7 and tick 16 gives 6.
		return animFrames[i];
		
	}
	
	int getAttackFrame(int i){
		
		final int[] animFrames = {
				
			0,0,1,1,2,2,3,3,
			4,4,4,4,4,4,4,4,4,4,4,4,
			3,3,2,2,1,1,0,0,
		
		};
		
		// 28 ticks: rises to frame 4 over 8 ticks, holds it for 12 ticks, then returns to 0.
		return animFrames[i];
		
	}
	
	int getHitFrame(int i){
		
		final int[] animFrames = {
				
			0,0,1,1,2,2,3,3,4,4,3,3,2,2,1,1,
		
		};
		
		// 16 ticks, peaking at frame 4 on ticks 8 and 9 and ending at frame 1.
		return animFrames[i];
		
	}
	
	int getIdleFrame(int i){
		
		final int[] animFrames = {
				
			0,0,1,1,2,2,3,3,4,4,
		
		};
		
		// 10 ticks rising from frame 0 to 4 without returning.
		return animFrames[i];
		
	}
	
	float getAlpha(int monster){
		
		final float[] alpha = {
			
			0.0f,1f,1f,
			1f,1f,1f,
			1f,1f,1f,
			1f,1f,1f,
			1f,1f,1f,
			1f,1f,1f,
			
			1f,1f,1f,
			1f,1f,1f,
			1f,1f,1f,
			
			1f,1f,1f,
			0.82f,0.95f,0.82f,
			1f,1f,0.76f,
			
			0.78f,0.8f,1f,
			0.75f,0.95f,0.95f,
			
		};
		
		// 42 entries; index 0 gives 0.0f.
		return alpha[monster];
		
	}

	float getSpeed(int monster){
		
		final float[] speed = {
			
				0.0f,7.0f,8.5f, //0-2
				9.5f,7.5f,8.0f, //3-5
				9.0f,8.4f,8.2f, //6-8
				9.0f,8.9f,9.5f, //9-11
				8.4f,7.0f,9.0f, //12-14
				5.0f,0.0f,8.0f, //15-17
					
				9.5f,7.0f,10.0f, //18-20
				9.5f,8.5f,9.0f, //21-23
				8.5f,9.0f,8.0f, //24-26
				8.0f,8.0f,8.5f, //27-29
				8.2f,7.0f,6.6f, //30-32
				
				8.8f,10.0f,6.4f, //33-35
				9.8f,7.6f,10.0f, //36-38
				4.2f,8.0f,8.5f, //39-41
				
		};
		
		// 42 entries; indices 0 and 16 give 0.0f.
		return speed[monster];
		
	}

	int getAttackBonus(int monster){
		
		//attack bonus depending on enemy type
		//negative number is penalty to attack
		final int[] attackBonus = {
				
				0,16,22,
				20,15,18,
				20,16,20,
				28,28,30,
				16,27,33,
				
				40,38,26,
				15,0,10,
				14,5,12,
				
				13,10,18,
				8,16,15,
				-2,10,0,
				
				15,13,-6,
				-6,-2,13,
				-12,5,5,
			
		};
		
		return attackBonus[monster];
		
	}
	
}
