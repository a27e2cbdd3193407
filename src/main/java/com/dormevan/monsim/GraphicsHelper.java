/*
 * Provides the drawing helpers shared by the screens: stat and HP bars, icon and model drawing
 * with palette tinting, text rendered into a GL texture, and a dimming overlay, all drawn through
 * a SpriteBatch and GL10. It also holds inputState, the handshake the screens use for transitions:
 * they set it to 1 and apply their pending state when it reads 10. loadMonster builds a model by
 * class name and textures it from drawable resources; randomInt and sleep are small utilities.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;

class GraphicsHelper
{

	/**
	 * Transition handshake: 0 idle and accepting input, 1 requested by a screen, 10 finished (the
	 * screen then applies its pending state and sets it back to 0).
	 */
	public int inputState;
	/**
	 * Left at the x of the end of the text after each makeTextTexture call.
	 */
	int textCursorX;
	int slot;

	Random random = new Random();
	float scale;
	/**
	 * Source of the palette colors read by setPaletteColor.
	 */
	Menu numbers = new Menu();

	public int scaled(int value)
	{
		// Truncates toward zero: 10 at scale 1.55 gives 15.
		return (int) (value * scale);
	}

	Sprite loadMonster(int type, Sprite model, Activity host, GL10 gl, int palette)
	{
		try
		{
			// Picks the model class by type number; on any reflection failure, the passed-in model
			// is kept and textured instead.
			Class<?> modelClass = Class.forName("com.game.models.monster" + type);
			Object sharedModel = modelClass.newInstance();
			model = (Sprite) sharedModel;
		}
		catch (Exception ex)
		{
		}

		int textureIndex = type;
		if (palette == 1)
		{
			// Palette 1 uses texture 100 for every type instead of the type's own texture.
			textureIndex = 100;
		}

		int textureId = host.getResources().getIdentifier("tex" + textureIndex, "drawable", host.getPackageName());
		Bitmap textureBitmap = BitmapFactory.decodeResource(host.getResources(), textureId);
		model.load(gl, textureBitmap);
		// The bitmap is recycled right after load, so load must be finished with it when it
		// returns.
		textureBitmap.recycle();
		model.mode = 1;
		return model;
	}

	void setAlpha(float alpha, GL10 gl)
	{
		gl.glColor4f(1.0f, 1.0f, 1.0f, alpha);
	}

	//Draw the progress bar of the stats
	void drawStatBars(int centerX, int topY, int current, int max, int level1, int level2, int level3, SpriteBatch batch)
	{
		// The HP strip slides left by the missing part: x = centerX - 150 + current * 150 / max,
		// so 50 of 100 puts it at centerX - 75.
		batch.drawRegion(11, centerX - 150 + (int) (current * (150.0f / max)), topY, 512, 16, 0, 160, 512, 16);

		int[] levels = {level1, level2, level3};
		for (int index = 0; index < 3; index++)
		{
			// The +75 and -75 cancel, so each bar moves 0.75 px per level: level 80 gives centerX
			// + 60.
			int barX = centerX + 75 - 75 + (int) (levels[index] * 0.75f);
			int barY = topY + 18 + (index * 14);

			batch.drawRegion(11, barX, barY, 256, 16, 0, 192, 256, 16);

			// Extra segment for values above 100
			if (levels[index] > 100)
			{
				// Levels above 100 add a second strip 75 px left of the first.
				batch.drawRegion(11, barX - 75, barY, 256, 16, 0, 224, 256, 16);
			}
		}
	}

	// Draw the level gauges
	void drawLevelBars(int centerX, int topY, int level1, int level2, int level3, SpriteBatch batch)
	{
		int[] levels = {level1, level2, level3};
		for (int index = 0; index < 3; index++)
		{
			// Each bar sits at centerX - 29 plus its level, in rows 16 px apart. Level 130 draws
			// at baseX + 130 and adds its extra segment at baseX + 30.
			int baseX = centerX + 71 - 100;
			int barX = baseX + levels[index];
			int barY = topY + 41 + (index * 16);

			batch.drawRegion(11, barX, barY, 256, 16, 0, 32, 256, 16);

			// Extra segment for values above 100
			if (levels[index] > 100)
			{
				batch.drawRegion(11, baseX + levels[index] - 100, barY, 256, 16, 0, 64, 256, 16);
			}
		}
	}

	// Draw an icon from the 8-column sheet over its frame, tinted with the palette color
	void drawIcon(int index, int x, int y, int size, int palette, SpriteBatch batch, GL10 gl)
	{
		// 8 columns of 64 px cells: index 11 is row 1, column 3, source (192, 64). The frame from
		// cell (0, 0) is drawn before the tint is set.
		int row = index / 8;
		batch.drawRegion(13, x, y, size, size, 0, 0, 64, 64);
		setPaletteColor(palette, gl);
		batch.drawRegion(13, x, y, size, size, (index - row * 8) * 64, row * 64, 64, 64);
		setPaletteColor(0, gl);
	}

	//Model drawing
	void drawModel(Sprite model, float posX, float posY, float posZ, int color, int heading, GL10 gl)
	{
		model.position.x = posX;
		model.position.y = posY;
		model.position.z = posZ;
		model.rotation.y = heading;
		// The tint is reset to palette 0 after the draw, so later draws get palette 0's color.
		setPaletteColor(color, gl);
		model.draw(gl);
		setPaletteColor(0, gl);
	}

	// Model drawing with a uniform scale
	void drawModelScaled(Sprite model, float posX, float posY, float posZ, int color, int heading, float scale, GL10 gl)
	{
		model.position.x = posX;
		model.position.y = posY;
		model.position.z = posZ;
		model.rotation.y = heading;
		// The model's scale fields carry the scale here. They are reset to 1 afterwards so later
		// draws of the same model are unscaled.
		model.scale.x = scale;
		model.scale.y = scale;
		model.scale.z = scale;
		setPaletteColor(color, gl);
		model.draw(gl);
		setPaletteColor(0, gl);
		model.scale.x = 1.0f;
		model.scale.y = 1.0f;
		model.scale.z = 1.0f;
	}

	//Draw the progress bar of the HP
	void drawBar(int centerX, int topY, int value, int capacity, SpriteBatch batch)
	{
		// Same sliding scheme as the stat bars, over 200 px: full HP puts the strip at centerX -
		// 29, half HP at centerX - 129.
		batch.drawRegion(11, centerX - 29 - 200 + (int) (value * (200.0f / capacity)), topY + 19, 512, 16, 0, 0, 512, 16);
	}

	// Make a texture of text
	void makeTextTexture(int size, String textToRender, int heightFont, SpriteBatch batch, GL10 gl)
	{
		textCursorX = 0; // the x coordinate of the text
		int cursorY = 20; // the y coordinate of the text

		// Text goes into a fixed 512 x 64 bitmap; anything past its edges is cut off.
		Bitmap textBitmap = Bitmap.createBitmap(512, 64, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setColor(0xffffffff);
		paint.setTextSize(heightFont + 18);
		paint.setAntiAlias(true);
		Canvas canvas = new Canvas(textBitmap);
		// Any height except 100 draws one character at a time with an advance of heightFont + 16.
		// '#' adds one advance and then draws "Lv."; '@' starts a second line at y = heightFont +
		// 36 and draws "Lv."; "Lv." advances heightFont + 26. With heightFont 10, "#5" puts "Lv."
		// at 26 and "5" at 62.
		if (heightFont != 100)
		{
			for (int charPos = 0; charPos < textToRender.length(); charPos++)
			{
				String characterText = textToRender.substring(charPos, charPos + 1);

				if (characterText.equals("#"))
				{
					textCursorX = textCursorX + heightFont + 16; // the x displacement
					characterText = "Lv.";
				}
				if (characterText.equals("@"))
				{
					textCursorX = 0;
					cursorY = heightFont + 36;
					characterText = "Lv.";
				}

				canvas.drawText(characterText, textCursorX, cursorY, paint);
				if (characterText.equals("Lv."))
				{
					textCursorX = textCursorX + heightFont + 26;
				}
				else
				{
					textCursorX = textCursorX + heightFont + 16; // the x displacement
				}

			}
		}

		// Height 100 instead draws the whole string once at size 16.
		if (heightFont == 100)
		{
			paint.setTextSize(16);
			canvas.drawText(textToRender, 0, 20, paint);
		}

		// Replaces the texture in slot size: the old id is deleted before the new id and the
		// bitmap's size are stored.
		gl.glDeleteTextures(1, batch.textureIds, size);

		batch.textureIds[size] = batch.makeTexture(gl, textBitmap);
		batch.widths[size] = textBitmap.getWidth();
		batch.heights[size] = textBitmap.getHeight();

		textBitmap.recycle();
	}

	void setPaletteColor(int index, GL10 gl)
	{
		// Palette index n reads entries 3n, 3n + 1 and 3n + 2 as red, green and blue; alpha is
		// always 1.
		gl.glColor4f(numbers.getDropRate(index * 3), numbers.getDropRate(index * 3 + 1), numbers.getDropRate(index * 3 + 2), 1.0f);
	}

	void drawOverlay(SpriteBatch batch, GL10 gl)
	{
		// Image 0 is drawn at half alpha to dim the screen; alpha goes back to 1 before the panel
		// is drawn.
		setAlpha(0.5f, gl);
		batch.drawImage(0, 0, 0);

		setAlpha(1.0f, gl);
		batch.drawRegion(6, 60, 160, 200, 100, 0, 300, 200, 100);
	}

	//Return a random number between 0 and uppermost limit -1
	public int randomInt(int upperBound)
	{
		// Bounds below 1 become 1, so the result is 0 rather than an exception from nextInt.
		if (upperBound < 1)
		{
			upperBound = 1;
		}

		int result = random.nextInt(upperBound);
		return result;
	}

	// state text
	void drawStatusText(int centerX, int topY, int value, int capacity, int level1, int level2, int level3, SpriteBatch batch) {
		batch.drawString(value + "/" + capacity, centerX + 23, topY - 14, 5);
		batch.drawString(level1 + "", centerX + 157, topY + 15, 5);
		batch.drawString(level2 + "", centerX + 157, topY + 29, 5);
		batch.drawString(level3 + "", centerX + 157, topY + 43, 5);
	}
	
	void drawValueList(int centerX, int topY, int level1, int level2, int level3, SpriteBatch batch) {
		int[] levels = new int[] {level1, level2, level3};
		for (int index = 0; index < 3; index++) {
			// Each value is drawn at x = centerX + 181, in rows 18 px apart starting at topY + 39.
			batch.drawString(levels[index] + "", centerX + 71 + 110, topY + 39 + (18 * index), 4);
		}
	}

	void drawRatio(int centerX, int centerY, int value, int capacity, SpriteBatch batch) {
		batch.drawString(value + "/" + capacity, centerX, centerY, 4);
	}

	public void sleep(int milliseconds) {
		try {
			// Interruption is swallowed, so the wait can end early with no sign.
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
		}
	}
}
