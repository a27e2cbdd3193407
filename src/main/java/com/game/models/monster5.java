/*
 * Builds one animated model by passing fixed tables of numbers to builder calls inherited from
 * MeshModel. The tables hold 149 vertex positions, nearly all in mirrored left and right pairs,
 * then 294 triangles and 882 texture coordinates, then four animations of 17 tracks each. The
 * constructor is the only entry point. It runs the private loaders in a set order, opens each
 * animation with beginAnimation(), opens each track with beginTrack() before the matching
 * loadPoseSet method, and ends with finish(). The class declares no fields, so the call order
 * alone ties each index, coordinate and matrix to its place. Set numbers do not follow call order,
 * so the constructor decides which track each set fills.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Apart from the constructor, the class has only private loaders. Each loader makes nothing but
 * addVertex, addFace, addTexCoord or addMatrix calls with literal numbers. Nothing is computed at
 * run time, so editing the model means editing these literals and keeping their counts and order
 * in step by hand.
 */
public class monster5 extends MeshModel {
    /**
     * The constructor checks nothing itself. It does not count entries, compare tracks or test
     * index ranges, so keeping the tables consistent is left to whoever edits them. Each of the 68
     * loadPoseSet methods is called exactly once, spread over four groups of 17.
     */
    public monster5() {

        // The mesh is built in a fixed order: 149 vertex positions, then 294 triangles that index
        // them, then 882 texture coordinates. Each pose group follows, opened by beginAnimation().
        // Reordering these calls changes what each later index refers to.
        loadVertices();
        // Faces must follow the vertices because each addFace argument is a zero-based position in
        // the vertex list. The smallest index used is 0 and the largest is 148, the last of the
        // 149 vertices. Inserting or removing a vertex anywhere therefore shifts the meaning of
        // every later index in every face.
        loadFaceIndices();
        // 882 is exactly 294 × 3, three texture coordinates for each triangle. Adding or removing
        // a face needs three matching addTexCoord calls so the two counts stay in step.
        loadUvCoords();
        // Four beginAnimation() groups follow, each holding 17 tracks. 17 is also the number of
        // distinct bone values, 0 to 16, that loadVertices passes as its last argument. Within a
        // group every track has the same number of matrices: 5 in the first, third and fourth
        // groups and 8 in the second. A set added to a group must match that group's count.
        beginAnimation();
        // Every pose set in a group is preceded by an beginTrack() call, including the first one
        // right after beginAnimation(). The last set in a group is followed directly by the next
        // beginAnimation() or by finish(). Keep this pattern when inserting or removing a set.
        beginTrack();
        // Every group follows one pattern of set numbers: two sets, then a run of eight, then a
        // run of seven. Here that is 46 and 47, then 55 to 62, then 48 to 54. The set at each
        // position starts with the same matrix in all four groups. Set 46 here shares its first
        // matrix with 63, 12 and 29 at position 0 of the later groups, so every group begins from
        // one common pose.
        loadPoseSet46();
        beginTrack();
        loadPoseSet47();
        beginTrack();
        // Sets 55 to 62 fill positions 2 to 9 before 48 to 54 fill positions 10 to 16. Swapping
        // two calls here would move those sets to other positions while their method numbers stay
        // the same.
        loadPoseSet55();
        beginTrack();
        loadPoseSet56();
        beginTrack();
        loadPoseSet57();
        beginTrack();
        loadPoseSet58();
        beginTrack();
        loadPoseSet59();
        beginTrack();
        loadPoseSet60();
        beginTrack();
        loadPoseSet61();
        beginTrack();
        loadPoseSet62();
        beginTrack();
        // Positions 10 to 16 of the first group begin here. Set 48's 3×3 values mirror set 61's at
        // position 8 by sign. In the second matrix, for example, 48 has 0.991203, -0.013351,
        // -0.131677 where 61 has 0.991203, 0.013351, 0.131677.
        loadPoseSet48();
        beginTrack();
        loadPoseSet49();
        beginTrack();
        loadPoseSet50();
        beginTrack();
        loadPoseSet51();
        beginTrack();
        loadPoseSet52();
        beginTrack();
        loadPoseSet53();
        beginTrack();
        loadPoseSet54();
        // Second group. Every set in it has 8 matrices where the other groups have 5. Its sets run
        // 63 and 64, then 04 to 11, then 65 to 68 and 01 to 03, so the low numbers 01 to 03 sit at
        // the last three positions, 14 to 16.
        beginAnimation();
        beginTrack();
        // Set 63 at position 0 starts from the same matrix as 46 did in the first group,
        // translation (13.288054, 5.807655, -8.175646). Its later matrices move much further than
        // 46's.
        loadPoseSet63();
        beginTrack();
        loadPoseSet64();
        beginTrack();
        // Sets 04 to 11 fill positions 2 to 9 of the second group. Each begins with the matrix
        // that 55 to 62 began with in the first group, in the same order.
        loadPoseSet04();
        beginTrack();
        loadPoseSet05();
        beginTrack();
        loadPoseSet06();
        beginTrack();
        loadPoseSet07();
        beginTrack();
        loadPoseSet08();
        beginTrack();
        loadPoseSet09();
        beginTrack();
        loadPoseSet10();
        beginTrack();
        loadPoseSet11();
        beginTrack();
        // Sets 65 to 68 fill positions 10 to 13. Sets 01 to 03, called last, fill positions 14 to
        // 16.
        loadPoseSet65();
        beginTrack();
        loadPoseSet66();
        beginTrack();
        loadPoseSet67();
        beginTrack();
        loadPoseSet68();
        beginTrack();
        // Sets 01 to 03 are the second group's last three tracks despite their low numbers. They
        // write the 0 and 1 entries of each matrix without a decimal point, where every other set
        // writes 0.0 and 1.0. The values are equal either way.
        loadPoseSet01();
        beginTrack();
        loadPoseSet02();
        beginTrack();
        loadPoseSet03();
        // Third group, 5 matrices per set: 12 and 13, then 21 to 28, then 14 to 20. Several sets
        // here move together by sharing one triple in every matrix. 21 shares with 22, 25 with 28,
        // 26 with 27 and 14 with 16, while 15, 19 and 20 share their first triple.
        beginAnimation();
        beginTrack();
        loadPoseSet12();
        beginTrack();
        loadPoseSet13();
        beginTrack();
        // Positions 2 to 9 of the third group. Sets 21 to 28 each start on the matrix shared by
        // their position but part from it more than the first group's sets do.
        loadPoseSet21();
        beginTrack();
        loadPoseSet22();
        beginTrack();
        loadPoseSet23();
        beginTrack();
        loadPoseSet24();
        beginTrack();
        loadPoseSet25();
        beginTrack();
        loadPoseSet26();
        beginTrack();
        loadPoseSet27();
        beginTrack();
        loadPoseSet28();
        beginTrack();
        // Sets 14 to 20 take positions 10 to 16 of the third group. Each starts from the matrix
        // that 48 to 54 started from at the same positions.
        loadPoseSet14();
        beginTrack();
        loadPoseSet15();
        beginTrack();
        loadPoseSet16();
        beginTrack();
        loadPoseSet17();
        beginTrack();
        loadPoseSet18();
        beginTrack();
        loadPoseSet19();
        beginTrack();
        loadPoseSet20();
        // Fourth group, 5 matrices per set: 29 and 30, then 38 to 45, then 31 to 37. Its sets pair
        // up as sign mirrors: 29 with 38, 42 with 45, 31 with 44 and 33 with 43. Two of those
        // pairings end on one identical matrix, 31 with 33 and 43 with 44.
        beginAnimation();
        beginTrack();
        loadPoseSet29();
        beginTrack();
        loadPoseSet30();
        beginTrack();
        // Sets 38 to 45 take positions 2 to 9 of the fourth group. Set 38 mirrors 29 and set 39
        // mirrors 30 in their third triples.
        loadPoseSet38();
        beginTrack();
        loadPoseSet39();
        beginTrack();
        loadPoseSet40();
        beginTrack();
        loadPoseSet41();
        beginTrack();
        loadPoseSet42();
        beginTrack();
        loadPoseSet43();
        beginTrack();
        loadPoseSet44();
        beginTrack();
        loadPoseSet45();
        beginTrack();
        // Sets 31 to 37 fill positions 10 to 16 of the fourth group. Each starts on the matrix
        // that 48 to 54, 65 to 68 and 01 to 03, and 14 to 20 start on at the same positions.
        loadPoseSet31();
        beginTrack();
        loadPoseSet32();
        beginTrack();
        loadPoseSet33();
        beginTrack();
        loadPoseSet34();
        beginTrack();
        loadPoseSet35();
        beginTrack();
        loadPoseSet36();
        beginTrack();
        loadPoseSet37();
        // Nothing runs after finish() in the constructor. By this point all 149 vertices, 294
        // triangles, 882 texture coordinates and all 68 pose sets have been passed in.
        finish();
    }

    // Vertex positions; the last argument is the index of the bone the vertex follows.
    private void loadVertices() {
        // Indices 0 to 13 all follow bone 13 and sit near x = 24 and y = 31 to 33. For every index
        // i from 0 to 55, vertex 147 − i is the mirrored copy, with x negated and the bone swapped
        // for its partner. For example, 0 at (24.797846, 33.42387, 2.265758) on bone 13 pairs with
        // 147 at (-24.797846, 33.42387, 2.265758) on bone 14.
        addVertex(24.797846, 33.42387, 2.265758, 13);
        addVertex(24.821833, 33.42387, 0.281045, 13);
        addVertex(29.064062, 32.153133, 1.099912, 13);
        addVertex(24.783138, 31.864506, 0.318973, 13);
        addVertex(29.288315, 32.078377, -0.882556, 13);
        addVertex(27.135212, 32.003643, -3.928302, 13);
        addVertex(24.785889, 31.869427, -1.606051, 13);
        addVertex(23.792038, 31.884857, -2.974721, 13);
        addVertex(24.772739, 33.42387, -1.606648, 13);
        addVertex(23.786682, 33.42387, -2.928087, 13);
        addVertex(24.805693, 31.791683, 2.239189, 13);
        addVertex(26.283869, 30.732876, 4.325231, 13);
        addVertex(23.416359, 31.811054, 3.626153, 13);
        addVertex(23.380413, 33.42387, 3.654732, 13);
        // Indices 14 to 17 form a flat rectangle at y = 0.095219 on bone 10. It spans x 1.088723
        // to 5.934133 and z -2.641085 to 6.273072. Their copies, 133 down to 130, use bone 8, so
        // bones pair as 10 with 8 rather than by neighbouring numbers.
        addVertex(5.934133, 0.095219, -2.641085, 10);
        addVertex(1.088723, 0.095219, -2.641085, 10);
        addVertex(5.934133, 0.095219, 6.273072, 10);
        addVertex(1.088723, 0.095219, 6.273072, 10);
        // Indices 18 to 21 lie at y = 3.109325 on bone 12, one ring above 14 to 17. The faces on
        // 14 to 21 join the two rings with side quads, and their copies 126 to 129 use bone 7.
        addVertex(1.911083, 3.109325, 2.116721, 12);
        addVertex(5.241392, 3.109325, 2.116721, 12);
        addVertex(1.911083, 3.109325, -1.861773, 12);
        addVertex(5.241392, 3.109325, -1.861773, 12);
        // Bone 9's four corners at y = 10.495256 span x 1.402581 to 5.381103. Faces tie them down
        // to 18 to 21 and up to bone-11 vertices 35, 36, 49 and 50. Their copies 122 to 125 use
        // bone 6.
        addVertex(1.402581, 10.495256, -1.861773, 9);
        addVertex(5.381103, 10.495256, -1.861773, 9);
        addVertex(5.381103, 10.495256, 2.246363, 9);
        addVertex(1.402581, 10.495256, 2.246363, 9);
        // Indices 26 to 29 (bone 2) form a square cross-section at x = 12.610988, and 30 to 33
        // (bone 3) another at x = 19.690884. Eight faces build the box between them. Vertices 30
        // to 33 are also shared with the bone-13 faces. The copies 114 to 121 use bones 1 and 0.
        addVertex(12.610988, 30.7556, 2.474534, 2);
        addVertex(12.610988, 30.7556, -1.598231, 2);
        addVertex(12.610988, 33.801346, -1.598231, 2);
        addVertex(12.610988, 33.801346, 2.474534, 2);
        addVertex(19.690884, 30.76498, -1.229059, 3);
        addVertex(19.690884, 33.271824, -1.229059, 3);
        addVertex(19.690884, 33.271824, 2.214174, 3);
        addVertex(19.690884, 30.76498, 2.214174, 3);
        // Indices 34 to 41, 49 and 50 follow bone 11, and 42 to 48 and 51 follow bone 4. The rings
        // climb in y: 19.92091 for 34 to 37, 24.349773 for 38 to 40, 30.700138 for 42 to 45, and
        // 34.964321 to 35.843754 for 46 to 48 and 51. Vertex 41 sits lower, at y = 21.958286, and
        // 49 and 50 are lowest, near 16.9.
        addVertex(2.854045, 19.92091, 4.598149, 11);
        addVertex(5.634145, 19.92091, 2.629407, 11);
        addVertex(5.634145, 19.92091, -1.949611, 11);
        addVertex(1.082338, 19.92091, -4.033958, 11);
        addVertex(2.410783, 24.349773, 4.877235, 11);
        addVertex(5.002051, 24.349773, 2.646745, 11);
        addVertex(5.002051, 24.349773, -1.837306, 11);
        addVertex(1.048116, 21.958286, -3.981082, 11);
        addVertex(2.410783, 30.700138, 4.908754, 4);
        addVertex(5.779859, 30.700138, 2.646745, 4);
        addVertex(5.779859, 30.700138, -1.837306, 4);
        addVertex(2.971371, 30.700138, -3.981082, 4);
        addVertex(5.861886, 34.964321, 2.629407, 4);
        addVertex(5.861886, 34.964321, -1.81997, 4);
        addVertex(2.496661, 35.843754, -2.28913, 4);
        addVertex(0.963768, 16.894032, 2.491442, 11);
        addVertex(0.997799, 16.921053, -1.903026, 11);
        addVertex(2.475832, 35.843754, 2.981146, 4);
        // Indices 52 to 69 all follow bone 5 and reach the model's highest y, 48.958153, at index
        // 58. Four of them, 56, 58, 65 and 69, have x = 0.0 and so have no mirrored partner.
        // Because those four are skipped, the copies of 57 to 68 no longer follow the 147 − i
        // rule.
        addVertex(5.738223, 39.211327, -1.404283, 5);
        addVertex(7.001932, 35.309052, -7.171464, 5);
        addVertex(8.002646, 35.766209, 0.30441, 5);
        addVertex(7.174475, 48.338173, 2.070613, 5);
        addVertex(0.0, 41.704086, 8.8145, 5);
        addVertex(3.8677, 47.903316, 0.460526, 5);
        addVertex(0.0, 48.958153, -0.045274, 5);
        addVertex(1.990097, 47.903316, -3.324477, 5);
        addVertex(1.990097, 47.903316, 4.310071, 5);
        addVertex(2.911106, 44.979382, -4.803059, 5);
        addVertex(5.738223, 44.979382, -1.404283, 5);
        addVertex(5.738223, 44.979382, 2.031153, 5);
        addVertex(3.8677, 44.979382, 4.592911, 5);
        addVertex(0.0, 43.66407, 6.513104, 5);
        addVertex(2.911106, 39.211327, -5.281354, 5);
        addVertex(5.738223, 39.211327, 2.031153, 5);
        addVertex(3.8677, 39.211327, 4.592911, 5);
        addVertex(0.0, 39.211327, 6.513104, 5);
        // Indices 70 to 81 are a block that mirrors within itself: the partner of i is 151 − i,
        // for example 71 (1.035919) with 80 (-1.035919). Those with z near -13.2 follow bone 15,
        // and those with z from -21.0 to -21.9 follow bone 16. Faces tie the block to bone-11
        // vertices 37 and 41 and their copies 110 and 106.
        addVertex(0.765131, 20.374645, -21.898193, 16);
        addVertex(1.035919, 19.975769, -13.240785, 15);
        addVertex(0.727107, 21.60442, -21.912041, 16);
        addVertex(1.011909, 21.92337, -13.280248, 15);
        addVertex(1.065095, 21.951973, -21.045681, 16);
        addVertex(1.099389, 20.004753, -21.045681, 16);
        addVertex(-1.099389, 20.004753, -21.045681, 16);
        addVertex(-1.065095, 21.951973, -21.045681, 16);
        addVertex(-1.011909, 21.92337, -13.280248, 15);
        addVertex(-0.727107, 21.60442, -21.912041, 16);
        addVertex(-1.035919, 19.975769, -13.240785, 15);
        addVertex(-0.765131, 20.374645, -21.898193, 16);
        // The second mirrored half begins here at 82. Indices 82 to 91 copy 68, 67, 66, 64, 63,
        // 62, 61, 60, 59 and 57 with x negated, skipping the x = 0.0 vertices. From 92 onward the
        // copy of i is 147 − i again, so 92 copies 55 and 147 copies 0.
        addVertex(-3.8677, 39.211327, 4.592911, 5);
        addVertex(-5.738223, 39.211327, 2.031153, 5);
        addVertex(-2.911106, 39.211327, -5.281354, 5);
        addVertex(-3.8677, 44.979382, 4.592911, 5);
        addVertex(-5.738223, 44.979382, 2.031153, 5);
        addVertex(-5.738223, 44.979382, -1.404283, 5);
        addVertex(-2.911106, 44.979382, -4.803059, 5);
        addVertex(-1.990097, 47.903316, 4.310071, 5);
        addVertex(-1.990097, 47.903316, -3.324477, 5);
        addVertex(-3.8677, 47.903316, 0.460526, 5);
        addVertex(-7.174475, 48.338173, 2.070613, 5);
        addVertex(-8.002646, 35.766209, 0.30441, 5);
        addVertex(-7.001932, 35.309052, -7.171464, 5);
        addVertex(-5.738223, 39.211327, -1.404283, 5);
        // Copies of the bone-4 and bone-11 rings, in reverse order. 96 copies 51, 97 copies 50 and
        // 99 copies 48, each keeping the original's bone because bones 4 and 11 appear on both
        // sides.
        addVertex(-2.475832, 35.843754, 2.981146, 4);
        addVertex(-0.997799, 16.921053, -1.903026, 11);
        addVertex(-0.963768, 16.894032, 2.491442, 11);
        addVertex(-2.496661, 35.843754, -2.28913, 4);
        addVertex(-5.861886, 34.964321, -1.81997, 4);
        addVertex(-5.861886, 34.964321, 2.629407, 4);
        addVertex(-2.971371, 30.700138, -3.981082, 4);
        addVertex(-5.779859, 30.700138, -1.837306, 4);
        addVertex(-5.779859, 30.700138, 2.646745, 4);
        addVertex(-2.410783, 30.700138, 4.908754, 4);
        addVertex(-1.048116, 21.958286, -3.981082, 11);
        addVertex(-5.002051, 24.349773, -1.837306, 11);
        addVertex(-5.002051, 24.349773, 2.646745, 11);
        addVertex(-2.410783, 24.349773, 4.877235, 11);
        addVertex(-1.082338, 19.92091, -4.033958, 11);
        addVertex(-5.634145, 19.92091, -1.949611, 11);
        addVertex(-5.634145, 19.92091, 2.629407, 11);
        addVertex(-2.854045, 19.92091, 4.598149, 11);
        // Indices 114 to 121 copy 33 down to 26, with bones 1 and 0 in place of 3 and 2. The box
        // they form, between x = -19.690884 and -12.610988, mirrors the one built from 26 to 33.
        addVertex(-19.690884, 30.76498, 2.214174, 1);
        addVertex(-19.690884, 33.271824, 2.214174, 1);
        addVertex(-19.690884, 33.271824, -1.229059, 1);
        addVertex(-19.690884, 30.76498, -1.229059, 1);
        addVertex(-12.610988, 33.801346, 2.474534, 0);
        addVertex(-12.610988, 33.801346, -1.598231, 0);
        addVertex(-12.610988, 30.7556, -1.598231, 0);
        addVertex(-12.610988, 30.7556, 2.474534, 0);
        // Indices 122 to 133 copy the three stacked rings 25 down to 14. Bone 9 becomes 6, 12
        // becomes 7 and 10 becomes 8.
        addVertex(-1.402581, 10.495256, 2.246363, 6);
        addVertex(-5.381103, 10.495256, 2.246363, 6);
        addVertex(-5.381103, 10.495256, -1.861773, 6);
        addVertex(-1.402581, 10.495256, -1.861773, 6);
        addVertex(-5.241392, 3.109325, -1.861773, 7);
        addVertex(-1.911083, 3.109325, -1.861773, 7);
        addVertex(-5.241392, 3.109325, 2.116721, 7);
        addVertex(-1.911083, 3.109325, 2.116721, 7);
        addVertex(-1.088723, 0.095219, 6.273072, 8);
        addVertex(-5.934133, 0.095219, 6.273072, 8);
        addVertex(-1.088723, 0.095219, -2.641085, 8);
        addVertex(-5.934133, 0.095219, -2.641085, 8);
        // Indices 134 to 147 copy 13 down to 0 on bone 14, closing the mirrored half.
        addVertex(-23.380413, 33.42387, 3.654732, 14);
        addVertex(-23.416359, 31.811054, 3.626153, 14);
        addVertex(-26.283869, 30.732876, 4.325231, 14);
        addVertex(-24.805693, 31.791683, 2.239189, 14);
        addVertex(-23.786682, 33.42387, -2.928087, 14);
        addVertex(-24.772739, 33.42387, -1.606648, 14);
        addVertex(-23.792038, 31.884857, -2.974721, 14);
        addVertex(-24.785889, 31.869427, -1.606051, 14);
        addVertex(-27.135212, 32.003643, -3.928302, 14);
        addVertex(-29.288315, 32.078377, -0.882556, 14);
        addVertex(-24.783138, 31.864506, 0.318973, 14);
        addVertex(-29.064062, 32.153133, 1.099912, 14);
        addVertex(-24.821833, 33.42387, 0.281045, 14);
        addVertex(-24.797846, 33.42387, 2.265758, 14);
        // Index 148 is the only vertex placed after the mirrored pairs. It sits at x = -0.047995
        // on bone 11, and only six of the last eight faces reference it.
        addVertex(-0.047995, 24.461637, -4.003725, 11);
    }

    /**
     * Each addFace call names three vertex indices. Most come in pairs that share an edge and
     * cover four vertices. A face on one side usually has a mirrored face with two corners
     * swapped: the copy of (1, 0, 2) appears as (145, 147, 146). Negating x flips a triangle's
     * turning direction, and the swap turns it back, so keep that swap when adding mirrored faces.
     */
    private void loadFaceIndices() {
        // (80, 75, 71) and (80, 76, 75) share the edge from 80 to 75. Together they span 71, 75,
        // 76 and 80 of the block from 70 to 81.
        addFace(80, 75, 71);
        addFace(80, 76, 75);
        addFace(70, 76, 81);
        addFace(70, 75, 76);
        // (37, 80, 71) and (37, 110, 80) join the block from 70 to 81 to vertex 37 and to 110, its
        // mirrored copy.
        addFace(37, 80, 71);
        addFace(37, 110, 80);
        // Faces across the centre pair an index with its mirrored copy, as 110 with 37 or 97 with
        // 50. These are the seams where the two mirrored halves meet.
        addFace(110, 50, 97);
        addFace(110, 37, 50);
        addFace(49, 97, 50);
        addFace(49, 98, 97);
        addFace(98, 34, 113);
        addFace(98, 49, 34);
        addFace(38, 113, 34);
        addFace(38, 109, 113);
        addFace(42, 109, 38);
        addFace(42, 105, 109);
        addFace(51, 105, 42);
        addFace(51, 96, 105);
        addFace(96, 51, 69);
        // (102, 48, 45) and (102, 99, 48) use 45 and 48 from one side and 102 and 99, their
        // copies, from the other. This quad also crosses the centre.
        addFace(102, 48, 45);
        addFace(102, 99, 48);
        addFace(99, 66, 48);
        addFace(99, 84, 66);
        addFace(73, 106, 41);
        addFace(73, 78, 106);
        addFace(74, 78, 73);
        addFace(74, 77, 78);
        addFace(81, 72, 70);
        addFace(81, 79, 72);
        addFace(72, 77, 74);
        addFace(72, 79, 77);
        // These faces stitch the head's x = 0.0 vertices 56 and 58 to both sides. 60 and 89 are
        // mirrored partners, so one face can span both halves without needing a copy of its own.
        addFace(60, 89, 56);
        addFace(60, 58, 89);
        addFace(59, 90, 58);
        addFace(88, 59, 61);
        addFace(88, 90, 59);
        addFace(84, 61, 66);
        addFace(84, 88, 61);
        // These faces close the bone-13 block, vertices 0 to 13, and tie it to 30 to 33 of bone 3.
        // (10, 33, 3) and (10, 12, 33) share the edge from 10 to 33.
        addFace(10, 33, 3);
        addFace(10, 12, 33);
        addFace(6, 33, 30);
        addFace(6, 3, 33);
        addFace(6, 30, 7);
        addFace(9, 30, 31);
        addFace(9, 7, 30);
        // The twelve faces from (1, 0, 2) through (7, 9, 5) use only vertices 0 to 10 of bone 13.
        // Counted three per face, their texture coordinates are twelve groups of the same three
        // points, starting 0.620103, 0.006366.
        addFace(1, 0, 2);
        addFace(8, 1, 4);
        addFace(9, 8, 5);
        addFace(2, 0, 10);
        addFace(10, 3, 2);
        addFace(3, 1, 2);
        addFace(4, 1, 3);
        addFace(3, 6, 4);
        addFace(6, 8, 4);
        addFace(5, 8, 6);
        addFace(6, 7, 5);
        addFace(7, 9, 5);
        addFace(8, 32, 1);
        addFace(8, 31, 32);
        addFace(13, 1, 32);
        addFace(13, 0, 1);
        addFace(31, 8, 9);
        // (10, 0, 11) through (13, 12, 11) close the patch around vertex 11, which sits at x =
        // 26.283869, z = 4.325231. Counted three per face, their texture coordinates are again the
        // same three repeated points.
        addFace(10, 0, 11);
        addFace(11, 12, 10);
        addFace(0, 13, 11);
        addFace(13, 12, 11);
        addFace(13, 33, 12);
        addFace(13, 32, 33);
        // Faces on 14 to 21 close the bone-10 and bone-12 stack. (17, 14, 16) and (17, 15, 14)
        // cover the bottom rectangle at y = 0.095219, and the next eight faces run its four sides
        // up to y = 3.109325.
        addFace(17, 14, 16);
        addFace(17, 15, 14);
        addFace(18, 16, 19);
        addFace(18, 17, 16);
        addFace(20, 17, 18);
        addFace(20, 15, 17);
        addFace(16, 21, 19);
        addFace(16, 14, 21);
        addFace(14, 20, 21);
        addFace(14, 15, 20);
        // Eight faces tie bone 9's ring, 22 to 25, up to 35, 36, 49 and 50 of bone 11, and eight
        // more join it down to 18 to 21.
        addFace(50, 23, 22);
        addFace(50, 36, 23);
        addFace(21, 22, 23);
        addFace(21, 20, 22);
        addFace(35, 23, 36);
        addFace(35, 24, 23);
        addFace(19, 23, 24);
        addFace(19, 21, 23);
        addFace(49, 22, 25);
        addFace(49, 50, 22);
        addFace(20, 25, 22);
        addFace(20, 18, 25);
        addFace(35, 25, 24);
        addFace(35, 49, 25);
        addFace(18, 24, 25);
        addFace(18, 19, 24);
        // Eight faces build the box between x = 12.610988 (26 to 29) and x = 19.690884 (30 to 33),
        // two per side. The box ends are left to the faces that join 26 to 29 to bone 4 and 30 to
        // 33 to bone 13.
        addFace(28, 30, 27);
        addFace(28, 31, 30);
        addFace(28, 32, 31);
        addFace(28, 29, 32);
        addFace(26, 30, 33);
        addFace(26, 27, 30);
        addFace(29, 33, 32);
        addFace(29, 26, 33);
        // These faces join the rings of bones 11 and 4. (34, 39, 38) and (34, 35, 39) link the
        // ring at y = 19.92091 to the one at y = 24.349773, and later pairs continue up through 42
        // to 48 and 51.
        addFace(34, 39, 38);
        addFace(34, 35, 39);
        addFace(35, 40, 39);
        addFace(35, 36, 40);
        addFace(36, 41, 40);
        addFace(36, 37, 41);
        addFace(38, 43, 42);
        addFace(38, 39, 43);
        addFace(39, 44, 43);
        addFace(39, 40, 44);
        addFace(42, 46, 51);
        addFace(42, 43, 46);
        addFace(44, 48, 47);
        addFace(44, 45, 48);
        addFace(47, 51, 46);
        addFace(47, 48, 51);
        // (35, 34, 49) and (50, 37, 36) cap the bottom ring with 49 and 50, the two lowest bone-11
        // vertices.
        addFace(35, 34, 49);
        addFace(50, 37, 36);
        addFace(27, 43, 44);
        addFace(27, 26, 43);
        // Head faces on 52 to 69, all bone 5. They include the x = 0.0 vertices 56, 58, 65 and 69,
        // which the mirrored head faces reuse.
        addFace(54, 62, 63);
        addFace(54, 52, 62);
        addFace(48, 66, 53);
        addFace(66, 52, 53);
        addFace(53, 52, 48);
        addFace(64, 54, 63);
        addFace(64, 67, 54);
        addFace(67, 52, 54);
        addFace(63, 62, 55);
        addFace(62, 57, 55);
        addFace(57, 63, 55);
        addFace(56, 64, 60);
        addFace(65, 64, 56);
        addFace(67, 64, 68);
        addFace(57, 64, 63);
        addFace(57, 60, 64);
        addFace(61, 57, 62);
        addFace(61, 59, 57);
        addFace(57, 58, 60);
        addFace(59, 58, 57);
        addFace(52, 51, 48);
        addFace(52, 67, 51);
        addFace(67, 68, 51);
        addFace(69, 51, 68);
        addFace(61, 52, 66);
        addFace(61, 62, 52);
        addFace(64, 69, 68);
        addFace(64, 65, 69);
        // (71, 41, 37) and the faces after it tie the block from 70 to 81 to bone-11 vertices 37
        // and 41 and their copies 110 and 106.
        addFace(71, 41, 37);
        addFace(71, 73, 41);
        addFace(71, 74, 73);
        addFace(71, 75, 74);
        addFace(70, 74, 75);
        addFace(70, 72, 74);
        addFace(81, 77, 79);
        addFace(81, 76, 77);
        addFace(80, 77, 76);
        addFace(80, 78, 77);
        addFace(80, 106, 78);
        addFace(80, 110, 106);
        // The head faces repeat here for the mirrored half, 82 to 95. (85, 69, 65) is the copy of
        // (64, 65, 69) with corners swapped. It still uses 65 and 69 directly, because centre
        // vertices have no copies.
        addFace(85, 69, 65);
        addFace(85, 82, 69);
        addFace(88, 95, 87);
        addFace(88, 84, 95);
        addFace(82, 96, 69);
        addFace(96, 82, 83);
        addFace(95, 96, 83);
        addFace(95, 99, 96);
        addFace(91, 58, 90);
        addFace(89, 58, 91);
        addFace(88, 91, 90);
        addFace(88, 87, 91);
        addFace(91, 85, 89);
        addFace(91, 86, 85);
        addFace(82, 85, 83);
        addFace(56, 85, 65);
        addFace(89, 85, 56);
        addFace(92, 86, 91);
        addFace(92, 91, 87);
        addFace(92, 87, 86);
        addFace(93, 95, 83);
        addFace(85, 93, 83);
        addFace(85, 86, 93);
        addFace(99, 95, 94);
        addFace(94, 95, 84);
        addFace(94, 84, 99);
        addFace(87, 95, 93);
        addFace(86, 87, 93);
        // These faces mirror the torso, ring and box faces. (120, 104, 121) and (120, 103, 104)
        // are the copies of the pair that joins 26 and 27 to 43 and 44, since 120, 121, 103 and
        // 104 equal 147 minus 27, 26, 44 and 43.
        addFace(120, 104, 121);
        addFace(120, 103, 104);
        addFace(111, 110, 97);
        addFace(98, 113, 112);
        addFace(100, 96, 99);
        addFace(100, 101, 96);
        addFace(103, 99, 102);
        addFace(103, 100, 99);
        addFace(105, 101, 104);
        addFace(105, 96, 101);
        addFace(108, 103, 107);
        addFace(108, 104, 103);
        addFace(109, 104, 108);
        addFace(109, 105, 104);
        addFace(111, 106, 110);
        addFace(111, 107, 106);
        addFace(112, 107, 111);
        addFace(112, 108, 107);
        addFace(113, 108, 112);
        addFace(113, 109, 108);
        addFace(118, 114, 121);
        addFace(118, 115, 114);
        addFace(121, 117, 120);
        addFace(121, 114, 117);
        addFace(119, 115, 118);
        addFace(119, 116, 115);
        addFace(119, 117, 116);
        addFace(119, 120, 117);
        addFace(112, 122, 98);
        addFace(112, 123, 122);
        addFace(129, 123, 128);
        addFace(129, 122, 123);
        addFace(98, 125, 97);
        addFace(98, 122, 125);
        addFace(127, 122, 129);
        addFace(127, 125, 122);
        addFace(128, 124, 126);
        addFace(128, 123, 124);
        addFace(112, 124, 123);
        addFace(112, 111, 124);
        addFace(97, 124, 111);
        addFace(97, 125, 124);
        addFace(126, 125, 127);
        addFace(126, 124, 125);
        addFace(133, 127, 132);
        addFace(133, 126, 127);
        addFace(131, 126, 133);
        addFace(131, 128, 126);
        addFace(127, 130, 132);
        addFace(127, 129, 130);
        addFace(129, 131, 130);
        addFace(129, 128, 131);
        addFace(130, 133, 132);
        addFace(130, 131, 133);
        // Faces for the bone-14 block, 134 to 147, copy those of 0 to 13. They join it to 114 to
        // 117 of bone 1, just as 0 to 13 were joined to 30 to 33.
        addFace(134, 114, 115);
        addFace(134, 135, 114);
        addFace(136, 135, 134);
        addFace(136, 134, 147);
        addFace(137, 135, 136);
        addFace(136, 147, 137);
        addFace(138, 139, 116);
        addFace(134, 146, 147);
        addFace(134, 115, 146);
        addFace(139, 115, 116);
        addFace(139, 146, 115);
        addFace(142, 138, 140);
        addFace(142, 140, 141);
        addFace(141, 139, 142);
        addFace(143, 139, 141);
        addFace(143, 141, 144);
        addFace(144, 146, 143);
        addFace(145, 146, 144);
        addFace(145, 144, 137);
        addFace(137, 147, 145);
        addFace(142, 139, 138);
        addFace(143, 146, 139);
        addFace(145, 147, 146);
        addFace(138, 117, 140);
        addFace(138, 116, 117);
        addFace(140, 117, 141);
        addFace(141, 114, 144);
        addFace(141, 117, 114);
        addFace(137, 114, 135);
        addFace(137, 144, 114);
        // (118, 104, 101) and the next five faces join the ring at x = -12.610988 (118 to 121) to
        // 100, 101, 103 and 104, the copies of bone-4 vertices 47, 46, 44 and 43.
        addFace(118, 104, 101);
        addFace(118, 121, 104);
        addFace(100, 120, 119);
        addFace(100, 103, 120);
        addFace(118, 100, 119);
        addFace(118, 101, 100);
        // (43, 29, 46) through (46, 29, 28) are the originals of those six faces. They join 26 to
        // 29 to 43, 44, 46 and 47 and, with (27, 43, 44) and (27, 26, 43), close that end of the
        // box.
        addFace(43, 29, 46);
        addFace(43, 26, 29);
        addFace(47, 27, 44);
        addFace(47, 28, 27);
        addFace(46, 28, 47);
        addFace(46, 29, 28);
        // The last eight faces fill the gap between 40, 41, 44 and 45 and their copies 107, 106,
        // 103 and 102. Vertex 148 appears in six of them; (45, 44, 40) and (107, 103, 102) do not
        // use it.
        addFace(148, 102, 45);
        addFace(148, 41, 106);
        addFace(148, 40, 41);
        addFace(45, 40, 148);
        addFace(45, 44, 40);
        addFace(107, 102, 148);
        addFace(107, 103, 102);
        addFace(148, 106, 107);
    }

    /**
     * Read three per face in face order, points repeat where faces share a vertex. The first and
     * fourth entries are both (0.523563, 0.406931), the corners at vertex 80 in (80, 75, 71) and
     * (80, 76, 75). The second and sixth are both (0.587187, 0.407375), the corners at vertex 75.
     * Every value lies between 0 and 1.
     */
    private void loadUvCoords() {
        addTexCoord(0.523563, 0.406931);
        addTexCoord(0.587187, 0.407375);
        addTexCoord(0.519856, 0.406959);
        addTexCoord(0.523563, 0.406931);
        addTexCoord(0.574943, 0.406713);
        addTexCoord(0.587187, 0.407375);
        addTexCoord(0.57231, 0.405984);
        addTexCoord(0.611867, 0.405785);
        addTexCoord(0.608372, 0.407154);
        addTexCoord(0.57231, 0.405984);
        addTexCoord(0.566398, 0.406303);
        addTexCoord(0.611867, 0.405785);
        addTexCoord(0.60843, 0.404611);
        addTexCoord(0.517538, 0.404883);
        addTexCoord(0.514131, 0.406831);
        addTexCoord(0.60843, 0.404611);
        addTexCoord(0.609725, 0.40435);
        addTexCoord(0.517538, 0.404883);
        addTexCoord(0.684269, 0.867697);
        addTexCoord(0.62076, 0.993561);
        addTexCoord(0.68451, 0.993215);
        addTexCoord(0.684269, 0.867697);
        addTexCoord(0.621036, 0.867277);
        addTexCoord(0.62076, 0.993561);
        addTexCoord(0.967338, 0.69967);
        addTexCoord(0.903678, 0.81498);
        addTexCoord(0.969039, 0.81482);
        addTexCoord(0.967338, 0.69967);
        addTexCoord(0.904544, 0.699839);
        addTexCoord(0.903678, 0.81498);
        addTexCoord(0.498148, 0.994919);
        addTexCoord(0.652641, 0.885226);
        addTexCoord(0.423439, 0.884014);
        addTexCoord(0.498148, 0.994919);
        addTexCoord(0.574577, 0.996734);
        addTexCoord(0.652641, 0.885226);
        addTexCoord(0.395126, 0.420628);
        addTexCoord(0.213606, 0.564416);
        addTexCoord(0.409007, 0.565765);
        addTexCoord(0.395126, 0.420628);
        addTexCoord(0.228239, 0.420543);
        addTexCoord(0.213606, 0.564416);
        addTexCoord(0.448573, 0.538695);
        addTexCoord(0.293465, 0.781028);
        addTexCoord(0.448804, 0.782429);
        addTexCoord(0.448573, 0.538695);
        addTexCoord(0.294533, 0.538552);
        addTexCoord(0.293465, 0.781028);
        addTexCoord(0.448979, 0.662831);
        addTexCoord(0.293341, 0.855189);
        addTexCoord(0.44934, 0.855115);
        addTexCoord(0.448979, 0.662831);
        addTexCoord(0.292993, 0.662932);
        addTexCoord(0.293341, 0.855189);
        addTexCoord(0.122895, 0.41177);
        addTexCoord(0.325287, 0.412429);
        addTexCoord(0.22151, 0.275523);
        addTexCoord(0.324106, 0.738232);
        addTexCoord(0.13738, 0.559285);
        addTexCoord(0.117464, 0.738443);
        addTexCoord(0.324106, 0.738232);
        addTexCoord(0.299989, 0.558212);
        addTexCoord(0.13738, 0.559285);
        addTexCoord(0.799032, 0.374364);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.745114, 0.373877);
        addTexCoord(0.799032, 0.374364);
        addTexCoord(0.798252, 0.310391);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.522471, 0.181491);
        addTexCoord(0.497198, 0.160421);
        addTexCoord(0.489113, 0.163216);
        addTexCoord(0.522471, 0.181491);
        addTexCoord(0.530369, 0.178594);
        addTexCoord(0.497198, 0.160421);
        addTexCoord(0.55189, 0.197171);
        addTexCoord(0.530369, 0.178594);
        addTexCoord(0.522471, 0.181491);
        addTexCoord(0.55189, 0.197171);
        addTexCoord(0.560278, 0.193933);
        addTexCoord(0.530369, 0.178594);
        addTexCoord(0.604957, 0.393831);
        addTexCoord(0.567679, 0.165672);
        addTexCoord(0.570511, 0.392661);
        addTexCoord(0.604957, 0.393831);
        addTexCoord(0.604206, 0.164813);
        addTexCoord(0.567679, 0.165672);
        addTexCoord(0.556581, 0.202953);
        addTexCoord(0.560278, 0.193933);
        addTexCoord(0.55189, 0.197171);
        addTexCoord(0.556581, 0.202953);
        addTexCoord(0.562312, 0.20071);
        addTexCoord(0.560278, 0.193933);
        addTexCoord(0.894415, 0.169886);
        addTexCoord(0.793022, 0.169563);
        addTexCoord(0.844025, 0.410083);
        addTexCoord(0.925668, 0.167674);
        addTexCoord(0.881046, 0.090839);
        addTexCoord(0.835284, 0.16909);
        addTexCoord(0.921456, 0.017545);
        addTexCoord(0.835573, 0.017276);
        addTexCoord(0.881046, 0.090839);
        addTexCoord(0.737589, 0.14379);
        addTexCoord(0.66947, 0.094427);
        addTexCoord(0.668899, 0.161837);
        addTexCoord(0.737589, 0.14379);
        addTexCoord(0.747523, 0.096302);
        addTexCoord(0.66947, 0.094427);
        addTexCoord(0.798252, 0.310391);
        addTexCoord(0.741642, 0.199321);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.798252, 0.310391);
        addTexCoord(0.800153, 0.198265);
        addTexCoord(0.741642, 0.199321);
        addTexCoord(0.178946, 0.994823);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.126597, 0.99506);
        addTexCoord(0.178946, 0.994823);
        addTexCoord(0.215201, 0.962654);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.07718, 0.994673);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.076938, 0.845367);
        addTexCoord(0.07718, 0.994673);
        addTexCoord(0.126597, 0.99506);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.07718, 0.994673);
        addTexCoord(0.076938, 0.845367);
        addTexCoord(0.034908, 0.961136);
        addTexCoord(0.088584, 0.95567);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.088584, 0.95567);
        addTexCoord(0.136102, 0.954993);
        addTexCoord(0.134192, 0.841295);
        // These 36 entries use only three points, (0.620103, 0.006366), (0.556337, 0.0058) and
        // (0.585127, 0.120058), sometimes in rotated order. By count they are the twelve groups
        // for faces (1, 0, 2) through (7, 9, 5), so all of those faces show the same small area of
        // the texture.
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.266632, 0.994313);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.209563, 0.996434);
        addTexCoord(0.266632, 0.994313);
        addTexCoord(0.255922, 0.840387);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.107553, 0.953954);
        addTexCoord(0.209563, 0.996434);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.107553, 0.953954);
        addTexCoord(0.149451, 0.996382);
        addTexCoord(0.209563, 0.996434);
        addTexCoord(0.255922, 0.840387);
        addTexCoord(0.266632, 0.994313);
        addTexCoord(0.30668, 0.964127);
        // Twelve more entries of the same three points. By count they belong to (10, 0, 11)
        // through (13, 12, 11) around vertex 11.
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.136102, 0.954993);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.088584, 0.95567);
        addTexCoord(0.136102, 0.954993);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.858494, 0.728965);
        addTexCoord(0.993406, 0.973811);
        addTexCoord(0.992737, 0.727482);
        addTexCoord(0.858494, 0.728965);
        addTexCoord(0.859773, 0.973449);
        addTexCoord(0.993406, 0.973811);
        addTexCoord(0.200903, 0.840079);
        addTexCoord(0.335939, 0.996137);
        addTexCoord(0.316129, 0.840012);
        addTexCoord(0.200903, 0.840079);
        addTexCoord(0.168502, 0.994789);
        addTexCoord(0.335939, 0.996137);
        addTexCoord(0.340837, 0.890717);
        addTexCoord(0.59174, 0.996413);
        addTexCoord(0.46745, 0.889078);
        addTexCoord(0.340837, 0.890717);
        addTexCoord(0.305881, 0.996161);
        addTexCoord(0.59174, 0.996413);
        addTexCoord(0.59174, 0.996413);
        addTexCoord(0.340837, 0.890717);
        addTexCoord(0.46745, 0.889078);
        addTexCoord(0.59174, 0.996413);
        addTexCoord(0.305881, 0.996161);
        addTexCoord(0.340837, 0.890717);
        addTexCoord(0.365414, 0.996321);
        addTexCoord(0.486395, 0.890095);
        addTexCoord(0.382666, 0.890229);
        addTexCoord(0.365414, 0.996321);
        addTexCoord(0.505321, 0.997048);
        addTexCoord(0.486395, 0.890095);
        addTexCoord(0.484378, 0.331518);
        addTexCoord(0.462722, 0.169562);
        addTexCoord(0.425173, 0.212864);
        addTexCoord(0.484378, 0.331518);
        addTexCoord(0.536798, 0.223526);
        addTexCoord(0.462722, 0.169562);
        // The six entries starting (0.041289, 0.827651) recur four times in this stretch. By count
        // they are the four side quads that join 18 to 21 with 22 to 25, so all four sides share
        // one texture rectangle.
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.541865, 0.151306);
        addTexCoord(0.550133, 0.230161);
        addTexCoord(0.552976, 0.15082);
        addTexCoord(0.541865, 0.151306);
        addTexCoord(0.540155, 0.23192);
        addTexCoord(0.550133, 0.230161);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.424702, 0.339407);
        addTexCoord(0.489453, 0.192387);
        addTexCoord(0.425895, 0.202113);
        addTexCoord(0.424702, 0.339407);
        addTexCoord(0.488991, 0.339114);
        addTexCoord(0.489453, 0.192387);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.4229, 0.217896);
        addTexCoord(0.526811, 0.214195);
        addTexCoord(0.477578, 0.173479);
        addTexCoord(0.4229, 0.217896);
        addTexCoord(0.484296, 0.329491);
        addTexCoord(0.526811, 0.214195);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.05659, 0.633259);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.145882, 0.633046);
        addTexCoord(0.05659, 0.633259);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.269011, 0.62846);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.255922, 0.840387);
        addTexCoord(0.269011, 0.62846);
        addTexCoord(0.145524, 0.62905);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.195334, 0.636354);
        addTexCoord(0.076938, 0.845367);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.195334, 0.636354);
        addTexCoord(0.065155, 0.636666);
        addTexCoord(0.076938, 0.845367);
        addTexCoord(0.145882, 0.633046);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.145882, 0.633046);
        addTexCoord(0.05659, 0.633259);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.742515, 0.56703);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.741944, 0.42256);
        addTexCoord(0.742515, 0.56703);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.979698, 0.421678);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.980395, 0.566584);
        addTexCoord(0.979698, 0.421678);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.723241, 0.495182);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.723464, 0.566504);
        addTexCoord(0.723241, 0.495182);
        addTexCoord(0.732451, 0.84424);
        addTexCoord(0.838108, 0.628343);
        addTexCoord(0.694924, 0.629235);
        addTexCoord(0.732451, 0.84424);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.838108, 0.628343);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.967562, 0.629395);
        addTexCoord(0.838108, 0.628343);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.968648, 0.84414);
        addTexCoord(0.967562, 0.629395);
        addTexCoord(0.44934, 0.855115);
        addTexCoord(0.591803, 0.694122);
        addTexCoord(0.448979, 0.662831);
        addTexCoord(0.44934, 0.855115);
        addTexCoord(0.592428, 0.855228);
        addTexCoord(0.591803, 0.694122);
        addTexCoord(0.012448, 0.738354);
        addTexCoord(0.13738, 0.559285);
        addTexCoord(0.013844, 0.584127);
        addTexCoord(0.012448, 0.738354);
        addTexCoord(0.117464, 0.738443);
        addTexCoord(0.13738, 0.559285);
        addTexCoord(0.558606, 0.559351);
        addTexCoord(0.404921, 0.719792);
        addTexCoord(0.558985, 0.704293);
        addTexCoord(0.558606, 0.559351);
        addTexCoord(0.404693, 0.545512);
        addTexCoord(0.404921, 0.719792);
        // These six entries belong by count to (35, 34, 49) and (50, 37, 36). Their mirrored faces
        // later reuse the same six points in reverse order.
        addTexCoord(0.840804, 0.867766);
        addTexCoord(0.730963, 0.866385);
        addTexCoord(0.646995, 0.993871);
        addTexCoord(0.68451, 0.993215);
        addTexCoord(0.684269, 0.867697);
        addTexCoord(0.840804, 0.867766);
        addTexCoord(0.512684, 0.201684);
        addTexCoord(0.499616, 0.203694);
        addTexCoord(0.468518, 0.229897);
        addTexCoord(0.512684, 0.201684);
        addTexCoord(0.45313, 0.239324);
        addTexCoord(0.499616, 0.203694);
        addTexCoord(0.921036, 0.40867);
        addTexCoord(0.976493, 0.171992);
        addTexCoord(0.888261, 0.171775);
        addTexCoord(0.921036, 0.40867);
        addTexCoord(0.976448, 0.29684);
        addTexCoord(0.976493, 0.171992);
        addTexCoord(0.745114, 0.373877);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.692345, 0.408619);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.661963, 0.310442);
        addTexCoord(0.692345, 0.408619);
        addTexCoord(0.984381, 0.393062);
        addTexCoord(0.925846, 0.392561);
        addTexCoord(0.947288, 0.392477);
        addTexCoord(0.83385, 0.172862);
        addTexCoord(0.921036, 0.40867);
        addTexCoord(0.888261, 0.171775);
        addTexCoord(0.83385, 0.172862);
        addTexCoord(0.888351, 0.32068);
        addTexCoord(0.921036, 0.40867);
        addTexCoord(0.969196, 0.391669);
        addTexCoord(0.929826, 0.39144);
        addTexCoord(0.97855, 0.390472);
        addTexCoord(0.446296, 0.159991);
        addTexCoord(0.485097, 0.159874);
        addTexCoord(0.451498, 0.139079);
        addTexCoord(0.485097, 0.159874);
        addTexCoord(0.464849, 0.120618);
        addTexCoord(0.451498, 0.139079);
        addTexCoord(0.397161, 0.091096);
        addTexCoord(0.512272, 0.09178);
        addTexCoord(0.454952, 0.006187);
        addTexCoord(0.844025, 0.410083);
        addTexCoord(0.945548, 0.215562);
        addTexCoord(0.894415, 0.169886);
        addTexCoord(0.898929, 0.393012);
        addTexCoord(0.899615, 0.390991);
        addTexCoord(0.897244, 0.394909);
        addTexCoord(0.437788, 0.275543);
        addTexCoord(0.38361, 0.0365);
        addTexCoord(0.383791, 0.275477);
        addTexCoord(0.696831, 0.111304);
        addTexCoord(0.671674, 0.169762);
        addTexCoord(0.720009, 0.167779);
        addTexCoord(0.696831, 0.111304);
        addTexCoord(0.640819, 0.113951);
        addTexCoord(0.671674, 0.169762);
        addTexCoord(0.748004, 0.158608);
        addTexCoord(0.670738, 0.080922);
        addTexCoord(0.684455, 0.159763);
        addTexCoord(0.748004, 0.158608);
        addTexCoord(0.726483, 0.088372);
        addTexCoord(0.670738, 0.080922);
        addTexCoord(0.957115, 0.088312);
        addTexCoord(0.881046, 0.090839);
        addTexCoord(0.925668, 0.167674);
        addTexCoord(0.921456, 0.017545);
        addTexCoord(0.881046, 0.090839);
        addTexCoord(0.957115, 0.088312);
        addTexCoord(0.45092, 0.27693);
        addTexCoord(0.386565, 0.407722);
        addTexCoord(0.451568, 0.408011);
        addTexCoord(0.45092, 0.27693);
        addTexCoord(0.38614, 0.275976);
        addTexCoord(0.386565, 0.407722);
        addTexCoord(0.437788, 0.275543);
        addTexCoord(0.383791, 0.275477);
        addTexCoord(0.325287, 0.412429);
        addTexCoord(0.22151, 0.275523);
        addTexCoord(0.325287, 0.412429);
        addTexCoord(0.383791, 0.275477);
        addTexCoord(0.741642, 0.199321);
        addTexCoord(0.661963, 0.310442);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.741642, 0.199321);
        addTexCoord(0.666198, 0.201731);
        addTexCoord(0.661963, 0.310442);
        addTexCoord(0.38361, 0.0365);
        addTexCoord(0.22151, 0.275523);
        addTexCoord(0.383791, 0.275477);
        addTexCoord(0.38361, 0.0365);
        addTexCoord(0.222946, 0.091379);
        addTexCoord(0.22151, 0.275523);
        addTexCoord(0.551231, 0.408666);
        addTexCoord(0.504493, 0.167218);
        addTexCoord(0.505161, 0.407863);
        addTexCoord(0.551231, 0.408666);
        addTexCoord(0.552253, 0.166607);
        addTexCoord(0.504493, 0.167218);
        addTexCoord(0.505161, 0.407863);
        addTexCoord(0.553323, 0.167448);
        addTexCoord(0.50316, 0.168495);
        addTexCoord(0.505161, 0.407863);
        addTexCoord(0.551231, 0.408666);
        addTexCoord(0.553323, 0.167448);
        addTexCoord(0.612469, 0.389382);
        addTexCoord(0.579758, 0.171225);
        addTexCoord(0.582404, 0.403165);
        addTexCoord(0.612469, 0.389382);
        addTexCoord(0.613579, 0.169525);
        addTexCoord(0.579758, 0.171225);
        addTexCoord(0.582831, 0.390788);
        addTexCoord(0.605934, 0.168094);
        addTexCoord(0.584283, 0.179245);
        addTexCoord(0.582831, 0.390788);
        addTexCoord(0.606049, 0.402668);
        addTexCoord(0.605934, 0.168094);
        addTexCoord(0.551231, 0.408666);
        addTexCoord(0.50632, 0.1661);
        addTexCoord(0.505161, 0.407863);
        addTexCoord(0.551231, 0.408666);
        addTexCoord(0.553393, 0.170045);
        addTexCoord(0.50632, 0.1661);
        addTexCoord(0.505161, 0.407863);
        addTexCoord(0.551008, 0.169432);
        addTexCoord(0.505684, 0.169321);
        addTexCoord(0.505161, 0.407863);
        addTexCoord(0.551231, 0.408666);
        addTexCoord(0.551008, 0.169432);
        addTexCoord(0.063443, 0.036648);
        addTexCoord(0.22151, 0.275523);
        addTexCoord(0.222946, 0.091379);
        addTexCoord(0.063443, 0.036648);
        addTexCoord(0.063949, 0.27675);
        addTexCoord(0.22151, 0.275523);
        addTexCoord(0.666198, 0.201731);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.741642, 0.199321);
        addTexCoord(0.666198, 0.201731);
        addTexCoord(0.661963, 0.310442);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.063949, 0.27675);
        addTexCoord(0.122895, 0.41177);
        addTexCoord(0.22151, 0.275523);
        addTexCoord(0.122895, 0.41177);
        addTexCoord(0.063949, 0.27675);
        addTexCoord(0.011546, 0.275674);
        addTexCoord(0.38614, 0.275976);
        addTexCoord(0.451568, 0.408011);
        addTexCoord(0.45092, 0.27693);
        addTexCoord(0.38614, 0.275976);
        addTexCoord(0.386565, 0.407722);
        addTexCoord(0.451568, 0.408011);
        addTexCoord(0.797215, 0.089524);
        addTexCoord(0.881046, 0.090839);
        addTexCoord(0.835573, 0.017276);
        addTexCoord(0.835284, 0.16909);
        addTexCoord(0.881046, 0.090839);
        addTexCoord(0.797215, 0.089524);
        addTexCoord(0.658673, 0.161567);
        addTexCoord(0.730586, 0.077519);
        addTexCoord(0.660677, 0.082659);
        addTexCoord(0.658673, 0.161567);
        addTexCoord(0.749193, 0.14682);
        addTexCoord(0.730586, 0.077519);
        addTexCoord(0.683986, 0.108609);
        addTexCoord(0.717131, 0.187796);
        addTexCoord(0.750076, 0.126009);
        addTexCoord(0.683986, 0.108609);
        addTexCoord(0.661923, 0.177143);
        addTexCoord(0.717131, 0.187796);
        addTexCoord(0.063949, 0.27675);
        addTexCoord(0.063443, 0.036648);
        addTexCoord(0.011546, 0.275674);
        addTexCoord(0.897244, 0.394909);
        addTexCoord(0.901048, 0.392406);
        addTexCoord(0.898929, 0.393012);
        addTexCoord(0.793022, 0.169563);
        addTexCoord(0.747631, 0.212544);
        addTexCoord(0.844025, 0.410083);
        addTexCoord(0.454952, 0.006187);
        addTexCoord(0.397161, 0.091096);
        addTexCoord(0.512272, 0.09178);
        addTexCoord(0.505637, 0.118612);
        addTexCoord(0.473403, 0.120579);
        addTexCoord(0.476049, 0.150122);
        addTexCoord(0.505637, 0.118612);
        addTexCoord(0.476049, 0.150122);
        addTexCoord(0.493928, 0.146);
        addTexCoord(0.905777, 0.393111);
        addTexCoord(0.956402, 0.390754);
        addTexCoord(0.92696, 0.391046);
        addTexCoord(0.9243, 0.173246);
        addTexCoord(0.805624, 0.408461);
        addTexCoord(0.85409, 0.313725);
        addTexCoord(0.9243, 0.173246);
        addTexCoord(0.858136, 0.171644);
        addTexCoord(0.805624, 0.408461);
        addTexCoord(0.989792, 0.39353);
        addTexCoord(0.950997, 0.393425);
        addTexCoord(0.881172, 0.392858);
        addTexCoord(0.692345, 0.408619);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.661963, 0.310442);
        addTexCoord(0.692345, 0.408619);
        addTexCoord(0.745608, 0.310365);
        addTexCoord(0.745114, 0.373877);
        addTexCoord(0.767729, 0.173128);
        addTexCoord(0.768224, 0.310952);
        addTexCoord(0.805624, 0.408461);
        addTexCoord(0.858136, 0.171644);
        addTexCoord(0.767729, 0.173128);
        addTexCoord(0.805624, 0.408461);
        addTexCoord(0.552742, 0.169139);
        addTexCoord(0.578556, 0.207482);
        addTexCoord(0.592141, 0.169423);
        addTexCoord(0.552742, 0.169139);
        addTexCoord(0.542874, 0.20537);
        addTexCoord(0.578556, 0.207482);
        // These six entries are the earlier six that begin (0.840804, 0.867766), (0.730963,
        // 0.866385), in reverse order. They belong by count to (111, 110, 97) and (98, 113, 112),
        // the copies of (50, 37, 36) and (35, 34, 49) with two corners swapped. Reversing the
        // points keeps each mirrored corner on the same texture point as its original.
        addTexCoord(0.840804, 0.867766);
        addTexCoord(0.684269, 0.867697);
        addTexCoord(0.68451, 0.993215);
        addTexCoord(0.646995, 0.993871);
        addTexCoord(0.730963, 0.866385);
        addTexCoord(0.840804, 0.867766);
        addTexCoord(0.08614, 0.564248);
        addTexCoord(0.239863, 0.720071);
        addTexCoord(0.239515, 0.54646);
        addTexCoord(0.08614, 0.564248);
        addTexCoord(0.085827, 0.70325);
        addTexCoord(0.239863, 0.720071);
        addTexCoord(0.430291, 0.740047);
        addTexCoord(0.299989, 0.558212);
        addTexCoord(0.324106, 0.738232);
        addTexCoord(0.430291, 0.740047);
        addTexCoord(0.430765, 0.580278);
        addTexCoord(0.299989, 0.558212);
        addTexCoord(0.293341, 0.855189);
        addTexCoord(0.150768, 0.699568);
        addTexCoord(0.150215, 0.855595);
        addTexCoord(0.293341, 0.855189);
        addTexCoord(0.292993, 0.662932);
        addTexCoord(0.150768, 0.699568);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.967562, 0.629395);
        addTexCoord(0.968648, 0.84414);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.838108, 0.628343);
        addTexCoord(0.967562, 0.629395);
        addTexCoord(0.732451, 0.84424);
        addTexCoord(0.838108, 0.628343);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.732451, 0.84424);
        addTexCoord(0.694924, 0.629235);
        addTexCoord(0.838108, 0.628343);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.723241, 0.495182);
        addTexCoord(0.723464, 0.566504);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.723241, 0.495182);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.979698, 0.421678);
        addTexCoord(0.980395, 0.566584);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.979698, 0.421678);
        addTexCoord(0.742515, 0.56703);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.850237, 0.567581);
        addTexCoord(0.742515, 0.56703);
        addTexCoord(0.741944, 0.42256);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.145882, 0.633046);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.05659, 0.633259);
        addTexCoord(0.145882, 0.633046);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.145524, 0.62905);
        addTexCoord(0.255922, 0.840387);
        addTexCoord(0.269011, 0.62846);
        addTexCoord(0.145524, 0.62905);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.255922, 0.840387);
        addTexCoord(0.065155, 0.636666);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.195334, 0.636354);
        addTexCoord(0.065155, 0.636666);
        addTexCoord(0.076938, 0.845367);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.145882, 0.633046);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.145882, 0.633046);
        addTexCoord(0.05659, 0.633259);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.54734, 0.230073);
        addTexCoord(0.419435, 0.210969);
        addTexCoord(0.481063, 0.327201);
        addTexCoord(0.54734, 0.230073);
        addTexCoord(0.486691, 0.176151);
        addTexCoord(0.419435, 0.210969);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.488991, 0.339114);
        addTexCoord(0.425895, 0.202113);
        addTexCoord(0.424702, 0.339407);
        addTexCoord(0.488991, 0.339114);
        addTexCoord(0.489453, 0.192387);
        addTexCoord(0.425895, 0.202113);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.523873, 0.15682);
        addTexCoord(0.516507, 0.208659);
        addTexCoord(0.524239, 0.212165);
        addTexCoord(0.523873, 0.15682);
        addTexCoord(0.515238, 0.153992);
        addTexCoord(0.516507, 0.208659);
        addTexCoord(0.48307, 0.331289);
        addTexCoord(0.479942, 0.18358);
        addTexCoord(0.42385, 0.215247);
        addTexCoord(0.48307, 0.331289);
        addTexCoord(0.543627, 0.202831);
        addTexCoord(0.479942, 0.18358);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.041289, 0.827651);
        addTexCoord(0.157349, 0.828162);
        addTexCoord(0.166432, 0.581027);
        addTexCoord(0.035965, 0.580624);
        addTexCoord(0.505321, 0.997048);
        addTexCoord(0.382666, 0.890229);
        addTexCoord(0.365414, 0.996321);
        addTexCoord(0.505321, 0.997048);
        addTexCoord(0.486395, 0.890095);
        addTexCoord(0.382666, 0.890229);
        addTexCoord(0.59174, 0.996413);
        addTexCoord(0.340837, 0.890717);
        addTexCoord(0.305881, 0.996161);
        addTexCoord(0.59174, 0.996413);
        addTexCoord(0.46745, 0.889078);
        addTexCoord(0.340837, 0.890717);
        addTexCoord(0.340837, 0.890717);
        addTexCoord(0.59174, 0.996413);
        addTexCoord(0.305881, 0.996161);
        addTexCoord(0.340837, 0.890717);
        addTexCoord(0.46745, 0.889078);
        addTexCoord(0.59174, 0.996413);
        addTexCoord(0.316129, 0.840012);
        addTexCoord(0.168502, 0.994789);
        addTexCoord(0.335939, 0.996137);
        addTexCoord(0.316129, 0.840012);
        addTexCoord(0.200903, 0.840079);
        addTexCoord(0.168502, 0.994789);
        addTexCoord(0.992737, 0.727482);
        addTexCoord(0.859773, 0.973449);
        addTexCoord(0.993406, 0.973811);
        addTexCoord(0.992737, 0.727482);
        addTexCoord(0.858494, 0.728965);
        addTexCoord(0.859773, 0.973449);
        addTexCoord(0.136102, 0.954993);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.136102, 0.954993);
        addTexCoord(0.088584, 0.95567);
        addTexCoord(0.060748, 0.841064);
        // The same three repeated points as before. By count these twelve entries belong to the
        // faces around vertex 136, the copy of vertex 11, so both sides sample one texture area.
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.034908, 0.961136);
        addTexCoord(0.07718, 0.994673);
        addTexCoord(0.076938, 0.845367);
        addTexCoord(0.215201, 0.962654);
        addTexCoord(0.126597, 0.99506);
        addTexCoord(0.178946, 0.994823);
        addTexCoord(0.215201, 0.962654);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.126597, 0.99506);
        addTexCoord(0.07718, 0.994673);
        addTexCoord(0.17719, 0.844631);
        addTexCoord(0.076938, 0.845367);
        addTexCoord(0.07718, 0.994673);
        addTexCoord(0.126597, 0.99506);
        addTexCoord(0.17719, 0.844631);
        // Thirty-six more entries of the same three points. By count they belong to the twelve
        // faces from (142, 138, 140) through (145, 147, 146), the mirrored copies of the bone-13
        // faces from (1, 0, 2) through (7, 9, 5).
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.585127, 0.120058);
        addTexCoord(0.620103, 0.006366);
        addTexCoord(0.556337, 0.0058);
        addTexCoord(0.136102, 0.954993);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.088584, 0.95567);
        addTexCoord(0.136102, 0.954993);
        addTexCoord(0.134192, 0.841295);
        addTexCoord(0.060748, 0.841064);
        addTexCoord(0.30668, 0.964127);
        addTexCoord(0.255922, 0.840387);
        addTexCoord(0.266632, 0.994313);
        addTexCoord(0.266632, 0.994313);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.209563, 0.996434);
        addTexCoord(0.266632, 0.994313);
        addTexCoord(0.255922, 0.840387);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.149451, 0.996382);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.107553, 0.953954);
        addTexCoord(0.149451, 0.996382);
        addTexCoord(0.209563, 0.996434);
        addTexCoord(0.151799, 0.84127);
        addTexCoord(0.496213, 0.144086);
        addTexCoord(0.50504, 0.223435);
        addTexCoord(0.536091, 0.180335);
        addTexCoord(0.496213, 0.144086);
        addTexCoord(0.467518, 0.181944);
        addTexCoord(0.50504, 0.223435);
        addTexCoord(0.495913, 0.152193);
        addTexCoord(0.606307, 0.209979);
        addTexCoord(0.605162, 0.157414);
        addTexCoord(0.495913, 0.152193);
        addTexCoord(0.501394, 0.212076);
        addTexCoord(0.606307, 0.209979);
        addTexCoord(0.488173, 0.225404);
        addTexCoord(0.569288, 0.159684);
        addTexCoord(0.467465, 0.185959);
        addTexCoord(0.488173, 0.225404);
        addTexCoord(0.581436, 0.209604);
        addTexCoord(0.569288, 0.159684);
        addTexCoord(0.526051, 0.235793);
        addTexCoord(0.468523, 0.171036);
        addTexCoord(0.528042, 0.144517);
        addTexCoord(0.526051, 0.235793);
        addTexCoord(0.502224, 0.218554);
        addTexCoord(0.468523, 0.171036);
        addTexCoord(0.470141, 0.140131);
        addTexCoord(0.512684, 0.201684);
        addTexCoord(0.468518, 0.229897);
        addTexCoord(0.470141, 0.140131);
        addTexCoord(0.46012, 0.221249);
        addTexCoord(0.512684, 0.201684);
        addTexCoord(0.528042, 0.144517);
        addTexCoord(0.477114, 0.157049);
        addTexCoord(0.500353, 0.176007);
        addTexCoord(0.528042, 0.144517);
        addTexCoord(0.468523, 0.171036);
        addTexCoord(0.477114, 0.157049);
        addTexCoord(0.670449, 0.843747);
        addTexCoord(0.736702, 0.628291);
        addTexCoord(0.586877, 0.629259);
        addTexCoord(0.691009, 0.421755);
        addTexCoord(0.661623, 0.49576);
        addTexCoord(0.723241, 0.495182);
        addTexCoord(0.691009, 0.421755);
        addTexCoord(0.85018, 0.421162);
        addTexCoord(0.723241, 0.495182);
        addTexCoord(0.736702, 0.628291);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.670449, 0.843747);
        addTexCoord(0.736702, 0.628291);
        addTexCoord(0.838108, 0.628343);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.736702, 0.628291);
        addTexCoord(0.670449, 0.843747);
        addTexCoord(0.837803, 0.844407);
        addTexCoord(0.838108, 0.628343);
        addTexCoord(0.736702, 0.628291);
        addTexCoord(0.691009, 0.421755);
        addTexCoord(0.723241, 0.495182);
        // By count, the last three entries belong to (148, 106, 107), the final face. A face added
        // after it needs three more entries here.
        addTexCoord(0.85018, 0.421162);
    }

    /**
     * Each addMatrix call takes 16 values: three triples each followed by 0, then three
     * translation values and a closing 1. The triples are unit length; for the first one here,
     * 0.170126² + 0.265194² + 0.949068² ≈ 1.000001. Set 01 fills position 14 of the second group,
     * starting where 52, 18 and 35 start. Its y translation climbs from -1.356035 to 65.035042
     * over 8 matrices, the largest value in the file.
     */
    private void loadPoseSet01() {
        addMatrix(0.170126, 0.265194, -0.949068, 0, -0.138993, 0.959937, 0.243316, 0, 0.975571, 0.090519, 0.200170, 0, -6.746323, -1.356035, -17.675303, 1);
        addMatrix(0.254884, 0.144250, -0.956152, 0, -0.079678, 0.988581, 0.127902, 0, 0.963683, 0.043584, 0.263467, 0, -7.889711, -2.939751, -14.326071, 1);
        addMatrix(0.385333, -0.201833, -0.900434, 0, 0.140016, 0.977277, -0.159139, 0, 0.912093, -0.064754, 0.404837, 0, -14.138608, -4.628508, -4.901487, 1);
        addMatrix(0.306376, -0.650422, -0.695043, 0, 0.489498, 0.733870, -0.470985, 0, 0.816410, -0.195923, 0.543221, 0, -27.695364, 1.255360, 7.427568, 1);
        addMatrix(-0.087386, -0.909604, -0.406183, 0, 0.712782, 0.227754, -0.663378, 0, 0.695921, -0.347490, 0.628446, 0, -41.146332, 19.609232, 17.274103, 1);
        addMatrix(-0.557618, -0.813353, -0.165888, 0, 0.619467, -0.274707, -0.735389, 0, 0.552560, -0.512828, 0.657027, 0, -44.207771, 43.143433, 22.832821, 1);
        addMatrix(-0.834841, -0.550146, -0.019490, 0, 0.369929, -0.534442, -0.759950, 0, 0.407667, -0.641648, 0.649689, 0, -38.571068, 59.661884, 25.815519, 1);
        addMatrix(-0.908256, -0.417132, 0.032750, 0, 0.244411, -0.592446, -0.767640, 0, 0.339610, -0.689209, 0.640044, 0, -34.704384, 65.035042, 26.924419, 1);
    }

    /**
     * Position 15 of the second group. The first triple stays (1, 0, 0) and the first value of the
     * other two stays 0, so each matrix turns only about the x axis. The pair 0.866025, 0.5
     * becomes 0.766044, 0.642788, with 0.766044² + 0.642788² ≈ 0.999999. Over the same 8 matrices,
     * y translation rises from 3.855675 to 17.533669.
     */
    private void loadPoseSet02() {
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.866025, -0.500000, 0, 0.000000, 0.500000, 0.866025, 0, 0.000000, 3.855675, 7.911025, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.861151, -0.508349, 0, 0.000000, 0.508349, 0.861151, 0, 0.000000, 4.601264, 8.065698, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.848210, -0.529660, 0, 0.000000, 0.529660, 0.848210, 0, 0.000000, 6.530934, 8.458441, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.829663, -0.558264, 0, 0.000000, 0.558264, 0.829663, 0, 0.000000, 9.185089, 8.980760, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.808358, -0.588691, 0, 0.000000, 0.588691, 0.808358, 0, 0.000000, 12.096842, 9.529874, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.787823, -0.615902, 0, 0.000000, 0.615902, 0.787823, 0, 0.000000, 14.786890, 10.014891, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.772223, -0.635352, 0, 0.000000, 0.635352, 0.772223, 0, 0.000000, 16.764542, 10.357771, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.766044, -0.642788, 0, 0.000000, 0.642788, 0.766044, 0, 0.000000, 17.533669, 10.487984, 1);
    }

    /**
     * Position 16 of the second group, turning only about the x axis like set 02. The pair
     * 0.965926, 0.258819 opens to 0.573576, 0.819152 over 8 matrices. Meanwhile y goes from
     * -1.451442 to 23.916588 and z from 4.188903 to 11.618488, with x held at 0.
     */
    private void loadPoseSet03() {
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.965926, -0.258819, 0, 0.000000, 0.258819, 0.965926, 0, 0.000000, -1.451442, 4.188903, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.955197, -0.295971, 0, 0.000000, 0.295971, 0.955197, 0, 0.000000, -0.199374, 4.869048, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.920981, -0.389607, 0, 0.000000, 0.389607, 0.920981, 0, 0.000000, 3.139847, 6.493690, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.859465, -0.511195, 0, 0.000000, 0.511195, 0.859465, 0, 0.000000, 7.933414, 8.391658, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.774320, -0.632794, 0, 0.000000, 0.632794, 0.774320, 0, 0.000000, 13.397749, 10.000367, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.681105, -0.732186, 0, 0.000000, 0.732186, 0.681105, 0, 0.000000, 18.572495, 11.029240, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.604818, -0.796364, 0, 0.000000, 0.796364, 0.604818, 0, 0.000000, 22.417740, 11.500586, 1);
        addMatrix(1.000000, 0.000000, 0.000000, 0, 0.000000, 0.573576, -0.819152, 0, 0.000000, 0.819152, 0.573576, 0, 0.000000, 23.916588, 11.618488, 1);
    }

    /**
     * Position 2 of the second group, starting from the matrix that 55, 21 and 38 also start with.
     * The third triple's first value stays -0.422618 in all 8 matrices while the rest drifts. x
     * translation moves from -13.242784 to -19.816902, and y from 5.800728 to 24.007507.
     */
    private void loadPoseSet04() {
        addMatrix(0.784886, -0.5, 0.365998, 0.0, 0.453154, 0.866025, 0.211309, 0.0, -0.422618, 0.0, 0.906308, 0.0, -13.242784, 5.800728, -8.188947, 1.0);
        addMatrix(0.775977, -0.513129, 0.366822, 0.0, 0.468245, 0.858267, 0.210058, 0.0, -0.422618, 0.008762, 0.906265, 0.0, -13.676196, 6.759562, -8.226451, 1.0);
        addMatrix(0.751673, -0.546226, 0.369628, 0.0, 0.506342, 0.837051, 0.207278, 0.0, -0.422618, 0.031353, 0.905765, 0.0, -14.759732, 9.263506, -8.342484, 1.0);
        addMatrix(0.715428, -0.589549, 0.37496, 0.0, 0.556378, 0.805334, 0.204648, 0.0, -0.422618, 0.062209, 0.90417, 0.0, -16.157555, 12.755375, -8.549747, 1.0);
        addMatrix(0.672159, -0.633928, 0.382542, 0.0, 0.607945, 0.767443, 0.203554, 0.0, -0.422618, 0.095744, 0.901236, 0.0, -17.563519, 16.640512, -8.845431, 1.0);
        addMatrix(0.629176, -0.671808, 0.390911, 0.0, 0.652328, 0.72986, 0.204386, 0.0, -0.422618, 0.126408, 0.897449, 0.0, -18.740047, 20.27055, -9.186081, 1.0);
        addMatrix(0.595878, -0.697654, 0.397754, 0.0, 0.682878, 0.700824, 0.206209, 0.0, -0.422618, 0.148742, 0.894019, 0.0, -19.52821, 22.958603, -9.479553, 1.0);
        addMatrix(0.582563, -0.707234, 0.400549, 0.0, 0.694272, 0.68924, 0.207207, 0.0, -0.422618, 0.157379, 0.892539, 0.0, -19.816902, 24.007507, -9.603742, 1.0);
    }

    /**
     * Position 3 of the second group, sharing its first matrix with 56, 22 and 39. Its y
     * translation gains 43.746569, from 4.907629 to 48.654198. Meanwhile z falls from -13.179252
     * to -28.952568, and x crosses zero, from -9.208957 to 0.267735.
     */
    private void loadPoseSet05() {
        addMatrix(0.468422, -0.433013, 0.770118, 0.0, 0.453154, 0.866025, 0.211309, 0.0, -0.758441, 0.25, 0.601887, 0.0, -9.208957, 4.907629, -13.179252, 1.0);
        addMatrix(0.425487, -0.48645, 0.763104, 0.0, 0.493743, 0.831463, 0.254728, 0.0, -0.758406, 0.268394, 0.593958, 0.0, -10.036864, 7.231045, -14.553993, 1.0);
        addMatrix(0.300481, -0.609648, 0.733512, 0.0, 0.580747, 0.727001, 0.366336, 0.0, -0.7566, 0.315909, 0.572502, 0.0, -11.434007, 13.535076, -17.939907, 1.0);
        addMatrix(0.104802, -0.738955, 0.665554, 0.0, 0.65305, 0.555864, 0.514336, 0.0, -0.750029, 0.380737, 0.54083, 0.0, -11.554436, 22.580673, -22.069252, 1.0);
        addMatrix(-0.123506, -0.822417, 0.555317, 0.0, 0.664157, 0.347283, 0.662034, 0.0, -0.73732, 0.450583, 0.503323, 0.0, -9.34609, 32.438126, -25.669704, 1.0);
        addMatrix(-0.328388, -0.844723, 0.422616, 0.0, 0.610819, 0.151361, 0.777168, 0.0, -0.720459, 0.513355, 0.466268, 0.0, -5.356602, 40.960041, -27.91489, 1.0);
        addMatrix(-0.46532, -0.829647, 0.308486, 0.0, 0.535282, 0.013811, 0.844561, 0.0, -0.704948, 0.558118, 0.437668, 0.0, -1.438409, 46.622032, -28.798407, 1.0);
        addMatrix(-0.513949, -0.817205, 0.260829, 0.0, 0.498358, -0.036961, 0.866183, 0.0, -0.698209, 0.575161, 0.426257, 0.0, 0.267735, 48.654198, -28.952568, 1.0);
    }

    /**
     * Position 4 of the second group, a turn about the x axis in every one of its 8 matrices. The
     * off value falls from 0.34202 to 0.173648. Translation goes from (0, 0.569876, -10.259977) to
     * (0, 10.423611, -6.198662).
     */
    private void loadPoseSet06() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.569876, -10.259977, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.942955, 0.332919, 0.0, 0.0, -0.332919, 0.942955, 0.0, 0.0, 1.097296, -10.040722, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.950962, 0.309307, 0.0, 0.0, -0.309307, 0.950962, 0.0, 0.0, 2.467308, -9.471714, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.960953, 0.276713, 0.0, 0.0, -0.276713, 0.960953, 0.0, 0.0, 4.363672, -8.685915, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.970566, 0.240836, 0.0, 0.0, -0.240836, 0.970566, 0.0, 0.0, 6.460529, -7.820504, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.978211, 0.207613, 0.0, 0.0, -0.207613, 0.978211, 0.0, 0.0, 8.413462, -7.018737, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.983083, 0.183161, 0.0, 0.0, -0.183161, 0.983083, 0.0, 0.0, 9.859095, -6.428388, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, 10.423611, -6.198662, 1.0);
    }

    /**
     * Position 5 of the second group. The first matrix has an identity 3×3 part, so only its
     * translation (0, -2.573589, 1.525542) applies. Later matrices turn about x until they reach
     * 0.984808 and -0.173648, with y rising to 9.374443 and z to 5.953665.
     */
    private void loadPoseSet07() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.573589, 1.525542, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999953, -0.009668, 0.0, 0.0, 0.009668, 0.999953, 0.0, 0.0, -1.932076, 1.774638, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999401, -0.034594, 0.0, 0.0, 0.034594, 0.999401, 0.0, 0.0, -0.26656, 2.415497, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.997642, -0.06864, 0.0, 0.0, 0.06864, 0.997642, 0.0, 0.0, 2.036579, 3.287574, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.994404, -0.105642, 0.0, 0.0, 0.105642, 0.994404, 0.0, 0.0, 4.5797, 4.231147, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.990226, -0.139475, 0.0, 0.0, 0.139475, 0.990226, 0.0, 0.0, 6.944515, 5.090021, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.986441, -0.164119, 0.0, 0.0, 0.164119, 0.986441, 0.0, 0.0, 8.692486, 5.713228, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 9.374443, 5.953665, 1.0);
    }

    /**
     * Position 6 of the second group. The third triple's first value is 0.0 in all 8 matrices. The
     * last matrix settles on a pure x-axis turn, (1, 0, 0), (0, 0.866025, -0.5), (0, 0.5,
     * 0.866025), with its x translation exactly 0.0.
     */
    private void loadPoseSet08() {
        addMatrix(0.965926, -0.24321, 0.088521, 0.0, 0.258819, 0.907673, -0.330366, 0.0, 0.0, 0.34202, 0.939693, 0.0, -4.800981, -0.147625, 4.279832, 1.0);
        addMatrix(0.969578, -0.229202, 0.085941, 0.0, 0.244784, 0.907856, -0.340408, 0.0, 0.0, 0.351089, 0.936342, 0.0, -4.535071, 0.499767, 4.454749, 1.0);
        addMatrix(0.978052, -0.193211, 0.077994, 0.0, 0.20836, 0.906946, -0.366108, 0.0, 0.0, 0.374323, 0.927298, 0.0, -3.848041, 2.194042, 4.898355, 1.0);
        addMatrix(0.987424, -0.144497, 0.06414, 0.0, 0.158093, 0.902506, -0.400612, 0.0, 0.0, 0.405714, 0.914, 0.0, -2.907104, 4.567226, 5.484328, 1.0);
        addMatrix(0.994696, -0.092398, 0.045194, 0.0, 0.102858, 0.893538, -0.437047, 0.0, 0.0, 0.439377, 0.898303, 0.0, -1.882529, 7.224958, 6.090108, 1.0);
        addMatrix(0.998653, -0.045799, 0.02437, 0.0, 0.051879, 0.881615, -0.469109, 0.0, 0.0, 0.469741, 0.882804, 0.0, -0.945387, 9.727573, 6.610709, 1.0);
        addMatrix(0.999895, -0.012628, 0.007129, 0.0, 0.014502, 0.870727, -0.491552, 0.0, 0.0, 0.491604, 0.870819, 0.0, -0.263424, 11.594455, 6.967144, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 12.326351, 7.099386, 1.0);
    }

    /**
     * Position 7 of the second group. Over 8 matrices the third triple settles to (0, 0, 1), so
     * the last matrix turns only about the z axis, using 0.642788 and 0.766044. Set 10 ends with
     * the same z translation, 1.887664.
     */
    private void loadPoseSet09() {
        addMatrix(0.991025, 0.012787, 0.133061, 0.0, -0.033494, 0.987414, 0.154569, 0.0, -0.12941, -0.157639, 0.978981, 0.0, -1.65823, -0.001251, -0.604785, 1.0);
        addMatrix(0.989277, 0.060953, 0.132724, 0.0, -0.079693, 0.986824, 0.140809, 0.0, -0.122392, -0.149876, 0.9811, 0.0, -1.07859, 0.771089, -0.384728, 1.0);
        addMatrix(0.974642, 0.184159, 0.127114, 0.0, -0.198038, 0.974355, 0.106835, 0.0, -0.10418, -0.129299, 0.986118, 0.0, 0.375442, 2.883669, 0.149883, 1.0);
        addMatrix(0.931396, 0.34724, 0.109201, 0.0, -0.35532, 0.93244, 0.065593, 0.0, -0.079046, -0.099895, 0.991853, 0.0, 2.241466, 6.036516, 0.788097, 1.0);
        addMatrix(0.85507, 0.51258, 0.078213, 0.0, -0.515956, 0.856079, 0.030293, 0.0, -0.051429, -0.066257, 0.996476, 0.0, 4.068084, 9.779951, 1.33696, 1.0);
        addMatrix(0.760317, 0.648206, 0.041799, 0.0, -0.649034, 0.760705, 0.009037, 0.0, -0.025939, -0.034, 0.999085, 0.0, 5.514407, 13.451704, 1.688667, 1.0);
        addMatrix(0.677608, 0.735326, 0.011989, 0.0, -0.735388, 0.677646, 0.001188, 0.0, -0.007251, -0.009622, 0.999927, 0.0, 6.413821, 16.250814, 1.84827, 1.0);
        addMatrix(0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 6.72405, 17.356991, 1.887664, 1.0);
    }

    /**
     * Position 8 of the second group. Like 09 it ends on a turn about z alone, but further round:
     * 0.173648 and 0.984808 instead of 0.642788 and 0.766044. Its final y translation is
     * 19.485111, against 09's 17.356991.
     */
    private void loadPoseSet10() {
        addMatrix(0.991025, 0.012787, 0.133061, 0.0, -0.010513, 0.999787, -0.017777, 0.0, -0.13326, 0.016219, 0.990948, 0.0, -1.724388, -0.069456, -0.105495, 1.0);
        addMatrix(0.987164, 0.089871, 0.132027, 0.0, -0.08719, 0.995853, -0.025957, 0.0, -0.133812, 0.014113, 0.990906, 0.0, -1.06203, 0.815297, 0.096293, 1.0);
        addMatrix(0.950582, 0.28501, 0.12314, 0.0, -0.281584, 0.958492, -0.044749, 0.0, -0.130783, 0.007863, 0.99138, 0.0, 0.539563, 3.25616, 0.576139, 1.0);
        addMatrix(0.841096, 0.531786, 0.098796, 0.0, -0.528269, 0.846879, -0.061063, 0.0, -0.116141, -0.000831, 0.993232, 0.0, 2.436656, 6.910784, 1.120108, 1.0);
        addMatrix(0.652723, 0.755023, 0.062385, 0.0, -0.752616, 0.655657, -0.060687, 0.0, -0.086723, -0.00734, 0.996205, 0.0, 4.057546, 11.197816, 1.546545, 1.0);
        addMatrix(0.430295, 0.902261, 0.027764, 0.0, -0.901391, 0.431122, -0.040351, 0.0, -0.048377, -0.007664, 0.9988, 0.0, 5.101869, 15.291943, 1.783481, 1.0);
        addMatrix(0.247384, 0.968896, 0.006528, 0.0, -0.968811, 0.247451, -0.013154, 0.0, -0.01436, -0.00307, 0.999892, 0.0, 5.593872, 18.31604, 1.870962, 1.0);
        addMatrix(0.173648, 0.984808, 0.0, 0.0, -0.984808, 0.173648, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 5.7244, 19.485111, 1.887664, 1.0);
    }

    /**
     * Position 9 of the second group. The third triple's first value stays 0.0 throughout, and the
     * last matrix turns about z only. Its first triple ends at (0.984808, -0.173648, 0), and x
     * translation changes sign, from 4.861181 to -3.146116.
     */
    private void loadPoseSet11() {
        addMatrix(0.965926, 0.24321, -0.088521, 0.0, -0.258819, 0.907673, -0.330366, 0.0, 0.0, 0.34202, 0.939693, 0.0, 4.861181, -0.112417, 4.354253, 1.0);
        addMatrix(0.971899, 0.222718, -0.076219, 0.0, -0.235399, 0.919542, -0.314689, 0.0, 0.0, 0.323787, 0.94613, 0.0, 4.412546, 0.344706, 4.027395, 1.0);
        addMatrix(0.984675, 0.167614, -0.048173, 0.0, -0.1744, 0.946364, -0.271991, 0.0, 0.0, 0.276224, 0.961093, 0.0, 3.252457, 1.600182, 3.154294, 1.0);
        addMatrix(0.995947, 0.087936, -0.018897, 0.0, -0.089943, 0.973717, -0.20925, 0.0, 0.0, 0.210101, 0.97768, 0.0, 1.665719, 3.501593, 1.908649, 1.0);
        addMatrix(0.999996, -0.002772, 0.000383, 0.0, 0.002799, 0.990573, -0.136955, 0.0, 0.0, 0.136956, 0.990577, 0.0, -0.051436, 5.823307, 0.518477, 1.0);
        addMatrix(0.996128, -0.087706, 0.006079, 0.0, 0.087916, 0.993744, -0.06888, 0.0, 0.0, 0.069147, 0.997606, 0.0, -1.604423, 8.185547, -0.75171, 1.0);
        addMatrix(0.988717, -0.149769, 0.002896, 0.0, 0.149797, 0.988532, -0.019117, 0.0, 0.0, 0.019335, 0.999813, 0.0, -2.71951, 10.051472, -1.657319, 1.0);
        addMatrix(0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -3.146116, 10.805752, -2.0, 1.0);
    }

    /**
     * Position 0 of the third group. After the shared first matrix the next ones move far: the
     * second has translation (-22.991005, 12.396399, 23.953835) and the fifth (-2.709655,
     * 12.486742, -22.00264). The fifth matrix's third triple, (0.99377, -0.100807, -0.04753), is
     * also the one set 13 ends with.
     */
    private void loadPoseSet12() {
        addMatrix(0.784886, 0.5, -0.365998, 0.0, -0.453154, 0.866025, 0.211309, 0.0, 0.422618, 0.0, 0.906308, 0.0, 13.288054, 5.807655, -8.175646, 1.0);
        addMatrix(0.229511, -0.920223, -0.31704, 0.0, 0.609349, 0.389851, -0.690442, 0.0, 0.758959, -0.034724, 0.650212, 0.0, -22.991005, 12.396399, 23.953835, 1.0);
        addMatrix(0.032581, -0.525063, -0.85044, 0.0, 0.467672, 0.760002, -0.451309, 0.0, 0.883302, -0.383022, 0.270319, 0.0, -17.848309, 1.582697, 15.271391, 1.0);
        addMatrix(0.056641, 0.224395, -0.972851, 0.0, 0.26118, 0.937152, 0.231368, 0.0, 0.963627, -0.267195, -0.005526, 0.0, -8.800128, -1.360535, -6.098291, 1.0);
        addMatrix(0.053054, 0.802938, -0.593697, 0.0, 0.098012, 0.587477, 0.803284, 0.0, 0.99377, -0.100807, -0.04753, 0.0, -2.709655, 12.486742, -22.00264, 1.0);
    }

    /**
     * Position 1 of the third group. Its translation swings from (9.241001, 4.920382, -13.218191)
     * to (-27.542007, 24.95208, 30.821037) in the second matrix. By the fifth it comes back to
     * (-4.27266, -11.042212, -4.779458), ending on the same third triple as set 12.
     */
    private void loadPoseSet13() {
        addMatrix(0.468422, 0.433013, -0.770118, 0.0, -0.453154, 0.866025, 0.211309, 0.0, 0.758441, 0.25, 0.601887, 0.0, 9.241001, 4.920382, -13.218191, 1.0);
        addMatrix(-0.234631, -0.9622, -0.138272, 0.0, 0.562932, -0.018528, -0.826296, 0.0, 0.7925, -0.271712, 0.546, 0.0, -27.542007, 24.95208, 30.821037, 1.0);
        addMatrix(-0.353003, -0.822769, -0.445466, 0.0, 0.321372, 0.340524, -0.883608, 0.0, 0.878697, -0.455076, 0.144209, 0.0, -18.417229, 10.674511, 34.746277, 1.0);
        addMatrix(-0.172287, -0.53025, -0.830152, 0.0, 0.198368, 0.806812, -0.556511, 0.0, 0.964867, -0.260555, -0.033819, 0.0, -10.094788, -8.228569, 20.722721, 1.0);
        addMatrix(-0.040979, 0.066085, -0.996972, 0.0, 0.103643, 0.992709, 0.061542, 0.0, 0.99377, -0.100807, -0.04753, 0.0, -4.27266, -11.042212, -4.779458, 1.0);
    }

    /**
     * Position 10 of the third group. Its first triple equals set 16's in all 5 matrices, going
     * from (0.991025, -0.012787, -0.133061) to (0.608643, -0.021795, -0.793145). Its x translation
     * stays near 2, from 1.788562 to 1.969794.
     */
    private void loadPoseSet14() {
        addMatrix(0.991025, -0.012787, -0.133061, 0.0, 0.010513, 0.999787, -0.017777, 0.0, 0.13326, 0.016219, 0.990948, 0.0, 1.788562, -0.022136, -0.029404, 1.0);
        addMatrix(0.879367, -0.014194, -0.475934, 0.0, 0.004091, 0.999744, -0.022256, 0.0, 0.476128, 0.017624, 0.8792, 0.0, 2.001047, -0.050512, -0.609984, 1.0);
        addMatrix(0.777052, -0.0173, -0.629199, 0.0, 0.000569, 0.999641, -0.026784, 0.0, 0.629437, 0.020454, 0.776783, 0.0, 1.99593, -0.035807, -0.737467, 1.0);
        addMatrix(0.648806, -0.020398, -0.760681, 0.0, -0.004189, 0.99953, -0.030376, 0.0, 0.760942, 0.022895, 0.648415, 0.0, 1.982457, -0.040116, -0.850757, 1.0);
        addMatrix(0.608643, -0.021795, -0.793145, 0.0, -0.005674, 0.999478, -0.031818, 0.0, 0.793424, 0.023866, 0.608202, 0.0, 1.969794, -0.025525, -0.836251, 1.0);
    }

    /**
     * Position 11 of the third group. The second triple is (0, 1, 0) in every matrix, so each one
     * turns about y only. The first triple goes from (1, 0, 0) to (0.766044, 0, -0.642788), and
     * the fifth matrix is identical to set 19's fifth, translation (-0.607184, -1.9, -1.746708).
     */
    private void loadPoseSet15() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.0, -2.0, 1.0);
        addMatrix(0.939693, 0.0, -0.34202, 0.0, 0.0, 1.0, 0.0, 0.0, 0.34202, 0.0, 0.939693, 0.0, -0.325923, -1.140625, -1.926886, 1.0);
        addMatrix(0.875558, 0.0, -0.483113, 0.0, 0.0, 1.0, 0.0, 0.0, 0.483113, 0.0, 0.875558, 0.0, -0.458633, -1.409374, -1.859008, 1.0);
        addMatrix(0.790393, 0.0, -0.612601, 0.0, 0.0, 1.0, 0.0, 0.0, 0.612601, 0.0, 0.790393, 0.0, -0.579262, -1.746876, -1.77144, 1.0);
        addMatrix(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -0.607184, -1.9, -1.746708, 1.0);
    }

    /**
     * Position 12 of the third group. It shares its first triple with set 14 in every matrix; only
     * the other two triples and the translation differ. Its last translation is (1.204186,
     * 0.18653, -1.42959), against 14's (1.969794, -0.025525, -0.836251).
     */
    private void loadPoseSet16() {
        addMatrix(0.991025, -0.012787, -0.133061, 0.0, 0.033494, 0.987414, 0.154569, 0.0, 0.12941, -0.157639, 0.978981, 0.0, 1.723803, 0.045316, -0.51821, 1.0);
        addMatrix(0.879367, -0.014194, -0.475934, 0.0, 0.099442, 0.982988, 0.15442, 0.0, 0.465645, -0.183119, 0.865819, 0.0, 1.731331, 0.034408, -1.110862, 1.0);
        addMatrix(0.777052, -0.0173, -0.629199, 0.0, 0.163459, 0.970873, 0.175175, 0.0, 0.607842, -0.238969, 0.757246, 0.0, 1.535847, 0.094204, -1.309238, 1.0);
        addMatrix(0.648806, -0.020398, -0.760681, 0.0, 0.236689, 0.955464, 0.176257, 0.0, 0.723208, -0.294401, 0.624739, 0.0, 1.303173, 0.144198, -1.43508, 1.0);
        addMatrix(0.608643, -0.021795, -0.793145, 0.0, 0.266035, 0.947364, 0.178118, 0.0, 0.747515, -0.319415, 0.582405, 0.0, 1.204186, 0.18653, -1.42959, 1.0);
    }

    /**
     * Position 13 of the third group. The first matrix's third triple, (-0.975571, 0.090519,
     * 0.20017), moves to (-0.393677, -0.205147, 0.896065). Across the 5 matrices z translation
     * falls from -12.716294 to -23.236267.
     */
    private void loadPoseSet17() {
        addMatrix(0.191677, -0.094474, 0.976901, 0.0, 0.107339, 0.991404, 0.074815, 0.0, -0.975571, 0.090519, 0.20017, 0.0, 7.33321, -5.662468, -12.716294, 1.0);
        addMatrix(0.565525, -0.059945, 0.82255, 0.0, 0.11575, 0.993252, -0.007196, 0.0, -0.816568, 0.09928, 0.568648, 0.0, 2.81692, -6.422958, -14.740544, 1.0);
        addMatrix(0.763714, 0.047715, 0.643788, 0.0, -0.006044, 0.997749, -0.066779, 0.0, -0.645526, 0.047109, 0.762284, 0.0, 1.793854, -7.4179, -16.727205, 1.0);
        addMatrix(0.867973, 0.169397, 0.466827, 0.0, -0.199041, 0.979884, 0.014509, 0.0, -0.454978, -0.105511, 0.88423, 0.0, 1.057974, -6.748604, -20.822065, 1.0);
        addMatrix(0.875055, 0.214975, 0.433663, 0.0, -0.281597, 0.95483, 0.094884, 0.0, -0.393677, -0.205147, 0.896065, 0.0, 0.970041, -5.605186, -23.236267, 1.0);
    }

    /**
     * Position 14 of the third group. After the shared start at (-6.746323, -1.356035,
     * -17.675303), the second matrix's translation jumps to (-27.931936, 34.476242, 35.358692).
     * The fifth ends at (12.375135, -14.636387, 7.037916).
     */
    private void loadPoseSet18() {
        addMatrix(0.170126, 0.265194, -0.949068, 0.0, -0.138993, 0.959937, 0.243316, 0.0, 0.975571, 0.090519, 0.20017, 0.0, -6.746323, -1.356035, -17.675303, 1.0);
        addMatrix(-0.617262, -0.784759, -0.056044, 0.0, 0.34367, -0.204868, -0.916472, 0.0, 0.707728, -0.584964, 0.396155, 0.0, -27.931936, 34.476242, 35.358692, 1.0);
        addMatrix(-0.640977, -0.760779, -0.101798, 0.0, -0.130731, 0.238894, -0.962205, 0.0, 0.756345, -0.603444, -0.252583, 0.0, -9.447874, 15.185877, 44.057903, 1.0);
        addMatrix(-0.370436, -0.792669, -0.484204, 0.0, -0.411776, 0.607408, -0.679335, 0.0, 0.832597, -0.052266, -0.551408, 0.0, 5.724, -6.961342, 31.524996, 1.0);
        addMatrix(-0.190196, -0.38439, -0.903366, 0.0, -0.502482, 0.828617, -0.246791, 0.0, 0.843408, 0.406987, -0.350749, 0.0, 12.375135, -14.636387, 7.037916, 1.0);
    }

    /**
     * Position 15 of the third group. It shares its first triple with 15 and 20 in every matrix.
     * Its fifth matrix is exactly set 15's fifth: (0.766044, 0, -0.642788), (0, 1, 0), (0.642788,
     * 0, 0.766044), with translation (-0.607184, -1.9, -1.746708).
     */
    private void loadPoseSet19() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 3.855675, 7.911025, 1.0);
        addMatrix(0.939693, 0.0, -0.34202, 0.0, -0.146232, 0.903989, -0.40177, 0.0, 0.309183, 0.427555, 0.849472, 0.0, 2.598753, 2.623358, 6.108596, 1.0);
        addMatrix(0.875558, 0.0, -0.483113, 0.0, -0.125039, 0.965926, -0.226611, 0.0, 0.466651, 0.258819, 0.845724, 0.0, 2.089855, 0.366058, 2.759686, 1.0);
        addMatrix(0.790393, 0.0, -0.612601, 0.0, -0.050062, 0.996655, -0.064592, 0.0, 0.610552, 0.081721, 0.787749, 0.0, 0.459735, -1.341408, -0.430901, 1.0);
        addMatrix(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -0.607184, -1.9, -1.746708, 1.0);
    }

    /**
     * Position 16 of the third group. It has the same first triple as 15 and 19 in each matrix but
     * takes a different path. Its translation goes from (0, -1.451442, 4.188903) to (-7.101586,
     * -5.568645, -9.486435).
     */
    private void loadPoseSet20() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, -0.258819, 0.0, 0.0, 0.258819, 0.965926, 0.0, 0.0, -1.451442, 4.188903, 1.0);
        addMatrix(0.939693, 0.0, -0.34202, 0.0, -0.052029, 0.988362, -0.142949, 0.0, 0.33804, 0.152123, 0.928756, 0.0, 1.009491, -2.814821, 1.742132, 1.0);
        addMatrix(0.875558, 0.0, -0.483113, 0.0, 0.042106, 0.996195, 0.07631, 0.0, 0.481274, -0.087156, 0.872226, 0.0, -1.217402, -4.878561, -3.234147, 1.0);
        addMatrix(0.790393, 0.0, -0.612601, 0.0, 0.196914, 0.94693, 0.254063, 0.0, 0.58009, -0.321439, 0.748447, 0.0, -5.120999, -5.671989, -7.631304, 1.0);
        addMatrix(0.766044, 0.0, -0.642788, 0.0, 0.271654, 0.906308, 0.323744, 0.0, 0.582563, -0.422618, 0.694272, 0.0, -7.101586, -5.568645, -9.486435, 1.0);
    }

    /**
     * Position 2 of the third group. Its second triple equals set 22's in every matrix, for
     * example (0.488873, 0.872218, -0.015457) in the second. Its translation ends at (4.100444,
     * -0.921009, 6.678875).
     */
    private void loadPoseSet21() {
        addMatrix(0.784886, -0.5, 0.365998, 0.0, 0.453154, 0.866025, 0.211309, 0.0, -0.422618, 0.0, 0.906308, 0.0, -13.242784, 5.800728, -8.188947, 1.0);
        addMatrix(0.861272, -0.485401, -0.150322, 0.0, 0.488873, 0.872218, -0.015457, 0.0, 0.138617, -0.060176, 0.988516, 0.0, -14.667732, 5.426435, -0.02283, 1.0);
        addMatrix(0.60689, -0.37157, -0.702581, 0.0, 0.363392, 0.915903, -0.17049, 0.0, 0.706845, -0.151844, 0.690879, 0.0, -9.545464, 3.273169, 7.38779, 1.0);
        addMatrix(0.096299, -0.187114, -0.977607, 0.0, 0.146057, 0.974196, -0.172074, 0.0, 0.984578, -0.126216, 0.121143, 0.0, -0.096554, 0.222046, 8.596477, 1.0);
        addMatrix(-0.133353, -0.101016, -0.985907, 0.0, 0.051652, 0.992732, -0.108702, 0.0, 0.989722, -0.065419, -0.127166, 0.0, 4.100444, -0.921009, 6.678875, 1.0);
    }

    /**
     * Position 3 of the third group, sharing 21's second triple in every matrix. After the first
     * matrix its x translation stays between -12.208646 and -12.763479, and it ends at
     * (-12.208646, -1.809275, -9.182877).
     */
    private void loadPoseSet22() {
        addMatrix(0.468422, -0.433013, 0.770118, 0.0, 0.453154, 0.866025, 0.211309, 0.0, -0.758441, 0.25, 0.601887, 0.0, -9.208957, 4.907629, -13.179252, 1.0);
        addMatrix(0.741453, -0.406113, 0.534154, 0.0, 0.488873, 0.872218, -0.015457, 0.0, -0.459621, 0.272594, 0.845246, 0.0, -12.676722, 4.152529, -8.93618, 1.0);
        addMatrix(0.897102, -0.29465, 0.329225, 0.0, 0.363392, 0.915903, -0.17049, 0.0, -0.251304, 0.272585, 0.928732, 0.0, -12.763479, 1.811996, -7.320951, 1.0);
        addMatrix(0.986022, -0.12926, 0.105131, 0.0, 0.146057, 0.974196, -0.172074, 0.0, -0.080176, 0.185023, 0.979458, 0.0, -12.414568, -0.830828, -7.81995, 1.0);
        addMatrix(0.997842, -0.046884, 0.045967, 0.0, 0.051652, 0.992732, -0.108702, 0.0, -0.040536, 0.110841, 0.993011, 0.0, -12.208646, -1.809275, -9.182877, 1.0);
    }

    /**
     * Position 4 of the third group. Unlike 06 and 57 at the same position, it leaves the pure
     * x-axis turn after the first matrix. It reaches a first triple of (0.417212, 0.321394,
     * -0.850082) and a translation of (-10.717094, 3.992624, -13.512527).
     */
    private void loadPoseSet23() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.569876, -10.259977, 1.0);
        addMatrix(0.910845, 0.032095, -0.411499, 0.0, 0.134324, 0.91965, 0.369053, 0.0, 0.39028, -0.391425, 0.833348, 0.0, -3.597575, 0.93532, -10.837302, 1.0);
        addMatrix(0.737438, 0.12941, -0.662902, 0.0, 0.241556, 0.866025, 0.437779, 0.0, 0.630743, -0.482963, 0.60738, 0.0, -6.37509, 2.009312, -12.398256, 1.0);
        addMatrix(0.504984, 0.256564, -0.824115, 0.0, 0.367604, 0.799947, 0.474292, 0.0, 0.780934, -0.542458, 0.309647, 0.0, -9.576637, 3.310379, -13.131151, 1.0);
        addMatrix(0.417212, 0.321394, -0.850082, 0.0, 0.413176, 0.766044, 0.492404, 0.0, 0.809456, -0.55667, 0.186811, 0.0, -10.717094, 3.992624, -13.512527, 1.0);
    }

    /**
     * Position 5 of the third group, starting from an identity 3×3 part with translation (0,
     * -2.573589, 1.525542). By the fifth matrix the x translation is -5.848719 and z is
     * -12.630604.
     */
    private void loadPoseSet24() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.573589, 1.525542, 1.0);
        addMatrix(0.93199, 0.02766, -0.361426, 0.0, 0.003996, 0.99624, 0.086547, 0.0, 0.362461, -0.082105, 0.928375, 0.0, 0.902277, -2.760647, -1.18918, 1.0);
        addMatrix(0.842886, 0.085358, -0.531279, 0.0, 0.070077, 0.961516, 0.265661, 0.0, 0.53351, -0.261152, 0.804467, 0.0, -0.495195, -2.294189, -6.742111, 1.0);
        addMatrix(0.726721, 0.137788, -0.672972, 0.0, 0.203616, 0.892441, 0.402602, 0.0, 0.656062, -0.429608, 0.6205, 0.0, -4.06432, -0.812872, -11.09372, 1.0);
        addMatrix(0.689234, 0.160008, -0.706649, 0.0, 0.266338, 0.851071, 0.452484, 0.0, 0.67381, -0.500075, 0.543972, 0.0, -5.848719, 0.171709, -12.630604, 1.0);
    }

    /**
     * Position 6 of the third group. Its third triple matches set 28's in all 5 matrices, going
     * from (0, 0.34202, 0.939693) to (0.55667, 0.5, 0.663414). Its x translation goes from
     * -4.800981 to 1.622308.
     */
    private void loadPoseSet25() {
        addMatrix(0.965926, -0.24321, 0.088521, 0.0, 0.258819, 0.907673, -0.330366, 0.0, 0.0, 0.34202, 0.939693, 0.0, -4.800981, -0.147625, 4.279832, 1.0);
        addMatrix(0.940206, -0.240706, -0.240982, 0.0, 0.121796, 0.898328, -0.422106, 0.0, 0.318085, 0.367516, 0.87393, 0.0, -2.529061, -0.116278, 6.057169, 1.0);
        addMatrix(0.898568, -0.23457, -0.370881, 0.0, 0.029396, 0.875426, -0.482457, 0.0, 0.437849, 0.422618, 0.793525, 0.0, -0.911433, 0.037931, 7.257972, 1.0);
        addMatrix(0.838963, -0.227589, -0.494311, 0.0, -0.077212, 0.849374, -0.522113, 0.0, 0.538682, 0.4762, 0.695022, 0.0, 0.987046, 0.183468, 8.086497, 1.0);
        addMatrix(0.823125, -0.224144, -0.521752, 0.0, -0.112176, 0.836516, -0.536337, 0.0, 0.55667, 0.5, 0.663414, 0.0, 1.622308, 0.269302, 8.379295, 1.0);
    }

    /**
     * Position 7 of the third group. Its first triple matches set 27's in all 5 matrices, ending
     * at (0.886785, 0.021795, -0.461668). Its translation stays within about 1.8 of the origin;
     * the first, (-1.65823, -0.001251, -0.604785), is the farthest.
     */
    private void loadPoseSet26() {
        addMatrix(0.991025, 0.012787, 0.133061, 0.0, -0.033494, 0.987414, 0.154569, 0.0, -0.12941, -0.157639, 0.978981, 0.0, -1.65823, -0.001251, -0.604785, 1.0);
        addMatrix(0.979558, 0.014194, -0.20066, 0.0, 0.023082, 0.982988, 0.182213, 0.0, 0.199832, -0.183119, 0.962566, 0.0, -1.347545, -0.014584, -0.089669, 1.0);
        addMatrix(0.946621, 0.0173, -0.321883, 0.0, 0.061039, 0.970873, 0.231689, 0.0, 0.316516, -0.238969, 0.917993, 0.0, -1.051427, 0.039378, -0.005286, 1.0);
        addMatrix(0.898474, 0.020398, -0.438552, 0.0, 0.111646, 0.955464, 0.273173, 0.0, 0.424593, -0.294401, 0.856183, 0.0, -0.745626, 0.08286, -0.002378, 1.0);
        addMatrix(0.886785, 0.021795, -0.461668, 0.0, 0.129215, 0.947364, 0.292924, 0.0, 0.443752, -0.319415, 0.837292, 0.0, -0.641219, 0.122014, -0.049661, 1.0);
    }

    /**
     * Position 8 of the third group, sharing 26's first triple in every matrix. Its z translation
     * changes sign, from -0.105495 to 0.825843, while x rises from -1.724388 to -0.180134.
     */
    private void loadPoseSet27() {
        addMatrix(0.991025, 0.012787, 0.133061, 0.0, -0.010513, 0.999787, -0.017777, 0.0, -0.13326, 0.016219, 0.990948, 0.0, -1.724388, -0.069456, -0.105495, 1.0);
        addMatrix(0.979558, 0.014194, -0.20066, 0.0, -0.01744, 0.999744, -0.014419, 0.0, 0.200404, 0.017624, 0.979555, 0.0, -1.229736, -0.100522, 0.479357, 1.0);
        addMatrix(0.946621, 0.0173, -0.321883, 0.0, -0.022962, 0.999641, -0.0138, 0.0, 0.321529, 0.020454, 0.946679, 0.0, -0.807925, -0.092383, 0.703742, 1.0);
        addMatrix(0.898474, 0.020398, -0.438552, 0.0, -0.028371, 0.99953, -0.011634, 0.0, 0.438109, 0.022895, 0.89863, 0.0, -0.340698, -0.104135, 0.818513, 1.0);
        addMatrix(0.886785, 0.021795, -0.461668, 0.0, -0.03035, 0.999478, -0.011113, 0.0, 0.461185, 0.023866, 0.886983, 0.0, -0.180134, -0.093211, 0.825843, 1.0);
    }

    /**
     * Position 9 of the third group, sharing 25's third triple in every matrix. Its x translation
     * rises from 4.861181 to 9.093966, while 25's goes from -4.800981 to 1.622308.
     */
    private void loadPoseSet28() {
        addMatrix(0.965926, 0.24321, -0.088521, 0.0, -0.258819, 0.907673, -0.330366, 0.0, 0.0, 0.34202, 0.939693, 0.0, 4.861181, -0.112417, 4.354253, 1.0);
        addMatrix(0.87514, 0.240706, -0.41975, 0.0, -0.364625, 0.898328, -0.245063, 0.0, 0.318085, 0.367516, 0.87393, 0.0, 6.577757, -0.079037, 2.827674, 1.0);
        addMatrix(0.792881, 0.23457, -0.562421, 0.0, -0.423826, 0.875426, -0.23238, 0.0, 0.437849, 0.422618, 0.793525, 0.0, 7.592803, 0.08017, 2.670619, 1.0);
        addMatrix(0.687958, 0.227589, -0.689142, 0.0, -0.486349, 0.849374, -0.205007, 0.0, 0.538682, 0.4762, 0.695022, 0.0, 8.687485, 0.231417, 2.249428, 1.0);
        addMatrix(0.656759, 0.224144, -0.720019, 0.0, -0.508709, 0.836516, -0.203605, 0.0, 0.55667, 0.5, 0.663414, 0.0, 9.093966, 0.32008, 2.252015, 1.0);
    }

    /**
     * Position 0 of the fourth group. The first value of each triple (0.784886, -0.453154,
     * 0.422618) and the x translation 13.288054 stay fixed in all 5 matrices. z moves from
     * -8.175646 to 1.044126. Set 38 is its mirror by sign.
     */
    private void loadPoseSet29() {
        addMatrix(0.784886, 0.5, -0.365998, 0.0, -0.453154, 0.866025, 0.211309, 0.0, 0.422618, 0.0, 0.906308, 0.0, 13.288054, 5.807655, -8.175646, 1.0);
        addMatrix(0.784886, 0.457183, -0.418256, 0.0, -0.453154, 0.883883, 0.115772, 0.0, 0.422618, 0.098667, 0.900921, 0.0, 13.288054, 5.201939, -6.794194, 1.0);
        addMatrix(0.784886, 0.344668, -0.514936, 0.0, -0.453154, 0.88607, -0.097632, 0.0, 0.422618, 0.309976, 0.851651, 0.0, 13.288054, 4.519236, -3.591428, 1.0);
        addMatrix(0.784886, 0.212397, -0.582101, 0.0, -0.453154, 0.837471, -0.305441, 0.0, 0.422618, 0.503518, 0.753567, 0.0, 13.288054, 4.750652, -0.364347, 1.0);
        addMatrix(0.784886, 0.147763, -0.601765, 0.0, -0.453154, 0.799241, -0.394798, 0.0, 0.422618, 0.582563, 0.694272, 0.0, 13.288054, 5.152882, 1.044126, 1.0);
    }

    /**
     * Position 1 of the fourth group. The third triple keeps its first value at 0.758441, and its
     * other two values equal set 39's in every matrix, for example 0.31404, 0.571092 in the
     * second. z translation climbs from -13.218191 to 8.920729.
     */
    private void loadPoseSet30() {
        addMatrix(0.468422, 0.433013, -0.770118, 0.0, -0.453154, 0.866025, 0.211309, 0.0, 0.758441, 0.25, 0.601887, 0.0, 9.241001, 4.920382, -13.218191, 1.0);
        addMatrix(0.492429, 0.297899, -0.817784, 0.0, -0.426944, 0.901463, 0.071297, 0.0, 0.758441, 0.31404, 0.571092, 0.0, 8.698652, 2.590235, -10.340626, 1.0);
        addMatrix(0.539995, -0.012541, -0.841575, 0.0, -0.364929, 0.897527, -0.247531, 0.0, 0.758441, 0.44078, 0.480083, 0.0, 7.298931, -0.375792, -2.812978, 1.0);
        addMatrix(0.579795, -0.308002, -0.754302, 0.0, -0.297666, 0.781723, -0.548, 0.0, 0.758441, 0.542258, 0.361558, 0.0, 5.632118, -0.019228, 5.351944, 1.0);
        addMatrix(0.59516, -0.426822, -0.680887, 0.0, -0.265616, 0.695184, -0.667958, 0.0, 0.758441, 0.578396, 0.300375, 0.0, 4.792533, 1.264732, 8.920729, 1.0);
    }

    /**
     * Position 10 of the fourth group. Its first triple matches set 33's in every matrix, and its
     * fifth matrix is identical to 33's fifth, with translation (1.723803, 0.049511, 0.00164). It
     * is also the sign mirror of set 44.
     */
    private void loadPoseSet31() {
        addMatrix(0.991025, -0.012787, -0.133061, 0.0, 0.010513, 0.999787, -0.017777, 0.0, 0.13326, 0.016219, 0.990948, 0.0, 1.788562, -0.022136, -0.029404, 1.0);
        addMatrix(0.991025, -0.01641, -0.132663, 0.0, 0.014143, 0.999738, -0.018017, 0.0, 0.132923, 0.015979, 0.990997, 0.0, 1.778284, 0.032415, -0.025145, 1.0);
        addMatrix(0.991025, -0.024335, -0.13144, 0.0, 0.022087, 0.999584, -0.018533, 0.0, 0.131836, 0.015463, 0.991151, 0.0, 1.75585, 0.095873, -0.016645, 1.0);
        addMatrix(0.991025, -0.032173, -0.129744, 0.0, 0.029953, 0.99937, -0.019027, 0.0, 0.130275, 0.01497, 0.991365, 0.0, 1.733731, 0.081613, -0.005532, 1.0);
        addMatrix(0.991025, -0.035698, -0.128819, 0.0, 0.033494, 0.999254, -0.019242, 0.0, 0.12941, 0.014755, 0.991481, 0.0, 1.723803, 0.049511, 0.00164, 1.0);
    }

    /**
     * Position 11 of the fourth group. It starts at an identity 3×3 part with translation (0, -1,
     * -2) and turns about x to 0.984808 and -0.173648. y moves only from -1 to -1.237236.
     */
    private void loadPoseSet32() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.0, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, 0.0, -1.001566, -1.891218, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, -1.051466, -1.647605, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.0, 0.14673, 0.989177, 0.0, 0.0, -1.164865, -1.394967, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -1.237236, -1.276121, 1.0);
    }

    /**
     * Position 12 of the fourth group. The first values 0.991025, 0.033494 and 0.12941 and the x
     * translation 1.723803 are fixed. Only the remaining rotation entries and y and z change
     * before the set lands on 31's last matrix.
     */
    private void loadPoseSet33() {
        addMatrix(0.991025, -0.012787, -0.133061, 0.0, 0.033494, 0.987414, 0.154569, 0.0, 0.12941, -0.157639, 0.978981, 0.0, 1.723803, 0.045316, -0.51821, 1.0);
        addMatrix(0.991025, -0.01641, -0.132663, 0.0, 0.033494, 0.991262, 0.127587, 0.0, 0.12941, -0.130886, 0.982915, 0.0, 1.723803, 0.083766, -0.438482, 1.0);
        addMatrix(0.991025, -0.024335, -0.13144, 0.0, 0.033494, 0.997128, 0.067922, 0.0, 0.12941, -0.071715, 0.988995, 0.0, 1.723803, 0.119018, -0.26256, 1.0);
        addMatrix(0.991025, -0.032173, -0.129744, 0.0, 0.033494, 0.999407, 0.008012, 0.0, 0.12941, -0.012286, 0.991515, 0.0, 1.723803, 0.086557, -0.082596, 1.0);
        addMatrix(0.991025, -0.035698, -0.128819, 0.0, 0.033494, 0.999254, -0.019242, 0.0, 0.12941, 0.014755, 0.991481, 0.0, 1.723803, 0.049511, 0.00164, 1.0);
    }

    /**
     * Position 13 of the fourth group. The third triple's first value stays between -0.975571 and
     * -0.936814. Translation runs from (7.33321, -5.662468, -12.716294) to (19.54715, 3.40292,
     * 22.793655), a z change of 35.509949.
     */
    private void loadPoseSet34() {
        addMatrix(0.191677, -0.094474, 0.976901, 0.0, 0.107339, 0.991404, 0.074815, 0.0, -0.975571, 0.090519, 0.20017, 0.0, 7.33321, -5.662468, -12.716294, 1.0);
        addMatrix(0.216113, 0.10967, 0.97019, 0.0, 0.053335, 0.990862, -0.123887, 0.0, -0.974911, 0.078519, 0.208289, 0.0, 8.840866, -7.97781, -6.892962, 1.0);
        addMatrix(0.246807, 0.529334, 0.811722, 0.0, -0.073172, 0.845423, -0.529062, 0.0, -0.966298, 0.071181, 0.247388, 0.0, 12.76751, -8.092661, 6.730919, 1.0);
        addMatrix(0.244273, 0.839002, 0.486216, 0.0, -0.203541, 0.534598, -0.820229, 0.0, -0.948104, 0.101395, 0.30136, 0.0, 17.334024, -1.478615, 18.72567, 1.0);
        addMatrix(0.23203, 0.925205, 0.300262, 0.0, -0.261803, 0.356696, -0.896787, 0.0, -0.936814, 0.129472, 0.324985, 0.0, 19.54715, 3.40292, 22.793655, 1.0);
    }

    /**
     * Position 14 of the fourth group. The third triple's first value stays between 0.958644 and
     * 0.975571, while z translation goes from -17.675303 to 8.034449.
     */
    private void loadPoseSet35() {
        addMatrix(0.170126, 0.265194, -0.949068, 0.0, -0.138993, 0.959937, 0.243316, 0.0, 0.975571, 0.090519, 0.20017, 0.0, -6.746323, -1.356035, -17.675303, 1.0);
        addMatrix(0.191085, 0.114384, -0.974886, 0.0, -0.110288, 0.9894, 0.09447, 0.0, 0.975358, 0.089467, 0.201674, 0.0, -7.428562, -3.788967, -14.091961, 1.0);
        addMatrix(0.232128, -0.220356, -0.947396, 0.0, -0.043877, 0.970637, -0.236512, 0.0, 0.971695, 0.09647, 0.215644, 0.0, -9.096708, -6.731121, -5.189211, 1.0);
        addMatrix(0.265733, -0.52637, -0.807664, 0.0, 0.02623, 0.841423, -0.539741, 0.0, 0.96369, 0.122242, 0.237401, 0.0, -10.974792, -6.135439, 4.065023, 1.0);
        addMatrix(0.278414, -0.645761, -0.71097, 0.0, 0.059048, 0.750346, -0.658402, 0.0, 0.958644, 0.141327, 0.247038, 0.0, -11.890665, -4.713493, 8.034449, 1.0);
    }

    /**
     * Position 15 of the fourth group, an x-axis turn that opens from 0.866025, -0.5 to 0.173648,
     * -0.984808. Its z translation peaks at 10.307266 in the third matrix and falls back to
     * 8.889585.
     */
    private void loadPoseSet36() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 3.855675, 7.911025, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.790021, -0.613079, 0.0, 0.0, 0.613079, 0.790021, 0.0, 0.0, 6.244573, 9.023323, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.573576, -0.819152, 0.0, 0.0, 0.819152, 0.573576, 0.0, 0.0, 12.159203, 10.307266, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.305903, -0.952063, 0.0, 0.0, 0.952063, 0.305903, 0.0, 0.0, 18.569199, 9.773935, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.173648, -0.984808, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, 21.497429, 8.889585, 1.0);
    }

    /**
     * Position 16 of the fourth group, an x-axis turn from 0.965926, -0.258819 to 0.34202,
     * -0.939693. Its z translation peaks at 10.524145 in the fourth matrix and ends at 10.188.
     */
    private void loadPoseSet37() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, -0.258819, 0.0, 0.0, 0.258819, 0.965926, 0.0, 0.0, -1.451442, 4.188903, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.916406, -0.400249, 0.0, 0.0, 0.400249, 0.916406, 0.0, 0.0, 0.760329, 6.248154, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.737277, -0.67559, 0.0, 0.0, 0.67559, 0.737277, 0.0, 0.0, 6.816154, 9.480719, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.478596, -0.878035, 0.0, 0.0, 0.878035, 0.478596, 0.0, 0.0, 13.964343, 10.524145, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.34202, -0.939693, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, 17.368395, 10.188, 1.0);
    }

    /**
     * Position 2 of the fourth group and the sign mirror of 29's 3×3 part in every matrix. Its x
     * translation is fixed at -13.242784 rather than 13.288054, and y differs slightly, 5.193602
     * against 5.201939 in the second matrix.
     */
    private void loadPoseSet38() {
        addMatrix(0.784886, -0.5, 0.365998, 0.0, 0.453154, 0.866025, 0.211309, 0.0, -0.422618, 0.0, 0.906308, 0.0, -13.242784, 5.800728, -8.188947, 1.0);
        addMatrix(0.784886, -0.457183, 0.418256, 0.0, 0.453154, 0.883883, 0.115772, 0.0, -0.422618, 0.098667, 0.900921, 0.0, -13.242784, 5.193602, -6.806662, 1.0);
        addMatrix(0.784886, -0.344668, 0.514936, 0.0, 0.453154, 0.88607, -0.097632, 0.0, -0.422618, 0.309976, 0.851651, 0.0, -13.242784, 4.508175, -3.601556, 1.0);
        addMatrix(0.784886, -0.212397, 0.582101, 0.0, 0.453154, 0.837471, -0.305441, 0.0, -0.422618, 0.503518, 0.753567, 0.0, -13.242784, 4.737501, -0.371556, 1.0);
        addMatrix(0.784886, -0.147763, 0.601765, 0.0, 0.453154, 0.799241, -0.394798, 0.0, -0.422618, 0.582563, 0.694272, 0.0, -13.242784, 5.139023, 1.038388, 1.0);
    }

    /**
     * Position 3 of the fourth group. Its third triple matches 30's apart from the sign of its
     * first value, which is -0.758441 here. Translation runs from (-9.208957, 4.907629,
     * -13.179252) to (-1.77122, 2.591887, 13.980436).
     */
    private void loadPoseSet39() {
        addMatrix(0.468422, -0.433013, 0.770118, 0.0, 0.453154, 0.866025, 0.211309, 0.0, -0.758441, 0.25, 0.601887, 0.0, -9.208957, 4.907629, -13.179252, 1.0);
        addMatrix(0.503887, -0.273208, 0.819424, 0.0, 0.413358, 0.909251, 0.048971, 0.0, -0.758441, 0.31404, 0.571092, 0.0, -8.372527, 2.02803, -9.605461, 1.0);
        addMatrix(0.569745, 0.090718, 0.816799, 0.0, 0.316477, 0.893019, -0.319937, 0.0, -0.758441, 0.44078, 0.480083, 0.0, -6.079942, -1.19241, -0.145887, 1.0);
        addMatrix(0.617196, 0.419371, 0.66573, 0.0, 0.20937, 0.728069, -0.652748, 0.0, -0.758441, 0.542258, 0.361558, 0.0, -3.228081, 0.342678, 9.840914, 1.0);
        addMatrix(0.632242, 0.541055, 0.554553, 0.0, 0.158232, 0.610505, -0.776045, 0.0, -0.758441, 0.578396, 0.300375, 0.0, -1.77122, 2.591887, 13.980436, 1.0);
    }

    /**
     * Position 4 of the fourth group. The x-axis turn passes through zero, with the off value
     * going 0.34202, 0.237686, 0, -0.237686, -0.34202. The third matrix therefore has an identity
     * 3×3 part, and the first and last differ only in that value's sign.
     */
    private void loadPoseSet40() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.569876, -10.259977, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.971342, 0.237686, 0.0, 0.0, -0.237686, 0.971342, 0.0, 0.0, -0.231625, -8.295916, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.115551, -3.758632, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.971342, -0.237686, 0.0, 0.0, 0.237686, 0.971342, 0.0, 0.0, -0.762396, 0.812551, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202, 0.939693, 0.0, 0.0, -0.199272, 2.814214, 1.0);
    }

    /**
     * Position 5 of the fourth group, from an identity 3×3 part to an x-axis turn of 0.642788 and
     * -0.766044. z translation climbs from 1.525542 to 18.260403, and y from -2.573589 to
     * 9.319977.
     */
    private void loadPoseSet41() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.573589, 1.525542, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.990718, -0.135932, 0.0, 0.0, 0.135932, 0.990718, 0.0, 0.0, -1.959892, 4.722956, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, 1.131378, 11.257975, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.740951, -0.671559, 0.0, 0.0, 0.671559, 0.740951, 0.0, 0.0, 6.362711, 16.491625, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 9.319977, 18.260403, 1.0);
    }

    /**
     * Position 6 of the fourth group. The first values 0.965926, 0.258819 and 0.0 and the x
     * translation -4.800981 stay fixed. The third triple matches set 45's in every matrix, ending
     * at (0.0, 0.5, 0.866025).
     */
    private void loadPoseSet42() {
        addMatrix(0.965926, -0.24321, 0.088521, 0.0, 0.258819, 0.907673, -0.330366, 0.0, 0.0, 0.34202, 0.939693, 0.0, -4.800981, -0.147625, 4.279832, 1.0);
        addMatrix(0.965926, -0.240706, 0.09512, 0.0, 0.258819, 0.898328, -0.354993, 0.0, 0.0, 0.367516, 0.930017, 0.0, -4.800981, 0.021725, 4.363037, 1.0);
        addMatrix(0.965926, -0.23457, 0.109382, 0.0, 0.258819, 0.875426, -0.408218, 0.0, 0.0, 0.422618, 0.906308, 0.0, -4.800981, 0.344988, 4.53404, 1.0);
        addMatrix(0.965926, -0.227589, 0.12325, 0.0, 0.258819, 0.849374, -0.459974, 0.0, 0.0, 0.4762, 0.879337, 0.0, -4.800981, 0.599726, 4.691825, 1.0);
        addMatrix(0.965926, -0.224144, 0.12941, 0.0, 0.258819, 0.836516, -0.482963, 0.0, 0.0, 0.5, 0.866025, 0.0, -4.800981, 0.692671, 4.760293, 1.0);
    }

    /**
     * Position 7 of the fourth group, with 0.991025, -0.033494 and -0.12941 and the x translation
     * -1.65823 fixed. Its first triple matches 44's in every matrix, and the fifth matrices of 43
     * and 44 are identical.
     */
    private void loadPoseSet43() {
        addMatrix(0.991025, 0.012787, 0.133061, 0.0, -0.033494, 0.987414, 0.154569, 0.0, -0.12941, -0.157639, 0.978981, 0.0, -1.65823, -0.001251, -0.604785, 1.0);
        addMatrix(0.991025, 0.01641, 0.132663, 0.0, -0.033494, 0.991262, 0.127587, 0.0, -0.12941, -0.130886, 0.982915, 0.0, -1.65823, 0.034854, -0.523756, 1.0);
        addMatrix(0.991025, 0.024335, 0.13144, 0.0, -0.033494, 0.997128, 0.067922, 0.0, -0.12941, -0.071715, 0.988995, 0.0, -1.65823, 0.065084, -0.344747, 1.0);
        addMatrix(0.991025, 0.032173, 0.129744, 0.0, -0.033494, 0.999407, 0.008012, 0.0, -0.12941, -0.012286, 0.991515, 0.0, -1.65823, 0.027793, -0.161401, 1.0);
        addMatrix(0.991025, 0.035698, 0.128819, 0.0, -0.033494, 0.999254, -0.019242, 0.0, -0.12941, 0.014755, 0.991481, 0.0, -1.65823, -0.011383, -0.075534, 1.0);
    }

    /**
     * Position 8 of the fourth group. Its x translation moves from -1.724388 to 43's fixed
     * -1.65823, ending on 43's last matrix exactly. It is also the sign mirror of 31, with 0.01641
     * against 31's -0.01641 in the second matrix.
     */
    private void loadPoseSet44() {
        addMatrix(0.991025, 0.012787, 0.133061, 0.0, -0.010513, 0.999787, -0.017777, 0.0, -0.13326, 0.016219, 0.990948, 0.0, -1.724388, -0.069456, -0.105495, 1.0);
        addMatrix(0.991025, 0.01641, 0.132663, 0.0, -0.014143, 0.999738, -0.018017, 0.0, -0.132923, 0.015979, 0.990997, 0.0, -1.713888, -0.017012, -0.101562, 1.0);
        addMatrix(0.991025, 0.024335, 0.13144, 0.0, -0.022087, 0.999584, -0.018533, 0.0, -0.131836, 0.015463, 0.991151, 0.0, -1.690972, 0.041791, -0.093573, 1.0);
        addMatrix(0.991025, 0.032173, 0.129744, 0.0, -0.029953, 0.99937, -0.019027, 0.0, -0.130275, 0.01497, 0.991365, 0.0, -1.668374, 0.022851, -0.082693, 1.0);
        addMatrix(0.991025, 0.035698, 0.128819, 0.0, -0.033494, 0.999254, -0.019242, 0.0, -0.12941, 0.014755, 0.991481, 0.0, -1.65823, -0.011383, -0.075534, 1.0);
    }

    /**
     * Position 9 of the fourth group and the sign mirror of 42, with its x translation fixed at
     * 4.861181 instead of -4.800981. y rises from -0.112417 to 0.740267, and z from 4.354253 to
     * 4.827469.
     */
    private void loadPoseSet45() {
        addMatrix(0.965926, 0.24321, -0.088521, 0.0, -0.258819, 0.907673, -0.330366, 0.0, 0.0, 0.34202, 0.939693, 0.0, 4.861181, -0.112417, 4.354253, 1.0);
        addMatrix(0.965926, 0.240706, -0.09512, 0.0, -0.258819, 0.898328, -0.354993, 0.0, 0.0, 0.367516, 0.930017, 0.0, 4.861181, 0.05895, 4.43647, 1.0);
        addMatrix(0.965926, 0.23457, -0.109382, 0.0, -0.258819, 0.875426, -0.408218, 0.0, 0.0, 0.422618, 0.906308, 0.0, 4.861181, 0.386547, 4.60511, 1.0);
        addMatrix(0.965926, 0.227589, -0.12325, 0.0, -0.258819, 0.849374, -0.459974, 0.0, 0.0, 0.4762, 0.879337, 0.0, 4.861181, 0.64547, 4.760274, 1.0);
        addMatrix(0.965926, 0.224144, -0.12941, 0.0, -0.258819, 0.836516, -0.482963, 0.0, 0.0, 0.5, 0.866025, 0.0, 4.861181, 0.740267, 4.827469, 1.0);
    }

    /**
     * Position 0 of the first group. The first value of each triple and the x translation
     * 13.288054 stay fixed. y moves by 0.679374 and z by 1.054163 over 5 matrices. Its second
     * triple equals set 47's in every matrix.
     */
    private void loadPoseSet46() {
        addMatrix(0.784886, 0.5, -0.365998, 0.0, -0.453154, 0.866025, 0.211309, 0.0, 0.422618, 0.0, 0.906308, 0.0, 13.288054, 5.807655, -8.175646, 1.0);
        addMatrix(0.784886, 0.498499, -0.36804, 0.0, -0.453154, 0.866883, 0.207765, 0.0, 0.422618, 0.003707, 0.9063, 0.0, 13.288054, 5.701736, -8.01083, 1.0);
        addMatrix(0.784886, 0.495166, -0.372512, 0.0, -0.453154, 0.868717, 0.199955, 0.0, 0.422618, 0.011863, 0.90623, 0.0, 13.288054, 5.468405, -7.648347, 1.0);
        addMatrix(0.784886, 0.491794, -0.376953, 0.0, -0.453154, 0.870481, 0.192129, 0.0, 0.422618, 0.020018, 0.906087, 0.0, 13.288054, 5.234663, -7.286071, 1.0);
        addMatrix(0.784886, 0.490248, -0.378961, 0.0, -0.453154, 0.87126, 0.188567, 0.0, 0.422618, 0.023724, 0.905997, 0.0, 13.288054, 5.128281, -7.121483, 1.0);
    }

    /**
     * Position 1 of the first group, sharing 46's second triple in every matrix. The first values
     * 0.468422, -0.453154 and 0.758441 and the x translation 9.241001 stay fixed, while y falls
     * from 4.920382 to 4.109312.
     */
    private void loadPoseSet47() {
        addMatrix(0.468422, 0.433013, -0.770118, 0.0, -0.453154, 0.866025, 0.211309, 0.0, 0.758441, 0.25, 0.601887, 0.0, 9.241001, 4.920382, -13.218191, 1.0);
        addMatrix(0.468422, 0.429859, -0.771882, 0.0, -0.453154, 0.866883, 0.207765, 0.0, 0.758441, 0.25246, 0.600859, 0.0, 9.241001, 4.793844, -13.049701, 1.0);
        addMatrix(0.468422, 0.422895, -0.77572, 0.0, -0.453154, 0.868717, 0.199955, 0.0, 0.758441, 0.257857, 0.598563, 0.0, 9.241001, 4.515202, -12.678845, 1.0);
        addMatrix(0.468422, 0.415897, -0.779494, 0.0, -0.453154, 0.870481, 0.192129, 0.0, 0.758441, 0.263233, 0.596218, 0.0, 9.241001, 4.236229, -12.307788, 1.0);
        addMatrix(0.468422, 0.412705, -0.781189, 0.0, -0.453154, 0.87126, 0.188567, 0.0, 0.758441, 0.26567, 0.595136, 0.0, 9.241001, 4.109312, -12.139074, 1.0);
    }

    /**
     * Position 10 of the first group, the sign mirror of set 61's 3×3 part in every matrix. Its x
     * translation stays near 1.79, from 1.788562 to 1.786954.
     */
    private void loadPoseSet48() {
        addMatrix(0.991025, -0.012787, -0.133061, 0.0, 0.010513, 0.999787, -0.017777, 0.0, 0.13326, 0.016219, 0.990948, 0.0, 1.788562, -0.022136, -0.029404, 1.0);
        addMatrix(0.991203, -0.013351, -0.131677, 0.0, 0.010988, 0.999766, -0.018651, 0.0, 0.131895, 0.01704, 0.991117, 0.0, 1.791552, -0.015105, -0.030109, 1.0);
        addMatrix(0.991597, -0.014552, -0.128544, 0.0, 0.012009, 0.999717, -0.020536, 0.0, 0.128806, 0.018819, 0.991491, 0.0, 1.793839, 0.009213, -0.033964, 1.0);
        addMatrix(0.991997, -0.015701, -0.125278, 0.0, 0.012998, 0.999665, -0.022365, 0.0, 0.125588, 0.020557, 0.99187, 0.0, 1.790376, 0.045657, -0.040983, 1.0);
        addMatrix(0.992181, -0.016206, -0.123747, 0.0, 0.013437, 0.999641, -0.023176, 0.0, 0.124078, 0.021332, 0.992043, 0.0, 1.786954, 0.066214, -0.045216, 1.0);
    }

    /**
     * Position 11 of the first group. The 3×3 part is identity in all 5 matrices and only y
     * translation moves, from -1.0 to -1.299999. The steps are 0.046875, 0.103125, 0.103124 and
     * 0.046875, small at both ends and larger in the middle.
     */
    private void loadPoseSet49() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.0, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.046875, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.15, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.253124, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.299999, -2.0, 1.0);
    }

    /**
     * Position 12 of the first group and the sign mirror of set 60's 3×3 part, for example
     * 0.99009, -0.013489, -0.139781 against 0.99009, 0.013489, 0.139781. Its x translation drops
     * from 1.723803 to 1.480683.
     */
    private void loadPoseSet50() {
        addMatrix(0.991025, -0.012787, -0.133061, 0.0, 0.033494, 0.987414, 0.154569, 0.0, 0.12941, -0.157639, 0.978981, 0.0, 1.723803, 0.045316, -0.51821, 1.0);
        addMatrix(0.99009, -0.013489, -0.139781, 0.0, 0.036983, 0.985285, 0.166869, 0.0, 0.135473, -0.170385, 0.97602, 0.0, 1.689682, 0.061761, -0.523863, 1.0);
        addMatrix(0.987885, -0.01504, -0.154454, 0.0, 0.045212, 0.980009, 0.193747, 0.0, 0.148453, -0.198383, 0.968817, 0.0, 1.609473, 0.108759, -0.536465, 1.0);
        addMatrix(0.985483, -0.016594, -0.168961, 0.0, 0.054178, 0.973915, 0.220351, 0.0, 0.160898, -0.226306, 0.960675, 0.0, 1.522426, 0.170589, -0.549239, 1.0);
        addMatrix(0.984328, -0.0173, -0.175497, 0.0, 0.058489, 0.970873, 0.232345, 0.0, 0.166366, -0.238969, 0.956669, 0.0, 1.480683, 0.203579, -0.555084, 1.0);
    }

    /**
     * Position 13 of the first group. The third triple's first value stays -0.975571 in every
     * matrix. y translation rises from -5.662468 to -2.259468 and z falls from -12.716294 to
     * -16.365921. Its third matrix's 3×3 part is the exact sign mirror of set 52's third.
     */
    private void loadPoseSet51() {
        addMatrix(0.191677, -0.094474, 0.976901, 0.0, 0.107339, 0.991404, 0.074815, 0.0, -0.975571, 0.090519, 0.20017, 0.0, 7.33321, -5.662468, -12.716294, 1.0);
        addMatrix(0.188679, -0.117484, 0.974986, 0.0, 0.112526, 0.988865, 0.097381, 0.0, -0.975571, 0.091337, 0.199798, 0.0, 7.224319, -5.171396, -13.31854, 1.0);
        addMatrix(0.181592, -0.167852, 0.968943, 0.0, 0.123637, 0.981403, 0.146839, 0.0, -0.975571, 0.093132, 0.198968, 0.0, 7.00393, -4.036892, -14.603092, 1.0);
        addMatrix(0.173852, -0.217761, 0.960393, 0.0, 0.134302, 0.971376, 0.195939, 0.0, -0.975571, 0.094919, 0.198122, 0.0, 6.810534, -2.830591, -15.829038, 1.0);
        addMatrix(0.170126, -0.240259, 0.955684, 0.0, 0.138993, 0.965977, 0.218104, 0.0, -0.975571, 0.095728, 0.197732, 0.0, 6.731743, -2.259468, -16.365921, 1.0);
    }

    /**
     * Position 14 of the first group, with the third triple's first value held at 0.975571. z
     * translation goes from -17.675303 to -11.430838, and y from -1.356035 to -6.499926.
     */
    private void loadPoseSet52() {
        addMatrix(0.170126, 0.265194, -0.949068, 0.0, -0.138993, 0.959937, 0.243316, 0.0, 0.975571, 0.090519, 0.20017, 0.0, -6.746323, -1.356035, -17.675303, 1.0);
        addMatrix(0.173852, 0.23501, -0.956319, 0.0, -0.134302, 0.967692, 0.21339, 0.0, 0.975571, 0.091337, 0.199798, 0.0, -6.824733, -2.232409, -16.763767, 1.0);
        addMatrix(0.181592, 0.167852, -0.968943, 0.0, -0.123637, 0.981403, 0.146839, 0.0, 0.975571, 0.093132, 0.198968, 0.0, -7.017364, -4.068602, -14.671485, 1.0);
        addMatrix(0.188679, 0.099918, -0.976943, 0.0, -0.112526, 0.990458, 0.079568, 0.0, 0.975571, 0.094919, 0.198122, 0.0, -7.237094, -5.771797, -12.467219, 1.0);
        addMatrix(0.191677, 0.068869, -0.979039, 0.0, -0.107339, 0.993022, 0.048838, 0.0, 0.975571, 0.095728, 0.197732, 0.0, -7.345719, -6.499926, -11.430838, 1.0);
    }

    /**
     * Position 15 of the first group, an x-axis turn from 0.866025, -0.5 to 0.906308, -0.422618. y
     * translation goes from 3.855675 to 2.39521 and z from 7.911025 to 6.457411.
     */
    private void loadPoseSet53() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 3.855675, 7.911025, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.872762, -0.488145, 0.0, 0.0, 0.488145, 0.872762, 0.0, 0.0, 3.619181, 7.690658, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.887011, -0.461749, 0.0, 0.0, 0.461749, 0.887011, 0.0, 0.0, 3.109583, 7.196878, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.900461, -0.434936, 0.0, 0.0, 0.434936, 0.900461, 0.0, 0.0, 2.614979, 6.69113, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0, 2.39521, 6.457411, 1.0);
    }

    /**
     * Position 16 of the first group, an x-axis turn from 0.965926, -0.258819 to 0.984808,
     * -0.173648. y translation drops from -1.451442 to -2.567307.
     */
    private void loadPoseSet54() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, -0.258819, 0.0, 0.0, 0.258819, 0.965926, 0.0, 0.0, -1.451442, 4.188903, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.969365, -0.245625, 0.0, 0.0, 0.245625, 0.969365, 0.0, 0.0, -1.636692, 3.89652, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.976296, -0.21644, 0.0, 0.0, 0.21644, 0.976296, 0.0, 0.0, -2.030127, 3.246807, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.982348, -0.18706, 0.0, 0.0, 0.18706, 0.982348, 0.0, 0.0, -2.403942, 2.588678, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -2.567307, 2.286909, 1.0);
    }

    /**
     * Position 2 of the first group and the sign mirror of 46, with x translation fixed at
     * -13.242784. Its second triple matches set 56's in every matrix, for example (0.453154,
     * 0.866883, 0.207765) in the second.
     */
    private void loadPoseSet55() {
        addMatrix(0.784886, -0.5, 0.365998, 0.0, 0.453154, 0.866025, 0.211309, 0.0, -0.422618, 0.0, 0.906308, 0.0, -13.242784, 5.800728, -8.188947, 1.0);
        addMatrix(0.784886, -0.498499, 0.36804, 0.0, 0.453154, 0.866883, 0.207765, 0.0, -0.422618, 0.003707, 0.9063, 0.0, -13.242784, 5.695316, -8.025331, 1.0);
        addMatrix(0.784886, -0.495166, 0.372512, 0.0, 0.453154, 0.868717, 0.199955, 0.0, -0.422618, 0.011863, 0.90623, 0.0, -13.242784, 5.463129, -7.665479, 1.0);
        addMatrix(0.784886, -0.491794, 0.376953, 0.0, 0.453154, 0.870481, 0.192129, 0.0, -0.422618, 0.020018, 0.906087, 0.0, -13.242784, 5.230555, -7.305822, 1.0);
        addMatrix(0.784886, -0.490248, 0.378961, 0.0, 0.453154, 0.87126, 0.188567, 0.0, -0.422618, 0.023724, 0.905997, 0.0, -13.242784, 5.124714, -7.142422, 1.0);
    }

    /**
     * Position 3 of the first group and the mirror of 47, with x translation fixed at -9.208957. y
     * falls from 4.907629 to 4.10129 and z rises from -13.179252 to -12.107638.
     */
    private void loadPoseSet56() {
        addMatrix(0.468422, -0.433013, 0.770118, 0.0, 0.453154, 0.866025, 0.211309, 0.0, -0.758441, 0.25, 0.601887, 0.0, -9.208957, 4.907629, -13.179252, 1.0);
        addMatrix(0.468422, -0.429859, 0.771882, 0.0, 0.453154, 0.866883, 0.207765, 0.0, -0.758441, 0.25246, 0.600859, 0.0, -9.208957, 4.781811, -13.011939, 1.0);
        addMatrix(0.468422, -0.422895, 0.77572, 0.0, 0.453154, 0.868717, 0.199955, 0.0, -0.758441, 0.257857, 0.598563, 0.0, -9.208957, 4.504786, -12.643667, 1.0);
        addMatrix(0.468422, -0.415897, 0.779494, 0.0, 0.453154, 0.870481, 0.192129, 0.0, -0.758441, 0.263233, 0.596218, 0.0, -9.208957, 4.227451, -12.275182, 1.0);
        addMatrix(0.468422, -0.412705, 0.781189, 0.0, 0.453154, 0.87126, 0.188567, 0.0, -0.758441, 0.26567, 0.595136, 0.0, -9.208957, 4.10129, -12.107638, 1.0);
    }

    /**
     * Position 4 of the first group, an x-axis turn from 0.939693, 0.34202 to 0.920505, 0.390731.
     * z translation moves from -10.259977 to -11.432966.
     */
    private void loadPoseSet57() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.569876, -10.259977, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.936863, 0.349696, 0.0, 0.0, -0.349696, 0.936863, 0.0, 0.0, 0.593964, -10.444889, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.930418, 0.366501, 0.0, 0.0, -0.366501, 0.930418, 0.0, 0.0, 0.652273, -10.849615, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.923671, 0.383187, 0.0, 0.0, -0.383187, 0.923671, 0.0, 0.0, 0.717838, -11.251369, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 0.920505, 0.390731, 0.0, 0.0, -0.390731, 0.920505, 0.0, 0.0, 0.750025, -11.432966, 1.0);
    }

    /**
     * Position 5 of the first group. The 3×3 part is identity in all 5 matrices, and only the y
     * and z translations move, from (-2.573589, 1.525542) to (-3.064274, 2.029098).
     */
    private void loadPoseSet58() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.573589, 1.525542, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.648518, 1.60487, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.815632, 1.778567, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -2.985867, 1.951085, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -3.064274, 2.029098, 1.0);
    }

    /**
     * Position 6 of the first group. The first values 0.965926, 0.258819 and 0.0 and the x
     * translation -4.800981 are fixed. The third triple goes from (0, 0.34202, 0.939693) to (0,
     * 0.422618, 0.906308), the value set 42 reaches at its third matrix.
     */
    private void loadPoseSet59() {
        addMatrix(0.965926, -0.24321, 0.088521, 0.0, 0.258819, 0.907673, -0.330366, 0.0, 0.0, 0.34202, 0.939693, 0.0, -4.800981, -0.147625, 4.279832, 1.0);
        addMatrix(0.965926, -0.241981, 0.091829, 0.0, 0.258819, 0.903084, -0.342711, 0.0, 0.0, 0.354801, 0.934942, 0.0, -4.800981, -0.110113, 4.515022, 1.0);
        addMatrix(0.965926, -0.239118, 0.099046, 0.0, 0.258819, 0.892399, -0.369644, 0.0, 0.0, 0.382683, 0.92388, 0.0, -4.800981, -0.01635, 5.028253, 1.0);
        addMatrix(0.965926, -0.236039, 0.106173, 0.0, 0.258819, 0.880911, -0.396244, 0.0, 0.0, 0.410221, 0.911986, 0.0, -4.800981, 0.092722, 5.535347, 1.0);
        addMatrix(0.965926, -0.23457, 0.109382, 0.0, 0.258819, 0.875426, -0.408218, 0.0, 0.0, 0.422618, 0.906308, 0.0, -4.800981, 0.147306, 5.763694, 1.0);
    }

    /**
     * Position 7 of the first group. The leading 0.991025 eases to 0.984328, x translation goes
     * from -1.65823 to -1.607768, and y from -0.001251 to 0.195667.
     */
    private void loadPoseSet60() {
        addMatrix(0.991025, 0.012787, 0.133061, 0.0, -0.033494, 0.987414, 0.154569, 0.0, -0.12941, -0.157639, 0.978981, 0.0, -1.65823, -0.001251, -0.604785, 1.0);
        addMatrix(0.99009, 0.013489, 0.139781, 0.0, -0.036983, 0.985285, 0.166869, 0.0, -0.135473, -0.170385, 0.97602, 0.0, -1.654228, 0.021564, -0.616744, 1.0);
        addMatrix(0.987885, 0.01504, 0.154454, 0.0, -0.045212, 0.980009, 0.193747, 0.0, -0.148453, -0.198383, 0.968817, 0.0, -1.640255, 0.082156, -0.643879, 1.0);
        addMatrix(0.985483, 0.016594, 0.168961, 0.0, -0.054178, 0.973915, 0.220351, 0.0, -0.160898, -0.226306, 0.960675, 0.0, -1.619421, 0.156981, -0.672078, 1.0);
        addMatrix(0.984328, 0.0173, 0.175497, 0.0, -0.058489, 0.970873, 0.232345, 0.0, -0.166366, -0.238969, 0.956669, 0.0, -1.607768, 0.195667, -0.685221, 1.0);
    }

    /**
     * Position 8 of the first group. Its 3×3 part mirrors 48's by sign in every matrix, while its
     * x translation stays near -1.72, from -1.724388 to -1.719304.
     */
    private void loadPoseSet61() {
        addMatrix(0.991025, 0.012787, 0.133061, 0.0, -0.010513, 0.999787, -0.017777, 0.0, -0.13326, 0.016219, 0.990948, 0.0, -1.724388, -0.069456, -0.105495, 1.0);
        addMatrix(0.991203, 0.013351, 0.131677, 0.0, -0.010988, 0.999766, -0.018651, 0.0, -0.131895, 0.01704, 0.991117, 0.0, -1.726652, -0.055771, -0.107966, 1.0);
        addMatrix(0.991597, 0.014552, 0.128544, 0.0, -0.012009, 0.999717, -0.020536, 0.0, -0.128806, 0.018819, 0.991491, 0.0, -1.727565, -0.017122, -0.114909, 1.0);
        addMatrix(0.991997, 0.015701, 0.125278, 0.0, -0.012998, 0.999665, -0.022365, 0.0, -0.125588, 0.020557, 0.99187, 0.0, -1.72307, 0.033213, -0.123936, 1.0);
        addMatrix(0.992181, 0.016206, 0.123747, 0.0, -0.013437, 0.999641, -0.023176, 0.0, -0.124078, 0.021332, 0.992043, 0.0, -1.719304, 0.059927, -0.128727, 1.0);
    }

    /**
     * Position 9 of the first group and the mirror of 59, with x translation fixed at 4.861181. z
     * translation goes from 4.354253 to 5.855705.
     */
    private void loadPoseSet62() {
        addMatrix(0.965926, 0.24321, -0.088521, 0.0, -0.258819, 0.907673, -0.330366, 0.0, 0.0, 0.34202, 0.939693, 0.0, 4.861181, -0.112417, 4.354253, 1.0);
        addMatrix(0.965926, 0.241981, -0.091829, 0.0, -0.258819, 0.903084, -0.342711, 0.0, 0.0, 0.354801, 0.934942, 0.0, 4.861181, -0.07391, 4.592231, 1.0);
        addMatrix(0.965926, 0.239118, -0.099046, 0.0, -0.258819, 0.892399, -0.369644, 0.0, 0.0, 0.382683, 0.92388, 0.0, 4.861181, 0.022182, 5.111546, 1.0);
        addMatrix(0.965926, 0.236039, -0.106173, 0.0, -0.258819, 0.880911, -0.396244, 0.0, 0.0, 0.410221, 0.911986, 0.0, 4.861181, 0.13376, 5.624651, 1.0);
        addMatrix(0.965926, 0.23457, -0.109382, 0.0, -0.258819, 0.875426, -0.408218, 0.0, 0.0, 0.422618, 0.906308, 0.0, 4.861181, 0.189545, 5.855705, 1.0);
    }

    /**
     * Position 0 of the second group, with 8 matrices. x translation runs from 13.288054 to
     * -26.81999. The last matrix's third triple is (0.0, -0.173648, 0.984808), the same as set
     * 64's last.
     */
    private void loadPoseSet63() {
        addMatrix(0.784886, 0.5, -0.365998, 0.0, -0.453154, 0.866025, 0.211309, 0.0, 0.422618, 0.0, 0.906308, 0.0, 13.288054, 5.807655, -8.175646, 1.0);
        addMatrix(0.826528, 0.435063, -0.357172, 0.0, -0.395447, 0.900356, 0.181604, 0.0, 0.400591, -0.008858, 0.916214, 0.0, 11.673111, 4.955606, -7.240885, 1.0);
        addMatrix(0.910968, 0.255642, -0.323703, 0.0, -0.229495, 0.966225, 0.117224, 0.0, 0.342737, -0.032499, 0.938869, 0.0, 6.821144, 3.416916, -5.162761, 1.0);
        addMatrix(0.964873, -0.007942, -0.262598, 0.0, 0.025045, 0.997771, 0.061847, 0.0, 0.261521, -0.066251, 0.962921, 0.0, -1.064772, 3.087799, -3.286619, 1.0);
        addMatrix(0.934302, -0.298626, -0.194685, 0.0, 0.312851, 0.948677, 0.046217, 0.0, 0.170891, -0.104088, 0.979776, 0.0, -10.517118, 5.393108, -2.678838, 1.0);
        addMatrix(0.824575, -0.545757, -0.149084, 0.0, 0.559118, 0.826342, 0.067427, 0.0, 0.086395, -0.138954, 0.986523, 0.0, -19.092884, 10.10911, -3.367254, 1.0);
        addMatrix(0.699852, -0.701629, -0.133885, 0.0, 0.713879, 0.693396, 0.097869, 0.0, 0.024168, -0.164071, 0.986152, 0.0, -24.80674, 15.101274, -4.459034, 1.0);
        addMatrix(0.642788, -0.754407, -0.133022, 0.0, 0.766044, 0.633022, 0.111619, 0.0, 0.0, -0.173648, 0.984808, 0.0, -26.81999, 17.36532, -4.974651, 1.0);
    }

    /**
     * Position 1 of the second group. Translation travels from (9.241001, 4.920382, -13.218191) to
     * (-44.165535, 40.571323, -0.882807), and the first triple's first value changes sign, from
     * 0.468422 to -0.173648.
     */
    private void loadPoseSet64() {
        addMatrix(0.468422, 0.433013, -0.770118, 0.0, -0.453154, 0.866025, 0.211309, 0.0, 0.758441, 0.25, 0.601887, 0.0, 9.241001, 4.920382, -13.218191, 1.0);
        addMatrix(0.555808, 0.343172, -0.757173, 0.0, -0.369021, 0.918011, 0.145186, 0.0, 0.744917, 0.198717, 0.636875, 0.0, 7.349304, 3.192438, -11.061686, 1.0);
        addMatrix(0.721354, 0.076678, -0.688309, 0.0, -0.106913, 0.994267, -0.001284, 0.0, 0.684265, 0.074516, 0.725417, 0.0, 0.420258, 0.238356, -5.90204, 1.0);
        addMatrix(0.777789, -0.323633, -0.538801, 0.0, 0.30477, 0.943918, -0.127016, 0.0, 0.549691, -0.065419, 0.832803, 0.0, -12.490948, 0.844036, -0.657449, 1.0);
        addMatrix(0.601311, -0.712868, -0.360894, 0.0, 0.714096, 0.682095, -0.157524, 0.0, 0.358457, -0.162992, 0.919207, 0.0, -27.683277, 8.775553, 1.804765, 1.0);
        addMatrix(0.260559, -0.936403, -0.23507, 0.0, 0.950127, 0.291923, -0.109727, 0.0, 0.171371, -0.194756, 0.965765, 0.0, -38.823975, 22.423544, 1.263725, 1.0);
        addMatrix(-0.049491, -0.982026, -0.182141, 0.0, 0.997785, -0.040496, -0.052778, 0.0, 0.044453, -0.184349, 0.981855, 0.0, -43.410103, 35.230515, -0.209809, 1.0);
        addMatrix(-0.173648, -0.969846, -0.17101, 0.0, 0.984808, -0.17101, -0.030154, 0.0, 0.0, -0.173648, 0.984808, 0.0, -44.165535, 40.571323, -0.882807, 1.0);
    }

    /**
     * Position 10 of the second group. Across 8 matrices, x translation goes from 1.788562 to
     * -5.303195 and y from -0.022136 to 12.946568.
     */
    private void loadPoseSet65() {
        addMatrix(0.991025, -0.012787, -0.133061, 0.0, 0.010513, 0.999787, -0.017777, 0.0, 0.13326, 0.016219, 0.990948, 0.0, 1.788562, -0.022136, -0.029404, 1.0);
        addMatrix(0.99092, -0.033483, -0.130217, 0.0, 0.036581, 0.9991, 0.021474, 0.0, 0.129381, -0.026043, 0.991253, 0.0, 1.387597, 0.572163, -0.280868, 1.0);
        addMatrix(0.988311, -0.084952, -0.126585, 0.0, 0.100657, 0.987248, 0.123329, 0.0, 0.114494, -0.134629, 0.984259, 0.0, 0.349897, 2.171291, -0.939087, 1.0);
        addMatrix(0.980159, -0.150175, -0.129363, 0.0, 0.179791, 0.948365, 0.261303, 0.0, 0.083442, -0.279377, 0.956549, 0.0, -1.068396, 4.515987, -1.845805, 1.0);
        addMatrix(0.96672, -0.213614, -0.14079, 0.0, 0.253129, 0.878493, 0.405185, 0.0, 0.03713, -0.427339, 0.903329, 0.0, -2.595907, 7.28012, -2.812355, 1.0);
        addMatrix(0.951487, -0.264527, -0.157154, 0.0, 0.307325, 0.792261, 0.527138, 0.0, -0.014936, -0.549862, 0.835122, 0.0, -3.964265, 10.00551, -3.649231, 1.0);
        addMatrix(0.939179, -0.297421, -0.17171, 0.0, 0.338556, 0.717895, 0.608282, 0.0, -0.057646, -0.629418, 0.774925, 0.0, -4.935088, 12.107807, -4.214231, 1.0);
        addMatrix(0.934218, -0.309233, -0.177797, 0.0, 0.348714, 0.686865, 0.637663, 0.0, -0.075064, -0.657717, 0.749516, 0.0, -5.303195, 12.946568, -4.420026, 1.0);
    }

    /**
     * Position 11 of the second group. The 3×3 part is identity throughout, and x stays 0 and z
     * stays -2. y goes from -1 to 10 in steps of 0.609329, 1.571429, 2.148688, 2.341108, 2.148688,
     * 1.571427 and 0.609331, which sum to 11 and are nearly symmetric about the middle step.
     */
    private void loadPoseSet66() {
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.0, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -0.390671, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.180758, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 3.329446, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 5.670554, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 7.819242, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 9.390669, -2.0, 1.0);
        addMatrix(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 10.0, -2.0, 1.0);
    }

    /**
     * Position 12 of the second group. It ends with third triple (-0.030154, -0.17101, 0.984808)
     * and translation (-5.421959, 12.645843, -3.577791), close in x and y to 65's end at
     * (-5.303195, 12.946568).
     */
    private void loadPoseSet67() {
        addMatrix(0.991025, -0.012787, -0.133061, 0.0, 0.033494, 0.987414, 0.154569, 0.0, 0.12941, -0.157639, 0.978981, 0.0, 1.723803, 0.045316, -0.51821, 1.0);
        addMatrix(0.992125, -0.033733, -0.120628, 0.0, 0.052469, 0.98641, 0.155699, 0.0, 0.113736, -0.160802, 0.980412, 0.0, 1.34112, 0.63413, -0.693973, 1.0);
        addMatrix(0.991681, -0.089559, -0.09246, 0.0, 0.103489, 0.98185, 0.158937, 0.0, 0.076548, -0.167183, 0.98295, 0.0, 0.337366, 2.208408, -1.156664, 1.0);
        addMatrix(0.983575, -0.168997, -0.063401, 0.0, 0.177291, 0.970465, 0.163602, 0.0, 0.03388, -0.172156, 0.984487, 0.0, -1.06374, 4.497349, -1.797565, 1.0);
        addMatrix(0.965233, -0.257564, -0.044573, 0.0, 0.261391, 0.95053, 0.167831, 0.0, -0.000859, -0.173647, 0.984808, 0.0, -2.607338, 7.177768, -2.479323, 1.0);
        addMatrix(0.940104, -0.338634, -0.039139, 0.0, 0.340227, 0.92493, 0.169556, 0.0, -0.021217, -0.172716, 0.984743, 0.0, -4.018022, 9.810385, -3.06062, 1.0);
        addMatrix(0.916983, -0.396688, -0.042201, 0.0, 0.397881, 0.901796, 0.168688, 0.0, -0.028859, -0.171475, 0.984766, 0.0, -5.033749, 11.837556, -3.44231, 1.0);
        addMatrix(0.906991, -0.418746, -0.044943, 0.0, 0.42007, 0.891856, 0.167731, 0.0, -0.030154, -0.17101, 0.984808, 0.0, -5.421959, 12.645843, -3.577791, 1.0);
    }

    /**
     * Position 13 of the second group. Translation goes from (7.33321, -5.662468, -12.716294) to
     * (17.534321, 28.296741, -31.601082). The first triple's first value is negative from the
     * third matrix on, starting at -0.043567.
     */
    private void loadPoseSet68() {
        addMatrix(0.191677, -0.094474, 0.976901, 0.0, 0.107339, 0.991404, 0.074815, 0.0, -0.975571, 0.090519, 0.20017, 0.0, 7.33321, -5.662468, -12.716294, 1.0);
        addMatrix(0.132505, -0.156272, 0.978786, 0.0, 0.170879, 0.976309, 0.132744, 0.0, -0.976342, 0.149664, 0.156069, 0.0, 6.081222, -3.811584, -14.723894, 1.0);
        addMatrix(-0.043567, -0.288042, 0.956626, 0.0, 0.311089, 0.906019, 0.286972, 0.0, -0.949382, 0.310099, 0.050135, 0.0, 3.955991, 1.536699, -19.610203, 1.0);
        addMatrix(-0.31617, -0.390465, 0.864623, 0.0, 0.433239, 0.751369, 0.497744, 0.0, -0.844003, 0.53196, -0.068396, 0.0, 3.702913, 9.500282, -25.278154, 1.0);
        addMatrix(-0.608702, -0.387899, 0.69211, 0.0, 0.459621, 0.538648, 0.706121, 0.0, -0.646707, 0.747926, -0.14959, 0.0, 6.62931, 17.795362, -29.61684, 1.0);
        addMatrix(-0.827321, -0.284971, 0.484079, 0.0, 0.385701, 0.338325, 0.858354, 0.0, -0.408382, 0.896843, -0.16999, 0.0, 11.505653, 24.014677, -31.599422, 1.0);
        addMatrix(-0.935739, -0.159236, 0.3147, 0.0, 0.280039, 0.206983, 0.937409, 0.0, -0.214407, 0.965299, -0.14909, 0.0, 15.807091, 27.326939, -31.79682, 1.0);
        addMatrix(-0.963534, -0.101578, 0.247555, 0.0, 0.229501, 0.161984, 0.959734, 0.0, -0.137588, 0.981551, -0.132765, 0.0, 17.534321, 28.296741, -31.601082, 1.0);
    }
}
