/*
 * Builds one skinned, textured mesh and four keyframed animations from literal data, by calling
 * builder methods inherited from MeshModel in a fixed order from the constructor. addVertices
 * places 119 points and tags each with a bone slot, addTriangleIndices joins them into 234
 * triangles by index, and addTexCoords supplies 702 coordinates, three per triangle corner in
 * triangle order. Each beginAnimation opens a block whose tracks are each filled by one private
 * builder appending 4×4 pose matrices, and finish closes the model. The class declares no fields;
 * its methods are tied together only by call order and by the vertex indices and slot numbers they
 * agree on.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Every animation block below opens exactly nine bones, and the last argument of each addVertex
 * call runs from 0 to 8, so the two counts line up. Adding or removing a beginTrack in one block
 * breaks that match with the vertex data and with the other blocks.
 */
public class monster22 extends MeshModel {

    /**
     * The build order is fixed: geometry first (vertices, then triangles, then texture
     * coordinates), then four animation blocks, then finish(). Each beginTrack is followed by
     * exactly one pose builder, so the position of a builder in this list decides which bone slot
     * its matrices fill.
     */
    public monster22() {
        // Vertices go in first because every index passed to addTriangle counts positions in this
        // list: index 12 in the first triangle is the thirteenth addVertex call. Inserting or
        // removing a vertex shifts every later index and rewires all triangles that reach past it.
        addVertices();
        // The triangles use indices from 0 to 118, exactly the range addVertices fills. Many join
        // vertices of different bone slots, so those faces stretch whenever the slots' matrices
        // differ.
        addTriangleIndices();
        // The first two triangles, (12, 13, 6) and (6, 7, 12), receive the same pair for vertex 6
        // and the same pair for vertex 12 at their own corners, which shows the coordinates follow
        // triangle corners and not vertex indices. Reordering addTriangle calls without moving the
        // matching three addTexCoord calls would put the wrong texture region on both faces.
        addTexCoords();
        // First block: all nine tracks below append five matrices each. In all four blocks, slots
        // 0 to 3 open with the same non-identity matrix per slot and slots 4 to 8 open with the
        // identity, so every animation starts from one shared pose.
        beginAnimation();
        beginTrack();
        // Slot 0 drives vertices 90 to 98, the nine-vertex group whose x runs from about -15.75 to
        // -29.93.
        buildBreathPoses();
        beginTrack();
        // Slot 1 drives vertices 45 to 53, the mirror of slot 0's group across the plane x =
        // -0.070334. In the first, third and fourth blocks, the builder here is the x-mirror of
        // the slot 0 builder.
        buildRightBreathPoses();
        beginTrack();
        // Slot 2 drives vertices 60 to 67 and 76 to 83, eight on each side of the centre at y
        // between 38.88 and 43.56.
        buildChestPoses();
        beginTrack();
        // Slot 3 drives vertices 0 to 24, the highest group, with y from 46.37 up to 61.56.
        buildLeftEarPoses();
        beginTrack();
        // Slot 4 drives vertices 99 to 106, with x from -2.2 to -8.3 and y from 20.7 to 23.3.
        buildLowerJawPoses();
        beginTrack();
        // Slot 5 drives vertices 107 to 118, the twelve lowest points on the negative-x side, with
        // y from 11.9 to 16.7.
        buildUpperJawPoses();
        beginTrack();
        // Slot 6 drives vertices 37 to 44, the x-mirror of slot 4's group.
        buildWingFlapPoses();
        beginTrack();
        // Slot 7 drives the twenty vertices 54 to 59, 68 to 75 and 84 to 89, which lie between y
        // 27.16 and 33.71 on both sides of the centre.
        buildScalePoses();
        beginTrack();
        // Slot 8 drives vertices 25 to 36, the x-mirror of slot 5's group. This is the ninth and
        // last track of the first block.
        buildTrunkPoses();
        // Second block: each of its nine tracks appends eight matrices, a finer frame sequence
        // than the five-frame tracks of the other blocks.
        beginAnimation();
        beginTrack();
        buildWaistPoses();
        beginTrack();
        buildRightHipPoses();
        beginTrack();
        buildTailTipPoses();
        beginTrack();
        buildClawPoses();
        beginTrack();
        buildWingSpreadPoses();
        beginTrack();
        buildWingFoldPoses();
        beginTrack();
        buildFingerPoses();
        beginTrack();
        buildTonguePoses();
        beginTrack();
        buildRightWingPoses();
        // Third block: back to five matrices per track.
        beginAnimation();
        beginTrack();
        buildLeftLegPoses();
        beginTrack();
        buildRightLegPoses();
        beginTrack();
        buildKneePoses();
        beginTrack();
        buildBrowPoses();
        beginTrack();
        buildCrestPoses();
        beginTrack();
        buildTailPoses();
        beginTrack();
        buildNeckPoses();
        beginTrack();
        // Slot 7 in this block gets five identity matrices, so its twenty vertices hold their rest
        // position for the whole animation while the other slots move.
        resetPoses();
        beginTrack();
        buildLeftWingPoses();
        // Fourth and last block, again with five matrices per track.
        beginAnimation();
        beginTrack();
        buildRightArmPoses();
        beginTrack();
        buildLeftArmPoses();
        beginTrack();
        buildJawPoses();
        beginTrack();
        buildShoulderPoses();
        beginTrack();
        buildLeftFootPoses();
        beginTrack();
        buildRightFootPoses();
        beginTrack();
        buildToePoses();
        beginTrack();
        buildSpinePoses();
        beginTrack();
        buildHipPoses();
        // finish comes only after the thirty-sixth track (four blocks of nine) has its matrices.
        finish();
    }

    /**
     * Slot 5 of the third block. Every frame rotates about the x axis only, because the first row
     * and column stay 1, 0, 0. The cosines run 1, 0.970031, 0.707107, 0.24298 and 0, ending at a
     * quarter turn. Against that quarter turn, the middle frames sit at 0.15625, 0.5 and 0.84375
     * of the angle, the values of 3t² − 2t³ at t = 0.25, 0.5 and 0.75, so the turn eases in and
     * out. buildCrestPoses, slot 4 of the same block, has the same numbers apart from one last
     * digit.
     */
    private void buildTailPoses() {
        // In every call in this class, the sixteen values keep the 3×3 rotation in positions 1–3,
        // 5–7 and 9–11, zeros in positions 4, 8 and 12, the offset in 13–15 and 1 last. This first
        // frame is the identity, the start that every slot 4 to 8 track shares.
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.970031, -0.24298, 0.0,
                0.0, 0.24298, 0.970031, 0.0,
                0.0, 0.762001, 7.205604, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.707107, -0.707107, 0.0,
                0.0, 0.707107, 0.707107, 0.0,
                0.0, 8.043397, 21.133436, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.24298, -0.970031, 0.0,
                0.0, 0.970031, 0.24298, 0.0,
                0.0, 21.095749, 29.434162, 1.0);
        // With cosine 0 and sine 1, the y and z rows swap with one sign change, mapping (y, z) to
        // (z, -y) before the offset (0, 27.967426, 30.682384) is added.
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.0, -1.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 27.967426, 30.682384, 1.0);
    }

    /**
     * Slot 6 of the third block, vertices 37 to 44. Each frame turns about x, but the entry in the
     * y row and z column is positive here and negative in buildTailPoses, so the two groups turn
     * in opposite senses. The sine climbs to 0.422618, and the first step's angle is 0.15625 of
     * the last one's, the same eased profile as the tail track.
     */
    private void buildNeckPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997677, 0.068124, 0.0,
                0.0, -0.068124, 0.997677, 0.0,
                0.0, 0.090212, -1.924304, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.976296, 0.21644, 0.0,
                0.0, -0.21644, 0.976296, 0.0,
                0.0, 0.747892, -6.107889, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.932993, 0.359895, 0.0,
                0.0, -0.359895, 0.932993, 0.0,
                0.0, 2.023331, -10.146229, 1.0);
        // Last frame: cosine 0.906308 and sine 0.422618. As with every rotation block here,
        // 0.906308² + 0.422618² ≈ 1, so the frame turns without scaling.
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.906308, 0.422618, 0.0,
                0.0, -0.422618, 0.906308, 0.0,
                0.0, 2.800045, -11.909123, 1.0);
    }

    /**
     * Appends five identity matrices written with int literals. The int literals widen to the same
     * floating values as 1.0 and 0.0, so each call equals the longer form, and the slot this fills
     * does not move.
     */
    private void resetPoses() {
        addPoseMatrix(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addPoseMatrix(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addPoseMatrix(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addPoseMatrix(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addPoseMatrix(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
    }

    /**
     * Slot 8 of the third block, vertices 25 to 36. It has the same sign pattern as buildNeckPoses
     * but a wider swing: the sine goes 0, 0.176333, 0.5373, 0.817585 and 0.906308, and the z
     * offset reaches -21.947557.
     */
    private void buildLeftWingPoses() {
        // The identity in compact form opens the track, matching the first frame of every other
        // slot 8 track.
        addPoseMatrix(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984331, 0.176333, 0.0,
                0.0, -0.176333, 0.984331, 0.0,
                0.0, 0.409962, -4.203433, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.843391, 0.5373, 0.0,
                0.0, -0.5373, 0.843391, 0.0,
                0.0, 3.665812, -12.833101, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.575808, 0.817585, 0.0,
                0.0, -0.817585, 0.575808, 0.0,
                0.0, 9.722964, -19.680426, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.422618, 0.906308, 0.0,
                0.0, -0.906308, 0.422618, 0.0,
                0.0, 13.178799, -21.947557, 1.0);
    }

    /**
     * Slot 0 of the fourth block, vertices 90 to 98, starting from the shared slot 0 pose. The y
     * entry of the x row goes -0.17101, -0.129458, 0, 0.167741, 0.25, so the x coupling fades out
     * at the middle frame and returns with the other sign. The y row equals the y row of
     * buildJawPoses in every frame, from 0.939693/0.34202 to 0.866025/0.5.
     */
    private void buildRightArmPoses() {
        addPoseMatrix(0.866025, -0.17101, 0.469846, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                -0.5, -0.296198, 0.813798, 0.0,
                -0.629757, 1.170456, -8.694421, 1.0);
        addPoseMatrix(0.935906, -0.129458, 0.327599, 0.0,
                0.0, 0.930017, 0.367516, 0.0,
                -0.35225, -0.34396, 0.870409, 0.0,
                -0.262806, 1.727669, -11.758451, 1.0);
        // This middle frame matches the middle frames of buildJawPoses and buildLeftArmPoses, with
        // y offsets 3.125599, 3.125601 and 3.125603. At this instant slots 0, 1 and 2 therefore
        // move almost as one.
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.906308, 0.422618, 0.0,
                0.0, -0.422618, 0.906308, 0.0,
                0.0, 3.125599, -18.516037, 1.0);
        addPoseMatrix(0.935906, 0.167741, -0.309747, 0.0,
                0.0, 0.879337, 0.4762, 0.0,
                0.35225, -0.445678, 0.822977, 0.0,
                -0.50256, 4.668098, -25.056541, 1.0);
        addPoseMatrix(0.866025, 0.25, -0.433013, 0.0,
                0.0, 0.866025, 0.5, 0.0,
                0.5, -0.433013, 0.75, 0.0,
                -0.970075, 5.37521, -27.885183, 1.0);
    }

    /**
     * Slot 1 of the fourth block and the x-mirror of buildRightArmPoses. Every entry that couples
     * x with y or z changes sign, and the x offset flips with a small change in size: -0.629757
     * there, 0.632836 here. This matches the vertex data, where slot 0 and slot 1 groups sit on
     * either side of x = -0.070334 rather than x = 0.
     */
    private void buildLeftArmPoses() {
        addPoseMatrix(0.866025, 0.17101, -0.469846, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.5, -0.296198, 0.813798, 0.0,
                0.632836, 1.172977, -8.701365, 1.0);
        addPoseMatrix(0.935906, 0.129458, -0.327599, 0.0,
                0.0, 0.930017, 0.367516, 0.0,
                0.35225, -0.34396, 0.870409, 0.0,
                0.265347, 1.729477, -11.763028, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.906308, 0.422618, 0.0,
                0.0, -0.422618, 0.906308, 0.0,
                0.0, 3.125603, -18.516037, 1.0);
        addPoseMatrix(0.935906, -0.167741, 0.309747, 0.0,
                0.0, 0.879337, 0.4762, 0.0,
                -0.35225, -0.445678, 0.822977, 0.0,
                0.49845, 4.666332, -25.05328, 1.0);
        addPoseMatrix(0.866025, -0.25, 0.433013, 0.0,
                0.0, 0.866025, 0.5, 0.0,
                -0.5, -0.433013, 0.75, 0.0,
                0.963713, 5.372776, -27.880976, 1.0);
    }

    /**
     * Slot 2 of the fourth block, vertices 60 to 67 and 76 to 83. These are pure x-axis turns
     * whose sine rises from 0.34202 to 0.5. The first frame is the slot 2 start shared by all
     * blocks, and the z offset moves from -11.542554 to -25.339302 as the turn grows.
     */
    private void buildJawPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                0.0, 2.207087, -11.542554, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.930017, 0.367516, 0.0,
                0.0, -0.367516, 0.930017, 0.0,
                0.0, 2.508631, -13.734715, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.906308, 0.422618, 0.0,
                0.0, -0.422618, 0.906308, 0.0,
                0.0, 3.125601, -18.516037, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.879337, 0.4762, 0.0,
                0.0, -0.4762, 0.879337, 0.0,
                0.0, 3.67696, -23.226334, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, 0.5, 0.0,
                0.0, -0.5, 0.866025, 0.0,
                0.0, 3.905342, -25.339302, 1.0);
    }

    /**
     * Slot 3 of the fourth block, vertices 0 to 24. It opens with the shared slot 3 start, a pure
     * shift of (0, -0.541031, 3.381618). From the second frame it adds an x-axis turn whose sine
     * reaches 0.573576, while the z offset swings from 3.381618 to -28.53863.
     */
    private void buildShoulderPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.541031, 3.381618, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.995448, 0.095303, 0.0,
                0.0, -0.095303, 0.995448, 0.0,
                0.0, -0.440285, -1.862364, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.953717, 0.300706, 0.0,
                0.0, -0.300706, 0.953717, 0.0,
                0.0, 1.013817, -13.204911, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.870087, 0.492898, 0.0,
                0.0, -0.492898, 0.870087, 0.0,
                0.0, 4.086651, -23.952887, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.819152, 0.573576, 0.0,
                0.0, -0.573576, 0.819152, 0.0,
                0.0, 5.97773, -28.53863, 1.0);
    }

    /**
     * Slot 4 of the fourth block, vertices 99 to 106. These are small x-axis turns with a negative
     * entry in the y row and z column, the sine growing 0, 0.054515, 0.173648, 0.290285, 0.34202.
     * That is the opposite sense to buildJawPoses.
     */
    private void buildLeftFootPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998513, -0.054515, 0.0,
                0.0, 0.054515, 0.998513, 0.0,
                0.0, -0.017097, 0.360669, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, -0.173648, 0.0,
                0.0, 0.173648, 0.984808, 0.0,
                0.0, 0.127596, 1.141862, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.95694, -0.290285, 0.0,
                0.0, 0.290285, 0.95694, 0.0,
                0.0, 0.518906, 1.874107, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 0.775927, 2.180339, 1.0);
    }

    /**
     * Slot 5 of the fourth block, vertices 107 to 118. Every value equals the matching one in
     * buildLeftFootPoses, so in this block the adjacent groups 99–106 and 107–118, which triangles
     * join, turn and shift together.
     */
    private void buildRightFootPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998513, -0.054515, 0.0,
                0.0, 0.054515, 0.998513, 0.0,
                0.0, -0.017097, 0.360669, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, -0.173648, 0.0,
                0.0, 0.173648, 0.984808, 0.0,
                0.0, 0.127596, 1.141862, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.95694, -0.290285, 0.0,
                0.0, 0.290285, 0.95694, 0.0,
                0.0, 0.518906, 1.874107, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 0.775927, 2.180339, 1.0);
    }

    /**
     * Slot 6 of the fourth block, vertices 37 to 44. It turns in the same sense as the two foot
     * tracks but farther, with the sine reaching 0.5, and with larger offsets: y up to 2.797279
     * and z up to 6.660396.
     */
    private void buildToePoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996655, -0.081721, 0.0,
                0.0, 0.081721, 0.996655, 0.0,
                0.0, 0.025434, 1.128394, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.965926, -0.258819, 0.0,
                0.0, 0.258819, 0.965926, 0.0,
                0.0, 0.629469, 3.549902, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.903989, -0.427555, 0.0,
                0.0, 0.427555, 0.903989, 0.0,
                0.0, 1.963219, 5.763049, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, -0.5, 0.0,
                0.0, 0.5, 0.866025, 0.0,
                0.0, 2.797279, 6.660396, 1.0);
    }

    /**
     * Slot 7 of the fourth block, the twenty vertices 54 to 59, 68 to 75 and 84 to 89. Its
     * rotation entries are the same numbers as buildHipPoses in every frame, with the sine running
     * from 0.027267 to 0.173648. Only the translation rows differ, so both groups turn by the same
     * angle but end at different offsets.
     */
    private void buildSpinePoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999628, -0.027267, 0.0,
                0.0, 0.027267, 0.999628, 0.0,
                0.0, -0.038945, -0.411501, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, -0.087156, 0.0,
                0.0, 0.087156, 0.996195, 0.0,
                0.0, -0.164018, -1.312098, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.989177, -0.14673, 0.0,
                0.0, 0.14673, 0.989177, 0.0,
                0.0, -0.342865, -2.203576, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, -0.173648, 0.0,
                0.0, 0.173648, 0.984808, 0.0,
                0.0, -0.441769, -2.604909, 1.0);
    }

    /**
     * Slot 8 of the fourth block, vertices 25 to 36, and the last track before finish. Its
     * rotations repeat buildSpinePoses frame by frame. Its offsets stay small, ending at 0.405107
     * in y and -0.269266 in z, against -0.441769 and -2.604909 for the spine track.
     */
    private void buildHipPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999628, -0.027267, 0.0,
                0.0, 0.027267, 0.999628, 0.0,
                0.0, -0.018152, -0.021933, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, -0.087156, 0.0,
                0.0, 0.087156, 0.996195, 0.0,
                0.0, 0.051016, -0.083817, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.989177, -0.14673, 0.0,
                0.0, 0.14673, 0.989177, 0.0,
                0.0, 0.264078, -0.193913, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, -0.173648, 0.0,
                0.0, 0.173648, 0.984808, 0.0,
                0.0, 0.405107, -0.269266, 1.0);
    }

    /**
     * Each call names three vertex indices, and the calls fall into runs that each cover one
     * region. A triangle's corners may belong to different bone slots: in (64, 0, 79), vertex 0 is
     * in slot 3 while 64 and 79 are in slot 2. Such faces bridge two groups and deform when the
     * groups' matrices differ.
     */
    private void addTriangleIndices() {
        // The first 52 triangles cover the slot 3 group 0 to 24 and join it at its base to the
        // slot 2 vertices 64, 67, 76 and 79.
        addTriangle(12, 13, 6);
        addTriangle(6, 7, 12);
        addTriangle(15, 20, 14);
        addTriangle(20, 15, 19);
        addTriangle(76, 4, 67);
        addTriangle(76, 21, 4);
        addTriangle(21, 7, 4);
        addTriangle(21, 19, 7);
        addTriangle(9, 7, 19);
        addTriangle(64, 0, 79);
        addTriangle(0, 5, 16);
        addTriangle(18, 16, 5);
        addTriangle(8, 18, 5);
        addTriangle(8, 9, 18);
        addTriangle(2, 1, 64);
        addTriangle(11, 5, 0);
        addTriangle(0, 1, 11);
        addTriangle(1, 13, 11);
        addTriangle(1, 2, 13);
        addTriangle(2, 6, 13);
        addTriangle(2, 3, 6);
        addTriangle(3, 7, 6);
        addTriangle(3, 4, 7);
        addTriangle(5, 11, 8);
        addTriangle(0, 64, 1);
        addTriangle(3, 67, 4);
        addTriangle(64, 3, 2);
        addTriangle(64, 67, 3);
        addTriangle(12, 8, 10);
        addTriangle(10, 8, 11);
        addTriangle(11, 13, 10);
        addTriangle(12, 10, 13);
        addTriangle(7, 8, 12);
        addTriangle(7, 9, 8);
        addTriangle(19, 18, 9);
        addTriangle(19, 15, 18);
        addTriangle(14, 17, 15);
        addTriangle(17, 14, 16);
        addTriangle(16, 18, 17);
        addTriangle(17, 18, 15);
        addTriangle(79, 22, 76);
        addTriangle(79, 23, 22);
        addTriangle(21, 76, 22);
        addTriangle(24, 79, 0);
        addTriangle(22, 19, 21);
        addTriangle(22, 20, 19);
        addTriangle(23, 20, 22);
        addTriangle(23, 14, 20);
        addTriangle(24, 14, 23);
        addTriangle(24, 16, 14);
        addTriangle(16, 24, 0);
        addTriangle(79, 24, 23);
        // The next 18 link slot 7 vertices 54, 55, 56, 59, 68, 69, 74, 75, 84, 87, 88 and 89 to
        // slot 2 vertices 60, 63, 64, 67, 76, 79, 80 and 83.
        addTriangle(68, 74, 69);
        addTriangle(68, 75, 74);
        addTriangle(74, 55, 69);
        addTriangle(74, 88, 55);
        addTriangle(88, 59, 55);
        addTriangle(88, 84, 59);
        addTriangle(84, 63, 59);
        addTriangle(84, 80, 63);
        addTriangle(80, 67, 63);
        addTriangle(80, 76, 67);
        addTriangle(89, 68, 54);
        addTriangle(89, 75, 68);
        addTriangle(56, 89, 54);
        addTriangle(56, 87, 89);
        addTriangle(60, 87, 56);
        addTriangle(60, 83, 87);
        addTriangle(64, 83, 60);
        addTriangle(64, 79, 83);
        // These 18 use only vertices 25 to 36, so the slot 8 group's faces here share no corner
        // with any other slot.
        addTriangle(30, 25, 36);
        addTriangle(30, 31, 25);
        addTriangle(28, 30, 29);
        addTriangle(28, 32, 30);
        addTriangle(25, 32, 28);
        addTriangle(25, 31, 32);
        addTriangle(36, 26, 29);
        addTriangle(36, 34, 26);
        addTriangle(25, 34, 36);
        addTriangle(25, 33, 34);
        addTriangle(27, 29, 26);
        addTriangle(27, 28, 29);
        addTriangle(31, 30, 32);
        addTriangle(35, 34, 33);
        addTriangle(35, 33, 27);
        addTriangle(35, 27, 26);
        addTriangle(26, 34, 35);
        addTriangle(30, 36, 29);
        // These 24 triangles join slot 6 vertices 37 to 44 to slot 8 vertices 25, 27, 28 and 33
        // below them and to slot 7 vertices 68 to 71 above them.
        addTriangle(44, 38, 43);
        addTriangle(44, 37, 38);
        addTriangle(38, 25, 28);
        addTriangle(38, 37, 25);
        addTriangle(42, 37, 44);
        addTriangle(42, 40, 37);
        addTriangle(37, 33, 25);
        addTriangle(37, 40, 33);
        addTriangle(38, 41, 43);
        addTriangle(38, 39, 41);
        addTriangle(39, 28, 27);
        addTriangle(39, 38, 28);
        addTriangle(39, 42, 41);
        addTriangle(39, 40, 42);
        addTriangle(40, 27, 33);
        addTriangle(40, 39, 27);
        addTriangle(69, 41, 42);
        addTriangle(69, 71, 41);
        addTriangle(43, 71, 70);
        addTriangle(43, 41, 71);
        addTriangle(68, 42, 44);
        addTriangle(68, 69, 42);
        addTriangle(70, 44, 43);
        addTriangle(70, 68, 44);
        // These 20 triangles cover the slot 1 group 45 to 53, attached to slot 2 vertices 61, 62,
        // 65 and 66.
        addTriangle(48, 52, 53);
        addTriangle(48, 50, 52);
        addTriangle(62, 50, 46);
        addTriangle(62, 66, 50);
        addTriangle(48, 46, 50);
        addTriangle(51, 49, 47);
        addTriangle(51, 52, 49);
        addTriangle(65, 45, 49);
        addTriangle(65, 61, 45);
        addTriangle(49, 45, 47);
        addTriangle(66, 49, 50);
        addTriangle(66, 65, 49);
        addTriangle(61, 46, 45);
        addTriangle(61, 62, 46);
        addTriangle(47, 46, 48);
        addTriangle(47, 45, 46);
        addTriangle(51, 48, 53);
        addTriangle(51, 47, 48);
        addTriangle(50, 49, 52);
        addTriangle(52, 51, 53);
        // These 20 triangles lie among vertices 54 to 71, stitching the slot 7 sets 54–59 and
        // 68–71 to slot 2's 60–67.
        addTriangle(54, 57, 56);
        addTriangle(54, 70, 57);
        addTriangle(70, 58, 57);
        addTriangle(70, 71, 58);
        addTriangle(71, 59, 58);
        addTriangle(71, 55, 59);
        addTriangle(56, 61, 60);
        addTriangle(56, 57, 61);
        addTriangle(57, 62, 61);
        addTriangle(57, 58, 62);
        addTriangle(58, 63, 62);
        addTriangle(58, 59, 63);
        addTriangle(60, 65, 64);
        addTriangle(60, 61, 65);
        addTriangle(62, 67, 66);
        addTriangle(62, 63, 67);
        addTriangle(66, 64, 65);
        addTriangle(66, 67, 64);
        addTriangle(70, 54, 68);
        addTriangle(69, 55, 71);
        // These 20 triangles lie among vertices 72 to 89, the mirror-side counterpart: slot 7's
        // 72–75 and 84–89 with slot 2's 76–83.
        addTriangle(72, 88, 74);
        addTriangle(75, 89, 73);
        addTriangle(77, 79, 76);
        addTriangle(77, 78, 79);
        addTriangle(81, 76, 80);
        addTriangle(81, 77, 76);
        addTriangle(83, 78, 82);
        addTriangle(83, 79, 78);
        addTriangle(85, 80, 84);
        addTriangle(85, 81, 80);
        addTriangle(86, 81, 85);
        addTriangle(86, 82, 81);
        addTriangle(87, 82, 86);
        addTriangle(87, 83, 82);
        addTriangle(72, 84, 88);
        addTriangle(72, 85, 84);
        addTriangle(73, 85, 72);
        addTriangle(73, 86, 85);
        addTriangle(89, 86, 73);
        addTriangle(89, 87, 86);
        // These 20 triangles cover the slot 0 group 90 to 98, attached to slot 2 vertices 77, 78,
        // 81 and 82, mirroring the slot 1 run.
        addTriangle(90, 92, 91);
        addTriangle(91, 94, 93);
        addTriangle(92, 95, 96);
        addTriangle(92, 90, 95);
        addTriangle(96, 97, 98);
        addTriangle(96, 95, 97);
        addTriangle(82, 97, 81);
        addTriangle(82, 98, 97);
        addTriangle(77, 94, 78);
        addTriangle(77, 93, 94);
        addTriangle(96, 98, 94);
        addTriangle(78, 98, 82);
        addTriangle(78, 94, 98);
        addTriangle(92, 94, 91);
        addTriangle(92, 96, 94);
        addTriangle(93, 97, 95);
        addTriangle(81, 93, 77);
        addTriangle(81, 97, 93);
        addTriangle(95, 91, 93);
        addTriangle(95, 90, 91);
        // These 8 triangles join slot 4 vertices 99 to 102 to slot 7 vertices 72 to 75.
        addTriangle(73, 99, 75);
        addTriangle(73, 100, 99);
        addTriangle(75, 101, 74);
        addTriangle(75, 99, 101);
        addTriangle(100, 72, 102);
        addTriangle(100, 73, 72);
        addTriangle(74, 102, 72);
        addTriangle(74, 101, 102);
        // These 16 triangles join slot 4's 99 to 106 to slot 5 vertices 110, 115, 116 and 118.
        addTriangle(104, 101, 103);
        addTriangle(104, 102, 101);
        addTriangle(103, 116, 104);
        addTriangle(103, 110, 116);
        addTriangle(105, 102, 104);
        addTriangle(105, 100, 102);
        addTriangle(104, 115, 105);
        addTriangle(104, 116, 115);
        addTriangle(101, 106, 103);
        addTriangle(101, 99, 106);
        addTriangle(106, 110, 103);
        addTriangle(106, 118, 110);
        addTriangle(99, 105, 106);
        addTriangle(99, 100, 105);
        addTriangle(105, 118, 106);
        addTriangle(105, 115, 118);
        // The last 18 use slot 5's 107 to 118 alone, matching the 18-triangle slot 8 run on the
        // other side.
        addTriangle(114, 107, 113);
        addTriangle(108, 109, 117);
        addTriangle(117, 116, 108);
        addTriangle(116, 110, 108);
        addTriangle(110, 109, 108);
        addTriangle(111, 113, 112);
        addTriangle(116, 114, 115);
        addTriangle(116, 117, 114);
        addTriangle(118, 109, 110);
        addTriangle(118, 107, 109);
        addTriangle(107, 117, 109);
        addTriangle(107, 114, 117);
        addTriangle(118, 111, 112);
        addTriangle(118, 115, 111);
        addTriangle(115, 113, 111);
        addTriangle(115, 114, 113);
        addTriangle(113, 118, 112);
        addTriangle(113, 107, 118);
    }

    /**
     * Entry k belongs to corner k mod 3 of triangle k / 3 (integer division), in
     * addTriangleIndices order. For example, entry 156 is corner 0 of triangle 52, (68, 74, 69).
     * Many pairs repeat because a vertex shared by neighbouring triangles usually gets the same
     * pair at each corner, and mirrored regions of the mesh reuse the same texture areas.
     */
    private void addTexCoords() {
        // Entries 0 to 2 are the corners of triangle (12, 13, 6), in that order.
        addTexCoord(0.260571, 0.010674);
        addTexCoord(0.177579, 0.088663);
        addTexCoord(0.232487, 0.089382);
        // Entries 3 to 5 are triangle (6, 7, 12). Vertex 6 and vertex 12 receive the same pairs as
        // at entries 2 and 0, so the edge the two faces share maps to one edge in texture space.
        addTexCoord(0.232487, 0.089382);
        addTexCoord(0.290191, 0.089104);
        addTexCoord(0.260571, 0.010674);
        addTexCoord(0.042703, 0.021436);
        addTexCoord(0.071445, 0.091109);
        addTexCoord(0.125198, 0.091109);
        addTexCoord(0.071445, 0.091109);
        addTexCoord(0.042703, 0.021436);
        addTexCoord(0.010626, 0.091098);
        addTexCoord(0.587982, 0.466512);
        addTexCoord(0.466494, 0.398578);
        addTexCoord(0.440075, 0.467876);
        addTexCoord(0.587982, 0.466512);
        addTexCoord(0.567685, 0.398763);
        addTexCoord(0.466494, 0.398578);
        addTexCoord(0.152700, 0.198446);
        addTexCoord(0.062251, 0.123142);
        addTexCoord(0.061924, 0.198546);
        addTexCoord(0.152700, 0.198446);
        addTexCoord(0.153211, 0.122986);
        addTexCoord(0.062251, 0.123142);
        addTexCoord(0.099206, 0.003899);
        addTexCoord(0.062251, 0.123142);
        addTexCoord(0.153211, 0.122986);
        addTexCoord(0.288456, 0.466117);
        addTexCoord(0.229696, 0.398452);
        addTexCoord(0.170878, 0.466117);
        addTexCoord(0.193820, 0.260612);
        addTexCoord(0.195708, 0.161109);
        addTexCoord(0.115741, 0.161691);
        addTexCoord(0.155348, 0.054465);
        addTexCoord(0.115741, 0.161691);
        addTexCoord(0.195708, 0.161109);
        addTexCoord(0.243775, 0.054400);
        addTexCoord(0.155348, 0.054465);
        addTexCoord(0.195708, 0.161109);
        addTexCoord(0.243775, 0.054400);
        addTexCoord(0.196293, 0.008976);
        addTexCoord(0.155348, 0.054465);
        addTexCoord(0.365285, 0.398548);
        addTexCoord(0.309628, 0.398634);
        addTexCoord(0.288456, 0.466117);
        addTexCoord(0.275640, 0.161691);
        addTexCoord(0.195708, 0.161109);
        addTexCoord(0.193820, 0.260612);
        addTexCoord(0.193820, 0.260612);
        addTexCoord(0.275640, 0.260794);
        addTexCoord(0.275640, 0.161691);
        addTexCoord(0.217368, 0.344050);
        addTexCoord(0.282449, 0.261770);
        addTexCoord(0.218087, 0.260863);
        addTexCoord(0.217368, 0.344050);
        addTexCoord(0.281376, 0.345169);
        addTexCoord(0.282449, 0.261770);
        addTexCoord(0.281376, 0.345169);
        addTexCoord(0.342820, 0.260726);
        addTexCoord(0.282449, 0.261770);
        addTexCoord(0.281376, 0.345169);
        addTexCoord(0.341777, 0.344399);
        addTexCoord(0.342820, 0.260726);
        addTexCoord(0.028382, 0.199997);
        addTexCoord(0.062251, 0.123142);
        addTexCoord(0.016643, 0.125750);
        addTexCoord(0.028382, 0.199997);
        addTexCoord(0.061924, 0.198546);
        addTexCoord(0.062251, 0.123142);
        addTexCoord(0.195708, 0.161109);
        addTexCoord(0.275640, 0.161691);
        addTexCoord(0.243775, 0.054400);
        addTexCoord(0.229696, 0.398452);
        addTexCoord(0.288456, 0.466117);
        addTexCoord(0.309628, 0.398634);
        addTexCoord(0.425574, 0.398129);
        addTexCoord(0.440075, 0.467876);
        addTexCoord(0.466494, 0.398578);
        addTexCoord(0.288456, 0.466117);
        addTexCoord(0.425574, 0.398129);
        addTexCoord(0.365285, 0.398548);
        addTexCoord(0.288456, 0.466117);
        addTexCoord(0.440075, 0.467876);
        addTexCoord(0.425574, 0.398129);
        addTexCoord(0.050561, 0.148308);
        addTexCoord(0.141446, 0.138380);
        addTexCoord(0.017926, 0.054228);
        addTexCoord(0.327958, 0.018380);
        addTexCoord(0.243775, 0.054400);
        addTexCoord(0.275640, 0.161691);
        addTexCoord(0.225382, 0.185547);
        addTexCoord(0.274635, 0.187241);
        addTexCoord(0.342142, 0.046434);
        addTexCoord(0.380074, 0.136293);
        addTexCoord(0.267636, 0.063985);
        addTexCoord(0.305485, 0.199231);
        addTexCoord(0.202820, 0.219221);
        addTexCoord(0.064168, 0.138596);
        addTexCoord(0.173442, 0.144514);
        addTexCoord(0.202820, 0.219221);
        addTexCoord(0.288326, 0.014085);
        addTexCoord(0.064168, 0.138596);
        addTexCoord(0.189733, 0.202209);
        addTexCoord(0.325670, 0.132895);
        addTexCoord(0.133464, 0.008463);
        addTexCoord(0.189733, 0.202209);
        addTexCoord(0.222959, 0.132380);
        addTexCoord(0.325670, 0.132895);
        addTexCoord(0.373047, 0.198065);
        addTexCoord(0.435448, 0.057231);
        addTexCoord(0.325708, 0.125470);
        addTexCoord(0.351946, 0.042448);
        addTexCoord(0.423128, 0.181909);
        addTexCoord(0.470457, 0.183647);
        addTexCoord(0.115741, 0.161691);
        addTexCoord(0.155348, 0.054465);
        addTexCoord(0.065776, 0.032186);
        addTexCoord(0.392291, 0.014543);
        addTexCoord(0.286138, 0.108114);
        addTexCoord(0.365854, 0.123721);
        addTexCoord(0.010343, 0.466077);
        addTexCoord(0.085051, 0.398908);
        addTexCoord(0.170878, 0.466117);
        addTexCoord(0.010343, 0.466077);
        addTexCoord(0.040254, 0.398908);
        addTexCoord(0.085051, 0.398908);
        addTexCoord(0.149729, 0.398634);
        addTexCoord(0.170878, 0.466117);
        addTexCoord(0.085051, 0.398908);
        addTexCoord(0.149729, 0.398634);
        addTexCoord(0.170878, 0.466117);
        addTexCoord(0.229696, 0.398452);
        addTexCoord(0.182859, 0.199829);
        addTexCoord(0.153211, 0.122986);
        addTexCoord(0.152700, 0.198446);
        addTexCoord(0.182859, 0.199829);
        addTexCoord(0.194954, 0.125448);
        addTexCoord(0.153211, 0.122986);
        addTexCoord(0.088778, 0.345169);
        addTexCoord(0.025489, 0.260863);
        addTexCoord(0.024770, 0.344050);
        addTexCoord(0.088778, 0.345169);
        addTexCoord(0.089851, 0.261770);
        addTexCoord(0.025489, 0.260863);
        addTexCoord(0.149179, 0.344399);
        addTexCoord(0.089851, 0.261770);
        addTexCoord(0.088778, 0.345169);
        addTexCoord(0.149179, 0.344399);
        addTexCoord(0.150222, 0.260726);
        addTexCoord(0.089851, 0.261770);
        addTexCoord(0.115741, 0.161691);
        addTexCoord(0.115741, 0.260794);
        addTexCoord(0.193820, 0.260612);
        addTexCoord(0.010343, 0.466077);
        addTexCoord(0.004731, 0.398237);
        addTexCoord(0.040254, 0.398908);
        // From entry 156, the coordinates belong to the 18 triangles that link slot 7 and slot 2,
        // starting with (68, 74, 69).
        addTexCoord(0.716505, 0.501665);
        addTexCoord(0.685625, 0.490306);
        addTexCoord(0.685796, 0.501536);
        addTexCoord(0.716505, 0.501665);
        addTexCoord(0.717010, 0.490419);
        addTexCoord(0.685625, 0.490306);
        addTexCoord(0.658662, 0.498191);
        addTexCoord(0.577752, 0.423349);
        addTexCoord(0.625946, 0.498191);
        addTexCoord(0.658662, 0.498191);
        addTexCoord(0.716932, 0.423349);
        addTexCoord(0.577752, 0.423349);
        addTexCoord(0.704046, 0.306870);
        addTexCoord(0.574844, 0.202219);
        addTexCoord(0.558221, 0.306822);
        addTexCoord(0.704046, 0.306870);
        addTexCoord(0.676474, 0.202891);
        addTexCoord(0.574844, 0.202219);
        addTexCoord(0.676474, 0.202891);
        addTexCoord(0.563231, 0.102148);
        addTexCoord(0.574844, 0.202219);
        addTexCoord(0.676474, 0.202891);
        addTexCoord(0.686597, 0.101698);
        addTexCoord(0.563231, 0.102148);
        addTexCoord(0.686597, 0.101698);
        addTexCoord(0.569317, 0.009092);
        addTexCoord(0.563231, 0.102148);
        addTexCoord(0.686597, 0.101698);
        addTexCoord(0.675613, 0.009319);
        addTexCoord(0.569317, 0.009092);
        addTexCoord(0.577752, 0.423349);
        addTexCoord(0.658662, 0.498191);
        addTexCoord(0.716932, 0.423349);
        addTexCoord(0.577752, 0.423349);
        addTexCoord(0.625946, 0.498191);
        addTexCoord(0.658662, 0.498191);
        addTexCoord(0.549079, 0.260819);
        addTexCoord(0.443064, 0.359578);
        addTexCoord(0.574869, 0.359432);
        addTexCoord(0.549079, 0.260819);
        addTexCoord(0.463281, 0.260391);
        addTexCoord(0.443064, 0.359578);
        addTexCoord(0.573533, 0.148204);
        addTexCoord(0.463281, 0.260391);
        addTexCoord(0.549079, 0.260819);
        addTexCoord(0.573533, 0.148204);
        addTexCoord(0.444144, 0.148204);
        addTexCoord(0.463281, 0.260391);
        addTexCoord(0.566995, 0.041173);
        addTexCoord(0.444144, 0.148204);
        addTexCoord(0.573533, 0.148204);
        addTexCoord(0.566995, 0.041173);
        addTexCoord(0.448343, 0.041173);
        addTexCoord(0.444144, 0.148204);
        // Entry 210 starts the slot 8 run at triangle 70. The same texture area, with pairs such
        // as (0.850156, 0.537102), returns for the slot 5 run at entry 648.
        addTexCoord(0.850156, 0.537102);
        addTexCoord(0.778734, 0.329401);
        addTexCoord(0.851231, 0.329579);
        addTexCoord(0.850156, 0.537102);
        addTexCoord(0.796981, 0.443333);
        addTexCoord(0.778734, 0.329401);
        addTexCoord(0.778734, 0.329401);
        addTexCoord(0.850156, 0.537102);
        addTexCoord(0.851231, 0.329579);
        addTexCoord(0.778734, 0.329401);
        addTexCoord(0.796981, 0.443333);
        addTexCoord(0.850156, 0.537102);
        addTexCoord(0.901787, 0.310787);
        addTexCoord(0.979695, 0.411073);
        addTexCoord(0.988655, 0.311060);
        addTexCoord(0.901787, 0.310787);
        addTexCoord(0.913197, 0.410609);
        addTexCoord(0.979695, 0.411073);
        addTexCoord(0.858129, 0.554108);
        addTexCoord(0.921829, 0.515267);
        addTexCoord(0.858692, 0.516058);
        addTexCoord(0.858129, 0.554108);
        addTexCoord(0.922526, 0.554086);
        addTexCoord(0.921829, 0.515267);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.881849, 0.247916);
        addTexCoord(0.980837, 0.248077);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.881849, 0.247916);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.881849, 0.247916);
        addTexCoord(0.980837, 0.248077);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.881849, 0.247916);
        addTexCoord(0.913197, 0.410609);
        addTexCoord(0.946589, 0.539244);
        addTexCoord(0.979695, 0.411073);
        addTexCoord(0.779753, 0.532315);
        addTexCoord(0.780949, 0.402991);
        addTexCoord(0.842598, 0.402623);
        addTexCoord(0.891053, 0.534073);
        addTexCoord(0.930807, 0.355240);
        addTexCoord(0.833590, 0.355003);
        addTexCoord(0.779753, 0.532315);
        addTexCoord(0.842598, 0.402623);
        addTexCoord(0.780949, 0.402991);
        addTexCoord(0.921829, 0.515267);
        addTexCoord(0.922526, 0.554086);
        addTexCoord(0.989273, 0.534980);
        addTexCoord(0.777225, 0.538940);
        addTexCoord(0.858129, 0.554108);
        addTexCoord(0.858692, 0.516058);
        // Entry 264 begins the 24 triangles around slot 6. Their pairs keep cycling through
        // (0.065670, 0.409869), (0.087343, 0.455695), (0.175078, 0.455182) and (0.200521,
        // 0.409987).
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.990276, 0.145139);
        addTexCoord(0.901787, 0.310787);
        addTexCoord(0.988655, 0.311060);
        addTexCoord(0.990276, 0.145139);
        addTexCoord(0.901946, 0.147053);
        addTexCoord(0.901787, 0.310787);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.981132, 0.009803);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.981132, 0.009803);
        addTexCoord(0.883113, 0.010890);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.981132, 0.009803);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.981132, 0.009803);
        addTexCoord(0.883113, 0.010890);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.931186, 0.146304);
        addTexCoord(0.833590, 0.355003);
        addTexCoord(0.930807, 0.355240);
        addTexCoord(0.931186, 0.146304);
        addTexCoord(0.832999, 0.145735);
        addTexCoord(0.833590, 0.355003);
        addTexCoord(0.430662, 0.247898);
        addTexCoord(0.303336, 0.315715);
        addTexCoord(0.409944, 0.343443);
        addTexCoord(0.430662, 0.247898);
        addTexCoord(0.343002, 0.211736);
        addTexCoord(0.303336, 0.315715);
        addTexCoord(0.529246, 0.321819);
        addTexCoord(0.621585, 0.218061);
        addTexCoord(0.537576, 0.218486);
        addTexCoord(0.529246, 0.321819);
        addTexCoord(0.635982, 0.320993);
        addTexCoord(0.621585, 0.218061);
        addTexCoord(0.491694, 0.488753);
        addTexCoord(0.395431, 0.399290);
        addTexCoord(0.492461, 0.399912);
        addTexCoord(0.491694, 0.488753);
        addTexCoord(0.394724, 0.490203);
        addTexCoord(0.395431, 0.399290);
        addTexCoord(0.696981, 0.195272);
        addTexCoord(0.634766, 0.321680);
        addTexCoord(0.735128, 0.293895);
        addTexCoord(0.696981, 0.195272);
        addTexCoord(0.613172, 0.229855);
        addTexCoord(0.634766, 0.321680);
        // Entry 336 begins the slot 1 run. Its first ten triangles take pairs with v between
        // 0.640515 and 0.978940, and ten triangles of the slot 0 run, from entry 546, reuse those
        // same pairs.
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.958233, 0.799433);
        addTexCoord(0.813487, 0.935028);
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.958233, 0.799433);
        addTexCoord(0.002708, 0.978940);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.002708, 0.978940);
        addTexCoord(0.003091, 0.822148);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.813487, 0.935028);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.813487, 0.935028);
        addTexCoord(0.958233, 0.799433);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.003091, 0.822148);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.003091, 0.822148);
        addTexCoord(0.002708, 0.978940);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.377596, 0.088629);
        addTexCoord(0.620426, 0.127190);
        addTexCoord(0.620313, 0.083816);
        addTexCoord(0.377596, 0.088629);
        addTexCoord(0.374091, 0.159786);
        addTexCoord(0.620426, 0.127190);
        addTexCoord(0.156133, 0.463556);
        addTexCoord(0.287400, 0.472084);
        addTexCoord(0.287098, 0.464088);
        addTexCoord(0.156133, 0.463556);
        addTexCoord(0.158738, 0.473353);
        addTexCoord(0.287400, 0.472084);
        addTexCoord(0.401166, 0.462483);
        addTexCoord(0.287400, 0.472084);
        addTexCoord(0.400493, 0.473151);
        addTexCoord(0.401166, 0.462483);
        addTexCoord(0.287098, 0.464088);
        addTexCoord(0.287400, 0.472084);
        addTexCoord(0.455428, 0.464224);
        addTexCoord(0.400493, 0.473151);
        addTexCoord(0.457928, 0.469753);
        addTexCoord(0.455428, 0.464224);
        addTexCoord(0.401166, 0.462483);
        addTexCoord(0.400493, 0.473151);
        addTexCoord(0.474084, 0.028339);
        addTexCoord(0.474681, 0.079126);
        addTexCoord(0.704966, 0.118048);
        addTexCoord(0.523694, 0.463092);
        addTexCoord(0.455428, 0.464224);
        addTexCoord(0.457928, 0.469753);
        // Entry 396 starts the 20 triangles among vertices 54 to 71.
        addTexCoord(0.574869, 0.359432);
        addTexCoord(0.602060, 0.260215);
        addTexCoord(0.549079, 0.260819);
        addTexCoord(0.574869, 0.359432);
        addTexCoord(0.625615, 0.358406);
        addTexCoord(0.602060, 0.260215);
        addTexCoord(0.537576, 0.218486);
        addTexCoord(0.621234, 0.126278);
        addTexCoord(0.536867, 0.126567);
        addTexCoord(0.537576, 0.218486);
        addTexCoord(0.621585, 0.218061);
        addTexCoord(0.621234, 0.126278);
        addTexCoord(0.511713, 0.305445);
        addTexCoord(0.574844, 0.202219);
        addTexCoord(0.524039, 0.202029);
        addTexCoord(0.511713, 0.305445);
        addTexCoord(0.558221, 0.306822);
        addTexCoord(0.574844, 0.202219);
        addTexCoord(0.549079, 0.260819);
        addTexCoord(0.646417, 0.149264);
        addTexCoord(0.573533, 0.148204);
        addTexCoord(0.549079, 0.260819);
        addTexCoord(0.602060, 0.260215);
        addTexCoord(0.646417, 0.149264);
        addTexCoord(0.630733, 0.385397);
        addTexCoord(0.720548, 0.464984);
        addTexCoord(0.631818, 0.465034);
        addTexCoord(0.630733, 0.385397);
        addTexCoord(0.719107, 0.385221);
        addTexCoord(0.720548, 0.464984);
        addTexCoord(0.524039, 0.202029);
        addTexCoord(0.563231, 0.102148);
        addTexCoord(0.501133, 0.104612);
        addTexCoord(0.524039, 0.202029);
        addTexCoord(0.574844, 0.202219);
        addTexCoord(0.563231, 0.102148);
        addTexCoord(0.573533, 0.148204);
        addTexCoord(0.645466, 0.059005);
        addTexCoord(0.566995, 0.041173);
        addTexCoord(0.573533, 0.148204);
        addTexCoord(0.646417, 0.149264);
        addTexCoord(0.645466, 0.059005);
        addTexCoord(0.501133, 0.104612);
        addTexCoord(0.569317, 0.009092);
        addTexCoord(0.501346, 0.026606);
        addTexCoord(0.501133, 0.104612);
        addTexCoord(0.563231, 0.102148);
        addTexCoord(0.569317, 0.009092);
        addTexCoord(0.470293, 0.072269);
        addTexCoord(0.409267, 0.156548);
        addTexCoord(0.474912, 0.157638);
        addTexCoord(0.470293, 0.072269);
        addTexCoord(0.411688, 0.067677);
        addTexCoord(0.409267, 0.156548);
        // The six entries for (70, 54, 68) and (69, 55, 71), the last two triangles of that run,
        // are repeated exactly at entries 456 to 461 for (72, 88, 74) and (75, 89, 73), the
        // matching triangles on the other side.
        addTexCoord(0.742477, 0.423956);
        addTexCoord(0.716932, 0.423349);
        addTexCoord(0.658662, 0.498191);
        addTexCoord(0.625946, 0.498191);
        addTexCoord(0.577752, 0.423349);
        addTexCoord(0.542175, 0.423956);
        addTexCoord(0.742477, 0.423956);
        addTexCoord(0.716932, 0.423349);
        addTexCoord(0.658662, 0.498191);
        addTexCoord(0.625946, 0.498191);
        addTexCoord(0.577752, 0.423349);
        addTexCoord(0.542175, 0.423956);
        // Entry 462 onward covers the remaining triangles among 72 to 89, starting with (77, 79,
        // 76).
        addTexCoord(0.353490, 0.061979);
        addTexCoord(0.415958, 0.153875);
        addTexCoord(0.423940, 0.054399);
        addTexCoord(0.353490, 0.061979);
        addTexCoord(0.346263, 0.148585);
        addTexCoord(0.415958, 0.153875);
        addTexCoord(0.747764, 0.101162);
        addTexCoord(0.675613, 0.009319);
        addTexCoord(0.686597, 0.101698);
        addTexCoord(0.747764, 0.101162);
        addTexCoord(0.748200, 0.024717);
        addTexCoord(0.675613, 0.009319);
        addTexCoord(0.444144, 0.148204);
        addTexCoord(0.369776, 0.059005);
        addTexCoord(0.368840, 0.149264);
        addTexCoord(0.444144, 0.148204);
        addTexCoord(0.448343, 0.041173);
        addTexCoord(0.369776, 0.059005);
        addTexCoord(0.726282, 0.203463);
        addTexCoord(0.686597, 0.101698);
        addTexCoord(0.676474, 0.202891);
        addTexCoord(0.726282, 0.203463);
        addTexCoord(0.747764, 0.101162);
        addTexCoord(0.686597, 0.101698);
        addTexCoord(0.719107, 0.385221);
        addTexCoord(0.631818, 0.465034);
        addTexCoord(0.630733, 0.385397);
        addTexCoord(0.719107, 0.385221);
        addTexCoord(0.720548, 0.464984);
        addTexCoord(0.631818, 0.465034);
        addTexCoord(0.463281, 0.260391);
        addTexCoord(0.368840, 0.149264);
        addTexCoord(0.410673, 0.261278);
        addTexCoord(0.463281, 0.260391);
        addTexCoord(0.444144, 0.148204);
        addTexCoord(0.368840, 0.149264);
        addTexCoord(0.751578, 0.306648);
        addTexCoord(0.676474, 0.202891);
        addTexCoord(0.704046, 0.306870);
        addTexCoord(0.751578, 0.306648);
        addTexCoord(0.726282, 0.203463);
        addTexCoord(0.676474, 0.202891);
        addTexCoord(0.621585, 0.218061);
        addTexCoord(0.536867, 0.126567);
        addTexCoord(0.537576, 0.218486);
        addTexCoord(0.621585, 0.218061);
        addTexCoord(0.621234, 0.126278);
        addTexCoord(0.536867, 0.126567);
        addTexCoord(0.443064, 0.359578);
        addTexCoord(0.410673, 0.261278);
        addTexCoord(0.392855, 0.359691);
        addTexCoord(0.443064, 0.359578);
        addTexCoord(0.463281, 0.260391);
        addTexCoord(0.410673, 0.261278);
        // Entry 516 begins the slot 0 run at triangle 172, (90, 92, 91).
        addTexCoord(0.266102, 0.472675);
        addTexCoord(0.265832, 0.463113);
        addTexCoord(0.202140, 0.466705);
        addTexCoord(0.515042, 0.071861);
        addTexCoord(0.752952, 0.056558);
        addTexCoord(0.756201, 0.004897);
        addTexCoord(0.265832, 0.463113);
        addTexCoord(0.335855, 0.472345);
        addTexCoord(0.337385, 0.463546);
        addTexCoord(0.265832, 0.463113);
        addTexCoord(0.266102, 0.472675);
        addTexCoord(0.335855, 0.472345);
        addTexCoord(0.337385, 0.463546);
        addTexCoord(0.431415, 0.472103);
        addTexCoord(0.431321, 0.462347);
        addTexCoord(0.337385, 0.463546);
        addTexCoord(0.335855, 0.472345);
        addTexCoord(0.431415, 0.472103);
        addTexCoord(0.565070, 0.463215);
        addTexCoord(0.431415, 0.472103);
        addTexCoord(0.560986, 0.472760);
        addTexCoord(0.565070, 0.463215);
        addTexCoord(0.431321, 0.462347);
        addTexCoord(0.431415, 0.472103);
        addTexCoord(0.719614, 0.055186);
        addTexCoord(0.489074, 0.127588);
        addTexCoord(0.719614, 0.130132);
        addTexCoord(0.719614, 0.055186);
        addTexCoord(0.489926, 0.082767);
        addTexCoord(0.489074, 0.127588);
        // Entries 546 to 575 reuse the set of pairs given to the first ten slot 1 triangles, in a
        // different order per corner.
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.003091, 0.822148);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.002708, 0.978940);
        addTexCoord(0.003091, 0.822148);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.813487, 0.935028);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.958233, 0.799433);
        addTexCoord(0.813487, 0.935028);
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.002708, 0.978940);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.003091, 0.822148);
        addTexCoord(0.002708, 0.978940);
        addTexCoord(0.389697, 0.898367);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.958233, 0.799433);
        addTexCoord(0.477518, 0.640515);
        addTexCoord(0.662666, 0.972948);
        addTexCoord(0.813487, 0.935028);
        addTexCoord(0.958233, 0.799433);
        // Entry 576 begins the 8 triangles joining slot 4 to slot 7.
        addTexCoord(0.496679, 0.195272);
        addTexCoord(0.561194, 0.321680);
        addTexCoord(0.580456, 0.229855);
        addTexCoord(0.496679, 0.195272);
        addTexCoord(0.460831, 0.293895);
        addTexCoord(0.561194, 0.321680);
        addTexCoord(0.511391, 0.489470);
        addTexCoord(0.606010, 0.398243);
        addTexCoord(0.606041, 0.489252);
        addTexCoord(0.511391, 0.489470);
        addTexCoord(0.512866, 0.399775);
        addTexCoord(0.606010, 0.398243);
        addTexCoord(0.634766, 0.321680);
        addTexCoord(0.537576, 0.218486);
        addTexCoord(0.529246, 0.321819);
        addTexCoord(0.634766, 0.321680);
        addTexCoord(0.621585, 0.218061);
        addTexCoord(0.537576, 0.218486);
        addTexCoord(0.466485, 0.248066);
        addTexCoord(0.593868, 0.317590);
        addTexCoord(0.555112, 0.212536);
        addTexCoord(0.466485, 0.248066);
        addTexCoord(0.485937, 0.343987);
        addTexCoord(0.593868, 0.317590);
        // Entry 600 begins the 16 triangles joining slot 4 and slot 5. They reuse the four pairs
        // that recur around slot 6 from entry 264.
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.832999, 0.145735);
        addTexCoord(0.930807, 0.355240);
        addTexCoord(0.931186, 0.146304);
        addTexCoord(0.832999, 0.145735);
        addTexCoord(0.833590, 0.355003);
        addTexCoord(0.930807, 0.355240);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.883113, 0.010890);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.981132, 0.009803);
        addTexCoord(0.883113, 0.010890);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.883113, 0.010890);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.981132, 0.009803);
        addTexCoord(0.883113, 0.010890);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.175078, 0.455182);
        addTexCoord(0.200521, 0.409987);
        addTexCoord(0.065670, 0.409869);
        addTexCoord(0.087343, 0.455695);
        addTexCoord(0.901946, 0.147053);
        addTexCoord(0.988655, 0.311060);
        addTexCoord(0.990276, 0.145139);
        addTexCoord(0.901946, 0.147053);
        addTexCoord(0.901787, 0.310787);
        addTexCoord(0.988655, 0.311060);
        // The remaining 54 entries, from 648 to the end, are the 18 slot 5 triangles.
        addTexCoord(0.858129, 0.554108);
        addTexCoord(0.858692, 0.516058);
        addTexCoord(0.777225, 0.538940);
        addTexCoord(0.989273, 0.534980);
        addTexCoord(0.921829, 0.515267);
        addTexCoord(0.922526, 0.554086);
        addTexCoord(0.780949, 0.402991);
        addTexCoord(0.842598, 0.402623);
        addTexCoord(0.779753, 0.532315);
        addTexCoord(0.930807, 0.355240);
        addTexCoord(0.833590, 0.355003);
        addTexCoord(0.891053, 0.534073);
        addTexCoord(0.842598, 0.402623);
        addTexCoord(0.780949, 0.402991);
        addTexCoord(0.779753, 0.532315);
        addTexCoord(0.913197, 0.410609);
        addTexCoord(0.946589, 0.539244);
        addTexCoord(0.979695, 0.411073);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.980837, 0.248077);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.881849, 0.247916);
        addTexCoord(0.980837, 0.248077);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.980837, 0.248077);
        addTexCoord(0.979850, 0.165575);
        addTexCoord(0.882073, 0.164415);
        addTexCoord(0.881849, 0.247916);
        addTexCoord(0.980837, 0.248077);
        addTexCoord(0.858692, 0.516058);
        addTexCoord(0.922526, 0.554086);
        addTexCoord(0.921829, 0.515267);
        addTexCoord(0.858692, 0.516058);
        addTexCoord(0.858129, 0.554108);
        addTexCoord(0.922526, 0.554086);
        addTexCoord(0.988655, 0.311060);
        addTexCoord(0.913197, 0.410609);
        addTexCoord(0.979695, 0.411073);
        addTexCoord(0.988655, 0.311060);
        addTexCoord(0.901787, 0.310787);
        addTexCoord(0.913197, 0.410609);
        addTexCoord(0.778734, 0.329401);
        addTexCoord(0.850156, 0.537102);
        addTexCoord(0.796981, 0.443333);
        addTexCoord(0.778734, 0.329401);
        addTexCoord(0.851231, 0.329579);
        addTexCoord(0.850156, 0.537102);
        addTexCoord(0.850156, 0.537102);
        addTexCoord(0.778734, 0.329401);
        addTexCoord(0.796981, 0.443333);
        addTexCoord(0.850156, 0.537102);
        addTexCoord(0.851231, 0.329579);
        addTexCoord(0.778734, 0.329401);
    }

    /**
     * There are 119 vertices, indices 0 to 118. The first three arguments are the position. The
     * fourth selects one of the nine bone slots (0 to 8) opened by beginTrack in each block.
     */
    private void addVertices() {
        // Vertices 0 to 24 belong to slot 3. Points 0, 5 and 9 sit at x = -0.070334, and the two
        // halves of the mesh mirror about that value, not about 0: vertex 1 at x 3.417148 and
        // vertex 16 at -3.557824 are each about 3.4875 from it.
        addVertex(-0.070334, 46.371536, 5.055881, 3);
        addVertex(3.417148, 46.371536, 3.724836, 3);
        addVertex(4.335940, 46.371536, 1.265332, 3);
        addVertex(4.335940, 46.371536, -1.729409, 3);
        addVertex(2.491608, 46.371536, -4.557824, 3);
        addVertex(-0.070334, 50.612183, 5.055881, 3);
        addVertex(5.013335, 50.612183, -1.729409, 3);
        addVertex(2.491608, 50.612183, -4.969155, 3);
        addVertex(2.040029, 54.559288, 2.699182, 3);
        // Vertex 9 is the highest point of the mesh, at y 61.556351, and lies on the mirror plane.
        addVertex(-0.070334, 61.556351, -8.767341, 3);
        addVertex(8.116191, 58.502331, -1.710264, 3);
        addVertex(3.417148, 50.612183, 3.724836, 3);
        addVertex(2.040029, 54.559288, -3.163259, 3);
        addVertex(5.013335, 50.612183, 1.265332, 3);
        addVertex(-5.154016, 50.612183, 1.265332, 3);
        addVertex(-2.180706, 54.559288, -3.163259, 3);
        addVertex(-3.557824, 50.612183, 3.724836, 3);
        addVertex(-8.256867, 58.296680, -4.795305, 3);
        addVertex(-2.180706, 54.559288, 2.699182, 3);
        addVertex(-2.632276, 50.612183, -4.969155, 3);
        addVertex(-5.154016, 50.612183, -1.729409, 3);
        addVertex(-2.632276, 46.371536, -4.557824, 3);
        addVertex(-4.476604, 46.371536, -1.729409, 3);
        addVertex(-4.476604, 46.371536, 1.265332, 3);
        addVertex(-3.557824, 46.371536, 3.724836, 3);
        // Vertices 25 to 36 belong to slot 8 and form the lowest positive-x group, with y from
        // 11.89 to 16.67. Vertices 107 to 118 mirror them one for one in reverse order, 25 with
        // 118 and 36 with 107.
        addVertex(4.829453, 16.025192, 1.887511, 8);
        addVertex(8.010146, 13.797231, -0.920394, 8);
        addVertex(7.607297, 16.668732, -0.979414, 8);
        addVertex(7.607297, 16.668732, 1.754901, 8);
        addVertex(8.041828, 13.664586, 1.941035, 8);
        addVertex(6.602113, 11.894541, 7.202101, 8);
        addVertex(5.355465, 14.529079, 5.284767, 8);
        addVertex(7.633772, 14.443204, 5.345632, 8);
        addVertex(4.702743, 16.017263, -0.979414, 8);
        addVertex(4.982534, 13.755439, -0.869527, 8);
        addVertex(6.522320, 12.742547, -4.560443, 8);
        addVertex(5.068338, 13.591917, 1.991903, 8);
        // Vertices 37 to 44 belong to slot 6. Vertices 99 to 106 mirror them in reverse order, 37
        // with 106.
        addVertex(4.106014, 20.748886, 1.887511, 6);
        addVertex(7.108984, 21.486631, 1.754901, 6);
        addVertex(7.108984, 21.486631, -0.979414, 6);
        addVertex(4.080456, 20.748886, -0.979414, 6);
        addVertex(8.159647, 23.30813, -2.703495, 6);
        addVertex(2.082994, 21.761887, -2.703495, 6);
        addVertex(8.159647, 23.30813, 3.346371, 6);
        addVertex(2.137115, 21.640785, 3.346371, 6);
        // Vertices 45 to 53 belong to slot 1 and reach farthest out in x, up to 29.791233 at
        // vertex 52. Vertices 90 to 98 mirror them in reverse order, 45 with 98.
        addVertex(15.613152, 40.892868, 2.682324, 1);
        addVertex(15.645535, 40.891399, 0.545105, 1);
        addVertex(22.420563, 39.029541, 2.722015, 1);
        addVertex(22.461658, 39.043888, 1.752725, 1);
        addVertex(17.805370, 47.329243, 2.681513, 1);
        addVertex(17.767887, 47.375023, 0.031116, 1);
        addVertex(26.181980, 39.975189, 2.737877, 1);
        addVertex(29.791233, 43.358131, 2.754292, 1);
        addVertex(26.247160, 39.949734, 2.243290, 1);
        // Vertices 54 to 59 belong to slot 7, the next eight to slot 2 and the eight after that to
        // slot 7 again, so a slot is not one contiguous index range. A vertex changes slot through
        // its last argument, not through its position in the list.
        addVertex(4.086984, 29.241173, 4.600063, 7);
        addVertex(4.086984, 29.794489, -3.893998, 7);
        addVertex(2.342910, 33.712482, 5.397569, 7);
        addVertex(4.660843, 33.712482, 2.750308, 7);
        addVertex(4.660843, 33.712482, -1.772198, 7);
        addVertex(2.342910, 33.712482, -4.175191, 7);
        // Vertices 60 to 67 belong to slot 2: four at y 38.878784 and four higher, at y 42.79 and
        // 43.56.
        addVertex(2.711782, 38.878784, 5.397569, 2);
        addVertex(5.946925, 38.878784, 2.750308, 2);
        addVertex(5.946925, 38.878784, -1.772198, 2);
        addVertex(3.938031, 38.878784, -4.175191, 2);
        addVertex(2.501084, 43.562302, 2.839021, 2);
        addVertex(5.906306, 42.792500, 2.732971, 2);
        addVertex(5.906306, 42.792500, -1.754861, 2);
        addVertex(2.501084, 43.562302, -2.298839, 2);
        // Vertices 68 to 75 belong to slot 7: four at y about 27.17 and four at 29.24. They pair
        // up as x-mirrors from the outside in: 68 with 75, 69 with 74, 70 with 73 and 71 with 72.
        addVertex(0.913446, 27.161573, 2.724634, 7);
        addVertex(0.947462, 27.188578, -1.708272, 7);
        addVertex(5.952601, 29.241173, 2.732971, 7);
        addVertex(5.952601, 29.241173, -1.754861, 7);
        addVertex(-6.093274, 29.241173, -1.754861, 7);
        addVertex(-6.093274, 29.241173, 2.732971, 7);
        addVertex(-1.088135, 27.188578, -1.708272, 7);
        addVertex(-1.054123, 27.161573, 2.724634, 7);
        // Vertices 76 to 83 belong to slot 2 and mirror 60 to 67 in reverse order, 76 with 67 and
        // 83 with 60.
        addVertex(-2.641760, 43.562302, -2.298839, 2);
        addVertex(-6.046983, 42.792500, -1.754861, 2);
        addVertex(-6.046983, 42.792500, 2.732971, 2);
        addVertex(-2.641760, 43.562302, 2.839021, 2);
        addVertex(-4.078703, 38.878784, -4.175191, 2);
        addVertex(-6.087597, 38.878784, -1.772198, 2);
        addVertex(-6.087597, 38.878784, 2.750308, 2);
        addVertex(-2.852454, 38.878784, 5.397569, 2);
        // Vertices 84 to 89 belong to slot 7 and mirror 54 to 59 in reverse order, 84 with 59 and
        // 89 with 54.
        addVertex(-2.483586, 33.712482, -4.175191, 7);
        addVertex(-4.801515, 33.712482, -1.772198, 7);
        addVertex(-4.801515, 33.712482, 2.750308, 7);
        addVertex(-2.483586, 33.712482, 5.397569, 7);
        addVertex(-4.227660, 29.794489, -3.893998, 7);
        addVertex(-4.227660, 29.241173, 4.600063, 7);
        // Vertices 90 to 98 belong to slot 0, with x from -15.75 out to -29.93.
        addVertex(-26.387838, 39.949734, 2.243290, 0);
        addVertex(-29.931938, 43.358131, 2.754292, 0);
        addVertex(-26.322662, 39.975189, 2.737877, 0);
        addVertex(-17.908571, 47.375023, 0.031116, 0);
        addVertex(-17.946054, 47.329243, 2.681513, 0);
        addVertex(-22.602343, 39.043888, 1.752725, 0);
        addVertex(-22.561255, 39.029541, 2.722015, 0);
        addVertex(-15.786219, 40.891399, 0.545105, 0);
        addVertex(-15.753830, 40.892868, 2.682324, 0);
        // Vertices 99 to 106 belong to slot 4.
        addVertex(-2.277792, 21.640785, 3.346371, 4);
        addVertex(-8.300320, 23.30813, 3.346371, 4);
        addVertex(-2.223680, 21.761887, -2.703495, 4);
        addVertex(-8.300320, 23.30813, -2.703495, 4);
        addVertex(-4.221133, 20.748886, -0.979414, 4);
        addVertex(-7.249652, 21.486631, -0.979414, 4);
        addVertex(-7.249652, 21.486631, 1.754901, 4);
        addVertex(-4.246695, 20.748886, 1.887511, 4);
        // Vertices 107 to 118 belong to slot 5. Index 118 is the largest one addTriangle uses.
        addVertex(-5.209010, 13.591917, 1.991903, 5);
        addVertex(-6.663001, 12.742547, -4.560443, 5);
        addVertex(-5.123216, 13.755439, -0.869527, 5);
        addVertex(-4.843419, 16.017263, -0.979414, 5);
        addVertex(-7.774453, 14.443204, 5.345632, 5);
        addVertex(-5.496137, 14.529079, 5.284767, 5);
        addVertex(-6.742794, 11.894541, 7.202101, 5);
        addVertex(-8.182509, 13.664586, 1.941035, 5);
        addVertex(-7.747969, 16.668732, 1.754901, 5);
        addVertex(-7.747969, 16.668732, -0.979414, 5);
        addVertex(-8.150818, 13.797231, -0.920394, 5);
        addVertex(-4.970130, 16.025192, 1.887511, 5);
    }

    /**
     * Slot 0 of the first block. Unlike the x-only tracks, each frame turns about a general axis,
     * with all nine rotation entries changing. The y entry of the x row goes -0.17101, -0.115205,
     * 0.009028, 0.133364, 0.189253, crossing zero near the middle frame, while the x offset moves
     * from -0.629757 to 12.575106.
     */
    private void buildBreathPoses() {
        addPoseMatrix(0.866025, -0.17101, 0.469846, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                -0.5, -0.296198, 0.813798, 0.0,
                -0.629757, 1.170456, -8.694421, 1.0);
        addPoseMatrix(0.878029, -0.115205, 0.464534, 0.0,
                -0.047937, 0.944548, 0.324856, 0.0,
                -0.4762, -0.307501, 0.823818, 0.0,
                1.396234, 1.446003, -7.971927, 1.0);
        addPoseMatrix(0.892539, 0.009028, 0.450880, 0.0,
                -0.157379, 0.943179, 0.292653, 0.0,
                -0.422618, -0.332163, 0.843245, 0.0,
                5.944944, 2.552631, -6.621424, 1.0);
        addPoseMatrix(0.889971, 0.133364, 0.436080, 0.0,
                -0.269970, 0.924778, 0.268146, 0.0,
                -0.367516, -0.356371, 0.859030, 0.0,
                10.520086, 4.354801, -5.592397, 1.0);
        addPoseMatrix(0.883022, 0.189253, 0.429483, 0.0,
                -0.321394, 0.910698, 0.259489, 0.0,
                -0.34202, -0.367167, 0.864992, 0.0,
                12.575106, 5.403416, -5.225334, 1.0);
    }

    /**
     * Slot 1 of the first block and the x-mirror of buildBreathPoses entry for entry, so the
     * positive-x group moves as the reflection of slot 0's group. The final x offset is
     * -12.577749, against 12.575106.
     */
    private void buildRightBreathPoses() {
        addPoseMatrix(0.866025, 0.17101, -0.469846, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.5, -0.296198, 0.813798, 0.0,
                0.632836, 1.172977, -8.701365, 1.0);
        addPoseMatrix(0.878029, 0.115205, -0.464534, 0.0,
                0.047937, 0.944548, 0.324856, 0.0,
                0.4762, -0.307501, 0.823818, 0.0,
                -1.393895, 1.447701, -7.978341, 1.0);
        addPoseMatrix(0.892539, -0.009028, -0.450880, 0.0,
                0.157379, 0.943179, 0.292653, 0.0,
                0.422618, -0.332163, 0.843245, 0.0,
                -5.944445, 2.552670, -6.626751, 1.0);
        addPoseMatrix(0.889971, -0.133364, -0.436080, 0.0,
                0.269970, 0.924778, 0.268146, 0.0,
                0.367516, -0.356371, 0.859030, 0.0,
                -10.521692, 4.353409, -5.596760, 1.0);
        addPoseMatrix(0.883022, -0.189253, -0.429483, 0.0,
                0.321394, 0.910698, 0.259489, 0.0,
                0.34202, -0.367167, 0.864992, 0.0,
                -12.577749, 5.401451, -5.229305, 1.0);
    }

    /**
     * Slot 2 of the first block. It opens with the shared slot 2 start and adds only a little more
     * x-axis turn: the sine goes from 0.34202 to 0.390731 as the z offset drifts from -11.542554
     * to -13.181295.
     */
    private void buildChestPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                0.0, 2.207087, -11.542554, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.936863, 0.349696, 0.0,
                0.0, -0.349696, 0.936863, 0.0,
                0.0, 2.462812, -11.800896, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.930418, 0.366501, 0.0,
                0.0, -0.366501, 0.930418, 0.0,
                0.0, 3.032825, -12.366329, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.923671, 0.383187, 0.0,
                0.0, -0.383187, 0.923671, 0.0,
                0.0, 3.612982, -12.927599, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.920505, 0.390731, 0.0,
                0.0, -0.390731, 0.920505, 0.0,
                0.0, 3.880018, -13.181295, 1.0);
    }

    /**
     * Slot 3 of the first block. Every frame keeps the identity rotation and changes only the
     * offsets, so group 0 to 24 slides without turning: y goes from -0.541031 to 0.277412 and z
     * from 3.381618 to 3.864893.
     */
    private void buildLeftEarPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.541031, 3.381618, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.411476, 3.457746, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.128647, 3.624442, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.151196, 3.790017, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.277412, 3.864893, 1.0);
    }

    /**
     * Slot 4 of the first block: a small x-axis turn, with the sine going from 0 to 0.087156 and
     * the negative entry in the y row. buildWingFlapPoses at slot 6 uses the same rotations, with
     * offsets that differ only from the fourth decimal (2.470039 here, 2.464334 there). The
     * mirror-pair groups 99–106 and 37–44 therefore move almost alike.
     */
    private void buildLowerJawPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999907, -0.013635, 0.0,
                0.0, 0.013635, 0.999907, 0.0,
                0.0, 0.154011, 0.386242, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999048, -0.043619, 0.0,
                0.0, 0.043619, 0.999048, 0.0,
                0.0, 0.511366, 1.235855, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997290, -0.073565, 0.0,
                0.0, 0.073565, 0.997290, 0.0,
                0.0, 0.894199, 2.084678, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, -0.087156, 0.0,
                0.0, 0.087156, 0.996195, 0.0,
                0.0, 1.076628, 2.470039, 1.0);
    }

    /**
     * Slot 5 of the first block: the same sines as buildLowerJawPoses with the signs swapped, so
     * it turns the other way about x. In this block the joined groups 99–106 and 107–118 move
     * apart. buildTrunkPoses at slot 8 shares these rotations; its last z offset is -1.214628,
     * against -1.240146 here.
     */
    private void buildUpperJawPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999907, 0.013635, 0.0,
                0.0, -0.013635, 0.999907, 0.0,
                0.0, 0.162649, -0.194193, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999048, 0.043619, 0.0,
                0.0, -0.043619, 0.999048, 0.0,
                0.0, 0.539005, -0.621005, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997290, 0.073565, 0.0,
                0.0, -0.073565, 0.997290, 0.0,
                0.0, 0.940815, -1.046935, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, 0.087156, 0.0,
                0.0, -0.087156, 0.996195, 0.0,
                0.0, 1.131857, -1.240146, 1.0);
    }

    /**
     * Slot 6 of the first block, vertices 37 to 44. Its y offsets 0, 0.153963, 0.511169, 0.893799
     * and 1.076113 step more in the middle than at the ends, the same eased shape as its rotation.
     */
    private void buildWingFlapPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999907, -0.013635, 0.0,
                0.0, 0.013635, 0.999907, 0.0,
                0.0, 0.153963, 0.385348, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999048, -0.043619, 0.0,
                0.0, 0.043619, 0.999048, 0.0,
                0.0, 0.511169, 1.232997, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997290, -0.073565, 0.0,
                0.0, 0.073565, 0.997290, 0.0,
                0.0, 0.893799, 2.079861, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, -0.087156, 0.0,
                0.0, 0.087156, 0.996195, 0.0,
                0.0, 1.076113, 2.464334, 1.0);
    }

    /**
     * Slot 7 of the first block: no rotation, only a y shift from 0 to 1. The middle values
     * 0.15625, 0.5 and 0.84375 are 3t² − 2t³ at t = 0.25, 0.5 and 0.75; at t = 0.25 that is 0.1875
     * − 0.03125 = 0.15625. The five frames therefore sample an ease-in-out curve at even steps.
     */
    private void buildScalePoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.156250, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.5, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.84375, 0.0, 1.0);
        // At t = 1 the curve gives 3 − 2 = 1, the full shift.
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1.0, 0.0, 1.0);
    }

    /**
     * Slot 8 of the first block, vertices 25 to 36: the rotations of buildUpperJawPoses with its
     * own offsets. It is the last five-frame track of the first block.
     */
    private void buildTrunkPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999907, 0.013635, 0.0,
                0.0, -0.013635, 0.999907, 0.0,
                0.0, 0.163555, -0.190202, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999048, 0.043619, 0.0,
                0.0, -0.043619, 0.999048, 0.0,
                0.0, 0.541857, -0.608236, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997290, 0.073565, 0.0,
                0.0, -0.073565, 0.997290, 0.0,
                0.0, 0.945557, -1.025398, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, 0.087156, 0.0,
                0.0, -0.087156, 0.996195, 0.0,
                0.0, 1.137434, -1.214628, 1.0);
    }

    /**
     * Slot 0 of the second block, with eight frames. It starts from the shared slot 0 pose and
     * ends as a turn about z alone. The frames in between blend the two, so each has nonzero
     * entries in all three rows, and the z offset climbs from -8.694421 to 3.223444 before
     * returning to 0.
     */
    private void buildWaistPoses() {
        addPoseMatrix(0.866025, -0.17101, 0.469846, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                -0.5, -0.296198, 0.813798, 0.0,
                -0.629757, 1.170456, -8.694421, 1.0);
        addPoseMatrix(0.879290, -0.105437, 0.464470, 0.0,
                -0.040219, 0.955270, 0.292988, 0.0,
                -0.474586, -0.276302, 0.835718, 0.0,
                1.225748, 1.403786, -6.819234, 1.0);
        addPoseMatrix(0.900980, 0.061754, 0.429442, 0.0,
                -0.151369, 0.972364, 0.177751, 0.0,
                -0.406598, -0.225154, 0.885429, 0.0,
                6.249747, 2.921413, -2.593372, 1.0);
        addPoseMatrix(0.897692, 0.277016, 0.342654, 0.0,
                -0.313852, 0.947820, 0.055979, 0.0,
                -0.309267, -0.157794, 0.937792, 0.0,
                13.373457, 6.832932, 1.433476, 1.0);
        addPoseMatrix(0.847948, 0.482653, 0.219156, 0.0,
                -0.490877, 0.871022, -0.018996, 0.0,
                -0.200058, -0.091471, 0.975505, 0.0,
                20.884949, 12.903301, 3.223444, 1.0);
        addPoseMatrix(0.762179, 0.639248, 0.102205, 0.0,
                -0.639661, 0.767948, -0.033004, 0.0,
                -0.099586, -0.040222, 0.994216, 0.0,
                27.000938, 19.547161, 2.552827, 1.0);
        addPoseMatrix(0.678892, 0.733780, 0.025931, 0.0,
                -0.733725, 0.679314, -0.013386, 0.0,
                -0.027438, -0.009939, 0.999574, 0.0,
                30.759483, 24.783592, 0.871317, 1.0);
        // Final frame: the z row is 0, 0, 1, and 0.642788² + 0.766044² ≈ 1, so this is a pure turn
        // about z with offset (32.026627, 26.865355, 0).
        addPoseMatrix(0.642788, 0.766044, 0.0, 0.0,
                -0.766044, 0.642788, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                32.026627, 26.865355, 0.0, 1.0);
    }

    /**
     * Slot 1 of the second block. It is not a straight mirror of buildWaistPoses: the first entry
     * of the z row runs 0.5 down to 0 with the opposite sign, but the rest differ. The last frame
     * turns about z with cosine 0.342020 and sine 0.939693, farther than the waist track's
     * 0.642788 and 0.766044.
     */
    private void buildRightHipPoses() {
        addPoseMatrix(0.866025, 0.17101, -0.469846, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.5, -0.296198, 0.813798, 0.0,
                0.632836, 1.172977, -8.701365, 1.0);
        addPoseMatrix(0.878034, 0.091722, -0.469726, 0.0,
                0.061835, 0.951497, 0.301381, 0.0,
                0.474586, -0.293668, 0.829775, 0.0,
                -1.826007, 1.429153, -7.210652, 1.0);
        addPoseMatrix(0.885484, -0.113931, -0.450486, 0.0,
                0.224937, 0.953413, 0.201015, 0.0,
                0.406598, -0.279327, 0.869859, 0.0,
                -8.185434, 3.233070, -3.648013, 1.0);
        addPoseMatrix(0.839976, -0.384148, -0.383238, 0.0,
                0.445864, 0.891154, 0.083969, 0.0,
                0.309267, -0.241403, 0.919825, 0.0,
                -16.487522, 8.219612, 0.189287, 1.0);
        addPoseMatrix(0.720021, -0.640581, -0.266881, 0.0,
                0.664490, 0.747297, -0.000966, 0.0,
                0.200058, -0.176645, 0.963729, 0.0,
                -24.243916, 16.452379, 2.429358, 1.0);
        addPoseMatrix(0.553462, -0.821627, -0.136414, 0.0,
                0.826899, 0.561655, -0.027955, 0.0,
                0.099586, -0.097328, 0.990257, 0.0,
                -29.494736, 25.808662, 2.323453, 1.0);
        addPoseMatrix(0.404513, -0.913768, -0.037367, 0.0,
                0.914120, 0.405219, -0.013456, 0.0,
                0.027438, -0.028715, 0.999211, 0.0,
                -31.903458, 33.219898, 0.867890, 1.0);
        // Final frame, also about z alone, with its offset at (-32.476807, 36.131664, 0).
        addPoseMatrix(0.342020, -0.939693, 0.0, 0.0,
                0.939693, 0.342020, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -32.476807, 36.131664, 0.0, 1.0);
    }

    /**
     * Slot 2 of the second block. It begins at the shared slot 2 pose, an x-axis turn with cosine
     * 0.939693 and sine 0.34202, and ends at a z-axis turn with the same cosine and sine. The same
     * amount of turn thus moves from one axis to the other over eight frames, while the x offset
     * goes from 0 to -11.562343 and z from -11.542554 to 0.
     */
    private void buildTailTipPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                0.0, 2.207087, -11.542554, 1.0);
        addPoseMatrix(0.999813, -0.018293, -0.006260, 0.0,
                0.019335, 0.945953, 0.323727, 0.0,
                0.0, -0.323787, 0.946130, 0.0,
                -0.654146, 2.321661, -10.925758, 1.0);
        addPoseMatrix(0.997606, -0.066457, -0.019100, 0.0,
                0.069147, 0.958793, 0.275563, 0.0,
                0.0, -0.276224, 0.961093, 0.0,
                -2.339156, 2.728870, -9.301429, 1.0);
        addPoseMatrix(0.990577, -0.133899, -0.028775, 0.0,
                0.136956, 0.968467, 0.208121, 0.0,
                0.0, -0.210101, 0.977680, 0.0,
                -4.632268, 3.552067, -7.026144, 1.0);
        addPoseMatrix(0.977680, -0.208121, -0.028775, 0.0,
                0.210101, 0.968467, 0.133899, 0.0,
                0.0, -0.136956, 0.990577, 0.0,
                -7.105028, 4.805206, -4.521172, 1.0);
        addPoseMatrix(0.961093, -0.275563, -0.019100, 0.0,
                0.276224, 0.958793, 0.066457, 0.0,
                0.0, -0.069147, 0.997606, 0.0,
                -9.339603, 6.282238, -2.244308, 1.0);
        addPoseMatrix(0.946130, -0.323727, -0.006260, 0.0,
                0.323787, 0.945953, 0.018293, 0.0,
                0.0, -0.019335, 0.999813, 0.0,
                -10.946478, 7.557188, -0.617849, 1.0);
        // In this last frame, the x and y rows hold the cosine and sine that the first frame held
        // in the y and z rows, and the z row is 0, 0, 1.
        addPoseMatrix(0.939693, -0.342020, 0.0, 0.0,
                0.342020, 0.939693, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -11.562343, 8.094858, 0.0, 1.0);
    }

    /**
     * Slot 3 of the second block. From the shared pure shift (0, -0.541031, 3.381618), it adds a
     * growing turn about a tilted axis that changes every rotation entry. Meanwhile the z offset
     * rises to 14.775043 and y to 8.615334.
     */
    private void buildClawPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.541031, 3.381618, 1.0);
        // In the first moving frame, every off-diagonal entry is below 0.02 in size, so the turn
        // starts gently.
        addPoseMatrix(0.999933, -0.009595, -0.006429, 0.0,
                0.009469, 0.999768, -0.019337, 0.0,
                0.006613, 0.019274, 0.999792, 0.0,
                -0.225231, -0.142323, 4.046177, 1.0);
        addPoseMatrix(0.999146, -0.035431, -0.021263, 0.0,
                0.033884, 0.997031, -0.069140, 0.0,
                0.023650, 0.068361, 0.997380, 0.0,
                -0.806052, 0.947075, 5.747712, 1.0);
        addPoseMatrix(0.996636, -0.072975, -0.037296, 0.0,
                0.067248, 0.988317, -0.136773, 0.0,
                0.046842, 0.133805, 0.989900, 0.0,
                -1.601385, 2.576763, 8.038712, 1.0);
        addPoseMatrix(0.992025, -0.116166, -0.048900, 0.0,
                0.103547, 0.972360, -0.209271, 0.0,
                0.071859, 0.202539, 0.976634, 0.0,
                -2.471704, 4.531509, 10.475908, 1.0);
        addPoseMatrix(0.986085, -0.157243, -0.053962, 0.0,
                0.136791, 0.951910, -0.274146, 0.0,
                0.094474, 0.262949, 0.960173, 0.0,
                -3.276158, 6.484280, 12.646971, 1.0);
        addPoseMatrix(0.980714, -0.187781, -0.054203, 0.0,
                0.161047, 0.933536, -0.320272, 0.0,
                0.110742, 0.305366, 0.945774, 0.0,
                -3.869114, 8.005127, 14.188681, 1.0);
        addPoseMatrix(0.978401, -0.199674, -0.053504, 0.0,
                0.170437, 0.925654, -0.337809, 0.0,
                0.116978, 0.321394, 0.939693, 0.0,
                -4.100276, 8.615334, 14.775043, 1.0);
    }

    /**
     * Slot 4 of the second block, vertices 99 to 106. By the last frame the z row is (0, 0.866025,
     * -0.5) and the y row (0.342020, -0.469846, -0.813798). Both the y and z diagonal entries are
     * negative, so the turn about x has gone past a quarter turn, and the y offset reaches
     * 47.909279.
     */
    private void buildWingSpreadPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        // In the first moving frame, the y–z entries of about ±0.115 already exceed the x
        // couplings of 0.019, so the turn is mostly about x from the start.
        addPoseMatrix(0.999813, -0.019205, 0.002238, 0.0,
                0.019335, 0.993092, -0.115734, 0.0,
                0.0, 0.115756, 0.993278, 0.0,
                -0.548297, 0.420885, 3.399019, 1.0);
        addPoseMatrix(0.997606, -0.063272, 0.027893, 0.0,
                0.069147, 0.912839, -0.402421, 0.0,
                0.0, 0.403387, 0.915029, 0.0,
                -1.966788, 3.297451, 11.920943, 1.0);
        addPoseMatrix(0.990577, -0.093000, 0.100538, 0.0,
                0.136956, 0.672654, -0.727172, 0.0,
                0.0, 0.734089, 0.679053, 0.0,
                -3.911523, 11.052656, 21.843266, 1.0);
        addPoseMatrix(0.977680, -0.062235, 0.200672, 0.0,
                0.210101, 0.289602, -0.933803, 0.0,
                0.0, 0.955122, 0.296213, 0.0,
                -6.027530, 23.205891, 28.601486, 1.0);
        addPoseMatrix(0.961093, 0.029880, 0.274603, 0.0,
                0.276224, -0.103963, -0.955454, 0.0,
                0.0, 0.994132, -0.108171, 0.0,
                -7.957259, 35.827068, 30.003138, 1.0);
        addPoseMatrix(0.946130, 0.128346, 0.297263, 0.0,
                0.323787, -0.375037, -0.868625, 0.0,
                0.0, 0.918082, -0.396391, 0.0,
                -9.355721, 44.726753, 28.010054, 1.0);
        addPoseMatrix(0.939693, 0.171010, 0.296198, 0.0,
                0.342020, -0.469846, -0.813798, 0.0,
                0.0, 0.866025, -0.5, 0.0,
                -9.894206, 47.909279, 26.601261, 1.0);
    }

    /**
     * Slot 5 of the second block. Its values match buildWingSpreadPoses except the fourth frame's
     * y offset, 11.052657 against 11.052656. The adjacent groups 99–106 and 107–118, which
     * triangles join, therefore move as one in this block.
     */
    private void buildWingFoldPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(0.999813, -0.019205, 0.002238, 0.0,
                0.019335, 0.993092, -0.115734, 0.0,
                0.0, 0.115756, 0.993278, 0.0,
                -0.548297, 0.420885, 3.399019, 1.0);
        addPoseMatrix(0.997606, -0.063272, 0.027893, 0.0,
                0.069147, 0.912839, -0.402421, 0.0,
                0.0, 0.403387, 0.915029, 0.0,
                -1.966788, 3.297451, 11.920943, 1.0);
        addPoseMatrix(0.990577, -0.093000, 0.100538, 0.0,
                0.136956, 0.672654, -0.727172, 0.0,
                0.0, 0.734089, 0.679053, 0.0,
                -3.911523, 11.052657, 21.843266, 1.0);
        addPoseMatrix(0.977680, -0.062235, 0.200672, 0.0,
                0.210101, 0.289602, -0.933803, 0.0,
                0.0, 0.955122, 0.296213, 0.0,
                -6.027530, 23.205891, 28.601486, 1.0);
        addPoseMatrix(0.961093, 0.029880, 0.274603, 0.0,
                0.276224, -0.103963, -0.955454, 0.0,
                0.0, 0.994132, -0.108171, 0.0,
                -7.957259, 35.827068, 30.003138, 1.0);
        addPoseMatrix(0.946130, 0.128346, 0.297263, 0.0,
                0.323787, -0.375037, -0.868625, 0.0,
                0.0, 0.918082, -0.396391, 0.0,
                -9.355721, 44.726753, 28.010054, 1.0);
        addPoseMatrix(0.939693, 0.171010, 0.296198, 0.0,
                0.342020, -0.469846, -0.813798, 0.0,
                0.0, 0.866025, -0.5, 0.0,
                -9.894206, 47.909279, 26.601261, 1.0);
    }

    /**
     * Slot 6 of the second block: a pure y shift from 0 to 6 over eight frames. Divided by 6, the
     * steps are 3t² − 2t³ at t = k/7. At k = 1 that is 3/49 − 2/343 = 0.055394, and times 6 gives
     * the stored 0.332361. Frames k and 7 − k add up to 6, for example 2.361515 + 3.638485.
     */
    private void buildFingerPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.332361, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1.189505, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 2.361515, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 3.638485, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 4.810493, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 5.667637, 0.0, 1.0);
        // t = 1 gives the full shift of 6.
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 6.0, 0.0, 1.0);
    }

    /**
     * Slot 7 of the second block: the buildFingerPoses curve again, differing only in the sixth
     * decimal (2.361516, 3.638484, 4.810495, 5.667638). Groups 37–44 and the twenty slot 7
     * vertices therefore rise together by 6.
     */
    private void buildTonguePoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.332361, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1.189505, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 2.361516, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 3.638484, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 4.810495, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 5.667638, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 6.0, 0.0, 1.0);
    }

    /**
     * Slot 8 of the second block: turns about z only, since the third row and column are 0, 0, 1.
     * The sine goes 0, 0.029, 0.103618, 0.204626, 0.312209, 0.407573, 0.474675, 0.5, and the
     * offsets grow with the turn. This is the last of the eight-frame tracks.
     */
    private void buildRightWingPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(0.999579, -0.029000, 0.0, 0.0,
                0.029000, 0.999579, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -0.609718, 0.502954, 0.0, 1.0);
        addPoseMatrix(0.994617, -0.103618, 0.0, 0.0,
                0.103618, 0.994617, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -2.156901, 1.880926, 0.0, 1.0);
        addPoseMatrix(0.978840, -0.204626, 0.0, 0.0,
                0.204626, 0.978840, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -4.200764, 3.949181, 0.0, 1.0);
        addPoseMatrix(0.950013, -0.312209, 0.0, 0.0,
                0.312209, 0.950013, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -6.310641, 6.434496, 0.0, 1.0);
        addPoseMatrix(0.913173, -0.407573, 0.0, 0.0,
                0.407573, 0.913173, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -8.117920, 8.915842, 0.0, 1.0);
        addPoseMatrix(0.880161, -0.474675, 0.0, 0.0,
                0.474675, 0.880161, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -9.350063, 10.843901, 0.0, 1.0);
        // The z turn ends at sine 0.5 and cosine 0.866025, with offset (-9.805738, 11.615832, 0).
        addPoseMatrix(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -9.805738, 11.615832, 0.0, 1.0);
    }

    /**
     * Slot 0 of the third block. Its y row is an x-axis turn identical to buildKneePoses in each
     * frame, from 0.939693/0.34202 to 0.819152/0.573576. Meanwhile its x and z rows trade a
     * growing share of x into z: the first entry of the z row goes from -0.5 to -0.939693.
     */
    private void buildLeftLegPoses() {
        addPoseMatrix(0.866025, -0.17101, 0.469846, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                -0.5, -0.296198, 0.813798, 0.0,
                -0.629757, 1.170456, -8.694421, 1.0);
        addPoseMatrix(0.806445, -0.224794, 0.546914, 0.0,
                0.0, 0.924920, 0.380163, 0.0,
                -0.591310, -0.306580, 0.745897, 0.0,
                -0.954419, 1.358292, -9.499509, 1.0);
        addPoseMatrix(0.642788, -0.353720, 0.679490, 0.0,
                0.0, 0.887011, 0.461749, 0.0,
                -0.766044, -0.296806, 0.570160, 0.0,
                -1.872092, 1.879791, -11.402962, 1.0);
        addPoseMatrix(0.442289, -0.483950, 0.755098, 0.0,
                0.0, 0.841923, 0.539598, 0.0,
                -0.896873, -0.238658, 0.372373, 0.0,
                -3.024678, 2.619377, -13.511543, 1.0);
        addPoseMatrix(0.342020, -0.538986, 0.769751, 0.0,
                0.0, 0.819152, 0.573576, 0.0,
                -0.939693, -0.196175, 0.280167, 0.0,
                -3.608775, 3.051754, -14.538975, 1.0);
    }

    /**
     * Slot 1 of the third block and the x-mirror of buildLeftLegPoses. As in the other mirrored
     * pairs, the x offsets differ slightly in size: 3.609586 here against -3.608775 in the last
     * frame.
     */
    private void buildRightLegPoses() {
        addPoseMatrix(0.866025, 0.17101, -0.469846, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.5, -0.296198, 0.813798, 0.0,
                0.632836, 1.172977, -8.701365, 1.0);
        addPoseMatrix(0.806445, 0.224794, -0.546914, 0.0,
                0.0, 0.924920, 0.380163, 0.0,
                0.591310, -0.306580, 0.745897, 0.0,
                0.957630, 1.361736, -9.507899, 1.0);
        addPoseMatrix(0.642788, 0.353720, -0.679490, 0.0,
                0.0, 0.887011, 0.461749, 0.0,
                0.766044, -0.296806, 0.570160, 0.0,
                1.874948, 1.885681, -11.414276, 1.0);
        addPoseMatrix(0.442289, 0.483950, -0.755098, 0.0,
                0.0, 0.841923, 0.539598, 0.0,
                0.896873, -0.238658, 0.372373, 0.0,
                3.026313, 2.628151, -13.525227, 1.0);
        addPoseMatrix(0.342020, 0.538986, -0.769751, 0.0,
                0.0, 0.819152, 0.573576, 0.0,
                0.939693, -0.196175, 0.280167, 0.0,
                3.609586, 3.061916, -14.553493, 1.0);
    }

    /**
     * Slot 2 of the third block: pure x-axis turns with the sine going from 0.34202 to 0.573576,
     * starting from the shared slot 2 pose. The z offset goes from -11.542554 to -19.318317.
     */
    private void buildKneePoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                0.0, 2.207087, -11.542554, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.924920, 0.380163, 0.0,
                0.0, -0.380163, 0.924920, 0.0,
                0.0, 2.725496, -12.825868, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.887011, 0.461749, 0.0,
                0.0, -0.461749, 0.887011, 0.0,
                0.0, 4.047861, -15.567787, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.841923, 0.539598, 0.0,
                0.0, -0.539598, 0.841923, 0.0,
                0.0, 5.611296, -18.179768, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.819152, 0.573576, 0.0,
                0.0, -0.573576, 0.819152, 0.0,
                0.0, 6.398285, -19.318317, 1.0);
    }

    /**
     * Slot 3 of the third block. Like buildLeftEarPoses it only shifts and never turns, but y
     * moves the other way, from -0.541031 down to -1.693241, while z rises to 5.683543.
     */
    private void buildBrowPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.541031, 3.381618, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.680717, 3.759998, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -1.041698, 4.570342, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -1.474049, 5.344960, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -1.693241, 5.683543, 1.0);
    }

    /**
     * Slot 4 of the third block. Its numbers repeat buildTailPoses, slot 5 of this block, except
     * the third frame's y offset, 8.043398 against 8.043397. The joined groups 99–106 and 107–118
     * therefore make the same quarter turn about x together.
     */
    private void buildCrestPoses() {
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.970031, -0.24298, 0.0,
                0.0, 0.24298, 0.970031, 0.0,
                0.0, 0.762001, 7.205604, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.707107, -0.707107, 0.0,
                0.0, 0.707107, 0.707107, 0.0,
                0.0, 8.043398, 21.133436, 1.0);
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.24298, -0.970031, 0.0,
                0.0, 0.970031, 0.24298, 0.0,
                0.0, 21.095749, 29.434162, 1.0);
        // This is the same quarter turn and offset as the last frame of buildTailPoses.
        addPoseMatrix(1.0, 0.0, 0.0, 0.0,
                0.0, 0.0, -1.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 27.967426, 30.682384, 1.0);
    }
}
