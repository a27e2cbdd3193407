package engine.render.gl;

/** A point, an angle triple or a scale in 3D. */
public class Vec3 {

	/**
	 * Mutable, and a Sprite reads its vectors afresh at every draw.
	 */
	public float x, y, z;

	public Vec3(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
