/*
 * Builds one fixed triangle mesh and its animation data by passing hard-coded numbers to the
 * inherited MeshModel methods: 110 vertices, 216 triangular faces, 648 texture-coordinate pairs,
 * and four animations of nine keyframe tracks each. The constructor is the only entry point and
 * sets the order: vertices, then faces, then texture coordinates, then each animation opened by
 * beginAnimation, with each track opened by beginTrack just before the private method that fills
 * it, and build() last. The class keeps no fields, so all state lives in the base class and the
 * private methods share nothing but those calls. Faces name vertices by the order in which
 * addVertex was called, and the texture coordinates follow the face order, so the three lists must
 * be edited together.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Each addKeyframe call below takes sixteen numbers laid out as four rows of four. In every call
 * the first three rows end in 0 and hold a 3×3 rotation block whose rows are unit length and
 * mutually perpendicular; for example 0.642788² + 0.766044² ≈ 1. The fourth row holds a
 * translation followed by 1. Every track opens with the identity keyframe, which has 1 on the
 * diagonal and 0 everywhere else, so the first keyframe of each track leaves the mesh unmoved.
 */
public class monster9 extends MeshModel {

    /**
     * Runs the whole build in one pass with no parameters. The texture-coordinate list is arranged
     * three entries per face in the order buildFaceIndices adds faces, and faces refer to vertices
     * by position, so vertices, faces and texture coordinates come before any animation data, and
     * build() comes after everything has been added.
     */
    public monster9() {

        // Adds 110 vertices. The constructor adds no vertices anywhere else, so the valid face
        // indices are 0 through 109.
        buildVertices();

        // Adds 216 triangles. Each one names three positions from the vertex list built just
        // above.
        buildFaceIndices();

        // Adds 648 pairs, which is exactly three for each of the 216 faces, in face order.
        buildTexCoords();

        // Opens the first of four animation groups. The nine beginTrack/build pairs that follow,
        // up to the next beginAnimation, form this group, and each of these tracks adds exactly
        // five keyframes. Every group in the constructor has nine tracks, which equals the nine
        // distinct values (0 through 8) that the fourth argument of addVertex takes in
        // buildVertices.
        beginAnimation();

        // Each track is opened by beginTrack directly before the method that fills it. None of the
        // build methods calls beginTrack or beginAnimation itself, so the grouping depends only on
        // the call sequence written in this constructor.
        beginTrack();
        buildTrackLowerD();


        beginTrack();
        buildTrackLowerE();
        // A beginTrack placed after a build call, as here, still opens the next track, because
        // only the sequence of calls counts. Moving a beginTrack so that two build methods run
        // with no beginTrack between them would put ten keyframes into one track and leave this
        // group with one track fewer than the others.
        beginTrack();

        buildTrackLowerF();
        beginTrack();

        buildTrackLowerG();
        beginTrack();

        buildTrackLowerH();
        beginTrack();

        buildTrackLowerI();
        beginTrack();

        buildTrackLowerJ();
        beginTrack();

        buildTrackLowerK();
        beginTrack();

        buildTrackLowerL();


        // Opens the second group: LowerM through LowerU, with nine tracks of eight keyframes each.
        // In most of these tracks the last three or four keyframes repeat the same matrix, so the
        // pose holds still at the end. LowerS and LowerT are the exceptions, since their keyframes
        // keep changing through the eighth one.
        beginAnimation();

        beginTrack();
        buildTrackLowerM();


        beginTrack();
        buildTrackLowerN();
        beginTrack();

        buildTrackLowerO();
        beginTrack();

        buildTrackLowerP();
        beginTrack();

        buildTrackLowerQ();
        beginTrack();

        buildTrackLowerR();
        beginTrack();

        buildTrackLowerS();
        beginTrack();

        buildTrackLowerT();
        beginTrack();

        buildTrackLowerU();

        // Opens the third group. Its tracks use the methods LowerV to LowerZ and then buildTrackA
        // to buildTrackD, nine tracks with five keyframes each. Within this group LowerV and
        // LowerW mirror each other, and LowerY repeats the turn of buildTrackA with slightly
        // different translations.
        beginAnimation();

        beginTrack();
        buildTrackLowerV();


        beginTrack();
        buildTrackLowerW();

        beginTrack();
        buildTrackLowerX();


        beginTrack();
        buildTrackLowerY();


        beginTrack();
        buildTrackLowerZ();

        beginTrack();
        buildTrackA();

        beginTrack();
        buildTrackB();

        beginTrack();
        buildTrackC();

        beginTrack();
        buildTrackD();


        // Opens the fourth group, buildTrackE through buildTrackM, with nine tracks of five
        // keyframes each. buildTrackH, buildTrackJ and buildTrackK are the only tracks in this
        // group whose rotations mix more than one axis. The other tracks turn only about the X
        // axis, with a first row of (1, 0, 0, 0).
        beginAnimation();

        beginTrack();
        buildTrackE();

        beginTrack();
        buildTrackF();

        beginTrack();
        buildTrackG();

        beginTrack();
        buildTrackH();

        beginTrack();
        buildTrackI();

        beginTrack();
        buildTrackJ();

        beginTrack();
        buildTrackK();

        beginTrack();
        buildTrackL();

        beginTrack();
        buildTrackM();


        // Called once, after every vertex, face, texture coordinate, animation, track and keyframe
        // has been added. Any addition placed after this line would come after build has already
        // run.
        build();
    }

    /***
     * define a track
     */
    private void buildTrackA() {

        // This is the identity starting keyframe. The four keyframes that follow turn about the X
        // axis only: the first row stays (1, 0, 0, 0), and rows two and three take the form (0, c,
        // s) and (0, −s, c).
        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        // Here c = 0.990718 and s = 0.135932, and c² + s² ≈ 1. The translation (0, 1.918597,
        // −1.536018) changes together with the angle from one keyframe to the next, rather than
        // staying fixed.
        addKeyframe(1, 0, 0,0,
                0, 0.990718, 0.135932, 0,
                0, -0.135932, 0.990718, 0,
                0, 1.918597, -1.536018, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.906308, 0.422618,0,
                0, -0.422618, 0.906308,0,
                0, 6.174370, -4.350038, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.740951, 0.671559, 0,
                0, -0.671559, 0.740951, 0,
                0, 10.291884, -6.269036, 1);

        // The final turn has c = 0.642788 ≈ cos 50° and s = 0.766044 ≈ sin 50°. Across the five
        // keyframes the Y translation rises steadily, 0 → 1.92 → 6.17 → 10.29 → 12.28, while Z
        // falls to −6.82.
        addKeyframe(1, 0, 0,0,
                0, 0.642788, 0.766044,0,
                0, -0.766044, 0.642788,0,
                0, 12.283958, -6.823485, 1);

    }

    /***
     * define a track
     */
    private void buildTrackB() {

        // Has the same X-axis form as buildTrackA but turns further. The sine entry climbs 0 →
        // 0.326599 → 0.704983 → 0.943408 → 1, and the translations reach about 31 in Y.
        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.945163, 0.326599,0,
                0, -0.326599, 0.945163,0,
                0, 5.331512, -5.209991, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.709225, 0.704983, 0,
                0, -0.704983, 0.709225,0,
                0, 14.657088, -9.337337, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.331635, 0.943408, 0,
                0, -0.943408, 0.331635, 0,
                0, 24.284279, -9.444368, 1);

        // At the last keyframe the block becomes (0, 0, 1) and (0, −1, 0), a quarter turn about X.
        // The entries are written as 0.000000 but equal plain 0.
        addKeyframe(1, 0, 0,0,
                0, 0.000000, 1, 0,
                0, -1, 0.000000,0,
                0, 30.971554, -6.731520, 1);

    }

    /***
     * define a track
     */
    private void buildTrackC() {

        // Uses the same cosines as buildTrackA (0.990718, 0.906308, 0.740951, 0.642788), but the
        // sine entries have the opposite sign in both rows. It therefore turns the same 50° in the
        // other direction, with positive Z translations up to 8.364307.
        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.990718, -0.135932,0,
                0, 0.135932, 0.990718,0,
                0, 2.513054,2.193957,1);

        addKeyframe(1, 0, 0,0,
                0, 0.906308, -0.422618,0,
                0, 0.422618, 0.906308, 0,
                0, 8.581692, 5.983999, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.740951, -0.671559,0,
                0, 0.671559, 0.740951, 0,
                0, 15.004095, 8.054878, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.642788, -0.766044,0,
                0, 0.766044, 0.642788,0,
                0, 18.127728, 8.364307, 1);

    }

    /***
     * define a track
     */
    private void buildTrackD() {

        // This is a smaller X-axis turn. The sine entry grows 0.054515 → 0.173648 → 0.290285 →
        // 0.342020, ending near sin 20°, with the cosine 0.939693 ≈ cos 20°.
        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.998513, 0.054515,0,
                0, -0.054515, 0.998513, 0,
                0, 1.172432, -0.966656, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.984808, 0.173648,0,
                0, -0.173648, 0.984808,0,
                0, 3.466305, -3.069117, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.956940, 0.290285,0,
                0, -0.290285, 0.956940,0,
                0, 5.397791, -5.113653, 1);

        // 0.9396930 is written with one extra trailing zero and is the same value as 0.939693 used
        // elsewhere. The translation ends at (0, 6.398926, −6.015844).
        addKeyframe(1, 0, 0, 0,
                0, 0.9396930, 0.342020, 0,
                0, -0.342020, 0.9396930, 0,
                0, 6.398926, -6.015844,1);

    }

    /**
     * Keyframes here barely move. The largest sine entry is 0.015756, and every translation
     * component stays under 0.15 in size.
     */
    private void buildTrackE() {
        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);

        // The −0.0 entries compare equal to 0 in Java, so this block is still the identity
        // rotation. Only the translation (0, −0.009388, 0.066893) differs from the first keyframe.
        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, -0.0, 1, 0,
                0, -0.009388, 0.066893, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.999876, 0.015756, 0,
                0, -0.015756, 0.999876, 0,
                0, 0.021244, -0.140562, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.999925, 0.012272, 0,
                0, -0.012272, 0.999925, 0,
                0, -0.032520, 0.000041, 1);

        // The rotation is back to identity, but the translation (0, 0.052737, −0.130316) stays, so
        // the last pose is a small shift and not the starting pose.
        addKeyframe(1, 0, 0, 0,
                0, 1, -0.0, 0,
                0, 0, 1, 0,
                0, 0.052737, -0.130316, 1);

    }

    /**
     * Uses the same rotations as buildTrackE, keyframe for keyframe, with slightly different
     * translations, for example 0.072925 here against 0.066893 in the second keyframe of E.
     */
    private void buildTrackF() {
        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);

        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, -0.0, 1, 0,
                0, -0.010279, 0.072925, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.999876, 0.015756, 0,
                0, -0.015756, 0.999876, 0,
                0, 0.019718, -0.121151, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.999925, 0.012272, 0,
                0, -0.012272, 0.999925, 0,
                0, -0.032225, 0.032744, 1);

        addKeyframe(1, 0, 0, 0,
                0, 1, -0.0, 0,
                0, 0, 1, 0,
                0, 0.055034, -0.091735, 1);

    }

    /**
     * Turns about X with a negative sine entry in row two: −0.076284, −0.226604, −0.389476,
     * −0.469472. That last value is close to sin 28°, and the matching cosine 0.882948 is close to
     * cos 28°.
     */
    private void buildTrackG() {

        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.997086, -0.076284, 0,
                0, 0.076284, 0.997086, 0,
                0, 0.791823, 0.244334, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.973987, -0.226604, 0,
                0, 0.226604, 0.973987, 0,
                0, 2.612044, 0.250232, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.921037, -0.389476, 0,
                0, 0.389476, 0.921037, 0,
                0, 4.360078, 0.273755, 1);

        // The Y translation grows to 5.253532, while Z stays within about ±0.28 over all five
        // keyframes and ends slightly negative at −0.069044.
        addKeyframe(1, 0, 0, 0,
                0, 0.882948, -0.469472, 0,
                0, 0.469472, 0.882948, 0,
                0, 5.253532, -0.069044, 1);

    }

    /**
     * Unlike the single-axis tracks, these keyframes fill all nine rotation entries. In the final
     * keyframe, 0.939693 and 0.342020 (cos 20° and sin 20°) appear in both the top-left and the
     * bottom-right corners of the block. That is what combining two 20° turns about different axes
     * produces. The translation ends at (−3.267715, 8.194777, 0.989053).
     */
    private void buildTrackH() {
        // This is the shared identity start. Each later keyframe here has a third row that begins
        // with 0, and its first column reads (c, s, 0), with c and s rising toward cos 20° and sin
        // 20°.
        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);

        //node 1
        addKeyframe(0.998513, -0.054433, 0.002972, 0,
                0.054515, 0.997028, -0.054433, 0,
                0, 0.054514, 0.998513, 0,
                -0.453296, 0.993215, 0.709604, 1);

        //node 2
        addKeyframe(0.984808, -0.171464, 0.027456, 0,
                0.173648, 0.972420, -0.155708, 0,
                0, 0.158110, 0.987421, 0,
                -1.530824, 3.648208, 1.426012, 1);

        //node 3
        addKeyframe(0.956940, -0.278798, 0.080850, 0,
                0.290285, 0.919075, -0.266527, 0,
                0, 0.278520, 0.960431, 0,
                -2.705881, 6.650397, 1.552669, 1);

        //node 4
        addKeyframe(0.939693, -0.321394, 0.116978, 0,
                0.342020, 0.883022, -0.321394, 0,
                0, 0.342020, 0.939693, 0,
                -3.267715, 8.194777, 0.989053, 1);
    }

    /**
     * Turns about X, with the negative sine entry in row two, reaching cos 20° / sin 20° in the
     * last keyframe. Its translations head toward positive Y and negative Z.
     */
    private void buildTrackI() {
        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.998513, -0.054515, 0,
                0, 0.054515, 0.998513, 0,
                0, 0.755783, -0.044050, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.987421, -0.158110, 0,
                0, 0.158110, 0.987421, 0,
                0, 2.379692, -0.650107, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.960431, -0.278520, 0,
                0, 0.278520, 0.960431, 0,
                0, 3.749219, -1.170918, 1);

        // The final translation is (0, 4.398995, −1.719481). The three blank lines after this call
        // inside the method add nothing.
        addKeyframe(1, 0, 0, 0,
                0, 0.939693, -0.342020, 0,
                0, 0.342020, 0.939693, 0,
                0, 4.398995, -1.719481, 1);




    }

    /**
     * Combines two turns, like buildTrackH, but its third row swings much further. It goes from
     * (0, 0, 1) through (0, 0.216440, 0.976296) and (0, 0.630638, 0.776077) to (0, 0.984808,
     * 0.173648). Over the same keyframes the first column goes from (1, 0, 0) to (0.939693,
     * −0.342020, 0), a 20° turn. The last translation (3.173120, 10.665869, 14.111622) is among
     * the largest in this group.
     */
    private void buildTrackJ() {
        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);

        //node 1
        addKeyframe(0.998513, 0.053222, -0.011799, 0,
                -0.054515, 0.974844, -0.216118, 0,
                0, 0.216440, 0.976296, 0,
                0.437631, -0.184055, 2.254970, 1);

        //node 2
        addKeyframe(0.984808, 0.134764, -0.109509, 0,
                -0.173648, 0.764287, -0.621057, 0,
                0, 0.630638, 0.776077, 0,
                1.481683, 1.620895, 7.593132, 1);

        //node 3
        addKeyframe(0.956940, 0.114370, -0.266805, 0,
                -0.290285, 0.377027, -0.879537, 0,
                0, 0.919114, 0.393992, 0,
                2.625009, 6.915524, 12.769145, 1);

        //node 4
        addKeyframe(0.939693, 0.059391, -0.336824, 0,
                -0.342020, 0.163176, -0.925417, 0,
                0, 0.984808, 0.173648, 0,
                3.173120, 10.665869, 14.111622, 1);



    }


    /**
     * Is the only track here whose second row always starts with 0 while the third row's first
     * entry grows. That entry goes 0 → 0.108867 → 0.342020 → 0.555570 → 0.642788.
     */
    private void buildTrackK() {

        // In the final keyframe, 0.766044 and 0.642788 are cos 40° and sin 40°, and 0.5 and
        // −0.866025 in row two are cos 60° and −sin 60°. So two turns of different sizes are
        // combined. The translations grow in all three axes, ending at (−7.582547, 12.997702,
        // 10.925458).
        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);

        //node 1
        addKeyframe(0.994056, -0.017734, -0.107413,0,
                0, 0.986643,-0.162895, 0,
                0.108867, 0.161927, 0.980779,0,
                -1.282281, 0.581959, 2.002838, 1);

        //node 2
        addKeyframe(0.939693, -0.166322, -0.298856, 0,
                0, 0.873796, -0.486293, 0,
                0.342020, 0.456966,0.821099, 0,
                -4.030872, 3.580444, 6.323883, 1);

        //node 3
        addKeyframe(0.831470, -0.425104, -0.357694, 0,
                0, 0.643832 , -0.765167, 0,
                0.555570, 0.636213, 0.535326, 0,
                -6.551750, 9.302656, 10.185686, 1);

        //node 4
        addKeyframe(0.766044, -0.556670, -0.321394, 0,
                0, 0.5, -0.866025,0,
                0.642788, 0.663414, 0.383022, 0,
                -7.582547, 12.997702,10.925458, 1);



    }

    /***
     * define a track
     */
    private void buildTrackL() {

        // Turns about X with a negative sine entry in row two. It goes past a quarter turn: by the
        // last keyframe the cosine itself has become negative.
        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);


        addKeyframe(1, 0, 0, 0,
                0, 0.9645, -0.264083, 0,
                0, 0.264083, 0.9645, 0,
                0, 4.20589, 3.419268, 1);


        addKeyframe(1, 0, 0,0,
                0, 0.667869, -0.744279, 0,
                0, 0.744279, 0.667869, 0,
                0, 16.235134, 5.800842, 1);


        addKeyframe(1, 0, 0,0,
                0, 0.139443, -0.990230, 0,
                0, 0.990230, 0.139443,0,
                0, 28.472200, 0.405107, 1);


        // −0.139173 and 0.990268 are the cosine and sine of an angle just beyond 90°. The sign
        // change of the cosine between the fourth keyframe (0.139443) and this one shows the turn
        // crossing 90°. The translation ends at (0, 32.866295, −5.054661).
        addKeyframe(1, 0, 0,0,
                0, -0.139173, -0.990268, 0,
                0, 0.990268, -0.139173,0,
                0 , 32.866295,-5.054661, 1);


    }




    /***
     * define a track
     */
    private void buildTrackM() {

        // Turns about X the same way as buildTrackC, with a negative sine entry in row two, ending
        // at cos 50° / sin 50°. Its translations are smaller, ending at (0, 9.264896, 6.095154).
        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);


        addKeyframe(1, 0, 0, 0,
                0, 0.990718, -0.135932, 0,
                0, 0.135932, 0.990718, 0,
                0, 0.816132, 1.409251,1);


        addKeyframe(1, 0, 0, 0,
                0, 0.912854, -0.408286, 0,
                0, 0.408286, 0.912854, 0,
                0, 3.463978, 3.864083, 1);


        addKeyframe(1, 0, 0, 0,
                0, 0.749136, -0.662416, 0,
                0, 0.662416, 0.749136, 0,
                0, 7.133303, 5.849016, 1);


        // This is the last keyframe of the last track in the fourth group. build() in the
        // constructor runs after this call returns.
        addKeyframe(1, 0, 0, 0,
                0, 0.642788, -0.766044, 0,
                0, 0.766044, 0.642788, 0,
                0, 9.264896, 6.095154, 1);
    }



    /**
     * Each addFace argument is a position in the vertex list built by buildVertices, so every
     * index must lie in 0..109. Swapping any two indices of a call reverses that triangle's
     * winding. Faces come in consecutive pairs that share an edge and together cover a four-sided
     * patch. For example, (1, 15, 16) and (1, 14, 15) share the edge from vertex 1 to vertex 15.
     */
    private void buildFaceIndices()
    {


        // Faces up to the pair at (34, 36, 37) and (34, 33, 36) mostly join vertices 0–37, which
        // all carry the fourth addVertex argument 6. The exceptions are indices 50, 53, 97 and
        // 100, and those four carry 8.
        addFace(1  , 15  , 16  );
        addFace(1  , 14  , 15  );
        addFace(26  , 1  , 25  );
        addFace(26  , 27  , 1  );
        addFace(12  , 14  , 1  );
        addFace(12  , 13  , 14  );
        addFace(28  , 1  , 27  );
        addFace(28  , 12  , 1  );
        // Vertex 100 is the mirror of vertex 50 across x = 0: (−3.362722, 14.726337, 11.162838)
        // against (3.362722, ...). In the same way, 97 mirrors 53. This is how the block of
        // vertices 0–37 is stitched to vertices from the group-8 rows on both sides.
        addFace(35  , 0  , 36  );
        addFace(35  , 100  , 0  );
        addFace(3  , 50  , 4  );
        addFace(3  , 0  , 50  );
        addFace(2  , 0  , 3  );
        addFace(2  , 17  , 0  );
        addFace(24  , 36  , 0  );
        addFace(24  , 37  , 36  );
        // This is a single triangle with no partner, one of a handful in the list along with (16,
        // 25, 1), (18, 8, 23), (43, 42, 41), (108, 107, 106) and (74, 75, 76). Because of these,
        // the 216 faces are not all pairs.
        addFace(0  , 17  , 24  );
        addFace(29  , 53  , 97  );
        addFace(29  , 11  , 53  );
        addFace(25  , 11  , 29  );
        addFace(25  , 16  , 11  );
        addFace(18  , 24  , 17  );
        addFace(18  , 23  , 24  );
        // Closes the gap between vertex 0 and the two group-8 vertices 100 and 50. Those same
        // vertices already appear, with neighbours, in the pairs near the start of the list.
        addFace(0  , 100  , 50  );
        addFace(16  , 25  , 1  );
        addFace(18  , 8  , 23  );
        addFace(3  , 5  , 2  );
        addFace(3  , 6  , 5  );
        addFace(4  , 6  , 3  );
        addFace(4  , 7  , 6  );
        addFace(50  , 7  , 4  );
        addFace(50  , 53  , 7  );
        addFace(6  , 9  , 5  );
        addFace(6  , 10  , 9  );
        addFace(7  , 10  , 6  );
        addFace(7  , 20  , 10  );
        addFace(53  , 20  , 7  );
        addFace(53  , 11  , 20  );
        addFace(9  , 12  , 8  );
        addFace(9  , 13  , 12  );
        addFace(10  , 13  , 9  );
        addFace(10  , 14  , 13  );
        addFace(11  , 15  , 20  );
        addFace(11  , 16  , 15  );
        addFace(5  , 17  , 2  );
        addFace(5  , 18  , 17  );
        addFace(9  , 18  , 5  );
        addFace(9  , 8  , 18  );
        addFace(20  , 19  , 10  );
        addFace(10  , 19  , 14  );
        addFace(19  , 15  , 14  );
        addFace(19  , 20  , 15  );
        addFace(26  , 22  , 27  );
        addFace(26  , 21  , 22  );
        addFace(30  , 27  , 22  );
        addFace(21  , 30  , 22  );
        addFace(23  , 31  , 34  );
        addFace(23  , 8  , 31  );
        addFace(24  , 34  , 37  );
        addFace(24  , 23  , 34  );
        addFace(26  , 29  , 21  );
        addFace(26  , 25  , 29  );
        addFace(28  , 30  , 31  );
        addFace(28  , 27  , 30  );
        addFace(12  , 31  , 8  );
        addFace(12  , 28  , 31  );
        addFace(21  , 97 , 32  );
        addFace(21  , 29  , 97  );
        addFace(30  , 32  , 33  );
        addFace(30  , 21  , 32  );
        addFace(31  , 33  , 34  );
        addFace(31  , 30  , 33  );
        addFace(32  , 100  , 35  );
        addFace(32  , 97  , 100  );
        addFace(33  , 35  , 36  );
        addFace(33  , 32  , 35  );
        addFace(34  , 36  , 37  );
        addFace(34  , 33  , 36  );
        // From here on, faces use the vertices from index 38 upward, which sit lower on the Y axis
        // in buildVertices, and cover both the left and right halves.
        addFace(105  , 43  , 106  );
        addFace(105  , 44  , 43  );
        addFace(43  , 42  , 41  );
        addFace(41  , 106  , 43  );
        addFace(41  , 108  , 106  );
        addFace(108  , 107  , 106  );
        // Vertices 60 and 61 carry the group value 2. They connect the group-1 box built from
        // vertices 62–69 (see the faces from (43, 62, 63) onward) to the surrounding surface.
        addFace(60  , 49  , 48  );
        addFace(60  , 44  , 49  );
        addFace(49  , 44  , 105  );
        addFace(90  , 49  , 105  );
        addFace(90  , 101  , 49  );
        addFace(53  , 96  , 97  );
        addFace(53  , 54  , 96  );
        addFace(38  , 95  , 55  );
        addFace(38  , 39  , 95  );
        addFace(55  , 96  , 54  );
        addFace(55  , 95  , 96  );
        // Vertices 70–73 and 80 border the five group-7 vertices 74–78. Those five are covered by
        // the run that starts at (75, 73, 71).
        addFace(71  , 72  , 70  );
        addFace(71  , 38  , 72  );
        addFace(70  , 39  , 80  );
        addFace(70  , 79  , 39  );
        addFace(73  , 38  , 71  );
        addFace(73  , 39  , 38  );
        addFace(73  , 80  , 39  );
        addFace(104  , 41  , 45  );
        addFace(104  , 108  , 41  );
        addFace(100  , 45  , 50  );
        addFace(100  , 104  , 45  );
        addFace(43  , 46  , 42  );
        addFace(43  , 47  , 46  );
        addFace(46  , 50  , 45  );
        addFace(46  , 51  , 50  );
        addFace(47  , 51  , 46  );
        addFace(47  , 52  , 51  );
        addFace(48  , 52  , 47  );
        addFace(48  , 72  , 52  );
        addFace(51  , 53  , 50  );
        addFace(51  , 54  , 53  );
        addFace(52  , 54  , 51  );
        addFace(52  , 55  , 54  );
        addFace(72  , 55  , 52  );
        addFace(72  , 38  , 55  );
        // These faces close the block of four group-5 vertices 56–59, joining them to 41, 42, 45
        // and 46. The run that starts at (103, 91, 94) does the same on the other side for the
        // group-3 vertices 91–94.
        addFace(57  , 46  , 45  );
        addFace(57  , 56  , 46  );
        addFace(57  , 41  , 58  );
        addFace(57  , 45  , 41  );
        addFace(41  , 59  , 58  );
        addFace(41  , 42  , 59  );
        addFace(57  , 59  , 56  );
        addFace(57  , 58  , 59  );
        addFace(59  , 46  , 56  );
        addFace(59  , 42  , 46  );
        addFace(47  , 40  , 48  );
        addFace(43  , 40  , 47  );
        addFace(43  , 61  , 40  );
        addFace(43  , 63  , 61  );
        addFace(43  , 62  , 63  );
        addFace(62  , 65  , 63  );
        addFace(62  , 64  , 65  );
        addFace(67  , 61  , 63  );
        addFace(67  , 60  , 61  );
        addFace(44  , 67  , 66  );
        addFace(44  , 60  , 67  );
        addFace(44  , 62  , 43  );
        addFace(44  , 66  , 62  );
        // Uses only indices from 62 to 69, so this pair lies wholly inside the group-1 box. The
        // matching box of group-0 vertices 81–88 is covered by the run that starts at (84, 86,
        // 82).
        addFace(69  , 64  , 68  );
        addFace(69  , 65  , 64  );
        addFace(67  , 68  , 66  );
        addFace(67  , 69  , 68  );
        addFace(65  , 67  , 63  );
        addFace(65  , 69  , 67  );
        addFace(64  , 66  , 68  );
        addFace(64,  62  , 66  );
        addFace(49  , 72  , 48  );
        addFace(49  , 70  , 72  );
        addFace(75  , 73  , 71  );
        addFace(75  , 74  , 73  );
        addFace(74  , 75  , 76  );
        addFace(77  , 71  , 70  );
        addFace(77  , 75  , 71  );
        addFace(77  , 76  , 75  );
        addFace(77  , 78  , 76  );
        addFace(80  , 77  , 70  );
        addFace(80  , 78  , 77  );
        addFace(74  , 76  , 78  );
        addFace(73  , 78  , 80  );
        addFace(73  , 74  , 78  );
        addFace(79  , 49  , 101  );
        addFace(79  , 70  , 49  );
        // Indices 81–88 here are the group-0 vertices, which mirror 62–69 with X negated. For
        // example, (−12.296324, ..., −8.288841) is the mirror of (12.296324, ..., −8.288841).
        addFace(84  , 86  , 82  );
        addFace(84  , 88  , 86  );
        addFace(83  , 85  , 87  );
        addFace(83  , 81  , 85  );
        addFace(82  , 83  , 84  );
        addFace(82  , 81  , 83  );
        addFace(86  , 81  , 82  );
        addFace(86  , 85  , 81  );
        addFace(88  , 105  , 106  );
        addFace(88  , 84  , 105  );
        addFace(83  , 105  , 84  );
        addFace(83  , 90  , 105  );
        addFace(89  , 83  , 87  );
        addFace(89  , 90  , 83  );
        addFace(85  , 88  , 87  );
        addFace(85  , 86  , 88  );
        addFace(87  , 106  , 89  );
        addFace(87  , 88  , 106  );
        addFace(109  , 106  , 102  );
        addFace(109  , 89  , 106  );
        addFace(102  , 101  , 109  );
        // Vertices 91–94, carrying group 3, mirror vertices 56–59, carrying group 5, across x = 0.
        // This run is joined to the side vertices 103, 104, 107 and 108.
        addFace(103  , 91  , 94  );
        addFace(103  , 107  , 91  );
        addFace(91  , 93  , 94  );
        addFace(91  , 92  , 93  );
        addFace(91  , 108  , 92  );
        addFace(91  , 107  , 108  );
        addFace(108  , 93  , 92  );
        addFace(108  , 104  , 93  );
        addFace(103  , 93  , 104  );
        addFace(103  , 94  , 93  );
        addFace(95  , 79  , 98  );
        addFace(95  , 39  , 79  );
        addFace(96  , 98  , 99  );
        addFace(96  , 95  , 98  );
        addFace(97  , 99  , 100  );
        addFace(97  , 96  , 99  );
        addFace(98  , 101  , 102  );
        addFace(98  , 79  , 101  );
        addFace(99  , 102  , 103  );
        addFace(99  , 98  , 102  );
        addFace(100  , 103  , 104  );
        addFace(100  , 99  , 103  );
        addFace(103  , 106  , 107  );
        addFace(103  , 102  , 106  );
        // The last four faces fill the remaining gaps around vertices 40, 60, 61 and around 89,
        // 90, 101, 109. Index 109 is the highest index used, matching the last vertex added.
        addFace(40  , 60  , 48  );
        addFace(60  , 40  , 61  );
        addFace(109  , 101  , 90  );
        addFace(109  , 90  , 89  );

    }




    /**
     * Lists 648 pairs: 423 above the blank line and 225 below it, three consecutive pairs for each
     * face in the order buildFaceIndices adds them. Pair k of triple n belongs to corner k of face
     * n. For example, the pair (0.204077, 0.469387) appears in triples 1 to 5, each time at the
     * same corner position that vertex 1 takes in faces (1, 15, 16), (1, 14, 15), (26, 1, 25),
     * (26, 27, 1) and (12, 14, 1).
     */
    private void buildTexCoords()
    {


        // Every value in this method lies between 0 and 1, the smallest being 0.003616 and the
        // largest 0.991538. The pairs are given per face corner, not per vertex, so one vertex can
        // have different pairs in different faces. Vertex 3 has (0.88177, 0.415514) in face (3,
        // 50, 4) but (0.178766, 0.822131) in face (3, 5, 2), the 27th triple, which starts at the
        // entry for that face.
        addTexCoord(0.204077, 0.469387);
        addTexCoord(0.28752, 0.445397);
        addTexCoord(0.248746, 0.392827);
        addTexCoord(0.204077, 0.469387);
        addTexCoord(0.28752, 0.493377);
        addTexCoord(0.28752, 0.445397);
        addTexCoord(0.120635, 0.445397);
        addTexCoord(0.204077, 0.469387);
        addTexCoord(0.161709, 0.392827);
        addTexCoord(0.120635, 0.445397);
        addTexCoord(0.120635, 0.493377);
        addTexCoord(0.204077, 0.469387);
        addTexCoord(0.204077, 0.556197);
        addTexCoord(0.28752, 0.493377);
        addTexCoord(0.204077, 0.469387);
        addTexCoord(0.204077, 0.556197);
        addTexCoord(0.255648, 0.539077);
        addTexCoord(0.28752, 0.493377);
        addTexCoord(0.152507, 0.539077);
        addTexCoord(0.204077, 0.469387);
        addTexCoord(0.120635, 0.493377);
        addTexCoord(0.152507, 0.539077);
        addTexCoord(0.204077, 0.556197);
        addTexCoord(0.204077, 0.469387);
        // This triple belongs to the ninth face, (35, 0, 36). Vertex 0 takes (0.903953, 0.492366),
        // the same pair it takes in faces (3, 0, 50) and (0, 100, 50). That consistency is a quick
        // way to check that the lists have stayed aligned after an edit.
        addTexCoord(0.926137, 0.569216);
        addTexCoord(0.903953, 0.492366);
        addTexCoord(0.88177, 0.569216);
        addTexCoord(0.926137, 0.569216);
        addTexCoord(0.964541, 0.546218);
        addTexCoord(0.903953, 0.492366);
        addTexCoord(0.88177, 0.415514);
        addTexCoord(0.964541, 0.442031);
        addTexCoord(0.926137, 0.415514);
        addTexCoord(0.88177, 0.415514);
        addTexCoord(0.903953, 0.492366);
        addTexCoord(0.964541, 0.442031);
        addTexCoord(0.831045, 0.434275);
        addTexCoord(0.903953, 0.492366);
        addTexCoord(0.88177, 0.415514);
        addTexCoord(0.831045, 0.434275);
        addTexCoord(0.730396, 0.462201);
        addTexCoord(0.903953, 0.492366);
        addTexCoord(0.730396, 0.522527);
        addTexCoord(0.88177, 0.569216);
        addTexCoord(0.903953, 0.492366);
        addTexCoord(0.730396, 0.522527);
        addTexCoord(0.831045, 0.550455);
        addTexCoord(0.88177, 0.569216);
        addTexCoord(0.903953, 0.492366);
        addTexCoord(0.730396, 0.462201);
        addTexCoord(0.730396, 0.522527);
        addTexCoord(0.191891, 0.450777);
        addTexCoord(0.054793, 0.526807);
        addTexCoord(0.18963, 0.526807);
        addTexCoord(0.191891, 0.450777);
        addTexCoord(0.054755, 0.448897);
        addTexCoord(0.054793, 0.526807);
        addTexCoord(0.173904, 0.377427);
        addTexCoord(0.054755, 0.448897);
        addTexCoord(0.191891, 0.450777);
        addTexCoord(0.173904, 0.377427);
        addTexCoord(0.07371, 0.377427);
        addTexCoord(0.054755, 0.448897);
        addTexCoord(0.184722, 0.727412);
        addTexCoord(0.113168, 0.810004);
        addTexCoord(0.185454, 0.807986);
        addTexCoord(0.184722, 0.727412);
        addTexCoord(0.113771, 0.727412);
        addTexCoord(0.113168, 0.810004);
        // This triple is for face 24, (0, 100, 50). Vertex 100 gets (0.964541, 0.546218), which
        // matches its corner in face 10, (35, 100, 0).
        addTexCoord(0.903953, 0.492366);
        addTexCoord(0.964541, 0.546218);
        addTexCoord(0.964541, 0.442031);
        addTexCoord(0.248746, 0.392827);
        addTexCoord(0.161709, 0.392827);
        addTexCoord(0.204077, 0.469387);
        addTexCoord(0.181637, 0.20199);
        addTexCoord(0.146162, 0.114483);
        addTexCoord(0.110687, 0.20199);
        addTexCoord(0.178766, 0.822131);
        addTexCoord(0.118188, 0.746014);
        addTexCoord(0.118081, 0.822116);
        addTexCoord(0.178766, 0.822131);
        addTexCoord(0.188225, 0.747415);
        addTexCoord(0.118188, 0.746014);
        addTexCoord(0.234518, 0.822129);
        addTexCoord(0.188225, 0.747415);
        addTexCoord(0.178766, 0.822131);
        addTexCoord(0.234518, 0.822129);
        addTexCoord(0.281696, 0.747415);
        addTexCoord(0.188225, 0.747415);
        addTexCoord(0.282538, 0.820367);
        addTexCoord(0.281696, 0.747415);
        addTexCoord(0.234518, 0.822129);
        addTexCoord(0.282538, 0.820367);
        addTexCoord(0.377154, 0.745879);
        addTexCoord(0.281696, 0.747415);
        addTexCoord(0.188225, 0.747415);
        addTexCoord(0.100831, 0.666102);
        addTexCoord(0.118188, 0.746014);
        addTexCoord(0.188225, 0.747415);
        addTexCoord(0.186746, 0.661914);
        addTexCoord(0.100831, 0.666102);
        addTexCoord(0.281696, 0.747415);
        addTexCoord(0.186746, 0.661914);
        addTexCoord(0.188225, 0.747415);
        addTexCoord(0.281696, 0.747415);
        addTexCoord(0.281562, 0.661914);
        addTexCoord(0.186746, 0.661914);
        addTexCoord(0.377154, 0.745879);
        addTexCoord(0.281562, 0.661914);
        addTexCoord(0.281696, 0.747415);
        addTexCoord(0.377154, 0.745879);
        addTexCoord(0.377116, 0.660854);
        addTexCoord(0.281562, 0.661914);
        addTexCoord(0.235259, 0.114483);
        addTexCoord(0.146162, 0.043688);
        addTexCoord(0.146162, 0.114483);
        addTexCoord(0.235259, 0.114483);
        addTexCoord(0.216333, 0.043688);
        addTexCoord(0.146162, 0.043688);
        addTexCoord(0.186746, 0.661914);
        addTexCoord(0.100835, 0.587397);
        addTexCoord(0.100831, 0.666102);
        addTexCoord(0.186746, 0.661914);
        addTexCoord(0.167056, 0.587397);
        addTexCoord(0.100835, 0.587397);
        addTexCoord(0.377116, 0.660854);
        addTexCoord(0.312406, 0.594833);
        addTexCoord(0.281562, 0.661914);
        addTexCoord(0.377116, 0.660854);
        addTexCoord(0.378336, 0.594833);
        addTexCoord(0.312406, 0.594833);
        addTexCoord(0.118188, 0.746014);
        addTexCoord(0.029099, 0.820338);
        addTexCoord(0.118081, 0.822116);
        addTexCoord(0.118188, 0.746014);
        addTexCoord(0.010378, 0.747402);
        addTexCoord(0.029099, 0.820338);
        addTexCoord(0.235259, 0.114483);
        addTexCoord(0.181637, 0.20199);
        addTexCoord(0.271611, 0.19997);
        addTexCoord(0.235259, 0.114483);
        addTexCoord(0.146162, 0.114483);
        addTexCoord(0.181637, 0.20199);
        addTexCoord(0.308348, 0.27883);
        addTexCoord(0.252023, 0.213345);
        addTexCoord(0.252642, 0.27883);
        addTexCoord(0.384108, 0.12027);
        addTexCoord(0.346442, 0.045345);
        addTexCoord(0.305709, 0.118201);
        addTexCoord(0.43985, 0.245447);
        addTexCoord(0.421776, 0.169549);
        addTexCoord(0.3859, 0.245518);
        addTexCoord(0.43985, 0.245447);
        addTexCoord(0.475627, 0.170239);
        addTexCoord(0.421776, 0.169549);
        addTexCoord(0.449785, 0.15633);
        addTexCoord(0.424158, 0.234122);
        addTexCoord(0.47622, 0.234189);
        addTexCoord(0.449785, 0.15633);
        addTexCoord(0.395933, 0.157019);
        addTexCoord(0.424158, 0.234122);
        addTexCoord(0.305709, 0.118201);
        addTexCoord(0.384108, 0.12027);
        addTexCoord(0.346442, 0.045345);
        addTexCoord(0.193809, 0.278831);
        addTexCoord(0.252642, 0.27883);
        addTexCoord(0.252023, 0.213345);
        addTexCoord(0.110687, 0.20199);
        addTexCoord(0.057065, 0.114483);
        addTexCoord(0.018693, 0.20199);
        addTexCoord(0.110687, 0.20199);
        addTexCoord(0.146162, 0.114483);
        addTexCoord(0.057065, 0.114483);
        addTexCoord(0.355997, 0.822116);
        addTexCoord(0.267175, 0.747402);
        addTexCoord(0.267015, 0.822227);
        addTexCoord(0.355997, 0.822116);
        addTexCoord(0.376874, 0.747901);
        addTexCoord(0.267175, 0.747402);
        addTexCoord(0.0771, 0.603857);
        addTexCoord(0.006761, 0.667162);
        addTexCoord(0.102315, 0.66799);
        addTexCoord(0.0771, 0.603857);
        addTexCoord(0.005505, 0.603857);
        addTexCoord(0.006761, 0.667162);
        addTexCoord(0.282237, 0.589285);
        addTexCoord(0.195243, 0.66799);
        addTexCoord(0.281157, 0.669467);
        addTexCoord(0.282237, 0.589285);
        addTexCoord(0.210352, 0.589285);
        addTexCoord(0.195243, 0.66799);
        addTexCoord(0.146162, 0.043688);
        addTexCoord(0.057065, 0.114483);
        addTexCoord(0.146162, 0.114483);
        addTexCoord(0.146162, 0.043688);
        addTexCoord(0.07788, 0.043688);
        addTexCoord(0.057065, 0.114483);
        addTexCoord(0.102315, 0.66799);
        addTexCoord(0.006895, 0.748887);
        addTexCoord(0.101906, 0.747827);
        addTexCoord(0.102315, 0.66799);
        addTexCoord(0.006761, 0.667162);
        addTexCoord(0.006895, 0.748887);
        addTexCoord(0.195243, 0.66799);
        addTexCoord(0.101906, 0.747827);
        addTexCoord(0.195606, 0.747901);
        addTexCoord(0.195243, 0.66799);
        addTexCoord(0.102315, 0.66799);
        addTexCoord(0.101906, 0.747827);
        addTexCoord(0.281157, 0.669467);
        addTexCoord(0.195606, 0.747901);
        addTexCoord(0.267175, 0.747402);
        addTexCoord(0.281157, 0.669467);
        addTexCoord(0.195243, 0.66799);
        addTexCoord(0.195606, 0.747901);
        addTexCoord(0.101906, 0.747827);
        addTexCoord(0.099445, 0.821712);
        addTexCoord(0.145317, 0.822542);
        addTexCoord(0.101906, 0.747827);
        addTexCoord(0.006895, 0.748887);
        addTexCoord(0.099445, 0.821712);
        addTexCoord(0.195606, 0.747901);
        addTexCoord(0.145317, 0.822542);
        addTexCoord(0.204939, 0.822116);
        addTexCoord(0.195606, 0.747901);
        addTexCoord(0.101906, 0.747827);
        addTexCoord(0.145317, 0.822542);
        addTexCoord(0.267175, 0.747402);
        addTexCoord(0.204939, 0.822116);
        addTexCoord(0.267015, 0.822227);
        addTexCoord(0.267175, 0.747402);
        addTexCoord(0.195606, 0.747901);
        addTexCoord(0.204939, 0.822116);
        // Adjacent triples that share two pairs, such as this one and the next, come from the two
        // faces of a patch that share an edge. Editing one corner pair without its twin in the
        // partner triple would split that shared edge in texture space.
        addTexCoord(0.884592, 0.561471);
        addTexCoord(0.767159, 0.392964);
        addTexCoord(0.767159, 0.594877);
        addTexCoord(0.884592, 0.561471);
        addTexCoord(0.884592, 0.42637);
        addTexCoord(0.767159, 0.392964);
        addTexCoord(0.767159, 0.392964);
        addTexCoord(0.643285, 0.393025);
        addTexCoord(0.641621, 0.420767);
        addTexCoord(0.641621, 0.420767);
        addTexCoord(0.767159, 0.594877);
        addTexCoord(0.767159, 0.392964);
        addTexCoord(0.641621, 0.420767);
        addTexCoord(0.643509, 0.567074);
        addTexCoord(0.767159, 0.594877);
        addTexCoord(0.643509, 0.567074);
        addTexCoord(0.643285, 0.594816);
        addTexCoord(0.767159, 0.594877);
        addTexCoord(0.332639, 0.563202);
        addTexCoord(0.486031, 0.463674);
        addTexCoord(0.394672, 0.462965);
        addTexCoord(0.332639, 0.563202);
        addTexCoord(0.486424, 0.563364);
        addTexCoord(0.486031, 0.463674);
        addTexCoord(0.149928, 0.705365);
        addTexCoord(0.074793, 0.861701);
        addTexCoord(0.251498, 0.861701);
        addTexCoord(0.48836, 0.446132);
        addTexCoord(0.33875, 0.344715);
        addTexCoord(0.338356, 0.446294);
        addTexCoord(0.48836, 0.446132);
        addTexCoord(0.430108, 0.344006);
        addTexCoord(0.33875, 0.344715);
        addTexCoord(0.175118, 0.350305);
        addTexCoord(0.323718, 0.41843);
        addTexCoord(0.281598, 0.349375);
        addTexCoord(0.175118, 0.350305);
        addTexCoord(0.134208, 0.420083);
        addTexCoord(0.323718, 0.41843);
        addTexCoord(0.180528, 0.649396);
        addTexCoord(0.324948, 0.558317);
        addTexCoord(0.135428, 0.559971);
        addTexCoord(0.180528, 0.649396);
        addTexCoord(0.281448, 0.650403);
        addTexCoord(0.324948, 0.558317);
        addTexCoord(0.135428, 0.559971);
        addTexCoord(0.323718, 0.41843);
        addTexCoord(0.134208, 0.420083);
        addTexCoord(0.135428, 0.559971);
        addTexCoord(0.324948, 0.558317);
        addTexCoord(0.323718, 0.41843);
        addTexCoord(0.370518, 0.277513);
        addTexCoord(0.421371, 0.258311);
        addTexCoord(0.387843, 0.277373);
        addTexCoord(0.370518, 0.277513);
        addTexCoord(0.327809, 0.211329);
        addTexCoord(0.421371, 0.258311);
        addTexCoord(0.419943, 0.328355);
        addTexCoord(0.377218, 0.308136);
        addTexCoord(0.40228, 0.329587);
        addTexCoord(0.419943, 0.328355);
        addTexCoord(0.45628, 0.273417);
        addTexCoord(0.377218, 0.308136);
        addTexCoord(0.234408, 0.698553);
        addTexCoord(0.180528, 0.649396);
        addTexCoord(0.223238, 0.715579);
        addTexCoord(0.234408, 0.698553);
        addTexCoord(0.281448, 0.650403);
        addTexCoord(0.180528, 0.649396);
        addTexCoord(0.234408, 0.698553);
        addTexCoord(0.249628, 0.717536);
        addTexCoord(0.281448, 0.650403);
        addTexCoord(0.195173, 0.716604);
        addTexCoord(0.332242, 0.862262);
        addTexCoord(0.360058, 0.716604);
        addTexCoord(0.195173, 0.716604);
        addTexCoord(0.222989, 0.862262);
        addTexCoord(0.332242, 0.862262);
        addTexCoord(0.118402, 0.363367);
        addTexCoord(0.263098, 0.463347);
        addTexCoord(0.214709, 0.363367);
        addTexCoord(0.118402, 0.363367);
        addTexCoord(0.079099, 0.463347);
        addTexCoord(0.263098, 0.463347);
        addTexCoord(0.767159, 0.392964);
        addTexCoord(0.641668, 0.265543);
        addTexCoord(0.643285, 0.393025);
        addTexCoord(0.767159, 0.392964);
        addTexCoord(0.859871, 0.265543);
        addTexCoord(0.641668, 0.265543);
        addTexCoord(0.641668, 0.265543);
        addTexCoord(0.524295, 0.173413);
        addTexCoord(0.523778, 0.265199);
        addTexCoord(0.641668, 0.265543);
        addTexCoord(0.641668, 0.174181);
        addTexCoord(0.524295, 0.173413);
        addTexCoord(0.859871, 0.265543);
        addTexCoord(0.641668, 0.174181);
        addTexCoord(0.641668, 0.265543);
        addTexCoord(0.859871, 0.265543);
        addTexCoord(0.859871, 0.174181);
        addTexCoord(0.641668, 0.174181);
        addTexCoord(0.985457, 0.265543);
        addTexCoord(0.859871, 0.174181);
        addTexCoord(0.859871, 0.265543);
        addTexCoord(0.985457, 0.265543);
        addTexCoord(0.987083, 0.174181);
        addTexCoord(0.859871, 0.174181);
        addTexCoord(0.641668, 0.174181);
        addTexCoord(0.536725, 0.079303);
        addTexCoord(0.524295, 0.173413);
        addTexCoord(0.641668, 0.174181);
        addTexCoord(0.643256, 0.080502);
        addTexCoord(0.536725, 0.079303);
        addTexCoord(0.859871, 0.174181);
        addTexCoord(0.643256, 0.080502);
        addTexCoord(0.641668, 0.174181);
        addTexCoord(0.859871, 0.174181);
        addTexCoord(0.859859, 0.080502);
        addTexCoord(0.643256, 0.080502);
        addTexCoord(0.987083, 0.174181);
        addTexCoord(0.859859, 0.080502);
        addTexCoord(0.859871, 0.174181);
        addTexCoord(0.987083, 0.174181);
        addTexCoord(0.986767, 0.080502);
        addTexCoord(0.859859, 0.080502);
        addTexCoord(0.235966, 0.824073);
        addTexCoord(0.318783, 0.663957);
        addTexCoord(0.237234, 0.604585);
        addTexCoord(0.235966, 0.824073);
        addTexCoord(0.291982, 0.824061);
        addTexCoord(0.318783, 0.663957);
        addTexCoord(0.28264, 0.823794);
        addTexCoord(0.202022, 0.650125);
        addTexCoord(0.230008, 0.824673);
        addTexCoord(0.28264, 0.823794);
        addTexCoord(0.295925, 0.604538);
        addTexCoord(0.202022, 0.650125);
        addTexCoord(0.339862, 0.601032);
        addTexCoord(0.365129, 0.823954);
        addTexCoord(0.316866, 0.824674);
        addTexCoord(0.339862, 0.601032);
        addTexCoord(0.365526, 0.600862);
        addTexCoord(0.365129, 0.823954);
        addTexCoord(0.678793, 0.453098);
        addTexCoord(0.597506, 0.521869);
        addTexCoord(0.67848, 0.522164);
        addTexCoord(0.678793, 0.453098);
        addTexCoord(0.596468, 0.453669);
        addTexCoord(0.597506, 0.521869);
        addTexCoord(0.069567, 0.821945);
        addTexCoord(0.039327, 0.607311);
        addTexCoord(0.02952, 0.822173);
        addTexCoord(0.069567, 0.821945);
        addTexCoord(0.114603, 0.658612);
        addTexCoord(0.039327, 0.607311);
        addTexCoord(0.731472, 0.088051);
        addTexCoord(0.730266, 0.155977);
        addTexCoord(0.896711, 0.088051);
        addTexCoord(0.557564, 0.025811);
        addTexCoord(0.730266, 0.155977);
        addTexCoord(0.731472, 0.088051);
        addTexCoord(0.557564, 0.025811);
        addTexCoord(0.594924, 0.150784);
        addTexCoord(0.730266, 0.155977);
        addTexCoord(0.416469, 0.764012);
        addTexCoord(0.47589, 0.908279);
        addTexCoord(0.492653, 0.763213);
        addTexCoord(0.416469, 0.764012);
        addTexCoord(0.416915, 0.909667);
        addTexCoord(0.47589, 0.908279);
        addTexCoord(0.059368, 0.70849);
        addTexCoord(0.156652, 0.821614);
        addTexCoord(0.156531, 0.708482);
        addTexCoord(0.059368, 0.70849);
        addTexCoord(0.058446, 0.821804);
        addTexCoord(0.156652, 0.821614);
        addTexCoord(0.89979, 0.174215);
        addTexCoord(0.716401, 0.233195);
        addTexCoord(0.82852, 0.232108);
        addTexCoord(0.89979, 0.174215);
        addTexCoord(0.899754, 0.114645);
        addTexCoord(0.716401, 0.233195);
        addTexCoord(0.486424, 0.563364);
        addTexCoord(0.379875, 0.664311);
        addTexCoord(0.471726, 0.664579);
        addTexCoord(0.486424, 0.563364);
        addTexCoord(0.332639, 0.563202);
        addTexCoord(0.379875, 0.664311);

        // After the 141 triples above, this starts triple 142, the texture corners of face (44,
        // 62, 43). The blank line before it does not change the sequence.
        addTexCoord(0.075635, 0.6895);
        addTexCoord(0.185689, 0.746203);
        addTexCoord(0.196172, 0.6895);
        addTexCoord(0.075635, 0.6895);
        addTexCoord(0.083393, 0.747286);
        addTexCoord(0.185689, 0.746203);
        addTexCoord(0.186309, 0.991538);
        addTexCoord(0.087369, 0.873766);
        addTexCoord(0.087423, 0.991045);
        addTexCoord(0.186309, 0.991538);
        addTexCoord(0.186309, 0.873512);
        addTexCoord(0.087369, 0.873766);
        addTexCoord(0.05855, 0.695439);
        addTexCoord(0.160472, 0.821447);
        addTexCoord(0.161728, 0.695794);
        addTexCoord(0.05855, 0.695439);
        addTexCoord(0.057808, 0.82194);
        addTexCoord(0.160472, 0.821447);
        addTexCoord(0.179681, 0.824724);
        addTexCoord(0.246467, 0.695363);
        addTexCoord(0.165756, 0.694721);
        addTexCoord(0.179681, 0.824724);
        addTexCoord(0.259196, 0.822901);
        addTexCoord(0.246467, 0.695363);
        addTexCoord(0.210107, 0.822092);
        addTexCoord(0.083393, 0.747286);
        addTexCoord(0.070528, 0.82217);
        addTexCoord(0.210107, 0.822092);
        addTexCoord(0.185689, 0.746203);
        addTexCoord(0.083393, 0.747286);
        addTexCoord(0.149928, 0.301286);
        addTexCoord(0.047504, 0.277194);
        addTexCoord(0.071787, 0.34023);
        addTexCoord(0.149928, 0.301286);
        addTexCoord(0.123493, 0.237721);
        addTexCoord(0.047504, 0.277194);
        addTexCoord(0.719553, 0.924743);
        addTexCoord(0.558209, 0.889496);
        addTexCoord(0.558061, 0.923172);
        addTexCoord(0.719553, 0.924743);
        addTexCoord(0.719861, 0.869014);
        addTexCoord(0.558209, 0.889496);
        addTexCoord(0.719861, 0.869014);
        addTexCoord(0.719553, 0.924743);
        addTexCoord(0.929297, 0.923997);
        addTexCoord(0.720277, 0.974052);
        addTexCoord(0.558061, 0.923172);
        addTexCoord(0.556865, 0.959705);
        addTexCoord(0.720277, 0.974052);
        addTexCoord(0.719553, 0.924743);
        addTexCoord(0.558061, 0.923172);
        addTexCoord(0.720277, 0.974052);
        addTexCoord(0.929297, 0.923997);
        addTexCoord(0.719553, 0.924743);
        addTexCoord(0.793219, 0.140853);
        addTexCoord(0.793947, 0.093433);
        addTexCoord(0.604969, 0.092688);
        addTexCoord(0.944111, 0.09375);
        addTexCoord(0.793219, 0.140853);
        addTexCoord(0.945306, 0.126508);
        addTexCoord(0.944111, 0.09375);
        addTexCoord(0.793947, 0.093433);
        addTexCoord(0.793219, 0.140853);
        addTexCoord(0.793638, 0.043369);
        addTexCoord(0.604969, 0.092688);
        addTexCoord(0.793947, 0.093433);
        addTexCoord(0.943958, 0.058185);
        addTexCoord(0.793947, 0.093433);
        addTexCoord(0.944111, 0.09375);
        addTexCoord(0.943958, 0.058185);
        addTexCoord(0.793638, 0.043369);
        addTexCoord(0.793947, 0.093433);
        addTexCoord(0.210812, 0.271529);
        addTexCoord(0.100835, 0.299398);
        addTexCoord(0.18464, 0.338341);
        addTexCoord(0.210812, 0.271529);
        addTexCoord(0.123493, 0.237721);
        addTexCoord(0.100835, 0.299398);
        addTexCoord(0.237654, 0.745136);
        addTexCoord(0.108638, 0.822705);
        addTexCoord(0.246771, 0.822821);
        addTexCoord(0.237654, 0.745136);
        addTexCoord(0.133653, 0.743475);
        addTexCoord(0.108638, 0.822705);
        addTexCoord(0.198268, 0.697358);
        addTexCoord(0.272607, 0.824832);
        addTexCoord(0.284644, 0.696716);
        addTexCoord(0.198268, 0.697358);
        addTexCoord(0.187428, 0.824896);
        addTexCoord(0.272607, 0.824832);
        addTexCoord(0.057302, 0.822301);
        addTexCoord(0.161728, 0.695794);
        addTexCoord(0.05855, 0.695439);
        addTexCoord(0.057302, 0.822301);
        addTexCoord(0.161853, 0.822794);
        addTexCoord(0.161728, 0.695794);
        addTexCoord(0.186309, 0.873512);
        addTexCoord(0.087423, 0.991045);
        addTexCoord(0.186309, 0.991538);
        addTexCoord(0.186309, 0.873512);
        addTexCoord(0.087369, 0.873766);
        addTexCoord(0.087423, 0.991045);
        addTexCoord(0.133653, 0.743475);
        addTexCoord(0.248018, 0.688124);
        addTexCoord(0.126749, 0.688124);
        addTexCoord(0.133653, 0.743475);
        addTexCoord(0.237654, 0.745136);
        addTexCoord(0.248018, 0.688124);
        addTexCoord(0.439235, 0.545352);
        addTexCoord(0.338356, 0.446294);
        addTexCoord(0.353055, 0.543732);
        addTexCoord(0.439235, 0.545352);
        addTexCoord(0.48836, 0.446132);
        addTexCoord(0.338356, 0.446294);
        addTexCoord(0.946233, 0.860189);
        addTexCoord(0.759068, 0.804986);
        addTexCoord(0.836003, 0.859103);
        addTexCoord(0.946233, 0.860189);
        addTexCoord(0.759105, 0.745416);
        addTexCoord(0.759068, 0.804986);
        addTexCoord(0.054784, 0.8228);
        addTexCoord(0.152128, 0.700902);
        addTexCoord(0.054857, 0.701911);
        addTexCoord(0.054784, 0.8228);
        addTexCoord(0.152386, 0.821378);
        addTexCoord(0.152128, 0.700902);
        addTexCoord(0.401285, 0.908439);
        addTexCoord(0.461456, 0.762812);
        addTexCoord(0.387485, 0.76414);
        addTexCoord(0.401285, 0.908439);
        addTexCoord(0.461832, 0.908261);
        addTexCoord(0.461456, 0.762812);
        addTexCoord(0.740286, 0.904274);
        addTexCoord(0.918981, 0.773068);
        addTexCoord(0.741317, 0.832787);
        addTexCoord(0.740286, 0.904274);
        addTexCoord(0.876533, 0.900092);
        addTexCoord(0.918981, 0.773068);
        addTexCoord(0.741317, 0.832787);
        addTexCoord(0.572927, 0.832787);
        addTexCoord(0.740286, 0.904274);
        addTexCoord(0.093852, 0.609305);
        addTexCoord(0.040953, 0.822052);
        addTexCoord(0.088554, 0.82228);
        addTexCoord(0.093852, 0.609305);
        addTexCoord(0.007246, 0.664383);
        addTexCoord(0.040953, 0.822052);
        addTexCoord(0.67848, 0.522164);
        addTexCoord(0.596468, 0.453669);
        addTexCoord(0.597506, 0.521869);
        addTexCoord(0.67848, 0.522164);
        addTexCoord(0.678793, 0.453098);
        addTexCoord(0.596468, 0.453669);
        addTexCoord(0.365129, 0.823954);
        addTexCoord(0.31796, 0.600955);
        addTexCoord(0.316866, 0.824674);
        addTexCoord(0.365129, 0.823954);
        addTexCoord(0.343625, 0.600955);
        addTexCoord(0.31796, 0.600955);
        addTexCoord(0.090734, 0.66239);
        addTexCoord(0.01328, 0.8217);
        addTexCoord(0.0557, 0.822208);
        addTexCoord(0.090734, 0.66239);
        addTexCoord(0.003616, 0.610251);
        addTexCoord(0.01328, 0.8217);
        addTexCoord(0.142261, 0.661535);
        addTexCoord(0.226712, 0.823437);
        addTexCoord(0.227237, 0.606715);
        addTexCoord(0.142261, 0.661535);
        addTexCoord(0.168629, 0.823435);
        addTexCoord(0.226712, 0.823437);
        addTexCoord(0.850278, 0.916069);
        addTexCoord(0.976942, 0.823207);
        addTexCoord(0.849764, 0.824444);
        addTexCoord(0.850278, 0.916069);
        addTexCoord(0.962057, 0.915921);
        addTexCoord(0.976942, 0.823207);
        addTexCoord(0.64315, 0.917191);
        addTexCoord(0.849764, 0.824444);
        // This line lacks the space after the comma used elsewhere, but the values are still one
        // pair, (0.642938, 0.824634), which also appears at 1403 and later.
        addTexCoord(0.642938,0.824634);
        addTexCoord(0.64315, 0.917191);
        addTexCoord(0.850278, 0.916069);
        addTexCoord(0.849764, 0.824444);
        addTexCoord(0.509785, 0.915949);
        addTexCoord(0.642938, 0.824634);
        addTexCoord(0.510072, 0.824226);
        addTexCoord(0.509785, 0.915949);
        addTexCoord(0.64315, 0.917191);
        addTexCoord(0.642938, 0.824634);
        addTexCoord(0.849764, 0.824444);
        addTexCoord(0.97652, 0.72819);
        addTexCoord(0.8507, 0.727013);
        addTexCoord(0.849764, 0.824444);
        addTexCoord(0.976942, 0.823207);
        addTexCoord(0.97652, 0.72819);
        addTexCoord(0.642938, 0.824634);
        addTexCoord(0.8507, 0.727013);
        addTexCoord(0.641939, 0.727013);
        addTexCoord(0.642938, 0.824634);
        addTexCoord(0.849764, 0.824444);
        addTexCoord(0.8507, 0.727013);
        addTexCoord(0.510072, 0.824226);
        addTexCoord(0.641939, 0.727013);
        addTexCoord(0.510997, 0.72824);
        addTexCoord(0.510072, 0.824226);
        addTexCoord(0.642938, 0.824634);
        addTexCoord(0.641939, 0.727013);
        addTexCoord(0.641939, 0.727013);
        addTexCoord(0.767159, 0.594877);
        addTexCoord(0.643285, 0.594816);
        addTexCoord(0.641939, 0.727013);
        addTexCoord(0.8507, 0.727013);
        addTexCoord(0.767159, 0.594877);
        addTexCoord(0.713153, 0.177658);
        addTexCoord(0.901673, 0.209099);
        addTexCoord(0.915835, 0.105828);
        addTexCoord(0.901673, 0.209099);
        addTexCoord(0.713153, 0.177658);
        addTexCoord(0.601496, 0.249265);
        addTexCoord(0.813124, 0.833099);
        addTexCoord(0.586773, 0.765179);
        addTexCoord(0.602767, 0.865542);
        addTexCoord(0.813124, 0.833099);
        addTexCoord(0.602767, 0.865542);
        // This is the third corner of the last triple, belonging to face (109, 90, 89), the 216th
        // and final face. Adding a face requires adding its three pairs in the matching position
        // in this method.
        addTexCoord(0.917437, 0.901603);



    }




    /**
     * Each addVertex call passes x, y, z and an integer from 0 to 8. Vertices come in blocks that
     * share that integer. Face indices count these calls from 0, so inserting or removing a call
     * shifts the index of every vertex after it and changes the faces that use them.
     */
    private void buildVertices()
    {


        // Vertices 0–37 all carry 6. They are laid out in a mirror-like way about x = 0.113568,
        // the X value of vertices 0, 1, 8 and 12. For example, 5.07444 − 0.113568 = 4.960872, and
        // −4.847271 − 0.113568 = −4.960839, so the pairs match to within about 0.00003.
        addVertex(0.113568, 14.792629, 15.073844, 6);
        addVertex(0.113568, 30.391897, 15.073844, 6);
        addVertex(3.863429, 16.298244, 19.780163, 6);
        addVertex(5.07444, 16.298244, 16.505806, 6);
        addVertex(5.07444, 16.298244, 13.64188, 6);
        addVertex(5.07444, 20.240097, 21.550007, 6);
        addVertex(7.80444, 20.240097, 17.3908, 6);
        addVertex(7.80444, 20.240097, 12.756889, 6);
        addVertex(0.113568, 25.112432, 22.981976, 6);
        addVertex(5.07444, 25.112432, 21.550007, 6);
        addVertex(8.140441, 25.112432, 17.3908, 6);
        addVertex(3.433147, 25.112432, 8.187357, 6);
        addVertex(0.113568, 29.054253, 20.254826, 6);
        addVertex(3.179568, 29.054253, 19.233051, 6);
        addVertex(5.07444, 29.054253, 16.505806, 6);
        addVertex(5.07444, 29.054253, 13.64188, 6);
        addVertex(2.769245, 29.054253, 10.504313, 6);
        addVertex(2.060654, 16.298244, 26.277225, 6);
        addVertex(2.088811, 20.240097, 28.878132, 6);
        addVertex(9.562291, 30.245607, 18.541801, 6);
        addVertex(8.140441, 25.112432, 12.756889, 6);
        addVertex(-7.91327, 25.112432, 12.756889, 6);
        addVertex(-9.335122, 30.245607, 18.541801, 6);
        addVertex(-1.861642, 20.240097, 28.878132, 6);
        addVertex(-1.833485, 16.298244, 26.277225, 6);
        addVertex(-2.40529, 29.054253, 10.504313, 6);
        addVertex(-4.847271, 29.054253, 13.64188, 6);
        addVertex(-4.847271, 29.054253, 16.505806, 6);
        addVertex(-2.952398, 29.054253, 19.233051, 6);
        addVertex(-3.342763, 25.112432, 8.187357, 6);
        addVertex(-7.91327, 25.112432, 17.3908, 6);
        addVertex(-4.847271, 25.112432, 21.550007, 6);
        addVertex(-7.577271, 20.240097, 12.756889, 6);
        addVertex(-7.577271, 20.240097, 17.3908, 6);
        addVertex(-4.847271, 20.240097, 21.550007, 6);
        addVertex(-4.847271, 16.298244, 13.64188, 6);
        addVertex(-4.847271, 16.298244, 16.505806, 6);
        addVertex(-3.636259, 16.298244, 19.780163, 6);

        // Vertices 38–40 carry 2. Vertex 38 is (3.043051, ...) and 39 is its mirror (−3.043051,
        // ...).
        addVertex(3.043051, 20.575455, -11.009637, 2);
        addVertex(-3.043051, 20.575455, -11.009637, 2);
        addVertex(12.053363, 9.88807, -6.006393, 2);

        // Vertices 41–55 mix the values 8 and 2. The rows with positive Z, 5.296278 and up, carry
        // 8, and those with negative Z carry 2, except vertex 41 (4.387051, 6.726947, 5.296278),
        // which carries 8 like its neighbours.
        addVertex(4.387051, 6.726947, 5.296278, 8);
        addVertex(6.050722, 6.726947, 5.309718, 8);
        addVertex(5.714722, 6.726947, -2.119108, 2);
        addVertex(4.051051, 6.726947, -9.161634, 2);
        addVertex(6.386722, 11.06407, 10.658838, 8);
        addVertex(9.765774, 12.40807, 5.445865, 8);
        addVertex(9.765774, 12.40807, -5.951222, 2);
        addVertex(5.714722, 12.40807, -14.356194, 2);
        addVertex(0.000000, 13.920071, -14.542607, 2);
        addVertex(3.362722, 14.726337, 11.162838, 8);
        addVertex(9.261773, 16.238335, 5.445865, 8);
        addVertex(9.261773, 16.238335, -5.951222, 2);
        addVertex(3.211051, 20.575455, 7.144279, 8);
        addVertex(5.714722, 20.575455, 2.957718, 8);
        addVertex(5.714722, 20.575455, -5.479108, 2);

        // Vertices 56–59 carry 5, and their Y values lie between 0.029 and 0.052. Along with
        // blocks 62–69, 81–88 and 91–94, they are among the lowest points of the mesh.
        addVertex(9.561216, 0.045167, 13.958158,5);
        addVertex(6.695304, 0.050275, 13.938399, 5);
        addVertex(6.715061, 0.029458, 10.410399, 5);
        addVertex(9.630365, 0.051165, 10.469704, 5);
        addVertex(12.445642, 6.897299, -13.666923, 2);
        addVertex(11.300049, 6.774221, -2.02738, 2);

        // Vertices 62–69 carry 1. They form a box about 4.4 wide in X, from 7.8 to 12.3, with Y
        // between 0.0192 and 3.176468. The group-0 box at 81–88 mirrors it across x = 0.
        addVertex(7.882426, 2.638465, -7.546214, 1);
        addVertex(12.290747, 2.780727, -7.584249, 1);
        addVertex(7.867742, 0.020796, -1.90232, 1);
        addVertex(12.300859, 0.0192, -1.831525, 1);
        addVertex(7.786969, 3.176468, -13.071264, 1);
        addVertex(12.285974, 3.041497, -13.041662, 1);
        addVertex(7.840191, 0.087551, -8.329865, 1);
        addVertex(12.296324, 0.013857, -8.288841,  1);

        // Vertices 70–73 carry 2. Vertices 70 and 73 lie exactly on x = 0, and 71 has the mirror
        // vertex 80 at (−0.886637, ...).
        addVertex(0.000000, 18.422335, -14.542607, 2);
        addVertex(0.886637, 19.262371, -14.170892, 2);
        addVertex(5.378722, 16.238335, -14.020196, 2);
        addVertex(0.000000, 19.864784, -13.554935, 2);

        // Vertices 74–78 carry 7, the only block with that value. Vertex 76 has the most negative
        // Z of the mesh, −23.219337.
        addVertex(0.000000, 25.495235, -15.53579, 7);
        addVertex(3.192000, 23.529671, -18.180382, 7);
        addVertex(0.000000, 28.618053, -23.219337, 7);
        addVertex(0.000000, 20.998749, -20.753666, 7);
        addVertex(-3.192000, 23.529671, -18.180382, 7);
        addVertex(-5.378722, 16.238335, -14.020196, 2);
        addVertex(-0.886637, 19.262371, -14.170892, 2);

        // Vertices 81–88 carry 0 and mirror 62–69, listed in a different order. Vertex 86 has a Y
        // value of −0.021309, slightly below the others in its box. Vertices 89 and 90 carry 2.
        addVertex(-12.296324, 0.016773, -8.288841, 0);
        addVertex(-7.840191, 0.088864, -8.329865, 0);
        addVertex(-12.285974, 3.041497, -13.041662, 0);
        addVertex(-7.786969, 3.176468, -13.071264, 0);
        addVertex(-12.300859, 0.017902, -1.831525, 0);
        addVertex(-7.867742, -0.021309, -1.90232, 0);
        addVertex(-12.290747, 2.780727, -7.584249, 0);
        addVertex(-7.882426, 2.638465, -7.546214, 0);
        addVertex(-11.225041, 6.774221, -2.02738, 2);
        addVertex(-12.445642, 6.897299, -13.666923, 2);


        // Vertices 91–94 carry 3 and mirror 56–59. The rest, up to vertex 109, mirror the 2/8 rows
        // of 41–55 with X negated. For example, vertex 100 at (−3.362722, 14.726337, 11.162838)
        // mirrors vertex 50.
        addVertex(-9.630365, 0.051165, 10.469704, 3);
        addVertex(-6.715061, 0.029458, 10.410399, 3);
        addVertex(-6.695304, 0.030274, 13.938399, 3);
        addVertex(-9.561216, 0.025167, 13.958158, 3);
        addVertex(-5.714722, 20.575455, -5.479108, 2);
        addVertex(-5.714722, 20.575455, 2.957718, 8);
        addVertex(-3.211051, 20.575455, 7.144279, 8);
        addVertex(-9.261773, 16.238335, -5.951222, 2);
        addVertex(-9.261773, 16.238335, 5.445865, 8);
        addVertex(-3.362722, 14.726337, 11.162838, 8);
        addVertex(-5.714722, 12.40807, -14.356194, 2);
        addVertex(-9.765774, 12.40807, -5.951222, 2);
        addVertex(-9.765774, 12.40807, 5.445865, 8);
        addVertex(-6.386722, 11.06407, 10.658838, 8);
        addVertex(-4.051051, 6.726947, -9.161634, 2);
        addVertex(-5.714722, 6.726947, -2.119108, 2);
        addVertex(-6.050722, 6.726947, 5.309718, 8);
        addVertex(-4.387051, 6.726947, 5.296278, 8);
        // This is vertex 109, the last one. It is the highest index any face may use, and the
        // mirror of vertex 40 (12.053363, 9.88807, −6.006393).
        addVertex(-12.053363, 9.88807, -6.006393, 2);


    }



    /**
     * This is the first track of the first group, a very small turn about X. The sine entry goes
     * 0.002727 → 0.008727 → 0.014726 → 0.017452, ending near sin 1°, and the translations stay
     * below 0.04 in size.
     */
    private void buildTrackLowerD() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.999996, 0.002727,0,
                0, -0.002727, 0.999996,0,
                0, -0.002321, 0.001892, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999962, 0.008727, 0,
                0, -0.008727, 0.999962,0,
                0, -0.012448, 0.003656, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999892, 0.014726,0,
                0, -0.014726, 0.999892, 0,
                0, -0.029329, 0.001864, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999848, 0.017452,0,
                0, -0.017452, 0.999848,0,
                0, -0.039185, -0.000211,1);


    }



    /**
     * Uses the same rotations as buildTrackLowerD, keyframe for keyframe. Only the translations
     * differ, and the final Z here is −0.004283 against −0.000211 there.
     */
    private void buildTrackLowerE() {



        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.999996, 0.002727, 0,
                0, -0.002727, 0.999996,0,
                0, -0.002197, 0.001250,1);

        addKeyframe(1, 0, 0,0,
                0, 0.999962, 0.008727,0,
                0, -0.008727, 0.999962,0,
                0, -0.012019, 0.001609, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999892, 0.014726,0,
                0, -0.014726, 0.999892, 0,
                0, -0.028553, -0.001578,1);

        addKeyframe(1, 0, 0,0,
                0, 0.999848, 0.017452,0,
                0, -0.017452, 0.999848, 0,
                0, -0.038238, -0.004283, 1);



    }



    /**
     * Turns about X a few degrees, ending at 0.997564 / 0.069756, about cos 4° and sin 4°. The Z
     * translation drifts to −0.929569.
     */
    private void buildTrackLowerF() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.999941, 0.010908, 0,
                0, -0.010908, 0.999941,0,
                0, -0.007760, -0.145108, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999391, 0.034899, 0,
                0, -0.034899, 0.999391, 0,
                0, -0.019258, -0.464590, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.998266, 0.058871,0,
                0, -0.058871, 0.998266, 0,
                0, -0.023085, -0.784256, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.997564, 0.069756,0,
                0, -0.069756, 0.997564,0,
                0, -0.022288, -0.929569, 1);




    }



    /**
     * Uses the same magnitudes as buildTrackLowerD but with the sine entry negative in row two, so
     * it turns the other way. Its Y translation, ending at −0.173451, is larger than D's.
     */
    private void buildTrackLowerG() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.999996, -0.002727, 0,
                0, 0.002727, 0.999996,0,
                0, -0.025650, -0.004858, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999962, -0.008727,0,
                0, 0.008727, 0.999962,0,
                0, -0.083908, -0.012507,1);

        addKeyframe(1, 0, 0,0,
                0, 0.999892, -0.014726, 0,
                0, 0.014726, 0.999892,0,
                0, -0.144828, -0.016114, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999848, -0.017452,0,
                0, 0.017452, 0.999848, 0,
                0, -0.173451, -0.016468, 1);

    }



    /**
     * All five keyframes are the identity, so this track never moves. It still adds five
     * keyframes, matching the count of every other track in this group.
     */
    private void buildTrackLowerH() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 1.000000, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);

        // The entry 0.000000 at the start of the third row equals 0, so this block is still the
        // identity. It does not break the (0, ...) pattern of the third row.
        addKeyframe(1, 0, 0,0,
                0, 1.000000, 0.000000, 0,
                0.000000, 0.000000, 1, 0,
                0, 0, 0, 1);

        addKeyframe(1, 0, 0, 0,
                0, 1.000000, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);


        addKeyframe(1, 0, 0,0,
                0, 1.000000, 0.000000,0,
                0.000000, 0.000000, 1.000000,0,
                0, 0, 0, 1);

    }




    /**
     * Keeps the identity rotation in every keyframe and changes only the translation, which ends
     * at (0, −0.032160, −0.179227).
     */
    private void buildTrackLowerI() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 1.000000, 0, 0,
                0, 0, 1, 0,
                0, -0.003504, -0.030107, 1);

        addKeyframe(1, 0, 0, 0,
                0, 1.000000, 0.000000, 0,
                0, 0.000000, 1, 0,
                0, -0.013128, -0.093541, 1);

        addKeyframe(1, 0, 0,0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, -0.025542, -0.153261,1);

        addKeyframe(1,0, 0, 0,
                0 , 1.000000, 0,0,
                0,0, 1.000000,0,
                0,  -0.032160, -0.179227, 1);

    }

    /***
     * define a track
     */
    private void buildTrackLowerJ() {

        // The identity here is written across five lines, with the final 1 on its own line. It is
        // still the same sixteen arguments in the same order. Later keyframes keep the identity
        // rotation and move only the translation, with Y falling to −0.754869.
        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,
                1);

        addKeyframe(1, 0, 0,0,
                0, 1.000000, 0, 0,
                0, 0, 1, 0,
                0, -0.117994, 0.000953, 1);

        addKeyframe(1, 0, 0, 0,
                0, 1.000000, 0.000000, 0,
                0, 0.000000, 1.000000, 0,
                0, -0.377573, -0.001483, 1);

        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, -0.637020, -0.010148, 1);


        addKeyframe(1, 0, 0, 0,
                0, 1.000000, 0, 0,
                0, 0, 1, 0,
                0, -0.754869, -0.016145, 1);


    }


    /**
     * Matches buildTrackLowerF in every rotation. Its translations differ from F's by at most
     * 0.000001, for example −0.007761 here against −0.007760 there.
     */
    private void buildTrackLowerK() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.999941, 0.010908,0,
                0, -0.010908, 0.999941, 0,
                0, -0.007761, -0.145108, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999391, 0.034899, 0,
                0, -0.034899, 0.999391,0,
                0, -0.019257, -0.464590, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.998266, 0.058871,0,
                0, -0.058871, 0.998266, 0,
                0, -0.023085, -0.784256, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.997564, 0.069756, 0,
                0, -0.069756, 0.997564, 0,
                0, -0.022287, -0.929569, 1);


    }

    /**
     * Uses the same four rotations as buildTrackLowerF and buildTrackLowerK but larger
     * translations. Y becomes positive, reaching 0.110147, and Z reaches −1.236416.
     */
    private void buildTrackLowerL() {

        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0, 0,
                0, 0.999941, 0.010908, 0,
                0, -0.010908, 0.999941, 0,
                0, 0.011517, -0.193651, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999391, 0.034899, 0,
                0, -0.034899, 0.999391, 0,
                0, 0.044285, -0.619169, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.998266, 0.058871,0,
                0, -0.058871, 0.998266,0,
                0, 0.087254, -1.043779,1);

        addKeyframe(1, 0, 0,0,
                0, 0.997564, 0.069756, 0,
                0, -0.069756, 0.997564,0,
                0, 0.110147, -1.236416,1);

    }

    /**
     * This is the first track of the second group, with eight keyframes. The cosine entry goes 1 →
     * 0.932993 → 0.411603 → −0.382683 → −0.707107, so the turn passes 90° and ends at 135°, where
     * the cosine is −0.707107 and the sine 0.707107.
     */
    private void buildTrackLowerM() {


        addKeyframe(1, 0, 0, 0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0, 0,
                0, 0.932993, 0.359895, 0,
                0, -0.359895, 0.932993, 0,
                0, -0.223819, -3.352386, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.411603, 0.911363, 0,
                0, -0.911363, 0.411603, 0,
                0, 3.413298, -11.264175, 1);

        addKeyframe(1, 0, 0,0,
                0, -0.382683, 0.923880, 0,
                0, -0.923880, -0.382683, 0,
                0, 14.211993, -16.097486, 1);

        // This fifth keyframe and the three after it are identical, so the track holds its final
        // pose with translation (0, 21.034422, −15.791112) for the last part of the animation.
        addKeyframe(1, 0, 0,0,
                0, -0.707107, 0.707107, 0,
                0, -0.707107, -0.707107,0,
                0, 21.034422, -15.791112, 1);

        addKeyframe(1, 0, 0,0,
                0, -0.707107, 0.707107,0,
                0, -0.707107, -0.707107, 0,
                0, 21.034422, -15.791112, 1);

        addKeyframe(1, 0, 0,0,
                0, -0.707107, 0.707107, 0,
                0, -0.707107, -0.707107, 0,
                0, 21.034422, -15.791112, 1);

        addKeyframe(1, 0, 0,0,
                0, -0.707107, 0.707107, 0,
                0, -0.707107, -0.707107, 0,
                0, 21.034422, -15.791112, 1);

    }

    /**
     * Repeats buildTrackLowerM's rotations exactly. Only the translations differ slightly, for
     * example 20.976299 here against 21.034422 there in the final Y, and it holds the final pose
     * for the last four keyframes just as M does.
     */
    private void buildTrackLowerN() {


        addKeyframe(1, 0, 0, 0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0, 0,
                0, 0.932993, 0.359895, 0,
                0, -0.359895, 0.932993, 0,
                0, -0.228892, -3.342757, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.411603, 0.911363,0,
                0, -0.911363, 0.411603, 0,
                0, 3.382276, -11.248901, 1);

        addKeyframe(1, 0, 0, 0,
                0, -0.382683, 0.923880,0,
                0, -0.923880, -0.382683, 0,
                0, 14.155753, -16.109440, 1);

        addKeyframe(1, 0, 0,0,
                0, -0.707107, 0.707107, 0,
                0, -0.707107, -0.707107,0,
                0, 20.976299, -15.825473, 1);

        addKeyframe(1, 0, 0,0,
                0, -0.707107, 0.707107, 0,
                0, -0.707107, -0.707107,0,
                0, 20.976299, -15.825473, 1);

        addKeyframe(1, 0, 0,0,
                0, -0.707107, 0.707107,0,
                0, -0.707107, -0.707107,0,
                0, 20.976299, -15.825473, 1);

        addKeyframe(1, 0, 0,0,
                0, -0.707107, 0.707107,0,
                0, -0.707107, -0.707107, 0,
                0, 20.976299, -15.825473, 1);

    }

    /**
     * Turns about X up to 85°: the final entries are 0.087156 ≈ cos 85° and 0.996195 ≈ sin 85°.
     * The pose from the fifth keyframe repeats through the eighth.
     */
    private void buildTrackLowerO() {


        addKeyframe(1, 0, 0, 0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);


        addKeyframe(1, 0, 0,0,
                0, 0.973254, 0.229731,0,
                0, -0.229731, 0.973254, 0,
                0, 1.020110, -2.579237, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.758198, 0.652025,0,
                0, -0.652025, 0.758198, 0,
                0, 5.166285, -6.953691, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.336890, 0.941544, 0,
                0, -0.941544, 0.336890, 0,
                0, 12.068707, -8.662757, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.087156, 0.996195,0,
                0, -0.996195, 0.087156,0,
                0, 15.865207, -8.318849, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.087156, 0.996195,0,
                0, -0.996195, 0.087156,0,
                0, 15.865207, -8.318849, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.087156, 0.996195,0,
                0, -0.996195, 0.087156,0,
                0, 15.865207, -8.318849, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.087156, 0.996195,0,
                0, -0.996195, 0.087156,0,
                0, 15.865207, -8.318849, 1);

    }




    /**
     * The small sine entry changes sign over the keyframes: −0.017452, −0.018913, then 0.009490,
     * then −0.052336. So the turn goes one way, swings back past zero, and ends about 3° the first
     * way.
     */
    private void buildTrackLowerP() {



        addKeyframe(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);


        addKeyframe(1, 0, 0, 0,
                0, 0.999848, -0.017452, 0,
                0, 0.017452, 0.999848, 0,
                0, -0.264605, 0.017697, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999821, -0.018913,0,
                0, 0.018913, 0.999821, 0,
                0, -0.289366, -0.022677, 1);

        // This is the only keyframe of this track with a positive sine entry. Its translation (0,
        // −0.015335, 0.095839) is also much nearer zero than those before and after it.
        addKeyframe(1, 0, 0,0,
                0, 0.999955, 0.009490, 0,
                0, -0.009490, 0.999955, 0,
                0, -0.015335, 0.095839,1);

        addKeyframe(1, 0, 0,0,
                0, 0.998630, -0.052336, 0,
                0, 0.052336, 0.998630,0,
                0, -0.578186, 0.591245, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.998630, -0.052336, 0,
                0, 0.052336, 0.998630,0,
                0, -0.578186, 0.591245, 1);


        addKeyframe(1, 0, 0,0,
                0, 0.998630, -0.052336,0,
                0, 0.052336, 0.998630,0,
                0, -0.578186, 0.591245, 1);


        addKeyframe(1, 0, 0,0,
                0, 0.998630, -0.052336,0,
                0, 0.052336, 0.998630,0,
                0, -0.578186, 0.591245, 1);

    }

    /**
     * Turns about X to 40°, with 0.766044 ≈ cos 40° and 0.642788 ≈ sin 40°. It holds that pose,
     * with translation (0, 7.114010, −3.086864), from the fifth keyframe onward.
     */
    private void buildTrackLowerQ() {

        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.994056, 0.108867, 0,
                0, -0.108867, 0.994056, 0,
                0, 0.838217, -0.955608, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.950002, 0.312243,0,
                0, -0.312243, 0.950002, 0,
                0, 2.881916, -2.284725, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.844854, 0.534998, 0,
                0, -0.534998, 0.844854, 0,
                0, 5.632219, -2.858084, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.766044, 0.642788, 0,
                0, -0.642788, 0.766044, 0,
                0, 7.114010, -3.086864, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.766044, 0.642788, 0,
                0, -0.642788, 0.766044,0,
                0, 7.114010, -3.086864, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.766044, 0.642788, 0,
                0, -0.642788, 0.766044,0,
                0, 7.114010, -3.086864, 1);

        addKeyframe(1, 0,0,0,
                0, 0.766044, 0.642788,0,
                0, -0.642788, 0.766044,0,
                0, 7.114010,  -3.086864, 1);

    }



    /**
     * Makes small turns that settle back to the identity rotation at the fifth keyframe. A
     * leftover translation of (0, −0.121631, −0.043160) remains through the eighth keyframe.
     */
    private void buildTrackLowerR() {


        addKeyframe(1, 0, 0, 0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0, 0,
                0, 0.999848, -0.017452,0,
                0, 0.017452, 0.999848, 0,
                0, -0.270309, -0.019186, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.999748, -0.022457, 0,
                0, 0.022457, 0.999748, 0,
                0, -0.323566, -0.093134, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999959, 0.009005,0,
                0, -0.009005, 0.999959, 0,
                0, -0.005280, -0.061516,1);

        addKeyframe(1, 0, 0, 0,
                0, 1.000000, 0.000000,0,
                0, 0.000000, 1.000000,0,
                0, -0.121631, -0.043160, 1);

        addKeyframe(1, 0, 0, 0,
                0, 1.000000, 0.000000,0,
                0, 0.000000, 1.000000,0,
                0, -0.121631, -0.043160, 1);

        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, -0.121631, -0.043160, 1);

        addKeyframe(1, 0, 0, 0,
                0, 1.000000, 0.000000,0,
                0, 0.000000, 1.000000,0,
                0, -0.121631,  -0.043160, 1);

    }

    /**
     * Unlike most tracks in this group, it never holds still. The translation keeps moving in
     * every keyframe, with Y going from −0.305569 to −5.235580 and Z from 0.559898 to 6.620233,
     * while the small turn about X changes sign along the way.
     */
    private void buildTrackLowerS() {



        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);


        addKeyframe(1, 0, 0, 0,
                0, 0.999791, 0.020452, 0,
                0, -0.020452, 0.999791, 0,
                0, -0.305569, 0.559898, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999864, 0.016483,0,
                0, -0.016483, 0.999864,0,
                0, -1.493486, 2.423576, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999636, 0.026995, 0,
                0, -0.026995, 0.999636,0,
                0, -3.120946, 4.414861, 1);

        // The rotation here is exactly the identity. The sine entry goes from positive before this
        // keyframe to negative after it, −0.017452, −0.034900, −0.052336, which are about sin 1°,
        // 2° and 3°.
        addKeyframe(1, 0, 0,0,
                0, 1.000000, 0.000000, 0,
                0, 0.000000, 1.000000, 0,
                0, -4.643847, 5.667046, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.999848, -0.017452, 0,
                0, 0.017452, 0.999848,0,
                0, -4.846626, 5.981315, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.999391, -0.034900,0,
                0, 0.034900, 0.999391,0,
                0, -5.043892, 6.299077, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.998630, -0.052336,0,
                0, 0.052336, 0.998630, 0,
                0, -5.235580, 6.620233, 1);

    }


    /**
     * Combines two turns. From the fifth keyframe on, row two stays at (0, 0.573576, 0.819152),
     * about cos 55° and sin 55°, while the first column keeps changing. Because of that, the pose
     * still moves through all eight keyframes.
     */
    private void buildTrackLowerT() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,
                1);

        addKeyframe(0.988773, -0.024140, 0.147465, 0,
                0, 0.986865, 0.161550, 0,
                -0.149427, -0.159736, 0.975785, 0,
                -2.213156, 1.787580, -1.193117, 1);

        addKeyframe(0.951505, -0.142380, 0.272702, 0,
                0, 0.886450, 0.462823, 0,
                -0.307633 , -0.440379, 0.843462, 0,
                -4.559925, 5.780914, -1.968581, 1);

        addKeyframe(0.900461, -0.318658, 0.296018, 0,
                0, 0.680601, 0.732654, 0,
                -0.434936, -0.659727 , 0.612855, 0,
                -6.451276, 9.501053, -0.468517, 1);

        addKeyframe(0.866025, -0.409576, 0.286788, 0,
                0, 0.573576,0.819152,0,
                -0.5, -0.709406, 0.496732, 0,
                -7.419114, 10.579105, 1.231366, 1);

        // The first entry of the third row swings from −0.5 at the fifth keyframe through
        // −0.230616 here and 0.195090 next to +0.5 at the last. Over the same keyframes the X
        // translation moves from about −7.42 to +7.38.
        addKeyframe(0.973045, -0.188909, 0.132276, 0,
                0, 0.573576,0.819152,0,
                -0.230616, -0.797072,0.558116,0,
                -3.416992, 9.312914, 2.117963, 1);

        addKeyframe(0.980785, 0.159809, -0.111899, 0,
                0, 0.573576,0.819152,0,
                0.195090, -0.803412,0.562555,0,
                2.884663, 9.268497, 2.149065, 1);

        // This keyframe mirrors the fifth one: the same 0.866025, 0.573576 and 0.496732, but the
        // off-diagonal entries that link X are negated (0.409576 against −0.409576, 0.5 against
        // −0.5).
        addKeyframe(0.866025, 0.409576, -0.286788, 0,
                0, 0.573576, 0.819152, 0,
                0.5, -0.709406, 0.496732, 0,
                7.381136, 10.695206, 1.150073, 1);

    }

    /**
     * Matches buildTrackLowerQ in every rotation. Translations differ by at most 0.000001, for
     * example 5.632220 here against 5.632219 in Q, and the final pose likewise holds from the
     * fifth keyframe.
     */
    private void buildTrackLowerU()
    {

        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);


        addKeyframe(1, 0, 0,0,
                0, 0.994056, 0.108867, 0,
                0, -0.108867, 0.994056, 0,
                0, 0.838217, -0.955608, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.950002, 0.312243,0,
                0, -0.312243, 0.950002, 0,
                0, 2.881916, -2.284725, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.844854, 0.534998, 0,
                0, -0.534998, 0.844854, 0,
                0, 5.632220, -2.858084, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.766044, 0.642788, 0,
                0, -0.642788, 0.766044, 0,
                0, 7.114011, -3.086864, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.766044, 0.642788, 0,
                0, -0.642788, 0.766044, 0,
                0, 7.114011, -3.086864, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.766044, 0.642788, 0,
                0, -0.642788, 0.766044,0,
                0, 7.114011,  -3.086864, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.766044, 0.642788, 0,
                0, -0.642788, 0.766044, 0,
                0, 7.114011, -3.086864, 1);

    }

    /**
     * This is the first track of the third group and combines two 20° turns. 0.939693 and
     * −0.342020 appear both in row two and in the first column, and the translation grows in all
     * three axes to (−4.163023, 7.031769, 7.143229).
     */
    private void buildTrackLowerV() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(0.998513, 0.002972, 0.054433,0,
                0, 0.998513, -0.054515, 0,
                -0.054515 , 0.054433, 0.997028,0,
                -0.581846, 1.185297, 1.255658, 1);

        addKeyframe(0.984808, 0.030154, 0.171010,0,
                0, 0.984808, -0.173648, 0,
                -0.173648, 0.171010, 0.969846,0,
                -1.958516, 3.643903, 3.861193, 1);

        addKeyframe(0.956940, 0.084265, 0.277785, 0,
                0, 0.956940, -0.290285,0,
                -0.290285, 0.277785, 0.915735,0,
                -3.451610, 5.872213, 6.191100, 1);

        addKeyframe(0.939693, 0.116978, 0.321394, 0,
                0, 0.939693, -0.342020,0,
                -0.342020, 0.321394, 0.883022, 0,
                -4.163023, 7.031769, 7.143229, 1);


    }


    /**
     * Mirrors buildTrackLowerV across x = 0. The entries that tie X to Y or Z have their signs
     * flipped, for example −0.054433 against 0.054433, and the X translation is positive
     * (4.165487) where V's is negative (−4.163023).
     */
    private void buildTrackLowerW() {

        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(0.998513, -0.002972, -0.054433,0,
                0, 0.998513, -0.054515,0,
                0.054515 , 0.054433, 0.997028,0,
                0.582584, 1.185169, 1.253326, 1);

        addKeyframe(0.984808, -0.030154, -0.171010,0,
                0, 0.984808, -0.173648, 0,
                0.173648, 0.171010, 0.969846,0,
                1.960422, 3.642585, 3.853717, 1);

        addKeyframe(0.956940, -0.084265, -0.277785, 0,
                0, 0.956940, -0.290285,0,
                0.290285, 0.277785, 0.915735, 0,
                3.454045, 5.868455, 6.178709, 1);

        addKeyframe(0.939693, -0.116978, -0.321394, 0,
                0, 0.939693, -0.342020,0,
                0.342020, 0.321394, 0.883022,0,
                4.165487, 7.026505, 7.128762, 1);




    }


    /**
     * Turns about X by the same angles as buildTrackD but in the opposite direction, with the
     * negative sine entry in row two. The translation ends at (0, 6.070112, 4.501097), with Z
     * positive where D's is negative.
     */
    private void buildTrackLowerX() {


        addKeyframe(1, 0, 0, 0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0,0,
                0, 0.998513, -0.054515,0,
                0, 0.054515, 0.998513, 0,
                0, 1.156260, 0.723798, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.984808, -0.173648,0,
                0, 0.173648, 0.984808,0,
                0, 3.368157, 2.297360, 1);

        addKeyframe(1, 0, 0,0,
                0, 0.956940, -0.290285, 0,
                0, 0.290285, 0.956940,0,
                0, 5.154953, 3.826610,1);


        addKeyframe(1, 0, 0,0,
                0, 0.939693, -0.342020,0,
                0,  0.342020, 0.939693,0,
                0, 6.070112, 4.501097, 1);

    }



    /**
     * Uses the same rotations as buildTrackA, ending at cos 50° / sin 50°. Its translations are
     * close but not equal, with a final Y of 12.345083 against A's 12.283958.
     */
    private void buildTrackLowerY() {


        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,
                1);

        addKeyframe(1, 0, 0,0,
                0, 0.990718, 0.135932,0,
                0, -0.135932, 0.990718, 0,
                0, 1.916096,-1.560029,1);

        addKeyframe(1, 0, 0,0,
                0, 0.906308, 0.422618, 0,
                0, -0.422618, 0.906308,0,
                0,6.182535, -4.426655,1);

        addKeyframe(1, 0, 0,0,
                0, 0.740951, 0.671559,0,
                0, -0.671559, 0.740951, 0,
                0, 10.332098, -6.391962, 1);

        addKeyframe(1, 0, 0, 0,
                0, 0.642788, 0.766044,0,
                0, -0.766044, 0.642788, 0,
                0, 12.345083,-6.963508, 1);


    }



    /**
     * Keeps the identity rotation and moves only along Y: 0 → 1.09375 → 3.03 → 4.354766 → 5. The X
     * and Z translations stay 0.
     */
    private void buildTrackLowerZ() {

        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 0, 0,1);

        addKeyframe(1, 0, 0, 0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 1.093750, 0.000000,1);

        addKeyframe(1, 0, 0, 0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 3.030000,0.000000,1);

        addKeyframe(1, 0, 0, 0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 4.354766, 0.000000,1);

        // The final Y shift is exactly 5. The next track in this group, buildTrackA, is opened by
        // its own beginTrack in the constructor.
        addKeyframe(1, 0, 0,0,
                0, 1, 0,0,
                0, 0, 1,0,
                0, 5.000000, 0.000000,1);


    }


}
