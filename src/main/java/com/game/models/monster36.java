/*
 * Builds one animated mesh entirely from literal data and hands every piece to the MeshModel base
 * through add and begin calls made in the constructor. buildVertices registers 126 positions, each
 * tagged with one of 13 bone indices. buildFaces registers 248 triangles as triples of those
 * vertex indices, and buildUvs registers 744 texture coordinates, one per triangle corner in face
 * order. The constructor then opens four animations, each with 13 tracks begun in bone order and
 * filled with 4×4 keyframe matrices, and ends with finish(). The data is tied together only by
 * call order: faces name vertices by their position among the addVertex calls, and the k-th
 * texcoord triple matches the k-th face, as shared corners carrying equal coordinates show.
 */
package com.game.models;

import engine.render.model.MeshModel;

/*=====================================================================================*/
public class monster36 extends MeshModel
{
//---------------------------------------------------------------------------------------
   public monster36()
   {
      // The mesh builders run before any animation is begun, so all vertices, faces and texcoords
      // are registered first. Four animations follow, each opened by beginAnimation and followed
      // by exactly 13 beginTrack calls, one per bone index 0 to 12 used by addVertex. Animations
      // 0, 2 and 3 give each track five keyframes and animation 1 gives eight, so within one
      // animation every track has the same length.
      buildVertices(); buildFaces(); buildUvs();
      // four animations, each with keyframes for the same 13 bones
      beginAnimation();
      // Animation 0 gives every bone five keyframes. Bones are begun in index order 0 to 12, the
      // same indices addVertex uses, so the keyframes after the k-th beginTrack are meant for the
      // vertices tagged k. Swapping two of these lines hands one bone's motion to the other bone's
      // vertices.
      beginTrack(); keyframesAnim0Bone0();
      beginTrack(); keyframesAnim0Bone1();
      beginTrack(); keyframesAnim0Bone2();
      beginTrack(); keyframesAnim0Bone3();
      beginTrack(); keyframesAnim0Bone4();
      beginTrack(); keyframesAnim0Bone5();
      beginTrack(); keyframesAnim0Bone6();
      beginTrack(); keyframesAnim0Bone7();
      beginTrack(); keyframesAnim0Bone8();
      beginTrack(); keyframesAnim0Bone9();
      beginTrack(); keyframesAnim0Bone10();
      beginTrack(); keyframesAnim0Bone11();
      // Track 12 closes animation 0. In this animation and in animations 2 and 3, each keyframe of
      // track 11 repeats the second matrix row of the same keyframe in track 1, and each keyframe
      // of track 12 repeats track 0's second row, so editing one track of such a pair alone breaks
      // that match.
      beginTrack(); keyframesAnim0Bone12();
      // Animation 1 has eight keyframes per track. Tracks 2 to 10 follow the pattern A, A, A, B,
      // A, A, A, B: the first matrix repeats as the second, third, fifth, sixth and seventh, and
      // the fourth and eighth are equal, so their motion repeats every four keyframes. Tracks 0,
      // 1, 11 and 12 change on every keyframe.
      beginAnimation();
      beginTrack(); keyframesAnim1Bone0();
      beginTrack(); keyframesAnim1Bone1();
      beginTrack(); keyframesAnim1Bone2();
      beginTrack(); keyframesAnim1Bone3();
      beginTrack(); keyframesAnim1Bone4();
      beginTrack(); keyframesAnim1Bone5();
      beginTrack(); keyframesAnim1Bone6();
      beginTrack(); keyframesAnim1Bone7();
      beginTrack(); keyframesAnim1Bone8();
      beginTrack(); keyframesAnim1Bone9();
      beginTrack(); keyframesAnim1Bone10();
      beginTrack(); keyframesAnim1Bone11();
      beginTrack(); keyframesAnim1Bone12();
      // Animation 2 returns to five keyframes per track. Its tracks 3, 4, 8 and 9 move far from
      // the shared first matrix, e.g. track 3's translation z goes from 4.567586 to -24.750553,
      // while tracks 2 and 10 carry nearly the same five matrices.
      beginAnimation();
      beginTrack(); keyframesAnim2Bone0();
      beginTrack(); keyframesAnim2Bone1();
      beginTrack(); keyframesAnim2Bone2();
      beginTrack(); keyframesAnim2Bone3();
      beginTrack(); keyframesAnim2Bone4();
      beginTrack(); keyframesAnim2Bone5();
      beginTrack(); keyframesAnim2Bone6();
      beginTrack(); keyframesAnim2Bone7();
      beginTrack(); keyframesAnim2Bone8();
      beginTrack(); keyframesAnim2Bone9();
      beginTrack(); keyframesAnim2Bone10();
      beginTrack(); keyframesAnim2Bone11();
      beginTrack(); keyframesAnim2Bone12();
      // Animation 3 also has five keyframes per track. Track 2's third matrix row equals track 0's
      // third row at every keyframe, e.g. (-0.342020, 0.081900, 0.936117) at the last, and tracks
      // 8 and 9 reuse the rotation sequences they have in animation 0.
      beginAnimation();
      beginTrack(); keyframesAnim3Bone0();
      beginTrack(); keyframesAnim3Bone1();
      beginTrack(); keyframesAnim3Bone2();
      beginTrack(); keyframesAnim3Bone3();
      beginTrack(); keyframesAnim3Bone4();
      beginTrack(); keyframesAnim3Bone5();
      beginTrack(); keyframesAnim3Bone6();
      beginTrack(); keyframesAnim3Bone7();
      beginTrack(); keyframesAnim3Bone8();
      beginTrack(); keyframesAnim3Bone9();
      beginTrack(); keyframesAnim3Bone10();
      beginTrack(); keyframesAnim3Bone11();
      beginTrack(); keyframesAnim3Bone12();
      // finish() comes after the last track of animation 3, so every vertex, face, texcoord and
      // keyframe is registered before it. In all four animations the first keyframe of track k is
      // the same matrix, so each animation starts from one common set of bone matrices.
      finish();
   }
//---------------------------------------------------------------------------------------
   // x, y, z and the index of the bone the vertex follows
   private void buildVertices()
   {
      // This is vertex 0. A vertex's index is its position in this method, so the last call, on
      // line 201, is vertex 125, and every index in buildFaces must lie from 0 to 125. The bone
      // indices run from 0 to 12, one for each beginTrack in an animation. Inserting or deleting a
      // line here shifts every later index that buildFaces uses.
      addVertex(9.53835, 66.092896, 3.098, 2);
      // Vertices 1 to 4 follow bone 10 and sit between y 73.1 and 77.5, the highest points of the
      // mesh. Later entries repeat them with x negated: vertex 67 is (3.4595, 77.477921, -4.2685)
      // against (-3.4595, 77.477921, -4.2685) here, vertex 66 mirrors vertex 2, and vertex 65 is
      // only a near mirror of vertex 4, off by 0.0137 in x and 0.12 in z.
      addVertex(-3.4595, 77.477921, -4.2685, 10);
      addVertex(-3.65425, 77.393967, 2.93175, 10);
      addVertex(0.0, 73.110779, 7.25, 10);
      addVertex(-7.4852, 73.143417, 3.02365, 10);
      // Vertex 5 is the near mirror of vertex 0 across x = 0: both have y 66.092896, but x is
      // -9.5381 against 9.53835 and z is 3.2065 against 3.098, so the two halves are not exact
      // copies at this point.
      addVertex(-9.5381, 66.092896, 3.2065, 2);
      // Vertices 6 and 7 belong to bone 2 at y 46.259445, the height of vertices 59 to 64 and 70
      // to 73. No vertex sits at their x values with the sign flipped, so faces on the negative-x
      // side at this height are built from other vertices.
      addVertex(13.36065, 46.259445, -7.03345, 2);
      addVertex(13.76425, 46.259445, 10.50315, 2);
      // Vertices 8 to 11 follow bone 5 and lie at y 0.152449, the lowest height in the mesh,
      // spanning x 3.11895 to 15.46325 and z -6.6912 to 10.49965. Vertices 118 to 121 repeat these
      // four with x negated and bone 4, in reverse order: 8 pairs with 121 and 11 with 118.
      addVertex(15.46325, 0.152449, -6.6912, 5);
      addVertex(3.11895, 0.152449, -6.6912, 5);
      addVertex(15.46325, 0.152449, 10.49965, 5);
      addVertex(3.11895, 0.152449, 10.49965, 5);
      // Vertices 12 to 15 follow bone 7 at y 5.965099 and form a rectangle 9.67245 wide in x and
      // 7.6725 deep in z. Their x-mirrors are vertices 117 down to 114 on bone 3, so 12 (4.4549,
      // 5.965099, 2.4842) pairs with 117 (-4.4549, 5.965099, 2.4842).
      addVertex(4.4549, 5.965099, 2.4842, 7);
      addVertex(14.12735, 5.965099, 2.4842, 7);
      addVertex(4.4549, 5.965099, -5.1883, 7);
      addVertex(14.12735, 5.965099, -5.1883, 7);
      // Vertices 16 to 19 follow bone 8 at y 17.45875 and form a rectangle 12.17245 wide in x and
      // 11.9225 deep in z, larger than the one at y 5.965099 below it. Vertices 113 down to 110
      // mirror them on bone 9.
      addVertex(3.7049, 17.45875, -5.1883, 8);
      addVertex(15.87735, 17.45875, -5.1883, 8);
      addVertex(15.87735, 17.45875, 6.7342, 8);
      addVertex(3.7049, 17.45875, 6.7342, 8);
      // Vertices 20 to 23 follow bone 11 and have the largest x in the mesh, 53.169102 to
      // 55.182652. Vertices 109 down to 106 are their x-mirrors on bone 12, e.g. 20 at (54.607349,
      // 57.275803, -3.50535) and 109 at (-54.607349, 57.275803, -3.50535).
      addVertex(54.607349, 57.275803, -3.50535, 11);
      addVertex(53.169102, 63.767097, -3.50535, 11);
      addVertex(55.182652, 57.275803, 5.5748, 11);
      addVertex(53.7444, 63.767097, 5.5748, 11);
      // Vertices 24 to 27 follow bone 1 and share x 31.2619, making a square in the y-z plane with
      // y 55.5499 or 62.904152 and z 5.4242 or -3.93005. Faces between this square and vertices 28
      // to 31 have corners on two bones, since those follow bone 11. Vertices 105 down to 102
      // mirror this square on bone 0.
      addVertex(31.2619, 55.5499, 5.4242, 1);
      addVertex(31.2619, 55.5499, -3.93005, 1);
      addVertex(31.2619, 62.904152, -3.93005, 1);
      addVertex(31.2619, 62.904152, 5.4242, 1);
      // Vertices 28 to 31 follow bone 11 at x 45.70845 and form a rectangle taller but narrower
      // than the square at x 31.2619: y runs 55.5499 to 65.15416 and z only -2.93005 to 4.4242.
      // Their mirrors are 101 down to 98 on bone 12.
      addVertex(45.70845, 55.5499, -2.93005, 11);
      addVertex(45.70845, 65.15416, -2.93005, 11);
      addVertex(45.70845, 65.15416, 4.4242, 11);
      addVertex(45.70845, 55.5499, 4.4242, 11);
      // Vertices 32 and 33 follow bone 11 at z 5.5748, the z of vertices 22 and 23, with y
      // 55.494801 and 54.122501. Vertex 97 mirrors 32 and vertex 96 mirrors 33.
      addVertex(52.243301, 55.494801, 5.5748, 11);
      addVertex(50.870998, 54.122501, 5.5748, 11);
      // Vertices 34 and 35 follow bone 1 at x 22.4095, nearer the center than the bone 1 square at
      // x 31.2619, both at y 65.654144. Their mirrors, 95 and 94, follow bone 0.
      addVertex(22.4095, 65.654144, -4.93005, 1);
      addVertex(22.4095, 65.654144, 6.1742, 1);
      // Vertices 36 to 41 follow bone 6 on two heights: 36 and 37 at y 25.88595, and 38 to 41 at y
      // 39.926952. Vertices 93 and 92 and then 91 down to 88 are their x-mirrors, also on bone 6.
      addVertex(16.1154, 25.88595, 8.4729, 6);
      addVertex(16.1154, 25.88595, -6.60765, 6);
      addVertex(10.89915, 39.926952, 13.269, 6);
      addVertex(17.396351, 39.926952, 6.00635, 6);
      addVertex(17.396351, 39.926952, -4.8911, 6);
      addVertex(9.48025, 39.926952, -10.77535, 6);
      // Vertices 42 to 47 follow bone 2 on the ring at y 55.673496. Vertices 43 to 46 have exact
      // x-mirrors in 87 down to 84, but 42 (x 3.75) and 47 (x 4.75) have none; faces such as
      // 42-83-87 tie vertex 42 directly to negative-x neighbors instead.
      addVertex(3.75, 55.673496, 14.5998, 2);
      addVertex(9.39915, 55.673496, 14.5798, 2);
      addVertex(15.39635, 55.673496, 6.00635, 2);
      addVertex(15.39635, 55.673496, -4.8911, 2);
      addVertex(9.48025, 55.673496, -10.27535, 2);
      addVertex(4.75, 55.673496, -10.29535, 2);
      // Vertices 48 to 52 follow bone 2 near y 66: 48 lies on x = 0.0, while 50 and 51 sit lower
      // at y 63.89695. Vertices 83 down to 80 mirror 49 to 52, and 48 itself is shared by faces on
      // both sides of the center, such as 42-48-83.
      addVertex(0.0, 66.092896, 9.81655, 2);
      addVertex(9.5246, 66.092896, 9.6512, 2);
      addVertex(15.55455, 63.89695, 6.2229, 2);
      addVertex(15.55455, 63.89695, -5.10765, 2);
      addVertex(9.56475, 66.092896, -8.76245, 2);
      // Vertices 53 to 58 follow bone 6 near y 26, with 53 and 54 close to the center at x 2.60865
      // and 2.67425 and 55 to 58 farther out. Their y values vary slightly, 26.002748 to 26.1008,
      // and vertices 79 down to 74 mirror them exactly, so faces across x = 0 join 53 with 79 and
      // 54 with 78.
      addVertex(2.60865, 26.048649, 7.70685, 6);
      addVertex(2.67425, 26.1008, -5.76785, 6);
      addVertex(10.867, 26.096949, 15.19905, 6);
      addVertex(18.895451, 26.002748, 7.89935, 6);
      addVertex(19.0016, 26.002748, -7.37545, 6);
      addVertex(9.44445, 26.002748, -11.7637, 6);
      // Vertices 59 to 64 follow bone 2 at y 46.259445. Vertex 60 sits on x = 0.0 and vertex 64 at
      // x -3.0, while 59 and 61 to 63 have exact mirrors in 73 down to 70.
      addVertex(9.69625, 46.259445, -10.27535, 2);
      addVertex(0.0, 46.259445, -10.29535, 2);
      addVertex(16.8624, 46.259445, -4.8911, 2);
      addVertex(16.8624, 46.259445, 6.00635, 2);
      addVertex(10.3652, 46.259445, 15.4368, 2);
      addVertex(-3.0, 46.259445, 15.4568, 2);
      // Vertices 65 to 69 return to bone 10 near y 73 to 77.5. Vertex 69 (x -7.45575) is the exact
      // mirror of 68 (x 7.45575), and 66 and 67 mirror 2 and 1, so the bone 10 vertices are spread
      // over indices 1 to 4, 65 to 69, and 122 and 125.
      addVertex(7.4989, 73.127167, 2.90275, 10);
      addVertex(3.65425, 77.393967, 2.93175, 10);
      addVertex(3.4595, 77.477921, -4.2685, 10);
      addVertex(7.45575, 73.178329, -7.344, 10);
      addVertex(-7.45575, 73.178329, -7.344, 10);
      // Vertices 70 to 73 are the exact x-mirrors of 63, 62, 61 and 59 on bone 2 at y 46.259445;
      // together with 60 on the center line and 64 they complete this height on the negative-x
      // side.
      addVertex(-10.3652, 46.259445, 15.4368, 2);
      addVertex(-16.8624, 46.259445, 6.00635, 2);
      addVertex(-16.8624, 46.259445, -4.8911, 2);
      addVertex(-9.69625, 46.259445, -10.27535, 2);
      // Vertices 74 to 79 mirror 58 down to 53 on bone 6 with the same y values, e.g. 74 at
      // (-9.44445, 26.002748, -11.7637) against 58 at (9.44445, 26.002748, -11.7637).
      addVertex(-9.44445, 26.002748, -11.7637, 6);
      addVertex(-19.0016, 26.002748, -7.37545, 6);
      addVertex(-18.895451, 26.002748, 7.89935, 6);
      addVertex(-10.867, 26.096949, 15.19905, 6);
      addVertex(-2.67425, 26.1008, -5.76785, 6);
      addVertex(-2.60865, 26.048649, 7.70685, 6);
      // Vertices 80 to 83 mirror 52 down to 49 on bone 2; like their counterparts, 81 and 82 sit
      // lower, at y 63.89695, than 80 and 83 at 66.092896.
      addVertex(-9.56475, 66.092896, -8.76245, 2);
      addVertex(-15.55455, 63.89695, -5.10765, 2);
      addVertex(-15.55455, 63.89695, 6.2229, 2);
      addVertex(-9.5246, 66.092896, 9.6512, 2);
      // Vertices 84 to 87 mirror 46 down to 43 on the bone 2 ring at y 55.673496.
      addVertex(-9.48025, 55.673496, -10.27535, 2);
      addVertex(-15.39635, 55.673496, -4.8911, 2);
      addVertex(-15.39635, 55.673496, 6.00635, 2);
      addVertex(-9.39915, 55.673496, 14.5798, 2);
      // Vertices 88 to 91 mirror 41 down to 38 on bone 6 at y 39.926952.
      addVertex(-9.48025, 39.926952, -10.77535, 6);
      addVertex(-17.396351, 39.926952, -4.8911, 6);
      addVertex(-17.396351, 39.926952, 6.00635, 6);
      addVertex(-10.89915, 39.926952, 13.269, 6);
      // Vertices 92 and 93 mirror 37 and 36 on bone 6 at y 25.88595; 92 has z -6.60765 and 93 has
      // z 8.4729.
      addVertex(-16.1154, 25.88595, -6.60765, 6);
      addVertex(-16.1154, 25.88595, 8.4729, 6);
      // Vertices 94 and 95 mirror 35 and 34 at x -22.4095 and are the first vertices to follow
      // bone 0, which elsewhere covers only 102 to 105.
      addVertex(-22.4095, 65.654144, 6.1742, 0);
      addVertex(-22.4095, 65.654144, -4.93005, 0);
      // Vertices 96 to 101 follow bone 12 and mirror 33 down to 28: 96 and 97 are the pair at z
      // 5.5748, and 98 to 101 the rectangle at x -45.70845.
      addVertex(-50.870998, 54.122501, 5.5748, 12);
      addVertex(-52.243301, 55.494801, 5.5748, 12);
      addVertex(-45.70845, 55.5499, 4.4242, 12);
      addVertex(-45.70845, 65.15416, 4.4242, 12);
      addVertex(-45.70845, 65.15416, -2.93005, 12);
      addVertex(-45.70845, 55.5499, -2.93005, 12);
      // Vertices 102 to 105 mirror the bone 1 square at x 31.2619 onto bone 0 at x -31.2619 in
      // reverse order, so 102 pairs with 27 and 105 with 24.
      addVertex(-31.2619, 62.904152, 5.4242, 0);
      addVertex(-31.2619, 62.904152, -3.93005, 0);
      addVertex(-31.2619, 55.5499, -3.93005, 0);
      addVertex(-31.2619, 55.5499, 5.4242, 0);
      // Vertices 106 to 109 mirror 23 down to 20 onto bone 12 and are the outermost points at
      // negative x, reaching -55.182652.
      addVertex(-53.7444, 63.767097, 5.5748, 12);
      addVertex(-55.182652, 57.275803, 5.5748, 12);
      addVertex(-53.169102, 63.767097, -3.50535, 12);
      addVertex(-54.607349, 57.275803, -3.50535, 12);
      // Vertices 110 to 113 mirror 19 down to 16 onto bone 9 at y 17.45875.
      addVertex(-3.7049, 17.45875, 6.7342, 9);
      addVertex(-15.87735, 17.45875, 6.7342, 9);
      addVertex(-15.87735, 17.45875, -5.1883, 9);
      addVertex(-3.7049, 17.45875, -5.1883, 9);
      // Vertices 114 to 117 mirror 15 down to 12 onto bone 3 at y 5.965099.
      addVertex(-14.12735, 5.965099, -5.1883, 3);
      addVertex(-4.4549, 5.965099, -5.1883, 3);
      addVertex(-14.12735, 5.965099, 2.4842, 3);
      addVertex(-4.4549, 5.965099, 2.4842, 3);
      // Vertices 118 to 121 mirror 11 down to 8 onto bone 4 at the lowest height, y 0.152449.
      addVertex(-3.11895, 0.152449, 10.49965, 4);
      addVertex(-15.46325, 0.152449, 10.49965, 4);
      addVertex(-3.11895, 0.152449, -6.6912, 4);
      addVertex(-15.46325, 0.152449, -6.6912, 4);
      // Vertices 122 to 125 are used only by the last 16 faces. 122 and 125 follow bone 10 near y
      // 73.1 and 123 and 124 follow bone 2 near y 66.2, and unlike most pairs above they are not
      // exact mirrors: 122 has x 3.549292 while 125 has -3.908299. A vertex appended after these
      // would get index 126 and stay unused until a face names it.
      addVertex(3.549292, 73.121407, 6.525354, 10);
      addVertex(3.582114, 66.280586, 9.090708, 2);
      addVertex(-3.842346, 66.145287, 9.003932, 2);
      addVertex(-3.908299, 73.099617, 6.504004, 10);
   }
//---------------------------------------------------------------------------------------
   private void buildFaces()
   {
      // Each call lists three vertex indices; the largest named in any of the 248 calls is 125.
      // Faces mostly come in pairs that share two corners, as this one and the next share 68 and
      // 0, so each pair covers a four-cornered patch. buildUvs supplies one texcoord triple per
      // face in this same order, so inserting, removing or reordering a face shifts every later
      // face onto the wrong texcoords unless the matching triple moves with it.
      addFace(68, 0, 52);
      addFace(68, 65, 0);
      addFace(50, 52, 0);
      addFace(50, 51, 52);
      addFace(50, 0, 49);
      // This face and the six after it use only bone 10 vertices, 1 to 4 and 66 to 69, so all
      // their corners follow one bone.
      addFace(66, 2, 3);
      addFace(4, 1, 69);
      addFace(4, 2, 1);
      addFace(67, 69, 1);
      addFace(67, 68, 69);
      addFace(2, 67, 1);
      addFace(2, 66, 67);
      // This face and the four after it join vertex 5 and vertices 80 to 83, which follow bone 2,
      // to vertices 4 and 69 on bone 10, so their corners follow two different bones.
      addFace(5, 69, 80);
      addFace(5, 4, 69);
      addFace(82, 83, 5);
      addFace(5, 81, 82);
      addFace(5, 80, 81);
      // These faces cross x = 0 near y 26, joining bone 6 vertices with their mirrors, e.g. 54 at
      // x 2.67425 and 78 at x -2.67425 in the second face; a few, such as 88-59-41, also reach
      // vertex 59 or 60 on bone 2.
      addFace(79, 54, 53);
      addFace(79, 78, 54);
      addFace(53, 77, 79);
      addFace(53, 55, 77);
      addFace(54, 74, 58);
      addFace(54, 78, 74);
      addFace(58, 88, 41);
      addFace(58, 74, 88);
      addFace(88, 59, 41);
      addFace(88, 60, 59);
      // Here faces tie the bone 2 vertices near y 66 (52 and 80) to the ring at y 55.673496 (47
      // and 84) and to the bone 10 vertices 68 and 69.
      addFace(84, 52, 47);
      addFace(84, 80, 52);
      addFace(80, 68, 52);
      addFace(80, 69, 68);
      // Vertices 6 and 7, which have no mirrors, appear only in this stretch, where they fill
      // faces between the bone 6 row at y 39.926952 and the bone 2 rows at y 46.259445 and
      // 55.673496.
      addFace(41, 6, 40);
      addFace(41, 59, 6);
      addFace(40, 6, 61);
      addFace(45, 59, 46);
      addFace(45, 6, 59);
      addFace(45, 61, 6);
      addFace(46, 47, 52);
      addFace(43, 7, 44);
      addFace(43, 63, 7);
      addFace(63, 39, 7);
      addFace(63, 38, 39);
      addFace(44, 7, 62);
      addFace(39, 62, 7);
      addFace(77, 38, 91);
      addFace(77, 55, 38);
      addFace(91, 63, 64);
      addFace(91, 38, 63);
      addFace(70, 91, 64);
      // The next ten faces use only vertices 8 to 15, which follow bones 5 and 7, and cover the
      // bottom rectangle at y 0.152449 and the four sides rising to y 5.965099; none of them
      // shares a vertex with the rest of the mesh.
      addFace(11, 8, 10);
      addFace(11, 9, 8);
      addFace(12, 10, 13);
      addFace(12, 11, 10);
      addFace(14, 11, 12);
      addFace(14, 9, 11);
      addFace(10, 15, 13);
      addFace(10, 8, 15);
      addFace(8, 14, 15);
      addFace(8, 9, 14);
      // This face and the fifteen after it join the rectangle at y 5.965099 (bone 7) to the one at
      // y 17.45875 (bone 8), and that one to the bone 6 vertices 36, 37, 53 and 54, so these faces
      // span three bones.
      addFace(54, 17, 16);
      addFace(54, 37, 17);
      addFace(15, 16, 17);
      addFace(15, 14, 16);
      addFace(36, 17, 37);
      addFace(36, 18, 17);
      addFace(13, 17, 18);
      addFace(13, 15, 17);
      addFace(53, 16, 19);
      addFace(53, 54, 16);
      addFace(14, 19, 16);
      addFace(14, 12, 19);
      addFace(36, 19, 18);
      addFace(36, 53, 19);
      addFace(12, 18, 19);
      addFace(12, 13, 18);
      // The 22 faces starting here use only vertices 20 to 33, on bones 1 and 11; the faces
      // between the square at x 31.2619 and the rectangle at x 45.70845 are where corners of the
      // two bones meet.
      addFace(22, 21, 23);
      addFace(22, 20, 21);
      addFace(26, 28, 25);
      addFace(26, 29, 28);
      addFace(21, 28, 29);
      addFace(21, 20, 28);
      addFace(26, 30, 29);
      addFace(26, 27, 30);
      addFace(23, 29, 30);
      addFace(23, 21, 29);
      addFace(24, 28, 31);
      addFace(24, 25, 28);
      addFace(27, 31, 30);
      addFace(27, 24, 31);
      addFace(31, 32, 30);
      addFace(31, 33, 32);
      addFace(30, 22, 23);
      addFace(30, 32, 22);
      addFace(32, 20, 22);
      addFace(28, 20, 32);
      addFace(28, 32, 33);
      addFace(31, 28, 33);
      // From here to the end of the positive-x block, faces join the bone 1 vertices 24 to 27, 34
      // and 35 to the bone 2 rings at y 55.673496 and near 66, and close the surface between the
      // bone 6 rows and the bone 2 rows above them.
      addFace(27, 34, 35);
      addFace(27, 26, 34);
      addFace(51, 35, 34);
      addFace(51, 50, 35);
      addFace(50, 44, 35);
      addFace(49, 48, 42);
      addFace(42, 43, 49);
      addFace(43, 50, 49);
      addFace(43, 44, 50);
      addFace(45, 52, 51);
      addFace(45, 46, 52);
      addFace(38, 56, 39);
      addFace(38, 55, 56);
      addFace(55, 36, 56);
      addFace(55, 53, 36);
      addFace(56, 37, 57);
      addFace(56, 36, 37);
      addFace(57, 54, 58);
      addFace(57, 37, 54);
      addFace(57, 41, 40);
      addFace(57, 58, 41);
      addFace(56, 40, 39);
      addFace(56, 57, 40);
      addFace(47, 59, 60);
      addFace(47, 46, 59);
      addFace(45, 62, 61);
      addFace(45, 44, 62);
      addFace(39, 61, 62);
      addFace(39, 40, 61);
      addFace(43, 64, 63);
      addFace(43, 42, 64);
      addFace(65, 67, 66);
      addFace(65, 68, 67);
      addFace(45, 51, 34);
      addFace(25, 44, 45);
      addFace(25, 24, 44);
      addFace(35, 24, 27);
      addFace(35, 44, 24);
      addFace(25, 34, 26);
      addFace(25, 45, 34);
      // Faces from here mostly use negative-x vertices and the points on or near the center; e.g.
      // 104-95-85 uses the x-mirrors of 25, 34 and 45, the corners of the face 25-45-34 just
      // above, listed in the reverse direction.
      addFace(104, 95, 85);
      addFace(104, 103, 95);
      addFace(94, 105, 86);
      addFace(94, 102, 105);
      addFace(104, 86, 105);
      addFace(104, 85, 86);
      addFace(95, 81, 85);
      // This face and its partner reach back to positive-x vertex 42 and to 64 at x -3.0,
      // stitching the two halves together between y 46.259445 and 55.673496.
      addFace(87, 64, 42);
      addFace(87, 70, 64);
      addFace(86, 70, 87);
      addFace(86, 71, 70);
      addFace(91, 71, 90);
      addFace(91, 70, 71);
      addFace(85, 71, 86);
      addFace(85, 72, 71);
      addFace(90, 72, 89);
      addFace(90, 71, 72);
      addFace(84, 72, 85);
      addFace(84, 73, 72);
      addFace(89, 73, 88);
      addFace(89, 72, 73);
      addFace(47, 73, 84);
      addFace(47, 60, 73);
      addFace(60, 88, 73);
      addFace(76, 89, 75);
      addFace(76, 90, 89);
      addFace(75, 88, 74);
      addFace(75, 89, 88);
      addFace(75, 78, 92);
      addFace(75, 74, 78);
      addFace(76, 92, 93);
      addFace(76, 75, 92);
      addFace(77, 93, 79);
      addFace(77, 76, 93);
      addFace(91, 76, 77);
      addFace(91, 90, 76);
      addFace(85, 80, 84);
      addFace(85, 81, 80);
      addFace(87, 82, 86);
      addFace(87, 83, 82);
      addFace(42, 83, 87);
      addFace(42, 48, 83);
      addFace(94, 86, 82);
      addFace(102, 95, 103);
      addFace(102, 94, 95);
      addFace(81, 94, 82);
      addFace(81, 95, 94);
      // These 22 faces use only vertices 96 to 109, the x-mirror of the block built on 20 to 33,
      // with the same face count. Mirrored faces list their corners in reverse: the face 31-28-33
      // maps to 98-101-96 under the mirror, written here as 96-101-98.
      addFace(96, 101, 98);
      addFace(96, 97, 101);
      addFace(97, 109, 101);
      addFace(107, 109, 97);
      addFace(99, 107, 97);
      addFace(99, 106, 107);
      addFace(98, 97, 96);
      addFace(98, 99, 97);
      addFace(102, 98, 105);
      addFace(102, 99, 98);
      addFace(105, 101, 104);
      addFace(105, 98, 101);
      addFace(103, 99, 102);
      addFace(103, 100, 99);
      addFace(106, 100, 108);
      addFace(106, 99, 100);
      addFace(108, 101, 109);
      addFace(108, 100, 101);
      addFace(103, 101, 100);
      addFace(103, 104, 101);
      addFace(107, 108, 109);
      addFace(107, 106, 108);
      // The 26 faces from here up to the center patch use vertices 78, 79, 92, 93 and 110 to 121,
      // the negative-x counterpart of the 26 faces built on 8 to 19 with 36, 37, 53 and 54.
      addFace(93, 110, 79);
      addFace(93, 111, 110);
      addFace(117, 111, 116);
      addFace(117, 110, 111);
      addFace(79, 113, 78);
      addFace(79, 110, 113);
      addFace(115, 110, 117);
      addFace(115, 113, 110);
      addFace(116, 112, 114);
      addFace(116, 111, 112);
      addFace(93, 112, 111);
      addFace(93, 92, 112);
      addFace(78, 112, 92);
      addFace(78, 113, 112);
      addFace(114, 113, 115);
      addFace(114, 112, 113);
      addFace(121, 115, 120);
      addFace(121, 114, 115);
      addFace(119, 114, 121);
      addFace(119, 116, 114);
      addFace(115, 118, 120);
      addFace(115, 117, 118);
      addFace(117, 119, 118);
      addFace(117, 116, 119);
      addFace(118, 121, 120);
      addFace(118, 119, 121);
      // The last 16 faces are the only ones that use vertices 122 to 125: the first eight fan 122
      // and 123 around 0, 3, 48, 49, 65 and 66, the last eight fan 124 and 125 around 2, 3, 4, 5,
      // 48 and 83. Their texcoords are the final 48 calls of buildUvs.
      addFace(123, 65, 122);
      addFace(123, 0, 65);
      addFace(123, 49, 0);
      addFace(122, 66, 3);
      addFace(122, 48, 123);
      addFace(122, 3, 48);
      addFace(123, 48, 49);
      addFace(122, 65, 66);
      // Vertices 124 and 125 take the place on the negative-x side that 123 and 122 take above;
      // both groups share vertices 3 and 48, which lie on x = 0.0.
      addFace(125, 3, 2);
      addFace(125, 2, 4);
      addFace(125, 5, 124);
      addFace(125, 4, 5);
      addFace(124, 5, 83);
      addFace(124, 83, 48);
      addFace(124, 3, 125);
      addFace(124, 48, 3);
   }
//---------------------------------------------------------------------------------------
   private void buildUvs()
   {
      // Texcoords come in triples, one per face, in face order: 744 calls for 248 faces. The first
      // face is 68-0-52 and the second 68-65-0, and the shared corners carry equal values in both
      // triples, 68 at (0.446344, 0.15177) and 0 at (0.319252, 0.260929), which is how to check
      // that a triple still lines up with its face.
      addTexCoord(0.446344, 0.15177);
      addTexCoord(0.319252, 0.260929);
      addTexCoord(0.467004, 0.260387);
      addTexCoord(0.446344, 0.15177);
      addTexCoord(0.319541, 0.151627);
      addTexCoord(0.319252, 0.260929);
      // This triple belongs to the third face, 50-52-0, and gives vertex 0 the coordinate
      // (0.056948, 0.852847), not the value from the first face; coordinates therefore belong to
      // face corners rather than vertices, and a vertex on a texture seam carries a different
      // value in each face that uses it.
      addTexCoord(0.134823, 0.899892);
      addTexCoord(0.05603, 0.695373);
      addTexCoord(0.056948, 0.852847);
      addTexCoord(0.134823, 0.899892);
      addTexCoord(0.135025, 0.749755);
      addTexCoord(0.05603, 0.695373);
      addTexCoord(0.134823, 0.899892);
      addTexCoord(0.056948, 0.852847);
      addTexCoord(0.056419, 0.940561);
      addTexCoord(0.293024, 0.08209);
      addTexCoord(0.174828, 0.080928);
      addTexCoord(0.233497, 0.150714);
      addTexCoord(0.153137, 0.117291);
      addTexCoord(0.081321, 0.047425);
      addTexCoord(0.033041, 0.117147);
      addTexCoord(0.153137, 0.117291);
      addTexCoord(0.151865, 0.048026);
      addTexCoord(0.081321, 0.047425);
      addTexCoord(0.475503, 0.231635);
      addTexCoord(0.343317, 0.283664);
      addTexCoord(0.387732, 0.231906);
      addTexCoord(0.475503, 0.231635);
      addTexCoord(0.525638, 0.284773);
      addTexCoord(0.343317, 0.283664);
      addTexCoord(0.315859, 0.104661);
      addTexCoord(0.427763, 0.015294);
      addTexCoord(0.314492, 0.01629);
      addTexCoord(0.315859, 0.104661);
      addTexCoord(0.428349, 0.104088);
      addTexCoord(0.427763, 0.015294);
      addTexCoord(0.152506, 0.223304);
      addTexCoord(0.033041, 0.117147);
      addTexCoord(0.010305, 0.22335);
      addTexCoord(0.152506, 0.223304);
      addTexCoord(0.153137, 0.117291);
      addTexCoord(0.033041, 0.117147);
      addTexCoord(0.043395, 0.235224);
      addTexCoord(0.121246, 0.280001);
      addTexCoord(0.120147, 0.194563);
      addTexCoord(0.120147, 0.194563);
      addTexCoord(0.043901, 0.086196);
      addTexCoord(0.043395, 0.235224);
      addTexCoord(0.120147, 0.194563);
      addTexCoord(0.119983, 0.036625);
      addTexCoord(0.043901, 0.086196);
      // Every u and v in this method lies strictly between 0 and 1, from 0.010305 at the smallest
      // to 0.988318 at the largest. This is the 18th triple, for face 79-54-53, the first of the
      // faces that cross x = 0 near y 26.
      addTexCoord(0.827711, 0.807148);
      addTexCoord(0.969067, 0.749342);
      addTexCoord(0.828917, 0.749844);
      addTexCoord(0.827711, 0.807148);
      addTexCoord(0.967845, 0.8061);
      addTexCoord(0.969067, 0.749342);
      addTexCoord(0.891047, 0.751572);
      addTexCoord(0.81193, 0.890016);
      addTexCoord(0.89112, 0.807893);
      addTexCoord(0.891047, 0.751572);
      addTexCoord(0.810804, 0.671192);
      addTexCoord(0.81193, 0.890016);
      addTexCoord(0.907104, 0.751462);
      addTexCoord(0.979972, 0.885223);
      addTexCoord(0.979441, 0.665913);
      addTexCoord(0.907104, 0.751462);
      addTexCoord(0.908035, 0.804092);
      addTexCoord(0.979972, 0.885223);
      addTexCoord(0.768793, 0.876421);
      addTexCoord(0.591358, 0.656761);
      addTexCoord(0.591269, 0.877448);
      addTexCoord(0.768793, 0.876421);
      addTexCoord(0.768894, 0.658024);
      addTexCoord(0.591358, 0.656761);
      addTexCoord(0.416752, 0.932457);
      addTexCoord(0.178218, 0.851454);
      addTexCoord(0.179494, 0.933078);
      addTexCoord(0.416752, 0.932457);
      addTexCoord(0.297852, 0.85312);
      addTexCoord(0.178218, 0.851454);
      addTexCoord(0.317147, 0.37624);
      addTexCoord(0.131668, 0.27501);
      addTexCoord(0.177349, 0.375984);
      addTexCoord(0.317147, 0.37624);
      addTexCoord(0.316748, 0.27505);
      addTexCoord(0.131668, 0.27501);
      addTexCoord(0.324669, 0.372821);
      addTexCoord(0.525638, 0.284773);
      addTexCoord(0.543933, 0.373306);
      addTexCoord(0.324669, 0.372821);
      addTexCoord(0.343317, 0.283664);
      addTexCoord(0.525638, 0.284773);
      addTexCoord(0.179494, 0.933078);
      addTexCoord(0.130189, 0.852026);
      addTexCoord(0.078579, 0.933629);
      addTexCoord(0.179494, 0.933078);
      addTexCoord(0.178218, 0.851454);
      addTexCoord(0.130189, 0.852026);
      addTexCoord(0.588371, 0.191785);
      addTexCoord(0.618759, 0.120331);
      addTexCoord(0.58869, 0.120432);
      addTexCoord(0.240744, 0.853263);
      addTexCoord(0.339767, 0.970207);
      addTexCoord(0.339123, 0.853621);
      addTexCoord(0.240744, 0.853263);
      addTexCoord(0.278111, 0.971075);
      addTexCoord(0.339767, 0.970207);
      addTexCoord(0.58962, 0.01476);
      addTexCoord(0.58869, 0.120432);
      addTexCoord(0.618759, 0.120331);
      addTexCoord(0.339123, 0.853621);
      addTexCoord(0.4014, 0.853635);
      addTexCoord(0.338698, 0.724353);
      addTexCoord(0.272744, 0.719024);
      addTexCoord(0.411977, 0.644164);
      addTexCoord(0.272536, 0.612152);
      addTexCoord(0.272744, 0.719024);
      addTexCoord(0.411757, 0.707095);
      addTexCoord(0.411977, 0.644164);
      addTexCoord(0.489162, 0.963473);
      addTexCoord(0.591535, 0.829692);
      addTexCoord(0.489394, 0.885856);
      addTexCoord(0.489162, 0.963473);
      addTexCoord(0.591025, 0.963404);
      addTexCoord(0.591535, 0.829692);
      addTexCoord(0.465453, 0.014758);
      addTexCoord(0.418688, 0.120343);
      addTexCoord(0.466047, 0.120432);
      addTexCoord(0.465602, 0.191787);
      addTexCoord(0.466047, 0.120432);
      addTexCoord(0.418688, 0.120343);
      addTexCoord(0.768793, 0.86698);
      addTexCoord(0.591358, 0.603891);
      addTexCoord(0.591269, 0.868007);
      addTexCoord(0.768793, 0.86698);
      addTexCoord(0.768894, 0.605154);
      addTexCoord(0.591358, 0.603891);
      addTexCoord(0.591269, 0.868007);
      addTexCoord(0.489162, 0.6066);
      addTexCoord(0.488682, 0.772529);
      addTexCoord(0.591269, 0.868007);
      addTexCoord(0.591358, 0.603891);
      addTexCoord(0.489162, 0.6066);
      addTexCoord(0.074932, 0.470633);
      addTexCoord(0.075702, 0.538173);
      addTexCoord(0.150482, 0.470844);
      // The 50th triple, for face 11-8-10, starts the ten faces of the bottom box on vertices 8 to
      // 15. Its partner face 11-9-8 repeats (0.814821, 0.189098) for vertex 11 and (0.98425,
      // 0.416507) for vertex 8, the shared corners again matching.
      addTexCoord(0.814821, 0.189098);
      addTexCoord(0.98425, 0.416507);
      addTexCoord(0.983363, 0.189498);
      addTexCoord(0.814821, 0.189098);
      addTexCoord(0.81441, 0.416142);
      addTexCoord(0.98425, 0.416507);
      addTexCoord(0.67788, 0.316691);
      addTexCoord(0.78549, 0.196703);
      addTexCoord(0.67658, 0.215836);
      addTexCoord(0.67788, 0.316691);
      addTexCoord(0.785876, 0.335054);
      addTexCoord(0.78549, 0.196703);
      // This triple and the next three, for faces 14-11-12, 14-9-11, 10-15-13 and 10-8-15, use
      // only four distinct points, and the faces on the far side of the box reuse them: vertex 15
      // takes the value vertex 14 has, (0.677, 0.241381), and vertex 10 takes vertex 11's value,
      // so two opposite sides sample the same texture area.
      addTexCoord(0.677, 0.241381);
      addTexCoord(0.785962, 0.439471);
      addTexCoord(0.676918, 0.352835);
      addTexCoord(0.677, 0.241381);
      addTexCoord(0.785187, 0.221099);
      addTexCoord(0.785962, 0.439471);
      addTexCoord(0.785962, 0.439471);
      addTexCoord(0.677, 0.241381);
      addTexCoord(0.676918, 0.352835);
      addTexCoord(0.785962, 0.439471);
      addTexCoord(0.785187, 0.221099);
      addTexCoord(0.677, 0.241381);
      addTexCoord(0.785876, 0.335054);
      addTexCoord(0.67658, 0.215836);
      addTexCoord(0.67788, 0.316691);
      addTexCoord(0.785876, 0.335054);
      addTexCoord(0.78549, 0.196703);
      addTexCoord(0.67658, 0.215836);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.486779, 0.445448);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.48666, 0.423122);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.48666, 0.423122);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.48666, 0.423122);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.486779, 0.445448);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.828677, 0.323016);
      addTexCoord(0.975512, 0.215858);
      addTexCoord(0.829002, 0.215071);
      addTexCoord(0.828677, 0.323016);
      addTexCoord(0.975241, 0.323252);
      addTexCoord(0.975512, 0.215858);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.778098, 0.396514);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.778098, 0.396514);
      addTexCoord(0.796989, 0.482819);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.672551, 0.370725);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.803709, 0.491885);
      addTexCoord(0.672551, 0.370725);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.803709, 0.491885);
      addTexCoord(0.804001, 0.358241);
      addTexCoord(0.672551, 0.370725);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.672551, 0.370725);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.757828, 0.506552);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.739548, 0.5248);
      addTexCoord(0.757828, 0.506552);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.796989, 0.482819);
      addTexCoord(0.778098, 0.396514);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.757828, 0.506552);
      addTexCoord(0.796989, 0.482819);
      addTexCoord(0.755947, 0.358291);
      addTexCoord(0.793274, 0.506105);
      addTexCoord(0.803383, 0.368054);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.793274, 0.506105);
      addTexCoord(0.755947, 0.358291);
      addTexCoord(0.9489, 0.025389);
      addTexCoord(0.851128, 0.02581);
      addTexCoord(0.851676, 0.057562);
      // The 97th triple, for face 31-28-33, gives its corners (0.691496, 0.071931), (0.707225,
      // 0.190218) and (0.774582, 0.062738). The mirrored face 96-101-98 on the bone 12 side reuses
      // these three values in reverse order, matching its reversed corner order.
      addTexCoord(0.691496, 0.071931);
      addTexCoord(0.707225, 0.190218);
      addTexCoord(0.774582, 0.062738);
      // After 97 triples this one belongs to the 98th face, 27-34-35, the first face between the
      // two bone 1 groups at x 31.2619 and 22.4095; within this class, counting triples is the
      // only link between a texcoord and its face.
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.37323, 0.353244);
      addTexCoord(0.373271, 0.498046);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.37323, 0.353244);
      addTexCoord(0.270962, 0.346652);
      addTexCoord(0.373271, 0.498046);
      addTexCoord(0.37323, 0.353244);
      addTexCoord(0.270962, 0.346652);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.373271, 0.498046);
      addTexCoord(0.271145, 0.396121);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.280602, 0.261026);
      addTexCoord(0.183645, 0.261168);
      addTexCoord(0.222086, 0.366666);
      addTexCoord(0.272979, 0.798843);
      addTexCoord(0.272744, 0.719024);
      addTexCoord(0.128857, 0.720065);
      addTexCoord(0.272744, 0.719024);
      addTexCoord(0.161522, 0.629345);
      addTexCoord(0.128857, 0.720065);
      addTexCoord(0.272744, 0.719024);
      addTexCoord(0.272536, 0.612152);
      addTexCoord(0.161522, 0.629345);
      addTexCoord(0.240744, 0.853263);
      addTexCoord(0.338698, 0.724353);
      addTexCoord(0.239046, 0.752185);
      addTexCoord(0.240744, 0.853263);
      addTexCoord(0.339123, 0.853621);
      addTexCoord(0.338698, 0.724353);
      addTexCoord(0.589959, 0.752871);
      addTexCoord(0.767554, 0.622188);
      addTexCoord(0.58987, 0.621945);
      addTexCoord(0.589959, 0.752871);
      addTexCoord(0.767875, 0.753975);
      addTexCoord(0.767554, 0.622188);
      addTexCoord(0.810804, 0.671192);
      addTexCoord(0.891324, 0.615368);
      addTexCoord(0.890469, 0.573403);
      addTexCoord(0.810804, 0.671192);
      addTexCoord(0.891047, 0.751572);
      addTexCoord(0.891324, 0.615368);
      addTexCoord(0.820335, 0.57958);
      addTexCoord(0.970809, 0.610351);
      addTexCoord(0.979202, 0.578817);
      addTexCoord(0.820335, 0.57958);
      addTexCoord(0.814196, 0.611873);
      addTexCoord(0.970809, 0.610351);
      addTexCoord(0.908457, 0.572755);
      addTexCoord(0.907104, 0.751462);
      addTexCoord(0.979441, 0.665913);
      addTexCoord(0.908457, 0.572755);
      addTexCoord(0.908581, 0.622475);
      addTexCoord(0.907104, 0.751462);
      addTexCoord(0.768083, 0.988069);
      addTexCoord(0.591269, 0.877448);
      addTexCoord(0.591182, 0.988318);
      addTexCoord(0.768083, 0.988069);
      addTexCoord(0.768793, 0.876421);
      addTexCoord(0.591269, 0.877448);
      addTexCoord(0.767523, 0.846524);
      addTexCoord(0.591475, 0.696774);
      addTexCoord(0.591075, 0.844222);
      addTexCoord(0.767523, 0.846524);
      addTexCoord(0.76782, 0.690599);
      addTexCoord(0.591475, 0.696774);
      addTexCoord(0.4014, 0.853635);
      addTexCoord(0.339767, 0.970207);
      addTexCoord(0.459503, 0.970346);
      addTexCoord(0.4014, 0.853635);
      addTexCoord(0.339123, 0.853621);
      addTexCoord(0.339767, 0.970207);
      addTexCoord(0.781248, 0.171515);
      addTexCoord(0.662706, 0.046556);
      addTexCoord(0.661854, 0.173104);
      addTexCoord(0.781248, 0.171515);
      addTexCoord(0.781894, 0.045063);
      addTexCoord(0.662706, 0.046556);
      addTexCoord(0.465602, 0.191787);
      addTexCoord(0.58869, 0.120432);
      addTexCoord(0.466047, 0.120432);
      addTexCoord(0.465602, 0.191787);
      addTexCoord(0.588371, 0.191785);
      addTexCoord(0.58869, 0.120432);
      addTexCoord(0.272744, 0.719024);
      addTexCoord(0.411302, 0.861038);
      addTexCoord(0.411757, 0.69634);
      addTexCoord(0.272744, 0.719024);
      addTexCoord(0.272979, 0.798843);
      addTexCoord(0.411302, 0.861038);
      addTexCoord(0.319541, 0.151627);
      addTexCoord(0.39929, 0.082585);
      addTexCoord(0.319364, 0.081615);
      addTexCoord(0.319541, 0.151627);
      addTexCoord(0.446344, 0.15177);
      addTexCoord(0.39929, 0.082585);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.271145, 0.396121);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.270962, 0.346652);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.270962, 0.346652);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.35948, 0.374708);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.35948, 0.374708);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.270962, 0.346652);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.270962, 0.346652);
      addTexCoord(0.35948, 0.374708);
      addTexCoord(0.271145, 0.396121);
      addTexCoord(0.271322, 0.506675);
      // This is the 145th triple, for face 87-64-42, one of the faces that stitch positive-x
      // vertex 42 to negative-x vertex 87 through vertex 64.
      addTexCoord(0.087215, 0.366718);
      addTexCoord(0.150482, 0.470844);
      addTexCoord(0.222086, 0.366666);
      addTexCoord(0.087215, 0.366718);
      addTexCoord(0.074932, 0.470633);
      addTexCoord(0.150482, 0.470844);
      addTexCoord(0.026454, 0.367197);
      addTexCoord(0.074932, 0.470633);
      addTexCoord(0.087215, 0.366718);
      addTexCoord(0.026454, 0.367197);
      addTexCoord(0.011002, 0.47167);
      addTexCoord(0.074932, 0.470633);
      addTexCoord(0.075702, 0.538173);
      addTexCoord(0.011002, 0.47167);
      addTexCoord(0.011188, 0.53873);
      addTexCoord(0.075702, 0.538173);
      addTexCoord(0.074932, 0.470633);
      addTexCoord(0.011002, 0.47167);
      addTexCoord(0.781894, 0.045063);
      addTexCoord(0.661854, 0.173104);
      addTexCoord(0.781248, 0.171515);
      addTexCoord(0.781894, 0.045063);
      addTexCoord(0.662706, 0.046556);
      addTexCoord(0.661854, 0.173104);
      addTexCoord(0.389455, 0.41779);
      addTexCoord(0.464443, 0.292024);
      addTexCoord(0.388993, 0.290618);
      addTexCoord(0.389455, 0.41779);
      addTexCoord(0.463591, 0.418572);
      addTexCoord(0.464443, 0.292024);
      addTexCoord(0.317147, 0.37624);
      addTexCoord(0.389288, 0.467149);
      addTexCoord(0.374403, 0.37699);
      addTexCoord(0.317147, 0.37624);
      addTexCoord(0.316359, 0.467261);
      addTexCoord(0.389288, 0.467149);
      addTexCoord(0.387999, 0.529493);
      addTexCoord(0.316359, 0.467261);
      addTexCoord(0.317516, 0.528548);
      addTexCoord(0.387999, 0.529493);
      addTexCoord(0.389288, 0.467149);
      addTexCoord(0.316359, 0.467261);
      addTexCoord(0.177349, 0.375984);
      addTexCoord(0.316359, 0.467261);
      addTexCoord(0.317147, 0.37624);
      addTexCoord(0.177349, 0.375984);
      addTexCoord(0.222501, 0.466951);
      addTexCoord(0.316359, 0.467261);
      addTexCoord(0.222501, 0.466951);
      addTexCoord(0.317516, 0.528548);
      addTexCoord(0.316359, 0.467261);
      addTexCoord(0.76782, 0.567865);
      addTexCoord(0.591075, 0.721488);
      addTexCoord(0.767523, 0.72379);
      addTexCoord(0.76782, 0.567865);
      addTexCoord(0.591475, 0.57404);
      addTexCoord(0.591075, 0.721488);
      addTexCoord(0.768083, 0.810577);
      addTexCoord(0.591269, 0.699956);
      addTexCoord(0.768793, 0.698929);
      addTexCoord(0.768083, 0.810577);
      addTexCoord(0.591182, 0.810826);
      addTexCoord(0.591269, 0.699956);
      addTexCoord(0.907199, 0.98562);
      addTexCoord(0.908035, 0.804092);
      addTexCoord(0.907529, 0.942249);
      addTexCoord(0.907199, 0.98562);
      addTexCoord(0.979972, 0.885223);
      addTexCoord(0.908035, 0.804092);
      addTexCoord(0.811938, 0.973693);
      addTexCoord(0.960336, 0.941877);
      addTexCoord(0.805572, 0.945344);
      addTexCoord(0.811938, 0.973693);
      addTexCoord(0.96868, 0.971272);
      addTexCoord(0.960336, 0.941877);
      addTexCoord(0.81193, 0.890016);
      addTexCoord(0.890303, 0.940082);
      addTexCoord(0.89112, 0.807893);
      addTexCoord(0.81193, 0.890016);
      addTexCoord(0.891482, 0.988036);
      addTexCoord(0.890303, 0.940082);
      addTexCoord(0.590022, 0.674526);
      addTexCoord(0.768328, 0.816216);
      addTexCoord(0.768028, 0.674158);
      addTexCoord(0.590022, 0.674526);
      addTexCoord(0.591331, 0.810254);
      addTexCoord(0.768328, 0.816216);
      addTexCoord(0.374403, 0.37699);
      addTexCoord(0.316748, 0.27505);
      addTexCoord(0.317147, 0.37624);
      addTexCoord(0.374403, 0.37699);
      addTexCoord(0.373195, 0.296117);
      addTexCoord(0.316748, 0.27505);
      addTexCoord(0.087215, 0.366718);
      addTexCoord(0.026831, 0.284557);
      addTexCoord(0.026454, 0.367197);
      addTexCoord(0.087215, 0.366718);
      addTexCoord(0.086951, 0.261402);
      addTexCoord(0.026831, 0.284557);
      addTexCoord(0.222086, 0.366666);
      addTexCoord(0.086951, 0.261402);
      addTexCoord(0.087215, 0.366718);
      addTexCoord(0.222086, 0.366666);
      addTexCoord(0.183645, 0.261168);
      addTexCoord(0.086951, 0.261402);
      addTexCoord(0.363105, 0.372592);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.271145, 0.396121);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.373271, 0.498046);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.37323, 0.353244);
      addTexCoord(0.373271, 0.498046);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.37323, 0.353244);
      addTexCoord(0.270962, 0.346652);
      addTexCoord(0.271322, 0.506675);
      addTexCoord(0.373271, 0.498046);
      addTexCoord(0.37323, 0.353244);
      // The 185th triple, for face 96-101-98, holds the same three points as the 97th triple in
      // reverse order, (0.774582, 0.062738), (0.707225, 0.190218), (0.691496, 0.071931), so both
      // mirrored faces map onto one texture area.
      addTexCoord(0.774582, 0.062738);
      addTexCoord(0.707225, 0.190218);
      addTexCoord(0.691496, 0.071931);
      addTexCoord(0.954567, 0.111993);
      addTexCoord(0.954384, 0.078438);
      addTexCoord(0.854293, 0.078327);
      addTexCoord(0.755947, 0.358291);
      addTexCoord(0.793274, 0.506105);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.803383, 0.368054);
      addTexCoord(0.793274, 0.506105);
      addTexCoord(0.755947, 0.358291);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.796989, 0.482819);
      addTexCoord(0.757828, 0.506552);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.778098, 0.396514);
      addTexCoord(0.796989, 0.482819);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.757828, 0.506552);
      addTexCoord(0.739548, 0.5248);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.757828, 0.506552);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.672551, 0.370725);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.672551, 0.370725);
      addTexCoord(0.480221, 0.360022);
      addTexCoord(0.480642, 0.488646);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.672551, 0.370725);
      addTexCoord(0.804001, 0.358241);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.803709, 0.491885);
      addTexCoord(0.804001, 0.358241);
      addTexCoord(0.672551, 0.370725);
      addTexCoord(0.671127, 0.481823);
      addTexCoord(0.778098, 0.396514);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.796989, 0.482819);
      addTexCoord(0.778098, 0.396514);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.672077, 0.378945);
      addTexCoord(0.480466, 0.40894);
      addTexCoord(0.480377, 0.506234);
      addTexCoord(0.671803, 0.506152);
      addTexCoord(0.975241, 0.323252);
      addTexCoord(0.829002, 0.215071);
      addTexCoord(0.828677, 0.323016);
      addTexCoord(0.975241, 0.323252);
      addTexCoord(0.975512, 0.215858);
      addTexCoord(0.829002, 0.215071);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.486779, 0.445448);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.486779, 0.445448);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.48666, 0.423122);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.48666, 0.423122);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.48666, 0.423122);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.789435, 0.463748);
      addTexCoord(0.788907, 0.283371);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.486779, 0.445448);
      addTexCoord(0.653408, 0.284191);
      addTexCoord(0.486246, 0.302726);
      addTexCoord(0.486779, 0.445448);
      addTexCoord(0.65378, 0.462983);
      addTexCoord(0.653408, 0.284191);
      // This triple, for face 121-115-120 of the negative-x lower box, uses points that the
      // positive-x box also uses, such as (0.78549, 0.196703) and (0.67788, 0.316691), so both
      // boxes sample one texture area.
      addTexCoord(0.78549, 0.196703);
      addTexCoord(0.67788, 0.316691);
      addTexCoord(0.785876, 0.335054);
      addTexCoord(0.78549, 0.196703);
      addTexCoord(0.67658, 0.215836);
      addTexCoord(0.67788, 0.316691);
      addTexCoord(0.785962, 0.439471);
      addTexCoord(0.677, 0.241381);
      addTexCoord(0.785187, 0.221099);
      addTexCoord(0.785962, 0.439471);
      addTexCoord(0.676918, 0.352835);
      addTexCoord(0.677, 0.241381);
      addTexCoord(0.677, 0.241381);
      addTexCoord(0.785962, 0.439471);
      addTexCoord(0.785187, 0.221099);
      addTexCoord(0.677, 0.241381);
      addTexCoord(0.676918, 0.352835);
      addTexCoord(0.785962, 0.439471);
      addTexCoord(0.67658, 0.215836);
      addTexCoord(0.785876, 0.335054);
      addTexCoord(0.78549, 0.196703);
      addTexCoord(0.67658, 0.215836);
      addTexCoord(0.67788, 0.316691);
      addTexCoord(0.785876, 0.335054);
      addTexCoord(0.983363, 0.189498);
      addTexCoord(0.81441, 0.416142);
      addTexCoord(0.98425, 0.416507);
      addTexCoord(0.983363, 0.189498);
      addTexCoord(0.814821, 0.189098);
      addTexCoord(0.81441, 0.416142);
      // The final 48 calls, from this 233rd triple on, serve the 16 faces on vertices 122 to 125.
      // In the next triple vertex 0, the second corner of face 123-0-65, gets (0.373562,
      // 0.262018), a third value for that vertex after those in the first and third faces.
      addTexCoord(0.283315, 0.260553);
      addTexCoord(0.340555, 0.151563);
      addTexCoord(0.282686, 0.1524);
      addTexCoord(0.283315, 0.260553);
      addTexCoord(0.373562, 0.262018);
      addTexCoord(0.340555, 0.151563);
      addTexCoord(0.221294, 0.092227);
      addTexCoord(0.307759, 0.109532);
      addTexCoord(0.307148, 0.019794);
      addTexCoord(0.282686, 0.1524);
      addTexCoord(0.293024, 0.08209);
      addTexCoord(0.233497, 0.150714);
      addTexCoord(0.282686, 0.1524);
      addTexCoord(0.233092, 0.261016);
      addTexCoord(0.283315, 0.260553);
      addTexCoord(0.282686, 0.1524);
      addTexCoord(0.233497, 0.150714);
      addTexCoord(0.233092, 0.261016);
      addTexCoord(0.221294, 0.092227);
      addTexCoord(0.16703, 0.110505);
      addTexCoord(0.307759, 0.109532);
      addTexCoord(0.282686, 0.1524);
      addTexCoord(0.340555, 0.151563);
      addTexCoord(0.293024, 0.08209);
      addTexCoord(0.187129, 0.151729);
      addTexCoord(0.233497, 0.150714);
      addTexCoord(0.174828, 0.080928);
      addTexCoord(0.187129, 0.151729);
      addTexCoord(0.174828, 0.080928);
      addTexCoord(0.128017, 0.150983);
      addTexCoord(0.187129, 0.151729);
      addTexCoord(0.098881, 0.261796);
      addTexCoord(0.185729, 0.260692);
      addTexCoord(0.187129, 0.151729);
      addTexCoord(0.128017, 0.150983);
      addTexCoord(0.098881, 0.261796);
      addTexCoord(0.1085, 0.08895);
      addTexCoord(0.027011, 0.018683);
      addTexCoord(0.028101, 0.110668);
      addTexCoord(0.1085, 0.08895);
      addTexCoord(0.028101, 0.110668);
      addTexCoord(0.16703, 0.110505);
      addTexCoord(0.185729, 0.260692);
      addTexCoord(0.233497, 0.150714);
      addTexCoord(0.187129, 0.151729);
      addTexCoord(0.185729, 0.260692);
      addTexCoord(0.233092, 0.261016);
      // This is the 744th call; every face added to buildFaces needs three more calls appended
      // here in the same relative position.
      addTexCoord(0.233497, 0.150714);
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone0()
   {
      // Each addKeyframe takes 16 numbers written as four rows of four. In every call of this
      // class the fourth number of the first three rows is 0 and the last is 1, the layout of an
      // affine transform whose translation sits in the first three numbers of the last row. The
      // upper 3×3 block has unit-length rows, e.g. 0.642788² + 0.766044² = 0.413176 + 0.586823 ≈
      // 1. This first matrix of track 0 is also the first of track 0 in the other three
      // animations.
      addKeyframe(
         0.642788, 0.766044, 0.000000, 0.000000,
         -0.766044, 0.642788, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         40.123688, 32.614517, 0.000000, 1.000000
      );
      // Across the five keyframes of this track the first column (0.642788, -0.766044, 0.0) and
      // translation x 40.123688 stay fixed, while the third row tilts from (0, 0, 1) toward (0,
      // -0.052336, 0.998630) and z falls to -2.848966; each step keeps the row unit length, e.g.
      // 0.008181² + 0.999967² ≈ 1.
      addKeyframe(
         0.642788, 0.766019, 0.006267, 0.000000,
         -0.766044, 0.642766, 0.005259, 0.000000,
         0.000000, -0.008181, 0.999967, 0.000000,
         40.123688, 32.614285, -0.445274, 1.000000
      );
      addKeyframe(
         0.642788, 0.765782, 0.020053, 0.000000,
         -0.766044, 0.642567, 0.016826, 0.000000,
         0.000000, -0.026177, 0.999657, 0.000000,
         40.123688, 32.618019, -1.424782, 1.000000
      );
      addKeyframe(
         0.642788, 0.765297, 0.033832, 0.000000,
         -0.766044, 0.642160, 0.028388, 0.000000,
         0.000000, -0.044164, 0.999024, 0.000000,
         40.123688, 32.627586, -2.404007, 1.000000
      );
      // The last keyframe of track 0 ends with the same third row as the last keyframe of track 1,
      // (0, -0.052336, 0.998630), and first and second rows that differ from track 1's only in the
      // sign of some entries, e.g. 0.764995 here against -0.764995 there.
      addKeyframe(
         0.642788, 0.764995, 0.040092, 0.000000,
         -0.766044, 0.641907, 0.033641, 0.000000,
         0.000000, -0.052336, 0.998630, 0.000000,
         40.123688, 32.633862, -2.848966, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone1()
   {
      // Track 1 starts with its third row already tilted, (0, -0.173648, 0.984808), and over five
      // keyframes eases it to (0, -0.052336, 0.998630), the row track 0 reaches; translation x
      // stays -40.076607, within 0.05 of the negative of track 0's 40.123688.
      addKeyframe(
         0.642788, -0.754407, -0.133022, 0.000000,
         0.766044, 0.633022, 0.111619, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         -40.076607, 33.067322, -4.582415, 1.000000
      );
      addKeyframe(
         0.642788, -0.756808, -0.118598, 0.000000,
         0.766044, 0.635037, 0.099515, 0.000000,
         0.000000, -0.154818, 0.987943, 0.000000,
         -40.076607, 32.984177, -4.314099, 1.000000
      );
      addKeyframe(
         0.642788, -0.761120, -0.086719, 0.000000,
         0.766044, 0.638656, 0.072766, 0.000000,
         0.000000, -0.113203, 0.993572, 0.000000,
         -40.076607, 32.832756, -3.718828, 1.000000
      );
      addKeyframe(
         0.642788, -0.764090, -0.054687, 0.000000,
         0.766044, 0.641148, 0.045888, 0.000000,
         0.000000, -0.071389, 0.997449, 0.000000,
         -40.076607, 32.724838, -3.118277, 1.000000
      );
      addKeyframe(
         0.642788, -0.764995, -0.040092, 0.000000,
         0.766044, 0.641907, 0.033641, 0.000000,
         0.000000, -0.052336, 0.998630, 0.000000,
         -40.076607, 32.690216, -2.844070, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone2()
   {
      // Track 2 starts from the identity rotation with translation (0, -0.5, 0), the same first
      // matrix as tracks 6 and 10. Its first row stays (1, 0, 0) while the off-diagonal pair of
      // the other two rows grows to ±0.034899, and translation z rises from 0 to 0.615461.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999985, -0.005454, 0.000000,
         0.000000, 0.005454, 0.999985, 0.000000,
         0.000000, -0.499931, 0.096202, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999848, -0.017452, 0.000000,
         0.000000, 0.017452, 0.999848, 0.000000,
         0.000000, -0.495529, 0.307823, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999566, -0.029448, 0.000000,
         0.000000, 0.029448, 0.999566, 0.000000,
         0.000000, -0.485287, 0.519357, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999391, -0.034899, 0.000000,
         0.000000, 0.034899, 0.999391, 0.000000,
         0.000000, -0.478706, 0.615461, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone3()
   {
      // In this animation track 3 never changes its rotation; all five keyframes keep the rows (1,
      // 0, 0), (0, 0.984808, -0.173648) and (0, 0.173648, 0.984808), and only translation y and z
      // move. Its first matrix is also the first of track 9.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.077742, 4.558215, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.025558, 4.536511, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, 0.034201, 4.513130, 1.000000
      );
      // From first to last keyframe the translation moves by +0.162796 in y (-0.098946 to
      // 0.063850) and -0.065701 in z (4.567586 to 4.501885), exactly the steps track 4 takes here,
      // so the two tracks translate together while their rotations differ.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, 0.063850, 4.501885, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone4()
   {
      // Track 4 keeps the identity rotation in all five keyframes and only translates; each step
      // matches track 3's, e.g. y goes from -0.195270 to -0.174066, a step of +0.021204, just as
      // track 3 goes from -0.098946 to -0.077742.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.174066, 3.517523, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.121883, 3.495820, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.062123, 3.472438, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.032474, 3.461193, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone5()
   {
      // Track 5 starts at identity and turns with first row fixed at (1, 0, 0), the off-diagonal
      // growing 0.002727, 0.008727, 0.014726, 0.017452 over keyframes two to five, while
      // translation y sinks from -0.189181 to -0.283113.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999996, -0.002727, 0.000000,
         0.000000, 0.002727, 0.999996, 0.000000,
         0.000000, -0.208129, -3.500302, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999962, -0.008727, 0.000000,
         0.000000, 0.008727, 0.999962, 0.000000,
         0.000000, -0.244256, -3.493576, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999891, -0.014726, 0.000000,
         0.000000, 0.014726, 0.999891, 0.000000,
         0.000000, -0.272715, -3.485870, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999848, -0.017452, 0.000000,
         0.000000, 0.017452, 0.999848, 0.000000,
         0.000000, -0.283113, -3.482104, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone6()
   {
      // Track 6 keeps the identity rotation and y at -0.5 and moves only in z: 0, -0.125, -0.4,
      // -0.675, -0.8. The steps are 0.125, 0.275, 0.275 and 0.125, small at both ends and largest
      // in the middle.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, -0.125000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, -0.400000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, -0.675000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, -0.800000, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone7()
   {
      // Track 7 keeps one rotation for all five keyframes, track 3's with the signs of the
      // off-diagonal pair flipped (0.173648 here, -0.173648 there). Its first matrix equals track
      // 8's, and only the translation drifts, z from -4.470494 to -4.546813.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.128860, -4.483009, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.165359, -4.509694, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.194391, -4.535396, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.205116, -4.546813, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone8()
   {
      // Track 8 starts equal to track 7, then shrinks the off-diagonal 0.173648, 0.160204,
      // 0.130526, 0.100731, 0.087156 while translation z moves from -4.470494 to -3.043765.
      // Animation 3 gives track 8 the same rotation sequence.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.987084, 0.160204, 0.000000,
         0.000000, -0.160204, 0.987084, 0.000000,
         0.000000, -0.168337, -4.249380, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.991445, 0.130526, 0.000000,
         0.000000, -0.130526, 0.991445, 0.000000,
         0.000000, -0.280449, -3.760323, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.994914, 0.100731, 0.000000,
         0.000000, -0.100731, 0.994914, 0.000000,
         0.000000, -0.369593, -3.268247, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996195, 0.087156, 0.000000,
         0.000000, -0.087156, 0.996195, 0.000000,
         0.000000, -0.402500, -3.043765, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone9()
   {
      // Track 9 starts equal to track 3 and grows the off-diagonal instead, from -0.173648 to
      // -0.258819, as z rises from 4.567586 to 6.007799. Rows stay unit length: 0.965926² +
      // 0.258819² = 0.933013 + 0.066987 = 1.0.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.982349, -0.187060, 0.000000,
         0.000000, 0.187060, 0.982349, 0.000000,
         0.000000, -0.034147, 4.795352, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.976296, -0.216440, 0.000000,
         0.000000, 0.216440, 0.976296, 0.000000,
         0.000000, 0.125303, 5.293119, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.969365, -0.245625, 0.000000,
         0.000000, 0.245625, 0.969365, 0.000000,
         0.000000, 0.307859, 5.785756, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.965926, -0.258819, 0.000000,
         0.000000, 0.258819, 0.965926, 0.000000,
         0.000000, 0.398434, 6.007799, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone10()
   {
      // Track 10 keeps the identity rotation; its translation slides z from 0 to -1.730375 while y
      // dips only from -0.5 to -0.520699.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.501083, -0.270410, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.506287, -0.865278, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.515320, -1.460060, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.520699, -1.730375, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone11()
   {
      // Track 11's first column stays (0.413176, 0.766044, -0.492404) in all five keyframes, and
      // its second row equals track 1's second row at every keyframe, e.g. (0.766044, 0.633022,
      // 0.111619) here. Translation x stays -32.895180 while y falls to 25.397190 and z rises to
      // -27.214634.
      addKeyframe(
         0.413176, -0.617945, 0.668901, 0.000000,
         0.766044, 0.633022, 0.111619, 0.000000,
         -0.492404, 0.466290, 0.734923, 0.000000,
         -32.895180, 28.798683, -29.660120, 1.000000
      );
      addKeyframe(
         0.413176, -0.605065, 0.680575, 0.000000,
         0.766044, 0.635037, 0.099515, 0.000000,
         -0.492404, 0.480233, 0.725888, 0.000000,
         -32.895180, 28.237625, -29.305752, 1.000000
      );
      addKeyframe(
         0.413176, -0.575957, 0.705378, 0.000000,
         0.766044, 0.638656, 0.072766, 0.000000,
         -0.492404, 0.510286, 0.705086, 0.000000,
         -32.895180, 27.041119, -28.489164, 1.000000
      );
      addKeyframe(
         0.413176, -0.545834, 0.728938, 0.000000,
         0.766044, 0.641148, 0.045888, 0.000000,
         -0.492404, 0.539439, 0.683040, 0.000000,
         -32.895180, 25.898335, -27.623613, 1.000000
      );
      addKeyframe(
         0.413176, -0.531821, 0.739224, 0.000000,
         0.766044, 0.641907, 0.033641, 0.000000,
         -0.492404, 0.552379, 0.672619, 0.000000,
         -32.895180, 25.397190, -27.214634, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim0Bone12()
   {
      // Track 12 keeps translation x at 32.952343, and each keyframe's second row equals track
      // 0's, e.g. (-0.766044, 0.642766, 0.005259) in the second. Its last matrix has first row
      // (0.413176, 0.531821, -0.739224), track 11's last first row with the second and third
      // entries negated.
      addKeyframe(
         0.413176, 0.492404, -0.766044, 0.000000,
         -0.766044, 0.642788, 0.000000, 0.000000,
         0.492404, 0.586824, 0.642788, 0.000000,
         32.952343, 24.068047, -24.012196, 1.000000
      );
      addKeyframe(
         0.413176, 0.498655, -0.761990, 0.000000,
         -0.766044, 0.642766, 0.005259, 0.000000,
         0.492404, 0.581546, 0.647567, 0.000000,
         32.952343, 24.264545, -24.526583, 1.000000
      );
      addKeyframe(
         0.413176, 0.512288, -0.752892, 0.000000,
         -0.766044, 0.642567, 0.016826, 0.000000,
         0.492404, 0.569797, 0.657929, 0.000000,
         32.952343, 24.703041, -25.652470, 1.000000
      );
      addKeyframe(
         0.413176, 0.525755, -0.743550, 0.000000,
         -0.766044, 0.642160, 0.028388, 0.000000,
         0.492404, 0.557863, 0.668077, 0.000000,
         32.952343, 25.149937, -26.770224, 1.000000
      );
      addKeyframe(
         0.413176, 0.531821, -0.739224, 0.000000,
         -0.766044, 0.641907, 0.033641, 0.000000,
         0.492404, 0.552379, 0.672619, 0.000000,
         32.952343, 25.355806, -27.275541, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone0()
   {
      // Animation 1 starts track 0 from the common first matrix, then moves it through eight
      // keyframes. Translation x goes 40.123688, 44.182289, 45.185562, 43.875153, 36.375748,
      // 16.055176, -8.909376, -21.309032, crossing zero between the sixth and seventh keyframes,
      // so the track ends on the other side of x = 0 from where it starts.
      addKeyframe(
         0.642788, 0.766044, 0.000000, 0.000000,
         -0.766044, 0.642788, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         40.123688, 32.614517, 0.000000, 1.000000
      );
      addKeyframe(
         0.483113, 0.847882, -0.218400, 0.000000,
         -0.875558, 0.467841, -0.120508, 0.000000,
         0.000000, 0.249441, 0.968390, 0.000000,
         44.182289, 44.307320, 3.805921, 1.000000
      );
      addKeyframe(
         0.413811, 0.730223, -0.543631, 0.000000,
         -0.910363, 0.331927, -0.247111, 0.000000,
         0.000000, 0.597159, 0.802123, 0.000000,
         45.185562, 50.595474, 6.321943, 1.000000
      );
      // The fourth keyframe's first column starts (0.5, -0.866025); 0.25 + 0.75 = 1, so the rows
      // stay unit length even at this large turn. Track 1's eighth keyframe nearly mirrors this
      // one in x, with first row (0.5, -0.496732, 0.709406) and translation x -43.813770.
      addKeyframe(
         0.500000, 0.496732, -0.709406, 0.000000,
         -0.866025, 0.286788, -0.409576, 0.000000,
         0.000000, 0.819152, 0.573576, 0.000000,
         43.875153, 49.400566, 11.778592, 1.000000
      );
      addKeyframe(
         0.733582, 0.455705, -0.504173, 0.000000,
         -0.679601, 0.491902, -0.544219, 0.000000,
         0.000000, 0.741866, 0.670548, 0.000000,
         36.375748, 36.827362, 24.630224, 1.000000
      );
      addKeyframe(
         0.960050, 0.216311, -0.177522, 0.000000,
         -0.279829, 0.742129, -0.609049, 0.000000,
         0.000000, 0.634393, 0.773010, 0.000000,
         16.055176, 18.218952, 33.540283, 1.000000
      );
      addKeyframe(
         0.989177, -0.128739, 0.070400, 0.000000,
         0.146730, 0.867885, -0.474600, 0.000000,
         0.000000, 0.479793, 0.877382, 0.000000,
         -8.909376, 5.393551, 29.361320, 1.000000
      );
      // The last keyframe of track 0 nearly mirrors track 1's fourth: first row (0.939693,
      // -0.309976, 0.144544) here against (0.939693, 0.309976, -0.144544) there, translation x
      // -21.309032 against 21.306656.
      addKeyframe(
         0.939693, -0.309976, 0.144544, 0.000000,
         0.342020, 0.851651, -0.397131, 0.000000,
         0.000000, 0.422618, 0.906308, 0.000000,
         -21.309032, 3.277462, 24.233997, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone1()
   {
      // Track 1 runs roughly the reverse of track 0, mirrored in x, over its last five keyframes:
      // its fourth to eighth keyframes resemble track 0's eighth down to fourth with x and some
      // rotation signs flipped. Its first keyframe is the common starting matrix at translation
      // (-40.076607, 33.067322, -4.582415).
      addKeyframe(
         0.642788, -0.754407, -0.133022, 0.000000,
         0.766044, 0.633022, 0.111619, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         -40.076607, 33.067322, -4.582415, 1.000000
      );
      addKeyframe(
         0.902167, -0.428469, -0.050081, 0.000000,
         0.431386, 0.896067, 0.104735, 0.000000,
         0.000000, -0.116093, 0.993238, 0.000000,
         -24.173183, 12.340733, -5.460274, 1.000000
      );
      // In this third keyframe the third row is (0, 0.116093, 0.993238), the second keyframe's row
      // with the middle sign flipped, so that row passes through (0, 0, 1) between the two
      // keyframes. Translation x is near the center here, 5.838829.
      addKeyframe(
         0.995303, 0.096156, -0.011239, 0.000000,
         -0.096811, 0.988573, -0.115548, 0.000000,
         0.000000, 0.116093, 0.993238, 0.000000,
         5.838829, -1.309258, 7.056140, 1.000000
      );
      addKeyframe(
         0.939693, 0.309976, -0.144544, 0.000000,
         -0.342020, 0.851651, -0.397131, 0.000000,
         0.000000, 0.422618, 0.906308, 0.000000,
         21.306656, 3.250694, 24.238749, 1.000000
      );
      addKeyframe(
         0.989177, 0.127570, -0.072497, 0.000000,
         -0.146730, 0.860004, -0.488736, 0.000000,
         0.000000, 0.494084, 0.869414, 0.000000,
         8.907080, 5.871571, 30.230186, 1.000000
      );
      addKeyframe(
         0.960050, -0.212387, 0.182198, 0.000000,
         0.279829, 0.728666, -0.625094, 0.000000,
         0.000000, 0.651105, 0.758987, 0.000000,
         -16.045658, 18.978115, 34.392597, 1.000000
      );
      addKeyframe(
         0.733582, -0.447395, 0.511562, 0.000000,
         0.679601, 0.482931, -0.552195, 0.000000,
         0.000000, 0.752738, 0.658320, 0.000000,
         -36.338264, 37.266346, 24.932795, 1.000000
      );
      addKeyframe(
         0.500000, -0.496732, 0.709406, 0.000000,
         0.866025, 0.286788, -0.409576, 0.000000,
         0.000000, 0.819152, 0.573576, 0.000000,
         -43.813770, 49.433025, 11.707973, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone2()
   {
      // Track 2 of animation 1 follows the A, A, A, B, A, A, A, B pattern: A is the identity with
      // translation (0, -0.5, 0), and B keeps the first row (1, 0, 0) with off-diagonal ±0.087156
      // and moves z to 3.535104.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      // This is B, the fourth keyframe; the eighth repeats it exactly, so changing one without the
      // other breaks the four-keyframe repeat.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996195, -0.087156, 0.000000,
         0.000000, 0.087156, 0.996195, 0.000000,
         0.000000, -0.554192, 3.535104, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996195, -0.087156, 0.000000,
         0.000000, 0.087156, 0.996195, 0.000000,
         0.000000, -0.554192, 3.535104, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone3()
   {
      // Track 3 uses the same pattern: keyframes one to three and five to seven are the common
      // first matrix, and B adds a small turn in the first row, (0.996195, 0.085832, -0.015134),
      // with translation (0.455552, 0.633408, 4.403187).
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         0.996195, 0.085832, -0.015134, 0.000000,
         -0.087156, 0.981060, -0.172987, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.455552, 0.633408, 4.403187, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         0.996195, 0.085832, -0.015134, 0.000000,
         -0.087156, 0.981060, -0.172987, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.455552, 0.633408, 4.403187, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone4()
   {
      // Track 4's B is nearly the identity; its off-diagonal entries are all smaller than 0.016 in
      // size, e.g. -0.015134 and 0.001319, and its translation shifts by (-0.040437, -0.093871,
      // -0.156411) from A's (0, -0.195270, 3.526894).
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         0.999885, -0.001329, -0.015134, 0.000000,
         0.001319, 0.999999, -0.000671, 0.000000,
         0.015134, 0.000651, 0.999885, 0.000000,
         -0.040437, -0.289141, 3.370483, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         0.999885, -0.001329, -0.015134, 0.000000,
         0.001319, 0.999999, -0.000671, 0.000000,
         0.015134, 0.000651, 0.999885, 0.000000,
         -0.040437, -0.289141, 3.370483, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone5()
   {
      // Track 5's B mirrors track 4's: the same 0.999885 diagonal with the signs of 0.001329,
      // 0.001319, 0.000671 and 0.000651 flipped, and translation x 0.007393 against track 4's
      // -0.040437.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         0.999885, 0.001329, -0.015134, 0.000000,
         -0.001319, 0.999999, 0.000671, 0.000000,
         0.015134, -0.000651, 0.999885, 0.000000,
         0.007393, -0.286038, -3.345181, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         0.999885, 0.001329, -0.015134, 0.000000,
         -0.001319, 0.999999, 0.000671, 0.000000,
         0.015134, -0.000651, 0.999885, 0.000000,
         0.007393, -0.286038, -3.345181, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone6()
   {
      // Track 6 keeps the identity rotation in all eight keyframes; its B differs from A only in
      // translation y, -0.700001 against -0.5, a drop of 0.200001 at the fourth and eighth
      // keyframes.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.700001, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.700001, 0.000000, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone7()
   {
      // Track 7's B has first row (0.996195, -0.085832, -0.015134), track 3's B first row with the
      // middle entry's sign flipped, and shifts translation to (-0.451369, 0.627205, -4.305274).
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         0.996195, -0.085832, -0.015134, 0.000000,
         0.087156, 0.981060, 0.172987, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         -0.451369, 0.627205, -4.305274, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         0.996195, -0.085832, -0.015134, 0.000000,
         0.087156, 0.981060, 0.172987, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         -0.451369, 0.627205, -4.305274, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone8()
   {
      // Track 8 shares its A with track 7, but its B moves translation x to 2.278792, much farther
      // than track 7's -0.451369, with z -4.592874.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         0.996195, 0.085832, 0.015134, 0.000000,
         -0.087156, 0.981060, 0.172987, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         2.278792, -1.003859, -4.592874, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         0.996195, 0.085832, 0.015134, 0.000000,
         -0.087156, 0.981060, 0.172987, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         2.278792, -1.003859, -4.592874, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone9()
   {
      // Track 9's B moves translation x the other way, to -2.327924 against track 8's 2.278792,
      // and z to 4.690777 from A's 4.567586.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         0.996195, -0.085832, 0.015134, 0.000000,
         0.087156, 0.981060, -0.172987, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         -2.327924, -0.997599, 4.690777, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         0.996195, -0.085832, 0.015134, 0.000000,
         0.087156, 0.981060, -0.172987, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         -2.327924, -0.997599, 4.690777, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone10()
   {
      // Track 10's A is the identity at (0, -0.5, 0); its B has off-diagonal ±0.173648 with first
      // row (1, 0, 0) and lifts translation z to 9.348560, the largest z shift among the patterned
      // tracks 2 to 10.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, 0.213791, 9.348560, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, 0.213791, 9.348560, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone11()
   {
      // Track 11 changes on all eight keyframes. Translation x swings from -32.895180 up to
      // 27.836926 at the fourth keyframe, back to -0.565039 at the sixth and out to 31.209566 at
      // the eighth, and in the last two keyframes the first diagonal entry turns negative
      // (-0.443651, -0.813798).
      addKeyframe(
         0.413176, -0.617945, 0.668901, 0.000000,
         0.766044, 0.633022, 0.111619, 0.000000,
         -0.492404, 0.466290, 0.734923, 0.000000,
         -32.895180, 28.798683, -29.660120, 1.000000
      );
      addKeyframe(
         0.779212, -0.155708, 0.607111, 0.000000,
         0.366099, 0.899299, -0.239233, 0.000000,
         -0.508724, 0.408675, 0.757749, 0.000000,
         -16.438877, 3.617359, -5.526485, 1.000000
      );
      addKeyframe(
         0.746342, 0.528028, 0.405168, 0.000000,
         -0.122364, 0.707243, -0.696301, 0.000000,
         -0.654218, 0.470100, 0.592456, 0.000000,
         15.147472, 1.939331, 28.622173, 1.000000
      );
      // This fourth keyframe holds track 11's largest z, 43.519249; track 12's eighth keyframe has
      // the same rotation with some signs flipped and translation (-27.817425, 16.090584,
      // 43.513603), nearly this one mirrored in x.
      addKeyframe(
         0.578532, 0.797436, 0.171457, 0.000000,
         -0.262003, 0.380749, -0.886784, 0.000000,
         -0.772435, 0.468110, 0.429205, 0.000000,
         27.836926, 16.051620, 43.519249, 1.000000
      );
      addKeyframe(
         0.593330, 0.639602, 0.488742, 0.000000,
         -0.062518, 0.641945, -0.764198, 0.000000,
         -0.802528, 0.422867, 0.420871, 0.000000,
         16.272251, 2.845921, 29.085066, 1.000000
      );
      addKeyframe(
         0.279583, 0.281664, 0.917877, 0.000000,
         0.377231, 0.846896, -0.374786, 0.000000,
         -0.882910, 0.451036, 0.130525, 0.000000,
         -0.565039, -3.513046, -3.520121, 1.000000
      );
      addKeyframe(
         -0.443651, 0.031749, 0.895637, 0.000000,
         0.465314, 0.862272, 0.199925, 0.000000,
         -0.765935, 0.505450, -0.397321, 0.000000,
         13.240223, -0.309280, -31.869617, 1.000000
      );
      addKeyframe(
         -0.813798, 0.010674, 0.581050, 0.000000,
         0.296198, 0.867839, 0.398902, 0.000000,
         -0.500000, 0.496732, -0.709406, 0.000000,
         31.209566, -1.039314, -32.425499, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim1Bone12()
   {
      // Track 12 also changes on every keyframe; its fourth keyframe nearly mirrors track 11's
      // eighth, first row (-0.813798, -0.010674, -0.581050) against (-0.813798, 0.010674,
      // 0.581050) and translation x -31.238707 against 31.209566.
      addKeyframe(
         0.413176, 0.492404, -0.766044, 0.000000,
         -0.766044, 0.642788, 0.000000, 0.000000,
         0.492404, 0.586824, 0.642788, 0.000000,
         32.952343, 24.068047, -24.012196, 1.000000
      );
      addKeyframe(
         -0.177050, 0.366669, -0.913349, 0.000000,
         -0.815392, 0.465056, 0.344760, 0.000000,
         0.551171, 0.805777, 0.216640, 0.000000,
         19.938400, 29.423334, -45.741390, 1.000000
      );
      addKeyframe(
         -0.723529, 0.068847, -0.686852, 0.000000,
         -0.494494, 0.642566, 0.585308, 0.000000,
         0.481644, 0.763131, -0.430871, 0.000000,
         -15.220570, 11.360603, -47.857140, 1.000000
      );
      addKeyframe(
         -0.813798, -0.010674, -0.581050, 0.000000,
         -0.296198, 0.867839, 0.398902, 0.000000,
         0.500000, 0.496732, -0.709406, 0.000000,
         -31.238707, -1.157597, -32.467789, 1.000000
      );
      addKeyframe(
         -0.443651, -0.017091, -0.896037, 0.000000,
         -0.465314, 0.858885, 0.214007, 0.000000,
         0.765935, 0.511883, -0.388998, 0.000000,
         -13.246868, 0.122692, -32.905922, 1.000000
      );
      addKeyframe(
         0.279583, -0.261574, -0.923803, 0.000000,
         -0.377231, 0.854870, -0.356222, 0.000000,
         0.882910, 0.448081, 0.140333, 0.000000,
         0.585835, -3.482140, -4.941483, 1.000000
      );
      addKeyframe(
         0.593330, -0.631520, -0.499142, 0.000000,
         0.062518, 0.654362, -0.753592, 0.000000,
         0.802528, 0.415924, 0.427734, 0.000000,
         -16.252829, 2.373829, 28.137674, 1.000000
      );
      addKeyframe(
         0.578532, -0.797436, -0.171457, 0.000000,
         0.262003, 0.380749, -0.886784, 0.000000,
         0.772435, 0.468110, 0.429205, 0.000000,
         -27.817425, 16.090584, 43.513603, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone0()
   {
      // Animation 2's track 0 starts from the common first matrix and tips its third row away from
      // (0, 0, 1) until it reaches (-0.5, -0.612372, 0.612372) at the last keyframe, unit length
      // since 0.25 + 0.375 + 0.375 = 1, while translation x falls from 40.123688 to 32.667839.
      addKeyframe(
         0.642788, 0.766044, 0.000000, 0.000000,
         -0.766044, 0.642788, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         40.123688, 32.614517, 0.000000, 1.000000
      );
      addKeyframe(
         0.640638, 0.753853, 0.145906, 0.000000,
         -0.763482, 0.645617, 0.016553, 0.000000,
         -0.081721, -0.122001, 0.989160, 0.000000,
         39.936020, 31.698004, 0.778009, 1.000000
      );
      addKeyframe(
         0.620885, 0.644067, 0.446854, 0.000000,
         -0.739942, 0.669732, 0.062809, 0.000000,
         -0.258819, -0.369644, 0.892399, 0.000000,
         38.224510, 27.280857, 1.591618, 1.000000
      );
      addKeyframe(
         0.581073, 0.434826, 0.687954, 0.000000,
         -0.692496, 0.708244, 0.137259, 0.000000,
         -0.427555, -0.556163, 0.712657, 0.000000,
         34.779045, 20.397095, -0.202420, 1.000000
      );
      addKeyframe(
         0.556670, 0.314416, 0.768935, 0.000000,
         -0.663414, 0.725357, 0.183682, 0.000000,
         -0.500000, -0.612372, 0.612372, 0.000000,
         32.667839, 16.876881, -2.210690, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone1()
   {
      // Track 1 ends with third row (0.5, -0.612372, 0.612372), track 0's final row with the first
      // entry negated, and first row (0.556670, -0.314416, -0.768935) against track 0's (0.556670,
      // 0.314416, 0.768935). Translation x ends at -32.611694 against track 0's 32.667839.
      addKeyframe(
         0.642788, -0.754407, -0.133022, 0.000000,
         0.766044, 0.633022, 0.111619, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         -40.076607, 33.067322, -4.582415, 1.000000
      );
      addKeyframe(
         0.640638, -0.724285, -0.254940, 0.000000,
         0.763482, 0.636200, 0.111105, 0.000000,
         0.081721, -0.265821, 0.960553, 0.000000,
         -39.888161, 31.850410, -3.147954, 1.000000
      );
      addKeyframe(
         0.620885, -0.602671, -0.501288, 0.000000,
         0.739942, 0.661709, 0.120941, 0.000000,
         0.258819, -0.446015, 0.856787, 0.000000,
         -38.174076, 27.157581, -0.986941, 1.000000
      );
      addKeyframe(
         0.581073, -0.415906, -0.699554, 0.000000,
         0.692496, 0.704238, 0.156520, 0.000000,
         0.427555, -0.575388, 0.697227, 0.000000,
         -34.724922, 20.366779, -1.109177, 1.000000
      );
      addKeyframe(
         0.556670, -0.314416, -0.768935, 0.000000,
         0.663414, 0.725357, 0.183682, 0.000000,
         0.500000, -0.612372, 0.612372, 0.000000,
         -32.611694, 16.892010, -2.142613, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone2()
   {
      // Track 2 keeps the first row (1, 0, 0) while the off-diagonal grows to ±0.087156, and it
      // moves far in y, from -0.5 to -4.100464, while z rises to 2.057832. Track 10 in this
      // animation holds nearly the same matrices.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999907, -0.013635, 0.000000,
         0.000000, 0.013635, 0.999907, 0.000000,
         0.000000, -1.051136, 0.323271, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999048, -0.043619, 0.000000,
         0.000000, 0.043619, 0.999048, 0.000000,
         0.000000, -2.278545, 1.033194, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.997290, -0.073565, 0.000000,
         0.000000, 0.073565, 0.997290, 0.000000,
         0.000000, -3.526459, 1.739072, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996195, -0.087156, 0.000000,
         0.000000, 0.087156, 0.996195, 0.000000,
         0.000000, -4.100464, 2.057832, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone3()
   {
      // Track 3's second row goes from (0, 0.984808, -0.173648) through (0, 0.998361, 0.057237) to
      // (0, 0.258819, 0.965926), the off-diagonal changing sign between the first and second
      // keyframes. Translation follows, y rising to 10.474678 and z falling from 4.567586 to
      // -24.750553.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.998361, 0.057237, 0.000000,
         0.000000, -0.057237, 0.998361, 0.000000,
         0.000000, -0.012045, -1.041450, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.859902, 0.510460, 0.000000,
         0.000000, -0.510460, 0.859902, 0.000000,
         0.000000, 1.142168, -12.082761, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.482316, 0.875997, 0.000000,
         0.000000, -0.875997, 0.482316, 0.000000,
         0.000000, 6.865569, -21.674351, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.258819, 0.965926, 0.000000,
         0.000000, -0.965926, 0.258819, 0.000000,
         0.000000, 10.474678, -24.750553, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone4()
   {
      // Track 4 starts at identity and turns the same way as track 3 but further: the diagonal
      // falls to 0.087156 with off-diagonal 0.996195, and 0.087156² + 0.996195² = 0.0076 + 0.9924
      // = 1. Translation z ends at -24.937214, within 0.19 of track 3's -24.750553.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999988, 0.004909, 0.000000,
         0.000000, -0.004909, 0.999988, 0.000000,
         0.000000, -0.020224, -0.727652, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.998984, 0.045072, 0.000000,
         0.000000, -0.045072, 0.998984, 0.000000,
         0.000000, 0.322300, -9.288225, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.894637, 0.446794, 0.000000,
         0.000000, -0.446794, 0.894637, 0.000000,
         0.000000, 4.406343, -19.088530, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.087156, 0.996195, 0.000000,
         0.000000, -0.996195, 0.087156, 0.000000,
         0.000000, 11.503015, -24.937214, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone5()
   {
      // Track 5 barely turns; its largest off-diagonal is 0.003939 at the third keyframe. The
      // -0.000000 entries in the second and fifth keyframes are negative zero, which Java's ==
      // treats as equal to 0.0. Translation y dips to -0.450463 and returns to -0.269528.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, -0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.344314, -3.264031, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999992, 0.003939, 0.000000,
         0.000000, -0.003939, 0.999992, 0.000000,
         0.000000, -0.450463, -3.062698, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999999, 0.001212, 0.000000,
         0.000000, -0.001212, 0.999999, 0.000000,
         0.000000, -0.346794, -3.289386, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, -0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.269528, -3.554919, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone6()
   {
      // Track 6 turns with the sign opposite to track 2, off-diagonal +0.013635 in the second row
      // against track 2's -0.013635, and moves z the other way, to -5.011631 against 2.057832,
      // while y follows track 2 closely, ending at -4.083427 against -4.100464.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999907, 0.013635, 0.000000,
         0.000000, -0.013635, 0.999907, 0.000000,
         0.000000, -1.048468, -0.782702, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999048, 0.043619, 0.000000,
         0.000000, -0.043619, 0.999048, 0.000000,
         0.000000, -2.270020, -2.504905, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.997290, 0.073565, 0.000000,
         0.000000, -0.073565, 0.997290, 0.000000,
         0.000000, -3.512085, -4.227969, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996195, 0.087156, 0.000000,
         0.000000, -0.087156, 0.996195, 0.000000,
         0.000000, -4.083427, -5.011631, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone7()
   {
      // Track 7 grows its off-diagonal through the magnitudes track 9 uses in animation 0,
      // 0.187060, 0.216440, 0.245625, 0.258819, but with positive sign in the second row;
      // translation z ends at -4.997333.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.982349, 0.187060, 0.000000,
         0.000000, -0.187060, 0.982349, 0.000000,
         0.000000, -0.251652, -4.306316, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.976296, 0.216440, 0.000000,
         0.000000, -0.216440, 0.976296, 0.000000,
         0.000000, -0.324903, -4.246846, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.969365, 0.245625, 0.000000,
         0.000000, -0.245625, 0.969365, 0.000000,
         0.000000, -0.183558, -4.651464, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.965926, 0.258819, 0.000000,
         0.000000, -0.258819, 0.965926, 0.000000,
         0.000000, -0.087570, -4.997333, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone8()
   {
      // Track 8 reverses its turn: the second row's off-diagonal goes 0.173648, 0.079003,
      // -0.130526, -0.334321, -0.422618, crossing zero between the second and third keyframes, and
      // translation z swings from -4.470494 to 8.111559.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996874, 0.079003, 0.000000,
         0.000000, -0.079003, 0.996874, 0.000000,
         0.000000, -0.970743, -2.465554, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.991445, -0.130526, 0.000000,
         0.000000, 0.130526, 0.991445, 0.000000,
         0.000000, -2.073355, 1.978273, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.942459, -0.334321, 0.000000,
         0.000000, 0.334321, 0.942459, 0.000000,
         0.000000, -2.098339, 6.272379, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.906308, -0.422618, 0.000000,
         0.000000, 0.422618, 0.906308, 0.000000,
         0.000000, -1.766661, 8.111559, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone9()
   {
      // Track 9 does the opposite of track 8, its off-diagonal going -0.173648, -0.051791,
      // 0.216440, 0.468990, 0.573576, and translation z from 4.567586 to -17.808096.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.998658, -0.051791, 0.000000,
         0.000000, 0.051791, 0.998658, 0.000000,
         0.000000, -1.015070, 0.938286, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.976296, 0.216440, 0.000000,
         0.000000, -0.216440, 0.976296, 0.000000,
         0.000000, -1.672960, -7.051025, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.883204, 0.468990, 0.000000,
         0.000000, -0.468990, 0.883204, 0.000000,
         0.000000, -0.514355, -14.630337, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.819152, 0.573576, 0.000000,
         0.000000, -0.573576, 0.819152, 0.000000,
         0.000000, 0.569567, -17.808096, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone10()
   {
      // Track 10 repeats track 2 of this animation: the rotations match entry for entry and the
      // translations agree to within 0.000004, e.g. y -1.051132 here against -1.051136 in track
      // 2's second keyframe.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999907, -0.013635, 0.000000,
         0.000000, 0.013635, 0.999907, 0.000000,
         0.000000, -1.051132, 0.323271, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999048, -0.043619, 0.000000,
         0.000000, 0.043619, 0.999048, 0.000000,
         0.000000, -2.278549, 1.033194, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.997290, -0.073565, 0.000000,
         0.000000, 0.073565, 0.997290, 0.000000,
         0.000000, -3.526459, 1.739072, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996195, -0.087156, 0.000000,
         0.000000, 0.087156, 0.996195, 0.000000,
         0.000000, -4.100464, 2.057832, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone11()
   {
      // Track 11's second row equals track 1's at each keyframe, as in animation 0; the first
      // entry of its third row changes sign, from -0.492404 to 0.154677, and translation x goes
      // from -32.895180 to -38.096893 by the last keyframe.
      addKeyframe(
         0.413176, -0.617945, 0.668901, 0.000000,
         0.766044, 0.633022, 0.111619, 0.000000,
         -0.492404, 0.466290, 0.734923, 0.000000,
         -32.895180, 28.798683, -29.660120, 1.000000
      );
      addKeyframe(
         0.497580, -0.689129, 0.526798, 0.000000,
         0.763482, 0.636200, 0.111105, 0.000000,
         -0.411714, 0.346917, 0.842698, 0.000000,
         -35.413506, 30.749872, -27.594639, 1.000000
      );
      addKeyframe(
         0.641991, -0.748365, 0.166723, 0.000000,
         0.739942, 0.661709, 0.120941, 0.000000,
         -0.200830, 0.045722, 0.978559, 0.000000,
         -38.833282, 31.712929, -21.877537, 1.000000
      );
      addKeyframe(
         0.720282, -0.662744, -0.204852, 0.000000,
         0.692496, 0.704238, 0.156520, 0.000000,
         0.040531, -0.254598, 0.966197, 0.000000,
         -39.077637, 28.085445, -16.580261, 1.000000
      );
      addKeyframe(
         0.732091, -0.578478, -0.359731, 0.000000,
         0.663414, 0.725357, 0.183682, 0.000000,
         0.154677, -0.373122, 0.914798, 0.000000,
         -38.096893, 25.149469, -14.939992, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim2Bone12()
   {
      // Track 12's second row equals track 0's at each keyframe, and its last matrix has first row
      // (0.732091, 0.578478, 0.359731) against track 11's (0.732091, -0.578478, -0.359731), with
      // translation x 38.177940 against -38.096893.
      addKeyframe(
         0.413176, 0.492404, -0.766044, 0.000000,
         -0.766044, 0.642788, 0.000000, 0.000000,
         0.492404, 0.586824, 0.642788, 0.000000,
         32.952343, 24.068047, -24.012196, 1.000000
      );
      addKeyframe(
         0.497580, 0.604373, -0.622212, 0.000000,
         -0.763482, 0.645617, 0.016553, 0.000000,
         0.411714, 0.466811, 0.782674, 0.000000,
         35.476078, 27.040983, -23.292608, 1.000000
      );
      addKeyframe(
         0.641991, 0.730987, -0.231313, 0.000000,
         -0.739942, 0.669732, 0.062809, 0.000000,
         0.200830, 0.130835, 0.970850, 0.000000,
         38.905609, 30.025351, -19.648890, 1.000000
      );
      addKeyframe(
         0.720282, 0.668083, 0.186704, 0.000000,
         -0.692496, 0.708244, 0.137259, 0.000000,
         -0.040531, -0.228157, 0.972780, 0.000000,
         39.156620, 27.718204, -15.893023, 1.000000
      );
      addKeyframe(
         0.732091, 0.578478, 0.359731, 0.000000,
         -0.663414, 0.725357, 0.183682, 0.000000,
         -0.154677, -0.373122, 0.914798, 0.000000,
         38.177940, 25.159136, -15.016084, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone0()
   {
      // Animation 3's track 0 tilts its third row from (0, 0, 1) to (-0.342020, 0.081900,
      // 0.936117) over five keyframes while translation z grows from 0 to 12.297096; track 2
      // copies this third row at every keyframe.
      addKeyframe(
         0.642788, 0.766044, 0.000000, 0.000000,
         -0.766044, 0.642788, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         40.123688, 32.614517, 0.000000, 1.000000
      );
      addKeyframe(
         0.641832, 0.766451, 0.024593, 0.000000,
         -0.764905, 0.642158, -0.050521, 0.000000,
         -0.054515, 0.013615, 0.998420, 0.000000,
         40.069370, 32.669853, 1.970708, 1.000000
      );
      addKeyframe(
         0.633022, 0.770184, 0.078098, 0.000000,
         -0.754407, 0.636374, -0.160934, 0.000000,
         -0.173648, 0.042957, 0.983870, 0.000000,
         39.531322, 32.963455, 6.270015, 1.000000
      );
      addKeyframe(
         0.615109, 0.777695, 0.129732, 0.000000,
         -0.733059, 0.624687, -0.269055, 0.000000,
         -0.290285, 0.070397, 0.954347, 0.000000,
         38.425030, 33.485672, 10.454281, 1.000000
      );
      addKeyframe(
         0.604023, 0.782290, 0.152245, 0.000000,
         -0.719846, 0.617507, -0.317028, 0.000000,
         -0.342020, 0.081900, 0.936117, 0.000000,
         37.738319, 33.794403, 12.297096, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone1()
   {
      // Track 1 moves z the other way: translation z goes from -4.582415 to -19.357780 while track
      // 0's rises to 12.297096, and the first entry of its third row ends at -0.336824, close to
      // track 0's -0.342020.
      addKeyframe(
         0.642788, -0.754407, -0.133022, 0.000000,
         0.766044, 0.633022, 0.111619, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         -40.076607, 33.067322, -4.582415, 1.000000
      );
      addKeyframe(
         0.649083, -0.755670, -0.087488, 0.000000,
         0.758820, 0.635052, 0.144568, 0.000000,
         -0.053686, -0.160224, 0.985620, 0.000000,
         -39.761856, 33.000610, -6.982312, 1.000000
      );
      addKeyframe(
         0.656121, -0.754534, 0.013543, 0.000000,
         0.735024, 0.643017, 0.215102, 0.000000,
         -0.171010, -0.131179, 0.976498, 0.000000,
         -38.654816, 32.611511, -12.171616, 1.000000
      );
      addKeyframe(
         0.653724, -0.748000, 0.114634, 0.000000,
         0.700658, 0.655523, 0.281724, 0.000000,
         -0.285875, -0.103850, 0.952623, 0.000000,
         -36.991661, 31.902012, -17.170078, 1.000000
      );
      addKeyframe(
         0.649519, -0.743269, 0.160236, 0.000000,
         0.681670, 0.662590, 0.310322, 0.000000,
         -0.336824, -0.092332, 0.937030, 0.000000,
         -36.058022, 31.479496, -19.357780, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone2()
   {
      // Track 2's third row equals track 0's at each keyframe, e.g. (-0.054515, 0.013615,
      // 0.998420) in the second, and its second row equals track 6's, ending at (0, 0.996195,
      // -0.087156); translation x moves only to 0.034389.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         0.998513, 0.000743, 0.054509, 0.000000,
         0.000000, 0.999907, -0.013635, 0.000000,
         -0.054515, 0.013615, 0.998420, 0.000000,
         0.005351, -0.471409, 0.235104, 1.000000
      );
      addKeyframe(
         0.984808, 0.007574, 0.173483, 0.000000,
         0.000000, 0.999048, -0.043619, 0.000000,
         -0.173648, 0.042957, 0.983870, 0.000000,
         0.017212, -0.423458, 0.753678, 1.000000
      );
      addKeyframe(
         0.956940, 0.021355, 0.289498, 0.000000,
         0.000000, 0.997290, -0.073565, 0.000000,
         -0.290285, 0.070397, 0.954347, 0.000000,
         0.029057, -0.395947, 1.274604, 1.000000
      );
      addKeyframe(
         0.939693, 0.029809, 0.340719, 0.000000,
         0.000000, 0.996195, -0.087156, 0.000000,
         -0.342020, 0.081900, 0.936117, 0.000000,
         0.034389, -0.390148, 1.512329, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone3()
   {
      // Track 3 keeps its rotation fixed as in animation 0 and only translates; from the first to
      // the second keyframe y rises by 0.047247 and z falls by 0.007196, the same steps track 4
      // takes.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.051699, 4.560390, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, 0.025644, 4.544116, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, 0.066408, 4.528134, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, 0.072849, 4.521263, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone4()
   {
      // Track 4 keeps the identity rotation; each translation step equals track 3's, e.g. y goes
      // from -0.195270 to -0.148023 here and from -0.098946 to -0.051699 there, both +0.047247.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.195270, 3.526894, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.148023, 3.519698, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.070680, 3.503425, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.029916, 3.487442, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.023475, 3.480571, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone5()
   {
      // Track 5 stays at the identity rotation, negative zeros aside, and drifts only in
      // translation: y from -0.189181 to -0.273100, and z within 0.009 of -3.502974.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.189181, -3.502974, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, -0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.182097, -3.505674, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, -0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.192866, -3.510131, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.239821, -3.511659, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, -0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.273100, -3.511093, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone6()
   {
      // Track 6 grows its off-diagonal to ±0.087156 like track 2, and its translation y and z stay
      // within 0.0014 of track 2's, e.g. z 1.511926 against 1.512329 at the last keyframe, though
      // track 2 also shifts x to 0.034389.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999907, -0.013635, 0.000000,
         0.000000, 0.013635, 0.999907, 0.000000,
         0.000000, -0.471399, 0.235834, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.999048, -0.043619, 0.000000,
         0.000000, 0.043619, 0.999048, 0.000000,
         0.000000, -0.423403, 0.754979, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.997290, -0.073565, 0.000000,
         0.000000, 0.073565, 0.997290, 0.000000,
         0.000000, -0.395912, 1.275054, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996195, -0.087156, 0.000000,
         0.000000, 0.087156, 0.996195, 0.000000,
         0.000000, -0.390186, 1.511926, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone7()
   {
      // Track 7 keeps a fixed rotation; its translation moves less than 0.09 in y and 0.009 in z
      // over five keyframes, from (0, -0.109810, -4.470494) to (0, -0.193729, -4.478613).
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.102726, -4.473194, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.113495, -4.477651, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.160450, -4.479179, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.193729, -4.478613, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone8()
   {
      // Track 8 repeats its animation 0 rotation sequence, off-diagonal 0.173648 down to 0.087156,
      // with slightly different translations, e.g. z -2.975564 at the end against -3.043765 there.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, 0.173648, 0.000000,
         0.000000, -0.173648, 0.984808, 0.000000,
         0.000000, -0.109810, -4.470494, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.987084, 0.160204, 0.000000,
         0.000000, -0.160204, 0.987084, 0.000000,
         0.000000, -0.142202, -4.239565, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.991445, 0.130526, 0.000000,
         0.000000, -0.130526, 0.991445, 0.000000,
         0.000000, -0.228584, -3.728281, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.994914, 0.100731, 0.000000,
         0.000000, -0.100731, 0.994914, 0.000000,
         0.000000, -0.335651, -3.212031, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.996195, 0.087156, 0.000000,
         0.000000, -0.087156, 0.996195, 0.000000,
         0.000000, -0.391113, -2.975564, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone9()
   {
      // Track 9 likewise repeats its animation 0 rotations, off-diagonal -0.173648 to -0.258819,
      // and ends at z 6.027177 against 6.007799 there.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.984808, -0.173648, 0.000000,
         0.000000, 0.173648, 0.984808, 0.000000,
         0.000000, -0.098946, 4.567586, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.982349, -0.187060, 0.000000,
         0.000000, 0.187060, 0.982349, 0.000000,
         0.000000, -0.008104, 4.797527, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.976296, -0.216440, 0.000000,
         0.000000, 0.216440, 0.976296, 0.000000,
         0.000000, 0.176506, 5.300724, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.969365, -0.245625, 0.000000,
         0.000000, 0.245625, 0.969365, 0.000000,
         0.000000, 0.340067, 5.800761, 1.000000
      );
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 0.965926, -0.258819, 0.000000,
         0.000000, 0.258819, 0.965926, 0.000000,
         0.000000, 0.407433, 6.027177, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone10()
   {
      // Track 10 turns from the identity to a rotation with first row (0.866251, 0.058601,
      // 0.496160) and moves translation to x -1.967264 and z 6.957425; the first entry of its
      // second row equals the middle entry of track 2's first row at each keyframe, e.g. 0.029809
      // at the last.
      addKeyframe(
         1.000000, 0.000000, 0.000000, 0.000000,
         0.000000, 1.000000, 0.000000, 0.000000,
         0.000000, 0.000000, 1.000000, 0.000000,
         0.000000, -0.500000, 0.000000, 1.000000
      );
      addKeyframe(
         0.996655, 0.001486, 0.081706, 0.000000,
         0.000743, 0.999628, -0.027247, 0.000000,
         -0.081716, 0.027217, 0.996284, 0.000000,
         -0.045256, -0.452339, 1.147527, 1.000000
      );
      addKeyframe(
         0.965940, 0.015084, 0.258325, 0.000000,
         0.007574, 0.996224, -0.086494, 0.000000,
         -0.258654, 0.085504, 0.962178, 0.000000,
         -0.492738, -0.233009, 3.627169, 1.000000
      );
      addKeyframe(
         0.904105, 0.042190, 0.425223, 0.000000,
         0.021355, 0.989410, -0.143571, 0.000000,
         -0.426777, 0.138884, 0.893629, 0.000000,
         -1.405597, 0.133926, 5.966051, 1.000000
      );
      addKeyframe(
         0.866251, 0.058601, 0.496160, 0.000000,
         0.029809, 0.985266, -0.168412, 0.000000,
         -0.498718, 0.160677, 0.851741, 0.000000,
         -1.967264, 0.344170, 6.957425, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone11()
   {
      // Track 11's second row equals track 1's at each keyframe of this animation, e.g. (0.681670,
      // 0.662590, 0.310322) at the last, and translation z falls from -29.660120 to -40.014561.
      addKeyframe(
         0.413176, -0.617945, 0.668901, 0.000000,
         0.766044, 0.633022, 0.111619, 0.000000,
         -0.492404, 0.466290, 0.734923, 0.000000,
         -32.895180, 28.798683, -29.660120, 1.000000
      );
      addKeyframe(
         0.376097, -0.608474, 0.698792, 0.000000,
         0.758820, 0.635052, 0.144568, 0.000000,
         -0.531736, 0.475886, 0.700564, 0.000000,
         -31.224014, 28.396278, -31.570740, 1.000000
      );
      addKeyframe(
         0.290745, -0.585494, 0.756746, 0.000000,
         0.735024, 0.643017, 0.215102, 0.000000,
         -0.612541, 0.493686, 0.617306, 0.000000,
         -27.227798, 27.324072, -35.412781, 1.000000
      );
      addKeyframe(
         0.201213, -0.560359, 0.803437, 0.000000,
         0.700658, 0.655523, 0.281724, 0.000000,
         -0.684538, 0.506248, 0.524520, 0.000000,
         -22.839794, 26.032902, -38.709892, 1.000000
      );
      addKeyframe(
         0.159481, -0.548495, 0.820804, 0.000000,
         0.681670, 0.662590, 0.310322, 0.000000,
         -0.714067, 0.510027, 0.479563, 0.000000,
         -20.732613, 25.387314, -40.014561, 1.000000
      );
   }
//---------------------------------------------------------------------------------------
   private void keyframesAnim3Bone12()
   {
      // Track 12 ends the last animation; each keyframe's second row equals track 0's, e.g.
      // (-0.719846, 0.617507, -0.317028) at the last, and translation x rises from 32.952343 to
      // 39.212116 while z climbs from -24.012196 to -11.879659.
      addKeyframe(
         0.413176, 0.492404, -0.766044, 0.000000,
         -0.766044, 0.642788, 0.000000, 0.000000,
         0.492404, 0.586824, 0.642788, 0.000000,
         32.952343, 24.068047, -24.012196, 1.000000
      );
      addKeyframe(
         0.454322, 0.482236, -0.749026, 0.000000,
         -0.764905, 0.642158, -0.050521, 0.000000,
         0.456630, 0.595887, 0.660611, 0.000000,
         34.217705, 23.791925, -22.277925, 1.000000
      );
      addKeyframe(
         0.539921, 0.462158, -0.703488, 0.000000,
         -0.754407, 0.636374, -0.160934, 0.000000,
         0.373304, 0.617607, 0.692246, 0.000000,
         36.638603, 23.339317, -18.226187, 1.000000
      );
      addKeyframe(
         0.617756, 0.445966, -0.647682, 0.000000,
         -0.733059, 0.624687, -0.269055, 0.000000,
         0.284610, 0.640999, 0.712823, 0.000000,
         38.532856, 23.118832, -13.909069, 1.000000
      );
      addKeyframe(
         0.650261, 0.440108, -0.619246, 0.000000,
         -0.719846, 0.617507, -0.317028, 0.000000,
         0.242862, 0.651913, 0.718350, 0.000000,
         39.212116, 23.100096, -11.879659, 1.000000
      );
   }
}
/*=====================================================================================*/
