/*
 * Builds one animated mesh entirely from literal numbers: 103 vertices, each tagged with a group
 * number from 0 to 7, then 206 triangles over them, 618 texture coordinate pairs, and four
 * animations of eight tracks each. The constructor is the only entry point and runs everything in
 * one fixed sequence. It adds the geometry first, then opens each animation with beginAnimation,
 * then runs eight beginTrack calls, each followed by one private pose method, and calls build()
 * last. Pose methods only append 4×4 matrices through addTransform, so call order alone decides
 * which animation and track a matrix joins. The class declares no fields; every value goes
 * straight into inherited MeshModel calls.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Every instance gets the same data, because nothing here reads input; changing the creature means
 * editing the literal calls below. Apart from the constructor, every member is a private helper
 * that the constructor calls exactly once: three geometry helpers and thirty-two pose methods.
 */
public class monster4 extends MeshModel{
/**
 * Geometry goes in before any animation: vertices, then faces, then texture pairs, then four
 * blocks of eight tracks, then build(). Within each block every track gets the same number of
 * transforms as its siblings: five in the first, third and fourth blocks and eight in the second.
 * Adding a matrix to, or removing one from, a single pose method breaks that match inside its
 * block.
 */
public monster4(){
 // addFace calls name vertices by the numbers 0 to 102, one for each of the 103 addVertex calls,
 // so the points go in before the faces that use them. Reordering the addVertex calls would make
 // the same numbers pick out different points.
 addVertices(); 
 addFaces(); 
 // Texture pairs come after the faces and follow them three at a time: 618 pairs for 206 faces.
 // Where two neighbouring faces share a vertex, their triples repeat the same pair at that corner.
 addTextureCoords(); 
 // No pose call passes an id. Its place among the beginAnimation and beginTrack calls is the only thing
 // tying its transforms to a slot, so moving a call gives its transforms to a different part.
 beginAnimation();
    // First animation, track one. All eight tracks here carry five matrices. Five of them,
    // poseJaw, poseTail, poseWings, poseClaws and poseBrows, add only identity matrices, which
    // leave any point where it is, so in this animation only the first three tracks change
    // anything.
    beginTrack();
    poseNeck();
    // Track two opens with the same matrix in all four animations. poseRightHand here, and
    // poseLeftWing, poseLeftShoulder and poseLeftArm later, all start with the same z rotation and
    // translation (-19.68388,15.225555,0). Track one does the same with translation
    // (19.701721,15.220341,0) in the last three animations, while poseNeck here only ends close to
    // that pose.
    beginTrack();
    poseRightHand();
    beginTrack();
    poseLeftHand();
    beginTrack();
    poseJaw();
    beginTrack();
    poseTail();
    beginTrack();
    poseWings();
    beginTrack();
    poseClaws();
    beginTrack();
    poseBrows();
beginAnimation();
    beginTrack();
    poseRightWing();
    beginTrack();
    poseLeftWing();
    beginTrack();
    poseRightEar();
    beginTrack();
    poseLeftEar();
    beginTrack();
    poseBackRightLeg();
    beginTrack();
    poseFrontRightLeg();
    beginTrack();
    poseBackLeftLeg();
    beginTrack();
    poseFrontLeftLeg();
// Third animation, five matrices per track. Tracks three to eight all start at identity. From the
// second matrix on, poseSpine turns only about y, keeping its second line at (0,1,0,0), while the
// other seven tracks have terms that mix all three axes.
beginAnimation();
    beginTrack();
    poseRightShoulder();
    beginTrack();
    poseLeftShoulder();
    beginTrack();
    poseRightHip();
    beginTrack();
    poseLeftHip();
    beginTrack();
    poseBelly();
    beginTrack();
    poseChest();
    beginTrack();
    poseSpine();
    beginTrack();
    poseTorso();
// Fourth animation, five matrices per track. Tracks three to eight begin at identity. After that,
// poseRightLeg, poseRightKnee, poseLeftKnee and poseHead turn only about x, and poseRightFoot and
// poseLeftFoot only translate. poseRightKnee and poseHead hold identical numbers, and so do the
// two foot methods.
beginAnimation();
    beginTrack();
    poseRightArm();
    beginTrack();
    poseLeftArm();
    beginTrack();
    poseRightLeg();
    beginTrack();
    poseRightFoot();
    beginTrack();
    poseLeftFoot();
    beginTrack();
    poseRightKnee();
    beginTrack();
    poseLeftKnee();
    beginTrack();
    poseHead();
    // build() follows the last poseHead matrix, so every vertex, face, texture pair and transform
    // has been added before it is called.
    build();
 
}
    /**
     * Eighth track of the third animation. From identity it turns into a rotation that swings the
     * x and z directions most. By the fifth matrix the first line is
     * (0.571152,0.321394,-0.755309), whose squares add to 1.0, and the translation reaches
     * (-5.610119,0.588169,-6.582398).
     */
    private void poseTorso(){

        // Each addTransform takes sixteen values, written as four lines of four. The first three
        // lines end in 0.0 and hold the rotation block. The fourth line holds three translation
        // values and then 1.0. This first matrix is the identity: ones on the diagonal and zero
        // translation.
        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        // With a point written as the row [x y z 1] and multiplied on the left, the layout in
        // which the fourth line acts as the translation, the origin lands at
        // (0.035817,-0.112914,-0.926183). Unit x lands at that plus the first line:
        // (1.021477,-0.058481,-1.085904).
        addTransform(
            0.98566,0.054433,-0.159721,0.0,
            -0.044919,0.997028,0.062587,0.0,
            0.162653,-0.054515,0.985176,0.0,
            0.035817,-0.112914,-0.926183,1.0
        );

        addTransform(
            0.867945,0.17101,-0.46629,0.0,
            -0.064879,0.969846,0.234923,0.0,
            0.492404,-0.173648,0.852868,0.0,
            -1.023017,-0.099097,-3.440064,1.0
        );

        addTransform(
            0.672214,0.277785,-0.686268,0.0,
            0.030576,0.915735,0.400618,0.0,
            0.739725,-0.290285,0.607077,0.0,
            -3.817545,0.288396,-5.814714,1.0
        );

        addTransform(
            0.571152,0.321394,-0.755309,0.0,
            0.107325,0.883022,0.456895,0.0,
            0.813798,-0.34202,0.469846,0.0,
            -5.610119,0.588169,-6.582398,1.0
        );
    }

    /**
     * Fourth animation, track one. It does not start at identity: the first matrix turns about z
     * only, with the third line (0,0,1,0), and shifts by (19.701721,15.220341,0), so unit x goes
     * to (20.467765,15.863129,0). The later four matrices add growing negative third-column terms,
     * -0.07674 up to -0.466048, which tip the x direction toward negative z while the z
     * translation falls to -9.177001.
     */
    private void poseRightArm(){

        addTransform(
            0.766044,0.642788,0.0,0.0,
            -0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            19.701721,15.220341,0.0,1.0
        );

        addTransform(
            0.764905,0.639555,-0.07674,0.0,
            -0.641832,0.766816,-0.006771,0.0,
            0.054515,0.054433,0.997028,0.0,
            19.657185,15.196539,-1.563015,1.0
        );

        addTransform(
            0.754407,0.609923,-0.24262,0.0,
            -0.633022,0.773789,-0.023099,0.0,
            0.173648,0.17101,0.969846,0.0,
            19.238241,14.461239,-4.904089,1.0
        );

        addTransform(
            0.733059,0.550559,-0.399387,0.0,
            -0.615109,0.787223,-0.043814,0.0,
            0.290285,0.277785,0.915735,0.0,
            18.383617,12.831038,-7.945238,1.0
        );

        addTransform(
            0.719846,0.514413,-0.466048,0.0,
            -0.604023,0.795038,-0.055415,0.0,
            0.34202,0.321394,0.883022,0.0,
            17.854223,11.817995,-9.177001,1.0
        );
    }

    /**
     * Fourth animation, track two. It mirrors poseRightArm across x: at every step, the four
     * entries linking x with y or z flip sign, and so does the x translation. For example, the
     * first line (0.764905,0.639555,-0.07674) becomes (0.764905,-0.639555,0.07674). The
     * translations are near mirrors rather than exact ones: -19.68388 against 19.701721, and
     * 15.225555 against 15.220341.
     */
    private void poseLeftArm(){

        addTransform(
            0.766044,-0.642788,0.0,0.0,
            0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.68388,15.225555,0.0,1.0
        );

        addTransform(
            0.764905,-0.639555,0.07674,0.0,
            0.641832,0.766816,-0.006771,0.0,
            -0.054515,0.054433,0.997028,0.0,
            -19.639778,15.20175,-1.563215,1.0
        );

        addTransform(
            0.754407,-0.609923,0.24262,0.0,
            0.633022,0.773789,-0.023099,0.0,
            -0.173648,0.17101,0.969846,0.0,
            -19.221813,14.466415,-4.904814,1.0
        );

        addTransform(
            0.733059,-0.550559,0.399387,0.0,
            0.615109,0.787223,-0.043814,0.0,
            -0.290285,0.277785,0.915735,0.0,
            -18.368179,12.836071,-7.946594,1.0
        );

        addTransform(
            0.719846,-0.514413,0.466048,0.0,
            0.604023,0.795038,-0.055415,0.0,
            -0.34202,0.321394,0.883022,0.0,
            -17.83923,11.822933,-9.178673,1.0
        );
    }

    /**
     * Rotation about x only: the first line stays (1,0,0,0), so x is never changed. The sine term
     * grows through 0, 0.054515, 0.173648, 0.290285 and 0.34202, while each cosine keeps its line
     * at length 1; for the last step, 0.939693² + 0.34202² ≈ 1.0. The translation drifts from
     * (0,0,0) to (0,1.114201,5.915865).
     */
    private void poseRightLeg(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.998513,-0.054515,0.0,
            0.0,0.054515,0.998513,0.0,
            0.0,0.090246,0.941099,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.984808,-0.173648,0.0,
            0.0,0.173648,0.984808,0.0,
            0.0,0.39971,2.999432,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.95694,-0.290285,0.0,
            0.0,0.290285,0.95694,0.0,
            0.0,0.85832,5.018468,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.939693,-0.34202,0.0,
            0.0,0.34202,0.939693,0.0,
            0.0,1.114201,5.915865,1.0
        );
    }

    /**
     * Translation only: every rotation block here is the identity. The offsets stay small: z
     * climbs to 0.182572, while y rises to 0.114028 and then falls back to -0.034672. poseLeftFoot
     * repeats these numbers exactly but as separate literals, so editing one leaves the other as
     * it was.
     */
    private void poseRightFoot(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.063959,0.023759,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.114028,0.079614,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.039878,0.146507,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,-0.034672,0.182572,1.0
        );
    }

    /**
     * Fifth track of the fourth animation. Its five matrices equal those of poseRightFoot, the
     * fourth track, so the two tracks carry the same offsets at each step.
     */
    private void poseLeftFoot(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.063959,0.023759,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.114028,0.079614,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.039878,0.146507,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,-0.034672,0.182572,1.0
        );
    }

    /**
     * Turns about x further than poseRightLeg. The last matrix holds 0.866025 and 0.5, whose
     * squares add to 1.0, with translation (0,3.524842,5.756153). The y offset grows faster here
     * than in poseRightLeg: 0.416486 at step two against 0.090246.
     */
    private void poseRightKnee(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.996655,-0.081721,0.0,
            0.0,0.081721,0.996655,0.0,
            0.0,0.416486,0.983066,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.965926,-0.258819,0.0,
            0.0,0.258819,0.965926,0.0,
            0.0,1.515438,3.057533,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.903989,-0.427555,0.0,
            0.0,0.427555,0.903989,0.0,
            0.0,2.848934,4.962008,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.866025,-0.5,0.0,
            0.0,0.5,0.866025,0.0,
            0.0,3.524842,5.756153,1.0
        );
    }

    /**
     * A milder x rotation than poseRightKnee: the sine term only reaches 0.173648 and the z
     * translation 2.239277. The y translation peaks at 0.169279 in the fourth matrix and drops to
     * 0.146696 in the fifth.
     */
    private void poseLeftKnee(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.999628,-0.027267,0.0,
            0.0,0.027267,0.999628,0.0,
            0.0,0.068586,0.346733,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.996195,-0.087156,0.0,
            0.0,0.087156,0.996195,0.0,
            0.0,0.159813,1.111926,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.989177,-0.14673,0.0,
            0.0,0.14673,0.989177,0.0,
            0.0,0.169279,1.884413,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.984808,-0.173648,0.0,
            0.0,0.173648,0.984808,0.0,
            0.0,0.146696,2.239277,1.0
        );
    }

    /**
     * Last track of the fourth animation. Every matrix here equals the one at the same step in
     * poseRightKnee, so tracks six and eight of this animation carry identical transforms unless
     * one copy is edited.
     */
    private void poseHead(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.996655,-0.081721,0.0,
            0.0,0.081721,0.996655,0.0,
            0.0,0.416486,0.983066,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.965926,-0.258819,0.0,
            0.0,0.258819,0.965926,0.0,
            0.0,1.515438,3.057533,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.903989,-0.427555,0.0,
            0.0,0.427555,0.903989,0.0,
            0.0,2.848934,4.962008,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.866025,-0.5,0.0,
            0.0,0.5,0.866025,0.0,
            0.0,3.524842,5.756153,1.0
        );
    }
/**
 * Appends 206 triangles of three vertex numbers each, all within 0 to 102. The order inside a call
 * sets the winding: addFace(44,0,45) and addFace(44,45,0) name the same triangle wound the
 * opposite way. The order of the calls matters too, because the texture triples line up with the
 * faces one after another.
 */
private void addFaces() {
// Reading each number as the position of an addVertex call, this triangle joins
// (37.230148,31.569469,-4.1627), (34.656799,38.38092,3.82045) and (37.103352,31.646919,3.88925),
// all three tagged with group 1.
addFace(44,0,45);
addFace(44,33,0);
addFace(42,45,0);
addFace(65,1,66);
addFace(65,2,1);
addFace(59,3,60);
addFace(59,58,3);
addFace(3,61,60);
addFace(3,57,61);
// Vertex 4, the highest point at y 47.044067, is shared by nine triangles spread through this
// list. Their other corners form the ring 51, 52, 58, 3, 57, 56, 55, 54, 53. Vertex 3 sits
// slightly above the rest of that ring, at y 45.46302 against 45.379917.
addFace(58,4,3);
addFace(3,4,57);
addFace(19,62,46);
addFace(19,88,62);
addFace(62,55,46);
addFace(62,56,55);
addFace(56,4,55);
addFace(19,92,88);
addFace(19,15,92);
addFace(16,49,50);
addFace(11,87,96);
addFace(11,20,87);
addFace(96,15,11);
addFace(96,92,15);
addFace(96,87,100);
addFace(7,20,11);
addFace(81,20,26);
addFace(81,87,20);
addFace(26,99,81);
addFace(26,8,99);
addFace(8,26,5);
addFace(95,8,12);
addFace(95,99,8);
addFace(16,95,12);
addFace(16,91,95);
addFace(99,102,81);
addFace(5,9,8);
addFace(5,6,9);
addFace(6,11,10);
addFace(6,7,11);
addFace(8,13,12);
addFace(8,9,13);
addFace(9,14,13);
addFace(9,10,14);
addFace(10,15,14);
addFace(10,11,15);
addFace(12,17,16);
addFace(12,13,17);
addFace(14,19,18);
addFace(14,15,19);
addFace(10,9,6);
// The triangles from here to the next block use vertices 20 to 31 together with 5, 6 and 7.
// Vertices 21 to 25 carry group 5 near y 0 and 27 to 31 carry group 7 at y 3.371469, so a face
// such as (25,27,22) joins the two groups.
addFace(25,27,22);
addFace(25,28,27);
addFace(28,20,27);
addFace(28,26,20);
addFace(31,25,24);
addFace(31,28,25);
addFace(5,28,31);
addFace(5,26,28);
addFace(30,24,23);
addFace(30,31,24);
addFace(6,31,30);
addFace(6,5,31);
addFace(29,23,21);
addFace(29,30,23);
addFace(7,30,29);
addFace(7,6,30);
addFace(22,29,21);
addFace(22,27,29);
addFace(20,29,27);
addFace(20,7,29);
addFace(25,22,24);
addFace(23,22,21);
addFace(23,24,22);
// Triangles may join vertices from different groups. This one links vertex 13, group 2 at
// (14.28515,30.162319,3.8726), with vertices 34 and 37, both group 1 at x 26.902349.
addFace(13,34,37);
addFace(13,14,34);
addFace(14,35,34);
addFace(14,18,35);
addFace(18,36,35);
addFace(18,17,36);
addFace(17,37,36);
addFace(17,13,37);
addFace(36,41,38);
addFace(36,37,41);
addFace(36,39,35);
addFace(36,38,39);
addFace(0,39,38);
addFace(0,33,39);
addFace(35,40,34);
addFace(35,39,40);
addFace(34,41,37);
addFace(34,40,41);
addFace(43,41,40);
addFace(43,32,41);
addFace(32,42,41);
addFace(0,41,42);
addFace(0,38,41);
addFace(40,33,43);
addFace(40,39,33);
addFace(44,43,33);
addFace(42,44,45);
addFace(42,43,44);
addFace(0,43,42);
addFace(0,33,43);
addFace(32,43,42);
addFace(18,46,47);
addFace(18,19,46);
addFace(17,47,48);
addFace(17,18,47);
addFace(16,48,49);
addFace(16,17,48);
addFace(51,50,49);
addFace(51,52,50);
addFace(51,4,52);
addFace(53,49,48);
addFace(53,51,49);
addFace(53,4,51);
addFace(54,48,47);
addFace(54,53,48);
addFace(54,4,53);
addFace(55,47,46);
addFace(55,54,47);
addFace(55,4,54);
addFace(57,4,56);
addFace(56,61,57);
addFace(56,62,61);
addFace(52,4,58);
addFace(58,50,52);
addFace(58,59,50);
addFace(91,60,90);
addFace(91,59,60);
addFace(90,61,89);
addFace(90,60,61);
addFace(89,62,88);
addFace(89,61,62);
// From here the faces use group 0 vertices such as 63, 64 and 75, which sit at x between
// -37.230148 and -26.902349, mirroring the group 1 faces at the top of the list.
addFace(63,64,75);
addFace(2,64,1);
addFace(2,63,64);
addFace(63,66,64);
addFace(63,65,66);
addFace(65,63,2);
addFace(1,64,66);
addFace(68,1,69);
addFace(68,64,1);
addFace(2,67,70);
addFace(2,63,67);
addFace(67,63,75);
addFace(64,67,75);
addFace(64,68,67);
addFace(74,67,68);
addFace(74,71,67);
addFace(73,68,69);
addFace(73,74,68);
addFace(2,69,1);
addFace(2,70,69);
addFace(72,69,70);
addFace(72,73,69);
addFace(72,67,71);
addFace(72,70,67);
addFace(90,71,94);
addFace(90,72,71);
addFace(89,72,90);
addFace(89,73,72);
addFace(93,73,89);
addFace(93,74,73);
addFace(94,74,93);
addFace(94,71,74);
// Faces over group 4 vertices 82 to 86, all near y 0 on the negative x side. The next face,
// (87,78,100), joins group 6 vertices 87 and 100 with group 3 vertex 78.
addFace(84,85,83);
addFace(84,86,85);
addFace(83,85,82);
addFace(87,78,100);
addFace(87,80,78);
addFace(85,78,80);
addFace(85,86,78);
addFace(100,77,101);
addFace(100,78,77);
addFace(78,84,77);
addFace(78,86,84);
addFace(101,76,102);
addFace(101,77,76);
addFace(77,83,76);
addFace(77,84,83);
addFace(102,79,81);
addFace(102,76,79);
addFace(76,82,79);
addFace(76,83,82);
addFace(79,87,81);
addFace(79,80,87);
addFace(82,80,79);
addFace(82,85,80);
addFace(101,98,97);
addFace(93,88,92);
addFace(93,89,88);
addFace(95,90,94);
addFace(95,91,90);
addFace(97,92,96);
addFace(97,93,92);
addFace(98,93,97);
addFace(98,94,93);
addFace(99,94,98);
addFace(99,95,94);
addFace(101,96,100);
addFace(101,97,96);
addFace(102,98,101);
addFace(102,99,98);
// The last two faces share vertices 91 and 50, and their texture triples, the last six
// addTextureCoord calls, repeat the same pair at those two corners.
addFace(91,50,59);
addFace(91,16,50);
}

/**
 * Adds 618 texture pairs, three for each face and in the same order as the addFace calls. Every
 * value lies between 0 and 1. The same vertex can receive different pairs in different faces, so
 * the pairs are not stored once per vertex.
 */
private void addTextureCoords() {
// The first two triples belong to faces (44,0,45) and (44,33,0). Vertex 44 takes
// (0.208439,0.934897) in both. Vertex 0 takes (0.013155,0.802807) in both, second in one triple
// and third in the other, matching its position in each face.
addTextureCoord(0.208439,0.934897);
addTextureCoord(0.013155,0.802807);
addTextureCoord(0.014212,0.936094);
addTextureCoord(0.208439,0.934897);
addTextureCoord(0.208321,0.802506);
addTextureCoord(0.013155,0.802807);
// Third triple, for face (42,45,0). Here vertex 0 takes (0.223939,0.853461) instead of the
// (0.013155,0.802807) it had in the first two faces, so the texture splits along edges at that
// point.
addTextureCoord(0.223954,0.993965);
addTextureCoord(0.268651,0.976527);
addTextureCoord(0.223939,0.853461);
addTextureCoord(0.208439,0.934897);
addTextureCoord(0.013155,0.802807);
addTextureCoord(0.014212,0.936094);
addTextureCoord(0.208439,0.934897);
addTextureCoord(0.208321,0.802506);
addTextureCoord(0.013155,0.802807);
addTextureCoord(0.089265,0.180583);
addTextureCoord(0.015855,0.092873);
addTextureCoord(0.01585,0.180583);
addTextureCoord(0.089265,0.180583);
addTextureCoord(0.088752,0.091946);
addTextureCoord(0.015855,0.092873);
addTextureCoord(0.429105,0.179621);
addTextureCoord(0.360195,0.091333);
addTextureCoord(0.359701,0.179621);
addTextureCoord(0.429105,0.179621);
addTextureCoord(0.427583,0.091333);
addTextureCoord(0.360195,0.091333);
addTextureCoord(0.09204,0.3843);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.046983,0.334655);
addTextureCoord(0.046983,0.334655);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.04729,0.258549);
addTextureCoord(0.062627,0.455638);
addTextureCoord(0.240974,0.433392);
addTextureCoord(0.099162,0.433392);
addTextureCoord(0.062627,0.455638);
addTextureCoord(0.277509,0.455638);
addTextureCoord(0.240974,0.433392);
addTextureCoord(0.234443,0.084865);
addTextureCoord(0.128433,0.00378);
addTextureCoord(0.128431,0.084865);
addTextureCoord(0.234443,0.084865);
addTextureCoord(0.234441,0.00378);
addTextureCoord(0.128433,0.00378);
addTextureCoord(0.114777,0.189306);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.226082,0.189306);
addTextureCoord(0.062627,0.455638);
addTextureCoord(0.32015,0.569754);
addTextureCoord(0.277509,0.455638);
addTextureCoord(0.062627,0.455638);
addTextureCoord(0.019986,0.569754);
addTextureCoord(0.32015,0.569754);
addTextureCoord(0.288435,0.355266);
addTextureCoord(0.289686,0.311222);
addTextureCoord(0.169001,0.312085);
addTextureCoord(0.843471,0.554969);
addTextureCoord(0.712907,0.699314);
addTextureCoord(0.654078,0.555014);
addTextureCoord(0.843471,0.554969);
addTextureCoord(0.784536,0.699314);
addTextureCoord(0.712907,0.699314);
addTextureCoord(0.32015,0.742157);
addTextureCoord(0.019986,0.569754);
addTextureCoord(0.019986,0.742157);
addTextureCoord(0.32015,0.742157);
addTextureCoord(0.32015,0.569754);
addTextureCoord(0.019986,0.569754);
addTextureCoord(0.654078,0.555014);
addTextureCoord(0.712907,0.699314);
addTextureCoord(0.606936,0.690093);
addTextureCoord(0.884334,0.695503);
addTextureCoord(0.784536,0.699314);
addTextureCoord(0.843471,0.554969);
addTextureCoord(0.712907,0.699314);
addTextureCoord(0.785029,0.826261);
addTextureCoord(0.784536,0.699314);
addTextureCoord(0.712907,0.699314);
addTextureCoord(0.713736,0.826261);
addTextureCoord(0.785029,0.826261);
addTextureCoord(0.784536,0.699314);
addTextureCoord(0.58717,0.554818);
addTextureCoord(0.712907,0.699314);
addTextureCoord(0.784536,0.699314);
addTextureCoord(0.910274,0.554818);
addTextureCoord(0.58717,0.554818);
addTextureCoord(0.910274,0.554818);
addTextureCoord(0.784536,0.699314);
addTextureCoord(0.869804,0.695396);
addTextureCoord(0.038393,0.476088);
addTextureCoord(0.338788,0.65684);
addTextureCoord(0.338788,0.476088);
addTextureCoord(0.038393,0.476088);
addTextureCoord(0.038393,0.65684);
addTextureCoord(0.338788,0.65684);
addTextureCoord(0.296115,0.356445);
addTextureCoord(0.038393,0.476088);
addTextureCoord(0.338788,0.476088);
addTextureCoord(0.296115,0.356445);
addTextureCoord(0.081066,0.356445);
addTextureCoord(0.038393,0.476088);
addTextureCoord(0.58717,0.554818);
addTextureCoord(0.621897,0.689408);
addTextureCoord(0.712907,0.699314);
addTextureCoord(0.869804,0.695396);
addTextureCoord(0.98827,0.555237);
addTextureCoord(0.910274,0.554818);
addTextureCoord(0.869804,0.695396);
addTextureCoord(0.954723,0.695927);
addTextureCoord(0.98827,0.555237);
addTextureCoord(0.954723,0.695927);
addTextureCoord(0.843471,0.554969);
addTextureCoord(0.914719,0.554705);
addTextureCoord(0.954723,0.695927);
addTextureCoord(0.884334,0.695503);
addTextureCoord(0.843471,0.554969);
addTextureCoord(0.999252,0.128762);
addTextureCoord(0.867425,0.308765);
addTextureCoord(0.976365,0.308765);
addTextureCoord(0.999252,0.128762);
addTextureCoord(0.867425,0.128762);
addTextureCoord(0.867425,0.308765);
addTextureCoord(0.867425,0.128762);
addTextureCoord(0.747763,0.308726);
addTextureCoord(0.867425,0.308765);
addTextureCoord(0.867425,0.128762);
addTextureCoord(0.747763,0.127693);
addTextureCoord(0.747763,0.308726);
addTextureCoord(0.747763,0.127693);
addTextureCoord(0.630203,0.308726);
addTextureCoord(0.747763,0.308726);
addTextureCoord(0.747763,0.127693);
addTextureCoord(0.629596,0.127693);
addTextureCoord(0.630203,0.308726);
addTextureCoord(0.252467,0.70364);
addTextureCoord(0.377796,0.554366);
addTextureCoord(0.253453,0.554366);
addTextureCoord(0.252467,0.70364);
addTextureCoord(0.376619,0.705365);
addTextureCoord(0.377796,0.554366);
addTextureCoord(0.252467,0.70364);
addTextureCoord(0.377796,0.554366);
addTextureCoord(0.253453,0.554366);
addTextureCoord(0.252467,0.70364);
addTextureCoord(0.376619,0.705365);
addTextureCoord(0.377796,0.554366);
addTextureCoord(0.914719,0.554705);
addTextureCoord(0.98827,0.555237);
addTextureCoord(0.954723,0.695927);
addTextureCoord(0.848537,0.089117);
addTextureCoord(0.935984,0.007668);
addTextureCoord(0.850072,0.008674);
addTextureCoord(0.848537,0.089117);
addTextureCoord(0.935984,0.088716);
addTextureCoord(0.935984,0.007668);
addTextureCoord(0.218332,0.72546);
addTextureCoord(0.027971,0.626137);
addTextureCoord(0.02687,0.72546);
addTextureCoord(0.218332,0.72546);
addTextureCoord(0.22022,0.626137);
addTextureCoord(0.027971,0.626137);
addTextureCoord(0.935919,0.233052);
addTextureCoord(0.848537,0.089117);
addTextureCoord(0.849816,0.231407);
addTextureCoord(0.935919,0.233052);
addTextureCoord(0.935984,0.088716);
addTextureCoord(0.848537,0.089117);
addTextureCoord(0.368686,0.658407);
addTextureCoord(0.291708,0.775664);
addTextureCoord(0.367428,0.775664);
addTextureCoord(0.368686,0.658407);
addTextureCoord(0.292129,0.690304);
addTextureCoord(0.291708,0.775664);
addTextureCoord(0.935243,0.361184);
addTextureCoord(0.849816,0.231407);
addTextureCoord(0.848511,0.361256);
addTextureCoord(0.935243,0.361184);
addTextureCoord(0.935919,0.233052);
addTextureCoord(0.849816,0.231407);
addTextureCoord(0.426952,0.65442);
addTextureCoord(0.367428,0.775664);
addTextureCoord(0.426952,0.775664);
addTextureCoord(0.426952,0.65442);
addTextureCoord(0.368686,0.658407);
addTextureCoord(0.367428,0.775664);
addTextureCoord(0.935243,0.411438);
addTextureCoord(0.848511,0.361256);
addTextureCoord(0.849507,0.411356);
addTextureCoord(0.935243,0.411438);
addTextureCoord(0.935243,0.361184);
addTextureCoord(0.848511,0.361256);
addTextureCoord(0.351827,0.797343);
addTextureCoord(0.29264,0.887096);
addTextureCoord(0.351173,0.887096);
addTextureCoord(0.351827,0.797343);
addTextureCoord(0.292435,0.770504);
addTextureCoord(0.29264,0.887096);
addTextureCoord(0.848549,0.489269);
addTextureCoord(0.935243,0.411438);
addTextureCoord(0.849507,0.411356);
addTextureCoord(0.848549,0.489269);
addTextureCoord(0.936724,0.489125);
addTextureCoord(0.935243,0.411438);
addTextureCoord(0.441421,0.794046);
addTextureCoord(0.362687,0.87664);
addTextureCoord(0.441811,0.87664);
addTextureCoord(0.441421,0.794046);
addTextureCoord(0.362687,0.793875);
addTextureCoord(0.362687,0.87664);
addTextureCoord(0.775667,0.10056);
addTextureCoord(0.777778,0.26246);
addTextureCoord(0.835432,0.130654);
addTextureCoord(0.866903,0.207862);
addTextureCoord(0.777778,0.26246);
addTextureCoord(0.831794,0.246649);
addTextureCoord(0.866903,0.207862);
addTextureCoord(0.835432,0.130654);
addTextureCoord(0.777778,0.26246);
addTextureCoord(0.115941,0.257526);
addTextureCoord(0.356294,0.408203);
addTextureCoord(0.356294,0.256806);
addTextureCoord(0.115941,0.257526);
addTextureCoord(0.115941,0.405069);
addTextureCoord(0.356294,0.408203);
addTextureCoord(0.447358,0.372938);
addTextureCoord(0.211972,0.221071);
addTextureCoord(0.211972,0.37435);
addTextureCoord(0.447358,0.372938);
addTextureCoord(0.485898,0.221071);
addTextureCoord(0.211972,0.221071);
addTextureCoord(0.087081,0.287111);
addTextureCoord(0.370406,0.403025);
addTextureCoord(0.370406,0.265176);
addTextureCoord(0.087081,0.287111);
addTextureCoord(0.087081,0.38631);
addTextureCoord(0.370406,0.403025);
addTextureCoord(0.01404,0.435706);
addTextureCoord(0.282376,0.586842);
addTextureCoord(0.282376,0.434716);
addTextureCoord(0.01404,0.435706);
addTextureCoord(0.051794,0.584474);
addTextureCoord(0.282376,0.586842);
addTextureCoord(0.282376,0.434716);
addTextureCoord(0.35104,0.605963);
addTextureCoord(0.35104,0.425275);
addTextureCoord(0.282376,0.434716);
addTextureCoord(0.282376,0.586842);
addTextureCoord(0.35104,0.605963);
addTextureCoord(0.370406,0.403025);
addTextureCoord(0.442905,0.258443);
addTextureCoord(0.370406,0.265176);
addTextureCoord(0.370406,0.403025);
addTextureCoord(0.442905,0.408156);
addTextureCoord(0.442905,0.258443);
addTextureCoord(0.737181,0.280143);
addTextureCoord(0.66005,0.128156);
addTextureCoord(0.66005,0.277869);
addTextureCoord(0.737181,0.280143);
addTextureCoord(0.737571,0.125143);
addTextureCoord(0.66005,0.128156);
addTextureCoord(0.211972,0.221071);
addTextureCoord(0.141878,0.393509);
addTextureCoord(0.211972,0.37435);
addTextureCoord(0.211972,0.221071);
addTextureCoord(0.141878,0.211743);
addTextureCoord(0.141878,0.393509);
addTextureCoord(0.356294,0.408203);
addTextureCoord(0.427867,0.256549);
addTextureCoord(0.356294,0.256806);
addTextureCoord(0.356294,0.408203);
addTextureCoord(0.427867,0.409322);
addTextureCoord(0.427867,0.256549);
addTextureCoord(0.73717,0.372371);
addTextureCoord(0.660118,0.218785);
addTextureCoord(0.660118,0.371558);
addTextureCoord(0.73717,0.372371);
addTextureCoord(0.736283,0.218671);
addTextureCoord(0.660118,0.218785);
addTextureCoord(0.731888,0.25513);
addTextureCoord(0.731884,0.223573);
addTextureCoord(0.658819,0.254755);
addTextureCoord(0.731869,0.139715);
addTextureCoord(0.658819,0.311401);
addTextureCoord(0.731884,0.280219);
addTextureCoord(0.731869,0.139715);
addTextureCoord(0.658819,0.130713);
addTextureCoord(0.658819,0.311401);
addTextureCoord(0.978358,0.319869);
addTextureCoord(0.903409,0.147431);
addTextureCoord(0.902899,0.289535);
addTextureCoord(0.978358,0.319869);
addTextureCoord(0.978358,0.138103);
addTextureCoord(0.903409,0.147431);
addTextureCoord(0.216363,0.926757);
addTextureCoord(0.257561,0.949583);
addTextureCoord(0.257569,0.807551);
addTextureCoord(0.014001,0.931445);
addTextureCoord(0.207873,0.878852);
addTextureCoord(0.013962,0.877763);
addTextureCoord(0.014001,0.931445);
addTextureCoord(0.208534,0.931491);
addTextureCoord(0.207873,0.878852);
addTextureCoord(0.471693,0.720362);
addTextureCoord(0.47215,0.643877);
addTextureCoord(0.471701,0.721193);
addTextureCoord(0.471693,0.720362);
addTextureCoord(0.471887,0.643168);
addTextureCoord(0.47215,0.643877);
addTextureCoord(0.108519,0.996003);
addTextureCoord(0.224313,0.960838);
addTextureCoord(0.108221,0.960718);
addTextureCoord(0.37747,0.339808);
addTextureCoord(0.243198,0.259697);
addTextureCoord(0.332327,0.349304);
addTextureCoord(0.37747,0.339808);
addTextureCoord(0.288391,0.233122);
addTextureCoord(0.243198,0.259697);
addTextureCoord(0.37747,0.4332);
addTextureCoord(0.332327,0.349304);
addTextureCoord(0.332327,0.423704);
addTextureCoord(0.37747,0.4332);
addTextureCoord(0.37747,0.339808);
addTextureCoord(0.332327,0.349304);
addTextureCoord(0.288391,0.544427);
addTextureCoord(0.332327,0.423704);
addTextureCoord(0.261364,0.490603);
addTextureCoord(0.288391,0.544427);
addTextureCoord(0.37747,0.4332);
addTextureCoord(0.332327,0.423704);
addTextureCoord(0.269767,0.091946);
addTextureCoord(0.17926,0.180583);
addTextureCoord(0.269418,0.180583);
addTextureCoord(0.269767,0.091946);
addTextureCoord(0.17926,0.091946);
addTextureCoord(0.17926,0.180583);
addTextureCoord(0.24882,0.393735);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.17043,0.413496);
addTextureCoord(0.343364,0.092873);
addTextureCoord(0.269418,0.180583);
addTextureCoord(0.344595,0.179785);
addTextureCoord(0.343364,0.092873);
addTextureCoord(0.269767,0.091946);
addTextureCoord(0.269418,0.180583);
addTextureCoord(0.29357,0.338644);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.24882,0.393735);
addTextureCoord(0.427583,0.091333);
addTextureCoord(0.359701,0.179621);
addTextureCoord(0.429105,0.179621);
addTextureCoord(0.427583,0.091333);
addTextureCoord(0.360195,0.091333);
addTextureCoord(0.359701,0.179621);
addTextureCoord(0.29357,0.258549);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.29357,0.338644);
addTextureCoord(0.128433,0.00378);
addTextureCoord(0.037854,0.084865);
addTextureCoord(0.128431,0.084865);
addTextureCoord(0.128433,0.00378);
addTextureCoord(0.038021,0.00378);
addTextureCoord(0.037854,0.084865);
addTextureCoord(0.226082,0.189306);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.29357,0.258549);
addTextureCoord(0.04729,0.258549);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.114777,0.189306);
addTextureCoord(0.234441,0.00378);
addTextureCoord(0.330685,0.084865);
addTextureCoord(0.330518,0.00378);
addTextureCoord(0.234441,0.00378);
addTextureCoord(0.234443,0.084865);
addTextureCoord(0.330685,0.084865);
addTextureCoord(0.17043,0.413496);
addTextureCoord(0.17043,0.293879);
addTextureCoord(0.09204,0.3843);
addTextureCoord(0.088752,0.091946);
addTextureCoord(0.17926,0.180583);
addTextureCoord(0.17926,0.091946);
addTextureCoord(0.088752,0.091946);
addTextureCoord(0.089265,0.180583);
addTextureCoord(0.17926,0.180583);
addTextureCoord(0.185242,0.544272);
addTextureCoord(0.140836,0.422256);
addTextureCoord(0.095209,0.431854);
addTextureCoord(0.185242,0.544272);
addTextureCoord(0.212559,0.489872);
addTextureCoord(0.140836,0.422256);
addTextureCoord(0.095209,0.431854);
addTextureCoord(0.140836,0.34706);
addTextureCoord(0.095209,0.337462);
addTextureCoord(0.095209,0.431854);
addTextureCoord(0.140836,0.422256);
addTextureCoord(0.140836,0.34706);
addTextureCoord(0.095209,0.337462);
addTextureCoord(0.23092,0.256493);
addTextureCoord(0.185242,0.229634);
addTextureCoord(0.095209,0.337462);
addTextureCoord(0.140836,0.34706);
addTextureCoord(0.23092,0.256493);
// Counting from zero, triple k starts at pair 3k. This is triple 134, pairs 402 to 404, which
// lines up with addFace call 134, (63,64,75), the first face in the group 0 block.
addTextureCoord(0.152313,0.961657);
addTextureCoord(0.036514,0.961806);
addTextureCoord(0.150334,0.994737);
addTextureCoord(0.455942,0.64389);
addTextureCoord(0.456399,0.71784);
addTextureCoord(0.456136,0.644641);
addTextureCoord(0.455942,0.64389);
addTextureCoord(0.45595,0.717773);
addTextureCoord(0.456399,0.71784);
addTextureCoord(0.208534,0.931491);
addTextureCoord(0.013962,0.877763);
addTextureCoord(0.014001,0.931445);
addTextureCoord(0.208534,0.931491);
addTextureCoord(0.207873,0.878852);
addTextureCoord(0.013962,0.877763);
addTextureCoord(0.216363,0.926757);
addTextureCoord(0.257561,0.949583);
addTextureCoord(0.257569,0.807551);
addTextureCoord(0.222051,0.840244);
addTextureCoord(0.222066,0.980748);
addTextureCoord(0.266763,0.96331);
addTextureCoord(0.679148,0.484281);
addTextureCoord(0.752503,0.287975);
addTextureCoord(0.679148,0.278377);
addTextureCoord(0.679148,0.484281);
addTextureCoord(0.753027,0.426662);
addTextureCoord(0.752503,0.287975);
addTextureCoord(0.901951,0.064668);
addTextureCoord(0.976606,0.240125);
addTextureCoord(0.976606,0.055468);
addTextureCoord(0.901951,0.064668);
addTextureCoord(0.901936,0.208258);
addTextureCoord(0.976606,0.240125);
addTextureCoord(0.978494,0.302436);
addTextureCoord(0.903824,0.270569);
addTextureCoord(0.90382,0.302819);
addTextureCoord(0.903007,0.406609);
addTextureCoord(0.98178,0.249595);
addTextureCoord(0.903914,0.249478);
addTextureCoord(0.903007,0.406609);
addTextureCoord(0.98178,0.405779);
addTextureCoord(0.98178,0.249595);
addTextureCoord(0.292111,0.391417);
addTextureCoord(0.21894,0.236377);
addTextureCoord(0.21894,0.392561);
addTextureCoord(0.292111,0.391417);
addTextureCoord(0.292111,0.23664);
addTextureCoord(0.21894,0.236377);
addTextureCoord(0.346428,0.342733);
addTextureCoord(0.403469,0.539039);
addTextureCoord(0.403469,0.333135);
addTextureCoord(0.346428,0.342733);
addTextureCoord(0.327568,0.492919);
addTextureCoord(0.403469,0.539039);
addTextureCoord(0.901132,0.222555);
addTextureCoord(0.974526,0.077932);
addTextureCoord(0.900761,0.075065);
addTextureCoord(0.901132,0.222555);
addTextureCoord(0.974526,0.220391);
addTextureCoord(0.974526,0.077932);
addTextureCoord(0.169268,0.33069);
addTextureCoord(0.100281,0.193113);
addTextureCoord(0.100281,0.335572);
addTextureCoord(0.169268,0.33069);
addTextureCoord(0.169268,0.19952);
addTextureCoord(0.100281,0.193113);
addTextureCoord(0.15554,0.21995);
addTextureCoord(0.085368,0.394959);
addTextureCoord(0.15554,0.375417);
addTextureCoord(0.15554,0.21995);
addTextureCoord(0.085368,0.210302);
addTextureCoord(0.085368,0.394959);
addTextureCoord(0.42977,0.220962);
addTextureCoord(0.15554,0.375417);
addTextureCoord(0.391187,0.372998);
addTextureCoord(0.42977,0.220962);
addTextureCoord(0.15554,0.21995);
addTextureCoord(0.15554,0.375417);
addTextureCoord(0.438865,0.220392);
addTextureCoord(0.169268,0.33069);
addTextureCoord(0.438865,0.314785);
addTextureCoord(0.438865,0.220392);
addTextureCoord(0.169268,0.19952);
addTextureCoord(0.169268,0.33069);
addTextureCoord(0.085347,0.491467);
addTextureCoord(0.346428,0.342733);
addTextureCoord(0.064548,0.342733);
addTextureCoord(0.085347,0.491467);
addTextureCoord(0.327568,0.492919);
addTextureCoord(0.346428,0.342733);
addTextureCoord(0.537829,0.237376);
addTextureCoord(0.292111,0.391417);
addTextureCoord(0.537829,0.388213);
addTextureCoord(0.537829,0.237376);
addTextureCoord(0.292111,0.23664);
addTextureCoord(0.292111,0.391417);
addTextureCoord(0.767415,0.203804);
addTextureCoord(0.856541,0.258402);
addTextureCoord(0.798887,0.126595);
addTextureCoord(0.767415,0.203804);
addTextureCoord(0.802524,0.242591);
addTextureCoord(0.856541,0.258402);
addTextureCoord(0.798887,0.126595);
addTextureCoord(0.856541,0.258402);
addTextureCoord(0.858652,0.096502);
addTextureCoord(0.37974,0.857018);
addTextureCoord(0.46015,0.93417);
addTextureCoord(0.46015,0.84981);
addTextureCoord(0.37974,0.857018);
addTextureCoord(0.379342,0.93417);
addTextureCoord(0.46015,0.93417);
addTextureCoord(0.771428,0.090439);
addTextureCoord(0.685253,0.008309);
addTextureCoord(0.684291,0.091587);
addTextureCoord(0.771428,0.090439);
addTextureCoord(0.770171,0.008309);
addTextureCoord(0.685253,0.008309);
addTextureCoord(0.327994,0.826102);
addTextureCoord(0.387988,0.917079);
addTextureCoord(0.388195,0.798898);
addTextureCoord(0.327994,0.826102);
addTextureCoord(0.328657,0.917079);
addTextureCoord(0.387988,0.917079);
addTextureCoord(0.685066,0.487444);
addTextureCoord(0.769553,0.415645);
addTextureCoord(0.685066,0.415513);
addTextureCoord(0.685066,0.487444);
addTextureCoord(0.769984,0.486928);
addTextureCoord(0.769553,0.415645);
addTextureCoord(0.29167,0.718947);
addTextureCoord(0.350929,0.83965);
addTextureCoord(0.349676,0.722917);
addTextureCoord(0.29167,0.718947);
addTextureCoord(0.29167,0.83965);
addTextureCoord(0.350929,0.83965);
addTextureCoord(0.685066,0.415513);
addTextureCoord(0.769984,0.359731);
addTextureCoord(0.685066,0.362055);
addTextureCoord(0.685066,0.415513);
addTextureCoord(0.769553,0.415645);
addTextureCoord(0.769984,0.359731);
addTextureCoord(0.349676,0.722917);
addTextureCoord(0.42631,0.83965);
addTextureCoord(0.425892,0.754671);
addTextureCoord(0.349676,0.722917);
addTextureCoord(0.350929,0.83965);
addTextureCoord(0.42631,0.83965);
addTextureCoord(0.685066,0.362055);
addTextureCoord(0.770136,0.243167);
addTextureCoord(0.683969,0.243474);
addTextureCoord(0.685066,0.362055);
addTextureCoord(0.769984,0.359731);
addTextureCoord(0.770136,0.243167);
addTextureCoord(0.045752,0.733013);
addTextureCoord(0.239102,0.63369);
addTextureCoord(0.046853,0.63369);
addTextureCoord(0.045752,0.733013);
addTextureCoord(0.237214,0.733013);
addTextureCoord(0.239102,0.63369);
addTextureCoord(0.770136,0.243167);
addTextureCoord(0.684291,0.091587);
addTextureCoord(0.683969,0.243474);
addTextureCoord(0.770136,0.243167);
addTextureCoord(0.771428,0.090439);
addTextureCoord(0.684291,0.091587);
addTextureCoord(0.540247,0.69222);
addTextureCoord(0.515157,0.553645);
addTextureCoord(0.584983,0.554269);
addTextureCoord(0.376619,0.705365);
addTextureCoord(0.253453,0.554366);
addTextureCoord(0.252467,0.70364);
addTextureCoord(0.376619,0.705365);
addTextureCoord(0.377796,0.554366);
addTextureCoord(0.253453,0.554366);
addTextureCoord(0.376619,0.705365);
addTextureCoord(0.253453,0.554366);
addTextureCoord(0.252467,0.70364);
addTextureCoord(0.376619,0.705365);
addTextureCoord(0.377796,0.554366);
addTextureCoord(0.253453,0.554366);
addTextureCoord(0.747763,0.308726);
addTextureCoord(0.629596,0.127693);
addTextureCoord(0.630203,0.308726);
addTextureCoord(0.747763,0.308726);
addTextureCoord(0.747763,0.127693);
addTextureCoord(0.629596,0.127693);
addTextureCoord(0.867425,0.308765);
addTextureCoord(0.747763,0.127693);
addTextureCoord(0.747763,0.308726);
addTextureCoord(0.867425,0.308765);
addTextureCoord(0.867425,0.128762);
addTextureCoord(0.747763,0.127693);
addTextureCoord(0.976365,0.308765);
addTextureCoord(0.867425,0.128762);
addTextureCoord(0.867425,0.308765);
addTextureCoord(0.976365,0.308765);
addTextureCoord(0.999252,0.128762);
addTextureCoord(0.867425,0.128762);
addTextureCoord(0.540247,0.69222);
addTextureCoord(0.654078,0.555014);
addTextureCoord(0.606936,0.690093);
addTextureCoord(0.540247,0.69222);
addTextureCoord(0.584983,0.554269);
addTextureCoord(0.654078,0.555014);
addTextureCoord(0.621897,0.689408);
addTextureCoord(0.515157,0.553645);
addTextureCoord(0.540247,0.69222);
addTextureCoord(0.621897,0.689408);
addTextureCoord(0.58717,0.554818);
addTextureCoord(0.515157,0.553645);
// Triples 204 and 205, the last two, match faces (91,50,59) and (91,16,50). Vertex 91 takes
// (0.084953,0.355152) first in both triples, and vertex 50 takes (0.169001,0.312085) in both.
addTextureCoord(0.084953,0.355152);
addTextureCoord(0.169001,0.312085);
addTextureCoord(0.08564,0.312348);
addTextureCoord(0.084953,0.355152);
addTextureCoord(0.288435,0.355266);
addTextureCoord(0.169001,0.312085);
}
/**
 * Adds 103 points as x, y, z followed by a group number from 0 to 7; eight values, as many as the
 * tracks in each animation. The points span x ±37.230148, y from -0.003031 to 47.044067, and z
 * from -9.81565 to 10.56565. Many come in pairs mirrored across x = 0, and mirrored pairs usually
 * carry different group numbers.
 */
private void addVertices() {
// Vertex 0, group 1; most of the rest of group 1 is vertices 32 to 45, at positive x between y
// 28.965969 and 38.87352.
addVertex(34.656799,38.38092,3.82045,1);
addVertex(-34.676998,38.302719,-4.2123,0);
addVertex(-34.656799,38.38092,3.82045,0);
// Vertex 3 is the one point of the top ring not at y 45.379917; it sits at 45.46302, between ring
// vertices 57 and 58.
addVertex(-6.7865,45.46302,2.16085,2);
// Vertex 4 is the highest point and the shared corner of the nine-triangle fan at the top.
addVertex(0.0,47.044067,0.0,2);
// Group 6 holds vertices 5 to 11, 20, 26, 81, 87 and 96 to 102, all with y between 8.723768 and
// 17.864168 and spread over both sides of x = 0.
addVertex(7.06585,10.723768,2.19305,6);
addVertex(10.7193,10.973768,-1.07045,6);
addVertex(8.06585,9.223768,-4.94305,6);
addVertex(10.2193,17.864168,9.06565,6);
addVertex(14.28515,17.864168,3.8726,6);
addVertex(14.28515,17.864168,-3.8726,6);
addVertex(10.2193,17.864168,-9.56565,6);
// Group 2 holds vertices 3, 4, 12 to 19, 46 to 62 and 88 to 95, from y 30.162319 up to the top. At
// 35 points it is the largest group.
addVertex(10.2193,30.162319,10.56565,2);
addVertex(14.28515,30.162319,3.8726,2);
addVertex(14.28515,30.162319,-3.8726,2);
addVertex(10.2193,30.162319,-9.81565,2);
addVertex(7.31585,38.302719,8.69305,2);
addVertex(12.2193,38.302719,2.57045,2);
addVertex(12.2193,38.302719,-2.57045,2);
addVertex(7.31585,38.302719,-8.44305,2);
addVertex(2.4876,8.723768,-6.2727,6);
// Group 5, vertices 21 to 25, lies near y 0 on the positive x side. Vertices 82 to 86 of group 4
// mirror it: 82 (-2.22525,0.158068,10.07455) faces 25 (2.22525,0.158068,10.07455).
addVertex(8.06585,0.100668,-5.12745,5);
addVertex(2.44495,0.082319,-6.7727,5);
addVertex(11.7193,-0.003031,-1.09125,5);
addVertex(8.4444,0.100668,6.94305,5);
addVertex(2.22525,0.158068,10.07455,5);
addVertex(2.2655,8.723768,4.0872,6);
// Group 7, vertices 27 to 31, all at y 3.371469. Group 3, vertices 76 to 80, mirrors it; for
// example 76 at (-6.98695,3.371469,1.94305) against 31.
addVertex(2.45995,3.371469,-6.171,7);
addVertex(2.23915,3.371469,4.1465,7);
addVertex(8.06585,3.371469,-4.90045,7);
addVertex(10.7193,3.371469,-1.0838,7);
addVertex(6.98695,3.371469,1.94305,7);
addVertex(34.657799,28.965969,3.9299,1);
addVertex(34.676998,38.302719,-4.2123,1);
addVertex(26.902349,30.08667,-4.0371,1);
addVertex(26.902349,38.302719,-3.7072,1);
addVertex(26.902349,38.356918,3.4367,1);
addVertex(26.902349,30.032768,3.9104,1);
addVertex(30.65955,38.87352,3.7026,1);
addVertex(30.65955,38.802719,-4.05615,1);
addVertex(30.65955,29.059668,-4.09585,1);
addVertex(30.65955,28.986469,3.9239,1);
addVertex(34.6576,30.692719,3.90695,1);
addVertex(34.70435,30.685669,-4.1385,1);
addVertex(37.230148,31.569469,-4.1627,1);
addVertex(37.103352,31.646919,3.88925,1);
addVertex(4.8281,39.889618,-6.98025,2);
addVertex(9.73435,39.889618,-2.0477,2);
addVertex(9.73435,39.889618,2.0477,2);
addVertex(5.8281,39.889618,5.73025,2);
addVertex(0.0,39.889618,7.8651,2);
addVertex(4.3095,45.379917,5.2917,2);
addVertex(0.0,45.379917,6.3389,2);
addVertex(6.7696,45.379917,2.37225,2);
addVertex(6.7696,45.379917,-1.87225,2);
addVertex(3.0595,45.379917,-5.5417,2);
addVertex(-3.0595,45.379917,-5.5417,2);
addVertex(-6.7696,45.379917,-1.87225,2);
addVertex(-4.3095,45.379917,4.7917,2);
addVertex(-5.8281,39.889618,5.73025,2);
addVertex(-9.73435,39.889618,2.0477,2);
addVertex(-9.73435,39.889618,-2.0477,2);
addVertex(-4.8281,39.889618,-6.98025,2);
// Group 0 starts again here: vertices 63 to 75, plus 1 and 2 at the top of the list. For example,
// 63 at (-34.6576,30.692719,3.90695) mirrors group 1 vertex 42.
addVertex(-34.6576,30.692719,3.90695,0);
addVertex(-34.70435,30.685669,-4.1385,0);
addVertex(-37.103352,31.646919,3.88925,0);
addVertex(-37.230148,31.569469,-4.1627,0);
addVertex(-30.65955,28.986469,3.9239,0);
addVertex(-30.65955,29.059668,-4.09585,0);
addVertex(-30.65955,38.802719,-4.05615,0);
addVertex(-30.65955,38.87352,3.7026,0);
addVertex(-26.902349,30.032768,3.9104,0);
addVertex(-26.902349,38.356918,3.4367,0);
addVertex(-26.902349,38.302719,-3.7072,0);
addVertex(-26.902349,30.08667,-4.0371,0);
addVertex(-34.657799,28.965969,3.9299,0);
addVertex(-6.98695,3.371469,1.94305,3);
addVertex(-10.7193,3.371469,-1.0838,3);
addVertex(-8.06585,3.371469,-4.90045,3);
addVertex(-2.23915,3.371469,4.1465,3);
addVertex(-2.45995,3.371469,-6.171,3);
addVertex(-2.2655,8.723768,4.0872,6);
addVertex(-2.22525,0.158068,10.07455,4);
addVertex(-8.4444,0.100668,6.94305,4);
addVertex(-11.7193,-0.003031,-1.09125,4);
addVertex(-2.44495,0.082319,-6.7727,4);
addVertex(-8.06585,0.100668,-5.12745,4);
addVertex(-2.4876,8.723768,-6.2727,6);
addVertex(-7.31585,38.302719,-8.44305,2);
addVertex(-12.2193,38.302719,-2.57045,2);
addVertex(-12.2193,38.302719,2.57045,2);
addVertex(-7.31585,38.302719,8.69305,2);
addVertex(-10.2193,30.162319,-9.81565,2);
addVertex(-14.28515,30.162319,-3.8726,2);
addVertex(-14.28515,30.162319,3.8726,2);
addVertex(-10.2193,30.162319,10.56565,2);
addVertex(-10.2193,17.864168,-9.56565,6);
addVertex(-14.28515,17.864168,-3.8726,6);
addVertex(-14.28515,17.864168,3.8726,6);
addVertex(-10.2193,17.864168,9.06565,6);
addVertex(-8.06585,9.223768,-4.94305,6);
addVertex(-10.7193,10.973768,-1.07045,6);
// Vertex 102, the last index any face may use; it mirrors vertex 5 across x = 0.
addVertex(-7.06585,10.723768,2.19305,6);
}
    /**
     * First track of the first animation. Each matrix turns mainly about z with the same 0.642788
     * term, plus a small tilt in the third line, -0.017452 at first, that shrinks to zero. The z
     * translation moves from 0.536826 to -0.2737. The last matrix has the rotation that
     * poseRightArm, poseRightWing and poseRightShoulder start with, but its translation ends at
     * 15.217377 and -0.2737 instead of 15.220341 and 0.
     */
    private void poseNeck(){

        addTransform(
            0.765928,0.642788,0.013369,0.0,
            -0.64269,0.766044,-0.011218,0.0,
            -0.017452,0.0,0.999848,0.0,
            19.696653,15.220341,0.536826,1.0
        );

        addTransform(
            0.765961,0.642788,0.011281,0.0,
            -0.642718,0.766044,-0.009465,0.0,
            -0.014726,0.0,0.999892,0.0,
            19.698065,15.21944,0.410204,1.0
        );

        addTransform(
            0.766015,0.642788,0.006685,0.0,
            -0.642763,0.766044,-0.005609,0.0,
            -0.008727,0.0,0.999962,0.0,
            19.700356,15.218029,0.131623,1.0
        );

        addTransform(
            0.766042,0.642788,0.002089,0.0,
            -0.642785,0.766044,-0.001753,0.0,
            -0.002727,0.0,0.999996,0.0,
            19.70155,15.217403,-0.147014,1.0
        );

        addTransform(
            0.766044,0.642788,0.0,0.0,
            -0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            19.701721,15.217377,-0.2737,1.0
        );
    }

    /**
     * Second track of the first animation. The rotation block never changes across its five
     * matrices and the x offset stays at -19.68388. Only y and z move, by at most about 0.007 in y
     * and 0.072817 in z.
     */
    private void poseRightHand(){

        addTransform(
            0.766044,-0.642788,0.0,0.0,
            0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.68388,15.225555,0.0,1.0
        );

        addTransform(
            0.766044,-0.642788,0.0,0.0,
            0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.68388,15.224846,-0.011322,1.0
        );

        addTransform(
            0.766044,-0.642788,0.0,0.0,
            0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.68388,15.225662,-0.036259,1.0
        );

        addTransform(
            0.766044,-0.642788,0.0,0.0,
            0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.68388,15.229736,-0.061337,1.0
        );

        addTransform(
            0.766044,-0.642788,0.0,0.0,
            0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.68388,15.23267,-0.072817,1.0
        );
    }

    /**
     * Third track: a small turn about x, with the sine term growing through 0, 0.008181, 0.026177,
     * 0.044164 and 0.052336. The z translation rises to 1.141577, while y barely moves, from
     * -7.1e-05 to 0.024776.
     */
    private void poseLeftHand(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.999967,-0.008181,0.0,
            0.0,0.008181,0.999967,0.0,
            0.0,-7.1e-05,0.178433,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.999657,-0.026177,0.0,
            0.0,0.026177,0.999657,0.0,
            0.0,0.004915,0.570951,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.999024,-0.044164,0.0,
            0.0,0.044164,0.999024,0.0,
            0.0,0.016964,0.963315,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,0.99863,-0.052336,0.0,
            0.0,0.052336,0.99863,0.0,
            0.0,0.024776,1.141577,1.0
        );
    }

    /**
     * Fourth track of the first animation: five identity matrices. A track of identities still
     * supplies one matrix per step, which keeps it at the same length, five, as its seven
     * siblings.
     */
    private void poseJaw(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );
    }

    /**
     * Fifth track, five identities again. Each has 1.0 on the diagonal, 0.0 elsewhere and a zero
     * translation line, so a point such as [1 2 3 1] comes out as [1 2 3 1].
     */
    private void poseTail(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );
    }

    /**
     * Sixth track of the first animation, identities only. poseRightWing and poseLeftWing, which
     * do rotate, fill the first two tracks of the second animation instead.
     */
    private void poseWings(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );
    }

    /**
     * Seventh track, identities only; its five matrices are literal copies and can be edited
     * without touching the other identity tracks.
     */
    private void poseClaws(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );
    }

    /**
     * Eighth and last track of the first animation. After its fifth identity, the constructor
     * opens the second animation.
     */
    private void poseBrows(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );
    }

    /**
     * First track of the second animation: a pure z rotation that swings a long way. The
     * off-diagonal term falls from 0.642788 through 0.079803 at step four, changes sign at step
     * five (-0.251685), and ends at -0.766044. Meanwhile the x translation runs from 19.701721
     * down to -28.113045.
     */
    private void poseRightWing(){

        addTransform(
            0.766044,0.642788,0.0,0.0,
            -0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            19.701721,15.220341,0.0,1.0
        );

        addTransform(
            0.819006,0.573785,0.0,0.0,
            -0.573785,0.819006,0.0,0.0,
            0.0,0.0,1.0,0.0,
            18.019567,13.279625,0.0,1.0
        );

        addTransform(
            0.926151,0.377153,0.0,0.0,
            -0.377153,0.926151,0.0,0.0,
            0.0,0.0,1.0,0.0,
            12.712822,9.083328,0.0,1.0
        );

        addTransform(
            0.996811,0.079803,0.0,0.0,
            -0.079803,0.996811,0.0,0.0,
            0.0,0.0,1.0,0.0,
            3.640718,5.647133,0.0,1.0
        );

        addTransform(
            0.967809,-0.251685,0.0,0.0,
            0.251685,0.967809,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -7.663066,5.47736,0.0,1.0
        );

        addTransform(
            0.846589,-0.532247,0.0,0.0,
            0.532247,0.846589,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -18.251198,8.846836,0.0,1.0
        );

        addTransform(
            0.706927,-0.707287,0.0,0.0,
            0.707287,0.706927,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -25.506754,13.402706,0.0,1.0
        );

        addTransform(
            0.642788,-0.766044,0.0,0.0,
            0.766044,0.642788,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -28.113045,15.613859,0.0,1.0
        );
    }

    /**
     * Second track: starts at the shared mirrored pose and turns further the same way, with the
     * off-diagonal going from -0.642788 to -0.866025. The y translation climbs from 15.225555 to
     * 34.772476 while x moves only about 2.7.
     */
    private void poseLeftWing(){

        addTransform(
            0.766044,-0.642788,0.0,0.0,
            0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.68388,15.225555,0.0,1.0
        );

        addTransform(
            0.753473,-0.657479,0.0,0.0,
            0.657479,0.753473,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.930117,16.268681,0.0,1.0
        );

        addTransform(
            0.719764,-0.694219,0.0,0.0,
            0.694219,0.719764,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -20.516043,18.985336,0.0,1.0
        );

        addTransform(
            0.670793,-0.741645,0.0,0.0,
            0.741645,0.670793,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -21.199699,22.756084,0.0,1.0
        );

        addTransform(
            0.613896,-0.789387,0.0,0.0,
            0.789387,0.613896,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -21.785162,26.927773,0.0,1.0
        );

        addTransform(
            0.558687,-0.829379,0.0,0.0,
            0.829379,0.558687,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -22.171995,30.803669,0.0,1.0
        );

        addTransform(
            0.516651,-0.856196,0.0,0.0,
            0.856196,0.516651,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -22.36178,33.660622,0.0,1.0
        );

        addTransform(
            0.5,-0.866025,0.0,0.0,
            0.866025,0.5,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -22.41395,34.772476,0.0,1.0
        );
    }

    /**
     * Third track: a small z turn, ending at 0.984808 on the diagonal and -0.173648 off it, with
     * translation (-3.789566,10.304913,0). The steps widen and then narrow: y rises by 0.553482
     * first, then by about 1.44, 1.99, 2.19, 2.04, 1.51 and 0.59.
     */
    private void poseRightEar(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            0.999953,-0.009668,0.0,0.0,
            0.009668,0.999953,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -0.210862,0.553482,0.0,1.0
        );

        addTransform(
            0.999401,-0.034594,0.0,0.0,
            0.034594,0.999401,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -0.754592,1.990295,0.0,1.0
        );

        addTransform(
            0.997642,-0.06864,0.0,0.0,
            0.06864,0.997642,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -1.497385,3.976851,0.0,1.0
        );

        addTransform(
            0.994404,-0.105642,0.0,0.0,
            0.105642,0.994404,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -2.304889,6.170105,0.0,1.0
        );

        addTransform(
            0.990226,-0.139475,0.0,0.0,
            0.139475,0.990226,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -3.043436,8.209444,0.0,1.0
        );

        addTransform(
            0.986441,-0.164119,0.0,0.0,
            0.164119,0.986441,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -3.581488,9.716814,0.0,1.0
        );

        addTransform(
            0.984808,-0.173648,0.0,0.0,
            0.173648,0.984808,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -3.789566,10.304913,0.0,1.0
        );
    }

    /**
     * Fourth track: y translation only, easing from 0 to 10 over eight steps. The values pair up
     * around the midpoint: 0.553936 + 9.446064 = 10, 1.982508 + 8.017492 = 10, 3.93586 + 6.06414 =
     * 10. The steps are therefore symmetric, small at both ends and largest in the middle.
     */
    private void poseLeftEar(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.553936,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,1.982508,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,3.93586,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,6.06414,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,8.017492,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,9.446064,0.0,1.0
        );

        // With the rotation block at identity, this matrix adds exactly 10 to y: the point [0
        // 47.044067 0 1] would come out as (0,57.044067,0).
        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,10.0,0.0,1.0
        );
    }

    /**
     * Fifth track: the same eight y offsets as poseLeftEar, as separate literals.
     */
    private void poseBackRightLeg(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.553936,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,1.982508,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,3.93586,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,6.06414,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,8.017492,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,9.446064,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,10.0,0.0,1.0
        );
    }

    /**
     * Seventh track: the same easing as poseLeftEar and poseBackRightLeg, but its seventh step
     * holds 9.446063.
     */
    private void poseBackLeftLeg(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.553936,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,1.982508,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,3.93586,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,6.06414,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,8.017492,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,9.446063,0.0,1.0
        );

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,10.0,0.0,1.0
        );
    }

    /**
     * Sixth track: the same z turn as poseFrontLeftLeg at every step, ending at 0.965926 and
     * 0.258819. It adds a small tilt, with a third-column term of up to 0.087156 in the second
     * line, and a z translation that falls to -0.309382.
     */
    private void poseFrontRightLeg(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            0.999895,0.014501,0.0,0.0,
            -0.014501,0.999883,0.004834,0.0,
            7e-05,-0.004833,0.999988,0.0,
            0.172324,0.474076,-0.017153,1.0
        );

        addTransform(
            0.998653,0.051879,0.0,0.0,
            -0.051871,0.998504,0.0173,0.0,
            0.000897,-0.017276,0.99985,0.0,
            0.621897,1.708685,-0.061392,1.0
        );

        addTransform(
            0.994696,0.102858,0.0,0.0,
            -0.102798,0.994109,0.03434,0.0,
            0.003532,-0.034158,0.99941,0.0,
            1.247624,3.425186,-0.121872,1.0
        );

        addTransform(
            0.987424,0.158093,0.0,0.0,
            -0.157871,0.986042,0.052895,0.0,
            0.008362,-0.05223,0.9986,0.0,
            1.941935,5.333337,-0.187737,1.0
        );

        addTransform(
            0.978052,0.20836,0.0,0.0,
            -0.20785,0.975659,0.069909,0.0,
            0.014566,-0.068374,0.997553,0.0,
            2.588736,7.12,-0.248141,1.0
        );

        addTransform(
            0.969578,0.244784,0.0,0.0,
            -0.243953,0.966285,0.082339,0.0,
            0.020155,-0.079834,0.996604,0.0,
            3.066464,8.448321,-0.292279,1.0
        );

        addTransform(
            0.965926,0.258819,0.0,0.0,
            -0.257834,0.96225,0.087156,0.0,
            0.022558,-0.084186,0.996195,0.0,
            3.252595,8.968339,-0.309382,1.0
        );
    }

    /**
     * Eighth track: a pure z rotation, with the third line (0,0,1,0) throughout and z translation
     * 0. Its x and y offsets stay within about 0.011 of poseFrontRightLeg's; at the last step they
     * are 3.25541 and 8.957834 against 3.252595 and 8.968339.
     */
    private void poseFrontLeftLeg(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            0.999895,0.014501,0.0,0.0,
            -0.014501,0.999895,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.172322,0.47418,0.0,1.0
        );

        addTransform(
            0.998653,0.051879,0.0,0.0,
            -0.051879,0.998653,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.621898,1.708675,0.0,1.0
        );

        addTransform(
            0.994696,0.102858,0.0,0.0,
            -0.102858,0.994696,0.0,0.0,
            0.0,0.0,1.0,0.0,
            1.247733,3.424134,0.0,1.0
        );

        addTransform(
            0.987424,0.158093,0.0,0.0,
            -0.158093,0.987424,0.0,0.0,
            0.0,0.0,1.0,0.0,
            1.942468,5.330007,0.0,1.0
        );

        addTransform(
            0.978052,0.20836,0.0,0.0,
            -0.20836,0.978052,0.0,0.0,
            0.0,0.0,1.0,0.0,
            2.590106,7.11357,0.0,1.0
        );

        addTransform(
            0.969578,0.244784,0.0,0.0,
            -0.244784,0.969578,0.0,0.0,
            0.0,0.0,1.0,0.0,
            3.068806,8.439046,0.0,1.0
        );

        addTransform(
            0.965926,0.258819,0.0,0.0,
            -0.258819,0.965926,0.0,0.0,
            0.0,0.0,1.0,0.0,
            3.25541,8.957834,0.0,1.0
        );
    }

    /**
     * First track of the third animation. From the shared z-rotated pose it turns until the first
     * line is (-0.006553,0.000662,-0.999978), so unit x ends pointing almost along negative z. The
     * third line (0.988606,-0.150384,-0.006578) sends unit z almost onto positive x. Translation
     * moves from (19.701721,15.220341,0) to (-14.778088,0.87014,-2.854127).
     */
    private void poseRightShoulder(){

        addTransform(
            0.766044,0.642788,0.0,0.0,
            -0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            19.701721,15.220341,0.0,1.0
        );

        addTransform(
            0.816246,0.545849,-0.189187,0.0,
            -0.524149,0.837443,0.15478,0.0,
            0.24292,-0.027176,0.969666,0.0,
            15.799131,11.686726,-5.914949,1.0
        );

        addTransform(
            0.687953,0.321075,-0.650869,0.0,
            -0.171218,0.943305,0.28436,0.0,
            0.705269,-0.084186,0.703924,0.0,
            2.221857,5.640862,-12.322721,1.0
        );

        addTransform(
            0.250423,0.097757,-0.963188,0.0,
            0.104614,0.986331,0.127305,0.0,
            0.962468,-0.132643,0.236773,0.0,
            -11.09755,1.894112,-7.751319,1.0
        );

        addTransform(
            -0.006553,0.000662,-0.999978,0.0,
            0.150385,0.988627,-0.000331,0.0,
            0.988606,-0.150384,-0.006578,0.0,
            -14.778088,0.87014,-2.854127,1.0
        );
    }

    /**
     * Second track: from the mirrored start it turns less far than poseRightShoulder, with the
     * first line ending at (0.297048,-0.541266,-0.786634). Its translation moves outward, to
     * (-24.730083,20.63575,4.937022), while poseRightShoulder's moves toward the origin.
     */
    private void poseLeftShoulder(){

        addTransform(
            0.766044,-0.642788,0.0,0.0,
            0.642788,0.766044,0.0,0.0,
            0.0,0.0,1.0,0.0,
            -19.68388,15.225555,0.0,1.0
        );

        addTransform(
            0.752928,-0.640108,-0.152845,0.0,
            0.649168,0.760538,0.012756,0.0,
            0.108079,-0.108826,0.988168,0.0,
            -20.238316,15.365427,0.384558,1.0
        );

        addTransform(
            0.635948,-0.615837,-0.465097,0.0,
            0.703495,0.710381,0.021302,0.0,
            0.317277,-0.340741,0.885003,0.0,
            -21.963207,16.637991,1.566768,1.0
        );

        addTransform(
            0.418689,-0.568823,-0.707912,0.0,
            0.790785,0.611633,-0.023758,0.0,
            0.446497,-0.549859,0.705901,0.0,
            -23.945446,19.141571,3.643953,1.0
        );

        addTransform(
            0.297048,-0.541266,-0.786634,0.0,
            0.830745,0.552659,-0.066568,0.0,
            0.470771,-0.633718,0.61382,0.0,
            -24.730083,20.63575,4.937022,1.0
        );
    }

    /**
     * Third track: from identity to a rotation whose third line is (0.630424,-0.163176,0.758906).
     * The translation stays within about 6.3 of the origin, ending at
     * (-6.292384,0.338247,-1.93833).
     */
    private void poseRightHip(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            0.994053,-0.001486,-0.108887,0.0,
            0.004442,0.999628,0.026903,0.0,
            0.108806,-0.027227,0.99369,0.0,
            -0.566642,0.010544,-0.592319,1.0
        );

        addTransform(
            0.939362,-0.015134,-0.342592,0.0,
            0.043578,0.996195,0.075479,0.0,
            0.340146,-0.085832,0.936447,0.0,
            -2.454227,0.089075,-1.665705,1.0
        );

        addTransform(
            0.829041,-0.042594,-0.557563,0.0,
            0.113424,0.989177,0.093085,0.0,
            0.547564,-0.140412,0.824899,0.0,
            -5.013886,0.243298,-2.06642,1.0
        );

        addTransform(
            0.761545,-0.059391,-0.645386,0.0,
            0.150384,0.984808,0.086824,0.0,
            0.630424,-0.163176,0.758906,0.0,
            -6.292384,0.338247,-1.93833,1.0
        );
    }

    /**
     * Fourth track: unlike poseRightHip, its z translation runs positive, climbing to 6.327048.
     * The x translation peaks in size at -1.96945 at step three, then returns to -1.067951.
     */
    private void poseLeftHip(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            0.995638,-0.049985,-0.078787,0.0,
            0.045464,0.997271,-0.058168,0.0,
            0.08148,0.054332,0.995193,0.0,
            -0.966619,-0.238112,1.131765,1.0
        );

        addTransform(
            0.964392,-0.126749,-0.232127,0.0,
            0.081885,0.977651,-0.193634,0.0,
            0.251482,0.167731,0.953217,0.0,
            -1.96945,-0.42079,3.709346,1.0
        );

        addTransform(
            0.916583,-0.159017,-0.366864,0.0,
            0.043552,0.951763,-0.303728,0.0,
            0.397465,0.262414,0.879295,0.0,
            -1.581457,-0.288245,5.750179,1.0
        );

        addTransform(
            0.890564,-0.160697,-0.425525,0.0,
            0.008931,0.941511,-0.336864,0.0,
            0.454769,0.296198,0.839912,0.0,
            -1.067951,-0.175644,6.327048,1.0
        );
    }

    /**
     * Fifth track: near-identity rotations, with every diagonal entry at least 0.998549, while the
     * z translation grows steadily to 7.599507. Almost all of this track's change is translation.
     */
    private void poseBelly(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            0.999606,-0.022984,-0.016096,0.0,
            0.02302,0.999733,0.002048,0.0,
            0.016044,-0.002418,0.999868,0.0,
            -0.865655,-0.179255,1.293006,1.0
        );

        addTransform(
            0.998549,-0.041649,-0.034138,0.0,
            0.041494,0.999125,-0.005238,0.0,
            0.034326,0.003814,0.999403,0.0,
            -1.644375,-0.284312,4.266965,1.0
        );

        addTransform(
            0.999057,-0.021535,-0.037712,0.0,
            0.021455,0.999767,-0.002507,0.0,
            0.037757,0.001695,0.999285,0.0,
            -1.033971,-0.124993,6.780121,1.0
        );

        addTransform(
            0.999299,-0.00486,-0.03713,0.0,
            0.005193,0.999947,0.008884,0.0,
            0.037084,-0.009071,0.999271,0.0,
            -0.414873,-0.024554,7.599507,1.0
        );
    }

    /**
     * Sixth track: x and z mix strongly. The first line ends at (0.56866,0.155192,-0.8078), and
     * translation ends at (-4.871437,1.534454,-6.24202), close in direction to poseTorso's final
     * offset.
     */
    private void poseChest(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            0.986639,0.027196,-0.160635,0.0,
            -0.022443,0.999257,0.031332,0.0,
            0.161368,-0.027308,0.986516,0.0,
            0.104548,0.041108,-0.835071,1.0
        );

        addTransform(
            0.874016,0.084834,-0.478434,0.0,
            -0.031492,0.992461,0.118449,0.0,
            0.484876,-0.08846,0.870098,0.0,
            -0.741756,0.391565,-3.191345,1.0
        );

        addTransform(
            0.676427,0.135617,-0.723916,0.0,
            0.021187,0.978911,0.203184,0.0,
            0.736205,-0.152777,0.659289,0.0,
            -3.240755,1.099298,-5.480652,1.0
        );

        addTransform(
            0.56866,0.155192,-0.8078,0.0,
            0.064101,0.970694,0.231612,0.0,
            0.820071,-0.183489,0.542047,0.0,
            -4.871437,1.534454,-6.24202,1.0
        );
    }

    /**
     * Seventh track: rotation about y only, ending with cosine 0.5 and sine 0.866025. The y
     * translation stays 0 and z never goes below -0.052987, so the offset is almost entirely along
     * x.
     */
    private void poseSpine(){

        addTransform(
            1.0,0.0,0.0,0.0,
            0.0,1.0,0.0,0.0,
            0.0,0.0,1.0,0.0,
            0.0,0.0,0.0,1.0
        );

        addTransform(
            0.986643,0.0,-0.162895,0.0,
            0.0,1.0,0.0,0.0,
            0.162895,0.0,0.986643,0.0,
            -0.476181,0.0,-0.013095,1.0
        );

        addTransform(
            0.866025,0.0,-0.5,0.0,
            0.0,1.0,0.0,0.0,
            0.5,0.0,0.866025,0.0,
            -1.53058,0.0,-0.03659,1.0
        );

        addTransform(
            0.634393,0.0,-0.77301,0.0,
            0.0,1.0,0.0,0.0,
            0.77301,0.0,0.634393,0.0,
            -2.591772,0.0,-0.050425,1.0
        );

        // Worked through for unit x: [1 0 0 1] times this matrix gives the first line plus the
        // translation, (0.5-3.075359, 0, -0.866025-0.052987) = (-2.575359,0,-0.919012).
        addTransform(
            0.5,0.0,-0.866025,0.0,
            0.0,1.0,0.0,0.0,
            0.866025,0.0,0.5,0.0,
            -3.075359,0.0,-0.052987,1.0
        );
    }
}
