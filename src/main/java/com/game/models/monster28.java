/*
 * Builds one animated mesh in its constructor by passing literal data to builder methods inherited
 * from MeshModel. The 126 vertices each carry a bone index from 0 to 12. The 248 triangles name
 * vertices by the zero-based position of their addVertex call, and the 744 texture coordinates
 * come three per triangle, in triangle and corner order. Four animations follow, each holding
 * thirteen tracks of sixteen-value keyframes. The builder tracks the current animation and track,
 * so which bone a fill method drives depends only on where it sits in the call sequence, and
 * build() runs once after all the data.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Adds no fields of its own, and every private method only calls inherited add methods, so each
 * new instance repeats the same calls and ends up with the same data. Tracks are identified purely
 * by call order, so any fill method added to the sequence also needs a matching beginTrack() call;
 * otherwise every later track slides onto the next bone.
 */
public class monster28  extends MeshModel {


    /**
     * Takes no arguments, so every instance is built from the same literal data. Only this
     * constructor calls the private methods, and the whole construction sequence is fixed here.
     */
    public monster28 () {
        // mesh: vertices with bone index, triangles, texture coordinates
        addVertices();
        // A vertex position may appear in many triangles; vertex 6, for example, is the first
        // corner of each of the first four triangles.
        addTriangles();
        // Texture coordinates are not one per vertex. There are 744 of them, three for each of the
        // 248 triangles, added in the same triangle and corner order as addTriangles, so the two
        // lists must change together.
        addTexCoords();

        // four animations, each with one keyframe track per bone
        beginAnimation();   beginTrack();
        // Each beginTrack() sits at the end of the previous statement but opens the track
        // filled by the call after it, so animation1Bone0 fills the first track of animation 1.
        // Within each animation the tracks are opened in bone order 0 to 12, the same range as the
        // bone index passed in addVertices. The position of a call in this sequence, not the
        // method name, decides which track gets its keyframes, so swapping two calls swaps their
        // tracks.
        animation1Bone0();   beginTrack();
        animation1Bone1();   beginTrack();
        animation1Bone2();   beginTrack();
        animation1Bone3();   beginTrack();
        animation1Bone4();   beginTrack();
        animation1Bone5();   beginTrack();
        animation1Bone6();   beginTrack();
        animation1Bone7();   beginTrack();
        animation1Bone8();   beginTrack();
        animation1Bone9();   beginTrack();
        animation1Bone10();   beginTrack();
        animation1Bone11();   beginTrack();
        // Animation 1's bone-12 track ends here. beginAnimation() starts animation 2, and the
        // beginTrack() after it opens that animation's bone-0 track. Tracks in animation 2 carry
        // eight keyframes each, against five in animation 1, so track length may differ between
        // animations while staying equal within one.
        animation1Bone12();   beginAnimation();   beginTrack();
        animation2Bone0();   beginTrack();
        animation2Bone1();   beginTrack();
        animation2Bone2();   beginTrack();
        animation2Bone3();   beginTrack();
        animation2Bone4();   beginTrack();
        animation2Bone5();   beginTrack();
        animation2Bone6();   beginTrack();
        animation2Bone7();   beginTrack();
        animation2Bone8();   beginTrack();
        animation2Bone9();   beginTrack();
        animation2Bone10();   beginTrack();
        animation2Bone11();   beginTrack();
        // Animation 3 starts here, and its tracks go back to five keyframes each. Its bone 0 to
        // bone 3 tracks open with the same first keyframes as the matching tracks of animation 2.
        animation2Bone12();   beginAnimation();   beginTrack();
        animation3Bone0();   beginTrack();
        animation3Bone1();   beginTrack();
        animation3Bone2();   beginTrack();
        animation3Bone3();   beginTrack();
        animation3Bone4();   beginTrack();
        animation3Bone5();   beginTrack();
        animation3Bone6();   beginTrack();
        animation3Bone7();   beginTrack();
        animation3Bone8();   beginTrack();
        animation3Bone9();   beginTrack();
        animation3Bone10();   beginTrack();
        animation3Bone11();   beginTrack();
        // Animation 4 starts here, again with five keyframes per track. Its bone 9, 11 and 12 fill
        // methods pass identical keyframes, so these three track positions carry the same motion.
        animation3Bone12();   beginAnimation();   beginTrack();
        // Every animation's bone-0 track, including this one, starts from the same first keyframe,
        // with translation (25.956295, 21.618984, 0).
        animation4Bone0();   beginTrack();
        animation4Bone1();   beginTrack();
        animation4Bone2();   beginTrack();
        animation4Bone3();   beginTrack();
        animation4Bone4();   beginTrack();
        animation4Bone5();   beginTrack();
        animation4Bone6();   beginTrack();
        animation4Bone7();   beginTrack();
        animation4Bone8();   beginTrack();
        animation4Bone9();   beginTrack();
        animation4Bone10();   beginTrack();
        animation4Bone11();   beginTrack();
        // Bone 12 is the last track of the last animation, so no beginTrack() follows it. The
        // 52 track methods are four animations times bones 0 to 12.
        animation4Bone12();
        // build() is the final step. By this point the 126 vertices, 248 triangles, 744 texture
        // coordinates and four animations of thirteen tracks have all been added, and nothing is
        // added after it.
        build();

    }



    /**
     * Fills the bone-7 track of animation 2 with eight keyframes. Only two pairs in the second and
     * third groups of four and two translation values change. The pair (0.984808, 0.173648)
     * shrinks to (1.0, 0.0) while the translation moves from (0, 0.097601, -0.609655) to (0, 4.0,
     * 0). Each pair stays of unit length: 0.984808 squared plus 0.173648 squared is about 0.969847
     * + 0.030154 = 1.0. animation2Bone6 uses the same magnitudes with opposite signs, and
     * animation2Bone9 uses them in reverse order.
     */
    private void animation2Bone7 () {
        // Each addKeyframe takes sixteen values in four groups of four. In every call here the
        // fourth, eighth and twelfth values are 0.0 and the sixteenth is 1.0, the layout of a
        // column-major 4x4 affine transform whose thirteenth to fifteenth values are the
        // translation. This first keyframe equals the first keyframe of bone 7 in animations 3 and
        // 4.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.097601, -0.609655,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.986441, 0.164119, 0.0, 0.0, -0.164119, 0.986441, 0.0, 0.0, 0.29998, -0.576366, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.990225, 0.139475, 0.0, 0.0, -0.139475, 0.990225, 0.0, 0.0, 0.829319, -0.490186,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994404, 0.105642, 0.0, 0.0, -0.105642, 0.994404, 0.0, 0.0, 1.570482, -0.371655,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997642, 0.06864, 0.0, 0.0, -0.06864, 0.997642, 0.0, 0.0, 2.400944, -0.241745, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999401, 0.034594, 0.0, 0.0, -0.034594, 0.999401, 0.0, 0.0, 3.184267, -0.121963,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999953, 0.009668, 0.0, 0.0, -0.009668, 0.999953, 0.0, 0.0, 3.769974, -0.034109,
                1.0);
        // The last keyframe has an identity block and translation (0, 4.0, 0), the same end
        // translation as bones 6 and 11 in this animation.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 4.0, 0.0, 1.0);
    }

    /**
     * Fills the animation-2 track for bone 8 with eight keyframes. It starts with an identity
     * block and translation (0, 0.027944, -0.183908), the same first keyframe as bone 8 in
     * animations 3 and 4. The second and third groups then take the pair series 0.029, 0.103618,
     * 0.204626 and so on up to (0.866025, 0.5), the same numbers animation2Bone10 puts in its
     * first two groups. 0.866025 squared plus 0.5 squared is 0.75 + 0.25 = 1.0.
     */
    private void animation2Bone8 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.027944, -0.183908, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999579, 0.029, 0.0, 0.0, -0.029, 0.999579, 0.0, 0.0, 0.242527, -0.245328, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994617, 0.103618, 0.0, 0.0, -0.103618, 0.994617, 0.0, 0.0, 0.811839, -0.402503,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.97884, 0.204626, 0.0, 0.0, -0.204626, 0.97884, 0.0, 0.0, 1.627228, -0.613062, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.950013, 0.312209, 0.0, 0.0, -0.312209, 0.950013, 0.0, 0.0, 2.563603, -0.83405, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.913173, 0.407573, 0.0, 0.0, -0.407573, 0.913173, 0.0, 0.0, 3.466161, -1.026498,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.880161, 0.474675, 0.0, 0.0, -0.474675, 0.880161, 0.0, 0.0, 4.151747, -1.159552,
                1.0);
        // Ends at translation (0, 4.423257, -1.209178), so unlike bones 6, 7 and 11 in this
        // animation it does not finish at (0, 4.0, 0).
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, 0.5, 0.0, 0.0, -0.5, 0.866025, 0.0, 0.0, 4.423257, -1.209178, 1.0);
    }

    /**
     * Fills the animation-2 track for bone 9, starting from an identity keyframe with zero
     * translation. The first two groups take the pair values 0.009668, 0.034594, up to 0.173648,
     * which are bone 7's values in reverse order. This track therefore ends at the pair bone 7
     * starts from, but placed in different groups. Translation ends at (-3.017682, 4.747372, 0),
     * with z at zero in all eight keyframes.
     */
    private void animation2Bone9 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.999953, -0.009668, 0.0, 0.0, 0.009668, 0.999953, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.170217, 0.249105, 0.0,
                1.0);
        addKeyframe(0.999401, -0.034594, 0.0, 0.0, 0.034594, 0.999401, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.607893, 0.899113, 0.0,
                1.0);
        addKeyframe(0.997642, -0.06864, 0.0, 0.0, 0.06864, 0.997642, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -1.202904, 1.805511, 0.0, 1.0);
        addKeyframe(0.994404, -0.105642, 0.0, 0.0, 0.105642, 0.994404, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -1.84593, 2.816078, 0.0, 1.0);
        addKeyframe(0.990226, -0.139475, 0.0, 0.0, 0.139475, 0.990226, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -2.430531, 3.764509, 0.0,
                1.0);
        addKeyframe(0.986441, -0.164119, 0.0, 0.0, 0.164119, 0.986441, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -2.854291, 4.470703, 0.0,
                1.0);
        addKeyframe(0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -3.017682, 4.747372, 0.0,
                1.0);
    }

    /**
     * Fills bone 0 of animation 3 with five keyframes. The third group runs (0, 0, 1), (0.21644,
     * 0, 0.976296), (0.593263, 0, 0.805009), (0.903989, 0, 0.427555), (0.984808, 0, 0.173648).
     * Bones 2, 3, 4, 9, 11 and 12 use the same third groups in this animation; for example,
     * 0.21644 squared plus 0.976296 squared is 0.046846 + 0.953154 = 1.0. Translation moves from
     * (25.956295, 21.618984, 0) to (4.932563, 4.951786, -15.082559).
     */
    private void animation3Bone0 () {
        addKeyframe(0.5, 0.866025, 0.0, 0.0, -0.866025, 0.5, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 25.956295, 21.618984, 0.0, 1.0);
        addKeyframe(0.577293, 0.806445, -0.127983, 0.0, -0.787329, 0.59131, 0.174547, 0.0, 0.21644, 0.0, 0.976296, 0.0, 24.912092,
                18.643087, -4.925325, 1.0);
        addKeyframe(0.604272, 0.660712, -0.445327, 0.0, -0.531879, 0.75064, 0.391976, 0.0, 0.593263, 0.0, 0.805009, 0.0,
                19.001545, 12.853294, -12.219598, 1.0);
        addKeyframe(0.379917, 0.458722, -0.803267, 0.0, -0.196129, 0.88858, 0.41468, 0.0, 0.903989, 0.0, 0.427555, 0.0, 9.772559,
                7.32962, -15.508999, 1.0);
        // The last third group, (0.984808, 0, 0.173648), has its large entry first, the reverse of
        // the starting (0, 0, 1).
        addKeyframe(0.163176, 0.34202, -0.925416, 0.0, -0.059391, 0.939693, 0.336824, 0.0, 0.984808, 0.0, 0.173648, 0.0, 4.932563,
                4.951786, -15.082559, 1.0);
    }

    /**
     * Fills bone 1 of animation 3. The first entry of the first group runs 0.642788, 0.587445,
     * -0.164483, -0.955032, -0.934456, so it changes sign between the second and third keyframes.
     * The last keyframe's second group, (-0.059391, 0.939693, 0.336824), is exactly bone 0's last
     * second group in this animation. Translation goes from (24.309864, 15.687769, 0) to
     * (-8.421173, -2.510321, 3.381058).
     */
    private void animation3Bone1 () {
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 24.309864, 15.687769, 0.0,
                1.0);
        addKeyframe(0.587445, 0.668618, -0.455914, 0.0, -0.708804, 0.69696, 0.108828, 0.0, 0.390518, 0.259223, 0.883345, 0.0,
                22.026955, 12.953985, -6.504532, 1.0);
        addKeyframe(-0.164483, 0.263676, -0.950484, 0.0, -0.548301, 0.776576, 0.310316, 0.0, 0.819946, 0.572193, 0.01684, 0.0,
                9.245232, 5.893551, -14.426118, 1.0);
        addKeyframe(-0.955032, -0.113688, -0.27384, 0.0, -0.222253, 0.885809, 0.407365, 0.0, 0.196257, 0.449908, -0.871244, 0.0,
                -6.244063, -0.946152, -6.095631, 1.0);
        addKeyframe(-0.934456, -0.17101, 0.312324, 0.0, -0.059391, 0.939693, 0.336824, 0.0, -0.351089, 0.296198, -0.888258, 0.0,
                -8.421173, -2.510321, 3.381058, 1.0);
    }

    /**
     * Fills bone 10 of animation 3 with small motions. The first and last blocks are identity, and
     * between them no off-diagonal entry exceeds 0.026177 in size; 0.999657 squared plus 0.026177
     * squared is about 0.999314 + 0.000685 = 1.0. The last keyframe keeps translation (-0.414569,
     * -0.092571, -0.035637), so the track does not return to its zero start.
     */
    private void animation3Bone10 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        // -0.0 is a distinct double literal from 0.0 but compares equal to it with ==, and in sums
        // with nonzero values it acts as zero.
        addKeyframe(0.999657, -0.0, -0.026177, 0.0, 0.0, 1.0, -0.0, 0.0, 0.026177, 0.0, 0.999657, 0.0, -0.112268, 0.04661,
                0.069041, 1.0);
        addKeyframe(0.999815, 0.018983, 0.003042, 0.0, -0.019024, 0.999721, 0.01402, 0.0, -0.002775, -0.014076, 0.999897, 0.0,
                -0.232772, -0.068587, -0.107493, 1.0);
        addKeyframe(0.999756, 0.007523, 0.020787, 0.0, -0.00787, 0.999831, 0.016639, 0.0, -0.020658, -0.016799, 0.999645, 0.0,
                -0.281169, -0.07912, -0.07828, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.414569, -0.092571, -0.035637, 1.0);
    }

    /**
     * Fills bone 11 of animation 3. Its third groups are the shared series used by bone 0, while
     * its first and second groups differ; the last first group, for example, is (0.150384, -0.5,
     * -0.852868). Translation starts at zero and ends at (0.50383, 3.559299, 10.034031).
     */
    private void animation3Bone11 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.973031, -0.081721, -0.215716, 0.0, 0.079784, 0.996655, -0.017688, 0.0, 0.21644, 0.0, 0.976296, 0.0,
                -1.29092, 0.331295, 0.883742, 1.0);
        addKeyframe(0.782286, -0.23592, -0.576517, 0.0, 0.189917, 0.971773, -0.139962, 0.0, 0.593263, 0.0, 0.805009, 0.0,
                -2.914133, 1.121107, 3.931477, 1.0);
        addKeyframe(0.389805, -0.410843, -0.824172, 0.0, 0.175658, 0.911706, -0.371398, 0.0, 0.903989, 0.0, 0.427555, 0.0,
                -1.510517, 2.582364, 8.347062, 1.0);
        addKeyframe(0.150384, -0.5, -0.852868, 0.0, 0.086824, 0.866025, -0.492404, 0.0, 0.984808, 0.0, 0.173648, 0.0, 0.50383,
                3.559299, 10.034031, 1.0);
    }

    /**
     * Fills bone 12 of animation 3. The third groups follow the shared bone-0 series. In the third
     * and fourth keyframes the second groups, (-0.019024, 0.999721, 0.01402) and (-0.00787,
     * 0.999831, 0.016639), match bone 10's in this animation. The last block has second group (0,
     * 1, 0), with translation z ending at 2.923501 and y at -0.092571, the same y as bone 10's
     * last keyframe.
     */
    private void animation3Bone12 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.976296, -0.0, -0.21644, 0.0, 0.0, 1.0, -0.0, 0.0, 0.21644, 0.0, 0.976296, 0.0, -0.080943, 0.04661, 0.615497,
                1.0);
        addKeyframe(0.804784, 0.023632, -0.593097, 0.0, -0.019024, 0.999721, 0.01402, 0.0, 0.593263, 0.0, 0.805009, 0.0, 0.212547,
                -0.084441, 1.627225, 1.0);
        addKeyframe(0.427483, 0.018407, -0.903836, 0.0, -0.00787, 0.999831, 0.016639, 0.0, 0.903989, 0.0, 0.427555, 0.0, 1.178187,
                -0.113242, 2.662276, 1.0);
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, 1.757609, -0.092571,
                2.923501, 1.0);
    }

    /**
     * Fills bone 2 of animation 3, starting from the keyframe it shares with bone 2 in animations
     * 1, 2 and 4. That start mirrors bone 0's: first group (0.5, -0.866025) against (0.5,
     * 0.866025), and translation x -26.15815 against 25.956295. Translation z then climbs to
     * 19.188545 while bone 0's falls to -15.082559.
     */
    private void animation3Bone2 () {
        addKeyframe(0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -26.15815, 21.565607, 0.0, 1.0);
        addKeyframe(0.511021, -0.85207, -0.113291, 0.0, 0.831872, 0.523428, -0.184422, 0.0, 0.21644, 0.0, 0.976296, 0.0,
                -24.215431, 20.800722, 5.965983, 1.0);
        addKeyframe(0.477189, -0.805368, -0.351671, 0.0, 0.648329, 0.592775, -0.477795, 0.0, 0.593263, 0.0, 0.805009, 0.0,
                -17.404453, 18.159618, 14.610329, 1.0);
        addKeyframe(0.271913, -0.771711, -0.574913, 0.0, 0.329949, 0.635973, -0.697619, 0.0, 0.903989, 0.0, 0.427555, 0.0,
                -6.675801, 16.018158, 19.268137, 1.0);
        addKeyframe(0.111619, -0.766044, -0.633022, 0.0, 0.133022, 0.642788, -0.754406, 0.0, 0.984808, 0.0, 0.173648, 0.0,
                -1.110358, 15.2395, 19.188545, 1.0);
    }

    /**
     * Fills bone 3 of animation 3 from the start it shares with bone 3 in animations 2 and 4. Its
     * third groups are the shared bone-0 series. Translation y grows from 15.596303 to 27.379177
     * and z from 0 to 21.451855.
     */
    private void animation3Bone3 () {
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -24.477993, 15.596303, 0.0,
                1.0);
        addKeyframe(0.585847, -0.799947, -0.129879, 0.0, 0.780985, 0.600071, -0.17314, 0.0, 0.21644, 0.0, 0.976296, 0.0,
                -23.385544, 17.61475, 5.782002, 1.0);
        addKeyframe(0.418868, -0.853967, -0.30869, 0.0, 0.687451, 0.520327, -0.506627, 0.0, 0.593263, 0.0, 0.805009, 0.0,
                -18.033138, 21.163334, 15.073648, 1.0);
        addKeyframe(0.175126, -0.912265, -0.370274, 0.0, 0.390044, 0.4096, -0.824678, 0.0, 0.903989, 0.0, 0.427555, 0.0,
                -7.556897, 25.270905, 21.131056, 1.0);
        addKeyframe(0.059391, -0.939693, -0.336824, 0.0, 0.163176, 0.34202, -0.925417, 0.0, 0.984808, 0.0, 0.173648, 0.0,
                -1.50944, 27.379177, 21.451855, 1.0);
    }

    /**
     * Fills bone 4 of animation 3. Its five blocks are identical to animation3Bone9's, so only the
     * translations tell the two tracks apart. They end at (1.996769, 0.487757, 1.567152) here
     * against (1.445374, 0.564861, 4.694271) for bone 9. Editing a block in one method without the
     * other makes the two bones turn differently.
     */
    private void animation3Bone4 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.975933, -0.027267, -0.216359, 0.0, 0.026621, 0.999628, -0.005902, 0.0, 0.21644, 0.0, 0.976296, 0.0,
                0.107049, 0.261646, 0.57382, 1.0);
        addKeyframe(0.80338, -0.063589, -0.592062, 0.0, 0.05119, 0.997976, -0.037725, 0.0, 0.593263, 0.0, 0.805009, 0.0, 0.735957,
                0.459181, 1.241491, 1.0);
        addKeyframe(0.424011, -0.128498, -0.896495, 0.0, 0.05494, 0.99171, -0.116161, 0.0, 0.903989, 0.0, 0.427555, 0.0, 1.66819,
                0.523344, 1.62625, 1.0);
        addKeyframe(0.17101, -0.173648, -0.969846, 0.0, 0.030154, 0.984808, -0.17101, 0.0, 0.984808, 0.0, 0.173648, 0.0, 1.996769,
                0.487757, 1.567152, 1.0);
    }

    /**
     * Fills bone 5 of animation 3 from identity with zero translation. Unlike most tracks in this
     * animation, its third groups do not follow the shared bone-0 series; the second keyframe has
     * (0.094547, -0.023714, 0.995238), for example. Translation ends at (-4.028841, 1.020466,
     * 0.324085).
     */
    private void animation3Bone5 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.994989, -0.030399, -0.095248, 0.0, 0.032513, 0.999256, 0.020721, 0.0, 0.094547, -0.023714, 0.995238, 0.0,
                -0.081691, 0.279053, -0.378836, 1.0);
        addKeyframe(0.966687, -0.092034, -0.238844, 0.0, 0.102701, 0.994179, 0.03258, 0.0, 0.234456, -0.056024, 0.970511, 0.0,
                -1.045719, 0.603104, -1.290095, 1.0);
        addKeyframe(0.879451, -0.190826, -0.436064, 0.0, 0.186988, 0.980976, -0.052168, 0.0, 0.437723, -0.035659, 0.898402, 0.0,
                -2.977052, 0.910393, -0.714428, 1.0);
        addKeyframe(0.803005, -0.24371, -0.543865, 0.0, 0.200706, 0.969846, -0.138258, 0.0, 0.56116, 0.001865, 0.827705, 0.0,
                -4.028841, 1.020466, 0.324085, 1.0);
    }

    /**
     * Fills bone 6 of animation 3. Its first groups in keyframes two to five equal those of bones
     * 7 and 8, while the other groups and the translations differ. The first keyframe equals bone
     * 6's first keyframe in animations 2 and 4: second group (0, 0.984808, -0.173648), translation
     * (0, 0.02886, 3.03322).
     */
    private void animation3Bone6 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.02886, 3.03322, 1.0);
        addKeyframe(0.953357, -0.240514, -0.182381, 0.0, 0.198942, 0.955092, -0.219593, 0.0, 0.227006, 0.173067, 0.958392, 0.0,
                -3.295497, 0.3414, 4.484436, 1.0);
        addKeyframe(0.635473, -0.682817, -0.360466, 0.0, 0.4639, 0.710834, -0.528688, 0.0, 0.617229, 0.168747, 0.768475, 0.0,
                -7.788308, 4.022202, 11.125527, 1.0);
        addKeyframe(0.234911, -0.954688, -0.182725, 0.0, 0.311482, 0.252007, -0.916227, 0.0, 0.920758, 0.158316, 0.356567, 0.0,
                -4.04649, 11.979664, 19.196995, 1.0);
        addKeyframe(0.149241, -0.988606, 0.019635, 0.0, 0.087484, -0.006578, -0.996144, 0.0, 0.984923, 0.150384, 0.085505, 0.0,
                0.639098, 16.721716, 20.726236, 1.0);
    }

    /**
     * Fills bone 7 of animation 3, starting from the keyframe bone 7 shares in animations 2 and 4.
     * Its last keyframe matches bone 6's last except for translation y, 16.721718 here against
     * 16.721716, a difference of 0.000002.
     */
    private void animation3Bone7 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.097601, -0.609655,
                1.0);
        addKeyframe(0.953357, -0.240514, -0.182381, 0.0, 0.256272, 0.964205, 0.068069, 0.0, 0.159481, -0.111633, 0.980869, 0.0,
                -3.883479, 0.302165, 1.462629, 1.0);
        addKeyframe(0.635473, -0.682817, -0.360466, 0.0, 0.564033, 0.729338, -0.387212, 0.0, 0.527296, 0.042748, 0.848606, 0.0,
                -8.820826, 3.853056, 9.625689, 1.0);
        addKeyframe(0.234911, -0.954688, -0.182725, 0.0, 0.361213, 0.260263, -0.895426, 0.0, 0.902409, 0.144343, 0.405984, 0.0,
                -4.564503, 11.895834, 18.96903, 1.0);
        addKeyframe(0.149241, -0.988606, 0.019635, 0.0, 0.087484, -0.006578, -0.996144, 0.0, 0.984923, 0.150384, 0.085505, 0.0,
                0.639098, 16.721718, 20.726236, 1.0);
    }

    /**
     * Fills bone 8 of animation 3, starting from the keyframe bone 8 shares in animations 2 and 4:
     * identity block, translation (0, 0.027944, -0.183908). It shares first groups with bones 6
     * and 7. It ends with a different second group, (0.700113, 0.091625, -0.708129), and
     * translation (-0.819766, 16.485086, 19.900528).
     */
    private void animation3Bone8 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.027944, -0.183908, 1.0);
        addKeyframe(0.953357, -0.240514, -0.182381, 0.0, 0.249998, 0.967763, 0.03058, 0.0, 0.169147, -0.074749, 0.982752, 0.0,
                -3.869786, 0.286551, 1.554803, 1.0);
        addKeyframe(0.635473, -0.682817, -0.360466, 0.0, 0.681288, 0.71555, -0.154383, 0.0, 0.363346, -0.147475, 0.919908, 0.0,
                -9.079844, 3.922317, 9.037863, 1.0);
        addKeyframe(0.234911, -0.954688, -0.182725, 0.0, 0.786404, 0.297153, -0.541543, 0.0, 0.571302, -0.016481, 0.820575, 0.0,
                -5.55254, 11.834578, 18.018864, 1.0);
        addKeyframe(0.149241, -0.988606, 0.019635, 0.0, 0.700113, 0.091625, -0.708129, 0.0, 0.698261, 0.119429, 0.70581, 0.0,
                -0.819766, 16.485086, 19.900528, 1.0);
    }

    /**
     * Fills bone 9 of animation 3 with the same five blocks as animation3Bone4. The translations
     * differ, with z rising to 4.694271 against bone 4's 1.567152.
     */
    private void animation3Bone9 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.975933, -0.027267, -0.216359, 0.0, 0.026621, 0.999628, -0.005902, 0.0, 0.21644, 0.0, 0.976296, 0.0,
                -0.362217, 0.128489, 0.677854, 1.0);
        addKeyframe(0.80338, -0.063589, -0.592062, 0.0, 0.05119, 0.997976, -0.037725, 0.0, 0.593263, 0.0, 0.805009, 0.0,
                -0.528046, 0.183357, 2.173016, 1.0);
        addKeyframe(0.424011, -0.128498, -0.896495, 0.0, 0.05494, 0.99171, -0.116161, 0.0, 0.903989, 0.0, 0.427555, 0.0, 0.522022,
                0.392763, 4.049618, 1.0);
        addKeyframe(0.17101, -0.173648, -0.969846, 0.0, 0.030154, 0.984808, -0.17101, 0.0, 0.984808, 0.0, 0.173648, 0.0, 1.445374,
                0.564861, 4.694271, 1.0);
    }

    /**
     * Fills bone 0 of animation 4. The third groups, (0.135124, 0.055017, 0.9893) through
     * (0.586824, 0.435611, 0.682555), are repeated exactly in animation4Bone2. The last second
     * group, (-0.802872, 0.203679, 0.560277), reappears in animation4Bone1. Translation z falls
     * from 0 to -19.062805.
     */
    private void animation4Bone0 () {
        addKeyframe(0.5, 0.866025, 0.0, 0.0, -0.866025, 0.5, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 25.956295, 21.618984, 0.0, 1.0);
        addKeyframe(0.482543, 0.868395, -0.114202, 0.0, -0.865386, 0.492812, 0.090793, 0.0, 0.135124, 0.055017, 0.9893, 0.0,
                25.843052, 21.844957, -3.205379, 1.0);
        addKeyframe(0.327975, 0.884743, -0.331153, 0.0, -0.857158, 0.426067, 0.289393, 0.0, 0.397131, 0.188936, 0.898103, 0.0,
                25.065525, 23.631092, -10.100576, 1.0);
        addKeyframe(0.047363, 0.890026, -0.453444, 0.0, -0.828232, 0.288755, 0.480263, 0.0, 0.558381, 0.352809, 0.750824, 0.0,
                23.351694, 27.123476, -16.476021, 1.0);
        addKeyframe(-0.10504, 0.876788, -0.469264, 0.0, -0.802872, 0.203679, 0.560277, 0.0, 0.586824, 0.435611, 0.682555, 0.0,
                22.163057, 29.221205, -19.062805, 1.0);
    }

    /**
     * Fills bone 1 of animation 4. The first entry of the first group goes 0.642788, 0.591779,
     * 0.287906, -0.173266, -0.38438, so it changes sign between the third and fourth keyframes.
     * The last second group equals bone 0's last second group. Translation ends at (18.894987,
     * 25.206747, -22.286531).
     */
    private void animation4Bone1 () {
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 24.309864, 15.687769, 0.0,
                1.0);
        addKeyframe(0.591779, 0.779365, -0.205882, 0.0, -0.787073, 0.613812, 0.061246, 0.0, 0.174106, 0.1258, 0.976658, 0.0,
                24.516056, 16.755936, -3.299562, 1.0);
        addKeyframe(0.287906, 0.765496, -0.575436, 0.0, -0.835243, 0.494666, 0.240154, 0.0, 0.468486, 0.411487, 0.781793, 0.0,
                23.851772, 19.904581, -11.319054, 1.0);
        addKeyframe(-0.173266, 0.645612, -0.74375, 0.0, -0.833266, 0.306474, 0.460154, 0.0, 0.525021, 0.699471, 0.484865, 0.0,
                20.926064, 23.595171, -19.180763, 1.0);
        addKeyframe(-0.38438, 0.541516, -0.747672, 0.0, -0.802872, 0.203679, 0.560277, 0.0, 0.455684, 0.815644, 0.356478, 0.0,
                18.894987, 25.206747, -22.286531, 1.0);
    }

    /**
     * Fills bone 10 of animation 4 with translation only: every block is identity and x stays 0. y
     * goes 0, 0.033785, 0.054957, 0.003413, -0.043882, rising and then dropping below zero, while
     * z falls steadily to -0.12251.
     */
    private void animation4Bone10 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.033785, -0.02344, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.054957, -0.070945, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.003413, -0.109287, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.043882, -0.12251, 1.0);
    }

    /**
     * Fills bone 11 of animation 4 with exactly the keyframes used by animation4Bone9 and
     * animation4Bone12. The pair entries in the second and third groups grow 0.027267, 0.087156,
     * 0.14673, 0.173648, and 0.984808 squared plus 0.173648 squared is about 1.0. The three
     * methods are separate copies, so a change to one leaves the other two as they are.
     */
    private void animation4Bone11 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, 0.029684, 0.046282, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 0.048534, 0.152395, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.0, 0.14673, 0.989177, 0.0, 0.0, 0.003883, 0.267533, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.037237, 0.323879,
                1.0);
    }

    /**
     * Fills bone 12 of animation 4. Every keyframe equals the matching keyframe of
     * animation4Bone11 and animation4Bone9, and translation ends at (0, -0.037237, 0.323879).
     */
    private void animation4Bone12 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, 0.029684, 0.046282, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 0.048534, 0.152395, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.0, 0.14673, 0.989177, 0.0, 0.0, 0.003883, 0.267533, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.037237, 0.323879,
                1.0);
    }

    /**
     * Fills bone 2 of animation 4 from the start it shares with bone 2 in the other animations.
     * Its third groups repeat bone 0's in this animation exactly, while its first and second
     * groups differ, ending at first group (0.747828, -0.614786, -0.250582). Translation x goes
     * from -26.15815 to -11.237869.
     */
    private void animation4Bone2 () {
        addKeyframe(0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -26.15815, 21.565607, 0.0, 1.0);
        addKeyframe(0.508175, -0.860985, -0.021528, 0.0, 0.850588, 0.505646, -0.144298, 0.0, 0.135124, 0.055017, 0.9893, 0.0,
                -25.784704, 21.406483, 3.88695, 1.0);
        addKeyframe(0.578333, -0.811356, -0.085045, 0.0, 0.712614, 0.553177, -0.431483, 0.0, 0.397131, 0.188936, 0.898103, 0.0,
                -22.137312, 19.75827, 11.643741, 1.0);
        addKeyframe(0.693588, -0.695082, -0.189198, 0.0, 0.455133, 0.626407, -0.632825, 0.0, 0.558381, 0.352809, 0.750824, 0.0,
                -15.18841, 16.926601, 17.089025, 1.0);
        addKeyframe(0.747828, -0.614786, -0.250582, 0.0, 0.310468, 0.657481, -0.686533, 0.0, 0.586824, 0.435611, 0.682555, 0.0,
                -11.237869, 15.538681, 18.5284, 1.0);
    }

    /**
     * Fills bone 3 of animation 4. The first entry of the third group rises to 0.17538 and ends at
     * -0.031161, changing sign between the fourth and fifth keyframes. Translation y goes
     * 15.596303, 19.944527, 26.466194, 26.471272, 24.222193, peaking in the third and fourth
     * keyframes.
     */
    private void animation4Bone3 () {
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -24.477993, 15.596303, 0.0,
                1.0);
        addKeyframe(0.551953, -0.829958, 0.080732, 0.0, 0.830125, 0.537718, -0.147487, 0.0, 0.078997, 0.148423, 0.985764, 0.0,
                -25.599447, 19.944527, 2.793626, 1.0);
        addKeyframe(0.471698, -0.817201, 0.331186, 0.0, 0.864143, 0.353722, -0.357963, 0.0, 0.17538, 0.455042, 0.873028, 0.0,
                -25.9244, 26.466194, 4.291158, 1.0);
        addKeyframe(0.508161, -0.656912, 0.556991, 0.0, 0.857637, 0.326684, -0.397161, 0.0, 0.07894, 0.679518, 0.7294, 0.0,
                -26.42115, 26.471272, 0.414884, 1.0);
        addKeyframe(0.528233, -0.568896, 0.63034, 0.0, 0.848528, 0.380921, -0.367287, 0.0, -0.031161, 0.728874, 0.683938, 0.0,
                -26.59082, 24.222193, -2.540085, 1.0);
    }

    /**
     * Fills bone 4 of animation 4 from identity. The second group's first entry stays 0.0 in all
     * five keyframes, and the block ends with first group (0.642788, 0.262003, -0.719846).
     * Translation z falls to -13.221611.
     */
    private void animation4Bone4 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.990718, 0.00741, -0.13573, 0.0, 0.0, 0.998513, 0.054515, 0.0, 0.135932, -0.054009, 0.989245, 0.0, -0.045166,
                0.086296, -2.1214, 1.0);
        addKeyframe(0.906308, 0.073387, -0.416198, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.422618, -0.157379, 0.892539, 0.0,
                -0.150543, 0.437971, -6.735097, 1.0);
        addKeyframe(0.740951, 0.194943, -0.642642, 0.0, 0.0, 0.95694, 0.290285, 0.0, 0.671559, -0.215087, 0.709046, 0.0,
                -0.256416, 0.998081, -11.230688, 1.0);
        addKeyframe(0.642788, 0.262003, -0.719846, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.766044, -0.219846, 0.604023, 0.0,
                -0.302125, 1.316172, -13.221611, 1.0);
    }

    /**
     * Fills bone 5 of animation 4 from identity. Its translation z falls in the same direction as
     * bone 4's, reaching -16.818901 against bone 4's -13.221611, and the whole translation ends at
     * (-5.204323, 3.255001, -16.818901).
     */
    private void animation4Bone5 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.984333, 0.010725, -0.175995, 0.0, 0.003707, 0.996669, 0.081468, 0.0, 0.176283, -0.080844, 0.981014, 0.0,
                -0.188627, 0.158947, -3.107728, 1.0);
        addKeyframe(0.843601, 0.104426, -0.526718, 0.0, 0.036834, 0.967344, 0.250777, 0.0, 0.535705, -0.230957, 0.812206, 0.0,
                -1.522716, 1.092476, -9.546201, 1.0);
        addKeyframe(0.577401, 0.267587, -0.771366, 0.0, 0.098538, 0.915023, 0.391181, 0.0, 0.810493, -0.301877, 0.501967, 0.0,
                -3.896271, 2.552074, -14.886519, 1.0);
        addKeyframe(0.42563, 0.351344, -0.833904, 0.0, 0.133022, 0.887241, 0.441712, 0.0, 0.895066, -0.298934, 0.3309, 0.0,
                -5.204323, 3.255001, -16.818901, 1.0);
    }

    /**
     * Fills bone 6 of animation 4, changing only the second and third groups and translation y and
     * z. The pair goes from (0.984808, -0.173648) to (0.766044, -0.642788); 0.766044 squared plus
     * 0.642788 squared is 0.586823 + 0.413176 = 1.0. Translation z rises from 3.03322 to 8.55571.
     */
    private void animation4Bone6 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.02886, 3.03322, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.967323, -0.253547, 0.0, 0.0, 0.253547, 0.967323, 0.0, 0.0, 0.377483, 4.006058, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, 1.447385, 6.033473, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.816011, -0.578036, 0.0, 0.0, 0.578036, 0.816011, 0.0, 0.0, 2.904593, 7.834251, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 3.68215, 8.55571, 1.0);
    }

    /**
     * Fills bone 7 of animation 4. The third value of the second group goes 0.173648, 0.065403,
     * -0.173648, -0.402747, -0.5, so it changes sign between the second and third keyframes.
     * Translation z goes from -0.609655 to 7.038187.
     */
    private void animation4Bone7 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.097601, -0.609655,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997859, 0.065403, 0.0, 0.0, -0.065403, 0.997859, 0.0, 0.0, 0.120317, 0.654471, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.67326, 3.406428, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.915311, -0.402747, 0.0, 0.0, 0.402747, 0.915311, 0.0, 0.0, 1.897707, 5.975949, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 2.661689, 7.038187, 1.0);
    }

    /**
     * Fills bone 8 of animation 4. Its block entries match those of bones 9, 11 and 12 in this
     * animation, except that the fourth keyframe has 0.989176 and 0.146731 where they have
     * 0.989177 and 0.14673. Its translations are larger, ending at (0, 2.428982, 6.210755).
     */
    private void animation4Bone8 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.027944, -0.183908, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, 0.098786, 0.882853, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 0.661177, 3.190857, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989176, -0.146731, 0.0, 0.0, 0.146731, 0.989176, 0.0, 0.0, 1.762828, 5.330423, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 2.428982, 6.210755, 1.0);
    }

    /**
     * Fills bone 9 of animation 4 with the same five keyframes as animation4Bone11 and
     * animation4Bone12.
     */
    private void animation4Bone9 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, 0.029684, 0.046282, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 0.048534, 0.152395, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.0, 0.14673, 0.989177, 0.0, 0.0, 0.003883, 0.267533, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.037237, 0.323879,
                1.0);
    }

    /**
     * Fills bone 0 of animation 1. The first entry (0.5) and translation x (25.956295) stay fixed
     * in all five keyframes while the third group tilts. Its second entry grows 0, 0.008181,
     * 0.026177, 0.044164, 0.052336, a series bones 1, 2 and 3 share in this animation. 0.052336
     * squared plus 0.99863 squared is about 0.002739 + 0.997262 = 1.0. Translation z rises to
     * 0.244769.
     */
    private void animation1Bone0 () {
        addKeyframe(0.5, 0.866025, 0.0, 0.0, -0.866025, 0.5, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 25.956295, 21.618984, 0.0, 1.0);
        addKeyframe(0.5, 0.865996, -0.007085, 0.0, -0.866025, 0.499983, -0.004091, 0.0, 0.0, 0.008181, 0.999967, 0.0, 25.956295,
                21.616508, 0.038204, 1.0);
        addKeyframe(0.5, 0.865729, -0.02267, 0.0, -0.866025, 0.499829, -0.013088, 0.0, 0.0, 0.026177, 0.999657, 0.0, 25.956295,
                21.612167, 0.122316, 1.0);
        addKeyframe(0.5, 0.86518, -0.038247, 0.0, -0.866025, 0.499512, -0.022082, 0.0, 0.0, 0.044164, 0.999024, 0.0, 25.956295,
                21.609337, 0.206493, 1.0);
        addKeyframe(0.5, 0.864838, -0.045324, 0.0, -0.866025, 0.499315, -0.026168, 0.0, 0.0, 0.052336, 0.99863, 0.0, 25.956295,
                21.608549, 0.244769, 1.0);
    }

    /**
     * Adds the 248 triangles as triples of vertex positions from addVertices, each in the range 0
     * to 125. This order also fixes which three texture coordinates each triangle gets, since
     * addTexCoords supplies them in the same order. Reordering, adding or removing a triangle
     * therefore means moving its three texture coordinates with it.
     */
    private void addTriangles () {
        // Triangles over vertices 0 to 29, all bound to bone 5. A few corners reach the bone 4
        // vertices 66 and 89, as in (0, 89, 28).
        addTriangle(6, 3, 5);
        addTriangle(6, 2, 3);
        addTriangle(6, 28, 20);
        addTriangle(6, 0, 28);
        addTriangle(0, 89, 28);
        addTriangle(7, 8, 29);
        addTriangle(7, 3, 8);
        addTriangle(7, 4, 3);
        addTriangle(8, 9, 29);
        addTriangle(8, 2, 9);
        addTriangle(8, 3, 2);
        addTriangle(16, 6, 20);
        addTriangle(6, 16, 2);
        addTriangle(11, 4, 10);
        addTriangle(3, 11, 5);
        addTriangle(3, 4, 11);
        addTriangle(12, 1, 5);
        addTriangle(1, 12, 11);
        addTriangle(5, 11, 12);
        addTriangle(13, 14, 22);
        addTriangle(14, 13, 26);
        addTriangle(22, 26, 13);
        addTriangle(24, 14, 23);
        addTriangle(24, 22, 14);
        addTriangle(15, 23, 14);
        addTriangle(25, 16, 21);
        addTriangle(20, 21, 16);
        addTriangle(18, 25, 24);
        addTriangle(18, 17, 25);
        addTriangle(29, 17, 18);
        addTriangle(19, 24, 23);
        addTriangle(19, 18, 24);
        addTriangle(29, 18, 19);
        addTriangle(28, 66, 27);
        addTriangle(21, 28, 27);
        addTriangle(21, 20, 28);
        addTriangle(21, 24, 25);
        addTriangle(21, 22, 24);
        addTriangle(16, 25, 2);
        addTriangle(9, 17, 29);
        addTriangle(25, 9, 2);
        addTriangle(25, 17, 9);
        addTriangle(66, 28, 89);
        addTriangle(29, 19, 7);
        addTriangle(7, 23, 4);
        addTriangle(7, 19, 23);
        // Triangles that mix bones: (69, 10, 15) joins vertex 69 on bone 4 with vertices 10 and 15
        // on bone 5.
        addTriangle(69, 10, 15);
        addTriangle(69, 86, 10);
        addTriangle(15, 4, 23);
        addTriangle(15, 10, 4);
        // Triangles over vertices 58 to 97, bound to bones 11 and 4. (78, 61, 77) uses only bone
        // 11 vertices, (66, 93, 62) only bone 4 vertices, and (62, 97, 58) joins bone 4 vertex 62
        // with bone 11 vertices 97 and 58.
        addTriangle(78, 61, 77);
        addTriangle(78, 94, 61);
        addTriangle(71, 85, 84);
        addTriangle(71, 70, 85);
        addTriangle(84, 79, 78);
        addTriangle(84, 82, 79);
        addTriangle(78, 71, 84);
        addTriangle(78, 77, 71);
        addTriangle(71, 76, 73);
        addTriangle(71, 77, 76);
        addTriangle(94, 65, 61);
        addTriangle(94, 90, 65);
        addTriangle(90, 69, 65);
        addTriangle(90, 86, 69);
        addTriangle(66, 93, 62);
        addTriangle(66, 89, 93);
        addTriangle(62, 97, 58);
        addTriangle(62, 93, 97);
        addTriangle(97, 74, 58);
        addTriangle(97, 81, 74);
        addTriangle(80, 85, 81);
        addTriangle(80, 83, 85);
        addTriangle(72, 74, 70);
        addTriangle(72, 75, 74);
        addTriangle(74, 85, 70);
        addTriangle(74, 81, 85);
        // Triangles over vertices 30 to 41, bound to bone 10 (30 to 33), bone 12 (34 to 37) and
        // bone 9 (38 to 41). (37, 38, 39) joins bones 12 and 9, and (70, 38, 41) ties bone 9 to
        // vertex 70 on bone 11.
        addTriangle(33, 30, 32);
        addTriangle(33, 31, 30);
        addTriangle(34, 32, 35);
        addTriangle(34, 33, 32);
        addTriangle(36, 33, 34);
        addTriangle(36, 31, 33);
        addTriangle(32, 37, 35);
        addTriangle(32, 30, 37);
        addTriangle(30, 36, 37);
        addTriangle(30, 31, 36);
        addTriangle(37, 38, 39);
        addTriangle(37, 36, 38);
        addTriangle(35, 39, 40);
        addTriangle(35, 37, 39);
        addTriangle(70, 38, 41);
        addTriangle(70, 71, 38);
        addTriangle(36, 41, 38);
        addTriangle(36, 34, 41);
        addTriangle(34, 40, 41);
        addTriangle(34, 35, 40);
        // Triangles over vertices 42 to 57, which alternate between bone 3 (42 to 45, 50 to 55)
        // and bone 2 (46 to 49, 56 and 57).
        addTriangle(44, 43, 45);
        addTriangle(44, 42, 43);
        addTriangle(48, 50, 47);
        addTriangle(48, 51, 50);
        addTriangle(43, 50, 51);
        addTriangle(43, 42, 50);
        addTriangle(48, 52, 51);
        addTriangle(48, 49, 52);
        addTriangle(45, 51, 52);
        addTriangle(45, 43, 51);
        addTriangle(46, 50, 53);
        addTriangle(46, 47, 50);
        addTriangle(49, 53, 52);
        addTriangle(49, 46, 53);
        addTriangle(53, 54, 52);
        addTriangle(53, 55, 54);
        addTriangle(52, 44, 45);
        addTriangle(52, 54, 44);
        addTriangle(54, 42, 44);
        addTriangle(50, 42, 54);
        addTriangle(50, 54, 55);
        addTriangle(53, 50, 55);
        addTriangle(49, 56, 57);
        addTriangle(49, 48, 56);
        // From (68, 57, 56) on, the bone 2 vertices are joined to bone 4 vertices 62 to 69, and
        // (58, 63, 62) brings in bone 11 vertex 58.
        addTriangle(68, 57, 56);
        addTriangle(68, 67, 57);
        addTriangle(58, 63, 62);
        addTriangle(58, 59, 63);
        addTriangle(59, 64, 63);
        addTriangle(59, 60, 64);
        addTriangle(60, 65, 64);
        addTriangle(60, 61, 65);
        addTriangle(62, 67, 66);
        addTriangle(62, 63, 67);
        addTriangle(64, 69, 68);
        addTriangle(64, 65, 69);
        addTriangle(68, 66, 67);
        addTriangle(68, 69, 66);
        addTriangle(63, 57, 67);
        addTriangle(57, 46, 49);
        addTriangle(57, 63, 46);
        addTriangle(47, 63, 64);
        addTriangle(47, 46, 63);
        addTriangle(56, 64, 68);
        addTriangle(47, 56, 48);
        addTriangle(47, 64, 56);
        // Triangles linking vertices 39 to 41 on bone 9 with 70 to 77 on bone 11, then bone 11
        // vertices 58 to 61 with 74 to 77.
        addTriangle(40, 73, 72);
        addTriangle(40, 39, 73);
        addTriangle(39, 71, 73);
        addTriangle(39, 38, 71);
        addTriangle(72, 41, 40);
        addTriangle(72, 70, 41);
        addTriangle(76, 72, 73);
        addTriangle(76, 75, 72);
        addTriangle(58, 75, 59);
        addTriangle(58, 74, 75);
        addTriangle(59, 76, 60);
        addTriangle(59, 75, 76);
        addTriangle(60, 77, 61);
        addTriangle(60, 76, 77);
        // Triangles around vertices 78 to 97 on bones 11 and 4.
        addTriangle(95, 78, 79);
        addTriangle(95, 94, 78);
        addTriangle(96, 79, 80);
        addTriangle(96, 95, 79);
        addTriangle(97, 80, 81);
        addTriangle(97, 96, 80);
        addTriangle(79, 83, 80);
        addTriangle(79, 82, 83);
        // From (83, 114, 85) the triangles reach vertices 114 to 117, which are bound to bone 6.
        addTriangle(83, 114, 85);
        addTriangle(83, 115, 114);
        addTriangle(116, 84, 117);
        addTriangle(116, 82, 84);
        addTriangle(115, 82, 116);
        addTriangle(115, 83, 82);
        // Triangles over vertices 86 to 109: bone 4 vertices 86 to 93, bone 11 vertices 94 to 97,
        // and bone 0 vertices 98, 99 and 106 to 109. (108, 99, 91), for example, joins two bone 0
        // vertices with bone 4 vertex 91.
        addTriangle(108, 99, 91);
        addTriangle(108, 107, 99);
        addTriangle(87, 91, 99);
        addTriangle(108, 92, 109);
        addTriangle(108, 91, 92);
        addTriangle(98, 109, 92);
        addTriangle(98, 106, 109);
        addTriangle(88, 98, 92);
        addTriangle(87, 89, 86);
        addTriangle(87, 88, 89);
        addTriangle(91, 86, 90);
        addTriangle(91, 87, 86);
        addTriangle(93, 88, 92);
        addTriangle(93, 89, 88);
        addTriangle(95, 90, 94);
        addTriangle(95, 91, 90);
        addTriangle(96, 91, 95);
        addTriangle(96, 92, 91);
        addTriangle(97, 92, 96);
        addTriangle(97, 93, 92);
        addTriangle(106, 99, 107);
        addTriangle(106, 98, 99);
        addTriangle(87, 98, 88);
        addTriangle(87, 99, 98);
        // Triangles over vertices 100 to 113 only, bound to bone 1 (100 to 105, 110 to 113) and
        // bone 0 (106 to 109). These vertices sit at the opposite x of the bone 2 and 3 group;
        // vertex 44 has x 21.724443 and vertex 111 has x -21.724443 with the same y and z.
        addTriangle(100, 105, 102);
        addTriangle(100, 101, 105);
        addTriangle(101, 113, 105);
        addTriangle(111, 113, 101);
        addTriangle(103, 111, 101);
        addTriangle(103, 110, 111);
        addTriangle(102, 101, 100);
        addTriangle(102, 103, 101);
        addTriangle(106, 102, 109);
        addTriangle(106, 103, 102);
        addTriangle(109, 105, 108);
        addTriangle(109, 102, 105);
        addTriangle(107, 103, 106);
        addTriangle(107, 104, 103);
        addTriangle(110, 104, 112);
        addTriangle(110, 103, 104);
        addTriangle(112, 105, 113);
        addTriangle(112, 104, 105);
        addTriangle(107, 105, 104);
        addTriangle(107, 108, 105);
        addTriangle(111, 112, 113);
        addTriangle(111, 110, 112);
        // Triangles over vertices 114 to 125, bound to bones 6, 7 and 8, plus the bone 11 vertices
        // 84 and 85 where they meet.
        addTriangle(121, 115, 120);
        addTriangle(121, 114, 115);
        addTriangle(85, 117, 84);
        addTriangle(85, 114, 117);
        addTriangle(119, 114, 121);
        addTriangle(119, 117, 114);
        addTriangle(120, 116, 118);
        addTriangle(120, 115, 116);
        addTriangle(118, 117, 119);
        addTriangle(118, 116, 117);
        addTriangle(125, 119, 124);
        addTriangle(125, 118, 119);
        addTriangle(123, 118, 125);
        addTriangle(123, 120, 118);
        addTriangle(119, 122, 124);
        addTriangle(119, 121, 122);
        addTriangle(121, 123, 122);
        addTriangle(121, 120, 123);
        addTriangle(122, 125, 124);
        addTriangle(122, 123, 125);
        // A last set of triangles joins the bone 5 vertices 0 to 29 to the bone 4 vertices 66, 69,
        // 86 and 89. (1, 86, 89) is the final triangle and takes the last three texture
        // coordinates.
        addTriangle(21, 27, 26);
        addTriangle(21, 26, 22);
        addTriangle(1, 6, 5);
        addTriangle(1, 0, 6);
        addTriangle(15, 26, 69);
        addTriangle(15, 14, 26);
        addTriangle(26, 27, 66);
        addTriangle(26, 66, 69);
        addTriangle(1, 89, 0);
        addTriangle(1, 10, 86);
        addTriangle(1, 11, 10);
        addTriangle(1, 86, 89);
    }

    /**
     * Fills bone 1 of animation 1. Its first entry rises from 0.601815 to 0.642788, and
     * translation moves from (24.912197, 17.43568, 0) to (24.309864, 15.685463, 0.555185). Bone 1
     * starts animations 2 to 4 at first entry 0.642788 and translation (24.309864, 15.687769, 0).
     * So x matches this track's end, while y differs by 0.002306 and z by 0.555185.
     */
    private void animation1Bone1 () {
        addKeyframe(0.601815, 0.798635, 0.0, 0.0, -0.798635, 0.601815, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 24.912197, 17.43568, 0.0,
                1.0);
        addKeyframe(0.608329, 0.793659, -0.006493, 0.0, -0.793685, 0.608308, -0.004977, 0.0, 0.0, 0.008181, 0.999967, 0.0,
                24.824127, 17.158197, 0.074679, 1.0);
        addKeyframe(0.622515, 0.78234, -0.020486, 0.0, -0.782608, 0.622301, -0.016296, 0.0, 0.0, 0.026177, 0.999657, 0.0,
                24.622471, 16.5527, 0.254803, 1.0);
        addKeyframe(0.636499, 0.770525, -0.034063, 0.0, -0.771278, 0.635878, -0.028111, 0.0, 0.0, 0.044164, 0.999024, 0.0, 24.41,
                15.954638, 0.456472, 1.0);
        addKeyframe(0.642788, 0.764995, -0.040092, 0.0, -0.766044, 0.641907, -0.033641, 0.0, 0.0, 0.052336, 0.99863, 0.0,
                24.309864, 15.685463, 0.555185, 1.0);
    }

    /**
     * Adds 744 (u, v) pairs, three per triangle in the order of addTriangles, so corner c of
     * triangle t uses the pair at position 3t + c. The first two triangles, (6, 3, 5) and (6, 2,
     * 3), share vertices 6 and 3. Positions 0 and 3 both hold (0.630291, 0.298544) for vertex 6,
     * and positions 1 and 5 both hold (0.601576, 0.249591) for vertex 3.
     */
    private void addTexCoords () {
        addTexCoord(0.630291, 0.298544);
        addTexCoord(0.601576, 0.249591);
        addTexCoord(0.603325, 0.298961);
        addTexCoord(0.630291, 0.298544);
        addTexCoord(0.638989, 0.247963);
        addTexCoord(0.601576, 0.249591);
        // Positions 6 to 11 belong to triangles (6, 28, 20) and (6, 0, 28). Here vertex 6 gets
        // (0.037749, 0.182425), not the (0.630291, 0.298544) it had in the first two triangles,
        // which is why coordinates are stored per corner rather than per vertex.
        addTexCoord(0.037749, 0.182425);
        addTexCoord(0.16412, 0.304917);
        addTexCoord(0.165046, 0.182811);
        addTexCoord(0.037749, 0.182425);
        addTexCoord(0.058314, 0.303741);
        addTexCoord(0.16412, 0.304917);
        addTexCoord(0.058314, 0.303741);
        addTexCoord(0.098222, 0.383913);
        addTexCoord(0.16412, 0.304917);
        addTexCoord(0.756424, 0.070769);
        addTexCoord(0.727289, 0.143173);
        addTexCoord(0.80344, 0.142529);
        addTexCoord(0.756424, 0.070769);
        addTexCoord(0.675005, 0.142513);
        addTexCoord(0.727289, 0.143173);
        addTexCoord(0.756424, 0.070769);
        addTexCoord(0.726784, 0.02846);
        addTexCoord(0.675005, 0.142513);
        addTexCoord(0.727289, 0.143173);
        addTexCoord(0.758021, 0.210807);
        addTexCoord(0.80344, 0.142529);
        addTexCoord(0.727289, 0.143173);
        addTexCoord(0.730541, 0.25603);
        addTexCoord(0.758021, 0.210807);
        addTexCoord(0.727289, 0.143173);
        addTexCoord(0.675005, 0.142513);
        addTexCoord(0.730541, 0.25603);
        addTexCoord(0.896068, 0.47009);
        addTexCoord(0.790646, 0.484149);
        addTexCoord(0.89562, 0.485922);
        addTexCoord(0.610004, 0.279947);
        addTexCoord(0.678269, 0.27913);
        addTexCoord(0.618702, 0.229367);
        addTexCoord(0.906132, 0.364731);
        addTexCoord(0.834792, 0.287631);
        addTexCoord(0.8678, 0.459576);
        addTexCoord(0.9292, 0.287653);
        addTexCoord(0.906132, 0.364731);
        addTexCoord(0.928572, 0.325238);
        addTexCoord(0.9292, 0.287653);
        addTexCoord(0.834792, 0.287631);
        addTexCoord(0.906132, 0.364731);
        addTexCoord(0.175785, 0.004391);
        addTexCoord(0.11763, 0.133336);
        addTexCoord(0.225026, 0.133985);
        addTexCoord(0.404258, 0.361778);
        addTexCoord(0.393407, 0.233839);
        addTexCoord(0.370347, 0.337283);
        addTexCoord(0.465891, 0.056997);
        addTexCoord(0.45625, 0.132057);
        addTexCoord(0.55534, 0.019038);
        addTexCoord(0.458393, 0.02573);
        addTexCoord(0.530399, 0.151503);
        addTexCoord(0.540315, 0.077986);
        addTexCoord(0.37205, 0.337791);
        addTexCoord(0.348695, 0.235291);
        addTexCoord(0.336598, 0.360989);
        addTexCoord(0.132867, 0.133874);
        addTexCoord(0.235248, 0.133324);
        addTexCoord(0.178786, 0.004122);
        addTexCoord(0.613518, 0.287677);
        addTexCoord(0.635407, 0.366554);
        addTexCoord(0.706764, 0.288197);
        addTexCoord(0.613518, 0.287677);
        addTexCoord(0.615285, 0.326);
        addTexCoord(0.635407, 0.366554);
        addTexCoord(0.671551, 0.460388);
        addTexCoord(0.706764, 0.288197);
        addTexCoord(0.635407, 0.366554);
        addTexCoord(0.659715, 0.18036);
        addTexCoord(0.603883, 0.230103);
        addTexCoord(0.666, 0.23093);
        addTexCoord(0.89562, 0.485922);
        addTexCoord(0.990132, 0.484727);
        addTexCoord(0.896068, 0.47009);
        addTexCoord(0.879998, 0.143415);
        addTexCoord(0.876701, 0.256332);
        addTexCoord(0.930079, 0.142057);
        addTexCoord(0.879998, 0.143415);
        addTexCoord(0.848885, 0.211572);
        addTexCoord(0.876701, 0.256332);
        addTexCoord(0.80344, 0.142529);
        addTexCoord(0.848885, 0.211572);
        addTexCoord(0.879998, 0.143415);
        addTexCoord(0.84618, 0.071498);
        addTexCoord(0.930079, 0.142057);
        addTexCoord(0.872945, 0.0271);
        addTexCoord(0.84618, 0.071498);
        addTexCoord(0.879998, 0.143415);
        addTexCoord(0.930079, 0.142057);
        addTexCoord(0.80344, 0.142529);
        addTexCoord(0.879998, 0.143415);
        addTexCoord(0.84618, 0.071498);
        addTexCoord(0.16412, 0.304917);
        addTexCoord(0.235831, 0.384271);
        addTexCoord(0.276798, 0.302431);
        addTexCoord(0.291999, 0.182598);
        addTexCoord(0.16412, 0.304917);
        addTexCoord(0.276798, 0.302431);
        addTexCoord(0.291999, 0.182598);
        addTexCoord(0.165046, 0.182811);
        addTexCoord(0.16412, 0.304917);
        addTexCoord(0.615282, 0.214024);
        addTexCoord(0.632414, 0.165093);
        addTexCoord(0.608997, 0.163454);
        addTexCoord(0.615282, 0.214024);
        addTexCoord(0.633469, 0.214444);
        addTexCoord(0.632414, 0.165093);
        addTexCoord(0.636746, 0.251936);
        addTexCoord(0.655546, 0.222903);
        addTexCoord(0.616687, 0.22289);
        addTexCoord(0.758021, 0.210807);
        addTexCoord(0.848885, 0.211572);
        addTexCoord(0.80344, 0.142529);
        addTexCoord(0.876701, 0.256332);
        addTexCoord(0.758021, 0.210807);
        addTexCoord(0.730541, 0.25603);
        addTexCoord(0.876701, 0.256332);
        addTexCoord(0.848885, 0.211572);
        addTexCoord(0.758021, 0.210807);
        addTexCoord(0.235831, 0.384271);
        addTexCoord(0.16412, 0.304917);
        addTexCoord(0.098222, 0.383913);
        addTexCoord(0.80344, 0.142529);
        addTexCoord(0.84618, 0.071498);
        addTexCoord(0.756424, 0.070769);
        addTexCoord(0.756424, 0.070769);
        addTexCoord(0.872945, 0.0271);
        addTexCoord(0.726784, 0.02846);
        addTexCoord(0.756424, 0.070769);
        addTexCoord(0.84618, 0.071498);
        addTexCoord(0.872945, 0.0271);
        // Position 138, three times triangle index 46, starts the coordinates for triangle (69,
        // 10, 15).
        addTexCoord(0.744429, 0.486828);
        addTexCoord(0.877812, 0.475232);
        addTexCoord(0.695867, 0.475469);
        addTexCoord(0.744429, 0.486828);
        addTexCoord(0.810068, 0.487391);
        addTexCoord(0.877812, 0.475232);
        addTexCoord(0.671551, 0.460388);
        addTexCoord(0.834792, 0.287631);
        addTexCoord(0.706764, 0.288197);
        addTexCoord(0.671551, 0.460388);
        addTexCoord(0.8678, 0.459576);
        addTexCoord(0.834792, 0.287631);
        // Position 150 starts triangle (78, 61, 77), the first of the bone 11 and bone 4 group.
        // From here up to position 257, every v value is at least 0.5.
        addTexCoord(0.819883, 0.999437);
        addTexCoord(0.711527, 0.738759);
        addTexCoord(0.713109, 0.99891);
        addTexCoord(0.819883, 0.999437);
        addTexCoord(0.819122, 0.738916);
        addTexCoord(0.711527, 0.738759);
        addTexCoord(0.56246, 0.56964);
        addTexCoord(0.523491, 0.522279);
        addTexCoord(0.531058, 0.572381);
        addTexCoord(0.56246, 0.56964);
        addTexCoord(0.554065, 0.519554);
        addTexCoord(0.523491, 0.522279);
        addTexCoord(0.447208, 0.574526);
        addTexCoord(0.575708, 0.605075);
        addTexCoord(0.537269, 0.542704);
        addTexCoord(0.447208, 0.574526);
        addTexCoord(0.524819, 0.605049);
        addTexCoord(0.575708, 0.605075);
        addTexCoord(0.518673, 0.552848);
        addTexCoord(0.403425, 0.574062);
        addTexCoord(0.428611, 0.58467);
        addTexCoord(0.518673, 0.552848);
        addTexCoord(0.419123, 0.510088);
        addTexCoord(0.403425, 0.574062);
        addTexCoord(0.554651, 0.599695);
        addTexCoord(0.455722, 0.535098);
        addTexCoord(0.478433, 0.56612);
        addTexCoord(0.554651, 0.599695);
        addTexCoord(0.568312, 0.536215);
        addTexCoord(0.455722, 0.535098);
        addTexCoord(0.338865, 0.695083);
        addTexCoord(0.237942, 0.566979);
        addTexCoord(0.261946, 0.69518);
        addTexCoord(0.338865, 0.695083);
        addTexCoord(0.363147, 0.566941);
        addTexCoord(0.237942, 0.566979);
        addTexCoord(0.309781, 0.727402);
        addTexCoord(0.200258, 0.629313);
        addTexCoord(0.183531, 0.727287);
        addTexCoord(0.309781, 0.727402);
        addTexCoord(0.291751, 0.629237);
        addTexCoord(0.200258, 0.629313);
        addTexCoord(0.244568, 0.501082);
        addTexCoord(0.119325, 0.621428);
        addTexCoord(0.27256, 0.621592);
        addTexCoord(0.244568, 0.501082);
        addTexCoord(0.152119, 0.500808);
        addTexCoord(0.119325, 0.621428);
        addTexCoord(0.27256, 0.621592);
        addTexCoord(0.145324, 0.710567);
        addTexCoord(0.252753, 0.710049);
        addTexCoord(0.27256, 0.621592);
        addTexCoord(0.119325, 0.621428);
        addTexCoord(0.145324, 0.710567);
        addTexCoord(0.256165, 0.741028);
        addTexCoord(0.361078, 0.999113);
        addTexCoord(0.358713, 0.740467);
        addTexCoord(0.256165, 0.741028);
        addTexCoord(0.253388, 0.999974);
        addTexCoord(0.361078, 0.999113);
        addTexCoord(0.413353, 0.534201);
        addTexCoord(0.543935, 0.53519);
        addTexCoord(0.497998, 0.508781);
        addTexCoord(0.413353, 0.534201);
        addTexCoord(0.462113, 0.547824);
        addTexCoord(0.543935, 0.53519);
        addTexCoord(0.535515, 0.563327);
        addTexCoord(0.459139, 0.566303);
        addTexCoord(0.482131, 0.590851);
        addTexCoord(0.535515, 0.563327);
        addTexCoord(0.552933, 0.547298);
        addTexCoord(0.459139, 0.566303);
        addTexCoord(0.532731, 0.516524);
        addTexCoord(0.511423, 0.567975);
        addTexCoord(0.532932, 0.558413);
        addTexCoord(0.532731, 0.516524);
        addTexCoord(0.448066, 0.554606);
        addTexCoord(0.511423, 0.567975);
        // Position 228 starts the coordinates for triangle (33, 30, 32), the first of the
        // triangles over vertices 30 to 41.
        addTexCoord(0.621883, 0.678695);
        addTexCoord(0.763125, 0.614698);
        addTexCoord(0.622029, 0.614698);
        addTexCoord(0.621883, 0.678695);
        addTexCoord(0.762824, 0.678695);
        addTexCoord(0.763125, 0.614698);
        addTexCoord(0.701456, 0.504946);
        addTexCoord(0.778115, 0.590181);
        addTexCoord(0.769254, 0.5065);
        addTexCoord(0.701456, 0.504946);
        addTexCoord(0.694815, 0.591244);
        addTexCoord(0.778115, 0.590181);
        addTexCoord(0.670782, 0.500659);
        addTexCoord(0.776405, 0.590418);
        addTexCoord(0.744132, 0.505285);
        addTexCoord(0.670782, 0.500659);
        addTexCoord(0.599438, 0.59249);
        addTexCoord(0.776405, 0.590418);
        addTexCoord(0.599438, 0.59249);
        addTexCoord(0.742104, 0.502646);
        addTexCoord(0.671208, 0.501541);
        addTexCoord(0.599438, 0.59249);
        addTexCoord(0.776405, 0.590418);
        addTexCoord(0.742104, 0.502646);
        addTexCoord(0.653519, 0.591274);
        addTexCoord(0.740882, 0.504376);
        addTexCoord(0.664774, 0.502059);
        addTexCoord(0.653519, 0.591274);
        addTexCoord(0.748507, 0.589793);
        addTexCoord(0.740882, 0.504376);
        // Positions 258 to 263 serve triangles (37, 38, 39) and (37, 36, 38). The next six
        // positions repeat them except that (0.478702, 0.379549) becomes (0.47399, 0.379511), and
        // positions 282 to 287 repeat them exactly, so three different pairs of triangles sample
        // almost the same region.
        addTexCoord(0.430039, 0.378707);
        addTexCoord(0.488438, 0.231955);
        addTexCoord(0.424506, 0.232893);
        addTexCoord(0.430039, 0.378707);
        addTexCoord(0.478702, 0.379549);
        addTexCoord(0.488438, 0.231955);
        addTexCoord(0.430039, 0.378707);
        addTexCoord(0.488438, 0.231955);
        addTexCoord(0.424506, 0.232893);
        addTexCoord(0.430039, 0.378707);
        addTexCoord(0.47399, 0.379511);
        addTexCoord(0.488438, 0.231955);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.517801, 0.376774);
        addTexCoord(0.575213, 0.232169);
        addTexCoord(0.511523, 0.231223);
        addTexCoord(0.517801, 0.376774);
        addTexCoord(0.566281, 0.377613);
        addTexCoord(0.575213, 0.232169);
        addTexCoord(0.430039, 0.378707);
        addTexCoord(0.488438, 0.231955);
        addTexCoord(0.424506, 0.232893);
        addTexCoord(0.430039, 0.378707);
        addTexCoord(0.478702, 0.379549);
        addTexCoord(0.488438, 0.231955);
        // Position 288 starts triangle (44, 43, 45), the first of the bone 2 and bone 3 group.
        addTexCoord(0.520159, 0.464031);
        addTexCoord(0.565464, 0.416275);
        addTexCoord(0.51241, 0.424816);
        addTexCoord(0.520159, 0.464031);
        addTexCoord(0.570357, 0.454257);
        addTexCoord(0.565464, 0.416275);
        addTexCoord(0.41856, 0.197827);
        addTexCoord(0.467178, 0.337015);
        addTexCoord(0.473728, 0.197616);
        addTexCoord(0.41856, 0.197827);
        addTexCoord(0.437999, 0.337211);
        addTexCoord(0.467178, 0.337015);
        addTexCoord(0.39812, 0.425975);
        addTexCoord(0.456638, 0.339513);
        addTexCoord(0.419737, 0.33826);
        addTexCoord(0.39812, 0.425975);
        addTexCoord(0.464511, 0.441444);
        addTexCoord(0.456638, 0.339513);
        addTexCoord(0.53004, 0.198987);
        addTexCoord(0.472357, 0.335126);
        addTexCoord(0.517699, 0.335453);
        addTexCoord(0.53004, 0.198987);
        addTexCoord(0.468579, 0.197931);
        addTexCoord(0.472357, 0.335126);
        addTexCoord(0.36579, 0.433694);
        addTexCoord(0.470936, 0.338822);
        addTexCoord(0.390361, 0.338547);
        addTexCoord(0.36579, 0.433694);
        addTexCoord(0.496161, 0.432304);
        addTexCoord(0.470936, 0.338822);
        addTexCoord(0.552556, 0.195804);
        addTexCoord(0.511658, 0.333913);
        addTexCoord(0.555148, 0.334161);
        addTexCoord(0.552556, 0.195804);
        addTexCoord(0.494775, 0.197142);
        addTexCoord(0.511658, 0.333913);
        addTexCoord(0.556723, 0.194487);
        addTexCoord(0.505991, 0.33467);
        addTexCoord(0.542396, 0.334298);
        addTexCoord(0.556723, 0.194487);
        addTexCoord(0.502834, 0.19518);
        addTexCoord(0.505991, 0.33467);
        addTexCoord(0.493725, 0.335801);
        addTexCoord(0.505728, 0.420605);
        addTexCoord(0.558565, 0.335382);
        addTexCoord(0.493725, 0.335801);
        addTexCoord(0.476981, 0.412864);
        addTexCoord(0.505728, 0.420605);
        addTexCoord(0.558565, 0.335382);
        addTexCoord(0.535216, 0.439745);
        addTexCoord(0.578889, 0.404381);
        addTexCoord(0.558565, 0.335382);
        addTexCoord(0.505728, 0.420605);
        addTexCoord(0.535216, 0.439745);
        addTexCoord(0.477393, 0.397666);
        addTexCoord(0.36072, 0.430727);
        addTexCoord(0.477995, 0.430793);
        addTexCoord(0.379572, 0.335714);
        addTexCoord(0.36072, 0.430727);
        addTexCoord(0.477393, 0.397666);
        addTexCoord(0.174218, 0.449543);
        addTexCoord(0.079906, 0.444412);
        addTexCoord(0.079597, 0.467318);
        addTexCoord(0.453656, 0.337413);
        addTexCoord(0.379572, 0.335714);
        addTexCoord(0.47399, 0.379511);
        addTexCoord(0.399315, 0.077201);
        addTexCoord(0.484259, 0.132741);
        addTexCoord(0.494607, 0.070825);
        addTexCoord(0.399315, 0.077201);
        addTexCoord(0.390004, 0.124998);
        addTexCoord(0.484259, 0.132741);
        addTexCoord(0.565644, 0.145343);
        addTexCoord(0.494607, 0.070825);
        addTexCoord(0.484259, 0.132741);
        addTexCoord(0.565644, 0.145343);
        addTexCoord(0.574817, 0.081218);
        addTexCoord(0.494607, 0.070825);
        addTexCoord(0.809096, 0.638209);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.792809, 0.500658);
        addTexCoord(0.809096, 0.638209);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.997534, 0.500225);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.998103, 0.638543);
        addTexCoord(0.997534, 0.500225);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.830741, 0.501283);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.829839, 0.63846);
        addTexCoord(0.830741, 0.501283);
        addTexCoord(0.27256, 0.621592);
        addTexCoord(0.317115, 0.508129);
        addTexCoord(0.244568, 0.501082);
        addTexCoord(0.27256, 0.621592);
        addTexCoord(0.349106, 0.597999);
        addTexCoord(0.317115, 0.508129);
        addTexCoord(0.117688, 0.726738);
        addTexCoord(0.200258, 0.629313);
        addTexCoord(0.116497, 0.649649);
        addTexCoord(0.117688, 0.726738);
        addTexCoord(0.183531, 0.727287);
        addTexCoord(0.200258, 0.629313);
        addTexCoord(0.133391, 0.701223);
        addTexCoord(0.034356, 0.811845);
        addTexCoord(0.131577, 0.816184);
        addTexCoord(0.133391, 0.701223);
        addTexCoord(0.036801, 0.695042);
        addTexCoord(0.034356, 0.811845);
        addTexCoord(0.251507, 0.136044);
        addTexCoord(0.315472, 0.071144);
        addTexCoord(0.253731, 0.071102);
        addTexCoord(0.315472, 0.071144);
        addTexCoord(0.386725, 0.137672);
        addTexCoord(0.387442, 0.083783);
        addTexCoord(0.315472, 0.071144);
        addTexCoord(0.251507, 0.136044);
        addTexCoord(0.386725, 0.137672);
        addTexCoord(0.469804, 0.159871);
        addTexCoord(0.335877, 0.110101);
        addTexCoord(0.329043, 0.167419);
        addTexCoord(0.469804, 0.159871);
        addTexCoord(0.476809, 0.11406);
        addTexCoord(0.335877, 0.110101);
        addTexCoord(0.489003, 0.039103);
        addTexCoord(0.562574, 0.11753);
        addTexCoord(0.563139, 0.039195);
        addTexCoord(0.399725, 0.118473);
        addTexCoord(0.489003, 0.039103);
        addTexCoord(0.400971, 0.053695);
        addTexCoord(0.399725, 0.118473);
        addTexCoord(0.562574, 0.11753);
        addTexCoord(0.489003, 0.039103);
        // Position 426 starts triangle (40, 73, 72). Vertex 40 gets (0.378174, 0.268496) and
        // vertex 73 gets (0.281223, 0.459673) in both this triangle and the next one, (40, 39,
        // 73).
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.472773, 0.596636);
        addTexCoord(0.411271, 0.540721);
        addTexCoord(0.424736, 0.590736);
        addTexCoord(0.472773, 0.596636);
        addTexCoord(0.456447, 0.529342);
        addTexCoord(0.411271, 0.540721);
        addTexCoord(0.358713, 0.740467);
        addTexCoord(0.460882, 0.999146);
        addTexCoord(0.461879, 0.738499);
        addTexCoord(0.358713, 0.740467);
        addTexCoord(0.361078, 0.999113);
        addTexCoord(0.460882, 0.999146);
        addTexCoord(0.461879, 0.738499);
        addTexCoord(0.607849, 0.999735);
        addTexCoord(0.606852, 0.739712);
        addTexCoord(0.461879, 0.738499);
        addTexCoord(0.460882, 0.999146);
        addTexCoord(0.607849, 0.999735);
        addTexCoord(0.606852, 0.739712);
        addTexCoord(0.713109, 0.99891);
        addTexCoord(0.711527, 0.738759);
        addTexCoord(0.606852, 0.739712);
        addTexCoord(0.607849, 0.999735);
        addTexCoord(0.713109, 0.99891);
        // Position 468 starts triangle (95, 78, 79). Vertex 95 gets (0.926403, 0.738769) here and
        // again as first corner of (95, 94, 78).
        addTexCoord(0.926403, 0.738769);
        addTexCoord(0.819883, 0.999437);
        addTexCoord(0.925388, 0.999333);
        addTexCoord(0.926403, 0.738769);
        addTexCoord(0.819122, 0.738916);
        addTexCoord(0.819883, 0.999437);
        addTexCoord(0.156377, 0.741121);
        addTexCoord(0.006236, 1.0001);
        addTexCoord(0.152629, 0.999098);
        addTexCoord(0.156377, 0.741121);
        addTexCoord(0.008243, 0.74086);
        addTexCoord(0.006236, 1.0001);
        addTexCoord(0.256165, 0.741028);
        addTexCoord(0.152629, 0.999098);
        addTexCoord(0.253388, 0.999974);
        addTexCoord(0.256165, 0.741028);
        addTexCoord(0.156377, 0.741121);
        addTexCoord(0.152629, 0.999098);
        addTexCoord(0.418595, 0.602097);
        addTexCoord(0.559963, 0.58905);
        addTexCoord(0.550272, 0.566038);
        addTexCoord(0.418595, 0.602097);
        addTexCoord(0.463228, 0.615622);
        addTexCoord(0.559963, 0.58905);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.389206, 0.460623);
        // Position 510 starts triangle (108, 99, 91), the first of the group joining bone 0 and
        // bone 4 vertices.
        addTexCoord(0.492062, 0.112722);
        addTexCoord(0.410527, 0.034066);
        addTexCoord(0.333556, 0.112562);
        addTexCoord(0.492062, 0.112722);
        addTexCoord(0.493555, 0.048238);
        addTexCoord(0.410527, 0.034066);
        addTexCoord(0.33721, 0.034424);
        addTexCoord(0.333556, 0.112562);
        addTexCoord(0.410527, 0.034066);
        addTexCoord(0.339305, 0.113771);
        addTexCoord(0.495761, 0.10142);
        addTexCoord(0.357619, 0.071521);
        addTexCoord(0.339305, 0.113771);
        addTexCoord(0.47131, 0.153442);
        addTexCoord(0.495761, 0.10142);
        addTexCoord(0.367392, 0.06104);
        addTexCoord(0.297632, 0.126291);
        addTexCoord(0.429315, 0.125749);
        addTexCoord(0.367392, 0.06104);
        addTexCoord(0.297851, 0.073214);
        addTexCoord(0.297632, 0.126291);
        addTexCoord(0.428003, 0.061237);
        addTexCoord(0.367392, 0.06104);
        addTexCoord(0.429315, 0.125749);
        addTexCoord(0.416715, 0.672031);
        addTexCoord(0.516098, 0.785625);
        addTexCoord(0.517473, 0.668825);
        addTexCoord(0.416715, 0.672031);
        addTexCoord(0.414769, 0.786969);
        addTexCoord(0.516098, 0.785625);
        addTexCoord(0.372222, 0.72697);
        addTexCoord(0.291751, 0.629237);
        addTexCoord(0.309781, 0.727402);
        addTexCoord(0.372222, 0.72697);
        addTexCoord(0.375405, 0.649528);
        addTexCoord(0.291751, 0.629237);
        addTexCoord(0.119325, 0.621428);
        addTexCoord(0.072365, 0.508098);
        addTexCoord(0.035636, 0.593376);
        addTexCoord(0.119325, 0.621428);
        addTexCoord(0.152119, 0.500808);
        addTexCoord(0.072365, 0.508098);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.830741, 0.501283);
        addTexCoord(0.829839, 0.63846);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.830741, 0.501283);
        addTexCoord(0.998103, 0.638543);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.998103, 0.638543);
        addTexCoord(0.997534, 0.500225);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.809096, 0.638209);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.935362, 0.638152);
        addTexCoord(0.809096, 0.638209);
        addTexCoord(0.792809, 0.500658);
        addTexCoord(0.935245, 0.501535);
        addTexCoord(0.285461, 0.071329);
        addTexCoord(0.382245, 0.032658);
        addTexCoord(0.292578, 0.047516);
        addTexCoord(0.285461, 0.071329);
        addTexCoord(0.374967, 0.063171);
        addTexCoord(0.382245, 0.032658);
        addTexCoord(0.449078, 0.085437);
        addTexCoord(0.346643, 0.11835);
        addTexCoord(0.421991, 0.122721);
        addTexCoord(0.449078, 0.085437);
        addTexCoord(0.374517, 0.082269);
        addTexCoord(0.346643, 0.11835);
        // Position 582 starts triangle (100, 105, 102), the first of the bone 0 and bone 1 group.
        addTexCoord(0.406638, 0.385486);
        addTexCoord(0.501773, 0.338002);
        addTexCoord(0.422607, 0.337389);
        addTexCoord(0.142905, 0.45311);
        addTexCoord(0.146001, 0.471318);
        addTexCoord(0.212681, 0.452963);
        addTexCoord(0.406352, 0.402004);
        addTexCoord(0.512046, 0.433231);
        addTexCoord(0.501773, 0.338002);
        addTexCoord(0.406311, 0.433282);
        addTexCoord(0.512046, 0.433231);
        addTexCoord(0.406352, 0.402004);
        addTexCoord(0.464288, 0.337311);
        addTexCoord(0.4967, 0.441208);
        addTexCoord(0.523671, 0.422862);
        addTexCoord(0.464288, 0.337311);
        addTexCoord(0.448637, 0.405791);
        addTexCoord(0.4967, 0.441208);
        addTexCoord(0.528883, 0.332889);
        addTexCoord(0.523671, 0.422862);
        addTexCoord(0.550128, 0.41379);
        addTexCoord(0.528883, 0.332889);
        addTexCoord(0.464288, 0.337311);
        addTexCoord(0.523671, 0.422862);
        addTexCoord(0.468025, 0.197923);
        addTexCoord(0.516965, 0.333387);
        addTexCoord(0.521078, 0.199531);
        addTexCoord(0.468025, 0.197923);
        addTexCoord(0.481432, 0.332402);
        addTexCoord(0.516965, 0.333387);
        addTexCoord(0.517058, 0.19614);
        addTexCoord(0.557101, 0.334029);
        addTexCoord(0.576058, 0.196697);
        addTexCoord(0.517058, 0.19614);
        addTexCoord(0.512424, 0.335531);
        addTexCoord(0.557101, 0.334029);
        addTexCoord(0.430674, 0.196126);
        addTexCoord(0.492559, 0.337526);
        addTexCoord(0.493629, 0.196195);
        addTexCoord(0.430674, 0.196126);
        addTexCoord(0.442871, 0.336949);
        addTexCoord(0.492559, 0.337526);
        addTexCoord(0.470879, 0.432511);
        addTexCoord(0.367, 0.339343);
        addTexCoord(0.335908, 0.432751);
        addTexCoord(0.470879, 0.432511);
        addTexCoord(0.446978, 0.338929);
        addTexCoord(0.367, 0.339343);
        addTexCoord(0.465347, 0.425368);
        addTexCoord(0.417446, 0.337944);
        addTexCoord(0.403652, 0.441203);
        addTexCoord(0.465347, 0.425368);
        addTexCoord(0.454694, 0.336652);
        addTexCoord(0.417446, 0.337944);
        addTexCoord(0.46268, 0.198918);
        addTexCoord(0.413522, 0.338759);
        addTexCoord(0.442467, 0.339127);
        addTexCoord(0.46268, 0.198918);
        addTexCoord(0.408356, 0.198507);
        addTexCoord(0.413522, 0.338759);
        addTexCoord(0.451444, 0.470755);
        addTexCoord(0.40849, 0.417184);
        addTexCoord(0.399157, 0.462673);
        addTexCoord(0.451444, 0.470755);
        addTexCoord(0.46478, 0.42422);
        addTexCoord(0.40849, 0.417184);
        // Position 648 starts triangle (121, 115, 120), the first of the bone 6, 7 and 8 group.
        // Positions 660 to 665 and 666 to 671 repeat these six pairs exactly.
        addTexCoord(0.566281, 0.377613);
        addTexCoord(0.511523, 0.231223);
        addTexCoord(0.517801, 0.376774);
        addTexCoord(0.566281, 0.377613);
        addTexCoord(0.575213, 0.232169);
        addTexCoord(0.511523, 0.231223);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.281223, 0.459673);
        addTexCoord(0.389206, 0.460623);
        addTexCoord(0.378174, 0.268496);
        addTexCoord(0.300219, 0.270046);
        addTexCoord(0.566281, 0.377613);
        addTexCoord(0.511523, 0.231223);
        addTexCoord(0.517801, 0.376774);
        addTexCoord(0.566281, 0.377613);
        addTexCoord(0.575213, 0.232169);
        addTexCoord(0.511523, 0.231223);
        addTexCoord(0.566281, 0.377613);
        addTexCoord(0.511523, 0.231223);
        addTexCoord(0.517801, 0.376774);
        addTexCoord(0.566281, 0.377613);
        addTexCoord(0.575213, 0.232169);
        addTexCoord(0.511523, 0.231223);
        addTexCoord(0.478702, 0.379549);
        addTexCoord(0.424506, 0.232893);
        addTexCoord(0.430039, 0.378707);
        addTexCoord(0.478702, 0.379549);
        addTexCoord(0.488438, 0.231955);
        addTexCoord(0.424506, 0.232893);
        addTexCoord(0.750537, 0.591874);
        addTexCoord(0.658581, 0.502398);
        addTexCoord(0.655122, 0.588785);
        addTexCoord(0.750537, 0.591874);
        addTexCoord(0.743975, 0.506653);
        addTexCoord(0.658581, 0.502398);
        addTexCoord(0.780122, 0.58852);
        addTexCoord(0.668322, 0.502872);
        addTexCoord(0.600414, 0.59129);
        addTexCoord(0.780122, 0.58852);
        addTexCoord(0.748805, 0.502939);
        addTexCoord(0.668322, 0.502872);
        addTexCoord(0.747459, 0.504169);
        addTexCoord(0.60298, 0.592302);
        addTexCoord(0.776958, 0.58964);
        addTexCoord(0.747459, 0.504169);
        addTexCoord(0.671269, 0.500679);
        addTexCoord(0.60298, 0.592302);
        addTexCoord(0.709658, 0.504914);
        addTexCoord(0.631388, 0.591591);
        addTexCoord(0.712348, 0.590909);
        addTexCoord(0.709658, 0.504914);
        addTexCoord(0.63751, 0.504075);
        addTexCoord(0.631388, 0.591591);
        addTexCoord(0.622029, 0.614698);
        addTexCoord(0.762824, 0.678695);
        addTexCoord(0.763125, 0.614698);
        addTexCoord(0.622029, 0.614698);
        addTexCoord(0.621883, 0.678695);
        addTexCoord(0.762824, 0.678695);
        // Position 708 starts triangle (21, 27, 26). Vertex 21 gets (0.009815, 0.006497) here and
        // in the next triangle, (21, 26, 22). Vertex 26 gets (0.107247, 0.106937) in both, as
        // third corner here and as second corner there.
        addTexCoord(0.009815, 0.006497);
        addTexCoord(0.02521, 0.107336);
        addTexCoord(0.107247, 0.106937);
        addTexCoord(0.009815, 0.006497);
        addTexCoord(0.107247, 0.106937);
        addTexCoord(0.106098, 0.007987);
        addTexCoord(0.107247, 0.106937);
        addTexCoord(0.009815, 0.006497);
        addTexCoord(0.106098, 0.007987);
        addTexCoord(0.107247, 0.106937);
        addTexCoord(0.02521, 0.107336);
        addTexCoord(0.009815, 0.006497);
        addTexCoord(0.978078, 0.460894);
        addTexCoord(0.866312, 0.383872);
        addTexCoord(0.851797, 0.460621);
        addTexCoord(0.978078, 0.460894);
        addTexCoord(0.943114, 0.36792);
        addTexCoord(0.866312, 0.383872);
        addTexCoord(0.326437, 0.303743);
        addTexCoord(0.276798, 0.302431);
        addTexCoord(0.235831, 0.384271);
        addTexCoord(0.326437, 0.303743);
        addTexCoord(0.235831, 0.384271);
        addTexCoord(0.326664, 0.383809);
        addTexCoord(0.012835, 0.304015);
        addTexCoord(0.098222, 0.383913);
        addTexCoord(0.058314, 0.303741);
        addTexCoord(0.73408, 0.381131);
        addTexCoord(0.63003, 0.460135);
        addTexCoord(0.754037, 0.460489);
        addTexCoord(0.73408, 0.381131);
        addTexCoord(0.660355, 0.369027);
        addTexCoord(0.63003, 0.460135);
        // Positions 741 to 743, the last three, belong to the final triangle (1, 86, 89), making
        // 744 positions for the 248 triangles.
        addTexCoord(0.012835, 0.304015);
        addTexCoord(0.012677, 0.384263);
        addTexCoord(0.098222, 0.383913);
    }

    /**
     * Fills bone 10 of animation 1 with identity blocks only, so only translation y and z move.
     * The first two keyframes stay at zero, then y rises 0.006697, 0.035446, 0.058299 while z
     * falls to -0.09014.
     */
    private void animation1Bone10 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, -0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.006697, -0.030103, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, -0.0, 1.0, 0.0, 0.0, 0.035446, -0.070162, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, -0.0, 1.0, 0.0, 0.0, 0.058299, -0.09014, 1.0);
    }

    /**
     * Adds 126 vertices as x, y, z and a bone index, and each call's position from 0 is the index
     * addTriangles uses. The bone indices here are 0 to 12, the thirteen bones each animation
     * gives a track, and each bone's vertices sit in consecutive runs. Several runs mirror each
     * other across x = 0; vertex 30 at (4.864596, 0.096361, -2.091275) on bone 10 pairs with
     * vertex 125 at (-4.864596, 0.096361, -2.091275) on bone 8.
     */
    private void addVertices () {
        // Positions 0 to 29, all on bone 5, span y from 36.104904 to 47.319233, the highest y in
        // the list.
        addVertex(-2.950279, 38.440704, 3.793972, 5);
        addVertex(-4.088146, 38.440704, 0.443242, 5);
        addVertex(-3.022563, 44.549316, 5.256135, 5);
        addVertex(-4.705088, 44.549316, 0.464456, 5);
        addVertex(-3.022563, 44.549316, -4.046381, 5);
        addVertex(-4.668682, 41.913914, 0.530115, 5);
        addVertex(-3.426403, 41.913914, 4.581405, 5);
        addVertex(-2.048719, 46.570995, -2.523602, 5);
        addVertex(-3.11858, 46.570995, 0.457909, 5);
        addVertex(-1.970391, 46.570995, 3.267186, 5);
        addVertex(-5.236863, 36.104904, -5.168328, 5);
        addVertex(-4.656511, 39.610142, -1.204293, 5);
        addVertex(-7.835494, 43.682362, 0.547872, 5);
        addVertex(7.832986, 43.682362, 0.545014, 5);
        addVertex(4.65403, 39.641655, -1.277146, 5);
        addVertex(5.234355, 36.104904, -5.168328, 5);
        addVertex(-0.001241, 41.941391, 6.637859, 5);
        addVertex(1.967909, 46.570995, 3.267186, 5);
        addVertex(3.116071, 46.570995, 0.457909, 5);
        addVertex(2.046238, 46.570995, -2.523602, 5);
        addVertex(-0.001241, 41.913914, 5.526816, 5);
        addVertex(3.423922, 41.913914, 4.581405, 5);
        addVertex(4.6662, 41.913914, 0.482653, 5);
        addVertex(3.020081, 44.549316, -4.046381, 5);
        addVertex(4.702579, 44.549316, 0.464456, 5);
        addVertex(3.020081, 44.549316, 5.256135, 5);
        addVertex(4.085638, 38.440704, 0.458539, 5);
        addVertex(2.947798, 38.440704, 3.793972, 5);
        addVertex(-0.001241, 38.440704, 5.014312, 5);
        addVertex(-0.001241, 47.319233, 0.451468, 5);
        // Positions 30 to 33 on bone 10 all have y 0.096361, the lowest y in the list. Only
        // positions 122 to 125 on bone 8, at opposite x, share it.
        addVertex(4.864596, 0.096361, -2.091275, 10);
        addVertex(1.382806, 0.096361, -2.091275, 10);
        addVertex(4.864596, 0.096361, 5.533494, 10);
        addVertex(1.382806, 0.096361, 5.533494, 10);
        // Positions 34 to 37 on bone 12 all have y 2.373438; positions 118 to 121 on bone 7 repeat
        // that height at negative x.
        addVertex(1.692187, 2.373438, 1.301336, 12);
        addVertex(4.291241, 2.373438, 1.301336, 12);
        addVertex(1.692187, 2.373438, -1.429744, 12);
        addVertex(4.291241, 2.373438, -1.429744, 12);
        // Positions 38 to 41 on bone 9 all have y 10.422087; positions 114 to 117 on bone 6 repeat
        // that height at negative x.
        addVertex(1.296187, 10.422087, -1.825744, 9);
        addVertex(4.687242, 10.422087, -1.825744, 9);
        addVertex(4.687242, 10.422087, 1.829336, 9);
        addVertex(1.296187, 10.422087, 1.829336, 9);
        // Positions 42 to 45 on bone 3 have x from about 20.5 to 21.7, the largest x in the list.
        // Their counterparts at negative x are positions 110 to 113 on bone 1.
        addVertex(21.420683, 31.709488, -1.597146, 3);
        addVertex(20.480217, 33.948898, -1.597146, 3);
        addVertex(21.724443, 31.709488, 2.537173, 3);
        addVertex(20.833046, 33.948898, 2.537173, 3);
        // Positions 46 to 49 on bone 2 have x about 11.6 and are mirrored by positions 106 to 109
        // on bone 0.
        addVertex(11.678285, 31.722214, 1.929656, 2);
        addVertex(11.678285, 31.722214, -1.293388, 2);
        addVertex(11.610362, 34.549263, -1.293388, 2);
        addVertex(11.678285, 34.549263, 1.929656, 2);
        // Positions 50 to 55 return to bone 3, so one bone's vertices need not be consecutive.
        // Their counterparts are positions 100 to 105 on bone 1.
        addVertex(17.910065, 32.118217, -0.765388, 3);
        addVertex(17.852438, 33.625263, -0.765388, 3);
        addVertex(17.910065, 33.625263, 1.797656, 3);
        addVertex(17.910065, 31.722214, 1.797656, 3);
        addVertex(20.700464, 31.033123, 2.537173, 3);
        addVertex(20.239889, 30.44055, 2.537173, 3);
        // Positions 56 and 57 on bone 2 are mirrored by 98 and 99 on bone 0.
        addVertex(7.871845, 35.209263, -1.821388, 2);
        addVertex(7.928217, 35.209263, 2.325656, 2);
        // Positions 58 to 61 on bone 11 all have y 26.113297. Bone 11's vertices come in three
        // runs: 58 to 61, 70 to 85 and 94 to 97.
        addVertex(1.794751, 26.113297, 4.091711, 11);
        addVertex(4.169273, 26.113297, 2.369032, 11);
        addVertex(4.169273, 26.113297, -1.404822, 11);
        addVertex(1.705572, 26.113297, -3.059706, 11);
        // Positions 62 to 69 are on bone 4, and so are 86 to 93, their counterparts at negative x.
        // Both sides of x = 0 share one bone here, unlike the pairs split between bones 2 and 0 or
        // bones 3 and 1.
        addVertex(3.378751, 30.599476, 6.103813, 4);
        addVertex(5.621273, 31.787476, 2.237032, 4);
        addVertex(5.621273, 31.787476, -1.800822, 4);
        addVertex(2.761572, 31.787476, -3.587707, 4);
        addVertex(1.992989, 36.100918, 2.313512, 4);
        addVertex(5.704803, 35.20546, 2.35137, 4);
        addVertex(5.704803, 35.20546, -1.915161, 4);
        addVertex(2.014188, 36.100918, -1.996895, 4);
        // Positions 70 to 85 on bone 11 lie in a band of y from 17.452301 to 17.524006, with eight
        // vertices at positive x (70 to 77) and eight at negative x (78 to 85).
        addVertex(0.717367, 17.465555, 2.606896, 11);
        addVertex(0.752004, 17.49309, -2.263747, 11);
        addVertex(5.309173, 17.452301, 2.549793, 11);
        addVertex(5.309252, 17.453781, -2.430647, 11);
        addVertex(2.813474, 17.486437, 5.825003, 11);
        addVertex(7.489496, 17.479046, 3.10076, 11);
        addVertex(7.463043, 17.524006, -3.661442, 11);
        addVertex(2.951072, 17.479387, -6.421588, 11);
        addVertex(-2.951072, 17.479387, -6.421588, 11);
        addVertex(-7.463043, 17.524006, -3.661442, 11);
        addVertex(-7.489496, 17.479046, 3.10076, 11);
        addVertex(-2.813474, 17.486437, 5.825003, 11);
        addVertex(-5.309252, 17.453781, -2.430647, 11);
        addVertex(-5.309173, 17.452301, 2.549793, 11);
        addVertex(-0.752004, 17.49309, -2.263747, 11);
        addVertex(-0.717367, 17.465555, 2.606896, 11);
        // Positions 86 to 93 on bone 4 mirror 62 to 69 in reverse order. Vertex 86 at (-2.014188,
        // 36.100918, -1.996895), for example, mirrors vertex 69 at (2.014188, 36.100918,
        // -1.996895).
        addVertex(-2.014188, 36.100918, -1.996895, 4);
        addVertex(-5.704803, 35.20546, -1.915161, 4);
        addVertex(-5.704803, 35.20546, 2.35137, 4);
        addVertex(-1.992989, 36.100918, 2.313512, 4);
        addVertex(-2.761572, 31.787476, -3.587707, 4);
        addVertex(-5.621273, 31.787476, -1.800822, 4);
        addVertex(-5.621273, 31.787476, 2.237032, 4);
        addVertex(-3.378751, 30.599476, 6.103813, 4);
        // Positions 94 to 97 on bone 11 mirror 58 to 61 in reverse order; vertex 94 at x -1.705572
        // pairs with vertex 61 at x 1.705572.
        addVertex(-1.705572, 26.113297, -3.059706, 11);
        addVertex(-4.169273, 26.113297, -1.404822, 11);
        addVertex(-4.169273, 26.113297, 2.369032, 11);
        addVertex(-1.794751, 26.113297, 4.091711, 11);
        // Positions 98 and 99, together with 106 to 109, are the only vertices bound to bone 0.
        addVertex(-7.928217, 35.209263, 2.325656, 0);
        addVertex(-7.98664, 35.209263, -1.821388, 0);
        addVertex(-20.239889, 30.44055, 2.537173, 1);
        addVertex(-20.700464, 31.033123, 2.537173, 1);
        addVertex(-17.910065, 31.722214, 1.797656, 1);
        addVertex(-17.910065, 33.625263, 1.797656, 1);
        addVertex(-17.936232, 33.625263, -0.765388, 1);
        addVertex(-17.926519, 32.118217, -0.765388, 1);
        addVertex(-11.678285, 34.549263, 1.929656, 0);
        addVertex(-11.737785, 34.549263, -1.293388, 0);
        addVertex(-11.678285, 31.722214, -1.293388, 0);
        addVertex(-11.678285, 31.722214, 1.929656, 0);
        addVertex(-20.833046, 33.948898, 2.537173, 1);
        addVertex(-21.724443, 31.709488, 2.537173, 1);
        addVertex(-20.584652, 33.948898, -1.597146, 1);
        addVertex(-21.44685, 31.709488, -1.597146, 1);
        // Positions 114 to 117 on bone 6 have y 10.422087 and mirror 38 to 41 on bone 9.
        addVertex(-1.296187, 10.422087, 1.829336, 6);
        addVertex(-4.687242, 10.422087, 1.829336, 6);
        addVertex(-4.687242, 10.422087, -1.825744, 6);
        addVertex(-1.296187, 10.422087, -1.825744, 6);
        // Positions 118 to 121 on bone 7 mirror 34 to 37 on bone 12.
        addVertex(-4.291241, 2.373438, -1.429744, 7);
        addVertex(-1.692187, 2.373438, -1.429744, 7);
        addVertex(-4.291241, 2.373438, 1.301336, 7);
        addVertex(-1.692187, 2.373438, 1.301336, 7);
        // Positions 122 to 125 on bone 8 mirror 30 to 33 on bone 10. 125 is the highest index
        // added and the largest one addTriangles uses.
        addVertex(-1.382806, 0.096361, 5.533494, 8);
        addVertex(-4.864596, 0.096361, 5.533494, 8);
        addVertex(-1.382806, 0.096361, -2.091275, 8);
        addVertex(-4.864596, 0.096361, -2.091275, 8);
    }

    /**
     * Fills bone 11 of animation 1 with five identity keyframes with zero translation, so no value
     * moves. The method must still keep its place in the call sequence; removing it would shift
     * bone 12's keyframes into track position 11.
     */
    private void animation1Bone11 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Fills bone 12 of animation 1. Two identity keyframes come first, then the second and third
     * groups take the pair series 0.029085, 0.067822, 0.087156. 0.996195 squared plus 0.087156
     * squared is 0.992404 + 0.007596 = 1.0. animation1Bone9 uses the same magnitudes with opposite
     * signs and different translations.
     */
    private void animation1Bone12 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999577, 0.029085, 0.0, 0.0, -0.029085, 0.999577, 0.0, 0.0, 0.013165, -0.10432, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997697, 0.067822, 0.0, 0.0, -0.067822, 0.997697, 0.0, 0.0, 0.053889, -0.242983,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.084162, -0.312071,
                1.0);
    }

    /**
     * Fills bone 2 of animation 1 with the magnitudes of bone 0. The first group's second and
     * third entries and the second group's first entry have flipped signs. Translation x stays at
     * -26.15815, where bone 0 holds 25.956295.
     */
    private void animation1Bone2 () {
        addKeyframe(0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -26.15815, 21.565607, 0.0, 1.0);
        addKeyframe(0.5, -0.865996, 0.007085, 0.0, 0.866025, 0.499983, -0.004091, 0.0, 0.0, 0.008181, 0.999967, 0.0, -26.15815,
                21.563137, 0.038641, 1.0);
        addKeyframe(0.5, -0.865729, 0.02267, 0.0, 0.866025, 0.499829, -0.013088, 0.0, 0.0, 0.026177, 0.999657, 0.0, -26.15815,
                21.558802, 0.123713, 1.0);
        addKeyframe(0.5, -0.86518, 0.038247, 0.0, 0.866025, 0.499512, -0.022082, 0.0, 0.0, 0.044164, 0.999024, 0.0, -26.15815,
                21.556015, 0.20885, 1.0);
        addKeyframe(0.5, -0.864838, 0.045324, 0.0, 0.866025, 0.499315, -0.026168, 0.0, 0.0, 0.052336, 0.99863, 0.0, -26.15815,
                21.555246, 0.247562, 1.0);
    }

    /**
     * Fills bone 3 of animation 1 with bone 1's magnitudes, signs flipped the same way as bone 2
     * against bone 0. It ends at first entry 0.642788 and translation (-24.477993, 15.594125,
     * 0.559972). Bone 3 starts animations 2 to 4 at (-24.477993, 15.596303, 0).
     */
    private void animation1Bone3 () {
        addKeyframe(0.601815, -0.798635, 0.0, 0.0, 0.798635, 0.601815, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -25.091133, 17.355015, 0.0,
                1.0);
        addKeyframe(0.608329, -0.793659, 0.006493, 0.0, 0.793685, 0.608308, -0.004977, 0.0, 0.0, 0.008181, 0.999967, 0.0,
                -25.001415, 17.075813, 0.075353, 1.0);
        addKeyframe(0.622515, -0.78234, 0.020486, 0.0, 0.782608, 0.622301, -0.016296, 0.0, 0.0, 0.026177, 0.999657, 0.0,
                -24.796078, 16.466583, 0.257058, 1.0);
        addKeyframe(0.636499, -0.770525, 0.034063, 0.0, 0.771278, 0.635878, -0.028111, 0.0, 0.0, 0.044164, 0.999024, 0.0,
                -24.579861, 15.864913, 0.460439, 1.0);
        addKeyframe(0.642788, -0.764995, 0.040092, 0.0, 0.766044, 0.641907, -0.033641, 0.0, 0.0, 0.052336, 0.99863, 0.0,
                -24.477993, 15.594125, 0.559972, 1.0);
    }

    /**
     * Fills bone 4 of animation 1, changing only the second and third groups and translation y and
     * z. Its pair series, 0.008181, 0.026177, 0.044164, 0.052336, is the one bones 0 to 3 put in
     * their third groups. Translation z rises from 0 to 1.376219.
     */
    private void animation1Bone4 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999967, -0.008181, 0.0, 0.0, 0.008181, 0.999967, 0.0, 0.0, -0.001751, 0.215072,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999657, -0.026177, 0.0, 0.0, 0.026177, 0.999657, 0.0, 0.0, 0.000589, 0.688235, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999024, -0.044164, 0.0, 0.0, 0.044164, 0.999024, 0.0, 0.0, 0.011446, 1.161279, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.99863, -0.052336, 0.0, 0.0, 0.052336, 0.99863, 0.0, 0.0, 0.019194, 1.376219, 1.0);
    }

    /**
     * Fills bone 5 of animation 1 with identity blocks, so only translation changes: y to
     * -0.020992 and z to -0.529215. The z steps are 0.082751, 0.181994, 0.181864 and 0.082606,
     * small at the ends and larger in the middle.
     */
    private void animation1Bone5 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.001453, -0.082751, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.00703, -0.264745, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.015888, -0.446609, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.020992, -0.529215, 1.0);
    }

    /**
     * Fills bone 6 of animation 1 with five identity keyframes, as bones 7, 8 and 11 also get.
     * Each of these methods still has to keep its place in the call order.
     */
    private void animation1Bone6 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Fills bone 7 of animation 1 with five identity keyframes. Bone 7's tracks in animations 2 to
     * 4 start from a different keyframe, with (0, 0.984808, 0.173648) in the second group.
     */
    private void animation1Bone7 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Fills bone 8 of animation 1 with five identity keyframes and zero translation. Bone 8 starts
     * animations 2 to 4 at translation (0, 0.027944, -0.183908) instead.
     */
    private void animation1Bone8 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Fills bone 9 of animation 1: two identity keyframes, then bone 12's pair magnitudes in this
     * animation with the opposite sign. Translation z rises to 1.536473, against -0.312071 for
     * bone 12.
     */
    private void animation1Bone9 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999577, -0.029085, 0.0, 0.0, 0.029085, 0.999577, 0.0, 0.0, 0.001307, 0.512557, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997697, -0.067822, 0.0, 0.0, 0.067822, 0.997697, 0.0, 0.0, 0.026236, 1.195495, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 0.048628, 1.536473, 1.0);
    }

    /**
     * Fills bone 0 of animation 2 with eight keyframes that change only the first two groups; the
     * third group stays (0, 0, 1) and translation z stays 0. The first group moves from (0.5,
     * 0.866025) to (0.642788, 0.766044), and 0.642788 squared plus 0.766044 squared is 0.413176 +
     * 0.586823 = 1.0. Translation goes from (25.956295, 21.618984) to (21.390917, 17.957962).
     */
    private void animation2Bone0 () {
        addKeyframe(0.5, 0.866025, 0.0, 0.0, -0.866025, 0.5, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 25.956295, 21.618984, 0.0, 1.0);
        addKeyframe(0.508349, 0.861151, 0.0, 0.0, -0.861151, 0.508349, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 25.707684, 21.425266, 0.0,
                1.0);
        addKeyframe(0.52966, 0.84821, 0.0, 0.0, -0.84821, 0.52966, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 25.062914, 20.919128, 0.0, 1.0);
        addKeyframe(0.558264, 0.829663, 0.0, 0.0, -0.829663, 0.558264, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 24.174398, 20.2136, 0.0, 1.0);
        addKeyframe(0.588691, 0.808358, 0.0, 0.0, -0.808358, 0.588691, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 23.199984, 19.430634, 0.0,
                1.0);
        addKeyframe(0.615902, 0.787823, 0.0, 0.0, -0.787823, 0.615902, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 22.302471, 18.702549, 0.0,
                1.0);
        addKeyframe(0.635352, 0.772223, 0.0, 0.0, -0.772223, 0.635352, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 21.645546, 18.166365, 0.0,
                1.0);
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 21.390917, 17.957962, 0.0,
                1.0);
    }

    /**
     * Fills bone 1 of animation 2, starting from the keyframe it shares with animations 3 and 4.
     * The third group swings from (0, 0, 1) to (0.285833, 0.890674, 0.353553), and translation z
     * rises to 16.437086. The first group's second entry ends slightly negative, at -0.010603.
     */
    private void animation2Bone1 () {
        addKeyframe(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 24.309864, 15.687769, 0.0,
                1.0);
        addKeyframe(0.643952, 0.76343, -0.049997, 0.0, -0.765025, 0.641865, -0.052408, 0.0, -0.007919, 0.071998, 0.997373, 0.0,
                24.106293, 15.817009, 1.156203, 1.0);
        addKeyframe(0.656942, 0.732138, -0.180006, 0.0, -0.753688, 0.631541, -0.181962, 0.0, -0.01954, 0.255207, 0.966689, 0.0,
                23.418913, 16.116493, 3.942915, 1.0);
        addKeyframe(0.692688, 0.632096, -0.34733, 0.0, -0.721197, 0.601947, -0.342833, 0.0, -0.007629, 0.48797, 0.872827, 0.0,
                22.148272, 16.34856, 7.343437, 1.0);
        addKeyframe(0.741448, 0.453596, -0.494474, 0.0, -0.66908, 0.555619, -0.493578, 0.0, 0.050854, 0.696805, 0.715455, 0.0,
                20.354063, 16.23333, 10.655444, 1.0);
        addKeyframe(0.778201, 0.238725, -0.580873, 0.0, -0.610169, 0.506339, -0.609356, 0.0, 0.14865, 0.828632, 0.539696, 0.0,
                18.274662, 15.739921, 13.522091, 1.0);
        addKeyframe(0.790497, 0.060991, -0.609422, 0.0, -0.56166, 0.468987, -0.681608, 0.0, 0.24424, 0.881096, 0.404989, 0.0,
                16.421537, 15.17581, 15.614155, 1.0);
        addKeyframe(0.790498, -0.010603, -0.612372, 0.0, -0.541675, 0.454519, -0.707107, 0.0, 0.285833, 0.890674, 0.353553, 0.0,
                15.612598, 14.924389, 16.437086, 1.0);
    }

    /**
     * Fills bone 10 of animation 2; all eight keyframes equal those of animation2Bone12. The first
     * group goes from (1, 0) to (0.866025, 0.5), and translation ends at (4.465745, 4.081613, 0).
     */
    private void animation2Bone10 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.999579, 0.029, 0.0, 0.0, -0.029, 0.999579, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.240917, 0.14255, 0.0, 1.0);
        addKeyframe(0.994617, 0.103618, 0.0, 0.0, -0.103618, 0.994617, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.871495, 0.554811, 0.0, 1.0);
        addKeyframe(0.97884, 0.204626, 0.0, 0.0, -0.204626, 0.97884, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.748764, 1.223847, 0.0, 1.0);
        addKeyframe(0.950013, 0.312209, 0.0, 0.0, -0.312209, 0.950013, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 2.712186, 2.092533, 0.0, 1.0);
        addKeyframe(0.913173, 0.407573, 0.0, 0.0, -0.407573, 0.913173, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 3.591059, 3.018066, 0.0, 1.0);
        addKeyframe(0.880161, 0.474675, 0.0, 0.0, -0.474675, 0.880161, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 4.223778, 3.771974, 0.0, 1.0);
        // The last first group, (0.866025, 0.5), is the pair bone 8 ends with in its second and
        // third groups in this animation.
        addKeyframe(0.866025, 0.5, 0.0, 0.0, -0.5, 0.866025, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 4.465745, 4.081613, 0.0, 1.0);
    }

    /**
     * Fills bone 11 of animation 2 with translation only: the block is identity and y goes from
     * 0.0 to 4.0. The seven steps are 0.221575, 0.571428, 0.781342, 0.851311, 0.781341, 0.571428,
     * 0.221575, symmetric about the middle. For example, 0.793003 - 0.221575 = 0.571428 and 4.0 -
     * 3.778425 = 0.221575.
     */
    private void animation2Bone11 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.221575, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.793003, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.574345, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 2.425656, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 3.206997, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 3.778425, 0.0, 1.0);
        // The last keyframe's y of exactly 4.0 is the value bones 6 and 7 also end at in this
        // animation.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 4.0, 0.0, 1.0);
    }

    /**
     * Fills bone 12 of animation 2 with the same eight keyframes as animation2Bone10, so the two
     * tracks match until one of them is edited.
     */
    private void animation2Bone12 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.999579, 0.029, 0.0, 0.0, -0.029, 0.999579, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.240917, 0.14255, 0.0, 1.0);
        addKeyframe(0.994617, 0.103618, 0.0, 0.0, -0.103618, 0.994617, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.871495, 0.554811, 0.0, 1.0);
        addKeyframe(0.97884, 0.204626, 0.0, 0.0, -0.204626, 0.97884, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.748764, 1.223847, 0.0, 1.0);
        addKeyframe(0.950013, 0.312209, 0.0, 0.0, -0.312209, 0.950013, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 2.712186, 2.092533, 0.0, 1.0);
        addKeyframe(0.913173, 0.407573, 0.0, 0.0, -0.407573, 0.913173, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 3.591059, 3.018066, 0.0, 1.0);
        addKeyframe(0.880161, 0.474675, 0.0, 0.0, -0.474675, 0.880161, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 4.223778, 3.771974, 0.0, 1.0);
        addKeyframe(0.866025, 0.5, 0.0, 0.0, -0.5, 0.866025, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 4.465745, 4.081613, 0.0, 1.0);
    }

    /**
     * Fills bone 2 of animation 2, changing only the first two groups; the third group stays (0,
     * 0, 1) and z stays 0 throughout. The first group moves from (0.5, -0.866025) to (0.984808,
     * -0.173648), a larger swing than bone 0's in this animation. Translation x goes from
     * -26.15815 to -8.513208.
     */
    private void animation2Bone2 () {
        addKeyframe(0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -26.15815, 21.565607, 0.0, 1.0);
        addKeyframe(0.541263, -0.840853, 0.0, 0.0, 0.840853, 0.541263, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -25.686745, 20.37649, 0.0,
                1.0);
        addKeyframe(0.641618, -0.767025, 0.0, 0.0, 0.767025, 0.641618, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -24.148705, 17.450014, 0.0,
                1.0);
        addKeyframe(0.762435, -0.647065, 0.0, 0.0, 0.647065, 0.762435, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -21.339134, 13.860083, 0.0,
                1.0);
        addKeyframe(0.86881, -0.495145, 0.0, 0.0, 0.495145, 0.86881, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -17.451996, 10.632853, 0.0,
                1.0);
        addKeyframe(0.940214, -0.340585, 0.0, 0.0, 0.340585, 0.940214, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -13.251884, 8.423473, 0.0,
                1.0);
        addKeyframe(0.975266, -0.221033, 0.0, 0.0, 0.221033, 0.975266, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -9.876784, 7.320358, 0.0,
                1.0);
        addKeyframe(0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -8.513208, 7.016567, 0.0,
                1.0);
    }

    /**
     * Fills bone 3 of animation 2. The first entry of the third group goes 0, 0.005129, -0.015856
     * and down to -0.791475, changing sign between the second and third keyframes. Translation z
     * rises to 16.693872, close to bone 1's 16.437086.
     */
    private void animation2Bone3 () {
        addKeyframe(0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -24.477993, 15.596303, 0.0,
                1.0);
        addKeyframe(0.672987, -0.737963, 0.049997, 0.0, 0.739637, 0.670963, -0.052408, 0.0, 0.005129, 0.07225, 0.997373, 0.0,
                -23.836266, 14.796631, 1.173184, 1.0);
        addKeyframe(0.751668, -0.634502, 0.180006, 0.0, 0.659351, 0.729483, -0.181962, 0.0, -0.015856, 0.255463, 0.966689, 0.0,
                -21.822193, 12.8866, 4.003265, 1.0);
        addKeyframe(0.83821, -0.420436, 0.34733, 0.0, 0.530815, 0.775049, -0.342833, 0.0, -0.125058, 0.471734, 0.872827, 0.0,
                -18.298006, 10.670683, 7.460545, 1.0);
        addKeyframe(0.862338, -0.108946, 0.494474, 0.0, 0.381749, 0.78144, -0.493578, 0.0, -0.332628, 0.614396, 0.715455, 0.0,
                -13.494947, 8.895233, 10.828796, 1.0);
        addKeyframe(0.7862, 0.210894, 0.580873, 0.0, 0.248214, 0.753044, -0.609356, 0.0, -0.565932, 0.623257, 0.539696, 0.0,
                -8.216484, 8.093748, 13.740432, 1.0);
        addKeyframe(0.662116, 0.436127, 0.609422, 0.0, 0.156549, 0.714775, -0.681608, 0.0, -0.732867, 0.546708, 0.404989, 0.0,
                -3.871869, 8.228268, 15.860945, 1.0);
        addKeyframe(0.598741, 0.516245, 0.612372, 0.0, 0.122788, 0.696364, -0.707107, 0.0, -0.791475, 0.498566, 0.353553, 0.0,
                -2.096354, 8.489195, 16.693872, 1.0);
    }

    /**
     * Fills bone 4 of animation 2, changing only the first two groups. The pair grows 0.019335,
     * 0.069147, 0.136956, 0.210101, 0.276224, 0.323787, 0.34202, and 0.939693 squared plus 0.34202
     * squared is about 0.883023 + 0.116978 = 1.0. Translation ends at (8.981421, 5.638712, 0).
     */
    private void animation2Bone4 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.999813, 0.019335, 0.0, 0.0, -0.019335, 0.999813, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.508233, 0.229506, 0.0, 1.0);
        addKeyframe(0.997606, 0.069147, 0.0, 0.0, -0.069147, 0.997606, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.817333, 0.866716, 0.0, 1.0);
        addKeyframe(0.990577, 0.136956, 0.0, 0.0, -0.136956, 0.990577, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 3.598742, 1.843424, 0.0, 1.0);
        addKeyframe(0.97768, 0.210101, 0.0, 0.0, -0.210101, 0.97768, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 5.519537, 3.045193, 0.0, 1.0);
        addKeyframe(0.961093, 0.276224, 0.0, 0.0, -0.276224, 0.961093, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 7.255155, 4.272871, 0.0, 1.0);
        addKeyframe(0.94613, 0.323787, 0.0, 0.0, -0.323787, 0.94613, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 8.503133, 5.245071, 0.0, 1.0);
        addKeyframe(0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 8.981421, 5.638712, 0.0, 1.0);
    }

    /**
     * Fills bone 5 of animation 2. The first two groups stay close to bone 4's, such as 0.999794
     * against 0.999813 in the second keyframe, but small third-group and z entries appear.
     * Translation z ends at 3.172692 while bone 4's stays 0.
     */
    private void animation2Bone5 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        // -5e-06 and -9.3e-05 are Java exponent literals for -0.000005 and -0.000093; they mean
        // the same as the decimal spellings.
        addKeyframe(0.999794, 0.020301, -5e-06, 0.0, -0.020301, 0.999782, -0.004834, 0.0, -9.3e-05, 0.004833, 0.999988, 0.0,
                0.543427, 0.229889, 0.175972, 1.0);
        addKeyframe(0.997361, 0.072598, -6e-05, 0.0, -0.072588, 0.997212, -0.0173, 0.0, -0.001196, 0.017258, 0.99985, 0.0,
                1.942779, 0.878452, 0.629776, 1.0);
        addKeyframe(0.989614, 0.143753, -0.000236, 0.0, -0.143676, 0.989029, -0.034339, 0.0, -0.004703, 0.034017, 0.99941, 0.0,
                3.844102, 1.894611, 1.25012, 1.0);
        addKeyframe(0.975404, 0.220422, -0.00056, 0.0, -0.220143, 0.974033, -0.052892, 0.0, -0.011113, 0.051714, 0.9986, 0.0,
                5.886765, 3.170082, 1.925586, 1.0);
        addKeyframe(0.957143, 0.289613, -0.000978, 0.0, -0.28897, 0.954783, -0.069902, 0.0, -0.01931, 0.067189, 0.997553, 0.0,
                7.722055, 4.492348, 2.544923, 1.0);
        addKeyframe(0.940682, 0.339288, -0.001357, 0.0, -0.338242, 0.937451, -0.082328, 0.0, -0.02666, 0.077904, 0.996604, 0.0,
                9.033353, 5.549126, 2.99738, 1.0);
        addKeyframe(0.933603, 0.358306, -0.001521, 0.0, -0.357067, 0.930005, -0.087142, 0.0, -0.029809, 0.0819, 0.996195, 0.0,
                9.533676, 5.978878, 3.172692, 1.0);
    }

    /**
     * Fills bone 6 of animation 2 with bone 7's pair magnitudes and the opposite sign, from
     * (0.984808, -0.173648) to (1, 0). Translation y rises from 0.02886 to 4.0 and z falls from
     * 3.03322 to 0. The last keyframe is therefore identity with translation (0, 4.0, 0), the same
     * as bone 7's last.
     */
    private void animation2Bone6 () {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.02886, 3.03322, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.986441, -0.164119, 0.0, 0.0, 0.164119, 0.986441, 0.0, 0.0, 0.235012, 2.866602, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.990226, -0.139475, 0.0, 0.0, 0.139475, 0.990226, 0.0, 0.0, 0.774105, 2.435796, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994404, -0.105642, 0.0, 0.0, 0.105642, 0.994404, 0.0, 0.0, 1.528662, 1.844548, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997642, -0.06864, 0.0, 0.0, 0.06864, 0.997642, 0.0, 0.0, 2.373772, 1.198211, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999401, -0.034594, 0.0, 0.0, 0.034594, 0.999401, 0.0, 0.0, 3.170572, 0.603775, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999953, -0.009668, 0.0, 0.0, 0.009668, 0.999953, 0.0, 0.0, 3.766146, 0.168708, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 4.0, 0.0, 1.0);
    }
}
