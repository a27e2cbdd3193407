/*
 * Draws the title menu and maps taps on its five stacked buttons to states, using the same
 * GraphicsHelper.inputState handshake as the other screens. Each chosen state sets the code
 * returned to the caller, which starts at 2, except one that opens a web page and returns to the
 * menu.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import engine.render.gl.SpriteBatch;

public class TitleScreen2
{

	/**
	 * inputLatch starts at 1, so a type 1 event is ignored until a type 0 event has been seen.
	 */
	int state = 1, inputLatch = 1;
	int result = 2, chosen;

	public int updateMenu(
	    SpriteBatch batch, GraphicsHelper graph, Activity activity, int eventType, int x, int y)
	{

		// Basic parameters
		batch.drawImage(1, 0, 0);

		// Drawing process continues when the animation is completed
		if (graph.inputState == 10)
		{
			state = chosen;
			graph.inputState = 0;
		}

		// UIs
		if (graph.inputState == 0)
		{

			// Main menu
			if (state == 1)
			{

				if (eventType == 0)
				{
					inputLatch = 0;
				}

				// Buttons, top to bottom
				if (eventType == 1 && inputLatch == 0)
				{
					// Buttons are 120 x 30 at x 100–220, stacked 40 px apart from y 210.
					if (x >= 100 && x <= 220 && y >= 210 && y <= 240)
					{
						chosen = 2;
						graph.inputState = 1;
					}

					if (x >= 100 && x <= 220 && y >= 250 && y <= 280)
					{
						chosen = 10;
						graph.inputState = 1;
					}

					if (x >= 100 && x <= 220 && y >= 290 && y <= 320)
					{
						chosen = 20;
						graph.inputState = 1;
					}

					if (x >= 100 && x <= 220 && y >= 330 && y <= 360)
					{
						chosen = 30;
						graph.inputState = 1;
					}

					if (x >= 100 && x <= 220 && y >= 370 && y <= 400)
					{
						chosen = 100;
						graph.inputState = 1;
					}

					inputLatch = 1;
				}
			}

			if (state == 2)
			{
				result = 4;
			}

			if (state == 10)
			{
				result = 7;
			}

			if (state == 20)
			{
				result = 8;
			}

			// Open the web page
			if (state == 30)
			{
				Uri page = Uri.parse("http://game-support.example/index.html");
				// An ACTION_VIEW intent lets the system open the page; state goes straight back to
				// 1, so it opens only once.
				Intent intent = new Intent(Intent.ACTION_VIEW, page);
				activity.startActivity(intent);

				// Back to the menu
				state = 1;
			}

			if (state == 100)
			{
				result = 1000;
			}

		}
		return result;
	}
}
