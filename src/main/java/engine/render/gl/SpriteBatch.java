package engine.render.gl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Draws 2D pictures from texture slots on the virtual screen (x right, y down, origin top left)
 * and makes textures. A draw leaves the projection matrix current and loaded with identity, so a
 * following GLU.gluPerspective builds the 3D view on it; it neither writes nor tests depth, is not
 * culled, and keeps the current colour.
 */
public class SpriteBatch {

	/** Text sizes of the styles 0 to 6. */
	private static final int[] TEXT_SIZES = {24, 20, 18, 22, 16, 12, 20};

	/**
	 * Slots 0 to 99. Widths and heights are each picture's pixel size and divide source rectangles
	 * into texture coordinates, so a slot left at 0 gives no usable coordinates.
	 */
	public int[] textureIds = new int[100];
	public int[] widths = new int[100];
	public int[] heights = new int[100];
	/**
	 * The virtual screen size the orthographic projection spans.
	 */
	public int width, height;
	public int ready;

	private GL10 gl;
	private FloatBuffer corners;
	private FloatBuffer texCorners;

	/**
	 * Must run before any draw. After release the draws fail on the cleared GL.
	 */
	public void init(GL10 gl) {
		this.gl = gl;
		corners = Sprite.floats(8);
		texCorners = Sprite.floats(8);
	}

	public void release() {
		ready = 0;
		gl = null;
	}

	public int loadTexture(GL10 gl, Bitmap bitmap) {
		return Sprite.upload(gl, bitmap);
	}

	public int makeTexture(GL10 gl, Bitmap bitmap) {
		return loadTexture(gl, bitmap);
	}

	/** The whole picture at its own size. */
	public void draw(int slot, int x, int y) {
		draw(slot, x, y, widths[slot], heights[slot]);
	}

	/** The whole picture scaled into a box. */
	public void draw(int slot, int x, int y, int w, int h) {
		draw(slot, x, y, w, h, 0, 0, widths[slot], heights[slot]);
	}

	/** A source rectangle of the picture, in its pixels, into a box. */
	public void draw(int slot, int x, int y, int w, int h, int sx, int sy, int sw, int sh) {
		float tw = widths[slot], th = heights[slot];
		// A 256 wide picture with sx 64 and sw 64 gives u from 0.25 to 0.5.
		quad(textureIds[slot], x, y, w, h, sx / tw, sy / th, (sx + sw) / tw, (sy + sh) / th);
	}

	/** Text in one of the styles 0 to 6, its top left at x, y. */
	public void draw(String text, int x, int y, int style) {
		// A style outside 0 to 6 throws.
		int size = TEXT_SIZES[style];
		// Each character gets a full text size of width, plus one pixel so empty text still makes
		// a bitmap. "Hi" in style 0 gives 49 by 32.
		Bitmap bitmap = Bitmap.createBitmap(text.length() * size + 1, size * 4 / 3, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setColor(0xffffffff);
		paint.setTextSize(size);
		paint.setAntiAlias(true);
		// drawText puts the baseline at y, so a y of size leaves the text above it and a third
		// below for descenders.
		new Canvas(bitmap).drawText(text, 0, size, paint);
		// A texture is made and deleted for every text draw, which is drawn at the bitmap's own
		// size.
		int[] id = {Sprite.upload(gl, bitmap)};
		quad(id[0], x, y, bitmap.getWidth(), bitmap.getHeight(), 0, 0, 1, 1);
		gl.glDeleteTextures(1, id, 0);
		bitmap.recycle();
	}

	public void drawImage(int slot, int x, int y) {
		draw(slot, x, y);
	}

	public void drawSprite(int slot, int x, int y) {
		draw(slot, x, y);
	}

	public void drawScaled(int slot, int x, int y, int w, int h) {
		draw(slot, x, y, w, h);
	}

	public void drawSprite(int slot, int x, int y, int w, int h) {
		draw(slot, x, y, w, h);
	}

	public void drawRegion(int slot, int x, int y, int w, int h) {
		draw(slot, x, y, w, h);
	}

	public void drawRegion(int slot, int x, int y, int w, int h, int sx, int sy, int sw, int sh) {
		draw(slot, x, y, w, h, sx, sy, sw, sh);
	}

	public void drawImageRegion(int slot, int x, int y, int w, int h, int sx, int sy, int sw, int sh) {
		draw(slot, x, y, w, h, sx, sy, sw, sh);
	}

	public void drawSprite(int slot, int x, int y, int w, int h, int sx, int sy, int sw, int sh) {
		draw(slot, x, y, w, h, sx, sy, sw, sh);
	}

	public void drawString(String text, int x, int y, int style) {
		draw(text, x, y, style);
	}

	public void drawText(String text, int x, int y, int style) {
		draw(text, x, y, style);
	}

	private void quad(int texture, float x, float y, float w, float h, float u0, float v0, float u1, float v1) {
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// A bottom of height and a top of 0 make y grow downward from the top left.
		gl.glOrthof(0, width, height, 0, -1, 1);
		gl.glDisable(GL10.GL_DEPTH_TEST);
		gl.glDisable(GL10.GL_CULL_FACE);
		// Strip order top left, top right, bottom left, bottom right makes two triangles.
		// Rewinding lets the next quad put its 8 floats again.
		corners.put(new float[] {x, y, x + w, y, x, y + h, x + w, y + h}).position(0);
		texCorners.put(new float[] {u0, v0, u1, v0, u0, v1, u1, v1}).position(0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, corners);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCorners);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		// Depth test and culling are on after every quad, whatever they were before.
		gl.glEnable(GL10.GL_DEPTH_TEST);
		gl.glEnable(GL10.GL_CULL_FACE);
		// The projection is still the current matrix, so this leaves it as identity for the next
		// 3D setup.
		gl.glLoadIdentity();
	}
}
