/*
 * Builds one animated mesh entirely in the constructor by passing literal data to inherited
 * MeshModel calls. The data is 158 vertex positions, each tagged with an integer from 0 to 12,
 * then 308 triangles that index those vertices, then 924 texture coordinates, which is three per
 * triangle. After the geometry it opens four clips of 13 keyframe tracks each and fills every
 * track from a private method that only calls addKeyframe with 16 numbers. No frame method names
 * the clip or track it writes to, so the order of calls in the constructor carries the whole
 * structure. build() runs last.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * The class declares no fields of its own. Everything an instance holds is written through the
 * inherited add, begin and build calls while the constructor runs.
 */
public class monster25 extends MeshModel {
    /**
     * The constructor is the only entry point, and it calls each private method here exactly once.
     * The sequence is geometry, then texture coordinates, then the four clips, then build().
     * Nothing is read from arguments or files, so changing the model means editing the literals in
     * the methods below.
     */
    public monster25() {
        // Vertices go first because the triangles refer to them by zero-based position in this
        // list. Index 0 is the first addVertex call and index 157 the last, so the order of the
        // calls is part of the triangle data.
        addBodyVertices();
        // Each of the 308 triangles names three vertex positions. They are added before the
        // texture coordinates, and those coordinates follow the same triangle order, three per
        // triangle.
        addBodyTriangles();
        // The 924 texture coordinates form a flat list with no index argument. Their count equals
        // 3 × 308 triangles, not the 158 vertices, and their repeated values match triangle
        // corners in sequence (see the check in addUvCoords).
        addUvCoords();

        // Each beginAnimation() opens a clip; each beginTrack() opens the keyframe track of one bone.
        beginAnimation();
        // "Slot k" below means the k-th beginTrack() within a clip. A frame method is tied to its
        // slot only by where it sits in this list. The first keyframe of a slot is identical in
        // all four clips; slot 1 always opens at 0.642788, 0.766044, … 29.373571, 21.852537, 0.0,
        // 1.0. Moving one beginTrack line inside one clip would break that shared starting pose.
        beginTrack(); addHeadNodFrames();
        beginTrack(); addHeadNodMirrorFrames();
        // Slot 3 opens in every clip at first group 0.642788, −0.766044 and translation
        // −29.378891, 21.858601, 0.0. Slot 4 opens at first group −0.642788, −0.766044 and
        // translation −6.999804, 74.872131, 0.0.
        beginTrack(); addHeadTurnFrames();
        beginTrack(); addHeadTurnMirrorFrames();
        // Slots 5, 6 and 10 to 13 start from the identity matrix in all four clips. Slots 1 to 4
        // and 7 to 9 start from fixed non-identity poses.
        beginTrack(); addNeckBendFrames();
        beginTrack(); addNeckTiltFrames();
        // Slots 7, 8 and 9 each open with the same matrix in every clip. For example, slot 7 opens
        // with first group 0.994522, −0.100967, 0.027054 and translation 4.136518, −0.175636,
        // 7.216416.
        beginTrack(); addWristFlexFrames();
        beginTrack(); addElbowBendFrames();
        beginTrack(); addShoulderRaiseFrames();
        beginTrack(); addBackArchFrames();
        beginTrack(); addBrowRaiseFrames();
        beginTrack(); addChinDropFrames();
        beginTrack(); addMouthCloseFrames();
        // Clip two: every track gives eight keyframes instead of five. For slots 7 to 13, the
        // sixth keyframe equals the last keyframe of the same slot in clip one, and keyframes
        // seven and eight repeat it. For example, slot 8 ends on translation 9.042591, 4.213905,
        // 1.37153 in both addElbowBendFrames and addWingPoseFrames.
        beginAnimation();
        // Slots 1 to 6 of this clip end differently. Their seventh and eighth keyframes copy the
        // sixth and change only the first translation value, by +0.5 and then −0.5. In
        // addTailWagFrames, 19.93318 becomes 20.43318 and then 19.43318.
        beginTrack(); addTailWagFrames();
        beginTrack(); addTailWagMirrorFrames();
        beginTrack(); addHipSwayFrames();
        beginTrack(); addHipSwayMirrorFrames();
        beginTrack(); addRibBreathFrames();
        beginTrack(); addRibBreathAltFrames();
        beginTrack(); addBreathFullFrames();
        beginTrack(); addWingPoseFrames();
        beginTrack(); addLegPoseFrames();
        beginTrack(); addHeadTiltFrames();
        beginTrack(); addFingerCurlFrames();
        beginTrack(); addToeSpreadFrames();
        beginTrack(); addToeSpreadAltFrames();
        // Clip three: five keyframes per track. Slots 1 to 6, 10, 12 and 13 all move their second
        // translation value by the same offsets, 0, 0.3125, 1.0, 1.6875 and 2.0. Slots 7 to 9 and
        // slot 11 follow their own paths.
        beginAnimation();
        // Slots 1 to 4 of this clip keep the rotation block of their start pose unchanged in all
        // five keyframes. Only the second translation value moves.
        beginTrack(); addTailSwingFrames();
        beginTrack(); addTailSwingMirrorFrames();
        beginTrack(); addTailSwingLeftFrames();
        beginTrack(); addTailSwingRightFrames();
        beginTrack(); addEarFlapFrames();
        beginTrack(); addTailRaiseFrames();
        // Slots 7, 8 and 9 start from their separate shared poses but all finish on one matrix.
        // That matrix has second group (0.0, −0.866025, −0.5), third group (0.0, 0.5, −0.866025)
        // and translation 7.0, 51.875046, 20.781307.
        beginTrack(); addFootPlantFrames();
        beginTrack(); addFootLiftFrames();
        beginTrack(); addKneeBendFrames();
        beginTrack(); addBackLiftFrames();
        beginTrack(); addTorsoBendFrames();
        beginTrack(); addHornRaiseFrames();
        beginTrack(); addHornLowerFrames();
        // Clip four: five keyframes per track. As in clip one, slots 1 to 4 copy slot 5's third
        // group frame by frame; in the last frame that is 0.0, 0.587785, 0.809017 from
        // addFrontLegBendFrames. Slots 10 and 12 carry identical data, as do slots 11 and 13.
        beginAnimation();
        beginTrack(); addArmSwingFrames();
        beginTrack(); addArmSwingMirrorFrames();
        beginTrack(); addArmSwingLeftFrames();
        beginTrack(); addLegSwingMirrorFrames();
        beginTrack(); addFrontLegBendFrames();
        beginTrack(); addRearLegBendFrames();
        beginTrack(); addHandRaiseFrames();
        beginTrack(); addWristTwistFrames();
        beginTrack(); addPawReachFrames();
        beginTrack(); addTailCurlFrames();
        beginTrack(); addHipShiftFrames();
        beginTrack(); addShoulderRollFrames();
        beginTrack(); addShoulderRollAltFrames();
        // build() is the final call. It runs once, after all four clips, and is never called
        // between clips, so every vertex, triangle, texture coordinate and keyframe has been added
        // before it runs.
        build();
    }

    /**
     * Slot 8 of clip two, eight keyframes. It starts at the slot-8 pose shared by all clips
     * (translation 8.983952, 4.158391, 1.146494). By the sixth keyframe it reaches the pose that
     * addElbowBendFrames ends on, then holds that pose for keyframes seven and eight.
     */
    private void addWingPoseFrames() {
        addKeyframe(0.965506, 0.233921, 0.114364, 0.0, -0.255082, 0.9379, 0.235111, 0.0, -0.052264, -0.256173, 0.965217, 0.0, 8.983952, 4.158391, 1.146494, 1.0);
        addKeyframe(0.96531, 0.233586, 0.116683, 0.0, -0.255621, 0.936545, 0.239878, 0.0, -0.053247, -0.261384, 0.963765, 0.0, 8.989624, 4.166106, 1.170007, 1.0);
        addKeyframe(0.964826, 0.23276, 0.1222, 0.0, -0.256949, 0.933203, 0.251215, 0.0, -0.055565, -0.273778, 0.960186, 0.0, 9.003557, 4.185348, 1.225981, 1.0);
        addKeyframe(0.964223, 0.231725, 0.128757, 0.0, -0.258607, 0.929012, 0.264687, 0.0, -0.058282, -0.288515, 0.9557, 0.0, 9.020921, 4.20899, 1.292598, 1.0);
        addKeyframe(0.963695, 0.230815, 0.134225, 0.0, -0.260057, 0.925331, 0.275923, 0.0, -0.060516, -0.300812, 0.951761, 0.0, 9.036075, 4.224486, 1.348243, 1.0);
        // From this sixth keyframe on, the matrix stops changing. Over five steps the third
        // translation value went from 1.146494 to 1.37153, a rise of 0.225036.
        addKeyframe(0.963468, 0.230422, 0.136512, 0.0, -0.260681, 0.923741, 0.28062, 0.0, -0.06144, -0.305955, 0.950062, 0.0, 9.042591, 4.213905, 1.37153, 1.0);
        addKeyframe(0.963468, 0.230422, 0.136512, 0.0, -0.260681, 0.923741, 0.28062, 0.0, -0.06144, -0.305955, 0.950062, 0.0, 9.042591, 4.213905, 1.37153, 1.0);
        addKeyframe(0.963468, 0.230422, 0.136512, 0.0, -0.260681, 0.923741, 0.28062, 0.0, -0.06144, -0.305955, 0.950062, 0.0, 9.042591, 4.213905, 1.37153, 1.0);
    }

    /**
     * Slot 9 of clip two, eight keyframes. It runs from the slot-9 start to the last pose of
     * addShoulderRaiseFrames at keyframe six and holds that pose through keyframe eight. The third
     * translation value climbs from 0.916991 to 1.312124. The second rises to 1.217748 at keyframe
     * four and then drops back to 1.199605.
     */
    private void addLegPoseFrames() {
        addKeyframe(0.997199, -0.004464, 0.074656, 0.0, -0.008566, 0.984832, 0.173301, 0.0, -0.074297, -0.173455, 0.982035, 0.0, 8.424629, 1.206521, 0.916991, 1.0);
        addKeyframe(0.997018, -0.004804, 0.07702, 0.0, -0.00865, 0.984812, 0.173407, 0.0, -0.076684, -0.173557, 0.981834, 0.0, 8.429018, 1.208187, 0.958376, 1.0);
        addKeyframe(0.996563, -0.005643, 0.082642, 0.0, -0.008825, 0.984765, 0.173665, 0.0, -0.082363, -0.173797, 0.981331, 0.0, 8.439552, 1.212586, 1.056804, 1.0);
        addKeyframe(0.99598, -0.006697, 0.089321, 0.0, -0.008982, 0.984708, 0.173979, 0.0, -0.08912, -0.174082, 0.98069, 0.0, 8.452238, 1.217748, 1.173778, 1.0);
        addKeyframe(0.995459, -0.007623, 0.094889, 0.0, -0.00907, 0.98466, 0.174249, 0.0, -0.094762, -0.174319, 0.980119, 0.0, 8.462955, 1.217119, 1.271338, 1.0);
        addKeyframe(0.995231, -0.008022, 0.097217, 0.0, -0.009095, 0.984639, 0.174365, 0.0, -0.097122, -0.174417, 0.97987, 0.0, 8.46747, 1.199605, 1.312124, 1.0);
        addKeyframe(0.995231, -0.008022, 0.097217, 0.0, -0.009095, 0.984639, 0.174365, 0.0, -0.097122, -0.174417, 0.97987, 0.0, 8.46747, 1.199605, 1.312124, 1.0);
        addKeyframe(0.995231, -0.008022, 0.097217, 0.0, -0.009095, 0.984639, 0.174365, 0.0, -0.097122, -0.174417, 0.97987, 0.0, 8.46747, 1.199605, 1.312124, 1.0);
    }

    /**
     * Slot 10 of clip two: translation only, with the rotation block left at identity. Over six
     * keyframes the second translation value falls through 0, −0.0264, −0.0912, −0.1728 and
     * −0.249599 to −0.299999, then holds. addToeSpreadFrames and addToeSpreadAltFrames carry the
     * same eight keyframes value for value.
     */
    private void addHeadTiltFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.0264, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.0912, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.1728, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.249599, 0.0, 1.0);
        // At keyframe six the value reaches −0.299999, the same final value that addBackArchFrames
        // (slot 10 of clip one) ends on.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
    }

    /**
     * Slot 1 of clip three. The rotation block stays at its starting values for all five
     * keyframes. Only the second translation value changes: 21.852537 plus 0, 0.3125, 1.0, 1.6875
     * and 2.0. Those offsets fit 2·(3t²−2t³) at t = 0, 0.25, 0.5, 0.75 and 1; for t = 0.25 that
     * gives 2·(0.1875 − 0.03125) = 0.3125.
     */
    private void addTailSwingFrames() {
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 29.373571, 21.852537, 0.0, 1.0);
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 29.373571, 22.165037, 0.0, 1.0);
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 29.373571, 22.852537, 0.0, 1.0);
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 29.373571, 23.540037, 0.0, 1.0);
        // In the last keyframe, 23.852537 − 21.852537 = 2.0, the full offset shared by this clip's
        // translating slots.
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 29.373571, 23.852537, 0.0, 1.0);
    }

    /**
     * Slot 2 of clip three, with the same fixed rotation from the slot-2 start. The second
     * translation value rises from 74.803062 to 76.803062 in the same 0, 0.3125, 1.0, 1.6875, 2.0
     * steps. The 3×3 block opens with −0.642788, 0.766044. Its determinant is (−0.642788)² +
     * 0.766044² ≈ 1, so it rotates rather than reflects.
     */
    private void addTailSwingMirrorFrames() {
        addKeyframe(-0.642788, 0.766044, 0.0, 0.0, -0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.857779, 74.803062, 0.0, 1.0);
        addKeyframe(-0.642788, 0.766044, 0.0, 0.0, -0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.857779, 75.115562, 0.0, 1.0);
        addKeyframe(-0.642788, 0.766044, 0.0, 0.0, -0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.857779, 75.803062, 0.0, 1.0);
        addKeyframe(-0.642788, 0.766044, 0.0, 0.0, -0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.857779, 76.490562, 0.0, 1.0);
        addKeyframe(-0.642788, 0.766044, 0.0, 0.0, -0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.857779, 76.803062, 0.0, 1.0);
    }

    /**
     * Slot 11 of clip three. It is the only slot in this clip that starts at identity and then
     * rotates. The second and third groups turn about the first axis while the first group stays
     * (1, 0, 0). Each frame's pair stays unit length; for example, 0.998513² + 0.054515² =
     * 0.997028 + 0.002972 ≈ 1.
     */
    private void addTorsoBendFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998513, 0.054515, 0.0, 0.0, -0.054515, 0.998513, 0.0, 0.0, 0.328107, -0.201723, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 1.088456, -0.640624, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.95694, 0.290285, 0.0, 0.0, -0.290285, 0.95694, 0.0, 0.0, 1.90082, -1.067648, 1.0);
        // In the last keyframe the rotation pair is 0.939693 and 0.34202. The second and third
        // translation values reach 2.286812 and −1.256155, the largest of the five frames.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 2.286812, -1.256155, 1.0);
    }

    /**
     * Slot 12 of clip three: translation only, with the second value at 0, 0.3125, 1.0, 1.6875 and
     * 2.0. Slots 1 to 4 of this clip add the same offsets to their own starting values.
     * addHornLowerFrames, addEarFlapFrames, addTailRaiseFrames and addBackLiftFrames hold these
     * same five keyframes in separate methods, so editing one of them leaves the others unchanged.
     */
    private void addHornRaiseFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.3125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.6875, 0.0, 1.0);
        // The final offset is 2.0. The middle keyframe sits at exactly 1.0, half the total, as the
        // ease curve predicts at t = 0.5.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 2.0, 0.0, 1.0);
    }

    /**
     * Slot 13 of clip three, with the same five keyframes as addHornRaiseFrames. The second
     * translation value rises to +2.0 by the last frame.
     */
    private void addHornLowerFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.3125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.6875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 2.0, 0.0, 1.0);
    }

    /**
     * Slot 3 of clip three, with the same shape as addTailSwingFrames but from the slot-3 start.
     * That start has first group 0.642788, −0.766044 and first translation value −29.378891. The
     * second translation value goes from 21.858601 to 23.858601, again +2.0 in total.
     */
    private void addTailSwingLeftFrames() {
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -29.378891, 21.858601, 0.0, 1.0);
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -29.378891, 22.171101, 0.0, 1.0);
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -29.378891, 22.858601, 0.0, 1.0);
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -29.378891, 23.546101, 0.0, 1.0);
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -29.378891, 23.858601, 0.0, 1.0);
    }

    /**
     * Slot 4 of clip three, with the rotation fixed at the slot-4 start (first group −0.642788,
     * −0.766044) and the first translation value held at −6.999804. The second translation value
     * steps 74.872131, 75.184631, 75.872131, 76.559631, 76.872131, which is +0.3125, +1.0, +1.6875
     * and +2.0 over the start.
     */
    private void addTailSwingRightFrames() {
        addKeyframe(-0.642788, -0.766044, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -6.999804, 74.872131, 0.0, 1.0);
        addKeyframe(-0.642788, -0.766044, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -6.999804, 75.184631, 0.0, 1.0);
        addKeyframe(-0.642788, -0.766044, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -6.999804, 75.872131, 0.0, 1.0);
        addKeyframe(-0.642788, -0.766044, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -6.999804, 76.559631, 0.0, 1.0);
        addKeyframe(-0.642788, -0.766044, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -6.999804, 76.872131, 0.0, 1.0);
    }

    /**
     * Slot 5 of clip three: translation only, with the same five keyframes as addHornRaiseFrames.
     * By contrast, the slot-5 tracks of clips one, two and four rotate about the first axis.
     */
    private void addEarFlapFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.3125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.6875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 2.0, 0.0, 1.0);
    }

    /**
     * Slot 6 of clip three, again a pure translation with the second value easing from 0 to 2.0.
     * Slot 6 of clip one moves two translation values instead, and slot 6 of clips two and four
     * rotates.
     */
    private void addTailRaiseFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.3125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.6875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 2.0, 0.0, 1.0);
    }

    /**
     * Slot 7 of clip three and the largest motion in the file. From the slot-7 pose, the
     * translation goes from (4.136518, −0.175636, 7.216416) to (7.0, 51.875046, 20.781307), a rise
     * of 52.050682 in the second value. The third group passes (0.0, 0.991445, 0.130526) at the
     * middle keyframe and ends at (0.0, 0.5, −0.866025), so its last entry changes sign.
     */
    private void addFootPlantFrames() {
        addKeyframe(0.994522, -0.100967, 0.027054, 0.0, 0.104528, 0.960634, -0.257401, 0.0, 0.0, 0.258819, 0.965926, 0.0, 4.136518, -0.175636, 7.216416, 1.0);
        addKeyframe(0.996099, -0.071305, 0.051984, 0.0, 0.088242, 0.804902, -0.58681, 0.0, 0.0, 0.589108, 0.808054, 0.0, 4.591092, 4.584545, 17.456326, 1.0);
        addKeyframe(0.99863, -0.006831, 0.051888, 0.0, 0.052336, 0.130347, -0.990086, 0.0, 0.0, 0.991445, 0.130526, 0.0, 5.582278, 24.006218, 30.804123, 1.0);
        addKeyframe(0.999866, 0.010276, 0.012732, 0.0, 0.016362, -0.627964, -0.77807, 0.0, 0.0, 0.778175, -0.628048, 0.0, 6.56021, 45.247978, 27.233997, 1.0);
        // This final keyframe is identical to the last keyframe of addFootLiftFrames and of
        // addKneeBendFrames. The first group returns to exactly (1, 0, 0).
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.866025, -0.5, 0.0, 0.0, 0.5, -0.866025, 0.0, 7.0, 51.875046, 20.781307, 1.0);
    }

    /**
     * Slot 8 of clip three, running from the shared slot-8 pose (translation 8.983952, 4.158391,
     * 1.146494) to the same final matrix as slots 7 and 9. The first translation value drops from
     * 8.983952 to 7.0. The second climbs past 43.9 at keyframe four before settling at 51.875046.
     */
    private void addFootLiftFrames() {
        addKeyframe(0.965506, 0.233921, 0.114364, 0.0, -0.255082, 0.9379, 0.235111, 0.0, -0.052264, -0.256173, 0.965217, 0.0, 8.983952, 4.158391, 1.146494, 1.0);
        addKeyframe(0.976363, 0.216099, -0.003952, 0.0, -0.212817, 0.958021, -0.192107, 0.0, -0.037728, 0.188408, 0.981366, 0.0, 8.701211, 5.811433, 11.089319, 1.0);
        addKeyframe(0.992236, 0.059695, -0.109102, 0.0, -0.123626, 0.377886, -0.917561, 0.0, -0.013546, 0.923926, 0.382332, 0.0, 8.042811, 21.232784, 27.833324, 1.0);
        addKeyframe(0.999268, -0.020391, -0.032359, 0.0, -0.038224, -0.561994, -0.826257, 0.0, -0.001337, 0.82689, -0.562362, 0.0, 7.339096, 43.931328, 27.388714, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.866025, -0.5, 0.0, 0.0, 0.5, -0.866025, 0.0, 7.0, 51.875046, 20.781307, 1.0);
    }

    /**
     * Slot 9 of clip three, with the same end matrix as slots 7 and 8. Its third translation value
     * peaks at 29.250484 on the middle keyframe and eases back to 20.781307, so that axis
     * overshoots the end position on the way.
     */
    private void addKneeBendFrames() {
        addKeyframe(0.997199, -0.004464, 0.074656, 0.0, -0.008566, 0.984832, 0.173301, 0.0, -0.074297, -0.173455, 0.982035, 0.0, 8.424629, 1.206521, 0.916991, 1.0);
        addKeyframe(0.998566, 0.018776, 0.05013, 0.0, -0.005158, 0.965863, -0.259003, 0.0, -0.053282, 0.258373, 0.964575, 0.0, 8.177464, 3.484744, 11.970905, 1.0);
        addKeyframe(0.99982, 0.018153, 0.00546, 0.0, -0.001078, 0.341986, -0.939704, 0.0, -0.018925, 0.93953, 0.341944, 0.0, 7.669138, 20.884491, 29.250484, 1.0);
        // −3.3e-05 is −0.000033. Near-zero entries like this, together with 0.999998, put the
        // first axis almost back at (1, 0, 0) one keyframe before it gets there exactly.
        addKeyframe(0.999998, 0.001503, -0.001093, 0.0, -3.3e-05, -0.573577, -0.819151, 0.0, -0.001858, 0.81915, -0.573576, 0.0, 7.203519, 44.229912, 27.725897, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.866025, -0.5, 0.0, 0.0, 0.5, -0.866025, 0.0, 7.0, 51.875046, 20.781307, 1.0);
    }

    /**
     * Slot 10 of clip three: translation only, with the same five keyframes as addHornRaiseFrames
     * (second value 0 to 2.0).
     */
    private void addBackLiftFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.3125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.6875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 2.0, 0.0, 1.0);
    }

    /**
     * Slot 1 of clip four, starting from the shared slot-1 pose. Entries one, five and nine
     * (0.642788, −0.766044, 0.0) and the first translation value 29.373571 stay fixed for all five
     * keyframes. The other rotation entries turn with slot 5: its third-group values 0.098017,
     * 0.300764, 0.499823 and 0.587785 appear here frame by frame.
     */
    private void addArmSwingFrames() {
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 29.373571, 21.852537, 0.0, 1.0);
        addKeyframe(0.642788, 0.762356, -0.075085, 0.0, -0.766044, 0.639692, -0.063004, 0.0, 0.0, 0.098017, 0.995185, 0.0, 29.373571, 21.921623, 0.345813, 1.0);
        addKeyframe(0.642788, 0.730576, -0.230398, 0.0, -0.766044, 0.613026, -0.193327, 0.0, 0.0, 0.300764, 0.953699, 0.0, 29.373571, 22.118732, 1.167149, 1.0);
        addKeyframe(0.642788, 0.663492, -0.382887, 0.0, -0.766044, 0.556736, -0.32128, 0.0, 0.0, 0.499823, 0.866128, 0.0, 29.373571, 22.725718, 1.795196, 1.0);
        // In the last keyframe the third group is (0.0, 0.587785, 0.809017), matching the last
        // keyframe of addFrontLegBendFrames. The translation has moved only to (29.373571,
        // 23.096664, 1.971564).
        addKeyframe(0.642788, 0.619743, -0.45027, 0.0, -0.766044, 0.520026, -0.377821, 0.0, 0.0, 0.587785, 0.809017, 0.0, 29.373571, 23.096664, 1.971564, 1.0);
    }

    /**
     * Slot 2 of clip four, applying the same rotation progression from the slot-2 start. The
     * translation moves much further here. The third value goes from 0.0 to −29.151972 and the
     * second falls from 74.803062 to 65.93454, compared with under 2 units of change in
     * addArmSwingFrames.
     */
    private void addArmSwingMirrorFrames() {
        addKeyframe(-0.642788, 0.766044, 0.0, 0.0, -0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.857779, 74.803062, 0.0, 1.0);
        addKeyframe(-0.642788, 0.762356, -0.075085, 0.0, -0.766044, -0.639692, 0.063004, 0.0, 0.0, 0.098017, 0.995185, 0.0, 6.857779, 74.617188, -4.844246, 1.0);
        addKeyframe(-0.642788, 0.730576, -0.230398, 0.0, -0.766044, -0.613026, 0.193327, 0.0, 0.0, 0.300764, 0.953699, 0.0, 6.857779, 72.617584, -14.758443, 1.0);
        addKeyframe(-0.642788, 0.663492, -0.382887, 0.0, -0.766044, -0.556736, 0.32128, 0.0, 0.0, 0.499823, 0.866128, 0.0, 6.857779, 68.587631, -24.670689, 1.0);
        // In the last keyframe the third group matches slot 5's (0.0, 0.587785, 0.809017). The
        // second-group entries 0.520026 and 0.377821 have the opposite signs to those in
        // addArmSwingFrames.
        addKeyframe(-0.642788, 0.619743, -0.45027, 0.0, -0.766044, -0.520026, 0.377821, 0.0, 0.0, 0.587785, 0.809017, 0.0, 6.857779, 65.93454, -29.151972, 1.0);
    }

    /**
     * Slot 11 of clip four: a small turn about the first axis, with translations under 0.2 in
     * size. The second-group pairs run from (0.999996, −0.002727) to (0.999848, −0.017452), but
     * not steadily: keyframe three (1.0, −6.1e-05) is nearer identity than keyframe two.
     * addShoulderRollAltFrames holds the same data.
     */
    private void addHipShiftFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999996, -0.002727, 0.0, 0.0, 0.002727, 0.999996, 0.0, 0.0, 0.059406, -0.025803, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, -6.1e-05, 0.0, 0.0, 6.1e-05, 1.0, 0.0, 0.0, -0.013323, -0.183478, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999968, -0.007977, 0.0, 0.0, 0.007977, 0.999968, 0.0, 0.0, -0.02678, -0.191834, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999848, -0.017452, 0.0, 0.0, 0.017452, 0.999848, 0.0, 0.0, -0.055968, -0.109009, 1.0);
    }

    /**
     * Slot 12 of clip four: a rotation about the first axis that grows every frame, ending at
     * (0.981627, −0.190809). That pair is unit length, since 0.963592 + 0.036408 = 1. The third
     * translation value rises from 0 to 2.403989. addTailCurlFrames (slot 10) holds these same
     * five keyframes.
     */
    private void addShoulderRollFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99955, -0.029993, 0.0, 0.0, 0.029993, 0.99955, 0.0, 0.0, 0.060307, 0.368959, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996189, -0.087216, 0.0, 0.0, 0.087216, 0.996189, 0.0, 0.0, 0.024069, 1.078848, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.987975, -0.154616, 0.0, 0.0, 0.154616, 0.987975, 0.0, 0.0, 0.116934, 1.933173, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.981627, -0.190809, 0.0, 0.0, 0.190809, 0.981627, 0.0, 0.0, 0.172432, 2.403989, 1.0);
    }

    /**
     * Slot 13 of clip four, value for value the same as addHipShiftFrames (slot 11). Editing one
     * does not change the other.
     */
    private void addShoulderRollAltFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999996, -0.002727, 0.0, 0.0, 0.002727, 0.999996, 0.0, 0.0, 0.059406, -0.025803, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, -6.1e-05, 0.0, 0.0, 6.1e-05, 1.0, 0.0, 0.0, -0.013323, -0.183478, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999968, -0.007977, 0.0, 0.0, 0.007977, 0.999968, 0.0, 0.0, -0.02678, -0.191834, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999848, -0.017452, 0.0, 0.0, 0.017452, 0.999848, 0.0, 0.0, -0.055968, -0.109009, 1.0);
    }

    /**
     * Slot 3 of clip four and the slot-3 counterpart of addArmSwingFrames. It uses the same
     * third-group values frame by frame, with entries two, three and five sign-flipped (−0.762356
     * against 0.762356). Its first translation value is held at −29.378891.
     */
    private void addArmSwingLeftFrames() {
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -29.378891, 21.858601, 0.0, 1.0);
        addKeyframe(0.642788, -0.762356, 0.075085, 0.0, 0.766044, 0.639692, -0.063004, 0.0, 0.0, 0.098017, 0.995185, 0.0, -29.378891, 21.927654, 0.345218, 1.0);
        addKeyframe(0.642788, -0.730576, 0.230398, 0.0, 0.766044, 0.613026, -0.193327, 0.0, 0.0, 0.300764, 0.953699, 0.0, -29.378891, 22.124514, 1.165326, 1.0);
        addKeyframe(0.642788, -0.663492, 0.382887, 0.0, 0.766044, 0.556736, -0.32128, 0.0, 0.0, 0.499823, 0.866128, 0.0, -29.378891, 22.73097, 1.792168, 1.0);
        addKeyframe(0.642788, -0.619743, 0.45027, 0.0, 0.766044, 0.520026, -0.377821, 0.0, 0.0, 0.587785, 0.809017, 0.0, -29.378891, 23.101572, 1.968, 1.0);
    }

    /**
     * Slot 4 of clip four and the counterpart of addArmSwingMirrorFrames from the slot-4 start.
     * The second translation value falls from 74.872131 to 65.990425 and the third from 0.0 to
     * −29.19257. At every frame both stay within about 0.07 of the slot-2 track.
     */
    private void addLegSwingMirrorFrames() {
        addKeyframe(-0.642788, -0.766044, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -6.999804, 74.872131, 0.0, 1.0);
        addKeyframe(-0.642788, -0.762356, 0.075085, 0.0, 0.766044, -0.639692, 0.063004, 0.0, 0.0, 0.098017, 0.995185, 0.0, -6.999804, 74.685913, -4.851016, 1.0);
        addKeyframe(-0.642788, -0.730576, 0.230398, 0.0, 0.766044, -0.613026, 0.193327, 0.0, 0.0, 0.300764, 0.953699, 0.0, -6.999804, 72.683456, -14.779216, 1.0);
        addKeyframe(-0.642788, -0.663492, 0.382887, 0.0, 0.766044, -0.556736, 0.32128, 0.0, 0.0, 0.499823, 0.866128, 0.0, -6.999804, 68.647461, -24.705208, 1.0);
        addKeyframe(-0.642788, -0.619743, 0.45027, 0.0, 0.766044, -0.520026, 0.377821, 0.0, 0.0, 0.587785, 0.809017, 0.0, -6.999804, 65.990425, -29.19257, 1.0);
    }

    /**
     * Slot 5 of clip four: a rotation about the first axis from identity, with pairs running from
     * (0.995185, 0.098017) to (0.809017, 0.587785). Each pair is unit length; for the last,
     * 0.654508 + 0.345491 ≈ 1. Slots 1 to 4 of this clip copy these third-group values frame by
     * frame.
     */
    private void addFrontLegBendFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995185, -0.098017, 0.0, 0.0, 0.098017, 0.995185, 0.0, 0.0, 0.174309, 2.487736, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.953699, -0.300764, 0.0, 0.0, 0.300764, 0.953699, 0.0, 0.0, 1.277996, 7.739597, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866128, -0.499823, 0.0, 0.0, 0.499823, 0.866128, 0.0, 0.0, 3.798635, 12.717596, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.809017, -0.587785, 0.0, 0.0, 0.587785, 0.809017, 0.0, 0.0, 5.417589, 14.816164, 1.0);
    }

    /**
     * Slot 6 of clip four, a larger turn of the same kind. The pair ends at (0.406737, 0.913545),
     * which is unit length since 0.165435 + 0.834565 = 1, so the lead diagonal entry drops from
     * 1.0 to about 0.41. The second and third translation values reach 23.62598 and 29.684475.
     */
    private void addRearLegBendFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.983846, -0.179017, 0.0, 0.0, 0.179017, 0.983846, 0.0, 0.0, 0.674225, 6.16828, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.843359, -0.537351, 0.0, 0.0, 0.537351, 0.843359, 0.0, 0.0, 6.245018, 18.504181, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.569268, -0.822152, 0.0, 0.0, 0.822152, 0.569268, 0.0, 0.0, 17.220175, 27.410542, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.406737, -0.913545, 0.0, 0.0, 0.913545, 0.406737, 0.0, 0.0, 23.62598, 29.684475, 1.0);
    }

    /**
     * Slot 7 of clip four, from the shared slot-7 start. The first translation value 4.136518 and
     * the entries 0.994522 and 0.104528 stay fixed. The third group tilts from (0.0, 0.258819,
     * 0.965926) to (0.0, 0.438371, 0.898794), and the third translation value rises from 7.216416
     * to 9.521332.
     */
    private void addHandRaiseFrames() {
        addKeyframe(0.994522, -0.100967, 0.027054, 0.0, 0.104528, 0.960634, -0.257401, 0.0, 0.0, 0.258819, 0.965926, 0.0, 4.136518, -0.175636, 7.216416, 1.0);
        addKeyframe(0.994522, -0.10011, 0.03007, 0.0, 0.104528, 0.952482, -0.286098, 0.0, 0.0, 0.287674, 0.957728, 0.0, 4.136518, 0.101192, 7.587396, 1.0);
        addKeyframe(0.994522, -0.098222, 0.035757, 0.0, 0.104528, 0.934524, -0.340203, 0.0, 0.0, 0.342077, 0.939672, 0.0, 4.136518, 0.478489, 8.283083, 1.0);
        addKeyframe(0.994522, -0.09557, 0.04234, 0.0, 0.104528, 0.909284, -0.402835, 0.0, 0.0, 0.405054, 0.914293, 0.0, 4.136518, 1.059183, 9.089964, 1.0);
        addKeyframe(0.994522, -0.09395, 0.045822, 0.0, 0.104528, 0.89387, -0.43597, 0.0, 0.0, 0.438371, 0.898794, 0.0, 4.136518, 1.37698, 9.521332, 1.0);
    }

    /**
     * Slot 8 of clip four: small changes around the slot-8 start. The second translation value
     * rises steadily from 4.158391 to 4.762449. The third dips to 1.049674 at keyframe four and
     * comes back to 1.101985.
     */
    private void addWristTwistFrames() {
        addKeyframe(0.965506, 0.233921, 0.114364, 0.0, -0.255082, 0.9379, 0.235111, 0.0, -0.052264, -0.256173, 0.965217, 0.0, 8.983952, 4.158391, 1.146494, 1.0);
        addKeyframe(0.965007, 0.235005, 0.116336, 0.0, -0.256452, 0.938372, 0.231711, 0.0, -0.054713, -0.253438, 0.965803, 0.0, 8.998346, 4.318909, 1.139494, 1.0);
        addKeyframe(0.96383, 0.23663, 0.122627, 0.0, -0.259686, 0.93732, 0.232368, 0.0, -0.059955, -0.255808, 0.964867, 0.0, 9.032193, 4.461093, 1.050715, 1.0);
        addKeyframe(0.962548, 0.239914, 0.126264, 0.0, -0.263209, 0.938585, 0.223115, 0.0, -0.064981, -0.247992, 0.96658, 0.0, 9.068939, 4.678603, 1.049674, 1.0);
        addKeyframe(0.961932, 0.242287, 0.12643, 0.0, -0.264902, 0.940368, 0.213389, 0.0, -0.06719, -0.238757, 0.968752, 0.0, 9.086562, 4.762449, 1.101985, 1.0);
    }

    /**
     * Slot 9 of clip four. From the slot-9 start the first translation value grows from 8.424629
     * to 8.549634 and the second from 1.206521 to 1.803272. The third dips to 0.817981 and ends at
     * 0.917524, within 0.001 of where it began.
     */
    private void addPawReachFrames() {
        addKeyframe(0.997199, -0.004464, 0.074656, 0.0, -0.008566, 0.984832, 0.173301, 0.0, -0.074297, -0.173455, 0.982035, 0.0, 8.424629, 1.206521, 0.916991, 1.0);
        addKeyframe(0.996994, -0.003468, 0.077401, 0.0, -0.009804, 0.985319, 0.170442, 0.0, -0.076856, -0.170689, 0.982323, 0.0, 8.441944, 1.365954, 0.916955, 1.0);
        addKeyframe(0.996521, -0.001688, 0.083327, 0.0, -0.012771, 0.984895, 0.172678, 0.0, -0.08236, -0.173142, 0.981447, 0.0, 8.482979, 1.507579, 0.817981, 1.0);
        addKeyframe(0.99602, 0.001358, 0.089123, 0.0, -0.016062, 0.986252, 0.164469, 0.0, -0.087674, -0.165246, 0.982348, 0.0, 8.527943, 1.721979, 0.838133, 1.0);
        addKeyframe(0.995783, 0.003426, 0.091674, 0.0, -0.017661, 0.987769, 0.154924, 0.0, -0.090022, -0.15589, 0.983664, 0.0, 8.549634, 1.803272, 0.917524, 1.0);
    }

    /**
     * Slot 10 of clip four, with the same five keyframes as addShoulderRollFrames (slot 12): a
     * growing turn about the first axis and the third translation value rising to 2.403989.
     */
    private void addTailCurlFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99955, -0.029993, 0.0, 0.0, 0.029993, 0.99955, 0.0, 0.0, 0.060307, 0.368959, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996189, -0.087216, 0.0, 0.0, 0.087216, 0.996189, 0.0, 0.0, 0.024069, 1.078848, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.987975, -0.154616, 0.0, 0.0, 0.154616, 0.987975, 0.0, 0.0, 0.116934, 1.933173, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.981627, -0.190809, 0.0, 0.0, 0.190809, 0.981627, 0.0, 0.0, 0.172432, 2.403989, 1.0);
    }

    /**
     * Slot 1 of clip one, starting from the shared slot-1 pose. Entries one, five and nine
     * (0.642788, −0.766044, 0.0) and the first translation value 29.373571 never change. The third
     * group follows addNeckBendFrames frame by frame, ending at (0.0, 0.052336, 0.99863). The
     * second translation value falls from 21.852537 to 21.548422 while the third rises to
     * 0.485826.
     */
    private void addHeadNodFrames() {
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 29.373571, 21.852537, 0.0, 1.0);
        addKeyframe(0.642788, 0.766019, -0.006267, 0.0, -0.766044, 0.642766, -0.005259, 0.0, 0.0, 0.008181, 0.999967, 0.0, 29.373571, 21.803347, 0.075886, 1.0);
        addKeyframe(0.642788, 0.765782, -0.020053, 0.0, -0.766044, 0.642567, -0.016826, 0.0, 0.0, 0.026177, 0.999657, 0.0, 29.373571, 21.697294, 0.242886, 1.0);
        addKeyframe(0.642788, 0.765297, -0.033832, 0.0, -0.766044, 0.64216, -0.028388, 0.0, 0.0, 0.044164, 0.999024, 0.0, 29.373571, 21.594259, 0.409912, 1.0);
        addKeyframe(0.642788, 0.764995, -0.040092, 0.0, -0.766044, 0.641907, -0.033641, 0.0, 0.0, 0.052336, 0.99863, 0.0, 29.373571, 21.548422, 0.485826, 1.0);
    }

    /**
     * 308 triangles, each naming three zero-based positions among the 158 vertices from
     * addBodyVertices, so every index must stay between 0 and 157. Many quads are split into two
     * triangles that share a diagonal. addUvCoords lists its coordinates three per triangle in
     * this same sequence.
     */
    private void addBodyTriangles() {
        // This triangle and the next, (26, 43, 42) and (26, 27, 43), share the edge 26–43. Vertex
        // 26 and vertex 43 each receive the same texture coordinate in both triangles.
        addTriangle(26, 43, 42);
        addTriangle(26, 27, 43);
        // This triangle and the next thirteen use only the ten indices 0 to 5 and 19 to 22. All
        // ten carry the tag 1 in addBodyVertices.
        addTriangle(19, 0, 20);
        addTriangle(20, 0, 1);
        addTriangle(20, 1, 5);
        addTriangle(1, 3, 5);
        addTriangle(3, 22, 2);
        addTriangle(3, 1, 22);
        addTriangle(1, 19, 22);
        addTriangle(1, 0, 19);
        addTriangle(21, 2, 22);
        addTriangle(21, 4, 2);
        addTriangle(20, 4, 21);
        addTriangle(20, 5, 4);
        addTriangle(4, 3, 2);
        addTriangle(4, 5, 3);
        // The same pattern on the +x side: fourteen triangles over indices 6 to 11 and 113 to 116,
        // all tagged 3.
        addTriangle(7, 8, 6);
        addTriangle(7, 9, 8);
        addTriangle(115, 7, 6);
        addTriangle(115, 114, 7);
        addTriangle(114, 9, 7);
        addTriangle(114, 113, 9);
        addTriangle(10, 116, 11);
        addTriangle(10, 113, 116);
        addTriangle(8, 113, 10);
        addTriangle(8, 9, 113);
        addTriangle(8, 10, 6);
        addTriangle(10, 115, 6);
        addTriangle(11, 115, 10);
        addTriangle(11, 116, 115);
        addTriangle(108, 32, 104);
        addTriangle(108, 28, 32);
        addTriangle(95, 28, 108);
        addTriangle(95, 43, 28);
        addTriangle(42, 95, 12);
        addTriangle(42, 43, 95);
        addTriangle(29, 13, 107);
        addTriangle(29, 25, 13);
        addTriangle(13, 42, 12);
        addTriangle(13, 25, 42);
        addTriangle(107, 47, 29);
        addTriangle(107, 48, 47);
        addTriangle(91, 48, 107);
        addTriangle(94, 37, 100);
        addTriangle(94, 44, 37);
        addTriangle(32, 94, 104);
        addTriangle(32, 44, 94);
        addTriangle(100, 41, 96);
        addTriangle(100, 37, 41);
        addTriangle(71, 58, 75);
        addTriangle(71, 63, 58);
        addTriangle(75, 56, 77);
        addTriangle(75, 58, 56);
        addTriangle(14, 77, 56);
        addTriangle(36, 40, 37);
        addTriangle(41, 37, 40);
        addTriangle(101, 100, 97);
        addTriangle(96, 97, 100);
        addTriangle(96, 63, 71);
        addTriangle(96, 41, 63);
        addTriangle(76, 14, 57);
        addTriangle(62, 76, 57);
        addTriangle(34, 99, 38);
        addTriangle(34, 33, 99);
        addTriangle(103, 99, 33);
        addTriangle(99, 67, 38);
        addTriangle(18, 23, 17);
        addTriangle(18, 24, 23);
        addTriangle(40, 24, 39);
        addTriangle(40, 23, 24);
        addTriangle(39, 24, 35);
        addTriangle(26, 31, 27);
        addTriangle(26, 30, 31);
        addTriangle(27, 32, 28);
        addTriangle(27, 31, 32);
        addTriangle(39, 34, 38);
        addTriangle(34, 39, 35);
        addTriangle(40, 38, 41);
        addTriangle(40, 39, 38);
        addTriangle(26, 42, 25);
        addTriangle(43, 27, 28);
        addTriangle(37, 45, 36);
        addTriangle(37, 44, 45);
        addTriangle(31, 44, 32);
        addTriangle(31, 45, 44);
        addTriangle(36, 46, 35);
        addTriangle(36, 45, 46);
        addTriangle(30, 45, 31);
        addTriangle(30, 46, 45);
        addTriangle(29, 46, 30);
        addTriangle(29, 47, 46);
        addTriangle(33, 49, 48);
        addTriangle(48, 50, 47);
        addTriangle(48, 49, 50);
        addTriangle(49, 34, 50);
        addTriangle(49, 33, 34);
        addTriangle(35, 50, 34);
        addTriangle(50, 35, 47);
        addTriangle(46, 47, 35);
        addTriangle(36, 23, 40);
        addTriangle(24, 15, 35);
        addTriangle(24, 18, 15);
        addTriangle(16, 35, 15);
        addTriangle(16, 36, 35);
        addTriangle(16, 23, 36);
        addTriangle(16, 17, 23);
        addTriangle(22, 52, 21);
        addTriangle(22, 51, 52);
        addTriangle(18, 51, 15);
        addTriangle(18, 52, 51);
        addTriangle(16, 51, 54);
        addTriangle(16, 15, 51);
        addTriangle(19, 51, 22);
        addTriangle(19, 54, 51);
        addTriangle(21, 53, 20);
        addTriangle(21, 52, 53);
        addTriangle(17, 52, 18);
        addTriangle(17, 53, 52);
        addTriangle(54, 20, 53);
        addTriangle(54, 19, 20);
        addTriangle(54, 17, 16);
        addTriangle(54, 53, 17);
        addTriangle(29, 30, 26);
        addTriangle(26, 25, 29);
        addTriangle(55, 61, 57);
        addTriangle(55, 60, 61);
        addTriangle(58, 55, 56);
        addTriangle(58, 59, 55);
        addTriangle(55, 59, 60);
        addTriangle(55, 57, 14);
        addTriangle(56, 55, 14);
        addTriangle(64, 38, 65);
        addTriangle(64, 41, 38);
        addTriangle(64, 63, 41);
        addTriangle(65, 38, 66);
        addTriangle(67, 66, 38);
        addTriangle(62, 57, 61);
        addTriangle(58, 64, 59);
        addTriangle(58, 63, 64);
        addTriangle(59, 65, 60);
        addTriangle(59, 64, 65);
        addTriangle(60, 66, 61);
        addTriangle(60, 65, 66);
        addTriangle(61, 67, 62);
        addTriangle(61, 66, 67);
        addTriangle(72, 67, 68);
        addTriangle(72, 62, 67);
        addTriangle(73, 68, 69);
        addTriangle(73, 72, 68);
        addTriangle(74, 69, 70);
        addTriangle(74, 73, 69);
        addTriangle(75, 70, 71);
        addTriangle(75, 74, 70);
        addTriangle(76, 62, 72);
        addTriangle(68, 67, 99);
        addTriangle(99, 69, 68);
        addTriangle(71, 70, 96);
        addTriangle(70, 99, 96);
        addTriangle(70, 69, 99);
        addTriangle(78, 77, 14);
        addTriangle(76, 78, 14);
        addTriangle(74, 78, 73);
        addTriangle(75, 78, 74);
        addTriangle(75, 77, 78);
        addTriangle(78, 72, 73);
        addTriangle(78, 76, 72);
        addTriangle(13, 110, 107);
        addTriangle(106, 107, 110);
        addTriangle(124, 79, 80);
        addTriangle(124, 123, 79);
        addTriangle(125, 80, 79);
        addTriangle(125, 126, 80);
        addTriangle(123, 82, 79);
        addTriangle(123, 122, 82);
        addTriangle(125, 82, 127);
        addTriangle(125, 79, 82);
        addTriangle(121, 80, 81);
        addTriangle(121, 124, 80);
        addTriangle(126, 81, 80);
        addTriangle(126, 128, 81);
        addTriangle(122, 81, 82);
        addTriangle(122, 121, 81);
        addTriangle(128, 82, 81);
        addTriangle(128, 127, 82);
        addTriangle(83, 118, 84);
        addTriangle(83, 119, 118);
        addTriangle(83, 115, 116);
        addTriangle(83, 84, 115);
        addTriangle(114, 84, 85);
        addTriangle(114, 115, 84);
        addTriangle(118, 85, 84);
        addTriangle(118, 117, 85);
        addTriangle(116, 86, 83);
        addTriangle(116, 113, 86);
        addTriangle(119, 86, 120);
        addTriangle(119, 83, 86);
        addTriangle(113, 85, 86);
        addTriangle(113, 114, 85);
        addTriangle(117, 86, 85);
        addTriangle(117, 120, 86);
        addTriangle(119, 112, 118);
        addTriangle(119, 101, 112);
        addTriangle(119, 102, 101);
        addTriangle(119, 120, 102);
        addTriangle(111, 120, 117);
        addTriangle(111, 102, 120);
        addTriangle(112, 101, 97);
        addTriangle(123, 88, 122);
        addTriangle(123, 87, 88);
        addTriangle(109, 88, 87);
        addTriangle(109, 110, 88);
        addTriangle(123, 95, 87);
        addTriangle(123, 124, 95);
        addTriangle(95, 109, 87);
        addTriangle(12, 122, 88);
        addTriangle(12, 121, 122);
        addTriangle(12, 88, 110);
        addTriangle(91, 92, 102);
        addTriangle(102, 89, 91);
        addTriangle(89, 102, 103);
        addTriangle(90, 103, 33);
        addTriangle(90, 89, 103);
        addTriangle(48, 89, 90);
        addTriangle(48, 91, 89);
        addTriangle(90, 33, 48);
        addTriangle(107, 92, 91);
        addTriangle(107, 106, 92);
        addTriangle(101, 92, 93);
        addTriangle(101, 102, 92);
        addTriangle(106, 93, 92);
        addTriangle(106, 105, 93);
        addTriangle(100, 93, 94);
        addTriangle(100, 101, 93);
        addTriangle(105, 94, 93);
        addTriangle(105, 104, 94);
        addTriangle(109, 95, 108);
        addTriangle(12, 110, 13);
        addTriangle(97, 99, 98);
        addTriangle(97, 96, 99);
        addTriangle(98, 103, 102);
        addTriangle(103, 98, 99);
        addTriangle(109, 104, 105);
        addTriangle(109, 108, 104);
        addTriangle(110, 105, 106);
        addTriangle(110, 109, 105);
        addTriangle(111, 98, 102);
        addTriangle(117, 112, 111);
        addTriangle(117, 118, 112);
        addTriangle(97, 111, 112);
        addTriangle(97, 98, 111);
        addTriangle(12, 124, 121);
        addTriangle(12, 95, 124);
        addTriangle(132, 126, 125);
        addTriangle(132, 131, 126);
        addTriangle(130, 125, 127);
        addTriangle(130, 132, 125);
        addTriangle(126, 129, 128);
        addTriangle(126, 131, 129);
        addTriangle(128, 130, 127);
        addTriangle(128, 129, 130);
        addTriangle(129, 132, 130);
        addTriangle(129, 131, 132);
        // Triangles from here to the end use only vertices 133 to 157, the last 25 added. No
        // earlier triangle uses any of those vertices, so this block forms a piece that shares no
        // vertex with the rest of the mesh.
        addTriangle(148, 150, 135);
        addTriangle(148, 152, 150);
        addTriangle(153, 148, 134);
        addTriangle(153, 152, 148);
        addTriangle(148, 149, 134);
        addTriangle(150, 133, 135);
        addTriangle(150, 151, 133);
        addTriangle(135, 149, 148);
        addTriangle(135, 133, 149);
        addTriangle(151, 134, 133);
        addTriangle(151, 153, 134);
        addTriangle(134, 149, 133);
        addTriangle(139, 136, 137);
        addTriangle(139, 138, 136);
        addTriangle(140, 138, 139);
        addTriangle(140, 141, 138);
        addTriangle(142, 139, 137);
        addTriangle(142, 140, 139);
        addTriangle(138, 143, 136);
        addTriangle(138, 141, 143);
        addTriangle(136, 142, 137);
        addTriangle(136, 143, 142);
        addTriangle(150, 144, 151);
        addTriangle(150, 147, 144);
        addTriangle(150, 146, 147);
        addTriangle(150, 152, 146);
        addTriangle(145, 151, 144);
        addTriangle(145, 153, 151);
        addTriangle(145, 152, 153);
        addTriangle(145, 146, 152);
        addTriangle(146, 155, 147);
        addTriangle(146, 154, 155);
        addTriangle(140, 154, 141);
        addTriangle(140, 155, 154);
        addTriangle(147, 156, 144);
        addTriangle(147, 155, 156);
        addTriangle(142, 155, 140);
        addTriangle(142, 156, 155);
        addTriangle(143, 154, 157);
        addTriangle(143, 141, 154);
        addTriangle(145, 154, 146);
        addTriangle(145, 157, 154);
        addTriangle(144, 157, 145);
        addTriangle(144, 156, 157);
        addTriangle(143, 156, 142);
        addTriangle(143, 157, 156);
    }

    private void addHeadNodMirrorFrames() {
        addKeyframe(-0.642788, 0.766044, 0.0, 0.0, -0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.857779, 74.803062, 0.0, 1.0);
        addKeyframe(-0.642788, 0.766019, -0.006267, 0.0, -0.766044, -0.642766, 0.005259, 0.0, 0.0, 0.008181, 0.999967, 0.0, 6.857779, 74.752106, -0.35731, 1.0);
        addKeyframe(-0.642788, 0.765782, -0.020053, 0.0, -0.766044, -0.642567, 0.016826, 0.0, 0.0, 0.026177, 0.999657, 0.0, 6.857779, 74.629677, -1.143197, 1.0);
        addKeyframe(-0.642788, 0.765297, -0.033832, 0.0, -0.766044, -0.64216, 0.028388, 0.0, 0.0, 0.044164, 0.999024, 0.0, 6.857779, 74.493118, -1.92861, 1.0);
        addKeyframe(-0.642788, 0.764995, -0.040092, 0.0, -0.766044, -0.641907, 0.033641, 0.0, 0.0, 0.052336, 0.99863, 0.0, 6.857779, 74.426376, -2.28539, 1.0);
    }

    /**
     * 924 coordinate pairs, three for each of the 308 triangles in addBodyTriangles, in the same
     * order. For the first two triangles, vertex 26 comes first both times and gets (0.574801,
     * 0.823969) both times, and vertex 43 gets (0.740606, 0.951954) both times. Vertex 26 also
     * opens triangle 72, (26, 31, 27), whose first pair is (0.178846, 0.319879). So one vertex can
     * take different coordinates in different triangles, which a list of 158 per-vertex pairs
     * could not hold.
     */
    private void addUvCoords() {
        addTexCoord(0.574801, 0.823969);
        addTexCoord(0.740606, 0.951954);
        addTexCoord(0.739573, 0.823077);
        addTexCoord(0.574801, 0.823969);
        addTexCoord(0.574846, 0.95285);
        addTexCoord(0.740606, 0.951954);
        addTexCoord(0.695066, 0.659404);
        addTexCoord(0.671274, 0.719306);
        addTexCoord(0.77778, 0.659329);
        addTexCoord(0.832912, 0.849682);
        addTexCoord(0.860707, 0.968332);
        addTexCoord(0.88806, 0.968959);
        addTexCoord(0.77778, 0.659329);
        addTexCoord(0.673572, 0.735919);
        addTexCoord(0.788954, 0.765243);
        addTexCoord(0.673572, 0.735919);
        addTexCoord(0.674011, 0.772683);
        addTexCoord(0.788954, 0.765243);
        addTexCoord(0.838828, 0.771628);
        addTexCoord(0.895307, 0.652578);
        addTexCoord(0.905709, 0.744568);
        addTexCoord(0.838828, 0.771628);
        addTexCoord(0.811011, 0.730409);
        addTexCoord(0.895307, 0.652578);
        addTexCoord(0.811011, 0.730409);
        addTexCoord(0.805915, 0.65147);
        addTexCoord(0.895307, 0.652578);
        addTexCoord(0.811011, 0.730409);
        addTexCoord(0.785741, 0.712264);
        addTexCoord(0.805915, 0.65147);
        addTexCoord(0.1655, 0.680759);
        addTexCoord(0.265702, 0.769283);
        addTexCoord(0.245411, 0.68091);
        addTexCoord(0.1655, 0.680759);
        addTexCoord(0.153267, 0.761697);
        addTexCoord(0.265702, 0.769283);
        addTexCoord(0.868396, 0.65697);
        addTexCoord(0.97254, 0.73878);
        addTexCoord(0.958993, 0.658442);
        addTexCoord(0.868396, 0.65697);
        addTexCoord(0.900343, 0.766282);
        addTexCoord(0.97254, 0.73878);
        addTexCoord(0.394557, 0.873584);
        addTexCoord(0.511789, 0.962499);
        addTexCoord(0.51117, 0.873135);
        addTexCoord(0.394557, 0.873584);
        addTexCoord(0.39478, 0.961189);
        addTexCoord(0.511789, 0.962499);
        addTexCoord(0.983224, 0.831594);
        addTexCoord(0.866834, 0.919649);
        addTexCoord(0.983843, 0.920958);
        addTexCoord(0.983224, 0.831594);
        addTexCoord(0.866611, 0.832043);
        addTexCoord(0.866834, 0.919649);
        addTexCoord(0.868396, 0.65697);
        addTexCoord(0.97254, 0.73878);
        addTexCoord(0.900343, 0.766282);
        addTexCoord(0.868396, 0.65697);
        addTexCoord(0.958993, 0.658442);
        addTexCoord(0.97254, 0.73878);
        addTexCoord(0.641883, 0.681161);
        addTexCoord(0.551439, 0.77109);
        addTexCoord(0.660866, 0.762468);
        addTexCoord(0.641883, 0.681161);
        addTexCoord(0.562747, 0.679678);
        addTexCoord(0.551439, 0.77109);
        addTexCoord(0.811011, 0.730409);
        addTexCoord(0.805915, 0.65147);
        addTexCoord(0.785741, 0.712264);
        addTexCoord(0.811011, 0.730409);
        addTexCoord(0.895307, 0.652578);
        addTexCoord(0.805915, 0.65147);
        addTexCoord(0.838828, 0.771628);
        addTexCoord(0.895307, 0.652578);
        addTexCoord(0.811011, 0.730409);
        addTexCoord(0.838828, 0.771628);
        addTexCoord(0.905709, 0.744568);
        addTexCoord(0.895307, 0.652578);
        addTexCoord(0.15192, 0.774784);
        addTexCoord(0.152031, 0.736422);
        addTexCoord(0.042147, 0.767673);
        addTexCoord(0.152031, 0.736422);
        addTexCoord(0.059628, 0.659615);
        addTexCoord(0.042147, 0.767673);
        addTexCoord(0.131883, 0.940324);
        addTexCoord(0.153757, 0.83023);
        addTexCoord(0.104611, 0.940369);
        addTexCoord(0.1521, 0.718596);
        addTexCoord(0.13675, 0.659331);
        addTexCoord(0.059628, 0.659615);
        addTexCoord(0.42743, 0.64795);
        addTexCoord(0.564391, 0.51402);
        addTexCoord(0.465605, 0.513275);
        addTexCoord(0.42743, 0.64795);
        addTexCoord(0.599159, 0.647775);
        addTexCoord(0.564391, 0.51402);
        addTexCoord(0.312579, 0.752565);
        addTexCoord(0.43966, 0.682071);
        addTexCoord(0.24906, 0.682988);
        addTexCoord(0.312579, 0.752565);
        addTexCoord(0.381811, 0.751792);
        addTexCoord(0.43966, 0.682071);
        addTexCoord(0.739573, 0.823077);
        addTexCoord(0.81183, 0.952562);
        addTexCoord(0.811973, 0.823682);
        addTexCoord(0.739573, 0.823077);
        addTexCoord(0.740606, 0.951954);
        addTexCoord(0.81183, 0.952562);
        addTexCoord(0.749566, 0.399602);
        addTexCoord(0.937814, 0.545106);
        addTexCoord(0.938642, 0.398363);
        addTexCoord(0.749566, 0.399602);
        addTexCoord(0.749751, 0.543914);
        addTexCoord(0.937814, 0.545106);
        addTexCoord(0.43966, 0.682071);
        addTexCoord(0.310906, 0.751378);
        addTexCoord(0.381811, 0.751792);
        addTexCoord(0.43966, 0.682071);
        addTexCoord(0.24906, 0.682988);
        addTexCoord(0.310906, 0.751378);
        addTexCoord(0.938642, 0.398363);
        addTexCoord(0.697188, 0.242462);
        addTexCoord(0.749566, 0.399602);
        addTexCoord(0.938642, 0.398363);
        addTexCoord(0.843015, 0.242679);
        addTexCoord(0.697188, 0.242462);
        addTexCoord(0.989448, 0.242884);
        addTexCoord(0.843015, 0.242679);
        addTexCoord(0.938642, 0.398363);
        addTexCoord(0.425223, 0.366514);
        addTexCoord(0.606102, 0.278007);
        addTexCoord(0.425501, 0.277481);
        addTexCoord(0.425223, 0.366514);
        addTexCoord(0.605614, 0.367352);
        addTexCoord(0.606102, 0.278007);
        addTexCoord(0.564391, 0.51402);
        addTexCoord(0.425223, 0.366514);
        addTexCoord(0.465605, 0.513275);
        addTexCoord(0.564391, 0.51402);
        addTexCoord(0.605614, 0.367352);
        addTexCoord(0.425223, 0.366514);
        addTexCoord(0.425501, 0.277481);
        addTexCoord(0.583105, 0.147528);
        addTexCoord(0.451434, 0.147477);
        addTexCoord(0.425501, 0.277481);
        addTexCoord(0.606102, 0.278007);
        addTexCoord(0.583105, 0.147528);
        addTexCoord(0.114494, 0.427192);
        addTexCoord(0.241053, 0.29143);
        addTexCoord(0.115316, 0.291634);
        addTexCoord(0.114494, 0.427192);
        addTexCoord(0.241996, 0.427147);
        addTexCoord(0.241053, 0.29143);
        addTexCoord(0.115316, 0.291634);
        addTexCoord(0.219152, 0.220558);
        addTexCoord(0.133715, 0.22075);
        addTexCoord(0.115316, 0.291634);
        addTexCoord(0.241053, 0.29143);
        addTexCoord(0.219152, 0.220558);
        addTexCoord(0.583768, 0.095202);
        addTexCoord(0.63051, 0.009233);
        addTexCoord(0.53539, 0.009233);
        addTexCoord(0.713936, 0.278677);
        addTexCoord(0.713546, 0.174867);
        addTexCoord(0.606102, 0.278007);
        addTexCoord(0.583105, 0.147528);
        addTexCoord(0.606102, 0.278007);
        addTexCoord(0.713546, 0.174867);
        addTexCoord(0.32089, 0.277544);
        addTexCoord(0.425501, 0.277481);
        addTexCoord(0.320142, 0.17451);
        addTexCoord(0.451434, 0.147477);
        addTexCoord(0.320142, 0.17451);
        addTexCoord(0.425501, 0.277481);
        addTexCoord(0.432273, 0.767365);
        addTexCoord(0.55324, 0.695184);
        addTexCoord(0.446373, 0.695084);
        addTexCoord(0.432273, 0.767365);
        addTexCoord(0.564218, 0.767578);
        addTexCoord(0.55324, 0.695184);
        addTexCoord(0.630519, 0.175466);
        addTexCoord(0.583768, 0.095202);
        addTexCoord(0.536503, 0.175466);
        addTexCoord(0.745672, 0.55593);
        addTexCoord(0.790223, 0.48134);
        addTexCoord(0.701803, 0.481457);
        addTexCoord(0.18388, 0.608652);
        addTexCoord(0.393566, 0.555556);
        addTexCoord(0.262287, 0.556116);
        addTexCoord(0.18388, 0.608652);
        addTexCoord(0.327413, 0.608173);
        addTexCoord(0.393566, 0.555556);
        addTexCoord(0.47174, 0.607711);
        addTexCoord(0.393566, 0.555556);
        addTexCoord(0.327413, 0.608173);
        addTexCoord(0.819713, 0.767584);
        addTexCoord(0.745907, 0.696024);
        addTexCoord(0.66936, 0.766788);
        addTexCoord(0.966906, 0.439788);
        addTexCoord(0.832465, 0.308523);
        addTexCoord(0.849962, 0.440783);
        addTexCoord(0.966906, 0.439788);
        addTexCoord(0.979782, 0.308477);
        addTexCoord(0.832465, 0.308523);
        addTexCoord(0.831706, 0.213913);
        addTexCoord(0.979782, 0.308477);
        addTexCoord(0.979464, 0.213829);
        addTexCoord(0.831706, 0.213913);
        addTexCoord(0.832465, 0.308523);
        addTexCoord(0.979782, 0.308477);
        addTexCoord(0.134581, 0.238607);
        addTexCoord(0.118068, 0.335137);
        addTexCoord(0.245047, 0.238968);
        addTexCoord(0.178846, 0.319879);
        addTexCoord(0.025339, 0.187151);
        addTexCoord(0.006723, 0.320509);
        addTexCoord(0.178846, 0.319879);
        addTexCoord(0.166218, 0.187843);
        addTexCoord(0.025339, 0.187151);
        addTexCoord(0.677868, 0.647324);
        addTexCoord(0.564391, 0.51402);
        addTexCoord(0.599159, 0.647775);
        addTexCoord(0.677868, 0.647324);
        addTexCoord(0.64719, 0.513856);
        addTexCoord(0.564391, 0.51402);
        addTexCoord(0.037969, 0.526773);
        addTexCoord(0.127561, 0.569737);
        addTexCoord(0.163756, 0.477616);
        addTexCoord(0.18388, 0.608652);
        addTexCoord(0.082775, 0.589422);
        addTexCoord(0.083698, 0.691091);
        addTexCoord(0.429731, 0.02277);
        addTexCoord(0.584307, 0.139075);
        addTexCoord(0.585489, 0.023665);
        addTexCoord(0.429731, 0.02277);
        addTexCoord(0.429587, 0.138248);
        addTexCoord(0.584307, 0.139075);
        addTexCoord(0.169904, 0.682095);
        addTexCoord(0.293819, 0.777123);
        addTexCoord(0.295025, 0.682421);
        addTexCoord(0.411579, 0.775952);
        addTexCoord(0.543737, 0.681019);
        addTexCoord(0.410346, 0.682812);
        addTexCoord(0.606102, 0.278007);
        addTexCoord(0.679133, 0.367143);
        addTexCoord(0.713936, 0.278677);
        addTexCoord(0.606102, 0.278007);
        addTexCoord(0.605614, 0.367352);
        addTexCoord(0.679133, 0.367143);
        addTexCoord(0.64719, 0.513856);
        addTexCoord(0.605614, 0.367352);
        addTexCoord(0.564391, 0.51402);
        addTexCoord(0.64719, 0.513856);
        addTexCoord(0.679133, 0.367143);
        addTexCoord(0.605614, 0.367352);
        addTexCoord(0.423026, 0.763745);
        addTexCoord(0.564146, 0.662658);
        addTexCoord(0.56337, 0.763729);
        addTexCoord(0.423026, 0.763745);
        addTexCoord(0.423144, 0.662434);
        addTexCoord(0.564146, 0.662658);
        addTexCoord(0.166218, 0.187843);
        addTexCoord(0.026718, 0.039374);
        addTexCoord(0.025339, 0.187151);
        addTexCoord(0.166218, 0.187843);
        addTexCoord(0.165155, 0.039736);
        addTexCoord(0.026718, 0.039374);
        addTexCoord(0.380296, 0.291066);
        addTexCoord(0.292502, 0.144973);
        addTexCoord(0.292629, 0.291949);
        addTexCoord(0.380296, 0.291066);
        addTexCoord(0.380743, 0.146931);
        addTexCoord(0.292502, 0.144973);
        addTexCoord(0.297543, 0.810844);
        addTexCoord(0.256868, 0.961197);
        addTexCoord(0.298368, 0.98286);
        addTexCoord(0.313847, 0.781933);
        addTexCoord(0.191804, 0.751445);
        addTexCoord(0.18217, 0.781473);
        addTexCoord(0.313847, 0.781933);
        addTexCoord(0.312579, 0.752565);
        addTexCoord(0.191804, 0.751445);
        addTexCoord(0.312579, 0.752565);
        addTexCoord(0.18388, 0.608652);
        addTexCoord(0.191804, 0.751445);
        addTexCoord(0.312579, 0.752565);
        addTexCoord(0.327413, 0.608173);
        addTexCoord(0.18388, 0.608652);
        addTexCoord(0.083698, 0.691091);
        addTexCoord(0.191804, 0.751445);
        addTexCoord(0.18388, 0.608652);
        addTexCoord(0.191804, 0.751445);
        addTexCoord(0.083698, 0.691091);
        addTexCoord(0.18217, 0.781473);
        addTexCoord(0.292502, 0.144973);
        addTexCoord(0.380743, 0.146931);
        addTexCoord(0.291985, 0.054701);
        addTexCoord(0.694807, 0.215937);
        addTexCoord(0.821137, 0.311376);
        addTexCoord(0.80345, 0.216215);
        addTexCoord(0.118068, 0.335137);
        addTexCoord(0.245007, 0.465879);
        addTexCoord(0.245047, 0.238968);
        addTexCoord(0.118068, 0.335137);
        addTexCoord(0.148418, 0.465404);
        addTexCoord(0.245007, 0.465879);
        addTexCoord(0.792684, 0.436856);
        addTexCoord(0.921608, 0.213215);
        addTexCoord(0.90822, 0.435759);
        addTexCoord(0.792684, 0.436856);
        addTexCoord(0.779448, 0.213342);
        addTexCoord(0.921608, 0.213215);
        addTexCoord(0.695178, 0.441933);
        addTexCoord(0.821137, 0.311376);
        addTexCoord(0.694807, 0.215937);
        addTexCoord(0.695178, 0.441933);
        addTexCoord(0.792276, 0.441641);
        addTexCoord(0.821137, 0.311376);
        addTexCoord(0.245411, 0.68091);
        addTexCoord(0.137823, 0.547798);
        addTexCoord(0.1655, 0.680759);
        addTexCoord(0.245411, 0.68091);
        addTexCoord(0.244889, 0.548199);
        addTexCoord(0.137823, 0.547798);
        addTexCoord(0.148418, 0.465404);
        addTexCoord(0.244889, 0.548199);
        addTexCoord(0.245007, 0.465879);
        addTexCoord(0.148418, 0.465404);
        addTexCoord(0.137823, 0.547798);
        addTexCoord(0.244889, 0.548199);
        addTexCoord(0.792684, 0.436856);
        addTexCoord(0.912407, 0.520797);
        addTexCoord(0.786454, 0.519236);
        addTexCoord(0.792684, 0.436856);
        addTexCoord(0.90822, 0.435759);
        addTexCoord(0.912407, 0.520797);
        addTexCoord(0.805915, 0.65147);
        addTexCoord(0.912407, 0.520797);
        addTexCoord(0.895307, 0.652578);
        addTexCoord(0.805915, 0.65147);
        addTexCoord(0.786454, 0.519236);
        addTexCoord(0.912407, 0.520797);
        addTexCoord(0.958993, 0.658442);
        addTexCoord(0.845321, 0.522122);
        addTexCoord(0.868396, 0.65697);
        addTexCoord(0.958993, 0.658442);
        addTexCoord(0.976614, 0.520873);
        addTexCoord(0.845321, 0.522122);
        addTexCoord(0.849962, 0.440783);
        addTexCoord(0.976614, 0.520873);
        addTexCoord(0.966906, 0.439788);
        addTexCoord(0.849962, 0.440783);
        addTexCoord(0.845321, 0.522122);
        addTexCoord(0.976614, 0.520873);
        addTexCoord(0.69403, 0.525994);
        addTexCoord(0.77778, 0.659329);
        addTexCoord(0.803878, 0.525756);
        addTexCoord(0.69403, 0.525994);
        addTexCoord(0.695066, 0.659404);
        addTexCoord(0.77778, 0.659329);
        addTexCoord(0.69403, 0.525994);
        addTexCoord(0.792276, 0.441641);
        addTexCoord(0.695178, 0.441933);
        addTexCoord(0.69403, 0.525994);
        addTexCoord(0.803878, 0.525756);
        addTexCoord(0.792276, 0.441641);
        addTexCoord(0.380296, 0.291066);
        addTexCoord(0.292629, 0.291949);
        addTexCoord(0.292757, 0.435704);
        addTexCoord(0.292757, 0.435704);
        addTexCoord(0.373498, 0.433765);
        addTexCoord(0.380296, 0.291066);
        addTexCoord(0.596007, 0.481859);
        addTexCoord(0.657489, 0.555686);
        addTexCoord(0.701803, 0.481457);
        addTexCoord(0.596007, 0.481859);
        addTexCoord(0.578021, 0.555108);
        addTexCoord(0.657489, 0.555686);
        addTexCoord(0.406729, 0.349311);
        addTexCoord(0.533415, 0.270121);
        addTexCoord(0.443779, 0.270518);
        addTexCoord(0.406729, 0.349311);
        addTexCoord(0.498734, 0.349064);
        addTexCoord(0.533415, 0.270121);
        addTexCoord(0.533415, 0.270121);
        addTexCoord(0.498734, 0.349064);
        addTexCoord(0.575719, 0.349212);
        addTexCoord(0.493052, 0.09448);
        addTexCoord(0.536503, 0.175466);
        addTexCoord(0.583768, 0.095202);
        addTexCoord(0.53539, 0.009233);
        addTexCoord(0.493052, 0.09448);
        addTexCoord(0.583768, 0.095202);
        addTexCoord(0.540636, 0.695676);
        addTexCoord(0.659478, 0.76648);
        addTexCoord(0.614758, 0.696321);
        addTexCoord(0.540636, 0.695676);
        addTexCoord(0.517205, 0.767009);
        addTexCoord(0.659478, 0.76648);
        addTexCoord(0.625708, 0.695638);
        addTexCoord(0.55324, 0.695184);
        addTexCoord(0.564218, 0.767578);
        addTexCoord(0.58755, 0.695823);
        addTexCoord(0.66936, 0.766788);
        addTexCoord(0.663823, 0.69616);
        addTexCoord(0.745907, 0.696024);
        addTexCoord(0.663823, 0.69616);
        addTexCoord(0.66936, 0.766788);
        addTexCoord(0.745672, 0.55593);
        addTexCoord(0.701803, 0.481457);
        addTexCoord(0.657489, 0.555686);
        addTexCoord(0.406729, 0.349311);
        addTexCoord(0.498375, 0.49145);
        addTexCoord(0.498734, 0.349064);
        addTexCoord(0.406729, 0.349311);
        addTexCoord(0.407167, 0.491205);
        addTexCoord(0.498375, 0.49145);
        addTexCoord(0.498734, 0.349064);
        addTexCoord(0.574934, 0.492399);
        addTexCoord(0.575719, 0.349212);
        addTexCoord(0.498734, 0.349064);
        addTexCoord(0.498375, 0.49145);
        addTexCoord(0.574934, 0.492399);
        addTexCoord(0.578021, 0.555108);
        addTexCoord(0.663823, 0.69616);
        addTexCoord(0.657489, 0.555686);
        addTexCoord(0.578021, 0.555108);
        addTexCoord(0.58755, 0.695823);
        addTexCoord(0.663823, 0.69616);
        addTexCoord(0.657489, 0.555686);
        addTexCoord(0.745907, 0.696024);
        addTexCoord(0.745672, 0.55593);
        addTexCoord(0.657489, 0.555686);
        addTexCoord(0.663823, 0.69616);
        addTexCoord(0.745907, 0.696024);
        addTexCoord(0.833333, 0.555781);
        addTexCoord(0.745907, 0.696024);
        addTexCoord(0.825532, 0.694889);
        addTexCoord(0.833333, 0.555781);
        addTexCoord(0.745672, 0.55593);
        addTexCoord(0.745907, 0.696024);
        addTexCoord(0.908096, 0.556148);
        addTexCoord(0.825532, 0.694889);
        addTexCoord(0.900133, 0.695694);
        addTexCoord(0.908096, 0.556148);
        addTexCoord(0.833333, 0.555781);
        addTexCoord(0.825532, 0.694889);
        addTexCoord(0.165513, 0.20624);
        addTexCoord(0.090987, 0.343861);
        addTexCoord(0.165862, 0.343944);
        addTexCoord(0.165513, 0.20624);
        addTexCoord(0.090311, 0.206243);
        addTexCoord(0.090987, 0.343861);
        addTexCoord(0.254583, 0.206299);
        addTexCoord(0.165862, 0.343944);
        addTexCoord(0.254603, 0.344193);
        addTexCoord(0.254583, 0.206299);
        addTexCoord(0.165513, 0.20624);
        addTexCoord(0.165862, 0.343944);
        addTexCoord(0.790223, 0.48134);
        addTexCoord(0.745672, 0.55593);
        addTexCoord(0.833333, 0.555781);
        addTexCoord(0.825532, 0.694889);
        addTexCoord(0.745907, 0.696024);
        addTexCoord(0.819713, 0.767584);
        addTexCoord(0.819713, 0.767584);
        addTexCoord(0.900133, 0.695694);
        addTexCoord(0.825532, 0.694889);
        addTexCoord(0.446373, 0.695084);
        addTexCoord(0.371975, 0.695431);
        addTexCoord(0.432273, 0.767365);
        addTexCoord(0.853953, 0.696231);
        addTexCoord(0.742432, 0.766672);
        addTexCoord(0.883384, 0.767879);
        addTexCoord(0.853953, 0.696231);
        addTexCoord(0.778418, 0.694681);
        addTexCoord(0.742432, 0.766672);
        addTexCoord(0.674165, 0.09448);
        addTexCoord(0.63051, 0.009233);
        addTexCoord(0.583768, 0.095202);
        addTexCoord(0.630519, 0.175466);
        addTexCoord(0.674165, 0.09448);
        addTexCoord(0.583768, 0.095202);
        addTexCoord(0.165513, 0.20624);
        addTexCoord(0.126538, 0.132974);
        addTexCoord(0.090311, 0.206243);
        addTexCoord(0.254583, 0.206299);
        addTexCoord(0.126538, 0.132974);
        addTexCoord(0.165513, 0.20624);
        addTexCoord(0.254583, 0.206299);
        addTexCoord(0.209083, 0.133594);
        addTexCoord(0.126538, 0.132974);
        addTexCoord(0.889957, 0.481885);
        addTexCoord(0.833333, 0.555781);
        addTexCoord(0.908096, 0.556148);
        addTexCoord(0.889957, 0.481885);
        addTexCoord(0.790223, 0.48134);
        addTexCoord(0.833333, 0.555781);
        addTexCoord(0.880768, 0.433517);
        addTexCoord(0.953423, 0.43243);
        addTexCoord(0.867016, 0.28314);
        addTexCoord(0.954066, 0.284304);
        addTexCoord(0.867016, 0.28314);
        addTexCoord(0.953423, 0.43243);
        addTexCoord(0.511811, 0.416478);
        addTexCoord(0.389821, 0.509204);
        addTexCoord(0.517186, 0.508779);
        addTexCoord(0.511811, 0.416478);
        addTexCoord(0.405696, 0.415228);
        addTexCoord(0.389821, 0.509204);
        addTexCoord(0.403384, 0.680228);
        addTexCoord(0.517186, 0.508779);
        addTexCoord(0.389821, 0.509204);
        addTexCoord(0.403384, 0.680228);
        addTexCoord(0.49767, 0.680374);
        addTexCoord(0.517186, 0.508779);
        addTexCoord(0.906578, 0.405116);
        addTexCoord(0.793245, 0.502194);
        addTexCoord(0.929744, 0.501289);
        addTexCoord(0.906578, 0.405116);
        addTexCoord(0.782287, 0.406281);
        addTexCoord(0.793245, 0.502194);
        addTexCoord(0.910145, 0.678203);
        addTexCoord(0.793245, 0.502194);
        addTexCoord(0.812742, 0.678358);
        addTexCoord(0.910145, 0.678203);
        addTexCoord(0.929744, 0.501289);
        addTexCoord(0.793245, 0.502194);
        addTexCoord(0.306025, 0.410396);
        addTexCoord(0.167299, 0.504216);
        addTexCoord(0.297422, 0.505422);
        addTexCoord(0.306025, 0.410396);
        addTexCoord(0.187055, 0.409405);
        addTexCoord(0.167299, 0.504216);
        addTexCoord(0.189447, 0.673058);
        addTexCoord(0.297422, 0.505422);
        addTexCoord(0.167299, 0.504216);
        addTexCoord(0.189447, 0.673058);
        addTexCoord(0.28218, 0.672961);
        addTexCoord(0.297422, 0.505422);
        addTexCoord(0.370606, 0.377004);
        addTexCoord(0.253351, 0.472678);
        addTexCoord(0.384213, 0.472945);
        addTexCoord(0.370606, 0.377004);
        addTexCoord(0.260542, 0.375447);
        addTexCoord(0.253351, 0.472678);
        addTexCoord(0.269869, 0.642862);
        addTexCoord(0.384213, 0.472945);
        addTexCoord(0.253351, 0.472678);
        addTexCoord(0.269869, 0.642862);
        addTexCoord(0.366231, 0.642959);
        addTexCoord(0.384213, 0.472945);
        addTexCoord(0.139939, 0.525156);
        addTexCoord(0.043417, 0.44205);
        addTexCoord(0.032502, 0.52547);
        addTexCoord(0.139939, 0.525156);
        addTexCoord(0.140161, 0.441813);
        addTexCoord(0.043417, 0.44205);
        addTexCoord(0.139939, 0.525156);
        addTexCoord(0.059628, 0.659615);
        addTexCoord(0.13675, 0.659331);
        addTexCoord(0.139939, 0.525156);
        addTexCoord(0.032502, 0.52547);
        addTexCoord(0.059628, 0.659615);
        addTexCoord(0.958993, 0.658442);
        addTexCoord(0.845321, 0.522122);
        addTexCoord(0.976614, 0.520873);
        addTexCoord(0.958993, 0.658442);
        addTexCoord(0.868396, 0.65697);
        addTexCoord(0.845321, 0.522122);
        addTexCoord(0.849962, 0.440783);
        addTexCoord(0.976614, 0.520873);
        addTexCoord(0.845321, 0.522122);
        addTexCoord(0.849962, 0.440783);
        addTexCoord(0.966906, 0.439788);
        addTexCoord(0.976614, 0.520873);
        addTexCoord(0.805915, 0.65147);
        addTexCoord(0.912407, 0.520797);
        addTexCoord(0.786454, 0.519236);
        addTexCoord(0.805915, 0.65147);
        addTexCoord(0.895307, 0.652578);
        addTexCoord(0.912407, 0.520797);
        addTexCoord(0.792684, 0.436856);
        addTexCoord(0.912407, 0.520797);
        addTexCoord(0.90822, 0.435759);
        addTexCoord(0.792684, 0.436856);
        addTexCoord(0.786454, 0.519236);
        addTexCoord(0.912407, 0.520797);
        addTexCoord(0.562747, 0.679678);
        addTexCoord(0.668197, 0.548117);
        addTexCoord(0.560779, 0.548931);
        addTexCoord(0.562747, 0.679678);
        addTexCoord(0.641883, 0.681161);
        addTexCoord(0.668197, 0.548117);
        addTexCoord(0.656387, 0.464257);
        addTexCoord(0.560779, 0.548931);
        addTexCoord(0.668197, 0.548117);
        addTexCoord(0.656387, 0.464257);
        addTexCoord(0.559563, 0.465006);
        addTexCoord(0.560779, 0.548931);
        addTexCoord(0.140161, 0.441813);
        addTexCoord(0.013721, 0.311694);
        addTexCoord(0.043417, 0.44205);
        addTexCoord(0.140161, 0.441813);
        addTexCoord(0.13868, 0.21624);
        addTexCoord(0.013721, 0.311694);
        addTexCoord(0.792684, 0.436856);
        addTexCoord(0.921608, 0.213215);
        addTexCoord(0.779448, 0.213342);
        addTexCoord(0.792684, 0.436856);
        addTexCoord(0.90822, 0.435759);
        addTexCoord(0.921608, 0.213215);
        addTexCoord(0.685394, 0.334426);
        addTexCoord(0.559563, 0.465006);
        addTexCoord(0.656387, 0.464257);
        addTexCoord(0.685394, 0.334426);
        addTexCoord(0.559206, 0.239526);
        addTexCoord(0.559563, 0.465006);
        addTexCoord(0.013721, 0.311694);
        addTexCoord(0.13868, 0.21624);
        addTexCoord(0.030588, 0.214959);
        addTexCoord(0.906578, 0.405116);
        addTexCoord(0.764266, 0.243721);
        addTexCoord(0.782287, 0.406281);
        addTexCoord(0.906578, 0.405116);
        addTexCoord(0.90849, 0.241392);
        addTexCoord(0.764266, 0.243721);
        addTexCoord(0.917158, 0.117154);
        addTexCoord(0.764266, 0.243721);
        addTexCoord(0.90849, 0.241392);
        addTexCoord(0.917158, 0.117154);
        addTexCoord(0.749108, 0.118219);
        addTexCoord(0.764266, 0.243721);
        addTexCoord(0.405696, 0.415228);
        addTexCoord(0.526482, 0.200126);
        addTexCoord(0.38414, 0.257662);
        addTexCoord(0.405696, 0.415228);
        addTexCoord(0.511811, 0.416478);
        addTexCoord(0.526482, 0.200126);
        addTexCoord(0.526482, 0.200126);
        addTexCoord(0.404905, 0.132581);
        addTexCoord(0.38414, 0.257662);
        addTexCoord(0.248592, 0.156302);
        addTexCoord(0.370606, 0.377004);
        addTexCoord(0.398948, 0.215667);
        addTexCoord(0.248592, 0.156302);
        addTexCoord(0.260542, 0.375447);
        addTexCoord(0.370606, 0.377004);
        addTexCoord(0.248592, 0.156302);
        addTexCoord(0.398948, 0.215667);
        addTexCoord(0.378639, 0.085647);
        addTexCoord(0.86605, 0.131231);
        addTexCoord(0.953388, 0.131006);
        addTexCoord(0.953597, 0.03822);
        addTexCoord(0.526501, 0.684716);
        addTexCoord(0.463361, 0.751301);
        addTexCoord(0.471977, 0.783302);
        addTexCoord(0.463361, 0.751301);
        addTexCoord(0.526501, 0.684716);
        addTexCoord(0.47174, 0.607711);
        addTexCoord(0.341889, 0.75255);
        addTexCoord(0.47174, 0.607711);
        addTexCoord(0.327413, 0.608173);
        addTexCoord(0.341889, 0.75255);
        addTexCoord(0.463361, 0.751301);
        addTexCoord(0.47174, 0.607711);
        addTexCoord(0.342249, 0.781769);
        addTexCoord(0.463361, 0.751301);
        addTexCoord(0.341889, 0.75255);
        addTexCoord(0.342249, 0.781769);
        addTexCoord(0.471977, 0.783302);
        addTexCoord(0.463361, 0.751301);
        addTexCoord(0.335901, 0.959714);
        addTexCoord(0.297543, 0.810844);
        addTexCoord(0.298368, 0.98286);
        addTexCoord(0.867016, 0.28314);
        addTexCoord(0.952597, 0.131061);
        addTexCoord(0.86605, 0.131231);
        addTexCoord(0.867016, 0.28314);
        addTexCoord(0.954066, 0.284304);
        addTexCoord(0.952597, 0.131061);
        addTexCoord(0.185727, 0.763729);
        addTexCoord(0.045501, 0.662434);
        addTexCoord(0.186503, 0.662658);
        addTexCoord(0.185727, 0.763729);
        addTexCoord(0.045382, 0.763745);
        addTexCoord(0.045501, 0.662434);
        addTexCoord(0.055551, 0.187151);
        addTexCoord(0.195366, 0.039736);
        addTexCoord(0.056929, 0.039374);
        addTexCoord(0.055551, 0.187151);
        addTexCoord(0.19643, 0.187843);
        addTexCoord(0.195366, 0.039736);
        addTexCoord(0.425501, 0.277481);
        addTexCoord(0.354457, 0.367538);
        addTexCoord(0.425223, 0.366514);
        addTexCoord(0.425501, 0.277481);
        addTexCoord(0.32089, 0.277544);
        addTexCoord(0.354457, 0.367538);
        addTexCoord(0.384768, 0.513781);
        addTexCoord(0.425223, 0.366514);
        addTexCoord(0.354457, 0.367538);
        addTexCoord(0.384768, 0.513781);
        addTexCoord(0.465605, 0.513275);
        addTexCoord(0.425223, 0.366514);
        // These six pairs equal the six given earlier for triangles (26, 42, 25) and (43, 27, 28).
        // Here they belong to triangles (109, 95, 108) and (12, 110, 13), so two separate triangle
        // pairs sample the same texture region.
        addTexCoord(0.169904, 0.682095);
        addTexCoord(0.293819, 0.777123);
        addTexCoord(0.295025, 0.682421);
        addTexCoord(0.411579, 0.775952);
        addTexCoord(0.543737, 0.681019);
        addTexCoord(0.410346, 0.682812);
        addTexCoord(0.776199, 0.029329);
        addTexCoord(0.620297, 0.143913);
        addTexCoord(0.775016, 0.14474);
        addTexCoord(0.776199, 0.029329);
        addTexCoord(0.620441, 0.028434);
        addTexCoord(0.620297, 0.143913);
        addTexCoord(0.527215, 0.582283);
        addTexCoord(0.47174, 0.607711);
        addTexCoord(0.526501, 0.684716);
        addTexCoord(0.47174, 0.607711);
        addTexCoord(0.527215, 0.582283);
        addTexCoord(0.393566, 0.555556);
        addTexCoord(0.35063, 0.647914);
        addTexCoord(0.465605, 0.513275);
        addTexCoord(0.384768, 0.513781);
        addTexCoord(0.35063, 0.647914);
        addTexCoord(0.42743, 0.64795);
        addTexCoord(0.465605, 0.513275);
        addTexCoord(0.036935, 0.320509);
        addTexCoord(0.19643, 0.187843);
        addTexCoord(0.055551, 0.187151);
        addTexCoord(0.036935, 0.320509);
        addTexCoord(0.209057, 0.319879);
        addTexCoord(0.19643, 0.187843);
        addTexCoord(0.685394, 0.334426);
        addTexCoord(0.667662, 0.237471);
        addTexCoord(0.559206, 0.239526);
        addTexCoord(0.966906, 0.439788);
        addTexCoord(0.832465, 0.308523);
        addTexCoord(0.979782, 0.308477);
        addTexCoord(0.966906, 0.439788);
        addTexCoord(0.849962, 0.440783);
        addTexCoord(0.832465, 0.308523);
        addTexCoord(0.831706, 0.213913);
        addTexCoord(0.979782, 0.308477);
        addTexCoord(0.832465, 0.308523);
        addTexCoord(0.831706, 0.213913);
        addTexCoord(0.979464, 0.213829);
        addTexCoord(0.979782, 0.308477);
        addTexCoord(0.324207, 0.199114);
        addTexCoord(0.187055, 0.409405);
        addTexCoord(0.306025, 0.410396);
        addTexCoord(0.324207, 0.199114);
        addTexCoord(0.181239, 0.198532);
        addTexCoord(0.187055, 0.409405);
        addTexCoord(0.381418, 0.766948);
        addTexCoord(0.49767, 0.680374);
        addTexCoord(0.403384, 0.680228);
        addTexCoord(0.381418, 0.766948);
        addTexCoord(0.519977, 0.767507);
        addTexCoord(0.49767, 0.680374);
        addTexCoord(0.699824, 0.767563);
        addTexCoord(0.910145, 0.678203);
        addTexCoord(0.812742, 0.678358);
        addTexCoord(0.699824, 0.767563);
        addTexCoord(0.930439, 0.767783);
        addTexCoord(0.910145, 0.678203);
        addTexCoord(0.189447, 0.673058);
        addTexCoord(0.392775, 0.758775);
        addTexCoord(0.28218, 0.672961);
        addTexCoord(0.189447, 0.673058);
        addTexCoord(0.172176, 0.760426);
        addTexCoord(0.392775, 0.758775);
        addTexCoord(0.714741, 0.64511);
        addTexCoord(0.83247, 0.789629);
        addTexCoord(0.810677, 0.644452);
        addTexCoord(0.714741, 0.64511);
        addTexCoord(0.691799, 0.789664);
        addTexCoord(0.83247, 0.789629);
        addTexCoord(0.050206, 0.958554);
        addTexCoord(0.278131, 0.816984);
        addTexCoord(0.050206, 0.815996);
        addTexCoord(0.050206, 0.958554);
        addTexCoord(0.278131, 0.957439);
        addTexCoord(0.278131, 0.816984);
        addTexCoord(0.884064, 0.008429);
        addTexCoord(0.990408, 0.140454);
        addTexCoord(0.978212, 0.035433);
        addTexCoord(0.884064, 0.008429);
        addTexCoord(0.834522, 0.192579);
        addTexCoord(0.990408, 0.140454);
        addTexCoord(0.345921, 0.240985);
        addTexCoord(0.505421, 0.064305);
        addTexCoord(0.342578, 0.128399);
        addTexCoord(0.345921, 0.240985);
        addTexCoord(0.494853, 0.241223);
        addTexCoord(0.505421, 0.064305);
        addTexCoord(0.505421, 0.064305);
        addTexCoord(0.38257, 0.066453);
        addTexCoord(0.342578, 0.128399);
        addTexCoord(0.414975, 0.227476);
        addTexCoord(0.567219, 0.121896);
        addTexCoord(0.414869, 0.120566);
        addTexCoord(0.414975, 0.227476);
        addTexCoord(0.568167, 0.226748);
        addTexCoord(0.567219, 0.121896);
        addTexCoord(0.117154, 0.171047);
        addTexCoord(0.00864, 0.028443);
        addTexCoord(0.009654, 0.158757);
        addTexCoord(0.117154, 0.171047);
        addTexCoord(0.11746, 0.007983);
        addTexCoord(0.00864, 0.028443);
        addTexCoord(0.623434, 0.196302);
        addTexCoord(0.746953, 0.127464);
        addTexCoord(0.634303, 0.093585);
        addTexCoord(0.623434, 0.196302);
        addTexCoord(0.777122, 0.244749);
        addTexCoord(0.746953, 0.127464);
        addTexCoord(0.746953, 0.127464);
        addTexCoord(0.727337, 0.068374);
        addTexCoord(0.634303, 0.093585);
        addTexCoord(0.050206, 0.815996);
        addTexCoord(0.278131, 0.957439);
        addTexCoord(0.278131, 0.816984);
        addTexCoord(0.050206, 0.815996);
        addTexCoord(0.050206, 0.958554);
        addTexCoord(0.278131, 0.957439);
        addTexCoord(0.266089, 0.654237);
        addTexCoord(0.146408, 0.797563);
        addTexCoord(0.286704, 0.797563);
        addTexCoord(0.266089, 0.654237);
        addTexCoord(0.170408, 0.652982);
        addTexCoord(0.146408, 0.797563);
        addTexCoord(0.565765, 0.683841);
        addTexCoord(0.372121, 0.766058);
        addTexCoord(0.584204, 0.766154);
        addTexCoord(0.565765, 0.683841);
        addTexCoord(0.476159, 0.684);
        addTexCoord(0.372121, 0.766058);
        addTexCoord(0.562833, 0.762323);
        addTexCoord(0.354488, 0.674813);
        addTexCoord(0.336596, 0.762116);
        addTexCoord(0.562833, 0.762323);
        addTexCoord(0.449594, 0.67468);
        addTexCoord(0.354488, 0.674813);
        addTexCoord(0.779741, 0.76801);
        addTexCoord(0.661234, 0.680312);
        addTexCoord(0.639204, 0.767776);
        addTexCoord(0.779741, 0.76801);
        addTexCoord(0.756861, 0.680227);
        addTexCoord(0.661234, 0.680312);
        addTexCoord(0.414975, 0.227476);
        addTexCoord(0.563362, 0.431227);
        addTexCoord(0.568167, 0.226748);
        addTexCoord(0.414975, 0.227476);
        addTexCoord(0.448492, 0.430329);
        addTexCoord(0.563362, 0.431227);
        addTexCoord(0.990408, 0.140454);
        addTexCoord(0.861322, 0.358237);
        addTexCoord(0.968573, 0.358087);
        addTexCoord(0.990408, 0.140454);
        addTexCoord(0.834522, 0.192579);
        addTexCoord(0.861322, 0.358237);
        addTexCoord(0.752976, 0.411442);
        addTexCoord(0.623434, 0.196302);
        addTexCoord(0.645466, 0.412378);
        addTexCoord(0.752976, 0.411442);
        addTexCoord(0.777122, 0.244749);
        addTexCoord(0.623434, 0.196302);
        addTexCoord(0.353322, 0.407835);
        addTexCoord(0.494853, 0.241223);
        addTexCoord(0.345921, 0.240985);
        addTexCoord(0.353322, 0.407835);
        addTexCoord(0.475137, 0.408692);
        addTexCoord(0.494853, 0.241223);
        addTexCoord(0.861322, 0.358237);
        addTexCoord(0.973833, 0.45382);
        addTexCoord(0.968573, 0.358087);
        addTexCoord(0.861322, 0.358237);
        addTexCoord(0.845928, 0.453646);
        addTexCoord(0.973833, 0.45382);
        addTexCoord(0.954287, 0.625662);
        addTexCoord(0.845928, 0.453646);
        addTexCoord(0.859527, 0.625064);
        addTexCoord(0.954287, 0.625662);
        addTexCoord(0.973833, 0.45382);
        addTexCoord(0.845928, 0.453646);
        addTexCoord(0.448492, 0.430329);
        addTexCoord(0.584291, 0.524449);
        addTexCoord(0.563362, 0.431227);
        addTexCoord(0.448492, 0.430329);
        addTexCoord(0.458495, 0.52334);
        addTexCoord(0.584291, 0.524449);
        addTexCoord(0.565765, 0.683841);
        addTexCoord(0.458495, 0.52334);
        addTexCoord(0.476159, 0.684);
        addTexCoord(0.565765, 0.683841);
        addTexCoord(0.584291, 0.524449);
        addTexCoord(0.458495, 0.52334);
        addTexCoord(0.354488, 0.674813);
        addTexCoord(0.466103, 0.50332);
        addTexCoord(0.332636, 0.502229);
        addTexCoord(0.354488, 0.674813);
        addTexCoord(0.449594, 0.67468);
        addTexCoord(0.466103, 0.50332);
        addTexCoord(0.353322, 0.407835);
        addTexCoord(0.466103, 0.50332);
        addTexCoord(0.475137, 0.408692);
        addTexCoord(0.353322, 0.407835);
        addTexCoord(0.332636, 0.502229);
        addTexCoord(0.466103, 0.50332);
        addTexCoord(0.645466, 0.412378);
        addTexCoord(0.769657, 0.506221);
        addTexCoord(0.752976, 0.411442);
        addTexCoord(0.645466, 0.412378);
        addTexCoord(0.640527, 0.506989);
        addTexCoord(0.769657, 0.506221);
        addTexCoord(0.756861, 0.680227);
        addTexCoord(0.640527, 0.506989);
        addTexCoord(0.661234, 0.680312);
        addTexCoord(0.756861, 0.680227);
        addTexCoord(0.769657, 0.506221);
        addTexCoord(0.640527, 0.506989);
    }

    /**
     * Slot 11 of clip one: the identity matrix in every keyframe, except a second translation
     * value of 1e-06 in the last two. In practice the five frames stay at the rest pose.
     * addFingerCurlFrames in clip two ends on that same 1e-06.
     */
    private void addBrowRaiseFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        // 1e-06 first appears at keyframe four. Keyframes one to three are exact identity
        // matrices.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1e-06, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1e-06, 0.0, 1.0);
    }

    /**
     * 158 positions, each given as x, y, z plus an integer tag from 0 to 12. All 13 tag values
     * occur, the same count as the tracks each clip opens. y runs from 0.093176 (indices 136 to
     * 139) up to 56.215279 (index 14). Many points come in x-mirrored pairs, such as index 12 at
     * (1.239109, 22.860586, 4.797241) and index 42 at (−1.239109, 22.860586, 4.797241).
     */
    private void addBodyVertices() {
        addVertex(-25.588724, 38.915783, -0.12383, 1);
        addVertex(-26.240568, 38.925735, 0.527941, 1);
        addVertex(-26.716089, 38.978405, 3.98188, 1);
        addVertex(-27.636759, 38.938629, 1.373797, 1);
        addVertex(-26.442823, 43.053455, 3.916116, 1);
        addVertex(-27.363491, 43.013676, 1.308034, 1);
        addVertex(27.363491, 43.251171, 0.833034, 3);
        addVertex(26.442823, 43.290958, 3.441116, 3);
        addVertex(27.636759, 39.29488, 0.898798, 3);
        addVertex(26.716089, 39.334656, 3.50688, 3);
        addVertex(26.240568, 39.281986, 0.052941, 3);
        addVertex(25.588724, 39.272034, -0.59883, 3);
        addVertex(1.239109, 22.860586, 4.797241, 11);
        addVertex(3.326876, 25.633308, 6.845798, 11);
        // Index 14 is the highest point and lies at x = 0. Six triangles close around it together
        // with indices 55 to 57 and 76 to 78.
        addVertex(0.0, 56.215279, 1.933514, 5);
        addVertex(-15.680654, 39.723682, 4.069232, 0);
        addVertex(-15.680654, 39.723682, -0.136536, 0);
        addVertex(-15.680654, 43.216949, -0.136536, 0);
        addVertex(-15.680654, 43.216949, 4.069232, 0);
        addVertex(-23.492764, 39.723682, 0.338464, 1);
        addVertex(-23.492764, 42.623199, 0.338464, 1);
        addVertex(-23.492764, 42.623199, 3.594233, 1);
        addVertex(-23.492764, 39.723682, 3.594233, 1);
        // On the −x side, tags 0 and 1 have mirrored +x counterparts tagged 2 and 3. Indices 23
        // and 24 (tag 0) pair with 111 and 112 (tag 2), and 19 to 22 (tag 1) pair with 113 to 116
        // (tag 3).
        addVertex(-11.000762, 44.285698, -0.730286, 0);
        addVertex(-11.000762, 44.285698, 4.544232, 0);
        addVertex(-3.326876, 25.633308, 6.845798, 11);
        addVertex(-6.111065, 25.633308, 5.161115, 11);
        addVertex(-6.111065, 25.633308, -1.408396, 11);
        addVertex(-3.246649, 25.633308, -2.48648, 11);
        addVertex(-3.514596, 30.640285, 7.558013, 11);
        addVertex(-5.057016, 30.640285, 4.464503, 11);
        addVertex(-5.057016, 30.640285, -0.711785, 11);
        addVertex(-1.890619, 30.640285, -1.963054, 11);
        addVertex(0.0, 42.632389, 7.121392, 4);
        addVertex(-5.414596, 42.632389, 7.111892, 4);
        addVertex(-7.550766, 39.782391, 4.464503, 4);
        addVertex(-7.550766, 39.782391, -0.711785, 4);
        addVertex(-3.434369, 39.782391, -2.556803, 4);
        addVertex(-2.505435, 44.731606, 4.533307, 4);
        addVertex(-7.507161, 43.688534, 4.567365, 4);
        addVertex(-7.507161, 43.688534, -0.814646, 4);
        addVertex(-2.524506, 44.731606, -0.769426, 4);
        addVertex(-1.239109, 22.860586, 4.797241, 11);
        addVertex(-1.270269, 22.885361, -1.009491, 11);
        addVertex(-3.434369, 36.37838, -2.556803, 4);
        addVertex(-6.244516, 36.37838, -0.711785, 4);
        addVertex(-6.244516, 36.37838, 4.464503, 4);
        addVertex(-5.414596, 36.37838, 7.624227, 4);
        addVertex(0.0, 36.37838, 7.633751, 4);
        addVertex(-0.54625, 37.173359, 8.695803, 4);
        addVertex(-5.061172, 37.217705, 8.689463, 4);
        addVertex(-18.681797, 39.723682, 4.258853, 1);
        addVertex(-18.681797, 43.591919, 4.258853, 1);
        addVertex(-18.681797, 43.591919, -0.326132, 1);
        addVertex(-18.681797, 39.723682, -0.326132, 1);
        addVertex(-3.161766, 55.352993, 1.85825, 5);
        addVertex(-1.626851, 55.352993, -1.201154, 5);
        addVertex(-1.626851, 55.352993, 4.753922, 5);
        addVertex(-2.379774, 52.606491, -2.444609, 5);
        addVertex(-4.690862, 52.606491, 0.333809, 5);
        addVertex(-4.690862, 52.606491, 3.142199, 5);
        addVertex(-3.161766, 52.606491, 5.236379, 5);
        addVertex(0.0, 52.606491, 6.806111, 5);
        addVertex(-2.023524, 47.465473, -2.444609, 5);
        addVertex(-4.334612, 47.465473, 0.333809, 5);
        addVertex(-4.334612, 47.465473, 3.142199, 5);
        addVertex(-2.805516, 47.465473, 5.236379, 5);
        addVertex(0.0, 47.465473, 6.806111, 5);
        addVertex(2.805516, 47.465473, 5.236379, 5);
        addVertex(4.334612, 47.465473, 3.142199, 5);
        addVertex(4.334612, 47.465473, 0.333809, 5);
        addVertex(2.023524, 47.465473, -2.444609, 5);
        addVertex(3.161766, 52.606491, 5.236379, 5);
        addVertex(4.690862, 52.606491, 3.142199, 5);
        addVertex(4.690862, 52.606491, 0.333809, 5);
        addVertex(2.379774, 52.606491, -2.444609, 5);
        addVertex(1.626851, 55.352993, 4.753922, 5);
        addVertex(1.626851, 55.352993, -1.201154, 5);
        addVertex(3.161766, 55.352993, 1.85825, 5);
        addVertex(6.745214, 10.457699, -1.684205, 12);
        addVertex(1.681096, 10.457699, -1.684205, 12);
        addVertex(1.681096, 10.457699, 3.59067, 12);
        addVertex(6.745214, 10.457699, 3.59067, 12);
        addVertex(18.681797, 39.723682, -0.326132, 3);
        addVertex(18.681797, 43.591919, -0.326132, 3);
        addVertex(18.681797, 43.591919, 4.258853, 3);
        addVertex(18.681797, 39.723682, 4.258853, 3);
        addVertex(6.962859, 20.630894, -0.989826, 9);
        addVertex(7.023659, 20.612534, 4.609165, 9);
        addVertex(5.061172, 37.217705, 8.689463, 4);
        addVertex(0.54625, 37.173359, 8.695803, 4);
        addVertex(5.414596, 36.37838, 7.624227, 4);
        addVertex(6.244516, 36.37838, 4.464503, 4);
        addVertex(6.244516, 36.37838, -0.711785, 4);
        addVertex(3.434369, 36.37838, -2.556803, 4);
        addVertex(1.270269, 22.885361, -1.009491, 11);
        addVertex(2.524506, 44.731606, -0.769426, 4);
        addVertex(7.507161, 43.688534, -0.814646, 4);
        addVertex(7.507161, 43.688534, 4.567365, 4);
        addVertex(2.505435, 44.731606, 4.533307, 4);
        addVertex(3.434369, 39.782391, -2.556803, 4);
        addVertex(7.550766, 39.782391, -0.711785, 4);
        addVertex(7.550766, 39.782391, 4.464503, 4);
        addVertex(5.414596, 42.632389, 7.111892, 4);
        addVertex(1.890619, 30.640285, -1.963054, 11);
        addVertex(5.057016, 30.640285, -0.711785, 11);
        addVertex(5.057016, 30.640285, 4.464503, 11);
        addVertex(3.514596, 30.640285, 7.558013, 11);
        addVertex(3.246649, 25.633308, -2.48648, 11);
        addVertex(6.111065, 25.633308, -1.408396, 11);
        addVertex(6.111065, 25.633308, 5.161115, 11);
        addVertex(11.000762, 44.285698, 4.544232, 2);
        addVertex(11.000762, 44.285698, -0.730286, 2);
        addVertex(23.492764, 39.84243, 3.712982, 3);
        addVertex(23.492764, 42.623199, 3.712982, 3);
        addVertex(23.492764, 42.623199, 0.457214, 3);
        addVertex(23.492764, 39.84243, 0.457214, 3);
        addVertex(15.680654, 43.216949, 4.069232, 2);
        addVertex(15.680654, 43.216949, -0.136536, 2);
        addVertex(15.680654, 39.723682, -0.136536, 2);
        addVertex(15.680654, 39.723682, 4.069232, 2);
        addVertex(1.878577, 14.267889, 3.978982, 9);
        addVertex(6.116741, 14.267889, 3.978982, 9);
        addVertex(6.116741, 14.267889, -0.852955, 9);
        addVertex(1.878577, 14.267889, -0.852955, 9);
        addVertex(6.235491, 3.583405, -0.852955, 12);
        addVertex(2.472327, 3.583405, -0.852955, 12);
        addVertex(6.235491, 3.583405, 2.910233, 12);
        addVertex(2.472327, 3.583405, 2.910233, 12);
        addVertex(1.600251, 0.109894, 7.311321, 10);
        addVertex(7.107544, 0.109894, 7.311321, 10);
        addVertex(1.600251, 0.109894, -1.566833, 10);
        addVertex(7.107544, 0.109894, -1.566833, 10);
        // From index 133 on, only tags 6, 7 and 8 appear. These 25 points sit at negative x across
        // from the tag 9, 10 and 12 points at similar heights. For example, 136 to 139 at y
        // 0.093176 (tag 8) face 129 to 132 at y 0.109894 (tag 10).
        addVertex(-8.714991, 26.997173, -0.968309, 6);
        addVertex(-13.154199, 25.523678, -1.29955, 6);
        addVertex(-8.711287, 26.997173, 5.222841, 6);
        addVertex(-14.351294, 0.093176, -1.63224, 8);
        addVertex(-8.844001, 0.093176, -1.63224, 8);
        addVertex(-14.351294, 0.093176, 7.245914, 8);
        addVertex(-8.844001, 0.093176, 7.245914, 8);
        addVertex(-9.716078, 3.566683, 2.844825, 7);
        addVertex(-13.479241, 3.566683, 2.844825, 7);
        addVertex(-9.716078, 3.566683, -0.918363, 7);
        addVertex(-13.479241, 3.566683, -0.918363, 7);
        addVertex(-9.122328, 14.251168, -0.918363, 6);
        addVertex(-13.360491, 14.251168, -0.918363, 6);
        addVertex(-13.360491, 14.251168, 3.913575, 6);
        addVertex(-9.122328, 14.251168, 3.913575, 6);
        addVertex(-12.404815, 28.110359, 5.214457, 6);
        addVertex(-12.404815, 28.110359, 0.307446, 6);
        addVertex(-8.245358, 22.84387, 5.088059, 6);
        addVertex(-8.276519, 22.868639, -1.193649, 6);
        addVertex(-14.386158, 20.833313, 4.781258, 6);
        addVertex(-14.325358, 20.851673, -1.173983, 6);
        addVertex(-13.988964, 10.441004, 3.525262, 7);
        addVertex(-8.924847, 10.441004, 3.525262, 7);
        addVertex(-8.924847, 10.441004, -1.749613, 7);
        addVertex(-13.988964, 10.441004, -1.749613, 7);
    }

    /**
     * Slot 12 of clip one: translation only, with the second value at 0, −0.046875, −0.15,
     * −0.253124 and −0.299999. These fit −0.3·(3t²−2t³) at quarter steps. At t = 0.75, 3·0.5625 −
     * 2·0.421875 = 0.84375, and 0.84375·0.3 = 0.253125, printed here as 0.253124.
     * addMouthCloseFrames and addBackArchFrames hold the same five keyframes.
     */
    private void addChinDropFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.046875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.15, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.253124, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
    }

    /**
     * Slot 13 of clip one, the same eased fall to −0.299999 as addChinDropFrames. Slot 13 of clip
     * two (addToeSpreadAltFrames) begins its hold at that same value in keyframe six.
     */
    private void addMouthCloseFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.046875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.15, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.253124, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
    }

    /**
     * Slot 3 of clip one, from the slot-3 start (first group 0.642788, −0.766044, 0.0; translation
     * −29.378891, 21.858601, 0.0). Like addHeadNodFrames, it keeps entries one, five and nine and
     * the first translation value fixed, and it shares addNeckBendFrames' third group each frame.
     * The second translation value drops by 0.304133, to 21.554468.
     */
    private void addHeadTurnFrames() {
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -29.378891, 21.858601, 0.0, 1.0);
        addKeyframe(0.642788, -0.766019, 0.006267, 0.0, 0.766044, 0.642766, -0.005259, 0.0, 0.0, 0.008181, 0.999967, 0.0, -29.378891, 21.809404, 0.075836, 1.0);
        addKeyframe(0.642788, -0.765782, 0.020053, 0.0, 0.766044, 0.642567, -0.016826, 0.0, 0.0, 0.026177, 0.999657, 0.0, -29.378891, 21.70336, 0.242727, 1.0);
        addKeyframe(0.642788, -0.765297, 0.033832, 0.0, 0.766044, 0.64216, -0.028388, 0.0, 0.0, 0.044164, 0.999024, 0.0, -29.378891, 21.600311, 0.409644, 1.0);
        addKeyframe(0.642788, -0.764995, 0.040092, 0.0, 0.766044, 0.641907, -0.033641, 0.0, 0.0, 0.052336, 0.99863, 0.0, -29.378891, 21.554468, 0.485509, 1.0);
    }

    /**
     * Slot 4 of clip one, with the same third-group progression from the slot-4 start. Its third
     * translation value moves negative, from 0.0 to −2.289005. In slots 1 and 3 that value moves
     * positive, to about 0.486.
     */
    private void addHeadTurnMirrorFrames() {
        addKeyframe(-0.642788, -0.766044, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -6.999804, 74.872131, 0.0, 1.0);
        addKeyframe(-0.642788, -0.766019, 0.006267, 0.0, 0.766044, -0.642766, 0.005259, 0.0, 0.0, 0.008181, 0.999967, 0.0, -6.999804, 74.821167, -0.357875, 1.0);
        addKeyframe(-0.642788, -0.765782, 0.020053, 0.0, 0.766044, -0.642567, 0.016826, 0.0, 0.0, 0.026177, 0.999657, 0.0, -6.999804, 74.69873, -1.145005, 1.0);
        addKeyframe(-0.642788, -0.765297, 0.033832, 0.0, 0.766044, -0.64216, 0.028388, 0.0, 0.0, 0.044164, 0.999024, 0.0, -6.999804, 74.562119, -1.93166, 1.0);
        addKeyframe(-0.642788, -0.764995, 0.040092, 0.0, 0.766044, -0.641907, 0.033641, 0.0, 0.0, 0.052336, 0.99863, 0.0, -6.999804, 74.495346, -2.289005, 1.0);
    }

    /**
     * Slot 5 of clip one: a turn about the first axis from identity. The second-group pairs run
     * from (0.999967, −0.008181) to (0.99863, −0.052336), each unit length; for the last, 0.997262
     * + 0.002739 ≈ 1. Slots 1 to 4 repeat this track's third group.
     */
    private void addNeckBendFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999967, -0.008181, 0.0, 0.0, 0.008181, 0.999967, 0.0, 0.0, -0.048464, 0.254665, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999657, -0.026177, 0.0, 0.0, 0.026177, 0.999657, 0.0, 0.0, -0.147753, 0.814919, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999024, -0.044164, 0.0, 0.0, 0.044164, 0.999024, 0.0, 0.0, -0.236958, 1.375013, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99863, -0.052336, 0.0, 0.0, 0.052336, 0.99863, 0.0, 0.0, -0.274172, 1.6295, 1.0);
    }

    /**
     * Slot 6 of clip one: translation only, moving the second and third values together to
     * −0.326706 and −0.747488. Their ratio grows from about 0.415 (0.04847 / 0.116872) to about
     * 0.437 (0.326706 / 0.747488), so the path is close to a straight line but not exactly one.
     */
    private void addNeckTiltFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.04847, -0.116872, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.158463, -0.373919, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.273083, -0.630801, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.326706, -0.747488, 1.0);
    }

    /**
     * Slot 7 of clip one, from the shared slot-7 start. Entries one, five and nine and the first
     * translation value 4.136518 stay fixed. The third group tilts from (0.0, 0.258819, 0.965926)
     * to (0.0, 0.309017, 0.951057), and the third translation value rises from 7.216416 to
     * 8.617764. Clip two's slot 7 (addBreathFullFrames) reaches and holds this last keyframe.
     */
    private void addWristFlexFrames() {
        addKeyframe(0.994522, -0.100967, 0.027054, 0.0, 0.104528, 0.960634, -0.257401, 0.0, 0.0, 0.258819, 0.965926, 0.0, 4.136518, -0.175636, 7.216416, 1.0);
        addKeyframe(0.994522, -0.100742, 0.027879, 0.0, 0.104528, 0.958496, -0.265252, 0.0, 0.0, 0.266713, 0.963776, 0.0, 4.136518, -0.164276, 7.436741, 1.0);
        addKeyframe(0.994522, -0.100224, 0.029688, 0.0, 0.104528, 0.953567, -0.282459, 0.0, 0.0, 0.284015, 0.95882, 0.0, 4.136518, -0.132956, 7.919732, 1.0);
        addKeyframe(0.994522, -0.099673, 0.031487, 0.0, 0.104528, 0.948329, -0.299576, 0.0, 0.0, 0.301226, 0.953553, 0.0, 4.136518, -0.092962, 8.400226, 1.0);
        addKeyframe(0.994522, -0.099412, 0.032301, 0.0, 0.104528, 0.945847, -0.307324, 0.0, 0.0, 0.309017, 0.951057, 0.0, 4.136518, -0.071932, 8.617764, 1.0);
    }

    /**
     * Slot 8 of clip one, from the slot-8 start to translation 9.042591, 4.213905, 1.37153, the
     * pose clip two's slot 8 reaches at its sixth keyframe. All nine rotation entries move, none
     * by more than about 0.05; the largest change is −0.256173 to −0.305955.
     */
    private void addElbowBendFrames() {
        addKeyframe(0.965506, 0.233921, 0.114364, 0.0, -0.255082, 0.9379, 0.235111, 0.0, -0.052264, -0.256173, 0.965217, 0.0, 8.983952, 4.158391, 1.146494, 1.0);
        addKeyframe(0.965209, 0.233415, 0.117848, 0.0, -0.255896, 0.935854, 0.24227, 0.0, -0.053738, -0.263998, 0.963025, 0.0, 8.992513, 4.163025, 1.181813, 1.0);
        addKeyframe(0.964528, 0.232249, 0.125483, 0.0, -0.257768, 0.931135, 0.25796, 0.0, -0.05693, -0.281155, 0.957972, 0.0, 9.01214, 4.178498, 1.259316, 1.0);
        addKeyframe(0.963808, 0.23101, 0.133075, 0.0, -0.259747, 0.926119, 0.27356, 0.0, -0.060048, -0.298225, 0.952605, 0.0, 9.032838, 4.201203, 1.336534, 1.0);
        addKeyframe(0.963468, 0.230422, 0.136512, 0.0, -0.260681, 0.923741, 0.28062, 0.0, -0.06144, -0.305955, 0.950062, 0.0, 9.042591, 4.213905, 1.37153, 1.0);
    }

    /**
     * Slot 9 of clip one, ending on the pose that clip two's slot 9 (addLegPoseFrames) reaches at
     * keyframe six. The third translation value rises from 0.916991 to 1.312124. The second varies
     * by less than 0.01 (1.206521, 1.202028, 1.1966, 1.197282, 1.199605).
     */
    private void addShoulderRaiseFrames() {
        addKeyframe(0.997199, -0.004464, 0.074656, 0.0, -0.008566, 0.984832, 0.173301, 0.0, -0.074297, -0.173455, 0.982035, 0.0, 8.424629, 1.206521, 0.916991, 1.0);
        addKeyframe(0.996925, -0.004978, 0.078207, 0.0, -0.008691, 0.984802, 0.173461, 0.0, -0.077881, -0.173607, 0.981731, 0.0, 8.431231, 1.202028, 0.979145, 1.0);
        addKeyframe(0.996277, -0.006163, 0.085986, 0.0, -0.00891, 0.984737, 0.173821, 0.0, -0.085745, -0.17394, 0.981016, 0.0, 8.445881, 1.1966, 1.115362, 1.0);
        addKeyframe(0.995571, -0.007424, 0.093718, 0.0, -0.009055, 0.98467, 0.174192, 0.0, -0.093575, -0.174269, 0.980242, 0.0, 8.460691, 1.197282, 1.250819, 1.0);
        addKeyframe(0.995231, -0.008022, 0.097217, 0.0, -0.009095, 0.984639, 0.174365, 0.0, -0.097122, -0.174417, 0.97987, 0.0, 8.46747, 1.199605, 1.312124, 1.0);
    }

    /**
     * Slot 10 of clip one, with the same eased fall to −0.299999 as addChinDropFrames. That final
     * value is where clip two's slot 10 (addHeadTiltFrames) arrives at keyframe six.
     */
    private void addBackArchFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.046875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.15, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.253124, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
    }

    /**
     * Slot 1 of clip two, eight keyframes. The first two groups turn away from the slot-1 start,
     * with (0.642788, 0.766044) becoming (0.866025, 0.5) by keyframe six. Meanwhile the third
     * group tilts slightly and returns to (0, 0, 1). The translation moves from (29.373571,
     * 21.852537, 0) to (19.93318, 9.101585, 4.996846).
     */
    private void addTailWagFrames() {
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 29.373571, 21.852537, 0.0, 1.0);
        // The first group stays unit length: 0.670168² + 0.742192² + 0.005182² = 0.449125 +
        // 0.550849 + 0.000027 ≈ 1.
        addKeyframe(0.670168, 0.742192, -0.005182, 0.0, -0.74221, 0.670151, -0.004679, 0.0, 0.0, 0.006981, 0.999976, 0.0, 28.60844, 20.490841, 0.609274, 1.0);
        addKeyframe(0.73183, 0.681338, -0.014272, 0.0, -0.681488, 0.731669, -0.015326, 0.0, 0.0, 0.020942, 0.999781, 0.0, 26.52393, 17.294548, 2.094169, 1.0);
        addKeyframe(0.798215, 0.602075, -0.018921, 0.0, -0.602372, 0.797821, -0.025073, 0.0, 0.0, 0.031411, 0.999507, 0.0, 23.692589, 13.577456, 3.843387, 1.0);
        addKeyframe(0.847307, 0.530896, -0.014829, 0.0, -0.531103, 0.846977, -0.023658, 0.0, 0.0, 0.027922, 0.99961, 0.0, 21.069469, 10.509918, 5.074995, 1.0);
        addKeyframe(0.866025, 0.5, 0.0, 0.0, -0.5, 0.866025, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 19.93318, 9.101585, 4.996846, 1.0);
        // Keyframe seven uses 20.43318 = 19.93318 + 0.5, and keyframe eight uses 19.43318 =
        // 19.93318 − 0.5. Every other value stays as in keyframe six.
        addKeyframe(0.866025, 0.5, 0.0, 0.0, -0.5, 0.866025, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 20.43318, 9.101585, 4.996846, 1.0);
        addKeyframe(0.866025, 0.5, 0.0, 0.0, -0.5, 0.866025, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 19.43318, 9.101585, 4.996846, 1.0);
    }

    /**
     * Slot 2 of clip two. By keyframe six the first group goes from (−0.642788, 0.766044) to (0.0,
     * 1.0), and the translation from (6.857779, 74.803062, 0) to (24.855452, 53.195862, 4.996846).
     * The third group takes the same tilt values as addTailWagFrames (0.006981, 0.020942,
     * 0.031411, 0.027922, then 0). The last two keyframes apply the same ±0.5 shift to the first
     * translation value.
     */
    private void addTailWagMirrorFrames() {
        addKeyframe(-0.642788, 0.766044, 0.0, 0.0, -0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.857779, 74.803062, 0.0, 1.0);
        addKeyframe(-0.585524, 0.810636, -0.005659, 0.0, -0.810655, -0.585509, 0.004088, 0.0, 0.0, 0.006981, 0.999976, 0.0, 9.403912, 73.353134, 0.24022, 1.0);
        addKeyframe(-0.437116, 0.899208, -0.018836, 0.0, -0.899405, -0.43702, 0.009154, 0.0, 0.0, 0.020942, 0.999781, 0.0, 14.897537, 69.076294, 1.009496, 1.0);
        addKeyframe(-0.243277, 0.969478, -0.030467, 0.0, -0.969957, -0.243156, 0.007641, 0.0, 0.0, 0.031411, 0.999507, 0.0, 20.309433, 62.615662, 2.3023, 1.0);
        addKeyframe(-0.072542, 0.996977, -0.027848, 0.0, -0.997365, -0.072514, 0.002025, 0.0, 0.0, 0.027922, 0.99961, 0.0, 23.728359, 56.222542, 3.798124, 1.0);
        // Keyframe six has exact 0.0 and ±1.0 rotation entries. Its third translation value,
        // 4.996846, equals the one addTailWagFrames reaches.
        addKeyframe(0.0, 1.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 24.855452, 53.195862, 4.996846, 1.0);
        addKeyframe(0.0, 1.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 25.355452, 53.195862, 4.996846, 1.0);
        addKeyframe(0.0, 1.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 24.355452, 53.195862, 4.996846, 1.0);
    }

    /**
     * Slot 11 of clip two: translation only. The second value rises through 0, 0.0048 and 0.0144
     * to 0.0216, falls to 0.019201, and reaches 1e-06 at keyframe six, where it stays. That is the
     * value addBrowRaiseFrames (slot 11 of clip one) ends on.
     */
    private void addFingerCurlFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0048, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0144, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0216, 0.0, 1.0);
        // The peak, 0.0216, comes at keyframe four; keyframe five starts the fall back.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.019201, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1e-06, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1e-06, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1e-06, 0.0, 1.0);
    }

    /**
     * Slot 12 of clip two, with the same eight keyframes as addHeadTiltFrames and
     * addToeSpreadAltFrames. Keyframe six reaches −0.299999, the value addChinDropFrames (slot 12
     * of clip one) ends on.
     */
    private void addToeSpreadFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.0264, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.0912, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.1728, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.249599, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
    }

    /**
     * Slot 13 of clip two, with the same data as addToeSpreadFrames. It holds from keyframe six at
     * −0.299999, where addMouthCloseFrames (slot 13 of clip one) ends.
     */
    private void addToeSpreadAltFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.0264, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.0912, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.1728, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.249599, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.299999, 0.0, 1.0);
    }

    /**
     * Slot 3 of clip two and the slot-3 counterpart of addTailWagFrames. It has the same rotation
     * magnitudes with entries two, three and five sign-flipped (−0.742192 against 0.742192),
     * ending at (0.866025, −0.5). The translation reaches (−19.937035, 9.107582, 5.001364).
     * Keyframes seven and eight shift the first value to −19.437035 (+0.5) and −20.437035 (−0.5).
     */
    private void addHipSwayFrames() {
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -29.378891, 21.858601, 0.0, 1.0);
        addKeyframe(0.670168, -0.742192, 0.005182, 0.0, 0.74221, 0.670151, -0.004679, 0.0, 0.0, 0.006981, 0.999976, 0.0, -28.565659, 20.496973, 0.609637, 1.0);
        addKeyframe(0.73183, -0.681338, 0.014272, 0.0, 0.681488, 0.731669, -0.015326, 0.0, 0.0, 0.020942, 0.999781, 0.0, -26.504852, 17.300785, 2.095479, 1.0);
        addKeyframe(0.798215, -0.602075, 0.018921, 0.0, 0.602372, 0.797821, -0.025073, 0.0, 0.0, 0.031411, 0.999507, 0.0, -23.721077, 13.583733, 3.845979, 1.0);
        addKeyframe(0.847307, -0.530896, 0.014829, 0.0, 0.531103, 0.846977, -0.023658, 0.0, 0.0, 0.027922, 0.99961, 0.0, -21.121521, 10.516102, 5.078818, 1.0);
        addKeyframe(0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.937035, 9.107582, 5.001364, 1.0);
        addKeyframe(0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.437035, 9.107582, 5.001364, 1.0);
        addKeyframe(0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -20.437035, 9.107582, 5.001364, 1.0);
    }

    /**
     * Slot 4 of clip two. It runs from the slot-4 start to first group (0.0, −1.0) and translation
     * (−24.975906, 53.191135, 5.001364) at keyframe six. Afterward it takes the same ±0.5 shift
     * (−24.475906, then −25.475906). Its third translation value, 5.001364, matches
     * addHipSwayFrames rather than the 4.996846 of slots 1 and 2.
     */
    private void addHipSwayMirrorFrames() {
        addKeyframe(-0.642788, -0.766044, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -6.999804, 74.872131, 0.0, 1.0);
        addKeyframe(-0.585524, -0.810636, 0.005659, 0.0, 0.810655, -0.585509, 0.004088, 0.0, 0.0, 0.006981, 0.999976, 0.0, -9.49802, 73.413528, 0.240204, 1.0);
        addKeyframe(-0.437116, -0.899208, 0.018836, 0.0, 0.899405, -0.43702, 0.009154, 0.0, 0.0, 0.020942, 0.999781, 0.0, -15.013445, 69.116638, 1.010092, 1.0);
        addKeyframe(-0.243277, -0.969478, 0.030467, 0.0, 0.969957, -0.243156, 0.007641, 0.0, 0.0, 0.031411, 0.999507, 0.0, -20.466686, 62.633884, 2.304517, 1.0);
        addKeyframe(-0.072542, -0.996977, 0.027848, 0.0, 0.997365, -0.072514, 0.002025, 0.0, 0.0, 0.027922, 0.99961, 0.0, -23.901081, 56.224228, 3.802073, 1.0);
        addKeyframe(0.0, -1.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -24.975906, 53.191135, 5.001364, 1.0);
        addKeyframe(0.0, -1.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -24.475906, 53.191135, 5.001364, 1.0);
        addKeyframe(0.0, -1.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -25.475906, 53.191135, 5.001364, 1.0);
    }

    /**
     * Slot 5 of clip two: a turn about the first axis from identity to the pair (0.906308,
     * 0.422618) at keyframe six. The pair is unit length, since 0.821394 + 0.178606 = 1, and its
     * sign is opposite to addNeckBendFrames' pairs. The first translation value steps 0.024,
     * 0.012, −0.012, −0.024 and 0, then takes the same +0.5 and −0.5 as slots 1 to 4 in keyframes
     * seven and eight.
     */
    private void addRibBreathFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999263, 0.038388, 0.0, 0.0, -0.038388, 0.999263, 0.0, 0.024, 0.00889, -1.194659, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.991216, 0.132256, 0.0, 0.0, -0.132256, 0.991216, 0.0, 0.012, 0.22477, -4.113914, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.968583, 0.24869, 0.0, 0.0, -0.24869, 0.968583, 0.0, -0.012, 0.885094, -7.730855, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.934826, 0.355107, 0.0, 0.0, -0.355107, 0.934826, 0.0, -0.024, 1.893286, -11.032438, 1.0);
        // Keyframe six ends the turn. Keyframes seven and eight differ from it only in the first
        // translation value.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.752274, -13.124687, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.5, 2.752274, -13.124687, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, -0.5, 2.752274, -13.124687, 1.0);
    }

    /**
     * Slot 6 of clip two: the same kind of turn, smaller, ending at (0.984808, 0.173648). It uses
     * the same first-translation steps as addRibBreathFrames, including the ±0.5 in the last two
     * keyframes. Its third translation value first rises to 0.052427 and then falls to −1.832753.
     */
    private void addRibBreathAltFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999938, 0.01117, 0.0, 0.0, -0.01117, 0.999938, 0.0, 0.024, -0.026798, 0.041265, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99918, 0.040481, 0.0, 0.0, -0.040481, 0.99918, 0.0, 0.012, -0.153938, 0.052427, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996666, 0.081591, 0.0, 0.0, -0.081591, 0.996666, 0.0, -0.012, -0.4212, -0.147578, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.991761, 0.128103, 0.0, 0.0, -0.128103, 0.991761, 0.0, -0.024, -0.734379, -0.734067, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, -0.858791, -1.832753, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.5, -0.858791, -1.832753, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, -0.5, -0.858791, -1.832753, 1.0);
    }

    /**
     * Slot 7 of clip two. The entries 0.994522, 0.104528 and 0.0 that open the three rotation
     * groups stay fixed in every keyframe. By keyframe six the track reaches the last pose of
     * addWristFlexFrames and holds it through keyframe eight, without the ±0.5 shift that slots 1
     * to 6 use.
     */
    private void addBreathFullFrames() {
        addKeyframe(0.994522, -0.100967, 0.027054, 0.0, 0.104528, 0.960634, -0.257401, 0.0, 0.0, 0.258819, 0.965926, 0.0, 4.136518, -0.175636, 7.216416, 1.0);
        // The first translation value here, 4.136519, differs from the 4.136518 of every other
        // keyframe in this track only in the last digit.
        addKeyframe(0.994522, -0.100818, 0.027603, 0.0, 0.104528, 0.959219, -0.262628, 0.0, 0.0, 0.264075, 0.964502, 0.0, 4.136519, -0.163477, 7.363117, 1.0);
        addKeyframe(0.994522, -0.100451, 0.02891, 0.0, 0.104528, 0.955727, -0.275062, 0.0, 0.0, 0.276577, 0.960992, 0.0, 4.136518, -0.133108, 7.712079, 1.0);
        addKeyframe(0.994522, -0.099991, 0.030463, 0.0, 0.104528, 0.95135, -0.28984, 0.0, 0.0, 0.291437, 0.95659, 0.0, 4.136518, -0.095198, 8.126922, 1.0);
        addKeyframe(0.994522, -0.099587, 0.031759, 0.0, 0.104528, 0.947506, -0.302169, 0.0, 0.0, 0.303834, 0.952725, 0.0, 4.136518, -0.066929, 8.473032, 1.0);
        addKeyframe(0.994522, -0.099412, 0.032301, 0.0, 0.104528, 0.945847, -0.307324, 0.0, 0.0, 0.309017, 0.951057, 0.0, 4.136518, -0.071932, 8.617764, 1.0);
        addKeyframe(0.994522, -0.099412, 0.032301, 0.0, 0.104528, 0.945847, -0.307324, 0.0, 0.0, 0.309017, 0.951057, 0.0, 4.136518, -0.071932, 8.617764, 1.0);
        addKeyframe(0.994522, -0.099412, 0.032301, 0.0, 0.104528, 0.945847, -0.307324, 0.0, 0.0, 0.309017, 0.951057, 0.0, 4.136518, -0.071932, 8.617764, 1.0);
    }
}
