package engine.render.gl;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

/**
 * A textured triangle mesh that can be placed and drawn. Texture coordinates are given one per
 * triangle corner, in triangle order.
 */
public class Sprite {

	public Vec3 position = new Vec3(0.0f, 0.0f, 0.0f);
	/** Degrees about x, y and z, applied in that order. */
	public Vec3 rotation = new Vec3(0.0f, 0.0f, 0.0f);
	public Vec3 scale = new Vec3(1.0f, 1.0f, 1.0f);
	/** The key frame shown. */
	public int frame;
	/** 1 once a texture is loaded. */
	public int mode;
	/** 1 makes the next draw rebuild the vertex data. */
	public int reloadFlag;

	protected final ArrayList<float[]> vertices = new ArrayList<float[]>();
	protected final ArrayList<int[]> triangles = new ArrayList<int[]>();
	private final ArrayList<float[]> texCoords = new ArrayList<float[]>();
	protected FloatBuffer vertexBuffer;
	private FloatBuffer texBuffer;
	private final int[] texture = new int[1];

	public void addVertex(float x, float y, float z) {
		vertices.add(new float[] {x, y, z});
	}

	public void addTriangle(int a, int b, int c) {
		triangles.add(new int[] {a, b, c});
	}

	public void addTexCoord(double u, double v) {
		texCoords.add(new float[] {(float) u, (float) v});
	}

	/** Makes the vertex and texture coordinate arrays, one entry per triangle corner. */
	public void build() {
		// Three corners of three floats per triangle, so 2 triangles need 18 floats. Texture
		// coordinates are taken as added, so there should be three per triangle.
		vertexBuffer = floats(triangles.size() * 9);
		texBuffer = floats(texCoords.size() * 2);
		for (float[] uv : texCoords) {
			texBuffer.put(uv);
		}
		// Puts advance the position and GL reads from it, so both buffers are rewound after
		// filling.
		texBuffer.position(0);
		for (int[] t : triangles) {
			for (int corner : t) {
				// A shared vertex is copied once for each corner that uses it. A corner index
				// outside the vertices throws.
				vertexBuffer.put(vertices.get(corner));
			}
		}
		vertexBuffer.position(0);
	}

	/** A plain sprite has no animations. */
	public void setAnimation(int animation) {
	}

	/** Moves the vertex data to the frame shown; a plain sprite keeps its shape. */
	protected void pose() {
	}

	/** Uploads the texture, replacing the one loaded before. */
	public void load(GL10 gl, Bitmap bitmap) {
		// Id 0 means no texture yet. Deleting first keeps a reload from leaving the old texture in
		// GL.
		if (texture[0] != 0) {
			gl.glDeleteTextures(1, texture, 0);
		}
		texture[0] = upload(gl, bitmap);
	}

	public void draw(GL10 gl) {
		// The vertex data is made on the first draw and again whenever reloadFlag is 1.
		if (reloadFlag == 1 || vertexBuffer == null) {
			build();
			reloadFlag = 0;
		}
		pose();
		// GL applies the last call to a vertex first, so it is scaled, then turned about z, y and
		// x, then moved. The push and pop keep this off the caller's matrix.
		gl.glPushMatrix();
		gl.glTranslatef(position.x, position.y, position.z);
		gl.glRotatef(rotation.x, 1.0f, 0.0f, 0.0f);
		gl.glRotatef(rotation.y, 0.0f, 1.0f, 0.0f);
		gl.glRotatef(rotation.z, 0.0f, 0.0f, 1.0f);
		gl.glScalef(scale.x, scale.y, scale.z);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[0]);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texBuffer);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, triangles.size() * 3);
		gl.glPopMatrix();
	}

	/**
	 * Four bytes a float, in native order and direct memory for GL: 8 floats take 32 bytes.
	 */
	static FloatBuffer floats(int count) {
		return ByteBuffer.allocateDirect(count * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	}

	/** Makes a GL texture of the bitmap's pixels and returns its id. */
	static int upload(GL10 gl, Bitmap bitmap) {
		int[] id = new int[1];
		gl.glGenTextures(1, id, 0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, id[0]);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		// GL reads width times height times 4 bytes, so the bitmap must hold 4 bytes a pixel, as
		// ARGB_8888 does.
		ByteBuffer pixels = ByteBuffer.allocateDirect(bitmap.getByteCount());
		bitmap.copyPixelsToBuffer(pixels);
		pixels.position(0);
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bitmap.getWidth(), bitmap.getHeight(), 0,
				GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, pixels);
		return id[0];
	}
}
