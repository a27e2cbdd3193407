package engine.render.model;

import java.util.ArrayList;

import engine.render.gl.Sprite;

/**
 * A skinned mesh: every vertex names a bone, and each of the four animations (0 idle, 1 cheer,
 * 2 attack, 3 hit) holds one track per bone, track n for bone n. A track is a list of key frames,
 * each a 4x4 matrix of 16 numbers in OpenGL's column-major order, translation in 12-14. A draw
 * shows the current animation at frame, held at a track's last key frame.
 *
 * The model classes add key frames, texture coordinates and faces under several names; each
 * synonym delegates.
 */
public class MeshModel extends Sprite {

	/**
	 * One bone per vertex, by index. Only the four-argument addVertex adds one, so the inherited
	 * three-argument form puts later bones out of step.
	 */
	private final ArrayList<Integer> bones = new ArrayList<Integer>();
	private final ArrayList<ArrayList<ArrayList<float[]>>> animations = new ArrayList<ArrayList<ArrayList<float[]>>>();
	private int animation;

	public void addVertex(double x, double y, double z, int bone) {
		addVertex((float) x, (float) y, (float) z);
		bones.add(bone);
	}

	public void addUv(double u, double v) {
		addTexCoord(u, v);
	}

	public void addTextureCoord(double u, double v) {
		addTexCoord(u, v);
	}

	public void addFace(int a, int b, int c) {
		addTriangle(a, b, c);
	}

	/** Opens the next animation. */
	public void beginAnimation() {
		animations.add(new ArrayList<ArrayList<float[]>>());
	}

	/** Opens the current animation's track for the next bone. */
	public void beginTrack() {
		// beginAnimation must come first, or get(-1) throws. Tracks are numbered in the order they
		// are opened.
		animations.get(animations.size() - 1).add(new ArrayList<float[]>());
	}

	/** Adds a key frame to the track opened last. */
	public void addKeyframe(double m0, double m1, double m2, double m3, double m4, double m5, double m6, double m7,
			double m8, double m9, double m10, double m11, double m12, double m13, double m14, double m15) {
		// A key frame added before any beginTrack throws.
		ArrayList<ArrayList<float[]>> tracks = animations.get(animations.size() - 1);
		tracks.get(tracks.size() - 1).add(new float[] {(float) m0, (float) m1, (float) m2, (float) m3, (float) m4,
				(float) m5, (float) m6, (float) m7, (float) m8, (float) m9, (float) m10, (float) m11, (float) m12,
				(float) m13, (float) m14, (float) m15});
	}

	/** Ends building. */
	public void finish() {
		// build copies the rest positions, and pose overwrites them in vertexBuffer at every draw.
		build();
	}

	@Override
	public void setAnimation(int animation) {
		// Not checked here. An index with no animation throws at the next draw.
		this.animation = animation;
	}

	/** Moves every vertex by its bone's matrix at the frame shown. */
	@Override
	protected void pose() {
		// A model with no animations cannot be drawn, even with the default animation 0.
		ArrayList<ArrayList<float[]>> tracks = animations.get(animation);
		int i = 0;
		for (int[] t : triangles) {
			for (int corner : t) {
				float[] v = vertices.get(corner);
				// Every bone needs a track and every track at least one key frame, or the lookups
				// throw. A negative frame throws too.
				ArrayList<float[]> keys = tracks.get(bones.get(corner));
				// A track of 5 key frames shown at frame 8 uses key frame 4.
				float[] m = keys.get(Math.min(frame, keys.size() - 1));
				// Column-major: x' = m0 x + m4 y + m8 z + m12, with 3, 7, 11 and 15 unused.
				// Identity with m12 = 2 moves (1, 0, 0) to (3, 0, 0). Absolute puts leave the
				// buffer position at 0 for drawing, and each draw starts from the rest positions,
				// so poses never add up.
				vertexBuffer.put(i++, m[0] * v[0] + m[4] * v[1] + m[8] * v[2] + m[12]);
				vertexBuffer.put(i++, m[1] * v[0] + m[5] * v[1] + m[9] * v[2] + m[13]);
				vertexBuffer.put(i++, m[2] * v[0] + m[6] * v[1] + m[10] * v[2] + m[14]);
			}
		}
	}

	public void addKeyFrame(double m0, double m1, double m2, double m3, double m4, double m5, double m6, double m7,
			double m8, double m9, double m10, double m11, double m12, double m13, double m14, double m15) {
		addKeyframe(m0, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15);
	}

	public void addTransform(double m0, double m1, double m2, double m3, double m4, double m5, double m6, double m7,
			double m8, double m9, double m10, double m11, double m12, double m13, double m14, double m15) {
		addKeyframe(m0, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15);
	}

	public void addPoseMatrix(double m0, double m1, double m2, double m3, double m4, double m5, double m6, double m7,
			double m8, double m9, double m10, double m11, double m12, double m13, double m14, double m15) {
		addKeyframe(m0, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15);
	}

	public void addFrameMatrix(double m0, double m1, double m2, double m3, double m4, double m5, double m6, double m7,
			double m8, double m9, double m10, double m11, double m12, double m13, double m14, double m15) {
		addKeyframe(m0, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15);
	}

	public void addMatrix(double m0, double m1, double m2, double m3, double m4, double m5, double m6, double m7,
			double m8, double m9, double m10, double m11, double m12, double m13, double m14, double m15) {
		addKeyframe(m0, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15);
	}

	public void addPose(double m0, double m1, double m2, double m3, double m4, double m5, double m6, double m7,
			double m8, double m9, double m10, double m11, double m12, double m13, double m14, double m15) {
		addKeyframe(m0, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15);
	}
}
