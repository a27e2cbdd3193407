/*
 * Builds one rigged mesh with four keyframed animations by feeding literal data into builder calls
 * inherited from MeshModel. The constructor runs the data methods once each, in a fixed order: 116
 * vertices, each tagged with one bone index from 0 to 11, then 232 triangles over those vertices,
 * then 696 texture pairs. It then opens four animations of twelve tracks and fills each track from
 * one private pose method. The methods share no fields; they are linked only by the order of their
 * calls into the inherited state. Each keyframe passes sixteen values laid out as a 4x4 transform
 * written column by column. Below, "value n" means the nth argument: values 1 to 11 form the
 * rotation columns, values 13 to 15 are the translation, and values 4, 8 and 12 are 0 and value 16
 * is 1 in every call.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Extends MeshModel and adds no fields or non-private methods. Everything is pushed into the
 * inherited builder during construction, so a monster19 holds all its data once the constructor
 * returns. Edits must keep three counts in step: each triangle index must be a vertex position
 * that exists, there must be three texture pairs per triangle, and each animation needs twelve
 * tracks opened before their keyframes. Each of the 48 pose methods is called exactly once, and
 * its only tie to the mesh is the track slot where the constructor calls it.
 */
public class monster19 extends MeshModel {
    /**
     * The call order fixes all indexing. Vertex indices are positions in addBodyVertices, texture
     * coordinates are consecutive triples in the order of addFaceIndices, and each pose call fills
     * the track opened by the beginTrack call just before it. Moving any call changes what later
     * data refers to. build() comes only after all four animations are complete.
     */
    public monster19() {
        // Mesh: vertices (x, y, z, bone index), triangles, texture coordinates
        this.addBodyVertices();
        // Triangles refer to vertices by the position at which addBodyVertices added them. The 116
        // vertices give positions 0 to 115, and 115 is also the highest index any triangle uses.
        // Removing or reordering a vertex therefore changes the meaning of every triangle that
        // names a later position.
        this.addFaceIndices();
        // addFaceIndices adds 232 triangles and this method makes 696 addTexCoord calls, exactly 3
        // × 232. The first triangle takes pairs one to three, the second takes four to six, and so
        // on. Adding or removing a triangle without a matching change of three pairs at the same
        // point shifts the texture of every later face.
        this.addUvCoordinates();
        // Four animations follow, each with one keyframe track per bone
        this.beginAnimation();
        // Each animation opens twelve tracks, and addBodyVertices uses exactly twelve bone
        // indices, 0 through 11. In this first animation, tracks one to four, eleven and twelve
        // keep their rotation fixed and slide only their translation. Tracks five to ten either
        // turn by at most 3 degrees or only translate.
        this.beginTrack();
        // Across all four animations, the pose called at a given track position starts from the
        // same first keyframe. Moving a pose call to another position therefore changes the matrix
        // that track opens on. Track one starts from the matrix beginning 0.852868, 0.173648,
        // -0.492404 with translation (1.576566, 1.423016, -4.780671); poseTorsoTwist,
        // poseLeftArmReach and poseChestLift open on the same one.
        this.poseSpineBend();
        this.beginTrack();
        // Track two opens on the matrix beginning 0.510574, -0.195510, -0.837312 with translation
        // (-6.046221, -3.615576, -4.798216). poseForelimbReach, poseRightArmReach and poseJawOpen
        // use the same first keyframe.
        this.poseShoulderBend();
        this.beginTrack();
        // Track three's start is track one's reflected across the plane x = 0: values 2, 3, 5 and
        // 9, the ones that pair x with y or z, change sign. Its translation x is -1.580573 rather
        // than an exact -1.576566. poseTailSwing, poseArmSwing and poseArmTwist reuse this start.
        this.poseFootRaise();
        this.beginTrack();
        // Track four relates to track two the same way, with values 2, 3, 5 and 9 negated and
        // translation (6.099216, -3.676870, -4.854021). poseTailSwingBack, poseArmSwingMirror and
        // poseClawClose open on it.
        this.poseFootRaiseMirror();
        this.beginTrack();
        // Tracks five to ten open on the identity matrix in all four animations. Any movement they
        // show comes entirely from their later keyframes.
        this.poseNeckTwist();
        this.beginTrack();
        this.poseNeckStretch();
        this.beginTrack();
        this.poseJawSide();
        this.beginTrack();
        this.poseJawSideMirror();
        this.beginTrack();
        this.poseTongueOut();
        this.beginTrack();
        this.poseCheekPuff();
        this.beginTrack();
        // Tracks eleven and twelve open on matrices beginning 0.187491, 0.040544, 0.981429 and
        // 0.187491, -0.040544, -0.981429, which are x-reflections of each other. Their
        // translations are (12.150906, -0.884872, -10.667332) and (-12.078727, -0.832893,
        // -10.606166). All four animations reuse both matrices.
        this.poseHipLift();
        this.beginTrack();
        this.poseHipLiftMirror();
        // In the second animation every pose method adds eight keyframes, where the other three
        // animations add five per track. Several tracks here end far from their first keyframe;
        // track two's translation z goes from -4.798216 to 15.633677.
        this.beginAnimation();
        this.beginTrack();
        this.poseTorsoTwist();
        this.beginTrack();
        this.poseForelimbReach();
        this.beginTrack();
        // From its fourth keyframe on, poseTailSwing's rotations are those of poseTorsoTwist's
        // eighth down to fourth keyframes, in reverse order and reflected across x = 0.
        // poseTailSwingBack relates to poseForelimbReach the same way.
        this.poseTailSwing();
        this.beginTrack();
        this.poseTailSwingBack();
        this.beginTrack();
        // poseEarFlick, poseEarFlickMirror, poseCrouch and poseTailSway fill tracks five, six,
        // nine and ten. They add the same eight matrices, apart from differences of 0.000001 in a
        // few translation values, so these four tracks move in step.
        this.poseEarFlick();
        this.beginTrack();
        this.poseEarFlickMirror();
        this.beginTrack();
        this.poseBrowSqueeze();
        this.beginTrack();
        this.poseLipCurl();
        this.beginTrack();
        this.poseCrouch();
        this.beginTrack();
        this.poseTailSway();
        this.beginTrack();
        // poseWingRaise's last five keyframes match poseTailSwingBack's to within 0.000001, and
        // poseWingLower's last five match poseForelimbReach's. Tracks eleven and twelve therefore
        // converge on tracks four and two after starting from their own matrices.
        this.poseWingRaise();
        this.beginTrack();
        this.poseWingLower();
        // Third animation, five keyframes per track. Tracks three, four and twelve reflect the
        // rotations of tracks one, two and eleven across x = 0, with translation x close to
        // negated. Tracks five to ten are single-axis turns of 10 to 35 degrees whose angles
        // follow the 3t² − 2t³ fractions.
        this.beginAnimation();
        this.beginTrack();
        this.poseLeftArmReach();
        this.beginTrack();
        this.poseRightArmReach();
        this.beginTrack();
        this.poseArmSwing();
        this.beginTrack();
        this.poseArmSwingMirror();
        this.beginTrack();
        this.poseKneeBend();
        this.beginTrack();
        this.poseKneeBendDeep();
        this.beginTrack();
        this.poseHipTwist();
        this.beginTrack();
        this.poseHipTwistWide();
        this.beginTrack();
        this.poseHeadTilt();
        this.beginTrack();
        this.poseHeadNod();
        this.beginTrack();
        this.poseLegStep();
        this.beginTrack();
        this.poseLegStepMirror();
        // Fourth animation, five keyframes per track. In tracks one and three the first row of
        // every matrix (values 1, 5, 9 and 13) never changes. Tracks five to ten either turn about
        // the x axis by 20, 30, 10 or 17 degrees or only translate.
        this.beginAnimation();
        this.beginTrack();
        this.poseChestLift();
        this.beginTrack();
        this.poseJawOpen();
        this.beginTrack();
        this.poseArmTwist();
        this.beginTrack();
        this.poseClawClose();
        this.beginTrack();
        this.poseTailCurl();
        this.beginTrack();
        this.poseTailRaise();
        this.beginTrack();
        this.poseBrowLift();
        this.beginTrack();
        this.poseBrowLower();
        this.beginTrack();
        this.poseEyeBlink();
        this.beginTrack();
        this.poseShoulderRoll();
        this.beginTrack();
        this.poseWingSpread();
        this.beginTrack();
        this.poseWingFold();
        // build is the last call. By then 116 vertices, 232 triangles, 696 texture pairs and 48
        // tracks holding 276 keyframes (36 tracks of five plus 12 of eight) have been added.
        this.build();
    }

    /**
     * Eight keyframes turning about the z axis only: values 3, 7, 9 and 10 are 0, value 11 is 1,
     * and the z translation in value 15 stays 0. Since 0.984808 and 0.173648 are the cos and sin
     * of 10 degrees, the angle runs 0, 4.07, 8.15, 10, 6.25 and 0 degrees, then 6.25 and 10
     * degrees the other way. The sixth keyframe is the identity, and the last is not. The matrices
     * equal poseCrouch's value for value.
     */
    private void poseTailSway() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.997473, -0.071046, 0.0, 0.0, 0.071046, 0.997473, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.462681, 0.45051, 0.0, 1.0);
        this.addKeyframe(0.989905, -0.141733, 0.0, 0.0, 0.141733, 0.989905, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.932937, 1.268517, 0.0, 1.0);
        this.addKeyframe(0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -1.150669, 1.695894, 0.0, 1.0);
        this.addKeyframe(0.994056, -0.108867, 0.0, 0.0, 0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.71255, 0.864108, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.994056, 0.108867, 0.0, 0.0, -0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.707637, 0.954099, 0.0, 1.0);
        this.addKeyframe(0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.138111, 1.839434, 0.0, 1.0);
    }

    /**
     * Five keyframes whose rotations turn on several axes at once, starting from the track-one
     * start matrix. The translation x rises from 1.576566 to 2.686163 at the middle keyframe and
     * falls to 0.378417. Meanwhile z climbs steadily from -4.780671 to 2.520273, so the final
     * keyframe is well away from the first.
     */
    private void poseLeftArmReach() {
        this.addKeyframe(0.852868, 0.173648, -0.492404, 0.0, -0.150384, 0.984808, 0.086824, 0.0, 0.5, 0.0, 0.866025, 0.0, 1.576566, 1.423016, -4.780671, 1.0);
        this.addKeyframe(0.930804, 0.195156, -0.309061, 0.0, -0.164126, 0.978656, 0.123671, 0.0, 0.326599, -0.064388, 0.942967, 0.0, 2.290994, 1.774570, -3.583066, 1.0);
        this.addKeyframe(0.981060, 0.150955, 0.121381, 0.0, -0.172987, 0.964740, 0.198376, 0.0, -0.087156, -0.215616, 0.972581, 0.0, 2.686163, 1.737723, -0.703351, 1.0);
        this.addKeyframe(0.860811, -0.010155, 0.508824, 0.0, -0.151784, 0.949176, 0.275728, 0.0, -0.485763, -0.314581, 0.815520, 0.0, 1.439275, 0.683247, 1.758649, 1.0);
        this.addKeyframe(0.754407, -0.110148, 0.647100, 0.0, -0.133022, 0.939711, 0.315037, 0.0, -0.642788, -0.323744, 0.694272, 0.0, 0.378417, -0.015778, 2.520273, 1.0);
    }

    /**
     * Five keyframes from the track-two start matrix. The translation here moves mostly in x, from
     * -6.046221 to -2.212241. z drifts from -4.798216 to -6.163300 and settles at -6.106518.
     * poseArmSwingMirror carries the x-reflections of these rotations.
     */
    private void poseRightArmReach() {
        this.addKeyframe(0.510574, -0.195510, -0.837312, 0.0, 0.025799, 0.976851, -0.212360, 0.0, 0.859447, 0.086824, 0.503798, 0.0, -6.046221, -3.615576, -4.798216, 1.0);
        this.addKeyframe(0.660169, -0.145650, -0.736860, 0.0, 0.065623, 0.988452, -0.136588, 0.0, 0.748245, 0.041816, 0.662103, 0.0, -5.189994, -3.152612, -5.386475, 1.0);
        this.addKeyframe(0.898499, -0.105807, -0.426032, 0.0, 0.142938, 0.988144, 0.056044, 0.0, 0.415051, -0.111252, 0.902970, 0.0, -3.547996, -2.231995, -6.076545, 1.0);
        this.addKeyframe(0.980673, -0.185097, -0.063394, 0.0, 0.195411, 0.942722, 0.270350, 0.0, 0.009722, -0.277513, 0.960673, 0.0, -2.464571, -1.661381, -6.163300, 1.0);
        this.addKeyframe(0.961442, -0.258928, 0.092658, 0.0, 0.208377, 0.905778, 0.368980, 0.0, -0.179467, -0.335445, 0.924807, 0.0, -2.212241, -1.552511, -6.106518, 1.0);
    }

    /**
     * Five keyframes from the track-eleven start matrix, whose value 1 of 0.187491 means the
     * rotation's first column lies about 79 degrees off the x axis. Over the track, value 1 grows
     * to 0.986367, so the rotation swings back close to that axis. The translation moves z from
     * -10.667332 down to -13.600389 and back to -11.977282, and y from -0.884872 up to 4.198068.
     */
    private void poseLegStep() {
        this.addKeyframe(0.187491, 0.040544, 0.981429, 0.0, 0.006863, 0.999069, -0.042584, 0.0, -0.982242, 0.014720, 0.187038, 0.0, 12.150906, -0.884872, -10.667332, 1.0);
        this.addKeyframe(0.370299, -0.022771, 0.928633, 0.0, -0.001341, 0.999685, 0.025048, 0.0, -0.928912, -0.010521, 0.370152, 0.0, 10.071573, 0.043259, -12.105743, 1.0);
        this.addKeyframe(0.716508, -0.111146, 0.688667, 0.0, -0.018803, 0.983789, 0.178339, 0.0, -0.697325, -0.140731, 0.702803, 0.0, 5.186155, 2.233005, -13.600389, 1.0);
        this.addKeyframe(0.938189, -0.085883, 0.335298, 0.0, -0.032997, 0.942122, 0.333642, 0.0, -0.344546, -0.324084, 0.881055, 0.0, 0.574192, 3.858772, -12.886255, 1.0);
        this.addKeyframe(0.986367, -0.030656, 0.161677, 0.0, -0.037668, 0.914345, 0.403180, 0.0, -0.160189, -0.403774, 0.900725, 0.0, -1.209494, 4.198068, -11.977282, 1.0);
    }

    /**
     * The x-reflection of poseLegStep's rotations: in each keyframe, values 2, 3, 5 and 9 change
     * sign and the other rotation values are unchanged. The translation is only approximately
     * reflected; for example 12.150906 becomes -12.078727 and -0.884872 becomes -0.832893. The two
     * tracks are therefore not exact mirror images.
     */
    private void poseLegStepMirror() {
        this.addKeyframe(0.187491, -0.040544, -0.981429, 0.0, -0.006863, 0.999069, -0.042584, 0.0, 0.982242, 0.014720, 0.187038, 0.0, -12.078727, -0.832893, -10.606166, 1.0);
        this.addKeyframe(0.370299, 0.022771, -0.928633, 0.0, 0.001341, 0.999685, 0.025048, 0.0, 0.928912, -0.010521, 0.370152, 0.0, -10.010929, 0.090054, -12.028044, 1.0);
        this.addKeyframe(0.716508, 0.111146, -0.688667, 0.0, 0.018803, 0.983789, 0.178339, 0.0, 0.697325, -0.140731, 0.702803, 0.0, -5.158231, 2.263362, -13.497168, 1.0);
        this.addKeyframe(0.938189, 0.085883, -0.335298, 0.0, 0.032997, 0.942122, 0.333642, 0.0, 0.344546, -0.324084, 0.881055, 0.0, -0.584251, 3.871634, -12.775174, 1.0);
        this.addKeyframe(0.986367, 0.030656, -0.161677, 0.0, 0.037668, 0.914345, 0.403180, 0.0, 0.160189, -0.403774, 0.900725, 0.0, 1.182211, 4.204654, -11.868417, 1.0);
    }

    /**
     * Keyframe by keyframe, the rotations reflect poseLeftArmReach's across x = 0, with values 2,
     * 3, 5 and 9 negated. The translations nearly mirror as well: x goes from 1.576566 to
     * -1.580573 in the first keyframe and from 0.378417 to -0.374094 in the last. y and z stay
     * within about 0.004 of poseLeftArmReach's.
     */
    private void poseArmSwing() {
        this.addKeyframe(0.852868, -0.173648, 0.492404, 0.0, 0.150384, 0.984808, 0.086824, 0.0, -0.5, 0.0, 0.866025, 0.0, -1.580573, 1.4226, -4.780473, 1.0);
        this.addKeyframe(0.930804, -0.195156, 0.309061, 0.0, 0.164126, 0.978656, 0.123671, 0.0, -0.326599, -0.064388, 0.942967, 0.0, -2.293509, 1.774132, -3.582722, 1.0);
        this.addKeyframe(0.981060, -0.150955, -0.121381, 0.0, 0.172987, 0.964740, 0.198376, 0.0, 0.087156, -0.215616, 0.972581, 0.0, -2.685454, 1.737371, -0.703673, 1.0);
        this.addKeyframe(0.860811, 0.010155, -0.508824, 0.0, 0.151784, 0.949176, 0.275728, 0.0, 0.485763, -0.314581, 0.815520, 0.0, -1.435870, 0.683622, 1.756529, 1.0);
        this.addKeyframe(0.754407, 0.110148, -0.647100, 0.0, 0.133022, 0.939711, 0.315037, 0.0, 0.642788, -0.323744, 0.694272, 0.0, -0.374094, -0.014757, 2.517107, 1.0);
    }

    /**
     * Reflects poseRightArmReach's rotations across x = 0 with the same sign pattern on values 2,
     * 3, 5 and 9. The translations sit further from an exact mirror than in poseArmSwing. The
     * first keyframe has x = 6.099216 against -6.046221, and by the last keyframe z is -6.201318
     * against -6.106518.
     */
    private void poseArmSwingMirror() {
        this.addKeyframe(0.510574, 0.195510, 0.837312, 0.0, -0.025799, 0.976851, -0.212360, 0.0, -0.859447, 0.086824, 0.503798, 0.0, 6.099216, -3.676870, -4.854021, 1.0);
        this.addKeyframe(0.660169, 0.145650, 0.736860, 0.0, -0.065623, 0.988452, -0.136588, 0.0, -0.748245, 0.041816, 0.662103, 0.0, 5.232818, -3.209306, -5.455926, 1.0);
        this.addKeyframe(0.898499, 0.105807, 0.426032, 0.0, -0.142938, 0.988144, 0.056044, 0.0, -0.415051, -0.111252, 0.902970, 0.0, 3.563276, -2.274778, -6.166751, 1.0);
        this.addKeyframe(0.980673, 0.185097, 0.063394, 0.0, -0.195411, 0.942722, 0.270350, 0.0, -0.009722, -0.277513, 0.960673, 0.0, 2.449244, -1.689848, -6.259808, 1.0);
        this.addKeyframe(0.961442, 0.258928, -0.092658, 0.0, -0.208377, 0.905778, 0.368980, 0.0, 0.179467, -0.335445, 0.924807, 0.0, 2.183433, -1.575935, -6.201318, 1.0);
    }

    /**
     * Five keyframes turning about the x axis only: values 1 to 3 stay (1, 0, 0) and value 13
     * stays 0. The sine in value 7 gives angles of 0, 3.906, 12.5, 21.094 and 25 degrees. These
     * are 25 times 3t² − 2t³ at t = 0, 0.25, 0.5, 0.75 and 1; for example 25 × 0.5 = 12.5, and sin
     * 12.5° = 0.216440. The keyframes therefore bunch near both ends of the turn.
     */
    private void poseKneeBend() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.997677, 0.068124, 0.0, 0.0, -0.068124, 0.997677, 0.0, 0.0, 0.142611, -0.571609, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.976296, 0.216440, 0.0, 0.0, -0.216440, 0.976296, 0.0, 0.0, 0.527528, -1.819166, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.932993, 0.359895, 0.0, 0.0, -0.359895, 0.932993, 0.0, 0.0, 1.007134, -3.034970, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 1.254654, -3.571313, 1.0);
    }

    /**
     * Shaped like poseKneeBend but eased to 35 degrees: the sines 0.095303, 0.300706, 0.492898 and
     * 0.573576 belong to 5.469, 17.5, 29.531 and 35 degrees. The translation grows faster, ending
     * at (0, 3.373980, -7.320283) where poseKneeBend ends at (0, 1.254654, -3.571313).
     */
    private void poseKneeBendDeep() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.995448, 0.095303, 0.0, 0.0, -0.095303, 0.995448, 0.0, 0.0, 0.191570, -1.243560, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.953717, 0.300706, 0.0, 0.0, -0.300706, 0.953717, 0.0, 0.0, 1.066446, -3.906028, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.870087, 0.492898, 0.0, 0.0, -0.492898, 0.870087, 0.0, 0.0, 2.531391, -6.334922, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, 0.573576, 0.0, 0.0, -0.573576, 0.819152, 0.0, 0.0, 3.373980, -7.320283, 1.0);
    }

    /**
     * Five keyframes turning about the y axis only (values 5 to 7 stay (0, 1, 0)), through the
     * same eased fractions of 35 degrees as poseKneeBendDeep. Value 3 carries the sine, reaching
     * 0.573576. The translation pushes z from 0 to 4.299428, while x rises to 0.403976 at the
     * middle keyframe and falls back to 0.025269.
     */
    private void poseHipTwist() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.995448, 0.0, 0.095303, 0.0, 0.0, 1.0, 0.0, 0.0, -0.095303, 0.0, 0.995448, 0.0, 0.209487, 0.059053, 0.663283, 1.0);
        this.addKeyframe(0.953717, 0.0, 0.300706, 0.0, 0.0, 1.0, 0.0, 0.0, -0.300706, 0.0, 0.953717, 0.0, 0.403976, 0.137269, 2.162495, 1.0);
        this.addKeyframe(0.870087, 0.0, 0.492898, 0.0, 0.0, 1.0, 0.0, 0.0, -0.492898, 0.0, 0.870087, 0.0, 0.227003, 0.145003, 3.649628, 1.0);
        this.addKeyframe(0.819152, 0.0, 0.573576, 0.0, 0.0, 1.0, 0.0, 0.0, -0.573576, 0.0, 0.819152, 0.0, 0.025269, 0.125470, 4.299428, 1.0);
    }

    /**
     * The rotation values match poseHipTwist's keyframe for keyframe, so only the translation
     * differs. Here z moves the other way, from 0 to -4.899080, and x keeps rising to 3.165575.
     * The two tracks turn identically but move their transforms to opposite sides in z.
     */
    private void poseHipTwistWide() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.995448, 0.0, 0.095303, 0.0, 0.0, 1.0, 0.0, 0.0, -0.095303, 0.0, 0.995448, 0.0, 0.319530, 0.048598, -0.874053, 1.0);
        this.addKeyframe(0.953717, 0.0, 0.300706, 0.0, 0.0, 1.0, 0.0, 0.0, -0.300706, 0.0, 0.953717, 0.0, 1.266667, 0.103846, -2.676975, 1.0);
        this.addKeyframe(0.870087, 0.0, 0.492898, 0.0, 0.0, 1.0, 0.0, 0.0, -0.492898, 0.0, 0.870087, 0.0, 2.513865, 0.088727, -4.263959, 1.0);
        this.addKeyframe(0.819152, 0.0, 0.573576, 0.0, 0.0, 1.0, 0.0, 0.0, -0.573576, 0.0, 0.819152, 0.0, 3.165575, 0.058867, -4.899080, 1.0);
    }

    /**
     * A turn about the x axis eased to 10 degrees. Value 7 holds 0.027267, 0.087156, 0.146730 and
     * 0.173648, the sines of 1.5625, 5, 8.4375 and 10 degrees. The translation ends at (0,
     * 0.643170, -1.537784), and value 13 stays 0 in every keyframe.
     */
    private void poseHeadTilt() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, 0.027267, 0.0, 0.0, -0.027267, 0.999628, 0.0, 0.0, 0.131170, -0.239087, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.379703, -0.765468, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989177, 0.146730, 0.0, 0.0, -0.146730, 0.989177, 0.0, 0.0, 0.573277, -1.295087, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.643170, -1.537784, 1.0);
    }

    /**
     * A turn about the x axis eased to 30 degrees, in the same direction as poseHeadTilt (value 7
     * positive, value 10 negative). At the middle keyframe, 0.258819 and 0.965926 are the sin and
     * cos of 15 degrees. The y translation goes negative, to -1.852201, where poseHeadTilt's goes
     * positive.
     */
    private void poseHeadNod() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996655, 0.081721, 0.0, 0.0, -0.081721, 0.996655, 0.0, 0.0, -0.362369, -0.516221, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, 0.258819, 0.0, 0.0, -0.258819, 0.965926, 0.0, 0.0, -1.080436, -1.833745, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.903989, 0.427555, 0.0, 0.0, -0.427555, 0.903989, 0.0, 0.0, -1.651969, -3.374900, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, 0.500000, 0.0, 0.0, -0.500000, 0.866025, 0.0, 0.0, -1.852201, -4.139041, 1.0);
    }

    /**
     * Starts from the track-one start matrix and keeps its whole first row: values 1, 5, 9 and 13
     * are 0.852868, -0.150384, 0.5 and 1.576566 in every keyframe. The y and z rows turn about the
     * x axis by 0, 6.25, 20, 33.75 and 40 degrees. Value 10 divided by 0.866025 gives the sine; in
     * the last keyframe 0.556670 / 0.866025 = 0.642788 = sin 40°. The y and z translations change
     * separately from that turn.
     */
    private void poseChestLift() {
        this.addKeyframe(0.852868, 0.173648, -0.492404, 0.0, -0.150384, 0.984808, 0.086824, 0.0, 0.5, 0.0, 0.866025, 0.0, 1.576566, 1.423016, -4.780671, 1.0);
        this.addKeyframe(0.852868, 0.119010, -0.508382, 0.0, -0.150384, 0.988407, -0.020905, 0.0, 0.5, 0.094281, 0.860878, 0.0, 1.576566, 0.973367, -3.619566, 1.0);
        this.addKeyframe(0.852868, -0.005236, -0.522099, 0.0, -0.150384, 0.955112, -0.255236, 0.0, 0.5, 0.296198, 0.813798, 0.0, 1.576566, 0.483446, -0.960259, 1.0);
        this.addKeyframe(0.852868, -0.129182, -0.505893, 0.0, -0.150384, 0.867075, -0.474938, 0.0, 0.5, 0.481138, 0.720074, 0.0, 1.576566, 0.688137, 1.683100, 1.0);
        this.addKeyframe(0.852868, -0.183489, -0.488822, 0.0, -0.150384, 0.810216, -0.566511, 0.0, 0.5, 0.556670, 0.663414, 0.0, 1.576566, 1.003747, 2.826881, 1.0);
    }

    /**
     * Five keyframes from the track-two start matrix, turning on several axes. The z translation
     * runs from -4.798216 to 10.794756, and y dips to -4.096279 at the second keyframe before
     * rising to 1.103711. Value 1 barely changes, from 0.510574 to 0.604294, while values 2 and 6
     * change a lot.
     */
    private void poseJawOpen() {
        this.addKeyframe(0.510574, -0.195510, -0.837312, 0.0, 0.025799, 0.976851, -0.212360, 0.0, 0.859447, 0.086824, 0.503798, 0.0, -6.046221, -3.615576, -4.798216, 1.0);
        this.addKeyframe(0.524021, -0.308493, -0.793873, 0.0, 0.001924, 0.932524, -0.361102, 0.0, 0.851703, 0.187697, 0.489256, 0.0, -5.466633, -4.096279, -2.129980, 1.0);
        this.addKeyframe(0.555326, -0.523353, -0.646308, 0.0, -0.047878, 0.755747, -0.653111, 0.0, 0.830253, 0.393633, 0.394629, 0.0, -4.213100, -3.501064, 3.733438, 1.0);
        this.addKeyframe(0.588627, -0.675733, -0.443739, 0.0, -0.093359, 0.488412, -0.867604, 0.0, 0.802996, 0.552122, 0.224407, 0.0, -3.003912, -0.755655, 8.893135, 1.0);
        this.addKeyframe(0.604294, -0.720578, -0.339992, 0.0, -0.112424, 0.345335, -0.931721, 0.0, 0.788790, 0.601257, 0.127674, 0.0, -2.473674, 1.103711, 10.794756, 1.0);
    }

    /**
     * Starts at the track-eleven start matrix. Value 11 goes from 0.187038 to -0.146275, so the
     * third rotation column ends pointing partly the other way along z. The z translation moves
     * from -10.667332 to 18.834745, the largest change in z of any track in this file.
     */
    private void poseWingSpread() {
        this.addKeyframe(0.187491, 0.040544, 0.981429, 0.0, 0.006863, 0.999069, -0.042584, 0.0, -0.982242, 0.014720, 0.187038, 0.0, 12.150906, -0.884872, -10.667332, 1.0);
        this.addKeyframe(0.206435, 0.284748, 0.936110, 0.0, 0.034698, 0.953986, -0.297837, 0.0, -0.977845, 0.093965, 0.187056, 0.0, 11.435957, -3.752041, -6.291733, 1.0);
        this.addKeyframe(0.267060, 0.726363, 0.633305, 0.0, 0.081422, 0.637817, -0.765872, 0.0, -0.960234, 0.256099, 0.111194, 0.0, 9.737638, -5.064529, 5.182209, 1.0);
        this.addKeyframe(0.347390, 0.926183, 0.146648, 0.0, 0.101460, 0.118345, -0.987775, 0.0, -0.932216, 0.358022, -0.052858, 0.0, 8.099162, 0.906305, 15.598278, 1.0);
        this.addKeyframe(0.387859, 0.917168, -0.091479, 0.0, 0.100047, -0.140554, -0.985005, 0.0, -0.916273, 0.372891, -0.146275, 0.0, 7.451600, 5.647493, 18.834745, 1.0);
    }

    /**
     * Starts at the track-twelve start matrix, the reflection of track eleven's, but it is not a
     * reflection of poseWingSpread. Its second keyframe begins 0.198397, -0.186774 where
     * poseWingSpread's begins 0.206435, 0.284748. Its z translation also reaches only 5.832010.
     */
    private void poseWingFold() {
        this.addKeyframe(0.187491, -0.040544, -0.981429, 0.0, -0.006863, 0.999069, -0.042584, 0.0, 0.982242, 0.014720, 0.187038, 0.0, -12.078727, -0.832893, -10.606166, 1.0);
        this.addKeyframe(0.198397, -0.186774, -0.962161, 0.0, -0.033029, 0.979843, -0.197017, 0.0, 0.979565, 0.070867, 0.188230, 0.0, -11.512171, -2.415619, -8.334300, 1.0);
        this.addKeyframe(0.225945, -0.485671, -0.844436, 0.0, -0.088457, 0.853043, -0.514289, 0.0, 0.970116, 0.190897, 0.149780, 0.0, -10.240108, -4.378187, -2.651899, 1.0);
        this.addKeyframe(0.258045, -0.726490, -0.636887, 0.0, -0.140299, 0.624047, -0.768688, 0.0, 0.955892, 0.287711, 0.059106, 0.0, -8.947817, -4.083534, 3.284042, 1.0);
        this.addKeyframe(0.274018, -0.809386, -0.519430, 0.0, -0.162475, 0.493379, -0.854505, 0.0, 0.947901, 0.318544, 0.003690, 0.0, -8.358748, -3.209501, 5.832010, 1.0);
    }

    /**
     * Works like poseChestLift, but on the track-three start matrix. Values 1, 5, 9 and 13 stay at
     * 0.852868, 0.150384, -0.5 and -1.580573. The y and z rows turn about x through 7.8125, 25 and
     * 42.1875 degrees to 50 degrees, since 0.663414 / 0.866025 = 0.766044 = sin 50°.
     */
    private void poseArmTwist() {
        this.addKeyframe(0.852868, -0.173648, 0.492404, 0.0, 0.150384, 0.984808, 0.086824, 0.0, -0.5, 0.0, 0.866025, 0.0, -1.580573, 1.4226, -4.780473, 1.0);
        this.addKeyframe(0.852868, -0.105103, 0.511438, 0.0, 0.150384, 0.987469, -0.047848, 0.0, -0.5, 0.117720, 0.857987, 0.0, -1.580573, 0.899998, -3.199438, 1.0);
        this.addKeyframe(0.852868, 0.050720, 0.519656, 0.0, 0.150384, 0.929232, -0.337508, 0.0, -0.5, 0.365998, 0.784886, 0.0, -1.580573, 0.616412, 0.397044, 1.0);
        this.addKeyframe(0.852868, 0.202013, 0.481462, 0.0, 0.150384, 0.788002, -0.597024, 0.0, -0.5, 0.581587, 0.641683, 0.0, -1.580573, 1.515048, 3.829363, 1.0);
        this.addKeyframe(0.852868, 0.265584, 0.449533, 0.0, 0.150384, 0.699533, -0.698597, 0.0, -0.5, 0.663414, 0.556670, 0.0, -1.580573, 2.287414, 5.230629, 1.0);
    }

    /**
     * Five keyframes from the track-four start matrix, turning on several axes. The z translation
     * climbs from -4.854021 to 14.402417, and y falls to -4.198239 before rising to 6.600245. Its
     * third keyframe shares its second column (0.081422, 0.637817, -0.765872) with
     * poseWingSpread's third keyframe.
     */
    private void poseClawClose() {
        this.addKeyframe(0.510574, 0.195510, 0.837312, 0.0, -0.025799, 0.976851, -0.212360, 0.0, -0.859447, 0.086824, 0.503798, 0.0, 6.099216, -3.676870, -4.854021, 1.0);
        this.addKeyframe(0.530937, 0.340822, 0.775852, 0.0, 0.009737, 0.913041, -0.407751, 0.0, -0.847356, 0.224045, 0.481448, 0.0, 5.230241, -4.198239, -1.137450, 1.0);
        this.addKeyframe(0.579374, 0.594967, 0.557082, 0.0, 0.081422, 0.637817, -0.765872, 0.0, -0.810985, 0.489085, 0.321091, 0.0, 3.375053, -2.322676, 6.789194, 1.0);
        this.addKeyframe(0.631516, 0.728306, 0.266001, 0.0, 0.142314, 0.228361, -0.963119, 0.0, -0.762190, 0.646081, 0.040566, 0.0, 1.646358, 3.212013, 12.769196, 1.0);
        this.addKeyframe(0.655990, 0.744161, 0.126102, 0.0, 0.165878, 0.020846, -0.985926, 0.0, -0.736316, 0.667675, -0.109765, 0.0, 0.917706, 6.600245, 14.402417, 1.0);
    }

    /**
     * A turn about the x axis eased to 20 degrees, opposite in direction to poseKneeBend and
     * poseHeadNod because value 7 is negative and value 10 positive. Value 7 holds -0.054515,
     * -0.173648, -0.290285 and -0.342020, the sines of 3.125, 10, 16.875 and 20 degrees. The
     * translation moves mostly in z, to 2.515568, with y staying under 0.08.
     */
    private void poseTailCurl() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998513, -0.054515, 0.0, 0.0, 0.054515, 0.998513, 0.0, 0.0, -0.005517, 0.398406, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.005905, 1.271035, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.956940, -0.290285, 0.0, 0.0, 0.290285, 0.956940, 0.0, 0.0, 0.048438, 2.131112, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.342020, 0.0, 0.0, 0.342020, 0.939693, 0.0, 0.0, 0.077365, 2.515568, 1.0);
    }

    /**
     * Turns in the same direction as poseTailCurl but eases to 30 degrees, with value 6 reaching
     * 0.866025 = cos 30°. That is the same size of turn as poseHeadNod, in the opposite direction.
     * The translation ends at (0, 1.932747, 6.401938).
     */
    private void poseTailRaise() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996655, -0.081721, 0.0, 0.0, 0.081721, 0.996655, 0.0, 0.0, 0.046478, 1.070128, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, -0.258819, 0.0, 0.0, 0.258819, 0.965926, 0.0, 0.0, 0.491486, 3.370947, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.903989, -0.427555, 0.0, 0.0, 0.427555, 0.903989, 0.0, 0.0, 1.387381, 5.510503, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.500000, 0.0, 0.0, 0.500000, 0.866025, 0.0, 0.0, 1.932747, 6.401938, 1.0);
    }

    /**
     * Translation only: the rotation is the identity in all five keyframes and x stays 0. y rises
     * to 0.111663 at the middle keyframe and falls back to 0.071407, while z grows steadily to
     * 0.320499. The last keyframe therefore differs from the first.
     */
    private void poseBrowLift() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.051187, 0.051701, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.111663, 0.161808, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.100310, 0.270442, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.071407, 0.320499, 1.0);
    }

    /**
     * Translation only, moving in the same +y and +z directions as poseBrowLift. Keyframe by
     * keyframe, y here is larger, peaking at 0.156555 in the fourth keyframe, while z stays within
     * 0.007 of poseBrowLift's and ends at 0.314430.
     */
    private void poseBrowLower() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.061641, 0.051520, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.145076, 0.160227, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.156555, 0.266086, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.137967, 0.314430, 1.0);
    }

    /**
     * A turn about the x axis eased to 10 degrees, with value 7 negative as in poseTailCurl.
     * poseHeadTilt uses the same four sines with the opposite sign, so the two turn the same
     * amount in opposite directions. The translation ends at (0, -0.307842, 1.150996).
     */
    private void poseEyeBlink() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, -0.017542, 0.176910, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, -0.096091, 0.568777, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989177, -0.146730, 0.0, 0.0, 0.146730, 0.989177, 0.0, 0.0, -0.229326, 0.967000, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.307842, 1.150996, 1.0);
    }

    /**
     * A turn about the x axis eased to 17 degrees, passing 2.656, 8.5 and 14.344 degrees; 0.292372
     * is sin 17°. Value 7 is positive, as in poseHeadTilt. Its y translation, ending at -4.517576,
     * is the largest among the x-axis-only tracks.
     */
    private void poseShoulderRoll() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998926, 0.046344, 0.0, 0.0, -0.046344, 0.998926, 0.0, 0.0, -0.699904, -0.166835, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989016, 0.147809, 0.0, 0.0, -0.147809, 0.989016, 0.0, 0.0, -2.251567, -0.574426, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.968827, 0.247739, 0.0, 0.0, -0.247739, 0.968827, 0.0, 0.0, -3.810020, -1.029534, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.956305, 0.292372, 0.0, 0.0, -0.292372, 0.956305, 0.0, 0.0, -4.517576, -1.249238, 1.0);
    }

    /**
     * Adds 232 triangles, each a triple of positions in the vertex list built by addBodyVertices.
     * Each vertex carries one bone index, so a triangle whose corners carry different indices is
     * where two bone groups meet in the surface. Texture pairs are matched to triangles by order
     * alone, so a call's position here decides which three pairs it receives.
     */
    private void addFaceIndices() {
        // The first triangle takes the first three texture pairs in corner order: vertex 25 at
        // (0.784341, 0.892228), vertex 110 at (0.738921, 0.987049) and vertex 33 at (0.842077,
        // 0.976617).
        this.addTriangle(25, 110, 33);
        this.addTriangle(25, 112, 110);
        this.addTriangle(27, 112, 25);
        this.addTriangle(27, 114, 112);
        this.addTriangle(25, 31, 29);
        this.addTriangle(25, 33, 31);
        this.addTriangle(1, 23, 22);
        this.addTriangle(1, 0, 23);
        this.addTriangle(77, 1, 70);
        this.addTriangle(77, 0, 1);
        this.addTriangle(68, 4, 79);
        this.addTriangle(68, 3, 4);
        this.addTriangle(20, 4, 3);
        this.addTriangle(20, 19, 4);
        this.addTriangle(3, 21, 20);
        this.addTriangle(3, 2, 21);
        this.addTriangle(68, 2, 3);
        this.addTriangle(68, 69, 2);
        this.addTriangle(2, 22, 21);
        this.addTriangle(2, 1, 22);
        this.addTriangle(69, 1, 2);
        this.addTriangle(69, 70, 1);
        this.addTriangle(23, 5, 18);
        this.addTriangle(23, 0, 5);
        this.addTriangle(78, 0, 77);
        this.addTriangle(78, 5, 0);
        this.addTriangle(18, 4, 19);
        this.addTriangle(18, 5, 4);
        this.addTriangle(79, 5, 78);
        this.addTriangle(79, 4, 5);
        this.addTriangle(76, 9, 75);
        this.addTriangle(76, 8, 9);
        // Vertex 67 is the single point at y = 56.740295, above the six-vertex ring 6 to 11 at y =
        // 54.487225. This triangle and five others in the list fan that ring into vertex 67 and
        // close the top.
        this.addTriangle(9, 8, 67);
        this.addTriangle(75, 11, 74);
        this.addTriangle(75, 9, 11);
        this.addTriangle(11, 9, 67);
        this.addTriangle(10, 67, 6);
        this.addTriangle(6, 73, 10);
        this.addTriangle(6, 72, 73);
        this.addTriangle(6, 67, 7);
        this.addTriangle(7, 72, 6);
        this.addTriangle(7, 71, 72);
        this.addTriangle(71, 8, 76);
        this.addTriangle(71, 7, 8);
        this.addTriangle(8, 7, 67);
        this.addTriangle(74, 10, 73);
        this.addTriangle(74, 11, 10);
        this.addTriangle(10, 11, 67);
        this.addTriangle(73, 15, 74);
        this.addTriangle(73, 14, 15);
        this.addTriangle(22, 15, 14);
        this.addTriangle(22, 23, 15);
        this.addTriangle(20, 17, 19);
        this.addTriangle(20, 12, 17);
        this.addTriangle(76, 12, 71);
        this.addTriangle(76, 17, 12);
        this.addTriangle(71, 13, 72);
        this.addTriangle(71, 12, 13);
        this.addTriangle(21, 12, 20);
        this.addTriangle(21, 13, 12);
        this.addTriangle(72, 14, 73);
        this.addTriangle(72, 13, 14);
        this.addTriangle(22, 13, 21);
        this.addTriangle(22, 14, 13);
        this.addTriangle(18, 15, 23);
        this.addTriangle(18, 16, 15);
        this.addTriangle(74, 16, 75);
        this.addTriangle(74, 15, 16);
        this.addTriangle(19, 16, 18);
        this.addTriangle(19, 17, 16);
        this.addTriangle(75, 17, 76);
        this.addTriangle(75, 16, 17);
        // Vertex 33 also appears in the first triangle, but this 73rd face gets its own texture
        // triple, which places vertex 33 at (0.991062, 0.771824) instead of (0.842077, 0.976617).
        // Texture coordinates belong to triangle corners, so one vertex can sit at different
        // texture points on different faces.
        this.addTriangle(110, 39, 33);
        this.addTriangle(110, 106, 39);
        this.addTriangle(38, 39, 106);
        this.addTriangle(111, 34, 109);
        this.addTriangle(111, 32, 34);
        // This face joins vertex 34, bone index 8, to vertices 24 and 40, bone index 9. It is one
        // of the faces that span two bone groups.
        this.addTriangle(24, 34, 40);
        this.addTriangle(24, 109, 34);
        this.addTriangle(24, 40, 38);
        this.addTriangle(111, 70, 32);
        this.addTriangle(111, 77, 70);
        this.addTriangle(26, 68, 79);
        this.addTriangle(29, 27, 25);
        this.addTriangle(31, 34, 35);
        this.addTriangle(31, 33, 34);
        this.addTriangle(26, 36, 28);
        this.addTriangle(26, 37, 36);
        this.addTriangle(27, 36, 37);
        this.addTriangle(27, 29, 36);
        this.addTriangle(39, 38, 40);
        this.addTriangle(33, 40, 34);
        this.addTriangle(33, 39, 40);
        this.addTriangle(41, 43, 42);
        this.addTriangle(42, 35, 36);
        this.addTriangle(42, 43, 35);
        this.addTriangle(44, 45, 41);
        this.addTriangle(41, 45, 43);
        this.addTriangle(42, 44, 41);
        // This triangle and the next are the 100th and 101st, so they receive texture pairs 298 to
        // 303. Those pairs are all (0, 0), so every corner of both faces maps to the same texture
        // point.
        this.addTriangle(45, 42, 43);
        this.addTriangle(45, 44, 42);
        this.addTriangle(42, 29, 44);
        this.addTriangle(42, 36, 29);
        this.addTriangle(31, 43, 45);
        this.addTriangle(31, 35, 43);
        this.addTriangle(29, 45, 44);
        this.addTriangle(29, 31, 45);
        this.addTriangle(49, 36, 35);
        this.addTriangle(49, 47, 36);
        this.addTriangle(47, 28, 36);
        this.addTriangle(47, 46, 28);
        this.addTriangle(30, 46, 48);
        this.addTriangle(30, 28, 46);
        this.addTriangle(49, 32, 48);
        this.addTriangle(49, 34, 32);
        this.addTriangle(35, 34, 49);
        this.addTriangle(48, 32, 30);
        this.addTriangle(50, 51, 54);
        this.addTriangle(50, 54, 55);
        this.addTriangle(51, 55, 54);
        this.addTriangle(55, 56, 57);
        this.addTriangle(55, 51, 56);
        this.addTriangle(59, 52, 58);
        this.addTriangle(59, 53, 52);
        this.addTriangle(55, 52, 50);
        this.addTriangle(55, 58, 52);
        this.addTriangle(55, 60, 58);
        this.addTriangle(55, 57, 60);
        this.addTriangle(60, 57, 61);
        this.addTriangle(58, 60, 62);
        this.addTriangle(56, 61, 57);
        this.addTriangle(61, 56, 60);
        this.addTriangle(59, 60, 56);
        this.addTriangle(60, 59, 62);
        this.addTriangle(62, 59, 58);
        this.addTriangle(51, 59, 56);
        this.addTriangle(51, 53, 59);
        // Vertex 63, bone index 2, is joined here to vertices 47 and 49, bone index 4. This is one
        // of the faces bridging those two groups.
        this.addTriangle(63, 47, 49);
        this.addTriangle(63, 64, 47);
        this.addTriangle(53, 64, 63);
        this.addTriangle(53, 51, 64);
        this.addTriangle(63, 52, 53);
        this.addTriangle(63, 66, 52);
        this.addTriangle(49, 66, 63);
        this.addTriangle(49, 48, 66);
        this.addTriangle(52, 65, 50);
        this.addTriangle(52, 66, 65);
        this.addTriangle(48, 65, 66);
        this.addTriangle(48, 46, 65);
        this.addTriangle(50, 64, 51);
        this.addTriangle(50, 65, 64);
        this.addTriangle(46, 64, 65);
        this.addTriangle(46, 47, 64);
        this.addTriangle(26, 28, 68);
        this.addTriangle(28, 69, 68);
        this.addTriangle(28, 30, 69);
        this.addTriangle(30, 70, 69);
        this.addTriangle(30, 32, 70);
        this.addTriangle(113, 77, 111);
        this.addTriangle(113, 78, 77);
        this.addTriangle(115, 78, 113);
        this.addTriangle(115, 79, 78);
        this.addTriangle(79, 115, 26);
        this.addTriangle(100, 82, 99);
        this.addTriangle(100, 81, 82);
        this.addTriangle(96, 82, 81);
        this.addTriangle(96, 95, 82);
        this.addTriangle(98, 81, 100);
        this.addTriangle(98, 80, 81);
        this.addTriangle(94, 81, 80);
        this.addTriangle(94, 96, 81);
        this.addTriangle(97, 80, 98);
        this.addTriangle(97, 83, 80);
        this.addTriangle(83, 94, 80);
        this.addTriangle(83, 93, 94);
        this.addTriangle(93, 82, 95);
        this.addTriangle(93, 83, 82);
        this.addTriangle(83, 99, 82);
        this.addTriangle(83, 97, 99);
        this.addTriangle(95, 87, 93);
        this.addTriangle(95, 90, 87);
        this.addTriangle(88, 87, 84);
        this.addTriangle(84, 87, 86);
        this.addTriangle(90, 86, 87);
        this.addTriangle(86, 90, 85);
        this.addTriangle(89, 85, 90);
        this.addTriangle(84, 86, 88);
        this.addTriangle(85, 89, 86);
        this.addTriangle(91, 86, 89);
        this.addTriangle(91, 88, 86);
        this.addTriangle(91, 94, 88);
        this.addTriangle(91, 96, 94);
        this.addTriangle(87, 94, 93);
        this.addTriangle(87, 88, 94);
        this.addTriangle(91, 90, 95);
        this.addTriangle(91, 89, 90);
        this.addTriangle(92, 91, 95);
        this.addTriangle(91, 92, 96);
        this.addTriangle(92, 95, 96);
        this.addTriangle(113, 111, 98);
        this.addTriangle(97, 109, 108);
        this.addTriangle(97, 111, 109);
        this.addTriangle(97, 98, 111);
        this.addTriangle(113, 100, 115);
        this.addTriangle(113, 98, 100);
        this.addTriangle(99, 115, 100);
        this.addTriangle(99, 107, 115);
        this.addTriangle(97, 107, 99);
        this.addTriangle(97, 108, 107);
        this.addTriangle(114, 101, 112);
        this.addTriangle(114, 102, 101);
        this.addTriangle(112, 103, 108);
        this.addTriangle(112, 101, 103);
        this.addTriangle(104, 114, 107);
        this.addTriangle(104, 102, 114);
        // This triangle and the next are the 216th and 217th, so they take texture pairs 646 to
        // 651, the second run of (0, 0) values.
        this.addTriangle(101, 104, 102);
        this.addTriangle(101, 103, 104);
        this.addTriangle(105, 102, 104);
        this.addTriangle(103, 101, 105);
        this.addTriangle(105, 101, 102);
        this.addTriangle(104, 108, 103);
        this.addTriangle(104, 107, 108);
        this.addTriangle(104, 103, 105);
        this.addTriangle(110, 24, 106);
        this.addTriangle(110, 109, 24);
        this.addTriangle(24, 38, 106);
        this.addTriangle(27, 107, 114);
        this.addTriangle(27, 37, 107);
        this.addTriangle(26, 107, 37);
        this.addTriangle(26, 115, 107);
        this.addTriangle(112, 109, 110);
        // The last of the 232 triangles, which takes the final three texture pairs. A triangle
        // added after it needs three pairs added at the end of addUvCoordinates.
        this.addTriangle(112, 108, 109);
    }

    /**
     * Adds 696 texture pairs, three per triangle in triangle order. Each component is a count of
     * millionths divided by 1000000. The numerator is a double literal, so Java divides in
     * floating point and 784341.0 / 1000000 gives 0.784341; with two integer literals the result
     * would truncate to 0. Every pair lies between 0 and 1, and many triples repeat, so several
     * faces draw from the same region.
     */
    private void addUvCoordinates() {
        // Pairs one to three belong to the first triangle, (25, 110, 33), in corner order.
        this.addTexCoord(784341.0 / 1000000, 892228.0 / 1000000);
        this.addTexCoord(738921.0 / 1000000, 987049.0 / 1000000);
        this.addTexCoord(842077.0 / 1000000, 976617.0 / 1000000);
        this.addTexCoord(784341.0 / 1000000, 892228.0 / 1000000);
        this.addTexCoord(683521.0 / 1000000, 902474.0 / 1000000);
        this.addTexCoord(738921.0 / 1000000, 987049.0 / 1000000);
        this.addTexCoord(776796.0 / 1000000, 782166.0 / 1000000);
        this.addTexCoord(683521.0 / 1000000, 902474.0 / 1000000);
        this.addTexCoord(784341.0 / 1000000, 892228.0 / 1000000);
        this.addTexCoord(776796.0 / 1000000, 782166.0 / 1000000);
        this.addTexCoord(726076.0 / 1000000, 807067.0 / 1000000);
        this.addTexCoord(683521.0 / 1000000, 902474.0 / 1000000);
        this.addTexCoord(784341.0 / 1000000, 892228.0 / 1000000);
        this.addTexCoord(885273.0 / 1000000, 881971.0 / 1000000);
        this.addTexCoord(830230.0 / 1000000, 796430.0 / 1000000);
        this.addTexCoord(784341.0 / 1000000, 892228.0 / 1000000);
        this.addTexCoord(842077.0 / 1000000, 976617.0 / 1000000);
        this.addTexCoord(885273.0 / 1000000, 881971.0 / 1000000);
        // Pairs 19 to 90 use only six distinct points: (0.679791, 0.381219), (0.580911, 0.014657),
        // (0.580921, 0.382009), (0.678421, 0.013108), (0.774629, 0.014306) and (0.773736,
        // 0.381848). The 24 triangles from the seventh to the thirtieth therefore all sample one
        // small patch.
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(678421.0 / 1000000, 13108.0 / 1000000);
        this.addTexCoord(679791.0 / 1000000, 381219.0 / 1000000);
        // Pairs 91 to 144 reuse just five points, among them (0.391881, 0.058658) and (0.127097,
        // 0.197454). These pairs serve the 31st to 48th triangles, which include the fan around
        // vertex 67.
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(127097.0 / 1000000, 197454.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(127097.0 / 1000000, 197454.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(127097.0 / 1000000, 197454.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(127097.0 / 1000000, 197454.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(127097.0 / 1000000, 197454.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(283897.0 / 1000000, 282388.0 / 1000000);
        this.addTexCoord(284997.0 / 1000000, 102083.0 / 1000000);
        this.addTexCoord(127097.0 / 1000000, 197454.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(580921.0 / 1000000, 382009.0 / 1000000);
        this.addTexCoord(580911.0 / 1000000, 14657.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(391881.0 / 1000000, 58658.0 / 1000000);
        this.addTexCoord(393061.0 / 1000000, 333396.0 / 1000000);
        this.addTexCoord(487931.0 / 1000000, 348156.0 / 1000000);
        this.addTexCoord(488611.0 / 1000000, 43660.0 / 1000000);
        this.addTexCoord(880965.0 / 1000000, 770249.0 / 1000000);
        this.addTexCoord(985884.0 / 1000000, 856131.0 / 1000000);
        this.addTexCoord(991062.0 / 1000000, 771824.0 / 1000000);
        this.addTexCoord(880965.0 / 1000000, 770249.0 / 1000000);
        this.addTexCoord(890782.0 / 1000000, 855940.0 / 1000000);
        this.addTexCoord(985884.0 / 1000000, 856131.0 / 1000000);
        this.addTexCoord(938053.0 / 1000000, 994340.0 / 1000000);
        this.addTexCoord(985884.0 / 1000000, 856131.0 / 1000000);
        this.addTexCoord(890782.0 / 1000000, 855940.0 / 1000000);
        this.addTexCoord(792138.0 / 1000000, 408006.0 / 1000000);
        this.addTexCoord(606930.0 / 1000000, 762303.0 / 1000000);
        this.addTexCoord(792377.0 / 1000000, 760767.0 / 1000000);
        this.addTexCoord(792138.0 / 1000000, 408006.0 / 1000000);
        this.addTexCoord(606795.0 / 1000000, 408361.0 / 1000000);
        this.addTexCoord(606930.0 / 1000000, 762303.0 / 1000000);
        this.addTexCoord(48276.0 / 1000000, 646328.0 / 1000000);
        this.addTexCoord(200444.0 / 1000000, 819970.0 / 1000000);
        this.addTexCoord(178198.0 / 1000000, 646043.0 / 1000000);
        this.addTexCoord(48276.0 / 1000000, 646328.0 / 1000000);
        this.addTexCoord(18570.0 / 1000000, 820604.0 / 1000000);
        this.addTexCoord(200444.0 / 1000000, 819970.0 / 1000000);
        this.addTexCoord(48276.0 / 1000000, 646328.0 / 1000000);
        this.addTexCoord(178198.0 / 1000000, 646043.0 / 1000000);
        this.addTexCoord(117706.0 / 1000000, 392374.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(993973.0 / 1000000, 287990.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(994273.0 / 1000000, 199873.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        // Pairs 250 to 252 belong to the 84th triangle, (29, 27, 25). Vertex 25 again gets
        // (0.784341, 0.892228), the same point it has in the first triangle.
        this.addTexCoord(830230.0 / 1000000, 796430.0 / 1000000);
        this.addTexCoord(776796.0 / 1000000, 782166.0 / 1000000);
        this.addTexCoord(784341.0 / 1000000, 892228.0 / 1000000);
        this.addTexCoord(343251.0 / 1000000, 875899.0 / 1000000);
        this.addTexCoord(523866.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(343150.0 / 1000000, 761955.0 / 1000000);
        this.addTexCoord(343251.0 / 1000000, 875899.0 / 1000000);
        this.addTexCoord(524550.0 / 1000000, 876742.0 / 1000000);
        this.addTexCoord(523866.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(277062.0 / 1000000, 408027.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 408357.0 / 1000000);
        this.addTexCoord(277062.0 / 1000000, 408027.0 / 1000000);
        this.addTexCoord(277062.0 / 1000000, 761955.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(276673.0 / 1000000, 876419.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(277062.0 / 1000000, 761955.0 / 1000000);
        this.addTexCoord(276673.0 / 1000000, 876419.0 / 1000000);
        this.addTexCoord(369717.0 / 1000000, 876742.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(673481.0 / 1000000, 994202.0 / 1000000);
        this.addTexCoord(674167.0 / 1000000, 789542.0 / 1000000);
        this.addTexCoord(605361.0 / 1000000, 993726.0 / 1000000);
        this.addTexCoord(673057.0 / 1000000, 970064.0 / 1000000);
        this.addTexCoord(602278.0 / 1000000, 857194.0 / 1000000);
        this.addTexCoord(546147.0 / 1000000, 997801.0 / 1000000);
        this.addTexCoord(673057.0 / 1000000, 970064.0 / 1000000);
        this.addTexCoord(672800.0 / 1000000, 841330.0 / 1000000);
        this.addTexCoord(602278.0 / 1000000, 857194.0 / 1000000);
        this.addTexCoord(117706.0 / 1000000, 392374.0 / 1000000);
        this.addTexCoord(48276.0 / 1000000, 646328.0 / 1000000);
        this.addTexCoord(178198.0 / 1000000, 646043.0 / 1000000);
        this.addTexCoord(178198.0 / 1000000, 646043.0 / 1000000);
        this.addTexCoord(18570.0 / 1000000, 820604.0 / 1000000);
        this.addTexCoord(200444.0 / 1000000, 819970.0 / 1000000);
        this.addTexCoord(178198.0 / 1000000, 646043.0 / 1000000);
        this.addTexCoord(48276.0 / 1000000, 646328.0 / 1000000);
        this.addTexCoord(18570.0 / 1000000, 820604.0 / 1000000);
        this.addTexCoord(853402.0 / 1000000, 911740.0 / 1000000);
        this.addTexCoord(949543.0 / 1000000, 913163.0 / 1000000);
        this.addTexCoord(900009.0 / 1000000, 768929.0 / 1000000);
        this.addTexCoord(676350.0 / 1000000, 989461.0 / 1000000);
        this.addTexCoord(676479.0 / 1000000, 793277.0 / 1000000);
        this.addTexCoord(596981.0 / 1000000, 794530.0 / 1000000);
        this.addTexCoord(595280.0 / 1000000, 989879.0 / 1000000);
        this.addTexCoord(670938.0 / 1000000, 990071.0 / 1000000);
        this.addTexCoord(672255.0 / 1000000, 796344.0 / 1000000);
        // Pairs 298 to 303 are all (0, 0). They serve the 100th and 101st triangles, (45, 42, 43)
        // and (45, 44, 42), whose corners all carry bone index 7.
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(612375.0 / 1000000, 829905.0 / 1000000);
        this.addTexCoord(671389.0 / 1000000, 935976.0 / 1000000);
        this.addTexCoord(672534.0 / 1000000, 811986.0 / 1000000);
        this.addTexCoord(612375.0 / 1000000, 829905.0 / 1000000);
        this.addTexCoord(551360.0 / 1000000, 968788.0 / 1000000);
        this.addTexCoord(671389.0 / 1000000, 935976.0 / 1000000);
        this.addTexCoord(671030.0 / 1000000, 872264.0 / 1000000);
        this.addTexCoord(608713.0 / 1000000, 970888.0 / 1000000);
        this.addTexCoord(672293.0 / 1000000, 988902.0 / 1000000);
        this.addTexCoord(671030.0 / 1000000, 872264.0 / 1000000);
        this.addTexCoord(544168.0 / 1000000, 838311.0 / 1000000);
        this.addTexCoord(608713.0 / 1000000, 970888.0 / 1000000);
        this.addTexCoord(843718.0 / 1000000, 994450.0 / 1000000);
        this.addTexCoord(949543.0 / 1000000, 913163.0 / 1000000);
        this.addTexCoord(853402.0 / 1000000, 911740.0 / 1000000);
        this.addTexCoord(843718.0 / 1000000, 994450.0 / 1000000);
        this.addTexCoord(962688.0 / 1000000, 994521.0 / 1000000);
        this.addTexCoord(949543.0 / 1000000, 913163.0 / 1000000);
        this.addTexCoord(544622.0 / 1000000, 602485.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(544622.0 / 1000000, 760836.0 / 1000000);
        this.addTexCoord(544622.0 / 1000000, 602485.0 / 1000000);
        this.addTexCoord(480253.0 / 1000000, 602279.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(480253.0 / 1000000, 602279.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 408357.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(480253.0 / 1000000, 602279.0 / 1000000);
        this.addTexCoord(480253.0 / 1000000, 554094.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 408357.0 / 1000000);
        this.addTexCoord(544622.0 / 1000000, 407941.0 / 1000000);
        this.addTexCoord(480253.0 / 1000000, 554094.0 / 1000000);
        this.addTexCoord(544622.0 / 1000000, 552968.0 / 1000000);
        this.addTexCoord(544622.0 / 1000000, 407941.0 / 1000000);
        this.addTexCoord(369032.0 / 1000000, 408357.0 / 1000000);
        this.addTexCoord(480253.0 / 1000000, 554094.0 / 1000000);
        this.addTexCoord(434002.0 / 1000000, 600337.0 / 1000000);
        this.addTexCoord(606795.0 / 1000000, 408361.0 / 1000000);
        this.addTexCoord(433989.0 / 1000000, 553042.0 / 1000000);
        this.addTexCoord(434002.0 / 1000000, 600337.0 / 1000000);
        this.addTexCoord(606930.0 / 1000000, 762303.0 / 1000000);
        this.addTexCoord(606795.0 / 1000000, 408361.0 / 1000000);
        this.addTexCoord(434039.0 / 1000000, 761462.0 / 1000000);
        this.addTexCoord(606930.0 / 1000000, 762303.0 / 1000000);
        this.addTexCoord(434002.0 / 1000000, 600337.0 / 1000000);
        this.addTexCoord(433989.0 / 1000000, 553042.0 / 1000000);
        this.addTexCoord(606795.0 / 1000000, 408361.0 / 1000000);
        this.addTexCoord(433952.0 / 1000000, 409234.0 / 1000000);
        this.addTexCoord(837759.0 / 1000000, 544436.0 / 1000000);
        this.addTexCoord(879032.0 / 1000000, 525218.0 / 1000000);
        this.addTexCoord(856497.0 / 1000000, 408210.0 / 1000000);
        this.addTexCoord(550867.0 / 1000000, 522019.0 / 1000000);
        this.addTexCoord(510238.0 / 1000000, 397550.0 / 1000000);
        this.addTexCoord(498940.0 / 1000000, 496954.0 / 1000000);
        this.addTexCoord(813881.0 / 1000000, 553703.0 / 1000000);
        this.addTexCoord(890740.0 / 1000000, 553156.0 / 1000000);
        this.addTexCoord(846432.0 / 1000000, 432074.0 / 1000000);
        this.addTexCoord(930384.0 / 1000000, 607168.0 / 1000000);
        this.addTexCoord(880086.0 / 1000000, 539124.0 / 1000000);
        this.addTexCoord(916165.0 / 1000000, 531194.0 / 1000000);
        this.addTexCoord(930384.0 / 1000000, 607168.0 / 1000000);
        this.addTexCoord(870468.0 / 1000000, 685832.0 / 1000000);
        this.addTexCoord(880086.0 / 1000000, 539124.0 / 1000000);
        this.addTexCoord(895001.0 / 1000000, 591546.0 / 1000000);
        this.addTexCoord(849226.0 / 1000000, 700785.0 / 1000000);
        this.addTexCoord(856165.0 / 1000000, 617428.0 / 1000000);
        this.addTexCoord(895001.0 / 1000000, 591546.0 / 1000000);
        this.addTexCoord(925117.0 / 1000000, 697962.0 / 1000000);
        this.addTexCoord(849226.0 / 1000000, 700785.0 / 1000000);
        this.addTexCoord(943065.0 / 1000000, 591884.0 / 1000000);
        this.addTexCoord(854066.0 / 1000000, 675571.0 / 1000000);
        this.addTexCoord(922751.0 / 1000000, 676667.0 / 1000000);
        this.addTexCoord(943065.0 / 1000000, 591884.0 / 1000000);
        this.addTexCoord(832516.0 / 1000000, 571430.0 / 1000000);
        this.addTexCoord(854066.0 / 1000000, 675571.0 / 1000000);
        this.addTexCoord(943065.0 / 1000000, 591884.0 / 1000000);
        this.addTexCoord(869485.0 / 1000000, 542423.0 / 1000000);
        this.addTexCoord(832516.0 / 1000000, 571430.0 / 1000000);
        this.addTexCoord(943065.0 / 1000000, 591884.0 / 1000000);
        this.addTexCoord(932502.0 / 1000000, 531553.0 / 1000000);
        this.addTexCoord(869485.0 / 1000000, 542423.0 / 1000000);
        this.addTexCoord(755203.0 / 1000000, 542460.0 / 1000000);
        this.addTexCoord(695058.0 / 1000000, 534668.0 / 1000000);
        this.addTexCoord(685020.0 / 1000000, 410687.0 / 1000000);
        this.addTexCoord(755203.0 / 1000000, 542460.0 / 1000000);
        this.addTexCoord(798635.0 / 1000000, 568322.0 / 1000000);
        this.addTexCoord(786238.0 / 1000000, 427503.0 / 1000000);
        this.addTexCoord(880086.0 / 1000000, 539124.0 / 1000000);
        this.addTexCoord(880598.0 / 1000000, 417858.0 / 1000000);
        this.addTexCoord(916165.0 / 1000000, 531194.0 / 1000000);
        this.addTexCoord(950402.0 / 1000000, 398755.0 / 1000000);
        this.addTexCoord(970790.0 / 1000000, 491409.0 / 1000000);
        this.addTexCoord(926307.0 / 1000000, 524728.0 / 1000000);
        this.addTexCoord(722963.0 / 1000000, 699672.0 / 1000000);
        this.addTexCoord(702366.0 / 1000000, 671211.0 / 1000000);
        this.addTexCoord(681054.0 / 1000000, 698360.0 / 1000000);
        this.addTexCoord(825123.0 / 1000000, 511766.0 / 1000000);
        this.addTexCoord(858961.0 / 1000000, 534231.0 / 1000000);
        this.addTexCoord(837548.0 / 1000000, 408793.0 / 1000000);
        this.addTexCoord(929035.0 / 1000000, 410965.0 / 1000000);
        this.addTexCoord(941227.0 / 1000000, 509195.0 / 1000000);
        this.addTexCoord(904810.0 / 1000000, 512532.0 / 1000000);
        this.addTexCoord(660922.0 / 1000000, 709827.0 / 1000000);
        this.addTexCoord(624917.0 / 1000000, 579320.0 / 1000000);
        this.addTexCoord(685761.0 / 1000000, 584447.0 / 1000000);
        this.addTexCoord(660922.0 / 1000000, 709827.0 / 1000000);
        this.addTexCoord(593777.0 / 1000000, 705561.0 / 1000000);
        this.addTexCoord(624917.0 / 1000000, 579320.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(56114.0 / 1000000, 980470.0 / 1000000);
        this.addTexCoord(114865.0 / 1000000, 953519.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(56114.0 / 1000000, 980470.0 / 1000000);
        this.addTexCoord(116443.0 / 1000000, 628452.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(116443.0 / 1000000, 628452.0 / 1000000);
        this.addTexCoord(59035.0 / 1000000, 626529.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(153422.0 / 1000000, 627186.0 / 1000000);
        this.addTexCoord(93432.0 / 1000000, 628197.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(153422.0 / 1000000, 627186.0 / 1000000);
        this.addTexCoord(91220.0 / 1000000, 982701.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(91220.0 / 1000000, 982701.0 / 1000000);
        this.addTexCoord(153506.0 / 1000000, 983407.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(59035.0 / 1000000, 626529.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(116443.0 / 1000000, 628452.0 / 1000000);
        this.addTexCoord(59035.0 / 1000000, 626529.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(56598.0 / 1000000, 955032.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(56598.0 / 1000000, 955032.0 / 1000000);
        this.addTexCoord(117105.0 / 1000000, 979524.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(93432.0 / 1000000, 628197.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(153422.0 / 1000000, 627186.0 / 1000000);
        this.addTexCoord(93432.0 / 1000000, 628197.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(91220.0 / 1000000, 982701.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(91220.0 / 1000000, 982701.0 / 1000000);
        this.addTexCoord(153506.0 / 1000000, 983407.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(994273.0 / 1000000, 199873.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(993973.0 / 1000000, 287990.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(993973.0 / 1000000, 287990.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(993973.0 / 1000000, 287990.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(993973.0 / 1000000, 287990.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(993973.0 / 1000000, 287990.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(993973.0 / 1000000, 287990.0 / 1000000);
        this.addTexCoord(995351.0 / 1000000, 109979.0 / 1000000);
        this.addTexCoord(774629.0 / 1000000, 14306.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(773736.0 / 1000000, 381848.0 / 1000000);
        this.addTexCoord(993973.0 / 1000000, 287990.0 / 1000000);
        this.addTexCoord(994273.0 / 1000000, 199873.0 / 1000000);
        this.addTexCoord(153506.0 / 1000000, 983407.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(91220.0 / 1000000, 982701.0 / 1000000);
        this.addTexCoord(153506.0 / 1000000, 983407.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(153422.0 / 1000000, 627186.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(153422.0 / 1000000, 627186.0 / 1000000);
        this.addTexCoord(93432.0 / 1000000, 628197.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(114865.0 / 1000000, 953519.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(56114.0 / 1000000, 980470.0 / 1000000);
        this.addTexCoord(114865.0 / 1000000, 953519.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(116443.0 / 1000000, 628452.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(116443.0 / 1000000, 628452.0 / 1000000);
        this.addTexCoord(59035.0 / 1000000, 626529.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(153506.0 / 1000000, 983407.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(91220.0 / 1000000, 982701.0 / 1000000);
        this.addTexCoord(153506.0 / 1000000, 983407.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(93432.0 / 1000000, 628197.0 / 1000000);
        this.addTexCoord(92409.0 / 1000000, 792311.0 / 1000000);
        this.addTexCoord(153462.0 / 1000000, 792964.0 / 1000000);
        this.addTexCoord(153422.0 / 1000000, 627186.0 / 1000000);
        this.addTexCoord(93432.0 / 1000000, 628197.0 / 1000000);
        this.addTexCoord(59035.0 / 1000000, 626529.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(116443.0 / 1000000, 628452.0 / 1000000);
        this.addTexCoord(59035.0 / 1000000, 626529.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(117105.0 / 1000000, 979524.0 / 1000000);
        this.addTexCoord(116196.0 / 1000000, 793121.0 / 1000000);
        this.addTexCoord(58579.0 / 1000000, 794492.0 / 1000000);
        this.addTexCoord(56598.0 / 1000000, 955032.0 / 1000000);
        this.addTexCoord(117105.0 / 1000000, 979524.0 / 1000000);
        this.addTexCoord(660922.0 / 1000000, 709827.0 / 1000000);
        this.addTexCoord(624917.0 / 1000000, 579320.0 / 1000000);
        this.addTexCoord(593777.0 / 1000000, 705561.0 / 1000000);
        this.addTexCoord(660922.0 / 1000000, 709827.0 / 1000000);
        this.addTexCoord(685761.0 / 1000000, 584447.0 / 1000000);
        this.addTexCoord(624917.0 / 1000000, 579320.0 / 1000000);
        this.addTexCoord(904810.0 / 1000000, 512532.0 / 1000000);
        this.addTexCoord(941227.0 / 1000000, 509195.0 / 1000000);
        this.addTexCoord(929035.0 / 1000000, 410965.0 / 1000000);
        this.addTexCoord(837548.0 / 1000000, 408793.0 / 1000000);
        this.addTexCoord(825123.0 / 1000000, 511766.0 / 1000000);
        this.addTexCoord(858961.0 / 1000000, 534231.0 / 1000000);
        this.addTexCoord(673866.0 / 1000000, 691295.0 / 1000000);
        this.addTexCoord(649920.0 / 1000000, 664100.0 / 1000000);
        this.addTexCoord(630389.0 / 1000000, 691423.0 / 1000000);
        this.addTexCoord(926307.0 / 1000000, 524728.0 / 1000000);
        this.addTexCoord(970790.0 / 1000000, 491409.0 / 1000000);
        this.addTexCoord(950402.0 / 1000000, 398755.0 / 1000000);
        this.addTexCoord(916165.0 / 1000000, 531194.0 / 1000000);
        this.addTexCoord(880598.0 / 1000000, 417858.0 / 1000000);
        this.addTexCoord(880086.0 / 1000000, 539124.0 / 1000000);
        this.addTexCoord(786238.0 / 1000000, 427503.0 / 1000000);
        this.addTexCoord(755203.0 / 1000000, 542460.0 / 1000000);
        this.addTexCoord(798635.0 / 1000000, 568322.0 / 1000000);
        this.addTexCoord(685020.0 / 1000000, 410687.0 / 1000000);
        this.addTexCoord(695058.0 / 1000000, 534668.0 / 1000000);
        this.addTexCoord(755203.0 / 1000000, 542460.0 / 1000000);
        this.addTexCoord(680120.0 / 1000000, 597788.0 / 1000000);
        this.addTexCoord(755203.0 / 1000000, 542460.0 / 1000000);
        this.addTexCoord(695058.0 / 1000000, 534668.0 / 1000000);
        this.addTexCoord(680120.0 / 1000000, 597788.0 / 1000000);
        this.addTexCoord(798635.0 / 1000000, 568322.0 / 1000000);
        this.addTexCoord(755203.0 / 1000000, 542460.0 / 1000000);
        this.addTexCoord(680120.0 / 1000000, 597788.0 / 1000000);
        this.addTexCoord(765039.0 / 1000000, 686981.0 / 1000000);
        this.addTexCoord(798635.0 / 1000000, 568322.0 / 1000000);
        this.addTexCoord(680120.0 / 1000000, 597788.0 / 1000000);
        this.addTexCoord(692940.0 / 1000000, 688589.0 / 1000000);
        this.addTexCoord(765039.0 / 1000000, 686981.0 / 1000000);
        this.addTexCoord(911995.0 / 1000000, 565111.0 / 1000000);
        this.addTexCoord(866220.0 / 1000000, 674350.0 / 1000000);
        this.addTexCoord(942110.0 / 1000000, 671527.0 / 1000000);
        this.addTexCoord(911995.0 / 1000000, 565111.0 / 1000000);
        this.addTexCoord(873159.0 / 1000000, 590993.0 / 1000000);
        this.addTexCoord(866220.0 / 1000000, 674350.0 / 1000000);
        this.addTexCoord(930384.0 / 1000000, 607168.0 / 1000000);
        this.addTexCoord(880086.0 / 1000000, 539124.0 / 1000000);
        this.addTexCoord(870468.0 / 1000000, 685832.0 / 1000000);
        this.addTexCoord(930384.0 / 1000000, 607168.0 / 1000000);
        this.addTexCoord(916165.0 / 1000000, 531194.0 / 1000000);
        this.addTexCoord(880086.0 / 1000000, 539124.0 / 1000000);
        this.addTexCoord(742374.0 / 1000000, 429394.0 / 1000000);
        this.addTexCoord(706261.0 / 1000000, 566053.0 / 1000000);
        this.addTexCoord(790391.0 / 1000000, 564395.0 / 1000000);
        this.addTexCoord(658698.0 / 1000000, 537291.0 / 1000000);
        this.addTexCoord(621870.0 / 1000000, 443180.0 / 1000000);
        this.addTexCoord(612537.0 / 1000000, 567003.0 / 1000000);
        this.addTexCoord(701913.0 / 1000000, 428904.0 / 1000000);
        this.addTexCoord(681582.0 / 1000000, 540991.0 / 1000000);
        this.addTexCoord(729915.0 / 1000000, 565120.0 / 1000000);
        this.addTexCoord(970782.0 / 1000000, 408575.0 / 1000000);
        this.addTexCoord(792138.0 / 1000000, 408006.0 / 1000000);
        this.addTexCoord(970900.0 / 1000000, 552937.0 / 1000000);
        this.addTexCoord(970941.0 / 1000000, 602311.0 / 1000000);
        this.addTexCoord(792377.0 / 1000000, 760767.0 / 1000000);
        this.addTexCoord(971062.0 / 1000000, 762115.0 / 1000000);
        this.addTexCoord(970941.0 / 1000000, 602311.0 / 1000000);
        this.addTexCoord(792138.0 / 1000000, 408006.0 / 1000000);
        this.addTexCoord(792377.0 / 1000000, 760767.0 / 1000000);
        this.addTexCoord(970941.0 / 1000000, 602311.0 / 1000000);
        this.addTexCoord(970900.0 / 1000000, 552937.0 / 1000000);
        this.addTexCoord(792138.0 / 1000000, 408006.0 / 1000000);
        this.addTexCoord(19447.0 / 1000000, 407941.0 / 1000000);
        this.addTexCoord(88569.0 / 1000000, 554094.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 408357.0 / 1000000);
        this.addTexCoord(19447.0 / 1000000, 407941.0 / 1000000);
        this.addTexCoord(19447.0 / 1000000, 552968.0 / 1000000);
        this.addTexCoord(88569.0 / 1000000, 554094.0 / 1000000);
        this.addTexCoord(88569.0 / 1000000, 602279.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 408357.0 / 1000000);
        this.addTexCoord(88569.0 / 1000000, 554094.0 / 1000000);
        this.addTexCoord(88569.0 / 1000000, 602279.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 408357.0 / 1000000);
        this.addTexCoord(19447.0 / 1000000, 602485.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(88569.0 / 1000000, 602279.0 / 1000000);
        this.addTexCoord(19447.0 / 1000000, 602485.0 / 1000000);
        this.addTexCoord(19447.0 / 1000000, 760836.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(891449.0 / 1000000, 994486.0 / 1000000);
        this.addTexCoord(781790.0 / 1000000, 912096.0 / 1000000);
        this.addTexCoord(771128.0 / 1000000, 992968.0 / 1000000);
        this.addTexCoord(891449.0 / 1000000, 994486.0 / 1000000);
        this.addTexCoord(870935.0 / 1000000, 912279.0 / 1000000);
        this.addTexCoord(781790.0 / 1000000, 912096.0 / 1000000);
        this.addTexCoord(670910.0 / 1000000, 954179.0 / 1000000);
        this.addTexCoord(609992.0 / 1000000, 853216.0 / 1000000);
        this.addTexCoord(549415.0 / 1000000, 989270.0 / 1000000);
        this.addTexCoord(670910.0 / 1000000, 954179.0 / 1000000);
        this.addTexCoord(672037.0 / 1000000, 834607.0 / 1000000);
        this.addTexCoord(609992.0 / 1000000, 853216.0 / 1000000);
        this.addTexCoord(610238.0 / 1000000, 918349.0 / 1000000);
        this.addTexCoord(672085.0 / 1000000, 809151.0 / 1000000);
        this.addTexCoord(548983.0 / 1000000, 775807.0 / 1000000);
        this.addTexCoord(610238.0 / 1000000, 918349.0 / 1000000);
        this.addTexCoord(671554.0 / 1000000, 936090.0 / 1000000);
        this.addTexCoord(672085.0 / 1000000, 809151.0 / 1000000);
        // Pairs 646 to 651, the other all-zero run, serve the 216th and 217th triangles, (101,
        // 104, 102) and (101, 103, 104), whose corners all carry bone index 6.
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(0.0 / 1000000, 0.0 / 1000000);
        this.addTexCoord(672022.0 / 1000000, 972427.0 / 1000000);
        this.addTexCoord(671229.0 / 1000000, 773434.0 / 1000000);
        this.addTexCoord(593803.0 / 1000000, 773281.0 / 1000000);
        this.addTexCoord(592289.0 / 1000000, 977712.0 / 1000000);
        this.addTexCoord(671036.0 / 1000000, 976274.0 / 1000000);
        this.addTexCoord(671439.0 / 1000000, 793542.0 / 1000000);
        this.addTexCoord(824968.0 / 1000000, 770384.0 / 1000000);
        this.addTexCoord(781790.0 / 1000000, 912096.0 / 1000000);
        this.addTexCoord(870935.0 / 1000000, 912279.0 / 1000000);
        this.addTexCoord(48276.0 / 1000000, 646328.0 / 1000000);
        this.addTexCoord(200444.0 / 1000000, 819970.0 / 1000000);
        this.addTexCoord(178198.0 / 1000000, 646043.0 / 1000000);
        this.addTexCoord(48276.0 / 1000000, 646328.0 / 1000000);
        this.addTexCoord(18570.0 / 1000000, 820604.0 / 1000000);
        this.addTexCoord(200444.0 / 1000000, 819970.0 / 1000000);
        this.addTexCoord(48276.0 / 1000000, 646328.0 / 1000000);
        this.addTexCoord(178198.0 / 1000000, 646043.0 / 1000000);
        this.addTexCoord(117706.0 / 1000000, 392374.0 / 1000000);
        this.addTexCoord(674586.0 / 1000000, 781377.0 / 1000000);
        this.addTexCoord(607035.0 / 1000000, 893438.0 / 1000000);
        this.addTexCoord(676462.0 / 1000000, 908499.0 / 1000000);
        this.addTexCoord(674586.0 / 1000000, 781377.0 / 1000000);
        this.addTexCoord(548830.0 / 1000000, 749481.0 / 1000000);
        this.addTexCoord(607035.0 / 1000000, 893438.0 / 1000000);
        this.addTexCoord(590110.0 / 1000000, 770245.0 / 1000000);
        this.addTexCoord(671927.0 / 1000000, 971829.0 / 1000000);
        this.addTexCoord(671612.0 / 1000000, 771185.0 / 1000000);
        this.addTexCoord(276673.0 / 1000000, 876419.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(188417.0 / 1000000, 875899.0 / 1000000);
        this.addTexCoord(276673.0 / 1000000, 876419.0 / 1000000);
        this.addTexCoord(277062.0 / 1000000, 761955.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(277062.0 / 1000000, 408027.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(277062.0 / 1000000, 761955.0 / 1000000);
        this.addTexCoord(277062.0 / 1000000, 408027.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 408357.0 / 1000000);
        this.addTexCoord(188298.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(433916.0 / 1000000, 876742.0 / 1000000);
        this.addTexCoord(252497.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(252617.0 / 1000000, 875899.0 / 1000000);
        // Pairs 694 to 696 end the list and belong to the last triangle, (112, 108, 109).
        this.addTexCoord(433916.0 / 1000000, 876742.0 / 1000000);
        this.addTexCoord(433231.0 / 1000000, 761563.0 / 1000000);
        this.addTexCoord(252497.0 / 1000000, 761563.0 / 1000000);
    }

    /**
     * Adds 116 vertices, each given as x, y, z and one integer bone index from 0 to 11, with no
     * weight argument. y runs from 0.032843 up to 56.740295. Most vertices with x ≠ 0 have a
     * partner with x negated; for example vertices 0 and 1 differ only in the sign of x. Each
     * call's position is the index addFaceIndices uses.
     */
    private void addBodyVertices() {
        // Vertices 0 to 5 form a six-point ring at y = 35.255108, all with bone index 5. Further
        // rings follow at y = 54.487225, 44.850529 and 40.206261, which addFaceIndices stitches
        // together.
        this.addVertex(-14.262282, 35.255108, -23.838314, 5);
        this.addVertex(14.262282, 35.255108, -23.838314, 5);
        this.addVertex(25.346590, 35.255108, -1.921177, 5);
        this.addVertex(14.604907, 35.255108, 20.843491, 5);
        this.addVertex(-14.604907, 35.255108, 20.843491, 5);
        this.addVertex(-25.346590, 35.255108, -1.921177, 5);
        this.addVertex(11.396267, 54.487225, -1.902092, 5);
        this.addVertex(6.382206, 54.487225, 9.323115, 5);
        this.addVertex(-6.382206, 54.487225, 9.323115, 5);
        this.addVertex(-11.396267, 54.487225, -1.902092, 5);
        this.addVertex(6.382206, 54.487225, -12.622366, 5);
        this.addVertex(-6.382206, 54.487225, -12.622366, 5);
        this.addVertex(11.388055, 44.850529, 16.516796, 5);
        this.addVertex(19.986536, 44.850529, -1.905222, 5);
        this.addVertex(11.308516, 44.850529, -19.742733, 5);
        this.addVertex(-11.308516, 44.850529, -19.742733, 5);
        this.addVertex(-19.986536, 44.850529, -1.905222, 5);
        this.addVertex(-11.388055, 44.850529, 16.516796, 5);
        this.addVertex(-24.327196, 40.206261, -1.917811, 5);
        this.addVertex(-13.976376, 40.206261, 20.047497, 5);
        this.addVertex(13.976376, 40.206261, 20.047497, 5);
        this.addVertex(24.327196, 40.206261, -1.917811, 5);
        this.addVertex(13.722074, 40.206261, -23.123913, 5);
        this.addVertex(-13.722074, 40.206261, -23.123913, 5);
        // Vertex 24 is the first with a bone index other than 5. Vertices 24 to 40 mix indices 5,
        // 8 and 9, so faces built from this stretch join those groups.
        this.addVertex(-3.280740, 3.698282, -15.139323, 9);
        this.addVertex(0.000000, 1.849205, -1.807406, 8);
        // Vertices 26 to 33 alternate between y = 24.290768 with bone index 5 and y = 1.849205
        // with bone index 8, at the same x and z. Each pair therefore forms a vertical edge whose
        // two ends carry different bone indices.
        this.addVertex(0.000000, 24.290768, 7.190586, 5);
        this.addVertex(0.000000, 1.849205, 7.190586, 8);
        this.addVertex(4.165190, 24.290768, 5.597290, 5);
        this.addVertex(4.165190, 1.849205, 5.597290, 8);
        this.addVertex(8.107247, 24.290768, -1.807406, 5);
        this.addVertex(8.107247, 1.849205, -1.807406, 8);
        this.addVertex(4.165190, 24.290768, -9.212137, 5);
        this.addVertex(4.165190, 1.849205, -9.212137, 8);
        this.addVertex(4.165190, 8.097849, -9.212137, 8);
        this.addVertex(8.107247, 8.097849, -1.807406, 8);
        this.addVertex(4.165190, 8.097849, 5.597290, 8);
        this.addVertex(0.000000, 8.097849, 7.190586, 8);
        this.addVertex(0.000000, 0.109385, -25.934460, 9);
        this.addVertex(3.222845, 0.249142, -15.022522, 9);
        this.addVertex(3.280740, 3.698282, -15.139323, 9);
        this.addVertex(21.522205, 0.032843, 10.836402, 7);
        this.addVertex(9.747567, 3.383562, 7.707233, 7);
        this.addVertex(12.898312, 3.414125, 1.638537, 7);
        this.addVertex(9.827711, 0.241804, 7.673741, 7);
        this.addVertex(12.938637, 0.241804, 1.647827, 7);
        this.addVertex(6.784410, 17.467144, 0.677376, 4);
        this.addVertex(6.784410, 15.106602, 0.677376, 4);
        this.addVertex(8.107247, 17.467144, -1.807406, 4);
        this.addVertex(8.107247, 15.106602, -1.807406, 4);
        this.addVertex(20.267733, 17.339943, 0.701577, 3);
        this.addVertex(20.206505, 15.065063, 0.697033, 3);
        this.addVertex(20.237101, 17.467144, -1.807406, 3);
        this.addVertex(20.210175, 14.901243, -1.545666, 3);
        this.addVertex(24.400202, 13.692106, 3.850268, 10);
        this.addVertex(23.175854, 17.393431, 0.964361, 10);
        this.addVertex(25.702475, 15.995358, -0.983577, 10);
        this.addVertex(25.980913, 17.402380, 0.244945, 10);
        this.addVertex(24.137825, 17.411335, -3.738211, 10);
        this.addVertex(24.962025, 16.029726, -2.874866, 10);
        this.addVertex(25.442993, 17.405983, -2.083216, 10);
        this.addVertex(29.647295, 13.868248, 0.264771, 10);
        this.addVertex(28.685326, 14.039982, -3.670555, 10);
        this.addVertex(13.990276, 15.006763, -1.680205, 2);
        this.addVertex(13.990276, 15.084318, 0.687911, 2);
        this.addVertex(13.990276, 17.399181, 0.690301, 2);
        this.addVertex(13.990276, 17.467144, -1.807406, 2);
        // Vertex 67 lies at x = 0 and has no x-negated partner. It is the highest point and the
        // shared corner of the fan over ring 6 to 11.
        this.addVertex(0.000000, 56.740295, -1.902092, 5);
        this.addVertex(13.357534, 30.659611, 19.027130, 5);
        this.addVertex(23.186661, 30.659611, -1.910002, 5);
        this.addVertex(13.009019, 30.659611, -21.993744, 5);
        this.addVertex(10.076021, 50.793644, 14.711780, 5);
        this.addVertex(17.779383, 50.793644, -1.902092, 5);
        this.addVertex(10.076021, 50.793644, -18.011028, 5);
        this.addVertex(-10.076021, 50.793644, -18.011028, 5);
        this.addVertex(-17.779383, 50.793644, -1.902092, 5);
        this.addVertex(-10.076021, 50.793644, 14.711780, 5);
        this.addVertex(-13.009019, 30.659611, -21.993744, 5);
        this.addVertex(-23.186661, 30.659611, -1.910002, 5);
        this.addVertex(-13.357534, 30.659611, 19.027130, 5);
        // Vertices 80 to 83, bone index 0, are vertices 66 down to 63 (bone index 2) with x
        // negated, in reverse order. The same reversed mirroring holds for 84 to 92 against 54 to
        // 62 (bone indices 11 and 10) and for 93 to 96 against 50 to 53 (bone indices 1 and 3).
        this.addVertex(-13.990276, 17.467144, -1.807406, 0);
        this.addVertex(-13.990276, 17.399181, 0.690301, 0);
        this.addVertex(-13.990276, 15.084318, 0.687911, 0);
        this.addVertex(-13.990276, 15.006763, -1.680205, 0);
        this.addVertex(-28.685326, 14.039982, -3.670555, 11);
        this.addVertex(-29.647295, 13.868248, 0.264771, 11);
        this.addVertex(-25.442993, 17.405983, -2.083216, 11);
        this.addVertex(-24.962025, 16.029726, -2.874866, 11);
        this.addVertex(-24.137825, 17.411335, -3.738211, 11);
        this.addVertex(-25.980913, 17.402380, 0.244945, 11);
        this.addVertex(-25.702475, 15.995358, -0.983577, 11);
        this.addVertex(-23.175854, 17.393431, 0.964361, 11);
        this.addVertex(-24.400202, 13.692106, 3.850268, 11);
        this.addVertex(-20.210175, 14.901243, -1.545666, 1);
        this.addVertex(-20.237101, 17.467144, -1.807406, 1);
        this.addVertex(-20.206505, 15.065063, 0.697033, 1);
        this.addVertex(-20.267733, 17.339943, 0.701577, 1);
        // Vertices 97 to 100 are 49 down to 46 with x negated but keep bone index 4. Bone index 4
        // therefore covers points on both sides of x = 0.
        this.addVertex(-8.107247, 15.106602, -1.807406, 4);
        this.addVertex(-8.107247, 17.467144, -1.807406, 4);
        this.addVertex(-6.784410, 15.106602, 0.677376, 4);
        this.addVertex(-6.784410, 17.467144, 0.677376, 4);
        // Vertices 101 to 105, bone index 6, are vertices 45 down to 41, bone index 7, with x
        // negated.
        this.addVertex(-12.938637, 0.241804, 1.647827, 6);
        this.addVertex(-9.827711, 0.241804, 7.673741, 6);
        this.addVertex(-12.898312, 3.414125, 1.638537, 6);
        this.addVertex(-9.747567, 3.383562, 7.707233, 6);
        this.addVertex(-21.522205, 0.032843, 10.836402, 6);
        // Vertex 106 mirrors vertex 39 and keeps bone index 9. Vertices 107 to 115 mirror 36 down
        // to 28; the entries at y = 24.290768 keep bone index 5 and the rest keep 8.
        this.addVertex(-3.222845, 0.249142, -15.022522, 9);
        this.addVertex(-4.165190, 8.097849, 5.597290, 8);
        this.addVertex(-8.107247, 8.097849, -1.807406, 8);
        this.addVertex(-4.165190, 8.097849, -9.212137, 8);
        this.addVertex(-4.165190, 1.849205, -9.212137, 8);
        this.addVertex(-4.165190, 24.290768, -9.212137, 5);
        this.addVertex(-8.107247, 1.849205, -1.807406, 8);
        this.addVertex(-8.107247, 24.290768, -1.807406, 5);
        this.addVertex(-4.165190, 1.849205, 5.597290, 8);
        this.addVertex(-4.165190, 24.290768, 5.597290, 5);
    }

    /**
     * Holds the track-one start rotation in all five keyframes and keeps x at 1.576566. y rises by
     * 0.483018 to 1.906034 and z falls by 0.431319 to -5.211990, in y steps of about 0.077, 0.167,
     * 0.165 and 0.074. The other fixed-rotation tracks of this animation shift by the same amounts
     * to within 0.0004.
     */
    private void poseSpineBend() {
        this.addKeyframe(0.852868, 0.173648, -0.492404, 0.0, -0.150384, 0.984808, 0.086824, 0.0, 0.5, 0.0, 0.866025, 0.0, 1.576566, 1.423016, -4.780671, 1.0);
        this.addKeyframe(0.852868, 0.173648, -0.492404, 0.0, -0.150384, 0.984808, 0.086824, 0.0, 0.5, 0.0, 0.866025, 0.0, 1.576566, 1.499975, -4.848114, 1.0);
        this.addKeyframe(0.852868, 0.173648, -0.492404, 0.0, -0.150384, 0.984808, 0.086824, 0.0, 0.5, 0.0, 0.866025, 0.0, 1.576566, 1.667349, -4.996442, 1.0);
        this.addKeyframe(0.852868, 0.173648, -0.492404, 0.0, -0.150384, 0.984808, 0.086824, 0.0, 0.5, 0.0, 0.866025, 0.0, 1.576566, 1.832052, -5.144664, 1.0);
        this.addKeyframe(0.852868, 0.173648, -0.492404, 0.0, -0.150384, 0.984808, 0.086824, 0.0, 0.5, 0.0, 0.866025, 0.0, 1.576566, 1.906034, -5.211990, 1.0);
    }

    /**
     * Holds the track-two start rotation and x = -6.046221. y and z shift by exactly
     * poseSpineBend's amounts at every keyframe: y from -3.615576 to -3.132557 and z from
     * -4.798216 to -5.229535.
     */
    private void poseShoulderBend() {
        this.addKeyframe(0.510574, -0.195510, -0.837312, 0.0, 0.025799, 0.976851, -0.212360, 0.0, 0.859447, 0.086824, 0.503798, 0.0, -6.046221, -3.615576, -4.798216, 1.0);
        this.addKeyframe(0.510574, -0.195510, -0.837312, 0.0, 0.025799, 0.976851, -0.212360, 0.0, 0.859447, 0.086824, 0.503798, 0.0, -6.046221, -3.538616, -4.865659, 1.0);
        this.addKeyframe(0.510574, -0.195510, -0.837312, 0.0, 0.025799, 0.976851, -0.212360, 0.0, 0.859447, 0.086824, 0.503798, 0.0, -6.046221, -3.371243, -5.013987, 1.0);
        this.addKeyframe(0.510574, -0.195510, -0.837312, 0.0, 0.025799, 0.976851, -0.212360, 0.0, 0.859447, 0.086824, 0.503798, 0.0, -6.046221, -3.206539, -5.162209, 1.0);
        this.addKeyframe(0.510574, -0.195510, -0.837312, 0.0, 0.025799, 0.976851, -0.212360, 0.0, 0.859447, 0.086824, 0.503798, 0.0, -6.046221, -3.132557, -5.229535, 1.0);
    }

    /**
     * Holds the track-eleven start rotation and x = 12.150906. y rises by 0.482626 to -0.402246
     * and z falls by 0.431279 to -11.098611, a hair less than poseSpineBend's shift.
     */
    private void poseHipLift() {
        this.addKeyframe(0.187491, 0.040544, 0.981429, 0.0, 0.006863, 0.999069, -0.042584, 0.0, -0.982242, 0.014720, 0.187038, 0.0, 12.150906, -0.884872, -10.667332, 1.0);
        this.addKeyframe(0.187491, 0.040544, 0.981429, 0.0, 0.006863, 0.999069, -0.042584, 0.0, -0.982242, 0.014720, 0.187038, 0.0, 12.150906, -0.807972, -10.734770, 1.0);
        this.addKeyframe(0.187491, 0.040544, 0.981429, 0.0, 0.006863, 0.999069, -0.042584, 0.0, -0.982242, 0.014720, 0.187038, 0.0, 12.150906, -0.640736, -10.883085, 1.0);
        this.addKeyframe(0.187491, 0.040544, 0.981429, 0.0, 0.006863, 0.999069, -0.042584, 0.0, -0.982242, 0.014720, 0.187038, 0.0, 12.150906, -0.476168, -11.031292, 1.0);
        this.addKeyframe(0.187491, 0.040544, 0.981429, 0.0, 0.006863, 0.999069, -0.042584, 0.0, -0.982242, 0.014720, 0.187038, 0.0, 12.150906, -0.402246, -11.098611, 1.0);
    }

    /**
     * Holds the track-twelve start rotation with x = -12.078727. Its shifts of +0.483019 in y and
     * -0.431319 in z match poseSpineBend's, not poseHipLift's.
     */
    private void poseHipLiftMirror() {
        this.addKeyframe(0.187491, -0.040544, -0.981429, 0.0, -0.006863, 0.999069, -0.042584, 0.0, 0.982242, 0.014720, 0.187038, 0.0, -12.078727, -0.832893, -10.606166, 1.0);
        this.addKeyframe(0.187491, -0.040544, -0.981429, 0.0, -0.006863, 0.999069, -0.042584, 0.0, 0.982242, 0.014720, 0.187038, 0.0, -12.078727, -0.755934, -10.673609, 1.0);
        this.addKeyframe(0.187491, -0.040544, -0.981429, 0.0, -0.006863, 0.999069, -0.042584, 0.0, 0.982242, 0.014720, 0.187038, 0.0, -12.078727, -0.588560, -10.821937, 1.0);
        this.addKeyframe(0.187491, -0.040544, -0.981429, 0.0, -0.006863, 0.999069, -0.042584, 0.0, 0.982242, 0.014720, 0.187038, 0.0, -12.078727, -0.423857, -10.970159, 1.0);
        this.addKeyframe(0.187491, -0.040544, -0.981429, 0.0, -0.006863, 0.999069, -0.042584, 0.0, 0.982242, 0.014720, 0.187038, 0.0, -12.078727, -0.349874, -11.037485, 1.0);
    }

    /**
     * Holds the track-three start rotation with x = -1.580573. y and z shift by the same +0.482626
     * and -0.431279 as poseHipLift, keyframe by keyframe.
     */
    private void poseFootRaise() {
        this.addKeyframe(0.852868, -0.173648, 0.492404, 0.0, 0.150384, 0.984808, 0.086824, 0.0, -0.5, 0.0, 0.866025, 0.0, -1.580573, 1.4226, -4.780473, 1.0);
        this.addKeyframe(0.852868, -0.173648, 0.492404, 0.0, 0.150384, 0.984808, 0.086824, 0.0, -0.5, 0.0, 0.866025, 0.0, -1.580573, 1.4995, -4.847911, 1.0);
        this.addKeyframe(0.852868, -0.173648, 0.492404, 0.0, 0.150384, 0.984808, 0.086824, 0.0, -0.5, 0.0, 0.866025, 0.0, -1.580573, 1.666737, -4.996226, 1.0);
        this.addKeyframe(0.852868, -0.173648, 0.492404, 0.0, 0.150384, 0.984808, 0.086824, 0.0, -0.5, 0.0, 0.866025, 0.0, -1.580573, 1.831305, -5.144433, 1.0);
        this.addKeyframe(0.852868, -0.173648, 0.492404, 0.0, 0.150384, 0.984808, 0.086824, 0.0, -0.5, 0.0, 0.866025, 0.0, -1.580573, 1.905226, -5.211752, 1.0);
    }

    /**
     * Holds the track-four start rotation with x = 6.099216. y runs from -3.676870 to -3.194244
     * and z from -4.854021 to -5.285299, the same shift of about +0.483 and -0.431 as the other
     * fixed-rotation tracks here.
     */
    private void poseFootRaiseMirror() {
        this.addKeyframe(0.510574, 0.195510, 0.837312, 0.0, -0.025799, 0.976851, -0.212360, 0.0, -0.859447, 0.086824, 0.503798, 0.0, 6.099216, -3.676870, -4.854021, 1.0);
        this.addKeyframe(0.510574, 0.195510, 0.837312, 0.0, -0.025799, 0.976851, -0.212360, 0.0, -0.859447, 0.086824, 0.503798, 0.0, 6.099216, -3.599970, -4.921459, 1.0);
        this.addKeyframe(0.510574, 0.195510, 0.837312, 0.0, -0.025799, 0.976851, -0.212360, 0.0, -0.859447, 0.086824, 0.503798, 0.0, 6.099216, -3.432734, -5.069774, 1.0);
        this.addKeyframe(0.510574, 0.195510, 0.837312, 0.0, -0.025799, 0.976851, -0.212360, 0.0, -0.859447, 0.086824, 0.503798, 0.0, 6.099216, -3.268166, -5.217981, 1.0);
        this.addKeyframe(0.510574, 0.195510, 0.837312, 0.0, -0.025799, 0.976851, -0.212360, 0.0, -0.859447, 0.086824, 0.503798, 0.0, 6.099216, -3.194244, -5.285299, 1.0);
    }

    /**
     * A turn about the x axis eased to 3 degrees, with value 7 negative. 0.008181, 0.026177,
     * 0.044164 and 0.052336 are the sines of 0.469, 1.5, 2.531 and 3 degrees. poseCheekPuff uses
     * the same rotations; here the translation ends at (0, 0.516823, 0.425530).
     */
    private void poseNeckTwist() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999967, -0.008181, 0.0, 0.0, 0.008181, 0.999967, 0.0, 0.0, 0.079284, 0.066538, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999657, -0.026177, 0.0, 0.0, 0.026177, 0.999657, 0.0, 0.0, 0.255626, 0.212875, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999024, -0.044164, 0.0, 0.0, 0.044164, 0.999024, 0.0, 0.0, 0.434601, 0.359107, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998630, -0.052336, 0.0, 0.0, 0.052336, 0.998630, 0.0, 0.0, 0.516823, 0.425530, 1.0);
    }

    /**
     * Translation only, with the rotation left at identity. y rises to 0.471228 while z falls to
     * -0.867123, in y steps of 0.077, 0.165, 0.159 and 0.071, small at both ends.
     */
    private void poseNeckStretch() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.076624, -0.135569, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.241289, -0.433750, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.400591, -0.731753, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.471228, -0.867123, 1.0);
    }

    /**
     * A turn about the z axis by the same eased 3 degrees as poseNeckTwist. Values 3, 7, 9 and 10
     * stay 0, value 11 stays 1, and the z translation stays 0, while values 2 and 5 carry +sin and
     * -sin. The translation ends at (0.227445, 0.927625, 0).
     */
    private void poseJawSide() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.999967, 0.008181, 0.0, 0.0, -0.008181, 0.999967, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.037010, 0.144147, 0.0, 1.0);
        this.addKeyframe(0.999657, 0.026177, 0.0, 0.0, -0.026177, 0.999657, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.116521, 0.462324, 0.0, 1.0);
        this.addKeyframe(0.999024, 0.044164, 0.0, 0.0, -0.044164, 0.999024, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.193386, 0.781907, 0.0, 1.0);
        this.addKeyframe(0.998630, 0.052336, 0.0, 0.0, -0.052336, 0.998630, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.227445, 0.927625, 0.0, 1.0);
    }

    /**
     * Reflects poseJawSide across x = 0: the sines in values 2 and 5 swap sign, and the x
     * translation is nearly negated, 0.227445 becoming -0.227455. y is slightly larger in each
     * later keyframe, ending at 0.930002 against 0.927625.
     */
    private void poseJawSideMirror() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.999967, -0.008181, 0.0, 0.0, 0.008181, 0.999967, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.037020, 0.144519, 0.0, 1.0);
        this.addKeyframe(0.999657, -0.026177, 0.0, 0.0, 0.026177, 0.999657, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.116543, 0.463512, 0.0, 1.0);
        this.addKeyframe(0.999024, -0.044164, 0.0, 0.0, 0.044164, 0.999024, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.193404, 0.783913, 0.0, 1.0);
        this.addKeyframe(0.998630, -0.052336, 0.0, 0.0, 0.052336, 0.998630, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.227455, 0.930002, 0.0, 1.0);
    }

    /**
     * A pure y translation with identity rotation. 0, 0.078125, 0.25, 0.421875 and 0.5 equal 0.5 ×
     * (3t² − 2t³) at t = 0, 0.25, 0.5, 0.75 and 1; for t = 0.25 that is 0.5 × (0.1875 − 0.03125) =
     * 0.078125. The same easing sets the angles of the five-keyframe single-axis turns.
     */
    private void poseTongueOut() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.078125, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.25, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.421875, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.5, 0.0, 1.0);
    }

    /**
     * Uses the same five rotations as poseNeckTwist, an eased 3-degree turn about x, with a larger
     * translation ending at (0, 0.993712, 0.226979). Only the translation separates the two, so
     * swapping them changes where the transform moves but not how it turns.
     */
    private void poseCheekPuff() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999967, -0.008181, 0.0, 0.0, 0.008181, 0.999967, 0.0, 0.0, 0.154474, 0.037165, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999657, -0.026177, 0.0, 0.0, 0.026177, 0.999657, 0.0, 0.0, 0.495370, 0.116722, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999024, -0.044164, 0.0, 0.0, 0.044164, 0.999024, 0.0, 0.0, 0.837671, 0.193223, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998630, -0.052336, 0.0, 0.0, 0.052336, 0.998630, 0.0, 0.0, 0.993712, 0.226979, 1.0);
    }

    /**
     * Eight keyframes from the track-one start matrix, with value 11 at 0.866025 throughout. From
     * the fourth keyframe on, the whole third row (values 3, 7, 11 and 15) stays at -0.469846,
     * 0.171010, 0.866025 and -6.006917. Later keyframes therefore change only how x and y are
     * produced. The x translation keeps growing to 4.209265, and y peaks at 5.732299 in the last
     * keyframe.
     */
    private void poseTorsoTwist() {
        this.addKeyframe(0.852868, 0.173648, -0.492404, 0.0, -0.150384, 0.984808, 0.086824, 0.0, 0.5, 0.0, 0.866025, 0.0, 1.576566, 1.423016, -4.780671, 1.0);
        this.addKeyframe(0.858547, 0.157418, -0.487972, 0.0, -0.118994, 0.986893, 0.109009, 0.0, 0.498737, -0.035523, 0.866025, 0.0, 1.818579, 2.160947, -5.114038, 1.0);
        this.addKeyframe(0.860422, 0.179021, -0.477101, 0.0, -0.121226, 0.981290, 0.149582, 0.0, 0.494952, -0.070867, 0.866025, 0.0, 2.605612, 3.563161, -5.705029, 1.0);
        this.addKeyframe(0.860825, 0.195510, -0.469846, 0.0, -0.128522, 0.976851, 0.171010, 0.0, 0.492404, -0.086824, 0.866025, 0.0, 3.066711, 4.303595, -6.006917, 1.0);
        this.addKeyframe(0.846195, 0.251392, -0.469846, 0.0, -0.192136, 0.966354, 0.171010, 0.0, 0.497028, -0.054433, 0.866025, 0.0, 3.325249, 3.742054, -6.006917, 1.0);
        this.addKeyframe(0.813798, 0.342020, -0.469846, 0.0, -0.296198, 0.939693, 0.171010, 0.0, 0.500000, 0.000000, 0.866025, 0.0, 3.700486, 3.300424, -6.006917, 1.0);
        this.addKeyframe(0.771726, 0.428583, -0.469846, 0.0, -0.396739, 0.901861, 0.171010, 0.0, 0.497028, 0.054433, 0.866025, 0.0, 4.026823, 4.637767, -6.006917, 1.0);
        this.addKeyframe(0.742043, 0.478139, -0.469846, 0.0, -0.454874, 0.873982, 0.171010, 0.0, 0.492404, 0.086824, 0.866025, 0.0, 4.209265, 5.732299, -6.006917, 1.0);
    }

    /**
     * Eight keyframes from the track-two start matrix. The z translation jumps from -4.798216 to
     * 15.633677 by the fourth keyframe. From there the third row stays at -0.187540, -0.911442,
     * 0.366199 and 15.633677. Keyframes four to eight equal poseWingLower's to within 0.000001.
     */
    private void poseForelimbReach() {
        this.addKeyframe(0.510574, -0.195510, -0.837312, 0.0, 0.025799, 0.976851, -0.212360, 0.0, 0.859447, 0.086824, 0.503798, 0.0, -6.046221, -3.615576, -4.798216, 1.0);
        this.addKeyframe(0.476285, -0.449557, -0.755679, 0.0, 0.113900, 0.883722, -0.453942, 0.0, 0.871883, 0.130134, 0.472108, 0.0, -7.294895, -4.637592, 0.281210, 1.0);
        this.addKeyframe(0.428474, -0.794074, -0.431110, 0.0, 0.212730, 0.552371, -0.805998, 0.0, 0.878155, 0.253639, 0.405600, 0.0, -8.864950, -2.991413, 10.537466, 1.0);
        this.addKeyframe(0.405221, -0.894776, -0.187540, 0.0, 0.267820, 0.312323, -0.911442, 0.0, 0.874110, 0.319109, 0.366199, 0.0, -9.762083, -0.007088, 15.633677, 1.0);
        this.addKeyframe(0.462875, -0.866358, -0.187540, 0.0, 0.246820, 0.329170, -0.911442, 0.0, 0.851368, 0.375595, 0.366199, 0.0, -9.194144, -1.398445, 15.633677, 1.0);
        this.addKeyframe(0.554441, -0.810817, -0.187540, 0.0, 0.209517, 0.354084, -0.911442, 0.0, 0.805418, 0.466048, 0.366199, 0.0, -8.184868, -3.172469, 15.633677, 1.0);
        this.addKeyframe(0.639417, -0.745637, -0.187540, 0.0, 0.169724, 0.374789, -0.911442, 0.0, 0.749893, 0.550961, 0.366199, 0.0, -7.083205, -3.090576, 15.633677, 1.0);
        this.addKeyframe(0.686815, -0.702221, -0.187540, 0.0, 0.144848, 0.385087, -0.911442, 0.0, 0.712253, 0.598827, 0.366199, 0.0, -6.371516, -2.706124, 15.633677, 1.0);
    }

    /**
     * Eight keyframes from the track-eleven start matrix. By the fourth keyframe the z translation
     * reaches 15.633682, and the third row stays at 0.187540, -0.911442, 0.366199 and 15.633682
     * from then on. Those last five keyframes match poseTailSwingBack's to within 0.000001.
     */
    private void poseWingRaise() {
        this.addKeyframe(0.187491, 0.040544, 0.981429, 0.0, 0.006863, 0.999069, -0.042584, 0.0, -0.982242, 0.014720, 0.187038, 0.0, 12.150906, -0.884872, -10.667332, 1.0);
        this.addKeyframe(0.297305, 0.311052, 0.902694, 0.0, 0.051260, 0.938881, -0.340404, 0.0, -0.953405, 0.147476, 0.263190, 0.0, 9.830000, -5.119261, -4.700939, 1.0);
        this.addKeyframe(0.563393, 0.656202, 0.501984, 0.0, -0.023725, 0.620189, -0.784094, 0.0, -0.825848, 0.429843, 0.364978, 0.0, 6.504805, -6.048609, 8.686472, 1.0);
        this.addKeyframe(0.686815, 0.702221, 0.187540, 0.0, -0.144848, 0.385087, -0.911442, 0.0, -0.712253, 0.598827, 0.366199, 0.0, 6.336837, -3.081512, 15.633682, 1.0);
        this.addKeyframe(0.639417, 0.745637, 0.187540, 0.0, -0.169724, 0.374789, -0.911442, 0.0, -0.749893, 0.550961, 0.366199, 0.0, 7.071381, -3.413366, 15.633682, 1.0);
        this.addKeyframe(0.554441, 0.810817, 0.187540, 0.0, -0.209517, 0.354084, -0.911442, 0.0, -0.805418, 0.466048, 0.366199, 0.0, 8.203341, -3.404638, 15.633682, 1.0);
        this.addKeyframe(0.462875, 0.866358, 0.187540, 0.0, -0.246820, 0.329170, -0.911442, 0.0, -0.851368, 0.375595, 0.366199, 0.0, 9.232872, -1.537231, 15.633682, 1.0);
        this.addKeyframe(0.405221, 0.894776, 0.187540, 0.0, -0.267820, 0.312323, -0.911442, 0.0, -0.874110, 0.319109, 0.366199, 0.0, 9.808033, -0.088985, 15.633682, 1.0);
    }

    /**
     * Eight keyframes from the track-twelve start matrix. The first three rotations differ from
     * poseForelimbReach's, but from the fourth keyframe on both tracks carry the same matrices. In
     * every keyframe, values 3, 7 and 11 equal poseWingRaise's except that value 3 has the
     * opposite sign, so their third rows are x-reflections.
     */
    private void poseWingLower() {
        this.addKeyframe(0.187491, -0.040544, -0.981429, 0.0, -0.006863, 0.999069, -0.042584, 0.0, 0.982242, 0.014720, 0.187038, 0.0, -12.078727, -0.832893, -10.606166, 1.0);
        this.addKeyframe(0.250218, -0.350050, -0.902694, 0.0, 0.082328, 0.936668, -0.340404, 0.0, 0.964683, 0.010858, 0.263190, 0.0, -11.371015, -3.503635, -4.636255, 1.0);
        this.addKeyframe(0.356624, -0.787929, -0.501984, 0.0, 0.196800, 0.588614, -0.784094, 0.0, 0.913285, 0.180837, 0.364978, 0.0, -10.062191, -3.478680, 8.720560, 1.0);
        this.addKeyframe(0.405221, -0.894776, -0.187540, 0.0, 0.267820, 0.312323, -0.911442, 0.0, 0.874110, 0.319109, 0.366199, 0.0, -9.762083, -0.007088, 15.633677, 1.0);
        this.addKeyframe(0.462875, -0.866358, -0.187540, 0.0, 0.246820, 0.329170, -0.911442, 0.0, 0.851368, 0.375595, 0.366199, 0.0, -9.194144, -1.398445, 15.633677, 1.0);
        this.addKeyframe(0.554441, -0.810817, -0.187540, 0.0, 0.209517, 0.354084, -0.911442, 0.0, 0.805418, 0.466048, 0.366199, 0.0, -8.184869, -3.172468, 15.633677, 1.0);
        this.addKeyframe(0.639417, -0.745637, -0.187540, 0.0, 0.169724, 0.374789, -0.911442, 0.0, 0.749893, 0.550961, 0.366199, 0.0, -7.083206, -3.090576, 15.633677, 1.0);
        this.addKeyframe(0.686815, -0.702221, -0.187540, 0.0, 0.144848, 0.385087, -0.911442, 0.0, 0.712253, 0.598827, 0.366199, 0.0, -6.371516, -2.706123, 15.633677, 1.0);
    }

    /**
     * Eight keyframes from the track-three start matrix. From the fourth keyframe the third row
     * holds at 0.469846, 0.171010, 0.866025 and -6.006723. The y translation peaks at 5.588635 in
     * the fourth keyframe and ends lower, at 4.445615.
     */
    private void poseTailSwing() {
        this.addKeyframe(0.852868, -0.173648, 0.492404, 0.0, 0.150384, 0.984808, 0.086824, 0.0, -0.5, 0.0, 0.866025, 0.0, -1.580573, 1.4226, -4.780473, 1.0);
        this.addKeyframe(0.827568, -0.277514, 0.487972, 0.0, 0.257668, 0.960065, 0.109009, 0.0, -0.498737, 0.035523, 0.866025, 0.0, -2.482514, 2.466771, -5.113838, 1.0);
        this.addKeyframe(0.775619, -0.413267, 0.477101, 0.0, 0.391710, 0.907848, 0.149582, 0.0, -0.494952, 0.070867, 0.866025, 0.0, -3.689500, 4.463751, -5.704831, 1.0);
        this.addKeyframe(0.742043, -0.478139, 0.469846, 0.0, 0.454874, 0.873982, 0.171010, 0.0, -0.492404, 0.086824, 0.866025, 0.0, -4.225922, 5.588635, -6.006723, 1.0);
        this.addKeyframe(0.771726, -0.428583, 0.469846, 0.0, 0.396739, 0.901861, 0.171010, 0.0, -0.497028, 0.054433, 0.866025, 0.0, -4.035816, 4.547382, -6.006723, 1.0);
        this.addKeyframe(0.813798, -0.342020, 0.469846, 0.0, 0.296198, 0.939693, 0.171010, 0.0, -0.500000, 0.000000, 0.866025, 0.0, -3.704499, 3.299589, -6.006723, 1.0);
        this.addKeyframe(0.846195, -0.251392, 0.469846, 0.0, 0.192136, 0.966354, 0.171010, 0.0, -0.497028, -0.054433, 0.866025, 0.0, -3.334062, 3.830778, -6.006723, 1.0);
        this.addKeyframe(0.860825, -0.195510, 0.469846, 0.0, 0.128522, 0.976851, 0.171010, 0.0, -0.492404, -0.086824, 0.866025, 0.0, -3.083078, 4.445615, -6.006723, 1.0);
    }

    /**
     * Eight keyframes from the track-four start matrix. The z translation reaches 15.633682 at the
     * fourth keyframe and the third row stays fixed from there. Its keyframes four to eight, read
     * backwards with values 2, 3, 5 and 9 negated, give the rotations of poseForelimbReach's
     * keyframes four to eight.
     */
    private void poseTailSwingBack() {
        this.addKeyframe(0.510574, 0.195510, 0.837312, 0.0, -0.025799, 0.976851, -0.212360, 0.0, -0.859447, 0.086824, 0.503798, 0.0, 6.099216, -3.676870, -4.854021, 1.0);
        this.addKeyframe(0.535194, 0.377513, 0.755679, 0.0, 0.012503, 0.890944, -0.453942, 0.0, -0.844637, 0.252395, 0.472108, 0.0, 5.620049, -5.668674, 0.222965, 1.0);
        this.addKeyframe(0.634080, 0.641939, 0.431110, 0.0, -0.049185, 0.589871, -0.805998, 0.0, -0.771701, 0.489863, 0.405600, 0.0, 5.487981, -5.244688, 10.506987, 1.0);
        this.addKeyframe(0.686815, 0.702221, 0.187540, 0.0, -0.144848, 0.385087, -0.911442, 0.0, -0.712253, 0.598827, 0.366199, 0.0, 6.336836, -3.081513, 15.633682, 1.0);
        this.addKeyframe(0.639417, 0.745637, 0.187540, 0.0, -0.169724, 0.374789, -0.911442, 0.0, -0.749893, 0.550961, 0.366199, 0.0, 7.071380, -3.413367, 15.633682, 1.0);
        this.addKeyframe(0.554441, 0.810817, 0.187540, 0.0, -0.209517, 0.354084, -0.911442, 0.0, -0.805418, 0.466048, 0.366199, 0.0, 8.203341, -3.404637, 15.633682, 1.0);
        this.addKeyframe(0.462875, 0.866358, 0.187540, 0.0, -0.246820, 0.329170, -0.911442, 0.0, -0.851368, 0.375595, 0.366199, 0.0, 9.232872, -1.537231, 15.633682, 1.0);
        this.addKeyframe(0.405221, 0.894776, 0.187540, 0.0, -0.267820, 0.312323, -0.911442, 0.0, -0.874110, 0.319109, 0.366199, 0.0, 9.808033, -0.088985, 15.633682, 1.0);
    }

    /**
     * The same eight z-axis matrices as poseTailSway and poseCrouch, differing only in the last
     * translation y, 1.839433 against 1.839434. The turn reaches 10 degrees at the fourth keyframe
     * and returns through 6.25 degrees to the identity at the sixth. It ends 10 degrees the other
     * way, so the first and last keyframes differ.
     */
    private void poseEarFlick() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.997473, -0.071046, 0.0, 0.0, 0.071046, 0.997473, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.462681, 0.450510, 0.0, 1.0);
        this.addKeyframe(0.989905, -0.141733, 0.0, 0.0, 0.141733, 0.989905, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.932937, 1.268517, 0.0, 1.0);
        this.addKeyframe(0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -1.150669, 1.695894, 0.0, 1.0);
        this.addKeyframe(0.994056, -0.108867, 0.0, 0.0, 0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.712550, 0.864108, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.994056, 0.108867, 0.0, 0.0, -0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.707637, 0.954099, 0.0, 1.0);
        this.addKeyframe(0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.138111, 1.839433, 0.0, 1.0);
    }

    /**
     * Not a reflection of poseEarFlick: the sines in values 2 and 5 have the same signs keyframe
     * by keyframe. Only three translation values differ, each by 0.000001, so tracks five and six
     * of the second animation move together.
     */
    private void poseEarFlickMirror() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.997473, -0.071046, 0.0, 0.0, 0.071046, 0.997473, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.462681, 0.450510, 0.0, 1.0);
        this.addKeyframe(0.989905, -0.141733, 0.0, 0.0, 0.141733, 0.989905, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.932937, 1.268517, 0.0, 1.0);
        this.addKeyframe(0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -1.150669, 1.695894, 0.0, 1.0);
        this.addKeyframe(0.994056, -0.108867, 0.0, 0.0, 0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.712550, 0.864109, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.994056, 0.108867, 0.0, 0.0, -0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.707637, 0.954098, 0.0, 1.0);
        this.addKeyframe(0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.138111, 1.839434, 0.0, 1.0);
    }

    /**
     * Shares its first four keyframes with poseEarFlick, then diverges. The fifth turns 5.625
     * degrees (sine 0.098017) instead of 6.25, and the seventh turns only 0.625 degrees (0.010908)
     * the other way. The eighth has identity rotation with translation (0.469169, 0.372089, 0), so
     * the track ends moved but not turned.
     */
    private void poseBrowSqueeze() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.997473, -0.071046, 0.0, 0.0, 0.071046, 0.997473, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.462681, 0.450510, 0.0, 1.0);
        this.addKeyframe(0.989905, -0.141733, 0.0, 0.0, 0.141733, 0.989905, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.932937, 1.268517, 0.0, 1.0);
        this.addKeyframe(0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -1.150669, 1.695894, 0.0, 1.0);
        this.addKeyframe(0.995185, -0.098017, 0.0, 0.0, 0.098017, 0.995185, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.654026, 0.946322, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.999941, 0.010908, 0.0, 0.0, -0.010908, 0.999941, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.308645, 0.138577, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.469169, 0.372089, 0.0, 1.0);
    }

    /**
     * Opens with small z-axis turns of about 0.741 and 0.37 degrees (sines 0.012928 and 0.006464).
     * The fourth keyframe has identity rotation but translation (-0.482173, 0.220647, 0), and the
     * fifth turns 0.625 degrees. The sixth is the identity, and the last two match poseEarFlick's
     * seventh and eighth to within 0.000001.
     */
    private void poseLipCurl() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.999916, -0.012928, 0.0, 0.0, 0.012928, 0.999916, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.217557, -0.031200, 0.0, 1.0);
        this.addKeyframe(0.999979, -0.006464, 0.0, 0.0, 0.006464, 0.999979, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.397937, 0.127347, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.482173, 0.220647, 0.0, 1.0);
        this.addKeyframe(0.999941, -0.010908, 0.0, 0.0, 0.010908, 0.999941, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.313687, 0.044132, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.994056, 0.108867, 0.0, 0.0, -0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.707637, 0.954099, 0.0, 1.0);
        this.addKeyframe(0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.138111, 1.839434, 0.0, 1.0);
    }

    /**
     * Identical, value for value, to poseTailSway: the same eight z-axis matrices turning to 10
     * degrees, back through the identity at the sixth keyframe, and 10 degrees the other way. Its
     * fourth keyframe, with sines ±0.173648 and translation (-1.150669, 1.695894, 0), is the
     * extreme on the first side.
     */
    private void poseCrouch() {
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.997473, -0.071046, 0.0, 0.0, 0.071046, 0.997473, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.462681, 0.450510, 0.0, 1.0);
        this.addKeyframe(0.989905, -0.141733, 0.0, 0.0, 0.141733, 0.989905, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.932937, 1.268517, 0.0, 1.0);
        this.addKeyframe(0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -1.150669, 1.695894, 0.0, 1.0);
        this.addKeyframe(0.994056, -0.108867, 0.0, 0.0, 0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -0.712550, 0.864108, 0.0, 1.0);
        this.addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
        this.addKeyframe(0.994056, 0.108867, 0.0, 0.0, -0.108867, 0.994056, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.707637, 0.954099, 0.0, 1.0);
        this.addKeyframe(0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.138111, 1.839434, 0.0, 1.0);
    }
}
