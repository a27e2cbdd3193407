/*
 * Builds one skinned, animated mesh by passing fixed tables to the inherited MeshModel methods
 * from the constructor; the class keeps no fields of its own. The constructor adds 98 vertices,
 * each bound to one of bones 0 to 12. It then adds 194 triangles that name those vertices by
 * index, and 582 texture pairs, three per triangle. Next come four animations opened with
 * beginAnimation, each holding 13 tracks opened with beginTrack and filled with 4x4 keyframes: 5
 * per track in animations 0, 2 and 3, and 8 per track in animation 1. finish is called once, after
 * the last track.
 */
package com.game.models;

import engine.render.model.MeshModel;

public class monster15 extends MeshModel {
    // Mesh data first, then four animations with one keyframe track for each of the 13 bones.
    public monster15(){
        // Java would call the no-argument MeshModel constructor here even without this line; it
        // completes before any loader below runs, so every add call reaches an already constructed
        // base object.
        super();

        // Vertices go in first. Triangle indices reach 97, the last of the 98 addVertex calls, so
        // each index matches a vertex's place in this call order; inserting, removing or
        // reordering an addVertex call re-points every triangle that names a later vertex.
        loadVertices();
        // Faces follow the vertices they name. The 194 triangles added here set the count that
        // loadTexCoords must match at three pairs each.
        loadFaces();
        // 582 texture pairs equal 3 x 194, so pair 3t + k lines up with corner k of triangle t
        // when both lists are read in order. Adding or removing a triangle without its three pairs
        // shifts the texture of every later triangle.
        loadTexCoords();
        // First of four beginAnimation calls. Each one sits just before the 13 beginTrack calls of
        // its animation, so in this layout animation 0 is made of the tracks that follow up to the
        // next beginAnimation.
        beginAnimation();

        // Tracks are opened in bone order 0 to 12, matching the bone numbers passed to addVertex.
        // There is one beginTrack before each keyframe loader. Vertex data never names a bone
        // above 12, so thirteen tracks per animation cover every bone in use.
        beginTrack();
        // Each animation 0 loader adds five keyframes, so all 13 tracks of this animation have the
        // same length. Bones 8 to 12 repeat one matrix five times, so only bones 0 to 7 change
        // pose in this animation.
        loadKeyframesAnim0Bone0();

        beginTrack();
        // Bone 1 is given the same matrices as bone 0 in animations 0, 1 and 3, differing at most
        // in the sixth decimal; only in animation 2 do the two tracks part.
        loadKeyframesAnim0Bone1();

        beginTrack();
        loadKeyframesAnim0Bone2();

        beginTrack();
        loadKeyframesAnim0Bone3();

        beginTrack();
        loadKeyframesAnim0Bone4();

        beginTrack();
        loadKeyframesAnim0Bone5();

        beginTrack();
        loadKeyframesAnim0Bone6();

        beginTrack();
        loadKeyframesAnim0Bone7();

        beginTrack();
        loadKeyframesAnim0Bone8();

        beginTrack();
        loadKeyframesAnim0Bone9();

        beginTrack();
        loadKeyframesAnim0Bone10();

        beginTrack();
        loadKeyframesAnim0Bone11();

        beginTrack();
        loadKeyframesAnim0Bone12();
        // Opens animation 1. Its loaders each add eight keyframes, against five in the other three
        // animations, so the keyframe count differs between animations but is the same for all 13
        // tracks inside one.
        beginAnimation();

        beginTrack();
        loadKeyframesAnim1Bone0();

        beginTrack();
        loadKeyframesAnim1Bone1();

        beginTrack();
        loadKeyframesAnim1Bone2();

        beginTrack();
        loadKeyframesAnim1Bone3();

        beginTrack();
        loadKeyframesAnim1Bone4();

        beginTrack();
        loadKeyframesAnim1Bone5();

        beginTrack();
        loadKeyframesAnim1Bone6();

        beginTrack();
        loadKeyframesAnim1Bone7();

        beginTrack();
        loadKeyframesAnim1Bone8();

        beginTrack();
        loadKeyframesAnim1Bone9();

        beginTrack();
        loadKeyframesAnim1Bone10();

        beginTrack();
        loadKeyframesAnim1Bone11();

        beginTrack();
        loadKeyframesAnim1Bone12();
        // Opens animation 2, five keyframes per track. As in all four animations, each bone's
        // first keyframe here is the same matrix as that bone's first keyframe everywhere else.
        beginAnimation();

        beginTrack();
        loadKeyframesAnim2Bone0();

        beginTrack();
        loadKeyframesAnim2Bone1();

        beginTrack();
        loadKeyframesAnim2Bone2();

        beginTrack();
        loadKeyframesAnim2Bone3();

        beginTrack();
        loadKeyframesAnim2Bone4();

        beginTrack();
        loadKeyframesAnim2Bone5();

        beginTrack();
        loadKeyframesAnim2Bone6();

        beginTrack();
        loadKeyframesAnim2Bone7();

        beginTrack();
        loadKeyframesAnim2Bone8();

        beginTrack();
        loadKeyframesAnim2Bone9();

        beginTrack();
        loadKeyframesAnim2Bone10();

        beginTrack();
        loadKeyframesAnim2Bone11();

        beginTrack();
        loadKeyframesAnim2Bone12();
        // Opens animation 3, again five keyframes per track; in this animation bones 7 to 12 share
        // the same second group of values at every keyframe.
        beginAnimation();

        beginTrack();
        loadKeyframesAnim3Bone0();

        beginTrack();
        loadKeyframesAnim3Bone1();

        beginTrack();
        loadKeyframesAnim3Bone2();

        beginTrack();
        loadKeyframesAnim3Bone3();
        beginTrack();
        loadKeyframesAnim3Bone4();

        beginTrack();
        loadKeyframesAnim3Bone5();

        beginTrack();
        loadKeyframesAnim3Bone6();

        beginTrack();
        loadKeyframesAnim3Bone7();

        beginTrack();
        loadKeyframesAnim3Bone8();

        beginTrack();
        loadKeyframesAnim3Bone9();

        beginTrack();
        loadKeyframesAnim3Bone10();

        beginTrack();
        loadKeyframesAnim3Bone11();

        beginTrack();
        loadKeyframesAnim3Bone12();
        // finish comes after the last keyframe of bone 12 in animation 3, and nothing is added
        // after it; any new add call placed below this line would run after finish.
        finish();
    }

    // x, y, z and the index of the bone that moves the vertex
    private void loadVertices() {
        // Indices 0 to 5 form a ring of six points at z = 10.737972, all on bone 9. x takes plus
        // or minus 1.734516 and 3.130488, and y takes 5.462186, 2.824249 and 0.204169, giving two
        // top, two side and two bottom points, listed in turn around the ring.
        addVertex(-1.734516, 5.462186, 10.737972, 9);
        addVertex(1.734516, 5.462186, 10.737972, 9);
        addVertex(3.130488, 2.824249, 10.737972, 9);
        addVertex(1.734516, 0.204169, 10.737972, 9);
        addVertex(-1.734516, 0.204169, 10.737972, 9);
        addVertex(-3.130488, 2.824249, 10.737972, 9);
        // Indices 6 to 11 form the next full ring, at z = 28.27705 on bone 8. It runs round in the
        // same direction as ring 0 to 5 but starts from the lower left point, which is why faces
        // such as (11, 6, 4) pair index 6 with index 4.
        addVertex(-1.734516, 0.165217, 28.27705, 8);
        addVertex(-3.130488, 2.822738, 28.27705, 8);
        addVertex(-1.734516, 5.498114, 28.27705, 8);
        addVertex(1.734516, 5.498114, 28.27705, 8);
        addVertex(3.130488, 2.822738, 28.27705, 8);
        addVertex(1.734516, 0.165217, 28.27705, 8);
        // Indices 12 to 17 are the third full ring, at z = 63.246063 on bone 6, starting at the
        // lower right point and running the other way round. These three are the only rings listed
        // whole; the others are split into a +x half here and a -x half among indices 63 to 83.
        addVertex(1.734516, 0.071473, 63.246063, 6);
        addVertex(3.130488, 2.819065, 63.246063, 6);
        addVertex(1.734516, 5.584514, 63.246063, 6);
        addVertex(-1.734516, 5.584514, 63.246063, 6);
        addVertex(-3.130488, 2.819065, 63.246063, 6);
        addVertex(-1.734516, 0.071473, 63.246063, 6);
        // Indices 18 to 40 are a denser cluster between z = 126.350113 and 141.755981, on bones 0,
        // 1 and 2, holding only points with x of 0 or more. Nine of them lie on x = 0 (18, 19, 24,
        // 29 and 36 to 40); the -x copies of the other fourteen are indices 84 to 97.
        addVertex(0.0, 1.791914, 131.211853, 0);
        addVertex(0.0, 2.463493, 136.763855, 0);
        addVertex(3.22758, 2.93315, 139.324615, 0);
        addVertex(4.62582, 2.670423, 137.934021, 0);
        addVertex(3.885336, 0.973705, 139.057007, 0);
        // Vertex 23 is bound to bone 1 although the points listed around it use bone 0; the bone
        // is chosen per vertex, not per height, and its -x copy, index 95, keeps bone 1 as well.
        addVertex(4.431817, 0.94541, 137.894409, 1);
        addVertex(0.0, 3.334584, 141.755981, 0);
        addVertex(3.863844, 2.889663, 139.37796, 0);
        // Bone 2 holds only the three lowest points of the cluster, 26, 30 and 33, all at z close
        // to 126.35, with -x copies 94, 91 and 88.
        addVertex(1.811484, 5.521514, 126.364616, 2);
        addVertex(4.394629, 5.521514, 131.237366, 0);
        addVertex(3.107484, 5.825606, 135.452606, 0);
        addVertex(0.0, 6.311714, 137.133698, 0);
        addVertex(3.492432, 2.765497, 126.350113, 2);
        addVertex(6.214933, 1.793498, 131.237366, 0);
        addVertex(3.962629, 0.729878, 139.327942, 1);
        addVertex(1.938996, -0.098555, 126.356987, 2);
        addVertex(4.394629, -0.098555, 131.237366, 1);
        addVertex(2.675484, -0.559643, 136.64621, 1);
        addVertex(0.0, -1.026814, 138.332672, 1);
        addVertex(0.0, 6.849698, 131.237366, 0);
        addVertex(0.0, -1.426739, 131.237366, 1);
        addVertex(0.0, 0.965101, 137.883514, 1);
        addVertex(0.0, 0.393206, 141.712891, 1);
        // Indices 41 to 44 are the lowest points, all on bone 12. 41 to 43 form half a ring at z
        // close to -41.45, each at a slightly different z, and 44, on x = 0 at z = -60.254929, is
        // a single tip where six triangles meet.
        addVertex(1.734516, 1.34303, -41.475292, 12);
        addVertex(3.130488, 2.842214, -41.448009, 12);
        addVertex(1.734516, 4.359255, -41.435802, 12);
        addVertex(0.0, 2.816438, -60.254929, 12);
        // Indices 45 to 47 are the +x half ring at z = -23.784016 on bone 11; their -x copies are
        // 80, 79 and 78, listed in reverse order.
        addVertex(1.734516, 4.999081, -23.784016, 11);
        addVertex(3.130488, 2.834042, -23.784016, 11);
        addVertex(1.734516, 0.686822, -23.784016, 11);
        // Indices 48 to 50 are the +x half ring at z = -7.253292 on bone 10, mirrored by 77, 76
        // and 75. These points are joined to ring 0 to 5 by the very first faces.
        addVertex(1.734516, 0.246685, -7.253292, 10);
        addVertex(3.130488, 2.825906, -7.253292, 10);
        addVertex(1.734516, 5.422981, -7.253292, 10);
        // Indices 51 to 53 are the +x half ring at z = 79.601852 on bone 5, mirrored by 74, 73 and
        // 72.
        addVertex(1.734516, 5.630198, 79.601852, 5);
        addVertex(3.130488, 2.817159, 79.601852, 5);
        addVertex(1.734516, 0.021937, 79.601852, 5);
        // Indices 54 to 56 are the +x half ring at z = 110.922783 on bone 3. x here is 1.92384 and
        // 3.472201, wider than the 1.734516 and 3.130488 of the lower rings. Their mirrors are 71,
        // 70 and 69.
        addVertex(1.92384, -0.076522, 110.922783, 3);
        addVertex(3.472201, 2.807797, 110.922783, 3);
        addVertex(1.92384, 5.603882, 110.922783, 3);
        // Indices 57 to 59 are the +x half ring at z = 46.046474 on bone 7, mirrored by 68, 67 and
        // 66; they sit between the bone 8 and bone 6 full rings.
        addVertex(1.734516, 0.128821, 46.046474, 7);
        addVertex(3.130488, 2.821333, 46.046474, 7);
        addVertex(1.734516, 5.531665, 46.046474, 7);
        // Indices 60 to 62 are the +x half ring at z = 95.28035 on bone 4, with x of 1.837368 and
        // 3.316176; their mirrors come right after as 63, 64 and 65, in reverse order.
        addVertex(1.837368, 5.615906, 95.28035, 4);
        addVertex(3.316176, 2.812081, 95.28035, 4);
        addVertex(1.837368, -0.031559, 95.28035, 4);
        // From here each point copies an earlier +x point with x negated and y, z and bone kept.
        // The -x halves run through the split rings in the order of bones 4, 7, 3, 5, 10, 11 and
        // 12, each half listed backwards relative to its +x half.
        addVertex(-1.837368, -0.031559, 95.28035, 4);
        addVertex(-3.316176, 2.812081, 95.28035, 4);
        addVertex(-1.837368, 5.615906, 95.28035, 4);
        addVertex(-1.734516, 5.531665, 46.046474, 7);
        addVertex(-3.130488, 2.821333, 46.046474, 7);
        addVertex(-1.734516, 0.128821, 46.046474, 7);
        addVertex(-1.92384, 5.603882, 110.922783, 3);
        addVertex(-3.472201, 2.807797, 110.922783, 3);
        addVertex(-1.92384, -0.076522, 110.922783, 3);
        addVertex(-1.734516, 0.021937, 79.601852, 5);
        addVertex(-3.130488, 2.817159, 79.601852, 5);
        addVertex(-1.734516, 5.630198, 79.601852, 5);
        addVertex(-1.734516, 5.422981, -7.253292, 10);
        addVertex(-3.130488, 2.825906, -7.253292, 10);
        addVertex(-1.734516, 0.246685, -7.253292, 10);
        addVertex(-1.734516, 0.686822, -23.784016, 11);
        addVertex(-3.130488, 2.834042, -23.784016, 11);
        addVertex(-1.734516, 4.999081, -23.784016, 11);
        addVertex(-1.734516, 4.359255, -41.435802, 12);
        addVertex(-3.130488, 2.842214, -41.448009, 12);
        addVertex(-1.734516, 1.34303, -41.475292, 12);
        // Indices 84 to 97 are the -x copies of the fourteen off-axis points among 18 to 40, each
        // keeping its source's bone; for example 84 copies 21, 85 copies 25 and 97 copies 20.
        addVertex(-4.62582, 2.670423, 137.934021, 0);
        addVertex(-3.863844, 2.889663, 139.37796, 0);
        addVertex(-2.675484, -0.559643, 136.64621, 1);
        addVertex(-4.394629, -0.098555, 131.237366, 1);
        addVertex(-1.938996, -0.098555, 126.356987, 2);
        addVertex(-3.962629, 0.729878, 139.327942, 1);
        addVertex(-6.214933, 1.793498, 131.237366, 0);
        addVertex(-3.492432, 2.765497, 126.350113, 2);
        addVertex(-3.107484, 5.825606, 135.452606, 0);
        addVertex(-4.394629, 5.521514, 131.237366, 0);
        addVertex(-1.811484, 5.521514, 126.364616, 2);
        addVertex(-4.431817, 0.94541, 137.894409, 1);
        addVertex(-3.885336, 0.973705, 139.057007, 0);
        addVertex(-3.22758, 2.93315, 139.324615, 0);
    }

    // Triangles as vertex indices
    private void loadFaces() {
        // The first faces join the bone 9 ring (0 to 5) to the bone 10 points (48 to 50 and 75 to
        // 77) and to the bone 8 ring (6 to 11), so a triangle can have corners on different bones:
        // (48, 4, 77) has two on bone 10 and one on bone 9. Most faces come in pairs sharing a
        // diagonal, as this one and (48, 3, 4) together cover the quad 77, 48, 3, 4.
        addTriangle(48, 4, 77);
        addTriangle(48, 3, 4);
        addTriangle(11, 4, 3);
        addTriangle(11, 6, 4);
        addTriangle(75, 1, 50);
        addTriangle(75, 0, 1);
        addTriangle(9, 0, 8);
        addTriangle(9, 1, 0);
        addTriangle(3, 10, 11);
        addTriangle(3, 2, 10);
        addTriangle(48, 2, 3);
        addTriangle(48, 49, 2);
        addTriangle(2, 9, 10);
        addTriangle(2, 1, 9);
        addTriangle(49, 1, 2);
        addTriangle(49, 50, 1);
        addTriangle(8, 5, 7);
        addTriangle(8, 0, 5);
        addTriangle(76, 0, 75);
        addTriangle(76, 5, 0);
        addTriangle(7, 4, 6);
        addTriangle(7, 5, 4);
        addTriangle(77, 5, 76);
        addTriangle(77, 4, 5);
        // These faces join the bone 8 ring to the bone 7 half rings 57 to 59 and 66 to 68. Because
        // faces name ring points by index, changing the order of a ring's vertices means rewriting
        // the quads built on it.
        addTriangle(67, 6, 68);
        addTriangle(67, 7, 6);
        addTriangle(66, 7, 67);
        addTriangle(66, 8, 7);
        addTriangle(59, 10, 9);
        addTriangle(59, 58, 10);
        addTriangle(58, 11, 10);
        addTriangle(58, 57, 11);
        addTriangle(59, 8, 66);
        addTriangle(59, 9, 8);
        addTriangle(68, 11, 57);
        addTriangle(68, 6, 11);
        // Ring 12 to 17 is joined here to the bone 7 halves below it and to the -x bone 5 half 72
        // to 74 above it; the faces right after do the same for the +x half 51 to 53.
        addTriangle(68, 16, 67);
        addTriangle(68, 17, 16);
        addTriangle(72, 16, 17);
        addTriangle(72, 73, 16);
        addTriangle(67, 15, 66);
        addTriangle(67, 16, 15);
        addTriangle(73, 15, 16);
        addTriangle(73, 74, 15);
        addTriangle(13, 51, 52);
        addTriangle(13, 14, 51);
        addTriangle(59, 13, 58);
        addTriangle(59, 14, 13);
        addTriangle(12, 52, 53);
        addTriangle(12, 13, 52);
        addTriangle(58, 12, 57);
        addTriangle(58, 13, 12);
        addTriangle(51, 15, 74);
        addTriangle(51, 14, 15);
        addTriangle(14, 66, 15);
        addTriangle(14, 59, 66);
        addTriangle(72, 12, 53);
        addTriangle(72, 17, 12);
        addTriangle(68, 12, 17);
        addTriangle(68, 57, 12);
        // (78, 41, 47) begins the faces below bone 10, joining the bone 11 points 45 to 47 and 78
        // to 80 to the bone 12 points 41 to 43 and 81 to 83.
        addTriangle(78, 41, 47);
        addTriangle(78, 83, 41);
        addTriangle(77, 47, 48);
        addTriangle(77, 78, 47);
        // (44, 41, 83) is one of the six faces meeting at tip 44, the only x = 0 point outside the
        // cluster at z of 126 and more; together these six close the bone 12 end.
        addTriangle(44, 41, 83);
        // This strip joins the lowest-y points across x = 0, from bone 2 (33 and 88) at z close to
        // 126.36 down through bones 3 and 4 to bone 5 (53 and 72) at z = 79.601852. Without it,
        // the +x and -x halves of these split rings would not be connected along the bottom.
        addTriangle(33, 71, 54);
        addTriangle(33, 88, 71);
        addTriangle(71, 62, 54);
        addTriangle(71, 63, 62);
        addTriangle(63, 53, 62);
        addTriangle(63, 72, 53);
        // 88 is the -x copy of 33 and 38 sits on x = 0, so this face spans the midline at the
        // bottom of the bone 2 points.
        addTriangle(88, 33, 38);
        // This group spans the midline along the highest-y points of bones 10, 11 and 12, from 50
        // and 75 down to 43 and 81, matching the bottom strip on the other side of the ring.
        addTriangle(43, 80, 45);
        addTriangle(43, 81, 80);
        addTriangle(45, 75, 50);
        addTriangle(45, 80, 75);
        addTriangle(81, 43, 44);
        // This top strip crosses x = 0 from bone 5 up through bones 4 and 3 to bone 2 (26 and 94),
        // ending at vertex 37 on x = 0, the point with the largest y in the mesh.
        addTriangle(60, 69, 56);
        addTriangle(60, 65, 69);
        addTriangle(51, 65, 60);
        addTriangle(51, 74, 65);
        addTriangle(69, 26, 56);
        addTriangle(69, 94, 26);
        addTriangle(37, 26, 94);
        addTriangle(34, 23, 35);
        addTriangle(34, 31, 23);
        // Faces among indices 18 to 40 cover the +x half of the cluster and its x = 0 points; the
        // matching -x faces use 84 to 97 and come later. Keeping the two halves mirrored means
        // giving any change on one side a counterpart on the other.
        addTriangle(18, 21, 19);
        addTriangle(18, 31, 21);
        addTriangle(27, 21, 31);
        addTriangle(27, 28, 21);
        addTriangle(25, 24, 20);
        addTriangle(20, 22, 25);
        addTriangle(35, 23, 32);
        addTriangle(24, 28, 29);
        addTriangle(24, 25, 28);
        addTriangle(27, 26, 37);
        addTriangle(28, 27, 37);
        addTriangle(29, 28, 37);
        addTriangle(33, 34, 38);
        addTriangle(34, 35, 38);
        addTriangle(35, 36, 38);
        addTriangle(25, 21, 28);
        // Triangle 102, (20, 25, 21), together with (20, 22, 25), (21, 25, 22) and (22, 20, 21),
        // uses only vertices 20, 21, 22 and 25 and gives all four faces of the tetrahedron on
        // them. Its three texture pairs are the first trio in loadTexCoords that is (0, 0) at
        // every corner.
        addTriangle(20, 25, 21);
        addTriangle(21, 25, 22);
        addTriangle(22, 20, 21);
        addTriangle(21, 24, 19);
        addTriangle(21, 20, 24);
        addTriangle(39, 32, 23);
        addTriangle(39, 40, 32);
        addTriangle(18, 23, 31);
        addTriangle(18, 39, 23);
        addTriangle(35, 40, 36);
        addTriangle(35, 32, 40);
        addTriangle(30, 31, 33);
        addTriangle(34, 33, 31);
        addTriangle(26, 27, 30);
        addTriangle(31, 30, 27);
        // The +x faces of the split rings start here: bone 12 to 11, then 11 to 10, then bone 2
        // down to bone 5. Their -x mirrors follow later with each face's corners in reversed order
        // (up to rotation), which keeps the same turning sense once x is negated: (43, 42, 44)
        // pairs with (44, 82, 81).
        addTriangle(43, 42, 44);
        addTriangle(41, 44, 42);
        addTriangle(42, 45, 46);
        addTriangle(42, 43, 45);
        addTriangle(41, 46, 47);
        addTriangle(41, 42, 46);
        // Bone 11 to bone 10 on the +x side; (46, 48, 47) is mirrored later by (79, 78, 77).
        addTriangle(46, 48, 47);
        addTriangle(46, 49, 48);
        addTriangle(45, 49, 46);
        addTriangle(45, 50, 49);
        // Bone 2 points 26, 30 and 33 are tied here to bone 3 half ring 54 to 56, then bone 3 to
        // bone 4 (60 to 62) and bone 4 to bone 5 (51 to 53).
        addTriangle(30, 54, 55);
        addTriangle(30, 33, 54);
        addTriangle(26, 55, 56);
        addTriangle(26, 30, 55);
        addTriangle(56, 61, 60);
        addTriangle(56, 55, 61);
        addTriangle(52, 60, 61);
        addTriangle(52, 51, 60);
        addTriangle(55, 62, 61);
        addTriangle(55, 54, 62);
        addTriangle(53, 61, 62);
        addTriangle(53, 52, 61);
        // -x counterparts of the bone 2 to bone 5 faces; (70, 63, 71) mirrors (55, 54, 62) with
        // its corners in reversed order.
        addTriangle(70, 63, 71);
        addTriangle(70, 64, 63);
        addTriangle(72, 64, 73);
        addTriangle(72, 63, 64);
        addTriangle(69, 64, 70);
        addTriangle(69, 65, 64);
        addTriangle(73, 65, 74);
        addTriangle(73, 64, 65);
        addTriangle(94, 70, 91);
        addTriangle(94, 69, 70);
        addTriangle(91, 71, 88);
        addTriangle(91, 70, 71);
        // -x counterparts of the faces among bones 10, 11 and 12, ending with the two faces at tip
        // 44 on that side.
        addTriangle(80, 76, 75);
        addTriangle(80, 79, 76);
        addTriangle(79, 77, 76);
        addTriangle(79, 78, 77);
        addTriangle(83, 79, 82);
        addTriangle(83, 78, 79);
        addTriangle(82, 80, 81);
        addTriangle(82, 79, 80);
        addTriangle(82, 44, 83);
        addTriangle(44, 82, 81);
        // The -x faces of the cluster begin, using 84 to 97 together with the x = 0 points; (93,
        // 91, 90) mirrors (31, 30, 27) as 93, 91 and 90 copy 27, 30 and 31.
        addTriangle(93, 91, 90);
        addTriangle(91, 93, 94);
        addTriangle(90, 88, 87);
        addTriangle(88, 90, 91);
        addTriangle(86, 40, 89);
        addTriangle(86, 36, 40);
        addTriangle(18, 95, 39);
        addTriangle(18, 90, 95);
        addTriangle(39, 89, 40);
        addTriangle(39, 95, 89);
        addTriangle(84, 24, 97);
        addTriangle(84, 19, 24);
        // (84, 97, 96), (96, 85, 84), (84, 85, 97) and (85, 96, 97) give all four faces of the
        // mirrored tetrahedron on 84, 85, 96 and 97. (84, 85, 97) is triangle 175, whose three
        // texture pairs are the second trio that is (0, 0) at every corner.
        addTriangle(84, 97, 96);
        addTriangle(96, 85, 84);
        addTriangle(84, 85, 97);
        addTriangle(92, 84, 85);
        addTriangle(38, 36, 86);
        addTriangle(38, 86, 87);
        addTriangle(38, 87, 88);
        addTriangle(37, 92, 29);
        addTriangle(37, 93, 92);
        addTriangle(37, 94, 93);
        addTriangle(24, 92, 85);
        addTriangle(24, 29, 92);
        addTriangle(89, 95, 86);
        addTriangle(85, 96, 97);
        addTriangle(97, 24, 85);
        addTriangle(93, 84, 92);
        addTriangle(93, 90, 84);
        addTriangle(18, 84, 90);
        addTriangle(18, 19, 84);
        addTriangle(87, 95, 90);
        // Triangle 193, the last one; its corners take the last three of the 582 texture pairs.
        addTriangle(87, 86, 95);
    }

    // One u, v pair per triangle corner
    private void loadTexCoords() {
        // Pairs 0 to 2 go with triangle (48, 4, 77), the first face, and each later trio follows
        // the face order in the same way. Every u and v in this list lies between 0.0 and
        // 0.977053.
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.262316, 0.794005);
        addTexCoord(0.755325, 0.793006);
        // Pairs 3 to 5 serve (48, 3, 4), which shares edge 48 to 4 with the first face, so vertex
        // 48 takes (0.754777, 0.649793) and vertex 4 takes (0.262316, 0.794005) in both trios;
        // moving either pair would open a texture seam along that edge.
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.261394, 0.649265);
        addTexCoord(0.262316, 0.794005);
        addTexCoord(0.568392, 0.793006);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.075382, 0.794005);
        addTexCoord(0.568392, 0.793006);
        addTexCoord(0.567844, 0.649793);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.755037, 0.219517);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.754117, 0.363697);
        addTexCoord(0.755037, 0.219517);
        addTexCoord(0.262806, 0.220031);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.568028, 0.220169);
        addTexCoord(0.075675, 0.363324);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.568028, 0.220169);
        addTexCoord(0.075315, 0.219139);
        addTexCoord(0.075675, 0.363324);
        // Pairs here repeat trios used earlier, such as (0.96437, 0.649793) and (0.471206,
        // 0.50658); identical values are written out again for every corner, not shared by
        // reference.
        addTexCoord(0.96437, 0.649793);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.470986, 0.649265);
        addTexCoord(0.96437, 0.649793);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.261394, 0.649265);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.472588, 0.363893);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.963709, 0.363697);
        addTexCoord(0.472588, 0.363893);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.754117, 0.363697);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.075675, 0.363324);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.016496, 0.50579);
        addTexCoord(0.509332, 0.363106);
        addTexCoord(0.015948, 0.362577);
        addTexCoord(0.016496, 0.50579);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.509332, 0.363106);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.567844, 0.649793);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.017417, 0.65053);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.016496, 0.50579);
        addTexCoord(0.017417, 0.65053);
        addTexCoord(0.508539, 0.649531);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.567844, 0.649793);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.075675, 0.363324);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.429096, 0.36403);
        addTexCoord(0.920158, 0.50749);
        addTexCoord(0.920255, 0.363268);
        addTexCoord(0.429096, 0.36403);
        addTexCoord(0.427312, 0.506584);
        addTexCoord(0.920158, 0.50749);
        addTexCoord(0.427312, 0.506584);
        addTexCoord(0.919685, 0.649538);
        addTexCoord(0.920158, 0.50749);
        addTexCoord(0.427312, 0.506584);
        addTexCoord(0.427556, 0.649265);
        addTexCoord(0.919685, 0.649538);
        addTexCoord(0.429096, 0.36403);
        addTexCoord(0.920669, 0.219905);
        addTexCoord(0.429168, 0.218957);
        addTexCoord(0.429096, 0.36403);
        addTexCoord(0.920255, 0.363268);
        addTexCoord(0.920669, 0.219905);
        addTexCoord(0.428478, 0.794005);
        addTexCoord(0.92094, 0.649793);
        addTexCoord(0.427556, 0.649265);
        addTexCoord(0.428478, 0.794005);
        addTexCoord(0.921488, 0.793006);
        addTexCoord(0.92094, 0.649793);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.567844, 0.649793);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.508539, 0.649531);
        addTexCoord(0.016496, 0.50579);
        addTexCoord(0.017417, 0.65053);
        addTexCoord(0.508539, 0.649531);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.016496, 0.50579);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.075675, 0.363324);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.015948, 0.362577);
        addTexCoord(0.016496, 0.50579);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.509332, 0.363106);
        addTexCoord(0.015948, 0.362577);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.754117, 0.363697);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.963709, 0.363697);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.963709, 0.363697);
        addTexCoord(0.472588, 0.363893);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.261394, 0.649265);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.470986, 0.649265);
        addTexCoord(0.96437, 0.649793);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.470986, 0.649265);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.755037, 0.219517);
        addTexCoord(0.262806, 0.220031);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.754117, 0.363697);
        addTexCoord(0.755037, 0.219517);
        addTexCoord(0.568028, 0.220169);
        addTexCoord(0.075675, 0.363324);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.568028, 0.220169);
        addTexCoord(0.075315, 0.219139);
        addTexCoord(0.075675, 0.363324);
        addTexCoord(0.262316, 0.794005);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.261394, 0.649265);
        addTexCoord(0.262316, 0.794005);
        addTexCoord(0.755325, 0.793006);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.568392, 0.793006);
        addTexCoord(0.567844, 0.649793);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.075382, 0.794005);
        addTexCoord(0.568392, 0.793006);
        addTexCoord(0.680924, 0.650125);
        addTexCoord(0.175994, 0.794517);
        addTexCoord(0.681974, 0.793713);
        addTexCoord(0.680924, 0.650125);
        addTexCoord(0.174684, 0.649713);
        addTexCoord(0.175994, 0.794517);
        addTexCoord(0.877874, 0.650058);
        addTexCoord(0.396854, 0.793713);
        addTexCoord(0.876874, 0.79363);
        addTexCoord(0.877874, 0.650058);
        addTexCoord(0.395804, 0.650125);
        addTexCoord(0.396854, 0.793713);
        // Pairs 192 to 194 go with (44, 41, 83), one of the faces at tip 44; its values, starting
        // at (0.122102, 0.731921), appear in no other trio.
        addTexCoord(0.122102, 0.731921);
        addTexCoord(0.619725, 0.792629);
        addTexCoord(0.618415, 0.647825);
        addTexCoord(0.146213, 0.649265);
        addTexCoord(0.640144, 0.793006);
        addTexCoord(0.639596, 0.649793);
        addTexCoord(0.146213, 0.649265);
        addTexCoord(0.147134, 0.794005);
        addTexCoord(0.640144, 0.793006);
        addTexCoord(0.262316, 0.794005);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.261394, 0.649265);
        addTexCoord(0.262316, 0.794005);
        addTexCoord(0.755325, 0.793006);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.567844, 0.649793);
        addTexCoord(0.075382, 0.794005);
        addTexCoord(0.568392, 0.793006);
        addTexCoord(0.567844, 0.649793);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.075382, 0.794005);
        // Pairs 213 to 215 serve (88, 33, 38), the single face crossing the midline at the bottom
        // of the bone 2 points.
        addTexCoord(0.95068, 0.801754);
        addTexCoord(0.950496, 0.65719);
        addTexCoord(0.773332, 0.740779);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.756024, 0.380111);
        addTexCoord(0.757024, 0.236538);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.276004, 0.380193);
        addTexCoord(0.756024, 0.380111);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.756024, 0.380111);
        addTexCoord(0.757024, 0.236538);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.276004, 0.380193);
        addTexCoord(0.756024, 0.380111);
        addTexCoord(0.659574, 0.478485);
        addTexCoord(0.659574, 0.360661);
        addTexCoord(0.181274, 0.428232);
        addTexCoord(0.754117, 0.363697);
        addTexCoord(0.262806, 0.220031);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.754117, 0.363697);
        addTexCoord(0.755037, 0.219517);
        addTexCoord(0.262806, 0.220031);
        addTexCoord(0.963709, 0.363697);
        addTexCoord(0.472399, 0.220031);
        addTexCoord(0.472588, 0.363893);
        addTexCoord(0.963709, 0.363697);
        addTexCoord(0.964629, 0.219517);
        addTexCoord(0.472399, 0.220031);
        addTexCoord(0.888186, 0.219893);
        addTexCoord(0.395272, 0.362577);
        addTexCoord(0.888656, 0.363106);
        addTexCoord(0.888186, 0.219893);
        addTexCoord(0.396691, 0.219364);
        addTexCoord(0.395272, 0.362577);
        addTexCoord(0.739344, 0.193196);
        addTexCoord(0.916692, 0.254171);
        addTexCoord(0.916508, 0.109607);
        addTexCoord(0.68962, 0.649799);
        addTexCoord(0.380392, 0.505701);
        addTexCoord(0.407502, 0.649362);
        addTexCoord(0.68962, 0.649799);
        addTexCoord(0.68863, 0.507427);
        addTexCoord(0.380392, 0.505701);
        // Pairs 258 to 260 serve (18, 21, 19), the first face among the cluster's vertices; the
        // values around v = 0.9 here appear in this part of the list and in its later -x
        // counterpart.
        addTexCoord(0.027342, 0.901979);
        addTexCoord(0.084166, 0.96173);
        addTexCoord(0.085512, 0.897749);
        addTexCoord(0.027342, 0.901979);
        addTexCoord(0.031414, 0.961026);
        addTexCoord(0.084166, 0.96173);
        addTexCoord(0.61845, 0.0273);
        addTexCoord(0.359816, 0.191504);
        addTexCoord(0.618425, 0.191235);
        addTexCoord(0.61845, 0.0273);
        addTexCoord(0.413347, 0.027042);
        addTexCoord(0.359816, 0.191504);
        addTexCoord(0.156292, 0.958976);
        addTexCoord(0.193011, 0.89016);
        addTexCoord(0.140185, 0.941644);
        addTexCoord(0.76284, 0.839854);
        addTexCoord(0.811029, 0.967162);
        addTexCoord(0.858699, 0.839029);
        addTexCoord(0.407502, 0.649362);
        addTexCoord(0.380392, 0.505701);
        addTexCoord(0.312892, 0.506927);
        addTexCoord(0.037966, 0.191977);
        addTexCoord(0.413347, 0.027042);
        addTexCoord(0.226404, 0.027431);
        addTexCoord(0.037966, 0.191977);
        addTexCoord(0.297097, 0.191451);
        addTexCoord(0.413347, 0.027042);
        addTexCoord(0.738846, 0.360358);
        addTexCoord(0.916692, 0.254171);
        addTexCoord(0.739344, 0.193196);
        addTexCoord(0.583493, 0.314748);
        addTexCoord(0.738846, 0.360358);
        addTexCoord(0.739344, 0.193196);
        addTexCoord(0.528941, 0.192795);
        addTexCoord(0.583493, 0.314748);
        addTexCoord(0.739344, 0.193196);
        addTexCoord(0.661601, 0.721387);
        addTexCoord(0.484589, 0.633177);
        addTexCoord(0.484436, 0.804977);
        addTexCoord(0.246673, 0.631289);
        addTexCoord(0.096375, 0.684889);
        addTexCoord(0.24652, 0.803089);
        addTexCoord(0.096375, 0.684889);
        addTexCoord(0.036117, 0.802689);
        addTexCoord(0.24652, 0.803089);
        addTexCoord(0.297097, 0.191451);
        addTexCoord(0.359816, 0.191504);
        addTexCoord(0.413347, 0.027042);
        // Pairs 306 to 308 are all (0.0, 0.0) and belong to triangle 102, (20, 25, 21); its -x
        // mirror (84, 85, 97) gets the same three values further down.
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.858699, 0.839029);
        addTexCoord(0.76284, 0.839854);
        addTexCoord(0.811029, 0.967162);
        addTexCoord(0.924709, 0.820108);
        addTexCoord(0.874781, 0.812661);
        addTexCoord(0.876135, 0.830649);
        addTexCoord(0.084166, 0.96173);
        addTexCoord(0.193011, 0.89016);
        addTexCoord(0.085512, 0.897749);
        addTexCoord(0.084166, 0.96173);
        addTexCoord(0.140185, 0.941644);
        addTexCoord(0.193011, 0.89016);
        addTexCoord(0.354586, 0.901027);
        addTexCoord(0.448993, 0.824365);
        addTexCoord(0.354203, 0.822987);
        addTexCoord(0.354586, 0.901027);
        addTexCoord(0.52174, 0.901524);
        addTexCoord(0.448993, 0.824365);
        addTexCoord(0.157976, 0.902021);
        addTexCoord(0.354203, 0.822987);
        addTexCoord(0.158673, 0.824644);
        addTexCoord(0.157976, 0.902021);
        addTexCoord(0.354586, 0.901027);
        addTexCoord(0.354203, 0.822987);
        addTexCoord(0.407502, 0.649362);
        addTexCoord(0.052893, 0.505751);
        addTexCoord(0.185043, 0.650586);
        addTexCoord(0.407502, 0.649362);
        addTexCoord(0.312892, 0.506927);
        addTexCoord(0.052893, 0.505751);
        addTexCoord(0.631592, 0.510595);
        addTexCoord(0.442192, 0.50963);
        addTexCoord(0.632872, 0.650607);
        addTexCoord(0.442262, 0.649584);
        addTexCoord(0.632872, 0.650607);
        addTexCoord(0.442192, 0.50963);
        addTexCoord(0.631992, 0.345631);
        addTexCoord(0.441342, 0.345936);
        addTexCoord(0.631592, 0.510595);
        addTexCoord(0.442192, 0.50963);
        addTexCoord(0.631592, 0.510595);
        addTexCoord(0.441342, 0.345936);
        addTexCoord(0.659574, 0.478485);
        addTexCoord(0.661344, 0.566213);
        addTexCoord(0.179614, 0.523572);
        addTexCoord(0.660374, 0.649742);
        addTexCoord(0.185764, 0.649602);
        addTexCoord(0.661344, 0.566213);
        addTexCoord(0.756504, 0.354396);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.276004, 0.380193);
        addTexCoord(0.756504, 0.354396);
        addTexCoord(0.756994, 0.263859);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.816824, 0.649315);
        addTexCoord(0.279204, 0.506526);
        addTexCoord(0.278284, 0.650706);
        addTexCoord(0.816824, 0.649315);
        addTexCoord(0.816534, 0.529452);
        addTexCoord(0.279204, 0.506526);
        addTexCoord(0.816534, 0.506794);
        addTexCoord(0.278284, 0.650706);
        addTexCoord(0.817304, 0.649701);
        addTexCoord(0.816534, 0.506794);
        addTexCoord(0.279204, 0.506526);
        addTexCoord(0.278284, 0.650706);
        addTexCoord(0.757024, 0.236538);
        addTexCoord(0.276004, 0.380193);
        addTexCoord(0.756024, 0.380111);
        addTexCoord(0.757024, 0.236538);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.276004, 0.380193);
        addTexCoord(0.39582, 0.50579);
        addTexCoord(0.889751, 0.649531);
        addTexCoord(0.889203, 0.506319);
        addTexCoord(0.39582, 0.50579);
        addTexCoord(0.396741, 0.65053);
        addTexCoord(0.889751, 0.649531);
        addTexCoord(0.395272, 0.362577);
        addTexCoord(0.889203, 0.506319);
        addTexCoord(0.888656, 0.363106);
        addTexCoord(0.395272, 0.362577);
        addTexCoord(0.396194, 0.507317);
        addTexCoord(0.889203, 0.506319);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.754117, 0.363697);
        addTexCoord(0.262995, 0.363893);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.472588, 0.363893);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.963709, 0.363697);
        addTexCoord(0.472588, 0.363893);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.75423, 0.50658);
        addTexCoord(0.261613, 0.50658);
        addTexCoord(0.261394, 0.649265);
        addTexCoord(0.754777, 0.649793);
        addTexCoord(0.96437, 0.649793);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.470986, 0.649265);
        addTexCoord(0.96437, 0.649793);
        addTexCoord(0.963823, 0.50658);
        addTexCoord(0.471206, 0.50658);
        addTexCoord(0.8592, 0.506319);
        addTexCoord(0.366738, 0.65053);
        addTexCoord(0.857859, 0.649531);
        addTexCoord(0.8592, 0.506319);
        addTexCoord(0.366191, 0.507317);
        addTexCoord(0.366738, 0.65053);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.074461, 0.649265);
        addTexCoord(0.567844, 0.649793);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.858652, 0.363106);
        addTexCoord(0.366191, 0.507317);
        addTexCoord(0.8592, 0.506319);
        addTexCoord(0.858652, 0.363106);
        addTexCoord(0.365269, 0.362577);
        addTexCoord(0.366191, 0.507317);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.075675, 0.363324);
        addTexCoord(0.074417, 0.505844);
        addTexCoord(0.56718, 0.506181);
        addTexCoord(0.567631, 0.362191);
        addTexCoord(0.509332, 0.363106);
        addTexCoord(0.016496, 0.50579);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.509332, 0.363106);
        addTexCoord(0.015948, 0.362577);
        addTexCoord(0.016496, 0.50579);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.017417, 0.65053);
        addTexCoord(0.508539, 0.649531);
        addTexCoord(0.50988, 0.506319);
        addTexCoord(0.01687, 0.507317);
        addTexCoord(0.017417, 0.65053);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.756024, 0.380111);
        addTexCoord(0.757024, 0.236538);
        addTexCoord(0.274954, 0.236605);
        addTexCoord(0.276004, 0.380193);
        addTexCoord(0.756024, 0.380111);
        addTexCoord(0.279204, 0.506526);
        addTexCoord(0.816824, 0.649315);
        addTexCoord(0.816534, 0.506794);
        addTexCoord(0.279204, 0.506526);
        addTexCoord(0.278284, 0.650706);
        addTexCoord(0.816824, 0.649315);
        addTexCoord(0.816824, 0.649315);
        addTexCoord(0.279204, 0.506526);
        addTexCoord(0.816534, 0.529452);
        addTexCoord(0.816824, 0.649315);
        addTexCoord(0.278284, 0.650706);
        addTexCoord(0.279204, 0.506526);
        addTexCoord(0.275314, 0.355263);
        addTexCoord(0.757024, 0.236538);
        addTexCoord(0.276064, 0.259748);
        addTexCoord(0.275314, 0.355263);
        addTexCoord(0.756024, 0.380111);
        addTexCoord(0.757024, 0.236538);
        addTexCoord(0.661344, 0.566213);
        addTexCoord(0.185764, 0.649602);
        addTexCoord(0.660374, 0.649742);
        addTexCoord(0.179614, 0.523572);
        addTexCoord(0.661344, 0.566213);
        addTexCoord(0.659574, 0.478485);
        addTexCoord(0.837212, 0.346844);
        addTexCoord(0.648632, 0.510595);
        addTexCoord(0.838772, 0.510781);
        addTexCoord(0.648632, 0.510595);
        addTexCoord(0.837212, 0.346844);
        addTexCoord(0.649032, 0.345631);
        addTexCoord(0.838772, 0.510781);
        addTexCoord(0.649912, 0.650607);
        addTexCoord(0.837532, 0.650547);
        addTexCoord(0.649912, 0.650607);
        addTexCoord(0.838772, 0.510781);
        addTexCoord(0.648632, 0.510595);
        addTexCoord(0.567162, 0.6507);
        addTexCoord(0.924601, 0.506094);
        addTexCoord(0.664971, 0.506989);
        addTexCoord(0.567162, 0.6507);
        addTexCoord(0.791851, 0.649815);
        addTexCoord(0.924601, 0.506094);
        addTexCoord(0.157976, 0.902021);
        addTexCoord(0.354037, 0.977053);
        addTexCoord(0.354586, 0.901027);
        addTexCoord(0.157976, 0.902021);
        addTexCoord(0.159003, 0.976025);
        addTexCoord(0.354037, 0.977053);
        addTexCoord(0.354586, 0.901027);
        addTexCoord(0.457613, 0.975946);
        addTexCoord(0.52174, 0.901524);
        addTexCoord(0.354586, 0.901027);
        addTexCoord(0.354037, 0.977053);
        addTexCoord(0.457613, 0.975946);
        addTexCoord(0.083365, 0.838238);
        addTexCoord(0.193011, 0.89016);
        addTexCoord(0.134218, 0.855158);
        addTexCoord(0.083365, 0.838238);
        addTexCoord(0.085512, 0.897749);
        addTexCoord(0.193011, 0.89016);
        addTexCoord(0.874781, 0.812661);
        addTexCoord(0.876135, 0.830649);
        addTexCoord(0.924709, 0.820108);
        addTexCoord(0.811029, 0.967162);
        addTexCoord(0.858699, 0.839029);
        addTexCoord(0.76284, 0.839854);
        // Pairs 525 to 527 are all (0.0, 0.0) and belong to triangle 175, (84, 85, 97), the mirror
        // of triangle 102.
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.0, 0.0);
        addTexCoord(0.505943, 0.027462);
        addTexCoord(0.57463, 0.192144);
        addTexCoord(0.631724, 0.191606);
        addTexCoord(0.29939, 0.803089);
        addTexCoord(0.509793, 0.803489);
        addTexCoord(0.455241, 0.681538);
        addTexCoord(0.29939, 0.803089);
        addTexCoord(0.455241, 0.681538);
        addTexCoord(0.299888, 0.635929);
        addTexCoord(0.567517, 0.635037);
        addTexCoord(0.567019, 0.802197);
        addTexCoord(0.744866, 0.696017);
        addTexCoord(0.739344, 0.193196);
        addTexCoord(0.589199, 0.074995);
        addTexCoord(0.528941, 0.192795);
        addTexCoord(0.739344, 0.193196);
        addTexCoord(0.739497, 0.021398);
        addTexCoord(0.589199, 0.074995);
        addTexCoord(0.739344, 0.193196);
        addTexCoord(0.916508, 0.109607);
        addTexCoord(0.739497, 0.021398);
        addTexCoord(0.879351, 0.191167);
        addTexCoord(0.505943, 0.027462);
        addTexCoord(0.631724, 0.191606);
        addTexCoord(0.879351, 0.191167);
        addTexCoord(0.690738, 0.027073);
        addTexCoord(0.505943, 0.027462);
        addTexCoord(0.664971, 0.506989);
        addTexCoord(0.60907, 0.505968);
        addTexCoord(0.567162, 0.6507);
        addTexCoord(0.76284, 0.839854);
        addTexCoord(0.811029, 0.967162);
        addTexCoord(0.858699, 0.839029);
        addTexCoord(0.134218, 0.855158);
        addTexCoord(0.193011, 0.89016);
        addTexCoord(0.14321, 0.833056);
        addTexCoord(0.309072, 0.027877);
        addTexCoord(0.57463, 0.192144);
        addTexCoord(0.505943, 0.027462);
        addTexCoord(0.309072, 0.027877);
        addTexCoord(0.308814, 0.191187);
        addTexCoord(0.57463, 0.192144);
        addTexCoord(0.027342, 0.901979);
        addTexCoord(0.083365, 0.838238);
        addTexCoord(0.025001, 0.839577);
        addTexCoord(0.027342, 0.901979);
        addTexCoord(0.085512, 0.897749);
        addTexCoord(0.083365, 0.838238);
        addTexCoord(0.311128, 0.649436);
        addTexCoord(0.60907, 0.505968);
        addTexCoord(0.311134, 0.506633);
        addTexCoord(0.311128, 0.649436);
        addTexCoord(0.567162, 0.6507);
        // Pair 581, the last, is corner 2 of triangle 193 (87, 86, 95); the list ends here with
        // exactly three pairs for each of the 194 faces.
        addTexCoord(0.60907, 0.505968);
    }

    // Keyframes are 4x4 bone transforms, 16 values each.
    private void loadKeyframesAnim0Bone0() {
        // In every keyframe the four groups of four end in 0.0, 0.0, 0.0 and 1.0, so the last
        // group's first three values hold the translation, here (0.040853, 2.459387, -119.022087).
        // This exact matrix opens the bone 0 and bone 1 tracks of all four animations.
        addKeyframe(0.999999, 0.001617, 0.000244, 0.0, -0.001589, 0.996101, -0.088209, 0.0, -0.000386, 0.088209, 0.996102, 0.0, 0.040853, 2.459387, -119.022087, 1.0);
        // Across the five keyframes, x translation moves from 0.040853 to -1.243634 and z from
        // -119.022087 to -117.589806, a shift of 1.432281, while the first value falls from
        // 0.999999 to 0.996522. Keyframes are added in this order, and no time value is passed
        // with them.
        addKeyframe(0.999935, -0.011436, -0.000327, 0.0, 0.011367, 0.996339, -0.08473, 0.0, 0.001295, 0.084721, 0.996404, 0.0, -0.178004, 2.804789, -118.810707, 1.0);
        addKeyframe(0.999181, -0.040429, -0.001534, 0.0, 0.040189, 0.99618, -0.077522, 0.0, 0.004663, 0.077397, 0.996989, 0.0, -0.634945, 3.509883, -118.328545, 1.0);
        addKeyframe(0.997558, -0.069799, -0.002652, 0.0, 0.069436, 0.995063, -0.070901, 0.0, 0.007588, 0.070543, 0.99748, 0.0, -1.060171, 4.140639, -117.825027, 1.0);
        addKeyframe(0.996522, -0.08327, -0.003125, 0.0, 0.082866, 0.994233, -0.068077, 0.0, 0.008775, 0.067581, 0.997675, 0.0, -1.243634, 4.403131, -117.589806, 1.0);
    }
    /**
     * Same 16 values per keyframe as loadKeyframesAnim0Bone0 except the third keyframe's y
     * translation, 3.509884 against 3.509883; editing one of these two tracks alone would give
     * bones 0 and 1 different poses in animation 0.
     */
    private void loadKeyframesAnim0Bone1() {
        addKeyframe(0.999999, 0.001617, 0.000244, 0.0, -0.001589, 0.996101, -0.088209, 0.0, -0.000386, 0.088209, 0.996102, 0.0, 0.040853, 2.459387, -119.022087, 1.0);
        addKeyframe(0.999935, -0.011436, -0.000327, 0.0, 0.011367, 0.996339, -0.08473, 0.0, 0.001295, 0.084721, 0.996404, 0.0, -0.178004, 2.804789, -118.810707, 1.0);
        addKeyframe(0.999181, -0.040429, -0.001534, 0.0, 0.040189, 0.99618, -0.077522, 0.0, 0.004663, 0.077397, 0.996989, 0.0, -0.634945, 3.509884, -118.328545, 1.0);
        addKeyframe(0.997558, -0.069799, -0.002652, 0.0, 0.069436, 0.995063, -0.070901, 0.0, 0.007588, 0.070543, 0.99748, 0.0, -1.060171, 4.140639, -117.825027, 1.0);
        addKeyframe(0.996522, -0.08327, -0.003125, 0.0, 0.082866, 0.994233, -0.068077, 0.0, 0.008775, 0.067581, 0.997675, 0.0, -1.243634, 4.403131, -117.589806, 1.0);
    }
    /**
     * Keyframe 0 repeats the shared bone 2 starting pose. Over five keyframes the translation
     * moves by (4.363152, 7.118927, -3.256188): x from -71.099068 to -66.735916, y from -0.50233
     * to 6.616597 and z from -96.509262 to -99.76545.
     */
    private void loadKeyframesAnim0Bone2() {
        addKeyframe(0.826212, -0.119964, -0.550438, 0.0, 0.036717, 0.986454, -0.159878, 0.0, 0.562161, 0.111883, 0.819425, 0.0, -71.099068, -0.50233, -96.509262, 1.0);
        addKeyframe(0.83016, -0.117391, -0.545027, 0.0, 0.041098, 0.987807, -0.150161, 0.0, 0.556008, 0.102258, 0.824863, 0.0, -70.4561, 0.608014, -97.050446, 1.0);
        addKeyframe(0.838855, -0.112263, -0.532653, 0.0, 0.050742, 0.990369, -0.128821, 0.0, 0.541985, 0.081034, 0.836473, 0.0, -68.991333, 3.054716, -98.199394, 1.0);
        addKeyframe(0.847542, -0.107877, -0.51965, 0.0, 0.060375, 0.992366, -0.107539, 0.0, 0.527284, 0.05977, 0.847584, 0.0, -67.456772, 5.503707, -99.289696, 1.0);
        addKeyframe(0.851479, -0.10613, -0.513536, 0.0, 0.064744, 0.993089, -0.097887, 0.0, 0.520376, 0.050101, 0.852466, 0.0, -66.735916, 6.616597, -99.76545, 1.0);
    }
    /**
     * The second group of keyframe 0, (0.036717, 0.986454, -0.159878), is the same as bone 2's;
     * from keyframe 1 on the two differ. x translation drops from 21.222645 to 20.091793
     * (-1.130852) while z stays between -110.788559 and -110.486435.
     */
    private void loadKeyframesAnim0Bone3() {
        addKeyframe(0.96172, 0.008596, 0.273901, 0.0, 0.036717, 0.986454, -0.159878, 0.0, -0.271565, 0.163815, 0.948376, 0.0, 21.222645, -6.252965, -110.788559, 1.0);
        addKeyframe(0.96179, 0.001603, 0.273782, 0.0, 0.043311, 0.9865, -0.157928, 0.0, -0.270339, 0.163751, 0.948737, 0.0, 21.04248, -6.197769, -110.746262, 1.0);
        addKeyframe(0.961765, -0.013697, 0.273535, 0.0, 0.057769, 0.986423, -0.153728, 0.0, -0.267715, 0.163652, 0.949498, 0.0, 20.650513, -6.08307, -110.646729, 1.0);
        addKeyframe(0.961492, -0.028879, 0.273313, 0.0, 0.072157, 0.986102, -0.149651, 0.0, -0.265193, 0.16361, 0.950213, 0.0, 20.264868, -5.977625, -110.538475, 1.0);
        addKeyframe(0.961286, -0.03574, 0.273223, 0.0, 0.078673, 0.985878, -0.147837, 0.0, -0.264081, 0.163609, 0.950523, 0.0, 20.091793, -5.932761, -110.486435, 1.0);
    }
    /**
     * The last keyframe's second group, (0.078673, 0.985878, -0.147837), equals the second group
     * of bone 3's last keyframe. y translation rises from -6.319552 to -2.968774 (+3.350778) while
     * x stays between 81.352112 and 81.528282.
     */
    private void loadKeyframesAnim0Bone4() {
        addKeyframe(0.405741, 0.07573, 0.910845, 0.0, 0.120397, 0.983449, -0.135398, 0.0, -0.906024, 0.164599, 0.389908, 0.0, 81.528282, -6.319552, -57.570805, 1.0);
        addKeyframe(0.407412, 0.07982, 0.90975, 0.0, 0.113947, 0.983945, -0.137359, 0.0, -0.906108, 0.159625, 0.391776, 0.0, 81.508949, -5.797102, -57.661491, 1.0);
        addKeyframe(0.410921, 0.088912, 0.907325, 0.0, 0.099666, 0.984887, -0.14165, 0.0, -0.906207, 0.148637, 0.395849, 0.0, 81.455765, -4.646165, -57.854675, 1.0);
        addKeyframe(0.414195, 0.098129, 0.904883, 0.0, 0.085261, 0.985617, -0.14591, 0.0, -0.906186, 0.137586, 0.399871, 0.0, 81.387863, -3.493336, -58.039116, 1.0);
        addKeyframe(0.415605, 0.102358, 0.903767, 0.0, 0.078673, 0.985878, -0.147837, 0.0, -0.906136, 0.132544, 0.401683, 0.0, 81.352112, -2.968774, -58.120071, 1.0);
    }
    /**
     * The first value is negative in every keyframe here, from -0.506885 to -0.494386, where bones
     * 0 to 4 have it positive. y translation goes from -14.709438 to -12.842402 (+1.867036) and z
     * from 8.761162 to 7.97702.
     */
    private void loadKeyframesAnim0Bone5() {
        addKeyframe(-0.506885, -0.147827, 0.849244, 0.0, 0.162608, 0.951101, 0.262613, 0.0, -0.846538, 0.271208, -0.458061, 0.0, 76.674988, -14.709438, 8.761162, 1.0);
        addKeyframe(-0.50501, -0.152644, 0.849509, 0.0, 0.159104, 0.950907, 0.265446, 0.0, -0.848323, 0.269213, -0.455931, 0.0, 76.782547, -14.422034, 8.635927, 1.0);
        addKeyframe(-0.500783, -0.163206, 0.850047, 0.0, 0.151381, 0.950413, 0.271658, 0.0, -0.852233, 0.264723, -0.451244, 0.0, 77.013878, -13.784064, 8.363926, 1.0);
        addKeyframe(-0.496417, -0.173721, 0.850524, 0.0, 0.14364, 0.949827, 0.277841, 0.0, -0.856118, 0.260094, -0.446557, 0.0, 77.237762, -13.138397, 8.096798, 1.0);
        addKeyframe(-0.494386, -0.178484, 0.850721, 0.0, 0.140116, 0.94953, 0.280641, 0.0, -0.857875, 0.257944, -0.444426, 0.0, 77.337021, -12.842402, 7.97702, 1.0);
    }
    /**
     * The first value holds near -0.933 in all five keyframes (-0.932441 to -0.933669). z
     * translation moves from 38.991013 to 38.500587 (-0.490426) and y from -6.068182 to -7.047295.
     */
    private void loadKeyframesAnim0Bone6() {
        addKeyframe(-0.932441, 0.061087, 0.356122, 0.0, 0.104107, 0.989229, 0.102899, 0.0, -0.346001, 0.133022, -0.928757, 0.0, 45.155918, -6.068182, 38.991013, 1.0);
        addKeyframe(-0.93281, 0.052144, 0.356576, 0.0, 0.097591, 0.989055, 0.110665, 0.0, -0.346903, 0.138028, -0.927689, 0.0, 45.215881, -6.223948, 38.919472, 1.0);
        addKeyframe(-0.933392, 0.03245, 0.357389, 0.0, 0.083269, 0.988306, 0.127737, 0.0, -0.349065, 0.148988, -0.925179, 0.0, 45.354706, -6.563136, 38.755428, 1.0);
        addKeyframe(-0.933655, 0.012739, 0.357948, 0.0, 0.068975, 0.987056, 0.144785, 0.0, -0.351471, 0.159868, -0.922448, 0.0, 45.502949, -6.897221, 38.582275, 1.0);
        addKeyframe(-0.933669, 0.003775, 0.358118, 0.0, 0.06249, 0.986322, 0.152524, 0.0, -0.352644, 0.164785, -0.921134, 0.0, 45.573418, -7.047295, 38.500587, 1.0);
    }
    /**
     * Keyframe 0 has exact zeros and ones: groups (-0.939693, 0, -0.34202), (0, 1, 0) and
     * (0.34202, 0, -0.939693) turn only within x and z, and y translation is 0.0. Its first group
     * has unit length, since 0.883023 + 0.116978 is about 1. Later keyframes add small y terms,
     * and y translation reaches -0.755316 by keyframe 4.
     */
    private void loadKeyframesAnim0Bone7() {
        addKeyframe(-0.939693, 0.0, -0.34202, 0.0, 0.0, 1.0, 0.0, 0.0, 0.34202, 0.0, -0.939693, 0.0, 13.913104, 0.0, 39.79697, 1.0);
        addKeyframe(-0.939684, -0.003506, -0.342025, 0.0, -0.004723, 0.999985, 0.002727, 0.0, 0.34201, 0.004178, -0.939687, 0.0, 13.92686, -0.118271, 39.789028, 1.0);
        addKeyframe(-0.939608, -0.011218, -0.342069, 0.0, -0.015114, 0.999848, 0.008726, 0.0, 0.341919, 0.013369, -0.939634, 0.0, 13.959085, -0.37815, 39.770424, 1.0);
        addKeyframe(-0.939451, -0.018929, -0.342159, 0.0, -0.025503, 0.999566, 0.014724, 0.0, 0.341732, 0.022559, -0.939527, 0.0, 13.994008, -0.637565, 39.750259, 1.0);
        addKeyframe(-0.939354, -0.022433, -0.342216, 0.0, -0.030224, 0.999391, 0.01745, 0.0, 0.341616, 0.026735, -0.939459, 0.0, 14.010773, -0.755316, 39.740582, 1.0);
    }
    /**
     * All five keyframes are the same matrix, so bone 8 holds still through animation 0 even
     * though its track carries five entries like every other track here. The rows check as unit
     * length: 0.5 squared plus 0.866025 squared is 0.25 + 0.75, about 1.
     */
    private void loadKeyframesAnim0Bone8() {
        addKeyframe(-0.5, 0.0, -0.866025, 0.0, 0.0, 1.0, 0.0, 0.0, 0.866025, 0.0, -0.5, 0.0, -0.925408, 0.0, 27.34601, 1.0);
        addKeyframe(-0.5, 0.0, -0.866025, 0.0, 0.0, 1.0, 0.0, 0.0, 0.866025, 0.0, -0.5, 0.0, -0.925408, 0.0, 27.34601, 1.0);
        addKeyframe(-0.5, 0.0, -0.866025, 0.0, 0.0, 1.0, 0.0, 0.0, 0.866025, 0.0, -0.5, 0.0, -0.925408, 0.0, 27.34601, 1.0);
        addKeyframe(-0.5, 0.0, -0.866025, 0.0, 0.0, 1.0, 0.0, 0.0, 0.866025, 0.0, -0.5, 0.0, -0.925408, 0.0, 27.34601, 1.0);
        addKeyframe(-0.5, 0.0, -0.866025, 0.0, 0.0, 1.0, 0.0, 0.0, 0.866025, 0.0, -0.5, 0.0, -0.925408, 0.0, 27.34601, 1.0);
    }
    /**
     * Five identical keyframes with translation (-2.193062, 0.0, 20.15691); the first group checks
     * as unit length, since 0.173648 squared plus 0.984808 squared is 0.030154 + 0.969847, about
     * 1.
     */
    private void loadKeyframesAnim0Bone9() {
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, -2.193062, 0.0, 20.15691, 1.0);
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, -2.193062, 0.0, 20.15691, 1.0);
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, -2.193062, 0.0, 20.15691, 1.0);
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, -2.193062, 0.0, 20.15691, 1.0);
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, -2.193062, 0.0, 20.15691, 1.0);
    }
    /**
     * Five identical keyframes with translation (-4.65049, 0.0, 24.41326). Bone 12 uses the same
     * 3x3 numbers with values 2 and 8, counting from 0, negated: 0.642788 becomes -0.642788 and
     * the reverse.
     */
    private void loadKeyframesAnim0Bone10() {
        addKeyframe(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -4.65049, 0.0, 24.41326, 1.0);
        addKeyframe(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -4.65049, 0.0, 24.41326, 1.0);
        addKeyframe(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -4.65049, 0.0, 24.41326, 1.0);
        addKeyframe(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -4.65049, 0.0, 24.41326, 1.0);
        addKeyframe(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -4.65049, 0.0, 24.41326, 1.0);
    }
    /**
     * Five copies of a matrix whose 3x3 part is the identity, so in this animation bone 11 only
     * translates, by (-19.999998, 0.0, 30.000002).
     */
    private void loadKeyframesAnim0Bone11() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.999998, 0.0, 30.000002, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.999998, 0.0, 30.000002, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.999998, 0.0, 30.000002, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.999998, 0.0, 30.000002, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.999998, 0.0, 30.000002, 1.0);
    }
    /**
     * Five identical copies: the 3x3 part is bone 10's with values 2 and 8 negated, and the
     * translation is (-46.623924, 0.0, 20.309664).
     */
    private void loadKeyframesAnim0Bone12() {
        addKeyframe(0.766044, 0.0, 0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, -0.642788, 0.0, 0.766044, 0.0, -46.623924, 0.0, 20.309664, 1.0);
        addKeyframe(0.766044, 0.0, 0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, -0.642788, 0.0, 0.766044, 0.0, -46.623924, 0.0, 20.309664, 1.0);
        addKeyframe(0.766044, 0.0, 0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, -0.642788, 0.0, 0.766044, 0.0, -46.623924, 0.0, 20.309664, 1.0);
        addKeyframe(0.766044, 0.0, 0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, -0.642788, 0.0, 0.766044, 0.0, -46.623924, 0.0, 20.309664, 1.0);
        addKeyframe(0.766044, 0.0, 0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, -0.642788, 0.0, 0.766044, 0.0, -46.623924, 0.0, 20.309664, 1.0);
    }

    /**
     * Eight keyframes, the longest tracks in the model. Starting from the shared pose, y
     * translation climbs from 2.459387 to 36.577885 (+34.118498) and the second value grows from
     * 0.001617 to 0.256502, while z stays between -118.843781 and -119.908264.
     */
    private void loadKeyframesAnim1Bone0() {
        addKeyframe(0.999999, 0.001617, 0.000244, 0.0, -0.001589, 0.996101, -0.088209, 0.0, -0.000386, 0.088209, 0.996102, 0.0, 0.040853, 2.459387, -119.022087, 1.0);
        addKeyframe(0.99986, 0.016401, 0.003301, 0.0, -0.016045, 0.995962, -0.088333, 0.0, -0.004736, 0.088267, 0.996086, 0.0, 0.673757, 4.328224, -118.952881, 1.0);
        addKeyframe(0.998457, 0.054787, 0.009074, 0.0, -0.053784, 0.994703, -0.087597, 0.0, -0.013825, 0.086974, 0.996115, 0.0, 1.994595, 9.193439, -118.843781, 1.0);
        addKeyframe(0.994168, 0.107146, 0.01227, 0.0, -0.105754, 0.990853, -0.083822, 0.0, -0.021139, 0.082035, 0.996405, 0.0, 3.069317, 15.91401, -118.859497, 1.0);
        addKeyframe(0.986622, 0.162711, 0.010084, 0.0, -0.161503, 0.983977, -0.075533, 0.0, -0.022213, 0.072894, 0.997092, 0.0, 3.2852, 23.252493, -119.081764, 1.0);
        addKeyframe(0.97746, 0.211092, 0.003486, 0.0, -0.210448, 0.97553, -0.063662, 0.0, -0.016839, 0.061493, 0.997965, 0.0, 2.635424, 29.928524, -119.441544, 1.0);
        addKeyframe(0.969706, 0.244248, -0.003743, 0.0, -0.244105, 0.968341, -0.05224, 0.0, -0.009135, 0.051571, 0.998628, 0.0, 1.675695, 34.736332, -119.77108, 1.0);
        addKeyframe(0.966518, 0.256502, -0.007028, 0.0, -0.256543, 0.965381, -0.047177, 0.0, -0.005316, 0.0474, 0.998862, 0.0, 1.200042, 36.577885, -119.908264, 1.0);
    }
    /**
     * Same as this animation's bone 0 track except for two y translations that differ in the last
     * digit: 15.914011 and 23.252495, against 15.91401 and 23.252493.
     */
    private void loadKeyframesAnim1Bone1() {
        addKeyframe(0.999999, 0.001617, 0.000244, 0.0, -0.001589, 0.996101, -0.088209, 0.0, -0.000386, 0.088209, 0.996102, 0.0, 0.040853, 2.459387, -119.022087, 1.0);
        addKeyframe(0.99986, 0.016401, 0.003301, 0.0, -0.016045, 0.995962, -0.088333, 0.0, -0.004736, 0.088267, 0.996086, 0.0, 0.673757, 4.328224, -118.952881, 1.0);
        addKeyframe(0.998457, 0.054787, 0.009074, 0.0, -0.053784, 0.994703, -0.087597, 0.0, -0.013825, 0.086974, 0.996115, 0.0, 1.994595, 9.193439, -118.843781, 1.0);
        addKeyframe(0.994168, 0.107146, 0.01227, 0.0, -0.105754, 0.990853, -0.083822, 0.0, -0.021139, 0.082035, 0.996405, 0.0, 3.069317, 15.914011, -118.859497, 1.0);
        addKeyframe(0.986622, 0.162711, 0.010084, 0.0, -0.161503, 0.983977, -0.075533, 0.0, -0.022213, 0.072894, 0.997092, 0.0, 3.2852, 23.252495, -119.081764, 1.0);
        addKeyframe(0.97746, 0.211092, 0.003486, 0.0, -0.210448, 0.97553, -0.063662, 0.0, -0.016839, 0.061493, 0.997965, 0.0, 2.635424, 29.928524, -119.441544, 1.0);
        addKeyframe(0.969706, 0.244248, -0.003743, 0.0, -0.244105, 0.968341, -0.05224, 0.0, -0.009135, 0.051571, 0.998628, 0.0, 1.675695, 34.736332, -119.77108, 1.0);
        addKeyframe(0.966518, 0.256502, -0.007028, 0.0, -0.256543, 0.965381, -0.047177, 0.0, -0.005316, 0.0474, 0.998862, 0.0, 1.200042, 36.577885, -119.908264, 1.0);
    }
    /**
     * Over eight keyframes z translation moves from -96.509262 to -73.585091 (+22.924171) and x
     * from -71.099068 to -92.145378, while the first value falls from 0.826212 to 0.637347.
     */
    private void loadKeyframesAnim1Bone2() {
        addKeyframe(0.826212, -0.119964, -0.550438, 0.0, 0.036717, 0.986454, -0.159878, 0.0, 0.562161, 0.111883, 0.819425, 0.0, -71.099068, -0.50233, -96.509262, 1.0);
        addKeyframe(0.820909, -0.108287, -0.560698, 0.0, 0.021506, 0.987023, -0.159136, 0.0, 0.570654, 0.118578, 0.812584, 0.0, -72.085693, 0.526548, -95.580856, 1.0);
        addKeyframe(0.804657, -0.078141, -0.588576, 0.0, -0.018352, 0.987555, -0.1562, 0.0, 0.593457, 0.136489, 0.793208, 0.0, -74.785652, 2.961803, -93.027847, 1.0);
        addKeyframe(0.776066, -0.037513, -0.629535, 0.0, -0.073574, 0.986027, -0.149455, 0.0, 0.626345, 0.162304, 0.762463, 0.0, -78.777855, 5.792522, -89.133171, 1.0);
        addKeyframe(0.736073, 0.00482, -0.676885, 0.0, -0.133247, 0.981441, -0.13791, 0.0, 0.663658, 0.191705, 0.723055, 0.0, -83.397621, 8.257994, -84.302086, 1.0);
        addKeyframe(0.691055, 0.040858, -0.721647, 0.0, -0.186038, 0.974818, -0.122959, 0.0, 0.698451, 0.219225, 0.681254, 0.0, -87.751144, 10.014387, -79.282417, 1.0);
        addKeyframe(0.653147, 0.065036, -0.754433, 0.0, -0.222589, 0.968778, -0.109192, 0.0, 0.723777, 0.239247, 0.647231, 0.0, -90.927597, 11.037865, -75.239067, 1.0);
        addKeyframe(0.637347, 0.073855, -0.76703, 0.0, -0.236157, 0.96622, -0.103194, 0.0, 0.733498, 0.24691, 0.633259, 0.0, -92.145378, 11.384182, -73.585091, 1.0);
    }
    /**
     * In every keyframe the second group equals the second group of bone 2's keyframe at the same
     * position, for example (-0.236157, 0.96622, -0.103194) at the end; editing one track's second
     * group alone would end that match. x translation crosses zero between keyframes 4 and 5, from
     * 5.292596 to -1.503449.
     */
    private void loadKeyframesAnim1Bone3() {
        addKeyframe(0.96172, 0.008596, 0.273901, 0.0, 0.036717, 0.986454, -0.159878, 0.0, -0.271565, 0.163815, 0.948376, 0.0, 21.222645, -6.252965, -110.788559, 1.0);
        addKeyframe(0.964816, 0.021231, 0.262066, 0.0, 0.021506, 0.987023, -0.159136, 0.0, -0.262043, 0.159173, 0.951839, 0.0, 20.122082, -3.968689, -111.001099, 1.0);
        addKeyframe(0.971838, 0.054328, 0.229303, 0.0, -0.018352, 0.987555, -0.1562, 0.0, -0.234936, 0.147593, 0.96074, 0.0, 16.945469, 1.732174, -111.579292, 1.0);
        addKeyframe(0.978654, 0.100219, 0.179423, 0.0, -0.073574, 0.986027, -0.149455, 0.0, -0.191894, 0.133064, 0.972353, 0.0, 11.828918, 9.030407, -112.375206, 1.0);
        addKeyframe(0.98153, 0.149952, 0.118799, 0.0, -0.133247, 0.981441, -0.13791, 0.0, -0.137274, 0.119533, 0.983294, 0.0, 5.292596, 16.249798, -113.119461, 1.0);
        addKeyframe(0.979246, 0.194199, 0.058005, 0.0, -0.186038, 0.974818, -0.122959, 0.0, -0.080423, 0.109616, 0.990715, 0.0, -1.503449, 22.151829, -113.550278, 1.0);
        addKeyframe(0.97428, 0.225078, 0.010867, 0.0, -0.222589, 0.968778, -0.109192, 0.0, -0.035105, 0.103965, 0.993961, 0.0, -6.893717, 26.018213, -113.633881, 1.0);
        addKeyframe(0.971571, 0.236617, -0.007933, 0.0, -0.236157, 0.96622, -0.103194, 0.0, -0.016752, 0.102134, 0.99463, 0.0, -9.067272, 27.41573, -113.601135, 1.0);
    }
    /**
     * x translation falls from 81.528282 to 59.069397 (-22.458885) while y rises from -6.319552 to
     * 10.594038. The second value shrinks from 0.07573 to 0.001877 by keyframe 3 and turns
     * negative at keyframe 4 (-0.035374).
     */
    private void loadKeyframesAnim1Bone4() {
        addKeyframe(0.405741, 0.07573, 0.910845, 0.0, 0.120397, 0.983449, -0.135398, 0.0, -0.906024, 0.164599, 0.389908, 0.0, 81.528282, -6.319552, -57.570805, 1.0);
        addKeyframe(0.414051, 0.064941, 0.907934, 0.0, 0.128666, 0.983261, -0.129006, 0.0, -0.901114, 0.170235, 0.398765, 0.0, 80.803284, -5.013813, -58.31353, 1.0);
        addKeyframe(0.437346, 0.037706, 0.898503, 0.0, 0.149952, 0.982075, -0.114202, 0.0, -0.886704, 0.184678, 0.423853, 0.0, 78.670135, -1.791163, -60.468719, 1.0);
        addKeyframe(0.473198, 0.001877, 0.880954, 0.0, 0.179528, 0.978807, -0.098517, 0.0, -0.862469, 0.204774, 0.462833, 0.0, 75.115128, 2.208166, -63.900356, 1.0);
        addKeyframe(0.516621, -0.035374, 0.855483, 0.0, 0.2132, 0.972991, -0.088517, 0.0, -0.829246, 0.228119, 0.510209, 0.0, 70.363846, 5.912598, -68.116791, 1.0);
        addKeyframe(0.559283, -0.068183, 0.826168, 0.0, 0.245977, 0.965377, -0.086845, 0.0, -0.791643, 0.251789, 0.55669, 0.0, 65.169258, 8.612608, -72.237946, 1.0);
        addKeyframe(0.591393, -0.091587, 0.801165, 0.0, 0.271205, 0.958243, -0.090651, 0.0, -0.759409, 0.27089, 0.591538, 0.0, 60.857628, 10.120386, -75.288452, 1.0);
        addKeyframe(0.603911, -0.10058, 0.79068, 0.0, 0.281268, 0.955079, -0.093335, 0.0, -0.745775, 0.278759, 0.605073, 0.0, 59.069397, 10.594038, -76.459511, 1.0);
    }
    /**
     * y translation rises from -14.709438 to 21.459351. z crosses zero between keyframes 4 and 5
     * (2.269697 to -1.000875) and ends at -4.797195.
     */
    private void loadKeyframesAnim1Bone5() {
        addKeyframe(-0.506885, -0.147827, 0.849244, 0.0, 0.162608, 0.951101, 0.262613, 0.0, -0.846538, 0.271208, -0.458061, 0.0, 76.674988, -14.709438, 8.761162, 1.0);
        addKeyframe(-0.501156, -0.149456, 0.852353, 0.0, 0.15747, 0.952777, 0.259652, 0.0, -0.850909, 0.264346, -0.453955, 0.0, 76.726639, -12.414656, 8.4231, 1.0);
        addKeyframe(-0.483991, -0.153172, 0.861564, 0.0, 0.144526, 0.957049, 0.251336, 0.0, -0.863056, 0.246163, -0.441065, 0.0, 76.804146, -6.611707, 7.304379, 1.0);
        addKeyframe(-0.454974, -0.156672, 0.876614, 0.0, 0.127785, 0.962727, 0.238384, 0.0, -0.881289, 0.220477, -0.417995, 0.0, 76.760109, 1.004677, 5.220325, 1.0);
        addKeyframe(-0.416172, -0.157656, 0.895514, 0.0, 0.111197, 0.968638, 0.222206, 0.0, -0.902461, 0.192055, -0.38559, 0.0, 76.480164, 8.794374, 2.269697, 1.0);
        addKeyframe(-0.374153, -0.15534, 0.914264, 0.0, 0.097821, 0.97376, 0.205481, 0.0, -0.922194, 0.166315, -0.34914, 0.0, 75.979019, 15.389276, -1.000875, 1.0);
        addKeyframe(-0.339693, -0.151444, 0.928264, 0.0, 0.089304, 0.977299, 0.192124, 0.0, -0.936287, 0.148161, -0.318457, 0.0, 75.449638, 19.830769, -3.692736, 1.0);
        addKeyframe(-0.325515, -0.149405, 0.933658, 0.0, 0.086309, 0.97862, 0.186691, 0.0, -0.941589, 0.141354, -0.305661, 0.0, 75.205322, 21.459351, -4.797195, 1.0);
    }
    /**
     * y translation goes from -6.068182 to 14.308263, crossing zero between keyframes 2 and 3
     * (-1.264363 to 3.130727). The second value already turns negative at keyframe 2, going from
     * 0.041338 to -0.00952.
     */
    private void loadKeyframesAnim1Bone6() {
        addKeyframe(-0.932441, 0.061087, 0.356122, 0.0, 0.104107, 0.989229, 0.102899, 0.0, -0.346001, 0.133022, -0.928757, 0.0, 45.155918, -6.068182, 38.991013, 1.0);
        addKeyframe(-0.933122, 0.041338, 0.357176, 0.0, 0.088584, 0.98918, 0.116942, 0.0, -0.348477, 0.140762, -0.926688, 0.0, 45.116188, -4.692813, 38.73518, 1.0);
        addKeyframe(-0.932288, -0.00952, 0.361592, 0.0, 0.049235, 0.98701, 0.152927, 0.0, -0.35835, 0.160375, -0.919709, 0.0, 45.122337, -1.264363, 37.868881, 1.0);
        addKeyframe(-0.925134, -0.078171, 0.371506, 0.0, -0.001679, 0.979404, 0.201901, 0.0, -0.379637, 0.186161, -0.906212, 0.0, 45.365463, 3.130727, 36.220558, 1.0);
        addKeyframe(-0.909678, -0.150525, 0.387076, 0.0, -0.05107, 0.965478, 0.25543, 0.0, -0.412162, 0.212591, -0.885961, 0.0, 45.894157, 7.503275, 33.847782, 1.0);
        addKeyframe(-0.88894, -0.21351, 0.405215, 0.0, -0.088712, 0.94821, 0.305005, 0.0, -0.449351, 0.235183, -0.861843, 0.0, 46.564522, 11.1007, 31.175507, 1.0);
        addKeyframe(-0.870186, -0.256932, 0.420431, 0.0, -0.110554, 0.933336, 0.341558, 0.0, -0.48016, 0.250739, -0.840581, 0.0, 47.129711, 13.459226, 28.942795, 1.0);
        addKeyframe(-0.862176, -0.273089, 0.426702, 0.0, -0.117585, 0.927142, 0.355784, 0.0, -0.492774, 0.256575, -0.831471, 0.0, 47.359241, 14.308263, 28.017628, 1.0);
    }
    /**
     * Bones 7, 8, 9 and 10 share one second group per keyframe in this animation, from (0, 1, 0)
     * at keyframe 0 to (-0.196431, 0.975174, 0.102227) at keyframe 7. Bone 7's y translation goes
     * from 0.0 to 19.130367.
     */
    private void loadKeyframesAnim1Bone7() {
        addKeyframe(-0.939693, 0.0, -0.34202, 0.0, 0.0, 1.0, 0.0, 0.0, 0.34202, 0.0, -0.939693, 0.0, 13.913104, 0.0, 39.79697, 1.0);
        addKeyframe(-0.939734, -0.009917, -0.341763, 0.0, -0.012424, 0.99991, 0.005146, 0.0, 0.341681, 0.009082, -0.939772, 0.0, 13.766171, 1.313918, 39.665977, 1.0);
        addKeyframe(-0.940217, -0.035389, -0.338733, 0.0, -0.044259, 0.998849, 0.018495, 0.0, 0.337689, 0.032381, -0.940701, 0.0, 13.480416, 4.570069, 39.22924, 1.0);
        addKeyframe(-0.94173, -0.069593, -0.329093, 0.0, -0.086568, 0.995551, 0.037196, 0.0, 0.32504, 0.063517, -0.943565, 0.0, 13.301978, 8.707092, 38.420784, 1.0);
        addKeyframe(-0.944406, -0.105336, -0.31145, 0.0, -0.129727, 0.989816, 0.058603, 0.0, 0.302105, 0.095749, -0.948454, 0.0, 13.372452, 12.789362, 37.295856, 1.0);
        addKeyframe(-0.947659, -0.136033, -0.288857, 0.0, -0.165354, 0.983022, 0.079538, 0.0, 0.273133, 0.123138, -0.954063, 0.0, 13.660061, 16.135801, 36.071548, 1.0);
        addKeyframe(-0.950409, -0.156814, -0.268574, 0.0, -0.188326, 0.977429, 0.095738, 0.0, 0.247499, 0.141569, -0.95849, 0.0, 13.991268, 18.334999, 35.077065, 1.0);
        addKeyframe(-0.951539, -0.164428, -0.259879, 0.0, -0.196431, 0.975174, 0.102227, 0.0, 0.236619, 0.148321, -0.960215, 0.0, 14.144493, 19.130367, 34.67168, 1.0);
    }
    /**
     * Second groups match bone 7's, keyframe by keyframe. y translation goes from 0.0 to 17.120066
     * while x stays between -0.925408 and -1.816292.
     */
    private void loadKeyframesAnim1Bone8() {
        addKeyframe(-0.5, 0.0, -0.866025, 0.0, 0.0, 1.0, 0.0, 0.0, 0.866025, 0.0, -0.5, 0.0, -0.925408, 0.0, 27.34601, 1.0);
        addKeyframe(-0.500249, -0.001759, -0.86588, 0.0, -0.012424, 0.99991, 0.005146, 0.0, 0.865792, 0.013332, -0.500226, 0.0, -1.075333, 1.193567, 27.219166, 1.0);
        addKeyframe(-0.503185, -0.006296, -0.864156, 0.0, -0.044259, 0.998849, 0.018495, 0.0, 0.863044, 0.047553, -0.502885, 0.0, -1.396326, 4.140435, 26.831429, 1.0);
        addKeyframe(-0.512475, -0.012483, -0.858611, 0.0, -0.086568, 0.995551, 0.037196, 0.0, 0.854327, 0.09339, -0.511276, 0.0, -1.686105, 7.861157, 26.179474, 1.0);
        addKeyframe(-0.529268, -0.019146, -0.848239, 0.0, -0.129727, 0.989816, 0.058603, 0.0, 0.838479, 0.141056, -0.526361, 0.0, -1.816292, 11.506365, 25.343288, 1.0);
        addKeyframe(-0.550382, -0.025056, -0.834537, 0.0, -0.165354, 0.983022, 0.079538, 0.0, 0.818375, 0.18177, -0.54518, 0.0, -1.779822, 14.475498, 24.493065, 1.0);
        addKeyframe(-0.568966, -0.029127, -0.821845, 0.0, -0.188326, 0.977429, 0.095738, 0.0, 0.800507, 0.209246, -0.56161, 0.0, -1.668503, 16.418558, 23.838448, 1.0);
        addKeyframe(-0.576826, -0.03062, -0.816293, 0.0, -0.196431, 0.975174, 0.102227, 0.0, 0.792898, 0.219313, -0.56852, 0.0, -1.607931, 17.120066, 23.579895, 1.0);
    }
    /**
     * Second groups match bones 7 and 8. y translation goes from 0.0 to 17.457584, and the first
     * value falls from 0.173648 to 0.067791.
     */
    private void loadKeyframesAnim1Bone9() {
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, -2.193062, 0.0, 20.15691, 1.0);
        addKeyframe(0.173307, 0.007222, -0.984841, 0.0, -0.012424, 0.99991, 0.005146, 0.0, 0.984789, 0.011344, 0.173381, 0.0, -2.345278, 1.214785, 20.0305, 1.0);
        addKeyframe(0.169292, 0.025744, -0.98523, 0.0, -0.044259, 0.998849, 0.018495, 0.0, 0.984572, 0.040474, 0.170236, 0.0, -2.693274, 4.215976, 19.647953, 1.0);
        addKeyframe(0.156572, 0.050468, -0.986376, 0.0, -0.086568, 0.995551, 0.037196, 0.0, 0.983865, 0.079565, 0.160245, 0.0, -3.068542, 8.008698, 19.013081, 1.0);
        addKeyframe(0.133521, 0.076003, -0.988127, 0.0, -0.129727, 0.989816, 0.058603, 0.0, 0.982519, 0.120362, 0.142021, 0.0, -3.35349, 11.727209, 18.210381, 1.0);
        addKeyframe(0.104424, 0.097646, -0.989728, 0.0, -0.165354, 0.983022, 0.079538, 0.0, 0.98069, 0.155349, 0.118798, 0.0, -3.512054, 14.757451, 17.407167, 1.0);
        addKeyframe(0.078703, 0.112188, -0.990566, 0.0, -0.188326, 0.977429, 0.095738, 0.0, 0.978948, 0.179014, 0.098054, 0.0, -3.57283, 16.741184, 16.798592, 1.0);
        addKeyframe(0.067791, 0.117515, -0.990754, 0.0, -0.196431, 0.975174, 0.102227, 0.0, 0.978171, 0.187685, 0.089192, 0.0, -3.585171, 17.457584, 16.560871, 1.0);
    }
    /**
     * Second groups match bones 7 to 9. y translation goes from 0.0 to 16.599354, and z from
     * 24.41326 to 20.986652.
     */
    private void loadKeyframesAnim1Bone10() {
        addKeyframe(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -4.65049, 0.0, 24.41326, 1.0);
        addKeyframe(0.765772, 0.012824, -0.642985, 0.0, -0.012424, 0.99991, 0.005146, 0.0, 0.642993, 0.004048, 0.765862, 0.0, -4.801101, 1.162362, 24.287451, 1.0);
        addKeyframe(0.762556, 0.045737, -0.645304, 0.0, -0.044259, 0.998849, 0.018495, 0.0, 0.645407, 0.014457, 0.763702, 0.0, -5.130186, 4.029044, 23.911985, 1.0);
        addKeyframe(0.752358, 0.089804, -0.652605, 0.0, -0.086568, 0.995551, 0.037196, 0.0, 0.653042, 0.028511, 0.756785, 0.0, -5.445522, 7.641869, 23.299204, 1.0);
        addKeyframe(0.733834, 0.135589, -0.66566, 0.0, -0.129727, 0.989816, 0.058603, 0.0, 0.666827, 0.043349, 0.743951, 0.0, -5.621748, 11.173871, 22.535225, 1.0);
        addKeyframe(0.710369, 0.174657, -0.681814, 0.0, -0.165354, 0.983022, 0.079538, 0.0, 0.68413, 0.056239, 0.727189, 0.0, -5.642857, 14.045343, 21.77844, 1.0);
        addKeyframe(0.689545, 0.201009, -0.695789, 0.0, -0.188326, 0.977429, 0.095738, 0.0, 0.699329, 0.06502, 0.711837, 0.0, -5.581909, 15.922133, 21.208605, 1.0);
        addKeyframe(0.680687, 0.210664, -0.701631, 0.0, -0.196431, 0.975174, 0.102227, 0.0, 0.705748, 0.068238, 0.70517, 0.0, -5.542551, 16.599354, 20.986652, 1.0);
    }
    /**
     * 9.2e-05 in keyframe 1 is Java's literal for 0.000092. The 3x3 part moves away from the
     * identity it keeps throughout animation 0; y translation rises from 0.0 to 21.155464 while x
     * drifts from -19.999998 to -21.619598.
     */
    private void loadKeyframesAnim1Bone11() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.999998, 0.0, 30.000002, 1.0);
        addKeyframe(0.999923, 0.012426, -0.000268, 0.0, -0.012428, 0.999822, -0.014189, 0.0, 9.2e-05, 0.014192, 0.999899, 0.0, -20.153294, 1.404844, 29.931314, 1.0);
        addKeyframe(0.999011, 0.04433, -0.003433, 0.0, -0.044447, 0.997725, -0.050685, 0.0, 0.001179, 0.050787, 0.998709, 0.0, -20.513563, 4.89979, 29.721193, 1.0);
        addKeyframe(0.996107, 0.08712, -0.013472, 0.0, -0.088033, 0.991085, -0.100003, 0.0, 0.00464, 0.1008, 0.994896, 0.0, -20.924919, 9.380851, 29.376585, 1.0);
        addKeyframe(0.990778, 0.131731, -0.031723, 0.0, -0.13505, 0.979058, -0.152339, 0.0, 0.010991, 0.155218, 0.987819, 0.0, -21.267668, 13.875957, 28.960474, 1.0);
        addKeyframe(0.983925, 0.169945, -0.054872, 0.0, -0.177554, 0.963886, -0.198488, 0.0, 0.019158, 0.20504, 0.978566, 0.0, -21.487312, 17.653244, 28.574375, 1.0);
        addKeyframe(0.977742, 0.195776, -0.075445, 0.0, -0.208127, 0.950483, -0.230793, 0.0, 0.026526, 0.241358, 0.970074, 0.0, -21.591681, 20.209892, 28.306719, 1.0);
        addKeyframe(0.975082, 0.20524, -0.084206, 0.0, -0.219846, 0.944799, -0.242945, 0.0, 0.029696, 0.255404, 0.966378, 0.0, -21.619598, 21.155464, 28.208921, 1.0);
    }
    /**
     * Values 0, 4 and 8 (0.766044, 0.0, -0.642788) stay fixed across all eight keyframes. The last
     * keyframe's second group, (0.0, 0.866025, -0.5), has unit length because 0.75 + 0.25 = 1. y
     * translation reaches 26.674389.
     */
    private void loadKeyframesAnim1Bone12() {
        addKeyframe(0.766044, 0.0, 0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, -0.642788, 0.0, 0.766044, 0.0, -46.623924, 0.0, 20.309664, 1.0);
        addKeyframe(0.766044, 0.018641, 0.642517, 0.0, 0.0, 0.999579, -0.029, 0.0, -0.642788, 0.022215, 0.765722, 0.0, -46.817802, 1.737894, 20.275616, 1.0);
        addKeyframe(0.766044, 0.066604, 0.639328, 0.0, 0.0, 0.994617, -0.103618, 0.0, -0.642788, 0.079376, 0.761921, 0.0, -47.317802, 6.093103, 20.070148, 1.0);
        addKeyframe(0.766044, 0.131531, 0.629186, 0.0, 0.0, 0.97884, -0.204626, 0.0, -0.642788, 0.156752, 0.749835, 0.0, -48.001476, 11.734592, 19.535805, 1.0);
        addKeyframe(0.766044, 0.200684, 0.610657, 0.0, 0.0, 0.950013, -0.312209, 0.0, -0.642788, 0.239166, 0.727752, 0.0, -48.746372, 17.438961, 18.66161, 1.0);
        addKeyframe(0.766044, 0.261983, 0.586976, 0.0, 0.0, 0.913173, -0.407573, 0.0, -0.642788, 0.312219, 0.699531, 0.0, -49.430046, 22.242573, 17.635445, 1.0);
        addKeyframe(0.766044, 0.305115, 0.565757, 0.0, 0.0, 0.880161, -0.474675, 0.0, -0.642788, 0.363622, 0.674243, 0.0, -49.930046, 25.482048, 16.775066, 1.0);
        addKeyframe(0.766044, 0.321394, 0.55667, 0.0, 0.0, 0.866025, -0.5, 0.0, -0.642788, 0.383022, 0.663414, 0.0, -50.123924, 26.674389, 16.420784, 1.0);
    }

    /**
     * Back to five keyframes. z translation rises from -119.022087 to -79.581779 (+39.440308), and
     * x falls to -2.103489 at keyframe 2 before ending at 8.441074.
     */
    private void loadKeyframesAnim2Bone0() {
        addKeyframe(0.999999, 0.001617, 0.000244, 0.0, -0.001589, 0.996101, -0.088209, 0.0, -0.000386, 0.088209, 0.996102, 0.0, 0.040853, 2.459387, -119.022087, 1.0);
        addKeyframe(0.999741, 0.020181, -0.010503, 0.0, -0.021567, 0.987673, -0.155041, 0.0, 0.007245, 0.155227, 0.987852, 0.0, -0.972373, 0.966784, -113.335617, 1.0);
        addKeyframe(0.995047, 0.093884, -0.032661, 0.0, -0.097741, 0.983923, -0.149469, 0.0, 0.018103, 0.151921, 0.988227, 0.0, -2.103489, 10.214851, -101.729324, 1.0);
        addKeyframe(0.993799, 0.111024, 0.006129, 0.0, -0.109161, 0.984643, -0.136243, 0.0, -0.021161, 0.134728, 0.990657, 0.0, 3.365326, 15.460003, -87.015778, 1.0);
        addKeyframe(0.993688, 0.100826, 0.049185, 0.0, -0.095423, 0.990197, -0.102004, 0.0, -0.058988, 0.096666, 0.993567, 0.0, 8.441074, 18.768311, -79.581779, 1.0);
    }
    /**
     * The only animation where bones 0 and 1 differ. Each keyframe keeps bone 0's first group,
     * such as (0.999741, 0.020181, -0.010503) at keyframe 1, but the other groups and the
     * translation differ: y goes from 2.459387 to 105.729462 (+103.270075), against bone 0's
     * +16.308924 here.
     */
    private void loadKeyframesAnim2Bone1() {
        addKeyframe(0.999999, 0.001617, 0.000244, 0.0, -0.001589, 0.996101, -0.088209, 0.0, -0.000386, 0.088209, 0.996102, 0.0, 0.040853, 2.459387, -119.022087, 1.0);
        addKeyframe(0.999741, 0.020181, -0.010503, 0.0, -0.02065, 0.998701, -0.046575, 0.0, 0.009549, 0.04678, 0.99886, 0.0, -1.277359, 15.168289, -115.078125, 1.0);
        addKeyframe(0.995047, 0.093884, -0.032661, 0.0, -0.085655, 0.976546, 0.197539, 0.0, 0.050441, -0.193763, 0.979751, 0.0, -6.38043, 55.59996, -101.570313, 1.0);
        addKeyframe(0.993799, 0.111024, 0.006129, 0.0, -0.102521, 0.893552, 0.437098, 0.0, 0.043052, -0.435016, 0.899393, 0.0, -5.079718, 90.479065, -76.614166, 1.0);
        addKeyframe(0.993688, 0.100826, 0.049185, 0.0, -0.111015, 0.820671, 0.560513, 0.0, 0.01615, -0.562435, 0.826683, 0.0, -1.376546, 105.729462, -59.50132, 1.0);
    }
    /**
     * The first value drops from 0.826212 to 0.56862 while the second goes from -0.119964 to
     * 0.811787. y translation goes from -0.50233 to 49.107468.
     */
    private void loadKeyframesAnim2Bone2() {
        addKeyframe(0.826212, -0.119964, -0.550438, 0.0, 0.036717, 0.986454, -0.159878, 0.0, 0.562161, 0.111883, 0.819425, 0.0, -71.099068, -0.50233, -96.509262, 1.0);
        addKeyframe(0.863946, -0.004929, -0.50356, 0.0, -0.080125, 0.985868, -0.147118, 0.0, 0.497169, 0.16745, 0.851342, 0.0, -62.666145, -0.571306, -96.121643, 1.0);
        addKeyframe(0.825272, 0.385985, -0.41224, 0.0, -0.392512, 0.916869, 0.072695, 0.0, 0.406029, 0.101816, 0.908171, 0.0, -50.244404, 16.732697, -92.254723, 1.0);
        addKeyframe(0.6674, 0.70206, -0.248371, 0.0, -0.63483, 0.710718, 0.303102, 0.0, 0.389318, -0.044617, 0.920022, 0.0, -46.964577, 38.886772, -79.350456, 1.0);
        addKeyframe(0.56862, 0.811787, -0.132942, 0.0, -0.717078, 0.568352, 0.403453, 0.0, 0.403076, -0.134082, 0.905291, 0.0, -48.128384, 49.107468, -69.877487, 1.0);
    }
    /**
     * y translation goes from -6.252965 to 77.316971 (+83.569936), and x falls at every keyframe,
     * from 21.222645 to -17.542431.
     */
    private void loadKeyframesAnim2Bone3() {
        addKeyframe(0.96172, 0.008596, 0.273901, 0.0, 0.036717, 0.986454, -0.159878, 0.0, -0.271565, 0.163815, 0.948376, 0.0, 21.222645, -6.252965, -110.788559, 1.0);
        addKeyframe(0.973788, 0.108939, 0.19967, 0.0, -0.091611, 0.99134, -0.094088, 0.0, -0.208191, 0.07333, 0.975335, 0.0, 15.472601, 9.835914, -109.997589, 1.0);
        addKeyframe(0.917751, 0.385231, 0.096594, 0.0, -0.391509, 0.918404, 0.057046, 0.0, -0.066737, -0.090171, 0.993688, 0.0, 2.10399, 37.987965, -101.681381, 1.0);
        addKeyframe(0.736869, 0.660676, 0.143285, 0.0, -0.672382, 0.694231, 0.256798, 0.0, 0.070187, -0.285569, 0.955785, 0.0, -11.522844, 65.613571, -83.18335, 1.0);
        addKeyframe(0.614936, 0.753179, 0.233616, 0.0, -0.778057, 0.531268, 0.335232, 0.0, 0.128377, -0.387912, 0.912712, 0.0, -17.542431, 77.316971, -70.51181, 1.0);
    }
    /**
     * y translation goes from -6.319552 to 89.886833 and z from -57.570805 to -29.887339. Value 4,
     * the second group's first entry, turns negative at keyframe 2, going from 0.078361 to
     * -0.02468.
     */
    private void loadKeyframesAnim2Bone4() {
        addKeyframe(0.405741, 0.07573, 0.910845, 0.0, 0.120397, 0.983449, -0.135398, 0.0, -0.906024, 0.164599, 0.389908, 0.0, 81.528282, -6.319552, -57.570805, 1.0);
        addKeyframe(0.454337, -0.015391, 0.890697, 0.0, 0.078361, 0.996665, -0.022749, 0.0, -0.887377, 0.080131, 0.454028, 0.0, 79.808708, 9.172346, -60.454201, 1.0);
        addKeyframe(0.557254, -0.148372, 0.816978, 0.0, -0.02468, 0.980511, 0.194906, 0.0, -0.829975, -0.128775, 0.542732, 0.0, 73.918991, 41.500683, -59.033203, 1.0);
        addKeyframe(0.649339, -0.265147, 0.71278, 0.0, -0.139421, 0.879865, 0.454312, 0.0, -0.74761, -0.394379, 0.534364, 0.0, 65.041306, 75.485504, -43.517033, 1.0);
        addKeyframe(0.685802, -0.315699, 0.655751, 0.0, -0.194156, 0.789003, 0.582904, 0.0, -0.701412, -0.527075, 0.479805, 0.0, 60.026051, 89.886833, -29.887339, 1.0);
    }
    /**
     * z translation does not move one way only: it runs 8.761162, 6.771748, 5.696362, 9.058038,
     * 12.638182, so keyframe 2 is its low point. y climbs from -14.709438 to 18.659243.
     */
    private void loadKeyframesAnim2Bone5() {
        addKeyframe(-0.506885, -0.147827, 0.849244, 0.0, 0.162608, 0.951101, 0.262613, 0.0, -0.846538, 0.271208, -0.458061, 0.0, 76.674988, -14.709438, 8.761162, 1.0);
        addKeyframe(-0.49108, -0.263281, 0.830375, 0.0, 0.158235, 0.910415, 0.382238, 0.0, -0.856622, 0.319104, -0.405427, 0.0, 77.133972, -9.595101, 6.771748, 1.0);
        addKeyframe(-0.447123, -0.476087, 0.757246, 0.0, 0.148499, 0.795326, 0.587711, 0.0, -0.882059, 0.37523, -0.28491, 0.0, 77.569, 1.928568, 5.696362, 1.0);
        addKeyframe(-0.390643, -0.696952, 0.601379, 0.0, 0.138537, 0.601337, 0.786894, 0.0, -0.910058, 0.390707, -0.138355, 0.0, 77.173317, 13.815838, 9.058038, 1.0);
        addKeyframe(-0.360928, -0.794234, 0.488799, 0.0, 0.13386, 0.474581, 0.869974, 0.0, -0.922937, 0.379428, -0.064973, 0.0, 76.715576, 18.659243, 12.638182, 1.0);
    }
    /**
     * Value 5 falls from 0.989229 to 0.308244 while value 6 rises from 0.102899 to 0.947581. y
     * translation dips to -9.804295 at keyframe 3 and ends at -9.766188.
     */
    private void loadKeyframesAnim2Bone6() {
        addKeyframe(-0.932441, 0.061087, 0.356122, 0.0, 0.104107, 0.989229, 0.102899, 0.0, -0.346001, 0.133022, -0.928757, 0.0, 45.155918, -6.068182, 38.991013, 1.0);
        addKeyframe(-0.933137, -0.036157, 0.357699, 0.0, 0.069679, 0.957877, 0.278598, 0.0, -0.352704, 0.284894, -0.891311, 0.0, 45.483494, -7.560306, 37.808857, 1.0);
        addKeyframe(-0.924488, -0.228432, 0.305189, 0.0, -0.001691, 0.803028, 0.595939, 0.0, -0.381207, 0.550423, -0.742776, 0.0, 46.281864, -9.180838, 34.652836, 1.0);
        addKeyframe(-0.902327, -0.397624, 0.166439, 0.0, -0.061941, 0.50172, 0.862809, 0.0, -0.426579, 0.768227, -0.477345, 0.0, 47.12394, -9.804295, 30.304735, 1.0);
        addKeyframe(-0.888123, -0.4544, 0.068977, 0.0, -0.084115, 0.308244, 0.947581, 0.0, -0.451843, 0.835767, -0.311981, 0.0, 47.498123, -9.766188, 28.058479, 1.0);
    }
    /**
     * Bones 7, 8 and 9 share one second group per keyframe here, ending at (-0.197567, 0.388341,
     * 0.900088); bone 10 does not. Bone 7's y translation goes from 0.0 to -13.345663.
     */
    private void loadKeyframesAnim2Bone7() {
        addKeyframe(-0.939693, 0.0, -0.34202, 0.0, 0.0, 1.0, 0.0, 0.0, 0.34202, 0.0, -0.939693, 0.0, 13.913104, 0.0, 39.79697, 1.0);
        addKeyframe(-0.939947, 0.028431, -0.340133, 0.0, -0.034991, 0.983248, 0.178884, 0.0, 0.339521, 0.180043, -0.923206, 0.0, 14.049538, -2.82716, 39.566536, 1.0);
        addKeyframe(-0.94225, 0.074654, -0.326484, 0.0, -0.108856, 0.853642, 0.509357, 0.0, 0.316726, 0.515482, -0.796218, 0.0, 14.59356, -7.728292, 37.35973, 1.0);
        addKeyframe(-0.946681, 0.127097, -0.296042, 0.0, -0.173139, 0.574218, 0.800186, 0.0, 0.271693, 0.808777, -0.521596, 0.0, 15.431991, -11.878343, 32.519257, 1.0);
        addKeyframe(-0.949256, 0.153415, -0.27455, 0.0, -0.197567, 0.388341, 0.900088, 0.0, 0.244706, 0.908656, -0.338326, 0.0, 15.891888, -13.345663, 29.407112, 1.0);
    }
    /**
     * Second groups match bone 7's. x translation crosses zero between keyframes 2 and 3, from
     * -0.459076 to 0.000357, and ends at 0.234604.
     */
    private void loadKeyframesAnim2Bone8() {
        addKeyframe(-0.5, 0.0, -0.866025, 0.0, 0.0, 1.0, 0.0, 0.0, 0.866025, 0.0, -0.5, 0.0, -0.925408, 0.0, 27.34601, 1.0);
        addKeyframe(-0.501802, 0.137508, -0.853983, 0.0, -0.034991, 0.983248, 0.178884, 0.0, 0.864275, 0.119646, -0.488584, 0.0, -0.810169, -1.116876, 27.259142, 1.0);
        addKeyframe(-0.518218, 0.388533, -0.7619, 0.0, -0.108856, 0.853642, 0.509357, 0.0, 0.848293, 0.346895, -0.400079, 0.0, -0.459076, -2.954366, 26.142084, 1.0);
        addKeyframe(-0.550559, 0.617234, -0.562057, 0.0, -0.173139, 0.574218, 0.800186, 0.0, 0.816644, 0.537863, -0.209274, 0.0, 0.000357, -4.206759, 23.675091, 1.0);
        addKeyframe(-0.569878, 0.701595, -0.427789, 0.0, -0.197567, 0.388341, 0.900088, 0.0, 0.797625, 0.597457, -0.082695, 0.0, 0.234604, -4.53334, 22.168312, 1.0);
    }
    /**
     * Second groups match bones 7 and 8, while the third group's first value barely moves, from
     * 0.984808 to 0.977327. y translation stays small, from 0.0 to 1.77113.
     */
    private void loadKeyframesAnim2Bone9() {
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, -2.193062, 0.0, 20.15691, 1.0);
        addKeyframe(0.171143, 0.182244, -0.968244, 0.0, -0.034991, 0.983248, 0.178884, 0.0, 0.984625, 0.003265, 0.174653, 0.0, -2.094553, 0.125124, 20.181154, 1.0);
        addKeyframe(0.148294, 0.520614, -0.840815, 0.0, -0.108856, 0.853642, 0.509357, 0.0, 0.982934, 0.015993, 0.183262, 0.0, -1.895973, 0.576988, 19.916735, 1.0);
        addKeyframe(0.103176, 0.81856, -0.565079, 0.0, -0.173139, 0.574218, 0.800186, 0.0, 0.979478, 0.015277, 0.20097, 0.0, -1.73741, 1.37022, 19.297012, 1.0);
        addKeyframe(0.076152, 0.921491, -0.380861, 0.0, -0.197567, 0.388341, 0.900088, 0.0, 0.977327, 0.006702, 0.211629, 0.0, -1.683173, 1.77113, 19.027311, 1.0);
    }
    /**
     * Value 8, 0.642788, is the same in all five keyframes, while the second group differs from
     * that of bones 7 to 9, for example (-0.020888, 0.994852, 0.099159) at keyframe 1. y
     * translation goes from 0.0 to -2.195041.
     */
    private void loadKeyframesAnim2Bone10() {
        addKeyframe(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -4.65049, 0.0, 24.41326, 1.0);
        addKeyframe(0.76576, 0.079686, -0.638171, 0.0, -0.020888, 0.994852, 0.099159, 0.0, 0.642788, -0.062602, 0.763482, 0.0, -4.590899, -0.381235, 24.639318, 1.0);
        addKeyframe(0.763129, 0.226255, -0.605345, 0.0, -0.066765, 0.9593, 0.274383, 0.0, 0.642788, -0.168973, 0.747176, 0.0, -4.460017, -1.053411, 24.638796, 1.0);
        addKeyframe(0.757753, 0.388598, -0.524215, 0.0, -0.112402, 0.869066, 0.481757, 0.0, 0.642788, -0.30613, 0.702217, 0.0, -4.329821, -1.780235, 23.8069, 1.0);
        addKeyframe(0.754407, 0.466895, -0.461389, 0.0, -0.133022, 0.797059, 0.589069, 0.0, 0.642788, -0.383022, 0.663414, 0.0, -4.270993, -2.195041, 23.160679, 1.0);
    }
    /**
     * The first group stays (1, 0, 0) and x translation stays -19.999998, so this track turns
     * about x only. The second and third groups are (0, c, s) and (0, -s, c), ending at c =
     * 0.642788 and s = 0.766044, where c squared plus s squared is 0.413176 + 0.586823, about 1.
     */
    private void loadKeyframesAnim2Bone11() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.999998, 0.0, 30.000002, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.990718, 0.135932, 0.0, 0.0, -0.135932, 0.990718, 0.0, -19.999998, -2.120522, 29.960693, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.922248, 0.386599, 0.0, 0.0, -0.386599, 0.922248, 0.0, -19.999998, -6.144511, 28.499281, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.761202, 0.648514, 0.0, 0.0, -0.648514, 0.761202, 0.0, -19.999998, -9.648502, 24.739697, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, -0.766044, 0.642788, 0.0, -19.999998, -10.901321, 22.163225, 1.0);
    }
    /**
     * The second group equals bone 11's at every keyframe, and x translation stays -46.623924. y
     * translation goes from 0.0 to -3.478092, and z from 20.309664 to 15.934395.
     */
    private void loadKeyframesAnim2Bone12() {
        addKeyframe(0.766044, 0.0, 0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, -0.642788, 0.0, 0.766044, 0.0, -46.623924, 0.0, 20.309664, 1.0);
        addKeyframe(0.766044, -0.087375, 0.636821, 0.0, 0.0, 0.990718, 0.135932, 0.0, -0.642788, -0.10413, 0.758934, 0.0, -46.623924, -0.803297, 20.360302, 1.0);
        addKeyframe(0.766044, -0.248501, 0.592809, 0.0, 0.0, 0.922248, 0.386599, 0.0, -0.642788, -0.296152, 0.706483, 0.0, -46.623924, -2.398235, 19.562386, 1.0);
        addKeyframe(0.766044, -0.416857, 0.489291, 0.0, 0.0, 0.761202, 0.648514, 0.0, -0.642788, -0.496791, 0.583115, 0.0, -46.623924, -3.36418, 17.363388, 1.0);
        addKeyframe(0.766044, -0.492404, 0.413176, 0.0, 0.0, 0.642788, 0.766044, 0.0, -0.642788, -0.586824, 0.492404, 0.0, -46.623924, -3.478092, 15.934395, 1.0);
    }

    /**
     * y translation falls from 2.459387 to -82.773422 (-85.232809), the opposite direction to
     * animation 2, where bone 0's y rises. Value 5 drops from 0.996101 to 0.418125.
     */
    private void loadKeyframesAnim3Bone0() {
        addKeyframe(0.999999, 0.001617, 0.000244, 0.0, -0.001589, 0.996101, -0.088209, 0.0, -0.000386, 0.088209, 0.996102, 0.0, 0.040853, 2.459387, -119.022087, 1.0);
        addKeyframe(0.998152, -0.060181, 0.008476, 0.0, 0.060459, 0.969071, -0.239262, 0.0, 0.006186, 0.239332, 0.970918, 0.0, -0.852384, -14.50391, -116.534744, 1.0);
        addKeyframe(0.980542, -0.186042, 0.06266, 0.0, 0.189939, 0.818424, -0.542315, 0.0, 0.049611, 0.543664, 0.837835, 0.0, -6.153058, -48.596577, -102.235886, 1.0);
        addKeyframe(0.945152, -0.284515, 0.160432, 0.0, 0.299882, 0.561202, -0.771442, 0.0, 0.129452, 0.777241, 0.615743, 0.0, -15.624523, -74.595123, -77.900345, 1.0);
        addKeyframe(0.923644, -0.316409, 0.216259, 0.0, 0.340423, 0.418125, -0.84219, 0.0, 0.176053, 0.851503, 0.493911, 0.0, -21.102379, -82.773422, -64.518402, 1.0);
    }
    /**
     * Identical to loadKeyframesAnim3Bone0 value for value, so bones 0 and 1 get the same matrix
     * at every keyframe of this animation.
     */
    private void loadKeyframesAnim3Bone1() {
        addKeyframe(0.999999, 0.001617, 0.000244, 0.0, -0.001589, 0.996101, -0.088209, 0.0, -0.000386, 0.088209, 0.996102, 0.0, 0.040853, 2.459387, -119.022087, 1.0);
        addKeyframe(0.998152, -0.060181, 0.008476, 0.0, 0.060459, 0.969071, -0.239262, 0.0, 0.006186, 0.239332, 0.970918, 0.0, -0.852384, -14.50391, -116.534744, 1.0);
        addKeyframe(0.980542, -0.186042, 0.06266, 0.0, 0.189939, 0.818424, -0.542315, 0.0, 0.049611, 0.543664, 0.837835, 0.0, -6.153058, -48.596577, -102.235886, 1.0);
        addKeyframe(0.945152, -0.284515, 0.160432, 0.0, 0.299882, 0.561202, -0.771442, 0.0, 0.129452, 0.777241, 0.615743, 0.0, -15.624523, -74.595123, -77.900345, 1.0);
        addKeyframe(0.923644, -0.316409, 0.216259, 0.0, 0.340423, 0.418125, -0.84219, 0.0, 0.176053, 0.851503, 0.493911, 0.0, -21.102379, -82.773422, -64.518402, 1.0);
    }
    /**
     * The second value goes from -0.119964 to -0.767683 and x translation from -71.099068 to
     * -84.544594. y translation reaches its lowest value, -43.385075, at the last keyframe.
     */
    private void loadKeyframesAnim3Bone2() {
        addKeyframe(0.826212, -0.119964, -0.550438, 0.0, 0.036717, 0.986454, -0.159878, 0.0, 0.562161, 0.111883, 0.819425, 0.0, -71.099068, -0.50233, -96.509262, 1.0);
        addKeyframe(0.816529, -0.253556, -0.518643, 0.0, 0.098012, 0.946229, -0.308291, 0.0, 0.568924, 0.200895, 0.797475, 0.0, -72.014328, -9.5854, -94.437843, 1.0);
        addKeyframe(0.768346, -0.516798, -0.377577, 0.0, 0.223246, 0.76928, -0.598639, 0.0, 0.599838, 0.37567, 0.706447, 0.0, -75.723053, -27.244343, -85.485252, 1.0);
        addKeyframe(0.686529, -0.710153, -0.15608, 0.0, 0.325698, 0.492274, -0.80721, 0.0, 0.650077, 0.503338, 0.569256, 0.0, -81.435448, -39.813717, -71.928589, 1.0);
        addKeyframe(0.639777, -0.767683, -0.036734, 0.0, 0.361912, 0.343089, -0.866781, 0.0, 0.678016, 0.541251, 0.497334, 0.0, -84.544594, -43.385075, -64.880463, 1.0);
    }
    /**
     * y translation goes from -6.252965 to -55.373604 and z from -110.788559 to -91.95195, while
     * the first value stays between 0.930631 and 0.96172.
     */
    private void loadKeyframesAnim3Bone3() {
        addKeyframe(0.96172, 0.008596, 0.273901, 0.0, 0.036717, 0.986454, -0.159878, 0.0, -0.271565, 0.163815, 0.948376, 0.0, 21.222645, -6.252965, -110.788559, 1.0);
        addKeyframe(0.960676, -0.009088, 0.277524, 0.0, 0.076453, 0.969491, -0.232901, 0.0, -0.266941, 0.24496, 0.932061, 0.0, 20.603405, -14.528755, -109.548187, 1.0);
        addKeyframe(0.953386, -0.044412, 0.298468, 0.0, 0.163094, 0.90803, -0.385852, 0.0, -0.253882, 0.416544, 0.872947, 0.0, 18.977833, -32.15168, -104.507004, 1.0);
        addKeyframe(0.939279, -0.070899, 0.335749, 0.0, 0.24823, 0.815935, -0.522142, 0.0, -0.23693, 0.57378, 0.78399, 0.0, 16.998995, -48.503269, -96.49015, 1.0);
        addKeyframe(0.930631, -0.078834, 0.357368, 0.0, 0.286287, 0.765118, -0.576744, 0.0, -0.227961, 0.639045, 0.734612, 0.0, 15.985512, -55.373604, -91.95195, 1.0);
    }
    /**
     * x translation stays between 81.528282 and 81.915642 over all five keyframes while y falls
     * from -6.319552 to -16.893145. The turn shows mostly in the second value, from 0.07573 to
     * 0.396192.
     */
    private void loadKeyframesAnim3Bone4() {
        addKeyframe(0.405741, 0.07573, 0.910845, 0.0, 0.120397, 0.983449, -0.135398, 0.0, -0.906024, 0.164599, 0.389908, 0.0, 81.528282, -6.319552, -57.570805, 1.0);
        addKeyframe(0.406389, 0.127517, 0.904758, 0.0, 0.110611, 0.976065, -0.18725, 0.0, -0.90698, 0.176173, 0.382557, 0.0, 81.577591, -7.983692, -57.243923, 1.0);
        addKeyframe(0.406871, 0.239782, 0.881454, 0.0, 0.08905, 0.949927, -0.299514, 0.0, -0.909135, 0.200357, 0.365145, 0.0, 81.700851, -11.639746, -56.293461, 1.0);
        addKeyframe(0.406054, 0.348431, 0.844817, 0.0, 0.067504, 0.910499, -0.407965, 0.0, -0.911352, 0.222685, 0.346191, 0.0, 81.844063, -15.264075, -55.032188, 1.0);
        addKeyframe(0.405255, 0.396192, 0.823893, 0.0, 0.057737, 0.888323, -0.455575, 0.0, -0.912379, 0.232193, 0.337122, 0.0, 81.915642, -16.893145, -54.359192, 1.0);
    }
    /**
     * The last keyframe's second group, (0.104107, 0.992068, -0.070442), equals bone 6's last
     * second group. y translation rises from -14.709438 to -3.109045.
     */
    private void loadKeyframesAnim3Bone5() {
        addKeyframe(-0.506885, -0.147827, 0.849244, 0.0, 0.162608, 0.951101, 0.262613, 0.0, -0.846538, 0.271208, -0.458061, 0.0, 76.674988, -14.709438, 8.761162, 1.0);
        addKeyframe(-0.504112, -0.10776, 0.856889, 0.0, 0.153749, 0.965138, 0.211824, 0.0, -0.849842, 0.238529, -0.46997, 0.0, 76.908478, -12.91378, 9.447657, 1.0);
        addKeyframe(-0.498565, -0.018339, 0.866659, 0.0, 0.133867, 0.986154, 0.097878, 0.0, -0.856454, 0.164815, -0.489207, 0.0, 77.381531, -8.915287, 10.548113, 1.0);
        addKeyframe(-0.493793, 0.071919, 0.8666, 0.0, 0.113503, 0.993379, -0.017766, 0.0, -0.86214, 0.089589, -0.498687, 0.0, 77.797363, -4.910953, 11.076139, 1.0);
        addKeyframe(-0.491886, 0.112917, 0.863307, 0.0, 0.104107, 0.992068, -0.070442, 0.0, -0.864413, 0.055227, -0.49974, 0.0, 77.967056, -3.109045, 11.125782, 1.0);
    }
    /**
     * Values 0, 4 and 8 (-0.932441, 0.104107, -0.346001) and x translation 45.155918 are the same
     * in all five keyframes. y translation crosses zero between keyframes 2 and 3, going from
     * -1.770542 to 1.055739.
     */
    private void loadKeyframesAnim3Bone6() {
        addKeyframe(-0.932441, 0.061087, 0.356122, 0.0, 0.104107, 0.989229, 0.102899, 0.0, -0.346001, 0.133022, -0.928757, 0.0, 45.155918, -6.068182, 38.991013, 1.0);
        addKeyframe(-0.932441, 0.070775, 0.354324, 0.0, 0.104107, 0.991667, 0.075887, 0.0, -0.346001, 0.107648, -0.932038, 0.0, 45.155918, -4.702992, 39.066174, 1.0);
        addKeyframe(-0.932441, 0.091893, 0.349443, 0.0, 0.104107, 0.994433, 0.016291, 0.0, -0.346001, 0.05157, -0.936816, 0.0, 45.155918, -1.770542, 39.102188, 1.0);
        addKeyframe(-0.932441, 0.11268, 0.343305, 0.0, 0.104107, 0.99362, -0.043365, 0.0, -0.346001, -0.004694, -0.938223, 0.0, 45.155918, 1.055739, 38.965401, 1.0);
        addKeyframe(-0.932441, 0.121999, 0.340104, 0.0, 0.104107, 0.992068, -0.070442, 0.0, -0.346001, -0.030276, -0.937746, 0.0, 45.155918, 2.302543, 38.847881, 1.0);
    }
    /**
     * Bones 7 to 12 share one second group per keyframe in this animation, from (0.0, 0.999628,
     * -0.027267) at keyframe 1 to (0.0, 0.984808, -0.173648) at keyframe 4. Bone 7 also keeps
     * values 0, 4 and 8 and its x translation of 13.913104 fixed, while y translation goes from
     * 0.0 to 8.418489.
     */
    private void loadKeyframesAnim3Bone7() {
        addKeyframe(-0.939693, 0.0, -0.34202, 0.0, 0.0, 1.0, 0.0, 0.0, 0.34202, 0.0, -0.939693, 0.0, 13.913104, 0.0, 39.79697, 1.0);
        addKeyframe(-0.939693, -0.009326, -0.341893, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.34202, -0.025623, -0.939343, 0.0, 13.913104, 1.38491, 39.706364, 1.0);
        addKeyframe(-0.939693, -0.029809, -0.340719, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.34202, -0.0819, -0.936117, 0.0, 13.913104, 4.344793, 39.376198, 1.0);
        addKeyframe(-0.939693, -0.050185, -0.338318, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.34202, -0.137882, -0.929522, 0.0, 13.913104, 7.176501, 38.872246, 1.0);
        addKeyframe(-0.939693, -0.059391, -0.336824, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.34202, -0.163176, -0.925417, 0.0, 13.913104, 8.418489, 38.587868, 1.0);
    }
    /**
     * Values 0, 4 and 8 (-0.5, 0.0, 0.866025) and x translation -0.925408 stay fixed; y
     * translation goes from 0.0 to 6.256402.
     */
    private void loadKeyframesAnim3Bone8() {
        addKeyframe(-0.5, 0.0, -0.866025, 0.0, 0.0, 1.0, 0.0, 0.0, 0.866025, 0.0, -0.5, 0.0, -0.925408, 0.0, 27.34601, 1.0);
        addKeyframe(-0.5, -0.023614, -0.865703, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.866025, -0.013634, -0.499814, 0.0, -0.925408, 1.045405, 27.260035, 1.0);
        addKeyframe(-0.5, -0.075479, -0.86273, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.866025, -0.043578, -0.498097, 0.0, -0.925408, 3.25962, 26.972618, 1.0);
        addKeyframe(-0.5, -0.127072, -0.856652, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.866025, -0.073365, -0.494588, 0.0, -0.925408, 5.349566, 26.556049, 1.0);
        addKeyframe(-0.5, -0.150384, -0.852869, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.866025, -0.086824, -0.492404, 0.0, -0.925408, 6.256402, 26.326065, 1.0);
    }
    /**
     * Values 0, 4 and 8 (0.173648, 0.0, 0.984808) and x translation -2.193062 stay fixed; y
     * translation goes from 0.0 to 5.008028.
     */
    private void loadKeyframesAnim3Bone9() {
        addKeyframe(0.173648, 0.0, -0.984808, 0.0, 0.0, 1.0, 0.0, 0.0, 0.984808, 0.0, 0.173648, 0.0, -2.193062, 0.0, 20.15691, 1.0);
        addKeyframe(0.173648, -0.026853, -0.984442, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.984808, 0.004735, 0.173584, 0.0, -2.193062, 0.849377, 20.073608, 1.0);
        addKeyframe(0.173648, -0.085832, -0.98106, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.984808, 0.015134, 0.172987, 0.0, -2.193062, 2.633049, 19.810875, 1.0);
        addKeyframe(0.173648, -0.144501, -0.974149, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.984808, 0.025479, 0.171769, 0.0, -2.193062, 4.294706, 19.444761, 1.0);
        addKeyframe(0.173648, -0.17101, -0.969846, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.984808, 0.030154, 0.17101, 0.0, -2.193062, 5.008028, 19.246185, 1.0);
    }
    /**
     * Keyframe by keyframe, the 3x3 part matches loadKeyframesAnim3Bone12 except values 1, 2 and
     * 8, which have opposite signs: -0.017527, -0.642549 and 0.642788 here against 0.017527,
     * 0.642549 and -0.642788 at keyframe 1. y translation goes from 0.0 to 5.747134.
     */
    private void loadKeyframesAnim3Bone10() {
        addKeyframe(0.766044, 0.0, -0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, 0.642788, 0.0, 0.766044, 0.0, -4.65049, 0.0, 24.41326, 1.0);
        addKeyframe(0.766044, -0.017527, -0.642549, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.642788, 0.020888, 0.76576, 0.0, -4.65049, 0.965437, 24.328373, 1.0);
        addKeyframe(0.766044, -0.056023, -0.640342, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.642788, 0.066765, 0.763129, 0.0, -4.65049, 3.004014, 24.051027, 1.0);
        addKeyframe(0.766044, -0.094317, -0.63583, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.642788, 0.112402, 0.757753, 0.0, -4.65049, 4.919242, 23.655041, 1.0);
        addKeyframe(0.766044, -0.111619, -0.633022, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.642788, 0.133022, 0.754407, 0.0, -4.65049, 5.747134, 23.43787, 1.0);
    }
    /**
     * The -0.0 in keyframes 1 and 3 is Java's negative zero, which compares equal to 0.0 with ==.
     * The track turns about x only, with its second group ending at (0.0, 0.984808, -0.173648) and
     * y translation going from 0.0 to 6.717262.
     */
    private void loadKeyframesAnim3Bone11() {
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -19.999998, 0.0, 30.000002, 1.0);
        addKeyframe(1.0, -0.0, 0.0, 0.0, 0.0, 0.999628, -0.027267, 0.0, 0.0, 0.027267, 0.999628, 0.0, -19.999998, 1.117773, 29.913038, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, -19.999998, 3.490931, 29.616512, 1.0);
        addKeyframe(1.0, -0.0, -0.0, 0.0, 0.0, 0.989177, -0.14673, 0.0, 0.0, 0.14673, 0.989177, 0.0, -19.999998, 5.738987, 29.181316, 1.0);
        addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, -19.999998, 6.717262, 28.939739, 1.0);
    }
    /**
     * x translation stays -46.623924 and values 0, 4 and 8 stay (0.766044, 0.0, -0.642788), while
     * y translation goes from 0.0 to 5.034554. These are the last keyframes the constructor adds
     * before finish.
     */
    private void loadKeyframesAnim3Bone12() {
        addKeyframe(0.766044, 0.0, 0.642788, 0.0, 0.0, 1.0, 0.0, 0.0, -0.642788, 0.0, 0.766044, 0.0, -46.623924, 0.0, 20.309664, 1.0);
        addKeyframe(0.766044, 0.017527, 0.642549, 0.0, 0.0, 0.999628, -0.027267, 0.0, -0.642788, 0.020888, 0.76576, 0.0, -46.623924, 0.853542, 20.226301, 1.0);
        addKeyframe(0.766044, 0.056023, 0.640342, 0.0, 0.0, 0.996195, -0.087156, 0.0, -0.642788, 0.066765, 0.763129, 0.0, -46.623924, 2.646362, 19.963047, 1.0);
        addKeyframe(0.766044, 0.094317, 0.63583, 0.0, 0.0, 0.989177, -0.14673, 0.0, -0.642788, 0.112402, 0.757753, 0.0, -46.623924, 4.31712, 19.59586, 1.0);
        addKeyframe(0.766044, 0.111619, 0.633022, 0.0, 0.0, 0.984808, -0.173648, 0.0, -0.642788, 0.133022, 0.754407, 0.0, -46.623924, 5.034554, 19.396614, 1.0);
    }
}
