/*
 * Builds one animated mesh from hard-coded numbers handed to inherited MeshModel adders: 93 vertex
 * positions tagged with bone numbers 0 to 7, 170 triangles given as triples of vertex indices, 510
 * texture coordinate pairs, and four animations whose tracks are runs of 4×4 keyframe matrices.
 * All the work happens in the constructor, which calls the private helpers in a fixed order:
 * geometry, texture coordinates, each animation's tracks, then finish(). The helpers keep no
 * state, so where a value lands depends only on the order of calls. Each track starts with the
 * identity matrix, and the tracks within one animation share a keyframe count: five, eight, five
 * and five.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Declares no fields of its own; every value built here goes straight to the base class from the
 * constructor, so a monster17 carries its mesh and animations only through what MeshModel stores.
 */
public class monster17 extends MeshModel {
    // Four animations, each made of one keyframe track per bone (eight bones).
    public monster17() {
        // Vertices go in first because the triangle calls refer to them by their position in this
        // sequence, counting from zero. A vertex inserted in the middle of addVertices would shift
        // every later index and change which points the existing triangles join.
        addVertices();
        // Triangles are added only after all 93 vertices exist, and every index they use, from 0
        // up to 86, lies inside that range.
        addTriangles();
        // The texture list holds 510 pairs, exactly three for each of the 170 triangles, so it
        // keeps step with the triangle list rather than with the 93 vertices. Adding or removing a
        // triangle needs three pairs added or removed at the matching place to keep the counts
        // equal.
        addTextureCoords();
        // Each beginAnimation() opens a new animation, and the beginTrack() calls after it add
        // that animation's tracks in call order. Swapping two beginTrack/add...Frames pairs
        // changes which track sits at which position.
        beginAnimation();
        // Every keyframe call that follows goes into the track just started, up to the next
        // beginTrack(). Calling add...Frames without a beginTrack() first would append
        // those frames to the previous track.
        beginTrack();
        // Each of the first animation's eight tracks holds five keyframes. The spine track is
        // opened first, so it takes the first position among them.
        addSpineFrames();
        beginTrack();
        addNeckFrames();
        beginTrack();
        addHeadFrames();
        beginTrack();
        addLeftEarFrames();
        beginTrack();
        addRightEarFrames();
        beginTrack();
        addJawFrames();
        beginTrack();
        addBrowFrames();
        beginTrack();
        addTrunkFrames();
        // The second animation switches to eight keyframes per track, and all eight of its tracks
        // keep that count. Moving one of these tracks into a five-frame animation would leave that
        // animation with tracks of unequal length.
        beginAnimation();
        beginTrack();
        addLeftHornFrames();
        beginTrack();
        addRightHornFrames();
        beginTrack();
        addLeftArmFrames();
        beginTrack();
        addLeftLegFrames();
        beginTrack();
        addRightLegFrames();
        beginTrack();
        addFinFrames();
        beginTrack();
        addRightArmFrames();
        beginTrack();
        addMouthFrames();
        // The third animation goes back to five keyframes per track.
        beginAnimation();
        beginTrack();
        addSnoutFrames();
        beginTrack();
        addTailTipFrames();
        beginTrack();
        addChinFrames();
        beginTrack();
        addLeftCheekFrames();
        beginTrack();
        addRightCheekFrames();
        beginTrack();
        addEyelidFrames();
        beginTrack();
        addBackFrames();
        beginTrack();
        addTailFrames();
        // The fourth animation also uses five keyframes per track. Its wing track is the last one
        // opened, and only the finish() call follows it.
        beginAnimation();
        beginTrack();
        addHipFrames();
        beginTrack();
        addKneeFrames();
        beginTrack();
        addShoulderFrames();
        beginTrack();
        addLeftWristFrames();
        beginTrack();
        addRightWristFrames();
        beginTrack();
        addLeftFootFrames();
        beginTrack();
        addRightFootFrames();
        beginTrack();
        addWingFrames();
        // finish() comes after the last wing keyframe. Any further geometry or track data has to
        // be added before this call, not after it.
        finish();
    }

    /**
     * Rotates about the x axis only: the first row and column stay those of the identity, and the
     * middle block holds a cosine in both diagonal slots and a sine in the off-diagonal slots,
     * with the sine growing from 0 to 0.5. The same rotation sequence appears in addBackFrames,
     * and with the sine slots swapped in addTailTipFrames; only the offsets in the last row
     * differ.
     */
    private void addTailFrames() {
        // Like every track in this class, this one opens with the identity matrix: no rotation and
        // zero offsets.
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        // Second keyframe: cosine 0.996655 and sine 0.081721, with offsets (−0.945660, 2.956693).
        // The later keyframes keep the same layout with larger values.
        addKeyframe(1,      0,        0,        0,
        0,        0.996655, -0.081721, 0,
        0,        0.081721, 0.996655, 0,
        0,        -0.945660, 2.956693, 1);
        // The pair stays a pure rotation with no scaling: 0.965926² + 0.258819² = 0.933013 +
        // 0.066987 = 1.
        addKeyframe(1,      0,        0,        0,
        0,        0.965926, -0.258819, 0,
        0,        0.258819, 0.965926, 0,
        0,        -2.390144, 9.609497, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.903989, -0.427555, 0,
        0,        0.427555, 0.903989, 0,
        0,        -2.933954, 16.312027, 1);
        // Final keyframe: 0.866025² + 0.5² = 0.75 + 0.25 = 1. The z offset peaks here at
        // 19.323679, while the y offset reached its lowest value, −2.933954, one keyframe earlier
        // and is now back at −2.880941.
        addKeyframe(1,      0,        0,        0,
        0,        0.866025, -0.500000, 0,
        0,        0.500000, 0.866025, 0,
        0,        -2.880941, 19.323679, 1);
    }
    /**
     * Turns much further about x than the tail track. The diagonal falls from 1 through 0.979156,
     * 0.793353 and 0.449611 to 0.258819, while the sine rises to 0.965926 and the offsets grow to
     * y 12.391856 and z 11.227341.
     */
    private void addHipFrames(){
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        0.979156, -0.203108, 0,
        0,        0.203108, 0.979156, 0,
        0,        0.271086, 2.511945, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.793353, -0.608761, 0,
        0,        0.608761, 0.793353, 0,
        0,        3.286648, 7.614649, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.449611, -0.893224, 0,
        0,        0.893224, 0.449611, 0,
        0,        9.120850, 10.787596, 1);
        // Check of the last rotation: 0.258819² + 0.965926² = 0.066987 + 0.933013 = 1. The
        // diagonal is smallest here, so this keyframe carries the largest turn in the track.
        addKeyframe(1,      0,        0,        0,
        0,        0.258819, -0.965926, 0,
        0,        0.965926, 0.258819, 0,
        0,        12.391856, 11.227341, 1);
    }
    /**
     * Every matrix here equals the matching one in addHipFrames except the final y offset,
     * 12.391855 against 12.391856. The two tracks are separate call sequences, so editing one
     * leaves the other as it is.
     */
    private void addKneeFrames(){
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        0.979156, -0.203108, 0,
        0,        0.203108, 0.979156, 0,
        0,        0.271086, 2.511945, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.793353, -0.608761, 0,
        0,        0.608761, 0.793353, 0,
        0,        3.286648, 7.614649, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.449611, -0.893224, 0,
        0,        0.893224, 0.449611, 0,
        0,        9.120850, 10.787596, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.258819, -0.965926, 0,
        0,        0.965926, 0.258819, 0,
        0,        12.391855, 11.227341, 1);
    }
    /**
     * An x-axis rotation that stops at equal cosine and sine: 0.707107² + 0.707107² = 0.5 + 0.5 =
     * 1 to six places. The offsets end at y 3.395295 and z 3.656894.
     */
    private void addShoulderFrames(){
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        0.992480, -0.122411, 0,
        0,        0.122411, 0.992480, 0,
        0,        0.293946, 0.654266, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.923880, -0.382683, 0,
        0,        0.382683, 0.923880, 0,
        0,        1.266351, 2.039714, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.788346, -0.615232, 0,
        0,        0.615232, 0.788346, 0,
        0,        2.650552, 3.223884, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.707107, -0.707107, 0,
        0,        0.707107, 0.707107, 0,
        0,        3.395295, 3.656894, 1);

    }
    /**
     * Rotates about more than one axis. The first row mixes x with y and z (0.330366 and −0.088521
     * in the last keyframe), while the third row's first entry stays 0 in every keyframe.
     * addRightWristFrames holds the same magnitudes with the sign flipped on each entry that mixes
     * x with y or z, so the two rotation sequences are mirror images across the x = 0 plane.
     */
    private void addLeftWristFrames(){
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        // The offsets here are (0.052802, 0.523639, −0.112930), and the right wrist's are
        // (−0.053065, 0.522425, −0.112880). The x offsets are close to, but not exactly, negatives
        // of each other, and y and z differ slightly too.
        addKeyframe(0.998513, 0.054469, -0.002229, 0,
        -0.054515, 0.997678, -0.040834, 0,
        0, 0.040895, 0.999163, 0,
        0.052802, 0.523639, -0.112930, 1);
        addKeyframe(0.984808, 0.172163, -0.022666, 0,
        -0.173648, 0.976383, -0.128543, 0,
        0, 0.130526, 0.991445, 0,
        0.117578, 1.572338, -0.426887, 1);
        addKeyframe(0.956940, 0.283231, -0.063602, 0,
        -0.290285, 0.933689, -0.209667, 0,
        0, 0.219101, 0.975702, 0,
        0.111047, 2.461880, -0.819656, 1);
        addKeyframe(0.939693, 0.330366, -0.088521, 0,
        -0.342020, 0.907673, -0.243210, 0,
        0, 0.258819, 0.965926, 0,
        0.084494, 2.808266, -1.019620, 1);
    }
    /**
     * Mirror of addLeftWristFrames across x = 0. The last keyframe's first row is (0.939693,
     * −0.330366, 0.088521), against the left track's (0.939693, 0.330366, −0.088521).
     */
    private void addRightWristFrames(){
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.998513, -0.054469, 0.002229, 0,
        0.054515, 0.997678, -0.040834, 0,
        0, 0.040895, 0.999163, 0,
        -0.053065, 0.522425, -0.112880, 1);
        addKeyframe(0.984808, -0.172163, 0.022666, 0,
        0.173648, 0.976383, -0.128543, 0,
        0, 0.130526, 0.991445, 0,
        -0.118651, 1.568543, -0.426387, 1);
        addKeyframe(0.956940, -0.283231, 0.063602, 0,
        0.290285, 0.933689, -0.209667, 0,
        0, 0.219101, 0.975702, 0,
        -0.113237, 2.455709, -0.818271, 1);
        addKeyframe(0.939693, -0.330366, 0.088521, 0,
        0.342020, 0.907673, -0.243210, 0,
        0, 0.258819, 0.965926, 0,
        -0.087288, 2.801107, -1.017702, 1);
    }
    /**
     * A rotation about x whose sine rises to 0.258819. It uses the same cosine and sine values as
     * addChinFrames, but here the negative sine sits above the diagonal where the chin track has a
     * positive one, so the two turn in opposite senses about x.
     */
    private void addLeftFootFrames(){
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999163, -0.040895, 0,
        0, 0.040895, 0.999163, 0,
        0, 0.258322, -0.102071, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.991445, -0.130526, 0,
        0, 0.130526, 0.991445, 0,
        0, 0.722326, -0.314981, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.975702, -0.219101, 0,
        0, 0.219101, 0.975702, 0,
        0, 1.044525, -0.501379, 1);
        // Final keyframe: 0.965926² + 0.258819² = 1, with offsets y 1.144859 and z −0.573912.
        addKeyframe(1, 0, 0, 0,
        0, 0.965926, -0.258819, 0,
        0, 0.258819, 0.965926, 0,
        0, 1.144859, -0.573912, 1);

    }
    /**
     * Turns further than the left foot track about the same axis: its last sine is 0.573576
     * against 0.258819, and 0.819152² + 0.573576² = 0.671010 + 0.328990 = 1. Its offsets also grow
     * larger, reaching y 2.784726.
     */
    private void addRightFootFrames(){
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1, 0, 0, 0,
        0, 0.995448, -0.095303, 0,
        0, 0.095303, 0.995448, 0,
        0, 0.514929, -0.051805, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.953717, -0.300706, 0,
        0, 0.300706, 0.953717, 0,
        0, 1.557328, -0.278681, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.870087, -0.492898, 0,
        0, 0.492898, 0.870087, 0,
        0, 2.443635, -0.651011, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.819152, -0.573576, 0,
        0, 0.573576, 0.819152, 0,
        0, 2.784726, -0.863382, 1);

    }
    /**
     * The widest turn in the class. The diagonal runs 1, 0.958509, 0.601815, 0.009817, −0.275637,
     * and a diagonal below zero means the last keyframe has turned past a quarter turn about x.
     * The offsets are also the largest here, up to y 28.055851.
     */
    private void addWingFrames(){
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        0.958509, -0.285061, 0,
        0,        0.285061, 0.958509, 0,
        0,        -0.011215, 5.129214, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.601815, -0.798635, 0,
        0,        0.798635, 0.601815, 0,
        0,        6.830702, 15.231148, 1);
        // With a diagonal of 0.009817, this keyframe sits just short of a quarter turn: 0.009817²
        // + 0.999952² ≈ 0.000096 + 0.999904 = 1.
        addKeyframe(1,      0,        0,        0,
        0,        0.009817, -0.999952, 0,
        0,        0.999952, 0.009817, 0,
        0,        20.815823, 18.657391, 1);
        // The cosine is now negative: (−0.275637)² + 0.961262² = 0.075976 + 0.924025 ≈ 1. The
        // diagonal changes sign between the previous keyframe and this one.
        addKeyframe(1,      0,        0,        0,
        0,        -0.275637, -0.961262, 0,
        0,        0.961262, -0.275637, 0,
        0,        28.055851, 16.865742, 1);

    }
    /**
     * Each call adds one triangle as three vertex indices, which count addVertex calls from zero:
     * index 0 is used, and the largest, 86, is below the 93 vertices added. The blank lines only
     * group the 170 calls for reading. What matters is their order, because the 510 texture pairs
     * are listed three to a triangle in one flat sequence, and moving a call changes which three
     * pairs share its position.
     */
    private void addTriangles() {
        // These eight triangles form a chain in which each one reuses two indices of the one
        // before. Four in a row contain vertex 82, forming a fan around it.
        addTriangle(49,46,38);
        addTriangle(51,46,49);
        addTriangle(51,44,46);
        addTriangle(82,44,51);
        addTriangle(82,9,44);
        addTriangle(82,47,9);
        addTriangle(82,48,47);
        addTriangle(48,7,47);



        addTriangle(59,32,61);
        addTriangle(59,34,32);
        addTriangle(34,59,36);
        addTriangle(32,62,61);
        addTriangle(32,31,62);
        addTriangle(35,60,33);
        addTriangle(35,58,60);
        addTriangle(36,58,35);
        addTriangle(60,24,33);
        // Vertex 0 at (−4.631269, 2.141544, −4.406297) and vertex 24 at x 4.631269 are mirror
        // images, so this one face spans both halves of the model. Its corners also belong to
        // different bones: 0 and 24 use bone 5, and 60 uses bone 6.
        addTriangle(60,0,24);
        // Vertices 75 and 17 are mirror images (x ∓3.440286) and both use bone 5, while vertex 18
        // uses bone 2. This face ties corners of two bones together.
        addTriangle(75,18,17);
        addTriangle(75,74,18);
        addTriangle(81,18,74);
        addTriangle(81,10,18);
        addTriangle(75,24,0);
        addTriangle(75,17,24);
        addTriangle(31,63,62);
        addTriangle(31,30,63);
        addTriangle(63,23,69);
        addTriangle(63,30,23);
        addTriangle(77,16,15);
        addTriangle(77,76,16);
        addTriangle(76,23,16);
        addTriangle(76,69,23);
        addTriangle(77,6,84);
        addTriangle(77,15,6);
        addTriangle(1,84,6);
        addTriangle(78,10,81);
        addTriangle(78,14,10);
        addTriangle(14,78,2);

        // Three triangles in a row fan around vertex 1 at (0, 20.013401, 10.608823), which lies on
        // the x = 0 plane. Each one takes the next of vertices 3, 4, 5 and 6.
        addTriangle(3,1,4);
        addTriangle(4,1,5);
        addTriangle(5,1,6);
        addTriangle(4,7,3);
        addTriangle(4,8,7);
        addTriangle(6,9,5);
        addTriangle(6,10,9);
        addTriangle(10,13,9);
        addTriangle(10,14,13);
        addTriangle(12,2,11);
        addTriangle(13,2,12);
        addTriangle(14,2,13);

        // Four faces over vertices 15 to 18 and 6 and 10. Vertices 15 and 18 use bone 2, 16 and 17
        // use bone 5, and 6 and 10 use bone 0.
        addTriangle(18,16,17);
        addTriangle(18,15,16);
        addTriangle(15,10,6);
        addTriangle(15,18,10);

        // Starts a block built mostly from vertices 19 to 31. Vertices 19 to 22 and 25 to 29 use
        // bone 4, while 23, 24, 30 and 31 use bone 5, so triangles such as (19,24,23) join the two
        // bones.
        addTriangle(22,20,21);
        addTriangle(22,19,20);
        addTriangle(19,23,20);
        addTriangle(19,24,23);
        addTriangle(22,21,25);
        addTriangle(25,26,27);
        addTriangle(21,26,25);
        addTriangle(22,25,27);
        addTriangle(27,19,22);
        addTriangle(27,28,19);
        addTriangle(26,28,27);
        addTriangle(26,29,28);
        addTriangle(29,21,20);
        addTriangle(29,26,21);
        addTriangle(28,30,31);
        addTriangle(28,29,30);
        addTriangle(29,23,30);
        addTriangle(29,20,23);
        addTriangle(31,19,28);
        addTriangle(31,24,19);
        addTriangle(23,17,16);
        addTriangle(23,24,17);
        addTriangle(33,31,32);
        addTriangle(33,24,31);
        addTriangle(32,35,33);
        addTriangle(32,34,35);
        addTriangle(34,36,35);

        // The vertices 37 to 46 used here carry bone 7, apart from 39 and 40, which use bone 1.
        addTriangle(11,37,12);
        addTriangle(11,38,37);
        addTriangle(40,39,8);
        addTriangle(40,8,4);
        addTriangle(43,37,41);
        addTriangle(44,43,42);
        addTriangle(41,37,45);
        addTriangle(38,45,37);
        addTriangle(42,43,46);
        addTriangle(43,41,45);
        addTriangle(42,46,44);
        addTriangle(38,43,45);
        addTriangle(38,46,43);
        addTriangle(12,43,44);
        addTriangle(12,37,43);
        addTriangle(9,12,44);
        addTriangle(9,13,12);
        addTriangle(4,9,40);
        addTriangle(4,5,9);
        addTriangle(39,40,47);
        addTriangle(39,47,8);
        addTriangle(8,47,7);
        addTriangle(40,9,47);

        // Vertices 48 to 57 are x-mirrored copies of 47 down to 39 and of 37, listed in reverse
        // order with matching bone numbers. Vertex 38 lies on x = 0 and has no copy. This block
        // builds the mirrored side from them.
        addTriangle(55,48,82);
        addTriangle(83,7,48);
        addTriangle(56,83,48);
        addTriangle(56,48,55);
        addTriangle(82,86,55);
        addTriangle(82,85,86);
        addTriangle(80,82,51);
        addTriangle(80,79,82);
        addTriangle(52,80,51);
        addTriangle(52,57,80);
        addTriangle(52,38,50);
        addTriangle(52,49,38);
        addTriangle(53,51,49);
        addTriangle(52,50,54);
        addTriangle(53,49,52);
        addTriangle(38,57,50);
        addTriangle(54,50,57);
        addTriangle(51,53,52);
        addTriangle(52,54,57);
        addTriangle(55,86,83);
        addTriangle(55,83,56);
        addTriangle(57,11,80);
        addTriangle(57,38,11);

        // The last group reaches the highest index, 86, at (−4.038459, 21.140270, 15.673176), the
        // mirror of vertex 4. Its closing triangles meet at vertices 1 and 86, in the same way the
        // earlier fan met at vertex 1 on the other side.
        addTriangle(59,58,36);
        addTriangle(58,61,60);
        addTriangle(58,59,61);
        addTriangle(62,60,61);
        addTriangle(62,0,60);
        addTriangle(75,69,76);
        addTriangle(75,0,69);
        addTriangle(73,62,65);
        addTriangle(73,0,62);
        addTriangle(69,64,63);
        addTriangle(69,72,64);
        addTriangle(63,65,62);
        addTriangle(63,64,65);
        addTriangle(71,64,72);
        addTriangle(71,67,64);
        addTriangle(65,67,66);
        addTriangle(65,64,67);
        addTriangle(73,66,70);
        addTriangle(73,65,66);
        addTriangle(70,66,68);
        addTriangle(71,68,67);
        addTriangle(68,66,67);
        addTriangle(70,68,71);
        addTriangle(69,73,72);
        addTriangle(69,0,73);
        addTriangle(72,70,71);
        addTriangle(72,73,70);
        addTriangle(81,77,84);
        addTriangle(81,74,77);
        addTriangle(76,74,75);
        addTriangle(76,77,74);
        addTriangle(78,79,2);
        addTriangle(79,80,2);
        addTriangle(80,11,2);
        addTriangle(79,81,82);
        addTriangle(79,78,81);
        addTriangle(82,84,85);
        addTriangle(82,81,84);
        addTriangle(7,86,3);
        addTriangle(7,83,86);
        addTriangle(85,84,1);
        addTriangle(86,85,1);
        addTriangle(3,86,1);

    }
    /**
     * Each call adds one (u, v) pair, and every value in the list lies between 0 and 1. Pairs
     * repeat often, for example (0.953463, 0.346416) three times in this first run. The list holds
     * three entries per triangle rather than one per vertex, so corners that share a point in the
     * image each repeat it.
     */
    private void addTextureCoords(){
        addTexCoord(0.821316, 0.348504);
        addTexCoord(0.953463, 0.346416);
        addTexCoord(0.885013, 0.287677);
        addTexCoord(0.807142, 0.368664);
        addTexCoord(0.953463, 0.346416);
        addTexCoord(0.821316, 0.348504);
        addTexCoord(0.807142, 0.368664);
        addTexCoord(0.969052, 0.366107);
        addTexCoord(0.953463, 0.346416);
        addTexCoord(0.790703, 0.433010);
        addTexCoord(0.969052, 0.366107);
        addTexCoord(0.807142, 0.368664);
        addTexCoord(0.790703, 0.433010);
        addTexCoord(0.990262, 0.429859);
        addTexCoord(0.969052, 0.366107);
        addTexCoord(0.791622, 0.448008);
        addTexCoord(0.956763, 0.552851);
        addTexCoord(0.992448, 0.444954);
        addTexCoord(0.791622, 0.448008);
        addTexCoord(0.832244, 0.554764);
        addTexCoord(0.956763, 0.552851);
        addTexCoord(0.832244, 0.554764);
        addTexCoord(0.895749, 0.593063);
        addTexCoord(0.956763, 0.552851);

        // Blank lines split the list into runs, but only the overall order counts. This run and
        // the next each hold 15 pairs, so the running count stays a multiple of three: 24 + 15 +
        // 15 = 54.
        addTexCoord(0.646789, 0.656848);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.798320, 0.621243);
        addTexCoord(0.646789, 0.656848);
        addTexCoord(0.653815, 0.936197);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.653815, 0.936197);
        addTexCoord(0.646789, 0.656848);
        addTexCoord(0.508591, 0.802674);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.972091, 0.705046);
        addTexCoord(0.798320, 0.621243);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.975668, 0.899659);
        addTexCoord(0.972091, 0.705046);

        addTexCoord(0.159934, 0.648873);
        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.348779, 0.621201);
        addTexCoord(0.159934, 0.648873);
        addTexCoord(0.166344, 0.940172);
        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.006434, 0.802654);
        addTexCoord(0.166344, 0.940172);
        addTexCoord(0.159934, 0.648873);
        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.473047, 0.701281);
        addTexCoord(0.348779, 0.621201);
        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.470342, 0.890376);
        addTexCoord(0.473047, 0.701281);


        addTexCoord(0.215143, 0.373447);
        addTexCoord(0.055961, 0.199550);
        addTexCoord(0.049579, 0.378010);
        addTexCoord(0.215143, 0.373447);
        addTexCoord(0.198111, 0.196205);
        addTexCoord(0.055961, 0.199550);

        addTexCoord(0.397074, 0.161170);
        addTexCoord(0.261869, 0.422694);
        addTexCoord(0.404364, 0.418093);
        addTexCoord(0.397074, 0.161170);
        addTexCoord(0.253069, 0.165022);
        addTexCoord(0.261869, 0.422694);

        addTexCoord(0.545220, 0.058072);
        addTexCoord(0.708943, 0.256330);
        addTexCoord(0.707791, 0.027652);
        addTexCoord(0.545220, 0.058072);
        addTexCoord(0.545734, 0.227430);
        addTexCoord(0.708943, 0.256330);

        addTexCoord(0.990609, 0.191247);
        addTexCoord(0.806140, 0.009817);
        addTexCoord(0.806682, 0.191245);
        addTexCoord(0.990609, 0.191247);
        addTexCoord(0.990088, 0.009819);
        addTexCoord(0.806140, 0.009817);

        addTexCoord(0.758700, 0.265140);
        addTexCoord(0.707791, 0.027652);
        addTexCoord(0.708943, 0.256330);
        addTexCoord(0.758700, 0.265140);
        addTexCoord(0.757306, 0.018387);
        addTexCoord(0.707791, 0.027652);


        addTexCoord(0.165917, 0.221590);
        addTexCoord(0.320822, 0.392587);
        addTexCoord(0.306616, 0.220275);
        addTexCoord(0.165917, 0.221590);
        addTexCoord(0.153338, 0.394533);
        addTexCoord(0.320822, 0.392587);

        // These six pairs use the same four distinct points as an earlier run, listed starting
        // from a different corner. The same set appears twice more further down.
        addTexCoord(0.545734, 0.227430);
        addTexCoord(0.707791, 0.027652);
        addTexCoord(0.545220, 0.058072);
        addTexCoord(0.545734, 0.227430);
        addTexCoord(0.708943, 0.256330);
        addTexCoord(0.707791, 0.027652);

        // A run of nine pairs, three triangles' worth.
        addTexCoord(0.597801, 0.448647);
        addTexCoord(0.758707, 0.585386);
        addTexCoord(0.759333, 0.448963);
        addTexCoord(0.597801, 0.448647);
        addTexCoord(0.598469, 0.585954);
        addTexCoord(0.758707, 0.585386);
        addTexCoord(0.874312, 0.405307);
        addTexCoord(0.814469, 0.516279);
        addTexCoord(0.937942, 0.518192);


        addTexCoord(0.000000, 0.000000);
        addTexCoord(0.000000, 0.000000);
        addTexCoord(0.000000, 0.000000);
        addTexCoord(0.000000, 0.000000);
        addTexCoord(0.000000, 0.000000);
        addTexCoord(0.000000, 0.000000);


        // From here most runs are exactly three pairs, one triangle's worth each.
        addTexCoord(0.099244, 0.591890);
        addTexCoord(0.250058, 0.589355);
        addTexCoord(0.169345, 0.443801);

        addTexCoord(0.876370, 0.250908);
        addTexCoord(0.874312, 0.405307);
        addTexCoord(0.962395, 0.297888);

        addTexCoord(0.962395, 0.297888);
        addTexCoord(0.874312, 0.405307);
        addTexCoord(0.997298, 0.404059);

        addTexCoord(0.997298, 0.404059);
        addTexCoord(0.874312, 0.405307);
        addTexCoord(0.937942, 0.518192);

        addTexCoord(0.759167, 0.156934);
        addTexCoord(0.637446, 0.279346);
        addTexCoord(0.758436, 0.261724);

        addTexCoord(0.759167, 0.156934);
        addTexCoord(0.638620, 0.135572);
        addTexCoord(0.637446, 0.279346);

        addTexCoord(0.758281, 0.231447);
        addTexCoord(0.636973, 0.331519);
        addTexCoord(0.757957, 0.357427);

        addTexCoord(0.758281, 0.231447);
        addTexCoord(0.637439, 0.160212);
        addTexCoord(0.636973, 0.331519);

        addTexCoord(0.626326, 0.377996);
        addTexCoord(0.428619, 0.248575);
        addTexCoord(0.428093, 0.379085);

        addTexCoord(0.626326, 0.377996);
        addTexCoord(0.578999, 0.247011);
        addTexCoord(0.428619, 0.248575);


        addTexCoord(0.067974, 0.312003);
        addTexCoord(0.169345, 0.443801);
        addTexCoord(0.175151, 0.248941);

        addTexCoord(0.019152, 0.445145);
        addTexCoord(0.169345, 0.443801);
        addTexCoord(0.067974, 0.312003);

        addTexCoord(0.099244, 0.591890);
        addTexCoord(0.169345, 0.443801);
        addTexCoord(0.019152, 0.445145);

        addTexCoord(0.191704, 0.233135);
        addTexCoord(0.074398, 0.405826);
        addTexCoord(0.224657, 0.405445);

        addTexCoord(0.191704, 0.233135);
        addTexCoord(0.084179, 0.234164);
        addTexCoord(0.074398, 0.405826);

        addTexCoord(0.636196, 0.470966);
        addTexCoord(0.683125, 0.246874);
        addTexCoord(0.737426, 0.356887);

        addTexCoord(0.636196, 0.470966);
        addTexCoord(0.502439, 0.450575);
        addTexCoord(0.683125, 0.246874);

        addTexCoord(0.166344, 0.940172);
        addTexCoord(0.348779, 0.621201);
        addTexCoord(0.159934, 0.648873);

        addTexCoord(0.166344, 0.940172);
        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.348779, 0.621201);

        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.450312, 0.693864);
        addTexCoord(0.348779, 0.621201);

        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.489409, 0.889288);
        addTexCoord(0.450312, 0.693864);

        addTexCoord(0.166344, 0.940172);
        addTexCoord(0.159934, 0.648873);
        addTexCoord(0.006434, 0.802654);

        addTexCoord(0.508591, 0.802674);
        addTexCoord(0.653815, 0.936197);
        addTexCoord(0.646789, 0.656848);

        addTexCoord(0.331905, 0.057285);
        addTexCoord(0.345075, 0.070760);
        addTexCoord(0.516049, 0.023979);

        addTexCoord(0.171016, 0.038246);
        addTexCoord(0.032753, 0.020272);
        addTexCoord(0.160129, 0.053447);

        addTexCoord(0.160129, 0.053447);
        addTexCoord(0.357620, 0.149517);
        addTexCoord(0.171016, 0.038246);

        addTexCoord(0.160129, 0.053447);
        addTexCoord(0.329726, 0.171028);
        addTexCoord(0.357620, 0.149517);

        addTexCoord(0.653815, 0.936197);
        addTexCoord(0.798320, 0.621243);
        addTexCoord(0.646789, 0.656848);

        addTexCoord(0.653815, 0.936197);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.798320, 0.621243);

        addTexCoord(0.203861, 0.183095);
        addTexCoord(0.331905, 0.057285);
        addTexCoord(0.171981, 0.159351);

        addTexCoord(0.203861, 0.183095);
        addTexCoord(0.345075, 0.070760);
        addTexCoord(0.331905, 0.057285);

        addTexCoord(0.798320, 0.621243);
        addTexCoord(0.960317, 0.893480);
        addTexCoord(0.988179, 0.698933);

        addTexCoord(0.798320, 0.621243);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.960317, 0.893480);

        addTexCoord(0.620492, 0.134214);
        addTexCoord(0.734592, 0.111454);
        addTexCoord(0.744980, 0.060906);

        addTexCoord(0.620492, 0.134214);
        addTexCoord(0.641811, 0.167857);
        addTexCoord(0.734592, 0.111454);

        addTexCoord(0.736184, 0.221999);
        addTexCoord(0.585126, 0.039242);
        addTexCoord(0.556369, 0.058956);

        addTexCoord(0.736184, 0.221999);
        addTexCoord(0.744490, 0.170999);
        addTexCoord(0.585126, 0.039242);

        addTexCoord(0.708943, 0.256330);
        addTexCoord(0.545220, 0.058072);
        addTexCoord(0.545734, 0.227430);

        addTexCoord(0.708943, 0.256330);
        addTexCoord(0.707791, 0.027652);
        addTexCoord(0.545220, 0.058072);

        addTexCoord(0.653685, 0.086437);
        addTexCoord(0.734285, 0.227924);
        addTexCoord(0.637310, 0.106611);

        addTexCoord(0.653685, 0.086437);
        addTexCoord(0.741515, 0.180258);
        addTexCoord(0.734285, 0.227924);

        addTexCoord(0.101879, 0.180871);
        addTexCoord(0.234585, 0.051334);
        addTexCoord(0.083471, 0.158842);

        addTexCoord(0.101879, 0.180871);
        addTexCoord(0.248818, 0.063357);
        addTexCoord(0.234585, 0.051334);

        addTexCoord(0.248818, 0.063357);
        addTexCoord(0.378990, 0.010850);
        addTexCoord(0.234585, 0.051334);


        addTexCoord(0.404547, 0.366004);
        addTexCoord(0.568288, 0.511377);
        addTexCoord(0.535978, 0.366218);

        addTexCoord(0.404547, 0.366004);
        addTexCoord(0.391797, 0.512086);
        addTexCoord(0.568288, 0.511377);

        addTexCoord(0.394179, 0.578819);
        addTexCoord(0.367699, 0.548746);
        addTexCoord(0.340491, 0.584843);

        addTexCoord(0.637202, 0.489189);
        addTexCoord(0.637701, 0.555432);
        addTexCoord(0.758800, 0.466834);

        addTexCoord(0.373176, 0.519810);
        addTexCoord(0.323663, 0.511302);
        addTexCoord(0.334098, 0.552248);

        addTexCoord(0.459471, 0.528375);
        addTexCoord(0.411550, 0.520191);
        addTexCoord(0.427198, 0.561337);

        addTexCoord(0.339748, 0.542467);
        addTexCoord(0.336408, 0.500207);
        addTexCoord(0.313672, 0.497402);

        addTexCoord(0.885013, 0.287677);
        addTexCoord(0.944894, 0.325366);
        addTexCoord(0.960621, 0.324660);

        addTexCoord(0.369145, 0.537479);
        addTexCoord(0.359688, 0.496055);
        addTexCoord(0.339665, 0.495914);


        addTexCoord(0.862371, 0.058914);
        addTexCoord(0.895682, 0.089605);
        addTexCoord(0.905197, 0.050004);
        addTexCoord(0.848979, 0.097803);
        addTexCoord(0.862004, 0.060628);
        addTexCoord(0.821316, 0.067330);

        addTexCoord(0.885013, 0.287677);
        addTexCoord(0.962227, 0.345593);
        addTexCoord(0.944894, 0.325366);
        addTexCoord(0.885013, 0.287677);
        addTexCoord(0.953463, 0.346416);
        addTexCoord(0.962227, 0.345593);

        addTexCoord(0.300967, 0.248718);
        addTexCoord(0.278775, 0.378208);
        addTexCoord(0.315327, 0.379017);
        addTexCoord(0.300967, 0.248718);
        addTexCoord(0.218535, 0.377215);
        addTexCoord(0.278775, 0.378208);

        addTexCoord(0.428093, 0.379085);
        addTexCoord(0.300967, 0.248718);
        addTexCoord(0.315327, 0.379017);

        addTexCoord(0.428093, 0.379085);
        addTexCoord(0.428619, 0.248575);
        addTexCoord(0.300967, 0.248718);

        addTexCoord(0.758800, 0.466834);
        addTexCoord(0.636973, 0.331519);
        addTexCoord(0.637202, 0.489189);

        addTexCoord(0.758800, 0.466834);
        addTexCoord(0.757957, 0.357427);
        addTexCoord(0.636973, 0.331519);


        // A run of 66 pairs, 22 triangles' worth, with no blank lines inside.
        addTexCoord(0.937800, 0.105639);
        addTexCoord(0.913611, 0.133147);
        addTexCoord(0.959509, 0.142230);
        addTexCoord(0.388516, 0.531006);
        addTexCoord(0.351439, 0.574021);
        addTexCoord(0.371400, 0.572774);
        addTexCoord(0.965851, 0.552981);
        addTexCoord(0.956763, 0.552851);
        addTexCoord(0.895749, 0.593063);
        addTexCoord(0.972785, 0.529433);
        addTexCoord(0.992448, 0.444954);
        addTexCoord(0.956763, 0.552851);
        addTexCoord(0.815323, 0.531846);
        addTexCoord(0.832244, 0.554764);
        addTexCoord(0.791622, 0.448008);
        addTexCoord(0.823485, 0.555167);
        addTexCoord(0.895749, 0.593063);
        addTexCoord(0.832244, 0.554764);
        addTexCoord(0.277483, 0.538138);
        addTexCoord(0.295201, 0.580437);
        addTexCoord(0.315194, 0.581395);
        addTexCoord(0.891293, 0.126998);
        addTexCoord(0.869964, 0.161561);
        addTexCoord(0.914615, 0.154049);
        addTexCoord(0.638469, 0.396832);
        addTexCoord(0.758436, 0.257948);
        addTexCoord(0.638269, 0.230623);
        addTexCoord(0.638469, 0.396832);
        addTexCoord(0.759100, 0.382097);
        addTexCoord(0.758436, 0.257948);
        addTexCoord(0.565958, 0.209115);
        addTexCoord(0.411239, 0.340341);
        addTexCoord(0.535350, 0.339542);
        addTexCoord(0.565958, 0.209115);
        addTexCoord(0.410935, 0.208167);
        addTexCoord(0.411239, 0.340341);
        addTexCoord(0.582653, 0.340791);
        addTexCoord(0.565958, 0.209115);
        addTexCoord(0.535350, 0.339542);
        addTexCoord(0.582653, 0.340791);
        addTexCoord(0.625642, 0.339938);
        addTexCoord(0.565958, 0.209115);
        addTexCoord(0.812432, 0.347960);
        addTexCoord(0.885013, 0.287677);
        addTexCoord(0.828005, 0.327213);
        addTexCoord(0.812432, 0.347960);
        addTexCoord(0.821316, 0.348504);
        addTexCoord(0.885013, 0.287677);
        addTexCoord(0.912658, 0.122349);
        addTexCoord(0.940218, 0.092414);
        addTexCoord(0.900325, 0.085529);
        addTexCoord(0.879686, 0.103398);
        addTexCoord(0.838311, 0.094357);
        addTexCoord(0.846764, 0.133473);
        addTexCoord(0.452164, 0.572294);
        addTexCoord(0.482802, 0.529950);
        addTexCoord(0.464263, 0.531021);
        addTexCoord(0.882350, 0.286659);
        addTexCoord(0.815552, 0.325817);
        addTexCoord(0.828005, 0.327213);
        addTexCoord(0.441018, 0.572329);
        addTexCoord(0.466943, 0.526518);
        addTexCoord(0.444975, 0.530648);
        addTexCoord(0.358695, 0.536565);
        addTexCoord(0.389373, 0.569107);
        addTexCoord(0.404920, 0.528650);


        // A run of 117 pairs, 39 triangles' worth. The four-point set that includes (0.545734,
        // 0.227430) appears again in the middle of it.
        addTexCoord(0.387926, 0.547532);
        addTexCoord(0.424686, 0.579757);
        addTexCoord(0.435723, 0.539347);
        addTexCoord(0.638269, 0.230623);
        addTexCoord(0.758436, 0.257948);
        addTexCoord(0.637446, 0.167941);
        addTexCoord(0.307105, 0.560742);
        addTexCoord(0.358439, 0.567497);
        addTexCoord(0.333175, 0.531105);
        addTexCoord(0.382911, 0.444678);
        addTexCoord(0.534056, 0.309281);
        addTexCoord(0.401061, 0.309027);
        addTexCoord(0.382911, 0.444678);
        addTexCoord(0.552312, 0.443601);
        addTexCoord(0.534056, 0.309281);
        addTexCoord(0.346384, 0.049215);
        addTexCoord(0.360528, 0.037586);
        addTexCoord(0.225029, 0.014660);
        addTexCoord(0.360528, 0.037586);
        addTexCoord(0.489447, 0.159912);
        addTexCoord(0.507870, 0.138529);
        addTexCoord(0.360528, 0.037586);
        addTexCoord(0.346384, 0.049215);
        addTexCoord(0.489447, 0.159912);
        addTexCoord(0.732709, 0.181924);
        addTexCoord(0.641594, 0.032591);
        addTexCoord(0.622871, 0.054348);
        addTexCoord(0.732709, 0.181924);
        addTexCoord(0.741782, 0.131324);
        addTexCoord(0.641594, 0.032591);
        addTexCoord(0.545734, 0.227430);
        addTexCoord(0.707791, 0.027652);
        addTexCoord(0.545220, 0.058072);
        addTexCoord(0.545734, 0.227430);
        addTexCoord(0.708943, 0.256330);
        addTexCoord(0.707791, 0.027652);
        addTexCoord(0.590528, 0.019587);
        addTexCoord(0.730766, 0.193820);
        addTexCoord(0.563623, 0.038119);
        addTexCoord(0.590528, 0.019587);
        addTexCoord(0.738284, 0.145501);
        addTexCoord(0.730766, 0.193820);
        addTexCoord(0.734919, 0.192844);
        addTexCoord(0.631663, 0.129981);
        addTexCoord(0.725982, 0.243944);
        addTexCoord(0.734919, 0.192844);
        addTexCoord(0.664132, 0.106222);
        addTexCoord(0.631663, 0.129981);
        addTexCoord(0.952720, 0.706397);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.988821, 0.905348);
        addTexCoord(0.952720, 0.706397);
        addTexCoord(0.798320, 0.621243);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.340810, 0.062307);
        addTexCoord(0.467342, 0.187927);
        addTexCoord(0.499368, 0.164119);
        addTexCoord(0.340810, 0.062307);
        addTexCoord(0.327404, 0.075803);
        addTexCoord(0.467342, 0.187927);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.646789, 0.656848);
        addTexCoord(0.653815, 0.936197);
        addTexCoord(0.796382, 0.986711);
        addTexCoord(0.798320, 0.621243);
        addTexCoord(0.646789, 0.656848);
        addTexCoord(0.193057, 0.209086);
        addTexCoord(0.385432, 0.112558);
        addTexCoord(0.374557, 0.097551);
        addTexCoord(0.193057, 0.209086);
        addTexCoord(0.221314, 0.230027);
        addTexCoord(0.385432, 0.112558);
        addTexCoord(0.374557, 0.097551);
        addTexCoord(0.385432, 0.112558);
        addTexCoord(0.503669, 0.082066);
        addTexCoord(0.340810, 0.062307);
        addTexCoord(0.149510, 0.024557);
        addTexCoord(0.327404, 0.075803);
        addTexCoord(0.508591, 0.802674);
        addTexCoord(0.653815, 0.936197);
        addTexCoord(0.646789, 0.656848);
        addTexCoord(0.159934, 0.648873);
        addTexCoord(0.006434, 0.802654);
        addTexCoord(0.166344, 0.940172);
        addTexCoord(0.444452, 0.901182);
        addTexCoord(0.348779, 0.621201);
        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.444452, 0.901182);
        addTexCoord(0.493041, 0.702341);
        addTexCoord(0.348779, 0.621201);
        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.159934, 0.648873);
        addTexCoord(0.166344, 0.940172);
        addTexCoord(0.346646, 0.977997);
        addTexCoord(0.348779, 0.621201);
        addTexCoord(0.159934, 0.648873);
        addTexCoord(0.683125, 0.246874);
        addTexCoord(0.637660, 0.473284);
        addTexCoord(0.737426, 0.356887);
        addTexCoord(0.683125, 0.246874);
        addTexCoord(0.503099, 0.448715);
        addTexCoord(0.637660, 0.473284);
        addTexCoord(0.318702, 0.402472);
        addTexCoord(0.198165, 0.229140);
        addTexCoord(0.167456, 0.404278);
        addTexCoord(0.318702, 0.402472);
        addTexCoord(0.306937, 0.229240);
        addTexCoord(0.198165, 0.229140);
        addTexCoord(0.250058, 0.589355);
        addTexCoord(0.317826, 0.443781);
        addTexCoord(0.169345, 0.443801);
        addTexCoord(0.317826, 0.443781);
        addTexCoord(0.281439, 0.315956);
        addTexCoord(0.169345, 0.443801);
        addTexCoord(0.281439, 0.315956);
        addTexCoord(0.175151, 0.248941);
        addTexCoord(0.169345, 0.443801);


        // The last 27 pairs, nine triangles' worth, bring the total to 510 = 3 × 170.
        addTexCoord(0.410935, 0.208167);
        addTexCoord(0.215260, 0.340156);
        addTexCoord(0.411239, 0.340341);
        addTexCoord(0.410935, 0.208167);
        addTexCoord(0.263887, 0.208303);
        addTexCoord(0.215260, 0.340156);
        addTexCoord(0.638469, 0.396832);
        addTexCoord(0.758305, 0.510049);
        addTexCoord(0.759100, 0.382097);
        addTexCoord(0.638469, 0.396832);
        addTexCoord(0.637224, 0.578095);
        addTexCoord(0.758305, 0.510049);
        addTexCoord(0.638620, 0.271523);
        addTexCoord(0.758436, 0.397676);
        addTexCoord(0.759167, 0.292886);
        addTexCoord(0.638620, 0.271523);
        addTexCoord(0.637446, 0.415298);
        addTexCoord(0.758436, 0.397676);
        addTexCoord(0.756929, 0.400326);
        addTexCoord(0.814469, 0.516279);
        addTexCoord(0.874312, 0.405307);
        addTexCoord(0.791584, 0.295229);
        addTexCoord(0.756929, 0.400326);
        addTexCoord(0.874312, 0.405307);
        addTexCoord(0.876370, 0.250908);
        addTexCoord(0.791584, 0.295229);
        addTexCoord(0.874312, 0.405307);

    }
    // Last argument is the index of the bone that moves the vertex.
    private void addVertices() {
        // Vertex 0, (−4.631269, 2.141544, −4.406297), is the x-mirror of vertex 24 and uses the
        // same bone, 5. Most of the list comes in such mirror pairs, and the bone numbers used run
        // from 0 to 7.
        addVertex(-4.631269, 2.141544, -4.406297,5);
        // A vertex whose x is 0, like this one, lies on the mirror plane and has no partner.
        addVertex(0.000000, 20.013401, 10.608823,1);
        addVertex(0.000000, 33.436264, 10.608823,7);
        addVertex(0.000000, 20.533115, 17.864876,1);
        addVertex(4.038459, 21.140270, 15.673176,1);
        addVertex(5.711259, 21.739538, 10.608823,1);
        addVertex(2.940980, 21.739538, 5.108407,0);
        addVertex(0.000000, 24.764648, 22.257849,1);
        addVertex(5.711259, 25.202225, 19.158321,1);
        addVertex(8.076944, 26.584486, 10.608823,0);
        addVertex(2.994821, 26.584486, 2.713387,0);
        addVertex(0.000000, 32.737095, 17.850586,7);
        addVertex(4.038459, 32.105316, 15.665877,7);
        addVertex(5.711259, 31.429420, 10.608823,7);
        addVertex(2.775247, 31.429420, 5.118317,0);
        addVertex(2.951451, 16.637568, 2.745360,2);
        addVertex(3.528599, 9.348109, 3.128057,5);
        addVertex(3.440286, 9.365374, -3.195776,5);
        addVertex(2.946538, 16.699356, -1.792432,2);
        // On the positive-x side, vertices 19 to 22 and 25 to 29 use bone 4, while their mirror
        // copies among 64 to 73 use bone 3. For example, vertex 20 at x 7.453985 has bone 4, and
        // vertex 72 at x −7.453985 has bone 3, so the two halves of this part are tied to
        // different bones.
        addVertex(11.293868, 7.716909, -6.192730,4);
        addVertex(7.453985, 5.687716, 7.849014,4);
        addVertex(13.978781, 9.881607, 9.698187,4);
        addVertex(17.953772, 11.871725, -1.487015,4);
        addVertex(4.712143, 2.175539, 4.201870,5);
        addVertex(4.631269, 2.141544, -4.406297,5);
        addVertex(22.016455, 11.490795, 6.665889,4);
        addVertex(14.529848, 9.328516, 9.650945,4);
        addVertex(18.397184, 11.239445, -1.387699,4);
        addVertex(12.492626, 6.894559, -6.235146,4);
        addVertex(8.780329, 4.702186, 7.873437,4);
        addVertex(5.067611, 0.021200, 4.524410,5);
        addVertex(4.983116, 0.007420, -4.763926,5);
        addVertex(8.393786, 5.175442, -9.275162,6);
        addVertex(8.225246, 6.086103, -8.525264,6);
        addVertex(6.682837, 10.070750, -15.459789,6);
        addVertex(6.581948, 10.575697, -14.878070,6);
        // Vertex 36 sits on x = 0 at z −21.496141, farther in −z than any other vertex. Triangles
        // join it both to the bone-6 vertices 32 to 35 and to their mirrors 58 to 61.
        addVertex(0.000000, 12.516105, -21.496141,6);
        addVertex(5.582861, 28.009056, 19.223333,7);
        addVertex(0.000000, 28.587265, 22.313822,7);
        addVertex(6.059288, 26.575760, 18.250072,1);
        addVertex(6.321026, 25.482319, 17.295305,1);
        addVertex(5.610820, 26.501595, 18.806223,7);
        addVertex(6.322317, 26.224617, 16.915699,7);
        addVertex(6.087331, 27.720900, 17.480888,7);
        addVertex(6.573162, 27.443417, 15.802865,7);
        addVertex(4.755990, 28.065594, 19.153997,7);
        addVertex(5.369574, 27.691959, 17.424803,7);
        addVertex(4.997404, 25.125031, 19.119951,1);
        addVertex(-4.997404, 25.125031, 19.119951,1);
        addVertex(-5.369574, 27.691959, 17.424803,7);
        addVertex(-4.755990, 28.065594, 19.153997,7);
        addVertex(-6.573162, 27.443417, 15.802865,7);
        addVertex(-6.087331, 27.720900, 17.480888,7);
        addVertex(-6.322317, 26.224617, 16.915699,7);
        addVertex(-5.610820, 26.501595, 18.806223,7);
        addVertex(-6.321026, 25.482319, 17.295305,1);
        addVertex(-6.059288, 26.575760, 18.250072,1);
        addVertex(-5.582861, 28.009056, 19.223333,7);
        addVertex(-6.581948, 10.575697, -14.878070,6);
        addVertex(-6.682837, 10.070750, -15.459789,6);
        addVertex(-8.225246, 6.086103, -8.525264,6);
        addVertex(-8.393786, 5.175442, -9.275162,6);
        addVertex(-4.983116, 0.007420, -4.763926,5);
        addVertex(-5.067611, 0.021200, 4.524410,5);
        addVertex(-8.780329, 4.702186, 7.873437,3);
        addVertex(-12.492626, 6.894559, -6.235146,3);
        addVertex(-18.397184, 11.239445, -1.387699,3);
        addVertex(-14.529848, 9.328516, 9.650945,3);
        addVertex(-22.016455, 11.490795, 6.665889,3);
        addVertex(-4.712143, 2.175539, 4.201870,5);
        addVertex(-17.953772, 11.871725, -1.487015,3);
        addVertex(-13.978781, 9.881607, 9.698187,3);
        addVertex(-7.453985, 5.687716, 7.849014,3);
        addVertex(-11.293868, 7.716909, -6.192730,3);
        addVertex(-2.946538, 16.699356, -1.792432,2);
        addVertex(-3.440286, 9.365374, -3.195776,5);
        addVertex(-3.528599, 9.348109, 3.128057,5);
        addVertex(-2.951451, 16.637568, 2.745360,2);
        addVertex(-2.775247, 31.429420, 5.118317,0);
        addVertex(-5.711259, 31.429420, 10.608823,7);
        addVertex(-4.038459, 32.105316, 15.665877,7);
        addVertex(-2.994821, 26.584486, 2.713387,0);
        addVertex(-8.076944, 26.584486, 10.608823,0);
        addVertex(-5.711259, 25.202225, 19.158321,1);
        addVertex(-2.940980, 21.739538, 5.108407,0);
        addVertex(-5.711259, 21.739538, 10.608823,1);
        addVertex(-4.038459, 21.140270, 15.673176,1);
        // Entries 87 to 92 repeat two positions three times each, all with bone 0. They still take
        // indices of their own, so the vertex count is 93 and the next vertex appended would get
        // index 93.
        addVertex(-0.685934, 29.213980, 10.804738,0);
        addVertex(0.266365, 25.858648, 9.225929,0);
        addVertex(0.266365, 25.858648, 9.225929,0);
        addVertex(0.266365, 25.858648, 9.225929,0);
        addVertex(-0.685934, 29.213980, 10.804738,0);
        addVertex(-0.685934, 29.213980, 10.804738,0);
    }

    /**
     * The rotation block stays the identity in all five keyframes. Only the y and z offsets in the
     * last row move, ending at (−0.209206, 0.681221), so this track shifts without turning.
     */
    private void addSpineFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1, 0, 0, 0,
        0, 1, 0, 0,
        0, 0, 1, 0,
        0, -0.030331, 0.107149, 1);
        addKeyframe(1, 0, 0, 0,
        0, 1, 0, 0,
        0, 0, 1, 0,
        0, -0.100143, 0.341980, 1);
        addKeyframe(1, 0, 0, 0,
        0, 1, 0, 0,
        0, 0, 1, 0,
        0, -0.174171, 0.575517, 1);
        addKeyframe(1, 0, 0, 0,
        0, 1, 0, 0,
        0, 0, 1, 0,
        0, -0.209206, 0.681221, 1);

    };

    /**
     * A small turn about x, with the sine rising through 0.008181, 0.026177, 0.044164 and
     * 0.052336. Check of the last keyframe: 0.998630² + 0.052336² = 0.997262 + 0.002739 ≈ 1.
     */
    private void addNeckFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999967, 0.008181, 0,
        0, -0.008181, 0.999967, 0,
        0, 0.060320, -0.090273, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999657, 0.026177, 0,
        0, -0.026177, 0.999657, 0,
        0, 0.195604, -0.287118, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999024, 0.044164, 0,
        0, -0.044164, 0.999024, 0,
        0, 0.334414, -0.481495, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.998630, 0.052336, 0,
        0, -0.052336, 0.998630, 0,
        0, 0.398659, -0.569018, 1);

    };

    /**
     * The rotation entries match addNeckFrames keyframe for keyframe; only the offsets differ. The
     * y offsets stay small (0.029511 at the end), while z reaches −0.483773.
     */
    private void addHeadFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999967, 0.008181, 0,
        0, -0.008181, 0.999967, 0,
        0, 0.002940, -0.075681, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999657, 0.026177, 0,
        0, -0.026177, 0.999657, 0,
        0, 0.011588, -0.242080, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999024, 0.044164, 0,
        0, -0.044164, 0.999024, 0,
        0, 0.023231, -0.408295, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.998630, 0.052336, 0,
        0, -0.052336, 0.998630, 0,
        0, 0.029511, -0.483773, 1);

    };

    /**
     * Turns about z: the third row and column stay (0, 0, 1), and the upper-left 2×2 block rotates
     * with a sine of up to 0.087156. The offsets move in x and y only. addRightEarFrames mirrors
     * this track across x = 0.
     */
    private void addLeftEarFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.999907, 0.013635, 0.000000, 0,
        -0.013635, 0.999907, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.014557, 0.066109, 0.000000, 1);
        addKeyframe(0.999048, 0.043619, 0.000000, 0,
        -0.043619, 0.999048, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.043401, 0.212207, 0.000000, 1);
        addKeyframe(0.997290, 0.073565, 0.000000, 0,
        -0.073565, 0.997290, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.067851, 0.359106, 0.000000, 1);
        addKeyframe(0.996195, 0.087156, 0.000000, 0,
        -0.087156, 0.996195, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.077506, 0.426106, 0.000000, 1);

    };

    /**
     * Mirror of addLeftEarFrames: the sines change sign and the x offsets nearly negate (−0.077959
     * against 0.077506 at the end). The y offsets differ slightly as well (0.424169 against
     * 0.426106).
     */
    private void addRightEarFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.999907, -0.013635, 0, 0,
        0.013635, 0.999907, 0, 0,
        0, 0, 1, 0,
        -0.014616, 0.065804, 0, 1);
        addKeyframe(0.999048, -0.043619, 0, 0,
        0.043619, 0.999048, 0, 0,
        0, 0, 1, 0,
        -0.043607, 0.211234, 0, 1);
        addKeyframe(0.997290, -0.073565, 0, 0,
        0.073565, 0.997290, 0, 0,
        0, 0, 1, 0,
        -0.068222, 0.357469, 0, 1);
        addKeyframe(0.996195, -0.087156, 0, 0,
        0.087156, 0.996195, 0, 0,
        0, 0, 1, 0,
        -0.077959, 0.424169, 0, 1);

    };

    /**
     * All five keyframes are the identity, so this track keeps one matrix for the whole animation.
     * It still holds its place in the call order: dropping its beginTrack() and addJawFrames()
     * pair would move the brow and trunk tracks up one position.
     */
    private void addJawFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);

    };

    /**
     * Combines turns about more than one axis: off-diagonal entries appear in every row except the
     * second row's first slot, which stays 0. In the last keyframe the diagonal is 0.999848,
     * 0.996195 and 0.996043, each just under 1, so the turn is small.
     */
    private void addBrowFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.999996, -0.000037, -0.002727, 0,
        0.000000, 0.999907, -0.013635, 0,
        0.002727, 0.013635, 0.999903, 0,
        0.012631, 0.063273, 0.016883, 1);
        addKeyframe(0.999962, -0.000381, -0.008718, 0,
        0.000000, 0.999048, -0.043619, 0,
        0.008727, 0.043618, 0.999010, 0,
        0.040424, 0.203262, 0.050858, 1);
        addKeyframe(0.999892, -0.001083, -0.014686, 0,
        0.000000, 0.997290, -0.073565, 0,
        0.014726, 0.073557, 0.997182, 0,
        0.068221, 0.344217, 0.080451, 1);
        addKeyframe(0.999848, -0.001521, -0.017386, 0,
        0.000000, 0.996195, -0.087156, 0,
        0.017452, 0.087142, 0.996043, 0,
        0.080857, 0.408569, 0.092448, 1);

    };

    /**
     * Uses the same cosine and sine values as addNeckFrames but with the sine slots swapped, so it
     * turns the opposite way about x. Its offsets are larger, ending at y −0.734644 and z
     * 2.224971.
     */
    private void addTrunkFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999967, -0.008181, 0,
        0, 0.008181, 0.999967, 0,
        0, -0.117748, 0.346515, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999657, -0.026177, 0,
        0, 0.026177, 0.999657, 0,
        0, -0.372969, 1.110415, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.999024, -0.044164, 0,
        0, 0.044164, 0.999024, 0,
        0, -0.622850, 1.876274, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.998630, -0.052336, 0,
        0, 0.052336, 0.998630, 0,
        0, -0.734644, 2.224971, 1);

    };

    /**
     * Eight keyframes that swing out and across. The second to fifth keyframes turn about all
     * three axes, the sixth is a pure x rotation with sine 0.939693 and zero x offset, and the
     * rotations of the seventh and eighth mirror those of the fifth and fourth across x = 0. For
     * example, the fifth keyframe's first row (0.915680, 0.401558, −0.016803) becomes (0.915680,
     * −0.401558, 0.016803) in the seventh.
     */
    private void addLeftHornFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.976040, 0.177614, 0.125691, 0,
        -0.139076, 0.953495, -0.267405, 0,
        -0.167340, 0.243517, 0.955351, 0,
        1.911281, 0.618572, 5.168622, 1);
        addKeyframe(0.877993, 0.460148, 0.131879, 0,
        -0.234442, 0.653579, -0.719633, 0,
        -0.417331, 0.600914, 0.681716, 0,
        3.193445, 6.840126, 14.384726, 1);
        addKeyframe(0.793412, 0.608557, 0.012459, 0,
        -0.219846, 0.305593, -0.926434, 0,
        -0.567596, 0.732305, 0.376250, 0,
        2.639111, 15.242597, 18.760910, 1);
        addKeyframe(0.915680, 0.401558, -0.016803, 0,
        -0.129879, 0.256083, -0.957890, 0,
        -0.380345, 0.879302, 0.286644, 0,
        1.558607, 17.629837, 19.362419, 1);
        // The turning point of the swing: the first row and column are back to the identity's and
        // the x offset is 0. Check: 0.342020² + 0.939693² = 0.116978 + 0.883023 ≈ 1.
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.342020, -0.939693, 0,
        0.000000, 0.939693, 0.342020, 0,
        0.000000, 17.050480, 18.926245, 1);
        // The rotation here mirrors the fifth keyframe across x = 0, but the offsets do not: x is
        // −1.598921 against 1.558607, and y is 19.796093 against 17.629837.
        addKeyframe(0.915680, -0.401558, 0.016803, 0,
        0.129879, 0.256083, -0.957890, 0,
        0.380345, 0.879302, 0.286644, 0,
        -1.598921, 19.796093, 19.378002, 1);
        addKeyframe(0.793412, -0.608557, -0.012459, 0,
        0.219846, 0.305593, -0.926434, 0,
        0.567596, 0.732305, 0.376250, 0,
        -2.738112, 19.181141, 18.767296, 1);

    };

    /**
     * Every value here matches addLeftHornFrames to within 0.000002 (2.639112 against 2.639111,
     * 17.629835 against 17.629837). Unlike the ear and cheek pairs, the two horn tracks are not
     * mirror images of each other.
     */
    private void addRightHornFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.976040, 0.177614, 0.125691, 0,
        -0.139076, 0.953495, -0.267405, 0,
        -0.167340, 0.243517, 0.955351, 0,
        1.911281, 0.618572, 5.168622, 1);
        addKeyframe(0.877993, 0.460148, 0.131879, 0,
        -0.234442, 0.653579, -0.719633, 0,
        -0.417331, 0.600914, 0.681716, 0,
        3.193445, 6.840126, 14.384726, 1);
        addKeyframe(0.793412, 0.608557, 0.012459, 0,
        -0.219846, 0.305593, -0.926434, 0,
        -0.567596, 0.732305, 0.376250, 0,
        2.639112, 15.242597, 18.760910, 1);
        addKeyframe(0.915680, 0.401558, -0.016803, 0,
        -0.129879, 0.256083, -0.957890, 0,
        -0.380345, 0.879302, 0.286644, 0,
        1.558607, 17.629835, 19.362419, 1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.342020, -0.939693, 0,
        0.000000, 0.939693, 0.342020, 0,
        0.000000, 17.050480, 18.926245, 1);
        addKeyframe(0.915680, -0.401558, 0.016803, 0,
        0.129879, 0.256083, -0.957890, 0,
        0.380345, 0.879302, 0.286644, 0,
        -1.598921, 19.796093, 19.378002, 1);
        addKeyframe(0.793412, -0.608557, -0.012459, 0,
        0.219846, 0.305593, -0.926434, 0,
        0.567596, 0.732305, 0.376250, 0,
        -2.738112, 19.181141, 18.767296, 1);

    };

    /**
     * Eight keyframes that also swing across. The fourth keyframe reaches a first row of
     * (0.939693, 0.321394, −0.116978), the sixth is a pure x rotation with sine 0.342020, and the
     * eighth reaches (0.939693, −0.321394, 0.116978), with x offset −3.181017 against the fourth's
     * 3.147744. The third row's first entry stays 0 throughout.
     */
    private void addLeftArmFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.989905, 0.141307, -0.010983, 0,
        -0.141733, 0.986928, -0.076710, 0,
        0.000000, 0.077492, 0.996993, 0,
        1.308534, 0.522757, 0.707662, 1);
        addKeyframe(0.959823, 0.273041, -0.064712, 0,
        -0.280605, 0.933951, -0.221351, 0,
        0.000000, 0.230616, 0.973045, 0,
        2.585080, 1.999999, 2.038758, 1);
        addKeyframe(0.939693, 0.321394, -0.116978, 0,
        -0.342020, 0.883022, -0.321394, 0,
        0.000000, 0.342020, 0.939693, 0,
        3.147744, 3.816055, 2.960669, 1);
        addKeyframe(0.976296, 0.201723, -0.078446, 0,
        -0.216440, 0.909916, -0.353847, 0,
        0.000000, 0.362438, 0.932008, 0,
        1.995967, 5.017453, 3.274026, 1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.939693, -0.342020, 0,
        0.000000, 0.342020, 0.939693, 0,
        0.000000, 6.060218, 3.183775, 1);
        addKeyframe(0.976296, -0.201723, 0.078446, 0,
        0.216440, 0.909916, -0.353847, 0,
        0.000000, 0.362438, 0.932008, 0,
        -2.009045, 7.273499, 3.317307, 1);
        addKeyframe(0.939693, -0.321394, 0.116978, 0,
        0.342020, 0.883022, -0.321394, 0,
        0.000000, 0.342020, 0.939693, 0,
        -3.181017, 7.883627, 3.025210, 1);

    };

    /**
     * A turn about z alone, with the third row and column staying (0, 0, 1). The sine rises
     * through all eight keyframes to 0.766044: 0.642788² + 0.766044² = 0.413176 + 0.586823 ≈ 1.
     * The x offset rises to 0.117201 and then falls to −0.886117, while y climbs to 11.101556.
     */
    private void addLeftLegFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.998832, 0.048321, 0.000000, 0,
        -0.048321, 0.998832, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.047529, 0.622961, 0.000000, 1);
        addKeyframe(0.985072, 0.172145, 0.000000, 0,
        -0.172145, 0.985072, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.117201, 2.237532, 0.000000, 1);
        addKeyframe(0.941592, 0.336755, 0.000000, 0,
        -0.336755, 0.941592, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.087895, 4.449608, 0.000000, 1);
        addKeyframe(0.863213, 0.504840, 0.000000, 0,
        -0.504840, 0.863213, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        -0.106536, 6.839362, 0.000000, 1);
        addKeyframe(0.765062, 0.643956, 0.000000, 0,
        -0.643956, 0.765062, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        -0.428564, 8.988196, 0.000000, 1);
        addKeyframe(0.679053, 0.734089, 0.000000, 0,
        -0.734089, 0.679053, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        -0.745729, 10.519192, 0.000000, 1);
        // The final sine, 0.766044, is larger than any sine in the ear or cheek tracks, which
        // reach at most 0.342020.
        addKeyframe(0.642788, 0.766044, 0.000000, 0,
        -0.766044, 0.642788, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        -0.886117, 11.101556, 0.000000, 1);

    };

    /**
     * Mirror of addLeftLegFrames across x = 0: the sines change sign and the x offsets nearly
     * negate, ending at 0.874880 against −0.886117.
     */
    private void addRightLegFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.998832, -0.048321, 0.000000, 0,
        0.048321, 0.998832, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        -0.047760, 0.621883, 0.000000, 1);
        addKeyframe(0.985072, -0.172145, 0.000000, 0,
        0.172145, 0.985072, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        -0.118262, 2.233737, 0.000000, 1);
        addKeyframe(0.941592, -0.336755, 0.000000, 0,
        0.336755, 0.941592, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        -0.090625, 4.442307, 0.000000, 1);
        addKeyframe(0.863213, -0.504840, 0.000000, 0,
        0.504840, 0.863213, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.101340, 6.828624, 0.000000, 1);
        addKeyframe(0.765062, -0.643956, 0.000000, 0,
        0.643956, 0.765062, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.420582, 8.974755, 0.000000, 1);
        addKeyframe(0.679053, -0.734089, 0.000000, 0,
        0.734089, 0.679053, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.735439, 10.504093, 0.000000, 1);
        addKeyframe(0.642788, -0.766044, 0.000000, 0,
        0.766044, 0.642788, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.874880, 11.085896, 0.000000, 1);

    };

    /**
     * The rotation stays the identity, and only the y offset moves: 0, 0.387754, 1.387754,
     * 2.755102, 4.244898, 5.612245, 6.612244, 7. The steps between keyframes are 0.387754,
     * 1.000000, 1.367348, 1.489796, 1.367347, 0.999999 and 0.387756: small at both ends, largest
     * in the middle, and summing to 7.
     */
    private void addFinFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0.387754,0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        1.387754,0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        2.755102,0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        4.244898,0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        5.612245,0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        6.612244,0,        1);
        // The final y offset of 7.000000 is the sum of all seven steps.
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        7.000000,0,        1);

    };

    /**
     * Uses the same cosine and sine sequence as the leg tracks (0.048321 up to 0.766044), but
     * about the x axis, since the first row stays (1, 0, 0). The z offset rises to 0.147091 and
     * then falls to −0.704501, while y climbs to 10.991044. This track is not a mirror of
     * addLeftArmFrames.
     */
    private void addRightArmFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.998832, -0.048321, 0,
        0.000000, 0.048321, 0.998832, 0,
        0, 0.613011, 0.054514, 1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.985072, -0.172145, 0,
        0.000000, 0.172145, 0.985072, 0,
        0, 2.203583, 0.144337, 1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.941592, -0.336755, 0,
        0.000000, 0.336755, 0.941592, 0,
        0, 4.387270, 0.147091, 1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.863213, -0.504840, 0,
        0.000000, 0.504840, 0.863213, 0,
        0, 6.752776, -0.007490, 1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.765062, -0.643956, 0,
        0.000000, 0.643956, 0.765062, 0,
        0, 8.886183, -0.289570, 1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.679053, -0.734089, 0,
        0.000000, 0.734089, 0.679053, 0,
        0, 10.410309, -0.57616, 1);
        // The last keyframe repeats the leg tracks' final cosine 0.642788 and sine 0.766044,
        // placed in the y–z block instead of the x–y block.
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.642788, -0.766044, 0,
        0.000000, 0.766044, 0.642788, 0,
        0, 10.991044, -0.704501, 1);

    };

    /**
     * Holds the same matrices as the two horn tracks, to within 0.000002; for example, the third
     * keyframe's y offset is 6.840124 here against 6.840126 there.
     */
    private void addMouthFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.976040, 0.177614, 0.125691, 0,
        -0.139076, 0.953495, -0.267405, 0,
        -0.167340, 0.243517, 0.955351, 0,
        1.911281, 0.618572, 5.168622, 1);
        addKeyframe(0.877993, 0.460148, 0.131879, 0,
        -0.234442, 0.653579, -0.719633, 0,
        -0.417331, 0.600914, 0.681716, 0,
        3.193445, 6.840124, 14.384726, 1);
        addKeyframe(0.793412, 0.608557, 0.012459, 0,
        -0.219846, 0.305593, -0.926434, 0,
        -0.567596, 0.732305, 0.376250, 0,
        2.639112, 15.242596, 18.760910, 1);
        addKeyframe(0.915680, 0.401558, -0.016803, 0,
        -0.129879, 0.256083, -0.957890, 0,
        -0.380345, 0.879302, 0.286644, 0,
        1.558607, 17.629837, 19.362419, 1);
        addKeyframe(1.000000, 0.000000, 0.000000, 0,
        0.000000, 0.342020, -0.939693, 0,
        0.000000, 0.939693, 0.342020, 0,
        0.000000, 17.050480, 18.926245, 1);
        addKeyframe(0.915680, -0.401558, 0.016803, 0,
        0.129879, 0.256083, -0.957890, 0,
        0.380345, 0.879302, 0.286644, 0,
        -1.598921, 19.796093, 19.378002, 1);
        addKeyframe(0.793412, -0.608557, -0.012459, 0,
        0.219846, 0.305593, -0.926434, 0,
        0.567596, 0.732305, 0.376250, 0,
        -2.738111, 19.181139, 18.767296, 1);

    };

    /**
     * Another offset-only track: the rotation stays the identity, and the last row moves in y and
     * z, ending at (−1.392504, 3.269130).
     */
    private void addSnoutFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        -0.160398, 0.533155, 1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        -0.589115, 1.680200, 1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        -1.119188, 2.784072, 1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        -1.392504, 3.269130, 1);

    };

    /**
     * Uses the rotation values of addTailFrames with the sine slots swapped, so it turns the same
     * amount the other way about x. Its offsets end at y 7.337301 and z −7.347759.
     */
    private void addTailTipFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        0.996655, 0.081721, 0,
        0,        -0.081721, 0.996655, 0,
        0,        0.817894, -1.405827, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.965926, 0.258819, 0,
        0,        -0.258819, 0.965926, 0,
        0,        3.076918, -4.202895, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.903989, 0.427555, 0,
        0,        -0.427555, 0.903989, 0,
        0,        5.897230, -6.498274, 1);
        // 0.866025² + 0.5² = 1, as in the tail track's last keyframe, but with the sine on the
        // other side of the diagonal.
        addKeyframe(1,      0,        0,        0,
        0,        0.866025, 0.500000, 0,
        0,        -0.500000, 0.866025, 0,
        0,        7.337301, -7.347759, 1);

    };

    /**
     * A turn about x with the sine rising to 0.258819 (0.965926² + 0.258819² = 1). The same values
     * appear in addLeftFootFrames with the sine slots swapped.
     */
    private void addChinFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        0.999163, 0.040895, 0,
        0,        -0.040895, 0.999163, 0,
        0,        0.020891, -0.378090, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.991445, 0.130526, 0,
        0,        -0.130526, 0.991445, 0,
        0,        0.121129, -1.204881, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.975702, 0.219101, 0,
        0,        -0.219101, 0.975702, 0,
        0,        0.295266, -2.019317, 1);
        addKeyframe(1,      0,        0,        0,
        0,        0.965926, 0.258819, 0,
        0,        -0.258819, 0.965926, 0,
        0,        0.398490, -2.383643, 1);

    };

    /**
     * A turn about z with sines 0.054515, 0.173648, 0.290285 and 0.342020, the same sequence found
     * in the left wrist track's first column. The offsets move in x and y only, and
     * addRightCheekFrames mirrors this track across x = 0.
     */
    private void addLeftCheekFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.998513, 0.054515, 0.000000, 0,
        -0.054515, 0.998513, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.052802, 0.265540, 0.000000, 1);
        addKeyframe(0.984808, 0.173648, 0.000000, 0,
        -0.173648, 0.984808, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.117578, 0.857346, 0.000000, 1);
        addKeyframe(0.956940, 0.290285, 0.000000, 0,
        -0.290285, 0.956940, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.111047, 1.452651, 0.000000, 1);
        // Last keyframe: 0.939693² + 0.342020² = 0.883023 + 0.116978 ≈ 1.
        addKeyframe(0.939693, 0.342020, 0.000000, 0,
        -0.342020, 0.939693, 0.000000, 0,
        0.000000, 0.000000, 1.000000, 0,
        0.084494, 1.722085, 0.000000, 1);

    };

    /**
     * Mirror of addLeftCheekFrames: the sines flip sign and the x offsets nearly negate (−0.087288
     * against 0.084494 at the end).
     */
    private void addRightCheekFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(0.998513, -0.054515, 0, 0,
        0.054515, 0.998513, 0, 0,
        0, 0, 1, 0,
        -0.053065, 0.264324, 0, 1);
        addKeyframe(0.984808, -0.173648, 0, 0,
        0.173648, 0.984808, 0, 0,
        0, 0, 1, 0,
        -0.118651, 0.853519, 0, 1);
        addKeyframe(0.956940, -0.290285, 0, 0,
        0.290285, 0.956940, 0, 0,
        0, 0, 1, 0,
        -0.113237, 1.446327, 0, 1);
        addKeyframe(0.939693, -0.342020, 0, 0,
        0.342020, 0.939693, 0, 0,
        0, 0, 1, 0,
        -0.087288, 1.714674, 0, 1);

    };

    /**
     * Five identity keyframes, like addJawFrames. The track changes nothing over the animation but
     * keeps the back and tail tracks in their positions after it.
     */
    private void addEyelidFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);

    };

    /**
     * Has the same rotations as addTailFrames, keyframe for keyframe, with different offsets. The
     * y offset grows to 2.481975, while z rises to 0.163146 and falls back to −0.000466, ending
     * almost where it began.
     */
    private void addBackFrames() {
        addKeyframe(1,      0,        0,        0,
        0,        1,        0,        0,
        0,        0,        1,        0,
        0,        0,        0,        1);
        addKeyframe(1, 0, 0, 0,
        0, 0.996655, -0.081721, 0,
        0, 0.081721, 0.996655, 0,
        0, 0.382652, 0.085852, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.965926, -0.258819, 0,
        0, 0.258819, 0.965926, 0,
        0, 1.241018, 0.163146, 1);
        addKeyframe(1, 0, 0, 0,
        0, 0.903989, -0.427555, 0,
        0, 0.427555, 0.903989, 0,
        0, 2.099355, 0.085530, 1);
        // The z offset of −0.000466 brings this track back almost to its starting z, even though
        // the rotation is at its largest here.
        addKeyframe(1, 0, 0, 0,
        0, 0.866025, -0.500000, 0,
        0, 0.500000, 0.866025, 0,
        0, 2.481975, -0.000466, 1);

    };

}
