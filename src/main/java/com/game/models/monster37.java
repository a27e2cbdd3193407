/*
 * Builds a textured, animated mesh in its constructor by passing literal data to methods inherited
 * from MeshModel. The data is 122 vertices, each tagged with a bone number, 240 triangles that
 * index those vertices, 720 texture coordinate pairs, and four animations of thirteen keyframe
 * tracks each. Every keyframe is sixteen doubles laid out as four rows of a 4x4 matrix: the
 * upper-left 3x3 block is a rotation, and the last row holds the translation followed by 1. Only
 * call order ties the pieces together. Triangle indices count addVertex calls from zero, each pose
 * method fills the track opened just before it, and finish comes last.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * The class declares no fields. Its only non-private member is the no-argument constructor, so
 * every instance replays the same call sequence over the same literal data. The constructor's call
 * order decides which pose method fills which track; where a method is defined below does not.
 * poseRaiseArm is defined first, for example, yet it fills the eighth track of the second
 * animation.
 */
public class monster37 extends MeshModel {
    /**
     * Nothing is passed in, so all content comes from the private methods below. All geometry is
     * added before the first beginAnimation, and finish is called once, after the last pose of the
     * fourth animation.
     */
    public monster37() {
        // Adds the 122 vertices, whose positions 0 to 121 follow call order. addTriangles refers
        // to vertices only by these positions. Inserting, removing or reordering an addVertex call
        // therefore renumbers every later vertex, and every triangle index that points past the
        // change must be updated to match.
        addVertices();
        // Adds the 240 triangles, three vertex positions each. The smallest index used is 0 and
        // the largest is 121, which together cover the 122 vertices counted from zero.
        addTriangles();
        // Adds 720 texture coordinate pairs, written three to a source line: one line of three for
        // each of the 240 triangles. Where the first triangles share vertices, their coordinate
        // rows share the same values in the same corner slots. So adding or dropping a triangle
        // calls for adding or dropping one row of three pairs at the matching position.
        addTextureCoords();

        // Four animations, each with one keyframe track per bone.
        beginAnimation();
        // The method names differ from one animation to the next, but the track in a given
        // position starts from the same matrix in all four animations. The 8th track starts at a
        // 20-degree x-rotation with translation (0, 10.271324, 8.188374). The 10th starts at a
        // z-rotation with x = -16.46019, the 12th at a 40-degree x-rotation with translation (0,
        // 25.269878, 10.910721), and the 13th at a z-rotation with x = 16.490612. Every other
        // track starts at the identity. So a pair's place in this sequence, not its name, decides
        // which start matrix it continues from. Keep thirteen beginTrack/pose pairs per animation,
        // in this order. Thirteen is also the number of bone values, 0 to 12, that addVertex uses.
        beginTrack();
        // Every track of this first animation holds five keyframes. poseIdleBreath, poseCrouch,
        // poseBrowRaise, poseCheekPuff, poseLipPurse and poseRearUp keep the identity rotation
        // throughout. poseHeadTurn and poseJawClench never leave their start rotation. The rest
        // turn only a little: poseSkullNod and poseTongueOut by 3 degrees, poseNostrilFlare by 5,
        // poseEyeBlink by 2 and poseLimbReach by 7.
        poseIdleBreath();
        beginTrack();
        poseCrouch();
        beginTrack();
        poseSkullNod();
        beginTrack();
        poseBrowRaise();
        beginTrack();
        poseCheekPuff();
        beginTrack();
        poseLipPurse();
        beginTrack();
        poseNostrilFlare();
        beginTrack();
        poseEyeBlink();
        beginTrack();
        poseTongueOut();
        beginTrack();
        poseJawClench();
        beginTrack();
        poseRearUp();
        beginTrack();
        poseLimbReach();
        beginTrack();
        poseHeadTurn();

        // Every track of this second animation holds eight keyframes; each of the other three
        // animations uses five per track. With eight keys, the eased fraction behind the rotation
        // angles is sampled at t = k/7. That gives 0, 0.0554, 0.1983, 0.3936, 0.6064, 0.8017,
        // 0.9446 and 1, instead of the five-key 0, 0.15625, 0.5, 0.84375 and 1.
        beginAnimation();
        beginTrack();
        poseWingSpread();
        beginTrack();
        // poseWingBeat passes the same rotation entries as poseWingSpread, key for key. Only the
        // translations differ, slightly larger here at every key.
        poseWingBeat();
        beginTrack();
        poseSnoutLift();
        beginTrack();
        poseManeShake();
        beginTrack();
        poseFlankTwist();
        beginTrack();
        poseHaunchDrop();
        beginTrack();
        poseSpitAttack();
        beginTrack();
        poseRaiseArm();
        beginTrack();
        poseLowerLeg();
        beginTrack();
        poseTailSwing();
        beginTrack();
        poseTailCurl();
        beginTrack();
        poseTailLift();
        beginTrack();
        poseHornSweep();

        // Five keyframes per track. The eighth and twelfth tracks, poseChestLean and
        // poseShoulderRoll, both reach an identity rotation at their third key, with a translation
        // of about (0, 5.5917, 0.0531). poseKneeFlex, the third track, reaches the same
        // translation at its third key.
        beginAnimation();
        beginTrack();
        poseNeckBend();
        beginTrack();
        poseHeadTilt();
        beginTrack();
        poseKneeFlex();
        beginTrack();
        poseFootLift();
        beginTrack();
        poseWristCurl();
        beginTrack();
        poseElbowBend();
        beginTrack();
        poseHipSway();
        beginTrack();
        poseChestLean();
        beginTrack();
        poseAnkleFlex();
        beginTrack();
        poseArmLower();
        beginTrack();
        poseJawOpen();
        beginTrack();
        poseShoulderRoll();
        beginTrack();
        poseTorsoTwist();

        // Five keyframes per track. The third and fifth tracks, poseThighRaise and poseSpineCurve,
        // carry matrices that agree to the last printed digit except for one value.
        beginAnimation();
        beginTrack();
        poseWingFold();
        beginTrack();
        poseWingTuck();
        beginTrack();
        poseThighRaise();
        beginTrack();
        poseBackArch();
        beginTrack();
        poseSpineCurve();
        beginTrack();
        poseShoulderDrop();
        beginTrack();
        poseForelegSwipe();
        beginTrack();
        poseAttackWindup();
        beginTrack();
        poseStrideStep();
        beginTrack();
        poseHandOpen();
        beginTrack();
        poseClawReach();
        beginTrack();
        poseBodyRise();
        beginTrack();
        poseLegStretch();

        // Called only after the thirteenth track of the fourth animation, so every vertex,
        // triangle, texture pair and keyframe has already been added when finish runs.
        finish();
    }

    /**
     * Eight keys of a pure x rotation; the first row and first column stay 1, 0, 0. The second
     * row's third entry is negative, called the negative sense below, and the angle grows from 20
     * to 50 degrees. The last key's 0.642788 and 0.766044 are cos 50° and sin 50°. Intermediate
     * keys follow the eight-key eased fractions. The second key is 20 + 30 × 0.0554 ≈ 21.66
     * degrees, and sin 21.66° ≈ 0.369127 is the value passed. Translation y climbs from 10.271324
     * to 44.397476, while z moves from 8.188374 to 11.553158.
     */
    private void poseRaiseArm() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 10.271324, 8.188374, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.929379, -0.369127, 0.0,
                0.0, 0.369127, 0.929379, 0.0,
                0.0, 12.365639, 8.484737, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.899195, -0.437548, 0.0,
                0.0, 0.437548, 0.899195, 0.0,
                0.0, 17.666899, 9.174414, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.849823, -0.527068, 0.0,
                0.0, 0.527068, 0.849823, 0.0,
                0.0, 24.669193, 9.959621, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.785939, -0.618304, 0.0,
                0.0, 0.618304, 0.785939, 0.0,
                0.0, 31.952345, 10.639532, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.718703, -0.695317, 0.0,
                0.0, 0.695317, 0.718703, 0.0,
                0.0, 38.29998, 11.136755, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.664733, -0.747081, 0.0,
                0.0, 0.747081, 0.664733, 0.0,
                0.0, 42.729439, 11.443661, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.642788, -0.766044, 0.0,
                0.0, 0.766044, 0.642788, 0.0,
                0.0, 44.397476, 11.553158, 1.0);
    }

    /**
     * Eight keys from the identity to a 20-degree x rotation in the negative sense; 0.939693 and
     * 0.34202 are cos 20° and sin 20°. The second key's 0.019335 is sin 1.108°, and 1.108 = 20 ×
     * 0.0554, the first eight-key eased fraction. Translation starts at zero and ends at (0,
     * 25.240351, 5.903432). The third row of poseTailSwing reuses these same sine and cosine
     * values for its x tilt.
     */
    private void poseLowerLeg() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999813, -0.019335, 0.0,
                0.0, 0.019335, 0.999813, 0.0,
                0.0, 1.629812, 0.272909, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997606, -0.069147, 0.0,
                0.0, 0.069147, 0.997606, 0.0,
                0.0, 5.703619, 0.985982, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.990577, -0.136956, 0.0,
                0.0, 0.136956, 0.990577, 0.0,
                0.0, 10.974743, 2.005923, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.97768, -0.210101, 0.0,
                0.0, 0.210101, 0.97768, 0.0,
                0.0, 16.33296, 3.218652, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.961093, -0.276224, 0.0,
                0.0, 0.276224, 0.961093, 0.0,
                0.0, 20.910414, 4.466296, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.94613, -0.323787, 0.0,
                0.0, 0.323787, 0.94613, 0.0,
                0.0, 24.061401, 5.482414, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 25.240351, 5.903432, 1.0);
    }

    /**
     * Eight keys that combine a z rotation, seen in the upper-left 2x2 block, with an x rotation,
     * seen in the third row. The start is a 30-degree z rotation (0.866025, 0.5). The z angle
     * rises to 80 degrees at the fourth key and falls back to 30 at the last, while the x angle
     * grows steadily from 0 to 20. Translation x goes out to -27.564522 at the fifth key and
     * returns to its start. y peaks at 48.322956 at the fourth key before settling at 33.768295.
     */
    private void poseTailSwing() {
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -16.46019, 9.075247, 0.0, 1.0);
        addKeyframe(0.686242, -0.727238, 0.014064, 0.0,
                0.727374, 0.686113, -0.013268, 0.0,
                0.0, 0.019335, 0.999813, 0.0,
                -22.910801, 19.018869, -0.063368, 1.0);
        addKeyframe(0.360178, -0.930651, 0.064506, 0.0,
                0.932884, 0.359316, -0.024905, 0.0,
                0.0, 0.069147, 0.997606, 0.0,
                -27.317364, 36.30603, -1.13517, 1.0);
        // The peak key. 0.173648 and 0.984808 are cos 80° and sin 80°. The third row's 0.136956 is
        // sin 7.87°, where 7.87 = 20 × 0.3936 is the eased fraction for the fourth of eight keys.
        // The first row's -0.975528 equals -0.984808 × 0.990577, the product that combining the
        // two rotations produces.
        addKeyframe(0.173648, -0.975528, 0.134875, 0.0,
                0.984808, 0.172012, -0.023782, 0.0,
                0.0, 0.136956, 0.990577, 0.0,
                -27.524174, 48.322956, -3.157781, 1.0);
        addKeyframe(0.286368, -0.936734, 0.201302, 0.0,
                0.95812, 0.279976, -0.060166, 0.0,
                0.0, 0.210101, 0.97768, 0.0,
                -27.564522, 49.082783, -3.819212, 1.0);
        addKeyframe(0.528068, -0.816162, 0.23457, 0.0,
                0.849202, 0.507522, -0.145865, 0.0,
                0.0, 0.276224, 0.961093, 0.0,
                -25.828766, 44.00436, -2.171049, 1.0);
        addKeyframe(0.75094, -0.624796, 0.21382, 0.0,
                0.66037, 0.710487, -0.243145, 0.0,
                0.0, 0.323787, 0.94613, 0.0,
                -21.111923, 37.807037, 0.778343, 1.0);
        // This last key is a 30-degree z rotation combined with a 20-degree x rotation. -0.469846
        // = -0.5 × 0.939693, 0.17101 = 0.5 × 0.34202, 0.813798 = 0.866025 × 0.939693, and
        // -0.296198 = -0.866025 × 0.34202. Editing either angle means recomputing all of these
        // products so the block stays a rotation.
        addKeyframe(0.866025, -0.469846, 0.17101, 0.0,
                0.5, 0.813798, -0.296198, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                -16.46019, 33.768295, 2.799514, 1.0);
    }

    /**
     * Five keys of a pure x rotation from the identity to 30 degrees. Here the second row's third
     * entry is positive, the opposite of poseRaiseArm, called the positive sense below. The angles
     * are 0, 4.6875, 15, 25.3125 and 30 degrees, which is 30 × (0, 0.15625, 0.5, 0.84375, 1).
     * Those fractions are 3t² − 2t³ at t = 0, 0.25, 0.5, 0.75 and 1; for example, sin 4.6875° =
     * 0.081721 is the value in the second key. Translation ends at (0, 1.882605, -4.729377).
     */
    private void poseNeckBend() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996655, 0.081721, 0.0,
                0.0, -0.081721, 0.996655, 0.0,
                0.0, 0.227429, -0.417826, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.965926, 0.258819, 0.0,
                0.0, -0.258819, 0.965926, 0.0,
                0.0, 0.778366, -1.770098, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.903989, 0.427555, 0.0,
                0.0, -0.427555, 0.903989, 0.0,
                0.0, 1.484186, -3.686131, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, 0.5, 0.0,
                0.0, -0.5, 0.866025, 0.0,
                0.0, 1.882605, -4.729377, 1.0);
    }

    /**
     * The same eased, positive-sense x rotation as poseNeckBend, but ending at 40 degrees
     * (0.766044, 0.642788). The second key holds sin 6.25° = 0.108867, with 6.25 = 40 × 0.15625,
     * and the third holds sin 20°. Translation y does not move in one direction: it dips to
     * -0.279549 at the third key and finishes at 0.360315. z falls steadily to -6.871733.
     */
    private void poseHeadTilt() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.994056, 0.108867, 0.0,
                0.0, -0.108867, 0.994056, 0.0,
                0.0, -0.145411, -0.561501, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                0.0, -0.279549, -2.506234, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.83147, 0.55557, 0.0,
                0.0, -0.55557, 0.83147, 0.0,
                0.0, 0.023953, -5.334473, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.766044, 0.642788, 0.0,
                0.0, -0.642788, 0.766044, 0.0,
                0.0, 0.360315, -6.871733, 1.0);
    }

    /**
     * Eased positive-sense x rotation from the identity to 20 degrees. The inner keys sit at
     * 3.125, 10 and 16.875 degrees, and 0.054515, 0.173648 and 0.290285 are their sines. The last
     * key's diagonal is 0.939692, where the other 20-degree keys use 0.939693, a difference in the
     * sixth decimal only. Translation ends at (0, 10.126743, -8.439409).
     */
    private void poseJawOpen() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998513, 0.054515, 0.0,
                0.0, -0.054515, 0.998513, 0.0,
                0.0, 1.492573, -1.238249, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, 0.173648, 0.0,
                0.0, -0.173648, 0.984808, 0.0,
                0.0, 4.880367, -4.073977, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.95694, 0.290285, 0.0,
                0.0, -0.290285, 0.95694, 0.0,
                0.0, 8.441288, -7.048201, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939692, 0.34202, 0.0,
                0.0, -0.34202, 0.939692, 0.0,
                0.0, 10.126743, -8.439409, 1.0);
    }

    /**
     * Five keys that sweep the x rotation from 40 degrees in the negative sense, through zero, to
     * 40 degrees in the positive sense. The angle is 40 − 80 × (0, 0.15625, 0.5, 0.84375, 1),
     * giving 40, 27.5, 0, -27.5 and -40. sin 27.5° = 0.461749 appears in the second and fourth
     * keys with opposite signs. Translation z runs from 10.910721 down to -25.457136.
     */
    private void poseShoulderRoll() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.766044, -0.642788, 0.0,
                0.0, 0.642788, 0.766044, 0.0,
                0.0, 25.269878, 10.910721, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.887011, -0.461749, 0.0,
                0.0, 0.461749, 0.887011, 0.0,
                0.0, 18.438358, 9.573563, 1.0);
        // The middle of the sweep. The eased fraction here is 0.5, so 40 − 80 × 0.5 = 0 and the
        // rotation block is the identity. The translation is still well away from zero.
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 5.59169, 0.053123, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.887011, 0.461749, 0.0,
                0.0, -0.461749, 0.887011, 0.0,
                0.0, -0.989429, -16.55168, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.766044, 0.642788, 0.0,
                0.0, -0.642788, 0.766044, 0.0,
                0.0, -1.119591, -25.457136, 1.0);
    }

    /**
     * Combines a z rotation with an x tilt. The z rotation starts and ends at 30 degrees, in the
     * opposite sense to poseTailSwing: 0.5 sits above the diagonal and -0.5 below. The x tilt
     * grows to 20 degrees with a negative middle entry in the third row. The z angle reaches 80
     * degrees at the middle key (0.173648) and comes back. The second key's -0.054515 is -sin
     * 3.125°, with 3.125 = 20 × 0.15625. Translation x starts and ends at 16.490612 and peaks at
     * 27.87463 in the middle key.
     */
    private void poseTorsoTwist() {
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                16.490612, 8.806589, 0.0, 1.0);
        addKeyframe(0.528068, 0.847939, 0.046294, 0.0,
                -0.849202, 0.527283, 0.028787, 0.0,
                0.0, -0.054515, 0.998513, 0.0,
                26.006668, 25.26482, -0.142601, 1.0);
        addKeyframe(0.173648, 0.969846, 0.17101, 0.0,
                -0.984808, 0.17101, 0.030154, 0.0,
                0.0, -0.173648, 0.984808, 0.0,
                27.87463, 42.339489, 1.899156, 1.0);
        addKeyframe(0.528068, 0.812636, 0.24651, 0.0,
                -0.849202, 0.505329, 0.15329, 0.0,
                0.0, -0.290285, 0.95694, 0.0,
                26.006668, 32.588585, -0.777376, 1.0);
        addKeyframe(0.866025, 0.469846, 0.17101, 0.0,
                -0.5, 0.813798, 0.296198, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                16.490612, 20.348513, -5.967111, 1.0);
    }

    /**
     * The rotation block is the identity in all five keys; only the translation moves, to (0,
     * 10.873362, 0.10072). The inner y values are not exact eased fractions of the final value:
     * 0.15625 × 10.873362 ≈ 1.699, while the second key holds 1.780712. So this track's
     * translations cannot be rebuilt from its end value alone.
     */
    private void poseKneeFlex() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1.780712, 0.01556, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 5.591692, 0.053124, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 9.256088, 0.088075, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 10.873362, 0.10072, 1.0);
    }

    /**
     * Eased positive-sense x rotation from the identity to 70 degrees; 0.34202 and 0.939693 are
     * cos 70° and sin 70°. The second key's 0.189738 is sin 10.9375°, with 10.9375 = 70 × 0.15625,
     * and the middle key holds 35 degrees (0.819152, 0.573576). Translation y rises to 28.310051.
     * z reaches -9.598055 at the fourth key and comes back to -9.323256 at the last, so the final
     * key is not the z extreme.
     */
    private void poseFootLift() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.981835, 0.189738, 0.0,
                0.0, -0.189738, 0.981835, 0.0,
                0.0, 3.775506, -3.080608, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.819152, 0.573576, 0.0,
                0.0, -0.573576, 0.819152, 0.0,
                0.0, 13.388073, -7.893594, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.514103, 0.857729, 0.0,
                0.0, -0.857729, 0.514103, 0.0,
                0.0, 23.736551, -9.598055, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, -0.939693, 0.34202, 0.0,
                0.0, 28.310051, -9.323256, 1.0);
    }

    /**
     * Eased positive-sense x rotation from the identity to 10 degrees. The second key's 0.027267
     * is sin 1.5625° (10 × 0.15625), and the middle key's 0.087156 is sin 5°. Translation ends at
     * (0, 10.822407, -4.020669).
     */
    private void poseWristCurl() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999628, 0.027267, 0.0,
                0.0, -0.027267, 0.999628, 0.0,
                0.0, 1.72533, -0.626872, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, 0.087156, 0.0,
                0.0, -0.087156, 0.996195, 0.0,
                0.0, 5.476244, -2.006458, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.989177, 0.14673, 0.0,
                0.0, -0.14673, 0.989177, 0.0,
                0.0, 9.165655, -3.38971, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, 0.173648, 0.0,
                0.0, -0.173648, 0.984808, 0.0,
                0.0, 10.822407, -4.020669, 1.0);
    }

    /**
     * Eased positive-sense x rotation from the identity to 50 degrees (0.642788, 0.766044). The
     * inner keys hold 7.8125, 25 and 42.1875 degrees, whose sines are 0.135932, 0.422618 and
     * 0.671559. Translation climbs to y = 21.198603 while z falls to -10.79413. poseShoulderDrop
     * passes the same magnitudes with the sine signs reversed.
     */
    private void poseElbowBend() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.990718, 0.135932, 0.0,
                0.0, -0.135932, 0.990718, 0.0,
                0.0, 2.859484, -2.386839, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.906308, 0.422618, 0.0,
                0.0, -0.422618, 0.906308, 0.0,
                0.0, 9.886795, -6.80538, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.740951, 0.671559, 0.0,
                0.0, -0.671559, 0.740951, 0.0,
                0.0, 17.592812, -9.880325, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.642788, 0.766044, 0.0,
                0.0, -0.766044, 0.642788, 0.0,
                0.0, 21.198603, -10.79413, 1.0);
    }

    /**
     * The rotation entries match poseNeckBend key for key: 0 to 30 degrees, positive sense. The
     * translation path is much longer, ending at (0, 17.195812, -12.945967) against poseNeckBend's
     * (0, 1.882605, -4.729377).
     */
    private void poseHipSway() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996655, 0.081721, 0.0,
                0.0, -0.081721, 0.996655, 0.0,
                0.0, 2.270645, -2.294043, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.965926, 0.258819, 0.0,
                0.0, -0.258819, 0.965926, 0.0,
                0.0, 7.846243, -7.041681, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.903989, 0.427555, 0.0,
                0.0, -0.427555, 0.903989, 0.0,
                0.0, 14.135006, -11.24964, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, 0.5, 0.0,
                0.0, -0.5, 0.866025, 0.0,
                0.0, 17.195812, -12.945967, 1.0);
    }

    /**
     * Starts at a 20-degree negative-sense rotation and eases through the identity at the middle
     * key to 20 degrees in the positive sense. The angle is 20 − 40 × fraction, so the second key
     * is 13.75 degrees (0.237686 = sin 13.75°) and the fourth is -13.75. Translation y falls from
     * 10.271324 to 4.02206, while z swings from 8.188374 to -11.106834.
     */
    private void poseChestLean() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 10.271324, 8.188374, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.971342, -0.237686, 0.0,
                0.0, 0.237686, 0.971342, 0.0,
                0.0, 8.542963, 6.037779, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 5.591692, 0.053123, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.971342, 0.237686, 0.0,
                0.0, -0.237686, 0.971342, 0.0,
                0.0, 4.119022, -7.368851, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                0.0, 4.02206, -11.106834, 1.0);
    }

    /**
     * Same rotation entries as poseJawOpen, except that the last key uses 0.939693 on the
     * diagonal. That is a positive-sense x rotation from 0 to 20 degrees. Translation ends at (0,
     * 12.073029, -8.979141), against poseJawOpen's (0, 10.126743, -8.439409).
     */
    private void poseAnkleFlex() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998513, 0.054515, 0.0,
                0.0, -0.054515, 0.998513, 0.0,
                0.0, 1.746267, -1.426613, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, 0.173648, 0.0,
                0.0, -0.173648, 0.984808, 0.0,
                0.0, 5.772881, -4.548523, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.95694, 0.290285, 0.0,
                0.0, -0.290285, 0.95694, 0.0,
                0.0, 10.049219, -7.614619, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, 0.34202, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                0.0, 12.073029, -8.979141, 1.0);
    }

    /**
     * The rotation entries are those of poseTorsoTwist with the sign flipped on the first row's
     * second and third entries and the second row's first entry. The third rows match. The
     * translation is close to a mirror but not exact. At the second key x is -25.828766 where
     * poseTorsoTwist has 26.006668, and at the middle key -27.524174 against 27.87463.
     */
    private void poseArmLower() {
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -16.46019, 9.075247, 0.0, 1.0);
        addKeyframe(0.528068, -0.847939, -0.046294, 0.0,
                0.849202, 0.527283, 0.028787, 0.0,
                0.0, -0.054515, 0.998513, 0.0,
                -25.828766, 25.739363, -0.116693, 1.0);
        addKeyframe(0.173648, -0.969846, -0.17101, 0.0,
                0.984808, 0.17101, 0.030154, 0.0,
                0.0, -0.173648, 0.984808, 0.0,
                -27.524174, 42.903564, 1.998618, 1.0);
        addKeyframe(0.528068, -0.812636, -0.24651, 0.0,
                0.849202, 0.505329, 0.15329, 0.0,
                0.0, -0.290285, 0.95694, 0.0,
                -25.828766, 33.043365, -0.639419, 1.0);
        addKeyframe(0.866025, -0.469846, -0.17101, 0.0,
                0.5, 0.813798, 0.296198, 0.0,
                0.0, -0.34202, 0.939693, 0.0,
                -16.46019, 20.600971, -5.875225, 1.0);
    }

    /**
     * Translation only, with the identity rotation in every key. z is not monotone: it reaches
     * -0.457827 at the third key and returns to -0.213024. y peaks at 0.784514 at the fourth key
     * and ends slightly lower at 0.768918. So neither axis is at its extreme in the last key.
     */
    private void poseWingFold() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.270708, -0.212591, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.656244, -0.457827, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.784514, -0.370514, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.768918, -0.213024, 1.0);
    }

    /**
     * Pure translation with the same z shape as poseWingFold: z bottoms out at -0.443008 on the
     * third key and ends at -0.222231. Unlike poseWingFold, y keeps rising through the last key,
     * to 1.212917.
     */
    private void poseWingTuck() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.339884, -0.203793, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.878646, -0.443008, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1.15976, -0.368059, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 1.212917, -0.222231, 1.0);
    }

    /**
     * Eased negative-sense x rotation from the identity to 20 degrees. Translation y reaches
     * 7.605431 while z moves only to 0.174699. The fourth key's y, 6.550198, is the one value that
     * differs from poseSpineCurve (6.550199).
     */
    private void poseThighRaise() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998513, -0.054515, 0.0,
                0.0, 0.054515, 0.998513, 0.0,
                0.0, 1.323669, 0.00515, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, -0.173648, 0.0,
                0.0, 0.173648, 0.984808, 0.0,
                0.0, 4.057539, 0.035094, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.95694, -0.290285, 0.0,
                0.0, 0.290285, 0.95694, 0.0,
                0.0, 6.550198, 0.114503, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 7.605431, 0.174699, 1.0);
    }

    /**
     * Eased negative-sense x rotation from the identity to 40 degrees. The second key's -0.108867
     * is -sin 6.25°. The rotation entries differ from poseHeadTilt's only in sign, but the z
     * translation runs the opposite way, rising to 8.086975 where poseHeadTilt falls to -6.871733.
     */
    private void poseBackArch() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.994056, -0.108867, 0.0,
                0.0, 0.108867, 0.994056, 0.0,
                0.0, 1.065052, 1.213521, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 3.905905, 4.028214, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.83147, -0.55557, 0.0,
                0.0, 0.55557, 0.83147, 0.0,
                0.0, 7.466682, 6.858218, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.766044, -0.642788, 0.0,
                0.0, 0.642788, 0.766044, 0.0,
                0.0, 9.323067, 8.086975, 1.0);
    }

    /**
     * Eased negative-sense x rotation from the identity to 20 degrees. The inner keys sit at
     * 3.125, 10 and 16.875 degrees, with sines 0.054515, 0.173648 and 0.290285. Translation ends
     * at (0, 7.605431, 0.174699).
     */
    private void poseSpineCurve() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998513, -0.054515, 0.0,
                0.0, 0.054515, 0.998513, 0.0,
                0.0, 1.323669, 0.00515, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, -0.173648, 0.0,
                0.0, 0.173648, 0.984808, 0.0,
                0.0, 4.057539, 0.035094, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.95694, -0.290285, 0.0,
                0.0, 0.290285, 0.95694, 0.0,
                0.0, 6.550199, 0.114503, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 7.605431, 0.174699, 1.0);
    }

    /**
     * Eased negative-sense x rotation from the identity to 50 degrees, carrying poseElbowBend's
     * values with the sine signs reversed. Translation y and z both grow, ending at (0, 9.426235,
     * 11.006119), whereas poseElbowBend's z goes negative.
     */
    private void poseShoulderDrop() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.990718, -0.135932, 0.0,
                0.0, 0.135932, 0.990718, 0.0,
                0.0, 0.793175, 1.58008, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.906308, -0.422618, 0.0,
                0.0, 0.422618, 0.906308, 0.0,
                0.0, 3.38629, 5.393112, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.740951, -0.671559, 0.0,
                0.0, 0.671559, 0.740951, 0.0,
                0.0, 7.246702, 9.312943, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.642788, -0.766044, 0.0,
                0.0, 0.766044, 0.642788, 0.0,
                0.0, 9.426235, 11.006119, 1.0);
    }

    /**
     * Turns about more than one axis at once: after the first key, every entry of the 3x3 block is
     * non-zero. Each row still has unit length. In the last key, 0.503798² + 0.618953² + 0.602565²
     * = 0.253812 + 0.383103 + 0.363085 ≈ 1.0000. Changing a single entry on its own would break
     * that. All three translation components move, ending at (-14.300653, 19.822689, 27.151165).
     */
    private void poseClawReach() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.986646, -0.019946, -0.161655, 0.0,
                -0.002228, 0.990728, -0.135841, 0.0,
                0.162865, 0.134387, 0.977453, 0.0,
                -3.396944, 0.485332, 3.228163, 1.0);
        addKeyframe(0.86628, -0.191882, -0.461237, 0.0,
                -0.022558, 0.907324, -0.419828, 0.0,
                0.499049, 0.374093, 0.781668, 0.0,
                -9.702288, 4.470112, 12.650536, 1.0);
        addKeyframe(0.636372, -0.4793, -0.604402, 0.0,
                -0.062735, 0.748778, -0.659845, 0.0,
                0.768827, 0.457825, 0.446432, 0.0,
                -13.567587, 13.762249, 23.020214, 1.0);
        addKeyframe(0.503798, -0.618953, -0.602565, 0.0,
                -0.086824, 0.657742, -0.748223, 0.0,
                0.859447, 0.42927, 0.277629, 0.0,
                -14.300653, 19.822689, 27.151165, 1.0);
    }

    /**
     * Eased negative-sense x rotation that falls from 40 degrees to 30. The angle is 40 − 10 ×
     * fraction, so the second key is 38.4375 degrees (0.621661 = sin 38.4375°) and the middle key
     * is 35 degrees (0.573576). Translation shrinks to (0, 11.394743, 4.689358).
     */
    private void poseBodyRise() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.766044, -0.642788, 0.0,
                0.0, 0.642788, 0.766044, 0.0,
                0.0, 25.269878, 10.910721, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.783287, -0.621661, 0.0,
                0.0, 0.621661, 0.783287, 0.0,
                0.0, 23.350016, 9.645714, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.819152, -0.573576, 0.0,
                0.0, 0.573576, 0.819152, 0.0,
                0.0, 18.765545, 7.228416, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.85207, -0.523428, 0.0,
                0.0, 0.523428, 0.85207, 0.0,
                0.0, 13.771225, 5.352737, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, -0.5, 0.0,
                0.0, 0.5, 0.866025, 0.0,
                0.0, 11.394743, 4.689358, 1.0);
    }

    /**
     * Two eased angles at once: a z rotation from 30 to 50 degrees and an x rotation from 0 to 40.
     * At the second key both use the fraction 0.15625. That gives z = 30 + 20 × 0.15625 = 33.125
     * degrees (cosine 0.83748) and x = 40 × 0.15625 = 6.25 degrees (sine 0.108867). The last key
     * shows products of the two rotations: 0.586824 = 0.766044 × 0.766044 and 0.492404 = 0.766044
     * × 0.642788.
     */
    private void poseLegStretch() {
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                16.490612, 8.806589, 0.0, 1.0);
        addKeyframe(0.83748, 0.543219, -0.059492, 0.0,
                -0.546467, 0.832503, -0.091174, 0.0,
                0.0, 0.108867, 0.994056, 0.0,
                17.891388, 11.580303, 0.650823, 1.0);
        addKeyframe(0.766044, 0.604023, -0.219846, 0.0,
                -0.642788, 0.719846, -0.262003, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                20.69455, 18.153, 0.867732, 1.0);
        addKeyframe(0.683592, 0.60686, -0.405491, 0.0,
                -0.729864, 0.568386, -0.379784, 0.0,
                0.0, 0.55557, 0.83147, 0.0,
                23.082363, 24.787611, -0.797837, 1.0);
        addKeyframe(0.642788, 0.586824, -0.492404, 0.0,
                -0.766044, 0.492404, -0.413176, 0.0,
                0.0, 0.642788, 0.766044, 0.0,
                24.020905, 27.615532, -2.192463, 1.0);
    }

    /**
     * Combines a turn from 0 to 30 degrees about the y axis with an x turn from 0 to 40. The y
     * turn mixes the first and third rows, while the second row's first entry stays 0. The second
     * key uses 0.996655 = cos 4.6875° and 0.994056 = cos 6.25°, which is 0.15625 of each end
     * angle. In the last key, -0.321394 = -0.5 × 0.642788 and -0.383022 = -0.5 × 0.766044.
     * Translation ends at (-8.51573, 12.157524, 12.923595).
     */
    private void poseForelegSwipe() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(0.996655, -0.008897, -0.081235, 0.0,
                0.0, 0.994056, -0.108867, 0.0,
                0.081721, 0.108503, 0.990731, 0.0,
                -1.39087, 1.019581, 1.796061, 1.0);
        addKeyframe(0.965926, -0.088521, -0.24321, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.258819, 0.330366, 0.907673, 0.0,
                -4.406243, 4.292973, 6.253448, 1.0);
        addKeyframe(0.903989, -0.237537, -0.355499, 0.0,
                0.0, 0.83147, -0.55557, 0.0,
                0.427555, 0.50223, 0.75164, 0.0,
                -7.280928, 9.276146, 10.922799, 1.0);
        addKeyframe(0.866025, -0.321394, -0.383022, 0.0,
                0.0, 0.766044, -0.642788, 0.0,
                0.5, 0.55667, 0.663414, 0.0,
                -8.51573, 12.157524, 12.923595, 1.0);
    }

    /**
     * Eased negative-sense x rotation from 20 to 50 degrees in five keys. The second key is 20 +
     * 30 × 0.15625 = 24.6875 degrees (sine 0.417669), and the middle key is 35. poseRaiseArm
     * covers the same range in eight keys, but here translation z falls from 8.188374 to 4.765881
     * where poseRaiseArm's rises.
     */
    private void poseAttackWindup() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 10.271324, 8.188374, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.908599, -0.417669, 0.0,
                0.0, 0.417669, 0.908599, 0.0,
                0.0, 12.9635, 8.051693, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.819152, -0.573576, 0.0,
                0.0, 0.573576, 0.819152, 0.0,
                0.0, 18.765545, 7.228416, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.70324, -0.710953, 0.0,
                0.0, 0.710953, 0.70324, 0.0,
                0.0, 24.273869, 5.69199, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.642788, -0.766044, 0.0,
                0.0, 0.766044, 0.642788, 0.0,
                0.0, 26.638165, 4.765881, 1.0);
    }

    /**
     * Eased negative-sense x rotation from the identity to 30 degrees. Its sines, 0.081721,
     * 0.258819, 0.427555 and 0.5, are poseNeckBend's with the sign reversed. Translation ends at
     * (0, 9.834644, 4.776994).
     */
    private void poseStrideStep() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996655, -0.081721, 0.0,
                0.0, 0.081721, 0.996655, 0.0,
                0.0, 1.389923, 0.802416, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.965926, -0.258819, 0.0,
                0.0, 0.258819, 0.965926, 0.0,
                0.0, 4.648226, 2.52531, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.903989, -0.427555, 0.0,
                0.0, 0.427555, 0.903989, 0.0,
                0.0, 8.162777, 4.118267, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, -0.5, 0.0,
                0.0, 0.5, 0.866025, 0.0,
                0.0, 9.834644, 4.776994, 1.0);
    }

    /**
     * A z rotation from 30 to 50 degrees, in the opposite sense to poseLegStretch, combined with
     * an x rotation from 0 to 50. The second key's third row holds sin 7.8125° = 0.135932 (50 ×
     * 0.15625). Its first entry, 0.83748 = cos 33.125°, is the same z angle poseLegStretch uses.
     * In the last key, 0.413176 = 0.642788 × 0.642788, the z cosine times the x cosine.
     */
    private void poseHandOpen() {
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -16.46019, 9.075247, 0.0, 1.0);
        addKeyframe(0.83748, -0.541395, 0.074282, 0.0,
                0.546467, 0.829707, -0.11384, 0.0,
                0.0, 0.135932, 0.990718, 0.0,
                -17.849827, 11.919739, 1.295575, 1.0);
        addKeyframe(0.766044, -0.582563, 0.271654, 0.0,
                0.642788, 0.694272, -0.323744, 0.0,
                0.0, 0.422618, 0.906308, 0.0,
                -20.623558, 19.089745, 2.524453, 1.0);
        addKeyframe(0.683592, -0.540794, 0.490147, 0.0,
                0.729864, 0.506509, -0.459073, 0.0,
                0.0, 0.671559, 0.740951, 0.0,
                -22.975536, 26.5756, 1.167861, 1.0);
        addKeyframe(0.642788, -0.492404, 0.586824, 0.0,
                0.766044, 0.413176, -0.492404, 0.0,
                0.0, 0.766044, 0.642788, 0.0,
                -23.895809, 29.750439, -0.318106, 1.0);
    }

    /**
     * Translation only. The rotation block is the identity in all five keys, and the translation
     * moves to (0, -0.88839, 0.404165), with y falling and z rising at each key.
     */
    private void poseRearUp() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.134449, 0.070841, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.43597, 0.216721, 1.0);
        // -0.0 is negative zero. Java compares it equal to 0.0, and it sits where every other key
        // has 0.0.
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, -0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.745266, 0.348761, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.88839, 0.404165, 1.0);
    }

    /**
     * Eased negative-sense x rotation from 40 to 47 degrees; 0.681998 is cos 47°. The second key
     * is 40 + 7 × 0.15625 = 41.09375 degrees, whose cosine 0.753635 lies on the diagonal.
     * Translation y rises from 25.269878 to 30.525234, while z peaks at 11.02763 on the third key
     * and ends at 10.99892.
     */
    private void poseLimbReach() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.766044, -0.642788, 0.0,
                0.0, 0.642788, 0.766044, 0.0,
                0.0, 25.269878, 10.910721, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.753635, -0.657293, 0.0,
                0.0, 0.657293, 0.753635, 0.0,
                0.0, 26.093559, 10.962925, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.725374, -0.688355, 0.0,
                0.0, 0.688355, 0.725374, 0.0,
                0.0, 27.903543, 11.02763, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.695835, -0.718202, 0.0,
                0.0, 0.718202, 0.695835, 0.0,
                0.0, 29.707867, 11.023502, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.681998, -0.731354, 0.0,
                0.0, 0.731354, 0.681998, 0.0,
                0.0, 30.525234, 10.99892, 1.0);
    }

    /**
     * The rotation block and translation x stay at their start values in all five keys. Only y and
     * z move: y falls from 8.806589 to 7.882135, and z from 0 to -0.307908.
     */
    private void poseHeadTurn() {
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                16.490612, 8.806589, 0.0, 1.0);
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                16.490612, 8.663206, -0.047844, 1.0);
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                16.490612, 8.346376, -0.15346, 1.0);
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                16.490612, 8.027647, -0.259543, 1.0);
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                16.490612, 7.882135, -0.307908, 1.0);
    }

    /**
     * Eased positive-sense x rotation of only 3 degrees; 0.052336 is sin 3°. The second key holds
     * sin 0.46875° = 0.008181, and the fourth holds sin 2.53125° = 0.044164. Translation ends at
     * (0, -1.090843, -1.234603).
     */
    private void poseSkullNod() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999967, 0.008181, 0.0,
                0.0, -0.008181, 0.999967, 0.0,
                0.0, -0.174706, -0.192568, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999657, 0.026177, 0.0,
                0.0, -0.026177, 0.999657, 0.0,
                0.0, -0.553503, -0.616707, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999024, 0.044164, 0.0,
                0.0, -0.044164, 0.999024, 0.0,
                0.0, -0.924664, -1.041408, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.99863, 0.052336, 0.0,
                0.0, -0.052336, 0.99863, 0.0,
                0.0, -1.090843, -1.234603, 1.0);
    }

    /**
     * Translation only, and small. y and z both fall at every key, ending at -0.312685 and
     * -0.20821.
     */
    private void poseBrowRaise() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.044702, -0.030206, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.148436, -0.099777, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.259645, -0.173441, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.312685, -0.20821, 1.0);
    }

    /**
     * Moves only y, and the values are exact. 0, -0.15625, -0.5, -0.84375 and -1 are -(3t² − 2t³)
     * at t = 0, 0.25, 0.5, 0.75 and 1. For t = 0.25: 3 × 0.0625 − 2 × 0.015625 = 0.1875 − 0.03125
     * = 0.15625. The rotation angles of the other five-key tracks follow this same eased fraction.
     */
    private void poseCheekPuff() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.15625, 0.0, 1.0);
        // At t = 0.5 the eased fraction is 3 × 0.25 − 2 × 0.125 = 0.5, so the middle key sits
        // exactly halfway to the final -1.
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.5, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.84375, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -1.0, 0.0, 1.0);
    }

    /**
     * Translation only. y falls to -0.356778 and z to -0.160575, both decreasing at every key.
     */
    private void poseLipPurse() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.051755, -0.022915, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.170794, -0.076249, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.297013, -0.1334, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, -0.356778, -0.160575, 1.0);
    }

    /**
     * Eased positive-sense x rotation to 5 degrees; 0.087156 is sin 5°. The second key holds sin
     * 0.78125° = 0.013635. Translation ends at (0, 1.517096, -3.033472).
     */
    private void poseNostrilFlare() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999907, 0.013635, 0.0,
                0.0, -0.013635, 0.999907, 0.0,
                0.0, 0.221489, -0.479933, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999048, 0.043619, 0.0,
                0.0, -0.043619, 0.999048, 0.0,
                0.0, 0.729263, -1.528343, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.99729, 0.073565, 0.0,
                0.0, -0.073565, 0.99729, 0.0,
                0.0, 1.264721, -2.565783, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996195, 0.087156, 0.0,
                0.0, -0.087156, 0.996195, 0.0,
                0.0, 1.517096, -3.033472, 1.0);
    }

    /**
     * Eased negative-sense x rotation from 20 to 22 degrees; 0.374607 is sin 22°. The second key
     * is therefore 20.3125 degrees, with sine 0.34714. Translation y moves from 10.271324 to
     * 11.622049, and z from 8.188374 to 9.082933.
     */
    private void poseEyeBlink() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 10.271324, 8.188374, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.937813, -0.34714, 0.0,
                0.0, 0.34714, 0.937813, 0.0,
                0.0, 10.481913, 8.326756, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.93358, -0.358368, 0.0,
                0.0, 0.358368, 0.93358, 0.0,
                0.0, 10.945879, 8.633034, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.929213, -0.369544, 0.0,
                0.0, 0.369544, 0.929213, 0.0,
                0.0, 11.410606, 8.941788, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.927184, -0.374607, 0.0,
                0.0, 0.374607, 0.927184, 0.0,
                0.0, 11.622049, 9.082933, 1.0);
    }

    /**
     * The rotation entries are poseSkullNod's with the sine signs reversed: a 3-degree turn in the
     * negative sense. The translation goes the other way as well, ending at (0, -0.93718,
     * 1.534615).
     */
    private void poseTongueOut() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999967, -0.008181, 0.0,
                0.0, 0.008181, 0.999967, 0.0,
                0.0, -0.151733, 0.239969, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999657, -0.026177, 0.0,
                0.0, 0.026177, 0.999657, 0.0,
                0.0, -0.478634, 0.767719, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999024, -0.044164, 0.0,
                0.0, 0.044164, 0.999024, 0.0,
                0.0, -0.79604, 1.29508, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.99863, -0.052336, 0.0,
                0.0, 0.052336, 0.99863, 0.0,
                0.0, -0.93718, 1.534615, 1.0);
    }

    /**
     * The rotation and translation x stay at their start values in every key; y falls from
     * 9.075247 to 8.155565, and z from 0 to -0.312095. poseHeadTurn holds the opposite rotation
     * and moves y and z by nearly the same amounts.
     */
    private void poseJawClench() {
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -16.46019, 9.075247, 0.0, 1.0);
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -16.46019, 8.932623, -0.048481, 1.0);
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -16.46019, 8.617449, -0.155522, 1.0);
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -16.46019, 8.300348, -0.263059, 1.0);
        addKeyframe(0.866025, -0.5, 0.0, 0.0,
                0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                -16.46019, 8.155565, -0.312095, 1.0);
    }

    /**
     * Eight keys of an eased positive-sense x rotation from the identity to 10 degrees. The angle
     * at key k, counting from 0, is 10 × (3t² − 2t³) with t = k/7. Key 1 gives fraction 0.0554, or
     * 0.554 degrees with sine 0.009668. Key 3 gives 3.936 degrees with sine 0.06864. Translation
     * climbs to (0, 15.264199, 5.498191).
     */
    private void poseWingSpread() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999953, 0.009668, 0.0,
                0.0, -0.009668, 0.999953, 0.0,
                0.0, 1.05536, 0.201132, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999401, 0.034594, 0.0,
                0.0, -0.034594, 0.999401, 0.0,
                0.0, 3.655678, 0.757607, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997642, 0.06864, 0.0,
                0.0, -0.06864, 0.997642, 0.0,
                0.0, 6.935267, 1.628061, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.994404, 0.105642, 0.0,
                0.0, -0.105642, 0.994404, 0.0,
                0.0, 10.162254, 2.759079, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.990226, 0.139475, 0.0,
                0.0, -0.139475, 0.990226, 0.0,
                0.0, 12.82673, 4.001915, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.98644, 0.164119, 0.0,
                0.0, -0.164119, 0.98644, 0.0,
                0.0, 14.608683, 5.054433, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, 0.173648, 0.0,
                0.0, -0.173648, 0.984808, 0.0,
                0.0, 15.264199, 5.498191, 1.0);
    }

    /**
     * The same eight rotations as poseWingSpread. The translation is a little larger at every key,
     * ending at y = 15.92465 against 15.264199.
     */
    private void poseWingBeat() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999953, 0.009668, 0.0,
                0.0, -0.009668, 0.999953, 0.0,
                0.0, 1.092036, 0.206636, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999401, 0.034594, 0.0,
                0.0, -0.034594, 0.999401, 0.0,
                0.0, 3.787119, 0.775661, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997642, 0.06864, 0.0,
                0.0, -0.06864, 0.997642, 0.0,
                0.0, 7.196445, 1.659409, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.994404, 0.105642, 0.0,
                0.0, -0.105642, 0.994404, 0.0,
                0.0, 10.56451, 2.799797, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.990226, 0.139475, 0.0,
                0.0, -0.139475, 0.990226, 0.0,
                0.0, 13.357724, 4.046535, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.98644, 0.164119, 0.0,
                0.0, -0.164119, 0.98644, 0.0,
                0.0, 15.233109, 5.099072, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.984808, 0.173648, 0.0,
                0.0, -0.173648, 0.984808, 0.0,
                0.0, 15.92465, 5.542199, 1.0);
    }

    /**
     * Eight keys of an eased negative-sense x rotation from the identity to 35 degrees (0.819152,
     * 0.573576). The second key is 35 × 0.0554 ≈ 1.94 degrees, with sine 0.033832. Translation
     * ends at (0, 24.608875, 17.510437).
     */
    private void poseTailCurl() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999428, -0.033832, 0.0,
                0.0, 0.033832, 0.999428, 0.0,
                0.0, 1.31282, 0.83371, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.992676, -0.120809, 0.0,
                0.0, 0.120809, 0.992676, 0.0,
                0.0, 4.71117, 3.067593, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.971236, -0.238118, 0.0,
                0.0, 0.238118, 0.971236, 0.0,
                0.0, 9.40575, 6.307708, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.932169, -0.362023, 0.0,
                0.0, 0.362023, 0.932169, 0.0,
                0.0, 14.614555, 10.060702, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.882446, -0.470415, 0.0,
                0.0, 0.470415, 0.882446, 0.0,
                0.0, 19.508553, 13.684614, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.838088, -0.545535, 0.0,
                0.0, 0.545535, 0.838088, 0.0,
                0.0, 23.169189, 16.428135, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.819152, -0.573576, 0.0,
                0.0, 0.573576, 0.819152, 0.0,
                0.0, 24.608875, 17.510437, 1.0);
    }

    /**
     * Eight keys of a negative-sense x rotation from 40 to 80 degrees; 0.173648 is cos 80°. The
     * second key is 40 + 40 × 0.0554 ≈ 42.22 degrees, with cosine 0.74062. Translation y rises
     * from 25.269878 to 65.036995, the largest translation y in any keyframe here, while z falls
     * from 10.910721 to 2.05463.
     */
    private void poseTailLift() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.766044, -0.642788, 0.0,
                0.0, 0.642788, 0.766044, 0.0,
                0.0, 25.269878, 10.910721, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.74062, -0.671924, 0.0,
                0.0, 0.671924, 0.74062, 0.0,
                0.0, 27.861002, 10.758755, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.670038, -0.742327, 0.0,
                0.0, 0.742327, 0.670038, 0.0,
                0.0, 34.375229, 10.152107, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.5629, -0.826525, 0.0,
                0.0, 0.826525, 0.5629, 0.0,
                0.0, 42.838829, 8.852169, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.434342, -0.900748, 0.0,
                0.0, 0.900748, 0.434342, 0.0,
                0.0, 51.387882, 6.883865, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.307855, -0.951433, 0.0,
                0.0, 0.951433, 0.307855, 0.0,
                0.0, 58.535709, 4.650055, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.211593, -0.977358, 0.0,
                0.0, 0.977358, 0.211593, 0.0,
                0.0, 63.300312, 2.80761, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.173648, -0.984808, 0.0,
                0.0, 0.984808, 0.173648, 0.0,
                0.0, 65.036995, 2.05463, 1.0);
    }

    /**
     * The rotation entries are poseTailSwing's with the sign flipped on the first row's second and
     * third entries and the second row's first entry. The z angle still peaks at 80 degrees on the
     * fourth key. Translation x runs from 16.490612 up to 27.87463 and back. It is close to, but
     * not exactly, the negative of poseTailSwing's: 23.016453 against -22.910801 at the second
     * key.
     */
    private void poseHornSweep() {
        addKeyframe(0.866025, 0.5, 0.0, 0.0,
                -0.5, 0.866025, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                16.490612, 8.806589, 0.0, 1.0);
        addKeyframe(0.686242, 0.727238, -0.014064, 0.0,
                -0.727374, 0.686113, -0.013268, 0.0,
                0.0, 0.019335, 0.999813, 0.0,
                23.016453, 18.618891, -0.055633, 1.0);
        addKeyframe(0.360178, 0.930651, -0.064506, 0.0,
                -0.932884, 0.359316, -0.024905, 0.0,
                0.0, 0.069147, 0.997606, 0.0,
                27.575497, 35.775806, -1.098419, 1.0);
        addKeyframe(0.173648, 0.975528, -0.134875, 0.0,
                -0.984808, 0.172012, -0.023782, 0.0,
                0.0, 0.136956, 0.990577, 0.0,
                27.87463, 47.755569, -3.079335, 1.0);
        addKeyframe(0.286368, 0.936734, -0.201302, 0.0,
                -0.95812, 0.279976, -0.060166, 0.0,
                0.0, 0.210101, 0.97768, 0.0,
                27.858826, 48.544815, -3.703603, 1.0);
        addKeyframe(0.528068, 0.816162, -0.23457, 0.0,
                -0.849202, 0.507522, -0.145865, 0.0,
                0.0, 0.276224, 0.961093, 0.0,
                26.006668, 43.547604, -2.039775, 1.0);
        addKeyframe(0.75094, 0.624796, -0.21382, 0.0,
                -0.66037, 0.710487, -0.243145, 0.0,
                0.0, 0.323787, 0.94613, 0.0,
                21.18935, 37.466026, 0.895044, 1.0);
        addKeyframe(0.866025, 0.469846, -0.17101, 0.0,
                -0.5, 0.813798, -0.296198, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                16.490612, 33.515839, 2.891401, 1.0);
    }

    /**
     * Eight keys with poseLowerLeg's rotation entries: identity to 20 degrees, negative sense. The
     * translations are close but not the same, ending at (0, 25.36474, 6.961976) here against (0,
     * 25.240351, 5.903432).
     */
    private void poseSnoutLift() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999813, -0.019335, 0.0,
                0.0, 0.019335, 0.999813, 0.0,
                0.0, 1.612614, 0.329466, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.997606, -0.069147, 0.0,
                0.0, 0.069147, 0.997606, 0.0,
                0.0, 5.6548, 1.191831, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.990577, -0.136956, 0.0,
                0.0, 0.136956, 0.990577, 0.0,
                0.0, 10.912973, 2.421301, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.97768, -0.210101, 0.0,
                0.0, 0.210101, 0.97768, 0.0,
                0.0, 16.297558, 3.864533, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.961093, -0.276224, 0.0,
                0.0, 0.276224, 0.961093, 0.0,
                0.0, 20.936462, 5.320812, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.94613, -0.323787, 0.0,
                0.0, 0.323787, 0.94613, 0.0,
                0.0, 24.154709, 6.485005, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939693, -0.34202, 0.0,
                0.0, 0.34202, 0.939693, 0.0,
                0.0, 25.36474, 6.961976, 1.0);
    }

    /**
     * Eight keys of an eased negative-sense x rotation from the identity to 50 degrees. The second
     * key holds 50 × 0.0554 ≈ 2.77 degrees, with sine 0.048321. Translation ends at (0, 23.721157,
     * 15.732803).
     */
    private void poseManeShake() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998832, -0.048321, 0.0,
                0.0, 0.048321, 0.998832, 0.0,
                0.0, 1.25803, 0.688038, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.985072, -0.172145, 0.0,
                0.0, 0.172145, 0.985072, 0.0,
                0.0, 4.508076, 2.58136, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.941592, -0.336755, 0.0,
                0.0, 0.336755, 0.941592, 0.0,
                0.0, 8.997766, 5.428712, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.863213, -0.50484, 0.0,
                0.0, 0.50484, 0.863213, 0.0,
                0.0, 14.002028, 8.829, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.765062, -0.643956, 0.0,
                0.0, 0.643956, 0.765062, 0.0,
                0.0, 18.740402, 12.173625, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.679053, -0.734089, 0.0,
                0.0, 0.734089, 0.679053, 0.0,
                0.0, 22.310902, 14.724849, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.642788, -0.766044, 0.0,
                0.0, 0.766044, 0.642788, 0.0,
                0.0, 23.721157, 15.732803, 1.0);
    }

    /**
     * Eight keys of an eased negative-sense x rotation from the identity to 30 degrees. The third
     * key is 30 × 0.1983 ≈ 5.95 degrees, with sine 0.103618. Translation ends at (0, 27.469564,
     * 10.505727).
     */
    private void poseFlankTwist() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999579, -0.029, 0.0,
                0.0, 0.029, 0.999579, 0.0,
                0.0, 1.640842, 0.556322, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.994617, -0.103618, 0.0,
                0.0, 0.103618, 0.994617, 0.0,
                0.0, 5.806203, 1.995828, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.97884, -0.204626, 0.0,
                0.0, 0.204626, 0.97884, 0.0,
                0.0, 11.348276, 3.98586, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.950013, -0.312209, 0.0,
                0.0, 0.312209, 0.950013, 0.0,
                0.0, 17.18865, 6.201902, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.913173, -0.407573, 0.0,
                0.0, 0.407573, 0.913173, 0.0,
                0.0, 22.372877, 8.298535, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.880161, -0.474675, 0.0,
                0.0, 0.474675, 0.880161, 0.0,
                0.0, 26.061718, 9.879993, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.866025, -0.5, 0.0,
                0.0, 0.5, 0.866025, 0.0,
                0.0, 27.469564, 10.505727, 1.0);
    }

    /**
     * Eight keys of an eased negative-sense x rotation from the identity to 61 degrees; 0.48481
     * and 0.87462 are cos 61° and sin 61°. The fourth key is 61 × 0.3936 ≈ 24.0 degrees, with sine
     * 0.406876. Translation ends at (0, 24.526344, 18.472815).
     */
    private void poseHaunchDrop() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.998261, -0.058941, 0.0,
                0.0, 0.058941, 0.998261, 0.0,
                0.0, 1.157661, 0.806435, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.977808, -0.209504, 0.0,
                0.0, 0.209504, 0.977808, 0.0,
                0.0, 4.216061, 3.054458, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.913483, -0.406876, 0.0,
                0.0, 0.406876, 0.913483, 0.0,
                0.0, 8.620636, 6.468816, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.798727, -0.601693, 0.0,
                0.0, 0.601693, 0.798727, 0.0,
                0.0, 13.789005, 10.52741, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.657287, -0.75364, 0.0,
                0.0, 0.75364, 0.657287, 0.0,
                0.0, 18.920765, 14.441309, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.535518, -0.844524, 0.0,
                0.0, 0.844524, 0.535518, 0.0,
                0.0, 22.920042, 17.347492, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.48481, -0.87462, 0.0,
                0.0, 0.87462, 0.48481, 0.0,
                0.0, 24.526344, 18.472815, 1.0);
    }

    /**
     * Eight keys of an eased negative-sense x rotation from the identity to 25 degrees (0.906308,
     * 0.422618). The sixth key is 25 × 0.8017 ≈ 20.04 degrees, with sine 0.342737. Translation
     * ends at (0, 24.97197, 9.134938).
     */
    private void poseSpitAttack() {
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 1.0, 0.0, 0.0,
                0.0, 0.0, 1.0, 0.0,
                0.0, 0.0, 0.0, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.999708, -0.024168, 0.0,
                0.0, 0.024168, 0.999708, 0.0,
                0.0, 1.551048, 0.434401, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.996261, -0.086395, 0.0,
                0.0, 0.086395, 0.996261, 0.0,
                0.0, 5.454567, 1.57884, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.98529, -0.170891, 0.0,
                0.0, 0.170891, 0.98529, 0.0,
                0.0, 10.57196, 3.217312, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.965198, -0.261521, 0.0,
                0.0, 0.261521, 0.965198, 0.0,
                0.0, 15.870384, 5.130252, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.939431, -0.342737, 0.0,
                0.0, 0.342737, 0.939431, 0.0,
                0.0, 20.494343, 7.032862, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.916257, -0.400591, 0.0,
                0.0, 0.400591, 0.916257, 0.0,
                0.0, 23.741539, 8.528784, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0,
                0.0, 0.906308, -0.422618, 0.0,
                0.0, 0.422618, 0.906308, 0.0,
                0.0, 24.97197, 9.134938, 1.0);
    }

    /**
     * Translation only, written with whole-number literals for the fixed entries. 1 and 0 carry
     * the same values as the 1.0 and 0.0 used in the other methods. y falls to -0.144937 while z
     * rises to 0.026768.
     */
    private void poseIdleBreath() {
        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, 0, 0, 1
        );

        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, -0.019122, 0.001280, 1
        );

        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, -0.065751, 0.007957, 1
        );

        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, -0.118733, 0.019764, 1
        );

        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, -0.144937, 0.026768, 1
        );
    }

    /**
     * Translation only. z first dips to -0.000366 at the second key before rising to 0.014784, so
     * its sign changes within the track. y falls steadily to -0.210802.
     */
    private void poseCrouch() {
        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, 0, 0, 1
        );

        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, -0.029453, -0.000366, 1
        );

        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, -0.098762, 0.002398, 1
        );

        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, -0.174349, 0.009882, 1
        );

        addKeyframe(
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, -0.210802, 0.014784, 1
        );
    }

    /**
     * Each call passes x, y, z and a bone number. The bone numbers used are 0 to 3 and 5 to 12; no
     * vertex here takes 4. x spans -17.691431 to 17.691431, y spans 0.118397 to 80.983597, and z
     * spans -49.667976 to 42.444618. Many vertices come in pairs that differ only in the sign of
     * x.
     */
    private void addVertices() {
        // For every position i from 0 to 31, vertex 121 − i is the x-mirror of vertex i. So vertex
        // 0 at (9.321176, 51.054237, -6.606504) pairs with vertex 121 at (-9.321176, 51.054237,
        // -6.606504). In these pairs bone 9 on the +x side becomes 12 on the -x side and bone 1
        // becomes 0; bones 2 and 8 stay the same.
        addVertex(9.321176, 51.054237, -6.606504, 9);
        addVertex(6.865427, 51.119869, -6.602283, 9);
        addVertex(9.391765, 62.649750, -15.407893, 9);
        addVertex(8.369370, 62.734520, -15.375644, 9);
        addVertex(9.332368, 55.485466, 6.116829, 9);
        addVertex(5.822809, 55.412079, 6.222563, 9);
        addVertex(9.425733, 71.925018, -14.781879, 9);
        addVertex(9.467310, 80.983597, -8.048891, 9);
        addVertex(9.384647, 72.058823, -14.834404, 9);
        // Body vertices 9 to 31 mostly take bone 2 or 8. Vertex 9 at x = 17.609209 is mirrored by
        // vertex 112, and vertex 31 by vertex 90.
        addVertex(17.609209, 17.819006, -12.386115, 2);
        addVertex(9.576039, 13.200806, -6.461597, 2);
        addVertex(5.918333, 13.200806, -19.941025, 2);
        addVertex(8.103414, 21.500568, 17.851196, 8);
        addVertex(13.776309, 21.500568, 8.762792, 8);
        addVertex(13.776309, 21.500568, -12.305563, 2);
        addVertex(7.857976, 21.500568, -24.584654, 2);
        addVertex(9.576039, 28.323538, 17.851196, 8);
        addVertex(13.776309, 28.323538, 8.762792, 8);
        addVertex(13.776309, 28.323538, -12.305563, 2);
        addVertex(5.918333, 38.832237, 14.434755, 8);
        addVertex(9.576039, 34.659794, -11.615786, 2);
        addVertex(4.445707, 33.678047, -20.922775, 2);
        addVertex(17.691431, 13.449678, -23.086847, 2);
        addVertex(17.535969, 13.269873, -6.327638, 2);
        addVertex(11.024857, 4.282541, -14.144822, 2);
        addVertex(17.465137, 4.628263, -13.912344, 2);
        // Vertices 26, 27, 30 and 31 lie within 0.17 of y = 0 and take bone 1. Their -x partners
        // 95, 94, 91 and 90 take bone 0.
        addVertex(10.949261, 0.118397, -5.027064, 1);
        addVertex(17.426014, 0.168514, -4.942683, 1);
        addVertex(10.885399, 4.823090, -21.725700, 2);
        addVertex(17.458166, 4.625906, -21.682453, 2);
        addVertex(10.987011, 0.168514, -22.004417, 1);
        addVertex(17.473284, 0.118397, -22.030140, 1);
        addVertex(0.000000, 27.096350, -24.611553, 2);
        addVertex(1.295321, 28.323586, -24.559422, 2);
        addVertex(7.857976, 28.323538, -24.584654, 2);
        // Vertices 35 to 38 take bone 11, as do 60 to 62, 67 and 87. All lie within 2.45 of x = 0,
        // with z from -42.160236 to -49.667976.
        addVertex(0.000000, 29.240440, -42.160236, 11);
        addVertex(1.472625, 28.299385, -42.160236, 11);
        addVertex(0.000000, 28.373114, -49.667976, 11);
        addVertex(0.000000, 27.136896, -42.160236, 11);
        // Vertices 39 to 41 take bone 6 and vertices 43 to 47 take bone 10. Their mirrors, 86 to
        // 84 and 83 to 80, keep bones 6 and 10 rather than switching. Vertex 45 sits at x = 0 and
        // has no mirror.
        addVertex(4.354601, 47.131020, 22.218609, 6);
        addVertex(7.904904, 40.670219, 25.397614, 6);
        addVertex(4.391859, 34.388195, 28.816559, 6);
        addVertex(0.000000, 29.203676, -23.904985, 2);
        addVertex(7.956201, 40.659325, 31.442692, 10);
        addVertex(3.604152, 35.452316, 36.928318, 10);
        addVertex(0.000000, 33.459808, 42.444618, 10);
        addVertex(2.779482, 40.875065, 39.617184, 10);
        addVertex(4.289805, 47.088654, 31.328857, 10);
        addVertex(9.576039, 35.150673, 8.073014, 8);
        addVertex(9.576039, 34.909214, -3.229431, 8);
        addVertex(6.207605, 35.387325, 8.056865, 8);
        addVertex(6.283642, 35.153965, -3.150057, 8);
        addVertex(8.348852, 13.200806, 8.809327, 8);
        addVertex(13.865355, 13.070377, 8.767210, 8);
        addVertex(13.821077, 13.208317, 16.328257, 8);
        addVertex(8.390477, 13.204094, 16.291391, 8);
        // Vertices 56 to 59 lie near y = 0.17 and take bone 5. Their -x partners 71 down to 68
        // take bone 3.
        addVertex(13.843461, 0.167976, 14.344582, 5);
        addVertex(13.778468, 0.167976, 19.548100, 5);
        addVertex(9.431623, 0.184374, 19.476433, 5);
        addVertex(9.483754, 0.218637, 14.342421, 5);
        addVertex(2.445490, 28.404284, -44.076172, 11);
        addVertex(0.000000, 26.049313, -44.076172, 11);
        addVertex(0.000000, 30.310644, -44.076172, 11);
        // Vertices 63 to 66 take bone 7. They are four points at z = -33.429585 spaced around x =
        // 0, between the bone-2 vertices near z = -24.6 and the bone-11 vertices from z = -42.16
        // onward.
        addVertex(0.000000, 27.115444, -33.429585, 7);
        addVertex(1.379359, 28.312098, -33.429585, 7);
        addVertex(0.000000, 29.222132, -33.429585, 7);
        addVertex(-1.379359, 28.312098, -33.429585, 7);
        addVertex(-2.445490, 28.404284, -44.076172, 11);
        addVertex(-9.483754, 0.218637, 14.342421, 3);
        addVertex(-9.431623, 0.184374, 19.476433, 3);
        addVertex(-13.778468, 0.167976, 19.548100, 3);
        addVertex(-13.843461, 0.167976, 14.344582, 3);
        addVertex(-8.390477, 13.204094, 16.291391, 8);
        addVertex(-13.821077, 13.208317, 16.328257, 8);
        addVertex(-13.865355, 13.070377, 8.767210, 8);
        addVertex(-8.348852, 13.200806, 8.809327, 8);
        addVertex(-6.283642, 35.153965, -3.150057, 8);
        addVertex(-6.207605, 35.387325, 8.056865, 8);
        addVertex(-9.576039, 34.909214, -3.229431, 8);
        addVertex(-9.576039, 35.150673, 8.073014, 8);
        addVertex(-4.289805, 47.088654, 31.328857, 10);
        addVertex(-2.779482, 40.875065, 39.617184, 10);
        addVertex(-3.604152, 35.452316, 36.928318, 10);
        addVertex(-7.956201, 40.659325, 31.442692, 10);
        addVertex(-4.391859, 34.388195, 28.816559, 6);
        addVertex(-7.904904, 40.670219, 25.397614, 6);
        addVertex(-4.354601, 47.131020, 22.218609, 6);
        addVertex(-1.472625, 28.299385, -42.160236, 11);
        addVertex(-7.857976, 28.323538, -24.584654, 2);
        addVertex(-1.295321, 28.323586, -24.559422, 2);
        // Vertices 90, 91, 94 and 95 lie at ground level on the -x side and take bone 0, where
        // their +x partners take bone 1.
        addVertex(-17.473284, 0.118397, -22.030140, 0);
        addVertex(-10.987011, 0.168514, -22.004417, 0);
        addVertex(-17.458166, 4.625906, -21.682453, 2);
        addVertex(-10.885399, 4.823090, -21.725700, 2);
        addVertex(-17.426014, 0.168514, -4.942683, 0);
        addVertex(-10.949261, 0.118397, -5.027064, 0);
        addVertex(-17.465137, 4.628263, -13.912344, 2);
        addVertex(-11.024857, 4.282541, -14.144822, 2);
        addVertex(-17.535969, 13.269873, -6.327638, 2);
        addVertex(-17.691431, 13.449678, -23.086847, 2);
        addVertex(-4.445707, 33.678047, -20.922775, 2);
        addVertex(-9.576039, 34.659794, -11.615786, 2);
        addVertex(-5.918333, 38.832237, 14.434755, 8);
        addVertex(-13.776309, 28.323538, -12.305563, 2);
        addVertex(-13.776309, 28.323538, 8.762792, 8);
        addVertex(-9.576039, 28.323538, 17.851196, 8);
        addVertex(-7.857976, 21.500568, -24.584654, 2);
        addVertex(-13.776309, 21.500568, -12.305563, 2);
        addVertex(-13.776309, 21.500568, 8.762792, 8);
        addVertex(-8.103414, 21.500568, 17.851196, 8);
        addVertex(-5.918333, 13.200806, -19.941025, 2);
        addVertex(-9.576039, 13.200806, -6.461597, 2);
        addVertex(-17.609209, 17.819006, -12.386115, 2);
        // Vertices 113 to 121, all bone 12, repeat vertices 8 down to 0 with x negated. Vertex 113
        // at (-9.384647, 72.058823, -14.834404) matches vertex 8.
        addVertex(-9.384647, 72.058823, -14.834404, 12);
        addVertex(-9.467310, 80.983597, -8.048891, 12);
        addVertex(-9.425733, 71.925018, -14.781879, 12);
        addVertex(-5.822809, 55.412079, 6.222563, 12);
        addVertex(-9.332368, 55.485466, 6.116829, 12);
        addVertex(-8.369370, 62.734520, -15.375644, 12);
        addVertex(-9.391765, 62.649750, -15.407893, 12);
        addVertex(-6.865427, 51.119869, -6.602283, 12);
        addVertex(-9.321176, 51.054237, -6.606504, 12);
    }

    /**
     * The 240 triangles fall into eleven groups separated by blank lines. The first group stitches
     * across x = 0, one holds the near-centreline points with z below -23, and the others keep all
     * three corners on one side of x = 0.
     */
    private void addTriangles() {
        // Each of these 30 triangles has at least one corner with positive x and one with negative
        // x. For example, (41, 82, 84) links vertex 41 at x = 4.391859 to vertices 82 and 84 at x
        // = -3.604152 and -4.391859.
        addTriangle(41, 82, 84); addTriangle(41, 44, 82); addTriangle(82, 44, 45); addTriangle(41, 109, 12); addTriangle(41, 84, 109); addTriangle(12, 75, 52); addTriangle(12, 109, 75);
        addTriangle(10, 75, 111); addTriangle(10, 52, 75); addTriangle(110, 15, 11); addTriangle(110, 106, 15); addTriangle(32, 15, 106); addTriangle(110, 10, 111); addTriangle(110, 11, 10);
        addTriangle(100, 20, 21); addTriangle(100, 101, 20); addTriangle(20, 76, 51); addTriangle(20, 101, 76); addTriangle(76, 50, 51); addTriangle(76, 77, 50); addTriangle(42, 100, 21);
        addTriangle(19, 77, 102); addTriangle(19, 50, 77); addTriangle(86, 19, 102); addTriangle(86, 39, 19); addTriangle(86, 47, 39); addTriangle(86, 80, 47); addTriangle(80, 46, 47);
        addTriangle(80, 81, 46); addTriangle(81, 45, 46);

        // 20 triangles using only vertices 0 to 8 (bone 9) and 48 to 51 (bone 8), all at positive
        // x. The last group of the method mirrors them.
        addTriangle(3, 7, 8); addTriangle(3, 5, 7); addTriangle(51, 5, 1); addTriangle(51, 50, 5); addTriangle(3, 1, 5);
        addTriangle(6, 4, 2); addTriangle(6, 7, 4); addTriangle(48, 0, 4); addTriangle(48, 49, 0); addTriangle(4, 0, 2);
        addTriangle(50, 4, 5); addTriangle(50, 48, 4); addTriangle(49, 1, 0); addTriangle(49, 51, 1); addTriangle(2, 1, 3);
        addTriangle(2, 0, 1); addTriangle(6, 3, 8); addTriangle(6, 2, 3); addTriangle(5, 4, 7); addTriangle(7, 6, 8);

        // 40 triangles over vertices at positive or zero x, carrying bones 1, 2, 6 and 8. They
        // include the ground-level bone-1 vertices 26, 27, 30 and 31.
        addTriangle(52, 14, 13); addTriangle(52, 10, 14); addTriangle(12, 17, 16); addTriangle(12, 13, 17); addTriangle(13, 18, 17);
        addTriangle(13, 14, 18); addTriangle(14, 34, 18); addTriangle(14, 15, 34); addTriangle(15, 14, 9); addTriangle(9, 22, 15);
        addTriangle(22, 9, 23); addTriangle(14, 23, 9); addTriangle(14, 10, 23); addTriangle(23, 24, 25); addTriangle(23, 10, 24);
        addTriangle(25, 26, 27); addTriangle(25, 24, 26); addTriangle(25, 22, 23); addTriangle(25, 29, 22); addTriangle(11, 15, 22);
        addTriangle(28, 22, 29); addTriangle(28, 11, 22); addTriangle(10, 28, 24); addTriangle(10, 11, 28); addTriangle(30, 27, 26);
        addTriangle(30, 31, 27); addTriangle(28, 31, 30); addTriangle(28, 29, 31); addTriangle(25, 31, 29); addTriangle(25, 27, 31);
        addTriangle(30, 24, 28); addTriangle(30, 26, 24); addTriangle(40, 19, 39); addTriangle(40, 16, 19); addTriangle(40, 12, 16);
        addTriangle(40, 41, 12); addTriangle(33, 21, 34); addTriangle(33, 42, 21); addTriangle(15, 33, 34); addTriangle(15, 32, 33);

        // 16 triangles at non-negative x over bones 2, 6, 8 and 10. They include vertex 45, the
        // single point at x = 0 and z = 42.444618 that the bone-10 vertices of both sides reach.
        addTriangle(43, 41, 40); addTriangle(41, 43, 44); addTriangle(45, 44, 46); addTriangle(40, 47, 43); addTriangle(40, 39, 47);
        addTriangle(43, 46, 44); addTriangle(46, 43, 47); addTriangle(48, 19, 17); addTriangle(16, 17, 19); addTriangle(48, 18, 49);
        addTriangle(48, 17, 18); addTriangle(18, 20, 49); addTriangle(48, 50, 19); addTriangle(49, 20, 51); addTriangle(21, 20, 34);
        addTriangle(18, 34, 20);

        // 15 triangles joining the bone-8 vertices 12, 13 and 52 to 55 to the bone-5 vertices 56
        // to 59 near y = 0. A later group mirrors them with vertices 68 to 75, 108 and 109.
        addTriangle(54, 12, 55); addTriangle(52, 55, 12); addTriangle(52, 13, 53); addTriangle(13, 54, 53); addTriangle(54, 13, 12);
        addTriangle(54, 56, 53); addTriangle(54, 57, 56); addTriangle(56, 58, 59); addTriangle(56, 57, 58); addTriangle(58, 54, 55);
        addTriangle(58, 57, 54); addTriangle(53, 59, 52); addTriangle(53, 56, 59); addTriangle(59, 55, 52); addTriangle(59, 58, 55);

        // 28 triangles using only vertices within 2.45 of x = 0, with z from -23.904985 to
        // -49.667976. They span bones 2, 7 and 11: the bone-2 points near z = -24, the bone-7
        // points at z = -33.43 and the bone-11 points beyond.
        addTriangle(37, 60, 61); addTriangle(36, 61, 60); addTriangle(36, 38, 61); addTriangle(60, 35, 36); addTriangle(60, 62, 35);
        addTriangle(60, 37, 62); addTriangle(36, 63, 38); addTriangle(36, 64, 63); addTriangle(64, 32, 63); addTriangle(64, 33, 32);
        addTriangle(35, 64, 36); addTriangle(35, 65, 64); addTriangle(65, 33, 64); addTriangle(65, 42, 33); addTriangle(65, 89, 42);
        addTriangle(65, 66, 89); addTriangle(35, 66, 65); addTriangle(35, 87, 66); addTriangle(66, 32, 89); addTriangle(66, 63, 32);
        addTriangle(87, 63, 66); addTriangle(87, 38, 63); addTriangle(62, 37, 67); addTriangle(67, 35, 62); addTriangle(67, 87, 35);
        addTriangle(87, 61, 38); addTriangle(87, 67, 61); addTriangle(61, 67, 37);

        // 15 triangles, all at negative x, joining the bone-3 vertices 68 to 71 near y = 0 to the
        // bone-8 vertices 72 to 75, 108 and 109.
        addTriangle(68, 72, 69); addTriangle(68, 75, 72); addTriangle(74, 68, 71); addTriangle(74, 75, 68); addTriangle(69, 73, 70);
        addTriangle(69, 72, 73); addTriangle(71, 69, 70); addTriangle(71, 68, 69); addTriangle(73, 71, 70); addTriangle(73, 74, 71);
        addTriangle(109, 108, 73); addTriangle(74, 73, 108); addTriangle(74, 108, 75); addTriangle(109, 72, 75); addTriangle(72, 109, 73);

        // 9 triangles, all at negative x, over bones 2 and 8, joining vertices 76 to 79 to the
        // surrounding body vertices 88 and 100 to 105.
        addTriangle(101, 88, 103); addTriangle(88, 101, 100); addTriangle(76, 101, 78); addTriangle(102, 77, 79); addTriangle(79, 103, 104);
        addTriangle(79, 78, 103); addTriangle(78, 101, 103); addTriangle(102, 104, 105); addTriangle(104, 102, 79);

        // 15 triangles at zero or negative x. They use the centreline vertices 32, 42 and 45
        // together with the mirrored bone-6 and bone-10 vertices 80 to 86.
        addTriangle(80, 83, 81); addTriangle(82, 81, 83); addTriangle(85, 80, 86); addTriangle(85, 83, 80); addTriangle(81, 82, 45);
        addTriangle(82, 83, 84); addTriangle(85, 84, 83); addTriangle(106, 89, 32); addTriangle(106, 88, 89); addTriangle(89, 100, 42);
        addTriangle(89, 88, 100); addTriangle(85, 109, 84); addTriangle(85, 105, 109); addTriangle(85, 102, 105); addTriangle(85, 86, 102);

        // 32 triangles, all at negative x, over bones 0, 2 and 8. They include the ground-level
        // bone-0 vertices 90, 91, 94 and 95.
        addTriangle(91, 97, 95); addTriangle(91, 93, 97); addTriangle(96, 90, 94); addTriangle(96, 92, 90); addTriangle(93, 90, 92);
        addTriangle(93, 91, 90); addTriangle(91, 94, 90); addTriangle(91, 95, 94); addTriangle(111, 93, 110); addTriangle(111, 97, 93);
        addTriangle(93, 99, 110); addTriangle(93, 92, 99); addTriangle(99, 106, 110); addTriangle(96, 99, 92); addTriangle(96, 98, 99);
        addTriangle(96, 95, 97); addTriangle(96, 94, 95); addTriangle(98, 97, 111); addTriangle(98, 96, 97); addTriangle(107, 98, 111);
        addTriangle(107, 112, 98); addTriangle(98, 112, 99); addTriangle(106, 99, 112); addTriangle(112, 107, 106); addTriangle(107, 88, 106);
        addTriangle(107, 103, 88); addTriangle(108, 103, 107); addTriangle(108, 104, 103); addTriangle(109, 104, 108); addTriangle(109, 105, 104);
        addTriangle(75, 107, 111); addTriangle(75, 108, 107);

        // The mirror of the second group: 20 triangles using only vertices 113 to 121 (bone 12)
        // and 76 to 79 (bone 8). Mirrored triangles list their corners in the opposite cyclic
        // order. Triangle (3, 7, 8) maps to corners 118, 114 and 113, yet it appears here as (118,
        // 113, 114), and (6, 4, 2) appears as (115, 119, 117).
        addTriangle(113, 115, 114); addTriangle(114, 117, 116); addTriangle(115, 118, 119); addTriangle(115, 113, 118); addTriangle(119, 120, 121);
        addTriangle(119, 118, 120); addTriangle(78, 120, 76); addTriangle(78, 121, 120); addTriangle(77, 117, 79); addTriangle(77, 116, 117);
        addTriangle(119, 121, 117); addTriangle(79, 121, 78); addTriangle(79, 117, 121); addTriangle(115, 117, 114); addTriangle(115, 119, 117);
        addTriangle(116, 120, 118); addTriangle(76, 116, 77); addTriangle(76, 120, 116); addTriangle(118, 114, 116); addTriangle(118, 113, 114);
    }

    /**
     * 720 pairs, three per triangle and in triangle order, one source line per triangle. Every
     * value lies between 0 and 1 inclusive.
     */
    private void addTextureCoords() {
        // Rows 1 to 50 cover the first two triangle groups. The first two rows share (0.219156,
        // 0.304190) in the first slot. They also share (0.107571, 0.409392), which is second in
        // one row and third in the other. This matches triangles (41, 82, 84) and (41, 44, 82),
        // which share vertex 41 first and vertex 82 in those same slots.
        addTexCoord(0.219156, 0.304190); addTexCoord(0.107571, 0.409392); addTexCoord(0.218019, 0.423197);
        addTexCoord(0.219156, 0.304190); addTexCoord(0.107921, 0.311976); addTexCoord(0.107571, 0.409392);

        addTexCoord(0.005731, 0.902525); addTexCoord(0.056302, 0.903231); addTexCoord(0.027996, 0.991723);

        addTexCoord(0.289460, 0.300937); addTexCoord(0.561648, 0.173125); addTexCoord(0.563111, 0.360523);
        addTexCoord(0.289460, 0.300937); addTexCoord(0.288864, 0.201472); addTexCoord(0.561648, 0.173125);

        addTexCoord(0.279840, 0.411799); addTexCoord(0.455734, 0.578146); addTexCoord(0.455773, 0.378753);
        addTexCoord(0.279840, 0.411799); addTexCoord(0.278812, 0.613304); addTexCoord(0.455734, 0.578146);

        addTexCoord(0.771285, 0.412779); addTexCoord(0.577729, 0.595015); addTexCoord(0.772376, 0.612389);
        addTexCoord(0.771285, 0.412779); addTexCoord(0.578227, 0.432258); addTexCoord(0.577729, 0.595015);

        addTexCoord(0.456089, 0.370852); addTexCoord(0.334393, 0.543762); addTexCoord(0.456992, 0.530421);
        addTexCoord(0.456089, 0.370852); addTexCoord(0.334195, 0.356672); addTexCoord(0.334393, 0.543762);

        addTexCoord(0.621615, 0.207419); addTexCoord(0.689377, 0.302070); addTexCoord(0.689180, 0.114980);

        addTexCoord(0.938295, 0.574799); addTexCoord(0.771285, 0.412779); addTexCoord(0.772376, 0.612389);
        addTexCoord(0.938295, 0.574799); addTexCoord(0.937617, 0.459221); addTexCoord(0.771285, 0.412779);

        addTexCoord(0.536883, 0.091261); addTexCoord(0.424729, 0.265964); addTexCoord(0.537268, 0.203158);
        addTexCoord(0.536883, 0.091261); addTexCoord(0.423759, 0.036560); addTexCoord(0.424729, 0.265964);
        addTexCoord(0.424729, 0.265964); addTexCoord(0.317965, 0.077214); addTexCoord(0.319098, 0.227939);
        addTexCoord(0.424729, 0.265964); addTexCoord(0.423759, 0.036560); addTexCoord(0.317965, 0.077214);
        addTexCoord(0.441963, 0.059502); addTexCoord(0.310409, 0.207833); addTexCoord(0.441389, 0.205415);
        addTexCoord(0.441963, 0.059502); addTexCoord(0.311511, 0.059843); addTexCoord(0.310409, 0.207833);
        addTexCoord(0.916318, 0.097504); addTexCoord(0.897987, 0.009905); addTexCoord(0.825036, 0.106811);
        addTexCoord(0.232260, 0.207376); addTexCoord(0.311511, 0.059843); addTexCoord(0.231904, 0.059371);
        addTexCoord(0.232260, 0.207376); addTexCoord(0.310409, 0.207833); addTexCoord(0.311511, 0.059843);

        addTexCoord(0.168623, 0.052198); addTexCoord(0.329027, 0.181642); addTexCoord(0.329086, 0.029535);
        addTexCoord(0.168623, 0.052198); addTexCoord(0.169052, 0.154803); addTexCoord(0.329027, 0.181642);

        addTexCoord(0.261146, 0.057862); addTexCoord(0.134843, 0.169441); addTexCoord(0.259687, 0.168020);
        addTexCoord(0.261146, 0.057862); addTexCoord(0.136280, 0.057213); addTexCoord(0.134843, 0.169441);
        addTexCoord(0.136280, 0.057213); addTexCoord(0.026699, 0.151299); addTexCoord(0.134843, 0.169441);
        addTexCoord(0.136280, 0.057213); addTexCoord(0.025729, 0.079550); addTexCoord(0.026699, 0.151299);

        addTexCoord(0.005731, 0.902525); addTexCoord(0.027996, 0.991723); addTexCoord(0.056302, 0.903231);
        addTexCoord(0.681111, 0.978895); addTexCoord(0.960977, 0.742081); addTexCoord(0.840696, 0.913560);
        addTexCoord(0.681111, 0.978895); addTexCoord(0.428958, 0.643150); addTexCoord(0.960977, 0.742081);
        addTexCoord(0.122627, 0.928035); addTexCoord(0.428958, 0.643150); addTexCoord(0.425738, 0.892433);
        addTexCoord(0.122627, 0.928035); addTexCoord(0.060419, 0.728386); addTexCoord(0.428958, 0.643150);
        addTexCoord(0.681111, 0.978895); addTexCoord(0.425738, 0.892433); addTexCoord(0.428958, 0.643150);
        addTexCoord(0.840696, 0.913560); addTexCoord(0.428958, 0.643150); addTexCoord(0.681111, 0.978895);
        addTexCoord(0.840696, 0.913560); addTexCoord(0.960977, 0.742081); addTexCoord(0.428958, 0.643150);
        addTexCoord(0.060419, 0.728386); addTexCoord(0.425738, 0.892433); addTexCoord(0.428958, 0.643150);
        addTexCoord(0.060419, 0.728386); addTexCoord(0.122627, 0.928035); addTexCoord(0.425738, 0.892433);
        addTexCoord(0.428958, 0.643150); addTexCoord(0.425738, 0.892433); addTexCoord(0.681111, 0.978895);

        addTexCoord(0.122555, 0.680977); addTexCoord(0.406756, 0.674131); addTexCoord(0.402540, 0.650066);
        addTexCoord(0.122555, 0.680977); addTexCoord(0.122325, 0.705139); addTexCoord(0.406756, 0.674131);
        addTexCoord(0.291482, 0.781993); addTexCoord(0.535254, 0.764034); addTexCoord(0.531308, 0.745696);
        addTexCoord(0.291482, 0.781993); addTexCoord(0.296343, 0.797748); addTexCoord(0.535254, 0.764034);
        addTexCoord(0.462861, 0.738827); addTexCoord(0.301115, 0.777251); addTexCoord(0.461978, 0.753858);
        addTexCoord(0.462861, 0.738827); addTexCoord(0.297169, 0.760802); addTexCoord(0.301115, 0.777251);
        addTexCoord(0.467032, 0.732505); addTexCoord(0.343021, 0.761411); addTexCoord(0.468526, 0.733121);
        addTexCoord(0.467032, 0.732505); addTexCoord(0.340127, 0.744492); addTexCoord(0.343021, 0.761411);
        addTexCoord(0.402540, 0.650066); addTexCoord(0.406756, 0.674131); addTexCoord(0.809100, 0.724747);

        // The 50th row, three (0, 0) pairs, belongs to triangle (7, 6, 8), which closes the second
        // triangle group. Its mirror triangle gets the only other all-zero row.
        addTexCoord(0.0, 0.0); addTexCoord(0.0, 0.0); addTexCoord(0.0, 0.0);

        // Rows 51 to 106, running to the next blank line after these, cover the third and fourth
        // triangle groups, 40 + 16 triangles.
        addTexCoord(0.550112, 0.404950); addTexCoord(0.830502, 0.302442); addTexCoord(0.549333, 0.303340);
        addTexCoord(0.550112, 0.404950); addTexCoord(0.760728, 0.405505); addTexCoord(0.830502, 0.302442);
        addTexCoord(0.427142, 0.302423); addTexCoord(0.550256, 0.220541); addTexCoord(0.426532, 0.222119);
        addTexCoord(0.427142, 0.302423); addTexCoord(0.549333, 0.303340); addTexCoord(0.550256, 0.220541);
        addTexCoord(0.549333, 0.303340); addTexCoord(0.830664, 0.219829); addTexCoord(0.550256, 0.220541);
        addTexCoord(0.549333, 0.303340); addTexCoord(0.830502, 0.302442); addTexCoord(0.830664, 0.219829);
        addTexCoord(0.830502, 0.302442); addTexCoord(0.984086, 0.219842); addTexCoord(0.830664, 0.219829);
        addTexCoord(0.830502, 0.302442); addTexCoord(0.984249, 0.303357); addTexCoord(0.984086, 0.219842);

        addTexCoord(0.067563, 0.489333); addTexCoord(0.050290, 0.571200); addTexCoord(0.094070, 0.589583);
        addTexCoord(0.063839, 0.617071); addTexCoord(0.234194, 0.539421); addTexCoord(0.127173, 0.410458);
        addTexCoord(0.272266, 0.352984); addTexCoord(0.211946, 0.502351); addTexCoord(0.275120, 0.586744);
        addTexCoord(0.054067, 0.461684); addTexCoord(0.113997, 0.568513); addTexCoord(0.101623, 0.480067);
        addTexCoord(0.054067, 0.461684); addTexCoord(0.035620, 0.569327); addTexCoord(0.113997, 0.568513);
        addTexCoord(0.222856, 0.455838); addTexCoord(0.374519, 0.524279); addTexCoord(0.375600, 0.426817);
        addTexCoord(0.222856, 0.455838); addTexCoord(0.219559, 0.567135); addTexCoord(0.374519, 0.524279);
        addTexCoord(0.300973, 0.403241); addTexCoord(0.456534, 0.486305); addTexCoord(0.457034, 0.387588);
        addTexCoord(0.300973, 0.403241); addTexCoord(0.303011, 0.509592); addTexCoord(0.456534, 0.486305);
        addTexCoord(0.394682, 0.481468); addTexCoord(0.272266, 0.352984); addTexCoord(0.275120, 0.586744);
        addTexCoord(0.394682, 0.481468); addTexCoord(0.394790, 0.373006); addTexCoord(0.272266, 0.352984);

        addTexCoord(0.239732, 0.589738); addTexCoord(0.099753, 0.540912); addTexCoord(0.238600, 0.393176);
        addTexCoord(0.375031, 0.497490); addTexCoord(0.238600, 0.393176); addTexCoord(0.375020, 0.392565);
        addTexCoord(0.375031, 0.497490); addTexCoord(0.239732, 0.589738); addTexCoord(0.238600, 0.393176);
        addTexCoord(0.243859, 0.564383); addTexCoord(0.393436, 0.376431); addTexCoord(0.394348, 0.482438);
        addTexCoord(0.243859, 0.564383); addTexCoord(0.245703, 0.398454); addTexCoord(0.393436, 0.376431);
        addTexCoord(0.881768, 0.525129); addTexCoord(0.648117, 0.436589); addTexCoord(0.648195, 0.525671);
        addTexCoord(0.881768, 0.525129); addTexCoord(0.882022, 0.435927); addTexCoord(0.648117, 0.436589);
        addTexCoord(0.375031, 0.497490); addTexCoord(0.457193, 0.392764); addTexCoord(0.456494, 0.497186);
        addTexCoord(0.375031, 0.497490); addTexCoord(0.375020, 0.392565); addTexCoord(0.457193, 0.392764);
        addTexCoord(0.394682, 0.481468); addTexCoord(0.457321, 0.368295); addTexCoord(0.394790, 0.373006);
        addTexCoord(0.394682, 0.481468); addTexCoord(0.456190, 0.606264); addTexCoord(0.457321, 0.368295);
        addTexCoord(0.457765, 0.370574); addTexCoord(0.394348, 0.482438); addTexCoord(0.393436, 0.376431);
        addTexCoord(0.457765, 0.370574); addTexCoord(0.457864, 0.612950); addTexCoord(0.394348, 0.482438);
        addTexCoord(0.252822, 0.286337); addTexCoord(0.346947, 0.161690); addTexCoord(0.197572, 0.206727);
        addTexCoord(0.252822, 0.286337); addTexCoord(0.452621, 0.270030); addTexCoord(0.346947, 0.161690);
        addTexCoord(0.178677, 0.233055); addTexCoord(0.455856, 0.291243); addTexCoord(0.375602, 0.239473);
        addTexCoord(0.178677, 0.233055); addTexCoord(0.230065, 0.319313); addTexCoord(0.455856, 0.291243);
        addTexCoord(0.940164, 0.224184); addTexCoord(0.888337, 0.146401); addTexCoord(0.853637, 0.225592);
        addTexCoord(0.940164, 0.224184); addTexCoord(0.955280, 0.210349); addTexCoord(0.888337, 0.146401);
        addTexCoord(0.853636, 0.318094); addTexCoord(0.940164, 0.224184); addTexCoord(0.853637, 0.225592);
        addTexCoord(0.853636, 0.318094); addTexCoord(0.957293, 0.239957); addTexCoord(0.940164, 0.224184);
        addTexCoord(0.137921, 0.267149); addTexCoord(0.168504, 0.350424); addTexCoord(0.220161, 0.266893);
        addTexCoord(0.168504, 0.350424); addTexCoord(0.137921, 0.267149); addTexCoord(0.057773, 0.335658);
        addTexCoord(0.027996, 0.991723); addTexCoord(0.056302, 0.903231); addTexCoord(0.005731, 0.902525);
        addTexCoord(0.220161, 0.266893); addTexCoord(0.136987, 0.178011); addTexCoord(0.137921, 0.267149);
        addTexCoord(0.220161, 0.266893); addTexCoord(0.258645, 0.177369); addTexCoord(0.136987, 0.178011);
        addTexCoord(0.137921, 0.267149); addTexCoord(0.020715, 0.267442); addTexCoord(0.057773, 0.335658);
        addTexCoord(0.020715, 0.267442); addTexCoord(0.137921, 0.267149); addTexCoord(0.136987, 0.178011);

        addTexCoord(0.607193, 0.059092); addTexCoord(0.493243, 0.050201); addTexCoord(0.630013, 0.152014);
        addTexCoord(0.513184, 0.192769); addTexCoord(0.630013, 0.152014); addTexCoord(0.493243, 0.050201);
        addTexCoord(0.558099, 0.125180); addTexCoord(0.830664, 0.219829); addTexCoord(0.708182, 0.124817);
        addTexCoord(0.558099, 0.125180); addTexCoord(0.550256, 0.220541); addTexCoord(0.830664, 0.219829);
        addTexCoord(0.830664, 0.219829); addTexCoord(0.819983, 0.124505); addTexCoord(0.708182, 0.124817);
        addTexCoord(0.311369, 0.252243); addTexCoord(0.310409, 0.207833); addTexCoord(0.232260, 0.207376);
        addTexCoord(0.318677, 0.267575); addTexCoord(0.424729, 0.265964); addTexCoord(0.319098, 0.227939);
        addTexCoord(0.933126, 0.137968); addTexCoord(0.819983, 0.124505); addTexCoord(0.984086, 0.219842);
        addTexCoord(0.830664, 0.219829); addTexCoord(0.984086, 0.219842); addTexCoord(0.819983, 0.124505);

        // These fifteen rows are rows 107 to 121, one for each triangle that joins the bone-8
        // vertices to the bone-5 vertices.
        addTexCoord(0.261858, 0.401672); addTexCoord(0.152236, 0.497799); addTexCoord(0.263036, 0.475817);
        addTexCoord(0.261901, 0.549535); addTexCoord(0.262406, 0.445525); addTexCoord(0.150576, 0.438874);
        addTexCoord(0.262221, 0.422453); addTexCoord(0.153067, 0.558527); addTexCoord(0.261680, 0.516989);
        addTexCoord(0.152680, 0.387480); addTexCoord(0.262341, 0.487239); addTexCoord(0.262629, 0.387652);
        addTexCoord(0.262341, 0.487239); addTexCoord(0.152680, 0.387480); addTexCoord(0.153330, 0.506767);
        addTexCoord(0.262341, 0.487239); addTexCoord(0.457388, 0.375950); addTexCoord(0.262629, 0.387652);
        addTexCoord(0.262341, 0.487239); addTexCoord(0.455668, 0.472546); addTexCoord(0.457388, 0.375950);
        addTexCoord(0.747063, 0.493297); addTexCoord(0.662418, 0.564425); addTexCoord(0.747633, 0.564365);
        addTexCoord(0.747063, 0.493297); addTexCoord(0.662380, 0.493513); addTexCoord(0.662418, 0.564425);
        addTexCoord(0.456370, 0.463612); addTexCoord(0.261858, 0.401672); addTexCoord(0.263036, 0.475817);
        addTexCoord(0.456370, 0.463612); addTexCoord(0.456954, 0.391119); addTexCoord(0.261858, 0.401672);
        addTexCoord(0.261680, 0.516989); addTexCoord(0.456374, 0.409615); addTexCoord(0.262221, 0.422453);
        addTexCoord(0.261680, 0.516989); addTexCoord(0.455673, 0.468178); addTexCoord(0.456374, 0.409615);
        addTexCoord(0.454040, 0.498819); addTexCoord(0.262406, 0.445525); addTexCoord(0.261901, 0.549535);
        addTexCoord(0.454040, 0.498819); addTexCoord(0.455471, 0.429557); addTexCoord(0.262406, 0.445525);

        // Rows 122 to 149 begin here and cover the 28 near-centreline triangles over bones 2, 7
        // and 11.
        addTexCoord(0.211847, 0.703467); addTexCoord(0.210344, 0.778709); addTexCoord(0.245250, 0.777995);
        addTexCoord(0.210825, 0.803324); addTexCoord(0.245250, 0.777995); addTexCoord(0.210344, 0.778709);
        addTexCoord(0.210825, 0.803324); addTexCoord(0.228172, 0.803041); addTexCoord(0.245250, 0.777995);
        addTexCoord(0.210344, 0.778709); addTexCoord(0.194553, 0.803881); addTexCoord(0.210825, 0.803324);
        addTexCoord(0.210344, 0.778709); addTexCoord(0.175650, 0.777499); addTexCoord(0.194553, 0.803881);
        addTexCoord(0.210344, 0.778709); addTexCoord(0.211847, 0.703467); addTexCoord(0.175650, 0.777499);

        addTexCoord(0.642975, 0.131931); addTexCoord(0.496371, 0.151474); addTexCoord(0.643205, 0.151919);
        addTexCoord(0.642975, 0.131931); addTexCoord(0.495525, 0.132764); addTexCoord(0.496371, 0.151474);
        addTexCoord(0.495525, 0.132764); addTexCoord(0.348726, 0.150983); addTexCoord(0.496371, 0.151474);
        addTexCoord(0.495525, 0.132764); addTexCoord(0.348346, 0.133619); addTexCoord(0.348726, 0.150983);
        addTexCoord(0.643544, 0.115017); addTexCoord(0.495525, 0.132764); addTexCoord(0.642975, 0.131931);
        addTexCoord(0.643544, 0.115017); addTexCoord(0.496664, 0.116485); addTexCoord(0.495525, 0.132764);
        addTexCoord(0.496664, 0.116485); addTexCoord(0.348346, 0.133619); addTexCoord(0.495525, 0.132764);
        // Rows 135 and 136 belong to triangles (65, 42, 33) and (65, 89, 42), where vertices 33
        // and 89 mirror each other. Both rows use the same three pairs. 65 keeps (0.496664,
        // 0.116485), 42 keeps (0.348498, 0.116003), and 33 and 89 both get (0.348346, 0.133619).
        addTexCoord(0.496664, 0.116485); addTexCoord(0.348498, 0.116003); addTexCoord(0.348346, 0.133619);
        addTexCoord(0.496664, 0.116485); addTexCoord(0.348346, 0.133619); addTexCoord(0.348498, 0.116003);
        addTexCoord(0.496664, 0.116485); addTexCoord(0.495525, 0.132764); addTexCoord(0.348346, 0.133619);
        addTexCoord(0.643544, 0.115017); addTexCoord(0.495525, 0.132764); addTexCoord(0.496664, 0.116485);
        addTexCoord(0.643544, 0.115017); addTexCoord(0.642975, 0.131931); addTexCoord(0.495525, 0.132764);
        addTexCoord(0.495525, 0.132764); addTexCoord(0.348726, 0.150983); addTexCoord(0.348346, 0.133619);
        addTexCoord(0.495525, 0.132764); addTexCoord(0.496371, 0.151474); addTexCoord(0.348726, 0.150983);
        addTexCoord(0.642975, 0.131931); addTexCoord(0.496371, 0.151474); addTexCoord(0.495525, 0.132764);
        addTexCoord(0.642975, 0.131931); addTexCoord(0.643205, 0.151919); addTexCoord(0.496371, 0.151474);

        addTexCoord(0.226367, 0.779883); addTexCoord(0.192965, 0.705355); addTexCoord(0.191462, 0.780597);
        addTexCoord(0.191462, 0.780597); addTexCoord(0.209290, 0.804929); addTexCoord(0.226367, 0.779883);
        addTexCoord(0.191462, 0.780597); addTexCoord(0.191943, 0.805212); addTexCoord(0.209290, 0.804929);
        addTexCoord(0.191943, 0.805212); addTexCoord(0.156767, 0.779388); addTexCoord(0.175671, 0.805769);
        addTexCoord(0.191943, 0.805212); addTexCoord(0.191462, 0.780597); addTexCoord(0.156767, 0.779388);
        addTexCoord(0.156767, 0.779388); addTexCoord(0.191462, 0.780597); addTexCoord(0.192965, 0.705355);

        // These 91 rows, with no blank line between them, run to the end and cover triangles 150
        // to 240. That span is the last five triangle groups, 15 + 9 + 15 + 32 + 20.
        addTexCoord(0.456494, 0.497186); addTexCoord(0.262406, 0.445525); addTexCoord(0.455471, 0.429557);
        addTexCoord(0.456494, 0.497186); addTexCoord(0.261901, 0.549535); addTexCoord(0.262406, 0.445525);
        addTexCoord(0.261680, 0.516989); addTexCoord(0.456374, 0.409615); addTexCoord(0.455668, 0.472546);
        addTexCoord(0.261680, 0.516989); addTexCoord(0.262221, 0.422453); addTexCoord(0.456374, 0.409615);
        addTexCoord(0.455673, 0.468178); addTexCoord(0.261858, 0.401672); addTexCoord(0.457193, 0.392764);
        addTexCoord(0.455673, 0.468178); addTexCoord(0.263036, 0.475817); addTexCoord(0.261858, 0.401672);
        addTexCoord(0.710225, 0.543197); addTexCoord(0.618924, 0.470052); addTexCoord(0.618858, 0.542312);
        addTexCoord(0.710225, 0.543197); addTexCoord(0.709324, 0.470854); addTexCoord(0.618924, 0.470052);
        addTexCoord(0.262341, 0.487239); addTexCoord(0.457388, 0.375950); addTexCoord(0.455673, 0.468178);
        addTexCoord(0.262341, 0.487239); addTexCoord(0.262629, 0.387652); addTexCoord(0.457388, 0.375950);
        addTexCoord(0.262341, 0.487239); addTexCoord(0.152680, 0.387480); addTexCoord(0.153330, 0.506767);
        addTexCoord(0.262629, 0.387652); addTexCoord(0.262341, 0.487239); addTexCoord(0.152680, 0.387480);
        addTexCoord(0.261680, 0.516989); addTexCoord(0.153067, 0.558527); addTexCoord(0.262221, 0.422453);
        addTexCoord(0.150576, 0.438874); addTexCoord(0.262406, 0.445525); addTexCoord(0.261901, 0.549535);
        addTexCoord(0.263036, 0.475817); addTexCoord(0.152236, 0.497799); addTexCoord(0.261858, 0.401672);
        addTexCoord(0.819983, 0.124505); addTexCoord(0.984086, 0.219842); addTexCoord(0.830664, 0.219829);
        addTexCoord(0.984086, 0.219842); addTexCoord(0.819983, 0.124505); addTexCoord(0.933126, 0.137968);
        addTexCoord(0.317965, 0.077214); addTexCoord(0.423759, 0.036560); addTexCoord(0.317852, 0.036131);
        addTexCoord(0.231904, 0.059371); addTexCoord(0.311511, 0.059843); addTexCoord(0.311889, 0.014642);
        addTexCoord(0.558099, 0.125180); addTexCoord(0.830664, 0.219829); addTexCoord(0.550256, 0.220541);
        addTexCoord(0.558099, 0.125180); addTexCoord(0.708182, 0.124817); addTexCoord(0.830664, 0.219829);
        addTexCoord(0.708182, 0.124817); addTexCoord(0.819983, 0.124505); addTexCoord(0.830664, 0.219829);
        addTexCoord(0.493243, 0.050201); addTexCoord(0.630013, 0.152014); addTexCoord(0.513184, 0.192769);
        addTexCoord(0.630013, 0.152014); addTexCoord(0.493243, 0.050201); addTexCoord(0.607193, 0.059092);
        addTexCoord(0.136987, 0.178011); addTexCoord(0.137921, 0.267149); addTexCoord(0.020715, 0.267442);
        addTexCoord(0.057773, 0.335658); addTexCoord(0.020715, 0.267442); addTexCoord(0.137921, 0.267149);
        addTexCoord(0.220161, 0.266893); addTexCoord(0.136987, 0.178011); addTexCoord(0.258645, 0.177369);
        addTexCoord(0.220161, 0.266893); addTexCoord(0.137921, 0.267149); addTexCoord(0.136987, 0.178011);
        addTexCoord(0.056302, 0.903231); addTexCoord(0.005731, 0.902525); addTexCoord(0.027996, 0.991723);
        addTexCoord(0.057773, 0.335658); addTexCoord(0.137921, 0.267149); addTexCoord(0.168504, 0.350424);
        addTexCoord(0.220161, 0.266893); addTexCoord(0.168504, 0.350424); addTexCoord(0.137921, 0.267149);
        addTexCoord(0.853636, 0.318094); addTexCoord(0.940164, 0.224184); addTexCoord(0.957293, 0.239957);
        addTexCoord(0.853636, 0.318094); addTexCoord(0.853637, 0.225592); addTexCoord(0.940164, 0.224184);
        addTexCoord(0.940164, 0.224184); addTexCoord(0.888337, 0.146401); addTexCoord(0.955280, 0.210349);
        addTexCoord(0.940164, 0.224184); addTexCoord(0.853637, 0.225592); addTexCoord(0.888337, 0.146401);
        addTexCoord(0.178677, 0.233055); addTexCoord(0.455856, 0.291243); addTexCoord(0.230065, 0.319313);
        addTexCoord(0.178677, 0.233055); addTexCoord(0.375602, 0.239473); addTexCoord(0.455856, 0.291243);
        addTexCoord(0.252822, 0.286337); addTexCoord(0.346947, 0.161690); addTexCoord(0.452621, 0.270030);
        addTexCoord(0.252822, 0.286337); addTexCoord(0.197572, 0.206727); addTexCoord(0.346947, 0.161690);
        addTexCoord(0.457321, 0.368295); addTexCoord(0.394682, 0.481468); addTexCoord(0.456190, 0.606264);
        addTexCoord(0.457321, 0.368295); addTexCoord(0.393436, 0.376431); addTexCoord(0.394682, 0.481468);
        addTexCoord(0.394682, 0.481468); addTexCoord(0.457321, 0.368295); addTexCoord(0.456190, 0.606264);
        addTexCoord(0.394682, 0.481468); addTexCoord(0.394790, 0.373006); addTexCoord(0.457321, 0.368295);
        addTexCoord(0.375031, 0.497490); addTexCoord(0.457034, 0.387588); addTexCoord(0.375020, 0.392565);
        addTexCoord(0.375031, 0.497490); addTexCoord(0.456494, 0.497186); addTexCoord(0.457034, 0.387588);
        addTexCoord(0.951802, 0.506261); addTexCoord(0.723518, 0.593046); addTexCoord(0.950760, 0.593740);
        addTexCoord(0.951802, 0.506261); addTexCoord(0.721903, 0.505819); addTexCoord(0.723518, 0.593046);
        addTexCoord(0.243859, 0.564383); addTexCoord(0.393436, 0.376431); addTexCoord(0.245703, 0.398454);
        addTexCoord(0.243859, 0.564383); addTexCoord(0.394682, 0.481468); addTexCoord(0.393436, 0.376431);
        addTexCoord(0.375031, 0.497490); addTexCoord(0.238600, 0.393176); addTexCoord(0.239732, 0.589738);
        addTexCoord(0.375031, 0.497490); addTexCoord(0.375020, 0.392565); addTexCoord(0.238600, 0.393176);
        addTexCoord(0.238600, 0.393176); addTexCoord(0.099753, 0.540912); addTexCoord(0.239732, 0.589738);
        addTexCoord(0.394682, 0.481468); addTexCoord(0.272266, 0.352984); addTexCoord(0.394790, 0.373006);
        addTexCoord(0.394682, 0.481468); addTexCoord(0.275120, 0.586744); addTexCoord(0.272266, 0.352984);
        addTexCoord(0.303011, 0.509592); addTexCoord(0.457193, 0.392764); addTexCoord(0.300973, 0.403241);
        addTexCoord(0.303011, 0.509592); addTexCoord(0.456534, 0.486305); addTexCoord(0.457193, 0.392764);
        addTexCoord(0.219559, 0.567135); addTexCoord(0.375600, 0.426817); addTexCoord(0.222856, 0.455838);
        addTexCoord(0.219559, 0.567135); addTexCoord(0.374519, 0.524279); addTexCoord(0.375600, 0.426817);
        addTexCoord(0.054067, 0.461684); addTexCoord(0.113997, 0.568513); addTexCoord(0.035620, 0.569327);
        addTexCoord(0.054067, 0.461684); addTexCoord(0.101623, 0.480067); addTexCoord(0.113997, 0.568513);
        addTexCoord(0.275120, 0.586744); addTexCoord(0.211946, 0.502351); addTexCoord(0.272266, 0.352984);
        addTexCoord(0.127173, 0.410458); addTexCoord(0.234194, 0.539421); addTexCoord(0.063839, 0.617071);
        addTexCoord(0.094070, 0.589583); addTexCoord(0.050290, 0.571200); addTexCoord(0.067563, 0.489333);
        addTexCoord(0.830502, 0.302442); addTexCoord(0.984086, 0.219842); addTexCoord(0.984249, 0.303357);
        addTexCoord(0.830502, 0.302442); addTexCoord(0.830664, 0.219829); addTexCoord(0.984086, 0.219842);
        addTexCoord(0.549333, 0.303340); addTexCoord(0.830664, 0.219829); addTexCoord(0.830502, 0.302442);
        addTexCoord(0.549333, 0.303340); addTexCoord(0.550256, 0.220541); addTexCoord(0.830664, 0.219829);
        addTexCoord(0.427142, 0.302423); addTexCoord(0.550256, 0.220541); addTexCoord(0.549333, 0.303340);
        addTexCoord(0.427142, 0.302423); addTexCoord(0.426532, 0.222119); addTexCoord(0.550256, 0.220541);
        addTexCoord(0.550112, 0.404950); addTexCoord(0.830502, 0.302442); addTexCoord(0.760728, 0.405505);
        addTexCoord(0.550112, 0.404950); addTexCoord(0.549333, 0.303340); addTexCoord(0.830502, 0.302442);
        // The 221st row, again three (0, 0) pairs, matches triangle (113, 115, 114), which opens
        // the last triangle group and mirrors the triangle given the 50th row.
        addTexCoord(0.0, 0.0); addTexCoord(0.0, 0.0); addTexCoord(0.0, 0.0);
        addTexCoord(0.809100, 0.724747); addTexCoord(0.406756, 0.674131); addTexCoord(0.402540, 0.650066);
        addTexCoord(0.468526, 0.733121); addTexCoord(0.343021, 0.761411); addTexCoord(0.340127, 0.744492);
        addTexCoord(0.468526, 0.733121); addTexCoord(0.468071, 0.731461); addTexCoord(0.343021, 0.761411);
        addTexCoord(0.462861, 0.738827); addTexCoord(0.301115, 0.777251); addTexCoord(0.297169, 0.760802);
        addTexCoord(0.462861, 0.738827); addTexCoord(0.461978, 0.753858); addTexCoord(0.301115, 0.777251);
        addTexCoord(0.291482, 0.781993); addTexCoord(0.535254, 0.764034); addTexCoord(0.296343, 0.797748);
        addTexCoord(0.291482, 0.781993); addTexCoord(0.531308, 0.745696); addTexCoord(0.535254, 0.764034);
        addTexCoord(0.122555, 0.680977); addTexCoord(0.406756, 0.674131); addTexCoord(0.122325, 0.705139);
        addTexCoord(0.122555, 0.680977); addTexCoord(0.402540, 0.650066); addTexCoord(0.406756, 0.674131);
        addTexCoord(0.681111, 0.978895); addTexCoord(0.425738, 0.892433); addTexCoord(0.428958, 0.643150);
        addTexCoord(0.060419, 0.728386); addTexCoord(0.425738, 0.892433); addTexCoord(0.122627, 0.928035);
        addTexCoord(0.060419, 0.728386); addTexCoord(0.428958, 0.643150); addTexCoord(0.425738, 0.892433);
        addTexCoord(0.840696, 0.913560); addTexCoord(0.428958, 0.643150); addTexCoord(0.960977, 0.742081);
        addTexCoord(0.840696, 0.913560); addTexCoord(0.681111, 0.978895); addTexCoord(0.428958, 0.643150);
        addTexCoord(0.428958, 0.643150); addTexCoord(0.425738, 0.892433); addTexCoord(0.681111, 0.978895);
        addTexCoord(0.122627, 0.928035); addTexCoord(0.428958, 0.643150); addTexCoord(0.060419, 0.728386);
        addTexCoord(0.122627, 0.928035); addTexCoord(0.425738, 0.892433); addTexCoord(0.428958, 0.643150);
        addTexCoord(0.681111, 0.978895); addTexCoord(0.960977, 0.742081); addTexCoord(0.428958, 0.643150);
        addTexCoord(0.681111, 0.978895); addTexCoord(0.840696, 0.913560); addTexCoord(0.960977, 0.742081);
    }
}
