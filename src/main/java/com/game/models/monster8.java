/*
 * Builds an animated mesh from literal data, entirely inside the constructor, through helper calls
 * inherited from MeshModel. The constructor adds 78 vertices, 152 triangles and 456 texture
 * coordinate pairs. It then opens four animations, each of exactly eight tracks, and fills each
 * track from one private load method, before calling finish. Each load method only calls
 * addKeyframe, with sixteen numbers that form one 4x4 matrix. Within one animation every track has
 * the same keyframe count: eight in the second animation and five in the other three. The class
 * declares no fields, so call order is the only thing that ties each keyframe to its track and
 * animation.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Builds one skinned mesh in code: it adds geometry first, then four animations made of bone
 * tracks of 4x4 keyframe matrices, then calls finish.
 */
public class monster8 extends MeshModel {

	/**
	 * The order of calls matters. Vertices, triangles and texture coordinates come before any
	 * animation, and finish comes last, after every track has been filled.
	 */
	public monster8() {
		// Each addVertex call passes three coordinates and an integer from 0 to 7. The trailing
		// comments in addVertices number the 78 vertices 0 to 77, and every index used in
		// addTriangleIndices falls inside that range.
		addVertices();
		// Adds 152 triangles, each a triple of vertex numbers as numbered in addVertices.
		addTriangleIndices();
		// Makes 456 addTexCoord calls, which is exactly three for each of the 152 triangles above.
		// Adding or removing triangles without changing this list by three pairs each breaks that
		// match.
		addTexCoords();

		// First animation: eight tracks of five keyframes each. Tracks one and two start from two
		// rotated, offset matrices, and tracks three to eight start at the identity. The same
		// holds for every other animation here, whose first two tracks open with those same two
		// matrices.
		beginAnimation();
		// Every load method is preceded by its own beginTrack call. Keep that pairing when
		// adding, removing or reordering tracks, so a load never appends to the previous track.
		beginTrack();
		loadSpineFrames();
		beginTrack();
		loadNeckFrames();

		beginTrack();
		loadHipFrames();
		beginTrack();
		loadShoulderFrames();
		beginTrack();
		loadElbowFrames();
		beginTrack();
		loadWristFrames();
		beginTrack();
		loadKneeFrames();
		beginTrack();
		loadAnkleFrames();

		// Second animation: eight tracks of eight keyframes each. It is the only animation whose
		// tracks are longer than five frames.
		beginAnimation();
		beginTrack();
		loadFingerFramesA();
		beginTrack();
		loadFingerFramesB();

		beginTrack();
		loadClawFramesA();
		beginTrack();
		loadClawFramesB();

		beginTrack();
		loadBrowFrames();
		beginTrack();
		loadCheekFrames();
		beginTrack();
		loadSnoutFrames();
		beginTrack();
		loadChinFrames();

		// Third animation: eight tracks of five keyframes each, ending with the right arm track.
		beginAnimation();
		beginTrack();
		loadPawFrames();
		beginTrack();
		loadPawFramesMirror();

		beginTrack();
		loadHornFrames();
		beginTrack();
		loadManeFrames();

		beginTrack();
		loadEarFrames();
		beginTrack();
		loadEarFramesMirror();

		beginTrack();
		loadEyeFrames();

		beginTrack();
		// loadRightArmFrames fills the eighth track of the third animation, while the fourth
		// animation, opened next, begins with the left arm. Moving this pair below the next
		// beginAnimation would leave seven tracks in the third animation and nine in the fourth.
		loadRightArmFrames();

		// Fourth animation: eight tracks with five keyframes each. It ends with the jaw, and
		// finish follows directly.
		beginAnimation();
		beginTrack();
		loadLeftArmFrames();

		beginTrack();
		loadLeftLegFrames();
		beginTrack();
		loadRightLegFrames();

		beginTrack();
		loadHeadFrames();
		beginTrack();
		loadTorsoFrames();

		beginTrack();
		loadTailFrames();
		beginTrack();
		loadWingFrames();

		beginTrack();
		loadJawFrames();

		// finish runs once, right after the jaw track's five keyframes, and no add call comes
		// after it.
		finish();
	}

	/**
	 * Five keyframes that turn about the first axis only: the first group stays 1, 0, 0, 0 while
	 * the middle two groups hold a cosine and sine pair. The pairs are 0.994056/0.108867 at 6.25
	 * degrees, 0.939693/0.342020 at 20, 0.831470/0.555570 at 33.75 and 0.766044/0.642788 at 40.
	 * That gives fractions 0, 0.15625, 0.5, 0.84375 and 1 of the final 40 degrees, so the motion
	 * starts and ends slowly.
	 */
	private void loadRightArmFrames() {
		// The sixteen values form four groups of four. In every keyframe in this class, the fourth
		// value of each of the first three groups is 0 and the last group ends in 1, with the
		// offset in the last group's first three values. This first frame is the identity.
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, 0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 0.994056, 0.108867, 0.000000, 0.000000, -0.108867, 0.994056,
				0.000000, 0.000000, 2.203897, -1.190883, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 0.939693, 0.342020, 0.000000, 0.000000, -0.342020, 0.939693,
				0.000000, 0.000000, 6.690084, -3.912844, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 0.831470, 0.555570, 0.000000, 0.000000, -0.555570, 0.831470,
				0.000000, 0.000000, 10.711583, -6.817704, 1.000000);
		// Final pose: 0.766044 squared plus 0.642788 squared gives 1.000000 to six places, so the
		// rotation keeps unit scale. The offset ends at 0, 12.397038, -8.210667.
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 0.766044, 0.642788, 0.000000, 0.000000, -0.642788, 0.766044,
				0.000000, 0.000000, 12.397038, -8.210667, 1.000000);
	}

	/**
	 * Opens the fourth animation with the same start matrix as loadSpineFrames, loadFingerFramesA
	 * and loadPawFrames. That matrix is a 60-degree turn in the first two axes (0.5 is cos 60 and
	 * 0.866025 is sin 60), placed at 16.611534, 24.102188, 0. Over five frames the first offset
	 * swings to -16.955780. Each frame's third group is equal to the third group of the same frame
	 * in the two leg tracks that follow.
	 */
	private void loadLeftArmFrames() {
		addKeyframe(0.500000, 0.866025, 0.000000, 0.000000, -0.866025, 0.500000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, 16.611534, 24.102188, 0.000000, 1.000000);
		addKeyframe(0.712078, 0.696719, -0.086761, 0.000000, -0.698790, 0.715275, 0.008678, 0.000000, 0.068104, 0.054449, 0.996191,
				0.000000, 14.867728, 16.560211, -0.964539, 1.000000);
		addKeyframe(0.958864, 0.148737, -0.241778, 0.000000, -0.184442, 0.973891, -0.132356, 0.000000, 0.215779, 0.171505, 0.961262,
				0.000000, 4.507534, 3.441189, 1.586801, 1.000000);
		addKeyframe(0.867619, -0.453043, -0.204915, 0.000000, 0.346351, 0.846332, -0.404676, 0.000000, 0.356762, 0.280132,
				0.891205, 0.000000, -10.387938, -0.155987, 9.984790, 1.000000);
		addKeyframe(0.732795, -0.672661, -0.102657, 0.000000, 0.537358, 0.664626, -0.519152, 0.000000, 0.417442, 0.325268, 0.848494,
				0.000000, -16.955780, 2.150936, 14.612215, 1.000000);
	}

	/**
	 * Starts from the second shared pose, which is also the start of loadNeckFrames,
	 * loadFingerFramesB and loadPawFramesMirror. It is the same 60-degree turn with the signs of
	 * the sines swapped, at -16.546461, 24.171089, 0. The offset ends at 10.053808, -1.262104,
	 * 2.632427.
	 */
	private void loadLeftLegFrames() {
		addKeyframe(0.500000, -0.866025, 0.000000, 0.000000, 0.866025, 0.500000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, -16.546461, 24.171089, 0.000000, 1.000000);
		addKeyframe(0.675117, -0.737688, -0.005834, 0.000000, 0.734560, 0.672943, -0.086999, 0.000000, 0.068104, 0.054449, 0.996191,
				0.000000, -15.337087, 18.198862, 1.010827, 1.000000);
		addKeyframe(0.922622, -0.358135, -0.143208, 0.000000, 0.319701, 0.917783, -0.235512, 0.000000, 0.215779, 0.171505, 0.961262,
				0.000000, -7.913908, 7.016594, 3.737195, 1.000000);
		addKeyframe(0.919680, 0.062196, -0.387711, 0.000000, -0.164039, 0.957945, -0.235443, 0.000000, 0.356762, 0.280132, 0.891205,
				0.000000, 4.098588, 0.200775, 4.073496, 1.000000);
		addKeyframe(0.831763, 0.239252, -0.500927, 0.000000, -0.365940, 0.914855, -0.170672, 0.000000, 0.417442, 0.325268, 0.848494,
				0.000000, 10.053808, -1.262104, 2.632427, 1.000000);
	}

	/**
	 * Starts at the identity and tilts a little more each frame. Its third groups equal those of
	 * the left arm and left leg frame by frame, ending at 0.417442, 0.325268, 0.848494.
	 */
	private void loadRightLegFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, 0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(0.997677, -0.002229, -0.068084, 0.000000, -0.001486, 0.998514, -0.054474, 0.000000, 0.068104, 0.054449, 0.996191,
				0.000000, 0.022275, 0.288261, 0.939732, 1.000000);
		addKeyframe(0.976325, -0.022637, -0.215122, 0.000000, -0.015134, 0.984923, -0.172329, 0.000000, 0.215779, 0.171505, 0.961262,
				0.000000, 0.250979, 0.995810, 2.978588, 1.000000);
		addKeyframe(0.933224, -0.063373, -0.353662, 0.000000, -0.042594, 0.957867, -0.284035, 0.000000, 0.356762, 0.280132, 0.891205,
				0.000000, 0.719119, 1.792459, 4.926031, 1.000000);
		addKeyframe(0.906761, -0.088075, -0.412344, 0.000000, -0.059391, 0.941511, -0.331707, 0.000000, 0.417442, 0.325268, 0.848494,
				0.000000, 1.006832, 2.177576, 5.764763, 1.000000);
	}

	/**
	 * Close to a pure offset. Off-diagonal terms stay at most 0.059391 in size, while the offset
	 * climbs to 0.006581, 1.373906, 4.073474.
	 */
	private void loadHeadFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, 0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(0.999999, -0.001486, 0.000020, 0.000000, 0.001486, 0.999999, -0.000041, 0.000000, -0.000020, 0.000041, 1.000000,
				0.000000, -0.001874, 0.269507, 0.630005, 1.000000);
		addKeyframe(0.999885, -0.015134, 0.000671, 0.000000, 0.015134, 0.999885, -0.001319, 0.000000, -0.000651, 0.001329, 0.999999,
				0.000000, -0.001472, 0.789393, 2.021052, 1.000000);
		addKeyframe(0.999088, -0.042574, 0.003276, 0.000000, 0.042594, 0.999073, -0.006250, 0.000000, -0.003007, 0.006384, 0.999975,
				0.000000, 0.003570, 1.212110, 3.426912, 1.000000);
		addKeyframe(0.998223, -0.059337, 0.005505, 0.000000, 0.059391, 0.998181, -0.010313, 0.000000, -0.004883, 0.010622, 0.999932,
				0.000000, 0.006581, 1.373906, 4.073474, 1.000000);
	}

	/**
	 * Starts at the identity and ends with a leading value of 0.939693, the cosine of 20 degrees,
	 * and an offset of -0.020446, 1.440025, 3.001444.
	 */
	private void loadTorsoFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(0.998513, -0.001486, -0.054494, 0.000000, 
			0.000000, 0.999628, -0.027267, 0.000000, 
			0.054515, 0.027227, 0.998142, 0.000000, 
			-0.002291, 0.271536, 0.465297, 1.000000);
		addKeyframe(0.984808, -0.015134, -0.172987, 0.000000, 
			0.000000, 0.996195, -0.087156, 0.000000, 
			0.173648, 0.085832, 0.981060, 0.000000,
			-0.008542, 0.808060, 1.491900, 1.000000);
		addKeyframe(0.956940,-0.042594,-0.287143,0.000000, 
			0.000000,0.989177,-0.146730,0.000000, 
			0.290285,0.140412,0.946583,0.000000,
			-0.016385,1.261322,2.526848,1.000000);
		addKeyframe(0.939693,-0.059391,-0.336824,0.000000,
			0.000000,0.984808,-0.173648,0.000000,
			0.342020,0.163176,0.925417,0.000000,
			-0.020446,1.440025,3.001444,1.000000);
	}

	/**
	 * Holds the same five matrices as loadTorsoFrames. The one difference is the third frame's
	 * first offset value, -0.008543 here against -0.008542 there.
	 */
	private void loadTailFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(0.998513,-0.001486,-0.054494,0.000000,
			0.000000,0.999628,-0.027267,0.000000,
			0.054515,0.027227,0.998142,0.000000,
			-0.002291,0.271536,0.465297,1.000000);
		addKeyframe(0.984808,-0.015134,-0.172987,0.000000,
			0.000000,0.996195,-0.087156,0.000000,
			0.173648,0.085832,0.981060,0.000000,
			-0.008543,0.808060,1.491900,1.000000);
		addKeyframe(0.956940,-0.042594,-0.287143,0.000000,
			0.000000,0.989177,-0.146730,0.000000,
			0.290285,0.140412,0.946583,0.000000,
			-0.016385,1.261322,2.526848,1.000000);
		addKeyframe(0.939693,-0.059391,-0.336824,0.000000,
			0.000000,0.984808,-0.173648,0.000000,
			0.342020,0.163176,0.925417,0.000000,
			-0.020446,1.440025,3.001444,1.000000);
	}

	/**
	 * The first group of each frame equals the first group of the same frame in
	 * loadRightLegFrames, while the other groups differ. The offset ends at 3.408659, 3.557558,
	 * 10.751709.
	 */
	private void loadWingFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(0.997677,-0.002229,-0.068084,0.000000,
			-0.003343,0.996658,-0.081617,0.000000,
			0.068038,0.081655,0.994336,0.000000,
			0.083265,0.193802,1.836562,1.000000);
		addKeyframe(0.976325,-0.022637,-0.215122,0.000000,
			-0.033883,0.966228,-0.255453,0.000000,
			0.213639,0.256694,0.942585,0.000000,
			0.872113,1.117783,5.784756,1.000000);
		addKeyframe(0.933224,-0.063373,-0.353662,0.000000,
			-0.094480,0.906396,-0.411728,0.000000,
			0.346650,0.417648,0.839883,0.000000,
			2.452960,2.672974,9.343413,1.000000);
		addKeyframe(0.906761,-0.088075,-0.412344,0.000000,
			-0.130977,0.870725,-0.474007,0.000000,
			0.400787,0.483819,0.778003,0.000000,
			3.408659,3.557558,10.751709,1.000000);
	}

	/**
	 * Last of the fourth animation's eight tracks. Its first group equals the torso track's first
	 * group frame by frame, for example 0.939693, -0.059391, -0.336824 in the last frame, and its
	 * offset ends at -0.575084, -0.238001, 1.749959.
	 */
	private void loadJawFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
			0.000000,1.000000,0.000000,0.000000,
			0.000000,0.000000,1.000000,0.000000,
			0.000000,0.000000,0.000000,1.000000);
		addKeyframe(0.998513,-0.001486,-0.054494,0.000000,
			0.001486,0.999999,-0.000041,0.000000,
			0.054494,-0.000041,0.998514,0.000000,
			-0.015183,0.022602,0.235859,1.000000);
		addKeyframe(0.984808,-0.015134,-0.172987,0.000000,
			0.015134,0.999885,-0.001319,0.000000,
			0.172987,-0.001319,0.984923,0.000000,
			-0.143901,-0.008989,0.792796,1.000000);
		addKeyframe(0.956940,-0.042594,-0.287143,0.000000,
			0.042594,0.999073,-0.006250,0.000000,
			0.287143,-0.006250,0.957867,0.000000,
			-0.408887,-0.145176,1.427420,1.000000);
		addKeyframe(0.939693,-0.059391,-0.336824,0.000000,
			0.059391,0.998181,-0.010313,0.000000,
			0.336824,-0.010313,0.941511,0.000000,
			-0.575084,-0.238001,1.749959,1.000000);
	}

	/**
	 * Adds 152 triangles. Each triple names vertices by the numbers in addVertices' trailing
	 * comments, and all values lie between 0 and 77. Vertices with positive x and their copies
	 * with x negated are mostly handled in separate runs that mirror each other.
	 */
	private void addTriangleIndices() {
		addTriangle(68, 14, 64);
		addTriangle(68, 10, 14);
		addTriangle(52, 18, 26);
		addTriangle(52, 60, 18);
		addTriangle(29, 64, 14);
		addTriangle(29, 50, 64);
		addTriangle(18, 50, 29);
		addTriangle(18, 60, 50);
		addTriangle(52, 26, 28);
		addTriangle(10, 49, 30);
		addTriangle(10, 68, 49);
		addTriangle(30, 65, 13);
		addTriangle(30, 49, 65);
		addTriangle(35, 61, 17);
		addTriangle(61, 20, 17);
		addTriangle(61, 58, 20);
		addTriangle(20, 55, 23);
		addTriangle(20, 58, 55);
		addTriangle(23, 56, 22);
		addTriangle(23, 55, 56);
		addTriangle(0, 22, 56);
		addTriangle(13, 65, 35);
		addTriangle(27, 51, 28);
		addTriangle(36, 51, 27);
		// This run joins vertices 1 to 9, the nine that carry the value 1 in addVertices, to 19,
		// 38, 39 and 40. The run starting at 69, 71, 70 does the same on the negative-x side with
		// their copies.
		addTriangle(4, 8, 9);
		addTriangle(4, 6, 8);
		addTriangle(39, 6, 2);
		addTriangle(39, 40, 6);
		addTriangle(4, 2, 6);
		addTriangle(7, 5, 3);
		addTriangle(7, 8, 5);
		addTriangle(19, 1, 5);
		addTriangle(19, 38, 1);
		addTriangle(5, 1, 3);
		addTriangle(40, 5, 6);
		addTriangle(40, 19, 5);
		addTriangle(38, 2, 1);
		addTriangle(38, 39, 2);
		addTriangle(3, 2, 4);
		addTriangle(3, 1, 2);
		addTriangle(7, 4, 9);
		addTriangle(7, 3, 4);
		addTriangle(6, 5, 8);
		addTriangle(8, 7, 9);
		addTriangle(10, 15, 14);
		addTriangle(10, 11, 15);
		addTriangle(11, 16, 15);
		addTriangle(11, 12, 16);
		addTriangle(12, 17, 16);
		addTriangle(12, 13, 17);
		addTriangle(15, 38, 19);
		addTriangle(15, 16, 38);
		addTriangle(16, 20, 38);
		addTriangle(16, 17, 20);
		addTriangle(27, 21, 36);
		addTriangle(23, 21, 24);
		addTriangle(23, 22, 21);
		addTriangle(27, 28, 26);
		addTriangle(21, 26, 25);
		addTriangle(21, 27, 26);
		addTriangle(29, 19, 18);
		addTriangle(29, 15, 19);
		addTriangle(29, 14, 15);
		addTriangle(24, 21, 25);
		addTriangle(13, 12, 30);
		addTriangle(32, 12, 31);
		addTriangle(32, 30, 12);
		addTriangle(33, 12, 11);
		addTriangle(33, 31, 12);
		addTriangle(33, 11, 10);
		addTriangle(34, 33, 10);
		addTriangle(30, 34, 10);
		addTriangle(30, 32, 34);
		addTriangle(34, 31, 33);
		addTriangle(34, 32, 31);
		addTriangle(35, 17, 13);
		addTriangle(36, 21, 37);
		addTriangle(21, 22, 37);
		addTriangle(25, 39, 24);
		addTriangle(25, 40, 39);
		addTriangle(40, 18, 19);
		addTriangle(40, 26, 18);
		addTriangle(40, 25, 26);
		addTriangle(20, 39, 38);
		addTriangle(23, 39, 20);
		addTriangle(23, 24, 39);
		addTriangle(22, 0, 37);
		addTriangle(44, 0, 56);
		addTriangle(55, 42, 54);
		addTriangle(55, 58, 42);
		addTriangle(43, 42, 58);
		addTriangle(41, 52, 53);
		addTriangle(41, 60, 52);
		addTriangle(59, 60, 41);
		addTriangle(53, 42, 41);
		addTriangle(53, 54, 42);
		addTriangle(44, 56, 57);
		addTriangle(44, 57, 36);
		addTriangle(65, 61, 35);
		addTriangle(45, 48, 47);
		addTriangle(45, 46, 48);
		addTriangle(49, 45, 47);
		addTriangle(49, 68, 45);
		addTriangle(68, 46, 45);
		addTriangle(68, 67, 46);
		addTriangle(46, 66, 48);
		addTriangle(46, 67, 66);
		addTriangle(47, 66, 49);
		addTriangle(47, 48, 66);
		addTriangle(49, 66, 65);
		addTriangle(53, 57, 54);
		addTriangle(63, 64, 50);
		addTriangle(50, 59, 63);
		addTriangle(50, 60, 59);
		addTriangle(57, 52, 51);
		addTriangle(57, 53, 52);
		addTriangle(52, 28, 51);
		addTriangle(55, 57, 56);
		addTriangle(55, 54, 57);
		addTriangle(36, 57, 51);
		addTriangle(62, 58, 61);
		addTriangle(62, 43, 58);
		addTriangle(63, 43, 62);
		addTriangle(63, 59, 43);
		addTriangle(66, 61, 65);
		addTriangle(66, 62, 61);
		addTriangle(67, 62, 66);
		addTriangle(67, 63, 62);
		addTriangle(68, 63, 67);
		addTriangle(68, 64, 63);
		// From here the triangles use vertices 69 to 77, the only ones with the value 0 in
		// addVertices. They join them to 41, 42, 43 and 59, the copies of 40, 39, 38 and 19.
		addTriangle(69, 71, 70);
		addTriangle(70, 73, 72);
		addTriangle(71, 74, 75);
		addTriangle(71, 69, 74);
		addTriangle(75, 76, 77);
		addTriangle(75, 74, 76);
		addTriangle(43, 76, 42);
		addTriangle(43, 77, 76);
		addTriangle(41, 73, 59);
		addTriangle(41, 72, 73);
		addTriangle(75, 77, 73);
		addTriangle(59, 77, 43);
		addTriangle(59, 73, 77);
		addTriangle(71, 73, 70);
		addTriangle(71, 75, 73);
		addTriangle(72, 76, 74);
		addTriangle(42, 72, 41);
		addTriangle(42, 76, 72);
		addTriangle(74, 70, 72);
		addTriangle(74, 69, 70);
		// The last two triangles both use vertices 0 and 36, which lie on x = 0. They join them to
		// 37 and to its negative-x copy, 44.
		addTriangle(0, 36, 37);
		addTriangle(36, 0, 44);
	}

	/**
	 * Adds 456 coordinate pairs, all between 0 and 1. That is three times the 152 triangles, not
	 * one per vertex (78), so a pair is listed again wherever it is needed again. For example,
	 * 0.810457, 0.452623 appears as both the first and the fourth entry.
	 */
	private void addTexCoords() {
			addTexCoord(0.810457, 0.452623);
			addTexCoord(0.996922, 0.366342);
			addTexCoord(0.748631, 0.366712);
			addTexCoord(0.810457, 0.452623);
			addTexCoord(0.941180, 0.452718);
			addTexCoord(0.996922, 0.366342);
			addTexCoord(0.784653, 0.001530);
			addTexCoord(0.996313, 0.121611);
			addTexCoord(0.967483, 0.001940);
			addTexCoord(0.784653, 0.001530);
			addTexCoord(0.749280, 0.120733);
			addTexCoord(0.996313, 0.121611);

			addTexCoord(0.997000, 0.257587);
			addTexCoord(0.748631, 0.366712);
			addTexCoord(0.996922, 0.366342);
			addTexCoord(0.997000, 0.257587);
			addTexCoord(0.749180, 0.258238);
			addTexCoord(0.748631, 0.366712);
			addTexCoord(0.996313, 0.121611);
			addTexCoord(0.749180, 0.258238);
			addTexCoord(0.997000, 0.257587);
			addTexCoord(0.996313, 0.121611);
			addTexCoord(0.749280, 0.120733);
			addTexCoord(0.749180, 0.258238);

			addTexCoord(0.045569, 0.966878);
			addTexCoord(0.213411, 0.966406);
			addTexCoord(0.128980, 0.834667);
			addTexCoord(0.941180, 0.452718);
			addTexCoord(0.810614, 0.604818);
			addTexCoord(0.941172, 0.604379);
			addTexCoord(0.941180, 0.452718);
			addTexCoord(0.810457, 0.452623);
			addTexCoord(0.810614, 0.604818);
			addTexCoord(0.797375, 0.513658);
			addTexCoord(0.904670, 0.451866);
			addTexCoord(0.796801, 0.451733);
			addTexCoord(0.797375, 0.513658);
			addTexCoord(0.905009, 0.513789);
			addTexCoord(0.904670, 0.451866);
			addTexCoord(0.136039, 0.489729);
			addTexCoord(0.248813, 0.409316);
			addTexCoord(0.019750, 0.407641);
			addTexCoord(0.735567, 0.379062);
			addTexCoord(0.517479, 0.121907);
			addTexCoord(0.518339, 0.379585);
			addTexCoord(0.735567, 0.379062);
			addTexCoord(0.735209, 0.121811);
			addTexCoord(0.517479, 0.121907);
			addTexCoord(0.341584, 0.615507);
			addTexCoord(0.525445, 0.470905);
			addTexCoord(0.371400, 0.470476);
			addTexCoord(0.341584, 0.615507);
			addTexCoord(0.563613, 0.616341);
			addTexCoord(0.525445, 0.470905);
			addTexCoord(0.529548, 0.348484);
			addTexCoord(0.696780, 0.228744);
			addTexCoord(0.528834, 0.228606);
			addTexCoord(0.529548, 0.348484);
			addTexCoord(0.697409, 0.348460);
			addTexCoord(0.696780, 0.228744);
			addTexCoord(0.146086, 0.029088);
			addTexCoord(0.034886, 0.169631);
			addTexCoord(0.249681, 0.170494);
			addTexCoord(0.718836, 0.498105);
			addTexCoord(0.822310, 0.499118);
			addTexCoord(0.766595, 0.404707);

			addTexCoord(0.180903, 0.174940);
			addTexCoord(0.003055, 0.175484);
			addTexCoord(0.087122, 0.330161);
			addTexCoord(0.554313, 0.156767);
			addTexCoord(0.477286, 0.270216);
			addTexCoord(0.624938, 0.270136);

			addTexCoord(0.732800, 0.952807);
			addTexCoord(0.959057, 0.788622);
			addTexCoord(0.870118, 0.897364);
			addTexCoord(0.732800, 0.952807);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.959057, 0.788622);
			addTexCoord(0.302993, 0.977248);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.302993, 0.977248);
			addTexCoord(0.303206, 0.749824);
			addTexCoord(0.566386, 0.720075);

			addTexCoord(0.732800, 0.952807);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.870118, 0.897364);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.732800, 0.952807);
			addTexCoord(0.870118, 0.897364);
			addTexCoord(0.959057, 0.788622);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.303206, 0.749824);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.566386, 0.720075);

			addTexCoord(0.303206, 0.749824);
			addTexCoord(0.302993, 0.977248);
			addTexCoord(0.566154, 0.927411);

			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.732800, 0.952807);

			addTexCoord(0.085178, 0.624644);
			addTexCoord(0.270525, 0.670682);
			addTexCoord(0.271767, 0.624038);
			addTexCoord(0.085178, 0.624644);
			addTexCoord(0.084068, 0.671449);
			addTexCoord(0.270525, 0.670682);
			addTexCoord(0.665076, 0.683555);
			addTexCoord(0.478379, 0.637730);
			addTexCoord(0.479014, 0.684506);
			addTexCoord(0.665076, 0.683555);
			addTexCoord(0.665996, 0.637018);
			addTexCoord(0.478379, 0.637730);

			addTexCoord(0.263374, 0.679204);
			addTexCoord(0.478379, 0.637730);
			addTexCoord(0.262593, 0.643227);
			addTexCoord(0.263374, 0.679204);
			addTexCoord(0.479014, 0.684506);
			addTexCoord(0.478379, 0.637730);
			addTexCoord(0.162312, 0.670866);
			addTexCoord(0.262593, 0.643227);
			addTexCoord(0.163507, 0.650060);
			addTexCoord(0.162312, 0.670866);
			addTexCoord(0.263374, 0.679204);
			addTexCoord(0.262593, 0.643227);

			addTexCoord(0.271767, 0.624038);
			addTexCoord(0.270525, 0.670682);
			addTexCoord(0.521891, 0.647100);
			addTexCoord(0.074656, 0.660466);
			addTexCoord(0.162312, 0.670866);
			addTexCoord(0.163507, 0.650060);
	
			addTexCoord(0.643216, 0.452910);
			addTexCoord(0.733825, 0.366712);
			addTexCoord(0.643092, 0.364904);
			addTexCoord(0.643216, 0.452910);
			addTexCoord(0.734889, 0.452220);
			addTexCoord(0.733825, 0.366712);
			addTexCoord(0.474700, 0.453181);
			addTexCoord(0.564790, 0.366726);
			addTexCoord(0.423991, 0.367768);
			addTexCoord(0.474700, 0.453181);
			addTexCoord(0.565463, 0.452019);
			addTexCoord(0.564790, 0.366726);

			addTexCoord(0.565463, 0.452019);
			addTexCoord(0.657429, 0.366317);
			addTexCoord(0.564790, 0.366726);
			addTexCoord(0.565463, 0.452019);
			addTexCoord(0.646268, 0.429978);
			addTexCoord(0.657429, 0.366317);
			addTexCoord(0.625449, 0.194702);
			addTexCoord(0.489520, 0.452123);
			addTexCoord(0.624922, 0.452398);
			addTexCoord(0.625449, 0.194702);
			addTexCoord(0.489535, 0.195351);
			addTexCoord(0.489520, 0.452123);
			addTexCoord(0.407395, 0.378801);
			addTexCoord(0.517479, 0.121907);
			addTexCoord(0.406341, 0.121086);
			addTexCoord(0.407395, 0.378801);
			addTexCoord(0.518339, 0.379585);
			addTexCoord(0.517479, 0.121907);

			addTexCoord(0.624938, 0.270136);
			addTexCoord(0.687708, 0.155929);
			addTexCoord(0.554313, 0.156767);
			addTexCoord(0.529548, 0.348484);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.394676, 0.348704);
			addTexCoord(0.529548, 0.348484);
			addTexCoord(0.528834, 0.228606);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.243978, 0.229768);
			addTexCoord(0.038096, 0.348417);
			addTexCoord(0.226638, 0.348270);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.226638, 0.348270);
			addTexCoord(0.360021, 0.349371);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.243978, 0.229768);
			addTexCoord(0.226638, 0.348270);

			addTexCoord(0.224024, 0.675138);
			addTexCoord(0.362419, 0.495971);
			addTexCoord(0.223212, 0.494992);
			addTexCoord(0.224024, 0.675138);
			addTexCoord(0.362405, 0.752744);
			addTexCoord(0.362419, 0.495971);
			addTexCoord(0.224024, 0.675138);
			addTexCoord(0.223075, 0.751950);
			addTexCoord(0.362405, 0.752744);
			addTexCoord(0.394676, 0.348704);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.360021, 0.349371);

			addTexCoord(0.796801, 0.451733);
			addTexCoord(0.736207, 0.513549);
			addTexCoord(0.797375, 0.513658);
			addTexCoord(0.647690, 0.454319);
			addTexCoord(0.540304, 0.348243);
			addTexCoord(0.519848, 0.454135);
			addTexCoord(0.647690, 0.454319);
			addTexCoord(0.612889, 0.348348);
			addTexCoord(0.540304, 0.348243);
			addTexCoord(0.452964, 0.452074);
			addTexCoord(0.737523, 0.335414);
			addTexCoord(0.628719, 0.335549);
			addTexCoord(0.452964, 0.452074);
			addTexCoord(0.748068, 0.452652);
			addTexCoord(0.737523, 0.335414);

			addTexCoord(0.701534, 0.453554);
			addTexCoord(0.679434, 0.329113);
			addTexCoord(0.598719, 0.352804);
			addTexCoord(0.580463, 0.453624);
			addTexCoord(0.701534, 0.453554);
			addTexCoord(0.598719, 0.352804);
			addTexCoord(0.737556, 0.342734);
			addTexCoord(0.493018, 0.454026);
			addTexCoord(0.580565, 0.342859);
			addTexCoord(0.737556, 0.342734);
			addTexCoord(0.762984, 0.452832);
			addTexCoord(0.493018, 0.454026);

			addTexCoord(0.757403, 0.617621);
			addTexCoord(0.976779, 0.508170);
			addTexCoord(0.760607, 0.507076);
			addTexCoord(0.757403, 0.617621);
			addTexCoord(0.972616, 0.622887);
			addTexCoord(0.976779, 0.508170);

			addTexCoord(0.743627, 0.365466);
			addTexCoord(0.657429, 0.366317);
			addTexCoord(0.646268, 0.429978);
			addTexCoord(0.194103, 0.168937);
			addTexCoord(0.334869, 0.195652);
			addTexCoord(0.353662, 0.003997);
			addTexCoord(0.132359, 0.152752);
			addTexCoord(0.334869, 0.195652);
			addTexCoord(0.352773, 0.005087);
			addTexCoord(0.298891, 0.436070);
			addTexCoord(0.400272, 0.529303);
			addTexCoord(0.346594, 0.435146);
			addTexCoord(0.298891, 0.436070);
			addTexCoord(0.257530, 0.529040);
			addTexCoord(0.400272, 0.529303);

			addTexCoord(0.361633, 0.440051);
			addTexCoord(0.223212, 0.494992);
			addTexCoord(0.362419, 0.495971);
			addTexCoord(0.361633, 0.440051);
			addTexCoord(0.222644, 0.349266);
			addTexCoord(0.223212, 0.494992);
			addTexCoord(0.361633, 0.440051);
			addTexCoord(0.361335, 0.348586);
			addTexCoord(0.222644, 0.349266);
			addTexCoord(0.341584, 0.615507);
			addTexCoord(0.258638, 0.564834);
			addTexCoord(0.257641, 0.616310);
			addTexCoord(0.371400, 0.470476);
			addTexCoord(0.258638, 0.564834);
			addTexCoord(0.341584, 0.615507);
			addTexCoord(0.371400, 0.470476);
			addTexCoord(0.308505, 0.470802);
			addTexCoord(0.258638, 0.564834);
			addTexCoord(0.163027, 0.170160);
			addTexCoord(0.273894, 0.025578);
			addTexCoord(0.063038, 0.026078);
			addTexCoord(0.273894, 0.025578);
			addTexCoord(0.063038, 0.026078);
			addTexCoord(0.163027, 0.170160);
			addTexCoord(0.525445, 0.470905);
			addTexCoord(0.645188, 0.562289);
			addTexCoord(0.593346, 0.471472);
			addTexCoord(0.525445, 0.470905);
			addTexCoord(0.563613, 0.616341);
			addTexCoord(0.645188, 0.562289);
			addTexCoord(0.645761, 0.615767);
			addTexCoord(0.645188, 0.562289);
			addTexCoord(0.563613, 0.616341);

			addTexCoord(0.086456, 0.469811);
			addTexCoord(0.223864, 0.374027);
			addTexCoord(0.086346, 0.374120);
			addTexCoord(0.086456, 0.469811);
			addTexCoord(0.223807, 0.517808);
			addTexCoord(0.223864, 0.374027);
			addTexCoord(0.084844, 0.518133);
			addTexCoord(0.223807, 0.517808);
			addTexCoord(0.086456, 0.469811);
			addTexCoord(0.298891, 0.436070);
			addTexCoord(0.400272, 0.529303);
			addTexCoord(0.257530, 0.529040);
			addTexCoord(0.298891, 0.436070);
			addTexCoord(0.346594, 0.435146);
			addTexCoord(0.400272, 0.529303);

			addTexCoord(0.024613, 0.005078);
			addTexCoord(0.045704, 0.191659);
			addTexCoord(0.249403, 0.153302);
			addTexCoord(0.024613, 0.005078);
			addTexCoord(0.045704, 0.191659);
			addTexCoord(0.194103, 0.168937);

			addTexCoord(0.624922, 0.452398);
			addTexCoord(0.643092, 0.364904);
			addTexCoord(0.743627, 0.365466);
			addTexCoord(0.742900, 0.531409);
			addTexCoord(0.953567, 0.644770);
			addTexCoord(0.956011, 0.531086);
			addTexCoord(0.742900, 0.531409);
			addTexCoord(0.739151, 0.640572);
			addTexCoord(0.953567, 0.644770);

			addTexCoord(0.737556, 0.342734);
			addTexCoord(0.493018, 0.454026);
			addTexCoord(0.762984, 0.452832);
			addTexCoord(0.737556, 0.342734);
			addTexCoord(0.580565, 0.342859);
			addTexCoord(0.493018, 0.454026);
			addTexCoord(0.544050, 0.359122);
			addTexCoord(0.448517, 0.454136);
			addTexCoord(0.569422, 0.454412);
			addTexCoord(0.544050, 0.359122);
			addTexCoord(0.471588, 0.334966);
			addTexCoord(0.448517, 0.454136);

			addTexCoord(0.452964, 0.452074);
			addTexCoord(0.737523, 0.335414);
			addTexCoord(0.748068, 0.452652);
			addTexCoord(0.452964, 0.452074);
			addTexCoord(0.628719, 0.335549);
			addTexCoord(0.737523, 0.335414);
			addTexCoord(0.602038, 0.452883);
			addTexCoord(0.707616, 0.351174);
			addTexCoord(0.624614, 0.351361);
			addTexCoord(0.602038, 0.452883);
			addTexCoord(0.731945, 0.453158);
			addTexCoord(0.707616, 0.351174);

			addTexCoord(0.905009, 0.513789);
			addTexCoord(0.966171, 0.513830);
			addTexCoord(0.904670, 0.451866);
			addTexCoord(0.360021, 0.349371);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.394676, 0.348704);
			addTexCoord(0.338777, 0.724465);
			addTexCoord(0.473180, 0.723076);
			addTexCoord(0.472672, 0.648190);
			addTexCoord(0.472672, 0.648190);
			addTexCoord(0.338502, 0.471516);
			addTexCoord(0.338777, 0.724465);
			addTexCoord(0.472672, 0.648190);
			addTexCoord(0.473409, 0.470343);
			addTexCoord(0.338502, 0.471516);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.226638, 0.348270);
			addTexCoord(0.243978, 0.229768);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.360021, 0.349371);
			addTexCoord(0.226638, 0.348270);
			addTexCoord(0.226638, 0.348270);
			addTexCoord(0.038096, 0.348417);
			addTexCoord(0.243978, 0.229768);
			addTexCoord(0.529548, 0.348484);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.528834, 0.228606);
			addTexCoord(0.529548, 0.348484);
			addTexCoord(0.394676, 0.348704);
			addTexCoord(0.359937, 0.228170);
			addTexCoord(0.554313, 0.156767);
			addTexCoord(0.416065, 0.156154);
			addTexCoord(0.477286, 0.270216);
			addTexCoord(0.267254, 0.722149);
			addTexCoord(0.157792, 0.474596);
			addTexCoord(0.157335, 0.721811);
			addTexCoord(0.267254, 0.722149);
			addTexCoord(0.266521, 0.475276);
			addTexCoord(0.157792, 0.474596);
			addTexCoord(0.489535, 0.195351);
			addTexCoord(0.624922, 0.452398);
			addTexCoord(0.625449, 0.194702);
			addTexCoord(0.489535, 0.195351);
			addTexCoord(0.489520, 0.452123);
			addTexCoord(0.624922, 0.452398);

			addTexCoord(0.565463, 0.452019);
			addTexCoord(0.643092, 0.364904);
			addTexCoord(0.624922, 0.452398);
			addTexCoord(0.565463, 0.452019);
			addTexCoord(0.564790, 0.366726);
			addTexCoord(0.643092, 0.364904);
			addTexCoord(0.474700, 0.453181);
			addTexCoord(0.564790, 0.366726);
			addTexCoord(0.565463, 0.452019);
			addTexCoord(0.474700, 0.453181);
			addTexCoord(0.423991, 0.367768);
			addTexCoord(0.564790, 0.366726);

			addTexCoord(0.734889, 0.452220);
			addTexCoord(0.643092, 0.364904);
			addTexCoord(0.643216, 0.452910);
			addTexCoord(0.734889, 0.452220);
			addTexCoord(0.733825, 0.366712);
			addTexCoord(0.643092, 0.364904);
			addTexCoord(0.163507, 0.650060);
			addTexCoord(0.162312, 0.670866);
			addTexCoord(0.074656, 0.660466);

			addTexCoord(0.269462, 0.648021);
			addTexCoord(0.521075, 0.675510);
			addTexCoord(0.521468, 0.625065);
			addTexCoord(0.162312, 0.670866);
			addTexCoord(0.262593, 0.643227);
			addTexCoord(0.263374, 0.679204);
			addTexCoord(0.162312, 0.670866);
			addTexCoord(0.163507, 0.650060);
			addTexCoord(0.262593, 0.643227);
			addTexCoord(0.263374, 0.679204);
			addTexCoord(0.478379, 0.637730);
			addTexCoord(0.479014, 0.684506);
			addTexCoord(0.263374, 0.679204);
			addTexCoord(0.262593, 0.643227);
			addTexCoord(0.478379, 0.637730);
			addTexCoord(0.665076, 0.683555);
			addTexCoord(0.478379, 0.637730);
			addTexCoord(0.665996, 0.637018);
			addTexCoord(0.665076, 0.683555);
			addTexCoord(0.479014, 0.684506);
			addTexCoord(0.478379, 0.637730);
			addTexCoord(0.696027, 0.624082);
			addTexCoord(0.521075, 0.675510);
			addTexCoord(0.695310, 0.674768);
			addTexCoord(0.696027, 0.624082);
			addTexCoord(0.521468, 0.625065);
			addTexCoord(0.521075, 0.675510);
			addTexCoord(0.732800, 0.952807);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.303206, 0.749824);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.302993, 0.977248);

			addTexCoord(0.303206, 0.749824);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.870118, 0.897364);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.959057, 0.788622);
			addTexCoord(0.870118, 0.897364);
			addTexCoord(0.732800, 0.952807);	
			addTexCoord(0.566386, 0.720075);
			
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.732800, 0.952807);
			addTexCoord(0.302993, 0.977248);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.303206, 0.749824);
			addTexCoord(0.302993, 0.977248);
			addTexCoord(0.566154, 0.927411);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.732800, 0.952807);
			addTexCoord(0.959057, 0.788622);
			addTexCoord(0.566386, 0.720075);
			addTexCoord(0.732800, 0.952807);
			addTexCoord(0.870118, 0.897364);
			addTexCoord(0.959057, 0.788622);

			// These last six pairs bring the total to 456, matching 152 triangles at three pairs
			// each.
			addTexCoord(0.192260, 0.017719);
			addTexCoord(0.193934, 0.170833);
			addTexCoord(0.354406, 0.003456);
			addTexCoord(0.193934, 0.170833);
			addTexCoord(0.192260, 0.017719);
			addTexCoord(0.024828, 0.006655);
	}

	/**
	 * Adds 78 vertices, numbered 0 to 77 in the trailing comments. The fourth argument takes eight
	 * distinct values, 0 to 7, the same as the number of tracks in each animation. Vertices 41 to
	 * 77 repeat points from 1 to 40 with x negated; for example, 40 is at 12.361997 and 41 at
	 * -12.361997. Each copy keeps its fourth argument, except that 1 becomes 0 and 5 becomes 3.
	 */
	private void addVertices() {
		// Vertex 0 lies on x = 0. Along with 28, 35 and 36, it has no negated copy.
		addVertex(0.000000, 41.480198, -6.219334, 6); // 0
		addVertex(23.451092, 24.937880, -2.726384, 1); // 1
		addVertex(23.487120, 27.747322, -2.719932, 1); // 2
		addVertex(30.595505, 25.765507, -4.284434, 1); // 3
		addVertex(30.641243, 26.843662, -4.264822, 1); // 4
		addVertex(23.611189, 24.918613, 6.370442, 1); // 5
		addVertex(23.569546, 27.866695, 6.431383, 1); // 6
		addVertex(36.507713, 26.032282, -2.080572, 1); // 7
		addVertex(40.360867, 26.292690, 2.528724, 1); // 8
		addVertex(36.436234, 26.582561, -2.107010, 1); // 9
		addVertex(3.594960, 4.890316, 5.503130, 4); // 10
		addVertex(7.680758, 4.890316, 1.554074, 4); // 11
		addVertex(7.680758, 4.890316, -3.649251, 4); // 12
		addVertex(3.594960, 6.762316, -7.454336, 4); // 13
		addVertex(7.680758, 9.888181, 12.332213, 4); // 14
		addVertex(12.427718, 9.888181, 5.421483, 4); // 15
		addVertex(12.427718, 9.888181, -4.492659, 4); // 16
		addVertex(7.680758, 9.888181, -10.251390, 4); // 17
		addVertex(7.680758, 24.859804, 11.612214, 2); // 18
		addVertex(12.427718, 24.859804, 5.421483, 2); // 19
		addVertex(7.680758, 24.859804, -10.251390, 2); // 20
		addVertex(7.968759, 37.777668, 0.526750, 6); // 21
		addVertex(3.882960, 37.777668, -6.158336, 6); // 22
		addVertex(5.599958, 31.985126, -7.348380, 2); // 23
		addVertex(9.060912, 31.985126, -0.791801, 2); // 24
		addVertex(9.060912, 31.985126, 1.720625, 2); // 25
		addVertex(5.599958, 31.985126, 8.277203, 2); // 26
		addVertex(4.746960, 37.777668, 7.087130, 6); // 27
		addVertex(0.000000, 31.979942, 16.795204, 6); // 28
		addVertex(7.680758, 16.745289, 13.628213, 4); // 29
		addVertex(3.594960, 4.890316, -3.646255, 4); // 30
		// Vertices 31 to 34 carry 5, and their copies 45 to 48 carry 3.
		addVertex(9.847670, 0.217861, -4.805657, 5); // 31
		addVertex(1.727021, 0.227711, -4.813145, 5); // 32
		addVertex(9.867685, 0.245104, 10.829230, 5); // 33
		addVertex(1.795651, 0.174231, 10.813476, 5); // 34
		// Vertex 35 is the only one carrying 7.
		addVertex(0.000000, 5.793571, -14.207157, 7); // 35
		addVertex(0.000000, 40.113724, 0.464398, 6); // 36
		addVertex(9.165427, 42.250858, -8.989953, 6); // 37
		addVertex(12.427718, 24.859804, -4.492659, 2); // 38
		addVertex(12.375102, 27.680447, -4.462995, 2); // 39
		addVertex(12.361997, 27.708183, 5.380759, 2); // 40
		// From here on, each vertex copies an earlier one with x negated, roughly in reverse
		// order: 41 copies 40, 44 copies 37, and 77 copies 1.
		addVertex(-12.361997, 27.708183, 5.380759, 2); // 41
		addVertex(-12.375102, 27.680447, -4.462995, 2); // 42
		addVertex(-12.427718, 24.859804, -4.492659, 2); // 43
		addVertex(-9.165427, 42.250858, -8.989953, 6); // 44
		addVertex(-1.795651, 0.174231, 10.813476, 3); // 45
		addVertex(-9.867685, 0.245104, 10.829230, 3); // 46
		addVertex(-1.727021, 0.227711, -4.813145, 3); // 47
		addVertex(-9.847670, 0.217861, -4.805657, 3); // 48
		addVertex(-3.594960, 4.890316, -3.646255, 4); // 49
		addVertex(-7.680758, 16.745289, 13.628213, 4); // 50
		addVertex(-4.746960, 37.777668, 7.087130, 6); // 51
		addVertex(-5.599958, 31.985126, 8.277203, 2); // 52
		addVertex(-9.060912, 31.985126, 1.720625, 2); // 53
		addVertex(-9.060912, 31.985126, -0.791801, 2); // 54
		addVertex(-5.599958, 31.985126, -7.348380, 2); // 55
		addVertex(-3.882960, 37.777668, -6.158336, 6); // 56
		addVertex(-7.968759, 37.777668, 0.526750, 6); // 57
		addVertex(-7.680758, 24.859804, -10.251390, 2); // 58
		addVertex(-12.427718, 24.859804, 5.421483, 2); // 59
		addVertex(-7.680758, 24.859804, 11.612214, 2); // 60
		addVertex(-7.680758, 9.888181, -10.251390, 4); // 61
		addVertex(-12.427718, 9.888181, -4.492659, 4); // 62
		addVertex(-12.427718, 9.888181, 5.421483, 4); // 63
		addVertex(-7.680758, 9.888181, 12.332213, 4); // 64
		addVertex(-3.594960, 6.762316, -7.454336, 4); // 65
		addVertex(-7.680758, 4.890316, -3.649251, 4); // 66
		addVertex(-7.680758, 4.890316, 1.554074, 4); // 67
		addVertex(-3.594960, 4.890316, 5.503130, 4); // 68
		// Vertices 69 to 77 are the only ones carrying 0. They copy vertices 9 down to 1, which
		// carry 1.
		addVertex(-36.436234, 26.582561, -2.107010, 0); // 69
		addVertex(-40.360867, 26.292690, 2.528724, 0); // 70
		addVertex(-36.507713, 26.032282, -2.080572, 0); // 71
		addVertex(-23.569546, 27.866695, 6.431383, 0); // 72
		addVertex(-23.611189, 24.918613, 6.370442, 0); // 73
		addVertex(-30.641243, 26.843662, -4.264822, 0); // 74
		addVertex(-30.595505, 25.765507, -4.284434, 0); // 75
		addVertex(-23.487120, 27.747322, -2.719932, 0); // 76
		addVertex(-23.451092, 24.937880, -2.726384, 0); // 77
	}

	/**
	 * Track one of the first animation starts at the shared 60-degree pose, at 16.611534,
	 * 24.102188, 0. Over five frames it adds a small tilt whose third-group pair reaches 0.052336
	 * and 0.998630, the sine and cosine of 3 degrees. Meanwhile the leading pair moves from 0.5,
	 * 0.866025 to 0.544639, 0.837521, and the offset drifts to 16.449345, 22.566242, -0.264333.
	 */
	private void loadSpineFrames() {
		addKeyframe(0.500000, 0.866025, 0.000000, 0.000000, -0.866025, 0.500000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, 16.611534, 24.102188, 0.000000, 1.000000);
		addKeyframe(0.507068, 0.861877, -0.007051, 0.000000, -0.861906, 0.507051, -0.004148, 0.000000, 0.000000, 0.008181, 0.999967,
				0.000000, 16.591454, 23.862539, -0.051853, 1.000000);
		addKeyframe(0.522499, 0.852348, -0.022320, 0.000000, -0.852640, 0.522319, -0.013677, 0.000000, 0.000000, 0.026177, 0.999657,
				0.000000, 16.540413, 23.334621, -0.152163, 1.000000);
		addKeyframe(0.537760, 0.842276, -0.037235, 0.000000, -0.843098, 0.537235, -0.023750, 0.000000, 0.000000, 0.044164, 0.999024,
				0.000000, 16.479942, 22.806322, -0.233568, 1.000000);
		addKeyframe(0.544639, 0.837521, -0.043893, 0.000000, -0.838671, 0.543893, -0.028504, 0.000000, 0.000000, 0.052336, 0.998630,
				0.000000, 16.449345, 22.566242, -0.264333, 1.000000);
	}

	/**
	 * Matches loadSpineFrames with signs flipped: the off-diagonal terms of the first two groups,
	 * the third value of the first group and the first offset all change sign. The start offset,
	 * -16.546461, is close to but not exactly the negative of the spine track's 16.611534.
	 */
	private void loadNeckFrames() {
		addKeyframe(0.500000, -0.866025, 0.000000, 0.000000, 0.866025, 0.500000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, -16.546461, 24.171089, 0.000000, 1.000000);
		addKeyframe(0.507068, -0.861877, 0.007051, 0.000000, 0.861906, 0.507051, -0.004148, 0.000000, 0.000000, 0.008181, 0.999967,
				0.000000, -16.527124, 23.931210, -0.052415, 1.000000);
		addKeyframe(0.522499, -0.852348, 0.022320, 0.000000, 0.852640, 0.522319, -0.013677, 0.000000, 0.000000, 0.026177, 0.999657,
				0.000000, -16.477707, 23.402760, -0.153947, 1.000000);
		addKeyframe(0.537760, -0.842276, 0.037235, 0.000000, 0.843098, 0.537235, -0.023750, 0.000000, 0.000000, 0.044164, 0.999024,
				0.000000, -16.418854, 22.873869, -0.236554, 1.000000);
		addKeyframe(0.544639, -0.837521, 0.043893, 0.000000, 0.838671, 0.543893, -0.028504, 0.000000, 0.000000, 0.052336, 0.998630,
				0.000000, -16.388988, 22.633507, -0.267858, 1.000000);
	}

	/**
	 * A pure turn about the first axis: the first group stays 1, 0, 0. The sines used, 0.008181,
	 * 0.026177, 0.044164 and 0.052336, are the same ones found in the spine track's third groups.
	 * They work out to 0.46875, 1.5, 2.53125 and 3 degrees, the same fractions 0.15625, 0.5,
	 * 0.84375 and 1 of the final angle used by loadRightArmFrames.
	 */
	private void loadHipFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, 0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 0.999967, -0.008181, 0.000000, 0.000000, 0.008181, 0.999967,
				0.000000, 0.000000, -0.000214, 0.143378, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 0.999657, -0.026177, 0.000000, 0.000000, 0.026177, 0.999657,
				0.000000, 0.000000, 0.003447, 0.458785, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 0.999024, -0.044164, 0.000000, 0.000000, 0.044164, 0.999024,
				0.000000, 0.000000, 0.012783, 0.774076, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 0.000000, 0.998630, -0.052336, 0.000000, 0.000000, 0.052336, 0.998630,
				0.000000, 0.000000, 0.018904, 0.917323, 1.000000);
	}

	/**
	 * All five keyframes are the identity, so this track stays still for the whole animation while
	 * keeping the five-frame length of the other tracks.
	 */
	private void loadShoulderFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
	}

	/**
	 * Five identity keyframes, the same as in loadShoulderFrames.
	 */
	private void loadElbowFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
	}

	/**
	 * Five identity keyframes, the same as in loadShoulderFrames.
	 */
	private void loadWristFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
	}

	/**
	 * The rotation part stays the identity in every frame; only the offset moves, reaching 0,
	 * -0.027512, -0.795542 in the last frame.
	 */
	private void loadKneeFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, -0.001553, -0.124382, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, -0.008553, -0.397951, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, -0.020470, -0.671350, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, -0.027512, -0.795542, 1.000000);
	}

	/**
	 * Five identity keyframes, the same as in loadShoulderFrames.
	 */
	private void loadAnkleFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
	}

	/**
	 * Eight keyframes, starting at the shared first-track pose. The first offset swings back and
	 * forth: 12.844092, -6.066052, -19.933641, -0.579713, 14.053243, -0.579713, -19.933641. The
	 * third-group sines (0.019335 up to 0.342020) are the same as the turn in loadClawFramesA,
	 * with the sign flipped.
	 */
	private void loadFingerFramesA() {
		addKeyframe(0.500000, 0.866025, 0.000000, 0.000000, -0.866025, 0.500000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, 16.611534, 24.102188, 0.000000, 1.000000);
		addKeyframe(0.821002, 0.570819, 0.011039, 0.000000, -0.570926, 0.820848, 0.015874, 0.000000, 0.000000, -0.019335, 0.999813,
				0.000000, 12.844092, 12.464091, -0.108601, 1.000000);
		addKeyframe(0.975945, -0.217495, -0.015075, 0.000000, 0.218017, 0.973609, 0.067484, 0.000000, 0.000000, -0.069147, 0.997606,
				0.000000, -6.066052, -0.067703, -1.357058, 1.000000);
		addKeyframe(0.766044, -0.636731, -0.088033, 0.000000, 0.642788, 0.758826, 0.104914, 0.000000, 0.000000, -0.136956, 0.990577,
				0.000000, -19.933641, 2.239195, -2.658491, 1.000000);
		addKeyframe(0.999762, -0.021328, -0.004583, 0.000000, 0.021815, 0.977447, 0.210051, 0.000000, 0.000000, -0.210101, 0.977680,
				0.000000, -0.579713, 6.213953, -3.736127, 1.000000);
		addKeyframe(0.766044, 0.617779, 0.177554, 0.000000, -0.642788, 0.736240, 0.211600, 0.000000, 0.000000, -0.276224, 0.961093,
				0.000000, 14.053243, 22.434626, -0.897185, 1.000000);
		addKeyframe(0.999762, -0.020640, -0.007063, 0.000000, 0.021815, 0.945905, 0.323710, 0.000000, 0.000000, -0.323787, 0.946130,
				0.000000, -0.579713, 10.168346, -5.755852, 1.000000);
		addKeyframe(0.766044, -0.604023, -0.219846, 0.000000, 0.642788, 0.719846, 0.262003, 0.000000, 0.000000, -0.342020, 0.939693,
				0.000000, -19.933641, 9.311449, -6.635473, 1.000000);
	}

	/**
	 * Matches loadFingerFramesA with signs flipped, starting from the shared second-track pose.
	 * Each first-group off-diagonal term and the first offset change sign; for example, the fourth
	 * and eighth frames have 19.941135 where the other track has -19.933641.
	 */
	private void loadFingerFramesB() {
		addKeyframe(0.500000, -0.866025, 0.000000, 0.000000, 0.866025, 0.500000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, -16.546461, 24.171089, 0.000000, 1.000000);
		addKeyframe(0.821002, -0.570819, -0.011039, 0.000000, 0.570926, 0.820848, 0.015874, 0.000000, 0.000000, -0.019335, 0.999813,
				0.000000, -12.815083, 12.512807, -0.107659, 1.000000);
		addKeyframe(0.975945, 0.217495, 0.015075, 0.000000, -0.218017, 0.973609, 0.067484, 0.000000, 0.000000, -0.069147, 0.997606,
				0.000000, 6.063495, -0.088284, -1.358485, 1.000000);
		addKeyframe(0.766044, 0.636731, 0.088033, 0.000000, -0.642788, 0.758826, 0.104914, 0.000000, 0.000000, -0.136956, 0.990577,
				0.000000, 19.941135, 2.175406, -2.667310, 1.000000);
		addKeyframe(0.999762, 0.021328, 0.004583, 0.000000, -0.021815, 0.977447, 0.210051, 0.000000, 0.000000, -0.210101, 0.977680,
				0.000000, 0.579257, 6.211983, -3.736551, 1.000000);
		addKeyframe(0.766044, -0.617779, -0.177554, 0.000000, 0.642788, 0.736240, 0.211600, 0.000000, 0.000000, -0.276224, 0.961093,
				0.000000, -14.017593, 22.486664, -0.882229, 1.000000);
		addKeyframe(0.999762, 0.020640, 0.007063, 0.000000, -0.021815, 0.945905, 0.323710, 0.000000, 0.000000, -0.323787, 0.946130,
				0.000000, 0.579257, 10.166435, -5.756504, 1.000000);
		addKeyframe(0.766044, 0.604023, 0.219846, 0.000000, -0.642788, 0.719846, 0.262003, 0.000000, 0.000000, -0.342020, 0.939693,
				0.000000, 19.941135, 9.250938, -6.657497, 1.000000);
	}

	/**
	 * A turn about the first axis whose sine goes 0.019335, 0.069147, 0.136956, 0.210101,
	 * 0.276224, 0.323787 and 0.342020, ending at 20 degrees. The angles are 0.0554, 0.1983,
	 * 0.3936, 0.6064, 0.8017 and 0.9446 of those 20 degrees. These are the same fractions as the
	 * loadBrowFrames offsets divided by 10, so the track starts and ends slowly.
	 */
	private void loadClawFramesA() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000,
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.999813, 0.019335, 0.000000, 
			0.000000, -0.019335, 0.999813, 0.000000, 
			0.000000, 0.559101, -0.338825, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.997606, 0.069147, 0.000000, 
			0.000000, -0.069147, 0.997606, 0.000000, 
			0.000000, 2.031212, -1.211576, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.990577, 0.136956, 0.000000,
			0.000000, -0.136956, 0.990577, 0.000000,
			0.000000, 4.114380, -2.399231, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.977680, 0.210101, 0.000000, 
			0.000000, -0.210101, 0.977680, 0.000000, 
			0.000000, 6.475836, -3.679848, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.961093, 0.276224, 0.000000, 
			0.000000, -0.276224, 0.961093, 0.000000, 
			0.000000, 8.726328, -4.837037, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.946130, 0.323787, 0.000000, 
			0.000000, -0.323787, 0.946130, 0.000000, 
			0.000000, 10.421780, -5.669121, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.939693, 0.342020, 0.000000, 
			0.000000, -0.342020, 0.939693, 0.000000, 
			0.000000, 11.090309, -5.988021, 1.000000);
	}

	/**
	 * Uses the same rotations as loadClawFramesA frame by frame. Only the offsets differ, ending
	 * at 10.291080, -1.667139 rather than 11.090309, -5.988021.
	 */
	private void loadClawFramesB() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.999813, 0.019335, 0.000000, 
			0.000000, -0.019335, 0.999813, 0.000000, 
			0.000000, 0.554689, -0.094219, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.997606, 0.069147, 0.000000, 
			0.000000, -0.069147, 0.997606, 0.000000, 
			0.000000, 1.993606, -0.336971, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 0.990577, 0.136956, 0.000000, 
			0.000000, -0.136956, 0.990577, 0.000000,
			0.000000, 3.980658, -0.667455, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.977680, 0.210101, 0.000000, 
			0.000000, -0.210101, 0.977680, 0.000000, 
			0.000000, 6.171189, -1.023994, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.961093, 0.276224, 0.000000,
			0.000000, -0.276224, 0.961093, 0.000000,
			0.000000, 8.204826, -1.346344, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.946130, 0.323787, 0.000000, 
			0.000000, -0.323787, 0.946130, 0.000000, 
			0.000000, 9.705924, -1.578239, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.939693, 0.342020, 0.000000,
			0.000000, -0.342020, 0.939693, 0.000000, 
			0.000000, 10.291080, -1.667139, 1.000000);
	}

	/**
	 * An offset-only track along the second axis: 0, 0.553936, 1.982508, 3.935860, 6.064140,
	 * 8.017492, 9.446063, 10. Values from the two ends add up to 10 (for example, 1.982508 +
	 * 8.017492), so the motion is symmetric. The largest step, 2.128280, falls in the middle.
	 */
	private void loadBrowFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.553936, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000,
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 1.982508, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 3.935860, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 6.064140, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 8.017492, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 9.446063, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 10.000000, 0.000000, 1.000000);
	}

	/**
	 * A turn about the first axis that ends at 0.866025, 0.5, the cosine and sine of 30 degrees.
	 * The first step's sine, 0.029000, is 1.662 degrees, which is 0.0554 of 30, the same easing
	 * fraction as in loadClawFramesA.
	 */
	private void loadCheekFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.999579, 0.029000, 0.000000, 
			0.000000, -0.029000, 0.999579, 0.000000, 
			0.000000, 0.555823, -0.141381, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.994617, 0.103618, 0.000000, 
			0.000000, -0.103618, 0.994617, 0.000000, 
			0.000000, 2.008164, -0.505180, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 0.978840, 0.204626, 0.000000, 
			0.000000, -0.204626, 0.978840, 0.000000, 
			0.000000, 4.037860, -0.997697, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.950013, 0.312209, 0.000000,
			0.000000, -0.312209, 0.950013, 0.000000,
			0.000000, 6.306069, -1.522346, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.913173, 0.407573, 0.000000,
			0.000000, -0.407573, 0.913173, 0.000000,
			0.000000, 8.438487, -1.987466, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.880161, 0.474675, 0.000000, 
			0.000000, -0.474675, 0.880161, 0.000000, 
			0.000000, 10.027615, -2.314783, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 0.866025, 0.500000, 0.000000,
			0.000000, -0.500000, 0.866025, 0.000000, 
			0.000000, 10.650322, -2.438326, 1.000000);
	}

	/**
	 * An offset-only track on the second and third axes that ends at 6.307648, 4.181712. It keeps
	 * the identity rotation throughout.
	 */
	private void loadSnoutFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 0.387409, 0.290777, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 1.361610, 1.010497, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 2.640442, 1.921766, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 3.972954, 2.815003, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 5.149536, 3.540294, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 5.987179, 4.012185, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000,
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 6.307648, 4.181712, 1.000000);
	}

	/**
	 * Uses the same offsets as loadBrowFrames, except for the seventh frame's 9.446062 against
	 * 9.446063.
	 */
	private void loadChinFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.553936, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 1.982508, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 3.935860, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 6.064140, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 8.017492, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000,
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 9.446062, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000,
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 10.000000, 0.000000, 1.000000);
	}

	/**
	 * Starts at the shared first-track pose. In frames two to five its third groups carry the same
	 * cosine and sine pairs as loadRightArmFrames: 6.25, 20, 33.75 and 40 degrees.
	 */
	private void loadPawFrames() {
		addKeyframe(0.500000, 0.866025, 0.000000, 0.000000, -0.866025, 0.500000, 0.000000, 0.000000, 0.000000, 0.000000, 1.000000,
				0.000000, 16.611534, 24.102188, 0.000000, 1.000000);
		addKeyframe(0.973877, 0.225727, 0.024721, 0.000000, -0.227076, 0.968089, 0.106023, 0.000000, 0.000000, -0.108867, 0.994056,
				0.000000, 5.674941, 5.842108, -1.037740, 1.000000);
		addKeyframe(0.866025, -0.469846, -0.171010, 0.000000, 0.500000, 0.813798, 0.296198, 0.000000, 0.000000, -0.342020, 0.939693,
				0.000000, -14.902256, 4.624172, -5.487706, 1.000000);
		addKeyframe(0.991445, -0.108529, -0.072516, 0.000000, 0.130526, 0.824356, 0.550817, 0.000000, 0.000000, -0.555570, 0.831470,
				0.000000, -3.558249, 10.590164, -8.452337, 1.000000);
		addKeyframe(0.866025, 0.383022, 0.321394, 0.000000, -0.500000, 0.663414, 0.556670, 0.000000, 0.000000, -0.642788, 0.766044,
				0.000000, 11.534848, 21.256063, -2.765498, 1.000000);
	}

	/**
	 * Laid out four values per line but in the same sixteen-value order. Compared with
	 * loadPawFrames, it flips the signs of the first group's off-diagonal terms and of the first
	 * offset, and it starts from the shared second-track pose.
	 */
	private void loadPawFramesMirror() {
		addKeyframe(0.500000, -0.866025, 0.000000, 0.000000, 
			0.866025, 0.500000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			-16.546461, 24.171089, 0.000000, 1.000000);
		addKeyframe(0.973877, -0.225727, -0.024721, 0.000000, 
			0.227076, 0.968089, 0.106023, 0.000000, 
			0.000000, -0.108867, 0.994056, 0.000000, 
			-5.667559, 5.862352, -1.035522, 1.000000);
		addKeyframe(0.866025, 0.469846, 0.171010, 0.000000, 
			-0.500000, 0.813798, 0.296198, 0.000000, 
			0.000000, -0.342020, 0.939693, 0.000000, 
			14.903657, 4.578091, -5.504477, 1.000000);
		addKeyframe(0.991445, 0.108529, 0.072516, 0.000000, 
			-0.130526, 0.824356, 0.550817, 0.000000, 
			0.000000, -0.555570, 0.831470, 0.000000, 
			3.556179, 10.579998, -8.459128, 1.000000);
		addKeyframe(0.866025, -0.383022, -0.321394, 0.000000, 
			0.500000, 0.663414, 0.556670, 0.000000, 
			0.000000, -0.642788, 0.766044, 0.000000, 
			-11.511543, 21.289129, -2.737749, 1.000000);
	}

	/**
	 * Uses the same rotations as loadRightArmFrames, turning from 0 to 40 degrees about the first
	 * axis. The offsets are somewhat larger, ending at 13.729240, -9.081252 against 12.397038,
	 * -8.210667.
	 */
	private void loadHornFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000,
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.994056, 0.108867, 0.000000, 
			0.000000, -0.108867, 0.994056, 0.000000,
			0.000000, 2.318813, -1.423603, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.939693, 0.342020, 0.000000, 
			0.000000, -0.342020, 0.939693, 0.000000, 
			0.000000, 7.200592, -4.549965, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 0.831470, 0.555570, 0.000000,
			0.000000, -0.555570, 0.831470, 0.000000, 
			0.000000, 11.766022, -7.666654, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.766044, 0.642788, 0.000000, 
			0.000000, -0.642788, 0.766044, 0.000000, 
			0.000000, 13.729240, -9.081252, 1.000000);
	}

	/**
	 * A turn about the first axis through 9.375, 30 and 50.625 degrees to 60 degrees (0.5,
	 * 0.866025). These are the same fractions, 0.15625, 0.5 and 0.84375, as the other five-frame
	 * turns.
	 */
	private void loadManeFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.986643, 0.162895, 0.000000, 
			0.000000, -0.162895, 0.986643, 0.000000, 
			0.000000, 2.318741, -1.343766, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.866025, 0.500000, 0.000000, 
			0.000000, -0.500000, 0.866025, 0.000000, 
			0.000000, 7.217564, -4.270505, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 0.634393, 0.773010, 0.000000, 
			0.000000, -0.773010, 0.634393, 0.000000,
			0.000000, 11.793506, -7.115859, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.500000, 0.866025, 0.000000, 
			0.000000, -0.866025, 0.500000, 0.000000, 
			0.000000, 13.743750, -8.375278, 1.000000);
	}

	/**
	 * A turn about the first axis through 4.6875, 15 and 25.3125 degrees to 30 degrees (0.866025,
	 * 0.5), which is half of the mane's final turn.
	 */
	private void loadEarFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 0.996655, 0.081721, 0.000000, 
			0.000000, -0.081721, 0.996655, 0.000000,
			0.000000, 2.270617, -0.948126, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.965926, 0.258819, 0.000000,
			0.000000, -0.258819, 0.965926, 0.000000,
			0.000000, 6.732725, -3.094426, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 0.903989, 0.427555, 0.000000, 
			0.000000, -0.427555, 0.903989, 0.000000,
			0.000000, 10.482601, -5.430270, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.866025, 0.500000, 0.000000, 
			0.000000, -0.500000, 0.866025, 0.000000, 
			0.000000, 11.963118, -6.588665, 1.000000);
	}

	/**
	 * Its rotations equal loadManeFrames frame by frame, not loadEarFrames. Its offsets differ
	 * from the mane's only from the third decimal place on; for example, 13.745476 against
	 * 13.743750 in the last frame.
	 */
	private void loadEarFramesMirror() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.986643, 0.162895, 0.000000, 
			0.000000, -0.162895, 0.986643, 0.000000, 
			0.000000, 2.318968, -1.343919, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.866025, 0.500000, 0.000000, 
			0.000000, -0.500000, 0.866025, 0.000000, 
			0.000000, 7.218391, -4.270781, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.634393, 0.773010, 0.000000, 
			0.000000, -0.773010, 0.634393, 0.000000,
			0.000000, 11.794969, -7.115935, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.500000, 0.866025, 0.000000, 
			0.000000, -0.866025, 0.500000, 0.000000,
			0.000000, 13.745476, -8.375156, 1.000000);
	}

	/**
	 * A turn about the first axis through 3.125, 10 and 16.875 degrees to 20 degrees (0.939693,
	 * 0.342020). The third-axis offset rises to 0.534511 and then falls to -0.839201.
	 */
	private void loadEyeFrames() {
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 1.000000, 0.000000, 0.000000, 
			0.000000, 0.000000, 1.000000, 0.000000, 
			0.000000, 0.000000, 0.000000, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.998513, 0.054515, 0.000000, 
			0.000000, -0.054515, 0.998513, 0.000000, 
			0.000000, 1.786274, 0.312905, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000,
			0.000000, 0.984808, 0.173648, 0.000000, 
			0.000000, -0.173648, 0.984808, 0.000000, 
			0.000000, 4.554432, 0.534511, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.956940, 0.290285, 0.000000, 
			0.000000, -0.290285, 0.956940, 0.000000, 
			0.000000, 5.913530, -0.152269, 1.000000);
		addKeyframe(1.000000, 0.000000, 0.000000, 0.000000, 
			0.000000, 0.939693, 0.342020, 0.000000, 
			0.000000, -0.342020, 0.939693, 0.000000, 
			0.000000, 6.139780, -0.839201, 1.000000);
	}
}
