/*
 * Builds one animated, skinned mesh in its constructor by passing literal data to inherited
 * MeshModel calls. The data is 126 vertices, each tagged with a bone index, 248 triangles over
 * those vertices, and 744 texture coordinate pairs, which is three per triangle by count. It then
 * records four animations. Each animation opens with beginAnimation and holds exactly eleven
 * tracks, each made of one beginTrack call followed by one loadPose method that pushes 16-value
 * keyframes. Vertex bone indices lie between 0 and 10, matching the eleven track positions in
 * every animation. The class keeps no state of its own, and finish is called once, after the last
 * track.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Declares no fields. Every value goes straight into the inherited addVertex, addFace,
 * addTexCoord, beginAnimation, beginTrack, addKeyframe and finish calls, so the class is a
 * constructor plus private loaders that each push one fixed block of literals.
 */
public class monster10 extends MeshModel
{


/**
 * Runs the whole build in one fixed sequence: geometry, then four animations of eleven tracks
 * each, then finish. In every animation, the tracks placed in slots 0 to 8 begin with the identity
 * matrix. The tracks in slots 9 and 10 begin from fixed non-identity matrices, and that pair is
 * the same in all four animations. Reordering beginTrack/loadPose pairs changes which slot a track
 * lands in, and so which vertex group it drives.
 */
public monster10() 
{
    // Vertices come first because addFaces names corners by their position in this list. The list
    // has 126 entries, and every index used in addFaces falls between 0 and 125.
    addVertices();
    // Adds 248 triangles, each naming three vertices by index and nothing else; no texture index
    // is passed here.
    addFaces();
    // Adds 744 (u, v) pairs, exactly three times the 248 faces. No call links a pair to a face, so
    // adding or removing a face without adding or removing three pairs here breaks that
    // three-to-one count.
    addTexCoords();
	// Each beginAnimation opens a new animation. Each beginTrack that follows opens the next bone
	// slot in that animation, counting from zero. The bone index stored with each vertex points
	// into these slots.
	beginAnimation();beginTrack();
		// In this animation, slot 0 is the track that bone-0 vertices refer to. Those are indices
		// 96, 97, 100 and 101, all on the negative-x side with y below 0.17.
		loadPoseD2();
	// Slot 1 serves the bone-1 vertices 25, 26, 29 and 30, which are the x-mirrors of the slot-0
	// vertices. For example, vertex 25 sits at x = 8.525325 and vertex 101 at x = -8.525325, with
	// the same y and z.
	beginTrack();loadPoseE2();
    // Slot 2 serves bone 2, which is used by vertices on both sides of x = 0 and by the centre
    // vertex 60. Vertex 1 at x = 12.129821 and vertex 125 at x = -12.129821 both refer here.
    beginTrack();loadPoseG2();
    // Slot 3 serves vertices 106 to 109, which all lie near y = 0 on the negative-x side.
    beginTrack();loadPoseH2();
    beginTrack();loadPoseI2();
    // Slot 5 serves vertices 17 to 20, the positive-x mirrors of the slot-3 vertices 106 to 109.
    beginTrack();loadPoseJ2();
    // Slot 6 serves vertex 0, vertices 45 to 58 and vertices 73 to 81, the largest group sharing a
    // single track index.
    beginTrack();loadPoseK2();
	// Slot 7 serves vertices 35 to 44 and 82 to 91, the two x-mirrored halves of one block with z
	// between -12.1 and -21.7.
	beginTrack();loadPoseL2();
	// Slot 8 serves vertices 2, 3, 6, 7, 10, 11, 13, 14, 33, 34 and 59, together with their
	// negative-x counterparts 92, 93, 112, 113, 115, 116, 119, 120, 123 and 124.
	beginTrack();loadPoseM2();
	// Slot 9 serves vertices 61 to 66, on the positive-x side with y between 34.37 and 39.95.
	beginTrack();loadPoseN2();
	// Slot 10 serves vertices 67 to 72, the negative-x mirrors of the slot-9 vertices.
	beginTrack();loadPoseF2();
	// In the second animation, every track carries eight keyframes instead of five. Keyframe
	// counts are equal within each animation but differ between animations. The vertex groups
	// listed for the first animation's slots apply to the same positions here.
	beginAnimation();beginTrack();
		loadPoseO2();
	beginTrack();loadPoseP2();
	beginTrack();loadPoseR2();
	beginTrack();loadPoseS2();
	beginTrack();loadPoseT2();
	beginTrack();loadPoseU2();
	beginTrack();loadPoseV2();
	beginTrack();loadPoseW2();
	beginTrack();loadPoseX2();
	beginTrack();loadPoseY2();
	beginTrack();loadPoseQ2();
	// The third animation goes back to five keyframes per track. Its slots 0, 1, 2, 4 and 7 share
	// one sequence of first-group values, stepping from (1, 0, 0) to (-1, 0, -0).
	beginAnimation();beginTrack();
		loadPoseZ2();
	beginTrack();loadPoseA();
	beginTrack();loadPoseC();
	beginTrack();loadPoseD();
	beginTrack();loadPoseE();
	beginTrack();loadPoseF();
	beginTrack();loadPoseG();
	beginTrack();loadPoseH();
	beginTrack();loadPoseI();
	beginTrack();loadPoseJ();
	beginTrack();loadPoseB();
	// In the fourth animation, the tracks in slots 0, 1 and 4 only translate. The tracks in slots
	// 2 and 7 turn about the x axis alone.
	beginAnimation();beginTrack();
		loadPoseK();
	beginTrack();loadPoseL();
	beginTrack();loadPoseN();
	beginTrack();loadPoseO();
	beginTrack();loadPoseP();
	beginTrack();loadPoseQ();
	beginTrack();loadPoseR();
	beginTrack();loadPoseS();
	beginTrack();loadPoseT();
	beginTrack();loadPoseU();
	beginTrack();loadPoseM();
	// Called once, after the eleventh track of the fourth animation, so every keyframe and all
	// geometry are already registered when it runs.
	finish();
}



/**
 * Track for slot 1 of the third animation. Its rotation values in all five keyframes equal those
 * of loadPoseH, and only the last three values of each keyframe differ. For example, the final
 * offset here is (-0.518466, 7.570486, 22.377975), against (-0.518466, 12.294596, 24.35902) there.
 */
private void loadPoseA() 
{
		// Every addKeyframe takes sixteen numbers as four groups of four. In all calls in this
		// class, groups one to three end in 0.0 and group four ends in 1.0. The first three values
		// of groups one to three form a block of unit-length groups, and the first three values of
		// group four act as an offset. This first keyframe is the identity: 1.0 at positions 0, 5,
		// 10 and 15 and 0.0 elsewhere.
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.881921,0.0,-0.471397,0.0,0.11454,0.970031,0.214289,0.0,0.45727,-0.24298,0.855491,0.0,-1.763404,-0.56862,-3.306149,1.0);
		// The three groups here are (0, 0, -1), (0.707107, 0.707107, 0) and (0.707107, -0.707107,
		// 0). Each has length 1, since 0.707107² × 2 ≈ 1.0. Each pair is perpendicular, for
		// example 0.707107 × 0.707107 + 0.707107 × (-0.707107) = 0.
		addKeyframe(0.0,0.0,-1.0,0.0,0.707107,0.707107,0.0,0.0,0.707107,-0.707107,0.0,0.0,-12.28474,0.445297,-0.201348,1.0);
		addKeyframe(-0.881921,0.0,-0.471397,0.0,0.45727,0.24298,-0.855491,0.0,0.11454,-0.970031,-0.214289,0.0,-9.721053,4.696085,17.209778,1.0);
		addKeyframe(-1.0,0.0,-0.0,0.0,0.0,0.0,-1.0,0.0,0.0,-1.0,0.0,0.0,-0.518466,7.570486,22.377975,1.0);
}



/**
 * Track for slot 10 of the third animation. Its first keyframe is the slot-10 starting matrix,
 * identical to the first keyframe of loadPoseM, loadPoseF2 and loadPoseQ2. Across all five
 * keyframes, positions 1, 5 and 13 stay at 0.173648, 0.984808 and 1.397221, and position 9 stays
 * 0, so the y parts of the axes and of the offset never change.
 */
private void loadPoseB() 
{
	
		// The upper block is a turn in the x-y plane only: 0.984808² + 0.173648² = 0.969847 +
		// 0.030154 ≈ 1.0, and the third group is (0, 0, 1).
		addKeyframe(0.984808,0.173648,0.0,0.0,-0.173648,0.984808,0.0,0.0,0.0,0.0,1.0,0.0,4.422871,1.397221,0.0,1.0);
		addKeyframe(0.975667,0.173648,-0.133867,0.0,-0.172036,0.984808,0.023604,0.0,0.135932,0.0,0.990718,0.0,6.294349,1.397221,-1.079963,1.0);
		addKeyframe(0.892539,0.173648,-0.416198,0.0,-0.157379,0.984808,0.073387,0.0,0.422618,0.0,0.906308,0.0,8.442376,1.397221,-6.316521,1.0);
		addKeyframe(0.729694,0.173648,-0.661356,0.0,-0.128665,0.984808,0.116615,0.0,0.671559,0.0,0.740951,0.0,5.75554,1.397221,-12.990313,1.0);
		addKeyframe(0.633022,0.173648,-0.754407,0.0,-0.111619,0.984808,0.133022,0.0,0.766044,0.0,0.642788,0.0,2.800976,1.397221,-15.382098,1.0);
}


/**
 * Track for slot 2 of the third animation. Its first groups step through the same five values as
 * loadPoseA, while the second and third groups differ. For example, the last keyframe's second
 * group is (0, 0.34202, -0.939693) instead of (0, 0, -1). The offset ends at (-0.518466, 7.260699,
 * 18.845354).
 */
private void loadPoseC() 
{
    
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.881921,0.0,-0.471397,0.0,0.089442,0.981835,0.167334,0.0,0.462834,-0.189738,0.865901,0.0,-1.642151,-0.074745,-3.079298,1.0);
		addKeyframe(0.0,0.0,-1.0,0.0,0.573576,0.819152,0.0,0.0,0.819152,-0.573576,0.0,0.0,-10.826555,1.465889,-0.201348,1.0);
		addKeyframe(-0.881921,0.0,-0.471397,0.0,0.40433,0.514103,-0.756449,0.0,0.242346,-0.857729,-0.453398,0.0,-8.320571,5.086601,14.589662,1.0);
		addKeyframe(-1.0,0.0,-0.0,0.0,0.0,0.34202,-0.939693,0.0,0.0,-0.939693,-0.34202,0.0,-0.518466,7.260699,18.845354,1.0);
		
}



/**
 * Track for slot 3 of the third animation. Its first groups (1, 0, 0), (0.937813, 0, -0.34714),
 * (0.422618, 0, -0.906308), (-0.33689, 0, -0.941544) and (-0.642788, 0, -0.766044) are shared with
 * loadPoseF and loadPoseI. Its offsets stay small, ending at (-2.395702, 3.592321, 1.381518).
 */
private void loadPoseD() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.937813,0.0,-0.34714,0.0,0.014196,0.999163,0.038352,0.0,0.34685,-0.040895,0.937029,0.0,-0.175501,0.514716,-0.471787,1.0);
		addKeyframe(0.422618,0.0,-0.906308,0.0,0.118297,0.991445,0.055163,0.0,0.898554,-0.130526,0.419003,0.0,-1.343642,1.709821,-0.763968,1.0);
		addKeyframe(-0.33689,0.0,-0.941544,0.0,0.206293,0.975702,-0.073813,0.0,0.918667,-0.219101,-0.328704,0.0,-2.384534,2.986607,0.465306,1.0);
		addKeyframe(-0.642788,0.0,-0.766044,0.0,0.198267,0.965926,-0.166366,0.0,0.739942,-0.258819,-0.620885,0.0,-2.395702,3.592321,1.381518,1.0);

}


/**
 * Track for slot 4 of the third animation. It turns about the y axis only: the second group stays
 * (0, 1, 0) and the y offset stays 0 in all five keyframes. For example, 0.881921² + 0.471397² =
 * 0.777785 + 0.222215 = 1.0.
 */
private void loadPoseE() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.881921,0.0,-0.471397,0.0,0.0,1.0,0.0,0.0,0.471397,0.0,0.881921,0.0,-0.057896,0.0,-0.115366,1.0);
		addKeyframe(0.0,0.0,-1.0,0.0,0.0,1.0,0.0,0.0,1.0,0.0,0.0,0.0,-0.317117,0.0,-0.201348,1.0);
		addKeyframe(-0.881921,0.0,-0.471397,0.0,0.0,1.0,0.0,0.0,0.471397,0.0,-0.881921,0.0,-0.515142,0.0,-0.013267,1.0);
		addKeyframe(-1.0,0.0,-0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,-1.0,0.0,-0.518465,0.0,0.115769,1.0);
}


/**
 * Track for slot 5 of the third animation. Its rotation values equal loadPoseD's with the signs at
 * positions 4, 6 and 9 flipped. For example, the second keyframe has (-0.014196, -0.038352,
 * 0.040895) where loadPoseD has (0.014196, 0.038352, -0.040895). The offsets differ, ending at
 * (2.016054, -1.255651, -2.320385).
 */
private void loadPoseF() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.937813,0.0,-0.34714,0.0,-0.014196,0.999163,-0.038352,0.0,0.34685,0.040895,0.937029,0.0,0.140858,-0.249506,0.38287,1.0);
		addKeyframe(0.422618,0.0,-0.906308,0.0,-0.118297,0.991445,-0.055163,0.0,0.898554,0.130526,0.419003,0.0,1.290984,-0.730224,0.464579,1.0);
		addKeyframe(-0.33689,0.0,-0.941544,0.0,-0.206293,0.975702,0.073813,0.0,0.918667,0.219101,-0.328704,0.0,2.207104,-1.11407,-1.177608,1.0);
		addKeyframe(-0.642788,0.0,-0.766044,0.0,-0.198267,0.965926,0.166366,0.0,0.739942,0.258819,-0.620885,0.0,2.016054,-1.255651,-2.320385,1.0);
		
}


/**
 * Track for slot 6 of the third animation, turning about the y axis only, with the second group
 * fixed at (0, 1, 0). The x offset climbs from 0 to 4.433894 at the third keyframe and falls back
 * to -0.04199. Meanwhile the z offset keeps dropping, to -11.993982.
 */
private void loadPoseG() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.990718,0.0,-0.135932,0.0,0.0,1.0,0.0,0.0,0.135932,0.0,0.990718,0.0,1.912531,0.0,-0.478754,1.0);
		addKeyframe(0.906308,0.0,-0.422618,0.0,0.0,1.0,0.0,0.0,0.422618,0.0,0.906308,0.0,4.433894,0.0,-4.447336,1.0);
		addKeyframe(0.740951,0.0,-0.671559,0.0,0.0,1.0,0.0,0.0,0.671559,0.0,0.740951,0.0,2.478409,0.0,-10.020094,1.0);
		addKeyframe(0.642788,0.0,-0.766044,0.0,0.0,1.0,0.0,0.0,0.766044,0.0,0.642788,0.0,-0.04199,0.0,-11.993982,1.0);
		
}


/**
 * Track for slot 7 of the third animation. It repeats loadPoseA's rotation values keyframe by
 * keyframe and differs only in offset, reaching (-14.570522, 1.62252, -0.201348) at the third
 * keyframe against loadPoseA's (-12.28474, 0.445297, -0.201348).
 */
private void loadPoseH() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.881921,0.0,-0.471397,0.0,0.11454,0.970031,0.214289,0.0,0.45727,-0.24298,0.855491,0.0,-2.142591,-0.572136,-4.015555,1.0);
		addKeyframe(0.0,0.0,-1.0,0.0,0.707107,0.707107,0.0,0.0,0.707107,-0.707107,0.0,0.0,-14.570522,1.62252,-0.201348,1.0);
		addKeyframe(-0.881921,0.0,-0.471397,0.0,0.45727,0.24298,-0.855491,0.0,0.11454,-0.970031,-0.214289,0.0,-10.898726,8.230963,19.41305,1.0);
		addKeyframe(-1.0,0.0,-0.0,0.0,0.0,0.0,-1.0,0.0,0.0,-1.0,0.0,0.0,-0.518466,12.294596,24.35902,1.0);
}


/**
 * Track for slot 8 of the third animation: a y-axis turn with the same first-group cosines as
 * loadPoseD and loadPoseF and the second group fixed at (0, 1, 0). Every offset value stays under
 * 0.38 in size.
 */
private void loadPoseI() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.937813,0.0,-0.34714,0.0,0.0,1.0,0.0,0.0,0.34714,0.0,0.937813,0.0,-0.020531,0.0,-0.053128,1.0);
		addKeyframe(0.422618,0.0,-0.906308,0.0,0.0,1.0,0.0,0.0,0.906308,0.0,0.422618,0.0,-0.087634,0.0,-0.178281,1.0);
		addKeyframe(-0.33689,0.0,-0.941544,0.0,0.0,1.0,0.0,0.0,0.941544,0.0,-0.33689,0.0,-0.256252,0.0,-0.296205,1.0);
		addKeyframe(-0.642788,0.0,-0.766044,0.0,0.0,1.0,0.0,0.0,0.766044,0.0,-0.642788,0.0,-0.377508,0.0,-0.311948,1.0);
	
}


/**
 * Track for slot 9 of the third animation. It starts from the slot-9 matrix, whose offset is
 * (-4.281011, 1.373455, 0). Across its five keyframes, positions 1, 5 and 13 hold -0.173648,
 * 0.984808 and 1.373455, and position 9 holds 0.
 */
private void loadPoseJ() 
{
		addKeyframe(0.984808,-0.173648,0.0,0.0,0.173648,0.984808,0.0,0.0,0.0,0.0,1.0,0.0,-4.281011,1.373455,0.0,1.0);
		addKeyframe(0.975667,-0.173648,-0.133867,0.0,0.172036,0.984808,-0.023604,0.0,0.135932,0.0,0.990718,0.0,-2.328744,1.373455,0.103171,1.0);
		addKeyframe(0.892539,-0.173648,-0.416198,0.0,0.157379,0.984808,-0.073387,0.0,0.422618,0.0,0.906308,0.0,0.553981,1.373455,-2.638102,1.0);
		addKeyframe(0.729694,-0.173648,-0.661356,0.0,0.128665,0.984808,-0.116615,0.0,0.671559,0.0,0.740951,0.0,-0.693611,1.373455,-7.145144,1.0);
		addKeyframe(0.633022,-0.173648,-0.754407,0.0,0.111619,0.984808,-0.133022,0.0,0.766044,0.0,0.642788,0.0,-2.793771,1.373455,-8.714539,1.0);
}


/**
 * Track for slot 0 of the fourth animation, translation only, since every keyframe keeps the
 * identity block. The y offset falls to -0.161293, while the z offset dips to -0.033076 at the
 * third keyframe and returns to -0.006717.
 */
private void loadPoseK() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.047828,-0.017176,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.124162,-0.033076,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.159345,-0.020876,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.161293,-0.006717,1.0);
		
}



/**
 * Track for slot 1 of the fourth animation, translation only. The y offset reaches its lowest
 * value, -0.072072, at the third keyframe and comes back to -0.056912. The z offset ends at
 * -0.00211.
 */
private void loadPoseL() 
{
		
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.031596,-0.015256,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.072072,-0.028494,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.071303,-0.015787,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.056912,-0.00211,1.0);
		
}


/**
 * Track for slot 10 of the fourth animation. It starts from the slot-10 matrix, and from the
 * second keyframe on, all three groups change. The offset travels from (4.422871, 1.397221, 0) to
 * (-11.945761, 15.870958, -7.547377).
 */
private void loadPoseM() 
{
		
		addKeyframe(0.984808,0.173648,0.0,0.0,-0.173648,0.984808,0.0,0.0,0.0,0.0,1.0,0.0,4.422871,1.397221,0.0,1.0);
		addKeyframe(0.970505,0.163185,-0.177454,0.0,-0.150151,0.985033,0.08464,0.0,0.18861,-0.055499,0.980483,0.0,3.346971,3.188364,-2.928468,1.0);
		addKeyframe(0.840773,0.071058,-0.536705,0.0,0.05095,0.976564,0.209109,0.0,0.538986,-0.203158,0.817448,0.0,-2.152997,7.296665,-7.432377,1.0);
		addKeyframe(0.589041,-0.092639,-0.802776,0.0,0.380016,0.908466,0.174003,0.0,0.713175,-0.407562,0.570328,0.0,-9.211323,12.69013,-8.227099,1.0);
		addKeyframe(0.441712,-0.178454,-0.87923,0.0,0.535455,0.838769,0.098762,0.0,0.719846,-0.514413,0.466048,0.0,-11.945761,15.870958,-7.547377,1.0);
}


/**
 * Track for slot 2 of the fourth animation, turning about the x axis only. The first group stays
 * (1, 0, 0), the x offset stays 0, positions 5 and 10 hold the same cosine, and position 6 is the
 * negative of position 9, ending at 0.984808 and -0.173648.
 */
private void loadPoseN() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999628,-0.027267,0.0,0.0,0.027267,0.999628,0.0,0.0,0.238308,0.053193,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.996195,-0.087156,0.0,0.0,0.087156,0.996195,0.0,0.0,0.797553,0.164482,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.989177,-0.14673,0.0,0.0,0.14673,0.989177,0.0,0.0,1.40443,0.265535,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.984808,-0.173648,0.0,0.0,0.173648,0.984808,0.0,0.0,1.695848,0.307315,1.0);
		
}


/**
 * Track for slot 3 of the fourth animation. Each keyframe's block is symmetric in magnitude:
 * position 1 equals position 4, position 2 is the negative of position 8, and position 6 is the
 * negative of position 9. In the second keyframe these are -0.00741, -0.13730 against 0.13573, and
 * -0.108362 against 0.108362. Its first groups are shared with loadPoseQ and loadPoseT.
 */
private void loadPoseO() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.990718,-0.00741,-0.13573,0.0,-0.00741,0.994084,-0.108362,0.0,0.13573,0.108362,0.984802,0.0,0.069801,-0.105654,1.176436,1.0);
		addKeyframe(0.906308,-0.073387,-0.416198,0.0,-0.073387,0.942518,-0.325998,0.0,0.416198,0.325998,0.848826,0.0,0.77755,0.161603,3.739997,1.0);
		addKeyframe(0.740951,-0.194943,-0.642642,0.0,-0.194943,0.853298,-0.48361,0.0,0.642642,0.48361,0.59425,0.0,2.16701,1.000177,5.869843,1.0);
		addKeyframe(0.642788,-0.262003,-0.719846,0.0,-0.262003,0.80783,-0.527982,0.0,0.719846,0.527982,0.450618,0.0,2.964839,1.497177,6.585451,1.0);
		
}


/**
 * Track for slot 4 of the fourth animation, translation only. Its (y, z) offsets are 0, (0.1875,
 * -0.3125), (0.6, -1.0), (1.012501, -1.6875) and (1.200001, -2.0). Each equals the final pair
 * scaled by 3t² - 2t³ at t = 0, 0.25, 0.5, 0.75 and 1. For example, t = 0.25 gives 0.15625, and
 * 0.15625 × 1.2 = 0.1875 while 0.15625 × -2 = -0.3125.
 */
private void loadPoseP() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.1875,-0.3125,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.6,-1.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,1.012501,-1.6875,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,1.200001,-2.0,1.0);
		
}



/**
 * Track for slot 5 of the fourth animation. It uses the same first groups as loadPoseO, but
 * different second and third groups. The offsets rise steadily to (-1.65839, 2.868127, 1.958149).
 */
private void loadPoseQ() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.990718,-0.00741,-0.13573,0.0,0.003707,0.999614,-0.02752,0.0,0.135881,0.026762,0.990364,0.0,-0.054773,0.365834,0.241399,1.0);
		addKeyframe(0.906308,-0.073387,-0.416198,0.0,0.036834,0.994777,-0.095198,0.0,0.42101,0.070948,0.904277,0.0,-0.479867,1.247169,0.810445,1.0);
		addKeyframe(0.740951,-0.194943,-0.642642,0.0,0.098538,0.978143,-0.183104,0.0,0.66429,0.072346,0.743965,0.0,-1.240625,2.300217,1.546556,1.0);
		addKeyframe(0.642788,-0.262003,-0.719846,0.0,0.133022,0.963592,-0.231937,0.0,0.754407,0.05333,0.654238,0.0,-1.65839,2.868127,1.958149,1.0);
}


/**
 * Track for slot 6 of the fourth animation. Position 4 stays 0 in every keyframe, so the second
 * group always has the form (0, cos, -sin). Its last keyframe ends at (0, 0.939693, -0.34202),
 * with the offset at (-1.893485, 3.001772, 6.038949).
 */
private void loadPoseR() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.981835,-0.010343,-0.189456,0.0,0.0,0.998513,-0.054515,0.0,0.189738,0.053524,0.980375,0.0,-0.504694,0.209345,0.618452,1.0);
		addKeyframe(0.819152,-0.099601,-0.564863,0.0,0.0,0.984808,-0.173648,0.0,0.573576,0.142244,0.806707,0.0,-1.470583,0.942694,2.507616,1.0);
		addKeyframe(0.514103,-0.248985,-0.820795,0.0,0.0,0.95694,-0.290285,0.0,0.857729,0.149236,0.491966,0.0,-1.930112,2.219088,4.898342,1.0);
		addKeyframe(0.34202,-0.321394,-0.883022,0.0,0.0,0.939693,-0.34202,0.0,0.939693,0.116978,0.321394,0.0,-1.893485,3.001772,6.038949,1.0);
		
}


/**
 * Track for slot 7 of the fourth animation, an x-axis turn ending at cosine 0.866025 and sine 0.5,
 * since 0.866025² + 0.5² = 0.75 + 0.25 = 1.0. The offset ends at y = 7.999876 and z = 4.307297.
 */
private void loadPoseS() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.996655,-0.081721,0.0,0.0,0.081721,0.996655,0.0,0.0,1.003255,0.941603,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.965926,-0.258819,0.0,0.0,0.258819,0.965926,0.0,0.0,3.564918,2.691043,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.903989,-0.427555,0.0,0.0,0.427555,0.903989,0.0,0.0,6.539077,3.93083,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,7.999876,4.307297,1.0);

}


/**
 * Track for slot 8 of the fourth animation. Its first groups match loadPoseO and loadPoseQ, and
 * its second groups, each (0, cos, -sin), match loadPoseR keyframe for keyframe. Only its third
 * groups and offsets are its own, ending at (-0.237045, 2.082506, 3.513284).
 */
private void loadPoseT() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.990718,-0.00741,-0.13573,0.0,0.0,0.998513,-0.054515,0.0,0.135932,0.054009,0.989245,0.0,-0.013436,0.205709,0.551869,1.0);
		addKeyframe(0.906308,-0.073387,-0.416198,0.0,0.0,0.984808,-0.173648,0.0,0.422618,0.157379,0.892539,0.0,-0.076078,0.81201,1.766461,1.0);
		addKeyframe(0.740951,-0.194943,-0.642642,0.0,0.0,0.95694,-0.290285,0.0,0.671559,0.215087,0.709046,0.0,-0.179181,1.634804,2.972227,1.0);
		addKeyframe(0.642788,-0.262003,-0.719846,0.0,0.0,0.939693,-0.34202,0.0,0.766044,0.219846,0.604023,0.0,-0.237045,2.082506,3.513284,1.0);
		
}


/**
 * Track for slot 9 of the fourth animation. It starts from the slot-9 matrix and turns away from
 * it on all three groups. The offset moves from (-4.281011, 1.373455, 0) to (-12.671278,
 * 14.440619, 2.54913).
 */
private void loadPoseU() 
{
		addKeyframe(0.984808,-0.173648,0.0,0.0,0.173648,0.984808,0.0,0.0,0.0,0.0,1.0,0.0,-4.281011,1.373455,0.0,1.0);
		addKeyframe(0.964226,-0.183756,-0.191055,0.0,0.185764,0.982566,-0.007505,0.0,0.189103,-0.028254,0.981551,0.0,-5.067281,2.808037,-0.572195,1.0);
		addKeyframe(0.780929,-0.269663,-0.563411,0.0,0.288441,0.95576,-0.057651,0.0,0.554032,-0.11749,0.824163,0.0,-8.218887,6.479563,-0.676081,1.0);
		addKeyframe(0.442611,-0.406499,-0.799283,0.0,0.450428,0.871523,-0.19381,0.0,0.775378,-0.274237,0.568844,0.0,-11.635459,11.520054,1.213696,1.0);
		addKeyframe(0.255236,-0.467982,-0.846078,0.0,0.522099,0.803225,-0.286778,0.0,0.813798,-0.368541,0.449345,0.0,-12.671278,14.440619,2.54913,1.0);

}




/**
 * Adds 248 triangles over vertex indices 0 to 125. Most consecutive runs of faces stay inside one
 * block of neighbouring vertices. Wherever a triangle's corners carry different bone indices, that
 * triangle refers to more than one track.
 */
private void addFaces() 
{
		// Indices 45 through 58 all carry bone 6, so these first seven triangles refer to a single
		// track.
		addFace(45,53,55);
		addFace(51,45,50);
		addFace(51,53,45);
		addFace(53,46,55);
		addFace(46,56,55);
		addFace(46,47,56);
		addFace(58,56,47);
		addFace(81,74,75);
		addFace(76,81,75);
		addFace(76,77,81);
		addFace(74,0,80);
		addFace(74,73,0);
		addFace(74,80,75);
		addFace(73,58,0);
		addFace(80,47,46);
		addFace(80,0,47);
		addFace(46,54,80);
		addFace(47,0,58);
		addFace(51,57,52);
		addFace(76,52,57);
		addFace(79,13,113);
		addFace(79,48,13);
		addFace(13,59,113);
		addFace(48,79,57);
		addFace(4,124,122);
		addFace(4,2,124);
		addFace(124,6,120);
		addFace(124,2,6);
		addFace(116,6,10);
		addFace(116,120,6);
		addFace(10,58,116);
		addFace(9,121,117);
		addFace(9,5,121);
		addFace(122,5,4);
		addFace(122,121,5);
		addFace(124,123,122);
		addFace(4,3,2);
		addFace(117,31,9);
		addFace(117,95,31);
		// These faces join bone-7 vertices from both sides of x = 0, for example vertex 85 at x =
		// -2.044626 and vertex 40 at x = 2.002223. Faces such as (83, 31, 95) also reach the
		// bone-2 vertices 31 and 95.
		addFace(85,40,86);
		addFace(85,41,40);
		addFace(89,41,85);
		addFace(89,37,41);
		addFace(82,43,83);
		addFace(82,44,43);
		addFace(82,40,44);
		addFace(82,86,40);
		addFace(83,31,95);
		addFace(83,43,31);
		addFace(89,36,37);
		addFace(89,90,36);
		addFace(36,110,16);
		addFace(36,90,110);
		addFace(16,110,60);
		addFace(4,7,3);
		addFace(4,8,7);
		addFace(8,11,7);
		addFace(8,12,11);
		addFace(9,12,8);
		addFace(9,32,12);
		addFace(12,14,11);
		addFace(12,15,14);
		addFace(14,59,13);
		// Corners 17 to 20 carry bone 5, and corners 2, 3 and 6 carry bone 8, so each triangle
		// here mixes two bone indices.
		addFace(18,2,19);
		addFace(18,6,2);
		addFace(2,20,19);
		addFace(2,3,20);
		addFace(18,20,17);
		addFace(18,19,20);
		addFace(8,1,9);
		addFace(21,9,1);
		addFace(1,22,21);
		addFace(4,1,8);
		addFace(4,22,1);
		addFace(4,24,22);
		addFace(4,23,24);
		addFace(23,26,24);
		addFace(23,25,26);
		addFace(28,22,24);
		addFace(28,21,22);
		addFace(9,21,5);
		addFace(5,23,4);
		addFace(5,27,23);
		// Vertices 23 to 30 close one block: 25, 26, 29 and 30 carry bone 1, while 23, 24, 27 and
		// 28 carry bone 2.
		addFace(30,25,29);
		addFace(30,26,25);
		addFace(28,29,27);
		addFace(28,30,29);
		addFace(26,28,24);
		addFace(26,30,28);
		addFace(25,27,29);
		addFace(25,23,27);
		addFace(32,31,16);
		addFace(6,17,33);
		addFace(6,18,17);
		addFace(13,10,34);
		addFace(34,6,33);
		addFace(34,10,6);
		addFace(34,14,13);
		addFace(34,11,14);
		addFace(33,20,3);
		addFace(33,17,20);
		addFace(33,3,7);
		addFace(33,11,34);
		addFace(33,7,11);
		// Vertices 35 to 44 form the positive-x bone-7 block. The faces with corners 16 and 31 tie
		// it to bone-2 vertices.
		addFace(36,16,35);
		addFace(36,38,37);
		addFace(36,35,38);
		addFace(38,40,41);
		addFace(38,39,40);
		addFace(38,41,37);
		addFace(42,16,31);
		addFace(42,35,16);
		addFace(42,38,35);
		addFace(42,39,38);
		addFace(31,32,9);
		addFace(39,44,40);
		addFace(43,39,42);
		addFace(43,44,39);
		addFace(42,31,43);
		addFace(48,57,49);
		addFace(49,57,50);
		addFace(50,57,51);
		addFace(52,53,51);
		addFace(52,54,53);
		addFace(15,32,16);
		addFace(32,15,12);
		addFace(56,58,10);
		addFace(10,13,55);
		addFace(55,56,10);
		addFace(45,55,13);
		addFace(13,49,45);
		addFace(13,48,49);
		addFace(60,15,16);
		addFace(60,14,15);
		addFace(60,59,14);
		addFace(53,54,46);
		// The bone-9 vertices 61 to 66 are stitched to the bone-6 vertices 45, 49 and 50.
		addFace(62,50,45);
		addFace(62,61,50);
		addFace(62,64,61);
		addFace(62,63,64);
		addFace(63,65,64);
		addFace(45,66,62);
		addFace(45,49,66);
		addFace(62,65,63);
		addFace(62,66,65);
		addFace(66,50,61);
		addFace(66,49,50);
		addFace(65,61,64);
		addFace(65,66,61);
		// This is the mirror of the bone-9 group: bone-10 vertices 67 to 72 stitched to bone-6
		// vertices 77, 78 and 81, whose positions are the x-mirrors of 50, 49 and 45.
		addFace(72,68,69);
		addFace(72,67,68);
		addFace(77,67,72);
		addFace(77,78,67);
		addFace(68,71,70);
		addFace(68,67,71);
		addFace(67,81,71);
		addFace(67,78,81);
		addFace(70,69,68);
		addFace(69,71,72);
		addFace(69,70,71);
		addFace(77,71,81);
		addFace(77,72,71);
		addFace(75,80,54);
		addFace(112,60,111);
		addFace(112,59,60);
		addFace(60,110,111);
		addFace(78,113,81);
		addFace(78,79,113);
		addFace(81,113,74);
		addFace(74,116,73);
		addFace(116,74,113);
		addFace(73,116,58);
		addFace(94,114,111);
		addFace(111,110,94);
		addFace(75,52,76);
		addFace(75,54,52);
		addFace(77,76,57);
		addFace(78,77,57);
		addFace(79,78,57);
		addFace(84,83,95);
		addFace(87,83,84);
		addFace(87,82,83);
		addFace(87,86,82);
		addFace(95,117,94);
		addFace(88,84,91);
		addFace(88,87,84);
		addFace(110,84,95);
		addFace(110,91,84);
		addFace(88,89,85);
		addFace(86,88,85);
		addFace(86,87,88);
		addFace(88,90,89);
		addFace(88,91,90);
		addFace(90,91,110);
		addFace(115,93,92);
		addFace(115,119,93);
		addFace(93,119,123);
		addFace(106,93,123);
		addFace(106,109,93);
		addFace(112,92,113);
		addFace(112,115,92);
		addFace(120,92,93);
		addFace(120,116,92);
		addFace(113,92,116);
		addFace(109,120,93);
		addFace(109,108,120);
		addFace(94,110,95);
		// These eight faces use only vertices 96 to 103. Of those, 96, 97, 100 and 101 carry bone
		// 0, and 98, 99, 102 and 103 carry bone 2. The block mirrors the one built from vertices
		// 23 to 30.
		addFace(99,101,97);
		addFace(99,103,101);
		addFace(98,100,102);
		addFace(98,96,100);
		addFace(97,98,99);
		addFace(97,96,98);
		addFace(101,96,97);
		addFace(101,100,96);
		addFace(103,121,122);
		addFace(103,99,121);
		addFace(98,121,99);
		addFace(98,105,121);
		addFace(117,121,105);
		addFace(104,98,102);
		addFace(104,105,98);
		addFace(100,103,102);
		addFace(100,101,103);
		addFace(102,122,104);
		addFace(102,103,122);
		addFace(125,122,118);
		addFace(125,104,122);
		addFace(125,105,104);
		addFace(105,125,117);
		addFace(118,117,125);
		// Vertices 106 to 109 carry bone 3, and the faces reach the bone-8 vertices 120, 123 and
		// 124. This group mirrors the bone-5 block built from vertices 17 to 20.
		addFace(106,108,109);
		addFace(106,107,108);
		addFace(106,124,107);
		addFace(106,123,124);
		addFace(124,108,107);
		addFace(124,120,108);
		addFace(112,113,59);
		addFace(112,114,115);
		addFace(112,111,114);
		addFace(114,117,118);
		addFace(114,94,117);
		addFace(115,118,119);
		addFace(115,114,118);
		addFace(119,122,123);
		addFace(119,118,122);
		// Vertices 5, 21, 27 and 28 all carry bone 2, so these last two triangles each refer to
		// one track only.
		addFace(27,21,28);
		addFace(27,5,21);
		
}



/**
 * Adds 744 (u, v) pairs, every value between 0.0 and 1.0. Nothing here is shared by index: a pair
 * that recurs is written out again each time it is needed.
 */
private void addTexCoords() 
{

		// For example, (0.513156, 0.556752) appears as the first, fifth and ninth pairs. Editing
		// one of those entries leaves the other two unchanged.
		addTexCoord(0.513156,0.556752);
		addTexCoord(0.321915,0.623948);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.340602,0.484367);
		addTexCoord(0.513156,0.556752);
		addTexCoord(0.387466,0.490059);
		addTexCoord(0.340602,0.484367);
		addTexCoord(0.321915,0.623948);
		addTexCoord(0.513156,0.556752);
		addTexCoord(0.321915,0.623948);
		addTexCoord(0.174812,0.706031);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.174812,0.706031);
		addTexCoord(0.404898,0.806211);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.174812,0.706031);
		addTexCoord(0.225223,0.787697);
		addTexCoord(0.404898,0.806211);
		addTexCoord(0.191359,0.898961);
		addTexCoord(0.191701,0.792915);
		addTexCoord(0.071233,0.862622);
		addTexCoord(0.513156,0.556752);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.321915,0.623948);
		addTexCoord(0.340602,0.484367);
		addTexCoord(0.513156,0.556752);
		addTexCoord(0.321915,0.623948);
		addTexCoord(0.340602,0.484367);
		addTexCoord(0.387466,0.490059);
		addTexCoord(0.513156,0.556752);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.225223,0.787697);
		addTexCoord(0.179592,0.705339);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.404898,0.806211);
		addTexCoord(0.225223,0.787697);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.179592,0.705339);
		addTexCoord(0.321915,0.623948);
		addTexCoord(0.191773,0.995054);
		addTexCoord(0.191359,0.898961);
		addTexCoord(0.070808,0.93759);
		addTexCoord(0.069973,0.706196);
		addTexCoord(0.178814,0.795021);
		addTexCoord(0.179592,0.705339);
		addTexCoord(0.069973,0.706196);
		addTexCoord(0.069172,0.793983);
		addTexCoord(0.178814,0.795021);
		addTexCoord(0.179592,0.705339);
		addTexCoord(0.12304,0.609266);
		addTexCoord(0.069973,0.706196);
		addTexCoord(0.071233,0.862622);
		addTexCoord(0.070808,0.93759);
		addTexCoord(0.191359,0.898961);
		addTexCoord(0.276647,0.591062);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.253031,0.518433);
		addTexCoord(0.281232,0.439083);
		addTexCoord(0.253031,0.518433);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.653306,0.368502);
		addTexCoord(0.793888,0.508408);
		addTexCoord(0.79415,0.361342);
		addTexCoord(0.653306,0.368502);
		addTexCoord(0.653721,0.498505);
		addTexCoord(0.793888,0.508408);
		addTexCoord(0.282918,0.399373);
		addTexCoord(0.376021,0.327997);
		addTexCoord(0.284466,0.248414);
		addTexCoord(0.493019,0.590199);
		addTexCoord(0.492275,0.451587);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.283566,0.946534);
		addTexCoord(0.487723,0.995855);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.284109,0.846613);
		addTexCoord(0.283566,0.946534);
		addTexCoord(0.99147,0.200348);
		addTexCoord(0.886569,0.09302);
		addTexCoord(0.885498,0.200047);
		addTexCoord(0.99147,0.200348);
		addTexCoord(0.9927,0.092374);
		addTexCoord(0.886569,0.09302);
		addTexCoord(0.83949,0.201109);
		addTexCoord(0.886569,0.09302);
		addTexCoord(0.838076,0.093914);
		addTexCoord(0.83949,0.201109);
		addTexCoord(0.885498,0.200047);
		addTexCoord(0.886569,0.09302);
		addTexCoord(0.306079,0.840606);
		addTexCoord(0.191359,0.898961);
		addTexCoord(0.305708,0.959058);
		addTexCoord(0.865324,0.282214);
		addTexCoord(0.991725,0.079616);
		addTexCoord(0.866242,0.027549);
		addTexCoord(0.865324,0.282214);
		addTexCoord(0.99244,0.231886);
		addTexCoord(0.991725,0.079616);
		addTexCoord(0.487723,0.995855);
		addTexCoord(0.640822,0.814836);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.487723,0.995855);
		addTexCoord(0.641551,0.9597);
		addTexCoord(0.640822,0.814836);
		addTexCoord(0.284109,0.846613);
		addTexCoord(0.284215,0.784972);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.284215,0.784972);
		addTexCoord(0.284109,0.846613);
		addTexCoord(0.138404,0.200838);
		addTexCoord(0.064846,0.360231);
		addTexCoord(0.13924,0.452647);
		addTexCoord(0.138404,0.200838);
		addTexCoord(0.065055,0.29391);
		addTexCoord(0.064846,0.360231);
		addTexCoord(0.77325,0.210478);
		addTexCoord(0.70477,0.13693);
		addTexCoord(0.70327,0.211342);
		addTexCoord(0.77325,0.210478);
		addTexCoord(0.7747,0.136277);
		addTexCoord(0.70477,0.13693);
		addTexCoord(0.84714,0.209883);
		addTexCoord(0.7747,0.136277);
		addTexCoord(0.77325,0.210478);
		addTexCoord(0.84714,0.209883);
		addTexCoord(0.84693,0.136271);
		addTexCoord(0.7747,0.136277);
		addTexCoord(0.84693,0.136271);
		addTexCoord(0.91875,0.210102);
		addTexCoord(0.91855,0.137503);
		addTexCoord(0.84693,0.136271);
		addTexCoord(0.84714,0.209883);
		addTexCoord(0.91875,0.210102);
		addTexCoord(0.84693,0.136271);
		addTexCoord(0.77325,0.210478);
		addTexCoord(0.84714,0.209883);
		addTexCoord(0.84693,0.136271);
		addTexCoord(0.7747,0.136277);
		addTexCoord(0.77325,0.210478);
		addTexCoord(0.91855,0.137503);
		addTexCoord(0.990651,0.209836);
		addTexCoord(0.990501,0.136963);
		addTexCoord(0.91855,0.137503);
		addTexCoord(0.91875,0.210102);
		addTexCoord(0.990651,0.209836);
		addTexCoord(0.84714,0.209883);
		addTexCoord(0.91855,0.137503);
		addTexCoord(0.84693,0.136271);
		addTexCoord(0.84714,0.209883);
		addTexCoord(0.91875,0.210102);
		addTexCoord(0.91855,0.137503);
		addTexCoord(0.91855,0.137503);
		addTexCoord(0.990651,0.209836);
		addTexCoord(0.990501,0.136963);
		addTexCoord(0.91855,0.137503);
		addTexCoord(0.91875,0.210102);
		addTexCoord(0.990651,0.209836);
		addTexCoord(0.710864,0.372757);
		addTexCoord(0.709958,0.279838);
		addTexCoord(0.577246,0.327369);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.284215,0.784972);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.576974,0.657744);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.576974,0.657744);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.576974,0.657744);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.781036,0.657647);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.576974,0.657744);
		addTexCoord(0.781036,0.657647);
		addTexCoord(0.78037,0.579773);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.577265,0.459698);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.376021,0.327997);
		addTexCoord(0.282918,0.399373);
		addTexCoord(0.990905,0.328795);
		addTexCoord(0.813515,0.222177);
		addTexCoord(0.981316,0.280124);
		addTexCoord(0.990905,0.328795);
		addTexCoord(0.752291,0.320107);
		addTexCoord(0.813515,0.222177);
		addTexCoord(0.818796,0.306078);
		addTexCoord(0.99063,0.369367);
		addTexCoord(0.990262,0.313529);
		addTexCoord(0.818796,0.306078);
		addTexCoord(0.818512,0.376852);
		addTexCoord(0.99063,0.369367);
		addTexCoord(0.896398,0.944329);
		addTexCoord(0.961474,0.892986);
		addTexCoord(0.895398,0.893373);
		addTexCoord(0.896398,0.944329);
		addTexCoord(0.960944,0.944925);
		addTexCoord(0.961474,0.892986);
		addTexCoord(0.843684,0.488871);
		addTexCoord(0.843881,0.554133);
		addTexCoord(0.979119,0.489354);
		addTexCoord(0.705345,0.096364);
		addTexCoord(0.62097,0.0183);
		addTexCoord(0.534605,0.173404);
		addTexCoord(0.534605,0.173404);
		addTexCoord(0.537382,0.263834);
		addTexCoord(0.705345,0.096364);
		addTexCoord(0.742603,0.489164);
		addTexCoord(0.843881,0.554133);
		addTexCoord(0.843684,0.488871);
		addTexCoord(0.742603,0.489164);
		addTexCoord(0.742301,0.564875);
		addTexCoord(0.843881,0.554133);
		addTexCoord(0.742603,0.489164);
		addTexCoord(0.631511,0.565854);
		addTexCoord(0.742301,0.564875);
		addTexCoord(0.742603,0.489164);
		addTexCoord(0.632133,0.489551);
		addTexCoord(0.631511,0.565854);
		addTexCoord(0.871206,0.186221);
		addTexCoord(0.992367,0.124385);
		addTexCoord(0.870556,0.125065);
		addTexCoord(0.871206,0.186221);
		addTexCoord(0.991258,0.186442);
		addTexCoord(0.992367,0.124385);
		addTexCoord(0.751872,0.14091);
		addTexCoord(0.537382,0.263834);
		addTexCoord(0.675208,0.223561);
		addTexCoord(0.751872,0.14091);
		addTexCoord(0.705345,0.096364);
		addTexCoord(0.537382,0.263834);
		addTexCoord(0.411249,0.331206);
		addTexCoord(0.527305,0.451956);
		addTexCoord(0.526942,0.277375);
		addTexCoord(0.672093,0.166897);
		addTexCoord(0.820577,0.046822);
		addTexCoord(0.673581,0.048617);
		addTexCoord(0.672093,0.166897);
		addTexCoord(0.820218,0.165737);
		addTexCoord(0.820577,0.046822);
		addTexCoord(0.961474,0.875992);
		addTexCoord(0.844287,0.944617);
		addTexCoord(0.960944,0.944925);
		addTexCoord(0.961474,0.875992);
		addTexCoord(0.844345,0.876758);
		addTexCoord(0.844287,0.944617);
		addTexCoord(0.871206,0.186221);
		addTexCoord(0.992367,0.124385);
		addTexCoord(0.870556,0.125065);
		addTexCoord(0.871206,0.186221);
		addTexCoord(0.991258,0.186442);
		addTexCoord(0.992367,0.124385);
		addTexCoord(0.991226,0.109167);
		addTexCoord(0.885327,0.027799);
		addTexCoord(0.887057,0.109811);
		addTexCoord(0.991226,0.109167);
		addTexCoord(0.992626,0.026894);
		addTexCoord(0.885327,0.027799);
		addTexCoord(0.992626,0.026894);
		addTexCoord(0.887057,0.109811);
		addTexCoord(0.991226,0.109167);
		addTexCoord(0.992626,0.026894);
		addTexCoord(0.885327,0.027799);
		addTexCoord(0.887057,0.109811);
		addTexCoord(0.78037,0.579773);
		addTexCoord(0.882276,0.581697);
		addTexCoord(0.881694,0.513097);
		addTexCoord(0.750112,0.406648);
		addTexCoord(0.990121,0.345441);
		addTexCoord(0.750821,0.337122);
		addTexCoord(0.750112,0.406648);
		addTexCoord(0.989463,0.393432);
		addTexCoord(0.990121,0.345441);
		addTexCoord(0.068803,0.402347);
		addTexCoord(0.038209,0.570225);
		addTexCoord(0.101308,0.569716);
		addTexCoord(0.101308,0.569716);
		addTexCoord(0.038761,0.624923);
		addTexCoord(0.102708,0.624707);
		addTexCoord(0.101308,0.569716);
		addTexCoord(0.038209,0.570225);
		addTexCoord(0.038761,0.624923);
		addTexCoord(0.203383,0.604015);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.244033,0.418549);
		addTexCoord(0.203383,0.604015);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.752291,0.320107);
		addTexCoord(0.981316,0.280124);
		addTexCoord(0.813515,0.222177);
		addTexCoord(0.752291,0.320107);
		addTexCoord(0.990905,0.328795);
		addTexCoord(0.981316,0.280124);
		addTexCoord(0.202008,0.65678);
		addTexCoord(0.284215,0.784972);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.202008,0.65678);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.203383,0.604015);
		addTexCoord(0.202008,0.65678);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.922361,0.247776);
		addTexCoord(0.990931,0.182265);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.922361,0.247776);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.852491,0.248496);
		addTexCoord(0.922361,0.247776);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.784951,0.110812);
		addTexCoord(0.785791,0.18199);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.784951,0.110812);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.785791,0.18199);
		addTexCoord(0.852491,0.248496);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.990931,0.182265);
		addTexCoord(0.991461,0.110479);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.990931,0.182265);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.882276,0.581697);
		addTexCoord(0.78037,0.579773);
		addTexCoord(0.781036,0.657647);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.852321,0.043965);
		addTexCoord(0.784951,0.110812);
		addTexCoord(0.923241,0.044846);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.923241,0.044846);
		addTexCoord(0.852321,0.043965);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.991461,0.110479);
		addTexCoord(0.923241,0.044846);
		addTexCoord(0.493019,0.590199);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.438618,0.633622);
		addTexCoord(0.438618,0.633622);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.321602,0.632641);
		addTexCoord(0.320491,0.633097);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.27538,0.591582);
		addTexCoord(0.031262,0.018528);
		addTexCoord(0.195443,0.166605);
		addTexCoord(0.136333,0.018853);
		addTexCoord(0.031262,0.018528);
		addTexCoord(0.032033,0.167163);
		addTexCoord(0.195443,0.166605);
		addTexCoord(0.577265,0.459698);
		addTexCoord(0.78037,0.579773);
		addTexCoord(0.706818,0.459021);
		addTexCoord(0.78037,0.579773);
		addTexCoord(0.577265,0.459698);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.191701,0.792915);
		addTexCoord(0.191359,0.898961);
		addTexCoord(0.306079,0.840606);
		addTexCoord(0.572357,0.826183);
		addTexCoord(0.637561,0.624225);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.404898,0.806211);
		addTexCoord(0.572357,0.826183);
		addTexCoord(0.513156,0.556752);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.637561,0.624225);
		addTexCoord(0.594869,0.516642);
		addTexCoord(0.430634,0.509966);
		addTexCoord(0.459914,0.559261);
		addTexCoord(0.594869,0.516642);
		addTexCoord(0.463414,0.476217);
		addTexCoord(0.430634,0.509966);
		addTexCoord(0.577246,0.327369);
		addTexCoord(0.577265,0.459698);
		addTexCoord(0.710864,0.372757);
		addTexCoord(0.577246,0.327369);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.577265,0.459698);
		addTexCoord(0.577246,0.327369);
		addTexCoord(0.376021,0.327997);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.195443,0.166605);
		addTexCoord(0.032033,0.167163);
		addTexCoord(0.09562,0.290656);
		addTexCoord(0.321413,0.008474);
		addTexCoord(0.507212,0.141993);
		addTexCoord(0.56336,0.026979);
		addTexCoord(0.321413,0.008474);
		addTexCoord(0.322228,0.159514);
		addTexCoord(0.507212,0.141993);
		addTexCoord(0.321413,0.008474);
		addTexCoord(0.202597,0.109535);
		addTexCoord(0.322228,0.159514);
		addTexCoord(0.321413,0.008474);
		addTexCoord(0.202629,0.054706);
		addTexCoord(0.202597,0.109535);
		addTexCoord(0.225406,0.339228);
		addTexCoord(0.224925,0.306084);
		addTexCoord(0.170866,0.307059);
		addTexCoord(0.533126,0.269274);
		addTexCoord(0.292231,0.207608);
		addTexCoord(0.290866,0.262815);
		addTexCoord(0.533126,0.269274);
		addTexCoord(0.501947,0.207774);
		addTexCoord(0.292231,0.207608);
		addTexCoord(0.290866,0.262815);
		addTexCoord(0.170663,0.22492);
		addTexCoord(0.170529,0.250218);
		addTexCoord(0.290866,0.262815);
		addTexCoord(0.292231,0.207608);
		addTexCoord(0.170663,0.22492);
		addTexCoord(0.595456,0.557402);
		addTexCoord(0.780527,0.421742);
		addTexCoord(0.594641,0.406361);
		addTexCoord(0.595456,0.557402);
		addTexCoord(0.78044,0.539881);
		addTexCoord(0.780527,0.421742);
		addTexCoord(0.475825,0.507423);
		addTexCoord(0.594641,0.406361);
		addTexCoord(0.475857,0.452593);
		addTexCoord(0.475825,0.507423);
		addTexCoord(0.595456,0.557402);
		addTexCoord(0.594641,0.406361);
		addTexCoord(0.595456,0.557402);
		addTexCoord(0.475857,0.452593);
		addTexCoord(0.47954,0.509637);
		addTexCoord(0.595456,0.557402);
		addTexCoord(0.594641,0.406361);
		addTexCoord(0.475857,0.452593);
		addTexCoord(0.78044,0.539881);
		addTexCoord(0.594641,0.406361);
		addTexCoord(0.595456,0.557402);
		addTexCoord(0.78044,0.539881);
		addTexCoord(0.780527,0.421742);
		addTexCoord(0.594641,0.406361);
		addTexCoord(0.170663,0.22492);
		addTexCoord(0.290866,0.262815);
		addTexCoord(0.170529,0.250218);
		addTexCoord(0.170663,0.22492);
		addTexCoord(0.292231,0.207608);
		addTexCoord(0.290866,0.262815);
		addTexCoord(0.292231,0.207608);
		addTexCoord(0.533126,0.269274);
		addTexCoord(0.290866,0.262815);
		addTexCoord(0.292231,0.207608);
		addTexCoord(0.501947,0.207774);
		addTexCoord(0.533126,0.269274);
		addTexCoord(0.225406,0.339228);
		addTexCoord(0.170866,0.307059);
		addTexCoord(0.224925,0.306084);
		addTexCoord(0.202597,0.109535);
		addTexCoord(0.321413,0.008474);
		addTexCoord(0.322228,0.159514);
		addTexCoord(0.202597,0.109535);
		addTexCoord(0.202629,0.054706);
		addTexCoord(0.321413,0.008474);
		addTexCoord(0.507212,0.141993);
		addTexCoord(0.321413,0.008474);
		addTexCoord(0.56336,0.026979);
		addTexCoord(0.507212,0.141993);
		addTexCoord(0.322228,0.159514);
		addTexCoord(0.321413,0.008474);
		addTexCoord(0.195443,0.166605);
		addTexCoord(0.09562,0.290656);
		addTexCoord(0.032033,0.167163);
		addTexCoord(0.376547,0.192668);
		addTexCoord(0.577246,0.327369);
		addTexCoord(0.577404,0.193505);
		addTexCoord(0.376547,0.192668);
		addTexCoord(0.376021,0.327997);
		addTexCoord(0.577246,0.327369);
		addTexCoord(0.577246,0.327369);
		addTexCoord(0.709958,0.279838);
		addTexCoord(0.577404,0.193505);
		addTexCoord(0.430634,0.509966);
		addTexCoord(0.594869,0.516642);
		addTexCoord(0.459914,0.559261);
		addTexCoord(0.430634,0.509966);
		addTexCoord(0.463414,0.476217);
		addTexCoord(0.594869,0.516642);
		addTexCoord(0.513156,0.556752);
		addTexCoord(0.637561,0.624225);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.572357,0.826183);
		addTexCoord(0.404898,0.806211);
		addTexCoord(0.572357,0.826183);
		addTexCoord(0.406573,0.728316);
		addTexCoord(0.637561,0.624225);
		addTexCoord(0.191773,0.995054);
		addTexCoord(0.305708,0.959058);
		addTexCoord(0.191359,0.898961);
		addTexCoord(0.78037,0.579773);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.577265,0.459698);
		addTexCoord(0.577265,0.459698);
		addTexCoord(0.706818,0.459021);
		addTexCoord(0.78037,0.579773);
		addTexCoord(0.195443,0.166605);
		addTexCoord(0.031262,0.018528);
		addTexCoord(0.136333,0.018853);
		addTexCoord(0.195443,0.166605);
		addTexCoord(0.032033,0.167163);
		addTexCoord(0.031262,0.018528);
		addTexCoord(0.329078,0.402663);
		addTexCoord(0.281232,0.439083);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.445801,0.401949);
		addTexCoord(0.329078,0.402663);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.492275,0.451587);
		addTexCoord(0.445801,0.401949);
		addTexCoord(0.377473,0.517553);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.922361,0.247776);
		addTexCoord(0.990931,0.182265);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.922361,0.247776);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.852491,0.248496);
		addTexCoord(0.922361,0.247776);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.785791,0.18199);
		addTexCoord(0.852491,0.248496);
		addTexCoord(0.882276,0.581697);
		addTexCoord(0.983972,0.658865);
		addTexCoord(0.983851,0.582018);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.991461,0.110479);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.990931,0.182265);
		addTexCoord(0.991461,0.110479);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.921921,0.181316);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.852321,0.043965);
		addTexCoord(0.784951,0.110812);
		addTexCoord(0.785791,0.18199);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.784951,0.110812);
		addTexCoord(0.785791,0.18199);
		addTexCoord(0.852711,0.181686);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.923241,0.044846);
		addTexCoord(0.852321,0.043965);
		addTexCoord(0.852611,0.110651);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.923241,0.044846);
		addTexCoord(0.923241,0.044846);
		addTexCoord(0.922801,0.110836);
		addTexCoord(0.991461,0.110479);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.202008,0.65678);
		addTexCoord(0.203383,0.604015);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.202008,0.65678);
		addTexCoord(0.202008,0.65678);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.284215,0.784972);
		addTexCoord(0.981316,0.280124);
		addTexCoord(0.752291,0.320107);
		addTexCoord(0.813515,0.222177);
		addTexCoord(0.981316,0.280124);
		addTexCoord(0.990905,0.328795);
		addTexCoord(0.752291,0.320107);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.203383,0.604015);
		addTexCoord(0.244033,0.418549);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.203383,0.604015);
		addTexCoord(0.131031,0.613378);
		addTexCoord(0.066532,0.558895);
		addTexCoord(0.067084,0.613594);
		addTexCoord(0.131031,0.613378);
		addTexCoord(0.129631,0.558386);
		addTexCoord(0.066532,0.558895);
		addTexCoord(0.097126,0.391018);
		addTexCoord(0.066532,0.558895);
		addTexCoord(0.129631,0.558386);
		addTexCoord(0.989463,0.393432);
		addTexCoord(0.750821,0.337122);
		addTexCoord(0.750112,0.406648);
		addTexCoord(0.989463,0.393432);
		addTexCoord(0.990121,0.345441);
		addTexCoord(0.750821,0.337122);
		addTexCoord(0.983851,0.582018);
		addTexCoord(0.881694,0.513097);
		addTexCoord(0.882276,0.581697);
		addTexCoord(0.885327,0.027799);
		addTexCoord(0.991226,0.109167);
		addTexCoord(0.992626,0.026894);
		addTexCoord(0.885327,0.027799);
		addTexCoord(0.887057,0.109811);
		addTexCoord(0.991226,0.109167);
		addTexCoord(0.887057,0.109811);
		addTexCoord(0.992626,0.026894);
		addTexCoord(0.885327,0.027799);
		addTexCoord(0.887057,0.109811);
		addTexCoord(0.991226,0.109167);
		addTexCoord(0.992626,0.026894);
		addTexCoord(0.991258,0.186442);
		addTexCoord(0.870556,0.125065);
		addTexCoord(0.871206,0.186221);
		addTexCoord(0.991258,0.186442);
		addTexCoord(0.992367,0.124385);
		addTexCoord(0.870556,0.125065);
		addTexCoord(0.844345,0.876758);
		addTexCoord(0.960944,0.944925);
		addTexCoord(0.961474,0.875992);
		addTexCoord(0.844345,0.876758);
		addTexCoord(0.844287,0.944617);
		addTexCoord(0.960944,0.944925);
		addTexCoord(0.672093,0.166897);
		addTexCoord(0.820577,0.046822);
		addTexCoord(0.673581,0.048617);
		addTexCoord(0.672093,0.166897);
		addTexCoord(0.820218,0.165737);
		addTexCoord(0.820577,0.046822);
		addTexCoord(0.0,0.0);
		addTexCoord(0.0,0.0);
		addTexCoord(0.0,0.0);
		addTexCoord(0.0,0.0);
		addTexCoord(0.0,0.0);
		addTexCoord(0.0,0.0);
		addTexCoord(0.0,0.0);
		addTexCoord(0.0,0.0);
		addTexCoord(0.0,0.0);
		addTexCoord(0.537382,0.263834);
		addTexCoord(0.751872,0.14091);
		addTexCoord(0.675208,0.223561);
		addTexCoord(0.537382,0.263834);
		addTexCoord(0.705345,0.096364);
		addTexCoord(0.751872,0.14091);
		addTexCoord(0.991258,0.186442);
		addTexCoord(0.870556,0.125065);
		addTexCoord(0.871206,0.186221);
		addTexCoord(0.991258,0.186442);
		addTexCoord(0.992367,0.124385);
		addTexCoord(0.870556,0.125065);
		addTexCoord(0.632133,0.489551);
		addTexCoord(0.742301,0.564875);
		addTexCoord(0.742603,0.489164);
		addTexCoord(0.632133,0.489551);
		addTexCoord(0.631511,0.565854);
		addTexCoord(0.742301,0.564875);
		addTexCoord(0.843684,0.488871);
		addTexCoord(0.742301,0.564875);
		addTexCoord(0.843881,0.554133);
		addTexCoord(0.843684,0.488871);
		addTexCoord(0.742603,0.489164);
		addTexCoord(0.742301,0.564875);
		addTexCoord(0.534605,0.173404);
		addTexCoord(0.705345,0.096364);
		addTexCoord(0.537382,0.263834);
		addTexCoord(0.705345,0.096364);
		addTexCoord(0.534605,0.173404);
		addTexCoord(0.62097,0.0183);
		addTexCoord(0.843684,0.488871);
		addTexCoord(0.979119,0.489354);
		addTexCoord(0.843881,0.554133);
		addTexCoord(0.960944,0.944925);
		addTexCoord(0.895398,0.893373);
		addTexCoord(0.896398,0.944329);
		addTexCoord(0.960944,0.944925);
		addTexCoord(0.961474,0.892986);
		addTexCoord(0.895398,0.893373);
		addTexCoord(0.990262,0.313529);
		addTexCoord(0.818512,0.376852);
		addTexCoord(0.99063,0.369367);
		addTexCoord(0.990262,0.313529);
		addTexCoord(0.818796,0.306078);
		addTexCoord(0.818512,0.376852);
		addTexCoord(0.813515,0.222177);
		addTexCoord(0.990905,0.328795);
		addTexCoord(0.981316,0.280124);
		addTexCoord(0.813515,0.222177);
		addTexCoord(0.752291,0.320107);
		addTexCoord(0.990905,0.328795);
		addTexCoord(0.376547,0.192668);
		addTexCoord(0.284466,0.248414);
		addTexCoord(0.376021,0.327997);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.376443,0.459104);
		addTexCoord(0.577265,0.459698);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.781036,0.657647);
		addTexCoord(0.576974,0.657744);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.78037,0.579773);
		addTexCoord(0.781036,0.657647);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.576974,0.657744);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.37616,0.580553);
		addTexCoord(0.576789,0.579823);
		addTexCoord(0.576974,0.657744);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.284215,0.784972);
		addTexCoord(0.375927,0.658269);
		addTexCoord(0.576974,0.657744);
		addTexCoord(0.488553,0.78476);
		addTexCoord(0.53853,0.312379);
		addTexCoord(0.466287,0.384082);
		addTexCoord(0.538197,0.383346);
		addTexCoord(0.512094,0.329373);
		addTexCoord(0.426743,0.29157);
		// This is pair 744, the last of the 3 × 248 implied by the face count.
		addTexCoord(0.468175,0.427511);
}








/**
 * Adds 126 vertices as x, y and z plus a bone index between 0 and 10. A vertex's index is its
 * position in this call sequence, so inserting or removing a line shifts every face reference
 * after it. Most vertices have an x-mirror with the same y, z and bone group.
 */
private void addVertices() 
{

	// x, y, z, bone index
	addVertex(-2.170585,14.407888,23.688175,6);
	// This is index 1. Its x-mirror is the last vertex, index 125 at (-12.129821, 8.836635,
	// -6.053093), which also carries bone 2.
	addVertex(12.129821,8.836635,-6.053093,2);
	addVertex(3.472745,5.741736,6.657606,8);
	addVertex(7.568773,5.741736,6.670766,8);
	addVertex(6.417408,5.741736,-2.247242,2);
	addVertex(3.966187,5.741736,-9.142269,2);
	addVertex(3.456757,11.303845,10.262989,8);
	addVertex(9.561192,11.303845,2.692045,8);
	addVertex(9.561192,11.303845,-5.99911,2);
	addVertex(6.417408,11.303845,-14.227975,2);
	addVertex(3.512681,13.126287,10.262989,8);
	addVertex(9.561192,15.053871,2.692045,8);
	addVertex(9.561192,15.053871,-5.99911,2);
	addVertex(3.512681,21.002542,7.785976,8);
	addVertex(6.417408,20.122536,2.72323,8);
	addVertex(6.417408,20.122536,-5.536854,2);
	addVertex(2.1569,18.148767,-12.10292,2);
	// Indices 17 to 20 are the only bone-5 vertices, each with y below 0.06. Their mirrors, 106 to
	// 109, carry bone 3 instead, so the two sides refer to different tracks.
	addVertex(8.538517,0.020374,13.493225,5);
	addVertex(5.897123,0.059092,13.473881,5);
	addVertex(5.916466,0.006989,10.019789,5);
	addVertex(8.606217,0.028206,10.077816,5);
	addVertex(12.184921,5.908518,-13.553177,2);
	addVertex(12.080739,5.78802,-2.157468,2);
	addVertex(8.539701,2.569992,-7.521149,2);
	addVertex(12.03327,2.70924,-7.558386,2);
	// Indices 25 and 26, together with 29 and 30, are the only bone-1 vertices. Their mirrors,
	// 101, 100, 97 and 96, carry bone 0.
	addVertex(8.525325,0.016689,-1.952295,1);
	addVertex(12.043171,0.05508,-1.882983,1);
	addVertex(8.446244,3.096722,-12.930453,2);
	addVertex(12.028599,2.964544,-12.901472,2);
	addVertex(8.49835,0.164494,-8.245158,1);
	addVertex(12.03873,0.04985,-8.204992,1);
	addVertex(1.690466,15.053905,-14.211068,2);
	addVertex(6.417408,15.053871,-14.227975,2);
	addVertex(6.948451,11.303845,10.198117,8);
	addVertex(6.831768,13.126287,10.221704,8);
	// Indices 35 to 44 carry bone 7, all with z between -12.1 and -21.7.
	addVertex(4.594337,19.524094,-14.443515,7);
	addVertex(2.126076,21.675337,-12.937066,7);
	addVertex(2.026664,23.536694,-15.898309,7);
	addVertex(4.554468,21.413448,-17.384357,7);
	addVertex(4.594963,18.488554,-19.402668,7);
	addVertex(2.002223,19.834595,-21.646809,7);
	addVertex(2.044626,22.626589,-19.797058,7);
	addVertex(4.537954,16.608377,-16.465111,7);
	addVertex(2.161769,14.570528,-17.786551,7);
	addVertex(2.138018,16.492546,-20.651539,7);
	// Indices 45 to 58 carry bone 6. Index 47 at (2.170585, 14.407888, 23.688175) is the x-mirror
	// of index 0.
	addVertex(6.934174,24.082706,12.669013,6);
	addVertex(2.197198,17.618748,25.630756,6);
	addVertex(2.170585,14.407888,23.688175,6);
	addVertex(2.735444,26.330692,11.078055,6);
	addVertex(4.527691,26.330692,12.729871,6);
	addVertex(4.527691,26.330692,17.412436,6);
	addVertex(2.735444,26.330692,19.204712,6);
	// Indices 52, 54, 57 and 58 here, plus 59 and 60 below, have x = 0.0. They lie on the mirror
	// plane and appear only once.
	addVertex(0.0,26.330692,20.041756,6);
	addVertex(5.514574,21.310211,19.915833,6);
	addVertex(0.0,21.310211,22.62117,6);
	addVertex(7.592095,17.618748,16.704374,6);
	addVertex(6.336977,14.407888,16.754513,6);
	addVertex(0.0,27.754795,15.400114,6);
	addVertex(0.0,13.113164,16.715958,6);
	addVertex(0.0,21.75366,2.869684,8);
	addVertex(0.0,21.805996,-5.556953,2);
	// Indices 61 to 66 carry bone 9 and have the largest y values in the mesh, from 34.376923 to
	// 39.948608.
	addVertex(4.51973,34.417679,18.166842,9);
	addVertex(7.007137,34.417679,11.778379,9);
	addVertex(6.333491,39.948608,13.822414,9);
	addVertex(5.142289,39.948608,16.078562,9);
	addVertex(5.111235,39.89534,13.895376,9);
	addVertex(4.512887,34.376923,11.793612,9);
	// Indices 67 to 72 carry bone 10. Each is the x-mirror of one of 61 to 66, covering the same y
	// range.
	addVertex(-4.512887,34.376923,11.793612,10);
	addVertex(-5.111235,39.89534,13.895376,10);
	addVertex(-5.142289,39.948608,16.078562,10);
	addVertex(-6.333491,39.948608,13.822414,10);
	addVertex(-7.007137,34.417679,11.778379,10);
	addVertex(-4.51973,34.417679,18.166842,10);
	addVertex(-6.336977,14.407888,16.754513,6);
	addVertex(-7.592095,17.618748,16.704374,6);
	addVertex(-5.679055,21.310211,19.915833,6);
	addVertex(-2.735444,26.330692,19.204712,6);
	addVertex(-4.527691,26.330692,17.412436,6);
	addVertex(-4.527691,26.330692,12.729871,6);
	addVertex(-2.735444,26.330692,11.078055,6);
	addVertex(-2.197198,17.618748,25.630756,6);
	addVertex(-6.934174,24.082706,12.669013,6);
	addVertex(-2.138018,16.492546,-20.651539,7);
	addVertex(-2.161769,14.570528,-17.786551,7);
	addVertex(-4.537954,16.608377,-16.465111,7);
	addVertex(-2.044626,22.626589,-19.797058,7);
	addVertex(-2.002223,19.834595,-21.646809,7);
	addVertex(-4.594963,18.488554,-19.402668,7);
	addVertex(-4.554468,21.413448,-17.384357,7);
	addVertex(-2.026664,23.536694,-15.898309,7);
	addVertex(-2.126076,21.675337,-12.937066,7);
	addVertex(-4.594337,19.524094,-14.443515,7);
	addVertex(-6.831768,13.126287,10.221704,8);
	addVertex(-6.948451,11.303845,10.198117,8);
	addVertex(-6.417408,15.053871,-14.227975,2);
	addVertex(-1.690466,15.053905,-14.211068,2);
	// Index 96 starts the negative-x near-ground block. Indices 96, 97, 100 and 101 carry bone 0,
	// while 98, 99, 102 and 103 carry bone 2.
	addVertex(-12.03873,0.04985,-8.204992,0);
	addVertex(-8.49835,0.164494,-8.245158,0);
	addVertex(-12.028599,2.964544,-12.901472,2);
	addVertex(-8.446244,3.096722,-12.930453,2);
	addVertex(-12.043171,0.05508,-1.882983,0);
	addVertex(-8.525325,0.016689,-1.952295,0);
	addVertex(-12.03327,2.70924,-7.558386,2);
	addVertex(-8.539701,2.569992,-7.521149,2);
	addVertex(-12.080739,5.78802,-2.157468,2);
	addVertex(-12.184921,5.908518,-13.553177,2);
	addVertex(-8.606217,0.028206,10.077816,3);
	addVertex(-5.916466,0.006989,10.019789,3);
	addVertex(-5.897123,0.059092,13.473881,3);
	addVertex(-8.538517,0.020374,13.493225,3);
	addVertex(-2.1569,18.148767,-12.10292,2);
	addVertex(-6.417408,20.122536,-5.536854,2);
	addVertex(-6.417408,20.122536,2.72323,8);
	addVertex(-3.512681,21.002542,7.785976,8);
	addVertex(-9.561192,15.053871,-5.99911,2);
	addVertex(-9.561192,15.053871,2.692045,8);
	addVertex(-3.512681,13.126287,10.262989,8);
	addVertex(-6.417408,11.303845,-14.227975,2);
	addVertex(-9.561192,11.303845,-5.99911,2);
	addVertex(-9.561192,11.303845,2.692045,8);
	addVertex(-3.456757,11.303845,10.262989,8);
	addVertex(-3.966187,5.741736,-9.142269,2);
	addVertex(-6.417408,5.741736,-2.247242,2);
	addVertex(-7.568773,5.741736,6.670766,8);
	addVertex(-3.472745,5.741736,6.657606,8);
	// This is index 125, the last vertex and the highest index any face may use.
	addVertex(-12.129821,8.836635,-6.053093,2);

}

/**
 * Track for slot 0 of the first animation, translation only. The y offset goes from 0 to -0.052164
 * and the z offset from 0 to -0.049229, both falling at every keyframe.
 */
private void loadPoseD2() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.006604,-0.009212,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.023133,-0.02746,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.042449,-0.043017,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.052164,-0.049229,1.0);
}


/**
 * Track for slot 1 of the first animation, translation only. The offset ends at y = -0.083156 and
 * z = -0.054152, slightly beyond slot 0's values.
 */
private void loadPoseE2() 
{
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.011463,-0.009874,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.038661,-0.029718,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.068616,-0.047066,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.083156,-0.054152,1.0);

}



/**
 * Track for slot 10 of the first animation, starting from the slot-10 matrix. Position 8 stays 0
 * throughout. Compared with loadPoseN2, only positions 1, 2 and 4 have flipped signs. For example,
 * the second keyframe's first group is (0.987084, 0.160183, 0.002621) here and (0.987084,
 * -0.160183, -0.002621) there.
 */
private void loadPoseF2() 
{
	
		addKeyframe(0.984808,0.173648,0.0,0.0,-0.173648,0.984808,0.0,0.0,0.0,0.0,1.0,0.0,4.422871,1.397221,0.0,1.0);
		addKeyframe(0.987084,0.160183,0.002621,0.0,-0.160204,0.986952,0.01615,0.0,0.0,-0.016362,0.999866,0.0,4.086799,1.455614,-0.330714,1.0);
		addKeyframe(0.991445,0.130347,0.006831,0.0,-0.130526,0.990086,0.051888,0.0,0.0,-0.052336,0.99863,0.0,3.341079,1.621553,-1.062109,1.0);
		addKeyframe(0.994914,0.100338,0.008889,0.0,-0.100731,0.991033,0.087794,0.0,0.0,-0.088242,0.996099,0.0,2.587157,1.839437,-1.795861,1.0);
		addKeyframe(0.996195,0.086678,0.00911,0.0,-0.087156,0.990737,0.104131,0.0,0.0,-0.104528,0.994522,0.0,2.241937,1.955727,-2.129194,1.0);
		
}


/**
 * Track for slot 2 of the first animation, an x-axis turn with position 6 positive and position 9
 * negative, ending at 0.052336. loadPoseK2 has the same rotation values. The offsets go negative
 * here, ending at (0, -0.569519, -0.705399).
 */
private void loadPoseG2() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999967,0.008181,0.0,0.0,-0.008181,0.999967,0.0,0.0,-0.091421,-0.109964,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999657,0.026177,0.0,0.0,-0.026177,0.999657,0.0,0.0,-0.289377,-0.352244,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999024,0.044164,0.0,0.0,-0.044164,0.999024,0.0,0.0,-0.482967,-0.594955,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.99863,0.052336,0.0,0.0,-0.052336,0.99863,0.0,0.0,-0.569519,-0.705399,1.0);

}


/**
 * Track for slot 3 of the first animation, translation only. The y offset falls to -0.063807,
 * while z peaks at 0.00678 in the fourth keyframe and eases to 0.005889.
 */
private void loadPoseH2() 
{
	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.008959,0.002756,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.029963,0.006403,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.0528,0.00678,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.063807,0.005889,1.0);
		
}


/**
 * Track for slot 4 of the first animation, translation only. The y offset follows -0.5 × (3t² -
 * 2t³) for t = 0, 0.25, 0.5, 0.75 and 1. For example, t = 0.75 gives 1.6875 - 0.84375 = 0.84375,
 * and × -0.5 that is -0.421875.
 */
private void loadPoseI2() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.078125,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.25,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.421875,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.5,0.0,1.0);
}


/**
 * Track for slot 5 of the first animation, translation only. The z offset rises to 0.001609 at the
 * third keyframe, then drops to -0.003489, while y falls to -0.079659.
 */
private void loadPoseJ2() 
{
	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.011403,0.001236,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.037827,0.001609,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.066143,-0.001188,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.079659,-0.003489,1.0);
		
}


/**
 * Track for slot 6 of the first animation. It copies loadPoseG2's rotations, but its y offset
 * rises, to 0.471392, while z falls to -0.897703.
 */
private void loadPoseK2() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999967,0.008181,0.0,0.0,-0.008181,0.999967,0.0,0.0,0.070621,-0.140341,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999657,0.026177,0.0,0.0,-0.026177,0.999657,0.0,0.0,0.229977,-0.449027,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999024,0.044164,0.0,0.0,-0.044164,0.999024,0.0,0.0,0.394743,-0.757548,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.99863,0.052336,0.0,0.0,-0.052336,0.99863,0.0,0.0,0.471392,-0.897703,1.0);
		
}


/**
 * Track for slot 7 of the first animation, an x-axis turn whose sine value exceeds loadPoseG2's at
 * each keyframe, ending at 0.104528 against 0.052336. The offset ends at (0, -1.184212,
 * -1.648181).
 */
private void loadPoseL2() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999866,0.016362,0.0,0.0,-0.016362,0.999866,0.0,0.0,-0.197023,-0.250605,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.99863,0.052336,0.0,0.0,-0.052336,0.99863,0.0,0.0,-0.615023,-0.811244,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.996099,0.088242,0.0,0.0,-0.088242,0.996099,0.0,0.0,-1.011354,-1.384028,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.994522,0.104528,0.0,0.0,-0.104528,0.994522,0.0,0.0,-1.184212,-1.648181,1.0);
		
}


/**
 * Track for slot 8 of the first animation. It has the same magnitudes as loadPoseG2, with the
 * signs at positions 6 and 9 swapped, and its z offset runs positive, to 0.89821.
 */
private void loadPoseM2() 
{

	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999967,-0.008181,0.0,0.0,0.008181,0.999967,0.0,0.0,-0.078064,0.140397,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999657,-0.026177,0.0,0.0,0.026177,0.999657,0.0,0.0,-0.245762,0.449237,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999024,-0.044164,0.0,0.0,0.044164,0.999024,0.0,0.0,-0.4079,0.757953,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.99863,-0.052336,0.0,0.0,0.052336,0.99863,0.0,0.0,-0.479763,0.89821,1.0);
		
}



/**
 * Track for slot 9 of the first animation, starting from the slot-9 matrix. Its offset moves from
 * (-4.281011, 1.373455, 0) to (-2.170488, 1.935434, -2.087824).
 */
private void loadPoseN2() 
{

		addKeyframe(0.984808,-0.173648,0.0,0.0,0.173648,0.984808,0.0,0.0,0.0,0.0,1.0,0.0,-4.281011,1.373455,0.0,1.0);
		addKeyframe(0.987084,-0.160183,-0.002621,0.0,0.160204,0.986952,0.01615,0.0,0.0,-0.016362,0.999866,0.0,-3.955852,1.433233,-0.324344,1.0);
		addKeyframe(0.991445,-0.130347,-0.006831,0.0,0.130526,0.990086,0.051888,0.0,0.0,-0.052336,0.99863,0.0,-3.234262,1.601128,-1.041562,1.0);
		addKeyframe(0.994914,-0.100338,-0.008889,0.0,0.100731,0.991033,0.087794,0.0,0.0,-0.088242,0.996099,0.0,-2.504624,1.819452,-1.761005,1.0);
		addKeyframe(0.996195,-0.086678,-0.00911,0.0,0.087156,0.990737,0.104131,0.0,0.0,-0.104528,0.994522,0.0,-2.170488,1.935434,-2.087824,1.0);
}


/**
 * Track for slot 0 of the second animation, translation only, over eight keyframes. The -0.0
 * entries at positions 9 and 6 compare equal to 0.0 in Java, so the block is still the identity.
 * The z offset dips to -0.25185 and then climbs to 0.082126.
 */
private void loadPoseO2() 
{

	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,-0.0,1.0,0.0,0.0,0.005215,-0.107704,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.015888,-0.25185,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.081573,-0.22216,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,-0.0,1.0,0.0,0.0,-0.150488,-0.036808,1.0);
		// This and the next two keyframes carry identical values, so any blend between them gives
		// the same matrix.
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,-0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.179155,0.082126,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,-0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.179155,0.082126,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,-0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.179155,0.082126,1.0);
		
}


/**
 * Track for slot 1 of the second animation, translation only. The y offset rises to 0.128482,
 * while z dips to -0.247524 at the third keyframe and ends at 0.041773. The last three keyframes
 * are identical.
 */
private void loadPoseP2() 
{

		
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,-0.0,1.0,0.0,0.0,0.037674,-0.104311,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.094344,-0.247524,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.120677,-0.229906,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,-0.0,1.0,0.0,0.0,0.126663,-0.065513,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,-0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.128482,0.041773,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,-0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.128482,0.041773,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,-0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.128482,0.041773,1.0);
		
		
}


/**
 * Track for slot 10 of the second animation, starting from the slot-10 matrix. The values at
 * position 9 — 0.007261, 0.032946, 0.072403, 0.120899, 0.173648, 0.190809 and 0.207912 — match the
 * sine series in loadPoseV2 and loadPoseY2.
 */
private void loadPoseQ2() 
{

		addKeyframe(0.984808,0.173648,0.0,0.0,-0.173648,0.984808,0.0,0.0,0.0,0.0,1.0,0.0,4.422871,1.397221,0.0,1.0);
		addKeyframe(0.977856,0.209272,-0.001519,0.0,-0.209277,0.977831,-0.0071,0.0,0.0,0.007261,0.999974,0.0,5.308215,2.965725,-0.756732,1.0);
		addKeyframe(0.9561,0.29288,-0.009654,0.0,-0.293039,0.955581,-0.0315,0.0,0.0,0.032946,0.999457,0.0,7.358356,6.61998,-2.703735,1.0);
		addKeyframe(0.920777,0.389065,-0.028243,0.0,-0.390088,0.918361,-0.066667,0.0,0.0,0.072403,0.997375,0.0,9.675305,10.733013,-5.426529,1.0);
		addKeyframe(0.883602,0.464804,-0.05661,0.0,-0.468238,0.877121,-0.106827,0.0,0.0,0.120899,0.992665,0.0,11.490644,13.858431,-8.009309,1.0);
		addKeyframe(0.866025,0.492404,-0.086824,0.0,-0.5,0.852868,-0.150384,0.0,0.0,0.173648,0.984808,0.0,12.214183,15.012478,-9.038145,1.0);
		addKeyframe(0.984808,0.170458,-0.033134,0.0,-0.173648,0.966714,-0.18791,0.0,0.0,0.190809,0.981627,0.0,4.422871,10.112705,-7.997304,1.0);
		addKeyframe(0.866025,0.489074,-0.103956,0.0,-0.5,0.847101,-0.180057,0.0,0.0,0.207912,0.978148,0.0,12.214183,14.97131,-8.852622,1.0);
		
		
}


/**
 * Track for slot 2 of the second animation, an x-axis turn reaching cosine 0.866025 and sine 0.5
 * at the sixth keyframe, then holding there. loadPoseW2 matches it, except for 0.578376 against
 * 0.578377 and 1.946562 against 1.946561.
 */
private void loadPoseR2() 
{

	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.998518,-0.054427,0.0,0.0,0.054427,0.998518,0.0,0.0,0.578376,0.025017,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.983064,-0.183265,0.0,0.0,0.183265,0.983064,0.0,0.0,1.946562,0.070133,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.942991,-0.33282,0.0,0.0,0.33282,0.942991,0.0,0.0,3.553837,0.088072,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.891955,-0.452123,0.0,0.0,0.452123,0.891955,0.0,0.0,4.871415,0.064669,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,5.413988,0.042845,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,5.413988,0.042845,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,5.413988,0.042845,1.0);
		
}


/**
 * Track for slot 3 of the second animation. The sine at position 6 peaks at 0.190398 in the fifth
 * keyframe and falls back to 0.139173, while the y offset keeps rising, to 16.770576. loadPoseU2
 * shares these rotations.
 */
private void loadPoseS2() 
{

	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999578,0.029038,0.0,0.0,-0.029038,0.999578,0.0,0.0,1.127367,0.154164,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.99596,0.089798,0.0,0.0,-0.089798,0.99596,0.0,0.0,4.376534,0.529225,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.988207,0.153124,0.0,0.0,-0.153124,0.988207,0.0,0.0,9.25882,0.531219,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.981707,0.190398,0.0,0.0,-0.190398,0.981707,0.0,0.0,14.119245,-0.161816,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.984808,0.173648,0.0,0.0,-0.173648,0.984808,0.0,0.0,16.519531,-0.63884,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.987688,0.156434,0.0,0.0,-0.156434,0.987688,0.0,0.0,16.644495,-0.57384,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.990268,0.139173,0.0,0.0,-0.139173,0.990268,0.0,0.0,16.770576,-0.511031,1.0);
		
		
}


/**
 * Track for slot 4 of the second animation, an x-axis turn reaching (0.939693, -0.34202) at the
 * sixth keyframe. That keyframe is repeated unchanged for the last two.
 */
private void loadPoseT2() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999341,-0.036295,0.0,0.0,0.036295,0.999341,0.0,0.0,0.53685,-0.217197,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.992461,-0.122562,0.0,0.0,0.122562,0.992461,0.0,0.0,1.718328,-0.729579,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.974527,-0.224271,0.0,0.0,0.224271,0.974527,0.0,0.0,2.947794,-1.317219,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.951487,-0.307689,0.0,0.0,0.307689,0.951487,0.0,0.0,3.828983,-1.775688,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.939693,-0.34202,0.0,0.0,0.34202,0.939693,0.0,0.0,4.158898,-1.955732,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.939693,-0.34202,0.0,0.0,0.34202,0.939693,0.0,0.0,4.158898,-1.955732,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.939693,-0.34202,0.0,0.0,0.34202,0.939693,0.0,0.0,4.158898,-1.955732,1.0);
		
		
}


/**
 * Track for slot 5 of the second animation. Its rotation values are identical to loadPoseS2's,
 * while its offsets are slightly smaller, ending at y = 16.424221 and z = -0.572788.
 */
private void loadPoseU2() 
{

	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999578,0.029038,0.0,0.0,-0.029038,0.999578,0.0,0.0,1.09442,0.134638,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.99596,0.089798,0.0,0.0,-0.089798,0.99596,0.0,0.0,4.261334,0.471282,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.988207,0.153124,0.0,0.0,-0.153124,0.988207,0.0,0.0,9.0409,0.445475,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.981707,0.190398,0.0,0.0,-0.190398,0.981707,0.0,0.0,13.813759,-0.250602,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.984808,0.173648,0.0,0.0,-0.173648,0.984808,0.0,0.0,16.175545,-0.712647,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.987688,0.156434,0.0,0.0,-0.156434,0.987688,0.0,0.0,16.299274,-0.641633,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.990268,0.139173,0.0,0.0,-0.139173,0.990268,0.0,0.0,16.424221,-0.572788,1.0);
		
		
}


/**
 * Track for slot 6 of the second animation. The sine grows at every keyframe, to 0.207912, while
 * the z offset reaches its lowest value, -7.932544, at the sixth keyframe and rises to -7.528869.
 */
private void loadPoseV2() 
{

	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999974,-0.007261,0.0,0.0,0.007261,0.999974,0.0,0.0,1.182276,-0.743783,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.999457,-0.032946,0.0,0.0,0.032946,0.999457,0.0,0.0,3.789282,-2.610425,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.997375,-0.072403,0.0,0.0,0.072403,0.997375,0.0,0.0,6.434223,-5.114467,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.992665,-0.120899,0.0,0.0,0.120899,0.992665,0.0,0.0,8.173483,-7.316925,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.984808,-0.173648,0.0,0.0,0.173648,0.984808,0.0,0.0,8.742304,-7.932544,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.981627,-0.190809,0.0,0.0,0.190809,0.981627,0.0,0.0,8.741158,-7.7307,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.978148,-0.207912,0.0,0.0,0.207912,0.978148,0.0,0.0,8.743536,-7.528869,1.0);
		
}



/**
 * Track for slot 7 of the second animation, with the same values as loadPoseR2 apart from
 * differences of 0.000001 in two offsets.
 */
private void loadPoseW2() 
{

	
		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.998518,-0.054427,0.0,0.0,0.054427,0.998518,0.0,0.0,0.578377,0.025017,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.983064,-0.183265,0.0,0.0,0.183265,0.983064,0.0,0.0,1.946561,0.070133,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.942991,-0.33282,0.0,0.0,0.33282,0.942991,0.0,0.0,3.553837,0.088072,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.891955,-0.452123,0.0,0.0,0.452123,0.891955,0.0,0.0,4.871415,0.064669,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,5.413988,0.042845,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,5.413988,0.042845,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,5.413988,0.042845,1.0);
		
		
}


/**
 * Track for slot 8 of the second animation, the largest x-axis turn in this animation, ending at
 * cosine 0.615661 and sine 0.788011: 0.379038 + 0.620961 ≈ 1.0. The offset ends at (0, 9.691542,
 * 5.71812).
 */
private void loadPoseX2() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.996812,-0.079781,0.0,0.0,0.079781,0.996812,0.0,0.0,0.577518,0.529223,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.961416,-0.2751,0.0,0.0,0.2751,0.961416,0.0,0.0,2.241522,1.890037,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.865396,-0.501088,0.0,0.0,0.501088,0.865396,0.0,0.0,4.803193,3.440012,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.73392,-0.679236,0.0,0.0,0.679236,0.73392,0.0,0.0,7.539299,4.613991,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.642788,-0.766044,0.0,0.0,0.766044,0.642788,0.0,0.0,9.227416,5.339461,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.62932,-0.777146,0.0,0.0,0.777146,0.62932,0.0,0.0,9.457827,5.530816,1.0);
		addKeyframe(1.0,0.0,0.0,0.0,0.0,0.615661,-0.788011,0.0,0.0,0.788011,0.615661,0.0,0.0,9.691542,5.71812,1.0);
		
}


/**
 * Track for slot 9 of the second animation, starting from the slot-9 matrix. Position 8 stays 0,
 * and position 9 follows the same sine series as loadPoseQ2. The offset ends at (-11.811568,
 * 14.831774, -8.822964).
 */
private void loadPoseY2() 
{

	
		addKeyframe(0.984808,-0.173648,0.0,0.0,0.173648,0.984808,0.0,0.0,0.0,0.0,1.0,0.0,-4.281011,1.373455,0.0,1.0);
		addKeyframe(0.977239,-0.212138,0.00154,0.0,0.212144,0.977213,-0.007095,0.0,0.0,0.007261,0.999974,0.0,-5.206065,2.965836,-0.756733,1.0);
		addKeyframe(0.953906,-0.299944,0.009887,0.0,0.300107,0.953388,-0.031427,0.0,0.0,0.032946,0.999457,0.0,-7.285378,6.660379,-2.705069,1.0);
		addKeyframe(0.915971,-0.400191,0.029051,0.0,0.401244,0.913567,-0.066319,0.0,0.0,0.072403,0.997375,0.0,-9.61272,10.826866,-5.433342,1.0);
		addKeyframe(0.876037,-0.478706,0.058303,0.0,0.482243,0.869612,-0.105912,0.0,0.0,0.120899,0.992665,0.0,-11.422088,14.001465,-8.026731,1.0);
		addKeyframe(0.857167,-0.507213,0.089435,0.0,0.515038,0.844145,-0.148846,0.0,0.0,0.173648,0.984808,0.0,-12.139249,15.175961,-9.066971,1.0);
		addKeyframe(0.984808,-0.170458,0.033134,0.0,0.173648,0.966714,-0.18791,0.0,0.0,0.190809,0.981627,0.0,-4.281011,10.089378,-7.992768,1.0);
		addKeyframe(0.866025,-0.489074,0.103956,0.0,0.5,0.847101,-0.180057,0.0,0.0,0.207912,0.978148,0.0,-11.811568,14.831774,-8.822964,1.0);
		
		
}


/**
 * Track for slot 0 of the third animation. Its first groups match loadPoseA, loadPoseC, loadPoseE
 * and loadPoseH, and its last second group is (0, -0.173648, -0.984808). The offset ends at
 * (-0.518466, 8.193254, 24.360346).
 */
private void loadPoseZ2() 
{

		addKeyframe(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
		addKeyframe(0.881921,0.0,-0.471397,0.0,0.126966,0.963045,0.237537,0.0,0.453976,-0.26934,0.84933,0.0,-1.836958,-0.855941,-3.443755,1.0);
		addKeyframe(0.0,0.0,-1.0,0.0,0.766044,0.642788,0.0,0.0,0.642788,-0.766044,0.0,0.0,-13.194869,-0.066381,-0.201348,1.0);
		addKeyframe(-0.881921,0.0,-0.471397,0.0,0.469127,0.098017,-0.877675,0.0,0.046205,-0.995185,-0.086443,0.0,-10.547998,4.782393,18.756884,1.0);
		addKeyframe(-1.0,0.0,-0.0,0.0,0.0,-0.173648,-0.984808,0.0,-0.0,-0.984808,0.173648,0.0,-0.518466,8.193254,24.360346,1.0);
}


}
