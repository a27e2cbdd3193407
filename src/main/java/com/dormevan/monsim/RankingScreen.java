/*
 * Fetches a 20-entry ranking from the server, merges in the player's score, sorts it, keeps the
 * top 10 for display and posts all 20 back, then draws that table with the player's own row
 * blinking. submitScore blocks, polling the WebClient every 10 ms until each request reports done.
 * It must run before update reacts to touch, since only it moves state from 0 to 1 and sets
 * nextScreen to 36. Fetch, parse and upload errors all set error, which makes update show the
 * error window instead of rows. Either button leads through state 100 to screen 37.
 */
package com.dormevan.monsim;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.SpriteBatch;

public class RankingScreen {
	String[]	names		=	new String[10];
	int[]		scores		=	new int[10];
	int[]		iconColors	=	new int[10];
	int[]		iconTypes	=	new int[10];
	int			error;
	int			blinkCounter;
	int			myRank;
	int			state;
	int			nextState;
	int			nextScreen;
	int			touchLock	=	1;
	WebClient	client		=	new WebClient();
	String		userKey;

	public int update(GL10 gl, SpriteBatch batch, GraphicsHelper helper, int touch, int touchX, int touchY) {
		batch.draw(12, 0, 0);
		if(error == 1) {
			// エラーウィンドウを表示
			helper.setAlpha(0.5F, gl);
			batch.draw(0, 0, 0);
			helper.setAlpha(1.0F, gl);
			batch.drawRegion(6, 60, 140, 200, 120, 0, 0, 200, 120);
		} else {
			for(int row = 0; row < 10; ++row) {
				// 自分の順位の行は点滅させる
				if(myRank != row || blinkCounter <= 8) {
					helper.drawIcon(iconTypes[row], 50, row * 30 + 70, 24, iconColors[row], batch, gl);
					batch.draw(row + 40, 80, row * 30 + 70);
				}
			}

			++blinkCounter;
			if(blinkCounter > 18) {
				blinkCounter = 0;
			}
		}

		if(helper.inputState == 10) {
			state = nextState;
			helper.inputState = 0;
		}

		if(helper.inputState == 0) {
			if(state == 1) {
				if(touch == 0) {
					touchLock = 0;
				}

				// submitScore leaves touchLock at 1, so the touch that started the upload must be
				// released before a press counts here.
				if(touch == 1 && touchLock == 0) {
					if(error == 1 && touchX >= 120 && touchX <= 200 && touchY >= 210 && touchY <= 240) {
						nextState = 100;
						helper.inputState = 1;
					}

					if(error == 0 && touchX >= 210 && touchX <= 290 && touchY >= 430 && touchY <= 460) {
						nextState = 100;
						helper.inputState = 1;
					}

					touchLock = 1;
				}
			}

			if(state == 100) {
				nextScreen = 37;
			}
		}

		return nextScreen;
	}

	/**
	 * 順位表の各行（40〜49）の文字テクスチャを作成する。
	 */
	void drawRows(GraphicsHelper helper, SpriteBatch batch, GL10 gl) {
		for(int row = 0; row < 10; ++row) {
			helper.makeTextTexture(row + 40, names[row] + "  " + scores[row], 100, batch, gl);
		}

	}

	public void submitScore(String playerId, int score, int iconType, int iconColor, String playerName, GL10 gl, SpriteBatch batch, GraphicsHelper helper) {
		// エラーフラグ初期化
		error = 0;
		String sendText = "";
		String received = "";
		int requested = 0;

		// ランキング取得
		while(true) {
			if(requested == 0) {
				// The string returned by fetch is what gets parsed once client.done reads 1.
				received = client.fetch(0, "ranking");
				requested = 1;
			}

			if(client.done == 1) {
				error = client.failed;
				if(error == 0) {
					// 受信データのパース処理開始
					// 受信ランキングを配列に保存
					String[] fields = new String[100];
					for(int index = 0; index < 100; ++index) {
						fields[index] = "";
					}

					int length = received.length();
					int fieldIndex = 0;

					// Splits on '#' one character at a time into fields 0 to 99; the loop stops
					// when the hundredth separator is reached, so later text is dropped and no
					// index past 99 is written.
					for(int pos = 0; pos < length; ++pos) {
						String ch = received.substring(pos, pos + 1);
						if(ch.equals("#")) {
							++fieldIndex;
						} else {
							fields[fieldIndex] += ch;
						}

						if(fieldIndex == 100) {
							break;
						}
					}

					// 受信データを読み込み
					String[] ids = new String[20];
					int[] entryScores = new int[20];
					int[] entryIconTypes = new int[20];
					int[] entryIconColors = new int[20];
					String[] entryNames = new String[20];

					for(int entry = 0; entry < 20; ++entry) {
						// Each entry takes five consecutive fields: id, score, icon type, icon
						// color, name. A reply with fewer than 100 fields leaves empty strings, so
						// parseInt throws and the whole parse counts as an error; e.g. a reply of
						// 12 entries fails at entry 12.
						int base = entry * 5;

						try {
							ids[entry] = fields[base];
							entryScores[entry] = Integer.parseInt(fields[base + 1]);
							entryIconTypes[entry] = Integer.parseInt(fields[base + 2]);
							entryIconColors[entry] = Integer.parseInt(fields[base + 3]);
							entryNames[entry] = fields[base + 4];
						} catch (Exception e) {
							error = 1;
							break;
						}
					}
					// 受信データのパース処理終了

					if(error == 0) {
						// 受信データの登録処理開始
						// 自分のデータがランク内に登録済みかチェック
						int notFound = 1;

						// Every entry whose id matches is overwritten, not just the first, since
						// the loop never exits early.
						for(int entry = 0; entry < 20; ++entry) {
							if(ids[entry].equals(playerId)) {
								entryScores[entry] = score;
								entryIconTypes[entry] = iconType;
								entryIconColors[entry] = iconColor;
								entryNames[entry] = playerName;
								notFound = 0;
							}
						}

						// 自分のデータが未登録で、最下位以上の得点なら最下位と入れ替える
						if(notFound == 1 && entryScores[19] <= score) {
							ids[19] = playerId;
							entryScores[19] = score;
							entryIconTypes[19] = iconType;
							entryIconColors[19] = iconColor;
							entryNames[19] = playerName;
						}

						// ソート用の添字配列を作成
						int[] order = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19};

						// 得点順にソート
						for(int pass = 0; pass < 20; ++pass) {
							for(int pos = 0; pos < 19; ++pos) {
								int current = entryScores[order[pos]];
								int next = entryScores[order[pos + 1]];
								int currentIndex = order[pos];
								int nextIndex = order[pos + 1];
								if(next >= current) {
									order[pos] = nextIndex;
									order[pos + 1] = currentIndex;
								}
							}
						}

						// 上位10件を保存し、名前テクスチャを生成
						myRank = 100;

						for(int rank = 0; rank < 10; ++rank) {
							names[rank] = entryNames[order[rank]];
							scores[rank] = entryScores[order[rank]];
							drawRows(helper, batch, gl);
							iconTypes[rank] = entryIconTypes[order[rank]];
							iconColors[rank] = entryIconColors[order[rank]];
							if(ids[order[rank]].equals(playerId)) {
								myRank = rank;
							}
						}

						// サーバーに送信する文字列の作成
						for(int rank = 0; rank < 20; ++rank) {
							sendText = sendText + ids[order[rank]] + "#" + entryScores[order[rank]] + "#" + entryIconTypes[order[rank]] + "#" + entryIconColors[order[rank]] + "#" + entryNames[order[rank]];
							if(rank < 19) {
								sendText = sendText + "#";
							}
						}
						// 受信データの登録処理終了

						// サーバーにランキングを送信開始
						int sent = 0;

						// Same blocking poll as the fetch; error ends as the upload's failed flag,
						// so a failed upload also shows the error window.
						while(true) {
							if(sent == 0) {
								client.submitResult(0, sendText, "ranking.php", userKey);
								sent = 1;
							}

							if(client.done == 1) {
								error = client.failed;
								break;
							}

							helper.sleep(10);
						}

						// ランキング送信完了
					}
				}

				// Reached on success and on every error path, so once this call returns the caller
				// gets screen 36.
				nextScreen = 36;
				state = 1;
				touchLock = 1;
				return;
			}

			helper.sleep(10);
		}
	}
}
