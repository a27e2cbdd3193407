/*
 * Builds one animated, textured mesh entirely through calls inherited from MeshModel. The
 * constructor adds 87 vertices, each tied to a bone index, then 170 three-index faces and 510
 * texture coordinate pairs. It then opens four animations of eleven keyframe tracks each and calls
 * finish(). Each private method only passes literal numbers to one inherited add call, so the
 * constructor's call order is the only control flow, and no state exists here beyond whatever the
 * superclass keeps. Faces refer to vertices by their position in the add order, and texture pairs
 * come three per face in face order. Within an animation all tracks have the same keyframe count,
 * five or eight, and the k-th track of every animation opens on the same keyframe.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Declares no fields and overrides nothing, so an instance is complete once the constructor
 * returns. Every vertex, face, texture pair and keyframe is pushed into the inherited builder from
 * inside that constructor. Changing the model means editing the literal data in the private
 * methods while keeping the counts that tie them together: 87 vertices, 170 faces, 510 texture
 * pairs, and 44 tracks in four animations of eleven.
 */
public class monster26 extends MeshModel {
    /**
     * The build order is geometry, then animations, then finish(), and finish() runs only once every
     * track has been filled.
     */
    public monster26() {
        // Java requires an explicit super() to be the first statement, so nothing below can run
        // before the superclass constructor.
        super();
        // Mesh geometry
        addVertices();
        // Faces name vertices by the position in which addVertices added them, 0 to 86, so
        // vertices go in first. Inserting or removing a vertex shifts the meaning of every later
        // index used in addFaces.
        addFaces();
        // The 510 texture pairs are exactly three per face (3 × 170). Read in face order, each
        // group of three lines up with one face's three corners, as the trace in addTexCoords
        // shows.
        addTexCoords();

        // Four animations, each made of one keyframe track per bone
        beginAnimation();
        // Every frames method here follows a beginTrack call of its own; the constructor never
        // calls two frames methods without one in between.
        beginTrack();
        // Slot 0 of all four animations, counting tracks from 0 (restPoseFrames, flinchFrames,
        // resetFrames, idleFrames), opens on the same keyframe: 1.0 on the diagonal and 0.0
        // elsewhere.
        restPoseFrames();
        beginTrack();
        // crouchFrames, sprintFrames, bodyTiltFrames and elbowBendFrames hold slot 1 of their
        // animations and open on one shared keyframe. The same holds slot by slot for all eleven
        // slots, so the four animations start from one common set of first keyframes.
        crouchFrames();
        beginTrack();
        stompFrames();
        beginTrack();
        // breatheFrames (slot 3) and shiverFrames (slot 5) hold identical data in all five
        // keyframes, so these two tracks of the first animation carry the same values.
        breatheFrames();
        beginTrack();
        roarFrames();
        beginTrack();
        shiverFrames();
        beginTrack();
        leapFrames();
        beginTrack();
        swipeFrames();
        beginTrack();
        chargeFrames();
        beginTrack();
        lookAroundFrames();
        beginTrack();
        turnAroundFrames();

        // Every track of this second animation adds eight keyframes, where each track of the other
        // three animations adds five; within each animation the eleven tracks agree on their
        // count.
        beginAnimation();
        beginTrack();
        flinchFrames();
        beginTrack();
        sprintFrames();
        beginTrack();
        landFrames();
        beginTrack();
        walkCycleFrames();
        beginTrack();
        runFrames();
        beginTrack();
        dodgeFrames();
        beginTrack();
        slamFrames();
        beginTrack();
        fallFrames();
        beginTrack();
        hurtFrames();
        beginTrack();
        blockFrames();
        beginTrack();
        jumpFrames();

        // The third animation returns to five keyframes per track. Several of its tracks end with
        // the 3×3 part reversed or swapped; for example bodyTiltFrames ends on -1.0 at both the
        // 6th and 11th values.
        beginAnimation();
        beginTrack();
        resetFrames();
        beginTrack();
        bodyTiltFrames();
        beginTrack();
        legKickFrames();
        beginTrack();
        headTurnFrames();
        beginTrack();
        shoulderSwingFrames();
        beginTrack();
        headNodFrames();
        beginTrack();
        kneeBendFrames();
        beginTrack();
        neckTiltFrames();
        beginTrack();
        hipSwayFrames();
        beginTrack();
        wristFlexFrames();
        beginTrack();
        armRaiseFrames();

        // The fourth animation runs through the same eleven slots, each opening on the slot's
        // shared first keyframe; idleFrames, for example, opens on the all-diagonal keyframe.
        beginAnimation();
        beginTrack();
        idleFrames();
        beginTrack();
        elbowBendFrames();
        beginTrack();
        footRollFrames();
        beginTrack();
        tailSwingFrames();
        beginTrack();
        spineBendFrames();
        beginTrack();
        jawOpenFrames();
        beginTrack();
        kickFrames();
        beginTrack();
        wingFlapFrames();
        beginTrack();
        fistPunchFrames();
        beginTrack();
        handSwingFrames();
        beginTrack();
        ankleTwistFrames();
        // finish() is the last call, made after ankleTwistFrames fills the eleventh track of the
        // fourth animation. By then all 44 tracks hold their keyframes, and nothing is added after
        // it.
        finish();
    }

    /**
     * The first value stays 1.0 while the pair at the 6th/7th and 10th/11th values turns from
     * (0.996195, 0.087156) to (-1.0, 0.0). Meanwhile the 14th value climbs from 0.070324 to a peak
     * of 46.893921 in the fourth keyframe, and the 15th goes from -1.890253 to 21.504726. The
     * rotation values match headTurnFrames keyframe by keyframe; only the 14th and 15th values
     * differ.
     */
    private void bodyTiltFrames() {
        // In every keyframe here the 4th, 8th and 12th values are 0.0 and the 16th is 1.0. That is
        // the layout of a 4×4 affine matrix written column by column, with the translation in the
        // 13th to 15th values. The 3×3 part keeps unit-length columns, e.g. 0.996195² + 0.087156²
        // = 0.992404 + 0.007596 = 1.000000.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.070324, -1.890253,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.844854, 0.534998, 0.0, 0.0, -0.534998, 0.844854, 0.0, 0.0, 9.680511, -5.909665,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, -0.999628, 0.027267, 0.0, 0.0, 31.970507, -7.411439,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.86156, 0.507656, 0.0, 0.0, -0.507656, -0.86156, 0.0, 0.0, 46.893921, 9.327192,
                1.0);
        // -0.0 is a distinct Java double from 0.0, but it compares equal to it with == and adds to
        // any nonzero number without effect. Here the pair (-1.0, 0.0 / -0.0, -1.0) reverses both
        // the second and third axes.
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, -0.0, -1.0, 0.0, 0.0, 45.269806, 21.504726, 1.0);
    }

    /**
     * All nine 3×3 values change between keyframes, unlike the single-pair tracks. The 13th value
     * rises from 1.131275 to 21.034916 while the 15th stays near -8. The first keyframe equals the
     * first of turnAroundFrames, jumpFrames and ankleTwistFrames, which fill slot 10 in the other
     * animations.
     */
    private void armRaiseFrames() {
        addKeyframe(0.925417, -0.173648, 0.336824, 0.0, 0.036357, 0.925417, 0.377203, 0.0, -0.377203, -0.336824, 0.862709, 0.0,
                1.131275, 3.082037, -8.662227, 1.0);
        addKeyframe(0.879105, -0.134785, 0.457174, 0.0, -0.187783, 0.783659, 0.592129, 0.0, -0.438078, -0.606393, 0.663608, 0.0,
                4.082582, 9.599077, -8.241325, 1.0);
        addKeyframe(0.594416, -0.346998, 0.725439, 0.0, -0.5738, 0.449012, 0.684939, 0.0, -0.563404, -0.823396, 0.067793, 0.0,
                12.049645, 18.842268, -8.358575, 1.0);
        addKeyframe(0.168293, -0.788202, 0.591959, 0.0, -0.71871, 0.312882, 0.620935, 0.0, -0.674636, -0.529946, -0.513833, 0.0,
                19.066917, 23.169809, -7.458291, 1.0);
        addKeyframe(-0.026356, -0.926557, 0.37523, 0.0, -0.693633, 0.287246, 0.660578, 0.0, -0.719846, -0.242862, -0.650261, 0.0,
                21.034916, 23.774412, -7.984775, 1.0);
    }

    /**
     * The 14th value peaks at 58.839088 in the third keyframe and falls back to 13.963954, while
     * the 15th runs from -12.47798 to 54.514309, so the middle keyframes do not lie on a straight
     * line between the ends. The last keyframe puts 1.0 at the 10th value, and its first column
     * (0.984808, -0.0, -0.173648) is still unit length: 0.969847 + 0.030154 ≈ 1.0.
     */
    private void legKickFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.83478, -12.47798, 1.0);
        addKeyframe(0.999628, 0.01226, 0.024356, 0.0, -0.027267, 0.449444, 0.892892, 0.0, 0.0, -0.893224, 0.449611, 0.0, 0.862937,
                21.94104, -17.515282, 1.0);
        addKeyframe(0.996195, -0.070004, 0.051919, 0.0, -0.087156, -0.800151, 0.593433, 0.0, 0.0, -0.595699, -0.803208, 0.0,
                2.785048, 58.839088, 4.687386, 1.0);
        addKeyframe(0.989177, -0.097122, -0.109987, 0.0, -0.14673, -0.654741, -0.741475, 0.0, 0.0, 0.749588, -0.661905, 0.0,
                4.734003, 41.626144, 49.851307, 1.0);
        addKeyframe(0.984808, -0.0, -0.173648, 0.0, -0.173648, -0.0, -0.984808, 0.0, 0.0, 1.0, -0.0, 0.0, 5.626872, 13.963954,
                54.514309, 1.0);
    }

    /**
     * Holds the same values as neckTiltFrames in every keyframe. headNodFrames differs from both
     * only by a few millionths in some translation values, for instance 45.11367 here against
     * 45.113674 there.
     */
    private void headTurnFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.844854, 0.534998, 0.0, 0.0, -0.534998, 0.844854, 0.0, 0.0, 9.719309, -5.887403,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, -0.999628, 0.027267, 0.0, 0.0, 32.006809, -7.304001,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.86156, 0.507656, 0.0, 0.0, -0.507656, -0.86156, 0.0, 0.0, 46.812485, 9.481802,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, -0.0, -1.0, 0.0, 0.0, 45.11367, 21.628283, 1.0);
    }

    /**
     * One rotation pair goes from (0.939693, 0.34202) through (-0.776459, 0.630168) and
     * (-0.672064, -0.740493) to (-0.0, -1.0), passing through three sign combinations before
     * ending on the axis. The 14th and 15th values follow, ending at 12.169675 and 54.572159.
     */
    private void shoulderSwingFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 1.943869, -10.284534, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.514103, 0.857729, 0.0, 0.0, -0.857729, 0.514103, 0.0, 0.0, 20.615564, -16.519413,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.776459, 0.630168, 0.0, 0.0, -0.630168, -0.776459, 0.0, 0.0, 58.484695, 4.867525,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.672064, -0.740493, 0.0, 0.0, 0.740493, -0.672064, 0.0, 0.0, 40.569664, 50.600731,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.0, -1.0, 0.0, 0.0, 1.0, -0.0, 0.0, 0.0, 12.169675, 54.572159, 1.0);
    }

    /**
     * Equal to headTurnFrames except -7.304002, 9.481803, 45.113674 and 21.628284 in the last
     * three keyframes, each off by a few millionths; no rotation value differs.
     */
    private void headNodFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.844854, 0.534998, 0.0, 0.0, -0.534998, 0.844854, 0.0, 0.0, 9.719309, -5.887403,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, -0.999628, 0.027267, 0.0, 0.0, 32.006809, -7.304002,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.86156, 0.507656, 0.0, 0.0, -0.507656, -0.86156, 0.0, 0.0, 46.812485, 9.481803,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, -0.0, -1.0, 0.0, 0.0, 45.113674, 21.628284, 1.0);
    }

    /**
     * Same form as shoulderSwingFrames, with one pair ending at (-0.0, -1.0 / 1.0, -0.0), but
     * different numbers. It starts from slot 6's shared (0.965926, 0.258819) and ends at
     * 13.208453, 53.533386 instead of 12.169675, 54.572159.
     */
    private void kneeBendFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, 0.258819, 0.0, 0.0, -0.258819, 0.965926, 0.0, 0.0, 1.048195, -7.365244,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.575808, 0.817585, 0.0, 0.0, -0.817585, 0.575808, 0.0, 0.0, 18.303263, -14.903376,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.748232, 0.663437, 0.0, 0.0, -0.663437, -0.748232, 0.0, 0.0, 56.749237, 3.422289,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.682098, -0.731261, 0.0, 0.0, 0.731261, -0.682098, 0.0, 0.0, 41.086651, 49.009624,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.0, -1.0, 0.0, 0.0, 1.0, -0.0, 0.0, 0.0, 13.208453, 53.533386, 1.0);
    }

    /**
     * A value-for-value copy of headTurnFrames; editing one without the other makes slots 3 and 7
     * of the third animation diverge.
     */
    private void neckTiltFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.844854, 0.534998, 0.0, 0.0, -0.534998, 0.844854, 0.0, 0.0, 9.719309, -5.887403,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, -0.999628, 0.027267, 0.0, 0.0, 32.006809, -7.304001,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -0.86156, 0.507656, 0.0, 0.0, -0.507656, -0.86156, 0.0, 0.0, 46.812485, 9.481802,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, -0.0, -1.0, 0.0, 0.0, 45.11367, 21.628283, 1.0);
    }

    /**
     * After the first keyframe it carries the 3×3 values of legKickFrames (slot 2) with the signs
     * of the 2nd, 3rd and 5th values flipped, e.g. -0.01226 here against 0.01226 in the second
     * keyframe. The 13th value turns negative and ends at -5.096388 where legKickFrames ends at
     * 5.626872, and the first keyframes differ (2.643536 against 2.83478 in the 14th).
     */
    private void hipSwayFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.643536, -11.446312,
                1.0);
        addKeyframe(0.999628, -0.01226, -0.024356, 0.0, 0.027267, 0.449444, 0.892892, 0.0, 0.0, -0.893224, 0.449611, 0.0,
                -0.780545, 20.86528, -16.323074, 1.0);
        addKeyframe(0.996195, 0.070004, -0.051919, 0.0, 0.087156, -0.800151, 0.593433, 0.0, 0.0, -0.595699, -0.803208, 0.0,
                -2.520515, 56.267265, 3.760899, 1.0);
        addKeyframe(0.989177, 0.097122, 0.109987, 0.0, 0.14673, -0.654741, -0.741475, 0.0, 0.0, 0.749588, -0.661905, 0.0,
                -4.286659, 41.87093, 46.149315, 1.0);
        addKeyframe(0.984808, 0.0, 0.173648, 0.0, 0.173648, -0.0, -0.984808, 0.0, 0.0, 1.0, -0.0, 0.0, -5.096388, 16.621559,
                51.388149, 1.0);
    }

    /**
     * Starts from the slot 9 keyframe shared with lookAroundFrames, blockFrames and
     * handSwingFrames, then changes all nine 3×3 values. The 14th value rises from 2.368128 to
     * 31.37463 in the fourth keyframe and is 31.365725 in the fifth, so the last two keyframes
     * have almost the same 14th value.
     */
    private void wristFlexFrames() {
        addKeyframe(0.925417, -0.173648, 0.336824, 0.0, 0.163176, 0.984808, 0.059391, 0.0, -0.34202, 0.0, 0.939693, 0.0,
                -0.393094, 2.368128, -4.842103, 1.0);
        addKeyframe(0.898765, -0.281026, 0.33652, 0.0, 0.133319, 0.906388, 0.400857, 0.0, -0.417669, -0.315411, 0.852096, 0.0,
                0.199108, 10.974451, -4.459373, 1.0);
        addKeyframe(0.816035, -0.541787, 0.20138, 0.0, 0.071394, 0.440219, 0.895048, 0.0, -0.573576, -0.716013, 0.397914, 0.0,
                1.781814, 24.206705, -2.5467, 1.0);
        addKeyframe(0.702978, -0.673585, -0.228267, 0.0, 0.019176, -0.302887, 0.952834, 0.0, -0.710953, -0.674198, -0.200007, 0.0,
                3.675381, 31.37463, 4.002212, 1.0);
        addKeyframe(0.642788, -0.586824, -0.492404, 0.0, 0.0, -0.642788, 0.766044, 0.0, -0.766044, -0.492404, -0.413176, 0.0,
                4.611823, 31.365725, 8.263791, 1.0);
    }

    /**
     * Starts from the all-diagonal slot 0 keyframe and moves one pair to (0.939693, -0.34202). Its
     * 7th value goes negative, the opposite sign to crouchFrames, where the 7th value grows
     * positive.
     */
    private void idleFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998513, -0.054515, 0.0, 0.0, 0.054515, 0.998513, 0.0, 0.0, 0.163029, -0.038846,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.987421, -0.15811, 0.0, 0.0, 0.15811, 0.987421, 0.0, 0.0, 0.473669, -0.09788, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.960431, -0.27852, 0.0, 0.0, 0.27852, 0.960431, 0.0, 0.0, 0.976116, -0.107221, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202, 0.939693, 0.0, 0.0, 1.216757, -0.068716, 1.0);
    }

    /**
     * The 7th value crosses zero between the first two keyframes, 0.087156 to -0.008181, and ends
     * at -0.5 beside 0.866025. The 15th value also changes sign between the second and third
     * keyframes, from -1.043248 to 0.831626, ending at 3.346324.
     */
    private void elbowBendFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.070324, -1.890253,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999967, -0.008181, 0.0, 0.0, 0.008181, 0.999967, 0.0, 0.0, 0.125036, -1.043248,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.979585, -0.20103, 0.0, 0.0, 0.20103, 0.979585, 0.0, 0.0, 0.64958, 0.831626, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.914761, -0.403994, 0.0, 0.0, 0.403994, 0.914761, 0.0, 0.0, 1.983858, 2.606953, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 2.836103, 3.346324, 1.0);
    }

    /**
     * Makes small changes to all nine 3×3 values from the slot 10 first keyframe. The 13th value
     * moves from 1.131275 to -1.624149 and the 15th only from -8.662227 to -6.819693, a far
     * narrower spread than armRaiseFrames, which starts from the same keyframe.
     */
    private void ankleTwistFrames() {
        addKeyframe(0.925417, -0.173648, 0.336824, 0.0, 0.036357, 0.925417, 0.377203, 0.0, -0.377203, -0.336824, 0.862709, 0.0,
                1.131275, 3.082037, -8.662227, 1.0);
        addKeyframe(0.932638, -0.173547, 0.316335, 0.0, 0.072087, 0.948675, 0.307928, 0.0, -0.353539, -0.264382, 0.897281, 0.0,
                0.622286, 3.083249, -8.332182, 1.0);
        addKeyframe(0.941609, -0.192068, 0.276553, 0.0, 0.151739, 0.975271, 0.160691, 0.0, -0.300578, -0.109344, 0.947469, 0.0,
                -0.400558, 3.440129, -7.578486, 1.0);
        addKeyframe(0.940982, -0.220782, 0.256531, 0.0, 0.231892, 0.972648, -0.013497, 0.0, -0.246535, 0.072188, 0.966442, 0.0,
                -1.277493, 4.202625, -6.998817, 1.0);
        addKeyframe(0.937521, -0.234765, 0.256789, 0.0, 0.268179, 0.957798, -0.103452, 0.0, -0.221665, 0.165854, 0.960915, 0.0,
                -1.624149, 4.595834, -6.819693, 1.0);
    }

    /**
     * From the second keyframe on, its rotation pairs equal those of fistPunchFrames, from
     * (0.942459, 0.334321) down to (0.984808, -0.173648). Only the first keyframes and the 14th
     * and 15th values differ, e.g. 1.86787, -11.846243 here against 1.766003, -10.987387 there.
     */
    private void footRollFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.83478, -12.47798, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.942459, 0.334321, 0.0, 0.0, -0.334321, 0.942459, 0.0, 0.0, 1.86787, -11.846243,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989265, 0.146131, 0.0, 0.0, -0.146131, 0.989265, 0.0, 0.0, 0.274561, -10.104622,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997769, -0.066764, 0.0, 0.0, 0.066764, 0.997769, 0.0, 0.0, -0.699512, -8.001614,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.972256, -6.912261,
                1.0);
    }

    /**
     * The 7th value drops from 0.087156 to -0.573576, with the 6th ending at 0.819152 (0.671010 +
     * 0.328990 = 1.000000). The 15th value goes from -1.888301 to 4.948152, crossing zero between
     * the second and third keyframes.
     */
    private void tailSwingFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999762, -0.021815, 0.0, 0.0, 0.021815, 0.999762, 0.0, 0.0, 0.135969, -0.74731, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.969884, -0.243568, 0.0, 0.0, 0.243568, 0.969884, 0.0, 0.0, 0.853632, 1.753635, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.882563, -0.470194, 0.0, 0.0, 0.470194, 0.882563, 0.0, 0.0, 2.663166, 4.045562, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, -0.573576, 0.0, 0.0, 0.573576, 0.819152, 0.0, 0.0, 3.828356, 4.948152, 1.0);
    }

    /**
     * Moves the pair from (0.939693, 0.34202) to (0.965926, -0.258819). The 6th value rises to
     * 0.998237 and then falls, because the 7th crosses zero between the third keyframe (0.059355)
     * and the fourth (-0.153471).
     */
    private void spineBendFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 1.943869, -10.284534, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.968011, 0.250908, 0.0, 0.0, -0.250908, 0.968011, 0.0, 0.0, 1.181993, -9.731874,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998237, 0.059355, 0.0, 0.0, -0.059355, 0.998237, 0.0, 0.0, -0.080414, -8.225834,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.988153, -0.153471, 0.0, 0.0, 0.153471, 0.988153, 0.0, 0.0, -0.815363, -6.388542,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, -0.258819, 0.0, 0.0, 0.258819, 0.965926, 0.0, 0.0, -1.006933, -5.421206,
                1.0);
    }

    /**
     * Opens on the keyframe shared by slots 3, 5 and 7. The 7th value then goes 0.087156,
     * 0.021815, -0.106216, -0.251172, -0.325568, so its steps are 0.065341, 0.128031, 0.144956 and
     * 0.074396: widening, then narrowing.
     */
    private void jawOpenFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999762, 0.021815, 0.0, 0.0, -0.021815, 0.999762, 0.0, 0.0, 0.135973, -1.692586,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994343, -0.106216, 0.0, 0.0, 0.106216, 0.994343, 0.0, 0.0, 0.323711, -1.222214,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.967942, -0.251172, 0.0, 0.0, 0.251172, 0.967942, 0.0, 0.0, 0.813366, -0.699731,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.945519, -0.325568, 0.0, 0.0, 0.325568, 0.945519, 0.0, 0.0, 1.090534, -0.425163,
                1.0);
    }

    /**
     * Unlike the other single-pair tracks of this animation, the 7th value only shrinks, 0.258819
     * to 0.017452, while the 15th sinks from -7.365244 to -11.369292. The 14th crosses zero
     * between the third and fourth keyframes, 0.527626 to -0.135887.
     */
    private void kickFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, 0.258819, 0.0, 0.0, -0.258819, 0.965926, 0.0, 0.0, 1.048195, -7.365244,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.975101, 0.221761, 0.0, 0.0, -0.221761, 0.975101, 0.0, 0.0, 0.922798, -8.071904,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.987952, 0.154758, 0.0, 0.0, -0.154758, 0.987952, 0.0, 0.0, 0.527626, -9.548635,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997695, 0.067852, 0.0, 0.0, -0.067852, 0.997695, 0.0, 0.0, -0.135887, -10.878246,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999848, 0.017452, 0.0, 0.0, -0.017452, 0.999848, 0.0, 0.0, -0.642826, -11.369292,
                1.0);
    }

    /**
     * The 7th value moves further than in any other single-pair track of this animation, 0.087156
     * to -0.642788, ending beside 0.766044 (0.586823 + 0.413176 ≈ 1.0). The 14th and 15th values
     * end at 4.97897 and 6.447672.
     */
    private void wingFlapFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999372, -0.035445, 0.0, 0.0, 0.035445, 0.999372, 0.0, 0.0, 0.144428, -0.452012,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.958336, -0.285642, 0.0, 0.0, 0.285642, 0.958336, 0.0, 0.0, 1.103813, 2.665202, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.845582, -0.533845, 0.0, 0.0, 0.533845, 0.845582, 0.0, 0.0, 3.464384, 5.424625, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 4.97897, 6.447672, 1.0);
    }

    /**
     * Shares its rotation pairs from the second keyframe on with footRollFrames. Its translation
     * ends at -1.254019, -6.919085 where footRollFrames ends at -0.972256, -6.912261, so the two
     * tracks end apart mostly in the 14th value.
     */
    private void fistPunchFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.643536, -11.446312,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.942459, 0.334321, 0.0, 0.0, -0.334321, 0.942459, 0.0, 0.0, 1.766003, -10.987387,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989265, 0.146131, 0.0, 0.0, -0.146131, 0.989265, 0.0, 0.0, 0.222614, -9.636896,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997769, -0.066764, 0.0, 0.0, 0.066764, 0.997769, 0.0, 0.0, -0.871695, -7.883493,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -1.254019, -6.919085,
                1.0);
    }

    /**
     * Starts from the slot 9 shared keyframe and changes all nine 3×3 values, the 9th going from
     * -0.34202 to -0.173648. The 13th to 15th values stay within a few units: -0.393094 to
     * -1.031816 in the 13th and -4.842103 to -2.068972 in the 15th.
     */
    private void handSwingFrames() {
        addKeyframe(0.925417, -0.173648, 0.336824, 0.0, 0.163176, 0.984808, 0.059391, 0.0, -0.34202, 0.0, 0.939693, 0.0,
                -0.393094, 2.368128, -4.842103, 1.0);
        addKeyframe(0.934257, -0.147614, 0.324614, 0.0, 0.164735, 0.986002, -0.025744, 0.0, -0.31627, 0.077526, 0.945496, 0.0,
                -0.520181, 2.172761, -4.468852, 1.0);
        addKeyframe(0.951251, -0.106336, 0.289506, 0.0, 0.167731, 0.966096, -0.196278, 0.0, -0.258819, 0.235269, 0.936836, 0.0,
                -0.764491, 2.023734, -3.518352, 1.0);
        addKeyframe(0.964823, -0.075676, 0.251774, 0.0, 0.170124, 0.90985, -0.378459, 0.0, -0.200437, 0.407979, 0.890718, 0.0,
                -0.959596, 2.373452, -2.527226, 1.0);
        addKeyframe(0.969846, -0.064879, 0.234923, 0.0, 0.17101, 0.867945, -0.46629, 0.0, -0.173648, 0.492404, 0.852868, 0.0,
                -1.031816, 2.650596, -2.068972, 1.0);
    }

    /**
     * Each face is three indices into the vertex order of addVertices. The highest index used is
     * 86, the last of the 87 vertices, and most consecutive faces share two indices, splitting a
     * four-sided patch along a diagonal. addTexCoords supplies three pairs per face in this same
     * order, so a face inserted, removed or moved here keeps its texture only if its group of
     * three moves with it.
     */
    private void addFaces() {
        // Faces 0 and 1 cover vertices 0 to 3, the lowest bone-0 vertices, and split them along
        // the 1–3 diagonal: (1, 3, 0) and (1, 2, 3) share the edge from 1 to 3.
        addFace(1, 3, 0);
        addFace(1, 2, 3);
        addFace(3, 70, 0);
        addFace(3, 71, 70);
        addFace(69, 0, 70);
        addFace(69, 1, 0);
        addFace(69, 68, 1);
        addFace(67, 1, 68);
        addFace(2, 67, 66);
        addFace(2, 1, 67);
        addFace(73, 2, 66);
        addFace(2, 72, 3);
        addFace(2, 73, 72);
        addFace(71, 3, 72);
        addFace(4, 76, 75);
        addFace(4, 5, 76);
        addFace(86, 84, 85);
        addFace(86, 83, 84);
        addFace(75, 77, 78);
        addFace(75, 76, 77);
        addFace(32, 31, 33);
        addFace(32, 63, 31);
        addFace(42, 44, 43);
        addFace(42, 41, 44);
        // Faces 24 and 25 use (74, 12, 7) and (74, 9, 12). Vertices 7 and 9 have identical
        // position and bone. Both faces get (0.0, 0.0) at every corner in addTexCoords.
        addFace(74, 12, 7);
        addFace(74, 9, 12);
        addFace(59, 6, 61);
        addFace(59, 60, 6);
        addFace(6, 73, 58);
        addFace(6, 60, 73);
        addFace(6, 62, 61);
        addFace(6, 57, 62);
        addFace(58, 57, 6);
        addFace(8, 74, 7);
        addFace(8, 4, 74);
        addFace(12, 8, 7);
        addFace(12, 64, 8);
        addFace(11, 29, 10);
        addFace(11, 65, 29);
        addFace(13, 11, 10);
        addFace(13, 5, 11);
        addFace(13, 9, 74);
        addFace(13, 10, 9);
        addFace(11, 4, 8);
        addFace(11, 5, 4);
        addFace(65, 8, 64);
        addFace(65, 11, 8);
        addFace(5, 77, 76);
        addFace(5, 13, 77);
        addFace(74, 77, 13);
        addFace(74, 78, 77);
        // Face 51 is the only face that names vertex 14, and its three texture pairs are all (0.0,
        // 0.0).
        addFace(5, 14, 4);
        addFace(15, 46, 16);
        addFace(15, 45, 46);
        addFace(61, 15, 16);
        addFace(61, 62, 15);
        addFace(18, 45, 15);
        addFace(18, 40, 45);
        addFace(39, 15, 62);
        addFace(39, 18, 15);
        addFace(17, 61, 16);
        addFace(17, 38, 61);
        addFace(46, 17, 16);
        addFace(46, 37, 17);
        addFace(17, 40, 18);
        addFace(17, 37, 40);
        addFace(39, 17, 18);
        addFace(39, 38, 17);
        addFace(21, 36, 20);
        addFace(21, 35, 36);
        addFace(39, 21, 20);
        addFace(39, 28, 21);
        addFace(20, 30, 19);
        addFace(20, 36, 30);
        addFace(19, 39, 20);
        addFace(19, 38, 39);
        addFace(21, 34, 35);
        addFace(21, 22, 34);
        addFace(28, 22, 21);
        addFace(28, 27, 22);
        addFace(19, 34, 22);
        addFace(19, 30, 34);
        addFace(27, 19, 22);
        addFace(27, 38, 19);
        addFace(24, 80, 23);
        addFace(24, 81, 80);
        addFace(12, 24, 23);
        addFace(12, 29, 24);
        addFace(26, 12, 23);
        addFace(26, 28, 12);
        addFace(80, 26, 23);
        addFace(80, 79, 26);
        addFace(25, 81, 24);
        addFace(25, 82, 81);
        addFace(29, 25, 24);
        addFace(29, 27, 25);
        addFace(26, 82, 25);
        addFace(26, 79, 82);
        addFace(28, 25, 27);
        addFace(28, 26, 25);
        addFace(36, 63, 30);
        addFace(36, 31, 63);
        addFace(35, 32, 33);
        addFace(35, 34, 32);
        addFace(63, 34, 30);
        addFace(63, 32, 34);
        addFace(33, 36, 35);
        addFace(33, 31, 36);
        addFace(45, 42, 46);
        addFace(45, 41, 42);
        addFace(45, 44, 41);
        addFace(45, 40, 44);
        addFace(42, 37, 46);
        addFace(42, 43, 37);
        addFace(40, 43, 44);
        addFace(40, 37, 43);
        // Faces from here through (52, 54, 53) use only vertices 47 to 56, whose bone indices are
        // 9 and 10. The last two, (49, 50, 51) and (52, 54, 53), are single triangles rather than
        // halves of a split patch.
        addFace(55, 54, 52);
        addFace(55, 47, 54);
        addFace(48, 49, 51);
        addFace(48, 56, 49);
        addFace(47, 51, 54);
        addFace(47, 48, 51);
        addFace(50, 54, 51);
        addFace(50, 53, 54);
        addFace(50, 52, 53);
        addFace(50, 49, 52);
        addFace(49, 50, 51);
        addFace(52, 54, 53);
        // These ten faces join the bone-9 and bone-10 vertices 47, 48, 49, 52, 55 and 56 to the
        // bone-0 vertices 57, 58, 66 and 67, so each face spans two bones.
        addFace(57, 48, 47);
        addFace(57, 58, 48);
        addFace(58, 56, 48);
        addFace(58, 66, 56);
        addFace(57, 55, 67);
        addFace(57, 47, 55);
        addFace(55, 49, 56);
        addFace(55, 52, 49);
        addFace(66, 55, 56);
        addFace(66, 67, 55);
        addFace(58, 73, 66);
        addFace(67, 68, 57);
        addFace(57, 68, 62);
        addFace(73, 60, 72);
        addFace(59, 38, 27);
        addFace(38, 59, 61);
        addFace(29, 65, 59);
        addFace(59, 27, 29);
        addFace(12, 69, 64);
        addFace(69, 12, 28);
        addFace(69, 28, 68);
        addFace(39, 68, 28);
        addFace(68, 39, 62);
        addFace(72, 60, 59);
        addFace(64, 71, 65);
        addFace(64, 70, 71);
        addFace(70, 64, 69);
        addFace(75, 74, 4);
        addFace(75, 78, 74);
        // These eight faces use only the bone-6 vertices 79 to 86. Together with (86, 84, 85) and
        // (86, 83, 84) earlier they close that group, while the faces pairing 79 to 82 with
        // vertices 23 to 26 join it to bone 5.
        addFace(84, 80, 81);
        addFace(84, 83, 80);
        addFace(81, 85, 84);
        addFace(81, 82, 85);
        addFace(83, 79, 80);
        addFace(83, 86, 79);
        addFace(85, 79, 86);
        addFace(85, 82, 79);
        addFace(65, 71, 72);
        addFace(72, 59, 65);
        addFace(7, 29, 12);
        addFace(29, 9, 10);
        addFace(29, 12, 9);
    }

    /**
     * Face k takes the three pairs starting at index 3k, 510 in all for 170 faces, and every value
     * here lies between 0.0 and 1.0. Pairs repeat wherever a vertex keeps its texture position
     * across neighbouring faces, yet one vertex can get different pairs in different faces.
     */
    private void addTexCoords() {
        // Faces 0, 1 and 2 are (1, 3, 0), (1, 2, 3) and (3, 70, 0). Reading three pairs per face,
        // vertex 1 gets (0.483603, 0.984363) in faces 0 and 1, vertex 3 gets (0.344043, 0.897066)
        // in all three, and vertex 0 gets (0.34375, 0.984801) in faces 0 and 2.
        addTexCoord(0.483603, 0.984363);
        addTexCoord(0.344043, 0.897066);
        addTexCoord(0.34375, 0.984801);
        addTexCoord(0.483603, 0.984363);
        addTexCoord(0.483147, 0.896749);
        addTexCoord(0.344043, 0.897066);
        addTexCoord(0.344043, 0.897066);
        addTexCoord(0.233018, 0.983619);
        addTexCoord(0.34375, 0.984801);
        addTexCoord(0.344043, 0.897066);
        addTexCoord(0.233856, 0.897548);
        addTexCoord(0.233018, 0.983619);
        // Face 4 is (69, 0, 70), so vertex 0 takes (0.629369, 0.991275) here but (0.34375,
        // 0.984801) in face 0. A vertex therefore carries no single texture position, and these
        // pairs cannot move into addVertices without splitting such vertices.
        addTexCoord(0.631116, 0.961003);
        addTexCoord(0.629369, 0.991275);
        addTexCoord(0.691444, 0.960692);
        addTexCoord(0.631116, 0.961003);
        addTexCoord(0.540919, 0.990078);
        addTexCoord(0.629369, 0.991275);
        addTexCoord(0.631116, 0.961003);
        addTexCoord(0.541827, 0.960829);
        addTexCoord(0.540919, 0.990078);
        addTexCoord(0.46531, 0.960257);
        addTexCoord(0.540919, 0.990078);
        addTexCoord(0.541827, 0.960829);
        addTexCoord(0.483147, 0.896749);
        addTexCoord(0.586158, 0.984279);
        addTexCoord(0.58692, 0.897752);
        addTexCoord(0.483147, 0.896749);
        addTexCoord(0.483603, 0.984363);
        addTexCoord(0.586158, 0.984279);
        addTexCoord(0.864697, 0.912531);
        addTexCoord(0.865777, 0.95478);
        addTexCoord(0.989204, 0.907721);
        addTexCoord(0.865777, 0.95478);
        addTexCoord(0.71975, 0.911036);
        addTexCoord(0.723703, 0.952978);
        addTexCoord(0.865777, 0.95478);
        addTexCoord(0.864697, 0.912531);
        addTexCoord(0.71975, 0.911036);
        addTexCoord(0.624228, 0.904027);
        addTexCoord(0.723703, 0.952978);
        addTexCoord(0.71975, 0.911036);
        addTexCoord(0.582, 0.095772);
        addTexCoord(0.597402, 0.103397);
        addTexCoord(0.595207, 0.083527);
        addTexCoord(0.582, 0.095772);
        addTexCoord(0.572747, 0.166122);
        addTexCoord(0.597402, 0.103397);
        addTexCoord(0.830733, 0.425082);
        addTexCoord(0.781186, 0.450331);
        addTexCoord(0.819333, 0.450784);
        addTexCoord(0.830733, 0.425082);
        addTexCoord(0.778903, 0.423728);
        addTexCoord(0.781186, 0.450331);
        addTexCoord(0.595207, 0.083527);
        addTexCoord(0.635151, 0.104648);
        addTexCoord(0.645687, 0.083954);
        addTexCoord(0.595207, 0.083527);
        addTexCoord(0.597402, 0.103397);
        addTexCoord(0.635151, 0.104648);
        addTexCoord(0.87477, 0.068643);
        addTexCoord(0.925634, 0.048971);
        addTexCoord(0.867337, 0.04886);
        addTexCoord(0.87477, 0.068643);
        addTexCoord(0.916503, 0.06868);
        addTexCoord(0.925634, 0.048971);
        addTexCoord(0.936112, 0.198285);
        addTexCoord(0.8966, 0.148534);
        addTexCoord(0.894616, 0.193124);
        addTexCoord(0.936112, 0.198285);
        addTexCoord(0.951541, 0.155998);
        addTexCoord(0.8966, 0.148534);
        // These six (0.0, 0.0) pairs start at index 72 = 3 × 24, so they are the corners of faces
        // 24 and 25, and every corner of both faces maps to one texture point.
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.215973, 0.836112);
        addTexCoord(0.437753, 0.761775);
        addTexCoord(0.44297, 0.673129);
        addTexCoord(0.718013, 0.56022);
        addTexCoord(0.753058, 0.600117);
        addTexCoord(0.924077, 0.60709);
        addTexCoord(0.924077, 0.60709);
        addTexCoord(0.802343, 0.705566);
        addTexCoord(0.926814, 0.648051);
        addTexCoord(0.924077, 0.60709);
        addTexCoord(0.753058, 0.600117);
        addTexCoord(0.802343, 0.705566);
        addTexCoord(0.888236, 0.865485);
        addTexCoord(0.961362, 0.746832);
        addTexCoord(0.890347, 0.777255);
        addTexCoord(0.888236, 0.865485);
        addTexCoord(0.958141, 0.87925);
        addTexCoord(0.961362, 0.746832);
        addTexCoord(0.886064, 0.909914);
        addTexCoord(0.958141, 0.87925);
        addTexCoord(0.888236, 0.865485);
        addTexCoord(0.279424, 0.615741);
        addTexCoord(0.192099, 0.49335);
        addTexCoord(0.185378, 0.615269);
        addTexCoord(0.279424, 0.615741);
        addTexCoord(0.272374, 0.493975);
        addTexCoord(0.192099, 0.49335);
        addTexCoord(0.875259, 0.946653);
        addTexCoord(0.975378, 0.825651);
        addTexCoord(0.882451, 0.824937);
        addTexCoord(0.875259, 0.946653);
        addTexCoord(0.983766, 0.947511);
        addTexCoord(0.975378, 0.825651);
        addTexCoord(0.408058, 0.527469);
        addTexCoord(0.509496, 0.639221);
        addTexCoord(0.500413, 0.527857);
        addTexCoord(0.408058, 0.527469);
        addTexCoord(0.408475, 0.638071);
        addTexCoord(0.509496, 0.639221);
        addTexCoord(0.516819, 0.53141);
        addTexCoord(0.429656, 0.616461);
        addTexCoord(0.521626, 0.616937);
        addTexCoord(0.516819, 0.53141);
        addTexCoord(0.431975, 0.531184);
        addTexCoord(0.429656, 0.616461);
        addTexCoord(0.337502, 0.540712);
        addTexCoord(0.415098, 0.616997);
        addTexCoord(0.415627, 0.484994);
        addTexCoord(0.337502, 0.540712);
        addTexCoord(0.338157, 0.615472);
        addTexCoord(0.415098, 0.616997);
        addTexCoord(0.76411, 0.616829);
        addTexCoord(0.682873, 0.483288);
        addTexCoord(0.674087, 0.616399);
        addTexCoord(0.76411, 0.616829);
        addTexCoord(0.763187, 0.548081);
        addTexCoord(0.682873, 0.483288);
        addTexCoord(0.872533, 0.616648);
        addTexCoord(0.966727, 0.51193);
        addTexCoord(0.967215, 0.615985);
        addTexCoord(0.872533, 0.616648);
        addTexCoord(0.872463, 0.512189);
        addTexCoord(0.966727, 0.51193);
        addTexCoord(0.431975, 0.531184);
        addTexCoord(0.494396, 0.493473);
        addTexCoord(0.456771, 0.492349);
        addTexCoord(0.431975, 0.531184);
        addTexCoord(0.516819, 0.53141);
        addTexCoord(0.494396, 0.493473);
        addTexCoord(0.661423, 0.096101);
        addTexCoord(0.635151, 0.104648);
        addTexCoord(0.659725, 0.164719);
        addTexCoord(0.661423, 0.096101);
        addTexCoord(0.645687, 0.083954);
        addTexCoord(0.635151, 0.104648);
        // Three more (0.0, 0.0) pairs start at index 153 = 3 × 51 and belong to face 51, (5, 14,
        // 4), the only face using vertex 14.
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.592491, 0.61652);
        addTexCoord(0.504246, 0.503465);
        addTexCoord(0.501439, 0.616583);
        addTexCoord(0.592491, 0.61652);
        addTexCoord(0.589827, 0.450957);
        addTexCoord(0.504246, 0.503465);
        addTexCoord(0.864554, 0.616481);
        addTexCoord(0.967351, 0.455079);
        addTexCoord(0.868981, 0.454832);
        addTexCoord(0.864554, 0.616481);
        addTexCoord(0.965733, 0.616641);
        addTexCoord(0.967351, 0.455079);
        addTexCoord(0.380423, 0.626847);
        addTexCoord(0.296687, 0.467988);
        addTexCoord(0.289767, 0.626822);
        addTexCoord(0.380423, 0.626847);
        addTexCoord(0.376238, 0.468623);
        addTexCoord(0.296687, 0.467988);
        addTexCoord(0.431833, 0.966602);
        addTexCoord(0.334793, 0.814546);
        addTexCoord(0.324882, 0.96638);
        addTexCoord(0.431833, 0.966602);
        addTexCoord(0.425839, 0.814614);
        addTexCoord(0.334793, 0.814546);
        addTexCoord(0.52452, 0.482658);
        addTexCoord(0.62617, 0.639356);
        addTexCoord(0.618577, 0.482844);
        addTexCoord(0.52452, 0.482658);
        addTexCoord(0.517261, 0.639496);
        addTexCoord(0.62617, 0.639356);
        addTexCoord(0.563618, 0.503412);
        addTexCoord(0.473129, 0.616376);
        addTexCoord(0.567402, 0.616418);
        addTexCoord(0.563618, 0.503412);
        addTexCoord(0.47557, 0.503033);
        addTexCoord(0.473129, 0.616376);
        addTexCoord(0.617752, 0.616195);
        addTexCoord(0.534544, 0.469097);
        addTexCoord(0.533317, 0.617098);
        addTexCoord(0.617752, 0.616195);
        addTexCoord(0.614044, 0.515945);
        addTexCoord(0.534544, 0.469097);
        addTexCoord(0.218452, 0.304079);
        addTexCoord(0.118987, 0.15314);
        addTexCoord(0.216585, 0.152351);
        addTexCoord(0.218452, 0.304079);
        addTexCoord(0.119784, 0.304884);
        addTexCoord(0.118987, 0.15314);
        addTexCoord(0.341673, 0.615305);
        addTexCoord(0.254289, 0.439845);
        addTexCoord(0.244548, 0.617015);
        addTexCoord(0.341673, 0.615305);
        addTexCoord(0.33841, 0.439889);
        addTexCoord(0.254289, 0.439845);
        addTexCoord(0.769655, 0.978989);
        addTexCoord(0.873967, 0.803236);
        addTexCoord(0.778709, 0.803144);
        addTexCoord(0.769655, 0.978989);
        addTexCoord(0.87521, 0.977979);
        addTexCoord(0.873967, 0.803236);
        addTexCoord(0.46239, 0.616927);
        addTexCoord(0.373596, 0.492779);
        addTexCoord(0.371882, 0.616071);
        addTexCoord(0.46239, 0.616927);
        addTexCoord(0.456639, 0.438102);
        addTexCoord(0.373596, 0.492779);
        addTexCoord(0.126317, 0.139516);
        addTexCoord(0.225387, 0.32144);
        addTexCoord(0.218509, 0.139582);
        addTexCoord(0.126317, 0.139516);
        addTexCoord(0.126405, 0.321906);
        addTexCoord(0.225387, 0.32144);
        addTexCoord(0.563113, 0.61634);
        addTexCoord(0.646149, 0.502017);
        addTexCoord(0.564421, 0.451269);
        addTexCoord(0.563113, 0.61634);
        addTexCoord(0.651086, 0.616061);
        addTexCoord(0.646149, 0.502017);
        addTexCoord(0.056292, 0.313243);
        addTexCoord(0.154504, 0.140481);
        addTexCoord(0.065841, 0.141869);
        addTexCoord(0.056292, 0.313243);
        addTexCoord(0.157847, 0.313199);
        addTexCoord(0.154504, 0.140481);
        addTexCoord(0.490634, 0.616929);
        addTexCoord(0.400989, 0.467458);
        addTexCoord(0.39698, 0.615452);
        addTexCoord(0.490634, 0.616929);
        addTexCoord(0.485589, 0.465291);
        addTexCoord(0.400989, 0.467458);
        addTexCoord(0.499105, 0.639237);
        addTexCoord(0.601389, 0.458538);
        addTexCoord(0.507128, 0.458302);
        addTexCoord(0.499105, 0.639237);
        addTexCoord(0.603382, 0.639632);
        addTexCoord(0.601389, 0.458538);
        addTexCoord(0.702766, 0.616401);
        addTexCoord(0.615296, 0.453237);
        addTexCoord(0.612419, 0.616837);
        addTexCoord(0.702766, 0.616401);
        addTexCoord(0.699, 0.503214);
        addTexCoord(0.615296, 0.453237);
        addTexCoord(0.171102, 0.311044);
        addTexCoord(0.269709, 0.145801);
        addTexCoord(0.17934, 0.145842);
        addTexCoord(0.171102, 0.311044);
        addTexCoord(0.272475, 0.311543);
        addTexCoord(0.269709, 0.145801);
        addTexCoord(0.826868, 0.777571);
        addTexCoord(0.930018, 0.9391);
        addTexCoord(0.920804, 0.777706);
        addTexCoord(0.826868, 0.777571);
        addTexCoord(0.81851, 0.938219);
        addTexCoord(0.930018, 0.9391);
        addTexCoord(0.30119, 0.451761);
        addTexCoord(0.215869, 0.616115);
        addTexCoord(0.309332, 0.615737);
        addTexCoord(0.30119, 0.451761);
        addTexCoord(0.221383, 0.451735);
        addTexCoord(0.215869, 0.616115);
        addTexCoord(0.542277, 0.616646);
        addTexCoord(0.454363, 0.491704);
        addTexCoord(0.448849, 0.616804);
        addTexCoord(0.542277, 0.616646);
        addTexCoord(0.537387, 0.491195);
        addTexCoord(0.454363, 0.491704);
        addTexCoord(0.575459, 0.638819);
        addTexCoord(0.678134, 0.471874);
        addTexCoord(0.586049, 0.472937);
        addTexCoord(0.575459, 0.638819);
        addTexCoord(0.68461, 0.638194);
        addTexCoord(0.678134, 0.471874);
        addTexCoord(0.68537, 0.615615);
        addTexCoord(0.600361, 0.501475);
        addTexCoord(0.597318, 0.615348);
        addTexCoord(0.68537, 0.615615);
        addTexCoord(0.681657, 0.451885);
        addTexCoord(0.600361, 0.501475);
        addTexCoord(0.248481, 0.307015);
        addTexCoord(0.151343, 0.147353);
        addTexCoord(0.1507, 0.3076);
        addTexCoord(0.248481, 0.307015);
        addTexCoord(0.238205, 0.14673);
        addTexCoord(0.151343, 0.147353);
        addTexCoord(0.938651, 0.062768);
        addTexCoord(0.916503, 0.06868);
        addTexCoord(0.940705, 0.124973);
        addTexCoord(0.938651, 0.062768);
        addTexCoord(0.925634, 0.048971);
        addTexCoord(0.916503, 0.06868);
        addTexCoord(0.853852, 0.062544);
        addTexCoord(0.87477, 0.068643);
        addTexCoord(0.867337, 0.04886);
        addTexCoord(0.853852, 0.062544);
        addTexCoord(0.854709, 0.12607);
        addTexCoord(0.87477, 0.068643);
        addTexCoord(0.461955, 0.415493);
        addTexCoord(0.400989, 0.467458);
        addTexCoord(0.485589, 0.465291);
        addTexCoord(0.461955, 0.415493);
        addTexCoord(0.420958, 0.415992);
        addTexCoord(0.400989, 0.467458);
        addTexCoord(0.812761, 0.088165);
        addTexCoord(0.741084, 0.104151);
        addTexCoord(0.82672, 0.102943);
        addTexCoord(0.812761, 0.088165);
        addTexCoord(0.75398, 0.088932);
        addTexCoord(0.741084, 0.104151);
        addTexCoord(0.967984, 0.164842);
        addTexCoord(0.936112, 0.198285);
        addTexCoord(0.957332, 0.266461);
        addTexCoord(0.967984, 0.164842);
        addTexCoord(0.951541, 0.155998);
        addTexCoord(0.936112, 0.198285);
        addTexCoord(0.702187, 0.066826);
        addTexCoord(0.769171, 0.052417);
        addTexCoord(0.717579, 0.053043);
        addTexCoord(0.702187, 0.066826);
        addTexCoord(0.783489, 0.066188);
        addTexCoord(0.769171, 0.052417);
        addTexCoord(0.701134, 0.422742);
        addTexCoord(0.641101, 0.47683);
        addTexCoord(0.727991, 0.475057);
        addTexCoord(0.701134, 0.422742);
        addTexCoord(0.662952, 0.423043);
        addTexCoord(0.641101, 0.47683);
        addTexCoord(0.88163, 0.15338);
        addTexCoord(0.894616, 0.193124);
        addTexCoord(0.8966, 0.148534);
        addTexCoord(0.88163, 0.15338);
        addTexCoord(0.863619, 0.255335);
        addTexCoord(0.894616, 0.193124);
        addTexCoord(0.073343, 0.62674);
        addTexCoord(0.230192, 0.573965);
        addTexCoord(0.205558, 0.464557);
        addTexCoord(0.073343, 0.62674);
        addTexCoord(0.184898, 0.626528);
        addTexCoord(0.230192, 0.573965);
        addTexCoord(0.205412, 0.627592);
        addTexCoord(0.186848, 0.464298);
        addTexCoord(0.159023, 0.57573);
        addTexCoord(0.205412, 0.627592);
        addTexCoord(0.318212, 0.627601);
        addTexCoord(0.186848, 0.464298);
        addTexCoord(0.734607, 0.616121);
        addTexCoord(0.830365, 0.542121);
        addTexCoord(0.733021, 0.543292);
        addTexCoord(0.734607, 0.616121);
        addTexCoord(0.828734, 0.615598);
        addTexCoord(0.830365, 0.542121);
        addTexCoord(0.782863, 0.264738);
        addTexCoord(0.695874, 0.241935);
        addTexCoord(0.723003, 0.304794);
        addTexCoord(0.782863, 0.264738);
        addTexCoord(0.75636, 0.204637);
        addTexCoord(0.695874, 0.241935);
        addTexCoord(0.782863, 0.264738);
        addTexCoord(0.802298, 0.200902);
        addTexCoord(0.75636, 0.204637);
        addTexCoord(0.782863, 0.264738);
        addTexCoord(0.834044, 0.2641);
        addTexCoord(0.802298, 0.200902);
        // Faces 126 and 127, the single triangles (49, 50, 51) and (52, 54, 53), take these six
        // pairs, none repeated from face 125. Vertex 50, for instance, gets (0.778759, 0.315086)
        // here but (0.782863, 0.264738) in face 125.
        addTexCoord(0.830613, 0.324008);
        addTexCoord(0.778759, 0.315086);
        addTexCoord(0.720034, 0.353831);
        addTexCoord(0.574191, 0.27596);
        addTexCoord(0.682115, 0.305317);
        addTexCoord(0.623074, 0.267957);
        addTexCoord(0.133013, 0.628016);
        addTexCoord(0.23072, 0.565415);
        addTexCoord(0.134439, 0.566009);
        addTexCoord(0.133013, 0.628016);
        addTexCoord(0.230035, 0.626958);
        addTexCoord(0.23072, 0.565415);
        addTexCoord(0.268815, 0.626539);
        addTexCoord(0.324747, 0.522698);
        addTexCoord(0.231939, 0.586381);
        addTexCoord(0.268815, 0.626539);
        addTexCoord(0.426142, 0.627618);
        addTexCoord(0.324747, 0.522698);
        addTexCoord(0.657514, 0.895587);
        addTexCoord(0.603511, 0.791948);
        addTexCoord(0.500617, 0.896178);
        addTexCoord(0.657514, 0.895587);
        addTexCoord(0.694838, 0.855576);
        addTexCoord(0.603511, 0.791948);
        addTexCoord(0.490261, 0.615789);
        addTexCoord(0.379273, 0.425874);
        addTexCoord(0.381701, 0.616705);
        addTexCoord(0.490261, 0.615789);
        addTexCoord(0.488314, 0.425818);
        addTexCoord(0.379273, 0.425874);
        addTexCoord(0.860875, 0.616524);
        addTexCoord(0.967015, 0.471992);
        addTexCoord(0.865079, 0.472511);
        addTexCoord(0.860875, 0.616524);
        addTexCoord(0.965973, 0.615219);
        addTexCoord(0.967015, 0.471992);
        addTexCoord(0.926814, 0.648051);
        addTexCoord(0.802343, 0.705566);
        addTexCoord(0.926257, 0.697204);
        addTexCoord(0.46531, 0.960257);
        addTexCoord(0.541827, 0.960829);
        addTexCoord(0.454689, 0.863491);
        addTexCoord(0.454689, 0.863491);
        addTexCoord(0.541827, 0.960829);
        addTexCoord(0.449669, 0.776052);
        addTexCoord(0.802343, 0.705566);
        addTexCoord(0.753058, 0.600117);
        addTexCoord(0.652238, 0.638576);
        addTexCoord(0.215973, 0.836112);
        addTexCoord(0.332931, 0.673638);
        addTexCoord(0.228526, 0.672232);
        addTexCoord(0.332931, 0.673638);
        addTexCoord(0.215973, 0.836112);
        addTexCoord(0.44297, 0.673129);
        addTexCoord(0.11941, 0.672736);
        addTexCoord(0.008763, 0.673248);
        addTexCoord(0.215973, 0.836112);
        addTexCoord(0.215973, 0.836112);
        addTexCoord(0.228526, 0.672232);
        addTexCoord(0.11941, 0.672736);
        addTexCoord(0.650277, 0.77564);
        addTexCoord(0.631116, 0.961003);
        addTexCoord(0.716604, 0.775502);
        addTexCoord(0.631116, 0.961003);
        addTexCoord(0.650277, 0.77564);
        addTexCoord(0.581772, 0.775782);
        addTexCoord(0.631116, 0.961003);
        addTexCoord(0.581772, 0.775782);
        addTexCoord(0.541827, 0.960829);
        addTexCoord(0.51544, 0.775918);
        addTexCoord(0.541827, 0.960829);
        addTexCoord(0.581772, 0.775782);
        addTexCoord(0.541827, 0.960829);
        addTexCoord(0.51544, 0.775918);
        addTexCoord(0.449669, 0.776052);
        addTexCoord(0.652238, 0.638576);
        addTexCoord(0.753058, 0.600117);
        addTexCoord(0.718013, 0.56022);
        addTexCoord(0.655676, 0.757337);
        addTexCoord(0.741199, 0.974872);
        addTexCoord(0.729383, 0.755898);
        addTexCoord(0.655676, 0.757337);
        addTexCoord(0.654536, 0.972785);
        addTexCoord(0.741199, 0.974872);
        addTexCoord(0.691444, 0.960692);
        addTexCoord(0.716604, 0.775502);
        addTexCoord(0.631116, 0.961003);
        addTexCoord(0.735471, 0.16737);
        addTexCoord(0.669215, 0.181799);
        addTexCoord(0.749626, 0.180972);
        addTexCoord(0.735471, 0.16737);
        addTexCoord(0.684446, 0.168112);
        addTexCoord(0.669215, 0.181799);
        addTexCoord(0.781186, 0.450331);
        addTexCoord(0.765125, 0.435123);
        addTexCoord(0.755912, 0.508252);
        addTexCoord(0.781186, 0.450331);
        addTexCoord(0.778903, 0.423728);
        addTexCoord(0.765125, 0.435123);
        addTexCoord(0.755912, 0.508252);
        addTexCoord(0.819333, 0.450784);
        addTexCoord(0.781186, 0.450331);
        addTexCoord(0.755912, 0.508252);
        addTexCoord(0.840805, 0.508973);
        addTexCoord(0.819333, 0.450784);
        addTexCoord(0.805093, 0.126786);
        addTexCoord(0.738458, 0.141256);
        addTexCoord(0.819348, 0.140492);
        addTexCoord(0.805093, 0.126786);
        addTexCoord(0.753763, 0.12749);
        addTexCoord(0.738458, 0.141256);
        addTexCoord(0.819333, 0.450784);
        addTexCoord(0.846652, 0.436914);
        addTexCoord(0.830733, 0.425082);
        addTexCoord(0.819333, 0.450784);
        addTexCoord(0.840805, 0.508973);
        addTexCoord(0.846652, 0.436914);
        addTexCoord(0.008763, 0.673248);
        addTexCoord(0.044407, 0.978268);
        addTexCoord(0.153529, 0.978863);
        addTexCoord(0.153529, 0.978863);
        addTexCoord(0.215973, 0.836112);
        addTexCoord(0.008763, 0.673248);
        addTexCoord(0.130799, 0.177872);
        addTexCoord(0.02795, 0.307589);
        addTexCoord(0.13666, 0.308483);
        addTexCoord(0.02795, 0.307589);
        addTexCoord(0.130799, 0.177872);
        addTexCoord(0.034318, 0.177455);
        // The last three pairs, indices 507 to 509 (507 = 3 × 169), close face 169, (29, 12, 9).
        // This is why 510 pairs match 170 faces exactly.
        addTexCoord(0.02795, 0.307589);
        addTexCoord(0.13666, 0.308483);
        addTexCoord(0.130799, 0.177872);
    }

    // Each vertex is x, y, z and the index of the bone it follows
    private void addVertices() {
        // Vertices 0 to 3 sit on bone 0 at y between 0.20121 and 0.298559, the lowest in the list,
        // and faces 0 and 1 join them. A vertex's index is its position here counted from 0, so
        // the order of these calls is part of what addFaces relies on.
        addVertex(-4.38452, 0.20121, -3.35625, 0);
        addVertex(4.446386, 0.298559, -3.38955, 0);
        addVertex(4.523886, 0.20121, 2.83705, 0);
        addVertex(-4.270269, 0.22601, 3.0909, 0);
        addVertex(-12.186519, 35.898861, -2.27825, 8);
        addVertex(-12.364419, 32.230209, 2.84555, 8);
        addVertex(13.337835, 15.89641, 3.17065, 0);
        // Vertices 7 and 9 are added with identical values, (-6.871767, 28.400209, -2.54795) on
        // bone 7. Faces name them separately, so removing one means renumbering every face that
        // uses it or any later index.
        addVertex(-6.871767, 28.400209, -2.54795, 7);
        addVertex(-12.636768, 28.379559, -2.5898, 7);
        addVertex(-6.871767, 28.400209, -2.54795, 7);
        addVertex(-6.951468, 28.399809, 2.96445, 7);
        addVertex(-12.583866, 28.37966, 3.0263, 7);
        addVertex(-6.500767, 21.83971, -2.9283, 0);
        addVertex(-7.061918, 32.371059, 2.7582, 8);
        // Vertex 14 lies close to vertex 5 (-12.364419, 32.230209, 2.84555) and appears only in
        // face 51, whose three texture pairs are all (0.0, 0.0).
        addVertex(-12.356271, 32.373508, 2.6138, 8);
        // Bone indices come in runs rather than by number. Bone 1 covers vertices 15–18, 3 covers
        // 19–22, 5 covers 23–26, and 4 covers 30–36 plus 63. Bone 2 covers 37 and 40–46; 9 and 10
        // cover 47–56; 8 covers 4, 5, 13, 14 and 74–78; 7 covers 7–11; 6 covers 79–86; bone 0
        // takes the rest.
        addVertex(12.995932, 31.216759, -2.4082, 1);
        addVertex(13.081533, 31.216759, 2.99535, 1);
        addVertex(7.271681, 31.21946, 3.01765, 1);
        addVertex(7.38088, 31.219509, -2.4472, 1);
        addVertex(6.509832, 32.692158, 3.3879, 3);
        addVertex(6.53018, 32.74646, -2.1495, 3);
        addVertex(0.64353, 32.750259, -2.1886, 3);
        addVertex(0.763033, 32.69516, 3.40925, 3);
        addVertex(-5.837017, 31.768059, -2.3978, 5);
        addVertex(-5.764767, 31.76796, 3.1479, 5);
        addVertex(-0.169569, 31.765209, 3.12565, 5);
        addVertex(-0.079317, 31.765259, -2.35755, 5);
        addVertex(0.389883, 21.58131, 3.2641, 0);
        addVertex(0.335382, 21.83926, -2.88165, 0);
        addVertex(-6.281868, 21.58111, 3.2832, 0);
        addVertex(6.166937, 40.271858, 3.27535, 4);
        addVertex(5.288679, 44.479408, -1.5409, 4);
        addVertex(2.165785, 43.492809, 1.31745, 4);
        addVertex(1.722334, 44.467308, -1.571, 4);
        addVertex(0.979433, 40.17841, 3.2977, 4);
        addVertex(0.907633, 43.602711, -1.8519, 4);
        addVertex(6.103033, 43.61721, -1.81175, 4);
        addVertex(7.46298, 37.82016, 2.8743, 2);
        addVertex(6.780134, 21.581459, 3.2458, 0);
        addVertex(6.975683, 21.83881, -2.838, 0);
        addVertex(7.642683, 40.988861, -2.2495, 2);
        addVertex(11.600637, 41.803261, -1.94785, 2);
        addVertex(11.103086, 41.062958, 0.83745, 2);
        addVertex(8.761084, 41.046059, 0.8518, 2);
        addVertex(8.477537, 41.792061, -1.97365, 2);
        addVertex(12.563284, 41.029011, -2.2089, 2);
        addVertex(12.764837, 37.92271, 2.8494, 2);
        // Vertices 47 to 56 are the only ones on bones 9 and 10. Index 10 is the highest bone
        // index in the list, and each animation has eleven tracks.
        addVertex(15.809988, 15.083309, -3.1484, 9);
        addVertex(15.836836, 14.994459, 3.1621, 9);
        addVertex(24.152822, 20.91271, 3.22045, 10);
        addVertex(20.915678, 21.46806, 3.22835, 10);
        addVertex(17.265982, 19.06691, 3.1999, 10);
        addVertex(24.066023, 20.975809, -3.2071, 10);
        addVertex(21.020224, 21.489359, -2.8642, 10);
        addVertex(17.325186, 19.11466, -3.10855, 10);
        addVertex(19.165529, 8.979159, -3.32515, 9);
        addVertex(19.21493, 8.866659, 3.1019, 9);
        addVertex(13.082136, 13.018109, -3.18855, 0);
        addVertex(13.13323, 12.956459, 3.12215, 0);
        addVertex(-0.397219, 11.74161, 5.13925, 0);
        addVertex(1.501383, 9.83151, 7.73795, 0);
        addVertex(13.522085, 21.581659, 3.2265, 0);
        addVertex(13.580282, 21.838409, -2.79465, 0);
        // Vertex 63 is on bone 4 although it sits among bone-0 vertices, at a height close to the
        // bone-4 vertices 30 to 36. It is used by faces such as (32, 63, 31) and (36, 63, 30),
        // which join it to that group.
        addVertex(4.695883, 43.501759, 1.3026, 4);
        addVertex(-13.098372, 21.84021, -2.97675, 0);
        addVertex(-13.04022, 21.58091, 3.3026, 0);
        addVertex(12.107336, 3.21781, 2.9873, 0);
        addVertex(12.020582, 3.28091, -3.4403, 0);
        addVertex(4.478636, 3.325109, -5.92845, 0);
        addVertex(-4.360518, 3.32446, -5.86535, 0);
        addVertex(-10.569016, 3.279409, -3.27565, 0);
        addVertex(-10.482266, 3.21631, 3.1519, 0);
        addVertex(-4.170668, 3.17211, 7.65225, 0);
        addVertex(4.668531, 3.17276, 7.58915, 0);
        // Vertices 74 to 78 return to bone 8 after the bone-0 run from 64 to 73, and faces such as
        // (4, 76, 75) connect them to vertices 4 and 5, also on bone 8.
        addVertex(-7.265917, 35.939011, -2.23765, 8);
        addVertex(-11.351617, 36.702061, -2.0024, 8);
        addVertex(-11.032117, 35.79911, 0.57305, 8);
        addVertex(-8.716816, 35.746811, 0.5587, 8);
        addVertex(-8.228567, 36.713261, -1.9766, 8);
        // The last eight vertices, 79 to 86, are the only ones on bone 6, and vertex 86 is the
        // highest index used in addFaces.
        addVertex(-0.42322, 42.012611, -2.1082, 6);
        addVertex(-5.343817, 41.972458, -2.1488, 6);
        addVertex(-5.523468, 38.803761, 2.97505, 6);
        addVertex(-0.471617, 38.906311, 2.9501, 6);
        addVertex(-4.508917, 42.775658, -1.8729, 6);
        addVertex(-4.189417, 41.872658, 0.95255, 6);
        addVertex(-1.911917, 41.907059, 0.9382, 6);
        addVertex(-1.38587, 42.786858, -1.84715, 6);
    }

    /**
     * Adds five identical keyframes with 1.0 on the diagonal and 0.0 elsewhere, so the values
     * never change across this track. The count of five matches the other ten tracks of the first
     * animation.
     */
    private void restPoseFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Moves the single pair from (0.996195, 0.087156) to (0.990268, 0.139173). The 7th value rises
     * by 0.008147, 0.0179, 0.017864 and 0.008106, so the steps are small at both ends and larger
     * in the middle; 0.980631 + 0.019369 = 1.0 at the end.
     */
    private void crouchFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.070324, -1.890253,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995448, 0.095303, 0.0, 0.0, -0.095303, 0.995448, 0.0, 0.0, 0.085369, -2.067004,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.993572, 0.113203, 0.0, 0.0, -0.113203, 0.993572, 0.0, 0.0, 0.123552, -2.455384,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.991374, 0.131067, 0.0, 0.0, -0.131067, 0.991374, 0.0, 0.0, 0.168718, -2.843014,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.990268, 0.139173, 0.0, 0.0, -0.139173, 0.990268, 0.0, 0.0, 0.191555, -3.018928,
                1.0);
    }

    /**
     * Changes all nine 3×3 values by small amounts from the shared slot 10 first keyframe. The 2nd
     * value goes from -0.173648 to -0.072889 and the 13th from 1.131275 to 2.024538, while the
     * 15th stays within 0.009 of -8.67.
     */
    private void turnAroundFrames() {
        addKeyframe(0.925417, -0.173648, 0.336824, 0.0, 0.036357, 0.925417, 0.377203, 0.0, -0.377203, -0.336824, 0.862709, 0.0,
                1.131275, 3.082037, -8.662227, 1.0);
        addKeyframe(0.926929, -0.157998, 0.340352, 0.0, 0.021655, 0.928044, 0.37184, 0.0, -0.374612, -0.337299, 0.863652, 0.0,
                1.259348, 2.816398, -8.668492, 1.0);
        addKeyframe(0.929407, -0.123431, 0.347804, 0.0, -0.010792, 0.932922, 0.359918, 0.0, -0.368899, -0.338263, 0.865732, 0.0,
                1.55624, 2.23972, -8.675716, 1.0);
        addKeyframe(0.930714, -0.08871, 0.354827, 0.0, -0.043344, 0.936552, 0.347839, 0.0, -0.36317, -0.339118, 0.867817, 0.0,
                1.873621, 1.674354, -8.674015, 1.0);
        addKeyframe(0.93092, -0.072889, 0.357876, 0.0, -0.058165, 0.937788, 0.342301, 0.0, -0.360562, -0.339471, 0.868766, 0.0,
                2.024538, 1.421332, -8.670321, 1.0);
    }

    /**
     * The pair goes from (0.906308, 0.422618) to (0.809017, 0.587785) while the 14th and 15th
     * values go from 2.83478, -12.47798 to 5.811853, -17.190147. The steps of the 7th value follow
     * crouchFrames' small-large-small pattern: 0.026993, 0.057927, 0.055718, 0.024529.
     */
    private void stompFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.83478, -12.47798, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.893224, 0.449611, 0.0, 0.0, -0.449611, 0.893224, 0.0, 0.0, 3.234737, -13.251009,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.861629, 0.507538, 0.0, 0.0, -0.507538, 0.861629, 0.0, 0.0, 4.201212, -14.906525,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.826283, 0.563256, 0.0, 0.0, -0.563256, 0.826283, 0.0, 0.0, 5.283155, -16.493513,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.809017, 0.587785, 0.0, 0.0, -0.587785, 0.809017, 0.0, 0.0, 5.811853, -17.190147,
                1.0);
    }

    /**
     * Holds the same values as shiverFrames in all five keyframes. Its 7th value changes by only
     * 0.017372, from 0.087156 to 0.104528, less than in any other single-pair track of the first
     * animation apart from that copy and the unchanging restPoseFrames.
     */
    private void breatheFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995953, 0.089872, 0.0, 0.0, -0.089872, 0.995953, 0.0, 0.0, 0.087681, -1.947154,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995396, 0.095846, 0.0, 0.0, -0.095846, 0.995396, 0.0, 0.0, 0.099751, -2.076578,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994803, 0.101816, 0.0, 0.0, -0.101816, 0.994803, 0.0, 0.0, 0.112598, -2.205927,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994522, 0.104528, 0.0, 0.0, -0.104528, 0.994522, 0.0, 0.0, 0.118692, -2.264696,
                1.0);
    }

    /**
     * Moves from the slot 4 first keyframe (0.939693, 0.34202) to (0.898794, 0.438371), with the
     * 15th value falling from -10.284534 to -13.262784. In every single-pair track of this
     * animation that changes, the 7th value rises while the 15th falls.
     */
    private void roarFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 1.943869, -10.284534, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.933971, 0.357349, 0.0, 0.0, -0.357349, 0.933971, 0.0, 0.0, 2.129646, -10.758903,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.920505, 0.390731, 0.0, 0.0, -0.390731, 0.920505, 0.0, 0.0, 2.566982, -11.791258,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.905846, 0.423607, 0.0, 0.0, -0.423607, 0.905846, 0.0, 0.0, 3.043213, -12.806973,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.898794, 0.438371, 0.0, 0.0, -0.438371, 0.898794, 0.0, 0.0, 3.272362, -13.262784,
                1.0);
    }

    /**
     * A value-for-value copy of breatheFrames, filling slot 5 instead of slot 3; changing one
     * alone makes the two tracks differ.
     */
    private void shiverFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995953, 0.089872, 0.0, 0.0, -0.089872, 0.995953, 0.0, 0.0, 0.087681, -1.947154,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995396, 0.095846, 0.0, 0.0, -0.095846, 0.995396, 0.0, 0.0, 0.099751, -2.076578,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994803, 0.101816, 0.0, 0.0, -0.101816, 0.994803, 0.0, 0.0, 0.112598, -2.205927,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994522, 0.104528, 0.0, 0.0, -0.104528, 0.994522, 0.0, 0.0, 0.118692, -2.264696,
                1.0);
    }

    /**
     * Moves from the slot 6 keyframe (0.965926, 0.258819) to (0.93358, 0.358368). As in
     * crouchFrames the middle steps of the 7th value are the large ones, 0.034428 and 0.034028,
     * against 0.01577 and 0.015323 at the ends.
     */
    private void leapFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, 0.258819, 0.0, 0.0, -0.258819, 0.965926, 0.0, 0.0, 1.048195, -7.365244,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.961562, 0.274589, 0.0, 0.0, -0.274589, 0.961562, 0.0, 0.0, 1.184961, -7.840562,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.951057, 0.309017, 0.0, 0.0, -0.309017, 0.951057, 0.0, 0.0, 1.514427, -8.877838,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939319, 0.343045, 0.0, 0.0, -0.343045, 0.939319, 0.0, 0.0, 1.882849, -9.902374,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.93358, 0.358368, 0.0, 0.0, -0.358368, 0.93358, 0.0, 0.0, 2.063053, -10.363482, 1.0);
    }

    /**
     * Starts on the keyframe shared with breatheFrames and shiverFrames but moves further: the 7th
     * value ends at 0.173648 instead of 0.104528, and the 15th at -3.762231 instead of -2.264696.
     */
    private void swipeFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994914, 0.100731, 0.0, 0.0, -0.100731, 0.994914, 0.0, 0.0, 0.110205, -2.182415,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.991445, 0.130526, 0.0, 0.0, -0.130526, 0.991445, 0.0, 0.0, 0.185362, -2.827958,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.987084, 0.160204, 0.0, 0.0, -0.160204, 0.987084, 0.0, 0.0, 0.279848, -3.470957,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.329165, -3.762231,
                1.0);
    }

    /**
     * The middle keyframe is exactly (0.866025, 0.5), between the shared slot 8 start (0.906308,
     * 0.422618) and the end (0.819152, 0.573576). The 15th value falls from -11.446312 to
     * -15.156999.
     */
    private void chargeFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.643536, -11.446312,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.894447, 0.447174, 0.0, 0.0, -0.447174, 0.894447, 0.0, 0.0, 2.972727, -12.053282,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, 0.5, 0.0, 0.0, -0.5, 0.866025, 0.0, 0.0, 3.758841, -13.355017, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.834487, 0.551027, 0.0, 0.0, -0.551027, 0.834487, 0.0, 0.0, 4.627659, -14.606291,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, 0.573576, 0.0, 0.0, -0.573576, 0.819152, 0.0, 0.0, 5.049057, -15.156999,
                1.0);
    }

    /**
     * The 9th to 11th values stay (-0.34202, 0.0, 0.939693) in all five keyframes while the first
     * two columns change. The 13th value moves from -0.393094 toward zero, ending at -0.082634.
     */
    private void lookAroundFrames() {
        addKeyframe(0.925417, -0.173648, 0.336824, 0.0, 0.163176, 0.984808, 0.059391, 0.0, -0.34202, 0.0, 0.939693, 0.0,
                -0.393094, 2.368128, -4.842103, 1.0);
        addKeyframe(0.926721, -0.165586, 0.337299, 0.0, 0.155599, 0.986195, 0.056634, 0.0, -0.34202, 0.0, 0.939693, 0.0,
                -0.346968, 2.252504, -4.825314, 1.0);
        addKeyframe(0.929371, -0.147809, 0.338263, 0.0, 0.138895, 0.989016, 0.050554, 0.0, -0.34202, 0.0, 0.939693, 0.0,
                -0.242372, 1.999568, -4.787243, 1.0);
        addKeyframe(0.93172, -0.129985, 0.339118, 0.0, 0.122146, 0.991516, 0.044458, 0.0, -0.34202, 0.0, 0.939693, 0.0, -0.133513,
                1.748676, -4.747622, 1.0);
        addKeyframe(0.932688, -0.121869, 0.339471, 0.0, 0.11452, 0.992546, 0.041682, 0.0, -0.34202, 0.0, 0.939693, 0.0, -0.082634,
                1.635333, -4.729104, 1.0);
    }

    /**
     * The 14th value goes 0, 0.44315, 1.586006, 3.148687, 4.851313, 6.413994, 7.55685, 8.0. Its
     * steps, 0.44315, 1.142856, 1.562681, 1.702626 and then the same three reversed, make the path
     * symmetric about 4.0 (3.148687 + 4.851313 = 8.0). The 3rd and 9th values stay opposite in
     * sign, reaching ±0.017452. Literals like -4.3e-05 are Java's scientific notation for
     * -0.000043.
     */
    private void flinchFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.000967, 0.0, 0.0, 1.0, 0.0, 0.0, -0.000967, 0.0, 1.0, 0.0, -4.3e-05, 0.44315, 3.8e-05, 1.0);
        addKeyframe(0.999994, 0.0, 0.00346, 0.0, 0.0, 1.0, 0.0, 0.0, -0.00346, 0.0, 0.999994, 0.0, -0.000155, 1.586006, 0.000136,
                1.0);
        addKeyframe(0.999976, 0.0, 0.006869, 0.0, 0.0, 1.0, 0.0, 0.0, -0.006869, 0.0, 0.999976, 0.0, -0.000309, 3.148687, 0.00027,
                1.0);
        addKeyframe(0.999944, 0.0, 0.010584, 0.0, 0.0, 1.0, 0.0, 0.0, -0.010584, 0.0, 0.999944, 0.0, -0.000477, 4.851313,
                0.000416, 1.0);
        addKeyframe(0.999902, 0.0, 0.013993, 0.0, 0.0, 1.0, 0.0, 0.0, -0.013993, 0.0, 0.999902, 0.0, -0.000632, 6.413994,
                0.000549, 1.0);
        addKeyframe(0.999864, 0.0, 0.016486, 0.0, 0.0, 1.0, 0.0, 0.0, -0.016486, 0.0, 0.999864, 0.0, -0.000745, 7.55685, 0.000645,
                1.0);
        addKeyframe(0.999848, 0.0, 0.017452, 0.0, 0.0, 1.0, 0.0, 0.0, -0.017452, 0.0, 0.999848, 0.0, -0.000789, 8.0, 0.000683,
                1.0);
    }

    /**
     * All nine 3×3 values change; the 2nd goes from 0.0 to -0.258819, the 13th from 0.0 to
     * -5.261135 and the 14th from 0.070324 to 11.40185. The last keyframe equals landFrames' last
     * except 11.40185 against 11.401852, so the two tracks end on one keyframe from different
     * starts.
     */
    private void sprintFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.070324, -1.890253,
                1.0);
        addKeyframe(0.999896, -0.014452, -0.000227, 0.0, 0.014422, 0.9965, 0.082344, 0.0, -0.000964, -0.082339, 0.996604, 0.0,
                -0.311669, 0.656239, -1.773552, 1.0);
        addKeyframe(0.99866, -0.051752, -0.000171, 0.0, 0.051637, 0.99621, 0.069994, 0.0, -0.003452, -0.069909, 0.997547, 0.0,
                -1.106022, 2.190893, -1.480453, 1.0);
        addKeyframe(0.99471, -0.102714, 0.001392, 0.0, 0.102494, 0.993304, 0.05332, 0.0, -0.00686, -0.052895, 0.998577, 0.0,
                -2.168417, 4.343336, -1.099655, 1.0);
        addKeyframe(0.987426, -0.158, 0.005022, 0.0, 0.157725, 0.986842, 0.03558, 0.0, -0.010577, -0.03434, 0.999354, 0.0,
                -3.291492, 6.757502, -0.713881, 1.0);
        addKeyframe(0.978007, -0.208328, 0.010081, 0.0, 0.208102, 0.977906, 0.019834, 0.0, -0.013991, -0.0173, 0.999752, 0.0,
                -4.28745, 9.034163, -0.38927, 1.0);
        addKeyframe(0.969465, -0.244782, 0.014801, 0.0, 0.244674, 0.969566, 0.008722, 0.0, -0.016486, -0.004834, 0.999852, 0.0,
                -4.993012, 10.734657, -0.171128, 1.0);
        addKeyframe(0.965779, -0.258819, 0.016858, 0.0, 0.25878, 0.965926, 0.004517, 0.0, -0.017452, 0.0, 0.999848, 0.0,
                -5.261135, 11.40185, -0.091137, 1.0);
    }

    /**
     * From the slot 10 first keyframe the 13th value climbs from 1.131275 to 25.949877 over eight
     * keyframes. The 1st value turns negative between the sixth and seventh keyframes, so the
     * first column ends as (-0.173346, 0.352596, 0.91958), mostly along the third axis.
     */
    private void jumpFrames() {
        addKeyframe(0.925417, -0.173648, 0.336824, 0.0, 0.036357, 0.925417, 0.377203, 0.0, -0.377203, -0.336824, 0.862709, 0.0,
                1.131275, 3.082037, -8.662227, 1.0);
        addKeyframe(0.915689, -0.12248, 0.38277, 0.0, -0.044735, 0.915447, 0.399945, 0.0, -0.39939, -0.383349, 0.832785, 0.0,
                2.212713, 2.741113, -9.078968, 1.0);
        addKeyframe(0.860143, 0.006276, 0.510015, 0.0, -0.258848, 0.866963, 0.425879, 0.0, -0.439492, -0.498333, 0.747337, 0.0,
                5.437869, 2.215843, -9.894234, 1.0);
        addKeyframe(0.709382, 0.163655, 0.685561, 0.0, -0.540793, 0.750172, 0.380506, 0.0, -0.452017, -0.640671, 0.620663, 0.0,
                10.654552, 2.491392, -10.064926, 1.0);
        addKeyframe(0.452899, 0.291542, 0.842547, 0.0, -0.791483, 0.566496, 0.229429, 0.0, -0.410411, -0.77077, 0.487315, 0.0,
                16.780888, 4.31748, -8.515549, 1.0);
        addKeyframe(0.154939, 0.353471, 0.922525, 0.0, -0.932065, 0.361848, 0.017897, 0.0, -0.327488, -0.862627, 0.385522, 0.0,
                21.980932, 7.479938, -5.262628, 1.0);
        addKeyframe(-0.081358, 0.359573, 0.929564, 0.0, -0.965928, 0.201462, -0.16247, 0.0, -0.245691, -0.91111, 0.330931, 0.0,
                25.022392, 10.659119, -1.824555, 1.0);
        addKeyframe(-0.173346, 0.352596, 0.91958, 0.0, -0.962123, 0.138852, -0.234606, 0.0, -0.210407, -0.925417, 0.315172, 0.0,
                25.949877, 12.072254, -0.284408, 1.0);
    }

    /**
     * Shares the 1st to 3rd values with sprintFrames in every keyframe after the first, e.g.
     * (0.999896, -0.014452, -0.000227) in the second. The remaining 3×3 values and the
     * translations differ until the last keyframe, where the two tracks differ only in one
     * sixth-decimal digit.
     */
    private void landFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.83478, -12.47798, 1.0);
        addKeyframe(0.999896, -0.014452, -0.000227, 0.0, 0.013333, 0.916158, 0.400596, 0.0, -0.005581, -0.400558, 0.916255, 0.0,
                -0.278293, 3.123436, -11.81709, 1.0);
        addKeyframe(0.99866, -0.051752, -0.000171, 0.0, 0.048674, 0.93814, 0.342817, 0.0, -0.017581, -0.342366, 0.939402, 0.0,
                -1.015532, 3.96558, -10.088177, 1.0);
        addKeyframe(0.99471, -0.102714, 0.001392, 0.0, 0.098766, 0.960019, 0.261932, 0.0, -0.028241, -0.260408, 0.965085, 0.0,
                -2.055239, 5.350182, -7.679259, 1.0);
        addKeyframe(0.987426, -0.158, 0.005022, 0.0, 0.15479, 0.97284, 0.172111, 0.0, -0.032079, -0.16917, 0.985065, 0.0,
                -3.203358, 7.171473, -5.018548, 1.0);
        addKeyframe(0.978007, -0.208328, 0.010081, 0.0, 0.206637, 0.974369, 0.088917, 0.0, -0.028347, -0.084878, 0.995988, 0.0,
                -4.24417, 9.131971, -2.566657, 1.0);
        addKeyframe(0.969465, -0.244782, 0.014801, 0.0, 0.244309, 0.969292, 0.028052, 0.0, -0.021213, -0.02358, 0.999497, 0.0,
                -4.982482, 10.739531, -0.780252, 1.0);
        addKeyframe(0.965779, -0.258819, 0.016858, 0.0, 0.25878, 0.965926, 0.004517, 0.0, -0.017452, 0.0, 0.999848, 0.0,
                -5.261135, 11.401852, -0.091137, 1.0);
    }

    /**
     * The 2nd value grows from 0.0 to 0.190809, the opposite sign to the -0.258819 that
     * sprintFrames reaches, and the 13th ends positive at 4.19259 where sprintFrames ends at
     * -5.261135. Its final keyframe matches runFrames' final keyframe apart from 7.775126 against
     * 7.775127.
     */
    private void walkCycleFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(0.999942, 0.010598, 0.001842, 0.0, -0.010714, 0.996548, 0.082324, 0.0, -0.000964, -0.082339, 0.996604, 0.0,
                0.232276, 0.483345, -1.786441, 1.0);
        addKeyframe(0.999261, 0.037959, 0.006118, 0.0, -0.038294, 0.996831, 0.069726, 0.0, -0.003452, -0.069909, 0.997547, 0.0,
                0.831904, 1.530745, -1.519212, 1.0);
        addKeyframe(0.997096, 0.075386, 0.010843, 0.0, -0.075852, 0.995751, 0.052224, 0.0, -0.00686, -0.052895, 0.998577, 0.0,
                1.652487, 2.994646, -1.144181, 1.0);
        addKeyframe(0.993133, 0.116092, 0.014501, 0.0, -0.116515, 0.992645, 0.032876, 0.0, -0.010577, -0.03434, 0.999354, 0.0,
                2.54615, 4.631666, -0.724665, 1.0);
        addKeyframe(0.988043, 0.153295, 0.016479, 0.0, -0.153542, 0.988029, 0.014948, 0.0, -0.013991, -0.0173, 0.999752, 0.0,
                3.364698, 6.172892, -0.331436, 1.0);
        addKeyframe(0.983453, 0.180357, 0.017087, 0.0, -0.180413, 0.983589, 0.001781, 0.0, -0.016486, -0.004834, 0.999852, 0.0,
                3.961627, 7.323587, -0.039899, 1.0);
        addKeyframe(0.981478, 0.190809, 0.017132, 0.0, -0.19078, 0.981627, -0.00333, 0.0, -0.017452, 0.0, 0.999848, 0.0, 4.19259,
                7.775126, 0.073879, 1.0);
    }

    /**
     * Shares the 1st to 3rd values of each keyframe with walkCycleFrames, e.g. (0.993133,
     * 0.116092, 0.014501) in the fifth. It starts from the slot 4 keyframe instead of slot 3's, so
     * its 15th value climbs from -10.284534 to 0.073879, where walkCycleFrames starts at
     * -1.888301.
     */
    private void runFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 1.943869, -10.284534, 1.0);
        addKeyframe(0.999942, 0.010598, 0.001842, 0.0, -0.010624, 0.946075, 0.323773, 0.0, 0.001688, -0.323774, 0.946133, 0.0,
                0.229308, 2.14613, -9.740706, 1.0);
        addKeyframe(0.999261, 0.037959, 0.006118, 0.0, -0.038172, 0.960387, 0.276044, 0.0, 0.004603, -0.276074, 0.961125, 0.0,
                0.827909, 2.731379, -8.316146, 1.0);
        addKeyframe(0.997096, 0.075386, 0.010843, 0.0, -0.075982, 0.974866, 0.209435, 0.0, 0.005218, -0.209651, 0.977762, 0.0,
                1.656788, 3.682671, -6.323328, 1.0);
        addKeyframe(0.993133, 0.116092, 0.014501, 0.0, -0.116985, 0.983848, 0.135494, 0.0, 0.001463, -0.13626, 0.990672, 0.0,
                2.561632, 4.921478, -4.105289, 1.0);
        addKeyframe(0.988043, 0.153295, 0.016479, 0.0, -0.154061, 0.985801, 0.066794, 0.0, -0.006006, -0.068534, 0.997631, 0.0,
                3.381797, 6.246292, -2.039435, 1.0);
        addKeyframe(0.983453, 0.180357, 0.017087, 0.0, -0.180633, 0.983416, 0.01628, 0.0, -0.013868, -0.019097, 0.999721, 0.0,
                3.968878, 7.329304, -0.517559, 1.0);
        addKeyframe(0.981478, 0.190809, 0.017132, 0.0, -0.19078, 0.981627, -0.00333, 0.0, -0.017452, 0.0, 0.999848, 0.0, 4.19259,
                7.775127, 0.073879, 1.0);
    }

    /**
     * Rotation values match fallFrames keyframe by keyframe; only the 13th to 15th values differ,
     * and only slightly. The 6th value falls from 0.996195 to exactly 0.0 while the 7th reaches
     * 0.999848, and the 14th climbs to 30.181267.
     */
    private void dodgeFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(0.999962, 0.00163, -0.008563, 0.0, -0.000163, 0.985679, 0.168635, 0.0, 0.008715, -0.168627, 0.985641, 0.0,
                0.003377, 0.758284, -3.681856, 1.0);
        addKeyframe(0.999507, 0.012876, -0.028651, 0.0, -0.001288, 0.928153, 0.372197, 0.0, 0.031385, -0.371976, 0.927711, 0.0,
                0.026298, 3.180872, -8.159119, 1.0);
        addKeyframe(0.997987, 0.042687, -0.046897, 0.0, -0.004272, 0.783099, 0.621882, 0.0, 0.063271, -0.62043, 0.781705, 0.0,
                0.08634, 7.97476, -13.632894, 1.0);
        addKeyframe(0.994965, 0.088139, -0.04771, 0.0, -0.00883, 0.551279, 0.834274, 0.0, 0.099834, -0.829652, 0.549282, 0.0,
                0.176053, 14.834866, -18.247814, 1.0);
        addKeyframe(0.990694, 0.133486, -0.026572, 0.0, -0.013392, 0.289889, 0.956967, 0.0, 0.135445, -0.947706, 0.288979, 0.0,
                0.262177, 22.195374, -20.853281, 1.0);
        addKeyframe(0.986529, 0.163565, 0.002792, 0.0, -0.01643, 0.082086, 0.99649, 0.0, 0.162762, -0.983112, 0.083667, 0.0,
                0.315638, 27.929735, -21.629721, 1.0);
        addKeyframe(0.984658, 0.173648, 0.017187, 0.0, -0.017452, 0.0, 0.999848, 0.0, 0.173622, -0.984808, 0.003031, 0.0,
                0.332238, 30.181267, -21.662577, 1.0);
    }

    /**
     * The 6th value turns negative between the fourth and fifth keyframes (0.179813 to -0.391676)
     * and ends at -0.866025. The 14th value peaks at 59.165054 in the seventh keyframe, ahead of
     * the last 58.780472. The final rotation values equal hurtFrames', with translations differing
     * (-16.527208 against -15.675748 in the 13th).
     */
    private void slamFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, 0.258819, 0.0, 0.0, -0.258819, 0.965926, 0.0, 0.0, 1.048195, -7.365244,
                1.0);
        addKeyframe(0.999736, -0.016014, -0.016468, 0.0, 0.021348, 0.912412, 0.408715, 0.0, 0.008481, -0.408959, 0.912513, 0.0,
                -0.683598, 3.043507, -11.365125, 1.0);
        addKeyframe(0.996248, -0.033688, -0.079721, 0.0, 0.081613, 0.672242, 0.735819, 0.0, 0.028804, -0.739564, 0.672469, 0.0,
                -2.628354, 11.20756, -19.91209, 1.0);
        addKeyframe(0.983281, 0.018232, -0.181178, 0.0, 0.175029, 0.179813, 0.968004, 0.0, 0.050227, -0.983532, 0.173616, 0.0,
                -5.677934, 27.150122, -25.074455, 1.0);
        addKeyframe(0.955839, 0.174322, -0.236608, 0.0, 0.287768, -0.391676, 0.873944, 0.0, 0.059674, -0.903439, -0.424544, 0.0,
                -9.40309, 45.1758, -20.074076, 1.0);
        addKeyframe(0.917172, 0.358223, -0.174563, 0.0, 0.395356, -0.763147, 0.511176, 0.0, 0.049898, -0.537851, -0.841562, 0.0,
                -12.997199, 56.459618, -7.069418, 1.0);
        addKeyframe(0.881252, 0.470068, -0.049298, 0.0, 0.471758, -0.868409, 0.152676, 0.0, 0.028957, -0.157803, -0.987046, 0.0,
                -15.572522, 59.165054, 5.137771, 1.0);
        addKeyframe(0.865893, 0.5, 0.015114, 0.0, 0.499924, -0.866025, 0.008726, 0.0, 0.017452, -0.0, -0.999848, 0.0, -16.527208,
                58.780472, 9.953223, 1.0);
    }

    /**
     * Same rotations as dodgeFrames, but the 14th value runs ahead from the second keyframe
     * (0.769413 against 0.758284) and ends 1.185358 higher, at 31.366625.
     */
    private void fallFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.082451, -1.888301,
                1.0);
        addKeyframe(0.999962, 0.00163, -0.008563, 0.0, -0.000163, 0.985679, 0.168635, 0.0, 0.008715, -0.168627, 0.985641, 0.0,
                0.003121, 0.769413, -3.746906, 1.0);
        addKeyframe(0.999507, 0.012876, -0.028651, 0.0, -0.001288, 0.928153, 0.372197, 0.0, 0.031385, -0.371976, 0.927711, 0.0,
                0.022971, 3.268766, -8.378314, 1.0);
        addKeyframe(0.997987, 0.042687, -0.046897, 0.0, -0.004272, 0.783099, 0.621882, 0.0, 0.063271, -0.62043, 0.781705, 0.0,
                0.072762, 8.266148, -13.999916, 1.0);
        addKeyframe(0.994965, 0.088139, -0.04771, 0.0, -0.00883, 0.551279, 0.834274, 0.0, 0.099834, -0.829652, 0.549282, 0.0,
                0.142064, 15.436522, -18.645741, 1.0);
        addKeyframe(0.990694, 0.133486, -0.026572, 0.0, -0.013392, 0.289889, 0.956967, 0.0, 0.135445, -0.947706, 0.288979, 0.0,
                0.199324, 23.106581, -21.130184, 1.0);
        addKeyframe(0.986529, 0.163565, 0.002792, 0.0, -0.01643, 0.082086, 0.99649, 0.0, 0.162762, -0.983112, 0.083667, 0.0,
                0.224607, 29.046265, -21.723194, 1.0);
        addKeyframe(0.984658, 0.173648, 0.017187, 0.0, -0.017452, 0.0, 0.999848, 0.0, 0.173622, -0.984808, 0.003031, 0.0,
                0.228548, 31.366625, -21.664383, 1.0);
    }

    /**
     * Reaches the same final rotation as slamFrames from the slot 8 start (0.906308, 0.422618)
     * rather than slot 6's. Its 14th value rises at every step to 59.23774 in the last keyframe,
     * where slamFrames peaks one keyframe earlier.
     */
    private void hurtFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.643536, -11.446312,
                1.0);
        addKeyframe(0.99971, -0.014477, -0.019257, 0.0, 0.022712, 0.832935, 0.552904, 0.0, 0.008035, -0.553181, 0.833022, 0.0,
                -0.651106, 4.963648, -14.800254, 1.0);
        addKeyframe(0.995978, -0.026101, -0.085707, 0.0, 0.085499, 0.562776, 0.822176, 0.0, 0.026774, -0.826197, 0.562745, 0.0,
                -2.484322, 13.297379, -21.757927, 1.0);
        addKeyframe(0.982584, 0.032597, -0.182936, 0.0, 0.180071, 0.075917, 0.98072, 0.0, 0.045856, -0.996581, 0.068725, 0.0,
                -5.330393, 28.31641, -25.556267, 1.0);
        addKeyframe(0.955019, 0.187143, -0.230038, 0.0, 0.291587, -0.451337, 0.843369, 0.0, 0.054006, -0.872509, -0.485603, 0.0,
                -8.80868, 44.972755, -20.690559, 1.0);
        addKeyframe(0.916716, 0.363225, -0.166432, 0.0, 0.396942, -0.78055, 0.482885, 0.0, 0.045487, -0.508732, -0.859722, 0.0,
                -12.216492, 55.855667, -8.992364, 1.0);
        addKeyframe(0.881164, 0.470547, -0.046206, 0.0, 0.472016, -0.86981, 0.14364, 0.0, 0.027399, -0.14838, -0.988551, 0.0,
                -14.724159, 59.174294, 2.096417, 1.0);
        addKeyframe(0.865893, 0.5, 0.015114, 0.0, 0.499924, -0.866025, 0.008726, 0.0, 0.017452, -0.0, -0.999848, 0.0, -15.675748,
                59.23774, 6.554459, 1.0);
    }

    /**
     * The 10th value stays 0.0 throughout, the 2nd and 5th shrink to 0.0 and the 6th grows to
     * exactly 1.0. The 1st and 3rd become (0.48481, 0.87462), and 0.235041 + 0.764960 ≈ 1.0. The
     * 14th value reaches exactly 8.0, the same endpoint as flinchFrames' 14th value.
     */
    private void blockFrames() {
        addKeyframe(0.925417, -0.173648, 0.336824, 0.0, 0.163176, 0.984808, 0.059391, 0.0, -0.34202, 0.0, 0.939693, 0.0,
                -0.393094, 2.368128, -4.842103, 1.0);
        addKeyframe(0.912853, -0.164119, 0.373851, 0.0, 0.151876, 0.986441, 0.062199, 0.0, -0.37899, 0.0, 0.925401, 0.0,
                -0.247926, 2.674684, -5.220275, 1.0);
        addKeyframe(0.873274, -0.139475, 0.466839, 0.0, 0.123003, 0.990226, 0.065755, 0.0, -0.471447, 0.0, 0.881894, 0.0,
                0.215838, 3.467926, -6.133605, 1.0);
        addKeyframe(0.80309, -0.105642, 0.586418, 0.0, 0.085317, 0.994404, 0.062299, 0.0, -0.589718, 0.0, 0.807609, 0.0, 1.040062,
                4.559073, -7.217934, 1.0);
        addKeyframe(0.707124, -0.06864, 0.70375, 0.0, 0.048652, 0.997642, 0.048419, 0.0, -0.705414, 0.0, 0.708796, 0.0, 2.150105,
                5.757083, -8.151112, 1.0);
        addKeyframe(0.60324, -0.034594, 0.796809, 0.0, 0.020881, 0.999401, 0.027582, 0.0, -0.797286, 0.0, 0.603602, 0.0, 3.321198,
                6.865598, -8.754249, 1.0);
        addKeyframe(0.519064, -0.009668, 0.85468, 0.0, 0.005018, 0.999953, 0.008263, 0.0, -0.85472, 0.0, 0.519089, 0.0, 4.244845,
                7.682055, -9.031664, 1.0);
        addKeyframe(0.48481, 0.0, 0.87462, 0.0, 0.0, 1.0, 0.0, 0.0, -0.87462, 0.0, 0.48481, 0.0, 4.614043, 8.0, -9.10092, 1.0);
    }

    /**
     * Starts on the all-diagonal slot 0 keyframe and ends on (0.0, 1.0 / -1.0, 0.0) in the 6th/7th
     * and 10th/11th values. The 6th value steps 1.0, 0.970031, 0.755425, 0.296151, 0.0 while the
     * 14th rises to 23.447903 and the 15th stays within 0.44 of zero.
     */
    private void resetFrames() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.970031, 0.24298, 0.0, 0.0, -0.24298, 0.970031, 0.0, 0.0, 7.007214, 0.439391, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.755425, 0.655235, 0.0, 0.0, -0.655235, 0.755425, 0.0, 0.0, 16.230652, 0.157513,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.296151, 0.955141, 0.0, 0.0, -0.955141, 0.296151, 0.0, 0.0, 21.729746, -0.213409,
                1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, 23.447903, -0.037609, 1.0);
    }
}
