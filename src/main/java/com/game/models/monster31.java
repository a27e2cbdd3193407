/*
 * Builds one fixed mesh with texture coordinates and four keyframed animations, all inside the
 * constructor, by passing literal numbers to builder calls inherited from MeshModel. The
 * constructor adds 104 vertices, then 204 triangles that index them, then 612 texture coordinates.
 * It then opens four animations of 11 tracks each, pairing every beginTrack() with one private
 * frames method, and closes with finish(). Each frames method only calls addKeyframe, with sixteen
 * numbers per key; every track in the second animation has eight keys and every track in the other
 * three has five. No fields are declared, so whatever the calls build is held by MeshModel and is
 * shaped by the order and arguments of these calls.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Every builder call runs from the constructor, so each new instance replays the whole sequence
 * from the same literals. Each private helper is called exactly once, from the constructor and
 * nowhere else.
 */
public class monster31 extends MeshModel {

	// Each animation starts with beginAnimation(); each of its bone tracks starts with beginTrack().
	public monster31() {
		// Geometry must be added before any beginAnimation() call. Triangles refer to vertex
		// indices, so vertices come first.
		addVertices();
		// The highest index any triangle uses is 103, as in addTriangle(98, 103, 89), which is
		// exactly the last of the 104 vertices. The lowest is 0. Inserting or dropping an
		// addVertex call would shift or strand those indices.
		addTriangles();
		// The 612 pairs added here are three times the 204 triangles, and the first entries line
		// up with the first triangles' corners. A triangle added or removed in addTriangles
		// therefore needs its three pairs added or removed at the matching place in addTexCoords.
		addTexCoords();
		// Track order is positional. The Nth beginTrack() in one animation lines up with the Nth in
		// every other, so all four animations keep exactly 11 tracks. Swapping two calls moves
		// that motion onto a different track.
		beginAnimation();

		// Each beginTrack() is followed by exactly one frames method, and every key that method
		// adds comes before the next beginTrack(). In this first animation every method adds five
		// keys.
		beginTrack();
		breatheFrames();
		beginTrack();
		// breatheFrames and exhaleFrames both move by pure translation with nearly the same
		// numbers, so swapping these two calls would change the data only slightly and would be
		// easy to miss.
		exhaleFrames();
		beginTrack();
		leanFrames();
		beginTrack();
		crouchFrames();
		beginTrack();
		bowFrames();
		beginTrack();
		kneelFrames();
		beginTrack();
		stompFrames();
		beginTrack();
		// Position eight. Its first key is not the identity but a 30 degree turn about x (0.866025
		// and 0.5 are cos and sin of 30°) with translation (0, 13.941254, 10.771925). Track eight
		// in each of the other animations (guardFrames, pointHandFrames, sweepLimbFrames) opens on
		// that same key.
		raiseLegFrames();
		beginTrack();
		sinkFrames();
		beginTrack();
		nudgeFrames();
		beginTrack();
		// Position eleven. lungeFrames opens on a 50 degree key with translation (0, 28.258993,
		// 11.078558), and so do spinFrames, bendLowerLegFrames and flexBicepFrames at position
		// eleven. The other nine positions begin at the identity in all four animations, so a swap
		// that moves one of these calls breaks that match.
		lungeFrames();
		// Opens the second animation. Its eleven methods each add eight keys instead of five, and
		// six of them end by repeating one key four times, which holds the pose for the last
		// stretch.
		beginAnimation();

		// lowerWingFrames and lowerWingAltFrames, at positions one and two, share every rotation
		// and differ only slightly in translation. Swapping these two calls would therefore change
		// little and go unnoticed easily.
		beginTrack();
		lowerWingFrames();
		beginTrack();
		lowerWingAltFrames();
		beginTrack();
		openMouthFrames();
		beginTrack();
		rollFrames();
		beginTrack();
		jumpFrames();
		beginTrack();
		strikeFrames();
		beginTrack();
		clawFrames();
		beginTrack();
		guardFrames();
		beginTrack();
		slamFrames();
		beginTrack();
		snarlFrames();
		beginTrack();
		spinFrames();
		// Opens the third animation, back to five keys per track. Several tracks here turn by the
		// same angles in opposite directions, such as raiseArmFrames against lowerArmFrames and
		// tiltHeadFrames against turnHeadFrames.
		beginAnimation();

		beginTrack();
		recoilFrames();
		beginTrack();
		bendKneeFrames();
		beginTrack();
		swingFootFrames();
		beginTrack();
		tiltHeadFrames();
		beginTrack();
		turnHeadFrames();
		beginTrack();
		raiseArmFrames();
		beginTrack();
		lowerArmFrames();
		beginTrack();
		pointHandFrames();
		beginTrack();
		shiftHipFrames();
		beginTrack();
		wagTailFrames();
		beginTrack();
		bendLowerLegFrames();
		// Opens the fourth animation. Of the three five-key animations it is the only one whose
		// tracks include full three-axis rotations (spreadWingFrames, curlTailFrames,
		// swingArmFrames, reachFrames).
		beginAnimation();

		beginTrack();
		nodChinFrames();
		beginTrack();
		shakeHeadFrames();
		beginTrack();
		stretchNeckFrames();
		beginTrack();
		spreadWingFrames();
		beginTrack();
		flapWingFrames();
		beginTrack();
		curlTailFrames();
		beginTrack();
		swingArmFrames();
		beginTrack();
		sweepLimbFrames();
		beginTrack();
		twistBodyFrames();
		beginTrack();
		reachFrames();
		beginTrack();
		flexBicepFrames();
		// Called in place of a final beginAnimation(). The fourth animation ends here.
		finish();
	}

	/**
	 * Vertices get indices in call order, starting at 0; for example the call with (0.0,
	 * 57.975578, 34.675018) is index 57. Each call passes x, y, z and a fourth integer, which
	 * takes ten distinct values between 0 and 10 in this list, with 4 absent. Inserting a call
	 * anywhere but the end shifts every later index and changes what the triangles refer to.
	 */
	private void addVertices() {
		// Index 0 has x = -3.39986. Index 32, further down, has the same y and z with x = 3.39986.
		// Many vertices with nonzero x have such a partner with x negated, so an edit to one side
		// leaves its partner unchanged unless both are edited.
		addVertex(-3.39986, 36.515156, 21.09363, 6);
		addVertex(13.631778, 18.938488, -10.992505, 2);
		addVertex(7.413078, 15.363409, -7.356171, 2);
		addVertex(4.581546, 15.363409, -16.840973, 2);
		addVertex(6.273078, 21.788486, 13.17504, 8);
		addVertex(10.664624, 21.788486, 6.139452, 8);
		addVertex(10.664624, 21.788486, -10.930147, 2);
		addVertex(6.083078, 21.788486, -20.435734, 2);
		addVertex(7.413078, 27.070335, 13.17504, 8);
		addVertex(10.664624, 27.070335, 6.139452, 8);
		addVertex(10.664624, 27.070335, -10.930147, 2);
		addVertex(4.581546, 35.20541, 10.530277, 6);
		addVertex(7.413078, 32.282879, -10.396172, 2);
		addVertex(3.441546, 30.572073, -17.600973, 2);
		addVertex(13.695428, 15.556068, -19.276239, 2);
		addVertex(13.575082, 15.416876, -7.252469, 2);
		addVertex(9.959648, 8.459532, -13.968969, 2);
		addVertex(13.520248, 8.727165, -13.789001, 2);
		addVertex(9.901128, 0.092007, -10.798857, 1);
		addVertex(13.489963, 0.130806, -10.733535, 1);
		addVertex(9.85169, 8.877985, -18.222538, 2);
		addVertex(13.514852, 8.725343, -18.18906, 2);
		addVertex(9.93035, 0.130806, -14.346459, 1);
		addVertex(13.526555, 0.092007, -14.366373, 1);
		// Index 24 has x = 0.0 and lies on the plane the mirrored pairs reflect across, so it has
		// no partner. The same holds for indices 27, 29, 33, 37, 47, 49, 50, 56 and 57.
		addVertex(0.0, 26.120337, -20.456558, 2);
		addVertex(1.002744, 27.070374, -20.416203, 2);
		addVertex(6.083078, 27.070335, -20.435734, 2);
		addVertex(0.0, 29.436367, -34.056305, 10);
		addVertex(2.995806, 27.145348, -33.988167, 10);
		addVertex(0.0, 24.400455, -33.988167, 10);
		addVertex(3.371018, 45.239731, 17.695974, 6);
		addVertex(6.309406, 40.048244, 19.77693, 6);
		addVertex(3.39986, 36.515156, 21.09363, 6);
		addVertex(0.0, 27.751675, -19.909586, 2);
		addVertex(6.349116, 40.039806, 24.836594, 9);
		addVertex(2.600074, 36.388924, 34.403168, 9);
		addVertex(2.721674, 40.586826, 37.054695, 9);
		addVertex(0.0, 46.943878, 24.887171, 9);
		addVertex(7.413078, 32.355412, 5.605477, 8);
		addVertex(6.463078, 15.363409, 7.125477, 8);
		addVertex(10.733556, 15.262442, 7.092873, 8);
		addVertex(10.699281, 15.369223, 11.996089, 8);
		addVertex(6.495302, 15.365955, 11.967551, 8);
		// Indices 43 to 46 all sit below y = 0.2 and carry 5. Their mirrors, indices 64 to 67, are
		// listed in reverse order, so 64 pairs with 46 and 67 with 43, and they carry 3 instead.
		addVertex(10.716607, 0.144333, 10.935472, 5);
		addVertex(10.666296, 0.144333, 14.01366, 5);
		addVertex(7.301282, 0.157024, 13.958179, 5);
		addVertex(7.341639, 0.183548, 10.933798, 5);
		addVertex(0.0, 24.35957, -26.566233, 7);
		addVertex(2.815344, 27.181944, -26.566233, 7);
		addVertex(0.0, 29.422382, -26.527781, 7);
		addVertex(0.0, 27.108715, -42.893433, 10);
		addVertex(4.732824, 43.813366, 24.903776, 9);
		addVertex(3.320858, 46.916935, 24.938471, 9);
		addVertex(6.422228, 49.952869, 24.861406, 9);
		addVertex(3.346014, 46.455658, 22.825558, 9);
		addVertex(1.113742, 46.41473, 25.935896, 9);
		addVertex(0.0, 45.761093, 26.999897, 9);
		// Index 57 has the largest y in the mesh, 57.975578. Four triangles meet at it, all added
		// consecutively in addTriangles.
		addVertex(0.0, 57.975578, 34.675018, 9);
		addVertex(-1.113742, 46.41473, 25.935896, 9);
		addVertex(-3.346014, 46.455658, 22.825558, 9);
		addVertex(-6.422228, 49.952869, 24.861406, 9);
		addVertex(-3.320858, 46.916935, 24.938471, 9);
		addVertex(-4.732824, 43.813366, 24.903776, 9);
		addVertex(-2.815344, 27.181944, -26.566233, 7);
		addVertex(-7.341639, 0.183548, 10.933798, 3);
		addVertex(-7.301282, 0.157024, 13.958179, 3);
		addVertex(-10.666296, 0.144333, 14.01366, 3);
		addVertex(-10.716607, 0.144333, 10.935472, 3);
		addVertex(-6.495302, 15.365955, 11.967551, 8);
		addVertex(-10.699281, 15.369223, 11.996089, 8);
		addVertex(-10.733556, 15.262442, 7.092873, 8);
		addVertex(-6.463078, 15.363409, 7.125477, 8);
		addVertex(-7.413078, 32.355412, 5.605477, 8);
		addVertex(-2.721674, 40.586826, 37.054695, 9);
		addVertex(-2.600074, 36.388924, 34.403168, 9);
		addVertex(-6.349116, 40.039806, 24.836594, 9);
		addVertex(-6.309406, 40.048244, 19.77693, 6);
		addVertex(-3.371018, 45.239731, 17.695974, 6);
		addVertex(-2.995806, 27.145348, -33.988167, 10);
		addVertex(-6.083078, 27.070335, -20.435734, 2);
		addVertex(-1.002744, 27.070374, -20.416203, 2);
		// Indices 81, 82, 85 and 86 carry 0, while their positive-x partners 23, 22, 19 and 18
		// carry 1. Mirrored coordinates therefore do not imply a mirrored fourth integer.
		addVertex(-13.526555, 0.092007, -14.366373, 0);
		addVertex(-9.93035, 0.130806, -14.346459, 0);
		addVertex(-13.514852, 8.725343, -18.18906, 2);
		addVertex(-9.85169, 8.877985, -18.222538, 2);
		addVertex(-13.489963, 0.130806, -10.733535, 0);
		addVertex(-9.901128, 0.092007, -10.798857, 0);
		addVertex(-13.520248, 8.727165, -13.789001, 2);
		addVertex(-9.959648, 8.459532, -13.968969, 2);
		addVertex(-13.575082, 15.416876, -7.252469, 2);
		addVertex(-13.695428, 15.556068, -19.276239, 2);
		addVertex(-3.441546, 30.572073, -17.600973, 2);
		addVertex(-7.413078, 32.282879, -10.396172, 2);
		addVertex(-4.581546, 35.20541, 10.530277, 6);
		addVertex(-10.664624, 27.070335, -10.930147, 2);
		addVertex(-10.664624, 27.070335, 6.139452, 8);
		addVertex(-7.413078, 27.070335, 13.17504, 8);
		addVertex(-6.083078, 21.788486, -20.435734, 2);
		addVertex(-10.664624, 21.788486, -10.930147, 2);
		addVertex(-10.664624, 21.788486, 6.139452, 8);
		addVertex(-6.273078, 21.788486, 13.17504, 8);
		addVertex(-4.581546, 15.363409, -16.840973, 2);
		addVertex(-7.413078, 15.363409, -7.356171, 2);
		// Index 103 is the mirror of index 1 at x = 13.631778. A vertex appended after it gets
		// index 104, and every existing triangle keeps pointing at the same vertices.
		addVertex(-13.631778, 18.938488, -10.992505, 2);
	}

	/**
	 * Each call takes three vertex indices. Consecutive calls usually come in pairs that share an
	 * edge and together cover a four-sided patch, so moving a call can split such a pair. The
	 * order within a call sets the winding, and swapping two of its indices reverses it.
	 */
	private void addTriangles() {
		// This call and the next share edge 0–4 and together span vertices 0, 100, 4 and 32.
		addTriangle(0, 4, 32);
		addTriangle(0, 100, 4);
		addTriangle(35, 0, 32);
		addTriangle(35, 74, 0);
		addTriangle(4, 71, 39);
		addTriangle(4, 100, 71);
		addTriangle(2, 71, 102);
		addTriangle(2, 39, 71);
		addTriangle(101, 7, 3);
		addTriangle(101, 97, 7);
		addTriangle(24, 7, 97);
		addTriangle(11, 72, 93);
		addTriangle(11, 38, 72);
		addTriangle(92, 13, 91);
		addTriangle(92, 12, 13);
		addTriangle(33, 91, 13);
		addTriangle(73, 35, 36);
		addTriangle(73, 74, 35);
		addTriangle(2, 101, 3);
		addTriangle(2, 102, 101);
		addTriangle(11, 77, 30);
		addTriangle(11, 93, 77);
		addTriangle(77, 54, 30);
		addTriangle(77, 37, 54);
		addTriangle(59, 37, 77);
		addTriangle(73, 55, 56);
		addTriangle(73, 36, 55);
		addTriangle(73, 56, 58);
		addTriangle(39, 6, 5);
		addTriangle(39, 2, 6);
		addTriangle(4, 9, 8);
		addTriangle(4, 5, 9);
		addTriangle(5, 10, 9);
		addTriangle(5, 6, 10);
		addTriangle(6, 26, 10);
		addTriangle(6, 7, 26);
		addTriangle(7, 6, 1);
		addTriangle(1, 14, 7);
		addTriangle(14, 1, 15);
		addTriangle(6, 15, 1);
		addTriangle(6, 2, 15);
		addTriangle(15, 16, 17);
		addTriangle(15, 2, 16);
		addTriangle(17, 18, 19);
		addTriangle(17, 16, 18);
		addTriangle(17, 14, 15);
		addTriangle(17, 21, 14);
		addTriangle(3, 7, 14);
		addTriangle(20, 14, 21);
		addTriangle(20, 3, 14);
		addTriangle(2, 20, 16);
		addTriangle(2, 3, 20);
		addTriangle(22, 19, 18);
		addTriangle(22, 23, 19);
		addTriangle(20, 23, 22);
		addTriangle(20, 21, 23);
		addTriangle(17, 23, 21);
		addTriangle(17, 19, 23);
		addTriangle(22, 16, 20);
		addTriangle(22, 18, 16);
		addTriangle(31, 11, 30);
		addTriangle(31, 8, 11);
		addTriangle(31, 4, 8);
		addTriangle(31, 32, 4);
		addTriangle(25, 13, 26);
		addTriangle(25, 33, 13);
		addTriangle(7, 25, 26);
		addTriangle(7, 24, 25);
		addTriangle(34, 32, 31);
		addTriangle(32, 34, 35);
		addTriangle(34, 36, 35);
		addTriangle(38, 11, 9);
		addTriangle(8, 9, 11);
		addTriangle(13, 12, 26);
		addTriangle(10, 26, 12);
		addTriangle(41, 4, 42);
		addTriangle(39, 42, 4);
		addTriangle(39, 5, 40);
		addTriangle(5, 41, 40);
		addTriangle(41, 5, 4);
		addTriangle(41, 43, 40);
		addTriangle(41, 44, 43);
		addTriangle(43, 45, 46);
		addTriangle(43, 44, 45);
		addTriangle(45, 41, 42);
		addTriangle(45, 44, 41);
		addTriangle(40, 46, 39);
		addTriangle(40, 43, 46);
		addTriangle(46, 42, 39);
		addTriangle(46, 45, 42);
		addTriangle(28, 47, 29);
		addTriangle(28, 48, 47);
		addTriangle(48, 24, 47);
		addTriangle(48, 25, 24);
		addTriangle(27, 48, 28);
		addTriangle(27, 49, 48);
		addTriangle(49, 25, 48);
		addTriangle(49, 33, 25);
		addTriangle(29, 50, 28);
		addTriangle(28, 50, 27);
		addTriangle(51, 53, 52);
		addTriangle(37, 52, 54);
		addTriangle(54, 52, 53);
		addTriangle(51, 54, 53);
		addTriangle(34, 51, 36);
		addTriangle(36, 51, 52);
		addTriangle(31, 51, 34);
		addTriangle(30, 51, 31);
		addTriangle(30, 54, 51);
		addTriangle(55, 36, 52);
		addTriangle(55, 52, 37);
		// These four calls are the only triangles that use vertex 57.
		addTriangle(55, 37, 57);
		addTriangle(55, 57, 56);
		addTriangle(56, 57, 58);
		addTriangle(57, 37, 58);
		addTriangle(37, 61, 58);
		addTriangle(61, 73, 58);
		addTriangle(77, 62, 59);
		addTriangle(77, 76, 62);
		addTriangle(75, 62, 76);
		addTriangle(61, 62, 73);
		addTriangle(73, 62, 75);
		addTriangle(60, 59, 62);
		addTriangle(60, 61, 59);
		addTriangle(59, 61, 37);
		addTriangle(61, 60, 62);
		addTriangle(27, 50, 78);
		addTriangle(78, 50, 29);
		addTriangle(49, 80, 33);
		addTriangle(49, 63, 80);
		addTriangle(27, 63, 49);
		addTriangle(27, 78, 63);
		addTriangle(63, 24, 80);
		addTriangle(63, 47, 24);
		addTriangle(78, 47, 63);
		addTriangle(78, 29, 47);
		// Mirror of an earlier triangle. Replacing each index by its partner (64↔46, 68↔42, 65↔45)
		// gives (46, 42, 45), and the positive-x side lists the same corners as (46, 45, 42), the
		// opposite rotation. A reflection reverses the sense of rotation, so mirrored triangles
		// here list their corners in reverse.
		addTriangle(64, 68, 65);
		addTriangle(64, 71, 68);
		addTriangle(70, 64, 67);
		addTriangle(70, 71, 64);
		addTriangle(65, 69, 66);
		addTriangle(65, 68, 69);
		addTriangle(67, 65, 66);
		addTriangle(67, 64, 65);
		addTriangle(69, 67, 66);
		addTriangle(69, 70, 67);
		addTriangle(100, 99, 69);
		addTriangle(70, 69, 99);
		addTriangle(70, 99, 71);
		addTriangle(100, 68, 71);
		addTriangle(68, 100, 69);
		addTriangle(92, 79, 94);
		addTriangle(79, 92, 91);
		addTriangle(93, 95, 96);
		addTriangle(95, 93, 72);
		addTriangle(74, 73, 75);
		addTriangle(74, 75, 0);
		addTriangle(76, 0, 75);
		addTriangle(97, 80, 24);
		addTriangle(97, 79, 80);
		addTriangle(80, 91, 33);
		addTriangle(80, 79, 91);
		addTriangle(76, 100, 0);
		addTriangle(76, 96, 100);
		addTriangle(76, 93, 96);
		addTriangle(76, 77, 93);
		// Same rule with the partners 82↔22, 88↔16 and 86↔18. (82, 88, 86) maps to (22, 16, 18),
		// and the positive-x side holds (22, 18, 16).
		addTriangle(82, 88, 86);
		addTriangle(82, 84, 88);
		addTriangle(87, 81, 85);
		addTriangle(87, 83, 81);
		addTriangle(84, 81, 83);
		addTriangle(84, 82, 81);
		addTriangle(82, 85, 81);
		addTriangle(82, 86, 85);
		addTriangle(102, 84, 101);
		addTriangle(102, 88, 84);
		addTriangle(84, 90, 101);
		addTriangle(84, 83, 90);
		addTriangle(90, 97, 101);
		addTriangle(87, 90, 83);
		addTriangle(87, 89, 90);
		addTriangle(87, 86, 88);
		addTriangle(87, 85, 86);
		addTriangle(89, 88, 102);
		addTriangle(89, 87, 88);
		addTriangle(98, 89, 102);
		addTriangle(98, 103, 89);
		addTriangle(89, 103, 90);
		addTriangle(97, 90, 103);
		addTriangle(103, 98, 97);
		addTriangle(98, 79, 97);
		addTriangle(98, 94, 79);
		addTriangle(99, 94, 98);
		addTriangle(99, 95, 94);
		addTriangle(100, 95, 99);
		addTriangle(100, 96, 95);
		addTriangle(71, 98, 102);
		addTriangle(71, 99, 98);
		addTriangle(92, 38, 12);
		addTriangle(92, 72, 38);
		// The last four triangles are two mirrored pairs. (38, 10, 12) and (38, 9, 10) map through
		// 38↔72, 10↔94, 12↔92 and 9↔95 onto (72, 94, 95) and (72, 92, 94), each with its rotation
		// reversed.
		addTriangle(38, 10, 12);
		addTriangle(38, 9, 10);
		addTriangle(72, 94, 95);
		addTriangle(72, 92, 94);
	}

	/**
	 * Each call adds one (u, v) pair, and every value here lies between 0.010181 and 0.997357. The
	 * pairs line up three per triangle in triangle order. The first six read A, B, C, A, D, B
	 * against triangles (0, 4, 32) and (0, 100, 4), so vertex 0 gets A and vertex 4 gets B in both
	 * triangles.
	 */
	private void addTexCoords() {
		// Vertex 0 gets (0.686033, 0.552541) here, but in the third triangle, (35, 0, 32), it gets
		// (0.771364, 0.559619). One vertex can carry different coordinates on different triangles,
		// so the coordinates cannot be held once per vertex.
		addTexCoord(0.686033, 0.552541);
		addTexCoord(0.449337, 0.739275);
		addTexCoord(0.684902, 0.691619);
		addTexCoord(0.686033, 0.552541);
		addTexCoord(0.451148, 0.495325);
		addTexCoord(0.449337, 0.739275);
		addTexCoord(0.884735, 0.336473);
		addTexCoord(0.771364, 0.559619);
		addTexCoord(0.908974, 0.558688);
		addTexCoord(0.884735, 0.336473);
		addTexCoord(0.793928, 0.337617);
		addTexCoord(0.771364, 0.559619);
		addTexCoord(0.59086, 0.5049);
		addTexCoord(0.749394, 0.749764);
		addTexCoord(0.750001, 0.503218);
		addTexCoord(0.59086, 0.5049);
		addTexCoord(0.591177, 0.748857);
		addTexCoord(0.749394, 0.749764);
		addTexCoord(0.996295, 0.720882);
		addTexCoord(0.750811, 0.436523);
		addTexCoord(0.750652, 0.719518);
		addTexCoord(0.996295, 0.720882);
		addTexCoord(0.997357, 0.43713);
		addTexCoord(0.750811, 0.436523);
		addTexCoord(0.698735, 0.195498);
		addTexCoord(0.535149, 0.431197);
		addTexCoord(0.698293, 0.39719);
		addTexCoord(0.698735, 0.195498);
		addTexCoord(0.535269, 0.159203);
		addTexCoord(0.535149, 0.431197);
		addTexCoord(0.397176, 0.235638);
		addTexCoord(0.282031, 0.31696);
		addTexCoord(0.512817, 0.317031);
		addTexCoord(0.34027, 0.043251);
		addTexCoord(0.583017, 0.151606);
		addTexCoord(0.520565, 0.043253);
		addTexCoord(0.34027, 0.043251);
		addTexCoord(0.283857, 0.150878);
		addTexCoord(0.583017, 0.151606);
		addTexCoord(0.582964, 0.459309);
		addTexCoord(0.369179, 0.606604);
		addTexCoord(0.505715, 0.607023);
		addTexCoord(0.582964, 0.459309);
		addTexCoord(0.285068, 0.458676);
		addTexCoord(0.369179, 0.606604);
		addTexCoord(0.397069, 0.199546);
		addTexCoord(0.463102, 0.14213);
		addTexCoord(0.33206, 0.142664);
		addTexCoord(0.604033, 0.962175);
		addTexCoord(0.703334, 0.848702);
		addTexCoord(0.604051, 0.848595);
		addTexCoord(0.604033, 0.962175);
		addTexCoord(0.703355, 0.96119);
		addTexCoord(0.703334, 0.848702);
		addTexCoord(0.996295, 0.720882);
		addTexCoord(0.786295, 0.891968);
		addTexCoord(0.954909, 0.891755);
		addTexCoord(0.996295, 0.720882);
		addTexCoord(0.750652, 0.719518);
		addTexCoord(0.786295, 0.891968);
		addTexCoord(0.181446, 0.362694);
		addTexCoord(0.320616, 0.164432);
		addTexCoord(0.203009, 0.165345);
		addTexCoord(0.181446, 0.362694);
		addTexCoord(0.340983, 0.362401);
		addTexCoord(0.320616, 0.164432);
		addTexCoord(0.181446, 0.362694);
		addTexCoord(0.341216, 0.471181);
		addTexCoord(0.340983, 0.362401);
		addTexCoord(0.181446, 0.362694);
		addTexCoord(0.266018, 0.511679);
		addTexCoord(0.341216, 0.471181);
		addTexCoord(0.180704, 0.4651);
		addTexCoord(0.266018, 0.511679);
		addTexCoord(0.181446, 0.362694);
		addTexCoord(0.203751, 0.80377);
		addTexCoord(0.290598, 0.533564);
		addTexCoord(0.268711, 0.558881);
		addTexCoord(0.203751, 0.80377);
		addTexCoord(0.319836, 0.803461);
		addTexCoord(0.290598, 0.533564);
		addTexCoord(0.203751, 0.80377);
		addTexCoord(0.268711, 0.558881);
		addTexCoord(0.246403, 0.535933);
		addTexCoord(0.750652, 0.59112);
		addTexCoord(0.562374, 0.197102);
		addTexCoord(0.562421, 0.592405);
		addTexCoord(0.750652, 0.59112);
		addTexCoord(0.750811, 0.308125);
		addTexCoord(0.562374, 0.197102);
		addTexCoord(0.059092, 0.268419);
		addTexCoord(0.204762, 0.159918);
		addTexCoord(0.057701, 0.160023);
		addTexCoord(0.059092, 0.268419);
		addTexCoord(0.204881, 0.268212);
		addTexCoord(0.204762, 0.159918);
		addTexCoord(0.562421, 0.592405);
		addTexCoord(0.389029, 0.197067);
		addTexCoord(0.388547, 0.592208);
		addTexCoord(0.562421, 0.592405);
		addTexCoord(0.562374, 0.197102);
		addTexCoord(0.389029, 0.197067);
		addTexCoord(0.255341, 0.244852);
		addTexCoord(0.435214, 0.130077);
		addTexCoord(0.253937, 0.131641);
		addTexCoord(0.255341, 0.244852);
		addTexCoord(0.436488, 0.24392);
		addTexCoord(0.435214, 0.130077);
		addTexCoord(0.418493, 0.350426);
		addTexCoord(0.418984, 0.500282);
		addTexCoord(0.493182, 0.500444);
		addTexCoord(0.367126, 0.507724);
		addTexCoord(0.518933, 0.573729);
		addTexCoord(0.561096, 0.434446);
		addTexCoord(0.454689, 0.027809);
		addTexCoord(0.365797, 0.201266);
		addTexCoord(0.45377, 0.30267);
		addTexCoord(0.621232, 0.229237);
		addTexCoord(0.606723, 0.411842);
		addTexCoord(0.535981, 0.292255);
		addTexCoord(0.621232, 0.229237);
		addTexCoord(0.681008, 0.35703);
		addTexCoord(0.606723, 0.411842);
		addTexCoord(0.115469, 0.1837);
		addTexCoord(0.023616, 0.337921);
		addTexCoord(0.114769, 0.338503);
		addTexCoord(0.115469, 0.1837);
		addTexCoord(0.023847, 0.183729);
		addTexCoord(0.023616, 0.337921);
		addTexCoord(0.5961, 0.011684);
		addTexCoord(0.77917, 0.169522);
		addTexCoord(0.779802, 0.094593);
		addTexCoord(0.5961, 0.011684);
		addTexCoord(0.596125, 0.09059);
		addTexCoord(0.77917, 0.169522);
		addTexCoord(0.597079, 0.154067);
		addTexCoord(0.454689, 0.027809);
		addTexCoord(0.45377, 0.30267);
		addTexCoord(0.597079, 0.154067);
		addTexCoord(0.595472, 0.050559);
		addTexCoord(0.454689, 0.027809);
		addTexCoord(0.304349, 0.652827);
		addTexCoord(0.28539, 0.53452);
		addTexCoord(0.139955, 0.651783);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.454689, 0.501752);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.45377, 0.776612);
		addTexCoord(0.454689, 0.501752);
		addTexCoord(0.45377, 0.776612);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.45377, 0.776612);
		addTexCoord(0.454689, 0.501752);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.831717, 0.701099);
		addTexCoord(0.928321, 0.606691);
		addTexCoord(0.83265, 0.607222);
		addTexCoord(0.831717, 0.701099);
		addTexCoord(0.929114, 0.700507);
		addTexCoord(0.928321, 0.606691);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.780036, 0.60518);
		addTexCoord(0.778622, 0.712419);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.780036, 0.60518);
		addTexCoord(0.597079, 0.154067);
		addTexCoord(0.780036, 0.131238);
		addTexCoord(0.595472, 0.050559);
		addTexCoord(0.597079, 0.154067);
		addTexCoord(0.778622, 0.238476);
		addTexCoord(0.780036, 0.131238);
		addTexCoord(0.780036, 0.60518);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.780036, 0.60518);
		addTexCoord(0.778622, 0.712419);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.196988, 0.035965);
		addTexCoord(0.338928, 0.280163);
		addTexCoord(0.339298, 0.037279);
		addTexCoord(0.196988, 0.035965);
		addTexCoord(0.198366, 0.280925);
		addTexCoord(0.338928, 0.280163);
		addTexCoord(0.634434, 0.049341);
		addTexCoord(0.359352, 0.132287);
		addTexCoord(0.362742, 0.068031);
		addTexCoord(0.634434, 0.049341);
		addTexCoord(0.693369, 0.134585);
		addTexCoord(0.359352, 0.132287);
		addTexCoord(0.378175, 0.217851);
		addTexCoord(0.33206, 0.142664);
		addTexCoord(0.28214, 0.218075);
		addTexCoord(0.378175, 0.217851);
		addTexCoord(0.397069, 0.199546);
		addTexCoord(0.33206, 0.142664);
		addTexCoord(0.282031, 0.31696);
		addTexCoord(0.378175, 0.217851);
		addTexCoord(0.28214, 0.218075);
		addTexCoord(0.282031, 0.31696);
		addTexCoord(0.397176, 0.235638);
		addTexCoord(0.378175, 0.217851);
		addTexCoord(0.611227, 0.470858);
		addTexCoord(0.700062, 0.400056);
		addTexCoord(0.611946, 0.375865);
		addTexCoord(0.700062, 0.400056);
		addTexCoord(0.611227, 0.470858);
		addTexCoord(0.699572, 0.645367);
		addTexCoord(0.611227, 0.470858);
		addTexCoord(0.612229, 0.693697);
		addTexCoord(0.699572, 0.645367);
		addTexCoord(0.205114, 0.017001);
		addTexCoord(0.10719, 0.017362);
		addTexCoord(0.204762, 0.159918);
		addTexCoord(0.057701, 0.160023);
		addTexCoord(0.204762, 0.159918);
		addTexCoord(0.10719, 0.017362);
		addTexCoord(0.435315, 0.02488);
		addTexCoord(0.253703, 0.024897);
		addTexCoord(0.435214, 0.130077);
		addTexCoord(0.253937, 0.131641);
		addTexCoord(0.435214, 0.130077);
		addTexCoord(0.253703, 0.024897);
		addTexCoord(0.206325, 0.533757);
		addTexCoord(0.111089, 0.409389);
		addTexCoord(0.111578, 0.533388);
		addTexCoord(0.010181, 0.533802);
		addTexCoord(0.111578, 0.533388);
		addTexCoord(0.111089, 0.409389);
		addTexCoord(0.139907, 0.534587);
		addTexCoord(0.049736, 0.420563);
		addTexCoord(0.050813, 0.534603);
		addTexCoord(0.180334, 0.373952);
		addTexCoord(0.036123, 0.510678);
		addTexCoord(0.180294, 0.511034);
		addTexCoord(0.036123, 0.510678);
		addTexCoord(0.180334, 0.373952);
		addTexCoord(0.034546, 0.37416);
		addTexCoord(0.454418, 0.191737);
		addTexCoord(0.779998, 0.14648);
		addTexCoord(0.455606, 0.068062);
		addTexCoord(0.454418, 0.191737);
		addTexCoord(0.779002, 0.231073);
		addTexCoord(0.779998, 0.14648);
		addTexCoord(0.907428, 0.201628);
		addTexCoord(0.839161, 0.118321);
		addTexCoord(0.840721, 0.202845);
		addTexCoord(0.907428, 0.201628);
		addTexCoord(0.907807, 0.117955);
		addTexCoord(0.839161, 0.118321);
		addTexCoord(0.779821, 0.26277);
		addTexCoord(0.455095, 0.169361);
		addTexCoord(0.454447, 0.263706);
		addTexCoord(0.779821, 0.26277);
		addTexCoord(0.779668, 0.189094);
		addTexCoord(0.455095, 0.169361);
		addTexCoord(0.454447, 0.263706);
		addTexCoord(0.779668, 0.189094);
		addTexCoord(0.455095, 0.169361);
		addTexCoord(0.454447, 0.263706);
		addTexCoord(0.779821, 0.26277);
		addTexCoord(0.779668, 0.189094);
		addTexCoord(0.779998, 0.14648);
		addTexCoord(0.454418, 0.191737);
		addTexCoord(0.455606, 0.068062);
		addTexCoord(0.779998, 0.14648);
		addTexCoord(0.779002, 0.231073);
		addTexCoord(0.454418, 0.191737);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.472929, 0.88843);
		addTexCoord(0.622421, 0.887238);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.472929, 0.88843);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.336346, 0.851867);
		addTexCoord(0.472929, 0.88843);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.335275, 0.817305);
		addTexCoord(0.336346, 0.851867);
		addTexCoord(0.620404, 0.744595);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.620404, 0.744595);
		addTexCoord(0.473469, 0.74434);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.473469, 0.74434);
		addTexCoord(0.335275, 0.817305);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.473469, 0.74434);
		addTexCoord(0.335084, 0.782709);
		addTexCoord(0.335275, 0.817305);
		addTexCoord(0.622421, 0.887238);
		addTexCoord(0.790053, 0.81833);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.790053, 0.81833);
		addTexCoord(0.620404, 0.744595);
		addTexCoord(0.103566, 0.803869);
		addTexCoord(0.05934, 0.681107);
		addTexCoord(0.016369, 0.802816);
		addTexCoord(0.266018, 0.511679);
		addTexCoord(0.341313, 0.518781);
		addTexCoord(0.341216, 0.471181);
		addTexCoord(0.096014, 0.820863);
		addTexCoord(0.18081, 0.820843);
		addTexCoord(0.135337, 0.697406);
		addTexCoord(0.096014, 0.820863);
		addTexCoord(0.18081, 0.820843);
		addTexCoord(0.135337, 0.697406);
		addTexCoord(0.461372, 0.803271);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.166108, 0.802257);
		addTexCoord(0.166108, 0.802257);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.462321, 0.62985);
		addTexCoord(0.5878, 0.802891);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.461372, 0.803271);
		addTexCoord(0.637203, 0.67082);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.5878, 0.802891);
		addTexCoord(0.637203, 0.67082);
		addTexCoord(0.51204, 0.641138);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.290598, 0.533564);
		addTexCoord(0.319836, 0.803461);
		addTexCoord(0.341313, 0.518781);
		addTexCoord(0.290598, 0.533564);
		addTexCoord(0.341313, 0.518781);
		addTexCoord(0.266018, 0.511679);
		// These twelve entries belong to the four triangles around vertex 57 and use only three
		// distinct pairs in rotated orders, so that whole fan samples one small texture triangle.
		addTexCoord(0.016514, 0.924331);
		addTexCoord(0.017066, 0.973751);
		addTexCoord(0.321382, 0.953756);
		addTexCoord(0.017066, 0.973751);
		addTexCoord(0.321382, 0.953756);
		addTexCoord(0.016514, 0.924331);
		addTexCoord(0.017066, 0.973751);
		addTexCoord(0.321382, 0.953756);
		addTexCoord(0.016514, 0.924331);
		addTexCoord(0.321382, 0.953756);
		addTexCoord(0.016514, 0.924331);
		addTexCoord(0.017066, 0.973751);
		addTexCoord(0.266018, 0.511679);
		addTexCoord(0.181169, 0.522141);
		addTexCoord(0.246403, 0.535933);
		addTexCoord(0.181169, 0.522141);
		addTexCoord(0.203751, 0.80377);
		addTexCoord(0.246403, 0.535933);
		addTexCoord(0.637203, 0.67082);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.51204, 0.641138);
		addTexCoord(0.637203, 0.67082);
		addTexCoord(0.5878, 0.802891);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.461372, 0.803271);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.5878, 0.802891);
		addTexCoord(0.462321, 0.62985);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.166108, 0.802257);
		addTexCoord(0.166108, 0.802257);
		addTexCoord(0.461429, 0.707833);
		addTexCoord(0.461372, 0.803271);
		addTexCoord(0.135337, 0.697406);
		addTexCoord(0.096014, 0.820863);
		addTexCoord(0.18081, 0.820843);
		addTexCoord(0.135337, 0.697406);
		addTexCoord(0.096014, 0.820863);
		addTexCoord(0.18081, 0.820843);
		addTexCoord(0.180704, 0.4651);
		addTexCoord(0.181169, 0.522141);
		addTexCoord(0.266018, 0.511679);
		addTexCoord(0.103566, 0.803869);
		addTexCoord(0.05934, 0.681107);
		addTexCoord(0.016369, 0.802816);
		addTexCoord(0.620404, 0.744595);
		addTexCoord(0.790053, 0.81833);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.790053, 0.81833);
		addTexCoord(0.622421, 0.887238);
		addTexCoord(0.473469, 0.74434);
		addTexCoord(0.335275, 0.817305);
		addTexCoord(0.335084, 0.782709);
		addTexCoord(0.473469, 0.74434);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.335275, 0.817305);
		addTexCoord(0.620404, 0.744595);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.473469, 0.74434);
		addTexCoord(0.620404, 0.744595);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.336346, 0.851867);
		addTexCoord(0.335275, 0.817305);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.472929, 0.88843);
		addTexCoord(0.336346, 0.851867);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.472929, 0.88843);
		addTexCoord(0.473243, 0.817228);
		addTexCoord(0.621729, 0.818764);
		addTexCoord(0.622421, 0.887238);
		addTexCoord(0.472929, 0.88843);
		addTexCoord(0.779998, 0.14648);
		addTexCoord(0.454418, 0.191737);
		addTexCoord(0.779002, 0.231073);
		addTexCoord(0.779998, 0.14648);
		addTexCoord(0.455606, 0.068062);
		addTexCoord(0.454418, 0.191737);
		addTexCoord(0.455095, 0.169361);
		addTexCoord(0.779821, 0.26277);
		addTexCoord(0.779668, 0.189094);
		addTexCoord(0.455095, 0.169361);
		addTexCoord(0.454447, 0.263706);
		addTexCoord(0.779821, 0.26277);
		addTexCoord(0.779668, 0.189094);
		addTexCoord(0.454447, 0.263706);
		addTexCoord(0.779821, 0.26277);
		addTexCoord(0.779668, 0.189094);
		addTexCoord(0.455095, 0.169361);
		addTexCoord(0.454447, 0.263706);
		addTexCoord(0.876265, 0.251459);
		addTexCoord(0.949029, 0.161909);
		addTexCoord(0.876119, 0.164416);
		addTexCoord(0.876265, 0.251459);
		addTexCoord(0.949121, 0.253711);
		addTexCoord(0.949029, 0.161909);
		addTexCoord(0.454418, 0.191737);
		addTexCoord(0.779998, 0.14648);
		addTexCoord(0.779002, 0.231073);
		addTexCoord(0.454418, 0.191737);
		addTexCoord(0.455606, 0.068062);
		addTexCoord(0.779998, 0.14648);
		addTexCoord(0.034546, 0.37416);
		addTexCoord(0.180334, 0.373952);
		addTexCoord(0.036123, 0.510678);
		addTexCoord(0.180294, 0.511034);
		addTexCoord(0.036123, 0.510678);
		addTexCoord(0.180334, 0.373952);
		addTexCoord(0.050813, 0.534603);
		addTexCoord(0.049736, 0.420563);
		addTexCoord(0.139907, 0.534587);
		addTexCoord(0.111089, 0.409389);
		addTexCoord(0.111578, 0.533388);
		addTexCoord(0.010181, 0.533802);
		addTexCoord(0.111578, 0.533388);
		addTexCoord(0.111089, 0.409389);
		addTexCoord(0.206325, 0.533757);
		addTexCoord(0.253703, 0.024897);
		addTexCoord(0.435214, 0.130077);
		addTexCoord(0.253937, 0.131641);
		addTexCoord(0.435214, 0.130077);
		addTexCoord(0.253703, 0.024897);
		addTexCoord(0.435315, 0.02488);
		addTexCoord(0.10719, 0.017362);
		addTexCoord(0.204762, 0.159918);
		addTexCoord(0.057701, 0.160023);
		addTexCoord(0.204762, 0.159918);
		addTexCoord(0.10719, 0.017362);
		addTexCoord(0.205114, 0.017001);
		addTexCoord(0.699572, 0.645367);
		addTexCoord(0.612229, 0.693697);
		addTexCoord(0.611227, 0.470858);
		addTexCoord(0.699572, 0.645367);
		addTexCoord(0.611227, 0.470858);
		addTexCoord(0.700062, 0.400056);
		addTexCoord(0.611946, 0.375865);
		addTexCoord(0.700062, 0.400056);
		addTexCoord(0.611227, 0.470858);
		addTexCoord(0.512817, 0.317031);
		addTexCoord(0.416222, 0.21776);
		addTexCoord(0.397176, 0.235638);
		addTexCoord(0.512817, 0.317031);
		addTexCoord(0.512972, 0.217522);
		addTexCoord(0.416222, 0.21776);
		addTexCoord(0.416222, 0.21776);
		addTexCoord(0.463102, 0.14213);
		addTexCoord(0.397069, 0.199546);
		addTexCoord(0.416222, 0.21776);
		addTexCoord(0.512972, 0.217522);
		addTexCoord(0.463102, 0.14213);
		addTexCoord(0.634434, 0.049341);
		addTexCoord(0.359352, 0.132287);
		addTexCoord(0.693369, 0.134585);
		addTexCoord(0.634434, 0.049341);
		addTexCoord(0.362742, 0.068031);
		addTexCoord(0.359352, 0.132287);
		addTexCoord(0.196988, 0.035965);
		addTexCoord(0.338928, 0.280163);
		addTexCoord(0.198366, 0.280925);
		addTexCoord(0.196988, 0.035965);
		addTexCoord(0.339298, 0.037279);
		addTexCoord(0.338928, 0.280163);
		addTexCoord(0.780036, 0.60518);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.778622, 0.712419);
		addTexCoord(0.780036, 0.60518);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.597079, 0.154067);
		addTexCoord(0.780036, 0.131238);
		addTexCoord(0.778622, 0.238476);
		addTexCoord(0.597079, 0.154067);
		addTexCoord(0.595472, 0.050559);
		addTexCoord(0.780036, 0.131238);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.780036, 0.60518);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.778622, 0.712419);
		addTexCoord(0.780036, 0.60518);
		addTexCoord(0.898225, 0.286529);
		addTexCoord(0.805015, 0.189543);
		addTexCoord(0.806765, 0.288871);
		addTexCoord(0.898225, 0.286529);
		addTexCoord(0.898605, 0.188744);
		addTexCoord(0.805015, 0.189543);
		addTexCoord(0.45377, 0.776612);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.454689, 0.501752);
		addTexCoord(0.45377, 0.776612);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.454689, 0.501752);
		addTexCoord(0.45377, 0.776612);
		addTexCoord(0.597079, 0.62801);
		addTexCoord(0.595472, 0.524502);
		addTexCoord(0.454689, 0.501752);
		addTexCoord(0.139955, 0.651783);
		addTexCoord(0.28539, 0.53452);
		addTexCoord(0.304349, 0.652827);
		addTexCoord(0.597079, 0.154067);
		addTexCoord(0.454689, 0.027809);
		addTexCoord(0.595472, 0.050559);
		addTexCoord(0.597079, 0.154067);
		addTexCoord(0.45377, 0.30267);
		addTexCoord(0.454689, 0.027809);
		addTexCoord(0.596125, 0.09059);
		addTexCoord(0.779802, 0.094593);
		addTexCoord(0.5961, 0.011684);
		addTexCoord(0.596125, 0.09059);
		addTexCoord(0.77917, 0.169522);
		addTexCoord(0.779802, 0.094593);
		addTexCoord(0.115469, 0.1837);
		addTexCoord(0.023616, 0.337921);
		addTexCoord(0.023847, 0.183729);
		addTexCoord(0.115469, 0.1837);
		addTexCoord(0.114769, 0.338503);
		addTexCoord(0.023616, 0.337921);
		addTexCoord(0.621232, 0.229237);
		addTexCoord(0.606723, 0.411842);
		addTexCoord(0.681008, 0.35703);
		addTexCoord(0.621232, 0.229237);
		addTexCoord(0.535981, 0.292255);
		addTexCoord(0.606723, 0.411842);
		addTexCoord(0.45377, 0.30267);
		addTexCoord(0.365797, 0.201266);
		addTexCoord(0.454689, 0.027809);
		// These six pairs are the ones given to (7, 6, 1) and (1, 14, 7), in reverse order. Their
		// mirrored triangles, (97, 90, 103) and (103, 98, 97), list corners in reverse. Reversing
		// the pairs as well maps 97 to the spot that 7 has, 90 to that of 14 and 103 to that of 1,
		// so both sides share the texture.
		addTexCoord(0.561096, 0.434446);
		addTexCoord(0.518933, 0.573729);
		addTexCoord(0.367126, 0.507724);
		addTexCoord(0.493182, 0.500444);
		addTexCoord(0.418984, 0.500282);
		addTexCoord(0.418493, 0.350426);
		addTexCoord(0.255341, 0.244852);
		addTexCoord(0.435214, 0.130077);
		addTexCoord(0.436488, 0.24392);
		addTexCoord(0.255341, 0.244852);
		addTexCoord(0.253937, 0.131641);
		addTexCoord(0.435214, 0.130077);
		addTexCoord(0.562421, 0.592405);
		addTexCoord(0.389029, 0.197067);
		addTexCoord(0.562374, 0.197102);
		addTexCoord(0.562421, 0.592405);
		addTexCoord(0.388547, 0.592208);
		addTexCoord(0.389029, 0.197067);
		addTexCoord(0.059092, 0.268419);
		addTexCoord(0.204762, 0.159918);
		addTexCoord(0.204881, 0.268212);
		addTexCoord(0.059092, 0.268419);
		addTexCoord(0.057701, 0.160023);
		addTexCoord(0.204762, 0.159918);
		addTexCoord(0.750652, 0.59112);
		addTexCoord(0.562374, 0.197102);
		addTexCoord(0.750811, 0.308125);
		addTexCoord(0.750652, 0.59112);
		addTexCoord(0.562421, 0.592405);
		addTexCoord(0.562374, 0.197102);
		addTexCoord(0.582964, 0.459309);
		addTexCoord(0.283857, 0.150878);
		addTexCoord(0.285068, 0.458676);
		addTexCoord(0.582964, 0.459309);
		addTexCoord(0.583017, 0.151606);
		addTexCoord(0.283857, 0.150878);
		// These twelve entries cover the last four triangles, the pair (38, 10, 12), (38, 9, 10)
		// and its mirror. All four use the same four pairs, so the two mirrored patches sample the
		// same texture region.
		addTexCoord(0.240475, 0.592356);
		addTexCoord(0.389029, 0.197067);
		addTexCoord(0.241091, 0.197242);
		addTexCoord(0.240475, 0.592356);
		addTexCoord(0.388547, 0.592208);
		addTexCoord(0.389029, 0.197067);
		addTexCoord(0.240475, 0.592356);
		addTexCoord(0.389029, 0.197067);
		addTexCoord(0.388547, 0.592208);
		addTexCoord(0.240475, 0.592356);
		addTexCoord(0.241091, 0.197242);
		addTexCoord(0.389029, 0.197067);
	}

	/**
	 * Each addKeyframe takes sixteen numbers in the layout of a 4×4 affine matrix. The first
	 * twelve, in groups of four, hold a 3×3 rotation block padded with zeros; the next three hold
	 * the x, y and z translation, and the last is 1.0. Here the block stays identity and only the
	 * y and z translation grow, reaching (0.13617, 0.051231) at the fifth key.
	 */
	private void breatheFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0,
				0.0,0.024201,0.005846, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0,
				0.0,0.073656,0.021587, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0,
				0.0,0.117842,0.041137, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0,
				0.0,0.13617,0.051231, 1.0);
	}

	/**
	 * Same shape as breatheFrames with slightly smaller translations, ending at (0.128108,
	 * 0.050064) instead of (0.13617, 0.051231).
	 */
	private void exhaleFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.022937,0.005692, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.069617,0.021057, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.111034,0.040179, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.128108,0.050064, 1.0);
	}

	/**
	 * Defined here but called eleventh in the first animation; only the call order in the
	 * constructor sets the track, and where a method sits in the file does not. The block turns
	 * about x only, from 50° (0.642788² + 0.766044² = 1.0, so no scale) down to 37° (0.798635,
	 * 0.601815). The translation moves with the angle, from (28.258993, 11.078558) to (17.587761,
	 * 12.927982).
	 */
	private void lungeFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, -0.766044, 0.0, 0.0, 0.766044,
				0.642788, 0.0, 0.0, 28.258993, 11.078558, 1.0);
		// 0.669536 is cos 47.97°, and 50° − 13° × 0.15625 = 47.97°. The 13° swing is eased by 3t²
		// − 2t³, which gives 0.15625 at t = 0.25, the same curve most five-key tracks here follow.
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.669536, -0.74278, 0.0, 0.0, 0.74278,
				0.669536, 0.0, 0.0, 26.584734, 11.478933, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.725374, -0.688355, 0.0, 0.0, 0.688355,
				0.725374, 0.0, 0.0, 22.902361, 12.215708, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.776803, -0.629744, 0.0, 0.0, 0.629744,
				0.776803, 0.0, 0.0, 19.239862, 12.751545, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.798635, -0.601815, 0.0, 0.0, 0.601815,
				0.798635, 0.0, 0.0, 17.587761, 12.927982, 1.0);
	}

	/**
	 * Turns about x from 0° to 3° (0.99863 and 0.052336 are cos and sin of 3°) while y and z
	 * translate to (−0.615791, −1.22432). sinkFrames turns through the same angles with the
	 * off-diagonal signs swapped.
	 */
	private void leanFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		// The sines 0.008181, 0.026177 and 0.044164 are sin 0.46875°, sin 1.5° and sin 2.53125°,
		// which is 3° × (3t² − 2t³) at t = 0.25, 0.5 and 0.75, so the turn eases in and out rather
		// than moving at a constant rate.
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999967, 0.008181, 0.0, 0.0, -0.008181,
				0.999967, 0.0, 0.0, -0.100441,-0.190875, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999657, 0.026177, 0.0, 0.0, -0.026177,
				0.999657, 0.0, 0.0, -0.315908,-0.611402, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999024, 0.044164, 0.0, 0.0, -0.044164,
				0.999024, 0.0, 0.0, -0.523804,-1.032646, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99863, 0.052336, 0.0, 0.0, -0.052336,
				0.99863, 0.0, 0.0, -0.615791,-1.22432, 1.0);
	}

	/**
	 * Identity rotation throughout. The y translation starts slightly positive (0.000141), then
	 * turns negative down to −0.00921, while z climbs to 0.039372.
	 */
	private void crouchFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.000141,0.007821, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.001591,0.022814, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.006173,0.03485, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.00921,0.039372, 1.0);
	}

	/**
	 * Moves along y only: 0, −0.078125, −0.25, −0.421875, −0.5, which is exactly −0.5 × (3t² −
	 * 2t³) for t = 0, 0.25, 0.5, 0.75, 1. At t = 0.25, 3 × 0.0625 − 2 × 0.015625 = 0.15625, and
	 * half of that is 0.078125. Changing only the end value would leave the middle keys off that
	 * curve.
	 */
	private void bowFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.078125,0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.25,0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.421875,0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.5,0.0, 1.0);
	}

	/**
	 * Like crouchFrames, an identity rotation with a tiny y shift that turns negative, to
	 * −0.002766, while z climbs to 0.037251; the two tracks differ only in these small offsets.
	 */
	private void kneelFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.001155,0.007511, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.001644,0.021794, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.000729,0.033082, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.002766,0.037251, 1.0);
	}

	/**
	 * Translation only, with y rising to 0.165932 and z falling to −0.234705. nudgeFrames repeats
	 * these keys except the fourth, where 0.140829 and −0.195737 here differ from 0.140827 and
	 * −0.195738 there. Being separate methods, an edit to one does not carry over to the other.
	 */
	private void stompFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.026726,-0.034369, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.084503,-0.112993, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.140829,-0.195737, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.165932,-0.234705, 1.0);
	}

	/**
	 * Turns from 30° to 42° (0.743145 and 0.669131 are cos and sin of 42°). Key two's 0.849202 is
	 * cos 31.875°, that is 30° + 12° × 0.15625. The opening key is the one shared by every
	 * position-eight track.
	 */
	private void raiseLegFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025,
				0.0, 0.0, 13.941254, 10.771925, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.849202, -0.528068, 0.0, 0.0, 0.528068,
				0.849202, 0.0, 0.0, 15.043104,11.216005, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.809017, -0.587785, 0.0, 0.0, 0.587785,
				0.809017, 0.0, 0.0, 17.51026, 12.076685, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.76464, -0.644457, 0.0, 0.0, 0.644457,
				0.76464, 0.0, 0.0, 20.026693, 12.774193, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.743145, -0.669131, 0.0, 0.0, 0.669131,
				0.743145, 0.0, 0.0, 21.183483, 13.036388, 1.0);
	}

	/**
	 * Uses the same cosines and sine sizes as leanFrames with opposite off-diagonal signs, so it
	 * turns the other way. Its translation differs too: z grows to 1.336306 here, while leanFrames
	 * takes z to −1.22432.
	 */
	private void sinkFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999967, -0.008181, 0.0, 0.0, 0.008181,
				0.999967, 0.0, 0.0, -0.07575,0.208924, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999657, -0.026177, 0.0, 0.0, 0.026177,
				0.999657, 0.0, 0.0, -0.236385,0.668446, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999024, -0.044164, 0.0, 0.0, 0.044164,
				0.999024, 0.0, 0.0, -0.388752,1.12769, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99863, -0.052336, 0.0, 0.0, 0.052336,
				0.99863, 0.0, 0.0, -0.455276,1.336306, 1.0);
	}

	/**
	 * Called at position ten; its keys repeat stompFrames, at position seven, apart from the
	 * one-digit difference in the fourth key.
	 */
	private void nudgeFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.026726,-0.034369, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.084503,-0.112993, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.140827,-0.195738, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.165932,-0.234705, 1.0);
	}

	/**
	 * Eight keys, like every second-animation track. Key two writes −0.0 in the block; in Java
	 * −0.0 == 0.0 is true and it acts as zero in arithmetic, so that key is an identity rotation
	 * with translation (0, −0.003604, 0.299411). Keys three and four tilt by under 2°, key five
	 * returns to identity rotation, and keys five to eight are identical.
	 */
	private void lowerWingFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, -0.0, 1.0, 0.0, 0.0,
				-0.003604,0.299411, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999503, 0.031508, 0.0, 0.0, -0.031508,
				0.999503, 0.0, 0.0, -0.332335,0.595846, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999699, 0.024541, 0.0, 0.0, -0.024541,
				0.999699, 0.0, 0.0, -0.092857,0.896141, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.614518,1.309189, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.614518,1.309189, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.614518,1.309189, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.614518,1.309189, 1.0);
	}

	/**
	 * Every rotation matches lowerWingFrames key for key. Only the translations differ, ending at
	 * (0, 0.66848, 1.30611) against (0, 0.614518, 1.309189).
	 */
	private void lowerWingAltFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, -0.0, 1.0, 0.0, 0.0,
				0.004848,0.300176, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999503, 0.031508, 0.0, 0.0, -0.031508,
				0.999503, 0.0, 0.0, -0.305258,0.59752, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999699, 0.024541, 0.0, 0.0, -0.024541,
				0.999699, 0.0, 0.0, -0.047186,0.895905, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.66848,1.30611, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.66848,1.30611, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.66848,1.30611, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.66848,1.30611, 1.0);
	}

	/**
	 * Starts on the shared 50° position-eleven key, then uses full three-axis blocks. Keys five
	 * and eight are left–right mirrors, and so are keys six and seven: the off-diagonal entries of
	 * the first row and first column change sign, and the x translation nearly negates (6.265832
	 * in key five, −6.272478 in key eight).
	 */
	private void spinFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, -0.766044, 0.0, 0.0, 0.766044,
				0.642788, 0.0, 0.0, 28.258993, 11.078558, 1.0);
		// From this key on, element 12, the x translation, is nonzero (4.41585 here). Every
		// single-axis key in the model keeps it at 0.0, so only the three-axis tracks use it.
		addKeyframe(0.985969, -0.077886, -0.147646, 0.0, -0.041884, 0.74076, -0.670463,
				0.0, 0.16159, 0.66724, 0.727104, 0.0, 4.41585, 22.631079,
				10.338989, 1.0);
		addKeyframe(0.935906, -0.12448, -0.329522, 0.0, -0.015365, 0.920161, -0.391237,
				0.0, 0.351915, 0.371225, 0.859272, 0.0, 7.672057, 9.453295,
				5.82859, 1.0);
		addKeyframe(0.87607, -0.120984, -0.466759, 0.0, 0.079843, 0.991046, -0.10702,
				0.0, 0.475527, 0.05649, 0.877885, 0.0, 7.567534, -2.07242,
				-2.933437, 1.0);
		addKeyframe(0.866025, -0.086824, -0.492404, 0.0, 0.12941, 0.990173, 0.053007,
				0.0, 0.482963, -0.109627, 0.868751, 0.0, 6.265832, -6.981247,
				-8.670626, 1.0);
		addKeyframe(0.973045, -0.022326, -0.229533, 0.0, 0.059688, 0.98577, 0.157147,
				0.0, 0.222758, -0.166612, 0.960531, 0.0, 2.890865, -8.042719,
				-9.840309, 1.0);
		addKeyframe(0.973045, 0.022326, 0.229533, 0.0, -0.059688, 0.98577, 0.157147,
				0.0, -0.222758, -0.166612, 0.960531, 0.0, -2.892204,
				-8.041613, -9.828922, 1.0);
		addKeyframe(0.866025, 0.086824, 0.492404, 0.0, -0.12941, 0.990173, 0.053007,
				0.0, -0.482963, -0.109627, 0.868751, 0.0, -6.272478,
				-6.97694, -8.646202, 1.0);
	}

	/**
	 * Turns from 0° to 20° (0.939693 and 0.34202 are cos and sin of 20°) over keys one to five,
	 * then repeats the fifth key three more times so the pose holds for the rest of the eight
	 * keys.
	 */
	private void openMouthFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998513, -0.054514, 0.0, 0.0, 0.054514,
				0.998513, 0.0, 0.0, 0.84864,0.751028, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.98979, -0.142533, 0.0, 0.0, 0.142533,
				0.98979, 0.0, 0.0, 2.43173,1.9612, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.963776, -0.266713, 0.0, 0.0, 0.266713,
				0.963776, 0.0, 0.0, 4.703949,2.878239, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202,
				0.939693, 0.0, 0.0, 6.405167,3.357747, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202,
				0.939693, 0.0, 0.0, 6.405167,3.357747, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202,
				0.939693, 0.0, 0.0, 6.405167,3.357747, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202,
				0.939693, 0.0, 0.0, 6.405167,3.357747, 1.0);
	}

	/**
	 * Keeps turning through all eight keys instead of holding, ending at 85° (0.087156 and
	 * 0.996195 are cos and sin of 85°) with the translation at (0, 23.103859, 21.371899).
	 */
	private void rollFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999715, -0.02386, 0.0, 0.0, 0.02386,
				0.999715, 0.0, 0.0, 2.418498,1.176575, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.981604, -0.190928, 0.0, 0.0, 0.190928,
				0.981604, 0.0, 0.0, 6.769407,4.720169, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.904862, -0.425705, 0.0, 0.0, 0.425705,
				0.904862, 0.0, 0.0, 12.51862,7.097684, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, -0.573577, 0.0, 0.0, 0.573577,
				0.819152, 0.0, 0.0, 16.107756,8.142936, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.657521, -0.753436, 0.0, 0.0, 0.753436,
				0.657521, 0.0, 0.0, 16.837692,12.361588, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.323734, -0.946148, 0.0, 0.0, 0.946148,
				0.323734, 0.0, 0.0, 20.027889,18.393942, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.087156, -0.996195, 0.0, 0.0, 0.996195,
				0.087156, 0.0, 0.0, 23.103859,21.371899, 1.0);
	}

	/**
	 * Turns to 40° by key five (0.766044 and 0.642788 are cos and sin of 40°) and holds it for
	 * keys six to eight.
	 */
	private void jumpFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994056, -0.108867, 0.0, 0.0, 0.108867,
				0.994056, 0.0, 0.0, 1.10601,2.005919, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.950002, -0.312243, 0.0, 0.0, 0.312243,
				0.950002, 0.0, 0.0, 3.838673,5.806433, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.844854, -0.534998, 0.0, 0.0, 0.534998,
				0.844854, 0.0, 0.0, 8.234572,8.79879, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788,
				0.766044, 0.0, 0.0, 11.303668,9.881282, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788,
				0.766044, 0.0, 0.0, 11.303668,9.881282, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788,
				0.766044, 0.0, 0.0, 11.303668,9.881282, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788,
				0.766044, 0.0, 0.0, 11.303668,9.881282, 1.0);
	}

	/**
	 * Swings out and back. It reaches 85° at key five, then retraces the cosines 0.323734,
	 * 0.657521 and 0.819152 that rollFrames passes on its way up, though the translations differ
	 * slightly (20.024521 here against 20.027889 in rollFrames at the 0.323734 key).
	 */
	private void strikeFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.95433, -0.298755, 0.0, 0.0, 0.298755,
				0.95433, 0.0, 0.0, 0.494987,5.734701, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.702377, -0.711805, 0.0, 0.0, 0.711805,
				0.702377, 0.0, 0.0, 6.02858,15.19035, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.288327, -0.957532, 0.0, 0.0, 0.957532,
				0.288327, 0.0, 0.0, 16.743986,20.92968, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.087156, -0.996195, 0.0, 0.0, 0.996195,
				0.087156, 0.0, 0.0, 23.103106,21.427986, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.323734, -0.946148, 0.0, 0.0, 0.946148,
				0.323734, 0.0, 0.0, 20.024521,18.418804, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.657521, -0.753436, 0.0, 0.0, 0.753436,
				0.657521, 0.0, 0.0, 16.845791,12.33784, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, -0.573577, 0.0, 0.0, 0.573577,
				0.819152, 0.0, 0.0, 16.132147,8.092423, 1.0);
	}

	/**
	 * Reaches 60° at key five (0.5 and 0.866025 are cos and sin of 60°) and holds it. slamFrames
	 * has the same keys except the y translation of the held keys, 18.139412 here and 18.139414
	 * there.
	 */
	private void clawFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.986643, -0.162895, 0.0, 0.0, 0.162895,
				0.986643, 0.0, 0.0, 1.305365,3.384329, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.881349, -0.472465, 0.0, 0.0, 0.472465,
				0.881349, 0.0, 0.0, 5.621712,9.885453, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.653173, -0.757209, 0.0, 0.0, 0.757209,
				0.653173, 0.0, 0.0, 13.171022,14.438023, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 18.139412,15.532916, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 18.139412,15.532916, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 18.139412,15.532916, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 18.139412,15.532916, 1.0);
	}

	/**
	 * Begins on the shared 30° position-eight key. Its first row then copies spinFrames' first row
	 * at every key, for example 0.985969, −0.077886, −0.147646 in key two, while its other rows
	 * differ. As in spinFrames, keys five and eight and keys six and seven mirror each other by
	 * sign in the first row and column.
	 */
	private void guardFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025,
				0.0, 0.0, 13.941254, 10.771925, 1.0);
		addKeyframe(0.985969, -0.077886, -0.147646, 0.0, 0.0, 0.884479, -0.46658, 0.0,
				0.16693, 0.460033, 0.872069, 0.0, 3.443214, 12.2991, 9.294121,
				1.0);
		addKeyframe(0.935906, -0.12448, -0.329522, 0.0, 0.0, 0.935478, -0.353384, 0.0,
				0.35225, 0.330734, 0.87552, 0.0, 7.264895, 7.781294, 5.303787,
				1.0);
		addKeyframe(0.87607, -0.120984, -0.466759, 0.0, 0.0, 0.968011, -0.250908, 0.0,
				0.482184, 0.219813, 0.848045, 0.0, 9.943784, 3.61882, 0.051426,
				1.0);
		addKeyframe(0.866025, -0.086824, -0.492404, 0.0, 0.0, 0.984808, -0.173648,
				0.0, 0.5, 0.150384, 0.852868, 0.0, 10.311062, 1.228464,
				-3.00359, 1.0);
		addKeyframe(0.973045, -0.022326, -0.229533, 0.0, 0.0, 0.995303, -0.096811,
				0.0, 0.230616, 0.094201, 0.968474, 0.0, 4.756653, -0.213026,
				-2.69235, 1.0);
		addKeyframe(0.973045, 0.022326, 0.229533, 0.0, 0.0, 0.995303, -0.096811, 0.0,
				-0.230616, 0.094201, 0.968474, 0.0, -4.757992, -0.21192,
				-2.680965, 1.0);
		addKeyframe(0.866025, 0.086824, 0.492404, 0.0, 0.0, 0.984808, -0.173648, 0.0,
				-0.5, 0.150384, 0.852868, 0.0, -10.317707, 1.232771, -2.979164,
				1.0);
	}

	/**
	 * Called at position nine; same keys as clawFrames at position seven, apart from the last
	 * digit of the held y translation.
	 */
	private void slamFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.986643, -0.162895, 0.0, 0.0, 0.162895,
				0.986643, 0.0, 0.0, 1.305365,3.384329, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.881349, -0.472465, 0.0, 0.0, 0.472465,
				0.881349, 0.0, 0.0, 5.621712,9.885453, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.653173, -0.757209, 0.0, 0.0, 0.757209,
				0.653173, 0.0, 0.0, 13.171022,14.438023, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 18.139414,15.532916, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 18.139414,15.532916, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 18.139414,15.532916, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 18.139414,15.532916, 1.0);
	}

	/**
	 * The middle row repeats clawFrames' turn about x, from 0.986643 and −0.162895 up to 0.5 and
	 * −0.866025, while the first row adds a turn about another axis. Keys five to eight keep the
	 * 60° middle row and swing that extra turn from one side to the other, with keys six and seven
	 * near mirror images (x translation −3.069621 and 3.070606).
	 */
	private void snarlFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(0.993756, -0.018175, -0.110087, 0.0, 0.0, 0.986643, -0.162895, 0.0,
				0.111577, 0.161878, 0.980482, 0.0, -2.216659, 1.326321,
				3.511243, 1.0);
		addKeyframe(0.971342, -0.112298, -0.209484, 0.0, 0.0, 0.881349, -0.472465, 0.0,
				0.237686, 0.458925, 0.856092, 0.0, -4.721375, 5.895329,
				10.395869, 1.0);
		addKeyframe(0.944269, -0.249255, -0.215009, 0.0, 0.0, 0.653173, -0.757209, 0.0,
				0.329176, 0.715009, 0.616771, 0.0, -6.538065, 14.019699,
				15.170095, 1.0);
		addKeyframe(0.939693, -0.296198, -0.17101, 0.0, 0.0, 0.5, -0.866025, 0.0,
				0.34202, 0.813798, 0.469846, 0.0, -6.793083, 19.189243,
				16.139038, 1.0);
		addKeyframe(0.98799, -0.133817, -0.077259, 0.0, 0.0, 0.5, -0.866025, 0.0,
				0.154519, 0.855624, 0.493995, 0.0, -3.069621, 18.351547,
				15.655395, 1.0);
		addKeyframe(0.98799, 0.133817, 0.077259, 0.0, 0.0, 0.5, -0.866025, 0.0,
				-0.154519, 0.855624, 0.493995, 0.0, 3.070606, 18.340591,
				15.64907, 1.0);
		addKeyframe(0.939693, 0.296198, 0.17101, 0.0, 0.0, 0.5, -0.866025, 0.0,
				-0.34202, 0.813798, 0.469846, 0.0, 6.79802, 19.164993,
				16.125038, 1.0);
	}

	/**
	 * Turns from 0° to 65° (0.422618 and 0.906308 are cos and sin of 65°) with the positive sine
	 * in the entry where lungeFrames has the negative one. Key two's 0.176333 is sin 10.15625°,
	 * that is 65° × 0.15625.
	 */
	private void recoilFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.98433, 0.176333, 0.0, 0.0, -0.176333,
				0.98433, 0.0, 0.0, -2.111456,-2.642673, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.843391, 0.5373, 0.0, 0.0, -0.5373,
				0.843391, 0.0, 0.0, -5.223883,-9.631814, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.575808, 0.817585, 0.0, 0.0, -0.817585,
				0.575808, 0.0, 0.0, -5.770117,-17.520222, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, -0.906308,
				0.422618, 0.0, 0.0, -5.089515,-21.130547, 1.0);
	}

	/**
	 * Every rotation equals recoilFrames'. Only the translations differ a little, ending at
	 * (−5.023588, −21.046961) against (−5.089515, −21.130547).
	 */
	private void bendKneeFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.98433, 0.176333, 0.0, 0.0, -0.176333,
				0.98433, 0.0, 0.0, -2.094976,-2.638634, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.843391, 0.5373, 0.0, 0.0, -0.5373,
				0.843391, 0.0, 0.0, -5.176718,-9.605414, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.575808, 0.817585, 0.0, 0.0, -0.817585,
				0.575808, 0.0, 0.0, -5.705898,-17.456663, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, -0.906308,
				0.422618, 0.0, 0.0, -5.023588,-21.046961, 1.0);
	}

	/**
	 * Starts on the shared 50° key and swings 105° through zero to 55° the other way (0.573576,
	 * 0.819152 with the sine sign flipped). Key three is only 2.5° past zero, since 50° − 105° ×
	 * 0.5 = −2.5°, and it is identical to pointHandFrames' key three.
	 */
	private void bendLowerLegFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, -0.766044, 0.0, 0.0, 0.766044,
				0.642788, 0.0, 0.0, 28.258993, 11.078558, 1.0);
		// 0.832982 is cos 33.6°, and 50° − 105° × 0.15625 ≈ 33.6°, the same easing as the other
		// five-key tracks.
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.832982, -0.553301, 0.0, 0.0, 0.553301,
				0.832982, 0.0, 0.0, 18.948118, 10.834589, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999048, 0.043619, 0.0, 0.0, -0.043619,
				0.999048, 0.0, 0.0, 1.508348, 0.355059, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.781589, 0.623794, 0.0, 0.0, -0.623794,
				0.781589, 0.0, 0.0, -5.279488,-19.633018, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.573576, 0.819152, 0.0, 0.0, -0.819152,
				0.573576, 0.0, 0.0, -3.549911,-29.648052, 1.0);
	}

	/**
	 * Turns from 0° to 25° (0.906308 and 0.422618 are cos and sin of 25°) with recoilFrames' sign
	 * pattern, while the y and z translation moves to (−1.852848, −9.473519).
	 */
	private void swingFootFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997677, 0.068124, 0.0, 0.0, -0.068124,
				0.997677, 0.0, 0.0, -0.561649,-1.495309, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.976296, 0.21644, 0.0, 0.0, -0.21644,
				0.976296, 0.0, 0.0, -1.440788,-4.792763, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.932993, 0.359895, 0.0, 0.0, -0.359895,
				0.932993, 0.0, 0.0, -1.832602, -8.037167, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618,
				0.906308, 0.0, 0.0, -1.852848,-9.473519, 1.0);
	}

	/**
	 * Turns 5° (0.996195 and 0.087156 are cos and sin of 5°), and turnHeadFrames turns the same 5°
	 * with opposite signs. Key two's 0.013635 is sin 0.78125°, that is 5° × 0.15625.
	 */
	private void tiltHeadFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999907, -0.013635, 0.0, 0.0, 0.013635,
				0.999907, 0.0, 0.0, -0.185182,0.758368, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999048, -0.043619, 0.0, 0.0, 0.043619,
				0.999048, 0.0, 0.0, -0.552643,2.372842, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99729, -0.073565, 0.0, 0.0, 0.073565,
				0.99729, 0.0, 0.0, -0.871292,3.906153, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156,
				0.996195, 0.0, 0.0, -1.002123,4.574107, 1.0);
	}

	/**
	 * Mirror of tiltHeadFrames in angle, with its own translations, ending at (−3.001921,
	 * −1.39692) instead of (−1.002123, 4.574107).
	 */
	private void turnHeadFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999907, 0.013635, 0.0, 0.0, -0.013635,
				0.999907, 0.0, 0.0, -0.459827,-0.21835, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999048, 0.043619, 0.0, 0.0, -0.043619,
				0.999048, 0.0, 0.0, -1.483469,-0.698439, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99729, 0.073565, 0.0, 0.0, -0.073565,
				0.99729, 0.0, 0.0, -2.523649,-1.178548, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156,
				0.996195, 0.0, 0.0, -3.001921,-1.39692, 1.0);
	}

	/**
	 * Turns 35° (0.819152 and 0.573576 are cos and sin of 35°). lowerArmFrames uses the same cos
	 * and sin pairs with the sine signs reversed, but its translations are not a sign flip of
	 * these: the last y is 12.719923 there against −2.961205 here.
	 */
	private void raiseArmFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995448, -0.095303, 0.0, 0.0, 0.095303,
				0.995448, 0.0, 0.0, -0.89391,2.02735, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.953717, -0.300706, 0.0, 0.0, 0.300706,
				0.953717, 0.0, 0.0, -2.313341,6.665395, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.870087, -0.492898, 0.0, 0.0, 0.492898,
				0.870087, 0.0, 0.0, -2.942425,11.414583, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, -0.573576, 0.0, 0.0, 0.573576,
				0.819152, 0.0, 0.0, -2.961205,13.564336, 1.0);
	}

	/**
	 * Opposite turn to raiseArmFrames at every key, reaching y 12.719923 and z −15.421761.
	 */
	private void lowerArmFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995448, 0.095303, 0.0, 0.0, -0.095303,
				0.995448, 0.0, 0.0, 1.402079,-2.822163, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.953717, 0.300706, 0.0, 0.0, -0.300706,
				0.953717, 0.0, 0.0, 5.316879,-8.577179, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.870087, 0.492898, 0.0, 0.0, -0.492898,
				0.870087, 0.0, 0.0, 10.222092,-13.509567, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, 0.573576, 0.0, 0.0, -0.573576,
				0.819152, 0.0, 0.0, 12.719923,-15.421761, 1.0);
	}

	/**
	 * Starts on the shared 30° position-eight key and swings 65° to 35° the other way, so key
	 * three sits at 30° − 65° × 0.5 = −2.5°. That key equals bendLowerLegFrames' key three,
	 * translation (1.508348, 0.355059) included, although the two tracks start and end elsewhere.
	 */
	private void pointHandFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025,
				0.0, 0.0, 13.941254, 10.771925, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.940622, -0.339456, 0.0, 0.0, 0.339456,
				0.940622, 0.0, 0.0, 9.390785, 8.361448, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999048, 0.043619, 0.0, 0.0, -0.043619,
				0.999048, 0.0, 0.0, 1.508348, 0.355059, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.907457, 0.420145, 0.0, 0.0, -0.420145,
				0.907457, 0.0, 0.0, -2.384195,-10.194988, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, 0.573576, 0.0, 0.0, -0.573576,
				0.819152, 0.0, 0.0, -2.60751,-15.358071, 1.0);
	}

	/**
	 * Turns 15° (0.965926 and 0.258819 are cos and sin of 15°) with lungeFrames' sign pattern,
	 * while the y translation falls to −2.164623 and z rises to 7.432992.
	 */
	private void shiftHipFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999163, -0.040895, 0.0, 0.0, 0.040895,
				0.999163, 0.0, 0.0, -0.430706,1.174097, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.991445, -0.130526, 0.0, 0.0, 0.130526,
				0.991445, 0.0, 0.0, -1.256937,3.747494, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.975702, -0.219101, 0.0, 0.0, 0.219101,
				0.975702, 0.0, 0.0, -1.917944,6.291567, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, -0.258819, 0.0, 0.0, 0.258819,
				0.965926, 0.0, 0.0, -2.164623,7.432992, 1.0);
	}

	/**
	 * Turns 55° with recoilFrames' sign pattern. Its final y translation, 27.627184, is the
	 * largest of any track in the third animation.
	 */
	private void wagTailFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.988773, 0.149427, 0.0, 0.0, -0.149427,
				0.988773, 0.0, 0.0, 2.750069,-4.899677, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.887011, 0.461749, 0.0, 0.0, -0.461749,
				0.887011, 0.0, 0.0, 11.240528,-13.8279, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.689541, 0.724247, 0.0, 0.0, -0.724247,
				0.689541, 0.0, 0.0, 22.191254,-19.369331, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.573577, 0.819152, 0.0, 0.0, -0.819152,
				0.573577, 0.0, 0.0, 27.627184,-20.570408, 1.0);
	}

	/**
	 * Not monotonic: the y translation reaches −0.25963 at key four and comes back to −0.164468 at
	 * key five. Only key four has a nonzero rotation, 0.003409, about 0.2°.
	 */
	private void nodChinFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.109542,0.048697, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.219996,0.146205, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999994, 0.003409, 0.0, 0.0, -0.003409,
				0.999994, 0.0, 0.0, -0.25963,0.283028, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.164468,0.219222, 1.0);
	}

	/**
	 * Same rotation pattern as nodChinFrames, a slight tilt at key four only, with translations
	 * that also peak at key four and fall back.
	 */
	private void shakeHeadFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.101089,0.049462, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.192881,0.147027, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999994, 0.003409, 0.0, 0.0, -0.003409,
				0.999994, 0.0, 0.0, -0.213974,0.281826, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				-0.110506,0.216144, 1.0);
	}

	/**
	 * Starts on the shared 50° position-eleven key and turns a further 10° to 60° (0.5 and
	 * 0.866025), while z translation shrinks from 11.078558 to 2.871738.
	 */
	private void flexBicepFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, -0.766044, 0.0, 0.0, 0.766044,
				0.642788, 0.0, 0.0, 28.258993, 11.078558, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.621661, -0.783287, 0.0, 0.0, 0.783287,
				0.621661, 0.0, 0.0, 29.194326,9.811375, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.573576, -0.819152, 0.0, 0.0, 0.819152,
				0.573576, 0.0, 0.0, 31.187056,7.001419, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.52633, -0.85028, 0.0, 0.0, 0.85028,
				0.52633, 0.0, 0.0, 32.969994,4.353951, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5,
				0.0, 0.0, 33.826622,2.871738, 1.0);
	}

	/**
	 * Turns 20°, and key two's 0.054515 is sin 3.125° = sin(20° × 0.15625). flapWingFrames holds
	 * the same five keys digit for digit, and sweepLimbFrames ends on this same final key.
	 */
	private void stretchNeckFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998513, -0.054515, 0.0, 0.0, 0.054515,
				0.998513, 0.0, 0.0, 0.742702,0.500314, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648,
				0.984808, 0.0, 0.0, 2.585714,1.423793, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.957924, -0.287021, 0.0, 0.0, 0.287021,
				0.957924, 0.0, 0.0, 4.577993,2.163311, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202,
				0.939693, 0.0, 0.0, 5.626181,2.26778, 1.0);
	}

	/**
	 * Combines two turns. The third row ends at (0, 0.5, 0.866025), a 30° turn about x, and the
	 * first column carries 0.906308 and 0.422618, cos and sin of 25°. Entry five is their product,
	 * 0.866025 × 0.906308 = 0.784886, and the combination also moves the x translation to
	 * −7.148737.
	 */
	private void spreadWingFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(0.997677, -0.067896, 0.005567, 0.0, 0.068124, 0.99434, -0.081531,
				0.0, 0.0, 0.081721, 0.996655, 0.0, -1.041574, 0.824524,
				1.75479, 1.0);
		addKeyframe(0.976296, -0.209065, 0.056019, 0.0, 0.21644, 0.94303, -0.252684,
				0.0, 0.0, 0.258819, 0.965926, 0.0, -3.450705, 3.816307,
				5.143673, 1.0);
		addKeyframe(0.932993, -0.325864, 0.152765, 0.0, 0.359895, 0.84477, -0.396028,
				0.0, 0.0, 0.424471, 0.905442, 0.0, -5.976982, 8.087538,
				7.582699, 1.0);
		addKeyframe(0.906308, -0.365998, 0.211309, 0.0, 0.422618, 0.784886, -0.453154,
				0.0, 0.0, 0.5, 0.866025, 0.0, -7.148737, 10.489429, 8.079576,
				1.0);
	}

	/**
	 * Identical, key for key, to stretchNeckFrames. As separate tracks at positions five and
	 * three, changing one leaves the other as it is.
	 */
	private void flapWingFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998513, -0.054515, 0.0, 0.0, 0.054515,
				0.998513, 0.0, 0.0, 0.742702,0.500314, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648,
				0.984808, 0.0, 0.0, 2.585714,1.423793, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.957924, -0.287021, 0.0, 0.0, 0.287021,
				0.957924, 0.0, 0.0, 4.577993,2.163311, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202,
				0.939693, 0.0, 0.0, 5.626181,2.26778, 1.0);
	}

	/**
	 * Built like spreadWingFrames, but the third row ends at (0, 0.766044, 0.642788), a 50° turn,
	 * and the 25° sine in entry four has the opposite sign. Entry five is 0.642788 × 0.906308 =
	 * 0.582563.
	 */
	private void curlTailFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(0.997677, 0.067492, -0.00926, 0.0, -0.068124, 0.988417, -0.135616,
				0.0, 0.0, 0.135932, 0.990718, 0.0, 1.044656, 0.390779,
				2.65578, 1.0);
		addKeyframe(0.976296, 0.196161, -0.091471, 0.0, -0.21644, 0.884825, -0.4126,
				0.0, 0.0, 0.422618, 0.906308, 0.0, 3.464295, 3.213703,
				8.430988, 1.0);
		addKeyframe(0.932993, 0.267487, -0.24078, 0.0, -0.359895, 0.693434, -0.624199,
				0.0, 0.0, 0.669029, 0.743236, 0.0, 6.006002, 8.499521,
				13.348406, 1.0);
		addKeyframe(0.906308, 0.271654, -0.323744, 0.0, -0.422618, 0.582563, -0.694272,
				0.0, 0.0, 0.766044, 0.642788, 0.0, 7.186309, 11.774742,
				14.844047, 1.0);
	}

	/**
	 * Same construction: the third row ends at 55° (0.819152 in entry nine, 0.573576 in entry
	 * ten), and entries zero and four carry the 20° pair. Entry five is 0.573576 × 0.939693 =
	 * 0.538985, and key two scales both turns by 0.15625.
	 */
	private void swingArmFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(0.998513, -0.053902, 0.008146, 0.0, 0.054515, 0.987302, -0.149205,
				0.0, 0.0, 0.149427, 0.988773, 0.0, -1.618269, 0.890574,
				2.996311, 1.0);
		addKeyframe(0.984808, -0.154028, 0.080182, 0.0, 0.173648, 0.873535, -0.454734,
				0.0, 0.0, 0.461749, 0.887011, 0.0, -5.154194, 5.123184,
				8.960475, 1.0);
		addKeyframe(0.95694, -0.200879, 0.209554, 0.0, 0.290285, 0.662208, -0.690808,
				0.0, 0.0, 0.721892, 0.692005, 0.0, -8.615209, 11.87961,
				13.162147, 1.0);
		addKeyframe(0.939693, -0.196175, 0.280167, 0.0, 0.34202, 0.538985, -0.769751,
				0.0, 0.0, 0.819152, 0.573576, 0.0, -10.150114, 15.707993,
				14.011376, 1.0);
	}

	/**
	 * Starts on the shared 30° position-eight key and eases back to 20°, ending on the same final
	 * key as stretchNeckFrames and flapWingFrames.
	 */
	private void sweepLimbFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025,
				0.0, 0.0, 13.941254, 10.771925, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.879337, -0.4762, 0.0, 0.0, 0.4762,
				0.879337, 0.0, 0.0, 12.667802,9.457436, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618,
				0.906308, 0.0, 0.0, 9.846758,6.544382, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.931265, -0.364343, 0.0, 0.0, 0.364343,
				0.931265, 0.0, 0.0, 6.894777,3.706577, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202,
				0.939693, 0.0, 0.0, 5.626181,2.26778, 1.0);
	}

	/**
	 * Turns from the identity to 50°. Its final block equals the shared position-eleven start key,
	 * but its translation (13.287357, 13.041382) differs from (28.258993, 11.078558), so the two
	 * matrices differ.
	 */
	private void twistBodyFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.990718, -0.135932, 0.0, 0.0, 0.135932,
				0.990718, 0.0, 0.0, 0.956894,2.578106, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618,
				0.906308, 0.0, 0.0, 4.636715,7.767426, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.743236, -0.669029, 0.0, 0.0, 0.669029,
				0.743236, 0.0, 0.0, 10.131702,11.879184, 1.0);
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, -0.766044, 0.0, 0.0, 0.766044,
				0.642788, 0.0, 0.0, 13.287357,13.041382, 1.0);
	}

	/**
	 * A full three-axis rotation whose entry five falls from 1.0 to 0.057199, with a translation
	 * that reaches (−20.548214, 36.781101, 28.20322) by key five.
	 */
	private void reachFrames() {
		addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0,
				0.0, 0.0, 1.0);
		addKeyframe(0.994809, -0.072486, -0.071418, 0.0, 0.054332, 0.971789, -0.22951,
				0.0, 0.08604, 0.224438, 0.970683, 0.0, -3.320182, 0.034451,
				6.638191, 1.0);
		addKeyframe(0.939619, -0.322732, -0.113842, 0.0, 0.167731, 0.724261, -0.668814,
				0.0, 0.298299, 0.609336, 0.734662, 0.0, -10.837592, 8.293243,
				20.737297, 1.0);
		addKeyframe(0.811999, -0.581661, 0.048253, 0.0, 0.262414, 0.28998, -0.920353,
				0.0, 0.521341, 0.759988, 0.3881, 0.0, -17.829659, 26.338005,
				28.580381, 1.0);
		addKeyframe(0.728293, -0.659342, 0.186703, 0.0, 0.296198, 0.057199, -0.953412,
				0.0, 0.617945, 0.749664, 0.236954, 0.0, -20.548214, 36.781101,
				28.20322, 1.0);
	}

}
