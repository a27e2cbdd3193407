/*
 * Builds one animated mesh entirely from constants: the constructor feeds 86 vertices, 168
 * triangles over them, 504 texture coordinates and then four runs of nine keyframe tracks into the
 * add calls inherited from MeshModel. Each private build method issues only one kind of add call
 * and knows nothing of where its output goes. The constructor's call order alone ties a method's
 * numbers to the vertex list, the triangle corners or a particular track. Every keyframe is a 4×4
 * matrix passed as sixteen values, and every track's first keyframe is the identity. The class
 * declares no fields, so whatever these calls build is held by MeshModel.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * All 39 private methods below are called exactly once, from the constructor, and none takes
 * arguments or returns a value. Every addKeyframe call passes sixteen values in four groups of
 * four. The fourth value of each of the first three groups is 0, and the last group is (x offset,
 * y offset, z offset, 1). So the first three groups hold where the x, y and z axes end up, and the
 * last holds the offset.
 */
public class monster3 extends MeshModel {

    /**
     * The call order is the data layout. Vertices come first because the triangles refer to them
     * by index. Texture coordinates come after the triangles because there is one per triangle
     * corner, in triangle order. Each build...Keys call adds its keyframes to whatever track the
     * preceding beginTrack opened, so moving or swapping two of these calls pairs the keyframes with
     * a different track.
     */
    public monster3() {
        // Adds 86 positions, so indices 0 through 85 are the valid corner numbers, and every
        // addTriangle call stays inside that range, using both 0 and 85. Inserting or deleting a
        // vertex anywhere except the end shifts every later index, so each triangle naming those
        // vertices would then join different points.
        buildVertices();
        // Adds 168 triangles, which fixes how many texture coordinates must follow: three per
        // triangle, 168 × 3 = 504, exactly the number buildTexCoords adds.
        buildTriangleIndices();
        // Corner c of triangle k takes entry 3k + c of the list built here, so triangle 0, (12,
        // 13, 15), takes entries 0 to 2. Adding or removing a triangle without adding or removing
        // three entries at the matching place shifts every later corner onto another triangle's
        // coordinates.
        buildTexCoords();
        // This beginAnimation begins the first run of nine tracks, buildEyeKeys through
        // buildBrowRaiseKeys. Every method in this run adds 5 keyframes.
        beginAnimation();
        // In every run each beginTrack is followed by exactly one build method, so a track's place
        // in its run is just the place of that call; here buildLipKeys fills the fifth track.
        // buildEyeKeys, buildBrowKeys, buildCheekKeys and buildLipKeys add nothing but identity
        // matrices. Their tracks still occupy places, so removing one would move every later track
        // in the run up by one.
        beginTrack();
        buildEyeKeys();
        beginTrack();
        buildBrowKeys();
        beginTrack();
        buildCheekKeys();
        beginTrack();
        buildMouthOpenKeys();
        beginTrack();
        buildLipKeys();
        beginTrack();
        buildWingKeys();
        beginTrack();
        buildClawKeys();
        beginTrack();
        buildHornKeys();
        beginTrack();
        buildBrowRaiseKeys();
        // This beginAnimation begins the second run, buildSnoutKeys through buildCalfKeys. Every method
        // in this run adds 8 keyframes rather than 5.
        beginAnimation();
        // Four tracks in this run, buildSnoutKeys, buildEarKeys, buildChinKeys and buildPawKeys,
        // add identity matrices except at keyframe 1, whose only change is a y offset of 1e-06.
        // buildCrestKeys and buildThighKeys add the same eight y-only offsets. buildArmRollKeys,
        // buildHipSwayKeys and buildCalfKeys swing a rotation out to one side and across to the
        // other.
        beginTrack();
        buildSnoutKeys();
        beginTrack();
        buildEarKeys();
        beginTrack();
        buildChinKeys();
        beginTrack();
        buildCrestKeys();
        beginTrack();
        buildPawKeys();
        beginTrack();
        buildArmRollKeys();
        beginTrack();
        buildThighKeys();
        beginTrack();
        buildHipSwayKeys();
        beginTrack();
        buildCalfKeys();
        // This beginAnimation begins the third run, buildToeKeys through buildAnkleKeys. Each method
        // adds 5 keyframes.
        beginAnimation();
        // Seven of the nine methods in this run ease their main angle or offset with the weights
        // 0, 0.15625, 0.5, 0.84375 and 1. These are what 3t² − 2t³ gives at t = 0, 0.25, 0.5, 0.75
        // and 1; for t = 0.75, 3(0.5625) − 2(0.421875) = 0.84375. The exceptions, buildHipRollKeys
        // and buildAnkleKeys, are compound turns about no single axis.
        beginTrack();
        buildToeKeys();
        beginTrack();
        buildFingerKeys();
        beginTrack();
        buildChestKeys();
        beginTrack();
        buildBackKeys();
        beginTrack();
        buildPelvisKeys();
        beginTrack();
        buildLegSwingKeys();
        beginTrack();
        buildKneeBendKeys();
        beginTrack();
        buildHipRollKeys();
        beginTrack();
        buildAnkleKeys();
        // This beginAnimation begins the fourth run, buildShoulderKeys through buildHandKeys. Each
        // method adds 5 keyframes.
        beginAnimation();
        // Seven tracks here, buildWristKeys through buildHandKeys, turn about the x axis with the
        // sine in the seventh value negative. They end at 15, 10, 45, 5, 30, 40 and 60 degrees.
        // Each first step is 0.15625 of its final angle, but the later steps do not follow 0.5 and
        // 0.84375. buildShoulderKeys and buildElbowKeys use the opposite sign and never pass about
        // 1.2 degrees.
        beginTrack();
        buildShoulderKeys();
        beginTrack();
        buildElbowKeys();
        beginTrack();
        buildWristKeys();
        beginTrack();
        buildSpineKeys();
        beginTrack();
        buildNeckKeys();
        beginTrack();
        buildJawKeys();
        beginTrack();
        buildTailKeys();
        beginTrack();
        buildFootKeys();
        beginTrack();
        buildHandKeys();
        // finish runs only after all geometry and all four runs of tracks have been added.
        // Anything added after it is not covered by this constructor's sequence.
        finish();
    }

    /**
     * Turns about the x axis, where the first group stays (1, 0, 0), with the sine in the seventh
     * value positive, easing from 0 to 20 degrees. At t = 0.25 the weight is 3(0.0625) −
     * 2(0.015625) = 0.15625, so the angle is 20 × 0.15625 = 3.125 degrees, cosine 0.998513 and
     * sine 0.054515, as in keyframe 1. The y and z offsets grow with the angle but not in
     * proportion: −0.795972 is about 18% of the final −4.344769.
     */
    private void buildLegSwingKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998513, 0.054515, 0.0,
                0.0, -0.054515, 0.998513, 0.0,
                0.0, -0.795972, -0.699543, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, 0.173648, 0.0,
                0.0, -0.173648, 0.984808, 0.0,
                0.0, -2.404075, -2.414441, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.95694, 0.290285, 0.0,
                0.0, -0.290285, 0.95694, 0.0,
                0.0, -3.792865, -4.350653, 1.0);
        // Final pose: cos 20° = 0.939693 and sin 20° = 0.34202, with the largest offset of the
        // track. buildHipRollKeys repeats these same four cosines as its sixth value.
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                0.0, -4.344769, -5.296487, 1.0);
    }

    /**
     * Turns about the y axis: the second group stays (0, 1, 0), and the sine appears as −s in the
     * third value and +s in the ninth. It eases to 30 degrees; 30 × 0.15625 = 4.6875 degrees gives
     * keyframe 1's cosine 0.996655 and sine 0.081721. The y offset is the easing weight itself,
     * 0.15625, 0.5, 0.84375 and 1.0, while x and z drift by no more than about 0.16.
     */
    private void buildKneeBendKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.996655, 0.0, -0.081721, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.081721, 0.0, 0.996655, 0.0,
                -0.006222, 0.15625, -0.026577, 1.0);
        addKeyframe(0.965926, 0.0, -0.258819, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.258819, 0.0, 0.965926, 0.0,
                -0.027401, 0.5, -0.0827, 1.0);
        addKeyframe(0.903989, 0.0, -0.427555, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.427555, 0.0, 0.903989, 0.0,
                -0.058286, 0.84375, -0.134125, 1.0);
        // cos 30° = 0.866025 and sin 30° = 0.5. buildChestKeys and buildPelvisKeys open every
        // keyframe with this track's first groups, so all three turn the x axis identically at
        // each step.
        addKeyframe(0.866025, 0.0, -0.5, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.5, 0.0, 0.866025, 0.0,
                -0.075274, 1.0, -0.155491, 1.0);
    }

    /**
     * A compound turn. For these matrices the first value is the x component of the turned x axis,
     * so its fall to 0.280141 means the x axis ends about 74 degrees from where it started. The
     * sixth value repeats buildLegSwingKeys' eased cosines, 0.998513 down to 0.939693. The z
     * offset keeps growing to 15.226834, but the x offset is largest at −3.531639 in keyframe 2
     * and shrinks after.
     */
    private void buildHipRollKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.979171, -0.006673, -0.202926, 0.0,
                -0.004455, 0.998513, -0.054332, 0.0,
                0.202987, 0.054105, 0.977686, 0.0,
                -1.491332, -0.518002, 1.486018, 1.0);
        addKeyframe(0.794858, -0.066452, -0.603146, 0.0,
                -0.044943, 0.984808, -0.167731, 0.0,
                0.605129, 0.16043, 0.779796, 0.0,
                -3.531639, -1.254269, 6.263988, 1.0);
        addKeyframe(0.460938, -0.178592, -0.869276, 0.0,
                -0.124113, 0.95694, -0.262414, 0.0,
                0.878711, 0.228845, 0.418925, 0.0,
                -3.117093, -1.170334, 12.357421, 1.0);
        addKeyframe(0.280141, -0.241845, -0.928995, 0.0,
                -0.17101, 0.939693, -0.296198, 0.0,
                0.944604, 0.241845, 0.221888, 0.0,
                -1.967007, -0.78931, 15.226834, 1.0);
    }

    /**
     * The largest compound turn here: the first value goes 1, 0.942498, 0.465235, −0.247359,
     * −0.544704, and arccos(−0.544704) is about 123 degrees at the end. The y offset grows
     * throughout to 7.449234, and z reaches 25.620939, the largest z offset of any track. The x
     * offset peaks in size at −14.251245 in keyframe 3.
     */
    private void buildAnkleKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.942498, -0.006556, -0.334146, 0.0,
                0.006617, 0.999978, -0.000953, 0.0,
                0.334145, -0.001313, 0.942521, 0.0,
                -4.360929, 0.467808, 0.176308, 1.0);
        addKeyframe(0.465235, -0.054725, -0.883494, 0.0,
                0.060819, 0.997705, -0.029773, 0.0,
                0.883096, -0.039882, 0.467495, 0.0,
                -12.661807, 2.036472, 7.045147, 1.0);
        // First keyframe with a negative first value: the x axis has now turned more than 90
        // degrees from its start, arccos(−0.247359) being about 104 degrees.
        addKeyframe(-0.247359, -0.092844, -0.964465, 0.0,
                0.136308, 0.982165, -0.129507, 0.0,
                0.959288, -0.163499, -0.230292, 0.0,
                -14.251245, 5.292892, 19.686035, 1.0);
        addKeyframe(-0.544704, -0.083344, -0.834477, 0.0,
                0.162377, 0.965738, -0.202445, 0.0,
                0.822759, -0.245772, -0.512508, 0.0,
                -11.981453, 7.449234, 25.620939, 1.0);
    }

    /**
     * Turns about the x axis with the sine in the seventh value positive, but only slightly and
     * not monotonically. The sines 0.002727, 0.016604, 0.020861 and 0.017452 are roughly 0.16,
     * 0.95, 1.2 and 1 degrees. The last keyframe therefore sits slightly back from keyframe 3, at
     * cos 1° = 0.999848 and sin 1° = 0.017452.
     */
    private void buildShoulderKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999996, 0.002727, 0.0,
                0.0, -0.002727, 0.999996, 0.0,
                0.0, -0.082771, -0.052401, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999862, 0.016604, 0.0,
                0.0, -0.016604, 0.999862, 0.0,
                0.0, -0.136231, -0.079634, 1.0);
        // Largest turn of this track, about 1.2 degrees; the next keyframe turns back to 1 degree.
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999782, 0.020861, 0.0,
                0.0, -0.020861, 0.999782, 0.0,
                0.0, -0.172094, -0.176047, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999848, 0.017452, 0.0,
                0.0, -0.017452, 0.999848, 0.0,
                0.0, -0.166467, -0.195537, 1.0);
    }

    /**
     * Mostly offsets. Keyframes 1 and 4 keep the identity rotation and move only in y and z, while
     * keyframes 2 and 3 tilt about the x axis by under half a degree; sine 0.007878 is about 0.45
     * degrees. The track does not return to the identity: its last keyframe is still offset by (0,
     * −0.014064, −0.015199).
     */
    private void buildElbowKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.058816, -0.024446, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999969, 0.007878, 0.0,
                0.0, -0.007878, 0.999969, 0.0,
                0.0, -0.060471, 0.010716, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999981, 0.006136, 0.0,
                0.0, -0.006136, 0.999981, 0.0,
                0.0, -0.044297, -0.023319, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.014064, -0.015199, 1.0);
    }

    /**
     * Turns about the x axis with the sine in the seventh value negative, the opposite direction
     * to buildLegSwingKeys, and ends at 15 degrees (cos 0.965926, sin 0.258819). The first step is
     * 15 × 0.15625 = 2.34375 degrees with sine 0.040895. The later sines 0.122711 and 0.21311 are
     * about 7.05 and 12.3 degrees, not the 7.5 and 12.66 that weights 0.5 and 0.84375 would give.
     */
    private void buildWristKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999163, -0.040895, 0.0,
                0.0, 0.040895, 0.999163, 0.0,
                0.0, 0.541762, 0.75088, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.992442, -0.122711, 0.0,
                0.0, 0.122711, 0.992442, 0.0,
                0.0, 2.031512, 2.323589, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.977028, -0.21311, 0.0,
                0.0, 0.21311, 0.977028, 0.0,
                0.0, 3.771396, 3.532277, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.965926, -0.258819, 0.0,
                0.0, 0.258819, 0.965926, 0.0,
                0.0, 4.665754, 3.975956, 1.0);
    }

    /**
     * Same axis and sign as buildWristKeys, ending at 10 degrees (cos 0.984808, sin 0.173648).
     * Keyframe 1's sine 0.027267 is 1.5625 degrees, 0.15625 of 10. The y and z offsets rise
     * together to 1.707476 and 1.572217.
     */
    private void buildSpineKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999628, -0.027267, 0.0,
                0.0, 0.027267, 0.999628, 0.0,
                0.0, 0.191509, 0.243036, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.99685, -0.079305, 0.0,
                0.0, 0.079305, 0.99685, 0.0,
                0.0, 0.759071, 0.84849, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.990058, -0.140658, 0.0,
                0.0, 0.140658, 0.990058, 0.0,
                0.0, 1.38201, 1.345018, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, -0.173648, 0.0,
                0.0, 0.173648, 0.984808, 0.0,
                0.0, 1.707476, 1.572217, 1.0);
    }

    /**
     * Same axis and sign, ending at 45 degrees, where cosine and sine are both 0.707107. The first
     * step, sine 0.122411, is about 7.03 degrees, 45 × 0.15625. Its z offset, 10.525591 at the
     * end, is much larger than y, 3.638121, and in keyframe 1 y is even slightly negative at
     * −0.047513.
     */
    private void buildNeckKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.99248, -0.122411, 0.0,
                0.0, 0.122411, 0.99248, 0.0,
                0.0, -0.047513, 1.616786, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.926866, -0.375393, 0.0,
                0.0, 0.375393, 0.926866, 0.0,
                0.0, 0.651876, 5.368864, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.792107, -0.610383, 0.0,
                0.0, 0.610383, 0.792107, 0.0,
                0.0, 2.417729, 8.978811, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.707107, -0.707107, 0.0,
                0.0, 0.707107, 0.707107, 0.0,
                0.0, 3.638121, 10.525591, 1.0);
    }

    /**
     * Same axis and sign, with the smallest final turn of the seven, 5 degrees (cos 0.996195, sin
     * 0.087156). Keyframe 1's sine 0.013635 is 0.78125 degrees, 5 × 0.15625. The y offset dips to
     * −0.054647 and climbs back to 0.026966, while z rises steadily to 0.707069.
     */
    private void buildJawKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999907, -0.013635, 0.0,
                0.0, 0.013635, 0.999907, 0.0,
                0.0, -0.054647, 0.079689, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999361, -0.035747, 0.0,
                0.0, 0.035747, 0.999361, 0.0,
                0.0, -0.047424, 0.355402, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997723, -0.067444, 0.0,
                0.0, 0.067444, 0.997723, 0.0,
                0.0, -0.01614, 0.577541, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, -0.087156, 0.0,
                0.0, 0.087156, 0.996195, 0.0,
                0.0, 0.026966, 0.707069, 1.0);
    }

    /**
     * Same axis and sign, ending at 30 degrees (cos 0.866025, sin 0.5). Keyframe 1 uses the same
     * sine, 0.081721, as buildKneeBendKeys, since 30 × 0.15625 = 4.6875 degrees in both. From
     * keyframe 2 on, the sines 0.251201 and 0.422 fall slightly short of the 0.258819 and 0.427555
     * that buildToeKeys uses.
     */
    private void buildTailKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996655, -0.081721, 0.0,
                0.0, 0.081721, 0.996655, 0.0,
                0.0, 0.239115, 1.177688, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.967935, -0.251201, 0.0,
                0.0, 0.251201, 0.967935, 0.0,
                0.0, 1.244505, 3.800174, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.906596, -0.422, 0.0,
                0.0, 0.422, 0.906596, 0.0,
                0.0, 2.796643, 6.17829, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, -0.5, 0.0,
                0.0, 0.5, 0.866025, 0.0,
                0.0, 3.725403, 7.180107, 1.0);
    }

    /**
     * Same axis and sign, ending at 40 degrees (cos 0.766044, sin 0.642788). 40 × 0.15625 = 6.25
     * degrees gives keyframe 1's sine 0.108867. The y offset starts slightly negative at −0.0541
     * before climbing to 4.242083, and z reaches 11.894667.
     */
    private void buildFootKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.994056, -0.108867, 0.0,
                0.0, 0.108867, 0.994056, 0.0,
                0.0, -0.0541, 1.859273, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.942358, -0.334607, 0.0,
                0.0, 0.334607, 0.942358, 0.0,
                0.0, 0.763271, 6.124533, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.834863, -0.550458, 0.0,
                0.0, 0.550458, 0.834863, 0.0,
                0.0, 2.82696, 10.181368, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.766044, -0.642788, 0.0,
                0.0, 0.642788, 0.766044, 0.0,
                0.0, 4.242083, 11.894667, 1.0);
    }

    /**
     * Same axis and sign, with the largest turn in this run, 60 degrees (cos 0.5, sin 0.866025).
     * Keyframe 1 is 60 × 0.15625 = 9.375 degrees, sine 0.162895. Its y offset goes negative first,
     * to −0.798267, then rises to 9.699127, while z reaches 24.972488.
     */
    private void buildHandKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.986643, -0.162895, 0.0,
                0.0, 0.162895, 0.986643, 0.0,
                0.0, -0.798267, 3.956324, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.869938, -0.493162, 0.0,
                0.0, 0.493162, 0.869938, 0.0,
                0.0, 0.4156, 13.228443, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.639125, -0.769103, 0.0,
                0.0, 0.769103, 0.639125, 0.0,
                0.0, 5.822083, 21.774784, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.5, -0.866025, 0.0,
                0.0, 0.866025, 0.5, 0.0,
                0.0, 9.699127, 24.972488, 1.0);
    }

    /**
     * Each call names three vertex indices, and its position in this list is the triangle number k
     * that buildTexCoords depends on. Many triangles come in pairs mirrored across x = 0, with
     * corners in the opposite cyclic order, as a reflection reverses winding. The first call, (12,
     * 13, 15), is matched two calls later by (75, 72, 74), where 12, 13 and 15 pair with 75, 74
     * and 72.
     */
    private void buildTriangleIndices() {
        addTriangle(12, 13, 15);
        // Triangle 1 shares the edge 13–15 with triangle 0. Its texture entries 4 and 5 repeat
        // entries 2 and 1, so that shared edge maps to the same stretch of texture in both.
        addTriangle(16, 15, 13);
        addTriangle(75, 72, 74);
        // Mirror of triangle 1 through the pairs 16–1, 15–72 and 13–74, again listed in reversed
        // order.
        addTriangle(1, 74, 72);
        addTriangle(10, 14, 25);
        addTriangle(25, 14, 0);
        addTriangle(26, 10, 25);
        addTriangle(14, 10, 11);
        addTriangle(77, 63, 73);
        addTriangle(73, 76, 77);
        addTriangle(0, 73, 63);
        addTriangle(63, 77, 62);
        // These six triangles bridge the rows 2 to 5 and 85 to 82, all at y = 6.673401 on both
        // sides of x = 0, with two triangles per step along the row.
        addTriangle(2, 84, 3);
        addTriangle(2, 85, 84);
        addTriangle(3, 83, 4);
        addTriangle(3, 84, 83);
        addTriangle(4, 82, 5);
        addTriangle(4, 83, 82);
        addTriangle(33, 82, 55);
        addTriangle(33, 5, 82);
        addTriangle(33, 45, 44);
        addTriangle(33, 55, 45);
        addTriangle(44, 46, 43);
        addTriangle(44, 45, 46);
        // Uses vertex 40, the point farthest along −z at −44.085403, together with 43 and 46, a
        // mirrored pair at x ±3.087045. The triangle is therefore its own mirror image.
        addTriangle(40, 43, 46);
        addTriangle(81, 85, 61);
        addTriangle(85, 27, 61);
        addTriangle(85, 2, 27);
        addTriangle(6, 27, 2);
        addTriangle(26, 61, 27);
        addTriangle(26, 62, 61);
        addTriangle(41, 47, 42);
        addTriangle(41, 48, 47);
        addTriangle(42, 56, 32);
        addTriangle(42, 47, 56);
        addTriangle(48, 41, 40);
        // Spans the centre line, joining vertex 16 to its mirror, vertex 1, with vertex 32 on the
        // positive side.
        addTriangle(32, 1, 16);
        addTriangle(32, 56, 1);
        addTriangle(0, 16, 1);
        addTriangle(52, 39, 36);
        addTriangle(52, 49, 39);
        addTriangle(39, 53, 35);
        addTriangle(39, 49, 53);
        addTriangle(51, 36, 37);
        addTriangle(51, 52, 36);
        addTriangle(63, 28, 25);
        addTriangle(63, 60, 28);
        addTriangle(60, 30, 28);
        addTriangle(60, 58, 30);
        addTriangle(58, 37, 30);
        addTriangle(58, 51, 37);
        addTriangle(0, 63, 25);
        addTriangle(59, 26, 29);
        addTriangle(59, 62, 26);
        addTriangle(57, 29, 31);
        addTriangle(57, 59, 29);
        addTriangle(34, 57, 31);
        addTriangle(34, 54, 57);
        addTriangle(53, 34, 35);
        addTriangle(53, 54, 34);
        addTriangle(3, 8, 7);
        addTriangle(3, 4, 8);
        addTriangle(6, 11, 10);
        addTriangle(6, 7, 11);
        addTriangle(7, 12, 11);
        addTriangle(7, 8, 12);
        addTriangle(11, 15, 14);
        addTriangle(11, 12, 15);
        addTriangle(14, 15, 0);
        addTriangle(15, 16, 0);
        addTriangle(17, 9, 8);
        addTriangle(17, 18, 9);
        addTriangle(6, 19, 7);
        addTriangle(6, 20, 19);
        addTriangle(22, 18, 17);
        addTriangle(22, 21, 18);
        addTriangle(4, 17, 8);
        addTriangle(4, 22, 17);
        addTriangle(23, 20, 24);
        addTriangle(23, 19, 20);
        addTriangle(24, 6, 2);
        addTriangle(24, 20, 6);
        addTriangle(24, 3, 23);
        addTriangle(24, 2, 3);
        addTriangle(19, 3, 7);
        addTriangle(19, 23, 3);
        addTriangle(4, 21, 22);
        addTriangle(4, 5, 21);
        addTriangle(21, 9, 18);
        addTriangle(21, 5, 9);
        addTriangle(29, 25, 28);
        addTriangle(29, 26, 25);
        addTriangle(31, 28, 30);
        addTriangle(31, 29, 28);
        addTriangle(13, 32, 16);
        addTriangle(5, 33, 9);
        addTriangle(37, 31, 30);
        addTriangle(31, 37, 38);
        addTriangle(31, 38, 34);
        addTriangle(39, 34, 38);
        addTriangle(39, 35, 34);
        addTriangle(39, 38, 36);
        addTriangle(36, 38, 37);
        addTriangle(32, 44, 42);
        addTriangle(32, 33, 44);
        addTriangle(42, 43, 41);
        addTriangle(42, 44, 43);
        addTriangle(40, 41, 43);
        addTriangle(27, 10, 26);
        addTriangle(27, 6, 10);
        addTriangle(8, 13, 12);
        addTriangle(8, 9, 13);
        addTriangle(33, 13, 9);
        addTriangle(33, 32, 13);
        addTriangle(55, 74, 56);
        addTriangle(55, 78, 74);
        addTriangle(79, 74, 78);
        addTriangle(79, 75, 74);
        addTriangle(61, 77, 81);
        addTriangle(61, 62, 77);
        // Mirror of (40, 41, 43), which is triangle 107, through the pairs 41–48 and 43–46.
        addTriangle(46, 48, 40);
        addTriangle(47, 46, 45);
        addTriangle(47, 48, 46);
        addTriangle(56, 45, 55);
        addTriangle(56, 47, 45);
        addTriangle(51, 50, 52);
        addTriangle(52, 50, 49);
        addTriangle(49, 54, 53);
        addTriangle(49, 50, 54);
        addTriangle(54, 50, 57);
        addTriangle(50, 51, 57);
        addTriangle(58, 57, 51);
        addTriangle(78, 55, 82);
        addTriangle(1, 56, 74);
        addTriangle(57, 60, 59);
        addTriangle(57, 58, 60);
        addTriangle(59, 63, 62);
        addTriangle(59, 60, 63);
        addTriangle(67, 78, 82);
        addTriangle(67, 70, 78);
        addTriangle(83, 67, 82);
        addTriangle(83, 66, 67);
        addTriangle(69, 84, 65);
        addTriangle(69, 80, 84);
        addTriangle(64, 84, 85);
        addTriangle(64, 65, 84);
        addTriangle(64, 81, 68);
        addTriangle(64, 85, 81);
        addTriangle(65, 68, 69);
        addTriangle(65, 64, 68);
        addTriangle(83, 71, 66);
        addTriangle(83, 79, 71);
        addTriangle(66, 70, 67);
        addTriangle(66, 71, 70);
        addTriangle(81, 69, 68);
        addTriangle(81, 80, 69);
        addTriangle(71, 78, 70);
        addTriangle(71, 79, 78);
        // Triangles 158 and 159 complete the ring around vertex 0. With triangles 5, 10, 38, 51,
        // 68 and 69 they make the eight triangles that use it, whose other corners are the
        // mirrored pairs 14–73, 15–72, 16–1 and 25–63.
        addTriangle(0, 1, 72);
        addTriangle(0, 72, 73);
        addTriangle(76, 72, 75);
        addTriangle(76, 73, 72);
        addTriangle(80, 75, 79);
        addTriangle(80, 76, 75);
        addTriangle(81, 76, 80);
        addTriangle(81, 77, 76);
        addTriangle(84, 79, 83);
        // Triangle 167, the last, mirrors triangle 61, (3, 4, 8), through the pairs 84–3, 79–8 and
        // 83–4.
        addTriangle(84, 80, 79);
    }

    /**
     * Adds one u, v pair per triangle corner, three per triangle in triangle order, 504 in all,
     * and every u and v lies between 0 and 1. Entries belong to corners, not vertices, so one
     * vertex can take different values in different triangles. Vertex 12 gets (0.786087, 0.558876)
     * as corner 0 of triangle 0 but (0.57083, 0.39649) as corner 1 of triangle 64, (7, 12, 11).
     */
    private void buildTexCoords() {
        addTexCoord(0.786087, 0.558876);
        addTexCoord(0.957494, 0.559548);
        addTexCoord(0.774094, 0.397903);
        addTexCoord(0.922625, 0.374717);
        addTexCoord(0.774094, 0.397903);
        addTexCoord(0.957494, 0.559548);
        // Entries 6 to 8 belong to triangle 2, (75, 72, 74), the spatial mirror of triangle 0, yet
        // its values differ from entries 0 to 2. Mirrored triangles do not take mirrored texture
        // values.
        addTexCoord(0.613342, 0.559764);
        addTexCoord(0.624582, 0.397071);
        addTexCoord(0.446516, 0.558719);
        addTexCoord(0.475605, 0.372985);
        addTexCoord(0.446516, 0.558719);
        addTexCoord(0.624582, 0.397071);
        addTexCoord(0.446516, 0.558719);
        addTexCoord(0.624582, 0.397071);
        addTexCoord(0.475605, 0.372985);
        addTexCoord(0.57211, 0.272078);
        addTexCoord(0.712383, 0.349244);
        addTexCoord(0.777148, 0.181812);
        addTexCoord(0.575058, 0.473086);
        addTexCoord(0.729113, 0.473686);
        addTexCoord(0.574676, 0.298083);
        addTexCoord(0.624582, 0.397071);
        addTexCoord(0.446516, 0.558719);
        addTexCoord(0.613342, 0.559764);
        addTexCoord(0.957494, 0.559548);
        addTexCoord(0.922625, 0.374717);
        addTexCoord(0.774094, 0.397903);
        addTexCoord(0.774094, 0.397903);
        addTexCoord(0.786087, 0.558876);
        addTexCoord(0.957494, 0.559548);
        addTexCoord(0.777148, 0.181812);
        addTexCoord(0.714436, 0.022804);
        addTexCoord(0.573421, 0.096846);
        addTexCoord(0.390582, 0.303438);
        addTexCoord(0.240148, 0.473213);
        addTexCoord(0.389659, 0.472716);
        addTexCoord(0.225394, 0.751171);
        addTexCoord(0.397991, 0.983473);
        addTexCoord(0.397758, 0.75256);
        addTexCoord(0.225394, 0.751171);
        addTexCoord(0.225972, 0.985105);
        addTexCoord(0.397991, 0.983473);
        addTexCoord(0.397758, 0.75256);
        addTexCoord(0.569184, 0.98535);
        addTexCoord(0.56968, 0.753549);
        addTexCoord(0.397758, 0.75256);
        addTexCoord(0.397991, 0.983473);
        addTexCoord(0.569184, 0.98535);
        addTexCoord(0.56968, 0.753549);
        addTexCoord(0.739038, 0.986513);
        addTexCoord(0.740117, 0.754497);
        addTexCoord(0.56968, 0.753549);
        addTexCoord(0.569184, 0.98535);
        addTexCoord(0.739038, 0.986513);
        addTexCoord(0.142724, 0.762511);
        addTexCoord(0.070881, 0.939964);
        addTexCoord(0.143803, 0.940818);
        addTexCoord(0.142724, 0.762511);
        addTexCoord(0.072016, 0.763371);
        addTexCoord(0.070881, 0.939964);
        addTexCoord(0.142724, 0.762511);
        addTexCoord(0.283754, 0.918337);
        addTexCoord(0.282169, 0.790546);
        addTexCoord(0.142724, 0.762511);
        addTexCoord(0.143803, 0.940818);
        addTexCoord(0.283754, 0.918337);
        addTexCoord(0.282169, 0.790546);
        addTexCoord(0.400621, 0.899159);
        addTexCoord(0.400031, 0.813986);
        addTexCoord(0.282169, 0.790546);
        addTexCoord(0.283754, 0.918337);
        addTexCoord(0.400621, 0.899159);
        addTexCoord(0.564321, 0.859025);
        addTexCoord(0.400031, 0.813986);
        addTexCoord(0.400621, 0.899159);
        addTexCoord(0.220747, 0.668766);
        addTexCoord(0.36859, 0.753111);
        addTexCoord(0.390578, 0.668959);
        addTexCoord(0.36859, 0.753111);
        addTexCoord(0.575448, 0.669489);
        addTexCoord(0.390578, 0.668959);
        addTexCoord(0.36859, 0.753111);
        addTexCoord(0.59946, 0.754008);
        addTexCoord(0.575448, 0.669489);
        addTexCoord(0.74784, 0.668368);
        addTexCoord(0.575448, 0.669489);
        addTexCoord(0.59946, 0.754008);
        addTexCoord(0.575058, 0.473086);
        addTexCoord(0.390578, 0.668959);
        addTexCoord(0.575448, 0.669489);
        addTexCoord(0.575058, 0.473086);
        addTexCoord(0.389659, 0.472716);
        addTexCoord(0.390578, 0.668959);
        addTexCoord(0.831875, 0.666004);
        addTexCoord(0.949234, 0.517143);
        addTexCoord(0.804472, 0.51725);
        addTexCoord(0.831875, 0.666004);
        addTexCoord(0.921992, 0.665936);
        addTexCoord(0.949234, 0.517143);
        addTexCoord(0.804472, 0.51725);
        addTexCoord(0.983987, 0.31513);
        addTexCoord(0.769107, 0.315286);
        addTexCoord(0.804472, 0.51725);
        addTexCoord(0.949234, 0.517143);
        addTexCoord(0.983987, 0.31513);
        addTexCoord(0.921992, 0.665936);
        addTexCoord(0.831875, 0.666004);
        addTexCoord(0.876961, 0.806371);
        addTexCoord(0.769107, 0.315286);
        addTexCoord(0.984238, 0.125875);
        addTexCoord(0.769865, 0.126018);
        addTexCoord(0.769107, 0.315286);
        addTexCoord(0.983987, 0.31513);
        addTexCoord(0.984238, 0.125875);
        addTexCoord(0.777148, 0.181812);
        addTexCoord(0.943644, 0.298671);
        addTexCoord(0.944602, 0.077728);
        addTexCoord(0.416465, 0.435848);
        addTexCoord(0.543089, 0.636212);
        addTexCoord(0.542531, 0.43413);
        addTexCoord(0.416465, 0.435848);
        addTexCoord(0.417017, 0.636012);
        addTexCoord(0.543089, 0.636212);
        addTexCoord(0.543089, 0.636212);
        addTexCoord(0.417382, 0.749328);
        addTexCoord(0.542736, 0.749385);
        addTexCoord(0.543089, 0.636212);
        addTexCoord(0.417017, 0.636012);
        addTexCoord(0.417382, 0.749328);
        addTexCoord(0.41636, 0.275217);
        addTexCoord(0.542531, 0.43413);
        addTexCoord(0.542848, 0.274757);
        addTexCoord(0.41636, 0.275217);
        addTexCoord(0.416465, 0.435848);
        addTexCoord(0.542531, 0.43413);
        addTexCoord(0.010464, 0.10995);
        addTexCoord(0.13979, 0.214365);
        addTexCoord(0.138476, 0.110567);
        addTexCoord(0.010464, 0.10995);
        addTexCoord(0.010635, 0.213913);
        addTexCoord(0.13979, 0.214365);
        addTexCoord(0.010635, 0.213913);
        addTexCoord(0.139066, 0.344622);
        addTexCoord(0.13979, 0.214365);
        addTexCoord(0.010635, 0.213913);
        addTexCoord(0.010265, 0.344126);
        addTexCoord(0.139066, 0.344622);
        addTexCoord(0.010265, 0.344126);
        addTexCoord(0.13877, 0.512673);
        addTexCoord(0.139066, 0.344622);
        addTexCoord(0.010265, 0.344126);
        addTexCoord(0.010393, 0.513132);
        addTexCoord(0.13877, 0.512673);
        addTexCoord(0.777148, 0.181812);
        addTexCoord(0.573421, 0.096846);
        addTexCoord(0.57211, 0.272078);
        addTexCoord(0.80364, 0.622322);
        addTexCoord(0.675571, 0.456404);
        addTexCoord(0.674758, 0.622401);
        addTexCoord(0.80364, 0.622322);
        addTexCoord(0.804223, 0.455475);
        addTexCoord(0.675571, 0.456404);
        addTexCoord(0.804436, 0.733568);
        addTexCoord(0.674758, 0.622401);
        addTexCoord(0.675893, 0.732382);
        addTexCoord(0.804436, 0.733568);
        addTexCoord(0.80364, 0.622322);
        addTexCoord(0.674758, 0.622401);
        addTexCoord(0.527631, 0.767018);
        addTexCoord(0.664636, 0.950681);
        addTexCoord(0.664635, 0.802104);
        addTexCoord(0.527631, 0.767018);
        addTexCoord(0.527632, 0.985699);
        addTexCoord(0.664636, 0.950681);
        addTexCoord(0.440523, 0.932139);
        addTexCoord(0.527631, 0.767018);
        addTexCoord(0.440523, 0.819916);
        addTexCoord(0.440523, 0.932139);
        addTexCoord(0.527632, 0.985699);
        addTexCoord(0.527631, 0.767018);
        addTexCoord(0.397758, 0.75256);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.398468, 0.625982);
        addTexCoord(0.397758, 0.75256);
        addTexCoord(0.56968, 0.753549);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.231839, 0.626458);
        addTexCoord(0.398086, 0.397377);
        addTexCoord(0.231259, 0.396332);
        addTexCoord(0.231839, 0.626458);
        addTexCoord(0.398468, 0.625982);
        addTexCoord(0.398086, 0.397377);
        addTexCoord(0.398468, 0.625982);
        addTexCoord(0.57083, 0.39649);
        addTexCoord(0.398086, 0.397377);
        addTexCoord(0.398468, 0.625982);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.57083, 0.39649);
        addTexCoord(0.613342, 0.559764);
        addTexCoord(0.774094, 0.397903);
        addTexCoord(0.624582, 0.397071);
        addTexCoord(0.613342, 0.559764);
        addTexCoord(0.786087, 0.558876);
        addTexCoord(0.774094, 0.397903);
        addTexCoord(0.712383, 0.349244);
        addTexCoord(0.825036, 0.350367);
        addTexCoord(0.777148, 0.181812);
        addTexCoord(0.825036, 0.350367);
        addTexCoord(0.943644, 0.298671);
        addTexCoord(0.777148, 0.181812);
        addTexCoord(0.677837, 0.754334);
        addTexCoord(0.83324, 0.545834);
        addTexCoord(0.677264, 0.546136);
        addTexCoord(0.677837, 0.754334);
        addTexCoord(0.833044, 0.753699);
        addTexCoord(0.83324, 0.545834);
        addTexCoord(0.81888, 0.546136);
        addTexCoord(0.97466, 0.753699);
        addTexCoord(0.974856, 0.545834);
        addTexCoord(0.81888, 0.546136);
        addTexCoord(0.819453, 0.754334);
        addTexCoord(0.97466, 0.753699);
        addTexCoord(0.847632, 0.911222);
        addTexCoord(0.715292, 0.752011);
        addTexCoord(0.714788, 0.909773);
        addTexCoord(0.847632, 0.911222);
        addTexCoord(0.847762, 0.751226);
        addTexCoord(0.715292, 0.752011);
        addTexCoord(0.515247, 0.622675);
        addTexCoord(0.64539, 0.753546);
        addTexCoord(0.644951, 0.540829);
        addTexCoord(0.515247, 0.622675);
        addTexCoord(0.51595, 0.753261);
        addTexCoord(0.64539, 0.753546);
        addTexCoord(0.767658, 0.911661);
        addTexCoord(0.900632, 0.753114);
        addTexCoord(0.768162, 0.753899);
        addTexCoord(0.767658, 0.911661);
        addTexCoord(0.900502, 0.91311);
        addTexCoord(0.900632, 0.753114);
        addTexCoord(0.51595, 0.753261);
        addTexCoord(0.644951, 0.540829);
        addTexCoord(0.515247, 0.622675);
        addTexCoord(0.51595, 0.753261);
        addTexCoord(0.64539, 0.753546);
        addTexCoord(0.644951, 0.540829);
        addTexCoord(0.631779, 0.916441);
        addTexCoord(0.487535, 0.780744);
        addTexCoord(0.486867, 0.915945);
        addTexCoord(0.631779, 0.916441);
        addTexCoord(0.631844, 0.780106);
        addTexCoord(0.487535, 0.780744);
        addTexCoord(0.36859, 0.753111);
        addTexCoord(0.499178, 0.613032);
        addTexCoord(0.367181, 0.544859);
        addTexCoord(0.36859, 0.753111);
        addTexCoord(0.50033, 0.753114);
        addTexCoord(0.499178, 0.613032);
        addTexCoord(0.631844, 0.780106);
        addTexCoord(0.486867, 0.915945);
        addTexCoord(0.631779, 0.916441);
        addTexCoord(0.631844, 0.780106);
        addTexCoord(0.487535, 0.780744);
        addTexCoord(0.486867, 0.915945);
        addTexCoord(0.50033, 0.753114);
        addTexCoord(0.367181, 0.544859);
        addTexCoord(0.36786, 0.753899);
        addTexCoord(0.50033, 0.753114);
        addTexCoord(0.499178, 0.613032);
        addTexCoord(0.367181, 0.544859);
        addTexCoord(0.292554, 0.322914);
        addTexCoord(0.451667, 0.300467);
        addTexCoord(0.397703, 0.230124);
        addTexCoord(0.292554, 0.322914);
        addTexCoord(0.369109, 0.438172);
        addTexCoord(0.451667, 0.300467);
        addTexCoord(0.256849, 0.206273);
        addTexCoord(0.397703, 0.230124);
        addTexCoord(0.367363, 0.114386);
        addTexCoord(0.256849, 0.206273);
        addTexCoord(0.292554, 0.322914);
        addTexCoord(0.397703, 0.230124);
        addTexCoord(0.691093, 0.493538);
        addTexCoord(0.792886, 0.493182);
        addTexCoord(0.631533, 0.344514);
        addTexCoord(0.172227, 0.751347);
        addTexCoord(0.280827, 0.752814);
        addTexCoord(0.201356, 0.665473);
        addTexCoord(0.313583, 0.510766);
        addTexCoord(0.282782, 0.752126);
        addTexCoord(0.410885, 0.645312);
        addTexCoord(0.282782, 0.752126);
        addTexCoord(0.313583, 0.510766);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.282782, 0.752126);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.146924, 0.752747);
        addTexCoord(0.01498, 0.642378);
        addTexCoord(0.146924, 0.752747);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.01498, 0.642378);
        addTexCoord(0.063002, 0.752008);
        addTexCoord(0.146924, 0.752747);
        addTexCoord(0.01498, 0.642378);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.156333, 0.509893);
        addTexCoord(0.156333, 0.509893);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.313583, 0.510766);
        addTexCoord(0.243296, 0.49271);
        addTexCoord(0.43505, 0.754195);
        addTexCoord(0.455736, 0.60932);
        addTexCoord(0.243296, 0.49271);
        addTexCoord(0.239075, 0.777786);
        addTexCoord(0.43505, 0.754195);
        addTexCoord(0.455736, 0.60932);
        addTexCoord(0.618272, 0.753165);
        addTexCoord(0.629594, 0.662226);
        addTexCoord(0.455736, 0.60932);
        addTexCoord(0.43505, 0.754195);
        addTexCoord(0.618272, 0.753165);
        addTexCoord(0.797811, 0.753379);
        addTexCoord(0.629594, 0.662226);
        addTexCoord(0.618272, 0.753165);
        addTexCoord(0.575448, 0.669489);
        addTexCoord(0.729113, 0.473686);
        addTexCoord(0.575058, 0.473086);
        addTexCoord(0.575448, 0.669489);
        addTexCoord(0.74784, 0.668368);
        addTexCoord(0.729113, 0.473686);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.742238, 0.397162);
        addTexCoord(0.57083, 0.39649);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.742447, 0.625866);
        addTexCoord(0.742238, 0.397162);
        addTexCoord(0.501644, 0.710651);
        addTexCoord(0.39521, 0.453496);
        addTexCoord(0.359511, 0.647639);
        addTexCoord(0.501644, 0.710651);
        addTexCoord(0.500983, 0.488941);
        addTexCoord(0.39521, 0.453496);
        addTexCoord(0.501644, 0.710651);
        addTexCoord(0.39521, 0.453496);
        addTexCoord(0.500983, 0.488941);
        addTexCoord(0.501644, 0.710651);
        addTexCoord(0.359511, 0.647639);
        addTexCoord(0.39521, 0.453496);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.742238, 0.397162);
        addTexCoord(0.742447, 0.625866);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.57083, 0.39649);
        addTexCoord(0.742238, 0.397162);
        addTexCoord(0.390578, 0.668959);
        addTexCoord(0.240148, 0.473213);
        addTexCoord(0.220747, 0.668766);
        addTexCoord(0.390578, 0.668959);
        addTexCoord(0.389659, 0.472716);
        addTexCoord(0.240148, 0.473213);
        addTexCoord(0.618272, 0.753165);
        addTexCoord(0.629594, 0.662226);
        addTexCoord(0.797811, 0.753379);
        addTexCoord(0.455736, 0.60932);
        addTexCoord(0.618272, 0.753165);
        addTexCoord(0.43505, 0.754195);
        addTexCoord(0.455736, 0.60932);
        addTexCoord(0.629594, 0.662226);
        addTexCoord(0.618272, 0.753165);
        addTexCoord(0.243296, 0.49271);
        addTexCoord(0.43505, 0.754195);
        addTexCoord(0.239075, 0.777786);
        addTexCoord(0.243296, 0.49271);
        addTexCoord(0.455736, 0.60932);
        addTexCoord(0.43505, 0.754195);
        addTexCoord(0.313583, 0.510766);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.156333, 0.509893);
        addTexCoord(0.156333, 0.509893);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.01498, 0.642378);
        addTexCoord(0.01498, 0.642378);
        addTexCoord(0.146924, 0.752747);
        addTexCoord(0.063002, 0.752008);
        addTexCoord(0.01498, 0.642378);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.146924, 0.752747);
        addTexCoord(0.146924, 0.752747);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.282782, 0.752126);
        addTexCoord(0.20241, 0.607832);
        addTexCoord(0.313583, 0.510766);
        addTexCoord(0.282782, 0.752126);
        addTexCoord(0.410885, 0.645312);
        addTexCoord(0.282782, 0.752126);
        addTexCoord(0.313583, 0.510766);
        addTexCoord(0.201356, 0.665473);
        addTexCoord(0.280827, 0.752814);
        addTexCoord(0.172227, 0.751347);
        addTexCoord(0.631533, 0.344514);
        addTexCoord(0.792886, 0.493182);
        addTexCoord(0.691093, 0.493538);
        addTexCoord(0.260888, 0.204276);
        addTexCoord(0.397703, 0.230124);
        addTexCoord(0.292554, 0.322914);
        addTexCoord(0.260888, 0.204276);
        addTexCoord(0.367363, 0.114386);
        addTexCoord(0.397703, 0.230124);
        addTexCoord(0.292554, 0.322914);
        addTexCoord(0.451667, 0.300467);
        addTexCoord(0.369109, 0.438172);
        addTexCoord(0.292554, 0.322914);
        addTexCoord(0.397703, 0.230124);
        addTexCoord(0.451667, 0.300467);
        addTexCoord(0.51595, 0.753261);
        addTexCoord(0.644951, 0.540829);
        addTexCoord(0.515247, 0.622675);
        addTexCoord(0.51595, 0.753261);
        addTexCoord(0.64539, 0.753546);
        addTexCoord(0.644951, 0.540829);
        addTexCoord(0.487535, 0.780744);
        addTexCoord(0.631779, 0.916441);
        addTexCoord(0.631844, 0.780106);
        addTexCoord(0.487535, 0.780744);
        addTexCoord(0.486867, 0.915945);
        addTexCoord(0.631779, 0.916441);
        addTexCoord(0.64539, 0.753546);
        addTexCoord(0.515247, 0.622675);
        addTexCoord(0.51595, 0.753261);
        addTexCoord(0.64539, 0.753546);
        addTexCoord(0.644951, 0.540829);
        addTexCoord(0.515247, 0.622675);
        addTexCoord(0.486867, 0.915945);
        addTexCoord(0.631844, 0.780106);
        addTexCoord(0.487535, 0.780744);
        addTexCoord(0.486867, 0.915945);
        addTexCoord(0.631779, 0.916441);
        addTexCoord(0.631844, 0.780106);
        addTexCoord(0.50033, 0.753114);
        addTexCoord(0.367181, 0.544859);
        addTexCoord(0.36859, 0.753111);
        addTexCoord(0.50033, 0.753114);
        addTexCoord(0.499178, 0.613032);
        addTexCoord(0.367181, 0.544859);
        addTexCoord(0.296272, 0.922551);
        addTexCoord(0.163933, 0.76334);
        addTexCoord(0.163429, 0.921102);
        addTexCoord(0.296272, 0.922551);
        addTexCoord(0.296402, 0.762555);
        addTexCoord(0.163933, 0.76334);
        addTexCoord(0.499178, 0.613032);
        addTexCoord(0.36859, 0.753111);
        addTexCoord(0.50033, 0.753114);
        addTexCoord(0.499178, 0.613032);
        addTexCoord(0.367181, 0.544859);
        addTexCoord(0.36859, 0.753111);
        addTexCoord(0.845874, 0.766332);
        addTexCoord(0.7129, 0.924879);
        addTexCoord(0.845743, 0.926328);
        addTexCoord(0.845874, 0.766332);
        addTexCoord(0.713404, 0.767117);
        addTexCoord(0.7129, 0.924879);
        addTexCoord(0.81888, 0.546136);
        addTexCoord(0.97466, 0.753699);
        addTexCoord(0.819453, 0.754334);
        addTexCoord(0.81888, 0.546136);
        addTexCoord(0.974856, 0.545834);
        addTexCoord(0.97466, 0.753699);
        addTexCoord(0.677837, 0.754334);
        addTexCoord(0.83324, 0.545834);
        addTexCoord(0.833044, 0.753699);
        addTexCoord(0.677837, 0.754334);
        addTexCoord(0.677264, 0.546136);
        addTexCoord(0.83324, 0.545834);
        addTexCoord(0.777148, 0.181812);
        addTexCoord(0.944602, 0.077728);
        addTexCoord(0.826778, 0.023921);
        addTexCoord(0.777148, 0.181812);
        addTexCoord(0.826778, 0.023921);
        addTexCoord(0.714436, 0.022804);
        addTexCoord(0.786087, 0.558876);
        addTexCoord(0.624582, 0.397071);
        addTexCoord(0.613342, 0.559764);
        addTexCoord(0.786087, 0.558876);
        addTexCoord(0.774094, 0.397903);
        addTexCoord(0.624582, 0.397071);
        addTexCoord(0.398468, 0.625982);
        addTexCoord(0.57083, 0.39649);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.398468, 0.625982);
        addTexCoord(0.398086, 0.397377);
        addTexCoord(0.57083, 0.39649);
        addTexCoord(0.231839, 0.626458);
        addTexCoord(0.398086, 0.397377);
        addTexCoord(0.398468, 0.625982);
        addTexCoord(0.231839, 0.626458);
        addTexCoord(0.231259, 0.396332);
        addTexCoord(0.398086, 0.397377);
        addTexCoord(0.397758, 0.75256);
        addTexCoord(0.569305, 0.62579);
        addTexCoord(0.56968, 0.753549);
        // Entries 501 to 503, the corners 84, 79 and 83 of triangle 167, the last entries any
        // triangle uses.
        addTexCoord(0.397758, 0.75256);
        addTexCoord(0.398468, 0.625982);
        addTexCoord(0.569305, 0.62579);
    }

    /**
     * Adds 86 points as x, y, z plus a fourth value, a whole number from 0 to 8. The position of
     * each call is the index buildTriangleIndices uses. The shape is mirrored across x = 0: apart
     * from vertices 0 and 40, which lie on it, each point has a partner with the same y and z and
     * opposite x, such as vertex 2 at x 5.93838 and vertex 85 at −5.93838.
     */
    private void buildVertices() {
        addVertex(0.0, 30.69854, -0.222375, 3);
        // Vertex 1 mirrors vertex 16 (x −5.93838 against 5.93838), yet it sits near the start
        // while every other negative-x point comes from index 45 on.
        addVertex(-5.93838, 28.162159, -9.337575, 3);
        // From here through vertex 15, index i pairs with 87 − i across x = 0, so vertex 2 pairs
        // with 85 and vertex 15 with 72. Vertex 16 breaks the pattern by pairing with vertex 1.
        addVertex(5.93838, 6.673401, 12.267824, 6);
        addVertex(6.07419, 6.673401, 3.689025, 6);
        addVertex(6.07419, 6.673401, -4.808775, 3);
        addVertex(6.16338, 6.673401, -13.387575, 3);
        addVertex(13.499189, 9.93878, 12.296625, 6);
        addVertex(13.362569, 9.93878, 3.856424, 6);
        addVertex(13.362569, 9.93878, -4.751175, 3);
        addVertex(13.499189, 9.93878, -13.416374, 3);
        addVertex(10.79919, 21.521734, 12.296625, 6);
        addVertex(12.68757, 21.521734, 3.856424, 6);
        addVertex(12.68757, 21.521734, -4.751175, 3);
        addVertex(10.574189, 21.521734, -13.416374, 3);
        addVertex(8.77419, 28.162159, 3.014025, 6);
        addVertex(8.77419, 28.162159, -3.008775, 3);
        addVertex(5.93838, 28.162159, -9.337575, 3);
        // Vertices 17 to 24 lie within 0.24 of y = 0 and pair with 71 down to 64, index 88 − i.
        // They are the only pairs whose fourth values differ by side: 1 and 4 here against 0 and 2
        // on their mirrors. Every other pair repeats the same fourth value.
        addVertex(13.353524, 0.200151, -4.61397, 1);
        addVertex(13.286565, 0.094984, -13.363319, 1);
        addVertex(13.355414, 0.084455, 3.68313, 4);
        addVertex(13.50324, 0.235296, 12.312195, 4);
        addVertex(5.92884, 0.165861, -13.349956, 1);
        addVertex(6.057945, 0.15056, -4.691685, 1);
        addVertex(6.056235, 0.235115, 3.53148, 4);
        addVertex(6.00021, 0.160776, 12.384779, 4);
        // Vertices 25 to 39 also pair with index 88 − i, 63 down to 49. The 7s on 28 to 31 and the
        // 8s on 34 to 39 appear nowhere else except on their mirrors.
        addVertex(4.71006, 28.162159, 10.543921, 6);
        addVertex(4.7268, 20.171734, 15.265545, 6);
        addVertex(4.70772, 9.93878, 15.20709, 6);
        addVertex(3.52845, 32.183582, 13.632, 7);
        addVertex(3.66246, 26.793934, 19.696064, 7);
        addVertex(3.4596, 38.882553, 15.41931, 7);
        addVertex(3.67659, 33.560314, 21.792974, 7);
        addVertex(6.466275, 19.496735, -17.823179, 3);
        addVertex(6.491925, 6.788778, -17.835106, 3);
        addVertex(5.411745, 33.591995, 28.572176, 8);
        addVertex(2.779155, 33.900421, 32.874496, 8);
        addVertex(2.74941, 45.514114, 28.127176, 8);
        addVertex(2.819475, 45.56649, 20.281469, 8);
        addVertex(7.123275, 40.819313, 25.838387, 8);
        addVertex(2.816505, 39.002659, 35.1847, 8);
        // Vertex 40 is the second point on x = 0. It and vertices 41 to 48 carry fourth value 5,
        // which no other vertex uses. The pairs here follow index 89 − i: 41–48, 42–47, 43–46 and
        // 44–45.
        addVertex(0.0, 5.740416, -44.085403, 5);
        addVertex(2.721465, 8.861075, -36.264587, 5);
        addVertex(4.374585, 12.64094, -28.130026, 5);
        addVertex(3.087045, 4.80518, -34.758255, 5);
        addVertex(4.63203, 4.843161, -27.064919, 5);
        addVertex(-4.63203, 4.843161, -27.064919, 5);
        addVertex(-3.087045, 4.80518, -34.758255, 5);
        addVertex(-4.374585, 12.64094, -28.130026, 5);
        addVertex(-2.721465, 8.861075, -36.264587, 5);
        addVertex(-2.816505, 39.002659, 35.1847, 8);
        addVertex(-7.123275, 40.819313, 25.838387, 8);
        addVertex(-2.819475, 45.56649, 20.281469, 8);
        addVertex(-2.74941, 45.514114, 28.127176, 8);
        addVertex(-2.779155, 33.900421, 32.874496, 8);
        addVertex(-5.411745, 33.591995, 28.572176, 8);
        addVertex(-6.491925, 6.788778, -17.835106, 3);
        addVertex(-6.466275, 19.496735, -17.823179, 3);
        addVertex(-3.67659, 33.560314, 21.792974, 7);
        addVertex(-3.4596, 38.882553, 15.41931, 7);
        addVertex(-3.66246, 26.793934, 19.696064, 7);
        addVertex(-3.52845, 32.183582, 13.632, 7);
        addVertex(-4.70772, 9.93878, 15.20709, 6);
        addVertex(-4.7268, 20.171734, 15.265545, 6);
        addVertex(-4.71006, 28.162159, 10.543921, 6);
        // Mirrors vertex 24 but carries 2 where vertex 24 carries 4.
        addVertex(-6.00021, 0.160776, 12.384779, 2);
        addVertex(-6.056235, 0.235115, 3.53148, 2);
        addVertex(-6.057945, 0.15056, -4.691685, 0);
        addVertex(-5.92884, 0.165861, -13.349956, 0);
        addVertex(-13.50324, 0.235296, 12.312195, 2);
        addVertex(-13.355414, 0.084455, 3.68313, 2);
        addVertex(-13.286565, 0.094984, -13.363319, 0);
        addVertex(-13.353524, 0.200151, -4.61397, 0);
        addVertex(-8.77419, 28.162159, -3.008775, 3);
        addVertex(-8.77419, 28.162159, 3.014025, 6);
        addVertex(-10.574189, 21.521734, -13.416374, 3);
        addVertex(-12.68757, 21.521734, -4.751175, 3);
        addVertex(-12.68757, 21.521734, 3.856424, 6);
        addVertex(-10.79919, 21.521734, 12.296625, 6);
        addVertex(-13.499189, 9.93878, -13.416374, 3);
        addVertex(-13.362569, 9.93878, -4.751175, 3);
        addVertex(-13.362569, 9.93878, 3.856424, 6);
        addVertex(-13.499189, 9.93878, 12.296625, 6);
        addVertex(-6.16338, 6.673401, -13.387575, 3);
        addVertex(-6.07419, 6.673401, -4.808775, 3);
        addVertex(-6.07419, 6.673401, 3.689025, 6);
        // Vertex 85, the highest index a triangle may name, mirrors vertex 2.
        addVertex(-5.93838, 6.673401, 12.267824, 6);
    }

    /**
     * All five keyframes are the identity matrix with zero offset, so this track leaves every
     * point where it is at every keyframe. It is still the first track of its run, and its place
     * fixes which track each later method fills.
     */
    private void buildEyeKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * The same five identity matrices as buildEyeKeys.
     */
    private void buildBrowKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Five identity matrices again, as in buildEyeKeys and buildBrowKeys.
     */
    private void buildCheekKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Keeps the rotation at identity and moves only along y, by −0.5 times the easing weights. For
     * keyframe 1, −0.5 × 0.15625 = −0.078125, and the last keyframe reaches −0.5. buildClawKeys
     * adds these exact five matrices.
     */
    private void buildMouthOpenKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.078125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.25, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.421875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.5, 0.0, 1.0);
    }

    /**
     * Five identity matrices, like buildEyeKeys.
     */
    private void buildLipKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Turns about the x axis with the sine in the seventh value positive, easing to 3 degrees. 3 ×
     * 0.15625 = 0.46875 degrees gives sine 0.008181, 1.5 degrees gives 0.026177 and 2.53125
     * degrees gives 0.044164. The y and z offsets are negative throughout, ending at (0,
     * −1.414873, −0.670568).
     */
    private void buildWingKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999967, 0.008181, 0.0,
                0.0, -0.008181, 0.999967, 0.0,
                0.0, -0.22337, -0.101604, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999657, 0.026177, 0.0,
                0.0, -0.026177, 0.999657, 0.0,
                0.0, -0.711826, -0.329296, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999024, 0.044164, 0.0,
                0.0, -0.044164, 0.999024, 0.0,
                0.0, -1.196133, -0.562649, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.99863, 0.052336, 0.0,
                0.0, -0.052336, 0.99863, 0.0,
                0.0, -1.414873, -0.670568, 1.0);
    }

    /**
     * The same five matrices as buildMouthOpenKeys: rotation fixed at identity and y offsets 0,
     * −0.078125, −0.25, −0.421875 and −0.5.
     */
    private void buildClawKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.078125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.25, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.421875, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.5, 0.0, 1.0);
    }

    /**
     * Uses exactly buildWingKeys' rotation values, eased to 3 degrees about the x axis. Its y
     * offset, however, is positive and small, 0.217527 at the end, while z falls to −1.230571.
     */
    private void buildHornKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999967, 0.008181, 0.0,
                0.0, -0.008181, 0.999967, 0.0,
                0.0, 0.029726, -0.194728, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999657, 0.026177, 0.0,
                0.0, -0.026177, 0.999657, 0.0,
                0.0, 0.100708, -0.619982, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999024, 0.044164, 0.0,
                0.0, -0.044164, 0.999024, 0.0,
                0.0, 0.179306, -1.040795, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.99863, 0.052336, 0.0,
                0.0, -0.052336, 0.99863, 0.0,
                0.0, 0.217527, -1.230571, 1.0);
    }

    /**
     * The only track in its run that moves in both y and z without rotating, ending at (0,
     * −0.81324, 0.64048). Its steps are not the plain easing weights: keyframe 1's y, −0.124855,
     * is about 15.35% of the final value rather than 15.625%.
     */
    private void buildBrowRaiseKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.124855, 0.101143, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.402431, 0.32229, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.683968, 0.5415, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.81324, 0.64048, 1.0);
    }

    /**
     * Eight keyframes, all identity except keyframe 1, whose only difference is a y offset of
     * 1e-06.
     */
    private void buildSnoutKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1e-06, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * The same eight matrices as buildSnoutKeys.
     */
    private void buildEarKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1e-06, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * The same eight matrices as buildSnoutKeys and buildEarKeys.
     */
    private void buildChinKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1e-06, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * No rotation. y goes 0, −0.166666, −0.388889, −0.5, −0.433594, −0.28125, −0.113281, 0,
     * reaching its lowest at keyframe 3 and returning to 0 at keyframe 7, so the track starts and
     * ends at the identity. buildThighKeys adds the same eight matrices.
     */
    private void buildCrestKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.166666, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.388889, 0.0, 1.0);
        // Lowest point, y −0.5, at the same keyframe where buildArmRollKeys, buildHipSwayKeys and
        // buildCalfKeys reach their peak angles.
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.5, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.433594, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.28125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.113281, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * The same eight matrices as buildSnoutKeys.
     */
    private void buildPawKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1e-06, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Turns about the y axis with the sine in the third value, from 0 to 60 degrees at keyframe 3,
     * through 0 at keyframe 5, to −60 at keyframe 7. Relative to that peak its angles follow the
     * profile 0, about 0.444, 0.889, 1, 0.641, 0, −0.641, −1; 0.448799 is about 26.67 degrees,
     * 0.444 of 60. Its y offsets equal buildCrestKeys' at every keyframe, so only x and z differ.
     */
    private void buildArmRollKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.893633, 0.0, 0.448799, 0.0,
                0.0, 1.0, 0.0, 0.0,
                -0.448799, 0.0, 0.893633, 0.0,
                -7.582691, -0.166666, -1.961246, 1.0);
        addKeyframe(0.597158, 0.0, 0.802123, 0.0,
                0.0, 1.0, 0.0, 0.0,
                -0.802123, 0.0, 0.597158, 0.0,
                -13.531084, -0.388889, -7.562316, 1.0);
        // Peak of the swing, 60 degrees (cos 0.5, sin 0.866025), with the largest x offset of the
        // first half, −14.591193.
        addKeyframe(0.5, 0.0, 0.866025, 0.0,
                0.0, 1.0, 0.0, 0.0,
                -0.866025, 0.0, 0.5, 0.0,
                -14.591193, -0.5, -9.603435, 1.0);
        addKeyframe(0.783287, 0.0, 0.621661, 0.0,
                0.0, 1.0, 0.0, 0.0,
                -0.621661, 0.0, 0.783287, 0.0,
                -10.502197, -0.433594, -4.737781, 1.0);
        // The rotation is back to identity between the two sides, but the matrix is not the
        // identity: it still carries y −0.28125 and z −1.125.
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.28125, -1.125, 1.0);
        addKeyframe(0.783287, 0.0, -0.621661, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.621661, 0.0, 0.783287, 0.0,
                10.352751, -0.113281, -5.166482, 1.0);
        // Opposite peak, −60 degrees, with −0.866025 in the third value; the track ends here
        // instead of returning to the identity.
        addKeyframe(0.5, 0.0, -0.866025, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.866025, 0.0, 0.5, 0.0,
                14.246388, 0.0, -10.200652, 1.0);
    }

    /**
     * The same eight y-only matrices as buildCrestKeys.
     */
    private void buildThighKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.166666, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.388889, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.5, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.433594, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.28125, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.113281, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Turns about the z axis, where the third group stays (0, 0, 1), with the sine in the second
     * value: 20 degrees at keyframe 3, identity at keyframe 5, −20 at keyframe 7. It follows the
     * same profile as buildArmRollKeys; keyframe 1's sine 0.154519 is about 8.89 degrees, 0.444 of
     * 20. The x offset follows the sign of the angle, from 8.143282 at the peak to −8.174881 at
     * the opposite one.
     */
    private void buildHipSwayKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.98799, 0.154519, 0.0, 0.0,
                -0.154519, 0.98799, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                3.682986, 0.160322, 0.0, 1.0);
        addKeyframe(0.952248, 0.305326, 0.0, 0.0,
                -0.305326, 0.952248, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                7.271213, 0.830254, 0.0, 1.0);
        addKeyframe(0.939693, 0.34202, 0.0, 0.0,
                -0.34202, 0.939693, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                8.143282, 1.028267, 0.0, 1.0);
        // Sine 0.221761 is about 12.81 degrees, 0.641 of the 20-degree peak, the same fraction
        // buildCalfKeys uses at this keyframe.
        addKeyframe(0.975101, 0.221761, 0.0, 0.0,
                -0.221761, 0.975101, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                5.283715, 0.218481, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.28125, 0.0, 1.0);
        addKeyframe(0.975101, -0.221761, 0.0, 0.0,
                0.221761, 0.975101, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -5.296761, 0.422602, 0.0, 1.0);
        addKeyframe(0.939693, -0.34202, 0.0, 0.0,
                0.34202, 0.939693, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -8.174881, 1.349064, 0.0, 1.0);
    }

    /**
     * Same axis and profile as buildHipSwayKeys, with a 30-degree peak. The sines 0.230616,
     * 0.448799, 0.5 and 0.329176 are about 13.33, 26.67, 30 and 19.22 degrees, that is 0.444,
     * 0.889, 1 and 0.641 of 30. Keyframe 5 again has the identity rotation with y −0.28125, and
     * the swing ends at −30 degrees with x offset −13.919633.
     */
    private void buildCalfKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.973045, 0.230616, 0.0, 0.0,
                -0.230616, 0.973045, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                6.436954, 0.721886, 0.0, 1.0);
        addKeyframe(0.893633, 0.448799, 0.0, 0.0,
                -0.448799, 0.893633, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                12.455564, 2.992157, 0.0, 1.0);
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                13.849435, 3.739483, 0.0, 1.0);
        addKeyframe(0.944269, 0.329176, 0.0, 0.0,
                -0.329176, 0.944269, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                9.168516, 1.364033, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.28125, 0.0, 1.0);
        addKeyframe(0.944269, -0.329176, 0.0, 0.0,
                0.329176, 0.944269, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -9.197716, 1.511875, 0.0, 1.0);
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -13.919633, 3.977501, 0.0, 1.0);
    }

    /**
     * Turns about the x axis with the sine in the seventh value negative, eased to 30 degrees. Its
     * sines 0.081721, 0.258819, 0.427555 and 0.5 are those of 4.6875, 15, 25.3125 and 30 degrees,
     * 30 times each weight. Both y and z offsets grow, ending at (0, 6.845521, 3.771482).
     */
    private void buildToeKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996655, -0.081721, 0.0,
                0.0, 0.081721, 0.996655, 0.0,
                0.0, 0.926866, 0.783801, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.965926, -0.258819, 0.0,
                0.0, 0.258819, 0.965926, 0.0,
                0.0, 3.174498, 2.27053, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.903989, -0.427555, 0.0,
                0.0, 0.427555, 0.903989, 0.0,
                0.0, 5.657525, 3.392416, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, -0.5, 0.0,
                0.0, 0.5, 0.866025, 0.0,
                0.0, 6.845521, 3.771482, 1.0);
    }

    /**
     * The same eased 30-degree turn about the x axis as buildToeKeys, but with the sine in the
     * seventh value positive. Its offsets go negative in y and z, ending at (0, −2.191712,
     * −6.17824).
     */
    private void buildFingerKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996655, 0.081721, 0.0,
                0.0, -0.081721, 0.996655, 0.0,
                0.0, -0.549688, -0.84198, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.965926, 0.258819, 0.0,
                0.0, -0.258819, 0.965926, 0.0,
                0.0, -1.502546, -2.879022, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.903989, 0.427555, 0.0,
                0.0, -0.427555, 0.903989, 0.0,
                0.0, -2.069796, -5.115271, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, 0.5, 0.0,
                0.0, -0.5, 0.866025, 0.0,
                0.0, -2.191712, -6.17824, 1.0);
    }

    /**
     * A compound turn whose first groups are exactly buildKneeBendKeys' eased 30-degree turn. The
     * second and third groups add a tilt, so the y axis leaves (0, 1, 0) as well, ending at
     * (0.242405, 0.87462, 0.419857). The offsets grow on all three axes, most in y, to 6.139536.
     */
    private void buildChestKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.996655, 0.0, -0.081721, 0.0,
                0.006456, 0.996874, 0.078739, 0.0,
                0.081466, -0.079003, 0.99354, 0.0,
                -0.068482, 0.821383, -0.785908, 1.0);
        addKeyframe(0.965926, 0.0, -0.258819, 0.0,
                0.064803, 0.968148, 0.241849, 0.0,
                0.250575, -0.25038, 0.935159, 0.0,
                -0.60676, 2.826588, -2.244896, 1.0);
        addKeyframe(0.903989, 0.0, -0.427555, 0.0,
                0.177092, 0.910187, 0.37443, 0.0,
                0.389155, -0.414197, 0.8228, 0.0,
                -1.514174, 5.062324, -3.212341, 1.0);
        addKeyframe(0.866025, 0.0, -0.5, 0.0,
                0.242405, 0.87462, 0.419857, 0.0,
                0.43731, -0.48481, 0.757443, 0.0,
                -1.986825, 6.139536, -3.466396, 1.0);
    }

    /**
     * A pure y offset with no rotation that uses the easing weights unchanged: 0.15625, 0.5,
     * 0.84375, then 1.0. This is buildKneeBendKeys' y offset without that track's turn or its
     * small x and z drift.
     */
    private void buildBackKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.15625, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.5, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.84375, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1.0, 0.0, 1.0);
    }

    /**
     * Shares its first groups with buildKneeBendKeys and buildChestKeys, and its second group's
     * middle value repeats the same cosines, 0.996655 down to 0.866025. Its final second group
     * starts with −0.25 where buildChestKeys has 0.242405. Offsets end at (2.955993, −1.698511,
     * 5.094817).
     */
    private void buildPelvisKeys() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.996655, 0.0, -0.081721, 0.0,
                -0.006678, 0.996655, -0.081448, 0.0,
                0.081448, 0.081721, 0.993322, 0.0,
                0.062524, -0.469648, 0.811825, 1.0);
        addKeyframe(0.965926, 0.0, -0.258819, 0.0,
                -0.066987, 0.965926, -0.25, 0.0,
                0.25, 0.258819, 0.933013, 0.0,
                0.711173, -1.248329, 2.673698, 1.0);
        addKeyframe(0.903989, 0.0, -0.427555, 0.0,
                -0.182803, 0.903989, -0.386505, 0.0,
                0.386505, 0.427555, 0.817197, 0.0,
                2.09423, -1.648623, 4.416987, 1.0);
        addKeyframe(0.866025, 0.0, -0.5, 0.0,
                -0.25, 0.866025, -0.433013, 0.0,
                0.433013, 0.5, 0.75, 0.0,
                2.955993, -1.698511, 5.094817, 1.0);
    }
}
