/*
 * Checks the drawing engine against a GL10 that records calls: SpriteBatch's region drawing and
 * projection, and the vertices that keyframed monster models produce. Each test draws, then reads
 * the recorded calls. Element 4 of a pointer call is its copied float array, and element 3 of
 * glDrawArrays is the vertex count.
 */
package engine.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormevan.monsim.PhoneGL;
import com.game.models.monster23;

import engine.render.gl.Sprite;
import engine.render.gl.SpriteBatch;

import java.util.Arrays;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;

public class EngineTest {

	@Test
	public void regionDrawPutsTheQuadAndTextureCoordinatesAsked() {
		PhoneGL phone = new PhoneGL();
		SpriteBatch batch = new SpriteBatch();
		batch.init(phone.gl);
		batch.width = 320;
		batch.height = 480;
		batch.textureIds[3] = 7;
		batch.widths[3] = 512;
		batch.heights[3] = 256;
		// Region (0, 128) of size 256x64 in a 512x256 texture, drawn at (10, 20) with size 100x50.
		// The corners run x 10..110 and y 20..70, in the order top-left, top-right, bottom-left,
		// bottom-right. u runs 0 to 256/512 = 0.5, and v runs 128/256 = 0.5 to 192/256 = 0.75.
		batch.drawRegion(3, 10, 20, 100, 50, 0, 128, 256, 64);

		assertArrayEquals(new float[] {10, 20, 110, 20, 10, 70, 110, 70}, (float[]) phone.last("glVertexPointer")[4], 0);
		assertArrayEquals(new float[] {0, 0.5f, 0.5f, 0.5f, 0, 0.75f, 0.5f, 0.75f}, (float[]) phone.last("glTexCoordPointer")[4], 0);
		assertEquals(7, phone.last("glBindTexture")[2]);
		// With top 0 and bottom 480, y grows downward in screen pixels.
		assertArrayEquals(new Object[] {"glOrthof", 0f, 320f, 480f, 0f, -1f, 1f}, phone.last("glOrthof"));
		// the projection is left current and loaded with identity
		assertEquals(GL10.GL_PROJECTION, phone.last("glMatrixMode")[1]);
		assertEquals("glLoadIdentity", phone.calls.get(phone.calls.size() - 1)[0]);
	}

	@Test
	public void monsterMovesItsVerticesAsItsKeyFramesSay() {
		PhoneGL phone = new PhoneGL();
		Sprite model = new monster23();
		// the first triangle's second corner is vertex 1, (4.148773, 37.051346, 3.9304), on bone 1
		model.draw(phone.gl);
		float[] rest = (float[]) phone.last("glVertexPointer")[4];
		// Elements 3 to 5 of the vertex array hold the second corner.
		assertArrayEquals(new float[] {4.148773f, 37.051346f, 3.9304f}, new float[] {rest[3], rest[4], rest[5]}, 1e-5f);

		// cheer, key frame 7 of bone 1: a turn about x and a lift
		model.setAnimation(1);
		model.frame = 7;
		model.draw(phone.gl);
		float[] moved = (float[]) phone.last("glVertexPointer")[4];
		assertEquals(4.148773f, moved[3], 1e-5f);
		// 0.965926 and 0.258819 are the cosine and sine of 15 degrees: y' = c·y + s·z + 10.926878
		// and z' = −s·y + c·z + 7.008791, while a turn about x leaves x unchanged.
		assertEquals(0.965926f * 37.051346f + 0.258819f * 3.9304f + 10.926878f, moved[4], 1e-4f);
		assertEquals(-0.258819f * 37.051346f + 0.965926f * 3.9304f + 7.008791f, moved[5], 1e-4f);

		// idle has five key frames: a later frame holds the last (a scale of 1.03)
		model.setAnimation(0);
		model.frame = 20;
		model.draw(phone.gl);
		float[] held = (float[]) phone.last("glVertexPointer")[4];
		assertEquals(4.148773f * 1.03f + 0.002467f, held[3], 1e-4f);
		// 240 vertices make 80 triangles.
		assertEquals(240, phone.last("glDrawArrays")[3]);
	}

	@Test
	public void everyModelMovesAtEachKeyFrameAndHoldsTheLast() throws Exception {
		// key frames in idle, cheer, attack and hit
		int[] keyFrames = {5, 8, 5, 5};
		PhoneGL phone = new PhoneGL();
		// Model classes are looked up by number and missing ones are skipped, so gaps among
		// monster1..monster41 are allowed.
		for (int type = 1; type <= 41; type++) {
			Class<?> modelClass;
			try {
				modelClass = Class.forName("com.game.models.monster" + type);
			} catch (ClassNotFoundException e) {
				continue;
			}
			Sprite model = (Sprite) modelClass.getDeclaredConstructor().newInstance();
			for (int animation = 0; animation < 4; animation++) {
				model.setAnimation(animation);
				float[] before = null;
				// Frames run up to keyFrames inclusive. Frames 0..k−1 are key frames and each must
				// change the vertices, while frame k must equal frame k−1; for idle, k = 5, so
				// frame 5 repeats frame 4.
				for (model.frame = 0; model.frame <= keyFrames[animation]; model.frame++) {
					model.draw(phone.gl);
					float[] corners = (float[]) phone.last("glVertexPointer")[4];
					int drawn = (Integer) phone.last("glDrawArrays")[3];
					String at = "monster" + type + " animation " + animation + " frame " + model.frame;
					// Three floats and two texture coordinates per vertex must match the drawn
					// count, and no coordinate may be NaN or infinite.
					assertEquals(at, drawn * 3, corners.length);
					assertEquals(at, drawn * 2, ((float[]) phone.last("glTexCoordPointer")[4]).length);
					for (float corner : corners) {
						assertTrue(at, Float.isFinite(corner));
					}
					if (before != null) {
						assertEquals(at, model.frame == keyFrames[animation], Arrays.equals(before, corners));
					}
					before = corners;
				}
			}
			// Clearing after each model keeps the recording from growing across all models; last()
			// only needs the newest calls.
			phone.calls.clear();
		}
	}
}
