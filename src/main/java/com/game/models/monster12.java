package com.game.models;

import engine.render.model.MeshModel;

/**
 * Skinned, animated mesh built entirely in the constructor. It has 128 vertices (indices 0 to
 * 127), 252 triangles, 756 texture coordinates, and four animations of 13 tracks each. Each vertex
 * names one bone index from 0 to 12, which gives 13 bones, matching the 13 tracks in every
 * animation.
 */
public class monster12 extends MeshModel{
	/**
	 * The calls run in a fixed order: vertices, faces, texture coordinates, animations, then
	 * finish last. addFaces refers to vertices by the position in which addVertices added
	 * them, and addUvCoords must follow the same triangle order. Reordering the calls or the
	 * entries inside them changes which data pairs up.
	 */
	public monster12(){
		// Position vertices
		addVertices();
		// Face definitions
		addFaces();
		// Texture coordinate definitions
		addUvCoords();
		// Animations, each made of one transform track per bone
		beginAnimation();  beginTrack();  addPoseFramesD();  beginTrack();  addPoseFramesE();  beginTrack();  addPoseFramesI();  beginTrack();  addPoseFramesJ();
		// Tracks are matched to bones by position, not by name. In each animation the n-th track
		// starts from the same frame-0 transform as the n-th track of the other animations. For
		// example, the first tracks D, Q, LegFramesD and SpikeFramesQ all begin with the same
		// matrix. Moving a call within a row therefore drives a different bone.
		beginTrack();  addPoseFramesK();  beginTrack();  addPoseFramesL();  beginTrack();  addPoseFramesM();  beginTrack();  addPoseFramesN();
		beginTrack();  addPoseFramesO();  beginTrack();  addPoseFramesP();  beginTrack();  addPoseFramesF();  beginTrack();  addPoseFramesG();
		// The first animation ends with H, for 13 tracks of 5 frames each. The second animation
		// starts here, and all 13 of its tracks carry 8 frames.
		beginTrack();  addPoseFramesH();  beginAnimation();  beginTrack();  addPoseFramesQ();  beginTrack();  addPoseFramesR();  beginTrack();  addPoseFramesV();
		beginTrack();  addPoseFramesW();  beginTrack();  addPoseFramesX();  beginTrack();  addPoseFramesY();  beginTrack();  addPoseFramesZ();
		beginTrack();  addArmFramesA();   beginTrack();  addArmFramesB();   beginTrack();  addLegFramesC();   beginTrack();  addPoseFramesS();
		// The third animation starts here: 13 tracks of 5 frames each. Its slot order matches the
		// first animation (D, E, I, J, K, L, M, N, O, P, F, G, H), because its frame-0 matrices
		// equal theirs slot by slot.
		beginTrack();  addPoseFramesT();  beginTrack();  addPoseFramesU();  beginAnimation();  beginTrack();  addLegFramesD();  beginTrack();  addTorsoFramesE();
		beginTrack();  addClawFramesI();  beginTrack();  addClawFramesJ();  beginTrack();  addFootFramesK();  beginTrack();  addFootFramesL();
		beginTrack();  addNeckFramesM();  beginTrack();  addNeckFramesN();  beginTrack();  addJawFramesO();   beginTrack();  addJawFramesP();
		// The fourth animation starts here: 13 tracks of 5 frames each. Its slot order matches the
		// second animation (Q, R, V, W, X, Y, Z, A, B, C, S, T, U), with frame-0 matrices equal
		// slot by slot.
		beginTrack();  addHeadFramesF();  beginTrack();  addTailFramesG(); beginTrack();  addWingFramesH();  beginAnimation();  beginTrack();  addSpikeFramesQ();
		beginTrack();  addSpikeFramesR(); beginTrack();  addWingFramesV(); beginTrack();  addWingFramesW(); beginTrack();  addTailFramesX();
		beginTrack();  addTailFramesY(); beginTrack();  addBodyFramesZ();  beginTrack();  addBodyFramesA0(); beginTrack();  addBodyFramesB0();
		beginTrack();  addBodyFramesC0();  beginTrack();  addRootFramesS();  beginTrack();  addRootFramesT();  beginTrack();  addRootFramesU();
		// Finish the model
		finish();
	};
	/**
	 * Each addKeyframe takes 16 numbers arranged as a 4x4 matrix. The first three groups of four
	 * are unit rotation axes, each ending in 0. The last group is the translation, ending in 1.
	 * For example, in (0.984808, 0, 0.173648) we have 0.984808² + 0.173648² ≈ 1, which is cos 10°
	 * and sin 10°. Frames must be added in time order.
	 */
	private void addArmFramesA(){    // Frame 0
		// This frame 0 equals frame 0 of N, NeckFramesN and BodyFramesA0. Those methods fill slot
		// 8 of the other animations, so the values must stay equal for this bone to start each
		// animation from the same pose.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, -0.044943, 0.965926, 0.254887, 0, -0.167731, -0.258819, 0.951251, 0, 0.841927, 0.068061, -3.804224, 1);
		// Frame 1
		addKeyframe(0.986431, 0.007069, 0.164027, 0, -0.038844, 0.980756, 0.191332, 0, -0.159518, -0.195107, 0.967723, 0, 0.813134, 0.229046, -3.200694, 1);
		// Frame 2
		addKeyframe(0.982202, 0.027870, 0.185746, 0, -0.111108, 0.883559, 0.454950, 0, -0.151438, -0.467490, 0.870930, 0, 1.427447, 1.982470, -4.796385, 1);
		// Frame 3
		addKeyframe(0.981643, 0.042862, 0.185847, 0, -0.153662, 0.754945, 0.637531, 0, -0.112979, -0.654385, 0.747673, 0, 1.860073, 4.147460, -5.769363, 1);
		// Frame 4
		addKeyframe(0.982839, 0.035956, 0.180926, 0, -0.174484, 0.499463, 0.848582, 0, -0.059855, -0.865589, 0.497166, 0, 2.153107, 7.334003, -6.903182, 1);
		// Frame 5
		addKeyframe(0.988326, 0.010776, 0.151975, 0, -0.151440, 0.178718, 0.972176, 0, -0.016685, -0.983841, 0.178264, 0, 2.120503, 10.843145, -7.464250, 1);
		// Frame 6
		addKeyframe(0.994158, -0.010622, 0.107408, 0, -0.107919, -0.082307, 0.990747, 0, -0.001683, -0.996550, -0.082972, 0, 1.901923, 13.587436, -7.400428, 1);
		// Frame 7
		addKeyframe(0.996195, -0.015134, 0.085832, 0, -0.087156, -0.172987, 0.981060, 0, 0.000000, -0.984808, -0.173648, 0, 1.788620, 14.573667, -7.271174, 1);
	}
	private void addArmFramesB(){    // Frame 0
		// This frame 0 is identical to frame 0 of O, JawFramesO and BodyFramesB0, which sit in the
		// same track slot of the other animations.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, -0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.695775, -0.091514, -2.975352, 1);
		// Frame 1
		addKeyframe(0.985627, 0.007568, 0.168767, 0, 0.009976, 0.994646, -0.102859, 0, -0.168642, 0.103064, 0.980274, 0, 0.649472, 0.131664, -2.207283, 1);
		// Frame 2
		addKeyframe(0.979266, 0.024305, 0.201113, 0, -0.067961, 0.974659, 0.213124, 0, -0.190837, -0.222373, 0.956102, 0, 1.273638, 1.614627, -3.916535, 1);
		// Frame 3
		addKeyframe(0.976458, 0.026815, 0.214035, 0, -0.127591, 0.871851, 0.472860, 0, -0.173927, -0.489037, 0.854747, 0, 1.751075, 3.625914, -5.060144, 1);
		// Frame 4
		addKeyframe(0.977226, -0.005000, 0.212142, 0, -0.164772, 0.612076, 0.773442, 0, -0.133714, -0.790783, 0.597313, 0, 2.097223, 6.675795, -6.465649, 1);
		// Frame 5
		addKeyframe(0.984041, -0.056509, 0.168729, 0, -0.149881, 0.247865, 0.957130, 0, -0.095909, -0.967145, 0.235440, 0, 2.101259, 10.161067, -7.312891, 1);
		// Frame 6
		addKeyframe(0.990453, -0.092785, 0.101954, 0, -0.107858, -0.061006, 0.992293, 0, -0.085850, -0.993816, -0.070431, 0, 1.892396, 12.964658, -7.444490, 1);
		// Frame 7
		addKeyframe(0.992404, -0.100908, 0.070371, 0, -0.087156, -0.172987, 0.981060, 0, -0.086824, -0.979741, -0.180468, 0, 1.779211, 13.995961, -7.373876, 1);
	}
	private void addLegFramesC(){    // Frame 0
		// This frame 0 is identical to frame 0 of P, JawFramesP and BodyFramesC0, which sit in the
		// same track slot.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.044943, 0.965926, -0.254887, 0, -0.167731, 0.258819, 0.951251, 0, -0.487236, 0.438943, 3.733826, 1);
		// Frame 1
		addKeyframe(0.986006, -0.010982, 0.166347, 0, 0.049709, 0.971806, -0.230483, 0, -0.159126, 0.235526, 0.958752, 0, -0.563346, 0.677896, 3.402843, 1);
		// Frame 2
		addKeyframe(0.988627, -0.038884, 0.145271, 0, 0.063300, 0.983848, -0.167439, 0, -0.136414, 0.174731, 0.975121, 0, -0.778534, 1.327484, 2.557071, 1);
		// Frame 3
		addKeyframe(0.990913, -0.075591, 0.111257, 0, 0.084917, 0.993040, -0.081617, 0, -0.104313, 0.090323, 0.990434, 0, -1.115972, 2.291454, 1.427431, 1);
		// Frame 4
		addKeyframe(0.991313, -0.112849, 0.067553, 0, 0.112413, 0.993609, 0.010234, 0, -0.068276, -0.002551, 0.997663, 0, -1.538190, 3.436176, 0.247293, 1);
		// Frame 5
		addKeyframe(0.989383, -0.143713, 0.021655, 0, 0.141169, 0.985714, 0.091865, 0, -0.034548, -0.087833, 0.995536, 0, -1.972782, 4.566437, -0.774613, 1);
		// Frame 6
		addKeyframe(0.986371, -0.163832, -0.015177, 0, 0.164250, 0.975050, 0.149332, 0, -0.009667, -0.149789, 0.988671, 0, -2.317085, 5.436458, -1.477260, 1);
		// Frame 7
		addKeyframe(0.984808, -0.171010, -0.030154, 0, 0.173648, 0.969846, 0.171010, 0, 0.000000, -0.173648, 0.984808, 0, -2.456222, 5.782781, -1.738400, 1);
	}
	private void addLegFramesD(){    // Frame 0
		// This is the first track of the third animation. Frame 0 must match D, Q and
		// SpikeFramesQ. Here 0.766044 and 0.642788 are cos 40° and sin 40°.
		addKeyframe(0.633022, -0.173648, -0.754406, 0, 0.111619, 0.984808, -0.133022, 0, 0.766044, 0.000000, 0.642788, 0, -6.498518, 0.759628, -1.327969, 1);
		// Frame 1
		addKeyframe(0.488071, -0.495930, -0.718220, 0, 0.288203, 0.868305, -0.403714, 0, 0.823848, -0.009952, 0.566724, 0, -12.342992, 1.724993, 7.203398, 1);
		// Frame 2
		addKeyframe(0.217324, -0.827268, -0.518070, 0, 0.327930, 0.561786, -0.759512, 0, 0.919365, -0.004830, 0.393376, 0, -15.535830, 7.545195, 20.205042, 1);
		// Frame 3
		addKeyframe(0.194206, -0.017663, -0.980802, 0, -0.035960, 0.999038, -0.025112, 0, 0.980301, 0.040146, 0.193384, 0, -6.272745, 0.565739, -0.901188, 1);
		// Frame 4
		addKeyframe(0.005682, 0.753581, -0.657330, 0, -0.118109, 0.653245, 0.747878, 0, 0.992984, 0.073387, 0.092716, 0, -5.534098, 14.781373, -18.926823, 1);
	}
	private void addTorsoFramesE(){    // Frame 0
		// This frame 0 equals frame 0 of E, R and SpikeFramesR, the second slot of every
		// animation.
		addKeyframe(0.422633, -0.497521, -0.757531, 0, 0.272608, 0.866928, -0.417278, 0, 0.864330, -0.030154, 0.502021, 0, -13.540083, -0.148844, 6.351768, 1);
		// Frame 1
		addKeyframe(0.229117, -0.736306, -0.636678, 0, 0.380181, 0.669816, -0.637816, 0, 0.896084, -0.095918, 0.433396, 0, -18.127375, 4.066551, 14.597189, 1);
		// Frame 2
		addKeyframe(-0.032351, -0.931531, -0.362220, 0, 0.330830, 0.332001, -0.883361, 0, 0.943136, -0.148411, 0.297438, 0, -18.782831, 12.468969, 25.549530, 1);
		// Frame 3
		addKeyframe(0.027809, -0.224116, -0.974166, 0, -0.031015, 0.973880, -0.224935, 0, 0.999132, 0.036469, 0.020131, 0, -8.518772, -1.369194, 4.622094, 1);
		// Frame 4
		addKeyframe(-0.143790, 0.604873, -0.783232, 0, -0.145285, 0.769978, 0.621310, 0, 0.978885, 0.203130, -0.022837, 0, -6.690429, 9.714274, -17.076368, 1);
	}
	private void addHeadFramesF(){    // Frame 0
		// This frame 0 equals frame 0 of F, S and RootFramesS.
		addKeyframe(0.984808, 0.000000, -0.173648, 0, 0.000000, 1.000000, 0.000000, 0, 0.173648, 0.000000, 0.984808, 0, -0.159517, -0.004617, 3.748881, 1);
		// Frame 1
		addKeyframe(0.990845, 0.051991, -0.124589, 0, -0.053575, 0.998520, -0.009388, 0, 0.123916, 0.015977, 0.992164, 0, -0.001105, -0.257826, 4.627175, 1);
		// Frame 2
		addKeyframe(0.990479, 0.134350, -0.030031, 0, -0.137039, 0.983016, -0.122061, 0, 0.013122, 0.125014, 0.992068, 0, 0.005416, -0.406495, 6.767213, 1);
		// Frame 3
		addKeyframe(0.979640, 0.200367, -0.012600, 0, -0.198232, 0.955445, -0.218698, 0, -0.031781, 0.216743, 0.975711, 0, -0.455246, -0.218692, 9.226384, 1);
		// Frame 4
		addKeyframe(0.986447, 0.163576, 0.012827, 0, -0.142772, 0.894250, -0.424184, 0, -0.080857, 0.416604, 0.905485, 0, -1.080892, 0.575667, 10.570577, 1);
	}
	private void addTailFramesG(){    // Frame 0
		// Only the y axis stays fixed (0, 1, 0) while the angle grows from 10° to 30° over five
		// frames. The last frame has cos 30° = 0.866025 and sin 30° = 0.5. Frame 0 equals that of
		// G, T and RootFramesT.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.165129, 0.000000, 0.034087, 1);
		// Frame 1
		addKeyframe(0.973877, 0.000000, 0.227076, 0, 0.000000, 1.000000, 0.000000, 0, -0.227076, 0.000000, 0.973877, 0, 0.215233, 0.000000, 0.050586, 1);
		// Frame 2
		addKeyframe(0.939693, 0.000000, 0.342020, 0, 0.000000, 1.000000, 0.000000, 0, -0.342020, 0.000000, 0.939693, 0, 0.321829, 0.000000, 0.096331, 1);
		// Frame 3
		addKeyframe(0.891995, 0.000000, 0.452046, 0, 0.000000, 1.000000, 0.000000, 0, -0.452046, 0.000000, 0.891995, 0, 0.422183, 0.000000, 0.154507, 1);
		// Frame 4
		addKeyframe(0.866025, 0.000000, 0.500000, 0, 0.000000, 1.000000, 0.000000, 0, -0.500000, 0.000000, 0.866025, 0, 0.465341, 0.000000, 0.184840, 1);
	}
	private void addWingFramesH(){    // Frame 0
		// This frame 0 equals frame 0 of H, U and RootFramesU.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, -0.095191, -0.004617, 1.510430, 1);
		// Frame 1
		addKeyframe(0.973472, 0.054321, 0.222265, 0, -0.033983, 0.994961, -0.094324, 0, -0.226269, 0.084269, 0.970413, 0, 0.124703, -0.276218, 2.616843, 1);
		// Frame 2
		addKeyframe(0.940788, 0.167731, 0.294591, 0, -0.075999, 0.951251, -0.298907, 0, -0.330366, 0.258819, 0.907673, 0, 0.230318, -0.563690, 5.151179, 1);
		// Frame 3
		addKeyframe(0.909690, 0.262414, 0.321873, 0, -0.073980, 0.865064, -0.496177, 0, -0.408644, 0.427555, 0.806354, 0, -0.258240, -0.422231, 7.824720, 1);
		// Frame 4
		addKeyframe(0.899303, 0.296198, 0.321747, 0, -0.061275, 0.813798, -0.577909, 0, -0.433013, 0.500000, 0.750000, 0, -0.666267, -0.085018, 9.008686, 1);
	}
	private void addClawFramesI(){    // Frame 0
		// This frame 0 is a 40° turn about z: cos 40° = 0.642788, sin 40° = 0.766044, with the z
		// axis left as (0, 0, 1). It equals frame 0 of I, V and WingFramesV.
		addKeyframe(0.642788, -0.766044, 0.000000, 0, 0.766044, 0.642788, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, -17.387606, 16.097260, 0.002098, 1);
		// Frame 1
		addKeyframe(0.641979, -0.754120, -0.138441, 0, 0.764751, 0.642743, 0.045135, 0, 0.054945, -0.134849, 0.989342, 0, -17.464302, 16.105270, -0.215090, 1);
		// Frame 2
		addKeyframe(0.608270, -0.669320, -0.426636, 0, 0.774326, 0.618513, 0.133642, 0, 0.174430, -0.411646, 0.894495, 0, -18.048021, 16.520931, -0.526198, 1);
		// Frame 3
		addKeyframe(0.530135, -0.519718, -0.669962, 0, 0.799944, 0.568550, 0.191941, 0, 0.281152, -0.637687, 0.717153, 0, -19.162846, 17.343983, -0.358365, 1);
		// Frame 4
		addKeyframe(0.480417, -0.437442, -0.760161, 0, 0.815968, 0.540706, 0.204532, 0, 0.321552, -0.718527, 0.616703, 0, -19.818983, 17.790621, -0.062913, 1);
	}
	private void addClawFramesJ(){    // Frame 0
		// This frame 0 is a 60° turn about z: cos 60° = 0.5, sin 60° = 0.866025. It equals frame 0
		// of J, W and WingFramesW.
		addKeyframe(0.500000, -0.866025, 0.000000, 0, 0.866025, 0.500000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, -18.329155, 21.191219, 0.002098, 1);
		// Frame 1
		addKeyframe(0.499428, -0.854275, -0.144176, 0, 0.864611, 0.502026, 0.020409, 0, 0.054945, -0.134849, 0.989342, 0, -18.405502, 21.145369, 0.524155, 1);
		// Frame 2
		addKeyframe(0.464569, -0.766555, -0.443361, 0, 0.868188, 0.492890, 0.057527, 0, 0.174430, -0.411646, 0.894495, 0, -18.812841, 21.116940, 1.738023, 1);
		// Frame 3
		addKeyframe(0.383173, -0.610550, -0.693114, 0, 0.879848, 0.469664, 0.072687, 0, 0.281152, -0.637687, 0.717153, 0, -19.510077, 21.138111, 3.151471, 1);
		// Frame 4
		addKeyframe(0.331427, -0.524689, -0.784129, 0, 0.886995, 0.456530, 0.069424, 0, 0.321552, -0.718527, 0.616703, 0, -19.901201, 21.142811, 3.885628, 1);
	}
	private void addFootFramesK(){    // Frame 0
		// This frame 0 is the identity rotation with translation (0.111652, 0, 0.002098). Slots K,
		// L, X, Y and both tail tracks of the fourth animation share it.
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.111652, 0.000000, 0.002098, 1);
		// Frame 1
		addKeyframe(0.998489, 0.007630, -0.054413, 0, -0.006192, 0.999628, 0.026555, 0, 0.054596, -0.026178, 0.998165, 0, 0.183235, 0.017159, -0.235970, 1);
		// Frame 2
		addKeyframe(0.984157, 0.043578, -0.171860, 0, -0.029809, 0.996195, 0.081900, 0, 0.174775, -0.075479, 0.981711, 0, 0.425751, 0.108335, -0.720498, 1);
		// Frame 3
		addKeyframe(0.953557, 0.101466, -0.283608, 0, -0.066329, 0.989177, 0.130883, 0, 0.293819, -0.105993, 0.949966, 0, 0.775753, 0.269672, -1.131020, 1);
		// Frame 4
		addKeyframe(0.933874, 0.133022, -0.331941, 0, -0.086824, 0.984808, 0.150384, 0, 0.346903, -0.111619, 0.931236, 0, 0.966336, 0.365108, -1.287159, 1);
	}
	private void addFootFramesL(){    // Frame 0
		// This is the same identity start as FootFramesK. The two tracks occupy adjacent slots and
		// diverge from frame 1 on.
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.111652, 0.000000, 0.002098, 1);
		// Frame 1
		addKeyframe(0.999885, -0.006523, -0.013712, 0, 0.006698, 0.999896, 0.012757, 0, 0.013628, -0.012847, 0.999825, 0, -0.204183, 0.004131, 0.193533, 1);
		// Frame 2
		addKeyframe(0.999040, -0.004559, -0.043568, 0, 0.006179, 0.999291, 0.037135, 0, 0.043368, -0.037369, 0.998360, 0, -0.650912, -0.001627, 0.670203, 1);
		// Frame 3
		addKeyframe(0.997284, 0.018391, -0.071313, 0, -0.014438, 0.998352, 0.055549, 0, 0.072217, -0.054368, 0.995906, 0, -0.767033, -0.034950, 1.205462, 1);
		// Frame 4
		addKeyframe(0.995946, 0.035108, -0.082824, 0, -0.030040, 0.997645, 0.061665, 0, 0.084794, -0.058927, 0.994655, 0, -0.715946, -0.054453, 1.462571, 1);
	}
	private void addNeckFramesM(){    // Frame 0
		// This frame 0 equals frame 0 of M, Z and BodyFramesZ.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, -0.044943, 0.965926, 0.254887, 0, -0.167731, -0.258819, 0.951251, 0, 0.819455, 0.551024, -3.676780, 1);
		// Frame 1
		addKeyframe(0.973877, 0.000000, 0.227076, 0, -0.073577, 0.946050, 0.315556, 0, -0.214826, -0.324021, 0.921336, 0, 1.285902, 0.854545, -4.541263, 1);
		// Frame 2
		addKeyframe(0.939693, 0.000000, 0.342020, 0, -0.157927, 0.887011, 0.433902, 0, -0.303376, -0.461749, 0.833517, 0, 2.617348, 1.744451, -6.210555, 1);
		// Frame 3
		addKeyframe(0.891995, 0.000000, 0.452046, 0, -0.266304, 0.808054, 0.525482, 0, -0.365277, -0.589108, 0.720780, 0, 4.288476, 2.922714, -7.474622, 1);
		// Frame 4
		addKeyframe(0.866025, 0.000000, 0.500000, 0, -0.321394, 0.766044, 0.556670, 0, -0.383022, -0.642788, 0.663414, 0, 5.128893, 3.546684, -7.892670, 1);
	}
	private void addNeckFramesN(){    // Frame 0
		// This frame 0 is the same matrix as ArmFramesA frame 0, because that track sits in the
		// same slot of the second animation.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, -0.044943, 0.965926, 0.254887, 0, -0.167731, -0.258819, 0.951251, 0, 0.841927, 0.068061, -3.804224, 1);
		// Frame 1
		addKeyframe(0.977072, -0.050534, 0.206824, 0, -0.031962, 0.925601, 0.377149, 0, -0.210495, -0.375112, 0.902764, 0, 0.977367, 0.227092, -5.375502, 1);
		// Frame 2
		addKeyframe(0.961572, -0.137764, 0.237489, 0, -0.041870, 0.781300, 0.622749, 0, -0.271343, -0.608761, 0.745508, 0, 1.817724, 1.321188, -8.784733, 1);
		// Frame 3
		addKeyframe(0.958341, -0.174824, 0.225873, 0, -0.086400, 0.576318, 0.812646, 0, -0.272245, -0.798307, 0.537204, 0, 3.272219, 3.407722, -11.770220, 1);
		// Frame 4
		addKeyframe(0.961897, -0.171010, 0.213331, 0, -0.110701, 0.469846, 0.875780, 0, -0.250000, -0.866025, 0.433013, 0, 4.062578, 4.648795, -12.888166, 1);
	}
	private void addJawFramesO(){    // Frame 0
		// This frame 0 is the same as ArmFramesB frame 0, the matching slot of the second
		// animation.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, -0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.695775, -0.091514, -2.975352, 1);
		// Frame 1
		addKeyframe(0.977072, -0.050534, 0.206824, 0, 0.038310, 0.997298, 0.062690, 0, -0.209433, -0.053329, 0.976368, 0, 0.746939, -0.067408, -4.358871, 1);
		// Frame 2
		addKeyframe(0.961572, -0.137764, 0.237489, 0, 0.081825, 0.969487, 0.231085, 0, -0.262078, -0.202772, 0.943503, 0, 1.410747, 0.629436, -7.538193, 1);
		// Frame 3
		addKeyframe(0.958341, -0.174824, 0.225873, 0, 0.031802, 0.851193, 0.523888, 0, -0.283850, -0.494880, 0.821293, 0, 2.887104, 2.450946, -10.876780, 1);
		// Frame 4
		addKeyframe(0.961897, -0.171010, 0.213331, 0, -0.042224, 0.677981, 0.733866, 0, -0.270133, -0.714911, 0.644927, 0, 3.841957, 3.938895, -12.462465, 1);
	}
	private void addJawFramesP(){    // Frame 0
		// This frame 0 is the same as LegFramesC frame 0, the matching slot of the second
		// animation.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.044943, 0.965926, -0.254887, 0, -0.167731, 0.258819, 0.951251, 0, -0.487236, 0.438943, 3.733826, 1);
		// Frame 1
		addKeyframe(0.973877, 0.000000, 0.227076, 0, 0.068246, 0.953768, -0.292692, 0, -0.216578, 0.300543, 0.928853, 0, -0.775695, 0.587506, 4.300447, 1);
		// Frame 2
		addKeyframe(0.939693, 0.000000, 0.342020, 0, 0.130885, 0.923880, -0.359605, 0, -0.315985, 0.382683, 0.868163, 0, -1.579861, 0.921904, 5.321182, 1);
		// Frame 3
		addKeyframe(0.891995, 0.000000, 0.452046, 0, 0.209824, 0.885748, -0.414034, 0, -0.400399, 0.464166, 0.790083, 0, -2.628535, 1.257103, 6.174310, 1);
		// Frame 4
		addKeyframe(0.866025, 0.000000, 0.500000, 0, 0.250000, 0.866025, -0.433013, 0, -0.433013, 0.500000, 0.750000, 0, -3.170664, 1.535263, 6.482585, 1);
	}
	private void addSpikeFramesQ(){    // Frame 0
		// This is the first track of the fourth animation. Frame 0 repeats the shared slot-0
		// matrix.
		addKeyframe(0.633022, -0.173648, -0.754406, 0, 0.111619, 0.984808, -0.133022, 0, 0.766044, 0.000000, 0.642788, 0, -6.498518, 0.759628, -1.327969, 1);
		// Frame 1
		addKeyframe(0.641838, -0.017565, -0.766639, 0, 0.027847, 0.999612, 0.000411, 0, 0.766335, -0.021612, 0.642078, 0, -4.285938, 1.406918, -5.359599, 1);
		// Frame 2
		addKeyframe(0.620172, 0.321360, -0.715622, 0, -0.154990, 0.944454, 0.289803, 0, 0.769003, -0.068813, 0.635531, 0, 0.277903, 4.980110, -13.602952, 1);
		// Frame 3
		addKeyframe(0.545234, 0.620144, -0.564041, 0, -0.321022, 0.776023, 0.542893, 0, 0.774380, -0.114934, 0.622194, 0, 4.050501, 11.087206, -20.199892, 1);
		// Frame 4
		addKeyframe(0.495810, 0.732441, -0.466586, 0, -0.386512, 0.667242, 0.636707, 0, 0.777677, -0.135345, 0.613922, 0, 5.400772, 14.492927, -22.435200, 1);
	}
	private void addSpikeFramesR(){    // Frame 0
		// Slot 1 of the fourth animation. Frame 0 repeats the shared matrix that E, R and
		// TorsoFramesE start from.
		addKeyframe(0.422633, -0.497521, -0.757531, 0, 0.272608, 0.866928, -0.417278, 0, 0.864330, -0.030154, 0.502021, 0, -13.540083, -0.148844, 6.351768, 1);
		// Frame 1
		addKeyframe(0.461464, -0.384454, -0.799529, 0, 0.189820, 0.923141, -0.334334, 0, 0.866614, 0.002517, 0.498974, 0, -10.974057, -1.177034, 3.310116, 1);
		// Frame 2
		addKeyframe(0.528666, -0.115499, -0.840935, 0, 0.002208, 0.990883, -0.134705, 0, 0.848827, 0.069357, 0.524102, 0, -5.151099, -1.837299, -3.680025, 1);
		// Frame 3
		addKeyframe(0.567713, 0.163431, -0.806841, 0, -0.182897, 0.980641, 0.069945, 0, 0.802652, 0.107860, 0.586613, 0, 0.591302, -0.278721, -10.467650, 1);
		// Frame 4
		addKeyframe(0.575622, 0.286992, -0.765699, 0, -0.263123, 0.951593, 0.158862, 0, 0.774226, 0.110029, 0.623272, 0, 3.072578, 1.107407, -13.291786, 1);
	}
	private void addRootFramesS(){    // Frame 0
		// Frame 0 is a −10° turn about y (its first axis ends in −0.173648), unlike the +10° used
		// by most other tracks.
		addKeyframe(0.984808, 0.000000, -0.173648, 0, 0.000000, 1.000000, 0.000000, 0, 0.173648, 0.000000, 0.984808, 0, -0.159517, -0.004617, 3.748881, 1);
		// Frame 1
		addKeyframe(0.984455, -0.042366, -0.170452, 0, 0.018905, 0.990394, -0.136980, 0, 0.174618, 0.131628, 0.975798, 0, -0.394718, 0.625170, 4.927107, 1);
		// Frame 2
		addKeyframe(0.981226, -0.131136, -0.141417, 0, 0.059391, 0.903083, -0.425339, 0, 0.183489, 0.408955, 0.893917, 0, -0.879583, 2.740064, 7.184850, 1);
		// Frame 3
		addKeyframe(0.974799, -0.206380, -0.084707, 0, 0.096474, 0.732343, -0.674067, 0, 0.201148, 0.648908, 0.733797, 0, -1.292511, 5.691503, 8.705116, 1);
		// Frame 4
		addKeyframe(0.970913, -0.233905, -0.051155, 0, 0.111619, 0.631184, -0.767560, 0, 0.211824, 0.739524, 0.638933, 0, -1.448498, 7.232866, 9.076796, 1);
	}
	private void addRootFramesT(){    // Frame 0
		// The first column (0.984808, …, −0.173648) and x translation 0.165129 stay fixed in every
		// frame. Only the y and z rows change.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.165129, 0.000000, 0.034087, 1);
		// Frame 1
		addKeyframe(0.984808, 0.005208, 0.173570, 0, 0.000000, 0.999550, -0.029993, 0, -0.173648, 0.029538, 0.984365, 0, 0.165129, 0.120449, -0.108714, 1);
		// Frame 2
		addKeyframe(0.984808, 0.016643, 0.172849, 0, 0.000000, 0.995396, -0.095846, 0, -0.173648, 0.094390, 0.980274, 0, 0.165129, 0.329241, -0.417579, 1);
		// Frame 3
		addKeyframe(0.984808, 0.028006, 0.171375, 0, 0.000000, 0.986909, -0.161281, 0, -0.173648, 0.158831, 0.971915, 0, 0.165129, 0.461285, -0.715000, 1);
		// Frame 4
		addKeyframe(0.984808, 0.033134, 0.170458, 0, 0.000000, 0.981627, -0.190809, 0, -0.173648, 0.187910, 0.966714, 0, 0.165129, 0.496170, -0.845044, 1);
	}
	private void addRootFramesU(){    // Frame 0
		// The first axis (0.984808, 0.005208…, 0.17…) advances in step with RootFramesT and the
		// Body tracks. These tracks share the same five first-axis values.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, -0.095191, -0.004617, 1.510430, 1);
		// Frame 1
		addKeyframe(0.984808, 0.005208, 0.173570, 0, 0.023604, 0.986257, -0.163521, 0, -0.172036, 0.165134, 0.971151, 0, -0.345028, 0.323103, 2.779754, 1);
		// Frame 2
		addKeyframe(0.984808, 0.016643, 0.172849, 0, 0.073387, 0.862244, -0.501147, 0, -0.157379, 0.506219, 0.847924, 0, -0.875989, 1.875934, 5.365273, 1);
		// Frame 3
		addKeyframe(0.984808, 0.028006, 0.171375, 0, 0.116615, 0.624587, -0.772200, 0, -0.128665, 0.780453, 0.611832, 0, -1.348400, 4.437116, 7.332777, 1);
		// Frame 4
		addKeyframe(0.984808, 0.033134, 0.170458, 0, 0.133022, 0.487030, -0.863196, 0, -0.111619, 0.872756, 0.475224, 0, -1.533899, 5.862515, 7.927850, 1);
	}
	private void addWingFramesV(){    // Frame 0
		// Frame 0 shares the 40° about-z start with I, V and ClawFramesI.
		addKeyframe(0.642788, -0.766044, 0.000000, 0, 0.766044, 0.642788, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, -17.387606, 16.097260, 0.002098, 1);
		// Frame 1
		addKeyframe(0.611345, -0.789975, 0.046867, 0, 0.791364, 0.610344, -0.034974, 0, -0.000976, 0.058470, 0.998289, 0, -17.992218, 17.342705, 0.321922, 1);
		// Frame 2
		addKeyframe(0.537787, -0.827381, 0.161943, 0, 0.843023, 0.529991, -0.091775, 0, -0.009896, 0.185877, 0.982523, 0, -19.185301, 20.026627, 0.415405, 1);
		// Frame 3
		addKeyframe(0.456762, -0.841892, 0.287378, 0, 0.889161, 0.442085, -0.118126, 0, -0.027596, 0.309481, 0.950505, 0, -20.174892, 22.491474, -0.366178, 1);
		// Frame 4
		addKeyframe(0.416977, -0.840621, 0.345669, 0, 0.908111, 0.401312, -0.119510, 0, -0.038259, 0.363739, 0.930715, 0, -20.546764, 23.492537, -1.011492, 1);
	}
	private void addWingFramesW(){    // Frame 0
		// Frame 0 shares the 60° about-z start with J, W and ClawFramesJ.
		addKeyframe(0.500000, -0.866025, 0.000000, 0, 0.866025, 0.500000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, -18.329155, 21.191219, 0.002098, 1);
		// Frame 1
		addKeyframe(0.464638, -0.883959, 0.052228, 0, 0.885500, 0.463894, -0.026304, 0, -0.000976, 0.058470, 0.998289, 0, -18.727398, 22.461702, 0.021383, 1);
		// Frame 2
		addKeyframe(0.383228, -0.906843, 0.175420, 0, 0.923601, 0.378266, -0.062259, 0, -0.009896, 0.185877, 0.982523, 0, -19.457037, 25.109077, -0.548847, 1);
		// Frame 3
		addKeyframe(0.295421, -0.905869, 0.303525, 0, 0.954968, 0.289176, -0.066429, 0, -0.027596, 0.309481, 0.950505, 0, -19.963619, 27.414904, -1.963096, 1);
		// Frame 4
		addKeyframe(0.252950, -0.897537, 0.361170, 0, 0.966722, 0.249243, -0.057669, 0, -0.038259, 0.363739, 0.930715, 0, -20.107784, 28.306139, -2.874682, 1);
	}
	private void addTailFramesX(){    // Frame 0
		// This track starts from the shared identity matrix. Its translation then moves mostly
		// along −z, reaching −11.197 at frame 4.
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.111652, 0.000000, 0.002098, 1);
		// Frame 1
		addKeyframe(0.999899, 0.014201, 0.000146, 0, -0.014191, 0.998621, 0.050550, 0, 0.000572, -0.050547, 0.998721, 0, 0.399565, 0.166479, -1.775669, 1);
		// Frame 2
		addKeyframe(0.998972, 0.045295, 0.001493, 0, -0.044943, 0.985909, 0.161134, 0, 0.005827, -0.161035, 0.986931, 0, 1.022100, 0.608484, -5.663891, 1);
		// Frame 3
		addKeyframe(0.997105, 0.075920, 0.004230, 0, -0.074244, 0.960064, 0.269751, 0, 0.016419, -0.269284, 0.962921, 0, 1.613291, 1.151480, -9.489391, 1);
		// Frame 4
		addKeyframe(0.995960, 0.089601, 0.005923, 0, -0.086824, 0.944069, 0.318112, 0, 0.022911, -0.317341, 0.948035, 0, 1.866433, 1.430014, -11.197278, 1);
	}
	private void addTailFramesY(){    // Frame 0
		// This track starts from the shared identity matrix. Its translation reaches −16.138 in z
		// by frame 4.
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.111652, 0.000000, 0.002098, 1);
		// Frame 1
		addKeyframe(0.990488, 0.024639, -0.135375, 0, -0.014170, 0.996871, 0.077764, 0, 0.136868, -0.075106, 0.987738, 0, 0.372110, 0.226398, -2.630466, 1);
		// Frame 2
		addKeyframe(0.901268, 0.145163, -0.408220, 0, -0.044265, 0.968122, 0.246537, 0, 0.430995, -0.204126, 0.878963, 0, 0.906338, 1.178360, -8.330261, 1);
		// Frame 3
		addKeyframe(0.720583, 0.329739, -0.609944, 0, -0.071031, 0.910160, 0.408121, 0, 0.689720, -0.250760, 0.679268, 0, 1.344293, 2.720148, -13.781068, 1);
		// Frame 4
		addKeyframe(0.611357, 0.422580, -0.669080, 0, -0.081527, 0.874621, 0.477903, 0, 0.787144, -0.237622, 0.569157, 0, 1.498795, 3.599710, -16.138191, 1);
	}
	private void addBodyFramesZ(){    // Frame 0
		// The first axis rises with the same values as RootFramesT and RootFramesU in this
		// animation.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, -0.044943, 0.965926, 0.254887, 0, -0.167731, -0.258819, 0.951251, 0, 0.819455, 0.551024, -3.676780, 1);
		// Frame 1
		addKeyframe(0.984808, 0.005208, 0.173570, 0, -0.038047, 0.981735, 0.186411, 0, -0.169429, -0.190183, 0.967018, 0, 0.719208, 0.441774, -3.262111, 1);
		// Frame 2
		addKeyframe(0.984808, 0.016643, 0.172849, 0, -0.022666, 0.999201, 0.032926, 0, -0.172163, -0.036343, 0.984398, 0, 0.495428, 0.350795, -2.301535, 1);
		// Frame 3
		addKeyframe(0.984808, 0.028006, 0.171375, 0, -0.007101, 0.992578, -0.121400, 0, -0.173503, 0.118338, 0.977698, 0, 0.268680, 0.470303, -1.311535, 1);
		// Frame 4
		addKeyframe(0.984808, 0.033134, 0.170458, 0, 0.000000, 0.981627, -0.190809, 0, -0.173648, 0.187910, 0.966714, 0, 0.165129, 0.594334, -0.864126, 1);
	}
	private void addBodyFramesA0(){    // Frame 0
		// This is the same first-axis sequence as BodyFramesZ. Frame 0 equals ArmFramesA frame 0.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, -0.044943, 0.965926, 0.254887, 0, -0.167731, -0.258819, 0.951251, 0, 0.841927, 0.068061, -3.804224, 1);
		// Frame 1
		addKeyframe(0.984808, 0.005208, 0.173570, 0, -0.047226, 0.969907, 0.238850, 0, -0.167103, -0.243419, 0.955418, 0, 0.818560, 0.065536, -3.814531, 1);
		// Frame 2
		addKeyframe(0.984808, 0.016643, 0.172849, 0, -0.052217, 0.977710, 0.203364, 0, -0.165611, -0.209300, 0.963725, 0, 0.765540, 0.074568, -3.813910, 1);
		// Frame 3
		addKeyframe(0.984808, 0.028006, 0.171375, 0, -0.057161, 0.984190, 0.167638, 0, -0.163971, -0.174887, 0.970839, 0, 0.710909, 0.105875, -3.793255, 1);
		// Frame 4
		addKeyframe(0.984808, 0.033134, 0.170458, 0, -0.059391, 0.986697, 0.151334, 0, -0.163176, -0.159158, 0.973675, 0, 0.685748, 0.127599, -3.781243, 1);
	}
	private void addBodyFramesB0(){    // Frame 0
		// Frame 0 equals ArmFramesB frame 0. Later frames change by at most a few hundredths.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, -0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.695775, -0.091514, -2.975352, 1);
		// Frame 1
		addKeyframe(0.984808, 0.005208, 0.173570, 0, -0.004735, 0.999984, -0.003141, 0, -0.173584, 0.002272, 0.984816, 0, 0.680545, -0.078511, -3.027138, 1);
		// Frame 2
		addKeyframe(0.984808, 0.016643, 0.172849, 0, -0.015134, 0.999835, -0.010045, 0, -0.172987, 0.007276, 0.984897, 0, 0.645412, -0.038035, -3.118639, 1);
		// Frame 3
		addKeyframe(0.984808, 0.028006, 0.171375, 0, -0.025479, 0.999532, -0.016926, 0, -0.171769, 0.012302, 0.985061, 0, 0.608556, 0.020939, -3.191201, 1);
		// Frame 4
		addKeyframe(0.984808, 0.033134, 0.170458, 0, -0.030154, 0.999344, -0.020042, 0, -0.171010, 0.014598, 0.985161, 0, 0.591408, 0.053979, -3.221890, 1);
	}
	private void addBodyFramesC0(){    // Frame 0
		// Frame 0 equals LegFramesC frame 0, the shared start for this slot.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.044943, 0.965926, -0.254887, 0, -0.167731, 0.258819, 0.951251, 0, -0.487236, 0.438943, 3.733826, 1);
		// Frame 1
		addKeyframe(0.984808, 0.005208, 0.173570, 0, 0.051765, 0.945299, -0.322073, 0, -0.165753, 0.326164, 0.930668, 0, -0.586482, 0.843716, 4.134099, 1);
		// Frame 2
		addKeyframe(0.984808, 0.016643, 0.172849, 0, 0.066452, 0.883505, -0.463684, 0, -0.160430, 0.468126, 0.868976, 0, -0.800385, 1.871264, 4.934966, 1);
		// Frame 3
		addKeyframe(0.984808, 0.028006, 0.171375, 0, 0.080602, 0.800429, -0.593984, 0, -0.153809, 0.598773, 0.786011, 0, -1.006771, 3.069903, 5.593030, 1);
		// Frame 4
		addKeyframe(0.984808, 0.033134, 0.170458, 0, 0.086824, 0.756159, -0.648602, 0, -0.150384, 0.653549, 0.741794, 0, -1.097643, 3.664199, 5.834723, 1);
	}
	private void addPoseFramesD(){    // Frame 0
		// This is the first track of the first animation, with 5 frames. It is added after a
		// beginTrack call, like the first track of every later animation.
		addKeyframe(0.633022, -0.173648, -0.754406, 0, 0.111619, 0.984808, -0.133022, 0, 0.766044, 0.000000, 0.642788, 0, -6.498518, 0.759628, -1.327969, 1);
		// Frame 1
		addKeyframe(0.633674, -0.172567, -0.754107, 0, 0.107837, 0.984989, -0.134787, 0, 0.766047, 0.004091, 0.642771, 0, -6.379823, 0.770403, -1.321699, 1);
		// Frame 2
		addKeyframe(0.635004, -0.170180, -0.753531, 0, 0.099498, 0.985326, -0.138681, 0, 0.766074, 0.013088, 0.642619, 0, -6.118876, 0.793909, -1.308331, 1);
		// Frame 3
		addKeyframe(0.636192, -0.167781, -0.753067, 0, 0.091138, 0.985577, -0.142591, 0, 0.766129, 0.022082, 0.642307, 0, -5.858239, 0.817118, -1.295590, 1);
		// Frame 4
		addKeyframe(0.636684, -0.166689, -0.752893, 0, 0.087331, 0.985662, -0.144372, 0, 0.766163, 0.026168, 0.642113, 0, -5.739891, 0.827566, -1.290019, 1);
	}
	// Face definitions
	private void addFaces(){
		// Each triple holds indices into the vertex list and must stay in 0 to 127. The triangles
		// are listed in the same order as the texture coordinates, three per triangle, so adding,
		// removing or reordering a triangle needs the matching change in addUvCoords.
		addTriangle(4,34,0);
		addTriangle(4,29,34);
		addTriangle(8,29,4);
		addTriangle(0,34,106);
		addTriangle(106,1,0);
		addTriangle(3,2,103);
		addTriangle(2,106,103);
		addTriangle(2,1,106);
		addTriangle(10,9,22);
		addTriangle(8,10,22);
		addTriangle(6,10,5);
		addTriangle(7,10,6);
		addTriangle(7,9,10);
		addTriangle(10,4,5);
		addTriangle(10,8,4);
		addTriangle(11,13,12);
		addTriangle(5,13,6);
		addTriangle(5,12,13);
		addTriangle(1,4,0);
		addTriangle(1,14,4);
		addTriangle(4,14,5);
		addTriangle(15,1,2);
		addTriangle(15,14,1);
		addTriangle(7,6,15);
		addTriangle(7,2,3);
		addTriangle(7,15,2);
		addTriangle(12,14,11);
		addTriangle(12,5,14);
		addTriangle(6,11,15);
		addTriangle(6,13,11);
		addTriangle(11,14,15);
		addTriangle(17,20,16);
		addTriangle(26,20,18);
		addTriangle(26,16,20);
		addTriangle(19,17,27);
		addTriangle(19,20,17);
		addTriangle(25,31,16);
		addTriangle(25,30,31);
		addTriangle(26,25,16);
		addTriangle(16,32,17);
		addTriangle(16,31,32);
		addTriangle(32,28,17);
		addTriangle(32,33,28);
		addTriangle(17,28,27);
		addTriangle(27,18,19);
		addTriangle(27,26,18);
		addTriangle(18,20,19);
		addTriangle(21,28,24);
		addTriangle(21,27,28);
		addTriangle(25,21,23);
		addTriangle(25,26,21);
		addTriangle(21,26,27);
		addTriangle(21,24,22);
		addTriangle(23,21,22);
		addTriangle(31,92,32);
		addTriangle(31,95,92);
		addTriangle(31,30,95);
		addTriangle(32,92,33);
		addTriangle(34,33,92);
		addTriangle(29,24,28);
		addTriangle(28,34,29);
		addTriangle(28,33,34);
		addTriangle(8,22,24);
		addTriangle(8,24,29);
		addTriangle(92,106,34);
		addTriangle(22,9,23);
		addTriangle(25,3,30);
		addTriangle(25,7,3);
		addTriangle(23,7,25);
		addTriangle(23,9,7);
		addTriangle(30,103,95);
		addTriangle(30,3,103);
		// From here the triangles use vertices 35 to 53, which are bound to bones 0 and 1.
		addTriangle(37,35,40);
		addTriangle(40,35,36);
		addTriangle(40,36,48);
		addTriangle(36,46,48);
		addTriangle(37,41,38);
		addTriangle(37,44,41);
		addTriangle(40,44,37);
		addTriangle(40,43,44);
		addTriangle(38,42,39);
		addTriangle(38,41,42);
		addTriangle(39,45,38);
		addTriangle(39,47,45);
		addTriangle(40,47,39);
		addTriangle(40,48,47);
		addTriangle(40,42,43);
		addTriangle(40,39,42);
		addTriangle(90,43,42);
		addTriangle(90,89,43);
		addTriangle(41,90,42);
		addTriangle(41,94,90);
		addTriangle(43,93,44);
		addTriangle(43,89,93);
		addTriangle(44,94,41);
		addTriangle(44,93,94);
		addTriangle(47,46,45);
		addTriangle(47,48,46);
		addTriangle(45,50,38);
		addTriangle(45,49,50);
		addTriangle(37,38,50);
		addTriangle(37,36,35);
		addTriangle(37,50,36);
		addTriangle(49,46,36);
		addTriangle(49,45,46);
		addTriangle(51,52,53);
		addTriangle(53,50,51);
		addTriangle(53,36,50);
		addTriangle(52,36,53);
		addTriangle(52,49,36);
		addTriangle(52,50,49);
		addTriangle(52,51,50);
		// This group uses vertices 54 to 67, bound to bones 2 and 3, and mirrors the group above
		// in x.
		addTriangle(55,56,54);
		addTriangle(55,57,56);
		addTriangle(58,105,109);
		addTriangle(58,61,105);
		addTriangle(59,109,108);
		addTriangle(59,58,109);
		addTriangle(61,104,105);
		addTriangle(61,60,104);
		addTriangle(104,59,108);
		addTriangle(104,60,59);
		addTriangle(62,60,63);
		addTriangle(62,59,60);
		addTriangle(62,55,54);
		addTriangle(62,63,55);
		addTriangle(64,60,61);
		addTriangle(64,63,60);
		addTriangle(63,57,55);
		addTriangle(63,64,57);
		addTriangle(62,58,59);
		addTriangle(62,65,58);
		addTriangle(65,61,58);
		addTriangle(65,64,61);
		addTriangle(66,65,67);
		addTriangle(66,64,65);
		addTriangle(56,64,66);
		addTriangle(56,57,64);
		addTriangle(56,66,54);
		addTriangle(66,62,54);
		addTriangle(67,62,66);
		addTriangle(67,65,62);
		// The body shell uses vertices 68 to 115 (bones 4 and 11), and triangles that join the
		// upper part (vertices 92, 95, 103 and 106) reach into the head section.
		addTriangle(115,87,111);
		addTriangle(115,83,87);
		addTriangle(111,91,107);
		addTriangle(111,87,91);
		addTriangle(107,95,103);
		addTriangle(107,91,95);
		addTriangle(102,83,115);
		addTriangle(102,97,83);
		addTriangle(96,102,68);
		addTriangle(96,97,102);
		addTriangle(84,69,114);
		addTriangle(84,82,69);
		addTriangle(88,114,110);
		addTriangle(88,84,114);
		addTriangle(69,96,68);
		addTriangle(69,82,96);
		addTriangle(92,110,106);
		addTriangle(92,88,110);
		// Vertices 70 to 81 are bound to bones 6, 7 and 8.
		addTriangle(70,98,71);
		addTriangle(70,96,98);
		addTriangle(71,77,70);
		addTriangle(71,76,77);
		addTriangle(73,96,70);
		addTriangle(73,97,96);
		addTriangle(70,75,73);
		addTriangle(70,77,75);
		addTriangle(72,76,71);
		addTriangle(72,74,76);
		addTriangle(72,98,99);
		addTriangle(72,71,98);
		addTriangle(72,97,73);
		addTriangle(72,99,97);
		addTriangle(73,74,72);
		addTriangle(73,75,74);
		addTriangle(75,81,74);
		addTriangle(75,80,81);
		addTriangle(74,79,76);
		addTriangle(74,81,79);
		addTriangle(78,75,77);
		addTriangle(78,80,75);
		addTriangle(79,77,76);
		addTriangle(79,78,77);
		addTriangle(81,78,79);
		addTriangle(81,80,78);
		addTriangle(82,85,98);
		addTriangle(82,84,85);
		addTriangle(98,86,99);
		addTriangle(98,85,86);
		addTriangle(99,87,83);
		addTriangle(99,86,87);
		addTriangle(84,89,85);
		addTriangle(84,88,89);
		addTriangle(85,90,86);
		addTriangle(85,89,90);
		addTriangle(86,91,87);
		addTriangle(86,90,91);
		addTriangle(88,93,89);
		addTriangle(88,92,93);
		addTriangle(90,95,91);
		addTriangle(90,94,95);
		addTriangle(94,92,95);
		addTriangle(94,93,92);
		addTriangle(98,96,82);
		addTriangle(97,99,83);
		addTriangle(100,102,115);
		addTriangle(68,101,69);
		addTriangle(104,106,105);
		addTriangle(104,103,106);
		addTriangle(108,103,104);
		addTriangle(108,107,103);
		addTriangle(110,105,106);
		addTriangle(110,109,105);
		addTriangle(112,107,108);
		addTriangle(112,111,107);
		addTriangle(113,108,109);
		addTriangle(113,112,108);
		addTriangle(114,109,110);
		addTriangle(114,113,109);
		addTriangle(100,111,112);
		addTriangle(100,115,111);
		addTriangle(101,112,113);
		addTriangle(101,100,112);
		addTriangle(69,113,114);
		addTriangle(69,101,113);
		// Vertices 116 to 127 are bound to bones 9, 10 and 12, mirroring 70 to 81 in x.
		addTriangle(116,119,117);
		addTriangle(116,118,119);
		addTriangle(118,120,119);
		addTriangle(118,121,120);
		addTriangle(119,122,117);
		addTriangle(119,120,122);
		addTriangle(123,118,116);
		addTriangle(123,121,118);
		addTriangle(122,116,117);
		addTriangle(122,123,116);
		addTriangle(125,102,100);
		addTriangle(125,124,102);
		addTriangle(124,123,122);
		addTriangle(124,125,123);
		addTriangle(125,101,126);
		addTriangle(125,100,101);
		addTriangle(125,121,123);
		addTriangle(125,126,121);
		addTriangle(124,68,102);
		addTriangle(124,127,68);
		addTriangle(127,122,120);
		addTriangle(127,124,122);
		addTriangle(127,101,68);
		addTriangle(127,126,101);
		addTriangle(126,120,121);
		addTriangle(126,127,120);
	}
	private void addPoseFramesE(){    // Frame 0
		// This frame 0 equals frame 0 of R, TorsoFramesE and SpikeFramesR, the shared slot-1
		// start.
		addKeyframe(0.422633, -0.497521, -0.757531, 0, 0.272608, 0.866928, -0.417278, 0, 0.864330, -0.030154, 0.502021, 0, -13.540083, -0.148844, 6.351768, 1);
		// Frame 1
		addKeyframe(0.424530, -0.497250, -0.756648, 0, 0.269273, 0.867219, -0.418835, 0, 0.864446, -0.025938, 0.502057, 0, -13.417747, -0.151344, 6.359792, 1);
		// Frame 2
		addKeyframe(0.428608, -0.496624, -0.754758, 0, 0.261884, 0.867806, -0.422291, 0, 0.864703, -0.016662, 0.502007, 0, -13.147709, -0.156965, 6.377933, 1);
		// Frame 3
		addKeyframe(0.432558, -0.495958, -0.752940, 0, 0.254425, 0.868315, -0.425790, 0, 0.864963, -0.007388, 0.501780, 0, -12.876491, -0.162758, 6.396698, 1);
		// Frame 4
		addKeyframe(0.434310, -0.495643, -0.752139, 0, 0.251012, 0.868521, -0.427393, 0, 0.865083, -0.003175, 0.501619, 0, -12.752843, -0.165436, 6.405418, 1);
	}
	// Vertex definitions
	private void addVertices(){
		// Arguments are x, y, z, then a bone index that must lie in 0 to 12, the number of tracks
		// per animation. The trailing comment index is the position used by addFaces.
		addVertex( 3.389287, 32.377209, 4.085984, 5 ); // vertex 0
		addVertex( 4.793329, 32.377209, 1.706802, 5 ); // vertex 1
		addVertex( 4.793329, 32.377209, -1.483787, 5 ); // vertex 2
		addVertex( 2.500869, 32.377209, -4.640339, 5 ); // vertex 3
		addVertex( 3.389287, 38.848251, 4.085984, 5 ); // vertex 4
		addVertex( 5.126472, 38.848251, 1.706802, 5 ); // vertex 5
		addVertex( 5.126472, 38.848251, -1.483787, 5 ); // vertex 6
		addVertex( 2.500869, 38.848251, -4.640339, 5 ); // vertex 7
		addVertex( 1.645482, 41.563801, 3.268060, 5 ); // vertex 8
		addVertex( 1.645482, 41.563801, -2.822949, 5 ); // vertex 9
		addVertex( 3.389287, 41.563801, 0.248092, 5 ); // vertex 10
		addVertex( 7.996080, 34.262024, 0.119941, 5 ); // vertex 11
		addVertex( 7.268440, 37.525490, 0.893817, 5 ); // vertex 12
		addVertex( 7.268440, 37.525490, -0.662166, 5 ); // vertex 13
		addVertex( 5.126472, 35.187469, 1.706802, 5 ); // vertex 14
		addVertex( 5.126472, 35.187469, -1.483787, 5 ); // vertex 15
		// Vertices 16 to 34 mirror 0 to 15 across roughly x = −0.2. For example, 5.126472 pairs
		// with −5.532051, and both have the same y and z.
		addVertex( -5.532051, 35.187469, -1.483787, 5 ); // vertex 16
		addVertex( -5.532051, 35.187469, 1.706802, 5 ); // vertex 17
		addVertex( -7.674016, 37.525490, -0.662166, 5 ); // vertex 18
		addVertex( -7.674016, 37.525490, 0.893817, 5 ); // vertex 19
		addVertex( -8.401659, 34.262024, 0.119941, 5 ); // vertex 20
		addVertex( -3.794829, 41.563801, 0.248092, 5 ); // vertex 21
		addVertex( -0.202787, 42.543476, 0.333604, 5 ); // vertex 22
		addVertex( -2.051055, 41.563801, -2.822949, 5 ); // vertex 23
		addVertex( -2.051055, 41.563801, 3.268060, 5 ); // vertex 24
		addVertex( -2.906410, 38.848251, -4.640339, 5 ); // vertex 25
		addVertex( -5.532051, 38.848251, -1.483787, 5 ); // vertex 26
		addVertex( -5.532051, 38.848251, 1.706802, 5 ); // vertex 27
		addVertex( -3.794829, 38.848251, 4.085984, 5 ); // vertex 28
		addVertex( -0.202787, 38.848251, 5.869339, 5 ); // vertex 29
		addVertex( -2.906410, 32.377209, -4.640339, 5 ); // vertex 30
		addVertex( -5.198907, 32.377209, -1.483787, 5 ); // vertex 31
		addVertex( -5.198907, 32.377209, 1.706802, 5 ); // vertex 32
		addVertex( -3.794829, 32.377209, 4.085984, 5 ); // vertex 33
		addVertex( -0.202787, 32.377209, 5.869339, 5 ); // vertex 34
		// Bone 1 starts here, except vertices 41 to 44, which stay on bone 0.
		addVertex( -20.585926, 29.237576, 2.767050, 1 ); // vertex 35
		addVertex( -21.208225, 29.239323, 2.144745, 1 ); // vertex 36
		addVertex( -18.244808, 28.652431, 2.119746, 1 ); // vertex 37
		addVertex( -18.244808, 28.661907, -1.215222, 1 ); // vertex 38
		addVertex( -18.244808, 25.326906, -1.224697, 1 ); // vertex 39
		addVertex( -18.244808, 25.317463, 2.110271, 1 ); // vertex 40
		addVertex( -12.405191, 28.661907, -1.215222, 0 ); // vertex 41
		addVertex( -12.405191, 25.326906, -1.224697, 0 ); // vertex 42
		addVertex( -12.405191, 25.317463, 2.110271, 0 ); // vertex 43
		addVertex( -12.405191, 28.652431, 2.119746, 0 ); // vertex 44
		addVertex( -21.888962, 29.250004, -1.606561, 1 ); // vertex 45
		addVertex( -22.541130, 29.241642, 1.337101, 1 ); // vertex 46
		addVertex( -21.628052, 25.067144, -1.616036, 1 ); // vertex 47
		addVertex( -22.280258, 25.058777, 1.327626, 1 ); // vertex 48
		addVertex( -21.330418, 29.245132, 0.098773, 1 ); // vertex 49
		addVertex( -19.333248, 29.243217, 0.779913, 1 ); // vertex 50
		addVertex( -18.904812, 41.937469, 0.808506, 1 ); // vertex 51
		addVertex( -22.064915, 41.931049, -0.436811, 1 ); // vertex 52
		addVertex( -21.848099, 41.940521, 2.767722, 1 ); // vertex 53
		addVertex( 21.728870, 26.132938, -1.507811, 3 ); // vertex 54
		addVertex( 21.077908, 29.071056, -1.507811, 3 ); // vertex 55
		addVertex( 21.989273, 26.132938, 2.602108, 3 ); // vertex 56
		addVertex( 21.338272, 29.071056, 2.602108, 3 ); // vertex 57
		addVertex( 12.067463, 25.351734, 2.081308, 2 ); // vertex 58
		addVertex( 12.067463, 25.351734, -1.247411, 2 ); // vertex 59
		addVertex( 12.067463, 28.680485, -1.247411, 2 ); // vertex 60
		addVertex( 12.067463, 28.680485, 2.081308, 2 ); // vertex 61
		addVertex( 17.701004, 25.351734, -1.247411, 3 ); // vertex 62
		addVertex( 17.701004, 28.680485, -1.247411, 3 ); // vertex 63
		addVertex( 17.701004, 28.680485, 2.081308, 3 ); // vertex 64
		addVertex( 17.701004, 25.351734, 2.081308, 3 ); // vertex 65
		addVertex( 20.658848, 25.326805, 2.602108, 3 ); // vertex 66
		addVertex( 20.037716, 24.705673, 2.602108, 3 ); // vertex 67
		// Bone 11 vertices are not contiguous. They continue at 82 to 87 and 96 to 102, and again
		// at 111 to 115.
		addVertex( 1.270207, 13.492382, 2.717423, 11 ); // vertex 68
		addVertex( 4.157248, 15.894009, 4.647911, 11 ); // vertex 69
		addVertex( -4.710365, 8.503922, 3.714200, 6 ); // vertex 70
		addVertex( -8.783820, 8.559732, 3.714200, 6 ); // vertex 71
		addVertex( -8.783820, 8.559732, -0.428411, 6 ); // vertex 72
		addVertex( -4.710365, 8.503922, -0.428411, 6 ); // vertex 73
		addVertex( -8.837248, 3.175701, -1.690696, 7 ); // vertex 74
		addVertex( -4.694635, 3.175701, -1.690696, 7 ); // vertex 75
		addVertex( -8.837248, 3.175701, 2.451916, 7 ); // vertex 76
		addVertex( -4.694635, 3.175701, 2.451916, 7 ); // vertex 77
		addVertex( -4.514305, 0.037294, 6.779731, 8 ); // vertex 78
		addVertex( -9.558538, 0.037294, 6.779731, 8 ); // vertex 79
		addVertex( -4.514305, 0.037294, -2.502135, 8 ); // vertex 80
		addVertex( -9.558538, 0.037294, -2.502135, 8 ); // vertex 81
		addVertex( -4.401578, 15.894009, 4.647911, 11 ); // vertex 82
		addVertex( -4.401578, 16.435001, -3.995891, 11 ); // vertex 83
		addVertex( -2.805676, 20.283344, 5.307580, 11 ); // vertex 84
		addVertex( -5.191683, 20.283344, 2.743833, 11 ); // vertex 85
		addVertex( -5.191683, 20.283344, -1.911481, 11 ); // vertex 86
		addVertex( -2.805676, 20.283344, -3.753937, 11 ); // vertex 87
		addVertex( -2.986011, 24.908649, 5.397728, 4 ); // vertex 88
		addVertex( -6.634265, 24.908649, 2.743833, 4 ); // vertex 89
		addVertex( -6.634265, 24.908649, -1.911481, 4 ); // vertex 90
		addVertex( -4.248261, 24.908649, -4.204748, 4 ); // vertex 91
		addVertex( -2.958997, 30.019279, 3.024997, 4 ); // vertex 92
		addVertex( -6.592465, 29.117657, 2.725991, 4 ); // vertex 93
		addVertex( -6.592465, 29.117657, -1.893640, 4 ); // vertex 94
		addVertex( -2.958997, 30.019279, -2.643457, 4 ); // vertex 95
		addVertex( -1.514565, 13.492382, 2.717423, 11 ); // vertex 96
		addVertex( -1.549577, 13.520201, -1.845692, 11 ); // vertex 97
		addVertex( -6.321986, 15.443197, 2.725991, 11 ); // vertex 98
		addVertex( -6.321986, 15.443197, -1.893640, 11 ); // vertex 99
		addVertex( 6.077655, 15.443197, -1.893640, 11 ); // vertex 100
		addVertex( 6.077655, 15.443197, 2.725991, 11 ); // vertex 101
		addVertex( 1.305250, 13.520201, -1.845692, 11 ); // vertex 102
		addVertex( 2.714633, 30.019279, -2.643457, 4 ); // vertex 103
		addVertex( 6.348134, 29.117657, -1.893640, 4 ); // vertex 104
		addVertex( 6.348134, 29.117657, 2.725991, 4 ); // vertex 105
		addVertex( 2.714633, 30.019279, 3.024997, 4 ); // vertex 106
		addVertex( 4.003932, 24.908649, -4.204748, 4 ); // vertex 107
		addVertex( 6.389935, 24.908649, -1.911481, 4 ); // vertex 108
		addVertex( 6.389935, 24.908649, 2.743833, 4 ); // vertex 109
		addVertex( 2.741647, 24.908649, 5.397728, 4 ); // vertex 110
		addVertex( 2.561316, 20.283344, -3.753937, 11 ); // vertex 111
		addVertex( 4.947314, 20.283344, -1.911481, 11 ); // vertex 112
		addVertex( 4.947314, 20.283344, 2.743833, 11 ); // vertex 113
		addVertex( 2.561316, 20.283344, 5.307580, 11 ); // vertex 114
		addVertex( 4.157248, 16.435001, -3.995891, 11 ); // vertex 115
		addVertex( 9.314207, 0.037294, -2.502135, 10 ); // vertex 116
		addVertex( 4.269975, 0.037294, -2.502135, 10 ); // vertex 117
		addVertex( 9.314207, 0.037294, 6.779731, 10 ); // vertex 118
		addVertex( 4.269975, 0.037294, 6.779731, 10 ); // vertex 119
		addVertex( 4.450310, 3.175701, 2.451916, 12 ); // vertex 120
		addVertex( 8.592916, 3.175701, 2.451916, 12 ); // vertex 121
		addVertex( 4.450310, 3.175701, -1.690696, 12 ); // vertex 122
		addVertex( 8.592916, 3.175701, -1.690696, 12 ); // vertex 123
		addVertex( 4.466035, 8.503922, -0.428411, 9 ); // vertex 124
		addVertex( 8.539494, 8.559732, -0.428411, 9 ); // vertex 125
		addVertex( 8.539494, 8.559732, 3.714200, 9 ); // vertex 126
		addVertex( 4.466035, 8.503922, 3.714200, 9 ); // vertex 127
	}
	private void addPoseFramesF(){    // Frame 0
		// This frame 0 equals frame 0 of HeadFramesF and RootFramesS, with −10° about y.
		addKeyframe(0.984808, 0.000000, -0.173648, 0, 0.000000, 1.000000, 0.000000, 0, 0.173648, 0.000000, 0.984808, 0, -0.159517, -0.004617, 3.748881, 1);
		// Frame 1
		addKeyframe(0.984440, 0.000229, -0.175721, 0, 0.000282, 0.999996, 0.002881, 0, 0.175721, -0.002886, 0.984436, 0, -0.163235, 0.015004, 3.772045, 1);
		// Frame 2
		addKeyframe(0.983631, 0.000710, -0.180194, 0, 0.000955, 0.999958, 0.009155, 0, 0.180193, -0.009178, 0.983588, 0, -0.172253, 0.061262, 3.823309, 1);
		// Frame 3
		addKeyframe(0.982823, 0.001162, -0.184545, 0, 0.001698, 0.999881, 0.015341, 0, 0.184541, -0.015391, 0.982704, 0, -0.182417, 0.111768, 3.874996, 1);
		// Frame 4
		addKeyframe(0.982457, 0.001357, -0.186483, 0, 0.002059, 0.999834, 0.018122, 0, 0.186476, -0.018188, 0.982291, 0, -0.187410, 0.136132, 3.898629, 1);
	}
	private void addPoseFramesG(){    // Frame 0
		// The rotation is the same in all five frames. Only the z translation changes, from
		// 0.034087 to 0.184087.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.165129, 0.000000, 0.034087, 1);
		// Frame 1
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.165129, 0.000000, 0.057525, 1);
		// Frame 2
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.165129, 0.000000, 0.109088, 1);
		// Frame 3
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.165129, 0.000000, 0.160650, 1);
		// Frame 4
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.165129, 0.000000, 0.184087, 1);
	}
	private void addPoseFramesH(){    // Frame 0
		// Frame 0 is shared with WingFramesH and RootFramesU.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, -0.095191, -0.004617, 1.510430, 1);
		// Frame 1
		addKeyframe(0.985138, -0.008460, 0.171556, 0, 0.008336, 0.999964, 0.001443, 0, -0.171563, 0.000008, 0.985173, 0, -0.124389, 0.070550, 1.537324, 1);
		// Frame 2
		addKeyframe(0.985600, -0.027069, 0.166913, 0, 0.026703, 0.999633, 0.004435, 0, -0.166972, 0.000086, 0.985962, 0, -0.187711, 0.239437, 1.597935, 1);
		// Frame 3
		addKeyframe(0.985697, -0.045669, 0.162222, 0, 0.045102, 0.998957, 0.007175, 0, -0.162380, 0.000244, 0.986728, 0, -0.249739, 0.413122, 1.660483, 1);
		// Frame 4
		addKeyframe(0.985620, -0.054119, 0.160076, 0, 0.053474, 0.998534, 0.008337, 0, -0.160292, 0.000343, 0.987069, 0, -0.277491, 0.493645, 1.689535, 1);
	}
	private void addPoseFramesI(){    // Frame 0
		// Frame 0 is shared with ClawFramesI, V and WingFramesV. The rotation stays within about a
		// degree over five frames.
		addKeyframe(0.642788, -0.766044, 0.000000, 0, 0.766044, 0.642788, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, -17.387606, 16.097260, 0.002098, 1);
		// Frame 1
		addKeyframe(0.641699, -0.766957, -0.000092, 0, 0.766957, 0.641699, 0.000084, 0, -0.000006, -0.000124, 1.000000, 0, -17.393560, 16.120556, -0.043245, 1);
		// Frame 2
		addKeyframe(0.639299, -0.768958, -0.000267, 0, 0.768958, 0.639299, 0.000301, 0, -0.000060, -0.000398, 1.000000, 0, -17.406542, 16.169931, -0.143644, 1);
		// Frame 3
		addKeyframe(0.636894, -0.770951, -0.000407, 0, 0.770951, 0.636894, 0.000560, 0, -0.000172, -0.000670, 1.000000, 0, -17.419338, 16.216702, -0.244895, 1);
		// Frame 4
		addKeyframe(0.635799, -0.771854, -0.000459, 0, 0.771854, 0.635799, 0.000691, 0, -0.000242, -0.000794, 1.000000, 0, -17.425095, 16.237099, -0.291187, 1);
	}
	private void addPoseFramesJ(){    // Frame 0
		// Frame 0 is shared with ClawFramesJ, W and WingFramesW.
		addKeyframe(0.500000, -0.866025, 0.000000, 0, 0.866025, 0.500000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, -18.329155, 21.191219, 0.002098, 1);
		// Frame 1
		addKeyframe(0.496404, -0.868092, -0.000105, 0, 0.868092, 0.496404, 0.000067, 0, -0.000006, -0.000124, 1.000000, 0, -18.335377, 21.296545, -0.042607, 1);
		// Frame 2
		addKeyframe(0.488462, -0.872585, -0.000317, 0, 0.872585, 0.488462, 0.000247, 0, -0.000060, -0.000398, 1.000000, 0, -18.347357, 21.526487, -0.141572, 1);
		// Frame 3
		addKeyframe(0.480481, -0.877005, -0.000505, 0, 0.877005, 0.480481, 0.000473, 0, -0.000172, -0.000670, 1.000000, 0, -18.356974, 21.753950, -0.241345, 1);
		// Frame 4
		addKeyframe(0.476841, -0.878989, -0.000583, 0, 0.878989, 0.476841, 0.000591, 0, -0.000242, -0.000794, 1.000000, 0, -18.360569, 21.856514, -0.286951, 1);
	}
	private void addPoseFramesK(){    // Frame 0
		// Frame 0 is the shared identity start.
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.111652, 0.000000, 0.002098, 1);
		// Frame 1
		addKeyframe(0.999999, -0.001421, 0.000006, 0, 0.001421, 0.999967, -0.008057, 0, 0.000006, 0.008057, 0.999968, 0, 0.082807, -0.002134, 0.189124, 1);
		// Frame 2
		addKeyframe(0.999990, -0.004546, 0.000059, 0, 0.004546, 0.999657, -0.025779, 0, 0.000059, 0.025779, 0.999668, 0, 0.019344, -0.002043, 0.600607, 1);
		// Frame 3
		addKeyframe(0.999970, -0.007669, 0.000167, 0, 0.007669, 0.999024, -0.043493, 0, 0.000167, 0.043493, 0.999054, 0, -0.044110, 0.004623, 1.012031, 1);
		// Frame 4
		addKeyframe(0.999959, -0.009088, 0.000234, 0, 0.009088, 0.998630, -0.051541, 0, 0.000234, 0.051541, 0.998671, 0, -0.072943, 0.009829, 1.198990, 1);
	}
	private void addPoseFramesL(){    // Frame 0
		// Frame 0 is the shared identity start. Its z translation goes negative, unlike K.
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.111652, 0.000000, 0.002098, 1);
		// Frame 1
		addKeyframe(0.999999, -0.001421, 0.000006, 0, 0.001421, 0.999999, 0.000124, 0, -0.000006, -0.000124, 1.000000, 0, 0.082809, -0.001616, -0.061734, 1);
		// Frame 2
		addKeyframe(0.999990, -0.004546, 0.000059, 0, 0.004546, 0.999990, 0.000398, 0, -0.000060, -0.000398, 1.000000, 0, 0.019366, -0.007380, -0.202101, 1);
		// Frame 3
		addKeyframe(0.999970, -0.007669, 0.000167, 0, 0.007669, 0.999970, 0.000672, 0, -0.000172, -0.000670, 1.000000, 0, -0.044043, -0.016203, -0.342338, 1);
		// Frame 4
		addKeyframe(0.999959, -0.009088, 0.000234, 0, 0.009088, 0.999958, 0.000796, 0, -0.000242, -0.000794, 1.000000, 0, -0.072849, -0.021219, -0.406025, 1);
	}
	private void addPoseFramesM(){    // Frame 0
		// The third axis (−0.167731, −0.258819, 0.951251) is the same in all frames, so this track
		// only turns about that axis.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, -0.044943, 0.965926, 0.254887, 0, -0.167731, -0.258819, 0.951251, 0, 0.819455, 0.551024, -3.676780, 1);
		// Frame 1
		addKeyframe(0.985143, -0.007902, 0.171557, 0, -0.036885, 0.965894, 0.256299, 0, -0.167731, -0.258819, 0.951251, 0, 0.703251, 0.519924, -3.682295, 1);
		// Frame 2
		addKeyframe(0.985647, -0.025285, 0.166917, 0, -0.019149, 0.965595, 0.259345, 0, -0.167731, -0.258819, 0.951251, 0, 0.446557, 0.454833, -3.693704, 1);
		// Frame 3
		addKeyframe(0.985832, -0.042659, 0.162222, 0, -0.001406, 0.964983, 0.262307, 0, -0.167731, -0.258819, 0.951251, 0, 0.188498, 0.394338, -3.704104, 1);
		// Frame 4
		addKeyframe(0.985810, -0.050553, 0.160070, 0, 0.006659, 0.964602, 0.263626, 0, -0.167731, -0.258819, 0.951251, 0, 0.070769, 0.368365, -3.708493, 1);
	}
	private void addPoseFramesN(){    // Frame 0
		// The third axis is fixed exactly as in M, and the first axis turns the opposite way.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, -0.044943, 0.965926, 0.254887, 0, -0.167731, -0.258819, 0.951251, 0, 0.841927, 0.068061, -3.804224, 1);
		// Frame 1
		addKeyframe(0.984407, 0.007902, 0.175728, 0, -0.052999, 0.965894, 0.253458, 0, -0.167731, -0.258819, 0.951251, 0, 0.858494, 0.144726, -3.757007, 1);
		// Frame 2
		addKeyframe(0.983294, 0.025285, 0.180261, 0, -0.070707, 0.965595, 0.250254, 0, -0.167731, -0.258819, 0.951251, 0, 0.893848, 0.316791, -3.652393, 1);
		// Frame 3
		addKeyframe(0.981862, 0.042659, 0.184736, 0, -0.088393, 0.964983, 0.246969, 0, -0.167731, -0.258819, 0.951251, 0, 0.927692, 0.493499, -3.546784, 1);
		// Frame 4
		addKeyframe(0.981106, 0.050553, 0.186750, 0, -0.096423, 0.964602, 0.245450, 0, -0.167731, -0.258819, 0.951251, 0, 0.942574, 0.575340, -3.498456, 1);
	}
	private void addPoseFramesO(){    // Frame 0
		// Frame 0 is shared with JawFramesO, ArmFramesB and BodyFramesB0.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, -0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.695775, -0.091514, -2.975352, 1);
		// Frame 1
		addKeyframe(0.984425, 0.005175, 0.175731, 0, -0.005096, 0.999987, -0.000901, 0, -0.175733, -0.000008, 0.984438, 0, 0.703151, -0.033247, -2.929775, 1);
		// Frame 2
		addKeyframe(0.983473, 0.016560, 0.180293, 0, -0.016304, 0.999863, -0.002902, 0, -0.180316, -0.000086, 0.983609, 0, 0.719148, 0.097929, -2.828754, 1);
		// Frame 3
		addKeyframe(0.982374, 0.027943, 0.184828, 0, -0.027506, 0.999610, -0.004927, 0, -0.184894, -0.000244, 0.982758, 0, 0.734827, 0.233200, -2.726709, 1);
		// Frame 4
		addKeyframe(0.981824, 0.033115, 0.186881, 0, -0.032595, 0.999451, -0.005855, 0, -0.186972, -0.000343, 0.982365, 0, 0.741849, 0.296032, -2.679989, 1);
	}
	private void addPoseFramesP(){    // Frame 0
		// The third axis (−0.167731, 0.258819, 0.951251) is fixed across all frames.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.044943, 0.965926, -0.254887, 0, -0.167731, 0.258819, 0.951251, 0, -0.487236, 0.438943, 3.733826, 1);
		// Frame 1
		addKeyframe(0.985143, 0.007902, 0.171557, 0, 0.036885, 0.965894, -0.256299, 0, -0.167731, 0.258819, 0.951251, 0, -0.371802, 0.408469, 3.785909, 1);
		// Frame 2
		addKeyframe(0.985647, 0.025285, 0.166917, 0, 0.019149, 0.965595, -0.259345, 0, -0.167731, 0.258819, 0.951251, 0, -0.116823, 0.344733, 3.899772, 1);
		// Frame 3
		addKeyframe(0.985832, 0.042659, 0.162222, 0, 0.001406, 0.964983, -0.262307, 0, -0.167731, 0.258819, 0.951251, 0, 0.139495, 0.285563, 4.012630, 1);
		// Frame 4
		addKeyframe(0.985810, 0.050553, 0.160070, 0, -0.006659, 0.964602, -0.263626, 0, -0.167731, 0.258819, 0.951251, 0, 0.256424, 0.260181, 4.063591, 1);
	}
	private void addPoseFramesQ(){    // Frame 0
		// This is the first track of the second animation, with 8 frames, frames 0 to 7. Every
		// other track in this animation must also carry 8 frames.
		addKeyframe(0.633022, -0.173648, -0.754406, 0, 0.111619, 0.984808, -0.133022, 0, 0.766044, 0.000000, 0.642788, 0, -6.498518, 0.759628, -1.327969, 1);
		// Frame 1
		addKeyframe(0.646691, -0.237229, -0.724923, 0, 0.122096, 0.970345, -0.208623, 0, 0.752917, 0.046404, 0.656478, 0, -6.682315, 1.014099, 1.006812, 1);
		// Frame 2
		addKeyframe(0.679628, -0.383802, -0.625142, 0, 0.148988, 0.906665, -0.394667, 0, 0.718267, 0.175088, 0.673377, 0, -7.175125, 2.476513, 6.946854, 1);
		// Frame 3
		addKeyframe(0.720314, -0.532976, -0.443943, 0, 0.185114, 0.764502, -0.617470, 0, 0.668492, 0.362592, 0.649343, 0, -7.876555, 6.254360, 14.517086, 1);
		// Frame 4
		addKeyframe(0.760249, -0.614372, -0.211114, 0, 0.223926, 0.552889, -0.802603, 0, 0.609819, 0.562904, 0.557907, 0, -8.676339, 12.377615, 21.446747, 1);
		// Frame 5
		addKeyframe(0.793139, -0.608977, 0.008833, 0, 0.260193, 0.325693, -0.908968, 0, 0.550664, 0.723237, 0.416771, 0, -9.472078, 19.363594, 26.131424, 1);
		// Frame 6
		addKeyframe(0.814413, -0.558102, 0.158914, 0, 0.287957, 0.150931, -0.945675, 0, 0.503798, 0.815930, 0.283629, 0, -10.117544, 24.983337, 28.374063, 1);
		// Frame 7
		addKeyframe(0.821874, -0.528570, 0.212455, 0, 0.299138, 0.083046, -0.950589, 0, 0.484810, 0.844818, 0.226368, 0, -10.386868, 27.223278, 28.960205, 1);
	}
	private void addPoseFramesR(){    // Frame 0
		// Frame 0 is the shared slot-1 start. The translation grows to about (−20.0, 31.7, 29.2)
		// by frame 7.
		addKeyframe(0.422633, -0.497521, -0.757531, 0, 0.272608, 0.866928, -0.417278, 0, 0.864330, -0.030154, 0.502021, 0, -13.540083, -0.148844, 6.351768, 1);
		// Frame 1
		addKeyframe(0.426063, -0.559015, -0.711317, 0, 0.285006, 0.829154, -0.480910, 0, 0.858628, 0.002168, 0.512594, 0, -13.906919, 0.765522, 8.575117, 1);
		// Frame 2
		addKeyframe(0.433641, -0.697053, -0.571028, 0, 0.316382, 0.711146, -0.627833, 0, 0.843717, 0.091591, 0.528917, 0, -14.845907, 3.813585, 13.969591, 1);
		// Frame 3
		addKeyframe(0.442350, -0.829626, -0.340657, 0, 0.357996, 0.511607, -0.781087, 0, 0.822293, 0.223560, 0.523312, 0, -16.106039, 9.364607, 20.277081, 1);
		// Frame 4
		addKeyframe(0.451349, -0.890246, -0.061200, 0, 0.402574, 0.264349, -0.876387, 0, 0.796378, 0.370919, 0.477704, 0, -17.459620, 16.725208, 25.357967, 1);
		// Frame 5
		addKeyframe(0.459715, -0.865794, 0.197643, 0, 0.444214, 0.031472, -0.895368, 0, 0.768984, 0.499409, 0.399066, 0, -18.717062, 24.111961, 28.159277, 1);
		// Frame 6
		addKeyframe(0.465545, -0.801406, 0.375521, 0, 0.475882, -0.131071, -0.869688, 0, 0.746193, 0.583582, 0.320355, 0, -19.668066, 29.573639, 29.056009, 1);
		// Frame 7
		addKeyframe(0.467607, -0.766662, 0.439970, 0, 0.488531, -0.190667, -0.851460, 0, 0.736669, 0.613087, 0.285381, 0, -20.047182, 31.655132, 29.150091, 1);
	}
	private void addPoseFramesS(){    // Frame 0
		// Frame 0 is the shared slot-10 start.
		addKeyframe(0.984808, 0.000000, -0.173648, 0, 0.000000, 1.000000, 0.000000, 0, 0.173648, 0.000000, 0.984808, 0, -0.159517, -0.004617, 3.748881, 1);
		// Frame 1
		addKeyframe(0.984293, -0.005230, -0.176468, 0, 0.010478, 0.999530, 0.028819, 0, 0.176234, -0.030215, 0.983885, 0, -0.214717, 0.306159, 2.964395, 1);
		// Frame 2
		addKeyframe(0.982317, 0.015658, -0.186570, 0, 0.021666, 0.980295, 0.196349, 0, 0.185968, -0.196919, 0.962621, 0, -0.354546, 1.219105, 0.764712, 1);
		// Frame 3
		addKeyframe(0.979624, 0.079867, -0.184279, 0, 0.030298, 0.848265, 0.528704, 0, 0.198544, -0.523514, 0.828561, 0, -0.611312, 3.113059, -2.349693, 1);
		// Frame 4
		addKeyframe(0.981711, 0.121774, -0.146340, 0, 0.051235, 0.571325, 0.819123, 0, 0.183355, -0.811640, 0.554636, 0, -1.014788, 6.305965, -5.211480, 1);
		// Frame 5
		addKeyframe(0.986765, 0.124921, -0.103388, 0, 0.072959, 0.227372, 0.971071, 0, 0.144815, -0.965762, 0.215248, 0, -1.414808, 10.028680, -6.911557, 1);
		// Frame 6
		addKeyframe(0.991020, 0.108346, -0.078357, 0, 0.084574, -0.054023, 0.994952, 0, 0.103565, -0.992644, -0.062701, 0, -1.670515, 13.009179, -7.435135, 1);
		// Frame 7
		addKeyframe(0.992404, 0.100908, -0.070371, 0, 0.087156, -0.172987, 0.981060, 0, 0.086824, -0.979741, -0.180468, 0, -1.751906, 14.186200, -7.462885, 1);
	}
	private void addPoseFramesT(){    // Frame 0
		// Frames 1 to 6 come in mirrored pairs, and frame 7 is exactly a 10° turn about x. For
		// example, frame 1 has 0.164111 where frame 6 has 0.009537, and the reverse.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, 0.165129, 0.000000, 0.034087, 1);
		// Frame 1
		addKeyframe(0.986441, -0.001587, 0.164111, 0, 0.000000, 0.999953, 0.009668, 0, -0.164119, -0.009537, 0.986394, 0, 0.156157, 0.285122, -0.073400, 1);
		// Frame 2
		addKeyframe(0.990226, -0.004825, 0.139392, 0, 0.000000, 0.999401, 0.034594, 0, -0.139475, -0.034256, 0.989633, 0, 0.132905, 1.012970, -0.349911, 1);
		// Frame 3
		addKeyframe(0.994404, -0.007251, 0.105393, 0, 0.000000, 0.997642, 0.068640, 0, -0.105642, -0.068256, 0.992059, 0, 0.100868, 1.990713, -0.726771, 1);
		// Frame 4
		addKeyframe(0.997642, -0.007251, 0.068256, 0, 0.000000, 0.994404, 0.105642, 0, -0.068640, -0.105393, 0.992059, 0, 0.065681, 3.032915, -1.136491, 1);
		// Frame 5
		addKeyframe(0.999401, -0.004825, 0.034256, 0, 0.000000, 0.990226, 0.139475, 0, -0.034594, -0.139392, 0.989633, 0, 0.033170, 3.968154, -1.512456, 1);
		// Frame 6
		addKeyframe(0.999953, -0.001587, 0.009537, 0, 0.000000, 0.986441, 0.164119, 0, -0.009668, -0.164111, 0.986394, 0, 0.009283, 4.639185, -1.787779, 1);
		// Frame 7
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.984808, 0.173648, 0, 0.000000, -0.173648, 0.984808, 0, 0.000000, 4.896431, -1.894687, 1);
	}
	private void addPoseFramesU(){    // Frame 0
		// Frame 7 ends with its third axis at (0, −0.984808, −0.173648), like ArmFramesA frame 7.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, 0.000000, 1.000000, 0.000000, 0, -0.173648, 0.000000, 0.984808, 0, -0.095191, -0.004617, 1.510430, 1);
		// Frame 1
		addKeyframe(0.987585, -0.014861, 0.156383, 0, -0.000481, 0.995224, 0.097617, 0, -0.157086, -0.096481, 0.982861, 0, -0.145654, 0.391726, 0.640041, 1);
		// Frame 2
		addKeyframe(0.993296, -0.043413, 0.107141, 0, 0.004140, 0.939570, 0.342332, 0, -0.115528, -0.339594, 0.933450, 0, -0.323812, 1.732347, -1.503209, 1);
		// Frame 3
		addKeyframe(0.997611, -0.058513, 0.036710, 0, 0.021680, 0.769830, 0.637881, 0, -0.065585, -0.635562, 0.769259, 0, -0.655881, 4.230027, -4.047445, 1);
		// Frame 4
		addKeyframe(0.998467, -0.046493, -0.030025, 0, 0.048857, 0.485563, 0.872835, 0, -0.026002, -0.872964, 0.487090, 0, -1.077819, 7.625253, -6.088569, 1);
		// Frame 5
		addKeyframe(0.997334, -0.018018, -0.070713, 0, 0.072734, 0.167199, 0.983237, 0, -0.005893, -0.985759, 0.168063, 0, -1.454427, 11.110413, -7.145104, 1);
		// Frame 6
		addKeyframe(0.996416, 0.006259, -0.084358, 0, 0.084589, -0.078508, 0.993318, 0, -0.000405, -0.996894, -0.078756, 0, -1.686074, 13.731726, -7.389224, 1);
		// Frame 7
		addKeyframe(0.996195, 0.015134, -0.085832, 0, 0.087156, -0.172987, 0.981060, 0, 0.000000, -0.984808, -0.173648, 0, -1.760258, 14.739983, -7.364496, 1);
	}
	private void addPoseFramesV(){    // Frame 0
		// This goes from 40° about z at frame 0 to a 45° tilt at frame 7, where 0.707107 = cos
		// 45°.
		addKeyframe(0.642788, -0.766044, 0.000000, 0, 0.766044, 0.642788, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, -17.387606, 16.097260, 0.002098, 1);
		// Frame 1
		addKeyframe(0.705805, -0.707742, 0.030663, 0, 0.708406, 0.705139, -0.030659, 0, 0.000077, 0.043361, 0.999059, 0, -16.220045, 14.293447, 0.729697, 1);
		// Frame 2
		addKeyframe(0.844049, -0.529915, 0.082290, 0, 0.536266, 0.833814, -0.131049, 0, 0.000830, 0.154741, 0.987955, 0, -12.423345, 10.327435, 3.360876, 1);
		// Frame 3
		addKeyframe(0.966064, -0.246797, 0.076234, 0, 0.258291, 0.920200, -0.294139, 0, 0.002442, 0.303847, 0.952718, 0, -5.663838, 7.056129, 8.151109, 1);
		// Frame 4
		addKeyframe(0.997285, 0.063701, -0.036954, 0, -0.073553, 0.886544, -0.456761, 0, 0.003665, 0.458239, 0.888822, 0, 3.116660, 6.917370, 13.645470, 1);
		// Frame 5
		addKeyframe(0.927536, 0.300365, -0.222392, 0, -0.373721, 0.750380, -0.545217, 0, 0.003115, 0.588821, 0.808257, 0, 11.666307, 9.930222, 17.562326, 1);
		// Frame 6
		addKeyframe(0.819625, 0.421692, -0.387801, 0, -0.572899, 0.604678, -0.553310, 0, 0.001169, 0.675677, 0.737197, 0, 17.719305, 13.701176, 19.082851, 1);
		// Frame 7
		addKeyframe(0.766044, 0.454519, -0.454519, 0, -0.642788, 0.541675, -0.541675, 0, 0.000000, 0.707107, 0.707107, 0, 19.939600, 15.427528, 19.288355, 1);
	}
	private void addPoseFramesW(){    // Frame 0
		// Frame 0 is the 60° about-z start shared with J.
		addKeyframe(0.500000, -0.866025, 0.000000, 0, 0.866025, 0.500000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, -18.329155, 21.191219, 0.002098, 1);
		// Frame 1
		addKeyframe(0.586820, -0.807423, 0.060908, 0, 0.809534, 0.583424, -0.065355, 0, 0.017234, 0.087659, 0.996002, 0, -17.490021, 18.804264, 1.295311, 1);
		// Frame 2
		addKeyframe(0.783171, -0.595513, 0.178907, 0, 0.621287, 0.737666, -0.264296, 0, 0.025418, 0.318142, 0.947702, 0, -13.976350, 13.700391, 5.780267, 1);
		// Frame 3
		addKeyframe(0.954312, -0.206158, 0.216306, 0, 0.294225, 0.774664, -0.559757, 0, -0.052166, 0.597825, 0.799927, 0, -6.478390, 10.425091, 13.637932, 1);
		// Frame 4
		addKeyframe(0.967429, 0.242440, 0.072826, 0, -0.082514, 0.573988, -0.814696, 0, -0.239315, 0.782151, 0.575298, 0, 3.780568, 13.091621, 22.037180, 1);
		// Frame 5
		addKeyframe(0.805386, 0.560639, -0.192448, 0, -0.367206, 0.217039, -0.904463, 0, -0.465309, 0.799110, 0.380671, 0, 13.099877, 21.092747, 26.999441, 1);
		// Frame 6
		addKeyframe(0.593974, 0.686065, -0.420131, 0, -0.499267, -0.095135, -0.861209, 0, -0.630815, 0.721294, 0.286022, 0, 18.651068, 29.350098, 27.905195, 1);
		// Frame 7
		addKeyframe(0.495642, 0.705744, -0.506226, 0, -0.528644, -0.217313, -0.820555, 0, -0.689111, 0.674314, 0.265378, 0, 20.340679, 32.855736, 27.563070, 1);
	}
	private void addPoseFramesX(){    // Frame 0
		// Frames 1 to 6 are rotation-symmetric pairs, and frame 7 returns to the identity
		// rotation. Only y and z translation keep growing.
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.111652, 0.000000, 0.002098, 1);
		// Frame 1
		addKeyframe(0.999999, -0.001587, -0.000008, 0, 0.001587, 0.999999, 0.000131, 0, 0.000008, -0.000131, 1.000000, 0, 0.073274, 0.281174, 0.090232, 1);
		// Frame 2
		addKeyframe(0.999988, -0.004825, -0.000084, 0, 0.004825, 0.999988, 0.000338, 0, 0.000083, -0.000338, 1.000000, 0, -0.008418, 0.990147, 0.320489, 1);
		// Frame 3
		addKeyframe(0.999974, -0.007251, -0.000251, 0, 0.007251, 0.999974, 0.000383, 0, 0.000248, -0.000385, 1.000000, 0, -0.079539, 1.921537, 0.639990, 1);
		// Frame 4
		addKeyframe(0.999974, -0.007251, -0.000385, 0, 0.007251, 0.999974, 0.000248, 0, 0.000383, -0.000251, 1.000000, 0, -0.103374, 2.886024, 0.990043, 1);
		// Frame 5
		addKeyframe(0.999988, -0.004825, -0.000338, 0, 0.004825, 0.999988, 0.000083, 0, 0.000338, -0.000084, 1.000000, 0, -0.075936, 3.725138, 1.308886, 1);
		// Frame 6
		addKeyframe(0.999999, -0.001587, -0.000131, 0, 0.001587, 0.999999, 0.000008, 0, 0.000131, -0.000008, 1.000000, 0, -0.026075, 4.311134, 1.538274, 1);
		// Frame 7
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.000000, 4.532139, 1.625987, 1);
	}
	private void addPoseFramesY(){    // Frame 0
		// This shares X's first-axis values frame for frame. Frame 7 ends at a 5° turn about x
		// (0.996195 = cos 5°, 0.087156 = sin 5°).
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 1.000000, 0.000000, 0, 0.000000, 0.000000, 1.000000, 0, 0.111652, 0.000000, 0.002098, 1);
		// Frame 1
		addKeyframe(0.999999, -0.001587, -0.000008, 0, 0.001587, 0.999988, -0.004703, 0, 0.000015, 0.004703, 0.999989, 0, 0.073274, 0.280615, 0.238454, 1);
		// Frame 2
		addKeyframe(0.999988, -0.004825, -0.000084, 0, 0.004823, 0.999844, -0.016962, 0, 0.000166, 0.016961, 0.999856, 0, -0.008367, 0.991350, 0.850966, 1);
		// Frame 3
		addKeyframe(0.999974, -0.007251, -0.000251, 0, 0.007238, 0.999397, -0.033957, 0, 0.000497, 0.033954, 0.999423, 0, -0.079193, 1.932854, 1.693047, 1);
		// Frame 4
		addKeyframe(0.999974, -0.007251, -0.000385, 0, 0.007221, 0.998587, -0.052647, 0, 0.000766, 0.052643, 0.998613, 0, -0.102512, 2.918739, 2.612185, 1);
		// Frame 5
		addKeyframe(0.999988, -0.004825, -0.000338, 0, 0.004790, 0.997548, -0.069826, 0, 0.000674, 0.069824, 0.997559, 0, -0.074912, 3.787018, 3.452900, 1);
		// Frame 6
		addKeyframe(0.999999, -0.001587, -0.000131, 0, 0.001571, 0.996604, -0.082332, 0, 0.000261, 0.082331, 0.996605, 0, -0.025603, 4.399971, 4.063602, 1);
		// Frame 7
		addKeyframe(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.996195, -0.087156, 0, 0.000000, 0.087156, 0.996195, 0, 0.000000, 4.632666, 4.299078, 1);
	}
	private void addPoseFramesZ(){    // Frame 0
		// Frame 7 ends at the same rotation as LegFramesC frame 7, with the signs of its off-axis
		// terms reversed.
		addKeyframe(0.984808, 0.000000, 0.173648, 0, -0.044943, 0.965926, 0.254887, 0, -0.167731, -0.258819, 0.951251, 0, 0.819455, 0.551024, -3.676780, 1);
		// Frame 1
		addKeyframe(0.986006, 0.007764, 0.166529, 0, -0.049709, 0.967168, 0.249229, 0, -0.159126, -0.254020, 0.954019, 0, 0.878447, 0.851713, -3.551315, 1);
		// Frame 2
		addKeyframe(0.988627, 0.028746, 0.147612, 0, -0.063300, 0.969915, 0.235069, 0, -0.136414, -0.241739, 0.960705, 0, 1.049196, 1.620483, -3.235221, 1);
		// Frame 3
		addKeyframe(0.990913, 0.059642, 0.120561, 0, -0.084917, 0.972505, 0.216850, 0, -0.104313, -0.225117, 0.968732, 0, 1.325275, 2.657355, -2.823147, 1);
		// Frame 4
		addKeyframe(0.991313, 0.096138, 0.089754, 0, -0.112413, 0.973581, 0.198753, 0, -0.068276, -0.207116, 0.975931, 0, 1.680020, 3.770936, -2.405390, 1);
		// Frame 5
		addKeyframe(0.989383, 0.132140, 0.060509, 0, -0.141169, 0.972738, 0.183987, 0, -0.034548, -0.190576, 0.981064, 0, 2.052274, 4.781113, -2.055045, 1);
		// Frame 6
		addKeyframe(0.986371, 0.159921, 0.038687, 0, -0.164250, 0.970875, 0.174422, 0, -0.009667, -0.178399, 0.983911, 0, 2.350824, 5.514463, -1.821077, 1);
		// Frame 7
		addKeyframe(0.984808, 0.171010, 0.030154, 0, -0.173648, 0.969846, 0.171010, 0, 0.000000, -0.173648, 0.984808, 0, 2.472196, 5.797889, -1.735736, 1);
	}
	// UV coordinate definitions
	private void addUvCoords(){
		// There are three entries per triangle, in the order addFaces lists them, which gives 756
		// entries for 252 triangles. The trailing 0, 1 and 2 name the corner within a triangle,
		// not a shared index. Repeated values are kept on purpose, because each corner gets its
		// own entry.
		addTexCoord(0.268426, 0.247544); // uv coord 0
		addTexCoord(0.165792, 0.408233); // uv coord 1
		addTexCoord(0.268422, 0.407794); // uv coord 2
		addTexCoord(0.268426, 0.247544); // uv coord 0
		addTexCoord(0.163903, 0.247957); // uv coord 1
		addTexCoord(0.165792, 0.408233); // uv coord 2
		addTexCoord(0.233755, 0.192870); // uv coord 0
		addTexCoord(0.163903, 0.247957); // uv coord 1
		addTexCoord(0.268426, 0.247544); // uv coord 2
		addTexCoord(0.268422, 0.407794); // uv coord 0
		addTexCoord(0.167581, 0.408596); // uv coord 1
		addTexCoord(0.247677, 0.477382); // uv coord 2
		addTexCoord(0.247677, 0.477382); // uv coord 0
		addTexCoord(0.317248, 0.408634); // uv coord 1
		addTexCoord(0.268422, 0.407794); // uv coord 2
		addTexCoord(0.159119, 0.408310); // uv coord 0
		addTexCoord(0.094480, 0.407787); // uv coord 1
		addTexCoord(0.159186, 0.477245); // uv coord 2
		addTexCoord(0.451721, 0.406522); // uv coord 0
		addTexCoord(0.341414, 0.474480); // uv coord 1
		addTexCoord(0.452424, 0.475316); // uv coord 2
		addTexCoord(0.451721, 0.406522); // uv coord 0
		addTexCoord(0.393239, 0.406063); // uv coord 1
		addTexCoord(0.341414, 0.474480); // uv coord 2
		addTexCoord(0.504572, 0.203770); // uv coord 0
		addTexCoord(0.450900, 0.109247); // uv coord 1
		addTexCoord(0.397067, 0.205870); // uv coord 2
		addTexCoord(0.450900, 0.296722); // uv coord 0
		addTexCoord(0.504572, 0.203770); // uv coord 1
		addTexCoord(0.397067, 0.205870); // uv coord 2
		addTexCoord(0.546902, 0.152883); // uv coord 0
		addTexCoord(0.504572, 0.203770); // uv coord 1
		addTexCoord(0.546902, 0.249366); // uv coord 2
		addTexCoord(0.467504, 0.057430); // uv coord 0
		addTexCoord(0.504572, 0.203770); // uv coord 1
		addTexCoord(0.546902, 0.152883); // uv coord 2
		addTexCoord(0.467504, 0.057430); // uv coord 0
		addTexCoord(0.450900, 0.109247); // uv coord 1
		addTexCoord(0.504572, 0.203770); // uv coord 2
		addTexCoord(0.321415, 0.158453); // uv coord 0
		addTexCoord(0.311213, 0.275994); // uv coord 1
		addTexCoord(0.363745, 0.204049); // uv coord 2
		addTexCoord(0.321415, 0.158453); // uv coord 0
		addTexCoord(0.267743, 0.251404); // uv coord 1
		addTexCoord(0.311213, 0.275994); // uv coord 2
		addTexCoord(0.923127, 0.254394); // uv coord 0
		addTexCoord(0.946525, 0.148863); // uv coord 1
		addTexCoord(0.903204, 0.149969); // uv coord 2
		addTexCoord(0.877025, 0.051241); // uv coord 0
		addTexCoord(0.946525, 0.148863); // uv coord 1
		addTexCoord(0.969007, 0.050903); // uv coord 2
		addTexCoord(0.877025, 0.051241); // uv coord 0
		addTexCoord(0.903204, 0.149969); // uv coord 1
		addTexCoord(0.946525, 0.148863); // uv coord 2
		addTexCoord(0.317248, 0.408634); // uv coord 0
		addTexCoord(0.268426, 0.247544); // uv coord 1
		addTexCoord(0.268422, 0.407794); // uv coord 2
		addTexCoord(0.317248, 0.408634); // uv coord 0
		addTexCoord(0.317042, 0.326214); // uv coord 1
		addTexCoord(0.268426, 0.247544); // uv coord 2
		addTexCoord(0.268426, 0.247544); // uv coord 0
		addTexCoord(0.317042, 0.326214); // uv coord 1
		addTexCoord(0.319447, 0.247537); // uv coord 2
		addTexCoord(0.132050, 0.151361); // uv coord 0
		addTexCoord(0.047946, 0.224313); // uv coord 1
		addTexCoord(0.130450, 0.224313); // uv coord 2
		addTexCoord(0.132050, 0.151361); // uv coord 0
		addTexCoord(0.049395, 0.151361); // uv coord 1
		addTexCoord(0.047946, 0.224313); // uv coord 2
		addTexCoord(0.373387, 0.203738); // uv coord 0
		addTexCoord(0.287598, 0.205445); // uv coord 1
		addTexCoord(0.287170, 0.301014); // uv coord 2
		addTexCoord(0.373387, 0.203738); // uv coord 0
		addTexCoord(0.287671, 0.366768); // uv coord 1
		addTexCoord(0.373387, 0.367560); // uv coord 2
		addTexCoord(0.373387, 0.203738); // uv coord 0
		addTexCoord(0.287170, 0.301014); // uv coord 1
		addTexCoord(0.287671, 0.366768); // uv coord 2
		addTexCoord(0.734364, 0.369094); // uv coord 0
		addTexCoord(0.811555, 0.448965); // uv coord 1
		addTexCoord(0.706727, 0.483577); // uv coord 2
		addTexCoord(0.734364, 0.369094); // uv coord 0
		addTexCoord(0.811555, 0.321450); // uv coord 1
		addTexCoord(0.811555, 0.448965); // uv coord 2
		addTexCoord(0.811555, 0.321450); // uv coord 0
		addTexCoord(0.706727, 0.483577); // uv coord 1
		addTexCoord(0.811555, 0.448965); // uv coord 2
		addTexCoord(0.811555, 0.321450); // uv coord 0
		addTexCoord(0.734364, 0.369094); // uv coord 1
		addTexCoord(0.706727, 0.483577); // uv coord 2
		addTexCoord(0.963360, 0.471067); // uv coord 0
		addTexCoord(0.900298, 0.407542); // uv coord 1
		addTexCoord(0.900635, 0.470215); // uv coord 2
		addTexCoord(0.985229, 0.296009); // uv coord 0
		addTexCoord(0.916213, 0.357985); // uv coord 1
		addTexCoord(0.985150, 0.357364); // uv coord 2
		addTexCoord(0.811555, 0.321450); // uv coord 0
		addTexCoord(0.706727, 0.483577); // uv coord 1
		addTexCoord(0.734364, 0.369094); // uv coord 2
		addTexCoord(0.811555, 0.321450); // uv coord 0
		addTexCoord(0.811555, 0.448965); // uv coord 1
		addTexCoord(0.706727, 0.483577); // uv coord 2
		addTexCoord(0.734364, 0.369094); // uv coord 0
		addTexCoord(0.811555, 0.448965); // uv coord 1
		addTexCoord(0.811555, 0.321450); // uv coord 2
		addTexCoord(0.734364, 0.369094); // uv coord 0
		addTexCoord(0.706727, 0.483577); // uv coord 1
		addTexCoord(0.811555, 0.448965); // uv coord 2
		addTexCoord(0.497681, 0.203738); // uv coord 0
		addTexCoord(0.585738, 0.366330); // uv coord 1
		addTexCoord(0.585674, 0.301183); // uv coord 2
		addTexCoord(0.497681, 0.203738); // uv coord 0
		addTexCoord(0.497681, 0.367560); // uv coord 1
		addTexCoord(0.585738, 0.366330); // uv coord 2
		addTexCoord(0.586350, 0.204616); // uv coord 0
		addTexCoord(0.497681, 0.203738); // uv coord 1
		addTexCoord(0.585674, 0.301183); // uv coord 2
		addTexCoord(0.175756, 0.106502); // uv coord 0
		addTexCoord(0.098580, 0.175045); // uv coord 1
		addTexCoord(0.097699, 0.106502); // uv coord 2
		addTexCoord(0.175756, 0.106502); // uv coord 0
		addTexCoord(0.176774, 0.175045); // uv coord 1
		addTexCoord(0.098580, 0.175045); // uv coord 2
		addTexCoord(0.014700, 0.408591); // uv coord 0
		addTexCoord(0.065140, 0.247544); // uv coord 1
		addTexCoord(0.016275, 0.321752); // uv coord 2
		addTexCoord(0.014700, 0.408591); // uv coord 0
		addTexCoord(0.064523, 0.407762); // uv coord 1
		addTexCoord(0.065140, 0.247544); // uv coord 2
		addTexCoord(0.016275, 0.321752); // uv coord 0
		addTexCoord(0.065140, 0.247544); // uv coord 1
		addTexCoord(0.015198, 0.248744); // uv coord 2
		addTexCoord(0.835452, 0.051364); // uv coord 0
		addTexCoord(0.901389, 0.153703); // uv coord 1
		addTexCoord(0.854301, 0.153703); // uv coord 2
		addTexCoord(0.835452, 0.051364); // uv coord 0
		addTexCoord(0.932392, 0.051364); // uv coord 1
		addTexCoord(0.901389, 0.153703); // uv coord 2
		addTexCoord(0.901389, 0.153703); // uv coord 0
		addTexCoord(0.872599, 0.256951); // uv coord 1
		addTexCoord(0.854301, 0.153703); // uv coord 2
		addTexCoord(0.283453, 0.203770); // uv coord 0
		addTexCoord(0.277124, 0.321312); // uv coord 1
		addTexCoord(0.337124, 0.296722); // uv coord 2
		addTexCoord(0.283453, 0.203770); // uv coord 0
		addTexCoord(0.224591, 0.249366); // uv coord 1
		addTexCoord(0.277124, 0.321312); // uv coord 2
		addTexCoord(0.303990, 0.057430); // uv coord 0
		addTexCoord(0.283453, 0.203770); // uv coord 1
		addTexCoord(0.337124, 0.109247); // uv coord 2
		addTexCoord(0.303990, 0.057430); // uv coord 0
		addTexCoord(0.224591, 0.152883); // uv coord 1
		addTexCoord(0.283453, 0.203770); // uv coord 2
		addTexCoord(0.283453, 0.203770); // uv coord 0
		addTexCoord(0.224591, 0.152883); // uv coord 1
		addTexCoord(0.224591, 0.249366); // uv coord 2
		addTexCoord(0.283453, 0.203770); // uv coord 0
		addTexCoord(0.337124, 0.296722); // uv coord 1
		addTexCoord(0.397067, 0.205870); // uv coord 2
		addTexCoord(0.337124, 0.109247); // uv coord 0
		addTexCoord(0.283453, 0.203770); // uv coord 1
		addTexCoord(0.397067, 0.205870); // uv coord 2
		addTexCoord(0.297192, 0.407577); // uv coord 0
		addTexCoord(0.404967, 0.475263); // uv coord 1
		addTexCoord(0.364640, 0.408992); // uv coord 2
		addTexCoord(0.297192, 0.407577); // uv coord 0
		addTexCoord(0.296838, 0.474128); // uv coord 1
		addTexCoord(0.404967, 0.475263); // uv coord 2
		addTexCoord(0.363927, 0.408721); // uv coord 0
		addTexCoord(0.306058, 0.408834); // uv coord 1
		addTexCoord(0.305790, 0.476152); // uv coord 2
		addTexCoord(0.014700, 0.408591); // uv coord 0
		addTexCoord(0.088237, 0.475437); // uv coord 1
		addTexCoord(0.064523, 0.407762); // uv coord 2
		addTexCoord(0.167581, 0.408596); // uv coord 0
		addTexCoord(0.064523, 0.407762); // uv coord 1
		addTexCoord(0.088237, 0.475437); // uv coord 2
		addTexCoord(0.163903, 0.247957); // uv coord 0
		addTexCoord(0.097321, 0.196646); // uv coord 1
		addTexCoord(0.065140, 0.247544); // uv coord 2
		addTexCoord(0.065140, 0.247544); // uv coord 0
		addTexCoord(0.165792, 0.408233); // uv coord 1
		addTexCoord(0.163903, 0.247957); // uv coord 2
		addTexCoord(0.065140, 0.247544); // uv coord 0
		addTexCoord(0.065140, 0.408617); // uv coord 1
		addTexCoord(0.165792, 0.408233); // uv coord 2
		addTexCoord(0.450900, 0.296722); // uv coord 0
		addTexCoord(0.397067, 0.205870); // uv coord 1
		addTexCoord(0.337124, 0.296722); // uv coord 2
		addTexCoord(0.450900, 0.296722); // uv coord 0
		addTexCoord(0.337124, 0.296722); // uv coord 1
		addTexCoord(0.385747, 0.375240); // uv coord 2
		addTexCoord(0.088237, 0.475437); // uv coord 0
		addTexCoord(0.247677, 0.477382); // uv coord 1
		addTexCoord(0.167581, 0.408596); // uv coord 2
		addTexCoord(0.397067, 0.205870); // uv coord 0
		addTexCoord(0.450900, 0.109247); // uv coord 1
		addTexCoord(0.337124, 0.109247); // uv coord 2
		addTexCoord(0.497681, 0.203738); // uv coord 0
		addTexCoord(0.373387, 0.367560); // uv coord 1
		addTexCoord(0.497681, 0.367560); // uv coord 2
		addTexCoord(0.497681, 0.203738); // uv coord 0
		addTexCoord(0.373387, 0.203738); // uv coord 1
		addTexCoord(0.373387, 0.367560); // uv coord 2
		addTexCoord(0.337124, 0.109247); // uv coord 0
		addTexCoord(0.467504, 0.057430); // uv coord 1
		addTexCoord(0.303990, 0.057430); // uv coord 2
		addTexCoord(0.337124, 0.109247); // uv coord 0
		addTexCoord(0.450900, 0.109247); // uv coord 1
		addTexCoord(0.467504, 0.057430); // uv coord 2
		addTexCoord(0.306058, 0.408834); // uv coord 0
		addTexCoord(0.159186, 0.477245); // uv coord 1
		addTexCoord(0.305790, 0.476152); // uv coord 2
		addTexCoord(0.306058, 0.408834); // uv coord 0
		addTexCoord(0.159119, 0.408310); // uv coord 1
		addTexCoord(0.159186, 0.477245); // uv coord 2
		addTexCoord(0.744429, 0.422947); // uv coord 0
		addTexCoord(0.805414, 0.438252); // uv coord 1
		addTexCoord(0.744406, 0.338604); // uv coord 2
		addTexCoord(0.812381, 0.223423); // uv coord 0
		addTexCoord(0.873390, 0.323071); // uv coord 1
		addTexCoord(0.887420, 0.322628); // uv coord 2
		addTexCoord(0.744406, 0.338604); // uv coord 0
		addTexCoord(0.819444, 0.437809); // uv coord 1
		addTexCoord(0.844143, 0.331898); // uv coord 2
		addTexCoord(0.819444, 0.437809); // uv coord 0
		addTexCoord(0.845076, 0.437240); // uv coord 1
		addTexCoord(0.844143, 0.331898); // uv coord 2
		addTexCoord(0.624787, 0.182563); // uv coord 0
		addTexCoord(0.790517, 0.087928); // uv coord 1
		addTexCoord(0.624817, 0.087928); // uv coord 2
		addTexCoord(0.624787, 0.182563); // uv coord 0
		addTexCoord(0.790478, 0.182563); // uv coord 1
		addTexCoord(0.790517, 0.087928); // uv coord 2
		addTexCoord(0.737822, 0.135339); // uv coord 0
		addTexCoord(0.887420, 0.049651); // uv coord 1
		addTexCoord(0.738010, 0.049900); // uv coord 2
		addTexCoord(0.737822, 0.135339); // uv coord 0
		addTexCoord(0.887035, 0.134981); // uv coord 1
		addTexCoord(0.887420, 0.049651); // uv coord 2
		addTexCoord(0.134658, 0.073969); // uv coord 0
		addTexCoord(0.314780, 0.176836); // uv coord 1
		addTexCoord(0.134677, 0.176836); // uv coord 2
		addTexCoord(0.134658, 0.073969); // uv coord 0
		addTexCoord(0.314769, 0.073969); // uv coord 1
		addTexCoord(0.314780, 0.176836); // uv coord 2
		addTexCoord(0.715388, 0.438788); // uv coord 0
		addTexCoord(0.844433, 0.316756); // uv coord 1
		addTexCoord(0.716823, 0.330458); // uv coord 2
		addTexCoord(0.715388, 0.438788); // uv coord 0
		addTexCoord(0.844809, 0.446319); // uv coord 1
		addTexCoord(0.844433, 0.316756); // uv coord 2
		addTexCoord(0.712410, 0.432381); // uv coord 0
		addTexCoord(0.844015, 0.341361); // uv coord 1
		addTexCoord(0.712393, 0.324820); // uv coord 2
		addTexCoord(0.712410, 0.432381); // uv coord 0
		addTexCoord(0.844814, 0.435306); // uv coord 1
		addTexCoord(0.844015, 0.341361); // uv coord 2
		addTexCoord(0.052269, 0.147290); // uv coord 0
		addTexCoord(0.224037, 0.049181); // uv coord 1
		addTexCoord(0.224044, 0.147290); // uv coord 2
		addTexCoord(0.052269, 0.147290); // uv coord 0
		addTexCoord(0.052252, 0.049181); // uv coord 1
		addTexCoord(0.224037, 0.049181); // uv coord 2
		addTexCoord(0.393664, 0.029440); // uv coord 0
		addTexCoord(0.224044, 0.147290); // uv coord 1
		addTexCoord(0.224037, 0.049181); // uv coord 2
		addTexCoord(0.393664, 0.029440); // uv coord 0
		addTexCoord(0.393664, 0.166027); // uv coord 1
		addTexCoord(0.224044, 0.147290); // uv coord 2
		addTexCoord(0.314769, 0.073969); // uv coord 0
		addTexCoord(0.492874, 0.190116); // uv coord 1
		addTexCoord(0.314780, 0.176836); // uv coord 2
		addTexCoord(0.314769, 0.073969); // uv coord 0
		addTexCoord(0.494156, 0.060758); // uv coord 1
		addTexCoord(0.492874, 0.190116); // uv coord 2
		addTexCoord(0.751687, 0.154979); // uv coord 0
		addTexCoord(0.899448, 0.065646); // uv coord 1
		addTexCoord(0.751575, 0.071816); // uv coord 2
		addTexCoord(0.751687, 0.154979); // uv coord 0
		addTexCoord(0.900468, 0.158121); // uv coord 1
		addTexCoord(0.899448, 0.065646); // uv coord 2
		addTexCoord(0.790478, 0.182563); // uv coord 0
		addTexCoord(0.957774, 0.068122); // uv coord 1
		addTexCoord(0.790517, 0.087928); // uv coord 2
		addTexCoord(0.790478, 0.182563); // uv coord 0
		addTexCoord(0.957774, 0.199567); // uv coord 1
		addTexCoord(0.957774, 0.068122); // uv coord 2
		addTexCoord(0.931483, 0.331427); // uv coord 0
		addTexCoord(0.845076, 0.437240); // uv coord 1
		addTexCoord(0.930839, 0.436715); // uv coord 2
		addTexCoord(0.931483, 0.331427); // uv coord 0
		addTexCoord(0.844143, 0.331898); // uv coord 1
		addTexCoord(0.845076, 0.437240); // uv coord 2
		addTexCoord(0.843856, 0.397132); // uv coord 0
		addTexCoord(0.759009, 0.345038); // uv coord 1
		addTexCoord(0.741595, 0.405902); // uv coord 2
		addTexCoord(0.843856, 0.397132); // uv coord 0
		addTexCoord(0.818600, 0.352709); // uv coord 1
		addTexCoord(0.759009, 0.345038); // uv coord 2
		addTexCoord(0.651222, 0.429919); // uv coord 0
		addTexCoord(0.651251, 0.335284); // uv coord 1
		addTexCoord(0.622052, 0.391455); // uv coord 2
		addTexCoord(0.651222, 0.429919); // uv coord 0
		addTexCoord(0.568651, 0.430321); // uv coord 1
		addTexCoord(0.586366, 0.448042); // uv coord 2
		addTexCoord(0.651222, 0.429919); // uv coord 0
		addTexCoord(0.622052, 0.391455); // uv coord 1
		addTexCoord(0.568651, 0.430321); // uv coord 2
		addTexCoord(0.818600, 0.352709); // uv coord 0
		addTexCoord(0.845361, 0.311277); // uv coord 1
		addTexCoord(0.803589, 0.296306); // uv coord 2
		addTexCoord(0.818600, 0.352709); // uv coord 0
		addTexCoord(0.843856, 0.397132); // uv coord 1
		addTexCoord(0.845361, 0.311277); // uv coord 2
		addTexCoord(0.991820, 0.535978); // uv coord 0
		addTexCoord(0.925489, 0.552421); // uv coord 1
		addTexCoord(0.917890, 0.500783); // uv coord 2
		addTexCoord(0.965922, 0.581140); // uv coord 0
		addTexCoord(0.845077, 0.976475); // uv coord 1
		addTexCoord(0.844528, 0.579358); // uv coord 2
		addTexCoord(0.965922, 0.581140); // uv coord 0
		addTexCoord(0.965742, 0.976100); // uv coord 1
		addTexCoord(0.845077, 0.976475); // uv coord 2
		addTexCoord(0.844528, 0.579358); // uv coord 0
		addTexCoord(0.965742, 0.976100); // uv coord 1
		addTexCoord(0.965922, 0.581140); // uv coord 2
		addTexCoord(0.844528, 0.579358); // uv coord 0
		addTexCoord(0.845077, 0.976475); // uv coord 1
		addTexCoord(0.965742, 0.976100); // uv coord 2
		addTexCoord(0.965922, 0.581140); // uv coord 0
		addTexCoord(0.845077, 0.976475); // uv coord 1
		addTexCoord(0.965742, 0.976100); // uv coord 2
		addTexCoord(0.965922, 0.581140); // uv coord 0
		addTexCoord(0.844528, 0.579358); // uv coord 1
		addTexCoord(0.845077, 0.976475); // uv coord 2
		addTexCoord(0.982488, 0.371466); // uv coord 0
		addTexCoord(0.880491, 0.445808); // uv coord 1
		addTexCoord(0.984812, 0.445960); // uv coord 2
		addTexCoord(0.982488, 0.371466); // uv coord 0
		addTexCoord(0.878533, 0.371208); // uv coord 1
		addTexCoord(0.880491, 0.445808); // uv coord 2
		addTexCoord(0.788528, 0.183467); // uv coord 0
		addTexCoord(0.611238, 0.067833); // uv coord 1
		addTexCoord(0.610934, 0.198331); // uv coord 2
		addTexCoord(0.788528, 0.183467); // uv coord 0
		addTexCoord(0.790047, 0.080412); // uv coord 1
		addTexCoord(0.611238, 0.067833); // uv coord 2
		addTexCoord(0.420626, 0.026671); // uv coord 0
		addTexCoord(0.252345, 0.143050); // uv coord 1
		addTexCoord(0.252345, 0.006462); // uv coord 2
		addTexCoord(0.420626, 0.026671); // uv coord 0
		addTexCoord(0.420626, 0.124607); // uv coord 1
		addTexCoord(0.252345, 0.143050); // uv coord 2
		addTexCoord(0.747024, 0.139235); // uv coord 0
		addTexCoord(0.575994, 0.020133); // uv coord 1
		addTexCoord(0.575994, 0.159341); // uv coord 2
		addTexCoord(0.747024, 0.139235); // uv coord 0
		addTexCoord(0.747024, 0.039208); // uv coord 1
		addTexCoord(0.575994, 0.020133); // uv coord 2
		addTexCoord(0.427332, 0.006000); // uv coord 0
		addTexCoord(0.604985, 0.121327); // uv coord 1
		addTexCoord(0.428582, 0.135357); // uv coord 2
		addTexCoord(0.427332, 0.006000); // uv coord 0
		addTexCoord(0.604985, 0.018675); // uv coord 1
		addTexCoord(0.604985, 0.121327); // uv coord 2
		addTexCoord(0.778710, 0.121327); // uv coord 0
		addTexCoord(0.604985, 0.018675); // uv coord 1
		addTexCoord(0.778710, 0.018675); // uv coord 2
		addTexCoord(0.778710, 0.121327); // uv coord 0
		addTexCoord(0.604985, 0.121327); // uv coord 1
		addTexCoord(0.604985, 0.018675); // uv coord 2
		addTexCoord(0.709784, 0.413154); // uv coord 0
		addTexCoord(0.845277, 0.281329); // uv coord 1
		addTexCoord(0.844618, 0.398543); // uv coord 2
		addTexCoord(0.709784, 0.413154); // uv coord 0
		addTexCoord(0.711672, 0.300689); // uv coord 1
		addTexCoord(0.845277, 0.281329); // uv coord 2
		addTexCoord(0.916309, 0.139235); // uv coord 0
		addTexCoord(0.747024, 0.039208); // uv coord 1
		addTexCoord(0.747024, 0.139235); // uv coord 2
		addTexCoord(0.916309, 0.139235); // uv coord 0
		addTexCoord(0.916309, 0.039208); // uv coord 1
		addTexCoord(0.747024, 0.039208); // uv coord 2
		addTexCoord(0.730409, 0.359704); // uv coord 0
		addTexCoord(0.845092, 0.469986); // uv coord 1
		addTexCoord(0.843738, 0.347598); // uv coord 2
		addTexCoord(0.730409, 0.359704); // uv coord 0
		addTexCoord(0.734377, 0.458835); // uv coord 1
		addTexCoord(0.845092, 0.469986); // uv coord 2
		addTexCoord(0.586374, 0.026671); // uv coord 0
		addTexCoord(0.420626, 0.124607); // uv coord 1
		addTexCoord(0.420626, 0.026671); // uv coord 2
		addTexCoord(0.586374, 0.026671); // uv coord 0
		addTexCoord(0.586374, 0.124607); // uv coord 1
		addTexCoord(0.420626, 0.124607); // uv coord 2
		addTexCoord(0.965692, 0.185192); // uv coord 0
		addTexCoord(0.790047, 0.080412); // uv coord 1
		addTexCoord(0.788528, 0.183467); // uv coord 2
		addTexCoord(0.965692, 0.185192); // uv coord 0
		addTexCoord(0.967439, 0.082010); // uv coord 1
		addTexCoord(0.790047, 0.080412); // uv coord 2
		addTexCoord(0.817316, 0.386754); // uv coord 0
		addTexCoord(0.744119, 0.384119); // uv coord 1
		addTexCoord(0.801730, 0.401602); // uv coord 2
		addTexCoord(0.817316, 0.386754); // uv coord 0
		addTexCoord(0.745609, 0.303786); // uv coord 1
		addTexCoord(0.744119, 0.384119); // uv coord 2
		addTexCoord(0.850510, 0.367581); // uv coord 0
		addTexCoord(0.745609, 0.303786); // uv coord 1
		addTexCoord(0.817316, 0.386754); // uv coord 2
		addTexCoord(0.850510, 0.367581); // uv coord 0
		addTexCoord(0.835960, 0.296091); // uv coord 1
		addTexCoord(0.745609, 0.303786); // uv coord 2
		addTexCoord(0.845307, 0.291074); // uv coord 0
		addTexCoord(0.804957, 0.296439); // uv coord 1
		addTexCoord(0.844292, 0.420929); // uv coord 2
		addTexCoord(0.804957, 0.296439); // uv coord 0
		addTexCoord(0.712595, 0.413990); // uv coord 1
		addTexCoord(0.844292, 0.420929); // uv coord 2
		addTexCoord(0.780723, 0.299254); // uv coord 0
		addTexCoord(0.712595, 0.413990); // uv coord 1
		addTexCoord(0.804957, 0.296439); // uv coord 2
		addTexCoord(0.780723, 0.299254); // uv coord 0
		addTexCoord(0.711254, 0.312159); // uv coord 1
		addTexCoord(0.712595, 0.413990); // uv coord 2
		addTexCoord(0.036696, 0.935569); // uv coord 0
		addTexCoord(0.206705, 0.807680); // uv coord 1
		addTexCoord(0.063417, 0.806184); // uv coord 2
		addTexCoord(0.036696, 0.935569); // uv coord 0
		addTexCoord(0.234813, 0.935346); // uv coord 1
		addTexCoord(0.206705, 0.807680); // uv coord 2
		addTexCoord(0.070970, 0.998782); // uv coord 0
		addTexCoord(0.244047, 0.880112); // uv coord 1
		addTexCoord(0.033319, 0.880955); // uv coord 2
		addTexCoord(0.070970, 0.998782); // uv coord 0
		// Some v values slightly exceed 1, such as 1.000280 and 1.000330, so these coordinates are
		// not confined to 0 to 1.
		addTexCoord(0.212370, 1.000280); // uv coord 1
		addTexCoord(0.244047, 0.880112); // uv coord 2
		addTexCoord(0.038862, 0.647833); // uv coord 0
		addTexCoord(0.228450, 0.507431); // uv coord 1
		addTexCoord(0.067144, 0.507261); // uv coord 2
		addTexCoord(0.038862, 0.647833); // uv coord 0
		addTexCoord(0.260118, 0.647955); // uv coord 1
		addTexCoord(0.228450, 0.507431); // uv coord 2
		addTexCoord(0.124317, 0.713344); // uv coord 0
		addTexCoord(0.304895, 0.633444); // uv coord 1
		addTexCoord(0.039439, 0.632371); // uv coord 2
		addTexCoord(0.124317, 0.713344); // uv coord 0
		addTexCoord(0.211293, 0.713765); // uv coord 1
		addTexCoord(0.304895, 0.633444); // uv coord 2
		addTexCoord(0.090616, 0.674232); // uv coord 0
		addTexCoord(0.152080, 0.763316); // uv coord 1
		addTexCoord(0.152137, 0.675461); // uv coord 2
		addTexCoord(0.090616, 0.674232); // uv coord 0
		addTexCoord(0.092035, 0.763858); // uv coord 1
		addTexCoord(0.152080, 0.763316); // uv coord 2
		addTexCoord(0.063417, 0.806184); // uv coord 0
		addTexCoord(0.234813, 0.935346); // uv coord 1
		addTexCoord(0.206705, 0.807680); // uv coord 2
		addTexCoord(0.063417, 0.806184); // uv coord 0
		addTexCoord(0.036696, 0.935569); // uv coord 1
		addTexCoord(0.234813, 0.935346); // uv coord 2
		addTexCoord(0.122081, 0.881202); // uv coord 0
		addTexCoord(0.263352, 1.000280); // uv coord 1
		addTexCoord(0.263909, 0.880337); // uv coord 2
		addTexCoord(0.122081, 0.881202); // uv coord 0
		addTexCoord(0.121952, 0.998782); // uv coord 1
		addTexCoord(0.263352, 1.000280); // uv coord 2
		addTexCoord(0.307061, 0.896967); // uv coord 0
		addTexCoord(0.157561, 0.952944); // uv coord 1
		addTexCoord(0.245931, 0.951845); // uv coord 2
		addTexCoord(0.307061, 0.896967); // uv coord 0
		addTexCoord(0.092474, 0.898395); // uv coord 1
		addTexCoord(0.157561, 0.952944); // uv coord 2
		addTexCoord(0.299273, 0.502333); // uv coord 0
		addTexCoord(0.453478, 0.644387); // uv coord 1
		addTexCoord(0.452822, 0.503072); // uv coord 2
		addTexCoord(0.299273, 0.502333); // uv coord 0
		addTexCoord(0.299138, 0.643938); // uv coord 1
		addTexCoord(0.453478, 0.644387); // uv coord 2
		addTexCoord(0.695488, 0.468696); // uv coord 0
		addTexCoord(0.553113, 0.184941); // uv coord 1
		addTexCoord(0.564202, 0.468542); // uv coord 2
		addTexCoord(0.695488, 0.468696); // uv coord 0
		addTexCoord(0.718790, 0.185609); // uv coord 1
		addTexCoord(0.553113, 0.184941); // uv coord 2
		addTexCoord(0.713331, 0.459749); // uv coord 0
		addTexCoord(0.844267, 0.355728); // uv coord 1
		addTexCoord(0.713534, 0.355845); // uv coord 2
		addTexCoord(0.713331, 0.459749); // uv coord 0
		addTexCoord(0.843730, 0.458556); // uv coord 1
		addTexCoord(0.844267, 0.355728); // uv coord 2
		addTexCoord(0.606873, 0.316201); // uv coord 0
		addTexCoord(0.448951, 0.082587); // uv coord 1
		addTexCoord(0.448195, 0.317030); // uv coord 2
		addTexCoord(0.606873, 0.316201); // uv coord 0
		addTexCoord(0.606420, 0.084589); // uv coord 1
		addTexCoord(0.448951, 0.082587); // uv coord 2
		addTexCoord(0.713331, 0.459749); // uv coord 0
		addTexCoord(0.844267, 0.355728); // uv coord 1
		addTexCoord(0.713534, 0.355845); // uv coord 2
		addTexCoord(0.713331, 0.459749); // uv coord 0
		addTexCoord(0.843730, 0.458556); // uv coord 1
		addTexCoord(0.844267, 0.355728); // uv coord 2
		addTexCoord(0.709044, 0.457996); // uv coord 0
		addTexCoord(0.844905, 0.354231); // uv coord 1
		addTexCoord(0.710581, 0.353593); // uv coord 2
		addTexCoord(0.709044, 0.457996); // uv coord 0
		addTexCoord(0.844422, 0.459715); // uv coord 1
		addTexCoord(0.844905, 0.354231); // uv coord 2
		addTexCoord(0.551398, 0.299914); // uv coord 0
		addTexCoord(0.692305, 0.049268); // uv coord 1
		addTexCoord(0.551466, 0.050483); // uv coord 2
		addTexCoord(0.551398, 0.299914); // uv coord 0
		addTexCoord(0.691720, 0.301248); // uv coord 1
		addTexCoord(0.692305, 0.049268); // uv coord 2
		addTexCoord(0.695488, 0.468696); // uv coord 0
		addTexCoord(0.553113, 0.184941); // uv coord 1
		addTexCoord(0.564202, 0.468542); // uv coord 2
		addTexCoord(0.695488, 0.468696); // uv coord 0
		addTexCoord(0.718790, 0.185609); // uv coord 1
		addTexCoord(0.553113, 0.184941); // uv coord 2
		addTexCoord(0.712600, 0.465272); // uv coord 0
		addTexCoord(0.843616, 0.361277); // uv coord 1
		addTexCoord(0.713580, 0.360777); // uv coord 2
		addTexCoord(0.712600, 0.465272); // uv coord 0
		addTexCoord(0.843718, 0.465758); // uv coord 1
		addTexCoord(0.843616, 0.361277); // uv coord 2
		addTexCoord(0.596892, 0.740366); // uv coord 0
		addTexCoord(0.707857, 0.841282); // uv coord 1
		addTexCoord(0.708669, 0.740762); // uv coord 2
		addTexCoord(0.596892, 0.740366); // uv coord 0
		addTexCoord(0.596573, 0.841719); // uv coord 1
		addTexCoord(0.707857, 0.841282); // uv coord 2
		addTexCoord(0.549296, 0.741559); // uv coord 0
		addTexCoord(0.742688, 0.840693); // uv coord 1
		addTexCoord(0.648002, 0.740951); // uv coord 2
		addTexCoord(0.549296, 0.741559); // uv coord 0
		addTexCoord(0.530119, 0.839936); // uv coord 1
		addTexCoord(0.742688, 0.840693); // uv coord 2
		addTexCoord(0.560331, 0.839936); // uv coord 0
		addTexCoord(0.747837, 0.740153); // uv coord 1
		addTexCoord(0.649371, 0.741559); // uv coord 2
		addTexCoord(0.560331, 0.839936); // uv coord 0
		addTexCoord(0.765346, 0.840693); // uv coord 1
		addTexCoord(0.747837, 0.740153); // uv coord 2
		addTexCoord(0.590037, 0.840121); // uv coord 0
		addTexCoord(0.693210, 0.740925); // uv coord 1
		addTexCoord(0.590382, 0.740388); // uv coord 2
		addTexCoord(0.590037, 0.840121); // uv coord 0
		addTexCoord(0.693849, 0.841630); // uv coord 1
		addTexCoord(0.693210, 0.740925); // uv coord 2
		addTexCoord(0.726536, 0.992025); // uv coord 0
		addTexCoord(0.595585, 0.931395); // uv coord 1
		addTexCoord(0.594664, 0.992100); // uv coord 2
		addTexCoord(0.726536, 0.992025); // uv coord 0
		addTexCoord(0.724930, 0.931767); // uv coord 1
		addTexCoord(0.595585, 0.931395); // uv coord 2
		addTexCoord(0.234813, 0.935346); // uv coord 0
		addTexCoord(0.343973, 0.806677); // uv coord 1
		addTexCoord(0.372887, 0.934501); // uv coord 2
		addTexCoord(0.234813, 0.935346); // uv coord 0
		addTexCoord(0.206705, 0.807680); // uv coord 1
		addTexCoord(0.343973, 0.806677); // uv coord 2
		addTexCoord(0.472522, 0.935342); // uv coord 0
		addTexCoord(0.389492, 0.809107); // uv coord 1
		addTexCoord(0.389512, 0.935413); // uv coord 2
		addTexCoord(0.472522, 0.935342); // uv coord 0
		addTexCoord(0.472637, 0.809119); // uv coord 1
		addTexCoord(0.389492, 0.809107); // uv coord 2
		addTexCoord(0.372887, 0.934501); // uv coord 0
		addTexCoord(0.206705, 0.807680); // uv coord 1
		addTexCoord(0.234813, 0.935346); // uv coord 2
		addTexCoord(0.372887, 0.934501); // uv coord 0
		addTexCoord(0.343973, 0.806677); // uv coord 1
		addTexCoord(0.206705, 0.807680); // uv coord 2
		addTexCoord(0.263244, 1.000330); // uv coord 0
		addTexCoord(0.355459, 0.880922); // uv coord 1
		addTexCoord(0.355194, 0.999325); // uv coord 2
		addTexCoord(0.263244, 1.000330); // uv coord 0
		addTexCoord(0.263801, 0.880387); // uv coord 1
		addTexCoord(0.355459, 0.880922); // uv coord 2
		addTexCoord(0.457531, 0.999829); // uv coord 0
		addTexCoord(0.374828, 0.879678); // uv coord 1
		addTexCoord(0.374386, 0.999816); // uv coord 2
		addTexCoord(0.457531, 0.999829); // uv coord 0
		addTexCoord(0.457057, 0.879817); // uv coord 1
		addTexCoord(0.374828, 0.879678); // uv coord 2
		addTexCoord(0.355194, 0.999326); // uv coord 0
		addTexCoord(0.248803, 0.880337); // uv coord 1
		addTexCoord(0.248138, 1.000330); // uv coord 2
		addTexCoord(0.355194, 0.999326); // uv coord 0
		addTexCoord(0.355459, 0.880922); // uv coord 1
		addTexCoord(0.248803, 0.880337); // uv coord 2
		addTexCoord(0.236596, 0.821390); // uv coord 0
		addTexCoord(0.316290, 0.682868); // uv coord 1
		addTexCoord(0.343481, 0.821398); // uv coord 2
		addTexCoord(0.236596, 0.821390); // uv coord 0
		addTexCoord(0.236531, 0.663057); // uv coord 1
		addTexCoord(0.316290, 0.682868); // uv coord 2
		addTexCoord(0.343482, 0.821398); // uv coord 0
		addTexCoord(0.236531, 0.663057); // uv coord 1
		addTexCoord(0.236596, 0.821390); // uv coord 2
		addTexCoord(0.343482, 0.821398); // uv coord 0
		addTexCoord(0.316290, 0.682868); // uv coord 1
		addTexCoord(0.236531, 0.663057); // uv coord 2
		addTexCoord(0.102900, 0.625643); // uv coord 0
		addTexCoord(0.208046, 0.768522); // uv coord 1
		addTexCoord(0.208046, 0.606347); // uv coord 2
		addTexCoord(0.102900, 0.625643); // uv coord 0
		addTexCoord(0.102900, 0.757088); // uv coord 1
		addTexCoord(0.208046, 0.768522); // uv coord 2
		addTexCoord(0.341023, 0.896759); // uv coord 0
		addTexCoord(0.219496, 0.951845); // uv coord 1
		addTexCoord(0.280626, 0.896967); // uv coord 2
		addTexCoord(0.206466, 0.805199); // uv coord 0
		addTexCoord(0.390059, 0.741824); // uv coord 1
		addTexCoord(0.286208, 0.699387); // uv coord 2
		addTexCoord(0.390059, 0.741824); // uv coord 0
		addTexCoord(0.286208, 0.699387); // uv coord 1
		addTexCoord(0.206466, 0.805199); // uv coord 2
		addTexCoord(0.219496, 0.951845); // uv coord 0
		addTexCoord(0.341023, 0.896759); // uv coord 1
		addTexCoord(0.280626, 0.896967); // uv coord 2
		addTexCoord(0.274967, 0.537238); // uv coord 0
		addTexCoord(0.174376, 0.677574); // uv coord 1
		addTexCoord(0.274967, 0.668684); // uv coord 2
		addTexCoord(0.274967, 0.537238); // uv coord 0
		addTexCoord(0.174376, 0.515399); // uv coord 1
		addTexCoord(0.174376, 0.677574); // uv coord 2
		addTexCoord(0.343481, 0.821398); // uv coord 0
		addTexCoord(0.236531, 0.663057); // uv coord 1
		addTexCoord(0.316290, 0.682868); // uv coord 2
		addTexCoord(0.343481, 0.821398); // uv coord 0
		addTexCoord(0.236596, 0.821390); // uv coord 1
		addTexCoord(0.236531, 0.663057); // uv coord 2
		addTexCoord(0.236596, 0.821390); // uv coord 0
		addTexCoord(0.316290, 0.682868); // uv coord 1
		addTexCoord(0.236531, 0.663057); // uv coord 2
		addTexCoord(0.236596, 0.821390); // uv coord 0
		addTexCoord(0.343482, 0.821398); // uv coord 1
		addTexCoord(0.316290, 0.682868); // uv coord 2
		addTexCoord(0.355194, 0.999325); // uv coord 0
		addTexCoord(0.241250, 0.880337); // uv coord 1
		addTexCoord(0.355459, 0.880922); // uv coord 2
		addTexCoord(0.355194, 0.999325); // uv coord 0
		addTexCoord(0.242581, 1.000280); // uv coord 1
		addTexCoord(0.241250, 0.880337); // uv coord 2
		addTexCoord(0.374386, 0.999816); // uv coord 0
		addTexCoord(0.457057, 0.879817); // uv coord 1
		addTexCoord(0.374828, 0.879678); // uv coord 2
		addTexCoord(0.374386, 0.999816); // uv coord 0
		addTexCoord(0.457531, 0.999829); // uv coord 1
		addTexCoord(0.457057, 0.879817); // uv coord 2
		addTexCoord(0.263352, 1.000280); // uv coord 0
		addTexCoord(0.357347, 0.880922); // uv coord 1
		addTexCoord(0.263909, 0.880337); // uv coord 2
		addTexCoord(0.263352, 1.000280); // uv coord 0
		addTexCoord(0.355302, 0.999275); // uv coord 1
		addTexCoord(0.357347, 0.880922); // uv coord 2
		addTexCoord(0.372887, 0.934501); // uv coord 0
		addTexCoord(0.206705, 0.807680); // uv coord 1
		addTexCoord(0.343973, 0.806677); // uv coord 2
		addTexCoord(0.372887, 0.934501); // uv coord 0
		addTexCoord(0.234813, 0.935346); // uv coord 1
		addTexCoord(0.206705, 0.807680); // uv coord 2
		addTexCoord(0.389512, 0.935413); // uv coord 0
		addTexCoord(0.472637, 0.809119); // uv coord 1
		addTexCoord(0.389492, 0.809107); // uv coord 2
		addTexCoord(0.389512, 0.935413); // uv coord 0
		addTexCoord(0.472522, 0.935342); // uv coord 1
		addTexCoord(0.472637, 0.809119); // uv coord 2
		addTexCoord(0.234813, 0.935346); // uv coord 0
		addTexCoord(0.343973, 0.806677); // uv coord 1
		addTexCoord(0.206705, 0.807680); // uv coord 2
		addTexCoord(0.234813, 0.935346); // uv coord 0
		addTexCoord(0.372887, 0.934501); // uv coord 1
		addTexCoord(0.343973, 0.806677); // uv coord 2
		addTexCoord(0.724930, 0.931767); // uv coord 0
		addTexCoord(0.594664, 0.992100); // uv coord 1
		addTexCoord(0.726536, 0.992025); // uv coord 2
		addTexCoord(0.724930, 0.931767); // uv coord 0
		addTexCoord(0.595585, 0.931395); // uv coord 1
		addTexCoord(0.594664, 0.992100); // uv coord 2
		addTexCoord(0.693849, 0.841630); // uv coord 0
		addTexCoord(0.590382, 0.740388); // uv coord 1
		addTexCoord(0.590037, 0.840121); // uv coord 2
		addTexCoord(0.693849, 0.841630); // uv coord 0
		addTexCoord(0.693210, 0.740925); // uv coord 1
		addTexCoord(0.590382, 0.740388); // uv coord 2
		addTexCoord(0.754017, 0.840693); // uv coord 0
		addTexCoord(0.564402, 0.741559); // uv coord 1
		addTexCoord(0.545225, 0.839936); // uv coord 2
		addTexCoord(0.754017, 0.840693); // uv coord 0
		addTexCoord(0.662867, 0.740153); // uv coord 1
		addTexCoord(0.564402, 0.741559); // uv coord 2
		addTexCoord(0.747837, 0.740153); // uv coord 0
		addTexCoord(0.560331, 0.839936); // uv coord 1
		addTexCoord(0.765346, 0.840693); // uv coord 2
		addTexCoord(0.747837, 0.740153); // uv coord 0
		addTexCoord(0.649371, 0.741559); // uv coord 1
		addTexCoord(0.560331, 0.839936); // uv coord 2
		addTexCoord(0.708669, 0.740762); // uv coord 0
		addTexCoord(0.596573, 0.841719); // uv coord 1
		addTexCoord(0.707857, 0.841282); // uv coord 2
		addTexCoord(0.708669, 0.740762); // uv coord 0
		addTexCoord(0.596892, 0.740366); // uv coord 1
		addTexCoord(0.596573, 0.841719); // uv coord 2
		addTexCoord(0.564202, 0.468542); // uv coord 0
		addTexCoord(0.718790, 0.185609); // uv coord 1
		addTexCoord(0.553113, 0.184941); // uv coord 2
		addTexCoord(0.564202, 0.468542); // uv coord 0
		addTexCoord(0.695488, 0.468696); // uv coord 1
		addTexCoord(0.718790, 0.185609); // uv coord 2
		addTexCoord(0.718809, 0.337151); // uv coord 0
		addTexCoord(0.843660, 0.432302); // uv coord 1
		addTexCoord(0.844425, 0.336377); // uv coord 2
		addTexCoord(0.718809, 0.337151); // uv coord 0
		addTexCoord(0.716925, 0.431083); // uv coord 1
		addTexCoord(0.843660, 0.432302); // uv coord 2
		addTexCoord(0.663593, 0.361297); // uv coord 0
		addTexCoord(0.507926, 0.109589); // uv coord 1
		addTexCoord(0.506227, 0.357145); // uv coord 2
		addTexCoord(0.663593, 0.361297); // uv coord 0
		addTexCoord(0.663784, 0.109363); // uv coord 1
		addTexCoord(0.507926, 0.109589); // uv coord 2
		addTexCoord(0.709644, 0.291728); // uv coord 0
		addTexCoord(0.844011, 0.394257); // uv coord 1
		addTexCoord(0.844274, 0.291662); // uv coord 2
		addTexCoord(0.709644, 0.291728); // uv coord 0
		addTexCoord(0.712210, 0.394698); // uv coord 1
		addTexCoord(0.844011, 0.394257); // uv coord 2
		addTexCoord(0.506227, 0.357145); // uv coord 0
		addTexCoord(0.663784, 0.109363); // uv coord 1
		addTexCoord(0.507926, 0.109589); // uv coord 2
		addTexCoord(0.506227, 0.357145); // uv coord 0
		addTexCoord(0.663593, 0.361297); // uv coord 1
		addTexCoord(0.663784, 0.109363); // uv coord 2
		addTexCoord(0.713262, 0.395973); // uv coord 0
		addTexCoord(0.845423, 0.485419); // uv coord 1
		addTexCoord(0.844906, 0.397965); // uv coord 2
		addTexCoord(0.713262, 0.395973); // uv coord 0
		addTexCoord(0.714760, 0.485506); // uv coord 1
		addTexCoord(0.845423, 0.485419); // uv coord 2
		addTexCoord(0.564202, 0.468542); // uv coord 0
		addTexCoord(0.718790, 0.185609); // uv coord 1
		addTexCoord(0.553113, 0.184941); // uv coord 2
		addTexCoord(0.564202, 0.468542); // uv coord 0
		addTexCoord(0.695488, 0.468696); // uv coord 1
		addTexCoord(0.718790, 0.185609); // uv coord 2
		addTexCoord(0.713534, 0.355845); // uv coord 0
		addTexCoord(0.843730, 0.458556); // uv coord 1
		addTexCoord(0.844267, 0.355728); // uv coord 2
		addTexCoord(0.713534, 0.355845); // uv coord 0
		addTexCoord(0.713331, 0.459749); // uv coord 1
		addTexCoord(0.843730, 0.458556); // uv coord 2
	}
}
