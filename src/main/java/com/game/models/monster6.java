/*
 * Builds a fixed, skinned and animated model from literal numbers only. The constructor pushes 115
 * vertices, 226 triangles, 678 texture coordinates and 44 keyframe tracks into the MeshModel base
 * class, then calls finish(). The class keeps no fields of its own: all state builds up in the
 * base class, so the only link between the methods is the order in which they are called. Each
 * keyframe is sixteen numbers shaped like a 4 × 4 affine matrix. The geometry and most tracks come
 * in left-right mirror pairs across x = 0, and the motions mostly start from one rest pose and
 * ease in and out.
 */
package com.game.models;

import engine.render.model.MeshModel;

// Builds the mesh (bone-weighted vertices, triangles, texture coordinates),
// then four animations, each made of one keyframe track per bone.
public class monster6 extends MeshModel {
    /**
     * The order of calls matters. Vertices, faces and texture coordinates are loaded first. Then
     * each beginAnimation() opens a new animation, and each beginTrack() opens a new track
     * inside it that the next build/load method fills with keyframes. There are four animations
     * and each has 11 tracks. The vertices use bone indices 0 to 10, which is 11 bones, so adding,
     * dropping or reordering a track changes which track lines up with which bone.
     */
    public monster6() {
        // Must run before loadFaces. The triangle indices there run from 0 to 114, one for each of
        // the 115 addVertex calls in their order. Inserting or deleting a vertex therefore
        // renumbers every vertex after it and moves the corners of every triangle that uses those
        // vertices.
        loadVertices();
        // Adds 226 triangles, each given as three vertex indices.
        loadFaces();
        // Adds 678 coordinates, which is exactly 226 × 3, written three to a row. If corners are
        // paired in order, the nth row of three goes with the nth addTriangle call, so faces and
        // coordinates have to be edited together.
        loadTexCoords();

        // Opens the first animation, in which each of the 11 tracks gets five keyframes. Every
        // track's first keyframe equals the first keyframe of the track in the same position in
        // the other three animations. Track 0 starts on the same sixteen values in buildIdleClip,
        // buildAttackClip, buildWalkClip and loadBodyLeanFrames, and tracks 2 to 5 and 10 start on
        // identity in every animation, so all four animations set out from one pose.
        beginAnimation(); beginTrack(); buildIdleClip();
        // In the first three animations, track 1 mirrors track 0 frame by frame across x. The 2nd,
        // 3rd, 5th and 9th values take the opposite sign (0.34202 becomes -0.34202, 0.5 becomes
        // -0.5), and the x translation flips, though not exactly, from 2.663867 to -2.624317.
        beginTrack(); buildIdleAltClip();

        // Tracks 2 to 5, like track 10, start from the identity keyframe (1 on the diagonal, 0
        // everywhere else) in every animation, so whatever motion they hold is measured from no
        // transform at all.
        beginTrack(); buildRiseClip();
        beginTrack(); buildSideStepClip();
        beginTrack(); buildJawOpenClip();
        beginTrack(); buildJawCloseClip();

        // Tracks 6 to 9 form two mirrored pairs. Tracks 6 and 8 start with x translation -7.581305
        // and 7.565571, tracks 7 and 9 with -17.978897 and 17.889717, and within each pair the
        // 2nd, 3rd, 5th and 9th values are sign-swapped. The same order holds in all four
        // animations.
        beginTrack(); buildStompClip();
        beginTrack(); buildBreatheClip();
        beginTrack(); buildStompAltClip();
        beginTrack(); buildShakeClip();

        beginTrack(); buildCrouchClip();

        // Opens the second animation, where every track has eight keyframes instead of five. The
        // ease is then sampled at sevenths rather than quarters. In buildTailClip, for example,
        // the second y offset 0.038776 is 0.7 × 0.055394, and 0.055394 is 3t² − 2t³ at t = 1/7.
        beginAnimation(); beginTrack(); buildAttackClip();
        beginTrack(); buildAttackReturnClip();

        // Tracks 2 and 3 of this animation turn about different axes. buildTwistClip changes only
        // the 6th, 7th, 10th and 11th values, while buildTwistReturnClip changes only the 1st,
        // 2nd, 5th and 6th.
        beginTrack(); buildTwistClip();
        beginTrack(); buildTwistReturnClip();
        beginTrack(); buildTailClip();
        beginTrack(); buildFootTapClip();
        // buildWindupClip and buildSlamClip start from different rest poses but end on identical
        // sixteen values, and buildSlamMirrorClip and buildSlamReturnClip do the same. So tracks 6
        // and 7, and tracks 8 and 9, finish this animation in shared poses, and editing one end
        // frame without its partner separates them.
        beginTrack(); buildWindupClip();
        beginTrack(); buildSlamClip();
        beginTrack(); buildSlamMirrorClip();
        beginTrack(); buildSlamReturnClip();
        beginTrack(); buildSpinClip();

        // Opens the third animation, again five keyframes per track. Here buildWalkClip and
        // loadWingFoldFrames (tracks 0 and 6) carry the same 5th to 7th values in every frame.
        // loadArmSwingFrames and loadWingFoldMirrorFrames (tracks 1 and 8) do the same, so each
        // pair has to be edited in step to keep that match.
        beginAnimation(); beginTrack(); buildWalkClip();

        beginTrack(); loadArmSwingFrames();
        beginTrack(); loadKneeBendFrames();
        beginTrack(); loadLimbSpreadFrames();
        beginTrack(); loadLegSpreadFrames();
        beginTrack(); loadStanceFrames();
        beginTrack(); loadWingFoldFrames();
        beginTrack(); loadWingSpreadFrames();
        beginTrack(); loadWingFoldMirrorFrames();
        beginTrack(); loadWingSpreadMirrorFrames();
        beginTrack(); loadHipShiftFrames();
        // Opens the fourth animation. In its tracks 0, 1, 6, 7, 8 and 9, the 1st, 5th, 9th and
        // 13th values keep their first-frame numbers in all five frames. Only the remaining
        // rotation values and the y and z translation change.
        beginAnimation(); beginTrack(); loadBodyLeanFrames();
        beginTrack(); loadBodyTwistFrames();
        beginTrack(); loadHindLegFrames();
        beginTrack(); loadNeckCurlFrames();
        beginTrack(); loadNeckCurlMirrorFrames();
        beginTrack(); loadTailWagFrames();
        beginTrack(); loadClawSwingFrames();
        beginTrack(); loadClawCloseFrames();
        beginTrack(); loadForeLegFrames();
        beginTrack(); loadForeLegMirrorFrames();
        beginTrack(); loadHipTiltFrames();

        // Called once, after the last of the 4 × 11 = 44 tracks has been filled, so every vertex,
        // face, coordinate and keyframe above has already been handed to the base class by this
        // point.
        finish();
    }

    /**
     * Fills track 1 of the third animation with five frames. It starts from the shared track-1
     * pose and mirrors buildWalkClip frame for frame: the 2nd, 3rd, 5th and 9th values and the x
     * translation flip sign. In frame two, for example, this track has -0.337152 where
     * buildWalkClip has 0.337152, and an x translation of -5.560602 against 5.58665.
     */
    private void loadArmSwingFrames() {
        // In every addKeyframe call in this class, the sixteen numbers have 0 in the 4th, 8th and
        // 12th places and 1 in the 16th, the layout of a 4 × 4 affine matrix. Places 1–3, 5–7 and
        // 9–11 form a 3 × 3 rotation whose rows have unit length (here 0.813798² + 0.34202² +
        // 0.469846² ≈ 1). Places 13–15 hold the translation, here (-2.624317, 6.925362,
        // -11.227066). Value positions in these comments are counted from 1 in this way.
        addKeyframe(0.813798,-0.34202,0.469846,0,0.296198,0.939693,0.17101,0,-0.5,0,0.866025,0,-2.624317,6.925362,-11.227066,1.0);
        addKeyframe(0.892265,-0.337152,0.300321,0,0.324758,0.941322,0.091896,0,-0.313682,0.015536,0.949401,0,-5.560602,6.949673,-6.652082,1.0);
        addKeyframe(0.931653,-0.347971,-0.104586,0,0.339094,0.936068,-0.093761,0,0.130526,0.051888,0.990086,0,-8.817934,7.469442,4.940389,1.0);
        addKeyframe(0.785571,-0.386189,-0.483463,0,0.285924,0.919465,-0.269872,0,0.548749,0.073769,0.832726,0,-7.242294,8.663383,16.862932,1.0);
        addKeyframe(0.664463,-0.409602,-0.625072,0,0.241845,0.909265,-0.338745,0,0.707107,0.073913,0.703233,0,-4.978106,9.37812,21.793577,1.0);
    }

    /**
     * Track 10 of the third animation, turning only in the 6th, 7th, 10th and 11th values. The
     * sine grows from 0 to 0.406737 (cosine 0.913545) with a positive 7th value, and the
     * translation ends at (0, -2.718976, -2.768047). The angle is eased: the sine 0.207912 of the
     * middle frame belongs to exactly half the final angle.
     */
    private void loadHipShiftFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.997859,0.065403,0,0,-0.065403,0.997859,0,0,-0.462369,-0.290697,1.0);
        addKeyframe(1,0,0,0,0,0.978148,0.207912,0,0,-0.207912,0.978148,0,0,-1.444754,-1.121375,1.0);
        addKeyframe(1,0,0,0,0,0.938191,0.346117,0,0,-0.346117,0.938191,0,0,-2.34624,-2.200881,1.0);
        addKeyframe(1,0,0,0,0,0.913545,0.406737,0,0,-0.406737,0.913545,0,0,-2.718976,-2.768047,1.0);
    }

    /**
     * Track 2 of the third animation. It makes the same kind of turn as loadHipShiftFrames, but
     * with a negative 7th value, so it turns the opposite way. It reaches sine 0.104528 (cosine
     * 0.994522), with the translation moving mostly in z, up to 4.287375.
     */
    private void loadKneeBendFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999866,-0.016362,0,0,0.016362,0.999866,0,0,0.143272,0.674481,1.0);
        addKeyframe(1,0,0,0,0,0.99863,-0.052336,0,0,0.052336,0.99863,0,0,0.388599,2.154932,1.0);
        addKeyframe(1,0,0,0,0,0.996099,-0.088242,0,0,0.088242,0.996099,0,0,0.538157,3.624752,1.0);
        addKeyframe(1,0,0,0,0,0.994522,-0.104528,0,0,0.104528,0.994522,0,0,0.574638,4.287375,1.0);
    }

    /**
     * Track 3 of the third animation. The rotation mixes all three axes while the 5th value stays
     * 0 in every frame. The 6th and 7th values match loadLegSpreadFrames and loadStanceFrames
     * frame by frame (0.999698 and 0.024541 at frame two, 0.987688 and 0.156434 at the end).
     */
    private void loadLimbSpreadFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(0.999048,-0.00107,0.043606,0,0,0.999699,0.024541,0,-0.043619,-0.024518,0.998747,0,-0.092174,0.136681,0.493134,1.0);
        addKeyframe(0.990268,-0.010919,0.138744,0,0,0.996917,0.078459,0,-0.139173,-0.077696,0.987215,0,-0.379388,0.294444,1.554079,1.0);
        addKeyframe(0.97237,-0.030849,0.231398,0,0,0.99123,0.132148,0,-0.233445,-0.128497,0.963842,0,-0.780414,0.260885,2.561835,1.0);
        addKeyframe(0.961262,-0.043119,0.272244,0,0,0.987688,0.156434,0,-0.275637,-0.150374,0.949427,0,-0.99936,0.184743,2.995853,1.0);
    }

    /**
     * Track 4 of the third animation. It turns only in the 6th, 7th, 10th and 11th values, up to
     * sine 0.156434, and the translation ends at (0, 0.72296, -0.402315).
     */
    private void loadLegSpreadFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999699,0.024541,0,0,-0.024541,0.999699,0,0,0.150276,-0.060663,1.0);
        addKeyframe(1,0,0,0,0,0.996917,0.078459,0,0,-0.078459,0.996917,0,0,0.432156,-0.195715,1.0);
        addKeyframe(1,0,0,0,0,0.99123,0.132148,0,0,-0.132148,0.99123,0,0,0.647205,-0.335913,1.0);
        addKeyframe(1,0,0,0,0,0.987688,0.156434,0,0,-0.156434,0.987688,0,0,0.72296,-0.402315,1.0);
    }

    /**
     * Track 5 of the third animation. It resembles loadLimbSpreadFrames with the x-mixing values
     * sign-swapped (9th value 0.258819 against -0.275637 at the end). The sizes differ, so the two
     * are not exact mirrors, and the x translation ends at 0.896674 against -0.99936.
     */
    private void loadStanceFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(0.999163,0.001004,-0.040882,0,0,0.999699,0.024541,0,0.040895,-0.024521,0.998863,0,0.085314,0.137874,0.444551,1.0);
        addKeyframe(0.991445,0.010241,-0.130124,0,0,0.996917,0.078459,0,0.130526,-0.077788,0.988389,0,0.345248,0.306447,1.401567,1.0);
        addKeyframe(0.975702,0.028954,-0.21718,0,0,0.99123,0.132148,0,0.219101,-0.128937,0.967145,0,0.702707,0.294201,2.311936,1.0);
        addKeyframe(0.965926,0.040488,-0.255633,0,0,0.987688,0.156434,0,0.258819,-0.151104,0.954034,0,0.896674,0.230869,2.704628,1.0);
    }

    /**
     * Track 6 of the third animation. It leaves the shared track-6 pose (-7.581305, 4.903673,
     * -18.139175), and its 5th to 7th values follow buildWalkClip exactly. The translation travels
     * far, with z climbing to 10.236507 and x to 9.168573 by the last frame.
     */
    private void loadWingFoldFrames() {
        addKeyframe(0.454769,0.296198,-0.839912,0,-0.296198,0.939693,0.17101,0,0.839912,0.17101,0.515077,0,-7.581305,4.903673,-18.139175,1.0);
        addKeyframe(0.615883,0.284214,-0.734786,0,-0.324758,0.941322,0.091896,0,0.717789,0.18203,0.672045,0,-3.022619,4.782944,-15.498955,1.0);
        addKeyframe(0.872099,0.275407,-0.404469,0,-0.339094,0.936068,-0.093761,0,0.352788,0.218922,0.909733,0,4.975111,4.832117,-6.753678,1.0);
        addKeyframe(0.954699,0.297564,0.002329,0,-0.285924,0.919465,-0.269872,0,-0.082445,0.256981,0.962893,0,8.944517,5.555634,4.692609,1.0);
        addKeyframe(0.928995,0.317769,0.189712,0,-0.241845,0.909265,-0.338745,0,-0.280141,0.268811,0.921554,0,9.168573,6.130602,10.236507,1.0);
    }

    /**
     * Track 7 of the third animation. It starts from the shared track-7 pose, and its x
     * translation goes from -17.978897 to 7.024195 and its z from -18.705173 to 0.741141.
     * Meanwhile y stays between -1.623693 and -1.010466.
     */
    private void loadWingSpreadFrames() {
        addKeyframe(0.165359,0.13711,-0.976656,0,-0.282863,0.955278,0.086217,0,0.944799,0.262003,0.196747,0,-17.978897,-1.20574,-18.705173,1.0);
        addKeyframe(0.360279,0.121995,-0.924833,0,-0.294478,0.955591,0.011335,0,0.885145,0.268259,0.380204,0,-13.08853,-1.369272,-18.064672,1.0);
        addKeyframe(0.725739,0.101639,-0.680421,0,-0.276895,0.948536,-0.153648,0,0.629787,0.299914,0.716533,0,-2.9293,-1.623693,-13.203339,1.0);
        addKeyframe(0.94672,0.11086,-0.302375,0,-0.204189,0.932676,-0.297357,0,0.249053,0.343256,0.90562,0,4.775206,-1.371941,-4.27292,1.0);
        addKeyframe(0.986175,0.126632,-0.106875,0,-0.156489,0.923817,-0.349389,0,0.054489,0.361283,0.930863,0,7.024195,-1.010466,0.741141,1.0);
    }

    /**
     * Track 8 of the third animation, mirroring loadWingFoldFrames frame by frame. The 2nd, 3rd,
     * 5th and 9th values are negated, the others are equal, and the x translation starts at
     * 7.565571 instead of -7.581305. Its 5th to 7th values match loadArmSwingFrames.
     */
    private void loadWingFoldMirrorFrames() {
        addKeyframe(0.454769,-0.296198,0.839912,0,0.296198,0.939693,0.17101,0,-0.839912,0.17101,0.515077,0,7.565571,4.971733,-18.141365,1.0);
        addKeyframe(0.615883,-0.284214,0.734786,0,0.324758,0.941322,0.091896,0,-0.717789,0.18203,0.672045,0,3.012541,4.851669,-15.458758,1.0);
        addKeyframe(0.872099,-0.275407,0.404469,0,0.339094,0.936068,-0.093761,0,-0.352788,0.218922,0.909733,0,-4.942911,4.90675,-6.63004,1.0);
        addKeyframe(0.954699,-0.297564,-0.002329,0,0.285924,0.919465,-0.269872,0,0.082445,0.256981,0.962893,0,-8.836826,5.639885,4.872356,1.0);
        addKeyframe(0.928995,-0.317769,-0.189712,0,0.241845,0.909265,-0.338745,0,0.280141,0.268811,0.921554,0,-9.01947,6.219296,10.429281,1.0);
    }

    /**
     * Track 9 of the third animation, mirroring loadWingSpreadFrames in the same way: the 2nd,
     * 3rd, 5th and 9th values are negated. The translation starts at (17.889717, -1.097305,
     * -18.672699) and ends at (-6.860619, -0.873264, 1.009172).
     */
    private void loadWingSpreadMirrorFrames() {
        addKeyframe(0.165359,-0.13711,0.976656,0,0.282863,0.955278,0.086217,0,-0.944799,0.262003,0.196747,0,17.889717,-1.097305,-18.672699,1.0);
        addKeyframe(0.360279,-0.121995,0.924833,0,0.294478,0.955591,0.011335,0,-0.885145,0.268259,0.380204,0,13.013574,-1.259375,-17.97628,1.0);
        addKeyframe(0.725739,-0.101639,0.680421,0,0.276895,0.948536,-0.153648,0,-0.629787,0.299914,0.716533,0,2.92433,-1.504959,-13.0097,1.0);
        addKeyframe(0.94672,-0.11086,0.302375,0,0.204189,0.932676,-0.297357,0,-0.249053,0.343256,0.90562,0,-4.669571,-1.240307,-4.015863,1.0);
        addKeyframe(0.986175,-0.126632,0.106875,0,0.156489,0.923817,-0.349389,0,-0.054489,0.361283,0.930863,0,-6.860619,-0.873264,1.009172,1.0);
    }

    /**
     * Track 0 of the fourth animation. The 1st, 5th, 9th and 13th values hold at 0.813798,
     * -0.296198, 0.5 and 2.663867 in all five frames, while the other rotation values turn. Its
     * 5th to 7th values equal those of loadClawSwingFrames frame by frame, and the translation
     * drops to (2.663867, 2.04372, -2.045104).
     */
    private void loadBodyLeanFrames() {
        addKeyframe(0.813798,0.34202,-0.469846,0,-0.296198,0.939693,0.17101,0,0.5,0,0.866025,0,2.663867,6.858591,-11.136204,1.0);
        addKeyframe(0.813798,0.30248,-0.496225,0,-0.296198,0.950525,0.093645,0,0.5,0.070773,0.863129,0,2.663867,5.730062,-9.919987,1.0);
        addKeyframe(0.813798,0.208761,-0.542358,0,-0.296198,0.951934,-0.078027,0,0.5,0.224144,0.836516,0,2.663867,3.714569,-6.931329,1.0);
        addKeyframe(0.813798,0.108297,-0.570969,0,-0.296198,0.922588,-0.247179,0,0.5,0.370274,0.782878,0,2.663867,2.397682,-3.619619,1.0);
        addKeyframe(0.813798,0.061275,-0.577909,0,-0.296198,0.899303,-0.321747,0,0.5,0.433013,0.75,0,2.663867,2.04372,-2.045104,1.0);
    }

    /**
     * Track 1 of the fourth animation, holding its 1st, 5th, 9th and 13th values fixed at
     * 0.813798, 0.296198, -0.5 and -2.624317. This track is not a frame-by-frame mirror of
     * loadBodyLeanFrames: its second frame has 0.954696 where that one has 0.950525. Its 5th to
     * 7th values instead match loadForeLegFrames frame by frame.
     */
    private void loadBodyTwistFrames() {
        addKeyframe(0.813798,-0.34202,0.469846,0,0.296198,0.939693,0.17101,0,-0.5,0,0.866025,0,-2.624317,6.925362,-11.227066,1.0);
        addKeyframe(0.813798,-0.267972,0.515678,0,0.296198,0.954696,0.028674,0,-0.5,0.129408,0.856302,0,-2.624317,4.84461,-8.518441,1.0);
        addKeyframe(0.813798,-0.086425,0.574686,0,0.296198,0.912481,-0.282214,0,-0.5,0.399886,0.768174,0,-2.624317,2.042988,-1.646322,1.0);
        addKeyframe(0.813798,0.104448,0.571685,0,0.296198,0.77181,-0.562651,0,-0.5,0.627216,0.59716,0,-2.624317,1.919638,5.765321,1.0);
        addKeyframe(0.813798,0.188701,0.549659,0,0.296198,0.679069,-0.671664,0,-0.5,0.709407,0.496732,0,-2.624317,2.768326,9.064096,1.0);
    }

    /**
     * Track 10 of the fourth animation. It turns only in the 6th, 7th, 10th and 11th values,
     * reaching sine 0.258819 (cosine 0.965926), and the translation ends at (0, -5.205476,
     * -2.175197).
     */
    private void loadHipTiltFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999163,0.040895,0,0,-0.040895,0.999163,0,0,-0.828699,-0.281962,1.0);
        addKeyframe(1,0,0,0,0,0.991445,0.130526,0,0,-0.130526,0.991445,0,0,-2.635734,-0.979725,1.0);
        addKeyframe(1,0,0,0,0,0.975702,0.219101,0,0,-0.219101,0.975702,0,0,-4.411538,-1.779549,1.0);
        addKeyframe(1,0,0,0,0,0.965926,0.258819,0,0,-0.258819,0.965926,0,0,-5.205476,-2.175197,1.0);
    }

    /**
     * Track 2 of the fourth animation. It is a single-axis turn with a negative 7th value,
     * reaching sine 0.173648, while the translation moves mainly in z, to 1.551668.
     */
    private void loadHindLegFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999628,-0.027267,0,0,0.027267,0.999628,0,0,0.001015,0.244015,1.0);
        addKeyframe(1,0,0,0,0,0.996195,-0.087156,0,0,0.087156,0.996195,0,0,0.023457,0.77978,1.0);
        addKeyframe(1,0,0,0,0,0.989176,-0.14673,0,0,0.14673,0.989176,0,0,0.073526,1.311813,1.0);
        addKeyframe(1,0,0,0,0,0.984808,-0.173648,0,0,0.173648,0.984808,0,0,0.105328,1.551668,1.0);
    }

    /**
     * Track 3 of the fourth animation. The rotation mixes axes while the 9th value stays 0, and
     * the translation ends near (-0.968221, -1.584381, 0.126667). loadTailWagFrames mirrors it:
     * the 2nd, 3rd and 5th values are negated and the x translation is positive.
     */
    private void loadNeckCurlFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(0.999818,-0.019087,0.00026,0,0.019088,0.999725,-0.013632,0,0,0.013635,0.999907,0,-0.1391,-0.244524,0.002266,1.0);
        addKeyframe(0.998135,-0.06099,0.002663,0,0.061049,0.997185,-0.043538,0,0,0.043619,0.999048,0,-0.461208,-0.787242,0.030352,1.0);
        addKeyframe(0.994692,-0.102622,0.00757,0,0.102901,0.991996,-0.073174,0,0,0.073565,0.99729,0,-0.80497,-1.33463,0.089631,1.0);
        addKeyframe(0.992546,-0.121406,0.010622,0,0.121869,0.988769,-0.086506,0,0,0.087156,0.996195,0,-0.968221,-1.584381,0.126667,1.0);
    }

    /**
     * Track 4 of the fourth animation. It turns only in the 6th, 7th, 10th and 11th values, and
     * its 10th and 11th values equal those of loadNeckCurlFrames in every frame (0.087156 and
     * 0.996195 at the end). Its translation stays under 0.1 in size.
     */
    private void loadNeckCurlMirrorFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999907,-0.013635,0,0,0.013635,0.999907,0,0,-0.002666,-0.001032,1.0);
        addKeyframe(1,0,0,0,0,0.999048,-0.043619,0,0,0.043619,0.999048,0,0,-0.023577,-0.00299,1.0);
        addKeyframe(1,0,0,0,0,0.99729,-0.073565,0,0,0.073565,0.99729,0,0,-0.065159,-0.004011,1.0);
        addKeyframe(1,0,0,0,0,0.996195,-0.087156,0,0,0.087156,0.996195,0,0,-0.090881,-0.003997,1.0);
    }

    /**
     * Track 5 of the fourth animation, mirroring loadNeckCurlFrames. For example, its second frame
     * starts 0.999818, 0.019087, -0.00026 where that track has -0.019087 and 0.00026, and its x
     * translation ends at 0.941796 against -0.968221.
     */
    private void loadTailWagFrames() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(0.999818,0.019087,-0.00026,0,-0.019088,0.999725,-0.013632,0,0,0.013635,0.999907,0,0.135301,-0.237979,0.002177,1.0);
        addKeyframe(0.998135,0.06099,-0.002663,0,-0.061049,0.997185,-0.043538,0,0,0.043619,0.999048,0,0.448616,-0.766578,0.02945,1.0);
        addKeyframe(0.994692,0.102622,-0.00757,0,-0.102901,0.991996,-0.073174,0,0,0.073565,0.99729,0,0.782998,-1.300285,0.087098,1.0);
        addKeyframe(0.992546,0.121406,-0.010622,0,-0.121869,0.988769,-0.086506,0,0,0.087156,0.996195,0,0.941796,-1.543976,0.123132,1.0);
    }

    /**
     * Track 6 of the fourth animation. It holds 0.454769, -0.296198, 0.839912 and -7.581305 in the
     * 1st, 5th, 9th and 13th places throughout. Its y translation falls from 4.903673 to
     * -3.150776, and z rises from -18.139175 to -7.132394.
     */
    private void loadClawSwingFrames() {
        addKeyframe(0.454769,0.296198,-0.839912,0,-0.296198,0.939693,0.17101,0,0.839912,0.17101,0.515077,0,-7.581305,4.903673,-18.139175,1.0);
        addKeyframe(0.454769,0.226569,-0.861308,0,-0.296198,0.950525,0.093645,0,0.839912,0.212531,0.499379,0,-7.581305,3.209393,-16.739775,1.0);
        addKeyframe(0.454769,0.06872,-0.887954,0,-0.296198,0.951934,-0.078027,0,0.839912,0.298495,0.453265,0,-7.581305,0.01376,-13.189711,1.0);
        addKeyframe(0.454769,-0.091348,-0.885912,0,-0.296198,0.922588,-0.247179,0,0.839912,0.374815,0.392508,0,-7.581305,-2.363699,-9.114392,1.0);
        addKeyframe(0.454769,-0.163441,-0.875484,0,-0.296198,0.899303,-0.321747,0,0.839912,0.405638,0.360565,0,-7.581305,-3.150776,-7.132394,1.0);
    }

    /**
     * Track 7 of the fourth animation. It holds 0.165359, -0.282863, 0.944799 and -17.978897 fixed
     * in the same four places. Its y goes from -1.20574 to -8.724686 and its z from -18.705173 to
     * -4.567857.
     */
    private void loadClawCloseFrames() {
        addKeyframe(0.165359,0.13711,-0.976656,0,-0.282863,0.955278,0.086217,0,0.944799,0.262003,0.196747,0,-17.978897,-1.20574,-18.705173,1.0);
        addKeyframe(0.165359,0.056838,-0.984594,0,-0.282863,0.959128,0.007862,0,0.944799,0.277205,0.174678,0,-17.978897,-2.925842,-16.804617,1.0);
        addKeyframe(0.165359,-0.120339,-0.978864,0,-0.282863,0.945042,-0.163965,0,0.944799,0.303997,0.122232,0,-17.978897,-6.033974,-12.155191,1.0);
        addKeyframe(0.165359,-0.293628,-0.941509,0,-0.282863,0.900423,-0.330495,0,0.944799,0.320968,0.065837,0,-17.978897,-8.128538,-7.013938,1.0);
        addKeyframe(0.165359,-0.369587,-0.914364,0,-0.282863,0.870403,-0.402973,0,0.944799,0.325275,0.039387,0,-17.978897,-8.724686,-4.567857,1.0);
    }

    /**
     * Track 8 of the fourth animation. It holds 0.454769, 0.296198, -0.839912 and 7.565571 fixed,
     * and its 5th to 7th values match loadBodyTwistFrames. Its y falls to -4.016094 while z climbs
     * from -18.141365 to 6.698538.
     */
    private void loadForeLegFrames() {
        addKeyframe(0.454769,-0.296198,0.839912,0,0.296198,0.939693,0.17101,0,-0.839912,0.17101,0.515077,0,7.565571,4.971733,-18.141365,1.0);
        addKeyframe(0.454769,-0.167367,0.874742,0,0.296198,0.954696,0.028674,0,-0.839912,0.246057,0.48374,0,7.565571,1.879728,-15.063188,1.0);
        addKeyframe(0.454769,0.125097,0.88178,0,0.296198,0.912481,-0.282214,0,-0.839912,0.389524,0.377915,0,7.565571,-2.882572,-6.877295,1.0);
        addKeyframe(0.454769,0.404063,0.793674,0,0.296198,0.77181,-0.562651,0,-0.839912,0.490961,0.231313,0,7.565571,-4.435133,2.412542,1.0);
        addKeyframe(0.454769,0.518123,0.724385,0,0.296198,0.679069,-0.671664,0,-0.839912,0.520014,0.155353,0,7.565571,-4.016094,6.698538,1.0);
    }

    /**
     * Track 9 of the fourth animation. It holds 0.165359, 0.282863, -0.944799 and 17.889717 fixed,
     * and its 11th value turns negative in the last two frames (-0.054089, then -0.10177). Its z
     * translation runs from -18.672699 to 11.365243.
     */
    private void loadForeLegMirrorFrames() {
        addKeyframe(0.165359,-0.13711,0.976656,0,0.282863,0.955278,0.086217,0,-0.944799,0.262003,0.196747,0,17.889717,-1.097305,-18.672699,1.0);
        addKeyframe(0.165359,0.010369,0.986179,0,0.282863,0.957436,-0.057496,0,-0.944799,0.28846,0.155388,0,17.889717,-4.200567,-14.681675,1.0);
        addKeyframe(0.165359,0.329351,0.929615,0,0.282863,0.887152,-0.364623,0,-0.944799,0.323247,0.053538,0,17.889717,-8.511215,-4.546227,1.0);
        addKeyframe(0.165359,0.612797,0.772746,0,0.282863,0.721145,-0.632407,0,-0.944799,0.323155,-0.054089,0,17.889717,-9.004799,6.441648,1.0);
        addKeyframe(0.165359,0.721387,0.672501,0,0.282863,0.61855,-0.733066,0,-0.944799,0.311444,-0.10177,0,17.889717,-7.932392,11.365243,1.0);
    }

    /**
     * Triangles connect vertices by the indices they had when loadVertices added them. Many
     * triangles mix vertices of two bones, which is where the mesh joins one moving part to the
     * next.
     */
    private void loadFaces() {
        // This first stretch works around the centre. Vertex 0 and vertices such as 14, 33, 45,
        // 70, 82 and 101 are on bone 4, and vertices 18, 55 and 97 are on bone 2, so for instance
        // (33,97,82) spans both bones.
        addTriangle(55,97,18); addTriangle(33,97,82); addTriangle(33,18,97); addTriangle(33,70,45); addTriangle(33,82,70);
        addTriangle(45,101,14); addTriangle(45,70,101); addTriangle(14,101,0); addTriangle(98,35,17); addTriangle(98,80,35);
        addTriangle(17,0,98); addTriangle(35,79,36); addTriangle(35,80,79); addTriangle(79,34,36); addTriangle(79,81,34);
        addTriangle(34,85,30); addTriangle(34,81,85); addTriangle(30,94,21); addTriangle(30,85,94); addTriangle(94,25,21);
        addTriangle(94,90,25); addTriangle(90,29,25); addTriangle(90,86,29); addTriangle(54,29,86); addTriangle(0,101,100);
        // From (4,9,1) the faces turn to vertices 1 to 13, all on bone 9. A few, such as (9,12,53)
        // and (50,12,11), reach vertices 50 to 53 on bone 8, which joins the two groups.
        addTriangle(55,26,89); addTriangle(89,26,54); addTriangle(4,9,1); addTriangle(4,12,9); addTriangle(2,9,10); addTriangle(2,1,9);
        addTriangle(2,11,3); addTriangle(2,10,11); addTriangle(11,4,3); addTriangle(11,12,4); addTriangle(2,4,1); addTriangle(2,3,4);
        addTriangle(9,12,53); addTriangle(50,12,11); addTriangle(8,51,7); addTriangle(8,50,51); addTriangle(7,13,6); addTriangle(7,51,13);
        addTriangle(6,12,5); addTriangle(6,13,12); addTriangle(12,8,5); addTriangle(12,50,8); addTriangle(8,6,5); addTriangle(8,7,6);
        addTriangle(10,53,52); addTriangle(10,9,53); addTriangle(11,52,50); addTriangle(11,10,52); addTriangle(53,12,13);
        addTriangle(51,53,13); addTriangle(15,14,0); addTriangle(16,15,0); addTriangle(17,16,0); addTriangle(20,25,24);
        addTriangle(20,21,25); addTriangle(55,22,26); addTriangle(22,27,26); addTriangle(22,23,27); addTriangle(24,29,28);
        addTriangle(24,25,29); addTriangle(26,27,54); addTriangle(27,28,54); addTriangle(28,29,54); addTriangle(55,18,22);
        addTriangle(21,31,30); addTriangle(21,20,31); addTriangle(16,30,31); addTriangle(16,17,30); addTriangle(20,32,31);
        addTriangle(20,19,32); addTriangle(19,33,32); addTriangle(19,18,33); addTriangle(17,36,34); addTriangle(17,35,36);
        addTriangle(30,17,34); addTriangle(37,31,32); addTriangle(37,38,31); addTriangle(39,37,40); addTriangle(39,38,37);
        addTriangle(41,40,42); addTriangle(41,39,40); addTriangle(43,39,41); addTriangle(43,38,39); addTriangle(16,38,43);
        addTriangle(16,31,38); addTriangle(15,37,32); addTriangle(15,44,37); addTriangle(37,42,40); addTriangle(37,44,42);
        addTriangle(42,43,41); addTriangle(42,44,43); addTriangle(44,16,43); addTriangle(44,15,16); addTriangle(15,33,45);
        // Triangles such as (50,47,51) and (49,52,53) join the bone-8 vertices 50 to 53 to the
        // bone-1 vertices 46 to 49.
        addTriangle(15,32,33); addTriangle(45,14,15); addTriangle(50,47,51); addTriangle(50,46,47); addTriangle(48,50,52);
        addTriangle(48,46,50); addTriangle(49,52,53); addTriangle(49,48,52); addTriangle(49,51,47); addTriangle(49,53,51);
        addTriangle(23,56,27); addTriangle(56,28,27); addTriangle(56,24,28); addTriangle(56,57,24); addTriangle(58,19,57);
        addTriangle(57,20,24); addTriangle(57,19,20); addTriangle(48,57,56); addTriangle(48,49,57); addTriangle(46,56,23);
        addTriangle(46,48,56); addTriangle(18,23,22); addTriangle(18,58,23); addTriangle(58,18,19); addTriangle(47,23,58);
        // From (68,60,59) the faces mostly use vertices 59 and above, all of which have negative
        // x. For example, the bone-0 vertices 66 to 69 are joined here to the bone-2 vertices 59
        // to 61.
        addTriangle(47,46,23); addTriangle(47,57,49); addTriangle(47,58,57); addTriangle(68,60,59); addTriangle(68,66,60);
        addTriangle(68,92,69); addTriangle(68,59,92); addTriangle(96,97,59); addTriangle(97,92,59); addTriangle(97,93,92);
        addTriangle(69,61,67); addTriangle(69,92,61); addTriangle(67,60,66); addTriangle(67,61,60); addTriangle(60,95,96);
        addTriangle(60,91,95); addTriangle(60,96,59); addTriangle(91,60,61); addTriangle(61,87,91); addTriangle(61,88,87);
        addTriangle(88,61,92); addTriangle(66,64,62); addTriangle(66,68,64); addTriangle(66,63,67); addTriangle(66,62,63);
        addTriangle(67,65,69); addTriangle(67,63,65); addTriangle(65,68,69); addTriangle(65,64,68); addTriangle(100,82,83);
        addTriangle(100,70,82); addTriangle(100,101,70); addTriangle(71,99,100); addTriangle(71,72,99); addTriangle(73,72,71);
        addTriangle(73,74,72); addTriangle(78,73,71); addTriangle(78,75,73); addTriangle(100,78,71); addTriangle(100,83,78);
        addTriangle(99,77,84); addTriangle(99,72,77); addTriangle(72,76,77); addTriangle(72,74,76); addTriangle(74,75,76);
        addTriangle(74,73,75); addTriangle(76,78,77); addTriangle(76,75,78); addTriangle(78,84,77); addTriangle(78,83,84);
        addTriangle(81,98,85); addTriangle(98,79,80); addTriangle(98,81,79); addTriangle(96,82,97); addTriangle(96,83,82);
        addTriangle(95,83,96); addTriangle(95,84,83); addTriangle(94,84,95); addTriangle(94,85,84); addTriangle(99,85,98);
        addTriangle(99,84,85); addTriangle(93,97,55); addTriangle(54,86,87); addTriangle(54,87,88); addTriangle(54,88,89);
        addTriangle(91,86,90); addTriangle(91,87,86); addTriangle(93,88,92); addTriangle(93,89,88); addTriangle(89,93,55);
        addTriangle(95,90,94); addTriangle(95,91,90); addTriangle(0,99,98); addTriangle(0,100,99); addTriangle(102,62,64);
        // The last triangles use vertices 102 to 114, all on bone 7, and join them to the bone-6
        // vertices 62 to 65. They mirror the bone-9 faces above through the pairing i ↔ 115 − i.
        // (4,9,1) maps to 111, 106, 114 and appears as (111,114,106), the same corners in the
        // opposite order, because a reflection reverses the order in which a triangle's corners
        // turn.
        addTriangle(102,103,62); addTriangle(104,63,105); addTriangle(104,65,63); addTriangle(105,62,106);
        addTriangle(105,63,62); addTriangle(107,109,108); addTriangle(107,110,109); addTriangle(103,107,65);
        addTriangle(103,110,107); addTriangle(109,103,102); addTriangle(109,110,103); addTriangle(108,102,64);
        addTriangle(108,109,102); addTriangle(107,64,65); addTriangle(107,108,64); addTriangle(104,103,65);
        addTriangle(62,103,106); addTriangle(113,111,112); addTriangle(113,114,111); addTriangle(104,111,103);
        addTriangle(104,112,111); addTriangle(113,104,105); addTriangle(113,112,104); addTriangle(113,106,114);
        addTriangle(113,105,106); addTriangle(111,106,103); addTriangle(111,114,106);
    }

    /**
     * Adds 226 rows of three (u, v) pairs. Every value written here starts with "0.", so all
     * coordinates lie between 0 and 1.
     */
    private void loadTexCoords() {
        // Rows are found by counting, not by value. The first row here has three corners for the
        // first triangle in loadFaces, (55,97,18), and the pattern continues row by row.
        addTexCoord(0.254617,0.175759); addTexCoord(0.086401,0.4032); addTexCoord(0.420377,0.403167);
        addTexCoord(0.420388,0.540547); addTexCoord(0.086401,0.4032); addTexCoord(0.086411,0.539664);
        addTexCoord(0.420388,0.540547); addTexCoord(0.420377,0.403167); addTexCoord(0.086401,0.4032);
        addTexCoord(0.420388,0.540547); addTexCoord(0.110887,0.668951); addTexCoord(0.382709,0.669867);
        addTexCoord(0.420388,0.540547); addTexCoord(0.086411,0.539664); addTexCoord(0.110887,0.668951);
        addTexCoord(0.382709,0.669867); addTexCoord(0.128297,0.719372); addTexCoord(0.367779,0.72017);
        addTexCoord(0.382709,0.669867); addTexCoord(0.110887,0.668951); addTexCoord(0.128297,0.719372);
        addTexCoord(0.367779,0.72017); addTexCoord(0.128297,0.719372); addTexCoord(0.244882,0.971136);
        addTexCoord(0.562447,0.939554); addTexCoord(0.674349,0.970185); addTexCoord(0.690514,0.938712);
        addTexCoord(0.562447,0.939554); addTexCoord(0.577731,0.970969); addTexCoord(0.674349,0.970185);
        addTexCoord(0.877447,0.987805); addTexCoord(0.807623,0.722118); addTexCoord(0.749381,0.988647);
        addTexCoord(0.729879,0.706099); addTexCoord(0.90994,0.613763); addTexCoord(0.694833,0.614954);
        addTexCoord(0.729879,0.706099); addTexCoord(0.874704,0.706392); addTexCoord(0.90994,0.613763);
        addTexCoord(0.871665,0.436388); addTexCoord(0.647895,0.382129); addTexCoord(0.694664,0.437168);
        addTexCoord(0.871665,0.436388); addTexCoord(0.914435,0.382453); addTexCoord(0.647895,0.382129);
        addTexCoord(0.647895,0.382129); addTexCoord(0.943935,0.258874); addTexCoord(0.614575,0.258845);
        addTexCoord(0.647895,0.382129); addTexCoord(0.914435,0.382453); addTexCoord(0.943935,0.258874);
        addTexCoord(0.570158,0.530426); addTexCoord(0.904961,0.398751); addTexCoord(0.569882,0.399314);
        addTexCoord(0.570158,0.530426); addTexCoord(0.904951,0.531618); addTexCoord(0.904961,0.398751);
        addTexCoord(0.904961,0.398751); addTexCoord(0.569416,0.177485); addTexCoord(0.569882,0.399314);
        addTexCoord(0.904961,0.398751); addTexCoord(0.904861,0.177175); addTexCoord(0.569416,0.177485);
        addTexCoord(0.904861,0.177175); addTexCoord(0.626251,0.035103); addTexCoord(0.569416,0.177485);
        addTexCoord(0.904861,0.177175); addTexCoord(0.841551,0.035022); addTexCoord(0.626251,0.035103);
        addTexCoord(0.771051,0.319286); addTexCoord(0.894011,0.157571); addTexCoord(0.638123,0.157722);
        addTexCoord(0.244882,0.971136); addTexCoord(0.128297,0.719372); addTexCoord(0.057228,0.842);
        addTexCoord(0.254617,0.175759); addTexCoord(0.377721,0.032634); addTexCoord(0.150354,0.032045);
        addTexCoord(0.648403,0.493759); addTexCoord(0.892211,0.49368); addTexCoord(0.771051,0.319286);
        addTexCoord(0.351256,0.724026); addTexCoord(0.265026,0.646957); addTexCoord(0.275968,0.711675);
        addTexCoord(0.351256,0.724026); addTexCoord(0.373822,0.645555); addTexCoord(0.265026,0.646957);
        addTexCoord(0.094465,0.718794); addTexCoord(0.122251,0.647119); addTexCoord(0.093971,0.645786);
        addTexCoord(0.094465,0.718794); addTexCoord(0.122206,0.718907); addTexCoord(0.122251,0.647119);
        addTexCoord(0.226708,0.718445); addTexCoord(0.131263,0.647333); addTexCoord(0.150262,0.727037);
        addTexCoord(0.226708,0.718445); addTexCoord(0.238737,0.648811); addTexCoord(0.131263,0.647333);
        addTexCoord(0.272149,0.645643); addTexCoord(0.244715,0.724291); addTexCoord(0.271125,0.724026);
        addTexCoord(0.272149,0.645643); addTexCoord(0.244808,0.645917); addTexCoord(0.244715,0.724291);
        addTexCoord(0.660488,0.806826); addTexCoord(0.581292,0.838457); addTexCoord(0.661212,0.839715);
        addTexCoord(0.660488,0.806826); addTexCoord(0.581391,0.807578); addTexCoord(0.581292,0.838457);
        addTexCoord(0.265026,0.646957); addTexCoord(0.373822,0.645555); addTexCoord(0.286734,0.556449);
        addTexCoord(0.245002,0.56047); addTexCoord(0.244808,0.645917); addTexCoord(0.272149,0.645643);
        addTexCoord(0.122251,0.647119); addTexCoord(0.083294,0.558689); addTexCoord(0.093971,0.645786);
        addTexCoord(0.122251,0.647119); addTexCoord(0.141872,0.559133); addTexCoord(0.083294,0.558689);
        addTexCoord(0.440589,0.618052); addTexCoord(0.393113,0.63183); addTexCoord(0.42609,0.646753);
        addTexCoord(0.440589,0.618052); addTexCoord(0.349526,0.555983); addTexCoord(0.393113,0.63183);
        addTexCoord(0.544022,0.898682); addTexCoord(0.580723,0.858419); addTexCoord(0.542492,0.857281);
        addTexCoord(0.544022,0.898682); addTexCoord(0.580967,0.899663); addTexCoord(0.580723,0.858419);
        addTexCoord(0.10453,0.646415); addTexCoord(0.055982,0.642841); addTexCoord(0.073594,0.67051);
        addTexCoord(0.10453,0.646415); addTexCoord(0.150119,0.559442); addTexCoord(0.055982,0.642841);
        addTexCoord(0.518962,0.858798); addTexCoord(0.544022,0.898682); addTexCoord(0.542492,0.857281);
        addTexCoord(0.518962,0.858798); addTexCoord(0.518467,0.899641); addTexCoord(0.544022,0.898682);
        addTexCoord(0.093971,0.645786); addTexCoord(0.141872,0.559133); addTexCoord(0.083294,0.558689);
        addTexCoord(0.093971,0.645786); addTexCoord(0.122251,0.647119); addTexCoord(0.141872,0.559133);
        addTexCoord(0.131263,0.647333); addTexCoord(0.222914,0.559834); addTexCoord(0.163337,0.559442);
        addTexCoord(0.131263,0.647333); addTexCoord(0.238737,0.648811); addTexCoord(0.222914,0.559834);
        addTexCoord(0.662245,0.899036); addTexCoord(0.580723,0.858419); addTexCoord(0.580967,0.899663);
        addTexCoord(0.349526,0.555983); addTexCoord(0.286734,0.556449); addTexCoord(0.393113,0.63183);
        addTexCoord(0.441206,0.830217); addTexCoord(0.367779,0.72017); addTexCoord(0.244882,0.971136);
        addTexCoord(0.97177,0.988515); addTexCoord(0.972478,0.731972); addTexCoord(0.82084,0.856182);
        addTexCoord(0.877447,0.987805); addTexCoord(0.954776,0.85634); addTexCoord(0.807623,0.722118);
        addTexCoord(0.776937,0.400336); addTexCoord(0.951548,0.175617); addTexCoord(0.776928,0.175923);
        addTexCoord(0.776937,0.400336); addTexCoord(0.953381,0.401063); addTexCoord(0.951548,0.175617);
        addTexCoord(0.254617,0.175759); addTexCoord(0.421632,0.17637); addTexCoord(0.377721,0.032634);
        addTexCoord(0.421632,0.17637); addTexCoord(0.467821,0.032943); addTexCoord(0.377721,0.032634);
        addTexCoord(0.421632,0.17637); addTexCoord(0.542192,0.176688); addTexCoord(0.467821,0.032943);
        addTexCoord(0.776928,0.175923); addTexCoord(0.861167,0.031999); addTexCoord(0.753287,0.032925);
        addTexCoord(0.776928,0.175923); addTexCoord(0.951548,0.175617); addTexCoord(0.861167,0.031999);
        addTexCoord(0.892211,0.49368); addTexCoord(0.964101,0.390939); addTexCoord(0.771051,0.319286);
        addTexCoord(0.964101,0.390939); addTexCoord(0.964211,0.269772); addTexCoord(0.771051,0.319286);
        addTexCoord(0.964211,0.269772); addTexCoord(0.894011,0.157571); addTexCoord(0.771051,0.319286);
        addTexCoord(0.254617,0.175759); addTexCoord(0.420377,0.403167); addTexCoord(0.421632,0.17637);
        addTexCoord(0.953381,0.401063); addTexCoord(0.879192,0.507577); addTexCoord(0.990674,0.509313);
        addTexCoord(0.953381,0.401063); addTexCoord(0.776937,0.400336); addTexCoord(0.879192,0.507577);
        addTexCoord(0.669421,0.722488); addTexCoord(0.730158,0.502102); addTexCoord(0.618416,0.531312);
        addTexCoord(0.669421,0.722488); addTexCoord(0.870847,0.72134); addTexCoord(0.730158,0.502102);
        addTexCoord(0.765433,0.399129); addTexCoord(0.521599,0.508697); addTexCoord(0.862356,0.508253);
        addTexCoord(0.765433,0.399129); addTexCoord(0.521556,0.398825); addTexCoord(0.521599,0.508697);
        addTexCoord(0.624526,0.40082); addTexCoord(0.395841,0.538659); addTexCoord(0.624964,0.539507);
        addTexCoord(0.624526,0.40082); addTexCoord(0.395831,0.401279); addTexCoord(0.395841,0.538659);
        addTexCoord(0.870847,0.72134); addTexCoord(0.914304,0.601657); addTexCoord(0.866494,0.565018);
        addTexCoord(0.870847,0.72134); addTexCoord(0.911764,0.70093); addTexCoord(0.914304,0.601657);
        addTexCoord(0.730158,0.502102); addTexCoord(0.870847,0.72134); addTexCoord(0.866494,0.565018);
        addTexCoord(0.212223,0.55729); addTexCoord(0.514602,0.372717); addTexCoord(0.16703,0.371442);
        addTexCoord(0.212223,0.55729); addTexCoord(0.476552,0.557882); addTexCoord(0.514602,0.372717);
        addTexCoord(0.435796,0.609571); addTexCoord(0.212223,0.55729); addTexCoord(0.260836,0.608533);
        addTexCoord(0.435796,0.609571); addTexCoord(0.476552,0.557882); addTexCoord(0.212223,0.55729);
        addTexCoord(0.988221,0.707898); addTexCoord(0.833674,0.612589); addTexCoord(0.833844,0.709061);
        addTexCoord(0.988221,0.707898); addTexCoord(0.988362,0.611553); addTexCoord(0.833674,0.612589);
        addTexCoord(0.758337,0.72117); addTexCoord(0.814325,0.60738); addTexCoord(0.800812,0.697958);
        addTexCoord(0.758337,0.72117); addTexCoord(0.776721,0.571224); addTexCoord(0.814325,0.60738);
        addTexCoord(0.619811,0.722607); addTexCoord(0.776721,0.571224); addTexCoord(0.758337,0.72117);
        addTexCoord(0.619811,0.722607); addTexCoord(0.64538,0.52738); addTexCoord(0.776721,0.571224);
        addTexCoord(0.619811,0.722607); addTexCoord(0.776721,0.571224); addTexCoord(0.64538,0.52738);
        addTexCoord(0.619811,0.722607); addTexCoord(0.758337,0.72117); addTexCoord(0.776721,0.571224);
        addTexCoord(0.776721,0.571224); addTexCoord(0.800812,0.697958); addTexCoord(0.814325,0.60738);
        addTexCoord(0.776721,0.571224); addTexCoord(0.758337,0.72117); addTexCoord(0.800812,0.697958);
        addTexCoord(0.465234,0.788626); addTexCoord(0.417213,0.963279); addTexCoord(0.466858,0.926901);
        addTexCoord(0.465234,0.788626); addTexCoord(0.417035,0.752156); addTexCoord(0.417213,0.963279);
        addTexCoord(0.417035,0.752156); addTexCoord(0.293097,0.993401); addTexCoord(0.417213,0.963279);
        addTexCoord(0.417035,0.752156); addTexCoord(0.292421,0.737461); addTexCoord(0.293097,0.993401);
        addTexCoord(0.581968,0.722143); addTexCoord(0.395841,0.538659); addTexCoord(0.42425,0.666091);
        addTexCoord(0.581968,0.722143); addTexCoord(0.624964,0.539507); addTexCoord(0.395841,0.538659);
        addTexCoord(0.42425,0.666091); addTexCoord(0.437643,0.722058); addTexCoord(0.581968,0.722143);
        addTexCoord(0.141872,0.559133); addTexCoord(0.073291,0.378997); addTexCoord(0.083294,0.558689);
        addTexCoord(0.141872,0.559133); addTexCoord(0.153903,0.378519); addTexCoord(0.073291,0.378997);
        addTexCoord(0.247461,0.380534); addTexCoord(0.163337,0.559442); addTexCoord(0.222914,0.559834);
        addTexCoord(0.247461,0.380534); addTexCoord(0.163946,0.380914); addTexCoord(0.163337,0.559442);
        addTexCoord(0.153903,0.378519); addTexCoord(0.083294,0.558689); addTexCoord(0.141872,0.559133);
        addTexCoord(0.153903,0.378519); addTexCoord(0.073291,0.378997); addTexCoord(0.083294,0.558689);
        addTexCoord(0.266932,0.379731); addTexCoord(0.349526,0.555983); addTexCoord(0.348502,0.380713);
        addTexCoord(0.266932,0.379731); addTexCoord(0.286734,0.556449); addTexCoord(0.349526,0.555983);
        addTexCoord(0.521268,0.176368); addTexCoord(0.598792,0.176379); addTexCoord(0.597497,0.033185);
        addTexCoord(0.598792,0.176379); addTexCoord(0.716971,0.033108); addTexCoord(0.597497,0.033185);
        addTexCoord(0.598792,0.176379); addTexCoord(0.765867,0.176403); addTexCoord(0.716971,0.033108);
        addTexCoord(0.598792,0.176379); addTexCoord(0.598243,0.247504); addTexCoord(0.765867,0.176403);
        addTexCoord(0.520751,0.248175); addTexCoord(0.521556,0.398825); addTexCoord(0.598243,0.247504);
        addTexCoord(0.598243,0.247504); addTexCoord(0.765433,0.399129); addTexCoord(0.765867,0.176403);
        addTexCoord(0.598243,0.247504); addTexCoord(0.521556,0.398825); addTexCoord(0.765433,0.399129);
        addTexCoord(0.073291,0.378997); addTexCoord(0.15525,0.209545); addTexCoord(0.073145,0.20974);
        addTexCoord(0.073291,0.378997); addTexCoord(0.153903,0.378519); addTexCoord(0.15525,0.209545);
        addTexCoord(0.163946,0.380914); addTexCoord(0.247597,0.209407); addTexCoord(0.163145,0.211061);
        addTexCoord(0.163946,0.380914); addTexCoord(0.247461,0.380534); addTexCoord(0.247597,0.209407);
        addTexCoord(0.395831,0.401279); addTexCoord(0.625274,0.176688); addTexCoord(0.474502,0.17637);
        addTexCoord(0.395831,0.401279); addTexCoord(0.623812,0.239886); addTexCoord(0.625274,0.176688);
        addTexCoord(0.623812,0.239886); addTexCoord(0.395831,0.401279); addTexCoord(0.624526,0.40082);
        // These two rows repeat the two rows that begin with (0.073291, 0.378997) a little higher
        // up. Identical rows occur several times, so searching for a value cannot tell which
        // triangle a row goes with; only its position can.
        addTexCoord(0.073291,0.378997); addTexCoord(0.15525,0.209545); addTexCoord(0.073145,0.20974);
        addTexCoord(0.073291,0.378997); addTexCoord(0.153903,0.378519); addTexCoord(0.15525,0.209545);
        addTexCoord(0.348502,0.380713); addTexCoord(0.267421,0.209174); addTexCoord(0.266932,0.379731);
        addTexCoord(0.348502,0.380713); addTexCoord(0.348047,0.208752); addTexCoord(0.267421,0.209174);
        addTexCoord(0.348502,0.380713); addTexCoord(0.267421,0.209174); addTexCoord(0.348047,0.208752);
        addTexCoord(0.348502,0.380713); addTexCoord(0.266932,0.379731); addTexCoord(0.267421,0.209174);
        addTexCoord(0.153903,0.378519); addTexCoord(0.073145,0.20974); addTexCoord(0.073291,0.378997);
        addTexCoord(0.153903,0.378519); addTexCoord(0.15525,0.209545); addTexCoord(0.073145,0.20974);
        addTexCoord(0.624526,0.40082); addTexCoord(0.395831,0.401279); addTexCoord(0.623812,0.239886);
        addTexCoord(0.395831,0.401279); addTexCoord(0.625274,0.176688); addTexCoord(0.623812,0.239886);
        addTexCoord(0.395831,0.401279); addTexCoord(0.474502,0.17637); addTexCoord(0.625274,0.176688);
        addTexCoord(0.163946,0.380914); addTexCoord(0.247597,0.209407); addTexCoord(0.247461,0.380534);
        addTexCoord(0.163946,0.380914); addTexCoord(0.163145,0.211061); addTexCoord(0.247597,0.209407);
        addTexCoord(0.153903,0.378519); addTexCoord(0.073145,0.20974); addTexCoord(0.073291,0.378997);
        addTexCoord(0.153903,0.378519); addTexCoord(0.15525,0.209545); addTexCoord(0.073145,0.20974);
        addTexCoord(0.598243,0.247504); addTexCoord(0.765433,0.399129); addTexCoord(0.521556,0.398825);
        addTexCoord(0.598243,0.247504); addTexCoord(0.765867,0.176403); addTexCoord(0.765433,0.399129);
        addTexCoord(0.598243,0.247504); addTexCoord(0.521556,0.398825); addTexCoord(0.520751,0.248175);
        addTexCoord(0.765867,0.176403); addTexCoord(0.598243,0.247504); addTexCoord(0.598792,0.176379);
        addTexCoord(0.598792,0.176379); addTexCoord(0.716971,0.033108); addTexCoord(0.765867,0.176403);
        addTexCoord(0.598792,0.176379); addTexCoord(0.597497,0.033185); addTexCoord(0.716971,0.033108);
        addTexCoord(0.597497,0.033185); addTexCoord(0.598792,0.176379); addTexCoord(0.521268,0.176368);
        addTexCoord(0.266932,0.379731); addTexCoord(0.349526,0.555983); addTexCoord(0.286734,0.556449);
        addTexCoord(0.266932,0.379731); addTexCoord(0.348502,0.380713); addTexCoord(0.349526,0.555983);
        addTexCoord(0.073291,0.378997); addTexCoord(0.141872,0.559133); addTexCoord(0.153903,0.378519);
        addTexCoord(0.073291,0.378997); addTexCoord(0.083294,0.558689); addTexCoord(0.141872,0.559133);
        addTexCoord(0.247461,0.380534); addTexCoord(0.163337,0.559442); addTexCoord(0.163946,0.380914);
        addTexCoord(0.247461,0.380534); addTexCoord(0.222914,0.559834); addTexCoord(0.163337,0.559442);
        addTexCoord(0.083294,0.558689); addTexCoord(0.153903,0.378519); addTexCoord(0.073291,0.378997);
        addTexCoord(0.083294,0.558689); addTexCoord(0.141872,0.559133); addTexCoord(0.153903,0.378519);
        addTexCoord(0.581968,0.722143); addTexCoord(0.395841,0.538659); addTexCoord(0.624964,0.539507);
        addTexCoord(0.581968,0.722143); addTexCoord(0.42425,0.666091); addTexCoord(0.395841,0.538659);
        addTexCoord(0.581968,0.722143); addTexCoord(0.437643,0.722058); addTexCoord(0.42425,0.666091);
        addTexCoord(0.067551,0.753746); addTexCoord(0.192208,0.992549); addTexCoord(0.193001,0.739148);
        addTexCoord(0.067551,0.753746); addTexCoord(0.06538,0.966871); addTexCoord(0.192208,0.992549);
        addTexCoord(0.017585,0.791353); addTexCoord(0.06538,0.966871); addTexCoord(0.067551,0.753746);
        addTexCoord(0.017585,0.791353); addTexCoord(0.017917,0.939628); addTexCoord(0.06538,0.966871);
        addTexCoord(0.776721,0.571224); addTexCoord(0.800812,0.697958); addTexCoord(0.758337,0.72117);
        addTexCoord(0.776721,0.571224); addTexCoord(0.814325,0.60738); addTexCoord(0.800812,0.697958);
        addTexCoord(0.619811,0.722607); addTexCoord(0.776721,0.571224); addTexCoord(0.758337,0.72117);
        addTexCoord(0.619811,0.722607); addTexCoord(0.64538,0.52738); addTexCoord(0.776721,0.571224);
        addTexCoord(0.619811,0.722607); addTexCoord(0.776721,0.571224); addTexCoord(0.64538,0.52738);
        addTexCoord(0.619811,0.722607); addTexCoord(0.758337,0.72117); addTexCoord(0.776721,0.571224);
        addTexCoord(0.758337,0.72117); addTexCoord(0.814325,0.60738); addTexCoord(0.776721,0.571224);
        addTexCoord(0.758337,0.72117); addTexCoord(0.800812,0.697958); addTexCoord(0.814325,0.60738);
        addTexCoord(0.833844,0.709061); addTexCoord(0.988362,0.611553); addTexCoord(0.833674,0.612589);
        addTexCoord(0.833844,0.709061); addTexCoord(0.988221,0.707898); addTexCoord(0.988362,0.611553);
        addTexCoord(0.260836,0.608533); addTexCoord(0.476552,0.557882); addTexCoord(0.212223,0.55729);
        addTexCoord(0.260836,0.608533); addTexCoord(0.435796,0.609571); addTexCoord(0.476552,0.557882);
        addTexCoord(0.476552,0.557882); addTexCoord(0.16703,0.371442); addTexCoord(0.212223,0.55729);
        addTexCoord(0.476552,0.557882); addTexCoord(0.514602,0.372717); addTexCoord(0.16703,0.371442);
        addTexCoord(0.866494,0.565018); addTexCoord(0.870847,0.72134); addTexCoord(0.730158,0.502102);
        addTexCoord(0.870847,0.72134); addTexCoord(0.914304,0.601657); addTexCoord(0.911764,0.70093);
        addTexCoord(0.870847,0.72134); addTexCoord(0.866494,0.565018); addTexCoord(0.914304,0.601657);
        addTexCoord(0.624526,0.40082); addTexCoord(0.395841,0.538659); addTexCoord(0.395831,0.401279);
        addTexCoord(0.624526,0.40082); addTexCoord(0.624964,0.539507); addTexCoord(0.395841,0.538659);
        addTexCoord(0.765433,0.399129); addTexCoord(0.521599,0.508697); addTexCoord(0.521556,0.398825);
        addTexCoord(0.765433,0.399129); addTexCoord(0.862356,0.508253); addTexCoord(0.521599,0.508697);
        addTexCoord(0.953381,0.401063); addTexCoord(0.879192,0.507577); addTexCoord(0.776937,0.400336);
        addTexCoord(0.953381,0.401063); addTexCoord(0.990674,0.509313); addTexCoord(0.879192,0.507577);
        addTexCoord(0.669421,0.722488); addTexCoord(0.730158,0.502102); addTexCoord(0.870847,0.72134);
        addTexCoord(0.669421,0.722488); addTexCoord(0.618416,0.531312); addTexCoord(0.730158,0.502102);
        addTexCoord(0.085756,0.175764); addTexCoord(0.086401,0.4032); addTexCoord(0.254617,0.175759);
        addTexCoord(0.771051,0.319286); addTexCoord(0.638123,0.157722); addTexCoord(0.582101,0.272793);
        addTexCoord(0.771051,0.319286); addTexCoord(0.582101,0.272793); addTexCoord(0.582946,0.393918);
        addTexCoord(0.771051,0.319286); addTexCoord(0.582946,0.393918); addTexCoord(0.648403,0.493759);
        addTexCoord(0.776928,0.175923); addTexCoord(0.861167,0.031999); addTexCoord(0.951548,0.175617);
        addTexCoord(0.776928,0.175923); addTexCoord(0.753287,0.032925); addTexCoord(0.861167,0.031999);
        addTexCoord(0.421632,0.17637); addTexCoord(0.467821,0.032943); addTexCoord(0.542192,0.176688);
        addTexCoord(0.421632,0.17637); addTexCoord(0.377721,0.032634); addTexCoord(0.467821,0.032943);
        addTexCoord(0.150354,0.032045); addTexCoord(0.085756,0.175764); addTexCoord(0.254617,0.175759);
        addTexCoord(0.776937,0.400336); addTexCoord(0.951548,0.175617); addTexCoord(0.953381,0.401063);
        addTexCoord(0.776937,0.400336); addTexCoord(0.776928,0.175923); addTexCoord(0.951548,0.175617);
        addTexCoord(0.807623,0.722118); addTexCoord(0.664537,0.864158); addTexCoord(0.749381,0.988647);
        addTexCoord(0.63377,0.859642); addTexCoord(0.477352,0.733248); addTexCoord(0.477063,0.992634);
        addTexCoord(0.393113,0.63183); addTexCoord(0.286734,0.556449); addTexCoord(0.349526,0.555983);
        addTexCoord(0.580967,0.899663); addTexCoord(0.580723,0.858419); addTexCoord(0.662245,0.899036);
        addTexCoord(0.131263,0.647333); addTexCoord(0.222914,0.559834); addTexCoord(0.238737,0.648811);
        addTexCoord(0.131263,0.647333); addTexCoord(0.163337,0.559442); addTexCoord(0.222914,0.559834);
        addTexCoord(0.122251,0.647119); addTexCoord(0.083294,0.558689); addTexCoord(0.093971,0.645786);
        addTexCoord(0.122251,0.647119); addTexCoord(0.141872,0.559133); addTexCoord(0.083294,0.558689);
        addTexCoord(0.518962,0.858798); addTexCoord(0.544022,0.898682); addTexCoord(0.518467,0.899641);
        addTexCoord(0.518962,0.858798); addTexCoord(0.542492,0.857281); addTexCoord(0.544022,0.898682);
        addTexCoord(0.10453,0.646415); addTexCoord(0.055982,0.642841); addTexCoord(0.150119,0.559442);
        addTexCoord(0.10453,0.646415); addTexCoord(0.073594,0.67051); addTexCoord(0.055982,0.642841);
        addTexCoord(0.544022,0.898682); addTexCoord(0.580723,0.858419); addTexCoord(0.580967,0.899663);
        addTexCoord(0.544022,0.898682); addTexCoord(0.542492,0.857281); addTexCoord(0.580723,0.858419);
        addTexCoord(0.440589,0.618052); addTexCoord(0.393113,0.63183); addTexCoord(0.349526,0.555983);
        addTexCoord(0.440589,0.618052); addTexCoord(0.42609,0.646753); addTexCoord(0.393113,0.63183);
        addTexCoord(0.093971,0.645786); addTexCoord(0.141872,0.559133); addTexCoord(0.083294,0.558689);
        addTexCoord(0.093971,0.645786); addTexCoord(0.122251,0.647119); addTexCoord(0.141872,0.559133);
        addTexCoord(0.272149,0.645643); addTexCoord(0.244808,0.645917); addTexCoord(0.245002,0.56047);
        addTexCoord(0.286734,0.556449); addTexCoord(0.373822,0.645555); addTexCoord(0.265026,0.646957);
        addTexCoord(0.581391,0.807578); addTexCoord(0.661212,0.839715); addTexCoord(0.660488,0.806826);
        addTexCoord(0.581391,0.807578); addTexCoord(0.581292,0.838457); addTexCoord(0.661212,0.839715);
        addTexCoord(0.272149,0.645643); addTexCoord(0.244715,0.724291); addTexCoord(0.244808,0.645917);
        addTexCoord(0.272149,0.645643); addTexCoord(0.271125,0.724026); addTexCoord(0.244715,0.724291);
        addTexCoord(0.226708,0.718445); addTexCoord(0.131263,0.647333); addTexCoord(0.238737,0.648811);
        addTexCoord(0.226708,0.718445); addTexCoord(0.150262,0.727037); addTexCoord(0.131263,0.647333);
        addTexCoord(0.122206,0.718907); addTexCoord(0.093971,0.645786); addTexCoord(0.094465,0.718794);
        addTexCoord(0.122206,0.718907); addTexCoord(0.122251,0.647119); addTexCoord(0.093971,0.645786);
        addTexCoord(0.351256,0.724026); addTexCoord(0.265026,0.646957); addTexCoord(0.373822,0.645555);
        addTexCoord(0.351256,0.724026); addTexCoord(0.275968,0.711675); addTexCoord(0.265026,0.646957);
    }

    // x, y, z and the index of the bone the vertex follows
    private void loadVertices() {
        // Vertex 0 lies on x = 0 and is bound to bone 4. For vertices 1 to 53, the mirror partner
        // is vertex 115 − i, with x negated and y and z unchanged. For example, vertex 1
        // (40.423996, 27.458967, 3.246955) pairs with vertex 114 (-40.423996, 27.458967,
        // 3.246955).
        addVertex(0.0,0.236286,0.01158,4); addVertex(40.423996,27.458967,3.246955,9);
        addVertex(40.412403,28.446362,3.282785,9); addVertex(41.045979,28.555309,7.052225,9);
        addVertex(41.065296,27.458967,7.06531,9); addVertex(38.386002,26.094023,9.289415,9);
        addVertex(38.365738,24.891354,9.32306,9); addVertex(37.604183,24.966331,10.331157,9);
        addVertex(37.597187,26.143959,10.293687,9); addVertex(37.128113,27.03928,2.87203,9);
        addVertex(37.171631,28.880262,2.87203,9); addVertex(37.144405,28.880262,8.120137,9);
        addVertex(37.160809,27.03928,8.120137,9); addVertex(37.16544,24.97694,8.120137,9);
        addVertex(6.345981,2.794056,15.027777,4); addVertex(10.268001,2.794056,7.138028,4);
        addVertex(10.268001,2.794056,-10.577655,4); addVertex(4.523481,0.242556,-19.560865,10);
        addVertex(9.1745,18.072472,18.907988,2); addVertex(15.338232,18.072472,7.172291,2);
        addVertex(15.338232,18.072472,-5.326667,2); addVertex(10.268001,18.072472,-13.964113,2);
        addVertex(9.1745,29.480631,11.982489,2); addVertex(15.338232,29.480631,7.172291,2);
        addVertex(15.338232,29.480631,-5.326667,2); addVertex(10.268001,29.480631,-13.964113,2);
        addVertex(6.345981,37.286831,8.649027,2); addVertex(9.539001,37.286831,3.310779,2);
        addVertex(9.539001,37.286831,-3.287655,2); addVertex(6.345981,37.286831,-8.625866,2);
        addVertex(10.257686,12.416089,-15.925962,4); addVertex(14.472909,12.416089,-10.548786,4);
        addVertex(15.38416,12.416089,7.035203,4); addVertex(9.288371,12.416089,19.643185,4);
        addVertex(7.154369,7.26257,-21.395502,10); addVertex(3.489103,0.696285,-21.768751,10);
        addVertex(5.174295,4.903417,-23.055656,10); addVertex(20.99651,7.14429,4.116543,5);
        addVertex(20.993231,7.072409,-8.069165,5); addVertex(22.346363,4.946027,-6.272108,5);
        addVertex(22.245651,4.842981,2.300093,5); addVertex(19.890106,0.448351,-6.281075,5);
        addVertex(19.796612,0.455057,2.309497,5); addVertex(17.357853,0.174723,-8.078388,5);
        addVertex(17.389965,0.132805,4.137465,5); addVertex(7.158379,5.450748,17.595604,4);
        addVertex(23.692719,29.39027,7.036114,1); addVertex(23.666874,25.765354,6.909816,1);
        addVertex(23.687176,29.540516,3.040028,1); addVertex(23.654009,25.825462,3.150071,1);
        addVertex(32.648918,28.437759,6.698478,8); addVertex(32.549301,25.735065,6.794925,8);
        addVertex(32.593479,28.471439,3.72507,8); addVertex(32.590675,25.815691,3.811347,8);
        // Vertices 54 and 55 both lie on x = 0 and are bound to bone 2. Vertices 56 to 61 pair up
        // in reverse order inside their own group (56 with 61, 57 with 60, 58 with 59), so the 115
        // − i rule does not hold for them.
        addVertex(0.0,40.209064,0.01158,2); addVertex(0.0,29.480631,14.917223,2);
        addVertex(15.338232,29.480631,3.111033,2); addVertex(15.338232,25.648493,3.204163,2);
        // From vertex 59 onward every x is negative. The mirrored vertices switch bones: 9 becomes
        // 7, 8 becomes 6, 1 becomes 0 and 5 becomes 3, while bones 2, 4 and 10 are used on both
        // halves. For example, vertex 37 on bone 5 pairs with vertex 78 on bone 3.
        addVertex(15.338232,25.805523,7.172291,2); addVertex(-15.338232,25.805523,7.172291,2);
        addVertex(-15.338232,25.648493,3.204163,2); addVertex(-15.338232,29.480631,3.111033,2);
        addVertex(-32.590675,25.815691,3.811347,6); addVertex(-32.593479,28.471439,3.72507,6);
        addVertex(-32.549301,25.735065,6.794925,6); addVertex(-32.648918,28.437759,6.698478,6);
        addVertex(-23.654009,25.825462,3.150071,0); addVertex(-23.687176,29.540516,3.040028,0);
        addVertex(-23.666874,25.765354,6.909816,0); addVertex(-23.692719,29.39027,7.036114,0);
        addVertex(-7.158379,5.450748,17.595604,4); addVertex(-17.389965,0.132805,4.137465,3);
        addVertex(-17.357853,0.174723,-8.078388,3); addVertex(-19.796612,0.455057,2.309497,3);
        addVertex(-19.890106,0.448351,-6.281075,3); addVertex(-22.245651,4.842981,2.300093,3);
        addVertex(-22.346363,4.946027,-6.272108,3); addVertex(-20.993231,7.072409,-8.069165,3);
        addVertex(-20.99651,7.14429,4.116543,3); addVertex(-5.174295,4.903417,-23.055656,10);
        addVertex(-3.489103,0.696285,-21.768751,10); addVertex(-7.154369,7.26257,-21.395502,10);
        addVertex(-9.288371,12.416089,19.643185,4); addVertex(-15.38416,12.416089,7.035203,4);
        addVertex(-14.472909,12.416089,-10.548786,4); addVertex(-10.257686,12.416089,-15.925962,4);
        addVertex(-6.345981,37.286831,-8.625866,2); addVertex(-9.539001,37.286831,-3.287655,2);
        addVertex(-9.539001,37.286831,3.310779,2); addVertex(-6.345981,37.286831,8.649027,2);
        addVertex(-10.268001,29.480631,-13.964113,2); addVertex(-15.338232,29.480631,-5.326667,2);
        addVertex(-15.338232,29.480631,7.172291,2); addVertex(-9.1745,29.480631,11.982489,2);
        addVertex(-10.268001,18.072472,-13.964113,2); addVertex(-15.338232,18.072472,-5.326667,2);
        addVertex(-15.338232,18.072472,7.172291,2); addVertex(-9.1745,18.072472,18.907988,2);
        addVertex(-4.523481,0.242556,-19.560865,10); addVertex(-10.268001,2.794056,-10.577655,4);
        addVertex(-10.268001,2.794056,7.138028,4); addVertex(-6.345981,2.794056,15.027777,4);
        addVertex(-37.16544,24.97694,8.120137,7); addVertex(-37.160809,27.03928,8.120137,7);
        addVertex(-37.144405,28.880262,8.120137,7); addVertex(-37.171631,28.880262,2.87203,7);
        addVertex(-37.128113,27.03928,2.87203,7); addVertex(-37.597187,26.143959,10.293687,7);
        addVertex(-37.604183,24.966331,10.331157,7); addVertex(-38.365738,24.891354,9.32306,7);
        addVertex(-38.386002,26.094023,9.289415,7); addVertex(-41.065296,27.458967,7.06531,7);
        addVertex(-41.045979,28.555309,7.052225,7); addVertex(-40.412403,28.446362,3.282785,7);
        addVertex(-40.423996,27.458967,3.246955,7);
    }

    /**
     * Track 0 of the first animation. The rotation stays at the shared rest values in all five
     * frames, and only the y and z translation move: y falls by 0.574083 and z rises by 0.475237
     * in total. buildStompClip and buildBreatheClip shift by the same amounts at each step, for
     * example 0.088055 and 0.088054 in y at the first step.
     */
    private void buildIdleClip() {
        addKeyframe(0.813798,0.34202,-0.469846,0,-0.296198,0.939693,0.17101,0,0.5,0,0.866025,0,2.663867,6.858591,-11.136204,1.0);
        addKeyframe(0.813798,0.34202,-0.469846,0,-0.296198,0.939693,0.17101,0,0.5,0,0.866025,0,2.663867,6.770536,-11.061011,1.0);
        addKeyframe(0.813798,0.34202,-0.469846,0,-0.296198,0.939693,0.17101,0,0.5,0,0.866025,0,2.663867,6.574661,-10.896791,1.0);
        addKeyframe(0.813798,0.34202,-0.469846,0,-0.296198,0.939693,0.17101,0,0.5,0,0.866025,0,2.663867,6.375843,-10.734267,1.0);
        addKeyframe(0.813798,0.34202,-0.469846,0,-0.296198,0.939693,0.17101,0,0.5,0,0.866025,0,2.663867,6.284508,-10.660967,1.0);
    }

    /**
     * Track 1 counterpart of buildIdleClip: the rotation is fixed at the mirrored rest values, y
     * drops by 0.573634 and z rises by 0.474101. buildStompAltClip and buildShakeClip move by
     * matching steps, each lowering y by 0.087988 at the first step.
     */
    private void buildIdleAltClip() {
        addKeyframe(0.813798,-0.34202,0.469846,0,0.296198,0.939693,0.17101,0,-0.5,0,0.866025,0,-2.624317,6.925362,-11.227066,1.0);
        addKeyframe(0.813798,-0.34202,0.469846,0,0.296198,0.939693,0.17101,0,-0.5,0,0.866025,0,-2.624317,6.837374,-11.152053,1.0);
        addKeyframe(0.813798,-0.34202,0.469846,0,0.296198,0.939693,0.17101,0,-0.5,0,0.866025,0,-2.624317,6.641649,-10.988224,1.0);
        addKeyframe(0.813798,-0.34202,0.469846,0,0.296198,0.939693,0.17101,0,-0.5,0,0.866025,0,-2.624317,6.442991,-10.826088,1.0);
        addKeyframe(0.813798,-0.34202,0.469846,0,0.296198,0.939693,0.17101,0,-0.5,0,0.866025,0,-2.624317,6.351728,-10.752965,1.0);
    }

    /**
     * Track 10 of the first animation. It turns only in the 6th, 7th, 10th and 11th values, ending
     * at sine 0.052336 and cosine 0.99863. The angle is eased by 3t² − 2t³: the angles with sines
     * 0.008181, 0.026177 and 0.044164 are 0.15625, 0.5 and 0.84375 of the final 0.05236 radians.
     * The translation ends at (0, -1.089552, -0.279623).
     */
    private void buildCrouchClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999967,0.008181,0,0,-0.008181,0.999967,0,0,-0.171192,-0.04096,1.0);
        addKeyframe(1,0,0,0,0,0.999657,0.026177,0,0,-0.026177,0.999657,0,0,-0.546607,-0.134643,1.0);
        addKeyframe(1,0,0,0,0,0.999024,0.044164,0,0,-0.044164,0.999024,0,0,-0.920291,-0.233212,1.0);
        addKeyframe(1,0,0,0,0,0.99863,0.052336,0,0,-0.052336,0.99863,0,0,-1.089552,-0.279623,1.0);
    }

    /**
     * Track 2 of the first animation. It has exactly the same five rotations as buildCrouchClip
     * but a different translation path, ending at (0, -0.270254, -0.940515). With an equal
     * rotation, a different translation means the turn happens about a different point.
     */
    private void buildRiseClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999967,0.008181,0,0,-0.008181,0.999967,0,0,-0.045475,-0.147039,1.0);
        addKeyframe(1,0,0,0,0,0.999657,0.026177,0,0,-0.026177,0.999657,0,0,-0.141283,-0.470452,1.0);
        addKeyframe(1,0,0,0,0,0.999024,0.044164,0,0,-0.044164,0.999024,0,0,-0.231272,-0.793681,1.0);
        addKeyframe(1,0,0,0,0,0.99863,0.052336,0,0,-0.052336,0.99863,0,0,-0.270254,-0.940515,1.0);
    }

    /**
     * Track 3 of the first animation. It turns only in the 1st, 2nd, 5th and 6th values: the 3rd,
     * 7th, 9th and 10th stay 0 and the 11th stays 1. The 2nd value is negative, and it reaches
     * sine 0.052336. The x and y translation go to -0.392475 and -0.956938, and z stays 0.
     */
    private void buildSideStepClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(0.999967,-0.008181,0,0,0.008181,0.999967,0,0,0,0,1,0,-0.059049,-0.150863,0,1.0);
        addKeyframe(0.999657,-0.026177,0,0,0.026177,0.999657,0,0,0,0,1,0,-0.191937,-0.481039,0,1.0);
        addKeyframe(0.999024,-0.044164,0,0,0.044164,0.999024,0,0,0,0,1,0,-0.328892,-0.808785,0,1.0);
        addKeyframe(0.99863,-0.052336,0,0,0.052336,0.99863,0,0,0,0,1,0,-0.392475,-0.956938,0,1.0);
    }

    /**
     * Track 4 of the first animation. There is no rotation at all; only the y translation moves,
     * to -0.299999, eased. The steps are -0.3 × 0.15625 = -0.046875, half of -0.3 = -0.15, and
     * about -0.3 × 0.84375 = -0.253124.
     */
    private void buildJawOpenClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,-0.046875,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,-0.15,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,-0.253124,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,-0.299999,0,1.0);
    }

    /**
     * Track 5 of the first animation, mirroring buildSideStepClip. It makes the same turn with the
     * signs of the sine values swapped (0.008181 in the 2nd place instead of -0.008181), and its x
     * translation ends at 0.381759 against -0.392475.
     */
    private void buildJawCloseClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(0.999967,0.008181,0,0,-0.008181,0.999967,0,0,0,0,1,0,0.057436,-0.148049,0,1.0);
        addKeyframe(0.999657,0.026177,0,0,-0.026177,0.999657,0,0,0,0,1,0,0.186696,-0.47208,0,1.0);
        addKeyframe(0.999024,0.044164,0,0,-0.044164,0.999024,0,0,0,0,1,0,0.319911,-0.793749,0,1.0);
        addKeyframe(0.99863,0.052336,0,0,-0.052336,0.99863,0,0,0,0,1,0,0.381759,-0.939162,0,1.0);
    }

    /**
     * Track 6 of the first animation. The rotation is fixed at the shared track-6 rest values, and
     * y and z move by the same amounts as buildIdleClip: y goes from 4.903673 to 4.32959 and z
     * from -18.139175 to -17.663939.
     */
    private void buildStompClip() {
        addKeyframe(0.454769,0.296198,-0.839912,0,-0.296198,0.939693,0.17101,0,0.839912,0.17101,0.515077,0,-7.581305,4.903673,-18.139175,1.0);
        addKeyframe(0.454769,0.296198,-0.839912,0,-0.296198,0.939693,0.17101,0,0.839912,0.17101,0.515077,0,-7.581305,4.815619,-18.063984,1.0);
        addKeyframe(0.454769,0.296198,-0.839912,0,-0.296198,0.939693,0.17101,0,0.839912,0.17101,0.515077,0,-7.581305,4.619743,-17.899763,1.0);
        addKeyframe(0.454769,0.296198,-0.839912,0,-0.296198,0.939693,0.17101,0,0.839912,0.17101,0.515077,0,-7.581305,4.420925,-17.73724,1.0);
        addKeyframe(0.454769,0.296198,-0.839912,0,-0.296198,0.939693,0.17101,0,0.839912,0.17101,0.515077,0,-7.581305,4.32959,-17.663939,1.0);
    }

    /**
     * Track 7 of the first animation. The rotation is fixed at the shared track-7 values, y goes
     * from -1.20574 to -1.779823 and z from -18.705173 to -18.229937, in step with tracks 0 and 6.
     */
    private void buildBreatheClip() {
        addKeyframe(0.165359,0.13711,-0.976656,0,-0.282863,0.955278,0.086217,0,0.944799,0.262003,0.196747,0,-17.978897,-1.20574,-18.705173,1.0);
        addKeyframe(0.165359,0.13711,-0.976656,0,-0.282863,0.955278,0.086217,0,0.944799,0.262003,0.196747,0,-17.978897,-1.293795,-18.629982,1.0);
        addKeyframe(0.165359,0.13711,-0.976656,0,-0.282863,0.955278,0.086217,0,0.944799,0.262003,0.196747,0,-17.978897,-1.48967,-18.465761,1.0);
        addKeyframe(0.165359,0.13711,-0.976656,0,-0.282863,0.955278,0.086217,0,0.944799,0.262003,0.196747,0,-17.978897,-1.688488,-18.303238,1.0);
        addKeyframe(0.165359,0.13711,-0.976656,0,-0.282863,0.955278,0.086217,0,0.944799,0.262003,0.196747,0,-17.978897,-1.779823,-18.229937,1.0);
    }

    /**
     * Track 8 of the first animation, the mirror of buildStompClip. The rotation is fixed, y goes
     * from 4.971733 to 4.3981 and z from -18.141365 to -17.667263, matching the steps of
     * buildIdleAltClip.
     */
    private void buildStompAltClip() {
        addKeyframe(0.454769,-0.296198,0.839912,0,0.296198,0.939693,0.17101,0,-0.839912,0.17101,0.515077,0,7.565571,4.971733,-18.141365,1.0);
        addKeyframe(0.454769,-0.296198,0.839912,0,0.296198,0.939693,0.17101,0,-0.839912,0.17101,0.515077,0,7.565571,4.883745,-18.066353,1.0);
        addKeyframe(0.454769,-0.296198,0.839912,0,0.296198,0.939693,0.17101,0,-0.839912,0.17101,0.515077,0,7.565571,4.688021,-17.902523,1.0);
        addKeyframe(0.454769,-0.296198,0.839912,0,0.296198,0.939693,0.17101,0,-0.839912,0.17101,0.515077,0,7.565571,4.489363,-17.740387,1.0);
        addKeyframe(0.454769,-0.296198,0.839912,0,0.296198,0.939693,0.17101,0,-0.839912,0.17101,0.515077,0,7.565571,4.3981,-17.667263,1.0);
    }

    /**
     * Track 9 of the first animation, the mirror of buildBreatheClip. The rotation is fixed, y
     * goes from -1.097305 to -1.670938 and z from -18.672699 to -18.198597, in step with tracks 1
     * and 8.
     */
    private void buildShakeClip() {
        addKeyframe(0.165359,-0.13711,0.976656,0,0.282863,0.955278,0.086217,0,-0.944799,0.262003,0.196747,0,17.889717,-1.097305,-18.672699,1.0);
        addKeyframe(0.165359,-0.13711,0.976656,0,0.282863,0.955278,0.086217,0,-0.944799,0.262003,0.196747,0,17.889717,-1.185293,-18.597687,1.0);
        addKeyframe(0.165359,-0.13711,0.976656,0,0.282863,0.955278,0.086217,0,-0.944799,0.262003,0.196747,0,17.889717,-1.381018,-18.433857,1.0);
        addKeyframe(0.165359,-0.13711,0.976656,0,0.282863,0.955278,0.086217,0,-0.944799,0.262003,0.196747,0,17.889717,-1.579676,-18.271721,1.0);
        addKeyframe(0.165359,-0.13711,0.976656,0,0.282863,0.955278,0.086217,0,-0.944799,0.262003,0.196747,0,17.889717,-1.670938,-18.198597,1.0);
    }

    /**
     * Track 0 of the second animation. Over eight frames it carries the shared rest rotation to a
     * pure turn in the 6th, 7th, 10th and 11th values (cosine 0.642788, sine 0.766044), with the
     * 1st to 3rd values ending at 1, 0, 0. The y translation dips to 3.788933 at the fourth frame,
     * then climbs to 11.909191, and x ends at 0.
     */
    private void buildAttackClip() {
        addKeyframe(0.813798,0.34202,-0.469846,0,-0.296198,0.939693,0.17101,0,0.5,0,0.866025,0,2.663867,6.858591,-11.136204,1.0);
        addKeyframe(0.832747,0.301708,-0.464225,0,-0.284985,0.952451,0.107796,0,0.474675,0.04253,0.879133,0,2.777198,6.019751,-9.443333,1.0);
        addKeyframe(0.877644,0.204669,-0.433419,0,-0.25224,0.966126,-0.054546,0,0.407573,0.157198,0.89954,0,2.913951,4.458448,-4.779481,1.0);
        addKeyframe(0.928809,0.095038,-0.358165,0,-0.199599,0.942665,-0.267474,0,0.312209,0.319922,0.894525,0,2.749413,3.788933,2.023628,1.0);
        addKeyframe(0.969617,0.015892,-0.244112,0,-0.134058,0.869227,-0.475891,0,0.204626,0.494157,0.844948,0,2.138404,4.988447,9.507345,1.0);
        addKeyframe(0.992237,-0.013663,-0.123612,0,-0.068775,0.767845,-0.636933,0,0.103618,0.64049,0.760944,0,1.223382,7.736887,15.989933,1.0);
        addKeyframe(0.999393,-0.008155,-0.033882,0,-0.019327,0.679338,-0.733571,0,0.029,0.733781,0.678767,0,0.368407,10.61945,20.28558,1.0);
        addKeyframe(1,0,0,0,0,0.642788,-0.766044,0,0,0.766044,0.642788,0,0,11.909191,21.822235,1.0);
    }

    /**
     * Track 1 of the second animation, mirroring buildAttackClip frame by frame: the 2nd, 3rd, 5th
     * and 9th values are negated. Both tracks end on the same rotation, and the final translation
     * (0, 11.906889, 21.804535) is close to, but not the same as, track 0's.
     */
    private void buildAttackReturnClip() {
        addKeyframe(0.813798,-0.34202,0.469846,0,0.296198,0.939693,0.17101,0,-0.5,0,0.866025,0,-2.624317,6.925362,-11.227066,1.0);
        addKeyframe(0.832747,-0.301708,0.464225,0,0.284985,0.952451,0.107796,0,-0.474675,0.04253,0.879133,0,-2.741463,6.079079,-9.534252,1.0);
        addKeyframe(0.877644,-0.204669,0.433419,0,0.25224,0.966126,-0.054546,0,-0.407573,0.157198,0.89954,0,-2.887333,4.499578,-4.867386,1.0);
        addKeyframe(0.928809,-0.095038,0.358165,0,0.199599,0.942665,-0.267474,0,-0.312209,0.319922,0.894525,0,-2.733372,3.808901,1.946378,1.0);
        addKeyframe(0.969617,-0.015892,0.244112,0,0.134058,0.869227,-0.475891,0,-0.204626,0.494157,0.844948,0,-2.13106,4.99231,9.448252,1.0);
        addKeyframe(0.992237,0.013663,0.123612,0,0.068775,0.767845,-0.636933,0,-0.103618,0.64049,0.760944,0,-1.221159,7.733709,15.951008,1.0);
        addKeyframe(0.999393,0.008155,0.033882,0,0.019327,0.679338,-0.733571,0,-0.029,0.733781,0.678767,0,-0.368096,10.616093,20.262026,1.0);
        addKeyframe(1,0,0,0,0,0.642788,-0.766044,0,0,0.766044,0.642788,0,0,11.906889,21.804535,1.0);
    }

    /**
     * Track 10 of the second animation. It turns only in the 6th, 7th, 10th and 11th values, with
     * a negative 7th value, reaching sine 0.173648. Over eight frames the angle follows 3t² − 2t³
     * at t = k/7, so the first sine, 0.009668, belongs to 0.0554 of the final angle. The
     * translation ends at (0, 3.4173, 0.627424).
     */
    private void buildSpinClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999953,-0.009668,0,0,0.009668,0.999953,0,0,0.186111,0.047091,1.0);
        addKeyframe(1,0,0,0,0,0.999401,-0.034594,0,0,0.034594,0.999401,0,0,0.668113,0.161941,1.0);
        addKeyframe(1,0,0,0,0,0.997642,-0.06864,0,0,0.06864,0.997642,0,0,1.331575,0.303496,1.0);
        addKeyframe(1,0,0,0,0,0.994404,-0.105642,0,0,0.105642,0.994404,0,0,2.059572,0.437192,1.0);
        addKeyframe(1,0,0,0,0,0.990226,-0.139475,0,0,0.139475,0.990226,0,0,2.731772,0.540896,1.0);
        addKeyframe(1,0,0,0,0,0.986441,-0.164119,0,0,0.164119,0.986441,0,0,3.225458,0.605153,1.0);
        addKeyframe(1,0,0,0,0,0.984808,-0.173648,0,0,0.173648,0.984808,0,0,3.4173,0.627424,1.0);
    }

    /**
     * Track 2 of the second animation. It makes the same kind of turn as buildSpinClip, but only
     * up to sine 0.087156. The y translation rises to 5.759878 and z to 1.566846.
     */
    private void buildTwistClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,0.999988,-0.004834,0,0,0.004834,0.999988,0,0,0.315481,0.086884,1.0);
        addKeyframe(1,0,0,0,0,0.99985,-0.0173,0,0,0.0173,0.99985,0,0,1.131027,0.310948,1.0);
        addKeyframe(1,0,0,0,0,0.99941,-0.03434,0,0,0.03434,0.99941,0,0,2.250687,0.617262,1.0);
        addKeyframe(1,0,0,0,0,0.9986,-0.052895,0,0,0.052895,0.9986,0,0,3.476553,0.950831,1.0);
        addKeyframe(1,0,0,0,0,0.997553,-0.069909,0,0,0.069909,0.997553,0,0,4.607113,1.256728,1.0);
        addKeyframe(1,0,0,0,0,0.996604,-0.082339,0,0,0.082339,0.996604,0,0,5.437241,1.480235,1.0);
        addKeyframe(1,0,0,0,0,0.996195,-0.087156,0,0,0.087156,0.996195,0,0,5.759878,1.566846,1.0);
    }

    /**
     * Track 3 of the second animation. It turns in the 1st, 2nd, 5th and 6th values with a
     * positive 2nd value. Its sines repeat those of buildSpinClip one for one (0.009668 up to
     * 0.173648) but on another axis, and z translation stays 0.
     */
    private void buildTwistReturnClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(0.999953,0.009668,0,0,-0.009668,0.999953,0,0,0,0,1,0,0.06868,0.16228,0,1.0);
        addKeyframe(0.999401,0.034594,0,0,-0.034594,0.999401,0,0,0,0,1,0,0.240261,0.583796,0,1.0);
        addKeyframe(0.997642,0.06864,0,0,-0.06864,0.997642,0,0,0,0,1,0,0.461793,1.16688,0,1.0);
        addKeyframe(0.994404,0.105642,0,0,-0.105642,0.994404,0,0,0,0,1,0,0.685689,1.810461,0,1.0);
        addKeyframe(0.990226,0.139475,0,0,-0.139475,0.990226,0,0,0,0,1,0,0.874889,2.408179,0,1.0);
        addKeyframe(0.986441,0.164119,0,0,-0.164119,0.986441,0,0,0,0,1,0,1.003253,2.849261,0,1.0);
        addKeyframe(0.984808,0.173648,0,0,-0.173648,0.984808,0,0,0,0,1,0,1.050733,3.021138,0,1.0);
    }

    /**
     * Track 4 of the second animation, translation only, moving y up to 0.700001. Each step is 0.7
     * times 3t² − 2t³ at t = k/7: at k = 2, 0.7 × 0.198251 ≈ 0.138775.
     */
    private void buildTailClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0.038776,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0.138775,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0.275511,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0.42449,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0.561224,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0.661224,0,1.0);
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0.700001,0,1.0);
    }

    /**
     * Track 5 of the second animation. It turns in the 1st, 2nd, 5th and 6th values with a
     * negative 2nd value, up to sine 0.190809, with x translation ending at -1.102165 and y at
     * 3.193173. It turns opposite to buildTwistReturnClip but farther, so the two are not mirrors.
     */
    private void buildFootTapClip() {
        addKeyframe(1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1);
        addKeyframe(0.999943,-0.010635,0,0,0.010635,0.999943,0,0,0,0,1,0,-0.073421,0.170989,0,1.0);
        addKeyframe(0.999276,-0.038052,0,0,0.038052,0.999276,0,0,0,0,1,0,-0.25624,0.615488,0,1.0);
        addKeyframe(0.997146,-0.075491,0,0,0.075491,0.997146,0,0,0,0,1,0,-0.490788,1.231128,0,1.0);
        addKeyframe(0.99323,-0.11616,0,0,0.11616,0.99323,0,0,0,0,1,0,-0.725704,1.911503,0,1.0);
        addKeyframe(0.988177,-0.153318,0,0,0.153318,0.988177,0,0,0,0,1,0,-0.922045,2.544033,0,1.0);
        addKeyframe(0.983601,-0.180359,0,0,0.180359,0.983601,0,0,0,0,1,0,-1.053795,3.01111,0,1.0);
        addKeyframe(0.981627,-0.190809,0,0,0.190809,0.981627,0,0,0,0,1,0,-1.102165,3.193173,0,1.0);
    }

    /**
     * Track 6 of the second animation. It leaves the shared track-6 pose, turns over eight frames
     * and ends exactly on buildSlamClip's last frame, where the 5th value is 0 and the 6th is
     * -0.087156. The z translation climbs from -18.139175 to 33.101112.
     */
    private void buildWindupClip() {
        addKeyframe(0.454769,0.296198,-0.839912,0,-0.296198,0.939693,0.17101,0,0.839912,0.17101,0.515077,0,-7.581305,4.903673,-18.139175,1.0);
        addKeyframe(0.478375,0.216065,-0.85116,0,-0.30536,0.9497,0.069459,0,0.823355,0.226683,0.52029,0,-6.849224,3.127695,-15.766655,1.0);
        addKeyframe(0.538422,0.005638,-0.842656,0,-0.312394,0.93006,-0.193385,0,0.782631,0.367364,0.502526,0,-5.40761,-0.352951,-8.712231,1.0);
        addKeyframe(0.613537,-0.269912,-0.742105,0,-0.285119,0.800657,-0.526931,0,0.736396,0.53488,0.414276,0,-4.564791,-2.110731,2.385473,1.0);
        addKeyframe(0.676587,-0.515927,-0.525404,0,-0.212953,0.545931,-0.810314,0,0.704898,0.660135,0.259502,0,-5.213549,0.294563,14.872606,1.0);
        addKeyframe(0.708121,-0.659423,-0.252439,0,-0.116605,0.243397,-0.962892,0,0.696396,0.71128,0.095463,0,-7.228933,6.278244,25.150097,1.0);
        addKeyframe(0.711054,-0.702596,-0.027592,0,-0.033842,0.004998,-0.999415,0,0.702323,0.711571,-0.020223,0,-9.496387,12.543234,31.191814,1.0);
        addKeyframe(0.707107,-0.704416,0.061628,0,0,-0.087156,-0.996195,0,0.707107,0.704416,-0.061628,0,-10.538012,15.304535,33.101112,1.0);
    }

    /**
     * Track 7 of the second animation. It starts from the shared track-7 pose and meets
     * buildWindupClip's final frame. Along the way y dips to -6.055243 at the fourth frame before
     * rising to 15.304535.
     */
    private void buildSlamClip() {
        addKeyframe(0.165359,0.13711,-0.976656,0,-0.282863,0.955278,0.086217,0,0.944799,0.262003,0.196747,0,-17.978897,-1.20574,-18.705173,1.0);
        addKeyframe(0.210524,0.052386,-0.976184,0,-0.289007,0.957264,-0.010957,0,0.933892,0.284431,0.216667,0,-16.649761,-2.745394,-16.141644,1.0);
        addKeyframe(0.322394,-0.160841,-0.932841,0,-0.290567,0.92107,-0.259233,0,0.900907,0.354628,0.250213,0,-13.694953,-5.509609,-8.600279,1.0);
        addKeyframe(0.459584,-0.41809,-0.783571,0,-0.261175,0.779633,-0.569174,0,0.848864,0.466233,0.249112,0,-10.842199,-6.055243,3.012159,1.0);
        addKeyframe(0.580646,-0.619867,-0.527839,0,-0.193128,0.524955,-0.828929,0,0.790918,0.583255,0.185099,0,-9.339859,-2.156963,15.676983,1.0);
        addKeyframe(0.660191,-0.711133,-0.24174,0,-0.105199,0.231129,-0.967219,0,0.743694,0.66398,0.077779,0,-9.353167,5.154434,25.708939,1.0);
        addKeyframe(0.697497,-0.716239,-0.022364,0,-0.030471,0.001536,-0.999534,0,0.71594,0.697854,-0.020753,0,-10.102388,12.259165,31.369404,1.0);
        addKeyframe(0.707107,-0.704416,0.061628,0,0,-0.087156,-0.996195,0,0.707107,0.704416,-0.061628,0,-10.538012,15.304535,33.101112,1.0);
    }

    /**
     * Track 8 of the second animation, mirroring buildWindupClip: the 2nd, 3rd, 5th and 9th values
     * are negated frame by frame. It ends at translation (10.512331, 15.468182, 33.110855), the
     * same last frame as buildSlamReturnClip.
     */
    private void buildSlamMirrorClip() {
        addKeyframe(0.454769,-0.296198,0.839912,0,0.296198,0.939693,0.17101,0,-0.839912,0.17101,0.515077,0,7.565571,4.971733,-18.141365,1.0);
        addKeyframe(0.478375,-0.216065,0.85116,0,0.30536,0.9497,0.069459,0,-0.823355,0.226683,0.52029,0,6.830304,3.195646,-15.763941,1.0);
        addKeyframe(0.538422,-0.005638,0.842656,0,0.312394,0.93006,-0.193385,0,-0.782631,0.367364,0.502526,0,5.382402,-0.280943,-8.697006,1.0);
        addKeyframe(0.613537,0.269912,0.742105,0,0.285119,0.800657,-0.526931,0,-0.736396,0.53488,0.414276,0,4.535088,-2.02389,2.414196,1.0);
        addKeyframe(0.676587,0.515927,0.525404,0,0.212953,0.545931,-0.810314,0,-0.704898,0.660135,0.259502,0,5.183186,0.406446,14.906565,1.0);
        addKeyframe(0.708121,0.659423,0.252439,0,0.116605,0.243397,-0.962892,0,-0.696396,0.71128,0.095463,0,7.200428,6.416578,25.177557,1.0);
        addKeyframe(0.711054,0.702596,0.027592,0,0.033842,0.004998,-0.999415,0,-0.702323,0.711571,-0.020223,0,9.4699,12.700211,31.207552,1.0);
        addKeyframe(0.707107,0.704416,-0.061628,0,0,-0.087156,-0.996195,0,-0.707107,0.704416,-0.061628,0,10.512331,15.468182,33.110855,1.0);
    }

    /**
     * Track 9 of the second animation, mirroring buildSlamClip in the same way: the 2nd, 3rd, 5th
     * and 9th values are negated. Its final keyframe equals buildSlamMirrorClip's, so tracks 8 and
     * 9 end together.
     */
    private void buildSlamReturnClip() {
        addKeyframe(0.165359,-0.13711,0.976656,0,0.282863,0.955278,0.086217,0,-0.944799,0.262003,0.196747,0,17.889717,-1.097305,-18.672699,1.0);
        addKeyframe(0.210524,-0.052386,0.976184,0,0.289007,0.957264,-0.010957,0,-0.933892,0.284431,0.216667,0,16.562742,-2.635828,-16.107191,1.0);
        addKeyframe(0.322394,0.160841,0.932841,0,0.290567,0.92107,-0.259233,0,-0.900907,0.354628,0.250213,0,13.614558,-5.395096,-8.562092,1.0);
        addKeyframe(0.459584,0.41809,0.783571,0,0.261175,0.779633,-0.569174,0,-0.848864,0.466233,0.249112,0,10.772905,-5.930361,3.051472,1.0);
        addKeyframe(0.580646,0.619867,0.527839,0,0.193128,0.524955,-0.828929,0,-0.790918,0.583255,0.185099,0,9.284649,-2.018246,15.711533,1.0);
        addKeyframe(0.660191,0.711133,0.24174,0,0.105199,0.231129,-0.967219,0,-0.743694,0.66398,0.077779,0,9.312168,5.306194,25.733604,1.0);
        addKeyframe(0.697497,0.716239,0.022364,0,0.030471,0.001536,-0.999534,0,-0.71594,0.697854,-0.020753,0,10.072351,12.419697,31.383778,1.0);
        addKeyframe(0.707107,0.704416,-0.061628,0,0,-0.087156,-0.996195,0,-0.707107,0.704416,-0.061628,0,10.512331,15.468182,33.110855,1.0);
    }

    /**
     * Track 0 of the third animation. It starts from the shared rest pose while its 9th value
     * swings from 0.5 to -0.707107. The x translation peaks at 8.840016 in the third frame and
     * falls back to 5.055867, and z goes from -11.136204 to 21.676601.
     */
    private void buildWalkClip() {
        addKeyframe(0.813798,0.34202,-0.469846,0,-0.296198,0.939693,0.17101,0,0.5,0,0.866025,0,2.663867,6.858591,-11.136204,1.0);
        addKeyframe(0.892265,0.337152,-0.300321,0,-0.324758,0.941322,0.091896,0,0.313682,0.015536,0.949401,0,5.58665,6.883839,-6.594261,1.0);
        addKeyframe(0.931653,0.347971,0.104586,0,-0.339094,0.936068,-0.093761,0,-0.130526,0.051888,0.990086,0,8.840016,7.401541,4.920543,1.0);
        addKeyframe(0.785571,0.386189,0.483463,0,-0.285924,0.919465,-0.269872,0,-0.548749,0.073769,0.832726,0,7.295642,8.588293,16.771973,1.0);
        addKeyframe(0.664463,0.409602,0.625072,0,-0.241845,0.909265,-0.338745,0,-0.707107,0.073913,0.703233,0,5.055867,9.298691,21.676601,1.0);
    }
}
