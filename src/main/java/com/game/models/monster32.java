/*
 * Builds one fixed character model in its constructor by feeding literal data to the MeshModel
 * base: 150 vertex positions tagged with bone indices 0 to 16, 296 index triangles, and 888
 * texture coordinates, three per triangle. Four animations follow. Each is opened by
 * beginAnimation and holds 17 tracks, and each track is opened by beginTrack and filled by one
 * private method that appends 4x4 keyframe matrices through addFrameMatrix. The methods share no
 * fields, so call order alone decides where each run of matrices lands. Track k of every animation
 * opens with the same matrix, and build runs once, last.
 */
package com.game.models;

import engine.render.model.MeshModel;

// Skinned mesh: vertices, triangles and texture coordinates, followed by
// per-bone keyframe matrices for each animation.
public class monster32 extends MeshModel {
    /**
     * All of the model's data is added here in one fixed sequence: geometry, then four animation
     * blocks, then build. The frame methods take no arguments and return nothing, so the only
     * thing that places a run of matrices in a given animation and track is where its call sits
     * after beginAnimation and beginTrack. Moving a call across one of those lines moves its
     * frames with it. Swapping two calls inside a block swaps which slot gets which data.
     */
    public monster32() {
// Vertices come first because everything after refers to them. The 150 addVertex calls cover
// indices 0 to 149, the exact range the triangle calls use. The fourth argument of each vertex
// takes seventeen distinct values, 0 to 16, the same count as the tracks each animation below
// opens.
addVertices();

// Adds 296 triangles whose indices reach 149 and no higher. Removing or reordering a vertex in
// addVertices changes which points these triangles join.
addTriangles();

// Adds 888 coordinates, which is 3 × 296: one for each triangle corner, in triangle order. Because
// they are given per corner, one vertex can carry different coordinates in different triangles. A
// triangle added or dropped needs three entries added or dropped at the same position.
addTexCoords();

// First animation: seventeen tracks of five frames each. Seven of its tracks (loadPose22, 23, 25,
// 26, 27, 28 and 31) share one third-row sequence in frames 2 to 5, ending at (0, 0.052336,
// 0.99863), which is a small common tilt about x.
beginAnimation();

// Slot 1. Each of the four animations opens this slot with the same matrix, translation
// (35.408653, 26.161015, 0). The same holds slot by slot for all seventeen positions, so the first
// frame of every animation is one shared set of matrices. Keeping each track in its slot keeps
// that start aligned.
beginTrack();


loadPose22();

// Slot 2 opens in every animation with translation (-35.416611, 26.13332, 0), close to slot 1's
// opening with x negated.
beginTrack();


loadPose23();

// Slot 3 opens at the identity matrix in all four animations.
beginTrack();


loadPose31();

// Slot 4 opens in every animation with a small tilt about x and translation (0, 0.418123,
// 4.817836). Slot 10 opens with exactly the same matrix.
beginTrack();


loadPose32();

// Slot 5 opens with no rotation at (0, 0.358592, 4.134225), which is slot 4's offset minus (0,
// 0.059531, 0.683611).
beginTrack();


loadPose33();

// Slots 6 to 9 open at identity in every animation, as slots 3 and 11 do.
beginTrack();


loadPose34();

beginTrack();


loadPose35();

// loadPose36 repeats loadPose34, so slots 6 and 8 move identically in this animation. The same
// pairing recurs in the fourth animation.
beginTrack();


loadPose36();

// loadPose37 matches loadPose35 except for two values that differ by 0.000001, so slots 7 and 9
// also move together.
beginTrack();


loadPose37();

// Slot 10 shares slot 4's opening matrix. In this animation loadPose38 shifts it along y only.
beginTrack();


loadPose38();

beginTrack();


loadPose24();

// Slots 12 and 13 open at (-38.135136, 45.032246, 0) in every animation, and slots 14 and 15 open
// at (38.131229, 45.084015, 0). Here loadPose25 and loadPose26 carry identical values, so slots 12
// and 13 move as one.
beginTrack();


loadPose25();

beginTrack();


loadPose26();

// loadPose27 and loadPose28 are identical as well, which pairs slots 14 and 15.
beginTrack();


loadPose27();

beginTrack();


loadPose28();

// Slot 16 opens in every animation with an x tilt and offset (0, 5.040531, 11.502394).
beginTrack();


loadPose29();

// Slot 17 opens in every animation with a deeper x tilt and offset (0, 11.604137, 16.139322).
beginTrack();


loadPose30();

// Second animation: seventeen tracks of eight frames, against five in each of the other three.
// Frame counts are uniform within an animation but not across the model.
beginAnimation();

// loadPose39 and loadPose40, in slots 1 and 2, are near mirror images in x, and both scale up to
// 1.3.
beginTrack();


loadPose39();

beginTrack();


loadPose40();

// applyHipFrames scales slot 3 to the same 1.3, and its third rows reappear unchanged in
// loadPose39.
beginTrack();


applyHipFrames();

beginTrack();


applyFootFrames();

beginTrack();


applyAnkleFrames();

beginTrack();


applyNeckFrames();

beginTrack();


applyHeadFrames();

beginTrack();


applyShoulderFrames();

beginTrack();


applyElbowFrames();

beginTrack();


applyWristFrames();

// Every track from slot 11 to slot 15 in this animation ends on a uniform scale of 1.04.
beginTrack();


applyMouthFrames();

// Slots 12 to 15 hold applyBrowFrames, applyCheekFrames, applyNoseFrames and applyArmSwingFrames.
// These share one first-row sequence, apart from the signs of its second and third values.
beginTrack();


applyBrowFrames();

beginTrack();


applyCheekFrames();

beginTrack();


applyNoseFrames();

beginTrack();


applyArmSwingFrames();

// Slots 16 and 17 unwind their opening x tilts. applyLegBendFrames takes the tilt to none, and
// applyKneeFrames takes it past zero to the other side.
beginTrack();


applyLegBendFrames();

beginTrack();


applyKneeFrames();

// Third animation: seventeen tracks of five frames. More rows are shared between tracks here than
// elsewhere. Four tracks share one third-row sequence, two pairs of tracks end on identical
// matrices, and two other pairs differ in a single value.
beginAnimation();

// applyWingFrames starts from the slot 1 opening and rotates without scaling.
beginTrack();


applyWingFrames();

beginTrack();


applyTailFrames();

beginTrack();


applyPelvisFrames();

// Slots 4 and 5 begin apart, one tilted and one not, and finish on one identical matrix.
beginTrack();


applyClawFrames();

beginTrack();


applyClawReturnFrames();

beginTrack();


applyHandFrames();

beginTrack();


applyThighFrames();

beginTrack();


applyCalfFrames();

beginTrack();


loadPose0();

beginTrack();


loadPose1();

beginTrack();


applyJawFrames();

// Slots 12 and 13 get applyFrontLegFrames and applyFrontLegReturnFrames, two methods that differ
// in one value.
beginTrack();


applyFrontLegFrames();

beginTrack();


applyFrontLegReturnFrames();

// Slots 14 and 15 likewise get two back-leg methods that differ in one value.
beginTrack();


applyBackLegFrames();

beginTrack();


applyBackLegReturnFrames();

// Slots 16 and 17 finish on the same matrix: no rotation, at (-4.095058, -3.0, 1.462452).
beginTrack();


applySpineFrames();

beginTrack();


applyChestFrames();

// Fourth animation: seventeen tracks of five frames. As in the first animation, slots 6 and 8, 7
// and 9, 12 and 13, and 14 and 15 get matching data. Here all four pairs are exactly identical.
beginAnimation();

// loadPose2 in slot 1 and loadPose11 in slot 3 share their third rows.
beginTrack();


loadPose2();

beginTrack();


loadPose3();

beginTrack();


loadPose11();

// Slots 4 and 5 keep their rotations fixed in this animation and differ only by a constant offset.
beginTrack();


loadPose12();

beginTrack();


loadPose13();

beginTrack();


loadPose14();

beginTrack();


loadPose15();

beginTrack();


loadPose16();

beginTrack();


loadPose17();

beginTrack();


loadPose18();

beginTrack();


loadPose4();

beginTrack();


loadPose5();

beginTrack();


loadPose6();

beginTrack();


loadPose7();

beginTrack();


loadPose8();

// Slots 16 and 17 move in opposite senses here: loadPose9 deepens slot 16's tilt while loadPose10
// unwinds slot 17's.
beginTrack();


loadPose9();

beginTrack();


loadPose10();

        // build is the last call, made after all geometry and all four animations have been added.
        build();
    }

    /**
     * Eight frames for slot 15 of the second animation. The track opens on the shared slot 15
     * matrix, whose upper block is a turn in the x-y plane, and ends far away at translation
     * (-40.541862, 28.282211, 44.992416). The rows lose unit length along the way. The last
     * frame's first row gives sqrt(0.115129² + 1.030323² + 0.082337²) = sqrt(1.0816) = 1.04, and
     * the other two rows give the same, so the track adds a uniform 1.04 scale on top of its
     * rotation.
     */
    private void applyArmSwingFrames() {
        // Each call passes sixteen numbers. In every call in this class the fourth, eighth and
        // twelfth are 0 and the sixteenth is 1, the layout of a 4x4 affine transform with its
        // translation in the thirteenth to fifteenth values. In these comments, the "first",
        // "second" and "third row" mean arguments 1–3, 5–7 and 9–11, and "offset" means arguments
        // 13–15.
        addFrameMatrix(0.34202, 0.939693, 0.0, 0.0, -0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 38.131229, 45.084015, 0.0, 1.0);
        addFrameMatrix(0.476484, 0.884511, -0.036639, 0.0, -0.88508, 0.475114, -0.040484, 0.0, -0.018303, 0.051443, 1.003872, 0.0, 37.292465, 37.4468, 1.245023, 1.0);
        addFrameMatrix(0.772009, 0.650328, -0.127726, 0.0, -0.662513, 0.751998, -0.175538, 0.0, -0.017796, 0.216358, 0.994038, 0.0, 29.937965, 19.47385, 6.040438, 1.0);
        addFrameMatrix(0.991528, 0.1731, -0.218954, 0.0, -0.249678, 0.911261, -0.410239, 0.0, 0.124761, 0.447964, 0.919127, 0.0, 10.723736, 3.384972, 15.6842, 1.0);
        addFrameMatrix(0.924619, -0.405533, -0.243445, 0.0, 0.160995, 0.772459, -0.6753, 0.0, 0.444751, 0.563465, 0.750564, 0.0, -14.096682, 1.225643, 27.945265, 1.0);
        addFrameMatrix(0.601338, -0.828784, -0.190932, 0.0, 0.348163, 0.453229, -0.870811, 0.0, 0.775964, 0.438914, 0.538682, 0.0, -32.02367, 11.738022, 38.00948, 1.0);
        addFrameMatrix(0.25924, -1.001358, -0.116614, 0.0, 0.334922, 0.199116, -0.965247, 0.0, 0.950865, 0.202872, 0.371781, 0.0, -39.220619, 23.510723, 43.43457, 1.0);
        addFrameMatrix(0.115129, -1.030323, -0.082337, 0.0, 0.29852, 0.112461, -0.989868, 0.0, 0.989561, 0.085945, 0.308192, 0.0, -40.541862, 28.282211, 44.992416, 1.0);
    }

    /**
     * Eight frames for slot 16 of the second animation. Each is a rotation about x, since only the
     * y and z rows and columns differ from identity, plus a translation with x fixed at 0. The
     * sine entry shrinks from 0.422618 through 0.400591 to 0.024168 and then 0, so frame 8 has no
     * rotation left and only the offset (0, -2.5, 0). Each cosine/sine pair stays on the unit
     * circle, for example 0.906308² + 0.422618² = 0.821394 + 0.178606 = 1.0.
     */
    private void applyLegBendFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, 5.040531, 11.502394, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.916257, -0.400591, 0.0, 0.0, 0.400591, 0.916257, 0.0, 0.0, 4.495155, 10.931345, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.939431, -0.342737, 0.0, 0.0, 0.342737, 0.939431, 0.0, 0.0, 3.153446, 9.414857, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.965198, -0.261521, 0.0, 0.0, 0.261521, 0.965198, 0.0, 0.0, 1.47555, 7.247998, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.98529, -0.170891, 0.0, 0.0, 0.170891, 0.98529, 0.0, 0.0, -0.137455, 4.781324, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.996261, -0.086395, 0.0, 0.0, 0.086395, 0.996261, 0.0, 0.0, -1.412668, 2.438004, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999708, -0.024168, 0.0, 0.0, 0.024168, 0.999708, 0.0, 0.0, -2.217455, 0.686227, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.5, 0.0, 1.0);
    }

    /**
     * Slot 17 of the second animation: eight x-axis rotations. The seventh argument runs
     * -0.642788, -0.601165, -0.486278, -0.314867, -0.115756, then turns positive at 0.071431 and
     * ends at 0.258819. The tilt therefore passes through zero between frames 5 and 6 and carries
     * on the other way, while the y and z offsets fall from (11.604137, 16.139322) to (-4.547453,
     * -7.771097). The last pair is a pure rotation: 0.965926² + 0.258819² = 0.933013 + 0.066987 =
     * 1.0.
     */
    private void applyKneeFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 11.604137, 16.139322, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.799125, -0.601165, 0.0, 0.0, 0.601165, 0.799125, 0.0, 0.0, 10.171215, 15.27973, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.873804, -0.486278, 0.0, 0.0, 0.486278, 0.873804, 0.0, 0.0, 6.697052, 12.739003, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.949136, -0.314867, 0.0, 0.0, 0.314867, 0.949136, 0.0, 0.0, 2.555241, 8.580503, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.993278, -0.115756, 0.0, 0.0, 0.115756, 0.993278, 0.0, 0.0, -1.00799, 3.303669, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.997446, 0.071431, 0.0, 0.0, -0.071431, 0.997446, 0.0, 0.0, -3.286919, -2.044659, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.978317, 0.207115, 0.0, 0.0, -0.207115, 0.978317, 0.0, 0.0, -4.30513, -6.152464, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, 0.258819, 0.0, 0.0, -0.258819, 0.965926, 0.0, 0.0, -4.547453, -7.771097, 1.0);
    }

    /**
     * Slot 3 of the second animation: eight frames that start at identity and combine a growing
     * uniform scale with an x-axis tilt. The first argument gives the x scale, rising from 1.0 to
     * 1.3. The y-z block carries the same scale: in the last frame sqrt(1.28025² + 0.225743²) =
     * sqrt(1.639040 + 0.050960) = sqrt(1.69) = 1.3. The x offset drifts slightly negative to
     * -0.078585, while y and z move to (-13.973511, 8.387869).
     */
    private void applyHipFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.016618, 0.0, 0.0, 0.0, 0.0, 1.016571, -0.009829, 0.0, 0.0, 0.009829, 1.016571, 0.0, -0.004353, -0.812782, 0.364737, 1.0);
        addFrameMatrix(1.059475, 0.0, 0.0, 0.0, 0.0, 1.058841, -0.036652, 0.0, 0.0, 0.036652, 1.058841, 0.0, -0.01558, -2.891754, 1.360463, 1.0);
        addFrameMatrix(1.118076, 0.0, 0.0, 0.0, 0.0, 1.115439, -0.076744, 0.0, 0.0, 0.076744, 1.115439, 0.0, -0.03093, -5.690025, 2.849454, 1.0);
        addFrameMatrix(1.181924, 0.0, 0.0, 0.0, 0.0, 1.17531, -0.12486, 0.0, 0.0, 0.12486, 1.17531, 0.0, -0.047655, -8.672436, 4.637279, 1.0);
        addFrameMatrix(1.240525, 0.0, 0.0, 0.0, 0.0, 1.228399, -0.173023, 0.0, 0.0, 0.173023, 1.228399, 0.0, -0.063006, -11.340717, 6.427536, 1.0);
        addFrameMatrix(1.283382, 0.0, 0.0, 0.0, 0.0, 1.26598, -0.210627, 0.0, 0.0, 0.210627, 1.26598, 0.0, -0.074232, -13.245949, 7.825763, 1.0);
        addFrameMatrix(1.3, 0.0, 0.0, 0.0, 0.0, 1.28025, -0.225743, 0.0, 0.0, 0.225743, 1.28025, 0.0, -0.078585, -13.973511, 8.387869, 1.0);
    }

    /**
     * Slot 4 of the second animation. The third row stays at (0, 0.173648, 0.984808) in all eight
     * frames, the same x tilt the slot opens with. The first two rows turn in the x-y plane, with
     * the second argument growing from 0 to 0.17101. The offset changes little and ends at
     * (0.173096, 1.549877, 4.530114). The first and fifth arguments match applyElbowFrames frame
     * for frame, for example 0.999953 and -0.009668 in frame 2.
     */
    private void applyFootFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418123, 4.817836, 1.0);
        addFrameMatrix(0.999953, 0.009521, -0.001679, 0.0, -0.009668, 0.984762, -0.17364, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.015243, 0.459442, 4.805667, 1.0);
        addFrameMatrix(0.999401, 0.034069, -0.006007, 0.0, -0.034594, 0.984218, -0.173544, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.051517, 0.577738, 4.772214, 1.0);
        addFrameMatrix(0.997642, 0.067597, -0.011919, 0.0, -0.06864, 0.982485, -0.173239, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.094001, 0.766699, 4.721673, 1.0);
        addFrameMatrix(0.994404, 0.104037, -0.018344, 0.0, -0.105642, 0.979297, -0.172676, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.130887, 1.007985, 4.660365, 1.0);
        addFrameMatrix(0.990225, 0.137356, -0.02422, 0.0, -0.139475, 0.975182, -0.171951, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.156063, 1.261545, 4.598433, 1.0);
        addFrameMatrix(0.986441, 0.161626, -0.028499, 0.0, -0.164119, 0.971454, -0.171294, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.169201, 1.4662, 4.549753, 1.0);
        addFrameMatrix(0.984808, 0.17101, -0.030154, 0.0, -0.173648, 0.969846, -0.17101, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.173096, 1.549877, 4.530114, 1.0);
    }

    /**
     * Slot 5 of the second animation: eight near-identity frames. Every rotation entry stays
     * within about 0.031 of its identity value. The largest changes are in the third argument, 0
     * to -0.030147, and the ninth, 0 to 0.030154, a small turn about y. The offset moves from the
     * slot 5 opening (0, 0.358592, 4.134225) to (-0.418218, 0.222611, 3.867478).
     */
    private void applyAnkleFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.358592, 4.134225, 1.0);
        addFrameMatrix(0.999999, -0.000147, -0.001679, 0.0, 0.000147, 1.0, -8e-06, 0.0, 0.001679, 8e-06, 0.999999, 0.0, -0.023082, 0.332442, 4.12212, 1.0);
        addFrameMatrix(0.999982, -0.000526, -0.006007, 0.0, 0.000525, 1.0, -0.000106, 0.0, 0.006007, 0.000102, 0.999982, 0.0, -0.082705, 0.275108, 4.089427, 1.0);
        addFrameMatrix(0.999928, -0.001045, -0.011919, 0.0, 0.00104, 0.999999, -0.000416, 0.0, 0.011919, 0.000403, 0.999929, 0.0, -0.164405, 0.220279, 4.041314, 1.0);
        addFrameMatrix(0.99983, -0.001614, -0.018343, 0.0, 0.001596, 0.999998, -0.000986, 0.0, 0.018344, 0.000957, 0.999831, 0.0, -0.253531, 0.191441, 3.984473, 1.0);
        addFrameMatrix(0.999704, -0.002139, -0.024216, 0.0, 0.002098, 0.999996, -0.001723, 0.0, 0.02422, 0.001672, 0.999705, 0.0, -0.335323, 0.193245, 3.928312, 1.0);
        addFrameMatrix(0.999591, -0.002527, -0.028493, 0.0, 0.00246, 0.999994, -0.00239, 0.0, 0.028499, 0.002319, 0.999591, 0.0, -0.395076, 0.211625, 3.884861, 1.0);
        addFrameMatrix(0.999542, -0.002678, -0.030147, 0.0, 0.002598, 0.999993, -0.002678, 0.0, 0.030154, 0.002598, 0.999542, 0.0, -0.418218, 0.222611, 3.867478, 1.0);
    }

    /**
     * Slot 6 of the second animation: a small rotation in the x-y plane only, with the z row and
     * column left at identity. The second argument grows from 0 through 0.000967 and 0.00346 to
     * 0.017452. The x offset grows to 0.708411, while y dips to -0.26649 in frame 7 and ends at
     * -0.263735. The last pair holds as a rotation: 0.999848² + 0.017452² ≈ 0.999696 + 0.000305 ≈
     * 1.0.
     */
    private void applyNeckFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.000967, 0.0, 0.0, -0.000967, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.039568, -0.032053, 0.0, 1.0);
        addFrameMatrix(0.999994, 0.00346, 0.0, 0.0, -0.00346, 0.999994, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.141544, -0.105243, 0.0, 1.0);
        addFrameMatrix(0.999976, 0.006869, 0.0, 0.0, -0.006869, 0.999976, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.2807, -0.183259, 0.0, 1.0);
        addFrameMatrix(0.999944, 0.010584, 0.0, 0.0, -0.010584, 0.999944, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.431717, -0.239306, 0.0, 1.0);
        addFrameMatrix(0.999902, 0.013993, 0.0, 0.0, -0.013993, 0.999902, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.569534, -0.264249, 0.0, 1.0);
        addFrameMatrix(0.999864, 0.016486, 0.0, 0.0, -0.016486, 0.999864, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.669721, -0.26649, 0.0, 1.0);
        addFrameMatrix(0.999848, 0.017452, 0.0, 0.0, -0.017452, 0.999848, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.708411, -0.263735, 0.0, 1.0);
    }

    /**
     * Slot 7 of the second animation: eight pure translations along y, going from 0 to -2.5, with
     * the rotation block left at identity. The steps between frames are 0.138484, 0.357142,
     * 0.488339, 0.53207, 0.488339, 0.357142 and 0.138484, symmetric about the middle, so the
     * motion eases in and out. Equivalently, each pair of offsets taken from opposite ends sums to
     * -2.5, for example -0.138484 and -2.361516.
     */
    private void applyHeadFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.138484, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.495626, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.983965, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.516035, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.004374, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.361516, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.5, 0.0, 1.0);
    }

    /**
     * Slot 8 of the second animation: eight rotations in the x-y plane. The second argument runs
     * from 0 down to -0.156434, the opposite sense to applyNeckFrames and applyElbowFrames, and
     * the offset grows to (0.123923, 0.947499, 0). Last-frame check: 0.987688² + 0.156434² =
     * 0.975528 + 0.024472 = 1.0.
     */
    private void applyShoulderFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.999962, -0.008701, 0.0, 0.0, 0.008701, 0.999962, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.002793, 0.032845, 0.0, 1.0);
        addFrameMatrix(0.999515, -0.031136, 0.0, 0.0, 0.031136, 0.999515, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.012259, 0.128311, 0.0, 1.0);
        addFrameMatrix(0.998089, -0.061785, 0.0, 0.0, 0.061785, 0.998089, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.030415, 0.283803, 0.0, 1.0);
        addFrameMatrix(0.995467, -0.095111, 0.0, 0.0, 0.095111, 0.995467, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.056929, 0.48577, 0.0, 1.0);
        addFrameMatrix(0.99208, -0.125606, 0.0, 0.0, 0.125606, 0.99208, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.087308, 0.700716, 0.0, 1.0);
        addFrameMatrix(0.989012, -0.147835, 0.0, 0.0, 0.147835, 0.989012, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.113113, 0.875663, 0.0, 1.0);
        addFrameMatrix(0.987688, -0.156434, 0.0, 0.0, 0.156434, 0.987688, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.123923, 0.947499, 0.0, 1.0);
    }

    /**
     * Slot 9 of the second animation: eight x-y rotations whose second argument rises from 0 to
     * 0.173648, while the offset moves to (4.919966, -1.217068, 0). The first and fifth arguments
     * here (0.999953 and -0.009668 in frame 2, up to 0.984808 and -0.173648 in frame 8) reappear
     * unchanged as the first and fifth arguments of applyFootFrames.
     */
    private void applyElbowFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.999953, 0.009668, 0.0, 0.0, -0.009668, 0.999953, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.268679, -0.089804, 0.0, 1.0);
        addFrameMatrix(0.999401, 0.034594, 0.0, 0.0, -0.034594, 0.999401, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.964238, -0.309381, 0.0, 1.0);
        addFrameMatrix(0.997642, 0.06864, 0.0, 0.0, -0.06864, 0.997642, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.92085, -0.581465, 0.0, 1.0);
        addFrameMatrix(0.994404, 0.105642, 0.0, 0.0, -0.105642, 0.994404, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 2.969226, -0.840677, 0.0, 1.0);
        addFrameMatrix(0.990226, 0.139475, 0.0, 0.0, -0.139475, 0.990226, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 3.935827, -1.044231, 0.0, 1.0);
        addFrameMatrix(0.986441, 0.164119, 0.0, 0.0, -0.164119, 0.986441, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 4.644737, -1.172201, 0.0, 1.0);
        addFrameMatrix(0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 4.919966, -1.217068, 0.0, 1.0);
    }

    /**
     * Slot 10 of the second animation. Its rotation block equals applyFootFrames frame for frame,
     * except that the second, third and fifth arguments have the opposite sign. For example, frame
     * 8's first row is (0.984808, -0.17101, 0.030154) here against (0.984808, 0.17101, -0.030154)
     * there. The offsets are not mirrored: x here falls to -4.924114, while the foot track's x
     * only reaches 0.173096.
     */
    private void applyWristFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418123, 4.817836, 1.0);
        addFrameMatrix(0.999953, -0.009521, 0.001679, 0.0, 0.009668, 0.984762, -0.17364, 0.0, 0.0, 0.173648, 0.984808, 0.0, -0.268544, 0.324915, 4.829388, 1.0);
        addFrameMatrix(0.999401, -0.034069, 0.006007, 0.0, 0.034594, 0.984218, -0.173544, 0.0, 0.0, 0.173648, 0.984808, 0.0, -0.963954, 0.096363, 4.857093, 1.0);
        addFrameMatrix(0.997642, -0.067597, 0.011919, 0.0, 0.06864, 0.982485, -0.173239, 0.0, 0.0, 0.173648, 0.984808, 0.0, -1.920824, -0.188412, 4.890085, 1.0);
        addFrameMatrix(0.994404, -0.104037, 0.018344, 0.0, 0.105642, 0.979297, -0.172676, 0.0, 0.0, 0.173648, 0.984808, 0.0, -2.970084, -0.462002, 4.919563, 1.0);
        addFrameMatrix(0.990226, -0.137356, 0.02422, 0.0, 0.139475, 0.975182, -0.171951, 0.0, 0.0, 0.173648, 0.984808, 0.0, -3.93805, -0.679234, 4.940645, 1.0);
        addFrameMatrix(0.986441, -0.161626, 0.028499, 0.0, 0.164119, 0.971454, -0.171294, 0.0, 0.0, 0.173648, 0.984808, 0.0, -4.648293, -0.817492, 4.952429, 1.0);
        addFrameMatrix(0.984808, -0.17101, 0.030154, 0.0, 0.173648, 0.969846, -0.17101, 0.0, 0.0, 0.173648, 0.984808, 0.0, -4.924114, -0.866409, 4.956171, 1.0);
    }

    /**
     * Slot 1 of the third animation: five frames of pure rotation, with every row keeping unit
     * length. In the last frame the first row gives 0.118766 + 0.853061 + 0.028173 ≈ 1.0. The
     * offset swings from (35.408653, 26.161015, 0) to (-22.185869, 38.518459, -30.166466). The
     * first argument turns negative from frame 4, so by then the local x axis has turned more than
     * a quarter turn from the identity orientation.
     */
    private void applyWingFrames() {
        addFrameMatrix(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 35.408653, 26.161015, 0.0, 1.0);
        addFrameMatrix(0.610142, 0.778242, -0.148548, 0.0, -0.686581, 0.612925, 0.391062, 0.0, 0.395389, -0.136614, 0.908297, 0.0, 29.379183, 26.01771, -16.466122, 1.0);
        addFrameMatrix(0.253895, 0.915394, -0.312396, 0.0, -0.256693, 0.375168, 0.890706, 0.0, 0.932548, -0.145956, 0.330228, 0.0, 4.287288, 31.36412, -34.342819, 1.0);
        addFrameMatrix(-0.214038, 0.975855, -0.043526, 0.0, 0.143943, 0.075581, 0.986695, 0.0, 0.966162, 0.204924, -0.156645, 0.0, -16.865606, 36.12738, -32.842907, 1.0);
        addFrameMatrix(-0.344624, 0.923613, 0.167848, 0.0, 0.256236, -0.079459, 0.963343, 0.0, 0.903093, 0.375, -0.209279, 0.0, -22.185869, 38.518459, -30.166466, 1.0);
    }

    /**
     * Slot 2 of the third animation: five frames opening on the shared slot 2 matrix. From frame 2
     * on, the third row follows (0.241357, -0.16167, 0.956875), (0.638315, -0.46194, 0.615764),
     * (0.791969, -0.6094, 0.037638) and (0.75, -0.612372, -0.25). applyPelvisFrames and both
     * front-leg tracks use the same sequence. The first two rows and the offset differ per track.
     */
    private void applyTailFrames() {
        addFrameMatrix(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -35.416611, 26.13332, 0.0, 1.0);
        addFrameMatrix(0.696352, -0.657905, -0.286802, 0.0, 0.6759, 0.735543, -0.046211, 0.0, 0.241357, -0.16167, 0.956875, 0.0, -33.716705, 21.394091, 5.808676, 1.0);
        addFrameMatrix(0.584216, -0.230164, -0.778278, 0.0, 0.501244, 0.856526, 0.122955, 0.0, 0.638315, -0.46194, 0.615764, 0.0, -27.358564, 10.196781, 7.712997, 1.0);
        addFrameMatrix(0.298663, 0.332898, -0.894415, 0.0, 0.532527, 0.719591, 0.44565, 0.0, 0.791969, -0.6094, 0.037638, 0.0, -25.169422, 5.540886, -0.378369, 1.0);
        addFrameMatrix(0.195677, 0.566464, -0.800518, 0.0, 0.631831, 0.551469, 0.544675, 0.0, 0.75, -0.612372, -0.25, 0.0, -27.209759, 7.174465, -4.287781, 1.0);
    }

    /**
     * Slot 11 of the third animation. It starts at identity and ends with rows close to a cyclic
     * swap of the axes. The last frame's first row is about (0, 1, 0), its second about (0, 0, 1)
     * and its third about (1, 0, 0). Frame 3, with first row (0.483798, 0.6571, -0.578065), lies
     * partway through that turn. The offset grows to (2.335838, 34.839169, -34.911736).
     */
    private void applyJawFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.930588, 0.178286, -0.31972, 0.0, -0.137413, 0.979646, 0.146326, 0.0, 0.3393, -0.092235, 0.936145, 0.0, 5.169648, 0.67725, -4.522882, 1.0);
        addFrameMatrix(0.483798, 0.6571, -0.578065, 0.0, -0.277501, 0.741604, 0.610751, 0.0, 0.83002, -0.135066, 0.541133, 0.0, 11.211674, 8.346855, -20.73909, 1.0);
        addFrameMatrix(0.04102, 0.97184, -0.232043, 0.0, -0.128684, 0.235443, 0.963331, 0.0, 0.990837, -0.009655, 0.134718, 0.0, 6.513657, 25.627296, -33.589043, 1.0);
        addFrameMatrix(-0.044314, 0.998265, 0.038767, 0.0, -0.008161, -0.039166, 0.999199, 0.0, 0.998984, 0.043962, 0.009882, 0.0, 2.335838, 34.839169, -34.911736, 1.0);
    }

    /**
     * Slot 12 of the third animation: five frames from the shared slot 12 opening to an offset of
     * (-24.024902, 3.53447, 14.18292). Its third rows in frames 2 to 5 are the sequence shared
     * with applyTailFrames and applyPelvisFrames. Only the first two rows and the translation
     * distinguish it from those tracks.
     */
    private void applyFrontLegFrames() {
        addFrameMatrix(0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -38.135136, 45.032246, 0.0, 1.0);
        addFrameMatrix(0.423185, -0.869799, -0.253701, 0.0, 0.873304, 0.466168, -0.141516, 0.0, 0.241357, -0.16167, 0.956875, 0.0, -38.211651, 39.472095, 9.996861, 1.0);
        addFrameMatrix(0.377548, -0.509232, -0.773395, 0.0, 0.670829, 0.72615, -0.150647, 0.0, 0.638315, -0.46194, 0.615764, 0.0, -31.792109, 22.552505, 21.578045, 1.0);
        addFrameMatrix(0.098517, 0.066707, -0.992897, 0.0, 0.602561, 0.790052, 0.112866, 0.0, 0.791969, -0.6094, 0.037638, 0.0, -24.655045, 7.382706, 18.619074, 1.0);
        addFrameMatrix(-0.032223, 0.343689, -0.938531, 0.0, 0.660652, 0.711954, 0.238034, 0.0, 0.75, -0.612372, -0.25, 0.0, -24.024902, 3.53447, 14.18292, 1.0);
    }

    /**
     * Slot 13 of the third animation. Its values are those of applyFrontLegFrames with one
     * exception: frame 3's y offset is 22.552507 here against 22.552505 there. An edit to either
     * method does not carry over to the other.
     */
    private void applyFrontLegReturnFrames() {
        addFrameMatrix(0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -38.135136, 45.032246, 0.0, 1.0);
        addFrameMatrix(0.423185, -0.869799, -0.253701, 0.0, 0.873304, 0.466168, -0.141516, 0.0, 0.241357, -0.16167, 0.956875, 0.0, -38.211651, 39.472095, 9.996861, 1.0);
        addFrameMatrix(0.377548, -0.509232, -0.773395, 0.0, 0.670829, 0.72615, -0.150647, 0.0, 0.638315, -0.46194, 0.615764, 0.0, -31.792109, 22.552507, 21.578045, 1.0);
        addFrameMatrix(0.098517, 0.066707, -0.992897, 0.0, 0.602561, 0.790052, 0.112866, 0.0, 0.791969, -0.6094, 0.037638, 0.0, -24.655045, 7.382706, 18.619074, 1.0);
        addFrameMatrix(-0.032223, 0.343689, -0.938531, 0.0, 0.660652, 0.711954, 0.238034, 0.0, 0.75, -0.612372, -0.25, 0.0, -24.024902, 3.53447, 14.18292, 1.0);
    }

    /**
     * Slot 14 of the third animation: five rotation frames from the shared slot 14 opening,
     * translation (38.131229, 45.084015, 0), to (-47.344269, 15.645131, -14.899998). The x offset
     * crosses zero between frames 2 and 3. The last third row, (-0.014965, 0.99617, 0.086147),
     * lies close to the y axis.
     */
    private void applyBackLegFrames() {
        addFrameMatrix(0.34202, 0.939693, 0.0, 0.0, -0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 38.131229, 45.084015, 0.0, 1.0);
        addFrameMatrix(0.257611, 0.952014, -0.165248, 0.0, -0.824407, 0.305756, 0.476305, 0.0, 0.503974, 0.01353, 0.863613, 0.0, 29.022535, 45.028545, -21.118145, 1.0);
        addFrameMatrix(-0.394988, 0.911609, -0.113816, 0.0, -0.129403, 0.067447, 0.989296, 0.0, 0.909527, 0.405488, 0.091324, 0.0, -15.744549, 46.102871, -35.009346, 1.0);
        addFrameMatrix(-0.832897, 0.332115, 0.442698, 0.0, 0.456331, -0.040448, 0.88889, 0.0, 0.31312, 0.942371, -0.117865, 0.0, -45.133701, 27.250004, -17.825302, 1.0);
        addFrameMatrix(-0.820574, -0.061466, 0.568226, 0.0, 0.571345, -0.062187, 0.81835, 0.0, -0.014965, 0.99617, 0.086147, 0.0, -47.344269, 15.645131, -14.899998, 1.0);
    }

    /**
     * Slot 15 of the third animation. It repeats applyBackLegFrames except for frame 2's y offset,
     * 45.028549 here against 45.028545 there, so the two slots move almost identically.
     */
    private void applyBackLegReturnFrames() {
        addFrameMatrix(0.34202, 0.939693, 0.0, 0.0, -0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 38.131229, 45.084015, 0.0, 1.0);
        addFrameMatrix(0.257611, 0.952014, -0.165248, 0.0, -0.824407, 0.305756, 0.476305, 0.0, 0.503974, 0.01353, 0.863613, 0.0, 29.022535, 45.028549, -21.118145, 1.0);
        addFrameMatrix(-0.394988, 0.911609, -0.113816, 0.0, -0.129403, 0.067447, 0.989296, 0.0, 0.909527, 0.405488, 0.091324, 0.0, -15.744549, 46.102871, -35.009346, 1.0);
        addFrameMatrix(-0.832897, 0.332115, 0.442698, 0.0, 0.456331, -0.040448, 0.88889, 0.0, 0.31312, 0.942371, -0.117865, 0.0, -45.133701, 27.250004, -17.825302, 1.0);
        addFrameMatrix(-0.820574, -0.061466, 0.568226, 0.0, 0.571345, -0.062187, 0.81835, 0.0, -0.014965, 0.99617, 0.086147, 0.0, -47.344269, 15.645131, -14.899998, 1.0);
    }

    /**
     * Slot 16 of the third animation. It starts from the slot's x tilt with offset (0, 5.040531,
     * 11.502394) and ends with no rotation at (-4.095058, -3.0, 1.462452). Frames 2 to 4 share
     * their first rows with applyChestFrames, and the final matrix is exactly the final matrix of
     * that track.
     */
    private void applySpineFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, 5.040531, 11.502394, 1.0);
        addFrameMatrix(0.998996, 0.044055, -0.008141, 0.0, -0.044055, 0.932993, -0.357188, 0.0, -0.008141, 0.357188, 0.933997, 0.0, 0.51205, 3.887077, 9.808658, 1.0);
        addFrameMatrix(0.996199, 0.082828, 0.026946, 0.0, -0.075688, 0.976296, -0.202774, 0.0, -0.043103, 0.199964, 0.978855, 0.0, -0.087708, 0.848192, 5.896059, 1.0);
        addFrameMatrix(0.998771, 0.041912, 0.026458, 0.0, -0.040413, 0.997677, -0.054842, 0.0, -0.028695, 0.053705, 0.998144, 0.0, -2.431439, -1.851103, 2.473561, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -4.095058, -3.0, 1.462452, 1.0);
    }

    /**
     * Slot 17 of the third animation. It starts from the deeper slot 17 tilt (0.766044 and
     * 0.642788, offset (0, 11.604137, 16.139322)) and ends on the same identity-rotation matrix as
     * applySpineFrames. The first rows match that track frame for frame. The second and third rows
     * keep more of the opening tilt until the last frame; for example, the seventh argument in
     * frame 4 is -0.095615 here against -0.054842 there.
     */
    private void applyChestFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 11.604137, 16.139322, 1.0);
        addFrameMatrix(0.998996, 0.044055, -0.008141, 0.0, -0.041201, 0.832063, -0.553149, 0.0, -0.017595, 0.552929, 0.833042, 0.0, 0.320481, 9.04521, 14.214292, 1.0);
        addFrameMatrix(0.996199, 0.082828, 0.026946, 0.0, -0.069415, 0.941843, -0.328806, 0.0, -0.052613, 0.325686, 0.944013, 0.0, -0.377349, 3.295858, 9.080381, 1.0);
        addFrameMatrix(0.998771, 0.041912, 0.026458, 0.0, -0.039206, 0.994646, -0.095615, 0.0, -0.030323, 0.09446, 0.995067, 0.0, -2.484828, -1.289492, 3.599291, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -4.095058, -3.0, 1.462452, 1.0);
    }

    /**
     * Slot 3 of the third animation: identity at frame 1, then rotations whose third row is the
     * sequence shared with applyTailFrames and the front-leg tracks. The offset ends at
     * (-12.309383, 37.108501, -32.909775). The last frame's second row, (0.256236, -0.079459,
     * 0.963343), is the same as the last frame's second row in applyWingFrames.
     */
    private void applyPelvisFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.965376, 0.140566, -0.219752, 0.0, -0.098977, 0.976782, 0.189999, 0.0, 0.241357, -0.16167, 0.956875, 0.0, 3.060222, 0.845898, -6.939515, 1.0);
        addFrameMatrix(0.759502, 0.50819, -0.406078, 0.0, -0.125342, 0.72688, 0.67523, 0.0, 0.638315, -0.46194, 0.615764, 0.0, 2.816012, 9.199373, -24.314907, 1.0);
        addFrameMatrix(0.599917, 0.765221, -0.233531, 0.0, 0.113512, 0.20753, 0.97162, 0.0, 0.791969, -0.6094, 0.037638, 0.0, -6.888866, 27.218983, -34.040924, 1.0);
        addFrameMatrix(0.609789, 0.786566, -0.097317, 0.0, 0.256236, -0.079459, 0.963343, 0.0, 0.75, -0.612372, -0.25, 0.0, -12.309383, 37.108501, -32.909775, 1.0);
    }

    /**
     * Slot 4 of the third animation. It runs from the slot 4 opening, an x tilt with offset (0,
     * 0.418123, 4.817836), to a turn mostly about y, with the first row ending at (0.572945,
     * -0.053204, -0.817865). Its first rows match applyClawReturnFrames in frames 2 to 5, and its
     * whole final matrix is identical to that track's.
     */
    private void applyClawFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418123, 4.817836, 1.0);
        addFrameMatrix(0.992082, -0.014021, -0.124806, 0.0, -0.004533, 0.989104, -0.147148, 0.0, 0.125509, 0.146549, 0.981209, 0.0, -0.841703, 0.330313, 3.487356, 1.0);
        addFrameMatrix(0.920655, -0.043342, -0.387964, 0.0, 0.008222, 0.99575, -0.09173, 0.0, 0.390291, 0.081261, 0.917098, 0.0, -3.655984, -0.11313, 1.292906, 1.0);
        addFrameMatrix(0.724021, -0.056875, -0.68743, 0.0, 0.040979, 0.998381, -0.039442, 0.0, 0.68856, 0.000386, 0.725179, 0.0, -7.124776, -0.051188, 0.759025, 1.0);
        addFrameMatrix(0.572945, -0.053204, -0.817865, 0.0, 0.065814, 0.997655, -0.018795, 0.0, 0.816947, -0.043059, 0.575103, 0.0, -8.732623, 0.049775, 1.342389, 1.0);
    }

    /**
     * Slot 5 of the third animation. It starts from the slot 5 opening, with no rotation and
     * offset (0, 0.358592, 4.134225), and converges on the same last matrix as applyClawFrames.
     * The second and third rows differ from that track in frames 1 to 4 and agree only in frame 5.
     */
    private void applyClawReturnFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.358592, 4.134225, 1.0);
        addFrameMatrix(0.992082, -0.014021, -0.124806, 0.0, 0.013932, 0.999902, -0.001582, 0.0, 0.124816, -0.000169, 0.99218, 0.0, -0.914392, 0.288039, 2.914301, 1.0);
        addFrameMatrix(0.920655, -0.043342, -0.387964, 0.0, 0.042207, 0.999043, -0.01145, 0.0, 0.38809, -0.005833, 0.921603, 0.0, -3.789766, -0.125956, 0.976869, 1.0);
        addFrameMatrix(0.724021, -0.056875, -0.68743, 0.0, 0.059739, 0.998021, -0.019653, 0.0, 0.687187, -0.026837, 0.725985, 0.0, -7.198624, -0.049725, 0.681125, 1.0);
        addFrameMatrix(0.572945, -0.053204, -0.817865, 0.0, 0.065814, 0.997655, -0.018795, 0.0, 0.816947, -0.043059, 0.575103, 0.0, -8.732623, 0.049775, 1.342389, 1.0);
    }

    /**
     * Slot 6 of the third animation: identity, then rotations whose first rows equal
     * applyCalfFrames frame for frame, for example (0.991542, 0.014422, -0.128985) in frame 2. The
     * offset ends at (-4.206729, 1.68127, -15.667083), mostly along negative z.
     */
    private void applyHandFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.991542, 0.014422, -0.128985, 0.0, -0.013502, 0.999877, 0.008002, 0.0, 0.129085, -0.006193, 0.991614, 0.0, 0.97519, 0.01784, -2.554408, 1.0);
        addFrameMatrix(0.915814, 0.082393, -0.39306, 0.0, -0.078347, 0.996578, 0.026357, 0.0, 0.393887, 0.006656, 0.919135, 0.0, 1.762438, -0.319643, -8.166471, 1.0);
        addFrameMatrix(0.702097, 0.185066, -0.687612, 0.0, 0.041395, 0.953396, 0.298868, 0.0, 0.710877, -0.238298, 0.661716, 0.0, -1.291039, 0.814675, -13.938671, 1.0);
        addFrameMatrix(0.530742, 0.255274, -0.808176, 0.0, 0.216149, 0.881261, 0.420307, 0.0, 0.819508, -0.397761, 0.412545, 0.0, -4.206729, 1.68127, -15.667083, 1.0);
    }

    /**
     * Slot 7 of the third animation: five rotations about y only, with the second row and column
     * left at identity. The cosine and sine entries run from (1, 0) to (0.707107, 0.707107), equal
     * in the last frame, and 0.707107² + 0.707107² ≈ 1.0. The y offset steps 0, 0, -0.9, -2.19375,
     * -3.0, ending at the same -3.0 as the spine and chest tracks.
     */
    private void applyThighFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.99248, 0.0, -0.122411, 0.0, 0.0, 1.0, 0.0, 0.0, 0.122411, 0.0, 0.99248, 0.0, -0.004639, 0.0, 0.039303, 1.0);
        addFrameMatrix(0.936863, 0.0, -0.349696, 0.0, 0.0, 1.0, 0.0, 0.0, 0.349696, 0.0, 0.936863, 0.0, -2.6e-05, -0.9, 0.114671, 1.0);
        addFrameMatrix(0.805031, 0.0, -0.593232, 0.0, 0.0, 1.0, 0.0, 0.0, 0.593232, 0.0, 0.805031, 0.0, 0.027856, -2.19375, 0.199574, 1.0);
        addFrameMatrix(0.707107, 0.0, -0.707107, 0.0, 0.0, 1.0, 0.0, 0.0, 0.707107, 0.0, 0.707107, 0.0, 0.052415, -3.0, 0.241357, 1.0);
    }

    /**
     * Slot 8 of the third animation: identity, then rotations that share their first row with
     * applyHandFrames but tilt the second and third rows further. For example, frame 5's second
     * row is (0.596944, 0.564314, 0.570269) here against (0.216149, 0.881261, 0.420307) there. The
     * offset ends at (-5.664706, 2.895686, -16.240967).
     */
    private void applyCalfFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.991542, 0.014422, -0.128985, 0.0, 0.006857, 0.986598, 0.163026, 0.0, 0.129608, -0.162532, 0.978154, 0.0, 0.897219, 0.068941, -3.148078, 1.0);
        addFrameMatrix(0.915814, 0.082393, -0.39306, 0.0, 0.115742, 0.883051, 0.45478, 0.0, 0.384563, -0.461988, 0.799174, 0.0, 1.019155, 0.11587, -9.806999, 1.0);
        addFrameMatrix(0.702097, 0.185066, -0.687612, 0.0, 0.412446, 0.681475, 0.604549, 0.0, 0.580472, -0.708055, 0.402132, 0.0, -2.711836, 1.856788, -15.10892, 1.0);
        addFrameMatrix(0.530742, 0.255274, -0.808176, 0.0, 0.596944, 0.564314, 0.570269, 0.0, 0.60164, -0.785102, 0.147121, 0.0, -5.664706, 2.895686, -16.240967, 1.0);
    }

    /**
     * Slot 9 of the third animation: identity, then four rotation frames ending with third row
     * (0.664463, -0.34202, 0.664463), the same third row that loadPose1 ends on. The x offset
     * rises to 5.285676 in frame 4 and falls back to 3.881966, while z goes steadily to -16.80035.
     */
    private void loadPose0() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.989705, 0.0816, -0.11758, 0.0, -0.074456, 0.995173, 0.063927, 0.0, 0.122229, -0.054515, 0.991004, 0.0, 2.080389, -0.399961, -1.766911, 1.0);
        addFrameMatrix(0.920657, 0.254887, -0.295675, 0.0, -0.183823, 0.951251, 0.247649, 0.0, 0.344384, -0.173648, 0.92263, 0.0, 5.209149, -1.214563, -7.113841, 1.0);
        addFrameMatrix(0.801367, 0.409145, -0.436361, 0.0, -0.188523, 0.865064, 0.464891, 0.0, 0.567688, -0.290285, 0.770367, 0.0, 5.285676, -1.12492, -13.733446, 1.0);
        addFrameMatrix(0.733295, 0.469846, -0.49145, 0.0, -0.14411, 0.813798, 0.562997, 0.0, 0.664463, -0.34202, 0.664463, 0.0, 3.881966, -0.905022, -16.80035, 1.0);
    }

    /**
     * Slot 10 of the third animation. It runs from the slot 10 opening to a rotation whose first
     * row ends at (0.49145, -0.469846, -0.733295). That row is loadPose0's last first row,
     * (0.733295, 0.469846, -0.49145), reversed and negated. The x offset falls to -17.078861.
     */
    private void loadPose1() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418123, 4.817836, 1.0);
        addFrameMatrix(0.990086, -0.08137, -0.114492, 0.0, 0.069811, 0.992374, -0.101588, 0.0, 0.121885, 0.092588, 0.988216, 0.0, -1.958184, -0.361023, 2.913296, 1.0);
        addFrameMatrix(0.897052, -0.257834, -0.358914, 0.0, 0.271918, 0.96225, -0.011637, 0.0, 0.348366, -0.087156, 0.933298, 0.0, -7.823112, -1.659687, 0.372936, 1.0);
        addFrameMatrix(0.660758, -0.412377, -0.627172, 0.0, 0.485817, 0.871898, -0.061455, 0.0, 0.572172, -0.264083, 0.776453, 0.0, -14.46187, -1.527451, 1.66701, 1.0);
        addFrameMatrix(0.49145, -0.469846, -0.733295, 0.0, 0.562997, 0.813798, -0.14411, 0.0, 0.664463, -0.34202, 0.664463, 0.0, -17.078861, -1.123461, 4.056528, 1.0);
    }

    /**
     * Slot 1 of the fourth animation: five frames from the shared slot 1 opening. Its third rows
     * in frames 2 to 5 equal those of loadPose11, running from (-0.108867, 0.013554, 0.993964) to
     * (-0.642788, 0.066765, 0.763129). The z offset grows to 19.678835.
     */
    private void loadPose2() {
        addFrameMatrix(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 35.408653, 26.161015, 0.0, 1.0);
        addFrameMatrix(0.638967, 0.766927, 0.059527, 0.0, -0.761491, 0.641591, -0.092153, 0.0, -0.108867, 0.013554, 0.993964, 0.0, 35.211201, 26.351467, 3.374403, 1.0);
        addFrameMatrix(0.604023, 0.774905, 0.186223, 0.0, -0.719846, 0.630747, -0.289791, 0.0, -0.34202, 0.040989, 0.938798, 0.0, 33.325012, 27.002504, 10.573687, 1.0);
        addFrameMatrix(0.534458, 0.79024, 0.299792, 0.0, -0.636943, 0.609738, -0.471725, 0.0, -0.55557, 0.061167, 0.829217, 0.0, 29.543789, 27.922131, 17.074642, 1.0);
        addFrameMatrix(0.492404, 0.79914, 0.344839, 0.0, -0.586824, 0.597426, -0.546553, 0.0, -0.642788, 0.066765, 0.763129, 0.0, 27.253477, 28.401899, 19.678835, 1.0);
    }

    /**
     * Slot 1 of the first animation: five frames that keep the first, fifth and ninth arguments
     * fixed at 0.642788, -0.766044 and 0 while the other rotation entries change slightly. The x
     * offset stays at 35.408653, and only y and z move, from (26.161015, 0) to (26.470757,
     * 0.58245).
     */
    private void loadPose22() {
        addFrameMatrix(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 35.408653, 26.161015, 0.0, 1.0);
        addFrameMatrix(0.642788, 0.766019, -0.006267, 0.0, -0.766044, 0.642766, -0.005259, 0.0, 0.0, 0.008181, 0.999967, 0.0, 35.408653, 26.207405, 0.091029, 1.0);
        addFrameMatrix(0.642788, 0.765782, -0.020053, 0.0, -0.766044, 0.642567, -0.016826, 0.0, 0.0, 0.026177, 0.999657, 0.0, 35.408653, 26.312073, 0.291289, 1.0);
        addFrameMatrix(0.642788, 0.765297, -0.033832, 0.0, -0.766044, 0.64216, -0.028388, 0.0, 0.0, 0.044164, 0.999024, 0.0, 35.408653, 26.420349, 0.491488, 1.0);
        addFrameMatrix(0.642788, 0.764995, -0.040092, 0.0, -0.766044, 0.641907, -0.033641, 0.0, 0.0, 0.052336, 0.99863, 0.0, 35.408653, 26.470757, 0.58245, 1.0);
    }

    /**
     * Slot 2 of the fourth animation, from the shared slot 2 opening. Unlike slot 1's loadPose2,
     * its x offset barely changes, going from -35.416611 to -32.47802. Its z offset goes to
     * -19.300545, the opposite sign from loadPose2's 19.678835.
     */
    private void loadPose3() {
        addFrameMatrix(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -35.416611, 26.13332, 0.0, 1.0);
        addFrameMatrix(0.634421, -0.763314, 0.12191, 0.0, 0.765306, 0.642434, 0.039808, 0.0, -0.108705, 0.068043, 0.991743, 0.0, -35.340935, 26.273985, -2.985827, 1.0);
        addFrameMatrix(0.558527, -0.738647, 0.377425, 0.0, 0.758022, 0.639273, 0.129354, 0.0, -0.336824, 0.213849, 0.916961, 0.0, -34.708347, 26.473282, -9.581521, 1.0);
        addFrameMatrix(0.410916, -0.6912, 0.594467, 0.0, 0.740607, 0.633338, 0.224463, 0.0, -0.531648, 0.348031, 0.772156, 0.0, -33.362461, 26.51132, -16.248116, 1.0);
        addFrameMatrix(0.323992, -0.663604, 0.674284, 0.0, 0.728139, 0.629962, 0.270115, 0.0, -0.604023, 0.403457, 0.687298, 0.0, -32.47802, 26.471203, -19.300545, 1.0);
    }

    /**
     * Slot 2 of the first animation: loadPose22's rotation entries with the second, third and
     * fifth arguments negated, for example (0.642788, -0.766019, 0.006267) against (0.642788,
     * 0.766019, -0.006267). The offsets are not exact mirrors: x stays at -35.416611 against
     * 35.408653, and z ends at 0.583899 against 0.58245.
     */
    private void loadPose23() {
        addFrameMatrix(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -35.416611, 26.13332, 0.0, 1.0);
        addFrameMatrix(0.642788, -0.766019, 0.006267, 0.0, 0.766044, 0.642766, -0.005259, 0.0, 0.0, 0.008181, 0.999967, 0.0, -35.416611, 26.179712, 0.091256, 1.0);
        addFrameMatrix(0.642788, -0.765782, 0.020053, 0.0, 0.766044, 0.642567, -0.016826, 0.0, 0.0, 0.026177, 0.999657, 0.0, -35.416611, 26.284386, 0.292014, 1.0);
        addFrameMatrix(0.642788, -0.765297, 0.033832, 0.0, 0.766044, 0.64216, -0.028388, 0.0, 0.0, 0.044164, 0.999024, 0.0, -35.416611, 26.392677, 0.492711, 1.0);
        addFrameMatrix(0.642788, -0.764995, 0.040092, 0.0, 0.766044, 0.641907, -0.033641, 0.0, 0.0, 0.052336, 0.99863, 0.0, -35.416611, 26.4431, 0.583899, 1.0);
    }

    /**
     * Slot 11 of the fourth animation: identity, then a turn mostly about y. The third argument
     * grows to 0.836794 and the ninth to -0.829598, and the offset ends at (-11.791315, 4.839249,
     * 13.18469).
     */
    private void loadPose4() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.986652, 0.005192, 0.162759, 0.0, 0.005935, 0.997681, -0.0678, 0.0, -0.162734, 0.067861, 0.984334, 0.0, -0.30851, 0.260529, 2.816309, 1.0);
        addFrameMatrix(0.866928, 0.051827, 0.495732, 0.0, 0.059391, 0.976753, -0.205977, 0.0, -0.494883, 0.20801, 0.843696, 0.0, -3.166832, 1.543098, 8.429968, 1.0);
        addFrameMatrix(0.641338, 0.140138, 0.754352, 0.0, 0.161274, 0.936592, -0.311106, 0.0, -0.750118, 0.321181, 0.578071, 0.0, -8.640156, 3.666069, 12.284437, 1.0);
        addFrameMatrix(0.513258, 0.190635, 0.836794, 0.0, 0.219846, 0.913282, -0.342905, 0.0, -0.829598, 0.359965, 0.426839, 0.0, -11.791315, 4.839249, 13.18469, 1.0);
    }

    /**
     * Slot 11 of the first animation: five pure translations with the rotation left at identity. y
     * rises to 0.270866 while z falls to -0.905595. The z steps are 0.141581, 0.311407, 0.311227
     * and 0.14138, small at both ends and large in the middle.
     */
    private void loadPose24() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.045448, -0.141581, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.141361, -0.452988, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.231674, -0.764215, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.270866, -0.905595, 1.0);
    }

    /**
     * Slot 12 of the fourth animation. loadPose6 holds exactly the same sixteen values in every
     * frame, so slots 12 and 13 move identically here, and changing one method's data leaves the
     * other untouched. The offset goes from (-38.135136, 45.032246, 0) to (-22.115047, 37.048481,
     * -34.640236).
     */
    private void loadPose5() {
        addFrameMatrix(0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -38.135136, 45.032246, 0.0, 1.0);
        addFrameMatrix(0.327955, -0.932454, 0.151576, 0.0, 0.933788, 0.344279, 0.097532, 0.0, -0.143128, 0.109554, 0.983622, 0.0, -37.678398, 44.946342, -6.537942, 1.0);
        addFrameMatrix(0.202649, -0.867305, 0.45466, 0.0, 0.880429, 0.364627, 0.303138, 0.0, -0.428694, 0.338865, 0.837492, 0.0, -33.683064, 43.116398, -20.027267, 1.0);
        addFrameMatrix(-0.028817, -0.743227, 0.668419, 0.0, 0.777649, 0.403472, 0.482154, 0.0, -0.628038, 0.53369, 0.566343, 0.0, -26.266865, 39.301613, -30.905933, 1.0);
        addFrameMatrix(-0.157075, -0.671768, 0.723917, 0.0, 0.717698, 0.425888, 0.550934, 0.0, -0.678408, 0.606092, 0.41523, 0.0, -22.115047, 37.048481, -34.640236, 1.0);
    }

    /**
     * Slot 12 of the first animation: the shared slot 12 opening plus the small third-row tilt
     * common to this animation, with the third argument growing to 0.04918. loadPose26 repeats
     * these values exactly.
     */
    private void loadPose25() {
        addFrameMatrix(0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -38.135136, 45.032246, 0.0, 1.0);
        addFrameMatrix(0.34202, -0.939661, 0.007688, 0.0, 0.939693, 0.342009, -0.002798, 0.0, 0.0, 0.008181, 0.999967, 0.0, -38.135136, 45.078003, -0.063359, 1.0);
        addFrameMatrix(0.34202, -0.939371, 0.024598, 0.0, 0.939693, 0.341903, -0.008953, 0.0, 0.0, 0.026177, 0.999657, 0.0, -38.135136, 45.176834, -0.202702, 1.0);
        addFrameMatrix(0.34202, -0.938776, 0.041501, 0.0, 0.939693, 0.341686, -0.015105, 0.0, 0.0, 0.044164, 0.999024, 0.0, -38.135136, 45.273163, -0.341946, 1.0);
        addFrameMatrix(0.34202, -0.938405, 0.04918, 0.0, 0.939693, 0.341551, -0.0179, 0.0, 0.0, 0.052336, 0.99863, 0.0, -38.135136, 45.316124, -0.405194, 1.0);
    }

    /**
     * Slot 13 of the fourth animation; value for value the same as loadPose5.
     */
    private void loadPose6() {
        addFrameMatrix(0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -38.135136, 45.032246, 0.0, 1.0);
        addFrameMatrix(0.327955, -0.932454, 0.151576, 0.0, 0.933788, 0.344279, 0.097532, 0.0, -0.143128, 0.109554, 0.983622, 0.0, -37.678398, 44.946342, -6.537942, 1.0);
        addFrameMatrix(0.202649, -0.867305, 0.45466, 0.0, 0.880429, 0.364627, 0.303138, 0.0, -0.428694, 0.338865, 0.837492, 0.0, -33.683064, 43.116398, -20.027267, 1.0);
        addFrameMatrix(-0.028817, -0.743227, 0.668419, 0.0, 0.777649, 0.403472, 0.482154, 0.0, -0.628038, 0.53369, 0.566343, 0.0, -26.266865, 39.301613, -30.905933, 1.0);
        addFrameMatrix(-0.157075, -0.671768, 0.723917, 0.0, 0.717698, 0.425888, 0.550934, 0.0, -0.678408, 0.606092, 0.41523, 0.0, -22.115047, 37.048481, -34.640236, 1.0);
    }

    /**
     * Slot 13 of the first animation, identical to loadPose25. Only the second and third columns
     * and the y and z offsets change: y goes from 45.032246 to 45.316124 and z from 0 to
     * -0.405194.
     */
    private void loadPose26() {
        addFrameMatrix(0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -38.135136, 45.032246, 0.0, 1.0);
        addFrameMatrix(0.34202, -0.939661, 0.007688, 0.0, 0.939693, 0.342009, -0.002798, 0.0, 0.0, 0.008181, 0.999967, 0.0, -38.135136, 45.078003, -0.063359, 1.0);
        addFrameMatrix(0.34202, -0.939371, 0.024598, 0.0, 0.939693, 0.341903, -0.008953, 0.0, 0.0, 0.026177, 0.999657, 0.0, -38.135136, 45.176834, -0.202702, 1.0);
        addFrameMatrix(0.34202, -0.938776, 0.041501, 0.0, 0.939693, 0.341686, -0.015105, 0.0, 0.0, 0.044164, 0.999024, 0.0, -38.135136, 45.273163, -0.341946, 1.0);
        addFrameMatrix(0.34202, -0.938405, 0.04918, 0.0, 0.939693, 0.341551, -0.0179, 0.0, 0.0, 0.052336, 0.99863, 0.0, -38.135136, 45.316124, -0.405194, 1.0);
    }

    /**
     * Slot 14 of the fourth animation, value for value the same as loadPose8. The first row turns
     * from (0.34202, 0.939693, 0) to (0.524776, 0.783485, -0.332808), and the y offset drops from
     * 45.084015 to 40.70005.
     */
    private void loadPose7() {
        addFrameMatrix(0.34202, 0.939693, 0.0, 0.0, -0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 38.131229, 45.084015, 0.0, 1.0);
        addFrameMatrix(0.347004, 0.935619, -0.064851, 0.0, -0.936661, 0.342229, -0.074464, 0.0, -0.047476, 0.086583, 0.995113, 0.0, 38.192192, 45.101891, -0.073688, 1.0);
        addFrameMatrix(0.391769, 0.898617, -0.197499, 0.0, -0.908637, 0.344158, -0.236506, 0.0, -0.144557, 0.27211, 0.951346, 0.0, 38.633724, 44.181622, 0.001845, 1.0);
        addFrameMatrix(0.476459, 0.826323, -0.300295, 0.0, -0.851237, 0.348112, -0.3927, 0.0, -0.219961, 0.442728, 0.869258, 0.0, 39.312336, 42.034416, 0.762024, 1.0);
        addFrameMatrix(0.524776, 0.783485, -0.332808, 0.0, -0.815488, 0.350602, -0.460497, 0.0, -0.24411, 0.513059, 0.82291, 0.0, 39.605461, 40.70005, 1.42065, 1.0);
    }

    /**
     * Slot 14 of the first animation, with the same values as loadPose28. It adds the animation's
     * shared small tilt to the slot 14 opening, raising the y offset to 45.367817 and moving z to
     * -0.407903. Compared with loadPose25, the second, third and fifth arguments have the opposite
     * sign.
     */
    private void loadPose27() {
        addFrameMatrix(0.34202, 0.939693, 0.0, 0.0, -0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 38.131229, 45.084015, 0.0, 1.0);
        addFrameMatrix(0.34202, 0.939661, -0.007688, 0.0, -0.939693, 0.342009, -0.002798, 0.0, 0.0, 0.008181, 0.999967, 0.0, 38.131229, 45.129768, -0.063782, 1.0);
        addFrameMatrix(0.34202, 0.939371, -0.024598, 0.0, -0.939693, 0.341903, -0.008953, 0.0, 0.0, 0.026177, 0.999657, 0.0, 38.131229, 45.228588, -0.204057, 1.0);
        addFrameMatrix(0.34202, 0.938776, -0.041501, 0.0, -0.939693, 0.341686, -0.015105, 0.0, 0.0, 0.044164, 0.999024, 0.0, 38.131229, 45.324886, -0.344232, 1.0);
        addFrameMatrix(0.34202, 0.938405, -0.04918, 0.0, -0.939693, 0.341551, -0.0179, 0.0, 0.0, 0.052336, 0.99863, 0.0, 38.131229, 45.367817, -0.407903, 1.0);
    }

    /**
     * Slot 15 of the fourth animation; the same values as loadPose7.
     */
    private void loadPose8() {
        addFrameMatrix(0.34202, 0.939693, 0.0, 0.0, -0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 38.131229, 45.084015, 0.0, 1.0);
        addFrameMatrix(0.347004, 0.935619, -0.064851, 0.0, -0.936661, 0.342229, -0.074464, 0.0, -0.047476, 0.086583, 0.995113, 0.0, 38.192192, 45.101891, -0.073688, 1.0);
        addFrameMatrix(0.391769, 0.898617, -0.197499, 0.0, -0.908637, 0.344158, -0.236506, 0.0, -0.144557, 0.27211, 0.951346, 0.0, 38.633724, 44.181622, 0.001845, 1.0);
        addFrameMatrix(0.476459, 0.826323, -0.300295, 0.0, -0.851237, 0.348112, -0.3927, 0.0, -0.219961, 0.442728, 0.869258, 0.0, 39.312336, 42.034416, 0.762024, 1.0);
        addFrameMatrix(0.524776, 0.783485, -0.332808, 0.0, -0.815488, 0.350602, -0.460497, 0.0, -0.24411, 0.513059, 0.82291, 0.0, 39.605461, 40.70005, 1.42065, 1.0);
    }

    /**
     * Slot 15 of the first animation; the same values as loadPose27.
     */
    private void loadPose28() {
        addFrameMatrix(0.34202, 0.939693, 0.0, 0.0, -0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 38.131229, 45.084015, 0.0, 1.0);
        addFrameMatrix(0.34202, 0.939661, -0.007688, 0.0, -0.939693, 0.342009, -0.002798, 0.0, 0.0, 0.008181, 0.999967, 0.0, 38.131229, 45.129768, -0.063782, 1.0);
        addFrameMatrix(0.34202, 0.939371, -0.024598, 0.0, -0.939693, 0.341903, -0.008953, 0.0, 0.0, 0.026177, 0.999657, 0.0, 38.131229, 45.228588, -0.204057, 1.0);
        addFrameMatrix(0.34202, 0.938776, -0.041501, 0.0, -0.939693, 0.341686, -0.015105, 0.0, 0.0, 0.044164, 0.999024, 0.0, 38.131229, 45.324886, -0.344232, 1.0);
        addFrameMatrix(0.34202, 0.938405, -0.04918, 0.0, -0.939693, 0.341551, -0.0179, 0.0, 0.0, 0.052336, 0.99863, 0.0, 38.131229, 45.367817, -0.407903, 1.0);
    }

    /**
     * Slot 16 of the fourth animation: a deepening x-axis tilt. The sine entry grows from 0.422618
     * to 0.766044 and the cosine falls to 0.642788 (0.642788² + 0.766044² = 0.413176 + 0.586823 ≈
     * 1.0). The offset rises to (0, 13.846919, 17.594585).
     */
    private void loadPose9() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, 5.040531, 11.502394, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.875412, -0.483378, 0.0, 0.0, 0.483378, 0.875412, 0.0, 0.0, 6.247108, 12.697077, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.793353, -0.608761, 0.0, 0.0, 0.608761, 0.793353, 0.0, 0.0, 9.146759, 15.029404, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.69348, -0.720475, 0.0, 0.0, 0.720475, 0.69348, 0.0, 0.0, 12.327987, 16.906101, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 13.846919, 17.594585, 1.0);
    }

    /**
     * Slot 16 of the first animation: the same kind of x tilt as loadPose9 but much smaller. The
     * sine goes from 0.422618 to 0.469472, and the offset moves to (0, 6.268593, 12.704731).
     */
    private void loadPose29() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, 5.040531, 11.502394, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.90282, -0.430019, 0.0, 0.0, 0.430019, 0.90282, 0.0, 0.0, 5.228249, 11.693438, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.894934, -0.446198, 0.0, 0.0, 0.446198, 0.894934, 0.0, 0.0, 5.646692, 12.109636, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.886759, -0.462232, 0.0, 0.0, 0.462232, 0.886759, 0.0, 0.0, 6.072578, 12.520092, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.882948, -0.469472, 0.0, 0.0, 0.469472, 0.882948, 0.0, 0.0, 6.268593, 12.704731, 1.0);
    }

    /**
     * Slot 17 of the fourth animation. It unwinds the slot 17 opening tilt, with the sine falling
     * from 0.642788 to 0.34202, and brings the y offset down from 11.604137 to 0.44334.
     */
    private void loadPose10() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 11.604137, 16.139322, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.799947, -0.600071, 0.0, 0.0, 0.600071, 0.799947, 0.0, 0.0, 9.757931, 15.141624, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 5.808012, 12.778267, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.91965, -0.392738, 0.0, 0.0, 0.392738, 0.91965, 0.0, 0.0, 2.062508, 10.206379, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202, 0.939693, 0.0, 0.0, 0.44334, 8.976521, 1.0);
    }

    /**
     * Slot 17 of the first animation: a slight deepening of the same tilt, with the sine rising
     * from 0.642788 to 0.71934 and the offset moving to (0, 14.546788, 17.627724).
     */
    private void loadPose30() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 11.604137, 16.139322, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.755425, -0.655235, 0.0, 0.0, 0.655235, 0.755425, 0.0, 0.0, 12.0539, 16.390993, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.731354, -0.681998, 0.0, 0.0, 0.681998, 0.731354, 0.0, 0.0, 13.056889, 16.919981, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.706335, -0.707878, 0.0, 0.0, 0.707878, 0.706335, 0.0, 0.0, 14.07744, 17.414495, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.694658, -0.71934, 0.0, 0.0, 0.71934, 0.694658, 0.0, 0.0, 14.546788, 17.627724, 1.0);
    }

    /**
     * Slot 3 of the fourth animation: identity, then a turn mostly about y, with the first
     * argument falling from 1.0 to 0.766044 and the third rising to 0.640342. Its third rows equal
     * loadPose2's. The offset stays small, ending at (0.128878, 0.35675, -0.714715).
     */
    private void loadPose11() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(0.994056, 0.001484, 0.108857, 0.0, 0.0, 0.999907, -0.013635, 0.0, -0.108867, 0.013554, 0.993964, 0.0, 0.013005, 0.140316, -0.123363, 1.0);
        addFrameMatrix(0.939693, 0.014919, 0.341695, 0.0, 0.0, 0.999048, -0.043619, 0.0, -0.34202, 0.040989, 0.938798, 0.0, 0.051763, 0.338135, -0.384133, 1.0);
        addFrameMatrix(0.83147, 0.04087, 0.554065, 0.0, 0.0, 0.99729, -0.073565, 0.0, -0.55557, 0.061167, 0.829217, 0.0, 0.102569, 0.384838, -0.619522, 1.0);
        addFrameMatrix(0.766044, 0.056023, 0.640342, 0.0, 0.0, 0.996195, -0.087156, 0.0, -0.642788, 0.066765, 0.763129, 0.0, 0.128878, 0.35675, -0.714715, 1.0);
    }

    /**
     * Slot 3 of the first animation: the animation's shared small x tilt on its own, with the sine
     * going from 0 to 0.052336 and the offset reaching (0, 0.345596, 1.951612).
     */
    private void loadPose31() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999967, -0.008181, 0.0, 0.0, 0.008181, 0.999967, 0.0, 0.0, 0.04726, 0.305056, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999657, -0.026177, 0.0, 0.0, 0.026177, 0.999657, 0.0, 0.0, 0.160023, 0.976104, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999024, -0.044164, 0.0, 0.0, 0.044164, 0.999024, 0.0, 0.0, 0.284863, 1.64687, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.99863, -0.052336, 0.0, 0.0, 0.052336, 0.99863, 0.0, 0.0, 0.345596, 1.951612, 1.0);
    }

    /**
     * Slot 4 of the fourth animation. The rotation stays fixed at the slot 4 opening tilt in all
     * five frames, and only the offset changes. y rises through 0.418123, 0.464421 and 0.496977,
     * then falls to 0.436192 and 0.378411, ending below its start, while z rises steadily to
     * 5.166733.
     */
    private void loadPose12() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418123, 4.817836, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.464421, 4.855843, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.496977, 4.959044, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.436192, 5.093686, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.378411, 5.166733, 1.0);
    }

    /**
     * Slot 4 of the first animation: a fixed rotation with the offset moving in tiny eased steps.
     * The y steps are 0.000713, 0.001567, 0.001565 and 0.000713, and the z steps are 0.00814,
     * 0.017908, 0.017907 and 0.00814, small at the ends and larger in the middle.
     */
    private void loadPose32() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418123, 4.817836, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418836, 4.825976, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.420403, 4.843884, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.421968, 4.861791, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.422681, 4.869931, 1.0);
    }

    /**
     * Slot 5 of the fourth animation: identity rotation with a changing offset. Each frame's
     * offset is loadPose12's offset minus (0, 0.059531, 0.683611); frame 2 gives 0.464421 -
     * 0.059531 = 0.40489 and 4.855843 - 0.683611 = 4.172232. The -0.0 entries in frames 2 and 4
     * compare equal to 0.0 under ==, so the rotation block is identity in all five frames.
     */
    private void loadPose13() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.358592, 4.134225, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, -0.0, 1.0, 0.0, 0.0, 0.40489, 4.172232, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.437446, 4.275434, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, -0.0, 1.0, 0.0, 0.0, 0.376661, 4.410075, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.31888, 4.483122, 1.0);
    }

    /**
     * Slot 5 of the first animation. It relates to loadPose32 as loadPose13 does to loadPose12:
     * identity rotation, with each offset equal to loadPose32's minus (0, 0.059531, 0.683611). For
     * example, 0.418836 - 0.059531 = 0.359305.
     */
    private void loadPose33() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.358592, 4.134225, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.359305, 4.142365, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.360872, 4.160273, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.362437, 4.17818, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.36315, 4.18632, 1.0);
    }

    /**
     * Slot 6 of the fourth animation: pure translations. y goes up to 0.143841 in frame 3 and back
     * to 0.077431, while z rises to 0.184484. loadPose16 repeats these values exactly.
     */
    private void loadPose14() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.067733, 0.019317, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.143841, 0.072102, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.12054, 0.143932, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.077431, 0.184484, 1.0);
    }

    /**
     * Slot 6 of the first animation: identity in frames 1 to 3. Frames 4 and 5 differ from
     * identity only by a y offset of -0.000001. loadPose36 has the same values.
     */
    private void loadPose34() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1e-06, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1e-06, 0.0, 1.0);
    }

    /**
     * Slot 7 of the fourth animation: an x tilt from none up to a sine of 0.173648, with the
     * offset reaching (0, 0.784775, 2.654783). loadPose17 is identical. The final tilt, 0.984808
     * and 0.173648, equals the slot 4 opening tilt.
     */
    private void loadPose15() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, 0.149662, 0.412873, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 0.443584, 1.322693, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.0, 0.14673, 0.989177, 0.0, 0.0, 0.689095, 2.236957, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.784775, 2.654783, 1.0);
    }

    /**
     * Slot 7 of the first animation: pure y translation through 0, 0.046875, 0.15, 0.253125 and
     * 0.3. Frame 3 is exactly half of the final 0.3, and the steps 0.046875, 0.103125, 0.103125
     * and 0.046875 mirror each other.
     */
    private void loadPose35() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.046875, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.15, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.253125, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.3, 0.0, 1.0);
    }

    /**
     * Slot 8 of the fourth animation; the same values as loadPose14.
     */
    private void loadPose16() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.067733, 0.019317, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.143841, 0.072102, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.12054, 0.143932, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.077431, 0.184484, 1.0);
    }

    /**
     * Slot 8 of the first animation; the same values as loadPose34.
     */
    private void loadPose36() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1e-06, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1e-06, 0.0, 1.0);
    }

    /**
     * Slot 9 of the fourth animation; the same values as loadPose15.
     */
    private void loadPose17() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, 0.149662, 0.412873, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 0.443584, 1.322693, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.0, 0.14673, 0.989177, 0.0, 0.0, 0.689095, 2.236957, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.784775, 2.654783, 1.0);
    }

    /**
     * Slot 9 of the first animation: loadPose35's y translations, except that frames 4 and 5 give
     * 0.253124 and 0.299999 instead of 0.253125 and 0.3.
     */
    private void loadPose37() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.046875, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.15, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.253124, 0.0, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.299999, 0.0, 1.0);
    }

    /**
     * Slot 10 of the fourth animation. It starts at the slot 10 opening tilt, sine 0.173648, and
     * deepens it to 0.34202, with the offset rising to (0, 2.033157, 7.326818).
     */
    private void loadPose18() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418123, 4.817836, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.979707, -0.200437, 0.0, 0.0, 0.200437, 0.979707, 0.0, 0.0, 0.699001, 5.217516, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, -0.258819, 0.0, 0.0, 0.258819, 0.965926, 0.0, 0.0, 1.28002, 6.085754, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.948669, -0.31627, 0.0, 0.0, 0.31627, 0.948669, 0.0, 0.0, 1.809616, 6.941295, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202, 0.939693, 0.0, 0.0, 2.033157, 7.326818, 1.0);
    }

    /**
     * Slot 10 of the first animation. The rotation stays fixed at the opening tilt and z stays at
     * 4.817836. y rises by the same increments as loadPose37: 0.464998 - 0.418123 = 0.046875, then
     * 0.568123 - 0.418123 = 0.15, and so on up to 0.299999.
     */
    private void loadPose38() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.418123, 4.817836, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.464998, 4.817836, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.568123, 4.817836, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.671247, 4.817836, 1.0);
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.718122, 4.817836, 1.0);
    }

    // Triangles as three vertex indices each.
    private void addTriangles() {
        // The first two triangles share the edge from vertex 23 to vertex 131 and together cover
        // the four points 20, 23, 128 and 131. These points sit at x = ±1.06 to ±1.12 and y ≈
        // 27.55, with 20 and 131, and 23 and 128, being x-mirrored pairs.
        addTriangle(23, 131, 20);
        addTriangle(23, 128, 131);
        addTriangle(131, 74, 20);
        addTriangle(131, 82, 74);
        addTriangle(74, 81, 76);
        addTriangle(74, 82, 81);
        addTriangle(81, 77, 76);
        addTriangle(81, 80, 77);
        addTriangle(77, 80, 79);
        addTriangle(16, 144, 6);
        addTriangle(16, 135, 144);
        addTriangle(135, 16, 72);
        addTriangle(11, 144, 139);
        addTriangle(11, 6, 144);
        addTriangle(11, 143, 7);
        addTriangle(11, 139, 143);
        addTriangle(143, 54, 7);
        addTriangle(143, 97, 54);
        addTriangle(94, 60, 58);
        addTriangle(94, 92, 60);
        addTriangle(97, 58, 54);
        addTriangle(97, 94, 58);
        addTriangle(61, 60, 92);
        addTriangle(55, 59, 93);
        addTriangle(93, 59, 61);
        addTriangle(89, 65, 64);
        addTriangle(89, 88, 65);
        addTriangle(89, 64, 67);
        addTriangle(88, 10, 65);
        addTriangle(88, 140, 10);
        addTriangle(15, 10, 140);
        addTriangle(132, 19, 2);
        addTriangle(19, 128, 23);
        addTriangle(19, 132, 128);
        addTriangle(132, 2, 147);
        addTriangle(3, 2, 19);
        addTriangle(25, 34, 12);
        addTriangle(25, 33, 34);
        addTriangle(13, 34, 35);
        addTriangle(13, 12, 34);
        addTriangle(35, 24, 13);
        addTriangle(35, 32, 24);
        addTriangle(12, 8, 25);
        addTriangle(4, 13, 3);
        addTriangle(0, 3, 13);
        addTriangle(13, 14, 0);
        addTriangle(14, 1, 0);
        addTriangle(14, 15, 1);
        addTriangle(0, 2, 3);
        addTriangle(0, 1, 2);
        addTriangle(15, 2, 1);
        addTriangle(4, 19, 18);
        addTriangle(4, 3, 19);
        addTriangle(4, 12, 13);
        addTriangle(4, 5, 12);
        addTriangle(5, 18, 17);
        addTriangle(5, 4, 18);
        addTriangle(5, 11, 12);
        addTriangle(5, 6, 11);
        addTriangle(6, 17, 16);
        addTriangle(6, 5, 17);
        addTriangle(10, 8, 7);
        addTriangle(10, 9, 8);
        addTriangle(7, 12, 11);
        addTriangle(7, 8, 12);
        addTriangle(14, 13, 9);
        addTriangle(9, 10, 14);
        addTriangle(15, 14, 10);
        addTriangle(16, 21, 20);
        addTriangle(16, 17, 21);
        addTriangle(17, 22, 21);
        addTriangle(17, 18, 22);
        addTriangle(18, 23, 22);
        addTriangle(18, 19, 23);
        addTriangle(9, 13, 24);
        addTriangle(25, 32, 33);
        addTriangle(25, 24, 32);
        addTriangle(24, 8, 9);
        addTriangle(24, 25, 8);
        // This run of triangles uses only vertices 26 to 39, which are tagged with bone indices 1,
        // 11 and 12.
        addTriangle(28, 31, 26);
        addTriangle(31, 27, 26);
        addTriangle(31, 39, 27);
        addTriangle(27, 39, 37);
        addTriangle(37, 29, 27);
        addTriangle(37, 36, 29);
        addTriangle(27, 28, 26);
        addTriangle(27, 29, 28);
        addTriangle(28, 32, 35);
        addTriangle(28, 29, 32);
        addTriangle(31, 35, 34);
        addTriangle(31, 28, 35);
        addTriangle(29, 33, 32);
        addTriangle(29, 30, 33);
        addTriangle(30, 36, 38);
        addTriangle(30, 29, 36);
        addTriangle(31, 38, 39);
        addTriangle(31, 30, 38);
        addTriangle(31, 33, 30);
        addTriangle(31, 34, 33);
        addTriangle(38, 37, 39);
        addTriangle(38, 36, 37);
        // Vertices 40 to 51, tagged 8, 7 and 5, form a separate run of 18 triangles that
        // references no other vertex.
        addTriangle(41, 47, 46);
        addTriangle(41, 40, 47);
        addTriangle(40, 45, 47);
        addTriangle(40, 43, 45);
        addTriangle(42, 46, 44);
        addTriangle(42, 41, 46);
        addTriangle(43, 44, 45);
        addTriangle(43, 42, 44);
        addTriangle(45, 51, 50);
        addTriangle(45, 44, 51);
        addTriangle(44, 49, 51);
        addTriangle(44, 46, 49);
        addTriangle(48, 45, 50);
        addTriangle(48, 47, 45);
        addTriangle(49, 47, 48);
        addTriangle(49, 46, 47);
        addTriangle(51, 48, 50);
        addTriangle(51, 49, 48);
        addTriangle(53, 7, 54);
        addTriangle(10, 53, 52);
        addTriangle(10, 7, 53);
        addTriangle(60, 61, 62);
        addTriangle(62, 61, 59);
        addTriangle(62, 58, 60);
        addTriangle(62, 57, 58);
        addTriangle(52, 63, 66);
        addTriangle(52, 53, 63);
        addTriangle(57, 63, 58);
        addTriangle(53, 58, 63);
        addTriangle(53, 54, 58);
        addTriangle(64, 66, 67);
        addTriangle(66, 56, 67);
        addTriangle(55, 67, 56);
        addTriangle(56, 62, 59);
        addTriangle(59, 55, 56);
        addTriangle(66, 65, 52);
        addTriangle(66, 64, 65);
        addTriangle(10, 52, 65);
        addTriangle(56, 63, 57);
        addTriangle(56, 66, 63);
        addTriangle(56, 68, 62);
        addTriangle(56, 69, 68);
        addTriangle(57, 68, 70);
        addTriangle(57, 62, 68);
        addTriangle(56, 70, 69);
        addTriangle(56, 57, 70);
        // Vertex 71 is used only by these three triangles, which share it as a common apex over
        // the edges 68–69, 69–70 and 70–68.
        addTriangle(71, 68, 69);
        addTriangle(70, 71, 69);
        addTriangle(71, 70, 68);
        // These eight triangles connect vertices 20 to 23 (bone 6) with 40 to 43 (bone 8). This is
        // the only place where the 40–51 group joins the rest of the mesh.
        addTriangle(20, 42, 43);
        addTriangle(20, 21, 42);
        addTriangle(40, 22, 23);
        addTriangle(40, 41, 22);
        addTriangle(41, 21, 22);
        addTriangle(41, 42, 21);
        addTriangle(40, 20, 43);
        addTriangle(40, 23, 20);
        addTriangle(72, 16, 20);
        addTriangle(20, 73, 72);
        addTriangle(20, 74, 73);
        addTriangle(75, 74, 76);
        addTriangle(75, 73, 74);
        addTriangle(77, 75, 76);
        addTriangle(77, 78, 75);
        addTriangle(79, 78, 77);
        addTriangle(80, 78, 79);
        addTriangle(80, 75, 78);
        addTriangle(80, 81, 75);
        addTriangle(75, 82, 73);
        addTriangle(75, 81, 82);
        addTriangle(131, 73, 82);
        addTriangle(131, 72, 73);
        addTriangle(131, 135, 72);
        // These eight triangles join 108 to 111 (bone 9) with 128 to 131 (bone 6), mirroring the
        // join of 40 to 43 with 20 to 23.
        addTriangle(111, 131, 128);
        addTriangle(111, 108, 131);
        addTriangle(110, 130, 109);
        addTriangle(110, 129, 130);
        addTriangle(111, 129, 110);
        addTriangle(111, 128, 129);
        addTriangle(131, 109, 130);
        addTriangle(131, 108, 109);
        // Vertex 83, the x mirror of vertex 71, is the apex of these three triangles only. The
        // faces that follow use the bone-10 vertices 84 to 99 and link them to 55, 61 and 67 and
        // to 140 and 143.
        addTriangle(86, 84, 83);
        addTriangle(85, 83, 84);
        addTriangle(85, 86, 83);
        addTriangle(96, 84, 95);
        addTriangle(96, 85, 84);
        addTriangle(95, 86, 91);
        addTriangle(95, 84, 86);
        addTriangle(96, 86, 85);
        addTriangle(96, 91, 86);
        addTriangle(96, 90, 87);
        addTriangle(96, 95, 90);
        addTriangle(88, 99, 140);
        addTriangle(87, 88, 89);
        addTriangle(87, 99, 88);
        addTriangle(96, 55, 93);
        addTriangle(93, 91, 96);
        addTriangle(96, 67, 55);
        addTriangle(67, 96, 87);
        addTriangle(67, 87, 89);
        addTriangle(98, 94, 97);
        addTriangle(98, 90, 94);
        addTriangle(94, 90, 95);
        addTriangle(99, 90, 98);
        addTriangle(99, 87, 90);
        addTriangle(91, 94, 95);
        addTriangle(91, 92, 94);
        addTriangle(93, 61, 91);
        addTriangle(91, 61, 92);
        addTriangle(140, 98, 143);
        addTriangle(140, 99, 98);
        addTriangle(97, 143, 98);
        // Vertices 100 to 111, on bones 4, 3 and 9, form 18 triangles that mirror the 40–51 group.
        // For example, vertex 40 and vertex 111 differ only in the sign of x.
        addTriangle(100, 103, 102);
        addTriangle(100, 101, 103);
        addTriangle(102, 104, 105);
        addTriangle(102, 103, 104);
        addTriangle(103, 106, 104);
        addTriangle(103, 101, 106);
        addTriangle(107, 102, 105);
        addTriangle(107, 100, 102);
        addTriangle(106, 100, 107);
        addTriangle(106, 101, 100);
        addTriangle(108, 107, 109);
        addTriangle(108, 106, 107);
        addTriangle(109, 105, 110);
        addTriangle(109, 107, 105);
        addTriangle(111, 106, 108);
        addTriangle(111, 104, 106);
        addTriangle(110, 104, 111);
        addTriangle(110, 105, 104);
        // Vertices 112 to 127, on bones 14, 0 and 13, mirror 24 to 39 in x; for example, vertex
        // 125 is vertex 26 with x negated.
        addTriangle(113, 114, 115);
        addTriangle(113, 112, 114);
        addTriangle(120, 118, 117);
        addTriangle(120, 121, 118);
        addTriangle(120, 113, 121);
        addTriangle(120, 112, 113);
        addTriangle(122, 118, 121);
        addTriangle(122, 119, 118);
        addTriangle(121, 115, 122);
        addTriangle(121, 113, 115);
        addTriangle(120, 116, 123);
        addTriangle(120, 117, 116);
        addTriangle(123, 119, 122);
        addTriangle(123, 116, 119);
        addTriangle(124, 123, 122);
        addTriangle(124, 125, 123);
        addTriangle(114, 122, 115);
        addTriangle(114, 124, 122);
        addTriangle(114, 112, 124);
        addTriangle(124, 112, 120);
        addTriangle(125, 124, 120);
        addTriangle(125, 120, 123);
        addTriangle(126, 119, 127);
        addTriangle(126, 118, 119);
        addTriangle(127, 142, 126);
        addTriangle(127, 141, 142);
        addTriangle(127, 137, 141);
        addTriangle(133, 128, 132);
        addTriangle(133, 129, 128);
        addTriangle(134, 129, 133);
        addTriangle(134, 130, 129);
        addTriangle(135, 130, 134);
        addTriangle(135, 131, 130);
        addTriangle(140, 136, 15);
        addTriangle(136, 140, 141);
        addTriangle(141, 137, 136);
        addTriangle(143, 138, 142);
        addTriangle(143, 139, 138);
        addTriangle(140, 142, 141);
        addTriangle(140, 143, 142);
        addTriangle(145, 139, 144);
        addTriangle(145, 138, 139);
        addTriangle(144, 134, 145);
        addTriangle(144, 135, 134);
        addTriangle(146, 138, 145);
        addTriangle(146, 137, 138);
        addTriangle(145, 133, 146);
        addTriangle(145, 134, 133);
        addTriangle(146, 132, 147);
        addTriangle(146, 133, 132);
        addTriangle(148, 2, 15);
        addTriangle(149, 2, 148);
        addTriangle(149, 147, 2);
        addTriangle(136, 148, 15);
        addTriangle(136, 149, 148);
        addTriangle(149, 136, 137);
        addTriangle(137, 147, 149);
        addTriangle(147, 137, 146);
        addTriangle(126, 142, 138);
        addTriangle(116, 127, 119);
        addTriangle(116, 137, 127);
        addTriangle(137, 117, 138);
        addTriangle(137, 116, 117);
        addTriangle(126, 117, 118);
        addTriangle(126, 138, 117);
    }

    /**
     * Slot 1 of the second animation: eight frames that turn in the x-y plane while scaling up to
     * 1.3. The scale can be read from any last-frame row, for example 1.2216² + 0.437871² +
     * 0.077209² = 1.49230 + 0.191731 + 0.005961 ≈ 1.69 = 1.3². The third row equals
     * applyHipFrames' third row frame for frame, and the x offset swings from 35.408653 to
     * -23.586861.
     */
    private void loadPose39() {
        addFrameMatrix(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 35.408653, 26.161015, 0.0, 1.0);
        addFrameMatrix(0.704638, 0.732767, -0.007085, 0.0, -0.732801, 0.704605, -0.006812, 0.0, 0.0, 0.009829, 1.016571, 0.0, 34.175335, 22.694183, 0.137464, 1.0);
        addFrameMatrix(0.855801, 0.6242, -0.021607, 0.0, -0.624574, 0.855288, -0.029606, 0.0, 0.0, 0.036652, 1.058841, 0.0, 29.760006, 13.957661, 0.777219, 1.0);
        addFrameMatrix(1.033348, 0.425942, -0.029306, 0.0, -0.426949, 1.030911, -0.070929, 0.0, 0.0, 0.076744, 1.115439, 0.0, 20.887108, 3.032112, 2.249353, 1.0);
        addFrameMatrix(1.171675, 0.154446, -0.016408, 0.0, -0.155315, 1.165118, -0.123778, 0.0, 0.0, 0.12486, 1.17531, 0.0, 7.774768, -6.554115, 4.412237, 1.0);
        addFrameMatrix(1.233449, -0.131013, 0.018453, 0.0, 0.132306, 1.221393, -0.172036, 0.0, 0.0, 0.173023, 1.228399, 0.0, -6.890137, -12.338634, 6.568096, 1.0);
        addFrameMatrix(1.232907, -0.351551, 0.058489, 0.0, 0.356383, 1.21619, -0.202344, 0.0, 0.0, 0.210627, 1.26598, 0.0, -18.788998, -14.341736, 8.008076, 1.0);
        addFrameMatrix(1.2216, -0.437871, 0.077209, 0.0, 0.444626, 1.203041, -0.212129, 0.0, 0.0, 0.225743, 1.28025, 0.0, -23.586861, -14.562828, 8.49178, 1.0);
    }

    // One texture coordinate per triangle corner.
    private void addTexCoords() {
        // Taken three per triangle in the same order as addTriangles, these first three entries
        // match triangle (23, 131, 20) and the next three match (23, 128, 131). Vertex 23 gets
        // (0.809464, 0.810391) in both triangles, and vertex 131 gets (0.994926, 0.864382) in
        // both. Every value in the list lies between 0 and 1.
        addTexCoord(0.809464, 0.810391);
        addTexCoord(0.994926, 0.864382);
        addTexCoord(0.993924, 0.810747);
        addTexCoord(0.809464, 0.810391);
        addTexCoord(0.810411, 0.864192);
        addTexCoord(0.994926, 0.864382);
        // The third triangle, (131, 74, 20), gives vertex 131 the coordinate (0.805042, 0.691293)
        // instead of the (0.994926, 0.864382) it had in the first two. Per-corner entries let one
        // vertex sit on a texture seam like this, which per-vertex coordinates could not express.
        addTexCoord(0.805042, 0.691293);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.805372, 0.750458);
        addTexCoord(0.805042, 0.691293);
        addTexCoord(0.655558, 0.691177);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.510332, 0.691642);
        addTexCoord(0.508804, 0.750586);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.655558, 0.691177);
        addTexCoord(0.510332, 0.691642);
        addTexCoord(0.722705, 0.727444);
        addTexCoord(0.788463, 0.654056);
        addTexCoord(0.722144, 0.68056);
        addTexCoord(0.722705, 0.727444);
        addTexCoord(0.789492, 0.749035);
        addTexCoord(0.788463, 0.654056);
        addTexCoord(0.788463, 0.654056);
        addTexCoord(0.789492, 0.749035);
        addTexCoord(0.885506, 0.702224);
        addTexCoord(0.242285, 0.629234);
        addTexCoord(0.359869, 0.520148);
        addTexCoord(0.21751, 0.520555);
        addTexCoord(0.242285, 0.629234);
        addTexCoord(0.333608, 0.628828);
        addTexCoord(0.359869, 0.520148);
        addTexCoord(0.623998, 0.654239);
        addTexCoord(0.624443, 0.78041);
        addTexCoord(0.799314, 0.719768);
        addTexCoord(0.21741, 0.43807);
        addTexCoord(0.359869, 0.520148);
        addTexCoord(0.35997, 0.437834);
        addTexCoord(0.21741, 0.43807);
        addTexCoord(0.21751, 0.520555);
        addTexCoord(0.359869, 0.520148);
        addTexCoord(0.21741, 0.43807);
        addTexCoord(0.335092, 0.341231);
        addTexCoord(0.237633, 0.341255);
        addTexCoord(0.21741, 0.43807);
        addTexCoord(0.35997, 0.437834);
        addTexCoord(0.335092, 0.341231);
        addTexCoord(0.797618, 0.081442);
        addTexCoord(0.748155, 0.179963);
        addTexCoord(0.79932, 0.172775);
        addTexCoord(0.797618, 0.081442);
        addTexCoord(0.746736, 0.075315);
        addTexCoord(0.748155, 0.179963);
        addTexCoord(0.273776, 0.157269);
        addTexCoord(0.153972, 0.101119);
        addTexCoord(0.129349, 0.157941);
        addTexCoord(0.273776, 0.157269);
        addTexCoord(0.253466, 0.101363);
        addTexCoord(0.153972, 0.101119);
        addTexCoord(0.746736, 0.075315);
        addTexCoord(0.637966, 0.179827);
        addTexCoord(0.748155, 0.179963);
        addTexCoord(0.746736, 0.075315);
        addTexCoord(0.638444, 0.076096);
        addTexCoord(0.637966, 0.179827);
        addTexCoord(0.206307, 0.083696);
        addTexCoord(0.245023, 0.011592);
        addTexCoord(0.15951, 0.012444);
        addTexCoord(0.201041, 0.245577);
        addTexCoord(0.246085, 0.167651);
        addTexCoord(0.161914, 0.167382);
        addTexCoord(0.163011, 0.153506);
        addTexCoord(0.24886, 0.152647);
        addTexCoord(0.206307, 0.083696);
        addTexCoord(0.700334, 0.140458);
        addTexCoord(0.747622, 0.069529);
        addTexCoord(0.699474, 0.069871);
        addTexCoord(0.700334, 0.140458);
        addTexCoord(0.746518, 0.14055);
        addTexCoord(0.747622, 0.069529);
        addTexCoord(0.666795, 0.525659);
        addTexCoord(0.665939, 0.611532);
        addTexCoord(0.740713, 0.569022);
        addTexCoord(0.746518, 0.14055);
        addTexCoord(0.838026, 0.065548);
        addTexCoord(0.747622, 0.069529);
        addTexCoord(0.746518, 0.14055);
        addTexCoord(0.838847, 0.145267);
        addTexCoord(0.838026, 0.065548);
        addTexCoord(0.533341, 0.503002);
        addTexCoord(0.578533, 0.461491);
        addTexCoord(0.488239, 0.460955);
        addTexCoord(0.193257, 0.628813);
        addTexCoord(0.385647, 0.629517);
        addTexCoord(0.290883, 0.520032);
        addTexCoord(0.631637, 0.652025);
        addTexCoord(0.849156, 0.811316);
        addTexCoord(0.849538, 0.759175);
        addTexCoord(0.631637, 0.652025);
        addTexCoord(0.632649, 0.917128);
        addTexCoord(0.849156, 0.811316);
        addTexCoord(0.193257, 0.628813);
        addTexCoord(0.290883, 0.520032);
        addTexCoord(0.163703, 0.519765);
        addTexCoord(0.408989, 0.520287);
        addTexCoord(0.290883, 0.520032);
        addTexCoord(0.385647, 0.629517);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.357794, 0.448903);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.358954, 0.397747);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.358954, 0.397747);
        addTexCoord(0.358853, 0.519824);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.357794, 0.448903);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.357794, 0.448903);
        addTexCoord(0.358599, 0.341151);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.800081, 0.313077);
        addTexCoord(0.701651, 0.383749);
        addTexCoord(0.920374, 0.221162);
        addTexCoord(0.937291, 0.241879);
        addTexCoord(0.990516, 0.186909);
        addTexCoord(0.742408, 0.348419);
        addTexCoord(0.666907, 0.42533);
        addTexCoord(0.778329, 0.425943);
        addTexCoord(0.666907, 0.42533);
        addTexCoord(0.776587, 0.531362);
        addTexCoord(0.778329, 0.425943);
        addTexCoord(0.666907, 0.42533);
        addTexCoord(0.666612, 0.531756);
        addTexCoord(0.776587, 0.531362);
        addTexCoord(0.966636, 0.234052);
        addTexCoord(0.873178, 0.252734);
        addTexCoord(0.971942, 0.252784);
        addTexCoord(0.966636, 0.234052);
        addTexCoord(0.88242, 0.234713);
        addTexCoord(0.873178, 0.252734);
        addTexCoord(0.899397, 0.192143);
        addTexCoord(0.900524, 0.31348);
        addTexCoord(0.929695, 0.29574);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.702254, 0.495181);
        addTexCoord(0.778321, 0.494997);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.701651, 0.383749);
        addTexCoord(0.702254, 0.495181);
        addTexCoord(0.793189, 0.475858);
        addTexCoord(0.891691, 0.404187);
        addTexCoord(0.792528, 0.405599);
        addTexCoord(0.793189, 0.475858);
        addTexCoord(0.891784, 0.476481);
        addTexCoord(0.891691, 0.404187);
        addTexCoord(0.891784, 0.476481);
        addTexCoord(0.793427, 0.58752);
        addTexCoord(0.891704, 0.588358);
        addTexCoord(0.891784, 0.476481);
        addTexCoord(0.793189, 0.475858);
        addTexCoord(0.793427, 0.58752);
        addTexCoord(0.786717, 0.384043);
        addTexCoord(0.666993, 0.311664);
        addTexCoord(0.782958, 0.312431);
        addTexCoord(0.786717, 0.384043);
        addTexCoord(0.701074, 0.383958);
        addTexCoord(0.666993, 0.311664);
        addTexCoord(0.701074, 0.383958);
        addTexCoord(0.779153, 0.494778);
        addTexCoord(0.699106, 0.495835);
        addTexCoord(0.701074, 0.383958);
        addTexCoord(0.786717, 0.384043);
        addTexCoord(0.779153, 0.494778);
        addTexCoord(0.385372, 0.154337);
        addTexCoord(0.509422, 0.061472);
        addTexCoord(0.385487, 0.060589);
        addTexCoord(0.385372, 0.154337);
        addTexCoord(0.509167, 0.154429);
        addTexCoord(0.509422, 0.061472);
        addTexCoord(0.237633, 0.341255);
        addTexCoord(0.119083, 0.450721);
        addTexCoord(0.21741, 0.43807);
        addTexCoord(0.237633, 0.341255);
        addTexCoord(0.117848, 0.361573);
        addTexCoord(0.119083, 0.450721);
        addTexCoord(0.678731, 0.629004);
        addTexCoord(0.735713, 0.565482);
        addTexCoord(0.653504, 0.564793);
        addTexCoord(0.688734, 0.480935);
        addTexCoord(0.578533, 0.461491);
        addTexCoord(0.642733, 0.503706);
        addTexCoord(0.533341, 0.503002);
        addTexCoord(0.642733, 0.503706);
        addTexCoord(0.578533, 0.461491);
        addTexCoord(0.294258, 0.919513);
        addTexCoord(0.075274, 0.75958);
        addTexCoord(0.075073, 0.961291);
        addTexCoord(0.294258, 0.919513);
        addTexCoord(0.294855, 0.829366);
        addTexCoord(0.075274, 0.75958);
        addTexCoord(0.321665, 0.758595);
        addTexCoord(0.506138, 0.932286);
        addTexCoord(0.505191, 0.686287);
        addTexCoord(0.321665, 0.758595);
        addTexCoord(0.322598, 0.876607);
        addTexCoord(0.506138, 0.932286);
        addTexCoord(0.559015, 0.865515);
        addTexCoord(0.80653, 0.854528);
        addTexCoord(0.586111, 0.740548);
        addTexCoord(0.559015, 0.865515);
        addTexCoord(0.629248, 0.940137);
        addTexCoord(0.80653, 0.854528);
        addTexCoord(0.358599, 0.341151);
        addTexCoord(0.357794, 0.448903);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.447981, 0.396214);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.447981, 0.396214);
        addTexCoord(0.447987, 0.520096);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.447987, 0.520096);
        addTexCoord(0.358954, 0.397747);
        addTexCoord(0.358853, 0.519824);
        addTexCoord(0.447987, 0.520096);
        addTexCoord(0.447981, 0.396214);
        addTexCoord(0.358954, 0.397747);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.7584, 0.42668);
        addTexCoord(0.986553, 0.433481);
        addTexCoord(0.912834, 0.398616);
        addTexCoord(0.913996, 0.432349);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.83493, 0.527256);
        addTexCoord(0.772093, 0.428852);
        addTexCoord(0.772093, 0.428852);
        addTexCoord(0.83493, 0.527256);
        addTexCoord(0.833474, 0.421822);
        addTexCoord(0.827075, 0.414385);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.794252, 0.434367);
        addTexCoord(0.827075, 0.414385);
        addTexCoord(0.811558, 0.341639);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.794252, 0.434367);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.778908, 0.449733);
        addTexCoord(0.794252, 0.434367);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.814502, 0.525676);
        addTexCoord(0.814902, 0.422361);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.814502, 0.525676);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.811558, 0.341639);
        addTexCoord(0.827075, 0.414385);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.811558, 0.341639);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.963111, 0.064979);
        addTexCoord(0.869642, 0.131479);
        addTexCoord(0.963287, 0.131545);
        addTexCoord(0.963111, 0.064979);
        addTexCoord(0.869677, 0.065092);
        addTexCoord(0.869642, 0.131479);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.562307, 0.886246);
        addTexCoord(0.562198, 0.779653);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.562307, 0.886246);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.580166, 0.710982);
        addTexCoord(0.580106, 0.812677);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.367452, 0.651067);
        addTexCoord(0.580166, 0.710982);
        addTexCoord(0.367452, 0.651067);
        addTexCoord(0.580106, 0.812677);
        addTexCoord(0.580166, 0.710982);
        addTexCoord(0.367452, 0.651067);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.580106, 0.812677);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.562198, 0.779653);
        addTexCoord(0.562307, 0.886246);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.562198, 0.779653);
        addTexCoord(0.707097, 0.850456);
        addTexCoord(0.827601, 0.973327);
        addTexCoord(0.827234, 0.833438);
        addTexCoord(0.707097, 0.850456);
        addTexCoord(0.70737, 0.956081);
        addTexCoord(0.827601, 0.973327);
        addTexCoord(0.708102, 0.699265);
        addTexCoord(0.826322, 0.905499);
        addTexCoord(0.826631, 0.69852);
        addTexCoord(0.708102, 0.699265);
        addTexCoord(0.706779, 0.814165);
        addTexCoord(0.826322, 0.905499);
        addTexCoord(0.826322, 0.905499);
        addTexCoord(0.708102, 0.699265);
        addTexCoord(0.826631, 0.69852);
        addTexCoord(0.826322, 0.905499);
        addTexCoord(0.706779, 0.814165);
        addTexCoord(0.708102, 0.699265);
        addTexCoord(0.827234, 0.833438);
        addTexCoord(0.70737, 0.956081);
        addTexCoord(0.827601, 0.973327);
        addTexCoord(0.827234, 0.833438);
        addTexCoord(0.707097, 0.850456);
        addTexCoord(0.70737, 0.956081);
        addTexCoord(0.995862, 0.66504);
        addTexCoord(0.846577, 0.789343);
        addTexCoord(0.997111, 0.789486);
        addTexCoord(0.995862, 0.66504);
        addTexCoord(0.847308, 0.664896);
        addTexCoord(0.846577, 0.789343);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.789739, 0.248329);
        addTexCoord(0.748098, 0.288964);
        addTexCoord(0.78984, 0.157199);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.78984, 0.157199);
        addTexCoord(0.789739, 0.248329);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.245023, 0.011592);
        addTexCoord(0.206307, 0.083696);
        addTexCoord(0.287372, 0.084057);
        addTexCoord(0.287372, 0.084057);
        addTexCoord(0.206307, 0.083696);
        addTexCoord(0.24886, 0.152647);
        addTexCoord(0.108616, 0.018369);
        addTexCoord(0.129349, 0.157941);
        addTexCoord(0.153972, 0.101119);
        addTexCoord(0.108616, 0.018369);
        addTexCoord(0.061043, 0.070948);
        addTexCoord(0.129349, 0.157941);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.699369, 0.232098);
        addTexCoord(0.69934, 0.174027);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.699369, 0.232098);
        addTexCoord(0.109604, 0.145647);
        addTexCoord(0.109789, 0.207407);
        addTexCoord(0.02597, 0.145176);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.639702, 0.290122);
        addTexCoord(0.699369, 0.232098);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.748098, 0.288964);
        addTexCoord(0.639702, 0.290122);
        addTexCoord(0.666359, 0.407886);
        addTexCoord(0.666071, 0.596383);
        addTexCoord(0.730704, 0.435554);
        addTexCoord(0.365268, 0.330463);
        addTexCoord(0.365251, 0.246873);
        addTexCoord(0.201433, 0.297814);
        addTexCoord(0.201041, 0.245577);
        addTexCoord(0.201433, 0.297814);
        addTexCoord(0.365251, 0.246873);
        addTexCoord(0.332455, 0.167253);
        addTexCoord(0.289315, 0.108419);
        addTexCoord(0.246085, 0.167651);
        addTexCoord(0.246085, 0.167651);
        addTexCoord(0.201041, 0.245577);
        addTexCoord(0.332455, 0.167253);
        addTexCoord(0.69934, 0.174027);
        addTexCoord(0.748157, 0.013949);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.69934, 0.174027);
        addTexCoord(0.699349, 0.013248);
        addTexCoord(0.748157, 0.013949);
        addTexCoord(0.78984, 0.157199);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.748157, 0.013949);
        addTexCoord(0.1047, 0.329947);
        addTexCoord(0.043931, 0.396241);
        addTexCoord(0.042712, 0.330338);
        addTexCoord(0.1047, 0.329947);
        addTexCoord(0.105066, 0.39632);
        addTexCoord(0.043931, 0.396241);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.083099, 0.533679);
        // The apex triangles around vertex 71 reuse just three coordinates, (0.051397, 0.422271),
        // (0.02082, 0.533491) and (0.083099, 0.533679), in varying order.
        addTexCoord(0.051397, 0.422271);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.051397, 0.422271);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.051397, 0.422271);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.05289, 0.945374);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.05289, 0.945374);
        addTexCoord(0.052732, 0.771855);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.052732, 0.771855);
        addTexCoord(0.05289, 0.945374);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.052732, 0.771855);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.112172, 0.651973);
        addTexCoord(0.113509, 0.89982);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.367452, 0.651067);
        addTexCoord(0.112172, 0.651973);
        addTexCoord(0.579228, 0.784961);
        addTexCoord(0.805515, 0.675212);
        addTexCoord(0.579163, 0.674495);
        addTexCoord(0.579228, 0.784961);
        addTexCoord(0.806605, 0.901136);
        addTexCoord(0.805515, 0.675212);
        addTexCoord(0.115552, 0.985835);
        addTexCoord(0.294258, 0.919513);
        addTexCoord(0.075073, 0.961291);
        // Values recur across the list. The six entries from here repeat, in order, the six given
        // for the third and fourth triangles, so the 160th and 161st triangles, (20, 73, 72) and
        // (20, 74, 73), sample the same texture area.
        addTexCoord(0.805042, 0.691293);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.805372, 0.750458);
        addTexCoord(0.805042, 0.691293);
        addTexCoord(0.655558, 0.691177);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.508804, 0.750586);
        addTexCoord(0.655558, 0.691177);
        addTexCoord(0.510332, 0.691642);
        addTexCoord(0.508804, 0.750586);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.655558, 0.691177);
        addTexCoord(0.789492, 0.749035);
        addTexCoord(0.722144, 0.68056);
        addTexCoord(0.722705, 0.727444);
        addTexCoord(0.789492, 0.749035);
        addTexCoord(0.788463, 0.654056);
        addTexCoord(0.722144, 0.68056);
        addTexCoord(0.885506, 0.702224);
        addTexCoord(0.788463, 0.654056);
        addTexCoord(0.789492, 0.749035);
        addTexCoord(0.789492, 0.749035);
        addTexCoord(0.788463, 0.654056);
        addTexCoord(0.885506, 0.702224);
        addTexCoord(0.789492, 0.749035);
        addTexCoord(0.722144, 0.68056);
        addTexCoord(0.788463, 0.654056);
        addTexCoord(0.789492, 0.749035);
        addTexCoord(0.722705, 0.727444);
        addTexCoord(0.722144, 0.68056);
        addTexCoord(0.510332, 0.691642);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.655558, 0.691177);
        addTexCoord(0.510332, 0.691642);
        addTexCoord(0.508804, 0.750586);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.805372, 0.750458);
        addTexCoord(0.655558, 0.691177);
        addTexCoord(0.654033, 0.749268);
        addTexCoord(0.805372, 0.750458);
        addTexCoord(0.805042, 0.691293);
        addTexCoord(0.655558, 0.691177);
        addTexCoord(0.075073, 0.961291);
        addTexCoord(0.294258, 0.919513);
        addTexCoord(0.115552, 0.985835);
        addTexCoord(0.579228, 0.784961);
        addTexCoord(0.805515, 0.675212);
        addTexCoord(0.806605, 0.901136);
        addTexCoord(0.579228, 0.784961);
        addTexCoord(0.579163, 0.674495);
        addTexCoord(0.805515, 0.675212);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.112172, 0.651973);
        addTexCoord(0.367452, 0.651067);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.113509, 0.89982);
        addTexCoord(0.112172, 0.651973);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.052732, 0.771855);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.05289, 0.945374);
        addTexCoord(0.052732, 0.771855);
        addTexCoord(0.05289, 0.945374);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.052732, 0.771855);
        addTexCoord(0.05289, 0.945374);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.307548, 0.780893);
        // The apex triangles around vertex 83 use the same three coordinates as those around its
        // mirror, vertex 71.
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.051397, 0.422271);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.051397, 0.422271);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.051397, 0.422271);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.02082, 0.533491);
        addTexCoord(0.010059, 0.620075);
        addTexCoord(0.096109, 0.619225);
        addTexCoord(0.083099, 0.533679);
        addTexCoord(0.1047, 0.329947);
        addTexCoord(0.043931, 0.396241);
        addTexCoord(0.105066, 0.39632);
        addTexCoord(0.1047, 0.329947);
        addTexCoord(0.043358, 0.328361);
        addTexCoord(0.043931, 0.396241);
        addTexCoord(0.748157, 0.013949);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.78984, 0.157199);
        addTexCoord(0.69934, 0.174027);
        addTexCoord(0.748157, 0.013949);
        addTexCoord(0.699349, 0.013248);
        addTexCoord(0.69934, 0.174027);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.748157, 0.013949);
        addTexCoord(0.081147, 0.16735);
        addTexCoord(0.201041, 0.245577);
        addTexCoord(0.161914, 0.167382);
        addTexCoord(0.161914, 0.167382);
        addTexCoord(0.123008, 0.108365);
        addTexCoord(0.081147, 0.16735);
        addTexCoord(0.0426, 0.246118);
        addTexCoord(0.201433, 0.297814);
        addTexCoord(0.201041, 0.245577);
        addTexCoord(0.201433, 0.297814);
        addTexCoord(0.0426, 0.246118);
        addTexCoord(0.042712, 0.330338);
        addTexCoord(0.730704, 0.435554);
        addTexCoord(0.666071, 0.596383);
        addTexCoord(0.666359, 0.407886);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.639702, 0.290122);
        addTexCoord(0.748098, 0.288964);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.699369, 0.232098);
        addTexCoord(0.639702, 0.290122);
        addTexCoord(0.02597, 0.145176);
        addTexCoord(0.109789, 0.207407);
        addTexCoord(0.109604, 0.145647);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.699369, 0.232098);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.69934, 0.174027);
        addTexCoord(0.699369, 0.232098);
        addTexCoord(0.30117, 0.022479);
        addTexCoord(0.273776, 0.157269);
        addTexCoord(0.344512, 0.077015);
        addTexCoord(0.30117, 0.022479);
        addTexCoord(0.253466, 0.101363);
        addTexCoord(0.273776, 0.157269);
        addTexCoord(0.163011, 0.153506);
        addTexCoord(0.206307, 0.083696);
        addTexCoord(0.12085, 0.083832);
        addTexCoord(0.12085, 0.083832);
        addTexCoord(0.206307, 0.083696);
        addTexCoord(0.15951, 0.012444);
        addTexCoord(0.78984, 0.157199);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.789739, 0.248329);
        addTexCoord(0.78984, 0.157199);
        addTexCoord(0.748302, 0.174462);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.748098, 0.288964);
        addTexCoord(0.789739, 0.248329);
        addTexCoord(0.74828, 0.232429);
        addTexCoord(0.997111, 0.789486);
        addTexCoord(0.847308, 0.664896);
        addTexCoord(0.846577, 0.789343);
        addTexCoord(0.997111, 0.789486);
        addTexCoord(0.995862, 0.66504);
        addTexCoord(0.847308, 0.664896);
        addTexCoord(0.827601, 0.973327);
        addTexCoord(0.707097, 0.850456);
        addTexCoord(0.70737, 0.956081);
        addTexCoord(0.827601, 0.973327);
        addTexCoord(0.827234, 0.833438);
        addTexCoord(0.707097, 0.850456);
        addTexCoord(0.826322, 0.905499);
        addTexCoord(0.708102, 0.699265);
        addTexCoord(0.706779, 0.814165);
        addTexCoord(0.826322, 0.905499);
        addTexCoord(0.826631, 0.69852);
        addTexCoord(0.708102, 0.699265);
        addTexCoord(0.708102, 0.699265);
        addTexCoord(0.826322, 0.905499);
        addTexCoord(0.706779, 0.814165);
        addTexCoord(0.708102, 0.699265);
        addTexCoord(0.826631, 0.69852);
        addTexCoord(0.826322, 0.905499);
        addTexCoord(0.70737, 0.956081);
        addTexCoord(0.827234, 0.833438);
        addTexCoord(0.707097, 0.850456);
        addTexCoord(0.70737, 0.956081);
        addTexCoord(0.827601, 0.973327);
        addTexCoord(0.827234, 0.833438);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.562198, 0.779653);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.562307, 0.886246);
        addTexCoord(0.562198, 0.779653);
        addTexCoord(0.367452, 0.651067);
        addTexCoord(0.580106, 0.812677);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.367452, 0.651067);
        addTexCoord(0.580166, 0.710982);
        addTexCoord(0.580106, 0.812677);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.580166, 0.710982);
        addTexCoord(0.367452, 0.651067);
        addTexCoord(0.367709, 0.77202);
        addTexCoord(0.580106, 0.812677);
        addTexCoord(0.580166, 0.710982);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.562198, 0.779653);
        addTexCoord(0.307548, 0.780893);
        addTexCoord(0.307917, 0.887075);
        addTexCoord(0.562307, 0.886246);
        addTexCoord(0.562198, 0.779653);
        addTexCoord(0.869677, 0.065092);
        addTexCoord(0.963287, 0.131545);
        addTexCoord(0.963111, 0.064979);
        addTexCoord(0.869677, 0.065092);
        addTexCoord(0.869642, 0.131479);
        addTexCoord(0.963287, 0.131545);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.811558, 0.341639);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.827075, 0.414385);
        addTexCoord(0.811558, 0.341639);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.814502, 0.525676);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.814902, 0.422361);
        addTexCoord(0.814502, 0.525676);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.794252, 0.434367);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.794252, 0.434367);
        addTexCoord(0.778908, 0.449733);
        addTexCoord(0.725669, 0.439631);
        addTexCoord(0.827075, 0.414385);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.811558, 0.341639);
        addTexCoord(0.827075, 0.414385);
        addTexCoord(0.794252, 0.434367);
        addTexCoord(0.724376, 0.326708);
        addTexCoord(0.833474, 0.421822);
        addTexCoord(0.83493, 0.527256);
        addTexCoord(0.772093, 0.428852);
        addTexCoord(0.772093, 0.428852);
        addTexCoord(0.83493, 0.527256);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.913996, 0.432349);
        addTexCoord(0.912834, 0.398616);
        addTexCoord(0.986553, 0.433481);
        addTexCoord(0.7584, 0.42668);
        addTexCoord(0.723824, 0.510093);
        addTexCoord(0.724335, 0.429385);
        addTexCoord(0.447981, 0.396214);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.447987, 0.520096);
        addTexCoord(0.447981, 0.396214);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.447987, 0.520096);
        addTexCoord(0.358954, 0.397747);
        addTexCoord(0.447981, 0.396214);
        addTexCoord(0.447987, 0.520096);
        addTexCoord(0.358853, 0.519824);
        addTexCoord(0.358954, 0.397747);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.357794, 0.448903);
        addTexCoord(0.358599, 0.341151);
        addTexCoord(0.559015, 0.865515);
        addTexCoord(0.80653, 0.854528);
        addTexCoord(0.629248, 0.940137);
        addTexCoord(0.559015, 0.865515);
        addTexCoord(0.586111, 0.740548);
        addTexCoord(0.80653, 0.854528);
        addTexCoord(0.321665, 0.758595);
        addTexCoord(0.506138, 0.932286);
        addTexCoord(0.322598, 0.876607);
        addTexCoord(0.321665, 0.758595);
        addTexCoord(0.505191, 0.686287);
        addTexCoord(0.506138, 0.932286);
        addTexCoord(0.294258, 0.919513);
        addTexCoord(0.075274, 0.75958);
        addTexCoord(0.294855, 0.829366);
        addTexCoord(0.294258, 0.919513);
        addTexCoord(0.075073, 0.961291);
        addTexCoord(0.075274, 0.75958);
        addTexCoord(0.488239, 0.460955);
        addTexCoord(0.424313, 0.502269);
        addTexCoord(0.533341, 0.503002);
        addTexCoord(0.424313, 0.502269);
        addTexCoord(0.488239, 0.460955);
        addTexCoord(0.378293, 0.479003);
        addTexCoord(0.653504, 0.564793);
        addTexCoord(0.735713, 0.565482);
        addTexCoord(0.678731, 0.629004);
        addTexCoord(0.335092, 0.341231);
        addTexCoord(0.452756, 0.450108);
        addTexCoord(0.452371, 0.361393);
        addTexCoord(0.335092, 0.341231);
        addTexCoord(0.35997, 0.437834);
        addTexCoord(0.452756, 0.450108);
        addTexCoord(0.385487, 0.060589);
        addTexCoord(0.509167, 0.154429);
        addTexCoord(0.509422, 0.061472);
        addTexCoord(0.385487, 0.060589);
        addTexCoord(0.385372, 0.154337);
        addTexCoord(0.509167, 0.154429);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.666993, 0.311664);
        addTexCoord(0.701651, 0.383749);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.782958, 0.312431);
        addTexCoord(0.666993, 0.311664);
        addTexCoord(0.701651, 0.383749);
        addTexCoord(0.778321, 0.494997);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.701651, 0.383749);
        addTexCoord(0.699106, 0.495835);
        addTexCoord(0.778321, 0.494997);
        addTexCoord(0.891784, 0.476481);
        addTexCoord(0.792528, 0.405599);
        addTexCoord(0.793189, 0.475858);
        addTexCoord(0.891784, 0.476481);
        addTexCoord(0.891691, 0.404187);
        addTexCoord(0.792528, 0.405599);
        addTexCoord(0.793189, 0.475858);
        addTexCoord(0.891704, 0.588358);
        addTexCoord(0.891784, 0.476481);
        addTexCoord(0.793189, 0.475858);
        addTexCoord(0.793427, 0.58752);
        addTexCoord(0.891704, 0.588358);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.702254, 0.495181);
        addTexCoord(0.701651, 0.383749);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.778321, 0.494997);
        addTexCoord(0.702254, 0.495181);
        addTexCoord(0.857673, 0.29783);
        addTexCoord(0.885798, 0.313624);
        addTexCoord(0.885614, 0.193938);
        addTexCoord(0.8764, 0.268444);
        addTexCoord(0.967624, 0.287923);
        addTexCoord(0.958378, 0.268631);
        addTexCoord(0.8764, 0.268444);
        addTexCoord(0.86384, 0.288451);
        addTexCoord(0.967624, 0.287923);
        addTexCoord(0.666907, 0.42533);
        addTexCoord(0.776587, 0.531362);
        addTexCoord(0.666612, 0.531756);
        addTexCoord(0.666907, 0.42533);
        addTexCoord(0.778329, 0.425943);
        addTexCoord(0.776587, 0.531362);
        addTexCoord(0.778329, 0.425943);
        addTexCoord(0.666907, 0.42533);
        addTexCoord(0.742408, 0.348419);
        addTexCoord(0.873729, 0.319229);
        addTexCoord(0.938199, 0.368173);
        addTexCoord(0.958876, 0.343921);
        addTexCoord(0.701651, 0.383749);
        addTexCoord(0.800081, 0.313077);
        addTexCoord(0.787524, 0.383335);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.358599, 0.341151);
        addTexCoord(0.357794, 0.448903);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.357794, 0.448903);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.358954, 0.397747);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.358853, 0.519824);
        addTexCoord(0.358954, 0.397747);
        addTexCoord(0.570365, 0.413811);
        addTexCoord(0.569147, 0.514036);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.569578, 0.434009);
        addTexCoord(0.56987, 0.348183);
        addTexCoord(0.442308, 0.321325);
        addTexCoord(0.357794, 0.448903);
        // This is the 888th and last entry: the third corner of the last triangle, (126, 138,
        // 117).
        addTexCoord(0.569578, 0.434009);
    }

    /**
     * Slot 2 of the second animation: loadPose39's matrices with the second, third and fifth
     * arguments negated. The offsets are nearly mirrored in x, for example 23.424686 against
     * -23.586861 in the last frame.
     */
    private void loadPose40() {
        addFrameMatrix(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -35.416611, 26.13332, 0.0, 1.0);
        addFrameMatrix(0.704638, -0.732767, 0.007085, 0.0, 0.732801, 0.704605, -0.006812, 0.0, 0.0, 0.009829, 1.016571, 0.0, -34.190659, 22.667845, 0.137719, 1.0);
        addFrameMatrix(0.855801, -0.6242, 0.021607, 0.0, 0.624574, 0.855288, -0.029606, 0.0, 0.0, 0.036652, 1.058841, 0.0, -29.794704, 13.935558, 0.777984, 1.0);
        addFrameMatrix(1.033348, -0.425942, 0.029306, 0.0, 0.426949, 1.030911, -0.070929, 0.0, 0.0, 0.076744, 1.115439, 0.0, -20.949556, 3.017326, 2.250371, 1.0);
        addFrameMatrix(1.171675, -0.154446, 0.016408, 0.0, 0.155315, 1.165118, -0.123778, 0.0, 0.0, 0.12486, 1.17531, 0.0, -7.869596, -6.559368, 4.412794, 1.0);
        addFrameMatrix(1.233449, 0.131013, -0.018453, 0.0, -0.132306, 1.221393, -0.172036, 0.0, 0.0, 0.173023, 1.228399, 0.0, 6.763184, -12.334259, 6.567479, 1.0);
        addFrameMatrix(1.232907, 0.351551, -0.058489, 0.0, -0.356383, 1.21619, -0.202344, 0.0, 0.0, 0.210627, 1.26598, 0.0, 18.63694, -14.33017, 8.006149, 1.0);
        addFrameMatrix(1.2216, 0.437871, -0.077209, 0.0, -0.444626, 1.203041, -0.212129, 0.0, 0.0, 0.225743, 1.28025, 0.0, 23.424686, -14.548485, 8.489251, 1.0);
    }

    // Vertex positions (x, y, z) with the index of the bone each one follows.
    private void addVertices() {
        // Each call gives x, y, z and a bone index. Many vertices come in pairs with x negated.
        // Vertex 0 (6.647224, 44.547935, 8.059762) and vertex 149 (-6.647224, 44.547935, 8.059762)
        // both use bone 2, while vertex 24 on bone 1 pairs with vertex 127 on bone 0. Vertices
        // with x = 0, such as 2 and 15, have no partner.
        addVertex(6.647224, 44.547935, 8.059762, 2);
        addVertex(0.642127, 44.495815, 8.067213, 2);
        addVertex(0.0, 43.561321, 6.8188, 2);
        addVertex(7.062633, 43.561321, 6.807623, 2);
        addVertex(8.038197, 43.561321, 3.093449, 2);
        addVertex(8.038197, 43.561321, -2.991149, 2);
        addVertex(4.316165, 43.561321, -5.159925, 2);
        addVertex(2.967516, 54.357441, -3.058905, 2);
        addVertex(10.1299, 53.131344, -3.112042, 2);
        addVertex(10.1299, 53.131344, 3.214341, 2);
        addVertex(2.945079, 54.357441, 3.174327, 2);
        addVertex(4.316165, 48.539776, -5.159925, 2);
        addVertex(10.181173, 47.729778, -2.991149, 2);
        addVertex(10.181173, 47.729778, 3.093449, 2);
        addVertex(7.062633, 51.889896, 6.205388, 2);
        addVertex(0.0, 51.889896, 6.216566, 2);
        addVertex(2.78073, 36.928432, -4.461987, 6);
        addVertex(6.50272, 36.928432, -2.181149, 6);
        addVertex(6.50272, 36.928432, 3.903449, 6);
        addVertex(5.702157, 36.928432, 7.539782, 6);
        addVertex(1.058022, 27.551224, -5.810597, 6);
        addVertex(9.69007, 27.551224, -5.884145, 6);
        addVertex(9.69007, 27.551224, 6.670611, 6);
        addVertex(1.123713, 27.550816, 6.702566, 6);
        // Vertices 24 to 39 sit at x between about 14 and 34 and use bones 1, 11 and 12. Their
        // negative-x partners, 112 to 127, use bones 0, 13 and 14 in the same roles: 1 pairs with
        // 0, 11 with 13, and 12 with 14.
        addVertex(14.376122, 54.112499, 3.187165, 1);
        addVertex(14.376122, 54.112499, -3.012898, 1);
        addVertex(31.3843, 47.673767, 2.852474, 12);
        addVertex(32.15052, 48.439987, 2.852474, 12);
        addVertex(28.501793, 48.470768, 2.210063, 11);
        addVertex(28.501793, 53.833294, 2.210063, 11);
        addVertex(28.501793, 53.833294, -1.896192, 11);
        addVertex(28.501793, 48.470768, -1.896192, 11);
        addVertex(20.43553, 52.577023, 2.768396, 1);
        addVertex(20.43553, 52.577023, -2.454524, 1);
        addVertex(20.43553, 48.470768, -2.454524, 1);
        addVertex(20.43553, 48.470768, 2.768396, 1);
        addVertex(32.988663, 53.058853, 2.852474, 12);
        addVertex(33.791698, 49.434425, 2.852474, 12);
        addVertex(32.667419, 53.058853, -2.217397, 12);
        addVertex(33.470451, 49.434425, -2.217397, 12);
        // Vertices 40 to 51 stack downward through y = 14.6, 3.87 and -0.21 on bones 8, 7 and 5.
        // Vertices 100 to 111 repeat them at negative x on bones 9, 3 and 4.
        addVertex(4.386555, 14.604347, 0.259827, 8);
        addVertex(9.647586, 14.604347, 0.259827, 8);
        addVertex(9.647586, 14.604347, -5.838744, 8);
        addVertex(4.386555, 14.604347, -5.838744, 8);
        addVertex(9.612189, 3.873426, -2.752077, 7);
        addVertex(4.296119, 3.873426, -2.752077, 7);
        addVertex(9.612189, 3.873426, 2.36939, 7);
        addVertex(4.296119, 3.873426, 2.36939, 7);
        addVertex(3.55023, -0.209583, 5.517738, 5);
        addVertex(10.358118, -0.209583, 5.517738, 5);
        addVertex(3.55023, -0.209583, -2.578698, 5);
        addVertex(10.358118, -0.209583, -2.578698, 5);
        // Vertices 52 to 71 all use bone 10 and span y from 57.2 to 70.9. Vertices 83 to 99 are
        // their negative-x partners, also on bone 10. The three vertices at x = 0 (55, 61 and 67)
        // have no partner and are used by faces on both sides.
        addVertex(6.152922, 57.214191, 1.958639, 10);
        addVertex(6.152922, 57.214191, -1.970752, 10);
        addVertex(3.329667, 57.214191, -5.858144, 10);
        addVertex(0.0, 64.632111, 7.084967, 10);
        addVertex(6.563227, 64.632111, 1.958639, 10);
        addVertex(6.563227, 64.632111, -1.970752, 10);
        addVertex(3.329667, 64.632111, -5.858144, 10);
        addVertex(2.276221, 66.882294, 3.881376, 10);
        addVertex(2.276221, 66.882294, -3.619952, 10);
        addVertex(0.0, 67.815262, 0.267481, 10);
        addVertex(4.423775, 66.882294, 0.162181, 10);
        addVertex(6.563227, 60.53397, -1.970752, 10);
        addVertex(2.465883, 60.548023, 12.928591, 10);
        addVertex(2.482731, 57.214191, 12.915995, 10);
        addVertex(6.563227, 60.53397, 1.958639, 10);
        addVertex(0.0, 62.364315, 8.917307, 10);
        addVertex(7.371728, 68.426239, 0.317255, 10);
        addVertex(8.832563, 67.135666, 1.179945, 10);
        addVertex(8.84042, 67.211029, -1.034109, 10);
        addVertex(9.700114, 70.933472, 0.205556, 10);
        // Vertices 72 to 82 lie on or near x = 0, with z from -5.6 to -23.2, and use bones 6, 15
        // and 16. Vertices 74 and 82 are an x-mirrored pair on bone 15.
        addVertex(0.0, 29.28138, -5.60834, 6);
        addVertex(0.0, 29.350391, -11.622055, 15);
        addVertex(1.106379, 27.646881, -11.57439, 15);
        addVertex(0.0, 29.362301, -17.339273, 16);
        addVertex(1.043563, 27.631496, -17.451864, 16);
        addVertex(1.909777, 26.624943, -19.912001, 16);
        addVertex(0.0, 30.43401, -19.769278, 16);
        addVertex(0.0, 28.794895, -23.211775, 16);
        addVertex(-1.909777, 26.624943, -19.912001, 16);
        addVertex(-1.043563, 27.631496, -17.451864, 16);
        addVertex(-1.106379, 27.646881, -11.57439, 15);
        addVertex(-9.700114, 70.933472, 0.205556, 10);
        addVertex(-8.84042, 67.211029, -1.034109, 10);
        addVertex(-8.832563, 67.135666, 1.179945, 10);
        addVertex(-7.371728, 68.426239, 0.317255, 10);
        addVertex(-6.563227, 60.53397, 1.958639, 10);
        addVertex(-2.482731, 57.214191, 12.915995, 10);
        addVertex(-2.465883, 60.548023, 12.928591, 10);
        addVertex(-6.563227, 60.53397, -1.970752, 10);
        addVertex(-4.423775, 66.882294, 0.162181, 10);
        addVertex(-2.276221, 66.882294, -3.619952, 10);
        addVertex(-2.276221, 66.882294, 3.881376, 10);
        addVertex(-3.329667, 64.632111, -5.858144, 10);
        addVertex(-6.563227, 64.632111, -1.970752, 10);
        addVertex(-6.563227, 64.632111, 1.958639, 10);
        addVertex(-3.329667, 57.214191, -5.858144, 10);
        addVertex(-6.152922, 57.214191, -1.970752, 10);
        addVertex(-6.152922, 57.214191, 1.958639, 10);
        addVertex(-10.358118, -0.209583, -2.578698, 4);
        addVertex(-3.55023, -0.209583, -2.578698, 4);
        addVertex(-10.358118, -0.209583, 5.517738, 4);
        addVertex(-3.55023, -0.209583, 5.517738, 4);
        addVertex(-4.296119, 3.873426, 2.36939, 3);
        addVertex(-9.612189, 3.873426, 2.36939, 3);
        addVertex(-4.296119, 3.873426, -2.752077, 3);
        addVertex(-9.612189, 3.873426, -2.752077, 3);
        addVertex(-4.386555, 14.604347, -5.838744, 9);
        addVertex(-9.647586, 14.604347, -5.838744, 9);
        addVertex(-9.647586, 14.604347, 0.259827, 9);
        addVertex(-4.386555, 14.604347, 0.259827, 9);
        addVertex(-33.470451, 49.434425, -2.217397, 14);
        addVertex(-32.667419, 53.058853, -2.217397, 14);
        addVertex(-33.791698, 49.434425, 2.852474, 14);
        addVertex(-32.988663, 53.058853, 2.852474, 14);
        addVertex(-20.43553, 48.470768, 2.768396, 0);
        addVertex(-20.43553, 48.470768, -2.454524, 0);
        addVertex(-20.43553, 52.577023, -2.454524, 0);
        addVertex(-20.43553, 52.577023, 2.768396, 0);
        addVertex(-28.501793, 48.470768, -1.896192, 13);
        addVertex(-28.501793, 53.833294, -1.896192, 13);
        addVertex(-28.501793, 53.833294, 2.210063, 13);
        addVertex(-28.501793, 48.470768, 2.210063, 13);
        addVertex(-32.15052, 48.439987, 2.852474, 14);
        addVertex(-31.3843, 47.673767, 2.852474, 14);
        addVertex(-14.376122, 54.112499, -3.012898, 0);
        addVertex(-14.376122, 54.112499, 3.187165, 0);
        // Vertices 128 to 135 mirror 16 to 23 on bone 6. Vertices 136 to 149 mirror the bone-2
        // vertices 0 to 14, skipping vertex 2, which sits at x = 0.
        addVertex(-1.123713, 27.550816, 6.702566, 6);
        addVertex(-9.69007, 27.551224, 6.670611, 6);
        addVertex(-9.69007, 27.551224, -5.884145, 6);
        addVertex(-1.058022, 27.551224, -5.810597, 6);
        addVertex(-5.702157, 36.928432, 7.539782, 6);
        addVertex(-6.50272, 36.928432, 3.903449, 6);
        addVertex(-6.50272, 36.928432, -2.181149, 6);
        addVertex(-2.78073, 36.928432, -4.461987, 6);
        addVertex(-7.062633, 51.889896, 6.205388, 2);
        addVertex(-10.181173, 47.729778, 3.093449, 2);
        addVertex(-10.181173, 47.729778, -2.991149, 2);
        addVertex(-4.316165, 48.539776, -5.159925, 2);
        addVertex(-2.945079, 54.357441, 3.174327, 2);
        addVertex(-10.1299, 53.131344, 3.214341, 2);
        addVertex(-10.1299, 53.131344, -3.112042, 2);
        addVertex(-2.967516, 54.357441, -3.058905, 2);
        addVertex(-4.316165, 43.561321, -5.159925, 2);
        addVertex(-8.038197, 43.561321, -2.991149, 2);
        addVertex(-8.038197, 43.561321, 3.093449, 2);
        addVertex(-7.062633, 43.561321, 6.807623, 2);
        addVertex(-0.642127, 44.495815, 8.067213, 2);
        addVertex(-6.647224, 44.547935, 8.059762, 2);
    }

    /**
     * Slot 11 of the second animation: identity, then an x-axis tilt with a uniform scale growing
     * to 1.04. Each frame's first argument is that scale, and the y-z block agrees: frame 8 gives
     * sqrt(0.97728² + 0.355701²) = sqrt(0.955076 + 0.126523) = sqrt(1.081599) = 1.04. The z offset
     * grows to 15.483293, while x stays within 0.006 of zero.
     */
    private void applyMouthFrames() {
        addFrameMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addFrameMatrix(1.005355, 0.0, 0.0, 0.0, 0.0, 1.005167, -0.019438, 0.0, 0.0, 0.019438, 1.005167, 0.0, -0.000715, -0.190258, 0.889392, 1.0);
        addFrameMatrix(1.017467, 0.0, 0.0, 0.0, 0.0, 1.015031, -0.070355, 0.0, 0.0, 0.070355, 1.015031, 0.0, -0.002009, -0.500099, 3.20052, 1.0);
        addFrameMatrix(1.030064, 0.0, 0.0, 0.0, 0.0, 1.020358, -0.141073, 0.0, 0.0, 0.141073, 1.020358, 0.0, -0.002498, -0.499336, 6.361551, 1.0);
        addFrameMatrix(1.038577, 0.0, 0.0, 0.0, 0.0, 1.015396, -0.218206, 0.0, 0.0, 0.218206, 1.015396, 0.0, -0.001348, 0.057709, 9.733637, 1.0);
        addFrameMatrix(1.041607, 0.0, 0.0, 0.0, 0.0, 1.001081, -0.287717, 0.0, 0.0, 0.287717, 1.001081, 0.0, 0.001253, 1.069164, 12.689508, 1.0);
        addFrameMatrix(1.040924, 0.0, 0.0, 0.0, 0.0, 0.984849, -0.337038, 0.0, 0.0, 0.337038, 0.984849, 0.0, 0.004092, 2.101753, 14.727463, 1.0);
        addFrameMatrix(1.04, 0.0, 0.0, 0.0, 0.0, 0.97728, -0.355701, 0.0, 0.0, 0.355701, 0.97728, 0.0, 0.005406, 2.566452, 15.483293, 1.0);
    }

    /**
     * Slot 12 of the second animation: eight frames from the shared slot 12 opening that rotate
     * while scaling to 1.04. Its first rows equal applyCheekFrames' first rows, but its x offset
     * runs much further, to 71.503532 against 40.236919. It is a near mirror in x of
     * applyNoseFrames, which ends at -71.705688.
     */
    private void applyBrowFrames() {
        addFrameMatrix(0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -38.135136, 45.032246, 0.0, 1.0);
        addFrameMatrix(0.476484, -0.884511, 0.036639, 0.0, 0.885039, 0.476902, 0.003215, 0.0, -0.020208, 0.03073, 1.004682, 0.0, -37.300842, 37.309818, -0.97674, 1.0);
        addFrameMatrix(0.772009, -0.650328, 0.127726, 0.0, 0.657258, 0.776453, -0.019261, 0.0, -0.08516, 0.097123, 1.009234, 0.0, -29.702896, 18.198166, -1.906482, 1.0);
        addFrameMatrix(0.991528, -0.1731, 0.218954, 0.0, 0.199888, 1.004349, -0.111175, 0.0, -0.194805, 0.149505, 1.000366, 0.0, -8.261841, -1.367817, 0.472752, 1.0);
        addFrameMatrix(0.924619, 0.405533, 0.243445, 0.0, -0.346984, 0.944824, -0.256031, 0.0, -0.321442, 0.146604, 0.97664, 0.0, 23.440506, -7.556416, 6.615256, 1.0);
        addFrameMatrix(0.601338, 0.828784, 0.190932, 0.0, -0.73835, 0.624778, -0.386569, 0.0, -0.42211, 0.087829, 0.948185, 0.0, 51.716454, 2.990185, 13.370518, 1.0);
        addFrameMatrix(0.25924, 1.001358, 0.116614, 0.0, -0.889386, 0.283864, -0.460365, 0.0, -0.474668, 0.015016, 0.926276, 0.0, 67.247696, 19.169559, 17.743643, 1.0);
        addFrameMatrix(0.115129, 1.030323, 0.082337, 0.0, -0.910811, 0.140294, -0.482018, 0.0, -0.48864, -0.018749, 0.917867, 0.0, 71.503532, 26.832706, 19.149967, 1.0);
    }

    /**
     * Slot 13 of the second animation. It has the same first rows as applyBrowFrames but different
     * second and third rows. It is a near mirror in x of applyArmSwingFrames: the last offset is
     * (40.236919, 28.25177, 45.111481) here against (-40.541862, 28.282211, 44.992416) there.
     */
    private void applyCheekFrames() {
        addFrameMatrix(0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -38.135136, 45.032246, 0.0, 1.0);
        addFrameMatrix(0.476484, -0.884511, 0.036639, 0.0, 0.88508, 0.475114, -0.040484, 0.0, 0.018303, 0.051443, 1.003872, 0.0, -37.304016, 37.400581, 1.255752, 1.0);
        addFrameMatrix(0.772009, -0.650328, 0.127726, 0.0, 0.662513, 0.751998, -0.175538, 0.0, 0.017796, 0.216358, 0.994038, 0.0, -29.974197, 19.44422, 6.077695, 1.0);
        addFrameMatrix(0.991528, -0.1731, 0.218954, 0.0, 0.249678, 0.911261, -0.410239, 0.0, -0.124761, 0.447964, 0.919127, 0.0, -10.807381, 3.379589, 15.753386, 1.0);
        addFrameMatrix(0.924619, 0.405533, 0.243445, 0.0, -0.160995, 0.772459, -0.6753, 0.0, -0.444751, 0.563465, 0.750564, 0.0, 13.942204, 1.237816, 28.040848, 1.0);
        addFrameMatrix(0.601338, 0.828784, 0.190932, 0.0, -0.348163, 0.453229, -0.870811, 0.0, -0.775964, 0.438914, 0.538682, 0.0, 31.792477, 11.744545, 38.120449, 1.0);
        addFrameMatrix(0.25924, 1.001358, 0.116614, 0.0, -0.334922, 0.199116, -0.965247, 0.0, -0.950865, 0.202872, 0.371781, 0.0, 38.934662, 23.49395, 43.55201, 1.0);
        addFrameMatrix(0.115129, 1.030323, 0.082337, 0.0, -0.29852, 0.112461, -0.989868, 0.0, -0.989561, 0.085945, 0.308192, 0.0, 40.236919, 28.25177, 45.111481, 1.0);
    }

    /**
     * Slot 14 of the second animation: the slot 14 opening turned and scaled to 1.04 over eight
     * frames. It shares its first rows with applyArmSwingFrames, and its offset ends at
     * (-71.705688, 26.864872, 19.153099).
     */
    private void applyNoseFrames() {
        addFrameMatrix(0.34202, 0.939693, 0.0, 0.0, -0.939693, 0.34202, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 38.131229, 45.084015, 0.0, 1.0);
        addFrameMatrix(0.476484, 0.884511, -0.036639, 0.0, -0.885039, 0.476902, 0.003215, 0.0, 0.020208, 0.03073, 1.004682, 0.0, 37.290688, 37.35564, -0.978815, 1.0);
        addFrameMatrix(0.772009, 0.650328, -0.127726, 0.0, -0.657258, 0.776453, -0.019261, 0.0, 0.08516, 0.097123, 1.009234, 0.0, 29.671413, 18.228317, -1.912349, 1.0);
        addFrameMatrix(0.991528, 0.1731, -0.218954, 0.0, -0.199888, 1.004349, -0.111175, 0.0, 0.194805, 0.149505, 1.000366, 0.0, 8.190544, -1.35482, 0.465519, 1.0);
        addFrameMatrix(0.924619, -0.405533, -0.243445, 0.0, 0.346984, 0.944824, -0.256031, 0.0, 0.321442, 0.146604, 0.97664, 0.0, -23.562719, -7.549595, 6.610566, 1.0);
        addFrameMatrix(0.601338, -0.828784, -0.190932, 0.0, 0.73835, 0.624778, -0.386569, 0.0, 0.42211, 0.087829, 0.948185, 0.0, -51.883392, 3.004864, 13.369871, 1.0);
        addFrameMatrix(0.25924, -1.001358, -0.116614, 0.0, 0.889386, 0.283864, -0.460365, 0.0, 0.474668, 0.015016, 0.926276, 0.0, -67.441391, 19.196289, 17.745834, 1.0);
        addFrameMatrix(0.115129, -1.030323, -0.082337, 0.0, 0.910811, 0.140294, -0.482018, 0.0, 0.48864, -0.018749, 0.917867, 0.0, -71.705688, 26.864872, 19.153099, 1.0);
    }
}
