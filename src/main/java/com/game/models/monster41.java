/*
 * Builds one skinned, animated mesh by feeding data into builder methods inherited from MeshModel.
 * The constructor adds 153 vertices, each tagged with a bone number from 0 to 16. It then adds 302
 * triangles that index those vertices and 906 texture coordinates in groups of three, one group
 * per triangle. Last come four animations of 17 keyframe tracks each, closed by finish. All state
 * lives in the base class, so the order of calls in the constructor is the whole format.
 * Animations 1, 3 and 4 hold five keyframes per track and animation 2 holds eight; for each track
 * number, the first keyframe is the same matrix in all four animations.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Declares no fields of its own, so every value reaches the model only through inherited calls.
 * Creating an instance runs the whole build each time: 1,825 builder calls, 391 of them
 * addKeyframe.
 */
public class monster41 extends MeshModel{

// Builds the mesh, then four animations; each animation holds one keyframe track per bone.
public monster41(){
       // Runs first because addTriangle names vertices by their zero-based position in this list.
       // The triangles use indices 0 to 152, exactly the 153 vertices added here. Inserting or
       // removing a vertex anywhere shifts every later index, and addTriangles has to be changed
       // to match.
       addVertices();
       // Comes before the texture coordinates because addTexCoords supplies one group of three per
       // triangle. The groups carry no index, so their order is the only link between a group and
       // the triangle at the same position here.
       addTriangles();
       // Its 906 calls are exactly three per triangle for the 302 triangles added just before. A
       // triangle added or dropped needs its group of three added or dropped at the same position
       // in that method.
       addTexCoords();
       // Each beginAnimation opens one animation. All four parts register tracks 0 to 16 in numeric
       // order, the same range as the bone numbers given to addVertex. A track added or dropped in
       // one part has to be matched in the other three.
       beginAnimation();
           // Each track helper does nothing but call addKeyframe. The beginTrack before it is
           // therefore the only call that marks where one track's keyframes end and the next
           // track's begin. Calling a helper without its beginTrack would put its keyframes in
           // with the previous track's.
           beginTrack(); anim1Track0(); beginTrack(); anim1Track1(); beginTrack(); anim1Track2(); beginTrack(); anim1Track3();
           beginTrack(); anim1Track4(); beginTrack(); anim1Track5(); beginTrack(); anim1Track6(); beginTrack(); anim1Track7();
           beginTrack(); anim1Track8(); beginTrack(); anim1Track9(); beginTrack(); anim1Track10(); beginTrack(); anim1Track11();
           beginTrack(); anim1Track12(); beginTrack(); anim1Track13(); beginTrack(); anim1Track14(); beginTrack(); anim1Track15();
           beginTrack(); anim1Track16();
       // Second animation. Several tracks end far from their start; track 0's y translation, for
       // one, ends 40.329863 above where it starts (59.872845 − 19.542982).
       beginAnimation();
           beginTrack(); anim2Track0(); beginTrack(); anim2Track1(); beginTrack(); anim2Track2(); beginTrack(); anim2Track3();
           beginTrack(); anim2Track4(); beginTrack(); anim2Track5(); beginTrack(); anim2Track6(); beginTrack(); anim2Track7();
           beginTrack(); anim2Track8(); beginTrack(); anim2Track9(); beginTrack(); anim2Track10(); beginTrack(); anim2Track11();
           beginTrack(); anim2Track12(); beginTrack(); anim2Track13(); beginTrack(); anim2Track14(); beginTrack(); anim2Track15();
           beginTrack(); anim2Track16();
       // Third animation, five keyframes per track. Unlike in the first animation, most tracks
       // here move their first group away from (1, 0, 0), so the matrices turn on more than one
       // axis.
       beginAnimation();
           beginTrack(); anim3Track0(); beginTrack(); anim3Track1(); beginTrack(); anim3Track2(); beginTrack(); anim3Track3();
           beginTrack(); anim3Track4(); beginTrack(); anim3Track5(); beginTrack(); anim3Track6(); beginTrack(); anim3Track7();
           beginTrack(); anim3Track8(); beginTrack(); anim3Track9(); beginTrack(); anim3Track10(); beginTrack(); anim3Track11();
           beginTrack(); anim3Track12(); beginTrack(); anim3Track13(); beginTrack(); anim3Track14(); beginTrack(); anim3Track15();
           beginTrack(); anim3Track16();
       // Fourth animation, five keyframes per track. Tracks 11 and 12 here keep their first entry
       // at 0.642788 and their x translation fixed in every keyframe, which is not the case in the
       // second and third animations.
       beginAnimation();
           beginTrack() ; anim4Track0();beginTrack(); anim4Track1();beginTrack(); anim4Track2();beginTrack(); anim4Track3();
           beginTrack() ; anim4Track4();beginTrack(); anim4Track5();beginTrack(); anim4Track6();beginTrack(); anim4Track7();
           beginTrack() ; anim4Track8();beginTrack(); anim4Track9();beginTrack(); anim4Track10();beginTrack(); anim4Track11();
           beginTrack() ; anim4Track12();beginTrack(); anim4Track13();beginTrack(); anim4Track14();beginTrack(); anim4Track15();
           beginTrack() ; anim4Track16();
       // Last builder call of the constructor; nothing is added after it.
       finish();
}

// Vertex positions with the index of the bone each one follows.
private void addVertices(){

// Indices 0 to 7, all on bone 11; their mirror copies on bone 12 close the list as indices 145 to
// 152. For indices 0 to 53 the mirror partner of vertex i is 152 − i. The partner has the same y
// and z, with x reflected about 0.058689. Example: 3.08913 here pairs with −2.971771 at index 152,
// and 0.117378 − 3.08913 = −2.971752, within about 0.00002 of the stored value.
addVertex(3.08913, 51.520824, -17.941456, 11);
addVertex(3.760593, 48.11935, -28.061588, 11);
addVertex(4.201649, 39.920635, -32.153458, 11);
addVertex(4.135639, 51.556629, -17.89127, 11);
addVertex(4.183933, 48.200729, -28.100313, 11);
addVertex(3.833241, 42.893066, -22.54755, 11);
addVertex(3.396351, 43.666786, -11.09979, 11);
addVertex(3.711811, 40.644325, -18.042616, 11);
// Indices 8 to 11 on bone 8 form the lowest ring, all at y 6.843163. With indices 12 to 15 above
// them they make the block whose triangles begin with (11, 8, 10).
addVertex(5.557415, 6.843163, -2.748558, 8);
addVertex(1.824345, 6.843163, -2.748558, 8);
addVertex(5.557415, 6.843163, 5.426491, 8);
addVertex(1.824345, 6.843163, 5.426491, 8);
// Indices 12 to 15 on bone 10, at y 9.709164, form the top ring of that block. It has no cap of
// its own and is joined to indices 16 to 19 instead.
addVertex(2.156048, 9.709164, 0.8889, 10);
addVertex(4.942677, 9.709164, 0.8889, 10);
addVertex(2.156048, 9.709164, -2.039282, 10);
addVertex(4.942677, 9.709164, -2.039282, 10);
// Indices 16 to 19 on bone 15, at y 19.18784. The triangles that start with (53, 17, 16) tie this
// ring to indices 37, 38, 52 and 53 of bone 9. This completes a chain of bones 8, 10, 15 and 9 on
// the +x side.
addVertex(1.731464, 19.18784, -2.463861, 15);
addVertex(5.36726, 19.18784, -2.463861, 15);
addVertex(5.36726, 19.18784, 1.455005, 15);
addVertex(1.731464, 19.18784, 1.455005, 15);
// Indices 20 to 23 on bone 13 are the points furthest out in +x, up to 25.07077. Together with
// indices 32 and 33, also on bone 13, they form the outer tip of this branch.
addVertex(24.74509, 42.294605, -2.218766, 13);
addVertex(24.072439, 44.695633, -2.218766, 13);
addVertex(25.07077, 42.294605, 2.213925, 13);
addVertex(24.115057, 44.695633, 2.213925, 13);
// Indices 24 to 27 on bone 2 sit at x 13.510433, and indices 28 to 31 on bone 3 sit at x 20.9811.
// Moving outward along x, the bones run 2, then 3, then 13.
addVertex(13.510433, 42.308247, 1.562564, 2);
addVertex(13.510433, 42.308247, -1.893086, 2);
addVertex(13.510433, 45.339317, -1.893086, 2);
addVertex(13.510433, 45.339317, 1.562564, 2);
addVertex(20.9811, 42.732826, -1.326981, 3);
addVertex(20.9811, 44.348633, -1.326981, 3);
addVertex(20.9811, 44.348633, 1.421037, 3);
addVertex(20.9811, 42.308247, 1.421037, 3);
addVertex(23.972891, 41.569427, 2.213925, 13);
addVertex(23.479088, 40.934086, 2.213925, 13);
// Indices 34 and 35 on bone 2, at x 9.631245, are the innermost points of this branch. The
// triangles (50, 35, 34) and (50, 49, 35) attach them to indices 49 and 50 of bone 4.
addVertex(9.631245, 46.046951, -2.459192, 2);
addVertex(9.631245, 46.046951, 1.987144, 2);
// Indices 36 to 39 form a ring at y 31.3179 and indices 40 to 43 a ring at y 36.860638, all on
// bone 9. Both rings list their corners in the same order, so corner n of one ring lines up with
// corner n of the next. The strips beginning (36, 41, 40) rely on that.
addVertex(2.325344, 31.3179, 4.4471, 9);
addVertex(6.209644, 31.3179, 2.58082, 9);
addVertex(6.209644, 31.3179, -3.408889, 9);
addVertex(2.088192, 31.3179, -5.118331, 9);
addVertex(1.98296, 36.860638, 4.44676, 9);
addVertex(4.528866, 36.860638, 2.033649, 9);
addVertex(4.528866, 36.860638, -2.012563, 9);
addVertex(1.887348, 36.860638, -4.211458, 9);
// Indices 44 to 47 at y 42.37822 and 48 to 51 at about y 46 to 47, on bone 4, continue the same
// ring pattern one level up. Index 47, with 51 and 72, is also where the bone 11 piece is stitched
// on.
addVertex(3.681278, 42.37822, 6.462549, 4);
addVertex(6.085636, 42.37822, 1.892121, 4);
addVertex(6.085636, 42.37822, -2.437141, 4);
addVertex(3.019558, 42.37822, -4.777565, 4);
addVertex(2.195499, 47.002964, 2.540226, 4);
addVertex(6.175205, 46.042877, 2.014711, 4);
addVertex(6.175205, 46.042877, -2.559732, 4);
addVertex(2.218227, 47.002964, -3.354999, 4);
// Indices 52 and 53 on bone 9, at y about 27.16, are the lowest bone 9 points. They are one of the
// places where the bone 15 ring attaches, alongside 37 and 38.
addVertex(0.827816, 27.164211, 2.288679, 9);
addVertex(0.864964, 27.193731, -2.933475, 9);
// Index 54 is the first of five vertices at x 0.058689: indices 54, 55, 60, 64 and 71. These
// centre-line points have no mirror partner and are shared by triangles of both halves. Index 54
// is the highest of them, at y 58.868202.
addVertex(0.058689, 58.868202, -0.379972, 5);
addVertex(0.058689, 49.753197, 5.074484, 5);
// After a centre vertex the partner rule shifts: each centre vertex before index i raises the
// partner sum by one. So 56 pairs with 98 (sum 154), 61 with 94 (155), 65 with 91 (156) and 72
// with 85 (157). Check: 4.333164 here and −4.215775 at index 98 average to 0.058694.
addVertex(4.333164, 49.753197, 3.61569, 5);
addVertex(5.681652, 54.901505, -0.364402, 5);
addVertex(3.670376, 54.901505, -5.756672, 5);
addVertex(3.301853, 54.935181, 3.620499, 5);
addVertex(0.058689, 54.935181, 5.125238, 5);
addVertex(2.223186, 57.973755, -3.93633, 5);
addVertex(3.78513, 57.973755, -0.372244, 5);
addVertex(2.129543, 57.973755, 3.173277, 5);
addVertex(0.058689, 46.855011, -7.126365, 4);
addVertex(3.287357, 54.901505, 5.738161, 5);
addVertex(5.36932, 49.804001, 3.673714, 5);
// Bones 4 and 5 are interleaved in this stretch: indices 64, 67, 70 and 72 are on bone 4 among
// bone 5 vertices. Bone membership has to be read from each call, not from its neighbours.
addVertex(3.593891, 45.388569, 4.332857, 4);
addVertex(4.944149, 49.753197, -0.371367, 5);
addVertex(6.389729, 49.748043, -0.402107, 5);
addVertex(7.253834, 45.371021, -7.472455, 4);
// Index 71 is a centre-line vertex and has the largest z of all bone 5 vertices, at 7.098372.
addVertex(0.058689, 51.409389, 7.098372, 5);
addVertex(4.151173, 46.53397, -2.966506, 4);
addVertex(4.888699, 56.610626, -0.367687, 5);
addVertex(5.413906, 54.901505, 1.354833, 5);
// Indices 75 to 78 reach out to x 10.944271. Index 77 has y 61.41571, the highest y in the list,
// shared only with its partner, index 80. With indices 73, 74 and 57 they make the nine triangles
// that begin (75, 73, 74).
addVertex(8.664852, 56.291679, 0.939876, 5);
addVertex(8.215893, 58.145741, -0.393417, 5);
addVertex(10.944271, 61.41571, -0.399219, 5);
addVertex(8.708782, 56.290726, -0.360892, 5);
// Index 79 starts the mirror of indices 73 to 78, listed in reverse, so that 78 and 79 are
// partners with identical y 56.290726 and z −0.360892.
addVertex(-8.591415, 56.290726, -0.360892, 5);
addVertex(-10.826908, 61.41571, -0.399219, 5);
addVertex(-8.09853, 58.145741, -0.393417, 5);
addVertex(-8.547482, 56.291679, 0.939876, 5);
addVertex(-5.296535, 54.901505, 1.354833, 5);
addVertex(-4.771336, 56.610626, -0.367687, 5);
// Index 85, on bone 4, is the partner of index 72. It is one of the three bone 4 points that the
// bone 12 piece is stitched to.
addVertex(-4.03381, 46.53397, -2.966506, 4);
addVertex(-7.136467, 45.371021, -7.472455, 4);
addVertex(-6.272358, 49.748043, -0.402107, 5);
addVertex(-4.826775, 49.753197, -0.371367, 5);
addVertex(-3.476536, 45.388569, 4.332857, 4);
addVertex(-5.251953, 49.804001, 3.673714, 5);
addVertex(-3.169991, 54.901505, 5.738161, 5);
addVertex(-2.012196, 57.973755, 3.173277, 5);
addVertex(-3.667767, 57.973755, -0.372244, 5);
addVertex(-2.105827, 57.973755, -3.93633, 5);
addVertex(-3.184486, 54.935181, 3.620499, 5);
addVertex(-3.553017, 54.901505, -5.756672, 5);
addVertex(-5.564278, 54.901505, -0.364402, 5);
addVertex(-4.215775, 49.753197, 3.61569, 5);
// Index 99 is the partner of 53. From here to the end, all five centre vertices lie before index
// i, so the partner of vertex i is again 152 − i; for example 116 pairs with 36.
addVertex(-0.747585, 27.193731, -2.933475, 9);
addVertex(-0.710461, 27.164211, 2.288679, 9);
addVertex(-2.100864, 47.002964, -3.354999, 4);
addVertex(-6.057831, 46.042877, -2.559732, 4);
addVertex(-6.057831, 46.042877, 2.014711, 4);
addVertex(-2.078148, 47.002964, 2.540226, 4);
addVertex(-2.902199, 42.37822, -4.777565, 4);
addVertex(-5.968277, 42.37822, -2.437141, 4);
addVertex(-5.968277, 42.37822, 1.892121, 4);
addVertex(-3.563919, 42.37822, 6.462549, 4);
addVertex(-1.769981, 36.860638, -4.211458, 9);
addVertex(-4.411476, 36.860638, -2.012563, 9);
addVertex(-4.411476, 36.860638, 2.033649, 9);
addVertex(-1.865589, 36.860638, 4.44676, 9);
addVertex(-1.970829, 31.3179, -5.118331, 9);
addVertex(-6.092285, 31.3179, -3.408889, 9);
addVertex(-6.092285, 31.3179, 2.58082, 9);
addVertex(-2.207973, 31.3179, 4.4471, 9);
// Indices 117 and 118 on bone 0 mirror 35 and 34 on bone 2. On this side, bone 0 holds the points
// that bone 2 holds on the other, bone 1 those of bone 3, and bone 14 those of bone 13.
addVertex(-9.513885, 46.046951, 1.987144, 0);
addVertex(-9.513885, 46.046951, -2.459192, 0);
// Indices 119 and 120 on bone 14 mirror 33 and 32. Like those two, they are listed apart from the
// rest of their bone's vertices, which come later as 129 to 132.
addVertex(-23.361679, 40.934086, 2.213925, 14);
addVertex(-23.855495, 41.569427, 2.213925, 14);
addVertex(-20.863705, 42.308247, 1.421037, 1);
addVertex(-20.863705, 44.348633, 1.421037, 1);
addVertex(-20.863705, 44.348633, -1.326981, 1);
addVertex(-20.863705, 42.732826, -1.326981, 1);
addVertex(-13.393059, 45.339317, 1.562564, 0);
addVertex(-13.393059, 45.339317, -1.893086, 0);
addVertex(-13.393059, 42.308247, -1.893086, 0);
addVertex(-13.393059, 42.308247, 1.562564, 0);
addVertex(-23.997643, 44.695633, 2.213925, 14);
addVertex(-24.953373, 42.294605, 2.213925, 14);
addVertex(-23.955013, 44.695633, -2.218766, 14);
addVertex(-24.627689, 42.294605, -2.218766, 14);
// Indices 133 to 136 mirror 19 down to 16, at the same y 19.18784.
addVertex(-1.614094, 19.18784, 1.455005, 16);
addVertex(-5.249889, 19.18784, 1.455005, 16);
addVertex(-5.249889, 19.18784, -2.463861, 6);
addVertex(-1.614094, 19.18784, -2.463861, 6);
// Indices 137 to 144 mirror 15 down to 8, covering both rings of the lower block on this side.
addVertex(-4.82531, 9.709164, -2.039282, 7);
addVertex(-2.038681, 9.709164, -2.039282, 7);
addVertex(-4.82531, 9.709164, 0.8889, 7);
addVertex(-2.038681, 9.709164, 0.8889, 7);
addVertex(-1.706974, 6.843163, 5.426491, 7);
addVertex(-5.440044, 6.843163, 5.426491, 7);
addVertex(-1.706974, 6.843163, -2.748558, 7);
addVertex(-5.440044, 6.843163, -2.748558, 7);
// Indices 145 to 152 on bone 12 mirror 7 down to 0 on bone 11. Their triangles are attached to
// bone 4 points 85, 101 and 105, the partners of 72, 51 and 47.
addVertex(-3.594456, 40.644325, -18.042616, 12);
addVertex(-3.278984, 43.666786, -11.09979, 12);
addVertex(-3.715878, 42.893066, -22.54755, 12);
addVertex(-4.066559, 48.200729, -28.100313, 12);
addVertex(-4.018272, 51.556629, -17.89127, 12);
addVertex(-4.084282, 39.920635, -32.153458, 12);
addVertex(-3.643227, 48.11935, -28.061588, 12);
// Index 152 is the last vertex and so the highest index any triangle can use.
addVertex(-2.971771, 51.520824, -17.941456, 12);
}

// Triangles as three vertex indices each.
private void addTriangles(){
// Triangle 0. Corners 65 and 91 are mirror partners and 71 lies on the centre line. This triangle
// and the next few therefore cross x = 0.058689 rather than lying in one half. Its texture group
// is the first in addTexCoords.
addTriangle(65, 91, 71);
addTriangle(65, 92, 91);
addTriangle(65, 63, 92);
addTriangle(71, 59, 65);
addTriangle(59, 71, 60);
addTriangle(91, 95, 71);
addTriangle(71, 95, 60);
addTriangle(58, 94, 61);
addTriangle(58, 96, 94);
addTriangle(94, 54, 61);
addTriangle(96, 58, 64);
addTriangle(51, 101, 64);
// One triangle can mix bones and sides. Here 109 is a bone 9 point on the −x side, while 43 (bone
// 9) and 47 (bone 4) are on the +x side.
addTriangle(109, 47, 43);
addTriangle(109, 105, 47);
addTriangle(105, 51, 47);
addTriangle(105, 101, 51);
addTriangle(113, 43, 39);
addTriangle(113, 109, 43);
addTriangle(99, 39, 53);
addTriangle(99, 113, 39);
addTriangle(52, 99, 53);
addTriangle(52, 100, 99);
addTriangle(100, 36, 116);
addTriangle(100, 52, 36);
addTriangle(44, 104, 108);
addTriangle(44, 48, 104);
addTriangle(63, 54, 92);
addTriangle(40, 116, 36);
addTriangle(40, 112, 116);
addTriangle(44, 112, 40);
addTriangle(44, 108, 112);
addTriangle(104, 48, 55);
// Seventeen triangles, starting here, cover indices 0 to 7. Triangles such as (47, 0, 6) and (3,
// 51, 72) tie them to bone 4 points 47, 51 and 72. Their mirror set is the last seventeen
// triangles of this method.
addTriangle(2, 5, 1);
addTriangle(0, 5, 7);
addTriangle(0, 1, 5);
addTriangle(7, 6, 0);
addTriangle(47, 0, 6);
addTriangle(47, 51, 0);
addTriangle(0, 4, 1);
addTriangle(0, 3, 4);
addTriangle(3, 51, 72);
addTriangle(3, 0, 51);
addTriangle(4, 2, 1);
addTriangle(2, 4, 5);
addTriangle(6, 7, 3);
addTriangle(72, 6, 3);
addTriangle(72, 47, 6);
addTriangle(7, 4, 3);
addTriangle(7, 5, 4);
// Ten triangles on indices 8 to 15: (11, 8, 10) and (11, 9, 8) cover the bottom ring and the other
// eight cover the four sides. The top ring has no cap of its own.
addTriangle(11, 8, 10);
addTriangle(11, 9, 8);
addTriangle(12, 10, 13);
addTriangle(12, 11, 10);
addTriangle(14, 11, 12);
addTriangle(14, 9, 11);
addTriangle(10, 15, 13);
addTriangle(10, 8, 15);
addTriangle(8, 14, 15);
addTriangle(8, 9, 14);
// Sixteen triangles, starting here, join the 12 to 15 ring, the 16 to 19 ring and bone 9 points
// 37, 38, 52 and 53. None of them uses any other index.
addTriangle(53, 17, 16);
addTriangle(53, 38, 17);
addTriangle(15, 16, 17);
addTriangle(15, 14, 16);
addTriangle(37, 17, 38);
addTriangle(37, 18, 17);
addTriangle(13, 17, 18);
addTriangle(13, 15, 17);
addTriangle(52, 16, 19);
addTriangle(52, 53, 16);
addTriangle(14, 19, 16);
addTriangle(14, 12, 19);
addTriangle(37, 19, 18);
addTriangle(37, 52, 19);
addTriangle(12, 18, 19);
addTriangle(12, 13, 18);
// Triangles from here to (31, 28, 33) use only indices 20 to 33, on bones 13, 2 and 3. The group
// after them reaches in to 34, 35 and bone 4.
addTriangle(22, 21, 23);
addTriangle(22, 20, 21);
addTriangle(26, 28, 25);
addTriangle(26, 29, 28);
addTriangle(21, 28, 29);
addTriangle(21, 20, 28);
addTriangle(26, 30, 29);
addTriangle(26, 27, 30);
addTriangle(23, 29, 30);
addTriangle(23, 21, 29);
addTriangle(24, 28, 31);
addTriangle(24, 25, 28);
addTriangle(27, 31, 30);
addTriangle(27, 24, 31);
addTriangle(31, 32, 30);
addTriangle(31, 33, 32);
addTriangle(30, 22, 23);
addTriangle(30, 32, 22);
addTriangle(32, 20, 22);
addTriangle(28, 20, 32);
addTriangle(28, 32, 33);
addTriangle(31, 28, 33);
// Together with the strips placed between them, these triangles attach the bone 2 points 24 to 27,
// 34 and 35 to bone 4 points 45, 46, 49 and 50.
addTriangle(27, 34, 35);
addTriangle(27, 26, 34);
addTriangle(50, 35, 34);
addTriangle(50, 49, 35);
// Each pair, such as (36, 41, 40) with (36, 37, 41), is one four-sided patch between two rings,
// split into two triangles along a diagonal. Seven such pairs follow. Corner 39 is not joined back
// to 36 here; triangles like (37, 36, 52) and (53, 39, 38) fill that side.
addTriangle(36, 41, 40);
addTriangle(36, 37, 41);
addTriangle(37, 42, 41);
addTriangle(37, 38, 42);
addTriangle(38, 43, 42);
addTriangle(38, 39, 43);
addTriangle(40, 45, 44);
addTriangle(40, 41, 45);
addTriangle(41, 46, 45);
addTriangle(41, 42, 46);
addTriangle(42, 47, 46);
addTriangle(42, 43, 47);
addTriangle(44, 49, 48);
addTriangle(44, 45, 49);
addTriangle(37, 36, 52);
addTriangle(53, 39, 38);
addTriangle(45, 35, 49);
addTriangle(35, 24, 27);
addTriangle(35, 45, 24);
addTriangle(25, 45, 46);
addTriangle(25, 24, 45);
addTriangle(34, 46, 50);
addTriangle(25, 34, 26);
addTriangle(25, 46, 34);
// These triangles cover the bone 5 points 54 to 72 on the +x side and the centre line. Where the
// surface meets the lower ring they borrow bone 4 corners such as 48 and 51.
addTriangle(55, 59, 60);
addTriangle(55, 56, 59);
addTriangle(55, 48, 56);
addTriangle(54, 62, 61);
addTriangle(54, 63, 62);
addTriangle(65, 59, 56);
addTriangle(66, 56, 67);
addTriangle(68, 67, 56);
addTriangle(67, 68, 69);
addTriangle(68, 56, 48);
addTriangle(67, 69, 66);
addTriangle(68, 70, 69);
addTriangle(66, 65, 56);
addTriangle(57, 70, 58);
addTriangle(57, 69, 70);
addTriangle(51, 68, 48);
addTriangle(70, 68, 51);
addTriangle(51, 64, 70);
addTriangle(58, 70, 64);
addTriangle(48, 72, 51);
addTriangle(48, 50, 72);
addTriangle(48, 49, 50);
addTriangle(50, 47, 72);
addTriangle(50, 46, 47);
addTriangle(58, 62, 73);
addTriangle(58, 61, 62);
addTriangle(73, 57, 58);
addTriangle(73, 65, 74);
addTriangle(73, 62, 65);
addTriangle(62, 63, 65);
addTriangle(66, 57, 74);
addTriangle(66, 69, 57);
addTriangle(74, 65, 66);
// Nine triangles use only indices 57 and 73 to 78.
addTriangle(75, 73, 74);
addTriangle(75, 76, 73);
addTriangle(76, 75, 77);
addTriangle(57, 76, 78);
addTriangle(57, 73, 76);
addTriangle(77, 78, 76);
addTriangle(75, 78, 77);
addTriangle(57, 75, 74);
addTriangle(57, 78, 75);
// These nine triangles mirror the previous nine: 97 is the partner of 57, and 79 to 84 pair with
// 78 down to 73. Each lists its corners in reversed order. For example, (75, 73, 74) maps to
// partners (82, 84, 83), which appears as (82, 83, 84).
addTriangle(97, 82, 79);
addTriangle(97, 83, 82);
addTriangle(80, 79, 82);
addTriangle(81, 79, 80);
addTriangle(97, 81, 84);
addTriangle(97, 79, 81);
addTriangle(80, 82, 81);
addTriangle(82, 84, 81);
addTriangle(82, 83, 84);
addTriangle(90, 97, 87);
addTriangle(90, 83, 97);
addTriangle(90, 91, 83);
addTriangle(91, 92, 93);
addTriangle(84, 91, 93);
addTriangle(84, 83, 91);
addTriangle(96, 93, 94);
addTriangle(96, 84, 93);
addTriangle(96, 97, 84);
addTriangle(102, 105, 106);
addTriangle(102, 85, 105);
addTriangle(104, 102, 103);
addTriangle(104, 85, 102);
addTriangle(101, 85, 104);
addTriangle(64, 86, 96);
addTriangle(86, 64, 101);
addTriangle(101, 88, 86);
addTriangle(104, 88, 101);
addTriangle(97, 86, 87);
addTriangle(97, 96, 86);
addTriangle(98, 91, 90);
addTriangle(87, 86, 88);
addTriangle(90, 87, 89);
addTriangle(104, 98, 88);
addTriangle(87, 88, 89);
addTriangle(98, 89, 88);
addTriangle(89, 98, 90);
addTriangle(98, 95, 91);
addTriangle(93, 92, 54);
addTriangle(94, 93, 54);
addTriangle(98, 104, 55);
addTriangle(55, 95, 98);
addTriangle(55, 60, 95);
// From here to (130, 129, 131) the triangles are the −x counterpart of the bone 2, 3 and 13
// groups. They are built on indices 117 to 132 together with nearby bone 4 and bone 9 points.
addTriangle(127, 118, 106);
addTriangle(127, 126, 118);
addTriangle(102, 106, 118);
addTriangle(127, 107, 128);
addTriangle(127, 106, 107);
addTriangle(117, 128, 107);
addTriangle(117, 125, 128);
addTriangle(103, 117, 107);
addTriangle(114, 113, 99);
addTriangle(100, 116, 115);
addTriangle(108, 103, 107);
addTriangle(108, 104, 103);
addTriangle(110, 105, 109);
addTriangle(110, 106, 105);
addTriangle(111, 106, 110);
addTriangle(111, 107, 106);
addTriangle(112, 107, 111);
addTriangle(112, 108, 107);
addTriangle(114, 109, 113);
addTriangle(114, 110, 109);
addTriangle(115, 110, 114);
addTriangle(115, 111, 110);
addTriangle(116, 111, 115);
addTriangle(116, 112, 111);
addTriangle(125, 118, 126);
addTriangle(125, 117, 118);
addTriangle(102, 117, 103);
addTriangle(102, 118, 117);
// Triangles from (119, 124, 121) to (130, 129, 131) use only indices 119 to 132, mirroring the
// group on 20 to 33.
addTriangle(119, 124, 121);
addTriangle(119, 120, 124);
addTriangle(120, 132, 124);
addTriangle(130, 132, 120);
addTriangle(122, 130, 120);
addTriangle(122, 129, 130);
addTriangle(121, 120, 119);
addTriangle(121, 122, 120);
addTriangle(125, 121, 128);
addTriangle(125, 122, 121);
addTriangle(128, 124, 127);
addTriangle(128, 121, 124);
addTriangle(126, 122, 125);
addTriangle(126, 123, 122);
addTriangle(129, 123, 131);
addTriangle(129, 122, 123);
addTriangle(131, 124, 132);
addTriangle(131, 123, 124);
addTriangle(126, 124, 123);
addTriangle(126, 127, 124);
addTriangle(130, 131, 132);
addTriangle(130, 129, 131);
// Triangles from here to (141, 142, 144) cover indices 133 to 144 together with bone 9 points 99,
// 100, 114 and 115. They are the mirror of the groups on indices 8 to 19.
addTriangle(115, 133, 100);
addTriangle(115, 134, 133);
addTriangle(140, 134, 139);
addTriangle(140, 133, 134);
addTriangle(100, 136, 99);
addTriangle(100, 133, 136);
addTriangle(138, 133, 140);
addTriangle(138, 136, 133);
addTriangle(139, 135, 137);
addTriangle(139, 134, 135);
addTriangle(115, 135, 134);
addTriangle(115, 114, 135);
addTriangle(99, 135, 114);
addTriangle(99, 136, 135);
addTriangle(137, 136, 138);
addTriangle(137, 135, 136);
addTriangle(144, 138, 143);
addTriangle(144, 137, 138);
addTriangle(142, 137, 144);
addTriangle(142, 139, 137);
addTriangle(138, 141, 143);
addTriangle(138, 140, 141);
addTriangle(140, 142, 141);
addTriangle(140, 139, 142);
// These two triangles close the lowest −x ring. They mirror (11, 9, 8) and (11, 8, 10) with
// corners reversed. They come last in their group rather than first, so their texture groups also
// sit at the end of the matching stretch.
addTriangle(141, 144, 143);
addTriangle(141, 142, 144);
// The last seventeen triangles mirror the bone 11 set that starts at (2, 5, 1). Each mirrored
// triangle takes the partners of the original corners, in reversed order.
addTriangle(145, 148, 147);
addTriangle(145, 149, 148);
addTriangle(85, 146, 105);
addTriangle(85, 149, 146);
addTriangle(149, 145, 146);
addTriangle(147, 148, 150);
addTriangle(151, 150, 148);
addTriangle(149, 101, 152);
addTriangle(149, 85, 101);
addTriangle(152, 148, 149);
addTriangle(152, 151, 148);
addTriangle(105, 152, 101);
addTriangle(105, 146, 152);
addTriangle(152, 146, 145);
addTriangle(152, 147, 151);
addTriangle(152, 145, 147);
// Final triangle, the mirror of (2, 5, 1). Its partners are (150, 147, 151), which appear here
// reversed as (151, 147, 150). Reversing undoes the handedness flip of the reflection, so both
// copies keep the same winding.
addTriangle(151, 147, 150);
}

// Texture coordinates, one per triangle corner.
private void addTexCoords(){
// Group 0 belongs to triangle (65, 91, 71). Vertex 65 gets (0.913832, 0.225391), 91 gets
// (0.717219, 0.224834), and centre vertex 71 gets (0.817018, 0.334815). The u of 71 lies near
// 0.815526, the midpoint of the two mirrored u values.
addTexCoord(0.913832, 0.225391);
addTexCoord(0.717219, 0.224834);
addTexCoord(0.817018, 0.334815);

// Every u and v in this method lies between 0.006404 and 0.995495, inside the unit square.
addTexCoord(0.913832, 0.225391);
addTexCoord(0.750263, 0.123989);
addTexCoord(0.717219, 0.224834);

addTexCoord(0.913832, 0.225391);
addTexCoord(0.879212, 0.122874);
addTexCoord(0.750263, 0.123989);

// Group 3, for triangle (71, 59, 65), gives vertex 65 the coordinate (0.911494, 0.546004), not the
// (0.913832, 0.225391) it had in groups 0 to 2. Coordinates are given per corner, so one vertex
// can use different parts of the texture in different triangles.
addTexCoord(0.853045, 0.61855);
addTexCoord(0.947863, 0.547508);
addTexCoord(0.911494, 0.546004);

addTexCoord(0.892645, 0.551345);
addTexCoord(0.823623, 0.618881);
addTexCoord(0.823666, 0.551791);

addTexCoord(0.716315, 0.545403);
addTexCoord(0.679131, 0.546499);
addTexCoord(0.772081, 0.619493);

addTexCoord(0.823623, 0.618881);
addTexCoord(0.750156, 0.551024);
addTexCoord(0.823666, 0.551791);

addTexCoord(0.704789, 0.225872);
addTexCoord(0.879212, 0.122874);
addTexCoord(0.750263, 0.123989);

addTexCoord(0.704789, 0.225872);
addTexCoord(0.922939, 0.225878);
addTexCoord(0.879212, 0.122874);

// This group, for (94, 54, 61), is identical to the group for (63, 54, 92) further down. In both,
// centre vertex 54 is the middle corner and takes (0.815335, 0.019675).
addTexCoord(0.879212, 0.122874);
addTexCoord(0.815335, 0.019675);
addTexCoord(0.750263, 0.123989);

addTexCoord(0.922939, 0.225878);
addTexCoord(0.704789, 0.225872);
addTexCoord(0.813206, 0.470765);

addTexCoord(0.759191, 0.617624);
addTexCoord(0.867208, 0.618799);
addTexCoord(0.811518, 0.552931);

addTexCoord(0.542046, 0.194115);
addTexCoord(0.434718, 0.065782);
addTexCoord(0.459307, 0.192631);

addTexCoord(0.542046, 0.194115);
addTexCoord(0.568886, 0.066248);
addTexCoord(0.434718, 0.065782);

addTexCoord(0.170599, 0.232626);
addTexCoord(0.083779, 0.149141);
addTexCoord(0.067163, 0.232547);

addTexCoord(0.170599, 0.232626);
addTexCoord(0.161926, 0.149598);
addTexCoord(0.083779, 0.149141);

addTexCoord(0.493926, 0.447754);
addTexCoord(0.434308, 0.363733);
addTexCoord(0.431566, 0.447794);

addTexCoord(0.493926, 0.447754);
addTexCoord(0.490294, 0.363581);
addTexCoord(0.434308, 0.363733);

addTexCoord(0.473977, 0.510351);
addTexCoord(0.431566, 0.447794);
addTexCoord(0.449416, 0.510328);

addTexCoord(0.473977, 0.510351);
addTexCoord(0.493926, 0.447754);
addTexCoord(0.431566, 0.447794);

addTexCoord(0.524263, 0.502155);
addTexCoord(0.507186, 0.564652);
addTexCoord(0.53444, 0.56093);

addTexCoord(0.524263, 0.502155);
addTexCoord(0.497917, 0.505803);
addTexCoord(0.507186, 0.564652);

addTexCoord(0.473145, 0.481706);
addTexCoord(0.518275, 0.423013);
addTexCoord(0.450546, 0.422646);

addTexCoord(0.473145, 0.481706);
addTexCoord(0.495872, 0.481865);
addTexCoord(0.518275, 0.423013);

addTexCoord(0.259273, 0.328467);
addTexCoord(0.100703, 0.184848);
addTexCoord(0.048264, 0.328659);

addTexCoord(0.259273, 0.328467);
addTexCoord(0.21373, 0.185651);
addTexCoord(0.100703, 0.184848);

addTexCoord(0.879212, 0.122874);
addTexCoord(0.815335, 0.019675);
addTexCoord(0.750263, 0.123989);

addTexCoord(0.513353, 0.340388);
addTexCoord(0.450546, 0.422646);
addTexCoord(0.518275, 0.423013);

addTexCoord(0.513353, 0.340388);
addTexCoord(0.455808, 0.340201);
addTexCoord(0.450546, 0.422646);

addTexCoord(0.555885, 0.066768);
addTexCoord(0.425259, 0.193943);
addTexCoord(0.514533, 0.193982);

addTexCoord(0.555885, 0.066768);
addTexCoord(0.385941, 0.06674);
addTexCoord(0.425259, 0.193943);

addTexCoord(0.097111, 0.604012);
addTexCoord(0.208981, 0.604033);
addTexCoord(0.156555, 0.534709);

// Group 32, for (2, 5, 1), starts the coordinates of the bone 11 set. The same three values come
// back in the final group, each assigned to the mirror partner of its vertex here.
addTexCoord(0.982666, 0.922821);
addTexCoord(0.712466, 0.862685);
addTexCoord(0.85436, 0.705525);

addTexCoord(0.569572, 0.637282);
addTexCoord(0.712466, 0.862685);
addTexCoord(0.594179, 0.933376);

addTexCoord(0.569572, 0.637282);
addTexCoord(0.85436, 0.705525);
addTexCoord(0.712466, 0.862685);

addTexCoord(0.594179, 0.933376);
addTexCoord(0.400415, 0.866645);
addTexCoord(0.569572, 0.637282);

addTexCoord(0.233943, 0.914841);
addTexCoord(0.569572, 0.637282);
addTexCoord(0.400415, 0.866645);

addTexCoord(0.233943, 0.914841);
addTexCoord(0.174358, 0.806875);
addTexCoord(0.569572, 0.637282);

addTexCoord(0.561355, 0.873066);
addTexCoord(0.858505, 0.893156);
addTexCoord(0.859509, 0.86897);

addTexCoord(0.561355, 0.873066);
addTexCoord(0.558271, 0.895904);
addTexCoord(0.858505, 0.893156);

addTexCoord(0.622647, 0.896224);
addTexCoord(0.18841, 0.852962);
addTexCoord(0.181727, 0.894108);

addTexCoord(0.622647, 0.896224);
addTexCoord(0.625856, 0.87101);
addTexCoord(0.18841, 0.852962);

addTexCoord(0.722518, 0.892424);
addTexCoord(0.977794, 0.888814);
addTexCoord(0.722907, 0.863807);

addTexCoord(0.982666, 0.922821);
addTexCoord(0.85436, 0.705525);
addTexCoord(0.712466, 0.862685);

addTexCoord(0.400415, 0.866645);
addTexCoord(0.594179, 0.933376);
addTexCoord(0.569572, 0.637282);

addTexCoord(0.174358, 0.806875);
addTexCoord(0.400415, 0.866645);
addTexCoord(0.569572, 0.637282);

addTexCoord(0.174358, 0.806875);
addTexCoord(0.233943, 0.914841);
addTexCoord(0.400415, 0.866645);

addTexCoord(0.594179, 0.933376);
addTexCoord(0.85436, 0.705525);
addTexCoord(0.569572, 0.637282);

addTexCoord(0.594179, 0.933376);
addTexCoord(0.712466, 0.862685);
addTexCoord(0.85436, 0.705525);

addTexCoord(0.496416, 0.449884);
addTexCoord(0.554404, 0.592128);
addTexCoord(0.563199, 0.451565);

addTexCoord(0.496416, 0.449884);
addTexCoord(0.488051, 0.590469);
addTexCoord(0.554404, 0.592128);

addTexCoord(0.532856, 0.066235);
addTexCoord(0.599994, 0.161625);
addTexCoord(0.587362, 0.067363);

addTexCoord(0.532856, 0.066235);
addTexCoord(0.523851, 0.161831);
addTexCoord(0.599994, 0.161625);

addTexCoord(0.361877, 0.067138);
addTexCoord(0.545293, 0.16106);
addTexCoord(0.395783, 0.066328);

addTexCoord(0.361877, 0.067138);
addTexCoord(0.337886, 0.161369);
addTexCoord(0.545293, 0.16106);

addTexCoord(0.545293, 0.16106);
addTexCoord(0.361877, 0.067138);
addTexCoord(0.395783, 0.066328);

addTexCoord(0.545293, 0.16106);
addTexCoord(0.337886, 0.161369);
addTexCoord(0.361877, 0.067138);

addTexCoord(0.523851, 0.161831);
addTexCoord(0.587362, 0.067363);
addTexCoord(0.532856, 0.066235);

addTexCoord(0.523851, 0.161831);
addTexCoord(0.599994, 0.161625);
addTexCoord(0.587362, 0.067363);

addTexCoord(0.278515, 0.245909);
addTexCoord(0.241254, 0.31154);
addTexCoord(0.270539, 0.311449);

addTexCoord(0.278515, 0.245909);
addTexCoord(0.236211, 0.211957);
addTexCoord(0.241254, 0.31154);

// Groups 61 to 62, 65 to 66, 69 to 70 and 73 to 74 repeat the same two groups. They belong to
// triangles (15, 16, 17), (13, 17, 18), (14, 19, 16) and (12, 18, 19) and their pairs, so four
// faces between the bone 10 and bone 15 rings share one patch of texture.
addTexCoord(0.543044, 0.278012);
addTexCoord(0.600842, 0.066426);
addTexCoord(0.544106, 0.066886);

addTexCoord(0.543044, 0.278012);
addTexCoord(0.599771, 0.27731);
addTexCoord(0.600842, 0.066426);

addTexCoord(0.248072, 0.222006);
addTexCoord(0.287139, 0.318229);
addTexCoord(0.296372, 0.222261);

addTexCoord(0.248072, 0.222006);
addTexCoord(0.255751, 0.317954);
addTexCoord(0.287139, 0.318229);

addTexCoord(0.543044, 0.278012);
addTexCoord(0.600842, 0.066426);
addTexCoord(0.544106, 0.066886);

addTexCoord(0.543044, 0.278012);
addTexCoord(0.599771, 0.27731);
addTexCoord(0.600842, 0.066426);

addTexCoord(0.122229, 0.00646);
addTexCoord(0.059771, 0.114909);
addTexCoord(0.106788, 0.116843);

addTexCoord(0.122229, 0.00646);
addTexCoord(0.050033, 0.006404);
addTexCoord(0.059771, 0.114909);

addTexCoord(0.543044, 0.278012);
addTexCoord(0.600842, 0.066426);
addTexCoord(0.544106, 0.066886);

addTexCoord(0.543044, 0.278012);
addTexCoord(0.599771, 0.27731);
addTexCoord(0.600842, 0.066426);

addTexCoord(0.062006, 0.232902);
addTexCoord(0.025942, 0.327616);
addTexCoord(0.054615, 0.327823);

addTexCoord(0.062006, 0.232902);
addTexCoord(0.019135, 0.265392);
addTexCoord(0.025942, 0.327616);

addTexCoord(0.543044, 0.278012);
addTexCoord(0.600842, 0.066426);
addTexCoord(0.544106, 0.066886);

addTexCoord(0.543044, 0.278012);
addTexCoord(0.599771, 0.27731);
addTexCoord(0.600842, 0.066426);

addTexCoord(0.356705, 0.550625);
addTexCoord(0.439051, 0.504436);
addTexCoord(0.353262, 0.504024);

addTexCoord(0.356705, 0.550625);
addTexCoord(0.441662, 0.551158);
addTexCoord(0.439051, 0.504436);

addTexCoord(0.15899, 0.165421);
addTexCoord(0.033414, 0.208052);
addTexCoord(0.158859, 0.216276);

addTexCoord(0.15899, 0.165421);
addTexCoord(0.033325, 0.181003);
addTexCoord(0.033414, 0.208052);

addTexCoord(0.398977, 0.144099);
addTexCoord(0.446193, 0.0676);
addTexCoord(0.407154, 0.06706);

addTexCoord(0.398977, 0.144099);
addTexCoord(0.456695, 0.142078);
addTexCoord(0.446193, 0.0676);

addTexCoord(0.279066, 0.384153);
addTexCoord(0.23073, 0.414171);
addTexCoord(0.273615, 0.414135);

addTexCoord(0.279066, 0.384153);
addTexCoord(0.227301, 0.384194);
addTexCoord(0.23073, 0.414171);

addTexCoord(0.44566, 0.142908);
addTexCoord(0.523355, 0.067806);
addTexCoord(0.46336, 0.065633);

addTexCoord(0.44566, 0.142908);
addTexCoord(0.513294, 0.141659);
addTexCoord(0.523355, 0.067806);

addTexCoord(0.015798, 0.405137);
addTexCoord(0.132592, 0.423589);
addTexCoord(0.126276, 0.39988);

addTexCoord(0.015798, 0.405137);
addTexCoord(0.02425, 0.440525);
addTexCoord(0.132592, 0.423589);

addTexCoord(0.046769, 0.371777);
addTexCoord(0.160872, 0.418168);
addTexCoord(0.161198, 0.387114);

addTexCoord(0.046769, 0.371777);
addTexCoord(0.046364, 0.417796);
addTexCoord(0.160872, 0.418168);

addTexCoord(0.488486, 0.066379);
addTexCoord(0.502182, 0.135865);
addTexCoord(0.439812, 0.067354);

addTexCoord(0.488486, 0.066379);
addTexCoord(0.5166, 0.124664);
addTexCoord(0.502182, 0.135865);

addTexCoord(0.439812, 0.067354);
addTexCoord(0.485731, 0.160769);
addTexCoord(0.431239, 0.139063);

addTexCoord(0.439812, 0.067354);
addTexCoord(0.502182, 0.135865);
addTexCoord(0.485731, 0.160769);

addTexCoord(0.412658, 0.121508);
addTexCoord(0.320789, 0.141942);
addTexCoord(0.413381, 0.147615);

addTexCoord(0.340951, 0.066559);
addTexCoord(0.320789, 0.141942);
addTexCoord(0.412658, 0.121508);

addTexCoord(0.350392, 0.211952);
addTexCoord(0.422099, 0.265012);
addTexCoord(0.421387, 0.25155);

addTexCoord(0.39755, 0.080623);
addTexCoord(0.340951, 0.079777);
addTexCoord(0.411946, 0.121263);

addTexCoord(0.227301, 0.384194);
addTexCoord(0.285758, 0.368246);
addTexCoord(0.22048, 0.368296);

addTexCoord(0.227301, 0.384194);
addTexCoord(0.279066, 0.384153);
addTexCoord(0.285758, 0.368246);

addTexCoord(0.285553, 0.358704);
addTexCoord(0.22048, 0.368296);
addTexCoord(0.285758, 0.368246);

addTexCoord(0.285553, 0.358704);
addTexCoord(0.219671, 0.358754);
addTexCoord(0.22048, 0.368296);

addTexCoord(0.518275, 0.423013);
addTexCoord(0.551016, 0.339063);
addTexCoord(0.513353, 0.340388);

addTexCoord(0.518275, 0.423013);
addTexCoord(0.575884, 0.42145);
addTexCoord(0.551016, 0.339063);

addTexCoord(0.351429, 0.418759);
addTexCoord(0.437229, 0.314804);
addTexCoord(0.361212, 0.314878);

addTexCoord(0.351429, 0.418759);
addTexCoord(0.464668, 0.418806);
addTexCoord(0.437229, 0.314804);

addTexCoord(0.368266, 0.448006);
addTexCoord(0.434308, 0.363733);
addTexCoord(0.393523, 0.364785);

addTexCoord(0.368266, 0.448006);
addTexCoord(0.431566, 0.447794);
addTexCoord(0.434308, 0.363733);

addTexCoord(0.514533, 0.193982);
addTexCoord(0.609109, 0.066939);
addTexCoord(0.555885, 0.066768);

addTexCoord(0.514533, 0.193982);
addTexCoord(0.571379, 0.193485);
addTexCoord(0.609109, 0.066939);

addTexCoord(0.536196, 0.192962);
addTexCoord(0.615848, 0.066195);
addTexCoord(0.536678, 0.065965);

addTexCoord(0.536196, 0.192962);
addTexCoord(0.615326, 0.193062);
addTexCoord(0.615848, 0.066195);

addTexCoord(0.536196, 0.192962);
addTexCoord(0.615848, 0.066195);
addTexCoord(0.536678, 0.065965);

addTexCoord(0.536196, 0.192962);
addTexCoord(0.615326, 0.193062);
addTexCoord(0.615848, 0.066195);

addTexCoord(0.218826, 0.284286);
addTexCoord(0.274999, 0.217369);
addTexCoord(0.200898, 0.199921);

addTexCoord(0.218826, 0.284286);
addTexCoord(0.273441, 0.284674);
addTexCoord(0.274999, 0.217369);

addTexCoord(0.575884, 0.42145);
addTexCoord(0.518275, 0.423013);
addTexCoord(0.495872, 0.481865);

addTexCoord(0.449416, 0.510328);
addTexCoord(0.431566, 0.447794);
addTexCoord(0.368266, 0.448006);

addTexCoord(0.14393, 0.422709);
addTexCoord(0.191094, 0.371529);
addTexCoord(0.144724, 0.37226);

addTexCoord(0.191094, 0.371529);
addTexCoord(0.244919, 0.422817);
addTexCoord(0.244976, 0.38078);

addTexCoord(0.191094, 0.371529);
addTexCoord(0.14393, 0.422709);
addTexCoord(0.244919, 0.422817);

addTexCoord(0.183541, 0.113414);
addTexCoord(0.242622, 0.008689);
addTexCoord(0.170596, 0.007355);

addTexCoord(0.183541, 0.113414);
addTexCoord(0.235119, 0.114071);
addTexCoord(0.242622, 0.008689);

addTexCoord(0.22466, 0.154566);
addTexCoord(0.283969, 0.216189);
addTexCoord(0.283064, 0.154797);

addTexCoord(0.158859, 0.216276);
addTexCoord(0.22466, 0.154566);
addTexCoord(0.15899, 0.165421);

addTexCoord(0.158859, 0.216276);
addTexCoord(0.283969, 0.216189);
addTexCoord(0.22466, 0.154566);

addTexCoord(0.156555, 0.534709);
addTexCoord(0.235347, 0.4077);
addTexCoord(0.155621, 0.408792);

addTexCoord(0.156555, 0.534709);
addTexCoord(0.259673, 0.534882);
addTexCoord(0.235347, 0.4077);

addTexCoord(0.156555, 0.534709);
addTexCoord(0.208981, 0.604033);
addTexCoord(0.259673, 0.534882);

// Groups 128 and 129, for (54, 62, 61) and (54, 63, 62), are identical. As a result vertex 62 gets
// (0.750263, 0.123989) in the first triangle but (0.879212, 0.122874) in the second.
addTexCoord(0.815335, 0.019675);
addTexCoord(0.750263, 0.123989);
addTexCoord(0.879212, 0.122874);

addTexCoord(0.815335, 0.019675);
addTexCoord(0.750263, 0.123989);
addTexCoord(0.879212, 0.122874);

addTexCoord(0.911494, 0.546004);
addTexCoord(0.964703, 0.546081);
addTexCoord(0.964088, 0.611432);

addTexCoord(0.895913, 0.376052);
addTexCoord(0.835012, 0.375962);
addTexCoord(0.844238, 0.497758);

addTexCoord(0.89773, 0.53964);
addTexCoord(0.815142, 0.616955);
addTexCoord(0.815509, 0.545525);

addTexCoord(0.666413, 0.618251);
addTexCoord(0.680502, 0.547777);
addTexCoord(0.634865, 0.548754);

addTexCoord(0.297304, 0.534086);
addTexCoord(0.259673, 0.534882);
addTexCoord(0.208981, 0.604033);

addTexCoord(0.656083, 0.504294);
addTexCoord(0.789162, 0.369879);
addTexCoord(0.674155, 0.370309);

addTexCoord(0.837279, 0.545268);
addTexCoord(0.688058, 0.620174);
addTexCoord(0.780143, 0.543419);

addTexCoord(0.895913, 0.376052);
addTexCoord(0.814159, 0.225432);
addTexCoord(0.835012, 0.375962);

addTexCoord(0.675741, 0.224603);
addTexCoord(0.858043, 0.492489);
addTexCoord(0.829858, 0.224525);

addTexCoord(0.675741, 0.224603);
addTexCoord(0.675131, 0.367603);
addTexCoord(0.858043, 0.492489);

addTexCoord(0.297095, 0.605631);
addTexCoord(0.297304, 0.534086);
addTexCoord(0.208981, 0.604033);

addTexCoord(0.688058, 0.620174);
addTexCoord(0.837279, 0.545268);
addTexCoord(0.909783, 0.617668);

addTexCoord(0.759191, 0.617624);
addTexCoord(0.811518, 0.552931);
addTexCoord(0.639711, 0.553217);

addTexCoord(0.704789, 0.225872);
addTexCoord(0.64075, 0.494634);
addTexCoord(0.813206, 0.470765);

addTexCoord(0.211823, 0.342079);
addTexCoord(0.290491, 0.35012);
addTexCoord(0.295117, 0.342077);

addTexCoord(0.211823, 0.342079);
addTexCoord(0.285553, 0.358704);
addTexCoord(0.290491, 0.35012);

addTexCoord(0.211823, 0.342079);
addTexCoord(0.219671, 0.358754);
addTexCoord(0.285553, 0.358704);

addTexCoord(0.024607, 0.219475);
addTexCoord(0.10289, 0.297522);
addTexCoord(0.06638, 0.208278);

addTexCoord(0.024607, 0.219475);
addTexCoord(0.02445, 0.294277);
addTexCoord(0.10289, 0.297522);

addTexCoord(0.824642, 0.238152);
addTexCoord(0.705115, 0.099918);
addTexCoord(0.691487, 0.150896);

addTexCoord(0.824642, 0.238152);
addTexCoord(0.805888, 0.127289);
addTexCoord(0.705115, 0.099918);

addTexCoord(0.691487, 0.150896);
addTexCoord(0.679883, 0.199142);
addTexCoord(0.824642, 0.238152);

addTexCoord(0.983226, 0.139727);
addTexCoord(0.828168, 0.245627);
addTexCoord(0.953596, 0.206415);

addTexCoord(0.983226, 0.139727);
addTexCoord(0.970451, 0.094713);
addTexCoord(0.828168, 0.245627);

addTexCoord(0.970451, 0.094713);
addTexCoord(0.872317, 0.124546);
addTexCoord(0.828168, 0.245627);

addTexCoord(0.674155, 0.370309);
addTexCoord(0.789058, 0.224505);
addTexCoord(0.739211, 0.224429);

addTexCoord(0.674155, 0.370309);
addTexCoord(0.789162, 0.369879);
addTexCoord(0.789058, 0.224505);

addTexCoord(0.956624, 0.226085);
addTexCoord(0.814159, 0.225432);
addTexCoord(0.895913, 0.376052);

// Groups 158 to 175 serve the eighteen triangles on 57, 73 to 78 and their mirrors 79 to 84 and
// 97. All of them draw on only five points: (0.11882, 0.832847), (0.039853, 0.833444), (0.038708,
// 0.966611), (0.118312, 0.967409) and (0.083232, 0.654337).
addTexCoord(0.11882, 0.832847);
addTexCoord(0.038708, 0.966611);
addTexCoord(0.118312, 0.967409);

addTexCoord(0.11882, 0.832847);
addTexCoord(0.039853, 0.833444);
addTexCoord(0.038708, 0.966611);

addTexCoord(0.039853, 0.833444);
addTexCoord(0.11882, 0.832847);
addTexCoord(0.083232, 0.654337);

addTexCoord(0.038708, 0.966611);
addTexCoord(0.11882, 0.832847);
addTexCoord(0.039853, 0.833444);

addTexCoord(0.038708, 0.966611);
addTexCoord(0.118312, 0.967409);
addTexCoord(0.11882, 0.832847);

addTexCoord(0.083232, 0.654337);
addTexCoord(0.039853, 0.833444);
addTexCoord(0.11882, 0.832847);

addTexCoord(0.039853, 0.833444);
addTexCoord(0.11882, 0.832847);
addTexCoord(0.083232, 0.654337);

addTexCoord(0.118312, 0.967409);
addTexCoord(0.039853, 0.833444);
addTexCoord(0.038708, 0.966611);

addTexCoord(0.118312, 0.967409);
addTexCoord(0.11882, 0.832847);
addTexCoord(0.039853, 0.833444);

addTexCoord(0.038708, 0.966611);
addTexCoord(0.11882, 0.832847);
addTexCoord(0.039853, 0.833444);

addTexCoord(0.038708, 0.966611);
addTexCoord(0.118312, 0.967409);
addTexCoord(0.11882, 0.832847);

addTexCoord(0.083232, 0.654337);
addTexCoord(0.039853, 0.833444);
addTexCoord(0.11882, 0.832847);

addTexCoord(0.039853, 0.833444);
addTexCoord(0.11882, 0.832847);
addTexCoord(0.083232, 0.654337);

addTexCoord(0.118312, 0.967409);
addTexCoord(0.039853, 0.833444);
addTexCoord(0.038708, 0.966611);

addTexCoord(0.118312, 0.967409);
addTexCoord(0.11882, 0.832847);
addTexCoord(0.039853, 0.833444);

addTexCoord(0.083232, 0.654337);
addTexCoord(0.039853, 0.833444);
addTexCoord(0.11882, 0.832847);

addTexCoord(0.039853, 0.833444);
addTexCoord(0.118312, 0.967409);
addTexCoord(0.11882, 0.832847);

addTexCoord(0.039853, 0.833444);
addTexCoord(0.038708, 0.966611);
addTexCoord(0.118312, 0.967409);

addTexCoord(0.674155, 0.370309);
addTexCoord(0.789058, 0.224505);
addTexCoord(0.789162, 0.369879);

addTexCoord(0.674155, 0.370309);
addTexCoord(0.739211, 0.224429);
addTexCoord(0.789058, 0.224505);

addTexCoord(0.895913, 0.376052);
addTexCoord(0.814159, 0.225432);
addTexCoord(0.956624, 0.226085);

addTexCoord(0.828168, 0.245627);
addTexCoord(0.872317, 0.124546);
addTexCoord(0.970451, 0.094713);

addTexCoord(0.983226, 0.139727);
addTexCoord(0.828168, 0.245627);
addTexCoord(0.970451, 0.094713);

addTexCoord(0.983226, 0.139727);
addTexCoord(0.953596, 0.206415);
addTexCoord(0.828168, 0.245627);

addTexCoord(0.824642, 0.238152);
addTexCoord(0.705115, 0.099918);
addTexCoord(0.805888, 0.127289);

addTexCoord(0.824642, 0.238152);
addTexCoord(0.691487, 0.150896);
addTexCoord(0.705115, 0.099918);

addTexCoord(0.824642, 0.238152);
addTexCoord(0.679883, 0.199142);
addTexCoord(0.691487, 0.150896);

addTexCoord(0.28456, 0.206399);
addTexCoord(0.214859, 0.271008);
addTexCoord(0.281742, 0.270485);

addTexCoord(0.28456, 0.206399);
addTexCoord(0.245466, 0.20021);
addTexCoord(0.214859, 0.271008);

addTexCoord(0.098015, 0.357359);
addTexCoord(0.024949, 0.368136);
addTexCoord(0.089846, 0.368621);

addTexCoord(0.098015, 0.357359);
addTexCoord(0.020352, 0.362282);
addTexCoord(0.024949, 0.368136);

addTexCoord(0.016051, 0.356804);
addTexCoord(0.020352, 0.362282);
addTexCoord(0.098015, 0.357359);

addTexCoord(0.813206, 0.470765);
addTexCoord(0.995495, 0.490911);
addTexCoord(0.922939, 0.225878);

addTexCoord(0.983078, 0.553783);
addTexCoord(0.811518, 0.552931);
addTexCoord(0.867208, 0.618799);

addTexCoord(0.909783, 0.617668);
addTexCoord(0.837279, 0.545268);
addTexCoord(0.688058, 0.620174);

addTexCoord(0.097111, 0.604012);
addTexCoord(0.015345, 0.535259);
addTexCoord(0.014286, 0.604479);

addTexCoord(0.675741, 0.224603);
addTexCoord(0.858043, 0.492489);
addTexCoord(0.675131, 0.367603);

addTexCoord(0.675741, 0.224603);
addTexCoord(0.829858, 0.224525);
addTexCoord(0.858043, 0.492489);

addTexCoord(0.835012, 0.375962);
addTexCoord(0.814159, 0.225432);
addTexCoord(0.895913, 0.376052);

addTexCoord(0.780143, 0.543419);
addTexCoord(0.688058, 0.620174);
addTexCoord(0.837279, 0.545268);

addTexCoord(0.674155, 0.370309);
addTexCoord(0.789162, 0.369879);
addTexCoord(0.656083, 0.504294);

addTexCoord(0.097111, 0.604012);
addTexCoord(0.048169, 0.534942);
addTexCoord(0.015345, 0.535259);

addTexCoord(0.98514, 0.545546);
addTexCoord(0.932914, 0.546584);
addTexCoord(0.962581, 0.617237);

addTexCoord(0.815509, 0.545525);
addTexCoord(0.815142, 0.616955);
addTexCoord(0.89773, 0.53964);

addTexCoord(0.844238, 0.497758);
addTexCoord(0.835012, 0.375962);
addTexCoord(0.895913, 0.376052);

addTexCoord(0.964088, 0.611432);
addTexCoord(0.964703, 0.546081);
addTexCoord(0.912293, 0.546998);

// Groups 204 and 205 are identical. They belong to (93, 92, 54) and (94, 93, 54), the mirrors of
// triangles 129 and 128. Vertex 54 is now the last corner, and it keeps (0.815335, 0.019675).
addTexCoord(0.750263, 0.123989);
addTexCoord(0.879212, 0.122874);
addTexCoord(0.815335, 0.019675);

addTexCoord(0.750263, 0.123989);
addTexCoord(0.879212, 0.122874);
addTexCoord(0.815335, 0.019675);

addTexCoord(0.048169, 0.534942);
addTexCoord(0.097111, 0.604012);
addTexCoord(0.156555, 0.534709);

addTexCoord(0.156555, 0.534709);
addTexCoord(0.074208, 0.407892);
addTexCoord(0.048169, 0.534942);

addTexCoord(0.156555, 0.534709);
addTexCoord(0.155621, 0.408792);
addTexCoord(0.074208, 0.407892);

addTexCoord(0.13562, 0.205486);
addTexCoord(0.075509, 0.149158);
addTexCoord(0.02232, 0.206075);

addTexCoord(0.13562, 0.205486);
addTexCoord(0.135494, 0.159369);
addTexCoord(0.075509, 0.149158);

addTexCoord(0.02324, 0.150321);
addTexCoord(0.02232, 0.206075);
addTexCoord(0.075509, 0.149158);

addTexCoord(0.235119, 0.114071);
addTexCoord(0.170596, 0.007355);
addTexCoord(0.183541, 0.113414);

addTexCoord(0.235119, 0.114071);
addTexCoord(0.242622, 0.008689);
addTexCoord(0.170596, 0.007355);

addTexCoord(0.219051, 0.360164);
addTexCoord(0.159865, 0.41644);
addTexCoord(0.272327, 0.415575);

addTexCoord(0.219051, 0.360164);
addTexCoord(0.160002, 0.370645);
addTexCoord(0.159865, 0.41644);

addTexCoord(0.271376, 0.360222);
addTexCoord(0.219051, 0.360164);
addTexCoord(0.272327, 0.415575);

addTexCoord(0.555991, 0.447888);
addTexCoord(0.493926, 0.447754);
addTexCoord(0.473977, 0.510351);

addTexCoord(0.473145, 0.481706);
addTexCoord(0.450546, 0.422646);
addTexCoord(0.393759, 0.420471);

addTexCoord(0.067023, 0.301671);
addTexCoord(0.035428, 0.23399);
addTexCoord(0.037315, 0.300477);

addTexCoord(0.067023, 0.301671);
addTexCoord(0.105621, 0.216426);
addTexCoord(0.035428, 0.23399);

addTexCoord(0.615326, 0.193062);
addTexCoord(0.536678, 0.065965);
addTexCoord(0.536196, 0.192962);

addTexCoord(0.615326, 0.193062);
addTexCoord(0.615848, 0.066195);
addTexCoord(0.536678, 0.065965);

addTexCoord(0.615326, 0.193062);
addTexCoord(0.536678, 0.065965);
addTexCoord(0.536196, 0.192962);

addTexCoord(0.615326, 0.193062);
addTexCoord(0.615848, 0.066195);
addTexCoord(0.536678, 0.065965);

addTexCoord(0.425259, 0.193943);
addTexCoord(0.330799, 0.066895);
addTexCoord(0.368326, 0.193396);

addTexCoord(0.425259, 0.193943);
addTexCoord(0.385941, 0.06674);
addTexCoord(0.330799, 0.066895);

addTexCoord(0.555991, 0.447888);
addTexCoord(0.490294, 0.363581);
addTexCoord(0.493926, 0.447754);

addTexCoord(0.555991, 0.447888);
addTexCoord(0.5292, 0.364419);
addTexCoord(0.490294, 0.363581);

addTexCoord(0.578301, 0.405074);
addTexCoord(0.502269, 0.288301);
addTexCoord(0.465704, 0.396932);

addTexCoord(0.578301, 0.405074);
addTexCoord(0.578404, 0.293198);
addTexCoord(0.502269, 0.288301);

addTexCoord(0.450546, 0.422646);
addTexCoord(0.418903, 0.338639);
addTexCoord(0.393759, 0.420471);

addTexCoord(0.450546, 0.422646);
addTexCoord(0.455808, 0.340201);
addTexCoord(0.418903, 0.338639);

addTexCoord(0.081779, 0.384601);
addTexCoord(0.02458, 0.373635);
addTexCoord(0.030729, 0.384197);

addTexCoord(0.081779, 0.384601);
addTexCoord(0.088899, 0.374126);
addTexCoord(0.02458, 0.373635);

addTexCoord(0.024949, 0.368136);
addTexCoord(0.088899, 0.374126);
addTexCoord(0.089846, 0.368621);

addTexCoord(0.024949, 0.368136);
addTexCoord(0.02458, 0.373635);
addTexCoord(0.088899, 0.374126);

addTexCoord(0.411946, 0.121263);
addTexCoord(0.340951, 0.079777);
addTexCoord(0.39755, 0.080623);

addTexCoord(0.430828, 0.270432);
addTexCoord(0.43154, 0.283895);
addTexCoord(0.359833, 0.228946);

addTexCoord(0.412658, 0.121508);
addTexCoord(0.320789, 0.141942);
addTexCoord(0.340951, 0.066559);

addTexCoord(0.413381, 0.147615);
addTexCoord(0.320789, 0.141942);
addTexCoord(0.412658, 0.121508);

addTexCoord(0.439812, 0.067354);
addTexCoord(0.485731, 0.160769);
addTexCoord(0.502182, 0.135865);

addTexCoord(0.439812, 0.067354);
addTexCoord(0.431239, 0.139063);
addTexCoord(0.485731, 0.160769);

addTexCoord(0.485944, 0.067364);
addTexCoord(0.502182, 0.135865);
addTexCoord(0.5166, 0.124664);

addTexCoord(0.485944, 0.067364);
addTexCoord(0.439812, 0.067354);
addTexCoord(0.502182, 0.135865);

addTexCoord(0.147772, 0.365079);
addTexCoord(0.036571, 0.410102);
addTexCoord(0.147647, 0.410586);

addTexCoord(0.147772, 0.365079);
addTexCoord(0.036604, 0.379583);
addTexCoord(0.036571, 0.410102);

addTexCoord(0.28734, 0.381267);
addTexCoord(0.180177, 0.411715);
addTexCoord(0.290191, 0.415509);

addTexCoord(0.28734, 0.381267);
addTexCoord(0.177249, 0.38916);
addTexCoord(0.180177, 0.411715);

addTexCoord(0.030729, 0.384197);
addTexCoord(0.077705, 0.403954);
addTexCoord(0.081779, 0.384601);

addTexCoord(0.030729, 0.384197);
addTexCoord(0.035345, 0.403597);
addTexCoord(0.077705, 0.403954);

addTexCoord(0.488425, 0.141484);
addTexCoord(0.464167, 0.067758);
addTexCoord(0.44566, 0.142908);

addTexCoord(0.488425, 0.141484);
addTexCoord(0.488486, 0.066379);
addTexCoord(0.464167, 0.067758);

addTexCoord(0.398977, 0.144099);
addTexCoord(0.446193, 0.0676);
addTexCoord(0.456695, 0.142078);

addTexCoord(0.398977, 0.144099);
addTexCoord(0.407154, 0.06706);
addTexCoord(0.446193, 0.0676);

addTexCoord(0.135494, 0.159369);
addTexCoord(0.250527, 0.197352);
addTexCoord(0.250442, 0.172671);

addTexCoord(0.135494, 0.159369);
addTexCoord(0.13562, 0.205486);
addTexCoord(0.250527, 0.197352);

addTexCoord(0.463543, 0.565579);
addTexCoord(0.37667, 0.521939);
addTexCoord(0.375424, 0.568135);

addTexCoord(0.463543, 0.565579);
addTexCoord(0.465012, 0.519818);
addTexCoord(0.37667, 0.521939);

addTexCoord(0.028325, 0.232599);
addTexCoord(0.069245, 0.343734);
addTexCoord(0.078148, 0.270947);

addTexCoord(0.028325, 0.232599);
addTexCoord(0.035661, 0.343674);
addTexCoord(0.069245, 0.343734);

// The −x counterparts of groups 61 to 74 reuse the same four points: (0.543044, 0.278012),
// (0.599771, 0.27731), (0.600842, 0.066426) and (0.544106, 0.066886). Here each patch is split
// along the other diagonal, the one from 0.599771 to 0.544106.
addTexCoord(0.599771, 0.27731);
addTexCoord(0.544106, 0.066886);
addTexCoord(0.543044, 0.278012);

addTexCoord(0.599771, 0.27731);
addTexCoord(0.600842, 0.066426);
addTexCoord(0.544106, 0.066886);

addTexCoord(0.050033, 0.006404);
addTexCoord(0.106788, 0.116843);
addTexCoord(0.122229, 0.00646);

addTexCoord(0.050033, 0.006404);
addTexCoord(0.059771, 0.114909);
addTexCoord(0.106788, 0.116843);

addTexCoord(0.599771, 0.27731);
addTexCoord(0.544106, 0.066886);
addTexCoord(0.543044, 0.278012);

addTexCoord(0.599771, 0.27731);
addTexCoord(0.600842, 0.066426);
addTexCoord(0.544106, 0.066886);

addTexCoord(0.599771, 0.27731);
addTexCoord(0.544106, 0.066886);
addTexCoord(0.543044, 0.278012);

addTexCoord(0.599771, 0.27731);
addTexCoord(0.600842, 0.066426);
addTexCoord(0.544106, 0.066886);

addTexCoord(0.101245, 0.240812);
addTexCoord(0.059838, 0.337647);
addTexCoord(0.091274, 0.337692);

addTexCoord(0.101245, 0.240812);
addTexCoord(0.052929, 0.240777);
addTexCoord(0.059838, 0.337647);

addTexCoord(0.210497, 0.248591);
addTexCoord(0.251699, 0.322647);
addTexCoord(0.261024, 0.210596);

addTexCoord(0.210497, 0.248591);
addTexCoord(0.217833, 0.322443);
addTexCoord(0.251699, 0.322647);

addTexCoord(0.599771, 0.27731);
addTexCoord(0.544106, 0.066886);
addTexCoord(0.543044, 0.278012);

addTexCoord(0.599771, 0.27731);
addTexCoord(0.600842, 0.066426);
addTexCoord(0.544106, 0.066886);

addTexCoord(0.599994, 0.161625);
addTexCoord(0.532856, 0.066235);
addTexCoord(0.523851, 0.161831);

addTexCoord(0.599994, 0.161625);
addTexCoord(0.587362, 0.067363);
addTexCoord(0.532856, 0.066235);

addTexCoord(0.545293, 0.16106);
addTexCoord(0.361877, 0.067138);
addTexCoord(0.337886, 0.161369);

addTexCoord(0.545293, 0.16106);
addTexCoord(0.395783, 0.066328);
addTexCoord(0.361877, 0.067138);

addTexCoord(0.361877, 0.067138);
addTexCoord(0.545293, 0.16106);
addTexCoord(0.337886, 0.161369);

addTexCoord(0.361877, 0.067138);
addTexCoord(0.395783, 0.066328);
addTexCoord(0.545293, 0.16106);

addTexCoord(0.587362, 0.067363);
addTexCoord(0.523851, 0.161831);
addTexCoord(0.599994, 0.161625);

addTexCoord(0.587362, 0.067363);
addTexCoord(0.532856, 0.066235);
addTexCoord(0.523851, 0.161831);

addTexCoord(0.591842, 0.436964);
addTexCoord(0.517513, 0.57591);
addTexCoord(0.583886, 0.57757);

addTexCoord(0.591842, 0.436964);
addTexCoord(0.525038, 0.435283);
addTexCoord(0.517513, 0.57591);

// Group 285 begins the coordinates of the bone 12 set, drawing largely on the same points as
// groups 32 to 48.
addTexCoord(0.594179, 0.933376);
addTexCoord(0.85436, 0.705525);
addTexCoord(0.712466, 0.862685);

addTexCoord(0.594179, 0.933376);
addTexCoord(0.569572, 0.637282);
addTexCoord(0.85436, 0.705525);

addTexCoord(0.174358, 0.806875);
addTexCoord(0.400415, 0.866645);
addTexCoord(0.233943, 0.914841);

addTexCoord(0.174358, 0.806875);
addTexCoord(0.569572, 0.637282);
addTexCoord(0.400415, 0.866645);

addTexCoord(0.569572, 0.637282);
addTexCoord(0.594179, 0.933376);
addTexCoord(0.400415, 0.866645);

addTexCoord(0.712466, 0.862685);
addTexCoord(0.85436, 0.705525);
addTexCoord(0.982666, 0.922821);

addTexCoord(0.722518, 0.892424);
addTexCoord(0.981227, 0.889894);
addTexCoord(0.722907, 0.863807);

addTexCoord(0.625856, 0.87101);
addTexCoord(0.181727, 0.894108);
addTexCoord(0.622647, 0.896224);

addTexCoord(0.625856, 0.87101);
addTexCoord(0.18841, 0.852962);
addTexCoord(0.181727, 0.894108);

addTexCoord(0.558271, 0.895904);
addTexCoord(0.859509, 0.86897);
addTexCoord(0.561355, 0.873066);

addTexCoord(0.558271, 0.895904);
addTexCoord(0.858505, 0.893156);
addTexCoord(0.859509, 0.86897);

addTexCoord(0.233943, 0.914841);
addTexCoord(0.569572, 0.637282);
addTexCoord(0.174358, 0.806875);

addTexCoord(0.233943, 0.914841);
addTexCoord(0.400415, 0.866645);
addTexCoord(0.569572, 0.637282);

addTexCoord(0.569572, 0.637282);
addTexCoord(0.400415, 0.866645);
addTexCoord(0.594179, 0.933376);

addTexCoord(0.569572, 0.637282);
addTexCoord(0.712466, 0.862685);
addTexCoord(0.85436, 0.705525);

addTexCoord(0.569572, 0.637282);
addTexCoord(0.594179, 0.933376);
addTexCoord(0.712466, 0.862685);

// Last group, for (151, 147, 150). Vertex 151 takes (0.85436, 0.705525), as its partner 1 did in
// group 32. Vertex 147 takes (0.712466, 0.862685), as 5 did, and 150 takes (0.982666, 0.922821),
// as 2 did. Both halves therefore map to the same texture area.
addTexCoord(0.85436, 0.705525);
addTexCoord(0.712466, 0.862685);
addTexCoord(0.982666, 0.922821);
}

// Keyframe tracks: each call is a 4x4 matrix, translation in the last four values.
private void anim1Track0(){
// The first three groups are unit length and mutually perpendicular. Check for the first group:
// 0.642788² + 0.763129² + 0.066765² ≈ 0.413176 + 0.582366 + 0.004458 = 1.000000. The first two
// groups give 0.642788 × −0.766044 + 0.763129 × 0.640342 + 0.066765 × 0.056023 ≈ 0. Over these
// five keyframes only y (19.542982 to 21.487211) and z (−1.372008 to −0.500101) move in the
// translation.
addKeyframe(0.642788, 0.763129, 0.066765, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.0, -0.087156, 0.996195, 0.0, 30.877865, 19.542982, -1.372008, 1.0);
addKeyframe(0.642788, 0.76365, 0.06052, 0.0, -0.766044, 0.640779, 0.050782, 0.0, 0.0, -0.079003, 0.996874, 0.0, 30.877865, 19.843763, -1.235983, 1.0);
addKeyframe(0.642788, 0.764616, 0.046766, 0.0, -0.766044, 0.641589, 0.039241, 0.0, 0.0, -0.061049, 0.998135, 0.0, 30.877865, 20.509396, -0.93642, 1.0);
addKeyframe(0.642788, 0.765333, 0.032997, 0.0, -0.766044, 0.642191, 0.027688, 0.0, 0.0, -0.043074, 0.999072, 0.0, 30.877865, 21.180418, -0.636511, 1.0);
addKeyframe(0.642788, 0.765578, 0.026735, 0.0, -0.766044, 0.642396, 0.022433, 0.0, 0.0, -0.034899, 0.999391, 0.0, 30.877865, 21.487211, -0.500101, 1.0);
}

/**
 * Its second group is the same as track 0's at every keyframe, running from (−0.766044, 0.640342,
 * 0.056023) to (−0.766044, 0.642396, 0.022433). The x translation stays at 29.746544.
 */
private void anim1Track1(){
addKeyframe(0.55667, 0.704467, -0.440277, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.321394, 0.306086, 0.896112, 0.0, 29.746544, 18.785198, -8.179981, 1.0);
addKeyframe(0.55667, 0.700842, -0.446026, 0.0, -0.766044, 0.640779, 0.050782, 0.0, 0.321394, 0.313407, 0.893578, 0.0, 29.746544, 19.030306, -8.03753, 1.0);
addKeyframe(0.55667, 0.692701, -0.458567, 0.0, -0.766044, 0.641589, 0.039241, 0.0, 0.321394, 0.329438, 0.887793, 0.0, 29.746544, 19.57366, -7.722223, 1.0);
addKeyframe(0.55667, 0.684335, -0.47096, 0.0, -0.766044, 0.642191, 0.027688, 0.0, 0.321394, 0.345363, 0.88172, 0.0, 29.746544, 20.122705, -7.404374, 1.0);
addKeyframe(0.55667, 0.68046, -0.476543, 0.0, -0.766044, 0.642396, 0.022433, 0.0, 0.321394, 0.352565, 0.878865, 0.0, 29.746544, 20.374161, -7.259085, 1.0);
}

/**
 * Mirror of track 0 at each keyframe: the last two entries of the first group and the first entry
 * of the second group change sign. x is −30.855431 against 30.877865, while y and z stay within
 * 0.05 of track 0's.
 */
private void anim1Track2(){
addKeyframe(0.642788, -0.763129, -0.066765, 0.0, 0.766044, 0.640342, 0.056023, 0.0, 0.0, -0.087156, 0.996195, 0.0, -30.855431, 19.585634, -1.368277, 1.0);
addKeyframe(0.642788, -0.76365, -0.06052, 0.0, 0.766044, 0.640779, 0.050782, 0.0, 0.0, -0.079003, 0.996874, 0.0, -30.855431, 19.886442, -1.232601, 1.0);
addKeyframe(0.642788, -0.764616, -0.046766, 0.0, 0.766044, 0.641589, 0.039241, 0.0, 0.0, -0.061049, 0.998135, 0.0, -30.855431, 20.552124, -0.933807, 1.0);
addKeyframe(0.642788, -0.765333, -0.032997, 0.0, 0.766044, 0.642191, 0.027688, 0.0, 0.0, -0.043074, 0.999072, 0.0, -30.855431, 21.223192, -0.634667, 1.0);
addKeyframe(0.642788, -0.765578, -0.026735, 0.0, 0.766044, 0.642396, 0.022433, 0.0, 0.0, -0.034899, 0.999391, 0.0, -30.855431, 21.530001, -0.498607, 1.0);
}

/**
 * Its second group is the same as track 2's at every keyframe. x stays at −27.741768 while y
 * climbs from 16.800486 to 18.186514.
 */
private void anim1Track3(){
addKeyframe(0.413176, -0.557295, 0.720214, 0.0, 0.766044, 0.640342, 0.056023, 0.0, -0.492404, 0.528568, 0.691487, 0.0, -27.741768, 16.800486, -12.10955, 1.0);
addKeyframe(0.413176, -0.551384, 0.724749, 0.0, 0.766044, 0.640779, 0.050782, 0.0, -0.492404, 0.534208, 0.687139, 0.0, -27.741768, 17.01351, -11.95073, 1.0);
addKeyframe(0.413176, -0.538251, 0.734555, 0.0, 0.766044, 0.641589, 0.039241, 0.0, -0.492404, 0.546488, 0.677413, 0.0, -27.741768, 17.486757, -11.598494, 1.0);
addKeyframe(0.413176, -0.524944, 0.744123, 0.0, 0.766044, 0.642191, 0.027688, 0.0, -0.492404, 0.558592, 0.667468, 0.0, -27.741768, 17.966381, -11.242456, 1.0);
addKeyframe(0.413176, -0.518838, 0.748393, 0.0, 0.766044, 0.642396, 0.022433, 0.0, -0.492404, 0.564034, 0.662876, 0.0, -27.741768, 18.186514, -11.079397, 1.0);
}

/**
 * The first group stays (1, 0, 0), so the other two turn only within their own plane: the second
 * is (0, c, s) and the third (0, −s, c). c moves from 0.996195 to 0.999391 and s from 0.087156 to
 * 0.034899. c² + s² stays at 1; for example 0.992404 + 0.007596 = 1.000000.
 */
private void anim1Track4(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.577618, -3.132333, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996874, 0.079003, 0.0, 0.0, -0.079003, 0.996874, 0.0, 0.0, -0.290569, -2.83164, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998135, 0.061049, 0.0, 0.0, -0.061049, 0.998135, 0.0, 0.0, 0.349606, -2.169445, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999072, 0.043074, 0.0, 0.0, -0.043074, 0.999072, 0.0, 0.0, 1.001705, -1.506507, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999391, 0.034899, 0.0, 0.0, -0.034899, 0.999391, 0.0, 0.0, 1.302055, -1.204982, 1.0);
}

/**
 * Starts on the same matrix as track 4, but c = 0.996195 and s = 0.087156 stay fixed in all five
 * keyframes. Only the translation moves: y from −0.577618 to 1.448475 and z from −3.132333 to
 * −3.652511.
 */
private void anim1Track5(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.577618, -3.132333, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.259247, -3.21351, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 0.438831, -3.392251, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 1.133698, -3.571154, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, 1.448475, -3.652511, 1.0);
}

/**
 * Track 7 uses the same (c, s) as this track at every keyframe. At the first keyframe the two
 * differ in translation by 1.414214 in both y and z (7.582664 − 6.16845 and −5.849958 + 7.264172).
 */
private void anim1Track6(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, -0.707107, 0.707107, 0.0, 0.0, 6.16845, -7.264172, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.70324, 0.710953, 0.0, 0.0, -0.710953, 0.70324, 0.0, 0.0, 6.529078, -7.382059, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.694658, 0.71934, 0.0, 0.0, -0.71934, 0.694658, 0.0, 0.0, 7.324731, -7.640483, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.685977, 0.727623, 0.0, 0.0, -0.727623, 0.685977, 0.0, 0.0, 8.123473, -7.897585, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.681998, 0.731354, 0.0, 0.0, -0.731354, 0.681998, 0.0, 0.0, 8.487553, -8.014007, 1.0);
}

/**
 * The translation gap to track 6 does not stay fixed. By the last keyframe it is 1.363996 in y
 * (9.851549 − 8.487553) and 1.462707 in z (−6.5513 + 8.014007).
 */
private void anim1Track7(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, -0.707107, 0.707107, 0.0, 0.0, 7.582664, -5.849958, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.70324, 0.710953, 0.0, 0.0, -0.710953, 0.70324, 0.0, 0.0, 7.935557, -5.960154, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.694658, 0.71934, 0.0, 0.0, -0.71934, 0.694658, 0.0, 0.0, 8.714048, -6.201803, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.685977, 0.727623, 0.0, 0.0, -0.727623, 0.685977, 0.0, 0.0, 9.495427, -6.442339, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.681998, 0.731354, 0.0, 0.0, -0.731354, 0.681998, 0.0, 0.0, 9.851549, -6.5513, 1.0);
}

/**
 * Same single-plane form as track 4. c moves from 0.766044 to 0.743145 and s from 0.642788 to
 * 0.669131, and y rises by 2.287336, from 2.31649 to 4.603826.
 */
private void anim1Track8(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, -0.642788, 0.766044, 0.0, 0.0, 2.31649, -6.438199, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.762527, 0.646956, 0.0, 0.0, -0.646956, 0.762527, 0.0, 0.0, 2.671775, -6.582485, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.75471, 0.656059, 0.0, 0.0, -0.656059, 0.75471, 0.0, 0.0, 3.456147, -6.899082, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.746783, 0.665067, 0.0, 0.0, -0.665067, 0.746783, 0.0, 0.0, 4.244317, -7.214493, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.743145, 0.669131, 0.0, 0.0, -0.669131, 0.743145, 0.0, 0.0, 4.603826, -7.357459, 1.0);
}

/**
 * Only y changes, in steps of 0.3125, 0.6875, 0.6875 and 0.3125. It goes from −0.16975 to 1.83025,
 * a total of exactly 2.0. The pair (0.984808, −0.173648) and z 6.488091 never change.
 */
private void anim1Track9(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.16975, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.14275, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.83025, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 1.51775, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 1.83025, 6.488091, 1.0);
}

/**
 * c falls from 0.939693 to 0.927184 as s grows from 0.34202 to 0.374607. Over the five keyframes y
 * climbs 2.188221 and z drops 0.977931.
 */
private void anim1Track10(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.685438, -3.569692, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.937813, 0.34714, 0.0, 0.0, -0.34714, 0.937813, 0.0, 0.0, 1.025103, -3.722918, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.93358, 0.358368, 0.0, 0.0, -0.358368, 0.93358, 0.0, 0.0, 1.775282, -4.059479, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.929213, 0.369544, 0.0, 0.0, -0.369544, 0.929213, 0.0, 0.0, 2.529501, -4.395262, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.927184, 0.374607, 0.0, 0.0, -0.374607, 0.927184, 0.0, 0.0, 2.873659, -4.547623, 1.0);
}

/**
 * The third group keeps −0.766044 as its first entry throughout. Meanwhile the second group's
 * first entry goes from 0 to 0.55667, and x swings from −2.200173 to −25.922539.
 */
private void anim1Track11(){
addKeyframe(0.642788, -0.066765, 0.763129, 0.0, 0.0, 0.996195, 0.087156, 0.0, -0.766044, -0.056023, 0.640342, 0.0, -2.200173, -0.199497, -7.454292, 1.0);
addKeyframe(0.634202, -0.181395, 0.751587, 0.0, 0.104707, 0.983284, 0.148961, 0.0, -0.766044, -0.015775, 0.642594, 0.0, -6.846467, 1.24707, -10.230192, 1.0);
addKeyframe(0.55667, -0.421685, 0.715751, 0.0, 0.321394, 0.903818, 0.282523, 0.0, -0.766044, 0.072766, 0.638656, 0.0, -16.249481, 6.666039, -16.231798, 1.0);
addKeyframe(0.40778, -0.627796, 0.663014, 0.0, 0.496882, 0.761772, 0.415706, 0.0, -0.766044, 0.159923, 0.622576, 0.0, -23.558872, 14.74987, -22.210094, 1.0);
addKeyframe(0.321394, -0.705279, 0.631892, 0.0, 0.55667, 0.680534, 0.476436, 0.0, -0.766044, 0.198632, 0.611327, 0.0, -25.922539, 19.106468, -24.928055, 1.0);
}

/**
 * Mirrors track 11 with signs flipped on the last two entries of the first group and the first
 * entries of the second and third groups. x runs from 1.950197 to 25.933479, against track 11's
 * −2.200173 to −25.922539.
 */
private void anim1Track12(){
addKeyframe(0.642788, 0.066765, -0.763129, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.766044, -0.056023, 0.640342, 0.0, 1.950197, -0.247555, -6.904989, 1.0);
addKeyframe(0.634202, 0.181395, -0.751587, 0.0, -0.104707, 0.983284, 0.148961, 0.0, 0.766044, -0.015775, 0.642594, 0.0, 6.621386, 1.130825, -9.701084, 1.0);
addKeyframe(0.55667, 0.421685, -0.715751, 0.0, -0.321394, 0.903818, 0.282523, 0.0, 0.766044, 0.072766, 0.638656, 0.0, 16.103783, 6.415482, -15.746803, 1.0);
addKeyframe(0.40778, 0.627796, -0.663014, 0.0, -0.496882, 0.761772, 0.415706, 0.0, 0.766044, 0.159923, 0.622576, 0.0, 23.517609, 14.394127, -21.770599, 1.0);
addKeyframe(0.321394, 0.705279, -0.631892, 0.0, -0.55667, 0.680534, 0.476436, 0.0, 0.766044, 0.198632, 0.611327, 0.0, 25.933479, 18.71427, -24.510523, 1.0);
}

/**
 * Same values as track 3, except y is 17.486755 and 17.966383 at the third and fourth keyframes.
 */
private void anim1Track13(){
addKeyframe(0.413176, -0.557295, 0.720214, 0.0, 0.766044, 0.640342, 0.056023, 0.0, -0.492404, 0.528568, 0.691487, 0.0, -27.741768, 16.800486, -12.10955, 1.0);
addKeyframe(0.413176, -0.551384, 0.724749, 0.0, 0.766044, 0.640779, 0.050782, 0.0, -0.492404, 0.534208, 0.687139, 0.0, -27.741768, 17.01351, -11.95073, 1.0);
addKeyframe(0.413176, -0.538251, 0.734555, 0.0, 0.766044, 0.641589, 0.039241, 0.0, -0.492404, 0.546488, 0.677413, 0.0, -27.741768, 17.486755, -11.598494, 1.0);
addKeyframe(0.413176, -0.524944, 0.744123, 0.0, 0.766044, 0.642191, 0.027688, 0.0, -0.492404, 0.558592, 0.667468, 0.0, -27.741768, 17.966383, -11.242456, 1.0);
addKeyframe(0.413176, -0.518838, 0.748393, 0.0, 0.766044, 0.642396, 0.022433, 0.0, -0.492404, 0.564034, 0.662876, 0.0, -27.741768, 18.186514, -11.079397, 1.0);
}

/**
 * Same values as track 1, except y is 19.573658 and 20.122707 at the third and fourth keyframes.
 */
private void anim1Track14(){
addKeyframe(0.55667, 0.704467, -0.440277, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.321394, 0.306086, 0.896112, 0.0, 29.746544, 18.785198, -8.179981, 1.0);
addKeyframe(0.55667, 0.700842, -0.446026, 0.0, -0.766044, 0.640779, 0.050782, 0.0, 0.321394, 0.313407, 0.893578, 0.0, 29.746544, 19.030306, -8.03753, 1.0);
addKeyframe(0.55667, 0.692701, -0.458567, 0.0, -0.766044, 0.641589, 0.039241, 0.0, 0.321394, 0.329438, 0.887793, 0.0, 29.746544, 19.573658, -7.722223, 1.0);
addKeyframe(0.55667, 0.684335, -0.47096, 0.0, -0.766044, 0.642191, 0.027688, 0.0, 0.321394, 0.345363, 0.88172, 0.0, 29.746544, 20.122707, -7.404374, 1.0);
addKeyframe(0.55667, 0.68046, -0.476543, 0.0, -0.766044, 0.642396, 0.022433, 0.0, 0.321394, 0.352565, 0.878865, 0.0, 29.746544, 20.374161, -7.259085, 1.0);
}

/**
 * Starts on track 9's first matrix but, unlike track 9, turns: s goes from −0.173648 to −0.139173.
 * z falls from 6.488091 to 5.474187 while y rises to 1.667978.
 */
private void anim1Track15(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.16975, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.98574, -0.168274, 0.0, 0.0, 0.168274, 0.98574, 0.0, 0.0, 0.115065, 6.33005, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.987688, -0.156434, 0.0, 0.0, 0.156434, 0.987688, 0.0, 0.0, 0.74469, 5.981847, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.989494, -0.144572, 0.0, 0.0, 0.144572, 0.989494, 0.0, 0.0, 1.378498, 5.632974, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.990268, -0.139173, 0.0, 0.0, 0.139173, 0.990268, 0.0, 0.0, 1.667978, 5.474187, 1.0);
}

/**
 * The second group here holds (c, −s) rather than (c, s), with c going from 0.766044 to 0.788011.
 * Its z of about 20 is the largest translation among this animation's tracks that keep (1, 0, 0)
 * as the first group.
 */
private void anim1Track16(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 5.305576, 20.45121, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.769539, -0.6386, 0.0, 0.0, 0.6386, 0.769539, 0.0, 0.0, 5.515055, 20.328205, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.777146, -0.62932, 0.0, 0.0, 0.62932, 0.777146, 0.0, 0.0, 5.978289, 20.055618, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.784641, -0.61995, 0.0, 0.0, 0.61995, 0.784641, 0.0, 0.0, 6.444805, 19.780369, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.788011, -0.615662, 0.0, 0.0, 0.615662, 0.788011, 0.0, 0.0, 6.657953, 19.654381, 1.0);
}

/**
 * The third group's middle entry runs −0.087156, −0.077521, −0.052641, −0.018572 and then the same
 * values with the sign flipped, ending at +0.087156. Over the same keyframes the first group's
 * first entry falls from 0.642788 to 0.087156.
 */
private void anim2Track0(){
addKeyframe(0.642788, 0.763129, 0.066765, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.0, -0.087156, 0.996195, 0.0, 30.877865, 19.542982, -1.372008, 1.0);
addKeyframe(0.616503, 0.784983, 0.061036, 0.0, -0.787352, 0.614648, 0.047792, 0.0, 0.0, -0.077521, 0.996991, 0.0, 31.635098, 21.62435, -1.10865, 1.0);
addKeyframe(0.545535, 0.836926, 0.044118, 0.0, -0.838088, 0.544779, 0.028717, 0.0, 0.0, -0.052641, 0.998613, 0.0, 33.385994, 27.118067, -0.540917, 1.0);
addKeyframe(0.441889, 0.896915, 0.01666, 0.0, -0.89707, 0.441813, 0.008207, 0.0, 0.0, -0.018572, 0.999828, 0.0, 35.289989, 34.876289, -0.043993, 1.0);
addKeyframe(0.321861, 0.946624, -0.017583, 0.0, -0.946787, 0.321806, -0.005977, 0.0, 0.0, 0.018572, 0.999828, 0.0, 36.691837, 43.561264, 0.102552, 1.0);
addKeyframe(0.206866, 0.977013, -0.051502, 0.0, -0.978369, 0.20658, -0.01089, 0.0, 0.0, 0.052641, 0.998613, 0.0, 37.341415, 51.648624, -0.142383, 1.0);
addKeyframe(0.120809, 0.989689, -0.076953, 0.0, -0.992676, 0.120445, -0.009365, 0.0, 0.0, 0.077521, 0.996991, 0.0, 37.424473, 57.578812, -0.554738, 1.0);
addKeyframe(0.087156, 0.992404, -0.086824, 0.0, -0.996195, 0.086824, -0.007596, 0.0, 0.0, 0.087156, 0.996195, 0.0, 37.367268, 59.872845, -0.767359, 1.0);
}

/**
 * The first group ends at (0.143631, −0.429998, −0.891332). That is track 3's last first group
 * with its last two entries negated.
 */
private void anim2Track1(){
addKeyframe(0.55667, 0.704467, -0.440277, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.321394, 0.306086, 0.896112, 0.0, 29.746544, 18.785198, -8.179981, 1.0);
addKeyframe(0.516082, 0.685313, -0.513814, 0.0, -0.7824, 0.621303, 0.042826, 0.0, 0.348583, 0.379906, 0.856832, 0.0, 30.075237, 19.912743, -8.623895, 1.0);
addKeyframe(0.408683, 0.601406, -0.686505, 0.0, -0.824443, 0.565922, 0.004971, 0.0, 0.391498, 0.563953, 0.727108, 0.0, 30.939651, 22.651224, -9.357381, 1.0);
addKeyframe(0.272017, 0.413096, -0.869113, 0.0, -0.880475, 0.471279, -0.051571, 0.0, 0.388292, 0.779261, 0.491917, 0.0, 32.328449, 26.292892, -9.395103, 1.0);
addKeyframe(0.163758, 0.135365, -0.977169, 0.0, -0.934718, 0.337997, -0.109822, 0.0, 0.315414, 0.931361, 0.181878, 0.0, 34.256859, 30.704908, -8.31601, 1.0);
addKeyframe(0.12167, -0.150647, -0.981072, 0.0, -0.970889, 0.1874, -0.149183, 0.0, 0.206327, 0.970663, -0.12346, 0.0, 36.343445, 35.688343, -6.625901, 1.0);
addKeyframe(0.130933, -0.355452, -0.925478, 0.0, -0.984537, 0.062962, -0.16347, 0.0, 0.116376, 0.932571, -0.341712, 0.0, 37.926624, 40.100773, -5.221127, 1.0);
addKeyframe(0.143631, -0.429998, -0.891332, 0.0, -0.986237, 0.012343, -0.164879, 0.0, 0.0819, 0.902746, -0.422307, 0.0, 38.522369, 42.001999, -4.684924, 1.0);
}

/**
 * Mirror of track 0 at all eight keyframes. In both tracks x reaches its extreme at the seventh
 * keyframe (−37.37162 here, 37.424473 there) and eases back at the eighth.
 */
private void anim2Track2(){
addKeyframe(0.642788, -0.763129, -0.066765, 0.0, 0.766044, 0.640342, 0.056023, 0.0, 0.0, -0.087156, 0.996195, 0.0, -30.855431, 19.585634, -1.368277, 1.0);
addKeyframe(0.616503, -0.784983, -0.061036, 0.0, 0.787352, 0.614648, 0.047792, 0.0, 0.0, -0.077521, 0.996991, 0.0, -31.611103, 21.66818, -1.105242, 1.0);
addKeyframe(0.545535, -0.836926, -0.044118, 0.0, 0.838088, 0.544779, 0.028717, 0.0, 0.0, -0.052641, 0.998613, 0.0, -33.357815, 27.164675, -0.53846, 1.0);
addKeyframe(0.441889, -0.896915, -0.01666, 0.0, 0.89707, 0.441813, 0.008207, 0.0, 0.0, -0.018572, 0.999828, 0.0, -35.255733, 34.926044, -0.043069, 1.0);
addKeyframe(0.321861, -0.946624, 0.017583, 0.0, 0.946787, 0.321806, -0.005977, 0.0, 0.0, 0.018572, 0.999828, 0.0, -36.650593, 43.613544, 0.101581, 1.0);
addKeyframe(0.206866, -0.977013, 0.051502, 0.0, 0.978369, 0.20658, -0.01089, 0.0, 0.0, 0.052641, 0.998613, 0.0, -37.293514, 51.702332, -0.145215, 1.0);
addKeyframe(0.120809, -0.989689, 0.076953, 0.0, 0.992676, 0.120445, -0.009365, 0.0, 0.0, 0.077521, 0.996991, 0.0, -37.37162, 57.633018, -0.558953, 1.0);
addKeyframe(0.087156, -0.992404, 0.086824, 0.0, 0.996195, 0.086824, -0.007596, 0.0, 0.0, 0.087156, 0.996195, 0.0, -37.312485, 59.92712, -0.772108, 1.0);
}

/**
 * Its third group is the same as track 13's at every keyframe. The last one, (−0.0819, 0.902746,
 * −0.422307), is track 1's last with the first entry negated.
 */
private void anim2Track3(){
addKeyframe(0.413176, -0.557295, 0.720214, 0.0, 0.766044, 0.640342, 0.056023, 0.0, -0.492404, 0.528568, 0.691487, 0.0, -27.741768, 16.800486, -12.10955, 1.0);
addKeyframe(0.375829, -0.525072, 0.763578, 0.0, 0.783756, 0.619753, 0.040411, 0.0, -0.494449, 0.583271, 0.644449, 0.0, -28.166611, 17.805698, -12.051943, 1.0);
addKeyframe(0.285834, -0.42159, 0.860558, 0.0, 0.828696, 0.559698, -0.001054, 0.0, -0.481209, 0.713442, 0.509351, 0.0, -29.377605, 20.443787, -11.6281, 1.0);
addKeyframe(0.185932, -0.239861, 0.952836, 0.0, 0.886398, 0.459361, -0.057331, 0.0, -0.423944, 0.855251, 0.298022, 0.0, -31.324677, 24.359447, -10.472026, 1.0);
addKeyframe(0.120201, -0.006928, 0.992725, 0.0, 0.939345, 0.324352, -0.111474, 0.0, -0.321221, 0.945911, 0.045495, 0.0, -33.774399, 29.379601, -8.645657, 1.0);
addKeyframe(0.107578, 0.216818, 0.970266, 0.0, 0.972874, 0.17808, -0.147661, 0.0, -0.2048, 0.959832, -0.191779, 0.0, -36.162136, 34.954666, -6.714554, 1.0);
addKeyframe(0.128719, 0.373176, 0.918788, 0.0, 0.984905, 0.060014, -0.162357, 0.0, -0.115728, 0.925817, -0.359818, 0.0, -37.857292, 39.706646, -5.321518, 1.0);
addKeyframe(0.143631, 0.429998, 0.891332, 0.0, 0.986237, 0.012343, -0.164879, 0.0, -0.0819, 0.902746, -0.422307, 0.0, -38.4771, 41.706593, -4.815472, 1.0);
}

/**
 * s runs 0.087156, 0.077521, 0.052641, 0.018572 and then the same values negated, symmetric about
 * the middle. Over the same keyframes y rises from −0.577618 to 13.414261.
 */
private void anim2Track4(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.577618, -3.132333, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996991, 0.077521, 0.0, 0.0, -0.077521, 0.996991, 0.0, 0.0, 0.168079, -2.776973, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998613, 0.052641, 0.0, 0.0, -0.052641, 0.998613, 0.0, 0.0, 2.107067, -1.859345, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999828, 0.018572, 0.0, 0.0, -0.018572, 0.999828, 0.0, 0.0, 4.795395, -0.602742, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999828, -0.018572, 0.0, 0.0, 0.018572, 0.999828, 0.0, 0.0, 7.773254, 0.76731, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998613, -0.052641, 0.0, 0.0, 0.052641, 0.998613, 0.0, 0.0, 10.551144, 2.024026, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996991, -0.077521, 0.0, 0.0, 0.077521, 0.996991, 0.0, 0.0, 12.60984, 2.941805, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 13.414261, 3.29724, 1.0);
}

/**
 * All eight matrices equal track 4's. The y steps are 0.745697, 1.938988, 2.688328, 2.977859,
 * 2.77789, 2.058696 and 0.804421, summing to 13.991879.
 */
private void anim2Track5(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.577618, -3.132333, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996991, 0.077521, 0.0, 0.0, -0.077521, 0.996991, 0.0, 0.0, 0.168079, -2.776973, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998613, 0.052641, 0.0, 0.0, -0.052641, 0.998613, 0.0, 0.0, 2.107067, -1.859345, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999828, 0.018572, 0.0, 0.0, -0.018572, 0.999828, 0.0, 0.0, 4.795395, -0.602742, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.999828, -0.018572, 0.0, 0.0, 0.018572, 0.999828, 0.0, 0.0, 7.773254, 0.76731, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998613, -0.052641, 0.0, 0.0, 0.052641, 0.998613, 0.0, 0.0, 10.551144, 2.024026, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996991, -0.077521, 0.0, 0.0, 0.077521, 0.996991, 0.0, 0.0, 12.60984, 2.941805, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, -0.087156, 0.0, 0.0, 0.087156, 0.996195, 0.0, 0.0, 13.414261, 3.29724, 1.0);
}

/**
 * The first group moves off (1, 0, 0) to (0.951021, −0.062308, −0.302781). Track 7 has the same
 * three groups at every keyframe and the same full last matrix, so the two start apart and end
 * together.
 */
private void anim2Track6(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, -0.707107, 0.707107, 0.0, 0.0, 6.16845, -7.264172, 1.0);
addKeyframe(0.999812, -0.009571, -0.016876, 0.0, 0.018797, 0.693246, 0.720456, 0.0, 0.004804, -0.720637, 0.693296, 0.0, -0.316512, 7.038273, -7.842413, 1.0);
addKeyframe(0.997664, -0.030614, -0.061068, 0.0, 0.066153, 0.655951, 0.751899, 0.0, 0.017039, -0.754182, 0.656444, 0.0, -1.114471, 9.357281, -9.315659, 1.0);
addKeyframe(0.991197, -0.051173, -0.122102, 0.0, 0.128163, 0.602127, 0.788046, 0.0, 0.033195, -0.796759, 0.603385, 0.0, -2.159247, 12.697906, -11.282729, 1.0);
addKeyframe(0.980141, -0.063489, -0.187863, 0.0, 0.191984, 0.541026, 0.8188, 0.0, 0.049654, -0.838606, 0.542471, 0.0, -3.232012, 16.550705, -13.35565, 1.0);
addKeyframe(0.966916, -0.066452, -0.246287, 0.0, 0.247107, 0.483706, 0.839623, 0.0, 0.063336, -0.872704, 0.484124, 0.0, -4.154092, 20.275723, -15.186595, 1.0);
addKeyframe(0.955685, -0.064132, -0.287319, 0.0, 0.285378, 0.441454, 0.850692, 0.0, 0.072282, -0.894989, 0.440193, 0.0, -4.790524, 23.112669, -16.478113, 1.0);
addKeyframe(0.951021, -0.062308, -0.302781, 0.0, 0.299769, 0.425046, 0.854093, 0.0, 0.075479, -0.903025, 0.422905, 0.0, -5.02883, 24.23827, -16.967308, 1.0);
}

/**
 * x differs from track 6 only at the middle keyframes, for example −0.281001 against −0.316512 at
 * the second. At the first and last keyframes it matches.
 */
private void anim2Track7(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, -0.707107, 0.707107, 0.0, 0.0, 7.582664, -5.849958, 1.0);
addKeyframe(0.999812, -0.009571, -0.016876, 0.0, 0.018797, 0.693246, 0.720456, 0.0, 0.004804, -0.720637, 0.693296, 0.0, -0.281001, 8.347963, -6.48132, 1.0);
addKeyframe(0.997664, -0.030614, -0.061068, 0.0, 0.066153, 0.655951, 0.751899, 0.0, 0.017039, -0.754182, 0.656444, 0.0, -1.008395, 10.409098, -8.109989, 1.0);
addKeyframe(0.991197, -0.051173, -0.122102, 0.0, 0.128163, 0.602127, 0.788046, 0.0, 0.033195, -0.796759, 0.603385, 0.0, -2.003808, 13.428183, -10.326965, 1.0);
addKeyframe(0.980141, -0.063489, -0.187863, 0.0, 0.191984, 0.541026, 0.8188, 0.0, 0.049654, -0.838606, 0.542471, 0.0, -3.080887, 16.976585, -12.711114, 1.0);
addKeyframe(0.966916, -0.066452, -0.246287, 0.0, 0.247107, 0.483706, 0.839623, 0.0, 0.063336, -0.872704, 0.484124, 0.0, -4.056114, 20.467514, -14.853683, 1.0);
addKeyframe(0.955685, -0.064132, -0.287319, 0.0, 0.285378, 0.441454, 0.850692, 0.0, 0.072282, -0.894989, 0.440193, 0.0, -4.758908, 23.161577, -16.383867, 1.0);
addKeyframe(0.951021, -0.062308, -0.302781, 0.0, 0.299769, 0.425046, 0.854093, 0.0, 0.075479, -0.903025, 0.422905, 0.0, -5.02883, 24.23827, -16.967308, 1.0);
}

/**
 * Its first group is the same as track 10's at every keyframe. The two end on the same full
 * matrix, translation (4.914826, 21.444416, −15.564884) included, although they start from
 * different ones.
 */
private void anim2Track8(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, -0.642788, 0.766044, 0.0, 0.0, 2.31649, -6.438199, 1.0);
addKeyframe(0.999881, 0.013163, 0.007994, 0.0, -0.015187, 0.756558, 0.65375, 0.0, 0.002557, -0.653794, 0.756669, 0.0, 0.248935, 3.231351, -7.029136, 1.0);
addKeyframe(0.998449, 0.044507, 0.033439, 0.0, -0.05536, 0.730661, 0.680492, 0.0, 0.005854, -0.681288, 0.731992, 0.0, 0.908826, 5.680629, -8.528196, 1.0);
addKeyframe(0.993705, 0.079847, 0.078574, 0.0, -0.111996, 0.69242, 0.712749, 0.0, 0.002505, -0.717063, 0.697004, 0.0, 1.847327, 9.230172, -10.493038, 1.0);
addKeyframe(0.984553, 0.106098, 0.139278, 0.0, -0.174697, 0.648292, 0.74108, 0.0, -0.011666, -0.753964, 0.656812, 0.0, 2.906358, 13.336454, -12.476617, 1.0);
addKeyframe(0.972147, 0.116995, 0.20308, 0.0, -0.231836, 0.607106, 0.760049, 0.0, -0.034369, -0.785961, 0.617321, 0.0, 3.899497, 17.290602, -14.11344, 1.0);
addKeyframe(0.960446, 0.116165, 0.25308, 0.0, -0.272617, 0.577555, 0.769487, 0.0, -0.05678, -0.808044, 0.586379, 0.0, 4.631181, 20.27206, -15.181914, 1.0);
addKeyframe(0.955278, 0.113753, 0.272956, 0.0, -0.288075, 0.566391, 0.772149, 0.0, -0.066765, -0.816248, 0.573831, 0.0, 4.914826, 21.444416, -15.564884, 1.0);
}

/**
 * Only y moves, in steps of 0.77551, 2.0, 2.734694, 2.979592, 2.734693, 2.0 and 0.775512. The
 * steps are symmetric about the middle and add up to 14.0, from −0.16975 to 13.83025.
 */
private void anim2Track9(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.16975, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 0.60576, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 2.60576, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 5.340454, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 8.320046, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 11.054739, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 13.054738, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, 13.83025, 6.488091, 1.0);
}

/**
 * The second group's first entry goes negative, from −0.015197 at the second keyframe to −0.288075
 * at the last, while the first group leaves (1, 0, 0).
 */
private void anim2Track10(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.685438, -3.569692, 1.0);
addKeyframe(0.999881, 0.013163, 0.007994, 0.0, -0.015197, 0.927493, 0.373533, 0.0, -0.002497, -0.37361, 0.927583, 0.0, 0.248714, 1.624798, -4.356051, 1.0);
addKeyframe(0.998449, 0.044507, 0.033439, 0.0, -0.054823, 0.890422, 0.451823, 0.0, -0.009665, -0.452955, 0.891481, 0.0, 0.902755, 4.176996, -6.34559, 1.0);
addKeyframe(0.993705, 0.079847, 0.078574, 0.0, -0.110023, 0.827621, 0.550399, 0.0, -0.021081, -0.555579, 0.831196, 0.0, 1.827102, 7.955708, -8.942127, 1.0);
addKeyframe(0.984553, 0.106098, 0.139278, 0.0, -0.171453, 0.745442, 0.644142, 0.0, -0.035482, -0.658072, 0.752118, 0.0, 2.874048, 12.419405, -11.549639, 1.0);
addKeyframe(0.972147, 0.116995, 0.20308, 0.0, -0.228905, 0.66, 0.715543, 0.0, -0.050318, -0.7421, 0.668398, 0.0, 3.870647, 16.790791, -13.687393, 1.0);
addKeyframe(0.960446, 0.116165, 0.25308, 0.0, -0.271468, 0.593071, 0.758005, 0.0, -0.06204, -0.796726, 0.601147, 0.0, 4.619937, 20.125355, -15.071904, 1.0);
addKeyframe(0.955278, 0.113753, 0.272956, 0.0, -0.288075, 0.566391, 0.772149, 0.0, -0.066765, -0.816248, 0.573831, 0.0, 4.914826, 21.444416, -15.564884, 1.0);
}

/**
 * The keyframes alternate between two poses. Odd ones keep 0.642788 as the first entry and x at
 * −2.200173; even ones use 0.321394 and x −25.922539. y climbs in both series, from −0.199497 to
 * 12.273521 and from 18.968742 to 28.194849.
 */
private void anim2Track11(){
addKeyframe(0.642788, -0.066765, 0.763129, 0.0, 0.0, 0.996195, 0.087156, 0.0, -0.766044, -0.056023, 0.640342, 0.0, -2.200173, -0.199497, -7.454292, 1.0);
addKeyframe(0.321394, -0.731605, 0.601216, 0.0, 0.55667, 0.659581, 0.505046, 0.0, -0.766044, 0.172361, 0.619248, 0.0, -25.922539, 18.968742, -25.718559, 1.0);
addKeyframe(0.642788, -0.040325, 0.764982, 0.0, 0.0, 0.998613, 0.052641, 0.0, -0.766044, -0.033837, 0.641896, 0.0, -2.200173, 2.335449, -6.191798, 1.0);
addKeyframe(0.321394, -0.694864, 0.643327, 0.0, 0.55667, 0.688225, 0.465257, 0.0, -0.766044, 0.208591, 0.608002, 0.0, -25.922539, 22.209959, -24.613451, 1.0);
addKeyframe(0.642788, 0.014227, 0.765912, 0.0, 0.0, 0.999828, -0.018572, 0.0, -0.766044, 0.011938, 0.642677, 0.0, -2.200173, 7.692684, -3.57041, 1.0);
addKeyframe(0.321394, -0.647311, 0.691155, 0.0, 0.55667, 0.719596, 0.41509, 0.0, -0.766044, 0.251338, 0.591612, 0.0, -25.922539, 26.212517, -23.165312, 1.0);
addKeyframe(0.642788, 0.059384, 0.763739, 0.0, 0.0, 0.996991, -0.077521, 0.0, -0.766044, 0.049829, 0.640853, 0.0, -2.200173, 12.273521, -1.383609, 1.0);
addKeyframe(0.321394, -0.623013, 0.713134, 0.0, 0.55667, 0.733525, 0.389948, 0.0, -0.766044, 0.271654, 0.582563, 0.0, -25.922539, 28.194849, -22.418816, 1.0);
}

/**
 * Alternates in the same odd and even pattern as track 11. x is 1.950197 on odd keyframes and
 * 25.933479 on even ones, except 25.933475 at the fourth.
 */
private void anim2Track12(){
addKeyframe(0.642788, 0.066765, -0.763129, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.766044, -0.056023, 0.640342, 0.0, 1.950197, -0.247555, -6.904989, 1.0);
addKeyframe(0.321394, 0.731605, -0.601216, 0.0, -0.55667, 0.659581, 0.505046, 0.0, 0.766044, 0.172361, 0.619248, 0.0, 25.933479, 18.559082, -25.318148, 1.0);
addKeyframe(0.642788, 0.040325, -0.764982, 0.0, 0.0, 0.998613, 0.052641, 0.0, 0.766044, -0.033837, 0.641896, 0.0, 1.950197, 2.306423, -5.641162, 1.0);
addKeyframe(0.321394, 0.694864, -0.643327, 0.0, -0.55667, 0.688225, 0.465257, 0.0, 0.766044, 0.208591, 0.608001, 0.0, 25.933475, 21.824631, -24.189573, 1.0);
addKeyframe(0.642788, -0.014227, -0.765912, 0.0, 0.0, 0.999828, -0.018572, 0.0, 0.766044, 0.011938, 0.642677, 0.0, 1.950197, 7.702919, -3.019105, 1.0);
addKeyframe(0.321394, 0.647311, -0.691155, 0.0, -0.55667, 0.719596, 0.41509, 0.0, 0.766044, 0.251338, 0.591612, 0.0, 25.933479, 25.858332, -22.71508, 1.0);
addKeyframe(0.642788, -0.059384, -0.763739, 0.0, 0.0, 0.996991, -0.077521, 0.0, 0.766044, 0.049829, 0.640853, 0.0, 1.950197, 12.316265, -0.833866, 1.0);
addKeyframe(0.321394, 0.623013, -0.713134, 0.0, -0.55667, 0.733525, 0.389948, 0.0, 0.766044, 0.271654, 0.582563, 0.0, 25.933479, 27.856455, -21.956602, 1.0);
}

/**
 * The first group moves from (0.413176, −0.557295, 0.720214) to (0.472282, 0.408287, 0.781186). z
 * goes from −12.10955 to 10.230104, the largest z change of any track in this animation.
 */
private void anim2Track13(){
addKeyframe(0.413176, -0.557295, 0.720214, 0.0, 0.766044, 0.640342, 0.056023, 0.0, -0.492404, 0.528568, 0.691487, 0.0, -27.741768, 16.800486, -12.10955, 1.0);
addKeyframe(0.390912, -0.512991, 0.764217, 0.0, 0.776343, 0.62979, 0.02564, 0.0, -0.494449, 0.583271, 0.644449, 0.0, -28.161865, 17.119362, -11.427118, 1.0);
addKeyframe(0.342452, -0.381879, 0.858426, 0.0, 0.806948, 0.58751, -0.060557, 0.0, -0.481209, 0.713442, 0.509351, 0.0, -29.622368, 18.411474, -9.012697, 1.0);
addKeyframe(0.305577, -0.174689, 0.936005, 0.0, 0.852581, 0.487882, -0.187287, 0.0, -0.423944, 0.855251, 0.298022, 0.0, -32.366482, 21.763844, -4.505268, 1.0);
addKeyframe(0.314876, 0.061374, 0.947146, 0.0, 0.893124, 0.318568, -0.317559, 0.0, -0.321221, 0.945911, 0.045495, 0.0, -35.849823, 28.20071, 1.211592, 1.0);
addKeyframe(0.372124, 0.257572, 0.891729, 0.0, 0.905307, 0.111261, -0.409927, 0.0, -0.2048, 0.959832, -0.191779, 0.0, -38.776943, 36.98901, 6.259451, 1.0);
addKeyframe(0.440685, 0.372505, 0.816723, 0.0, 0.890171, -0.064049, -0.451103, 0.0, -0.115728, 0.925817, -0.359818, 0.0, -40.29031, 45.080757, 9.288678, 1.0);
addKeyframe(0.472282, 0.408287, 0.781186, 0.0, 0.877634, -0.135469, -0.459789, 0.0, -0.0819, 0.902746, -0.422307, 0.0, -40.660011, 48.546909, 10.230104, 1.0);
}

/**
 * Its third group is the same as track 1's at every keyframe. It ends as the mirror of track 13:
 * last first group (0.472282, −0.408287, −0.781186) against (0.472282, 0.408287, 0.781186), and x
 * 40.729931 against −40.660011.
 */
private void anim2Track14(){
addKeyframe(0.55667, 0.704467, -0.440277, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.321394, 0.306086, 0.896112, 0.0, 29.746544, 18.785198, -8.179981, 1.0);
addKeyframe(0.531113, 0.673172, -0.514546, 0.0, -0.772275, 0.634437, 0.032884, 0.0, 0.348583, 0.379906, 0.856832, 0.0, 29.953365, 19.090382, -8.209693, 1.0);
addKeyframe(0.464713, 0.560834, -0.685205, 0.0, -0.794211, 0.606154, -0.042511, 0.0, 0.391498, 0.563953, 0.727108, 0.0, 30.809738, 20.061256, -7.278624, 1.0);
addKeyframe(0.39004, 0.344659, -0.853861, 0.0, -0.834924, 0.523414, -0.170115, 0.0, 0.388292, 0.779261, 0.491917, 0.0, 32.838203, 22.603592, -3.953141, 1.0);
addKeyframe(0.356488, 0.06133, -0.932285, 0.0, -0.879449, 0.358893, -0.312675, 0.0, 0.315414, 0.931361, 0.181878, 0.0, 35.915154, 28.247772, 1.390664, 1.0);
addKeyframe(0.385119, -0.19655, -0.901693, 0.0, -0.899507, 0.138496, -0.414375, 0.0, 0.206327, 0.970663, -0.12346, 0.0, 38.790249, 36.83754, 6.498311, 1.0);
addKeyframe(0.44266, -0.356691, -0.822693, 0.0, -0.889105, -0.05552, -0.454322, 0.0, 0.116376, 0.932571, -0.341712, 0.0, 40.347931, 45.193882, 9.503168, 1.0);
addKeyframe(0.472282, -0.408287, -0.781186, 0.0, -0.877634, -0.135469, -0.459789, 0.0, 0.0819, 0.902746, -0.422307, 0.0, 40.729931, 48.844086, 10.369222, 1.0);
}

/**
 * The third group's first entry stays 0.0 in all eight keyframes. Meanwhile the first group's
 * second entry grows from 0 to −0.086824, and x moves from 0 to −2.54998.
 */
private void anim2Track15(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.16975, 6.488091, 1.0);
addKeyframe(0.999988, -0.004772, 0.00077, 0.0, 0.004834, 0.987211, -0.159347, 0.0, 0.0, 0.159349, 0.987222, 0.0, -0.14216, 0.551823, 6.064686, 1.0);
addKeyframe(0.99985, -0.01717, 0.002116, 0.0, 0.0173, 0.992342, -0.122306, 0.0, 0.0, 0.122324, 0.99249, 0.0, -0.508366, 2.444429, 4.970364, 1.0);
addKeyframe(0.99941, -0.034252, 0.002453, 0.0, 0.03434, 0.996857, -0.071389, 0.0, 0.0, 0.071431, 0.997446, 0.0, -1.008038, 5.106285, 3.471551, 1.0);
addKeyframe(0.9986, -0.052888, 0.000834, 0.0, 0.052895, 0.998476, -0.015751, 0.0, 0.0, 0.015773, 0.999876, 0.0, -1.55091, 8.103716, 1.840863, 1.0);
addKeyframe(0.997553, -0.069865, -0.002472, 0.0, 0.069909, 0.99693, 0.035271, 0.0, 0.0, -0.035357, 0.999375, 0.0, -2.047585, 10.943491, 0.351991, 1.0);
addKeyframe(0.996604, -0.082121, -0.005986, 0.0, 0.082339, 0.993967, 0.072453, 0.0, 0.0, -0.0727, 0.997354, 0.0, -2.409785, 13.073648, -0.729077, 1.0);
addKeyframe(0.996195, -0.086824, -0.007596, 0.0, 0.087156, 0.992404, 0.086824, 0.0, 0.0, -0.087156, 0.996195, 0.0, -2.54998, 13.911642, -1.145997, 1.0);
}

/**
 * Ends nearly opposite track 15 in x: 2.550704 against −2.54998. Its last first group is track
 * 15's with the last two entries negated. z falls from 20.45121 to −1.147413.
 */
private void anim2Track16(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 5.305576, 20.45121, 1.0);
addKeyframe(0.999988, 0.003835, -0.002943, 0.0, -0.004834, 0.793267, -0.608855, 0.0, 0.0, 0.608862, 0.793276, 0.0, 0.142164, 5.346357, 19.434597, 1.0);
addKeyframe(0.99985, 0.014817, -0.00893, 0.0, -0.0173, 0.856331, -0.516138, 0.0, 0.0, 0.516215, 0.856459, 0.0, 0.508399, 5.66511, 16.664801, 1.0);
addKeyframe(0.99941, 0.031774, -0.013024, 0.0, -0.03434, 0.924739, -0.379049, 0.0, 0.0, 0.379273, 0.925285, 0.0, 1.008156, 6.631432, 12.58745, 1.0);
addKeyframe(0.9986, 0.051599, -0.011639, 0.0, -0.052895, 0.974125, -0.219732, 0.0, 0.0, 0.22004, 0.975491, 0.0, 1.551182, 8.428261, 7.871208, 1.0);
addKeyframe(0.997553, 0.069745, -0.004781, 0.0, -0.069909, 0.995218, -0.068219, 0.0, 0.0, 0.068386, 0.997659, 0.0, 2.048055, 10.789858, 3.405108, 1.0);
addKeyframe(0.996604, 0.08226, 0.003602, 0.0, -0.082339, 0.99565, 0.043598, 0.0, 0.0, -0.043746, 0.999043, 0.0, 2.410432, 12.955381, 0.120103, 1.0);
addKeyframe(0.996195, 0.086824, 0.007596, 0.0, -0.087156, 0.992404, 0.086824, 0.0, 0.0, -0.087156, 0.996195, 0.0, 2.550704, 13.894514, -1.147413, 1.0);
}

/**
 * The first group's first entry crosses zero, from 0.642788 to −0.068699, and x falls from
 * 30.877865 to −11.545151. Its second group is the same as track 1's at every keyframe.
 */
private void anim3Track0(){
addKeyframe(0.642788, 0.763129, 0.066765, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.0, -0.087156, 0.996195, 0.0, 30.877865, 19.542982, -1.372008, 1.0);
addKeyframe(0.737921, 0.670558, -0.076322, 0.0, -0.626054, 0.72237, 0.293664, 0.0, 0.252052, -0.168919, 0.952857, 0.0, 25.679422, 15.451082, -10.785852, 1.0);
addKeyframe(0.678406, 0.540114, -0.498038, 0.0, -0.216481, 0.794752, 0.567014, 0.0, 0.702069, -0.27685, 0.656089, 0.0, 8.349131, 10.67803, -21.962051, 1.0);
addKeyframe(0.230579, 0.521844, -0.821287, 0.0, 0.123342, 0.821548, 0.556638, 0.0, 0.965205, -0.229648, 0.125067, 0.0, -7.895668, 7.317577, -20.215944, 1.0);
addKeyframe(-0.068699, 0.520716, -0.850961, 0.0, 0.183013, 0.845079, 0.502342, 0.0, 0.980707, -0.121227, -0.153353, 0.0, -11.545151, 4.558659, -16.688778, 1.0);
}

/**
 * Ends with −0.549848 as its first entry. z first drops from −8.179981 to −25.491804 at the middle
 * keyframe, then comes back up to −14.161146.
 */
private void anim3Track1(){
addKeyframe(0.55667, 0.704467, -0.440277, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.321394, 0.306086, 0.896112, 0.0, 29.746544, 18.785198, -8.179981, 1.0);
addKeyframe(0.513032, 0.66518, -0.542525, 0.0, -0.626054, 0.72237, 0.293664, 0.0, 0.587243, 0.188991, 0.787037, 0.0, 22.687883, 15.405352, -17.050934, 1.0);
addKeyframe(0.236483, 0.606178, -0.759358, 0.0, -0.216481, 0.794752, 0.567014, 0.0, 0.947213, 0.030298, 0.319171, 0.0, 2.44001, 11.58675, -25.491804, 1.0);
addKeyframe(-0.282915, 0.566754, -0.773789, 0.0, 0.123342, 0.821548, 0.556638, 0.0, 0.951181, 0.062041, -0.302332, 0.0, -14.783828, 7.941442, -19.610411, 1.0);
addKeyframe(-0.549848, 0.511566, -0.660278, 0.0, 0.183013, 0.845079, 0.502342, 0.0, 0.814968, 0.155373, -0.558289, 0.0, -18.010691, 4.456347, -14.161146, 1.0);
}

/**
 * Unlike track 0 in this animation, z rises here, from −1.368277 to 22.121132, while x moves only
 * to −8.637428. Its second group is the same as track 3's at every keyframe.
 */
private void anim3Track2(){
addKeyframe(0.642788, -0.763129, -0.066765, 0.0, 0.766044, 0.640342, 0.056023, 0.0, 0.0, -0.087156, 0.996195, 0.0, -30.855431, 19.585634, -1.368277, 1.0);
addKeyframe(0.605339, -0.753369, -0.256905, 0.0, 0.770703, 0.635429, -0.047395, 0.0, 0.198951, -0.169308, 0.965274, 0.0, -30.659416, 19.622986, 4.514468, 1.0);
addKeyframe(0.456156, -0.660282, -0.596615, 0.0, 0.684431, 0.688792, -0.238997, 0.0, 0.568749, -0.299322, 0.766114, 0.0, -25.957834, 16.317202, 15.348197, 1.0);
addKeyframe(0.192683, -0.471371, -0.860629, 0.0, 0.468496, 0.814836, -0.3414, 0.0, 0.862198, -0.33742, 0.37784, 0.0, -15.397408, 9.140503, 21.920055, 1.0);
addKeyframe(0.033913, -0.359495, -0.93253, 0.0, 0.325134, 0.88628, -0.329841, 0.0, 0.94506, -0.292011, 0.146941, 0.0, -8.637428, 4.80986, 22.121132, 1.0);
}

/**
 * x stays near −28 to −30 for three keyframes (−27.741768, −29.807716, −29.696005), then eases to
 * −18.356262. z goes from −12.10955 to 16.067303.
 */
private void anim3Track3(){
addKeyframe(0.413176, -0.557295, 0.720214, 0.0, 0.766044, 0.640342, 0.056023, 0.0, -0.492404, 0.528568, 0.691487, 0.0, -27.741768, 16.800486, -12.10955, 1.0);
addKeyframe(0.541509, -0.613954, 0.574307, 0.0, 0.770703, 0.635429, -0.047395, 0.0, -0.335833, 0.468285, 0.817267, 0.0, -29.807716, 17.744236, -6.824483, 1.0);
addKeyframe(0.728899, -0.653715, 0.20338, 0.0, 0.684431, 0.688792, -0.238997, 0.0, 0.016149, 0.313405, 0.949482, 0.0, -29.696005, 16.24901, 4.446439, 1.0);
addKeyframe(0.784336, -0.56147, -0.26376, 0.0, 0.468496, 0.814836, -0.3414, 0.0, 0.406606, 0.144202, 0.902151, 0.0, -23.480625, 10.385809, 13.799849, 1.0);
addKeyframe(0.745757, -0.454773, -0.486856, 0.0, 0.325134, 0.88628, -0.329841, 0.0, 0.581493, 0.087688, 0.808811, 0.0, -18.356262, 6.122219, 16.067303, 1.0);
}

/**
 * Its first group at each keyframe, from (1, 0, 0) to (0.707107, 0.241845, −0.664463), is also the
 * first group of tracks 6, 7, 8, 9, 10, 15 and 16.
 */
private void anim3Track4(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.577618, -3.132333, 1.0);
addKeyframe(0.99248, -0.011334, -0.121885, 0.0, 0.031682, 0.98556, 0.166336, 0.0, 0.11824, -0.168947, 0.978507, 0.0, -1.164388, -0.160656, -5.566188, 1.0);
addKeyframe(0.936863, 0.022237, -0.348989, 0.0, 0.090508, 0.948552, 0.303409, 0.0, 0.337781, -0.315839, 0.886651, 0.0, -3.328319, 0.81044, -9.63276, 1.0);
addKeyframe(0.805031, 0.146104, -0.574959, 0.0, 0.15354, 0.884857, 0.439833, 0.0, 0.573018, -0.442358, 0.689905, 0.0, -5.650351, 2.234009, -13.606091, 1.0);
addKeyframe(0.707107, 0.241845, -0.664463, 0.0, 0.183013, 0.845079, 0.502342, 0.0, 0.683013, -0.476814, 0.553301, 0.0, -6.737808, 2.804947, -15.489955, 1.0);
}

/**
 * Its second group is the same as track 4's at each keyframe, but its first group is not. At the
 * second keyframe it is (0.99745, −0.020527, −0.068361) here against (0.99248, −0.011334,
 * −0.121885) there.
 */
private void anim3Track5(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.577618, -3.132333, 1.0);
addKeyframe(0.99745, -0.020527, -0.068361, 0.0, 0.031682, 0.98556, 0.166336, 0.0, 0.063959, -0.168078, 0.983697, 0.0, -1.167937, -0.160313, -5.567566, 1.0);
addKeyframe(0.981285, -0.032946, -0.189722, 0.0, 0.090508, 0.948552, 0.303409, 0.0, 0.169965, -0.314902, 0.933782, 0.0, -3.340212, 0.812252, -9.634881, 1.0);
addKeyframe(0.936705, 0.011403, -0.349933, 0.0, 0.15354, 0.884857, 0.439833, 0.0, 0.314656, -0.465723, 0.8271, 0.0, -5.670675, 2.236832, -13.604679, 1.0);
addKeyframe(0.898067, 0.06418, -0.435151, 0.0, 0.183013, 0.845079, 0.502342, 0.0, 0.399977, -0.530775, 0.747192, 0.0, -6.761559, 2.807228, -15.485139, 1.0);
}

/**
 * All three groups are the same as track 7's at every keyframe; only the translations differ. They
 * end at (−8.786736, 10.422861, −14.897688) here against (−7.628281, 11.104617, −13.416746) there.
 */
private void anim3Track6(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, -0.707107, 0.707107, 0.0, 0.0, 6.16845, -7.264172, 1.0);
addKeyframe(0.99248, -0.011334, -0.121885, 0.0, 0.100273, 0.646386, 0.756393, 0.0, 0.070212, -0.762927, 0.642661, 0.0, -1.519089, 6.902518, -9.111211, 1.0);
addKeyframe(0.936863, 0.022237, -0.348989, 0.0, 0.286455, 0.523615, 0.802353, 0.0, 0.200578, -0.851665, 0.484186, 0.0, -4.341608, 8.329226, -11.873861, 1.0);
addKeyframe(0.805031, 0.146104, -0.574959, 0.0, 0.485947, 0.393497, 0.780394, 0.0, 0.340264, -0.907642, 0.245779, 0.0, -7.369315, 9.94284, -14.05399, 1.0);
addKeyframe(0.707107, 0.241845, -0.664463, 0.0, 0.579228, 0.340878, 0.740471, 0.0, 0.40558, -0.908468, 0.100954, 0.0, -8.786736, 10.422861, -14.897688, 1.0);
}

/**
 * x starts at 0, as in track 6, and ends 1.158455 above track 6's (−7.628281 against −8.786736).
 */
private void anim3Track7(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, -0.707107, 0.707107, 0.0, 0.0, 7.582664, -5.849958, 1.0);
addKeyframe(0.99248, -0.011334, -0.121885, 0.0, 0.100273, 0.646386, 0.756393, 0.0, 0.070212, -0.762927, 0.642661, 0.0, -1.318543, 8.19529, -7.598424, 1.0);
addKeyframe(0.936863, 0.022237, -0.348989, 0.0, 0.286455, 0.523615, 0.802353, 0.0, 0.200578, -0.851665, 0.484186, 0.0, -3.768699, 9.376457, -10.269155, 1.0);
addKeyframe(0.805031, 0.146104, -0.574959, 0.0, 0.485947, 0.393497, 0.780394, 0.0, 0.340264, -0.907642, 0.245779, 0.0, -6.39742, 10.729836, -12.493203, 1.0);
addKeyframe(0.707107, 0.241845, -0.664463, 0.0, 0.579228, 0.340878, 0.740471, 0.0, 0.40558, -0.908468, 0.100954, 0.0, -7.628281, 11.104617, -13.416746, 1.0);
}

/**
 * The second group turns from (0, 0.766044, 0.642788) to (0.541675, 0.418759, 0.728855). Combined
 * with the shared first group, this track ends at x −8.684533.
 */
private void anim3Track8(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, -0.642788, 0.766044, 0.0, 0.0, 2.31649, -6.438199, 1.0);
addKeyframe(0.99248, -0.011334, -0.121885, 0.0, 0.093772, 0.71042, 0.697503, 0.0, 0.078684, -0.703687, 0.70614, 0.0, -1.501395, 2.995843, -8.60387, 1.0);
addKeyframe(0.936863, 0.022237, -0.348989, 0.0, 0.267883, 0.59585, 0.7571, 0.0, 0.224781, -0.802788, 0.552273, 0.0, -4.291062, 4.391719, -11.989063, 1.0);
addKeyframe(0.805031, 0.146104, -0.574959, 0.0, 0.454442, 0.471106, 0.756003, 0.0, 0.381322, -0.869892, 0.312859, 0.0, -7.283569, 6.098579, -14.91081, 1.0);
addKeyframe(0.707107, 0.241845, -0.664463, 0.0, 0.541675, 0.418759, 0.728855, 0.0, 0.454519, -0.875301, 0.165106, 0.0, -8.684533, 6.688463, -16.148134, 1.0);
}

/**
 * The second group's first entry stays 0.0 in every keyframe, and x only creeps from 0 to
 * 0.011592. z drops from 6.488091 to −9.581584. The last third group is the last first group with
 * its last two entries negated.
 */
private void anim3Track9(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.16975, 6.488091, 1.0);
addKeyframe(0.99248, -0.011334, -0.121885, 0.0, 0.0, 0.995705, -0.092588, 0.0, 0.122411, 0.091892, 0.988216, 0.0, 0.004033, -0.546994, 3.983915, 1.0);
addKeyframe(0.936863, 0.022237, -0.348989, 0.0, 0.0, 0.997976, 0.063589, 0.0, 0.349696, -0.059574, 0.934967, 0.0, 0.009567, -1.024533, -0.789101, 1.0);
addKeyframe(0.805031, 0.146104, -0.574959, 0.0, 0.0, 0.969197, 0.246285, 0.0, 0.593232, -0.198268, 0.780234, 0.0, 0.012106, -0.888286, -6.471192, 1.0);
addKeyframe(0.707107, 0.241845, -0.664463, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.707107, -0.241845, 0.664463, 0.0, 0.011592, -0.695857, -9.581584, 1.0);
}

/**
 * Ends with the second group (0.353553, 0.692875, 0.62843). Check: 0.125000 + 0.480076 + 0.394924
 * = 1.000000.
 */
private void anim3Track10(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.685438, -3.569692, 1.0);
addKeyframe(0.99248, -0.011334, -0.121885, 0.0, 0.061205, 0.908251, 0.413925, 0.0, 0.106011, -0.418272, 0.902114, 0.0, -1.190264, 1.13406, -5.897282, 1.0);
addKeyframe(0.936863, 0.022237, -0.348989, 0.0, 0.174848, 0.834486, 0.522553, 0.0, 0.302846, -0.550581, 0.777911, 0.0, -3.40224, 2.140177, -9.746474, 1.0);
addKeyframe(0.805031, 0.146104, -0.574959, 0.0, 0.296616, 0.740216, 0.603407, 0.0, 0.513754, -0.656303, 0.55256, 0.0, -5.775753, 3.555081, -13.44597, 1.0);
addKeyframe(0.707107, 0.241845, -0.664463, 0.0, 0.353553, 0.692875, 0.62843, 0.0, 0.612372, -0.67929, 0.404432, 0.0, -6.887281, 4.096293, -15.17901, 1.0);
}

/**
 * Its second group is the same as track 12's at every keyframe. The first group goes from
 * (0.642788, −0.066765, 0.763129) to (0.96458, 0.129931, −0.22957). x crosses zero between the
 * fourth and fifth keyframes, ending at 1.343215.
 */
private void anim3Track11(){
addKeyframe(0.642788, -0.066765, 0.763129, 0.0, 0.0, 0.996195, 0.087156, 0.0, -0.766044, -0.056023, 0.640342, 0.0, -2.200173, -0.199497, -7.454292, 1.0);
addKeyframe(0.765883, -0.091659, 0.636414, 0.0, 0.025189, 0.993304, 0.112746, 0.0, -0.642487, -0.070319, 0.763063, 0.0, -3.5144, 0.225357, -6.841537, 1.0);
addKeyframe(0.941604, -0.077023, 0.327795, 0.0, 0.030478, 0.988986, 0.144835, 0.0, -0.33534, -0.126386, 0.933581, 0.0, -3.712038, 0.214901, -4.741273, 1.0);
addKeyframe(0.998206, 0.0314, -0.050969, 0.0, -0.01941, 0.975166, 0.220625, 0.0, 0.056631, -0.21924, 0.974026, 0.0, -0.950006, -0.381866, -4.38961, 1.0);
addKeyframe(0.96458, 0.129931, -0.22957, 0.0, -0.061628, 0.957195, 0.282807, 0.0, 0.256489, -0.258642, 0.931299, 0.0, 1.343215, -0.817272, -5.517299, 1.0);
}

/**
 * The first entry falls from 0.642788 to 0.260164 as the third group turns to (0.963596,
 * −0.016797, 0.266836). x rises from 1.950197 to 3.976933.
 */
private void anim3Track12(){
addKeyframe(0.642788, 0.066765, -0.763129, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.766044, -0.056023, 0.640342, 0.0, 1.950197, -0.247555, -6.904989, 1.0);
addKeyframe(0.59102, 0.076164, -0.803053, 0.0, 0.025189, 0.993304, 0.112746, 0.0, 0.806263, -0.086864, 0.585145, 0.0, 0.629699, 0.088943, -6.831088, 1.0);
addKeyframe(0.493754, 0.111091, -0.862477, 0.0, 0.030478, 0.988986, 0.144835, 0.0, 0.869068, -0.097799, 0.48493, 0.0, 0.114653, 0.139343, -5.703449, 1.0);
addKeyframe(0.350189, 0.213319, -0.912065, 0.0, -0.01941, 0.975166, 0.220625, 0.0, 0.936478, -0.059557, 0.345633, 0.0, 2.153824, -0.084942, -6.183317, 1.0);
addKeyframe(0.260164, 0.288956, -0.921314, 0.0, -0.061628, 0.957195, 0.282807, 0.0, 0.963596, -0.016797, 0.266836, 0.0, 3.976933, -0.246742, -7.574534, 1.0);
}

/**
 * Same values as track 3, except y is 6.122221 against 6.122219 at the last keyframe.
 */
private void anim3Track13(){
addKeyframe(0.413176, -0.557295, 0.720214, 0.0, 0.766044, 0.640342, 0.056023, 0.0, -0.492404, 0.528568, 0.691487, 0.0, -27.741768, 16.800486, -12.10955, 1.0);
addKeyframe(0.541509, -0.613954, 0.574307, 0.0, 0.770703, 0.635429, -0.047395, 0.0, -0.335833, 0.468285, 0.817267, 0.0, -29.807716, 17.744236, -6.824483, 1.0);
addKeyframe(0.728899, -0.653715, 0.20338, 0.0, 0.684431, 0.688792, -0.238997, 0.0, 0.016149, 0.313405, 0.949482, 0.0, -29.696005, 16.24901, 4.446439, 1.0);
addKeyframe(0.784336, -0.56147, -0.26376, 0.0, 0.468496, 0.814836, -0.3414, 0.0, 0.406606, 0.144202, 0.902151, 0.0, -23.480625, 10.385809, 13.799849, 1.0);
addKeyframe(0.745757, -0.454773, -0.486856, 0.0, 0.325134, 0.88628, -0.329841, 0.0, 0.581493, 0.087688, 0.808811, 0.0, -18.356262, 6.122221, 16.067303, 1.0);
}

/**
 * Same values as track 1, except y is 15.405354 against 15.405352 at the second keyframe.
 */
private void anim3Track14(){
addKeyframe(0.55667, 0.704467, -0.440277, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.321394, 0.306086, 0.896112, 0.0, 29.746544, 18.785198, -8.179981, 1.0);
addKeyframe(0.513032, 0.66518, -0.542525, 0.0, -0.626054, 0.72237, 0.293664, 0.0, 0.587243, 0.188991, 0.787037, 0.0, 22.687883, 15.405354, -17.050934, 1.0);
addKeyframe(0.236483, 0.606178, -0.759358, 0.0, -0.216481, 0.794752, 0.567014, 0.0, 0.947213, 0.030298, 0.319171, 0.0, 2.44001, 11.58675, -25.491804, 1.0);
addKeyframe(-0.282915, 0.566754, -0.773789, 0.0, 0.123342, 0.821548, 0.556638, 0.0, 0.951181, 0.062041, -0.302332, 0.0, -14.783828, 7.941442, -19.610411, 1.0);
addKeyframe(-0.549848, 0.511566, -0.660278, 0.0, 0.183013, 0.845079, 0.502342, 0.0, 0.814968, 0.155373, -0.558289, 0.0, -18.010691, 4.456347, -14.161146, 1.0);
}

/**
 * Differs from track 9 only in the sixth decimal of y at the second to fifth keyframes, for
 * example −0.546995 against −0.546994.
 */
private void anim3Track15(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.16975, 6.488091, 1.0);
addKeyframe(0.99248, -0.011334, -0.121885, 0.0, 0.0, 0.995705, -0.092588, 0.0, 0.122411, 0.091892, 0.988216, 0.0, 0.004033, -0.546995, 3.983915, 1.0);
addKeyframe(0.936863, 0.022237, -0.348989, 0.0, 0.0, 0.997976, 0.063589, 0.0, 0.349696, -0.059574, 0.934967, 0.0, 0.009567, -1.024532, -0.789101, 1.0);
addKeyframe(0.805031, 0.146104, -0.574959, 0.0, 0.0, 0.969197, 0.246285, 0.0, 0.593232, -0.198268, 0.780234, 0.0, 0.012106, -0.888287, -6.471192, 1.0);
addKeyframe(0.707107, 0.241845, -0.664463, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.707107, -0.241845, 0.664463, 0.0, 0.011592, -0.695856, -9.581584, 1.0);
}

/**
 * x rises from 0 to 10.407314, the only large positive x among the tracks that share this first
 * group. z falls from 20.45121 to 1.202135.
 */
private void anim3Track16(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 5.305576, 20.45121, 1.0);
addKeyframe(0.99248, -0.011334, -0.121885, 0.0, -0.061205, 0.81636, -0.574292, 0.0, 0.106011, 0.577433, 0.809527, 0.0, 1.803686, 3.758701, 18.237694, 1.0);
addKeyframe(0.936863, 0.022237, -0.348989, 0.0, -0.174848, 0.89406, -0.412414, 0.0, 0.302846, 0.447395, 0.8415, 0.0, 5.150723, 1.061087, 13.145268, 1.0);
addKeyframe(0.805031, 0.146104, -0.574959, 0.0, -0.296616, 0.938483, -0.176828, 0.0, 0.513754, 0.312894, 0.798845, 0.0, 8.733671, -0.927099, 5.730478, 1.0);
addKeyframe(0.707107, 0.241845, -0.664463, 0.0, -0.353553, 0.93472, -0.036033, 0.0, 0.612372, 0.260403, 0.746452, 0.0, 10.407314, -1.462893, 1.202135, 1.0);
}

/**
 * As in the first animation, the first entries of all three groups and x stay fixed. Here the
 * third group turns from (0, −0.087156, 0.996195) to (0, −0.5, 0.866025), and z falls from
 * −1.372008 to −18.495329.
 */
private void anim4Track0(){
addKeyframe(0.642788, 0.763129, 0.066765, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.0, -0.087156, 0.996195, 0.0, 30.877865, 19.542982, -1.372008, 1.0);
addKeyframe(0.642788, 0.756808, 0.118598, 0.0, -0.766044, 0.635038, 0.099515, 0.0, 0.0, -0.154818, 0.987943, 0.0, 30.877865, 19.477358, -4.142259, 1.0);
addKeyframe(0.642788, 0.73059, 0.230354, 0.0, -0.766044, 0.613037, 0.19329, 0.0, 0.0, -0.300706, 0.953717, 0.0, 30.877865, 19.5748, -10.143173, 1.0);
addKeyframe(0.642788, 0.687966, 0.336938, 0.0, -0.766044, 0.577272, 0.282724, 0.0, 0.0, -0.439841, 0.898076, 0.0, 30.877865, 19.991184, -15.945698, 1.0);
addKeyframe(0.642788, 0.663414, 0.383022, 0.0, -0.766044, 0.55667, 0.321394, 0.0, 0.0, -0.5, 0.866025, 0.0, 30.877865, 20.279348, -18.495329, 1.0);
}

/**
 * Its second group is the same as track 0's at every keyframe. z falls from −8.179981 to
 * −24.985701 while y rises to 22.469734.
 */
private void anim4Track1(){
addKeyframe(0.55667, 0.704467, -0.440277, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.321394, 0.306086, 0.896112, 0.0, 29.746544, 18.785198, -8.179981, 1.0);
addKeyframe(0.55667, 0.732824, -0.391263, 0.0, -0.766044, 0.635038, 0.099515, 0.0, 0.321394, 0.244328, 0.914883, 0.0, 29.746544, 19.185123, -10.98604, 1.0);
addKeyframe(0.55667, 0.783062, -0.277366, 0.0, -0.766044, 0.613037, 0.19329, 0.0, 0.321394, 0.104876, 0.94112, 0.0, 29.746544, 20.308491, -16.953785, 1.0);
addKeyframe(0.55667, 0.815716, -0.157241, 0.0, -0.766044, 0.577272, 0.282724, 0.0, 0.321394, -0.036931, 0.946225, 0.0, 29.746544, 21.734329, -22.57021, 1.0);
addKeyframe(0.55667, 0.824533, -0.101306, 0.0, -0.766044, 0.55667, 0.321394, 0.0, 0.321394, -0.101306, 0.941511, 0.0, 29.746544, 22.469734, -24.985701, 1.0);
}

/**
 * Turns further than track 0: its third group ends at (0, −0.642788, 0.766044) rather than (0,
 * −0.5, 0.866025), and z ends at −21.759266. Here track 2 is not the mirror of track 0.
 */
private void anim4Track2(){
addKeyframe(0.642788, -0.763129, -0.066765, 0.0, 0.766044, 0.640342, 0.056023, 0.0, 0.0, -0.087156, 0.996195, 0.0, -30.855431, 19.585634, -1.368277, 1.0);
addKeyframe(0.642788, -0.753293, -0.13919, 0.0, 0.766044, 0.632088, 0.116794, 0.0, 0.0, -0.181699, 0.983354, 0.0, -30.855431, 19.62294, -4.753142, 1.0);
addKeyframe(0.642788, -0.707733, -0.293152, 0.0, 0.766044, 0.593858, 0.245984, 0.0, 0.0, -0.382683, 0.92388, 0.0, -30.855431, 20.294363, -12.014584, 1.0);
addKeyframe(0.642788, -0.631081, -0.434237, 0.0, 0.766044, 0.529539, 0.364368, 0.0, 0.0, -0.566856, 0.823817, 0.0, -30.855431, 21.724724, -18.848282, 1.0);
addKeyframe(0.642788, -0.586824, -0.492404, 0.0, 0.766044, 0.492404, 0.413176, 0.0, 0.0, -0.642788, 0.766044, 0.0, -30.855431, 22.600817, -21.759266, 1.0);
}

/**
 * Its second group is the same as track 2's at every keyframe. z falls from −12.10955 to
 * −32.155499, the lowest z in this animation, matched only by track 13.
 */
private void anim4Track3(){
addKeyframe(0.413176, -0.557295, 0.720214, 0.0, 0.766044, 0.640342, 0.056023, 0.0, -0.492404, 0.528568, 0.691487, 0.0, -27.741768, 16.800486, -12.10955, 1.0);
addKeyframe(0.413176, -0.623397, 0.663824, 0.0, 0.766044, 0.632088, 0.116794, 0.0, -0.492404, 0.460262, 0.738713, 0.0, -27.741768, 17.874146, -15.710958, 1.0);
addKeyframe(0.413176, -0.748074, 0.519298, 0.0, 0.766044, 0.593858, 0.245984, 0.0, -0.492404, 0.296171, 0.818426, 0.0, -27.741768, 20.868082, -23.096228, 1.0);
addKeyframe(0.413176, -0.839887, 0.351959, 0.0, 0.766044, 0.529539, 0.364368, 0.0, -0.492404, 0.119068, 0.862184, 0.0, -27.741768, 24.595755, -29.566921, 1.0);
addKeyframe(0.413176, -0.869607, 0.270313, 0.0, 0.766044, 0.492404, 0.413176, 0.0, -0.492404, 0.036357, 0.869607, 0.0, -27.741768, 26.480297, -32.155499, 1.0);
}

/**
 * c goes from 0.996195 to 0.984808 and s from 0.087156 to 0.173648, while z falls to −14.486583.
 */
private void anim4Track4(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.577618, -3.132333, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.994914, 0.100731, 0.0, 0.0, -0.100731, 0.994914, 0.0, 0.0, -0.774773, -4.931816, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.991445, 0.130526, 0.0, 0.0, -0.130526, 0.991445, 0.0, 0.0, -1.308556, -8.861517, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.987084, 0.160204, 0.0, 0.0, -0.160204, 0.987084, 0.0, 0.0, -1.977989, -12.741987, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, -2.32637, -14.486583, 1.0);
}

/**
 * Turns further than track 4, to c 0.939693 and s 0.34202. z falls to −22.374802 while y stays
 * between −0.630508 and −0.223999.
 */
private void anim4Track5(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.0, -0.087156, 0.996195, 0.0, 0.0, -0.577618, -3.132333, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.991797, 0.127822, 0.0, 0.0, -0.127822, 0.991797, 0.0, 0.0, -0.630508, -6.200782, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.976296, 0.21644, 0.0, 0.0, -0.21644, 0.976296, 0.0, 0.0, -0.604454, -12.886066, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.952893, 0.303306, 0.0, 0.0, -0.303306, 0.952893, 0.0, 0.0, -0.385674, -19.446018, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, -0.223999, -22.374802, 1.0);
}

/**
 * Turns the other way from the first animation's track 6: c rises from 0.707107 to 0.906308 and s
 * falls to 0.422618. Track 7 uses the same pair at each keyframe.
 */
private void anim4Track6(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, -0.707107, 0.707107, 0.0, 0.0, 6.16845, -7.264172, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.744603, 0.667508, 0.0, 0.0, -0.667508, 0.744603, 0.0, 0.0, 5.518267, -7.142994, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, 0.573576, 0.0, 0.0, -0.573576, 0.819152, 0.0, 0.0, 4.218298, -6.780069, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.881921, 0.471397, 0.0, 0.0, -0.471397, 0.881921, 0.0, 0.0, 3.107656, -6.309725, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 2.667866, -6.068928, 1.0);
}

/**
 * y falls from 7.582664 to 4.480481 and z rises from −5.849958 to −5.223691.
 */
private void anim4Track7(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, -0.707107, 0.707107, 0.0, 0.0, 7.582664, -5.849958, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.744603, 0.667508, 0.0, 0.0, -0.667508, 0.744603, 0.0, 0.0, 7.007472, -5.807979, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.819152, 0.573576, 0.0, 0.0, -0.573576, 0.819152, 0.0, 0.0, 5.856602, -5.632916, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.881921, 0.471397, 0.0, 0.0, -0.471397, 0.881921, 0.0, 0.0, 4.871499, -5.366931, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, 0.422618, 0.0, 0.0, -0.422618, 0.906308, 0.0, 0.0, 4.480481, -5.223691, 1.0);
}

/**
 * Ends on c 0.939693, s 0.34202, the same pair as track 5's last keyframe. y falls from 2.31649 to
 * −0.596414.
 */
private void anim4Track8(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, -0.642788, 0.766044, 0.0, 0.0, 2.31649, -6.438199, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.799947, 0.600071, 0.0, 0.0, -0.600071, 0.799947, 0.0, 0.0, 1.72276, -6.081603, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, 0.5, 0.0, 0.0, -0.5, 0.866025, 0.0, 0.0, 0.594112, -5.214458, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.91965, 0.392738, 0.0, 0.0, -0.392738, 0.91965, 0.0, 0.0, -0.282669, -4.265147, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, -0.596414, -3.817031, 1.0);
}

/**
 * Unlike in the first two animations, this track turns: s goes from −0.173648 to −0.34202. y
 * drifts only from −0.16975 to −0.686286.
 */
private void anim4Track9(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.16975, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.979707, -0.200437, 0.0, 0.0, 0.200437, 0.979707, 0.0, 0.0, -0.227877, 6.177616, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.965926, -0.258819, 0.0, 0.0, 0.258819, 0.965926, 0.0, 0.0, -0.385407, 5.500881, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.948669, -0.31627, 0.0, 0.0, 0.31627, 0.948669, 0.0, 0.0, -0.583233, 4.834809, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202, 0.939693, 0.0, 0.0, -0.686286, 4.536223, 1.0);
}

/**
 * The first three groups end as the identity: c reaches 1.0 and s reaches −0.0 and 0.0. In Java,
 * −0.0 == 0.0 is true, although Double.equals and Double.compare tell the two apart.
 */
private void anim4Track10(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, 0.34202, 0.0, 0.0, -0.34202, 0.939693, 0.0, 0.0, 0.685438, -3.569692, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.95694, 0.290285, 0.0, 0.0, -0.290285, 0.95694, 0.0, 0.0, 0.250509, -3.128446, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, 0.173648, 0.0, 0.0, -0.173648, 0.984808, 0.0, 0.0, -0.514048, -2.106302, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.998513, 0.054515, 0.0, 0.0, -0.054515, 0.998513, 0.0, 0.0, -1.010803, -1.04669, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, -0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, -1.148012, -0.563665, 1.0);
}

/**
 * Its second group is the same as track 12's at every keyframe. That group's third entry turns
 * from 0.087156 to −0.5, and z rises from −7.454292 to 11.307066.
 */
private void anim4Track11(){
addKeyframe(0.642788, -0.066765, 0.763129, 0.0, 0.0, 0.996195, 0.087156, 0.0, -0.766044, -0.056023, 0.640342, 0.0, -2.200173, -0.199497, -7.454292, 1.0);
addKeyframe(0.642788, 0.006267, 0.766019, 0.0, 0.0, 0.999967, -0.008181, 0.0, -0.766044, 0.005259, 0.642766, 0.0, -2.200173, -0.542755, -4.382668, 1.0);
addKeyframe(0.642788, 0.165802, 0.747886, 0.0, 0.0, 0.976296, -0.21644, 0.0, -0.766044, 0.139125, 0.627551, 0.0, -2.200173, 0.000248, 2.331619, 1.0);
addKeyframe(0.642788, 0.318054, 0.696897, 0.0, 0.0, 0.909735, -0.41519, 0.0, -0.766044, 0.266879, 0.584766, 0.0, -2.200173, 2.281143, 8.661079, 1.0);
addKeyframe(0.642788, 0.383022, 0.663414, 0.0, 0.0, 0.866025, -0.5, 0.0, -0.766044, 0.321394, 0.55667, 0.0, -2.200173, 3.860382, 11.307066, 1.0);
}

/**
 * z rises from −6.904989 to 11.983587, ending 0.676521 above track 11's.
 */
private void anim4Track12(){
addKeyframe(0.642788, 0.066765, -0.763129, 0.0, 0.0, 0.996195, 0.087156, 0.0, 0.766044, -0.056023, 0.640342, 0.0, 1.950197, -0.247555, -6.904989, 1.0);
addKeyframe(0.642788, -0.006267, -0.766019, 0.0, 0.0, 0.999967, -0.008181, 0.0, 0.766044, 0.005259, 0.642766, 0.0, 1.950197, -0.598476, -3.812302, 1.0);
addKeyframe(0.642788, -0.165802, -0.747886, 0.0, 0.0, 0.976296, -0.21644, 0.0, 0.766044, 0.139125, 0.627551, 0.0, 1.950197, -0.06604, 2.947414, 1.0);
addKeyframe(0.642788, -0.318054, -0.696897, 0.0, 0.0, 0.909735, -0.41519, 0.0, 0.766044, 0.266879, 0.584766, 0.0, 1.950197, 2.21265, 9.319571, 1.0);
addKeyframe(0.642788, -0.383022, -0.663414, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.766044, 0.321394, 0.55667, 0.0, 1.950197, 3.793503, 11.983587, 1.0);
}

/**
 * Same values as track 3, except y is 20.868084 and 24.595757 at the third and fourth keyframes.
 */
private void anim4Track13(){
addKeyframe(0.413176, -0.557295, 0.720214, 0.0, 0.766044, 0.640342, 0.056023, 0.0, -0.492404, 0.528568, 0.691487, 0.0, -27.741768, 16.800486, -12.10955, 1.0);
addKeyframe(0.413176, -0.623397, 0.663824, 0.0, 0.766044, 0.632088, 0.116794, 0.0, -0.492404, 0.460262, 0.738713, 0.0, -27.741768, 17.874146, -15.710958, 1.0);
addKeyframe(0.413176, -0.748074, 0.519298, 0.0, 0.766044, 0.593858, 0.245984, 0.0, -0.492404, 0.296171, 0.818426, 0.0, -27.741768, 20.868084, -23.096228, 1.0);
addKeyframe(0.413176, -0.839887, 0.351959, 0.0, 0.766044, 0.529539, 0.364368, 0.0, -0.492404, 0.119068, 0.862184, 0.0, -27.741768, 24.595757, -29.566921, 1.0);
addKeyframe(0.413176, -0.869607, 0.270313, 0.0, 0.766044, 0.492404, 0.413176, 0.0, -0.492404, 0.036357, 0.869607, 0.0, -27.741768, 26.480297, -32.155499, 1.0);
}

/**
 * Equal to track 1 in every value of all five keyframes.
 */
private void anim4Track14(){
addKeyframe(0.55667, 0.704467, -0.440277, 0.0, -0.766044, 0.640342, 0.056023, 0.0, 0.321394, 0.306086, 0.896112, 0.0, 29.746544, 18.785198, -8.179981, 1.0);
addKeyframe(0.55667, 0.732824, -0.391263, 0.0, -0.766044, 0.635038, 0.099515, 0.0, 0.321394, 0.244328, 0.914883, 0.0, 29.746544, 19.185123, -10.98604, 1.0);
addKeyframe(0.55667, 0.783062, -0.277366, 0.0, -0.766044, 0.613037, 0.19329, 0.0, 0.321394, 0.104876, 0.94112, 0.0, 29.746544, 20.308491, -16.953785, 1.0);
addKeyframe(0.55667, 0.815716, -0.157241, 0.0, -0.766044, 0.577272, 0.282724, 0.0, 0.321394, -0.036931, 0.946225, 0.0, 29.746544, 21.734329, -22.57021, 1.0);
addKeyframe(0.55667, 0.824533, -0.101306, 0.0, -0.766044, 0.55667, 0.321394, 0.0, 0.321394, -0.101306, 0.941511, 0.0, 29.746544, 22.469734, -24.985701, 1.0);
}

/**
 * s turns from −0.173648 to −0.5 and c ends at 0.866025; check 0.75 + 0.25 = 1.0. z rises from
 * 6.488091 to 9.180051.
 */
private void anim4Track15(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.984808, -0.173648, 0.0, 0.0, 0.173648, 0.984808, 0.0, 0.0, -0.16975, 6.488091, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.973877, -0.227076, 0.0, 0.0, 0.227076, 0.973877, 0.0, 0.0, -0.055115, 6.961001, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.939693, -0.34202, 0.0, 0.0, 0.34202, 0.939693, 0.0, 0.0, 0.39027, 7.947183, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.891995, -0.452046, 0.0, 0.0, 0.452046, 0.891995, 0.0, 0.0, 1.090446, 8.826256, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.866025, -0.5, 0.0, 0.0, 0.5, 0.866025, 0.0, 0.0, 1.488335, 9.180051, 1.0);
}

/**
 * Last track of the last animation. c falls from 0.766044 to 0.5, and the second group's third
 * entry goes from −0.642788 to −0.866025, while y rises from 5.305576 to 11.33625.
 */
private void anim4Track16(){
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.766044, -0.642788, 0.0, 0.0, 0.642788, 0.766044, 0.0, 0.0, 5.305576, 20.45121, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.729864, -0.683592, 0.0, 0.0, 0.683592, 0.729864, 0.0, 0.0, 6.167564, 20.578215, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.642788, -0.766044, 0.0, 0.0, 0.766044, 0.642788, 0.0, 0.0, 8.181261, 20.664093, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.546467, -0.83748, 0.0, 0.0, 0.83748, 0.546467, 0.0, 0.0, 10.32729, 20.462721, 1.0);
addKeyframe(1.0, 0.0, 0.0, 0.0, 0.0, 0.5, -0.866025, 0.0, 0.0, 0.866025, 0.5, 0.0, 0.0, 11.33625, 20.270136, 1.0);
}

}
