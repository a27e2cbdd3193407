/*
 * Builds one skinned, animated mesh out of literal data, passing every value to builder calls
 * inherited from MeshModel in a fixed order set by the constructor. The constructor first adds 103
 * vertices, then 202 triangles over them, then 606 texture coordinates (three for each triangle),
 * and only after that the keyframe matrices. Those matrices make up four animations of twelve
 * tracks each; tracks in animations one, three and four get five matrices, and tracks in animation
 * two get eight. The private builder methods keep no state and only pass constants on, so where
 * each block lands depends entirely on where the constructor calls it, and finish() closes the
 * sequence.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Has no fields and no members beyond the constructor and its private builders, so what a caller
 * uses comes from MeshModel once the constructor returns. Every new instance repeats the whole
 * data load.
 */
public class monster1 extends MeshModel{
/**
 * call order is the only link between the pieces. Triangles name vertices by the order they were
 * added, texture coordinates follow triangle corners in order, and a bone is known only by its
 * place after beginAnimation(), so moving a call moves data into another slot.
 */
public monster1()
{
// Vertices have to come first because loadMeshFaces names them by the index they get here,
// counting from zero: the first addVertex call is index 0 and the last of the 103 is index 102,
// which is also the highest index any triangle uses.
loadVertices();
// Triangles have to come before the texture coordinates. loadUvCoordinates gives exactly three
// pairs per triangle, 606 for the 202 triangles, and each pair is matched to a corner only by its
// position. Adding or removing a triangle therefore shifts every later pair onto the wrong corner,
// unless three pairs are added or removed at the same place.
loadMeshFaces();
loadUvCoordinates();

// four animations; each opens with beginAnimation() and every bone's keyframe matrices with beginTrack()
beginAnimation();
// Animation one, five matrices per track. Its first matrices match the first matrices of the other
// three animations track for track: a turned and offset pose on tracks 0 to 3 and the identity on
// tracks 4 to 11. The method letters do not follow track order; buildSkinPoseF and buildSkinPoseG
// fill tracks 10 and 11. The last addVertex argument covers the same range, 0 to 11, as these
// track positions.
beginTrack();
buildSkinPoseD();
beginTrack();
buildSkinPoseE();
beginTrack();
buildSkinPoseH();
beginTrack();
buildSkinPoseI();
beginTrack();
buildSkinPoseJ();
beginTrack();
buildSkinPoseK();
beginTrack();
buildSkinPoseL();
beginTrack();
buildSkinPoseM();
beginTrack();
buildSkinPoseN();
beginTrack();
buildSkinPoseO();
beginTrack();
buildSkinPoseF();
beginTrack();
buildSkinPoseG();

// Animation two, eight matrices per track, and all twelve tracks have that same count. Names again
// do not give positions: buildSkinPoseZ fills track 8, buildRootTransforms track 9 and
// buildSkinPoseR track 10, among the Animation2Bone methods. Several of these tracks close with a
// sixth and eighth matrix that are equal, so the motion goes out and comes back at the end.
beginAnimation();
beginTrack();
buildSkinPoseP();
beginTrack();
buildSkinPoseQ();
beginTrack();
buildAnimation2Bone3();
beginTrack();
buildAnimation2Bone4();
beginTrack();
buildAnimation2Bone5();
beginTrack();
buildAnimation2Bone6();
beginTrack();
buildAnimation2Bone7();
beginTrack();
buildAnimation2Bone8();
beginTrack();
buildSkinPoseZ();
beginTrack();
buildRootTransforms();
beginTrack();
buildSkinPoseR();
beginTrack();
buildAnimation2Bone12();

// Animation three, five matrices per track. buildLeftLegPose and buildRightLegPose fill tracks 0
// and 1 and buildHeadPose fills track 10, because only a builder's position after this
// beginAnimation() decides its track.
beginAnimation();
beginTrack();
buildLeftLegPose();
beginTrack();
buildRightLegPose();
beginTrack();
buildAnimation3Bone3();
beginTrack();
buildAnimation3Bone4();
beginTrack();
buildAnimation3Bone5();
beginTrack();
buildAnimation3Bone6();
beginTrack();
buildAnimation3Bone7();
beginTrack();
buildAnimation3Bone8();
beginTrack();
buildAnimation3Bone9();
beginTrack();
buildAnimation3Bone10();
beginTrack();
buildHeadPose();
beginTrack();
buildAnimation3Bone12();

// Animation four, five matrices per track. The Animation4Bone methods fill tracks 0 to 2, 10 and
// 11; buildSkinPoseS through buildSkinPoseY fill tracks 3 to 9 in alphabetical order.
beginAnimation();
beginTrack();
buildAnimation4Bone1();
beginTrack();
buildAnimation4Bone2();
beginTrack();
buildAnimation4Bone3();
beginTrack();
buildSkinPoseS();
beginTrack();
buildSkinPoseT();
beginTrack();
buildSkinPoseU();
beginTrack();
buildSkinPoseV();
beginTrack();
buildSkinPoseW();
beginTrack();
buildSkinPoseX();
beginTrack();
buildSkinPoseY();
beginTrack();
buildAnimation4Bone11();
beginTrack();
buildAnimation4Bone12();

// finish() stays the final call so that every vertex, triangle, texture coordinate and matrix
// added above comes before it.
finish();
}


/**
 * Adds the 103 vertices as x, y, z plus a trailing integer from 0 to 11. The order of calls sets
 * the index each triangle refers to, so inserting a vertex anywhere except at the end renumbers
 * every vertex after it and breaks every triangle that names one of them. Vertices with negative x
 * mostly repeat positive-x ones with x negated and appear in reverse order.
 */
private void loadVertices()
{
// Indices 0 to 3 are the corners of a flat rectangle at y 0.046933, spanning x 5.188869 to
// 12.222499 and z -5.207335 to 5.606242. Triangles (1,2,3) and (1,0,2) cover it, and indices 99 to
// 102 repeat it in reverse with x negated.
addVertex(12.222499,0.046933,-5.207335,10);
addVertex(5.188869,0.046933,-5.207335,10);
addVertex(12.222499,0.046933,5.606242,10);
addVertex(5.188869,0.046933,5.606242,10);

addVertex(6.637193,4.580881,-0.448477,8);
addVertex(10.774206,4.580881,-0.448477,8);
addVertex(6.637193,4.580881,-4.275514,8);
addVertex(10.774206,4.580881,-4.275514,8);

// Indices 8 to 21 lie at x 16 to 27 and y roughly 28 to 33. Indices 12 to 15 carry the trailing 2
// and the others 3. Only 12 to 15 are joined to vertices outside this range, through triangles
// such as (27,13,12) and (28,30,14).
addVertex(27.037182,29.729101,-3.542069,3);
addVertex(25.680441,33.288788,-3.542069,3);
addVertex(27.393879,29.729101,2.087752,3);
addVertex(26.037136,33.288788,2.087752,3);

addVertex(16.127752,28.659018,1.99438,2);
addVertex(16.127752,28.659018,-3.805389,2);
addVertex(16.127752,32.753746,-3.805389,2);
addVertex(16.127752,32.753746,1.99438,2);

addVertex(22.139753,28.659018,-3.185375,3);
addVertex(22.139753,32.753746,-3.185375,3);
addVertex(22.139753,32.753746,1.374365,3);
addVertex(22.139753,28.659018,1.374365,3);

addVertex(25.881447,28.624855,2.087752,3);
addVertex(25.030598,27.774004,2.087752,3);

// Indices 22 to 25 sit on or near y 20.032166 and carry the trailing 9. Index 22 is the middle
// corner of the very first triangle, (70,22,80).
addVertex(4.807561,20.032166,8.09867,9);
addVertex(9.836777,20.032166,2.334581,9);
addVertex(9.836777,20.032166,-4.380514,9);
addVertex(5.167851,18.48213,-9.197806,9);

addVertex(4.742584,28.735649,6.740961,4);
addVertex(8.615937,28.735649,2.355319,4);
addVertex(8.615937,28.735649,-4.401254,4);
addVertex(5.102874,28.735649,-7.739564,4);

addVertex(8.094008,33.989311,-4.535518,4);
addVertex(4.690254,33.955803,-6.956548,4);

addVertex(4.717473,13.002879,5.579706,9);
addVertex(2.718763,5.588061,-12.868418,11);
// Index 34 is the only vertex with x exactly 0, so it has no negated partner, and triangles from
// both halves meet at it: (69,34,33) joins it to 33 and that vertex's mirror 69, and (35,34,68)
// does the same with 35 and 68.
addVertex(0.0,2.894782,-25.859285,11);
addVertex(2.778036,10.064659,-14.912092,11);

addVertex(4.777149,9.382055,-4.275514,9);
addVertex(14.342762,12.980184,5.645986,8);
addVertex(14.320628,13.064475,-4.357667,8);
addVertex(4.66037,34.103333,3.987354,4);

addVertex(2.845711,34.005714,9.626917,5);

addVertex(6.962607,40.564072,2.46559,5);
addVertex(2.778129,40.446304,11.351208,5);

addVertex(8.094008,33.989311,2.489583,4);

addVertex(3.863434,46.014809,-3.111594,5);
addVertex(4.264087,40.551605,-6.195451,5);
addVertex(6.980958,40.574951,-3.868971,5);
addVertex(2.829715,36.308319,11.822048,5);

// From index 52 on, the list steps back through earlier vertices with x negated: 52 repeats 51, 55
// repeats 48 and 59 repeats 44. Once past index 68 the pairing moves by one because index 34 has
// no partner, so 69 pairs with 33 and 102 with 0.
addVertex(7.73775,36.403931,2.48295,5);
addVertex(3.32213,46.780144,2.44107,5);
addVertex(5.367868,44.547478,2.451113,5);
addVertex(3.130205,44.545502,7.909752,5);
addVertex(-3.130205,44.545502,7.909752,5);
addVertex(-5.367868,44.547478,2.451113,5);
addVertex(-3.32213,46.780144,2.44107,5);
addVertex(-7.73775,36.403931,2.48295,5);
addVertex(-2.829715,36.308319,11.822048,5);
addVertex(-6.980958,40.574951,-3.868971,5);
addVertex(-4.264087,40.551605,-6.195451,5);
addVertex(-3.863434,46.014809,-3.111594,5);

addVertex(-8.094008,33.989311,2.489583,4);

addVertex(-2.778129,40.446304,11.351208,5);
addVertex(-6.962607,40.564072,2.46559,5);
addVertex(-2.845711,34.005714,9.626917,5);

addVertex(-4.66037,34.103333,3.987354,4);

// Indices 65 and 66 repeat 38 and 37 with x negated but carry the trailing 6 instead of 8.
// Mirrored groups change this integer in the same way throughout: 10 becomes 7, 8 becomes 6, 3
// becomes 1 and 2 becomes 0, while 4, 5, 9 and 11 stay the same on both halves.
addVertex(-14.320628,13.064475,-4.357667,6);
addVertex(-14.342762,12.980184,5.645986,6);

addVertex(-4.622145,9.382055,-4.275514,9);
addVertex(-2.778036,10.064659,-14.912092,11);
addVertex(-2.718763,5.588061,-12.868418,11);
addVertex(-4.717473,13.002879,5.579706,9);

addVertex(-4.690254,33.955803,-6.956548,4);

addVertex(-8.094008,33.989311,-4.535518,4);
addVertex(-5.102874,28.735649,-7.739564,4);
addVertex(-8.615937,28.735649,-4.401254,4);
addVertex(-8.615937,28.735649,2.355319,4);
addVertex(-4.742584,28.735649,6.740961,4);
addVertex(-5.167851,18.48213,-9.197806,9);
addVertex(-9.836777,20.032166,-4.380514,9);
addVertex(-9.836777,20.032166,2.334581,9);
addVertex(-4.807561,20.032166,8.09867,9);
// Indices 81 to 94 repeat 8 to 21 in reverse with x negated; the trailing 3 becomes 1 and 2
// becomes 0. For example, 81 at (-25.030598, 27.774004, 2.087752) matches 21.
addVertex(-25.030598,27.774004,2.087752,1);
addVertex(-25.881447,28.624855,2.087752,1);
addVertex(-22.139753,28.659018,1.374365,1);
addVertex(-22.139753,32.753746,1.374365,1);
addVertex(-22.139753,32.753746,-3.185375,1);
addVertex(-22.139753,28.659018,-3.185375,1);
addVertex(-16.127752,32.753746,1.99438,0);
addVertex(-16.127752,32.753746,-3.805389,0);
addVertex(-16.127752,28.659018,-3.805389,0);
addVertex(-16.127752,28.659018,1.99438,0);
addVertex(-26.037136,33.288788,2.087752,1);
addVertex(-27.393879,29.729101,2.087752,1);
addVertex(-25.680441,33.288788,-3.542069,1);
addVertex(-27.037182,29.729101,-3.542069,1);
addVertex(-10.774206,4.580881,-4.275514,6);
addVertex(-6.637193,4.580881,-4.275514,6);
addVertex(-10.774206,4.580881,-0.448477,6);
addVertex(-6.637193,4.580881,-0.448477,6);
// Indices 99 to 102 repeat 3, 2, 1 and 0 with x negated and the trailing 10 changed to 7, and
// close the list at 103 vertices.
addVertex(-5.188869,0.046933,5.606242,7);
addVertex(-12.222499,0.046933,5.606242,7);
addVertex(-5.188869,0.046933,-5.207335,7);
addVertex(-12.222499,0.046933,-5.207335,7);

}


/**
 * Adds 202 triangles as triples of vertex indices between 0 and 102. The triangle at zero-based
 * position k takes texture coordinates 3k, 3k+1 and 3k+2, so this order also sets which pairs each
 * face gets. Mirroring a triangle reverses its turning sense and swapping two indices reverses it
 * back. That is why the negative-x copy of (1,2,3) is stored as (100,101,99), which maps 1 to 101,
 * 2 to 100 and 3 to 99 with the first two swapped.
 */
private void loadMeshFaces()
{

// Triangle 0 takes texture coordinates 0 to 2, so its corners 70, 22 and 80 get the first three
// addTexCoord pairs, in that order.
addTriangle(70,22,80);
addTriangle(70,32,22);
addTriangle(76,22,26);
addTriangle(76,80,22);

addTriangle(64,26,39);
addTriangle(64,76,26);
addTriangle(70,36,32);
addTriangle(70,67,36);
addTriangle(36,69,33);
addTriangle(36,67,69);

addTriangle(69,34,33);

addTriangle(68,25,35);
addTriangle(68,77,25);

addTriangle(35,34,68);
addTriangle(58,31,71);
addTriangle(58,45,31);
addTriangle(71,29,73);
addTriangle(71,31,29);
addTriangle(73,25,77);
addTriangle(73,29,25);
addTriangle(59,45,58);
addTriangle(59,44,45);
addTriangle(54,44,59);
addTriangle(54,49,44);
addTriangle(49,52,51);
addTriangle(49,54,52);
addTriangle(61,51,52);
addTriangle(61,42,51);
addTriangle(42,56,47);
addTriangle(42,61,56);
addTriangle(47,63,40);
addTriangle(47,56,63);
addTriangle(63,39,40);
addTriangle(63,64,39);
// (1,2,3) and (1,0,2) share the edge from 1 to 2 and together cover the flat rectangle of indices
// 0 to 3.
addTriangle(1,2,3);
addTriangle(1,0,2);
addTriangle(3,5,4);
addTriangle(3,2,5);
addTriangle(1,4,6);
addTriangle(1,3,4);
addTriangle(0,5,2);
addTriangle(0,7,5);
addTriangle(1,7,0);
addTriangle(1,6,7);
addTriangle(8,11,10);
addTriangle(8,9,11);
addTriangle(17,13,14);
addTriangle(17,16,13);
addTriangle(8,17,9);
addTriangle(8,16,17);
addTriangle(15,17,14);
addTriangle(15,18,17);
addTriangle(9,18,11);
addTriangle(9,17,18);
addTriangle(13,19,12);
addTriangle(13,16,19);
addTriangle(12,18,15);
addTriangle(12,19,18);
addTriangle(21,18,19);
addTriangle(21,20,18);
addTriangle(20,11,18);
addTriangle(20,10,11);
addTriangle(20,21,16);
addTriangle(16,21,19);
addTriangle(29,30,28);
addTriangle(29,31,30);
addTriangle(22,32,23);
addTriangle(27,22,23);
addTriangle(27,26,22);
addTriangle(23,28,27);
addTriangle(23,24,28);
addTriangle(29,24,25);
addTriangle(29,28,24);
addTriangle(27,13,12);
addTriangle(27,28,13);
addTriangle(34,35,33);
addTriangle(20,8,10);
addTriangle(20,16,8);
addTriangle(36,35,25);
addTriangle(36,33,35);
addTriangle(37,23,32);
addTriangle(24,37,38);
addTriangle(24,23,37);
addTriangle(24,38,36);
addTriangle(25,24,36);
addTriangle(36,4,32);
addTriangle(36,6,4);
addTriangle(32,5,37);
addTriangle(32,4,5);
addTriangle(7,36,38);
addTriangle(7,6,36);
addTriangle(38,5,7);
addTriangle(38,37,5);
addTriangle(27,15,43);
addTriangle(27,12,15);
addTriangle(28,14,13);
addTriangle(28,30,14);
addTriangle(30,15,14);
addTriangle(30,43,15);
addTriangle(43,26,27);
addTriangle(43,39,26);
addTriangle(43,40,39);
addTriangle(46,45,44);
addTriangle(45,30,31);
addTriangle(45,46,30);
addTriangle(43,47,40);
addTriangle(43,48,47);
addTriangle(42,48,41);
addTriangle(42,47,48);
addTriangle(50,44,49);
addTriangle(44,41,46);
addTriangle(44,50,41);
addTriangle(48,43,30);
addTriangle(48,46,41);
addTriangle(48,30,46);
addTriangle(50,49,51);
addTriangle(50,42,41);
addTriangle(50,51,42);
addTriangle(61,53,62);
addTriangle(61,52,53);
addTriangle(53,52,54);
addTriangle(57,55,62);
addTriangle(57,72,55);
addTriangle(55,72,60);
addTriangle(62,59,57);
addTriangle(62,53,59);
addTriangle(53,54,59);
addTriangle(55,61,62);
addTriangle(55,56,61);
addTriangle(56,60,63);
addTriangle(56,55,60);
addTriangle(72,58,71);
addTriangle(72,57,58);
addTriangle(57,59,58);
addTriangle(60,64,63);
addTriangle(76,60,75);
addTriangle(76,64,60);
addTriangle(87,72,88);
addTriangle(87,60,72);
addTriangle(88,74,89);
addTriangle(88,72,74);
addTriangle(87,75,60);
addTriangle(87,90,75);
addTriangle(97,65,95);
addTriangle(97,66,65);
addTriangle(67,95,65);
addTriangle(67,96,95);
addTriangle(97,70,66);
addTriangle(97,98,70);
addTriangle(98,67,70);
addTriangle(98,96,67);
addTriangle(77,67,78);
addTriangle(78,67,65);
addTriangle(66,78,65);
addTriangle(66,79,78);
addTriangle(66,70,79);
addTriangle(68,67,77);
addTriangle(68,69,67);
addTriangle(94,82,92);
addTriangle(94,86,82);
addTriangle(34,69,68);
addTriangle(89,75,90);
addTriangle(89,74,75);
addTriangle(78,73,77);
addTriangle(78,74,73);
addTriangle(74,79,75);
addTriangle(74,78,79);
addTriangle(80,75,79);
addTriangle(80,76,75);
addTriangle(80,79,70);
addTriangle(72,73,74);
addTriangle(72,71,73);
addTriangle(86,83,81);
addTriangle(82,86,81);
addTriangle(91,82,84);
addTriangle(91,92,82);
addTriangle(84,81,83);
addTriangle(84,82,81);
addTriangle(84,90,87);
addTriangle(84,83,90);
addTriangle(83,89,90);
addTriangle(83,86,89);
addTriangle(85,87,88);
addTriangle(85,84,87);
addTriangle(84,93,91);
addTriangle(84,85,93);
addTriangle(85,94,93);
addTriangle(85,86,94);
addTriangle(89,85,88);
addTriangle(89,86,85);
addTriangle(91,94,92);
addTriangle(91,93,94);
addTriangle(95,101,102);
addTriangle(95,96,101);
addTriangle(97,102,100);
addTriangle(97,95,102);
addTriangle(98,101,96);
addTriangle(98,99,101);
addTriangle(97,99,98);
addTriangle(97,100,99);
addTriangle(100,101,99);
// Last of the 202 triangles, position 201, so it takes texture coordinates 603 to 605, the final
// three added.
addTriangle(100,102,101);

}

/**
 * Adds 606 (u, v) pairs in triangle order, three per triangle, all between 0 and 1. A vertex
 * shared by several triangles gets a pair in each of them, and these pairs need not be the same:
 * vertex 22 gets (0.197414, 0.638140) in triangles 0 and 1 but (0.528623, 0.626983) in triangles 2
 * and 3.
 */
private void loadUvCoordinates()
{
// Triangle (70,22,80): vertex 70 gets (0.062885, 0.525299), 22 gets (0.197414, 0.638140) and 80
// gets (0.197414, 0.526335). The next three belong to (70,32,22), so vertices 70 and 22 get the
// same pairs again at its first and third corners.
addTexCoord(0.062885,0.525299);
addTexCoord(0.197414,0.638140);
addTexCoord(0.197414,0.526335);
addTexCoord(0.062885,0.525299);
addTexCoord(0.060997,0.639175);
addTexCoord(0.197414,0.638140);

// Triangles (76,22,26) and (76,80,22): vertex 76 gets (0.438204, 0.544579) in both, and vertex 22
// gets (0.528623, 0.626983) here instead of its pair in the first two triangles.
addTexCoord(0.438204,0.544579);
addTexCoord(0.528623,0.626983);
addTexCoord(0.528008,0.544579);
addTexCoord(0.438204,0.544579);
addTexCoord(0.437588,0.626983);
addTexCoord(0.528623,0.626983);

addTexCoord(0.281246,0.983970);
addTexCoord(0.145468,0.909007);
addTexCoord(0.145434,0.985124);
addTexCoord(0.281246,0.983970);
addTexCoord(0.281755,0.909721);
addTexCoord(0.145468,0.909007);

addTexCoord(0.006043,0.452217);
addTexCoord(0.067613,0.545526);
addTexCoord(0.067048,0.452217);
addTexCoord(0.006043,0.452217);
addTexCoord(0.005057,0.545526);
addTexCoord(0.067613,0.545526);

addTexCoord(0.067613,0.545526);
addTexCoord(0.019302,0.626882);
addTexCoord(0.05379,0.626882);
addTexCoord(0.067613,0.545526);
addTexCoord(0.005057,0.545526);
addTexCoord(0.019302,0.626882);
addTexCoord(0.019302,0.626882);
addTexCoord(0.035601,0.751767);
addTexCoord(0.05379,0.626882);

addTexCoord(0.849287,0.875276);
addTexCoord(0.732801,0.751876);
addTexCoord(0.767835,0.875276);
addTexCoord(0.849287,0.875276);
addTexCoord(0.884322,0.751876);
addTexCoord(0.732801,0.751876);

addTexCoord(0.395496,0.382288);
addTexCoord(0.008537,0.434594);
addTexCoord(0.395350,0.483092);
addTexCoord(0.871073,0.428338);
addTexCoord(0.739802,0.525033);
addTexCoord(0.877320,0.525033);
addTexCoord(0.871073,0.428338);
addTexCoord(0.746050,0.428338);
addTexCoord(0.739802,0.525033);
addTexCoord(0.877320,0.525033);
addTexCoord(0.733754,0.601560);
addTexCoord(0.883369,0.601560);
addTexCoord(0.877320,0.525033);
addTexCoord(0.739802,0.525033);
addTexCoord(0.733754,0.601560);
addTexCoord(0.883369,0.601560);
addTexCoord(0.732801,0.751876);
addTexCoord(0.884322,0.751876);
addTexCoord(0.883369,0.601560);
addTexCoord(0.733754,0.601560);
addTexCoord(0.732801,0.751876);

addTexCoord(0.893552,0.004315);
addTexCoord(0.797719,0.095692);
addTexCoord(0.893568,0.095692);
addTexCoord(0.893552,0.004315);
addTexCoord(0.797736,0.004315);
addTexCoord(0.797719,0.095692);

addTexCoord(0.774376,0.283593);
addTexCoord(0.871827,0.208287);
addTexCoord(0.767034,0.208287);
addTexCoord(0.774376,0.283593);
addTexCoord(0.864486,0.283593);
addTexCoord(0.871827,0.208287);
addTexCoord(0.864486,0.283593);
addTexCoord(0.776978,0.357760);
addTexCoord(0.861883,0.357760);
addTexCoord(0.864486,0.283593);
addTexCoord(0.774376,0.283593);
addTexCoord(0.776978,0.357760);

addTexCoord(0.346450,0.094738);
addTexCoord(0.492215,0.004736);
addTexCoord(0.280806,0.004945);
addTexCoord(0.346450,0.094738);
addTexCoord(0.417432,0.095182);
addTexCoord(0.492215,0.004736);
addTexCoord(0.417432,0.095182);
addTexCoord(0.346341,0.193716);
addTexCoord(0.416013,0.193675);
addTexCoord(0.417432,0.095182);
addTexCoord(0.346450,0.094738);
addTexCoord(0.346341,0.193716);

addTexCoord(0.788609,0.929642);
addTexCoord(0.644149,0.988420);
addTexCoord(0.788448,0.988385);
addTexCoord(0.788609,0.929642);
addTexCoord(0.644300,0.928855);
addTexCoord(0.644149,0.988420);

addTexCoord(0.064013,0.309736);
addTexCoord(0.010871,0.387724);
addTexCoord(0.063562,0.382338);
addTexCoord(0.064013,0.309736);
addTexCoord(0.010242,0.303524);
addTexCoord(0.010871,0.387724);
addTexCoord(0.006837,0.829279);
addTexCoord(0.043161,0.773434);
addTexCoord(0.006837,0.773434);
addTexCoord(0.006837,0.829279);
addTexCoord(0.043161,0.829279);
addTexCoord(0.043161,0.773434);

addTexCoord(0.755991,0.988852);
addTexCoord(0.853404,0.909776);
addTexCoord(0.781251,0.909776);
addTexCoord(0.755991,0.988852);
addTexCoord(0.878663,0.988852);
addTexCoord(0.853404,0.909776);

addTexCoord(0.724026,0.988638);
addTexCoord(0.808188,0.908453);
addTexCoord(0.740506,0.908453);
addTexCoord(0.724026,0.988638);
addTexCoord(0.915268,0.988638);
addTexCoord(0.808188,0.908453);

addTexCoord(0.525574,0.988395);
addTexCoord(0.444293,0.910955);
addTexCoord(0.340879,0.988395);
addTexCoord(0.525574,0.988395);
addTexCoord(0.509659,0.910955);
addTexCoord(0.444293,0.910955);

addTexCoord(0.936416,0.988169);
addTexCoord(0.838208,0.908448);
addTexCoord(0.812743,0.988169);
addTexCoord(0.936416,0.988169);
addTexCoord(0.910950,0.908448);
addTexCoord(0.838208,0.908448);

addTexCoord(0.040002,0.479352);
addTexCoord(0.011651,0.532655);
addTexCoord(0.039603,0.532655);
addTexCoord(0.040002,0.479352);
addTexCoord(0.010162,0.479352);
addTexCoord(0.011651,0.532655);

addTexCoord(0.124138,0.626640);
addTexCoord(0.261028,0.658894);
addTexCoord(0.232657,0.584983);
addTexCoord(0.124138,0.626640);
addTexCoord(0.152510,0.700551);
addTexCoord(0.261028,0.658894);

addTexCoord(0.056695,0.715169);
addTexCoord(0.124138,0.626640);
addTexCoord(0.056520,0.641515);
addTexCoord(0.056695,0.715169);
addTexCoord(0.152510,0.700551);
addTexCoord(0.124138,0.626640);

addTexCoord(0.218986,0.577736);
addTexCoord(0.123324,0.663109);
addTexCoord(0.220621,0.671430);
addTexCoord(0.218986,0.577736);
addTexCoord(0.122038,0.589447);
addTexCoord(0.123324,0.663109);
addTexCoord(0.056786,0.670001);
addTexCoord(0.122038,0.589447);
addTexCoord(0.056955,0.577167);
addTexCoord(0.056786,0.670001);
addTexCoord(0.123324,0.663109);
addTexCoord(0.122038,0.589447);

addTexCoord(0.256327,0.434671);
addTexCoord(0.152442,0.537643);
addTexCoord(0.263784,0.541313);
addTexCoord(0.256327,0.434671);
addTexCoord(0.146580,0.453801);
addTexCoord(0.152442,0.537643);

addTexCoord(0.275890,0.447714);
addTexCoord(0.133380,0.482608);
addTexCoord(0.246966,0.525076);
addTexCoord(0.275890,0.447714);
addTexCoord(0.162305,0.405245);
addTexCoord(0.133380,0.482608);

addTexCoord(0.113939,0.368104);
addTexCoord(0.133380,0.482608);
addTexCoord(0.162305,0.405245);
addTexCoord(0.113939,0.368104);
addTexCoord(0.091853,0.378169);
addTexCoord(0.133380,0.482608);

addTexCoord(0.091853,0.378169);
addTexCoord(0.055966,0.465186);
addTexCoord(0.133380,0.482608);
addTexCoord(0.091853,0.378169);
addTexCoord(0.055478,0.388348);
addTexCoord(0.055966,0.465186);

addTexCoord(0.084560,0.555571);
addTexCoord(0.100205,0.554477);
addTexCoord(0.146580,0.453801);
addTexCoord(0.146580,0.453801);
addTexCoord(0.100205,0.554477);
addTexCoord(0.152442,0.537643);

addTexCoord(0.733754,0.601560);
addTexCoord(0.689903,0.524541);
addTexCoord(0.682252,0.601560);
addTexCoord(0.733754,0.601560);
addTexCoord(0.739802,0.525033);
addTexCoord(0.689903,0.524541);

// Blank lines do not mark triangle boundaries; only the running count of three per triangle does.
// These three are pairs 198 to 200, the corners of triangle 66, (22,32,23).
addTexCoord(0.185423,0.435736);
addTexCoord(0.084651,0.470189);
addTexCoord(0.085163,0.550917);

addTexCoord(0.056644,0.272139);
addTexCoord(0.211858,0.420630);
addTexCoord(0.056840,0.420630);
addTexCoord(0.056644,0.272139);
addTexCoord(0.273807,0.272139);
addTexCoord(0.211858,0.420630);

addTexCoord(0.011523,0.445177);
addTexCoord(0.063968,0.323120);
addTexCoord(0.011327,0.323120);
addTexCoord(0.011523,0.445177);
addTexCoord(0.063772,0.445177);
addTexCoord(0.063968,0.323120);

addTexCoord(0.273807,0.272139);
addTexCoord(0.056840,0.420630);
addTexCoord(0.211858,0.420630);
addTexCoord(0.273807,0.272139);
addTexCoord(0.056644,0.272139);
addTexCoord(0.056840,0.420630);

addTexCoord(0.056826,0.651584);
addTexCoord(0.387883,0.776468);
addTexCoord(0.387883,0.652572);
addTexCoord(0.056826,0.651584);
addTexCoord(0.056826,0.776122);
addTexCoord(0.387883,0.776468);

addTexCoord(0.057452,0.843835);
addTexCoord(0.256342,0.343655);
addTexCoord(0.059474,0.297980);

addTexCoord(0.084560,0.555571);
addTexCoord(0.056070,0.453540);
addTexCoord(0.056750,0.557515);
addTexCoord(0.084560,0.555571);
addTexCoord(0.146580,0.453801);
addTexCoord(0.056070,0.453540);

addTexCoord(0.056034,0.585416);
addTexCoord(0.250142,0.802670);
addTexCoord(0.262035,0.630767);
addTexCoord(0.056034,0.585416);
addTexCoord(0.055689,0.803890);
addTexCoord(0.250142,0.802670);

addTexCoord(0.360596,0.271613);
addTexCoord(0.087571,0.272821);
addTexCoord(0.088196,0.396021);
addTexCoord(0.072466,0.272821);
addTexCoord(0.345932,0.394379);
addTexCoord(0.345490,0.271613);

addTexCoord(0.072466,0.272821);
addTexCoord(0.073090,0.396021);
addTexCoord(0.345932,0.394379);
addTexCoord(0.087571,0.272821);
addTexCoord(0.360596,0.271613);
addTexCoord(0.088196,0.396021);

addTexCoord(0.250909,0.826542);
addTexCoord(0.056130,0.740114);
addTexCoord(0.057024,0.825843);
addTexCoord(0.111747,0.658321);
addTexCoord(0.187625,0.615273);
addTexCoord(0.111446,0.558915);
addTexCoord(0.111747,0.658321);
addTexCoord(0.188450,0.673868);
addTexCoord(0.187625,0.615273);
// These twelve pairs cover triangles (32,5,37), (32,4,5), (7,36,38) and (7,6,36). The same twelve
// values come back in the same order for triangles (67,95,65), (67,96,95), (97,70,66) and
// (97,98,70), so both copies must be edited to keep them equal.
addTexCoord(0.108966,0.694359);
addTexCoord(0.292821,0.809973);
addTexCoord(0.292620,0.692685);
addTexCoord(0.108966,0.694359);
addTexCoord(0.189453,0.809973);
addTexCoord(0.292821,0.809973);
addTexCoord(0.292821,0.809973);
addTexCoord(0.108966,0.694359);
addTexCoord(0.292620,0.692685);
addTexCoord(0.292821,0.809973);
addTexCoord(0.189453,0.809973);
addTexCoord(0.108966,0.694359);

addTexCoord(0.511062,0.766056);
addTexCoord(0.444293,0.910955);
addTexCoord(0.509659,0.910955);
addTexCoord(0.511062,0.766056);
addTexCoord(0.340200,0.767495);
addTexCoord(0.444293,0.910955);

addTexCoord(0.417272,0.502224);
addTexCoord(0.246966,0.525076);
addTexCoord(0.390021,0.605169);
addTexCoord(0.417272,0.502224);
addTexCoord(0.275890,0.447714);
addTexCoord(0.246966,0.525076);

addTexCoord(0.396088,0.605463);
addTexCoord(0.232657,0.584983);
addTexCoord(0.261028,0.658894);
addTexCoord(0.396088,0.605463);
addTexCoord(0.369107,0.507017);
addTexCoord(0.232657,0.584983);

addTexCoord(0.350610,0.680960);
addTexCoord(0.218986,0.577736);
addTexCoord(0.220621,0.671430);
addTexCoord(0.350610,0.680960);
addTexCoord(0.348629,0.567470);
addTexCoord(0.218986,0.577736);

addTexCoord(0.088531,0.953720);
addTexCoord(0.145468,0.909007);
addTexCoord(0.087926,0.909487);
addTexCoord(0.088531,0.953720);
addTexCoord(0.145434,0.985124);
addTexCoord(0.145468,0.909007);

addTexCoord(0.011178,0.422796);
addTexCoord(0.063562,0.382338);
addTexCoord(0.010871,0.387724);

addTexCoord(0.738467,0.094935);
addTexCoord(0.797719,0.095692);
addTexCoord(0.797736,0.004315);

addTexCoord(0.746050,0.428338);
addTexCoord(0.689903,0.524541);
addTexCoord(0.739802,0.525033);
addTexCoord(0.746050,0.428338);
addTexCoord(0.706221,0.427996);
addTexCoord(0.689903,0.524541);

addTexCoord(0.788448,0.988385);
addTexCoord(0.561406,0.930079);
addTexCoord(0.614809,0.988540);
addTexCoord(0.788448,0.988385);
addTexCoord(0.788609,0.929642);
addTexCoord(0.561406,0.930079);

addTexCoord(0.417432,0.095182);
addTexCoord(0.611117,0.193237);
addTexCoord(0.610516,0.094472);
addTexCoord(0.417432,0.095182);
addTexCoord(0.416013,0.193675);
addTexCoord(0.611117,0.193237);

addTexCoord(0.907202,0.283673);
addTexCoord(0.871827,0.208287);
addTexCoord(0.864486,0.283593);

addTexCoord(0.738849,0.003778);
addTexCoord(0.610516,0.094472);
addTexCoord(0.738467,0.094935);
addTexCoord(0.738849,0.003778);
addTexCoord(0.610831,0.004692);
addTexCoord(0.610516,0.094472);

addTexCoord(0.788609,0.929642);
addTexCoord(0.788448,0.988385);
addTexCoord(0.959356,0.954397);
addTexCoord(0.611117,0.193237);
addTexCoord(0.738467,0.094935);
addTexCoord(0.610516,0.094472);
addTexCoord(0.611117,0.193237);
addTexCoord(0.738434,0.193446);
addTexCoord(0.738467,0.094935);

addTexCoord(0.907202,0.283673);
addTexCoord(0.864486,0.283593);
addTexCoord(0.861883,0.357760);

addTexCoord(0.610831,0.004692);
addTexCoord(0.417432,0.095182);
addTexCoord(0.610516,0.094472);
addTexCoord(0.610831,0.004692);
addTexCoord(0.492215,0.004736);
addTexCoord(0.417432,0.095182);

addTexCoord(0.346450,0.094738);
addTexCoord(0.152071,0.005078);
addTexCoord(0.152208,0.095663);
addTexCoord(0.346450,0.094738);
addTexCoord(0.280806,0.004945);
addTexCoord(0.152071,0.005078);

addTexCoord(0.734463,0.284569);
addTexCoord(0.776978,0.357760);
addTexCoord(0.774376,0.283593);

addTexCoord(0.029922,0.095560);
addTexCoord(0.152373,0.193585);
addTexCoord(0.152208,0.095663);
addTexCoord(0.029922,0.095560);
addTexCoord(0.029276,0.193788);
addTexCoord(0.152373,0.193585);

addTexCoord(0.428052,0.929990);
addTexCoord(0.259638,0.956628);
addTexCoord(0.428115,0.988727);

addTexCoord(0.152208,0.095663);
addTexCoord(0.029540,0.004403);
addTexCoord(0.029922,0.095560);
addTexCoord(0.152208,0.095663);
addTexCoord(0.152071,0.005078);
addTexCoord(0.029540,0.004403);

addTexCoord(0.734463,0.284569);
addTexCoord(0.774376,0.283593);
addTexCoord(0.767034,0.208287);
addTexCoord(0.152373,0.193585);
addTexCoord(0.346450,0.094738);
addTexCoord(0.152208,0.095663);
addTexCoord(0.152373,0.193585);
addTexCoord(0.346341,0.193716);
addTexCoord(0.346450,0.094738);

addTexCoord(0.561406,0.930079);
addTexCoord(0.428115,0.988727);
addTexCoord(0.518349,0.988572);
addTexCoord(0.561406,0.930079);
addTexCoord(0.428052,0.929990);
addTexCoord(0.428115,0.988727);

addTexCoord(0.927219,0.524541);
addTexCoord(0.871073,0.428338);
addTexCoord(0.877320,0.525033);
addTexCoord(0.927219,0.524541);
addTexCoord(0.910902,0.427996);
addTexCoord(0.871073,0.428338);

addTexCoord(0.957056,0.095471);
addTexCoord(0.893552,0.004315);
addTexCoord(0.893568,0.095692);

addTexCoord(0.011873,0.266226);
addTexCoord(0.010242,0.303524);
addTexCoord(0.064013,0.309736);

addTexCoord(0.281755,0.909721);
addTexCoord(0.338121,0.955493);
addTexCoord(0.337409,0.909242);
addTexCoord(0.281755,0.909721);
addTexCoord(0.281246,0.983970);
addTexCoord(0.338121,0.955493);

addTexCoord(0.220621,0.671430);
addTexCoord(0.348629,0.567470);
addTexCoord(0.218986,0.577736);
addTexCoord(0.220621,0.671430);
addTexCoord(0.350610,0.680960);
addTexCoord(0.348629,0.567470);

addTexCoord(0.233704,0.745144);
addTexCoord(0.398288,0.724520);
addTexCoord(0.262276,0.670712);
addTexCoord(0.233704,0.745144);
addTexCoord(0.371117,0.823662);
addTexCoord(0.398288,0.724520);

addTexCoord(0.244994,0.356210);
addTexCoord(0.412245,0.380140);
addTexCoord(0.386336,0.278688);
addTexCoord(0.244994,0.356210);
addTexCoord(0.272770,0.432522);
addTexCoord(0.412245,0.380140);

addTexCoord(0.564724,0.910423);
addTexCoord(0.498521,0.766753);
addTexCoord(0.499912,0.910423);
addTexCoord(0.564724,0.910423);
addTexCoord(0.667934,0.768180);
addTexCoord(0.498521,0.766753);

// Pairs 435 to 446, for triangles 145 to 148; they repeat the twelve values given earlier for
// triangles 87 to 90, as separate calls.
addTexCoord(0.108966,0.694359);
addTexCoord(0.292821,0.809973);
addTexCoord(0.292620,0.692685);
addTexCoord(0.108966,0.694359);
addTexCoord(0.189453,0.809973);
addTexCoord(0.292821,0.809973);
addTexCoord(0.292821,0.809973);
addTexCoord(0.108966,0.694359);
addTexCoord(0.292620,0.692685);
addTexCoord(0.292821,0.809973);
addTexCoord(0.189453,0.809973);
addTexCoord(0.108966,0.694359);

addTexCoord(0.188450,0.673868);
addTexCoord(0.111446,0.558915);
addTexCoord(0.111747,0.658321);
addTexCoord(0.188450,0.673868);
addTexCoord(0.187625,0.615273);
addTexCoord(0.111446,0.558915);

addTexCoord(0.250909,0.826542);
addTexCoord(0.056130,0.740114);
addTexCoord(0.057024,0.825843);

addTexCoord(0.088950,0.272821);
addTexCoord(0.088196,0.396021);
addTexCoord(0.360596,0.271613);
addTexCoord(0.345490,0.271613);
addTexCoord(0.088196,0.396021);
addTexCoord(0.345932,0.394379);
addTexCoord(0.345490,0.271613);
addTexCoord(0.072466,0.272821);
addTexCoord(0.088196,0.396021);
addTexCoord(0.360596,0.271613);
addTexCoord(0.087571,0.272821);
addTexCoord(0.088196,0.396021);

addTexCoord(0.250142,0.802670);
addTexCoord(0.056034,0.585416);
addTexCoord(0.260352,0.631691);
addTexCoord(0.250142,0.802670);
addTexCoord(0.055689,0.803890);
addTexCoord(0.056034,0.585416);
addTexCoord(0.057585,0.617930);
addTexCoord(0.083662,0.514120);
addTexCoord(0.055522,0.512892);
addTexCoord(0.057585,0.617930);
addTexCoord(0.148996,0.615272);
addTexCoord(0.083662,0.514120);

addTexCoord(0.057452,0.843835);
addTexCoord(0.059474,0.297980);
addTexCoord(0.256342,0.343655);

addTexCoord(0.387883,0.776468);
addTexCoord(0.056826,0.651584);
addTexCoord(0.387883,0.652572);
addTexCoord(0.387883,0.776468);
addTexCoord(0.056826,0.776122);
addTexCoord(0.056826,0.651584);

addTexCoord(0.056840,0.420630);
addTexCoord(0.273807,0.272139);
addTexCoord(0.211858,0.420630);
addTexCoord(0.056840,0.420630);
addTexCoord(0.056644,0.272139);
addTexCoord(0.273807,0.272139);

addTexCoord(0.011327,0.323120);
addTexCoord(0.063772,0.445177);
addTexCoord(0.063968,0.323120);
addTexCoord(0.011327,0.323120);
addTexCoord(0.011523,0.445177);
addTexCoord(0.063772,0.445177);

addTexCoord(0.211858,0.420630);
addTexCoord(0.056644,0.272139);
addTexCoord(0.056840,0.420630);
addTexCoord(0.211858,0.420630);
addTexCoord(0.273807,0.272139);
addTexCoord(0.056644,0.272139);

addTexCoord(0.185423,0.435736);
addTexCoord(0.084651,0.470189);
addTexCoord(0.085163,0.550917);

addTexCoord(0.927219,0.524541);
addTexCoord(0.883369,0.601560);
addTexCoord(0.934871,0.601560);
addTexCoord(0.927219,0.524541);
addTexCoord(0.877320,0.525033);
addTexCoord(0.883369,0.601560);

addTexCoord(0.148996,0.615272);
addTexCoord(0.152700,0.530433);
addTexCoord(0.099493,0.514812);
addTexCoord(0.083662,0.514120);
addTexCoord(0.148996,0.615272);
addTexCoord(0.099493,0.514812);

addTexCoord(0.056687,0.413456);
addTexCoord(0.091225,0.499320);
addTexCoord(0.132950,0.396991);
addTexCoord(0.056687,0.413456);
addTexCoord(0.055547,0.489000);
addTexCoord(0.091225,0.499320);
addTexCoord(0.132950,0.396991);
addTexCoord(0.112853,0.509406);
addTexCoord(0.160726,0.473303);
addTexCoord(0.132950,0.396991);
addTexCoord(0.091225,0.499320);
addTexCoord(0.112853,0.509406);

addTexCoord(0.132950,0.396991);
addTexCoord(0.272770,0.432522);
addTexCoord(0.244994,0.356210);
addTexCoord(0.132950,0.396991);
addTexCoord(0.160726,0.473303);
addTexCoord(0.272770,0.432522);

addTexCoord(0.152700,0.530433);
addTexCoord(0.260352,0.631691);
addTexCoord(0.265063,0.523781);
addTexCoord(0.152700,0.530433);
addTexCoord(0.148996,0.615272);
addTexCoord(0.260352,0.631691);

addTexCoord(0.122038,0.589447);
addTexCoord(0.220621,0.671430);
addTexCoord(0.218986,0.577736);
addTexCoord(0.122038,0.589447);
addTexCoord(0.123324,0.663109);
addTexCoord(0.220621,0.671430);
addTexCoord(0.123324,0.663109);
addTexCoord(0.056955,0.577167);
addTexCoord(0.056786,0.670001);
addTexCoord(0.123324,0.663109);
addTexCoord(0.122038,0.589447);
addTexCoord(0.056955,0.577167);

addTexCoord(0.124420,0.703194);
addTexCoord(0.056501,0.614040);
addTexCoord(0.056325,0.688214);
addTexCoord(0.124420,0.703194);
addTexCoord(0.152992,0.628761);
addTexCoord(0.056501,0.614040);

addTexCoord(0.262276,0.670712);
addTexCoord(0.124420,0.703194);
addTexCoord(0.233704,0.745144);
addTexCoord(0.262276,0.670712);
addTexCoord(0.152992,0.628761);
addTexCoord(0.124420,0.703194);

addTexCoord(0.039603,0.532655);
addTexCoord(0.010162,0.479352);
addTexCoord(0.011651,0.532655);
addTexCoord(0.039603,0.532655);
addTexCoord(0.040002,0.479352);
addTexCoord(0.010162,0.479352);

addTexCoord(0.910950,0.908448);
addTexCoord(0.812743,0.988169);
addTexCoord(0.936416,0.988169);
addTexCoord(0.910950,0.908448);
addTexCoord(0.838208,0.908448);
addTexCoord(0.812743,0.988169);

addTexCoord(0.564724,0.910423);
addTexCoord(0.484132,0.987206);
addTexCoord(0.667261,0.987206);
addTexCoord(0.564724,0.910423);
addTexCoord(0.499912,0.910423);
addTexCoord(0.484132,0.987206);

addTexCoord(0.598307,0.911438);
addTexCoord(0.679241,0.988548);
addTexCoord(0.663394,0.911438);
addTexCoord(0.598307,0.911438);
addTexCoord(0.495333,0.988548);
addTexCoord(0.679241,0.988548);

addTexCoord(0.466970,0.911219);
addTexCoord(0.561393,0.987867);
addTexCoord(0.536908,0.911219);
addTexCoord(0.466970,0.911219);
addTexCoord(0.442486,0.987867);
addTexCoord(0.561393,0.987867);

// Pairs 600 to 605 cover the last two triangles, (100,101,99) and (100,102,101). The count ends at
// exactly 606, three for each of the 202 triangles.
addTexCoord(0.004911,0.703989);
addTexCoord(0.043141,0.762764);
addTexCoord(0.043141,0.703989);
addTexCoord(0.004911,0.703989);
addTexCoord(0.004911,0.762764);
addTexCoord(0.043141,0.762764);

}

/**
 * Track 0 of animation one: all five matrices share one rotation, a 30 degree turn about z
 * (0.866025 is cos 30° and 0.5 is sin 30°). Only the translation moves: y eases from 8.387514 to
 * 8.320677 and z goes from 0 to 0.602058. The first matrix is the one every animation's track 0
 * starts from.
 */
private void buildSkinPoseD()
	{
// Values 12 to 14 hold the x, y, z translation, values 3, 7 and 11 are zero and value 15 is one,
// as in an affine 4x4 matrix. The remaining nine values, 0 to 2, 4 to 6 and 8 to 10, form the
// rotation.
addTransform(0.866025,0.5,0.0,0.0,-0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,14.342209,8.387514,0.0,1.0);
addTransform(0.866025,0.5,0.0,0.0,-0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,14.342209,8.385710,0.094250,1.0);
addTransform(0.866025,0.5,0.0,0.0,-0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,14.342209,8.370472,0.301466,1.0);
addTransform(0.866025,0.5,0.0,0.0,-0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,14.342209,8.339754,0.508269,1.0);
addTransform(0.866025,0.5,0.0,0.0,-0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,14.342209,8.320677,0.602058,1.0);

	}

/**
 * Track 1: combines track 0's 30 degree turn with a 40 degree one, so the first three values are
 * cos 30°·cos 40° = 0.663414, sin 30°·cos 40° = 0.383022 and -sin 40° = -0.642788. The rotation
 * stays fixed. Only y and z of the translation move, by the same steps as track 0: z rises
 * 0.094251, then 0.301467, 0.50827 and 0.602058 above -10.547107.
 */
private void buildSkinPoseE()
	{
addTransform(0.663414,0.383022,-0.642788,0.0,-0.5,0.866025,0.0,0.0,0.556670,0.321394,0.766044,0.0,11.312601,6.638369,-10.547107,1.0);
addTransform(0.663414,0.383022,-0.642788,0.0,-0.5,0.866025,0.0,0.0,0.556670,0.321394,0.766044,0.0,11.312601,6.636564,-10.452856,1.0);
addTransform(0.663414,0.383022,-0.642788,0.0,-0.5,0.866025,0.0,0.0,0.556670,0.321394,0.766044,0.0,11.312601,6.621326,-10.245640,1.0);
addTransform(0.663414,0.383022,-0.642788,0.0,-0.5,0.866025,0.0,0.0,0.556670,0.321394,0.766044,0.0,11.312601,6.590609,-10.038837,1.0);
addTransform(0.663414,0.383022,-0.642788,0.0,-0.5,0.866025,0.0,0.0,0.556670,0.321394,0.766044,0.0,11.312601,6.571531,-9.945049,1.0);

	}
/**
 * Track 10: the rotation is the identity in all five matrices and only the translation moves, to y
 * -0.047239 and z -0.179386. buildSkinPoseN on track 8 holds the same five matrices.
 */
private void buildSkinPoseF()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.001438,-0.027902,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.012356,-0.089384,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.033920,-0.151158,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.047239,-0.179386,1.0);

	}

/**
 * Track 11: translation only, with y growing to 0.271492 while z falls to -0.274684, so the two
 * offsets move in opposite directions.
 */
private void buildSkinPoseG()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.048027,-0.043890,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.146385,-0.139120,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.234685,-0.232669,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.271492,-0.274684,1.0);

	}
/**
 * Track 2: the counterpart of track 0 across x. The off-diagonal signs of the rotation are flipped
 * and x is -14.365952, while y and z change by small steps to end at 8.174234 and 0.600543.
 */
private void buildSkinPoseH()
	{
addTransform(0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,-14.365952,8.240604,0.0,1.0);
addTransform(0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,-14.365952,8.238869,0.094012,1.0);
addTransform(0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,-14.365952,8.223787,0.300706,1.0);
addTransform(0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,-14.365952,8.193233,0.506990,1.0);
addTransform(0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,-14.365952,8.174234,0.600543,1.0);

	}

/**
 * Track 3: the counterpart of track 1 across x, built from the same 30 and 40 degree factors with
 * the signs flipped wherever x is involved. Its z rises by 0.600544 over the five matrices, in
 * step with track 2's rise of 0.600543.
 */
private void buildSkinPoseI()
	{
addTransform(0.663414,-0.383022,0.642788,0.0,0.5,0.866025,0.0,0.0,-0.556670,0.321394,0.766044,0.0,-11.333838,6.490011,-10.463779,1.0);
addTransform(0.663414,-0.383022,0.642788,0.0,0.5,0.866025,0.0,0.0,-0.556670,0.321394,0.766044,0.0,-11.333838,6.488276,-10.369767,1.0);
addTransform(0.663414,-0.383022,0.642788,0.0,0.5,0.866025,0.0,0.0,-0.556670,0.321394,0.766044,0.0,-11.333838,6.473194,-10.163073,1.0);
addTransform(0.663414,-0.383022,0.642788,0.0,0.5,0.866025,0.0,0.0,-0.556670,0.321394,0.766044,0.0,-11.333838,6.442640,-9.956789,1.0);
addTransform(0.663414,-0.383022,0.642788,0.0,0.5,0.866025,0.0,0.0,-0.556670,0.321394,0.766044,0.0,-11.333838,6.423641,-9.863235,1.0);

	}

/**
 * Track 4: starts at the identity, then turns about x up to 3 degrees (0.998630 and 0.052336 are
 * cos 3° and sin 3°) while z slides to -1.018701. buildSkinPoseO on track 9 holds the same five
 * matrices.
 */
private void buildSkinPoseJ()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.999967,0.008181,0.0,0.0,-0.008181,0.999967,0.0,0.0,-0.004419,-0.159025,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.999657,0.026177,0.0,0.0,-0.026177,0.999657,0.0,0.0,-0.018116,-0.509038,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.999024,0.044164,0.0,0.0,-0.044164,0.999024,0.0,0.0,-0.037266,-0.859346,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.998630,0.052336,0.0,0.0,-0.052336,0.998630,0.0,0.0,-0.047770,-1.018701,1.0);

	}
/**
 * Track 5: translation only, with z climbing to 0.803120 while y dips slightly to -0.071678. The
 * rotation part is the identity in every matrix.
 */
private void buildSkinPoseK()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.001862,0.125679,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.018147,0.402029,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.051151,0.677936,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.071678,0.803120,1.0);

	}

/**
 * Track 6: a small translation-only drift to y -0.047234 and z -0.174489. buildSkinPoseM on track
 * 7 repeats these five matrices exactly, and buildSkinPoseF and buildSkinPoseN hold close but
 * different values.
 */
private void buildSkinPoseL()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.001423,-0.027137,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.012321,-0.086935,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.033899,-0.147026,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.047234,-0.174489,1.0);

	}

/**
 * Track 7: a separate literal copy of buildSkinPoseL's five matrices, so changing one leaves the
 * other unchanged.
 */
private void buildSkinPoseM()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.001423,-0.027137,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.012321,-0.086935,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.033899,-0.147026,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.047234,-0.174489,1.0);

	}

/**
 * Track 8: the same values as buildSkinPoseF on track 10.
 */
private void buildSkinPoseN()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.001438,-0.027902,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.012356,-0.089384,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.033920,-0.151158,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.047239,-0.179386,1.0);

	}

/**
 * Track 9: the same values as buildSkinPoseJ on track 4, the 3 degree turn about x with z sliding
 * to -1.018701.
 */
private void buildSkinPoseO()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.999967,0.008181,0.0,0.0,-0.008181,0.999967,0.0,0.0,-0.004419,-0.159025,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.999657,0.026177,0.0,0.0,-0.026177,0.999657,0.0,0.0,-0.018116,-0.509038,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.999024,0.044164,0.0,0.0,-0.044164,0.999024,0.0,0.0,-0.037266,-0.859346,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.998630,0.052336,0.0,0.0,-0.052336,0.998630,0.0,0.0,-0.047770,-1.018701,1.0);

	}

/**
 * Track 0 of animation two: frame one is the shared starting pose. In frames two to five the
 * rotation changes every frame and x of the translation falls from 14.342209 to 1.549823.
 */
private void buildSkinPoseP()
	{
addTransform(0.866025,0.5,0.0,0.0,-0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,14.342209,8.387514,0.0,1.0);
addTransform(0.859352,0.500357,0.105623,0.0,-0.489285,0.864549,-0.114697,0.0,-0.148706,0.046886,0.987769,0.0,13.994871,8.457121,2.195469,1.0);
addTransform(0.808958,0.502815,0.304570,0.0,-0.396899,0.849339,-0.347986,0.0,-0.433656,0.160622,0.886647,0.0,12.072279,8.999022,6.431926,1.0);
addTransform(0.703059,0.502999,0.502692,0.0,-0.182586,0.810875,-0.556007,0.0,-0.687292,0.299121,0.661934,0.0,7.341473,10.252348,9.917702,1.0);
addTransform(0.548686,0.485440,0.680655,0.0,0.110410,0.764947,-0.634560,0.0,-0.828706,0.423325,0.366119,0.0,1.549823,11.580944,9.661235,1.0);

// Frames six and eight are identical and frame seven differs from them, with translation
// (7.742660, 0.401947, -16.499138), so the track ends on the same matrix as frame six.
addTransform(0.531121,0.433013,0.728293,0.0,0.235889,0.750000,-0.617945,0.0,-0.813798,0.500000,0.296198,0.0,-0.155370,11.634365,8.105818,1.0);
addTransform(0.978823,0.058309,-0.196227,0.0,-0.072515,0.995181,-0.066003,0.0,0.191433,0.078835,0.978334,0.0,7.742660,0.401947,-16.499138,1.0);
addTransform(0.531121,0.433013,0.728293,0.0,0.235889,0.750000,-0.617945,0.0,-0.813798,0.500000,0.296198,0.0,-0.155370,11.634365,8.105818,1.0);

	}

/**
 * Track 1 of animation two: values 4 to 6 equal track 0's in every frame after the first, for
 * example -0.489285, 0.864549, -0.114697 in frame two, while the other values differ.
 */
private void buildSkinPoseQ()
	{
addTransform(0.663414,0.383022,-0.642788,0.0,-0.5,0.866025,0.0,0.0,0.556670,0.321394,0.766044,0.0,11.312601,6.638369,-10.547107,1.0);
addTransform(0.705361,0.314945,-0.635039,0.0,-0.489285,0.864549,-0.114697,0.0,0.512899,0.391618,0.763917,0.0,12.113222,5.787783,-9.898184,1.0);
addTransform(0.784061,0.116622,-0.609629,0.0,-0.396899,0.849339,-0.347986,0.0,0.477199,0.514803,0.712221,0.0,13.064861,3.497032,-8.129052,1.0);
addTransform(0.843379,-0.161494,-0.512477,0.0,-0.182586,0.810875,-0.556007,0.0,0.505346,0.562496,0.654388,0.0,11.696541,0.671921,-5.484441,1.0);
addTransform(0.853099,-0.400516,-0.334379,0.0,0.110410,0.764947,-0.634560,0.0,0.509934,0.504423,0.696796,0.0,8.699358,-1.369310,-4.706017,1.0);

addTransform(0.813798,-0.500000,-0.296198,0.0,0.235889,0.750000,-0.617945,0.0,0.531121,0.433013,0.728293,0.0,6.657299,-2.248301,-6.142961,1.0);

// Frame seven uses exactly the rotation of track 0's frame seven and differs only in translation;
// frame eight repeats frame six.
addTransform(0.978823,0.058309,-0.196227,0.0,-0.072515,0.995181,-0.066003,0.0,0.191433,0.078835,0.978334,0.0,4.806190,0.227020,-15.910456,1.0);
addTransform(0.813798,-0.500000,-0.296198,0.0,0.235889,0.750000,-0.617945,0.0,0.531121,0.433013,0.728293,0.0,6.657299,-2.248301,-6.142961,1.0);

	}

/**
 * Track 3 of animation four: after the shared starting pose, values 4 to 6 match those of
 * buildAnimation4Bone3 on track 2 in every frame, such as 0.499256, 0.862849, -0.078958 in frame
 * two. The uneven spacing inside these calls has no effect on the values passed.
 */
private void buildSkinPoseS()
	{
addTransform(0.663414, -0.383022, 0.642788, 0.0, 0.5, 0.866025, 0.0, 0.0, -0.55667, 0.321394, 0.766044, 0.0, -11.333838, 6.490011, -10.463779, 1.0);
addTransform(0.627386, -0.297148,0.719785, 0.0, 0.499256,0.862849,  -0.078958, 0.0,-0.597603,0.408895,0.689692, 0.0, -10.759148,5.309088,-9.585262,1.0);
addTransform(0.541716,-0.067534,  0.837844, 0.0, 0.492404, 0.833329,  -0.251199, 0.0,  -0.681236,0.548636,0.484682, 0.0,-9.299063,3.015125,-6.982101,1.0);
addTransform(  0.448256,0.194961, 0.872386, 0.0,  0.478470,0.772024,-0.418384,  0.0,    -0.755071, 0.604954,0.252781,0.0, -7.587421,1.407936,-3.482397,1.0);
addTransform( 0.403559,  0.316714,0.858389, 0.0, 0.469846,0.733295, -0.491450,0.0,   -0.785102,0.601640 , 0.147121,0.0, -6.732767, 1.024845,-1.636858,1.0);
	}

/**
 * Track 4: turns about x from 0 to 25 degrees (0.906308 and 0.422618 are cos 25° and sin 25°)
 * while y and z of the translation grow to 1.840555 and 5.939210.
 */
private void buildSkinPoseT()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.997677,-0.068124,0.0,0.0,0.068124,0.997677,0.0,0.0,0.091839,0.959468,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.976296,-0.216440,0.0,0.0,0.216440,0.976296,0.0,0.0,0.566273,3.043495,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.932993,-0.359895,0.0,0.0,0.359895,0.932993,0.0,0.0,1.361998,5.057473,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,0.906308,-0.422618,0.0,0.0,0.422618,0.906308,0.0,0.0,1.840555,5.939210,1.0);

	}

/**
 * Track 5: the largest x turn in animation four, reaching 45 degrees, where cosine and sine are
 * both 0.707107. The translation ends at y 8.901669 and z 15.748390.
 */
private void buildSkinPoseU()
	{
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.99248, -0.122411, 0.0, 0.0, 0.122411, 0.99248, 0.0, 0.0, 0.297363,  2.846183, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.92388, -0.382683, 0.0, 0.0, 0.382683, 0.92388, 0.0, 0.0, 2.465815,  8.804668, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.788346, -0.615232, 0.0, 0.0, 0.615232, 0.788346, 0.0, 0.0, 6.511457,  13.877007, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, -0.707107, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0, 8.901669,  15.748390, 1.0);

	}

/**
 * Track 6: the same rotations as track 5 frame for frame, with smaller translations that end at y
 * 4.913626 and z 9.736614.
 */
private void buildSkinPoseV()
	{
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.99248, -0.122411, 0.0, 0.0, 0.122411, 0.99248, 0.0, 0.0, 0.191917,  1.715305, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.92388, -0.382683, 0.0, 0.0, 0.382683, 0.92388, 0.0, 0.0,  1.415498, 5.331783 , 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.788346, -0.615232, 0.0, 0.0, 0.615232, 0.788346, 0.0, 0.0, 3.616404, 8.506938 , 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.707107, -0.707107, 0.0, 0.0, 0.707107, 0.707107, 0.0, 0.0,  4.913626, 9.736614 , 1.0);

	}
/**
 * Track 7: reaches the same final 25 degree x turn as track 4, but through different intermediate
 * cosines (0.999447, 0.978699, 0.935414 against 0.997677, 0.976296, 0.932993) and with a smaller
 * translation.
 */
private void buildSkinPoseW()
	{
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.999447, -0.033264, 0.0, 0.0, 0.033264, 0.999447, 0.0, 0.0,  0.120037, 1.303372, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.978699, -0.205303, 0.0, 0.0, 0.205303, 0.978699, 0.0, 0.0,  1.081803, 4.530255 , 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.935414, -0.353554, 0.0, 0.0, 0.353554, 0.935414, 0.0, 0.0,  2.815952, 7.353791 , 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.906308, -0.422618, 0.0, 0.0, 0.422618, 0.906308, 0.0, 0.0,   3.860377, 8.500340, 1.0);

	}
/**
 * Track 8: a gentle turn about x up to 10 degrees (0.984808 and 0.173648), with the translation
 * moving to y 0.208619 and z 1.265601.
 */
private void buildSkinPoseX()
	{
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0,0.0,0.0,0.0,1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.999628,-0.027267,0.0, 0.0, 0.027267,0.999628, 0.0,0.0, 0.035631, 0.186023,1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.996195,-0.087156,0.0, 0.0, 0.087156, 0.996195,0.0, 0.0, 0.122611, 0.603385,1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.989177,-0.146730, 0.0, 0.0, 0.146730, 0.989177,0.0,0.0, 0.178052, 1.048576, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.984808,-0.173648,0.0, 0.0,0.173648,0.984808,0.0,0.0,0.208619,1.265601,1.0);

	}
/**
 * Track 9: turns about x up to 15 degrees (0.965926 and 0.258819 are cos 15° and sin 15°), with
 * the translation ending at y 0.547823 and z 2.622418.
 */
private void buildSkinPoseY()
	{
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0,0.0,0.0,0.0,1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.999163,-0.040895,0.0, 0.0, 0.040895,0.999163, 0.0,0.0,  0.048935, 0.404213, 1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.991445,-0.130526,0.0, 0.0, 0.130526, 0.991445,0.0, 0.0, 0.217373, 1.296390,1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.975702,-0.219101,0.0, 0.0, 0.219101, 0.975702,0.0,0.0, 0.425095,2.202586,1.0);
addTransform( 1.0, 0.0, 0.0, 0.0, 0.0, 0.965926,-0.258819,0.0, 0.0,  0.258819,0.965926,0.0,0.0,0.547823,2.622418 ,1.0);

	}

	/**
	 * Track 9 of animation two: a turn about y that reaches 70 degrees by frame six (0.342020 is
	 * cos 70° and 0.939693 is sin 70°) with translation (5.487158, 0, -9.21055). buildSkinPoseZ
	 * and buildAnimation2Bone7 hold the same eight matrices.
	 */
	private void buildRootTransforms()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.991939,0.0,0.126718,0.0,0.0,1.0,0.0,0.0,-0.126718,0.0,0.991939,0.0,-0.060601,0.0,-1.090359,1.0);
addTransform(0.926052,0.0,0.377396,0.0,0.0,1.0,0.0,0.0,-0.377396,0.0,0.926052,0.0,0.614220,0.0,-3.494834,1.0);
addTransform(0.765603,0.0,0.643314,0.0,0.0,1.0,0.0,0.0,-0.643314,0.0,0.765603,0.0,1.871826,0.0,-5.842276,1.0);
addTransform(0.492251,0.0,0.870453,0.0,0.0,1.0,0.0,0.0,-0.870453,0.0,0.492251,0.0,4.098238,0.0,-8.253313,1.0);
			
// Frames six to eight are equal, so this track holds still at the 70 degree turn while tracks 0 to
// 3 go out and come back.
addTransform(0.342020,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.342020,0.0,5.487158,0.0,-9.21055,1.0);
addTransform(0.342020,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.342020,0.0,5.487158,0.0,-9.21055,1.0);
addTransform(0.342020,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.342020,0.0,5.487158,0.0,-9.21055,1.0);
	}
	
	
	/**
	 * Track 0 of animation three: values 8 to 10 in frames two to five equal those of
	 * buildAnimation3Bone3 on track 2, for example 0.164549, 0.081691, 0.98298 in frame two. The
	 * translation moves to (18.359362, 6.904879, 5.885764).
	 */
	private void buildLeftLegPose()
	{
addTransform(0.866025,0.5,0.0,0.0,-0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,14.342209,8.387514,0,1);
addTransform(0.873699,0.450453,-0.183691,0.0,-0.457793,0.889055,0.002749,0.0,0.164549,0.081691,0.98298,0.0,14.013514,7.514185,0.680041,1.0);
addTransform(0.758020,0.327675,-0.563946,0.0,-0.415814,0.908928,-0.030788,0.0,0.502498,0.257834,0.825238,0.0,14.398324,6.399233,3.046988,1.0);
addTransform(0.493071,0.192173,-0.848499,0.0,-0.459742,0.885552,-0.066596,0.0,0.738592,0.422927,0.524990,0.0,16.736746,6.469942,5.332498,1.0);
addTransform(0.340326,0.128522,-0.931483,0.0,-0.504654,0.860825,-0.065607,0.0,0.793412,0.492404,0.357821,0.0,18.359362,6.904879,5.885764,1.0);

	}
	
	
/**
 * Track 1 of animation three: after the shared starting pose, the translation moves from
 * (11.312601, 6.638369, -10.547107) to (24.999983, 9.213598, 14.472919) while the rotation changes
 * every frame.
 */
private void buildRightLegPose()
	{
addTransform(0.663414,0.383022,-0.642788,0.0,-0.500000,0.866025,0.0,0.0,0.556670,0.321394,0.766044,0.0,11.312601,6.638369,-10.547107,1.0);
addTransform(0.569747,0.234827,-0.787556,0.0,-0.469709,0.879405,-0.077591,0.0,0.674361,0.414129,0.611339,0.0,9.813358,4.530487,-6.047696,1.0);
addTransform(0.268888,-0.110749,-0.956783,0.0,-0.531702,0.811225,-0.243326,0.0,0.803115,0.574150,0.159243,0.0,11.435447,3.093273,4.990506,1.0);
addTransform(-0.025382,-0.441869,-0.896721,0.0,-0.731391,0.619705,-0.284664,0.0,0.681486,0.648628,-0.338908,0.0,19.805683,6.283167,13.102017,1.0);
addTransform(-0.114309,-0.573770,-0.811000,0.0,-0.833749,0.499295,-0.235728,0.0,0.540182,0.649224,-0.535454,0.0,24.999983,9.213598,14.472919,1.0);
	}
	

	/**
	 * Track 10 of animation three: translation only along x and z. x rises to 0.760766 by frame
	 * three and falls back to 0.313796, while z goes from slightly negative to 0.428308.
	 */
	private void buildHeadPose()
	{
addTransform(1,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.377284,0.0,-0.033975,1.0);
addTransform(1,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.760766,0.0,-0.033114,1.0);
addTransform(1,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.569514,0.0,0.203085,1.0);
addTransform(1,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.313796,0.0,0.428308,1.0);
	}

/**
 * Track 2 of animation two: frames six and eight are equal and frame seven differs, the same
 * out-and-back ending as tracks 0 and 1. By frame six the translation has moved from (-14.365952,
 * 8.240604, 0) to (-10.028439, 11.507315, -18.851261).
 */
private void buildAnimation2Bone3()
	{
addTransform(0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,-14.365952,8.240604,0.0,1.0);
addTransform(0.855543,-0.499236,0.137151,0.0,0.502034,0.864702,0.015885,0.0,-0.126525,0.055264,0.990423,0.0,-14.468415,8.30039,-1.676552,1.0);
addTransform(0.766937,-0.4913,0.412835,0.0,0.523731,0.850956,0.039741,0.0,-0.37083,0.185735,0.909938,0.0,-14.2667,8.719755,-5.046116,1.0);
addTransform(0.554835,-0.470865,0.68589,0.0,0.570203,0.815561,0.098631,0.0,-0.605827,0.336372,0.72099,0.0,-13.993546,9.715416,-9.292192,1.0);
addTransform(0.228226,-0.445218,0.865849,0.0,0.589203,0.77114,0.241212,0.0,-0.775082,0.45511,0.438318,0.0,-11.886883,10.933092,-15.717539,1.0);
addTransform(0.061275,-0.433013,0.899303,0.0,0.577909,0.75,0.321747,0.0,-0.813798,0.5,0.296198,0.0,-10.028439,11.507315,-18.851261,1.0);
addTransform(0.082892,-0.445503,0.891435,0.0,0.540466,0.771634,0.335375,0.0,-0.837272,0.45399,0.304742,0.0,-9.575143,10.904913,-19.016247,1.0);
addTransform(0.061275,-0.433013,0.899303,0.0,0.577909,0.75,0.321747,0.0,-0.813798,0.5,0.296198,0.0,-10.028439,11.507315,-18.851261,1.0);
	}

/**
 * Track 3 of animation two: values 4 to 6 in frames two to eight equal those of track 2, for
 * example 0.502034, 0.864702, 0.015885 in frame two, so the two tracks agree in that column at
 * every step while the other columns differ.
 */
private void buildAnimation2Bone4()
	{
addTransform(0.663414,-0.383022,0.642788,0.0,0.5,0.866025,0.0,0.0,-0.55667,0.321394,0.766044,0.0,-11.333838,6.490011,-10.463779,1.0);
addTransform(0.513066,-0.312565,0.799416,0.0,0.502034,0.864702,0.015885,0.0,-0.696222,0.393184,0.600568,0.0,-9.453397,5.58873,-12.563021,1.0);
addTransform(0.097843,-0.10643,0.989495,0.0,0.523731,0.850956,0.039741,0.0,-0.846246,0.51434,0.139001,0.0,-4.488107,3.17124,-15.106227,1.0);
addTransform(-0.409703,0.178252,0.894634,0.0,0.570203,0.815561,0.098631,0.0,-0.712047,0.550533,-0.435778,0.0,0.43628,0.254135,-14.47994,1.0);
addTransform(-0.751208,0.412886,0.514988,0.0,0.589203,0.77114,0.241212,0.0,-0.297534,0.484633,-0.822559,0.0,3.49471,-1.694689,-12.91959,1.0);
addTransform(-0.813798,0.5,0.296198,0.0,0.577909,0.75,0.321747,0.0,-0.061275,0.433013,-0.899303,0.0,4.216059,-2.266842,-12.328766,1.0);
addTransform(-0.837272,0.45399,0.304742,0.0,0.540466,0.771634,0.335375,0.0,-0.082892,0.445503,-0.891435,0.0,5.3324,-2.266575,-12.73508,1.0);
addTransform(-0.813798,0.5,0.296198,0.0,0.577909,0.75,0.321747,0.0,-0.061275,0.433013,-0.899303,0.0,4.216059,-2.266842,-12.328766,1.0);
	}

/**
 * Track 4: follows buildRootTransforms' turn about y and its 70 degree frames six and eight, with
 * small extra terms such as 0.000106 and -0.000831 in frames two to five. Frame seven adds a 3
 * degree tilt (0.99863 and 0.052336).
 */
private void buildAnimation2Bone5()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.991939,0.0,0.126718,0.0,0.000106,1.0,-0.000831,0.0,-0.126718,0.000838,0.991938,0.0,-0.062768,0.000393,-1.073393,1.0);
addTransform(0.926052,0.0,0.377396,0.0,0.000948,0.999997,-0.002327,0.0,-0.377395,0.002513,0.926049,0.0,0.594855,0.001223,-3.447316,1.0);
addTransform(0.765603,0.0,0.643314,0.0,0.002425,0.999993,-0.002886,0.0,-0.643309,0.00377,0.765597,0.0,1.822312,0.001883,-5.78335,1.0);
addTransform(0.492251,0.0,0.870453,0.0,0.002917,0.999994,-0.00165,0.0,-0.870448,0.003351,0.492248,0.0,4.038686,0.001659,-8.219636,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
addTransform(0.34202,0.0,0.939693,0.0,-0.04918,0.99863,0.0179,0.0,-0.938405,-0.052336,0.341551,0.0,6.49185,0.003853,-9.576228,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
	}

/**
 * Track 5: the same rotations as buildRootTransforms frame for frame, with slightly different
 * translations. Frame seven moves to (4.779898, -0.020058, -8.953128) before frame eight returns
 * to (5.487158, 0, -9.21055).
 */
private void buildAnimation2Bone6()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.991939,0.0,0.126718,0.0,0.0,1.0,0.0,0.0,-0.126718,0.0,0.991939,0.0,-0.059074,0.0,-1.10231,1.0);
addTransform(0.926052,0.0,0.377396,0.0,0.0,1.0,0.0,0.0,-0.377396,0.0,0.926052,0.0,0.627861,-3.1e-05,-3.528305,1.0);
addTransform(0.765603,0.0,0.643314,0.0,0.0,1.0,0.0,0.0,-0.643314,0.0,0.765603,0.0,1.906704,-7.6e-05,-5.883784,1.0);
addTransform(0.492251,0.0,0.870453,0.0,0.0,1.0,0.0,0.0,-0.870453,0.0,0.492251,0.0,4.140188,-5.7e-05,-8.277036,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,4.779898,-0.020058,-8.953128,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
	}

/**
 * Track 6: the same eight matrices as buildRootTransforms and buildSkinPoseZ, written with fewer
 * trailing zeros; the values are equal.
 */
private void buildAnimation2Bone7()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.991939,0.0,0.126718,0.0,0.0,1.0,0.0,0.0,-0.126718,0.0,0.991939,0.0,-0.060601,0.0,-1.090359,1.0);
addTransform(0.926052,0.0,0.377396,0.0,0.0,1.0,0.0,0.0,-0.377396,0.0,0.926052,0.0,0.61422,0.0,-3.494834,1.0);
addTransform(0.765603,0.0,0.643314,0.0,0.0,1.0,0.0,0.0,-0.643314,0.0,0.765603,0.0,1.871826,0.0,-5.842276,1.0);
addTransform(0.492251,0.0,0.870453,0.0,0.0,1.0,0.0,0.0,-0.870453,0.0,0.492251,0.0,4.098238,0.0,-8.253313,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
	}

/**
 * Track 7: matches buildRootTransforms except in the last digit: -0.0606 for -0.060601 in frame
 * two and -9.210551 for -9.21055 in frames six to eight.
 */
private void buildAnimation2Bone8()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.991939,0.0,0.126718,0.0,0.0,1.0,0.0,0.0,-0.126718,0.0,0.991939,0.0,-0.0606,0.0,-1.090359,1.0);
addTransform(0.926052,0.0,0.377396,0.0,0.0,1.0,0.0,0.0,-0.377396,0.0,0.926052,0.0,0.61422,0.0,-3.494834,1.0);
addTransform(0.765603,0.0,0.643314,0.0,0.0,1.0,0.0,0.0,-0.643314,0.0,0.765603,0.0,1.871826,0.0,-5.842276,1.0);
addTransform(0.492251,0.0,0.870453,0.0,0.0,1.0,0.0,0.0,-0.870453,0.0,0.492251,0.0,4.098238,0.0,-8.253313,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.210551,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.210551,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.210551,1.0);
	}

/**
 * Track 11: the buildRootTransforms matrices again, differing only in the last digit of z in frame
 * two (-1.09036) and frame four (-5.842277).
 */
private void buildAnimation2Bone12()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.991939,0.0,0.126718,0.0,0.0,1.0,0.0,0.0,-0.126718,0.0,0.991939,0.0,-0.060601,0.0,-1.09036,1.0);
addTransform(0.926052,0.0,0.377396,0.0,0.0,1.0,0.0,0.0,-0.377396,0.0,0.926052,0.0,0.61422,0.0,-3.494834,1.0);
addTransform(0.765603,0.0,0.643314,0.0,0.0,1.0,0.0,0.0,-0.643314,0.0,0.765603,0.0,1.871826,0.0,-5.842277,1.0);
addTransform(0.492251,0.0,0.870453,0.0,0.0,1.0,0.0,0.0,-0.870453,0.0,0.492251,0.0,4.098238,0.0,-8.253313,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
addTransform(0.34202,0.0,0.939693,0.0,0.0,1.0,0.0,0.0,-0.939693,0.0,0.34202,0.0,5.487158,0.0,-9.21055,1.0);
	}

/**
 * Track 2 of animation three: after the shared starting pose it rises steeply, with the
 * translation ending at (0.188789, 20.637018, 27.241467).
 */
private void buildAnimation3Bone3()
	{
addTransform(0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,-14.365952,8.240604,0.0,1.0);
addTransform(0.826036,-0.556047,-0.092067,0.0,0.539062,0.827127,-0.158977,0.0,0.164549,0.081691,0.98298,0.0,-14.563133,9.708666,5.278953,1.0);
addTransform(0.718846,-0.654926,-0.233092,0.0,0.48037,0.710347,-0.514442,0.0,0.502498,0.257834,0.825238,0.0,-11.265774,13.674997,16.392183,1.0);
addTransform(0.628434,-0.713822,-0.309076,0.0,0.244032,0.558203,-0.793005,0.0,0.738592,0.422927,0.52499,0.0,-3.912885,18.367363,24.777122,1.0);
addTransform(0.6012,-0.725857,-0.334202,0.0,0.095165,0.480281,-0.871937,0.0,0.793412,0.492404,0.357821,0.0,0.188789,20.637018,27.241467,1.0);
	}

/**
 * Track 3: values 4 to 6 in frames two to five match track 2's, such as 0.539062, 0.827127,
 * -0.158977 in frame two. The first column of the final frame (0.793412, 0.492404, 0.357821)
 * equals the third column of track 2's final frame.
 */
private void buildAnimation3Bone4()
	{
addTransform(0.663414,-0.383022,0.642788,0.0,0.5,0.866025,0.0,0.0,-0.55667,0.321394,0.766044,0.0,-11.333838,6.490011,-10.463779,1.0);
addTransform(0.676655,-0.312889,0.666512,0.0,0.539062,0.827127,-0.158977,0.0,-0.501548,0.466864,0.728346,0.0,-12.822765,6.210991,-7.017543,1.0);
addTransform(0.759216,-0.043107,0.64941,0.0,0.48037,0.710347,-0.514442,0.0,-0.439131,0.70253,0.560014,0.0,-13.392536,4.979485,2.399418,1.0);
addTransform(0.817161,0.321971,0.478103,0.0,0.244032,0.558203,-0.793005,0.0,-0.522203,0.764686,0.37757,0.0,-9.079117,3.616253,12.803894,1.0);
addTransform(0.793412,0.492404,0.357821,0.0,0.095165,0.480281,-0.871937,0.0,-0.6012,0.725857,0.334202,0.0,-5.303022,3.268585,17.075176,1.0);
	}

/**
 * Track 4: its third column is a pure turn about y, from (0.162895, 0, 0.986643) to (0.866025, 0,
 * 0.5), which is 60 degrees since 0.5 is cos 60°. Values 4 to 6 match buildAnimation3Bone6 on
 * track 5 in every frame.
 */
private void buildAnimation3Bone5()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.986277,-0.027267,-0.162835,0.0,0.026903,0.999628,-0.004442,0.0,0.162895,0.0,0.986643,0.0,-0.037114,0.003569,1.081128,1.0);
addTransform(0.86273,-0.087156,-0.498097,0.0,0.075479,0.996195,-0.043578,0.0,0.5,0.0,0.866025,0.0,0.076368,0.064837,4.019549,1.0);
addTransform(0.627527,-0.14673,-0.764644,0.0,0.093085,0.989177,-0.113424,0.0,0.77301,0.0,0.634393,0.0,0.778632,0.199339,7.542084,1.0);
addTransform(0.492404,-0.173648,-0.852868,0.0,0.086824,0.984808,-0.150384,0.0,0.866025,0.0,0.5,0.0,1.371235,0.284565,9.240294,1.0);
	}

/**
 * Track 5: shares values 4 to 6 with track 4 but turns less about y. Its first column ends at
 * (0.699769, -0.167731, -0.694398) against track 4's (0.492404, -0.173648, -0.852868).
 */
private void buildAnimation3Bone6()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.992113,-0.027245,-0.12235,0.0,0.026903,0.999628,-0.004442,0.0,0.122426,0.001115,0.992477,0.0,-0.055427,0.004082,1.084309,1.0);
addTransform(0.920612,-0.08641,-0.380797,0.0,0.075479,0.996195,-0.043578,0.0,0.383114,0.011376,0.923631,0.0,0.024014,0.070019,4.047259,1.0);
addTransform(0.781647,-0.143165,-0.607068,0.0,0.093085,0.989177,-0.113424,0.0,0.616736,0.032149,0.786513,0.0,0.709639,0.213993,7.613267,1.0);
addTransform(0.699769,-0.167731,-0.694398,0.0,0.086824,0.984808,-0.150384,0.0,0.709073,0.044943,0.703701,0.0,1.30263,0.305065,9.334928,1.0);
	}

/**
 * Track 6: a turn about y up to 45 degrees (0.707107), with the translation ending at (3.10232, 0,
 * 6.286901). buildAnimation3Bone9 and buildAnimation3Bone10 on tracks 8 and 9 repeat these five
 * matrices exactly.
 */
private void buildAnimation3Bone7()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.99248,0.0,-0.122411,0.0,0.0,1.0,0.0,0.0,0.122411,0.0,0.99248,0.0,0.494417,0.0,0.999095,1.0);
addTransform(0.92388,0.0,-0.382683,0.0,0.0,1.0,0.0,0.0,0.382683,0.0,0.92388,0.0,1.572354,0.0,3.173518,1.0);
addTransform(0.788346,0.0,-0.615232,0.0,0.0,1.0,0.0,0.0,0.615232,0.0,0.788346,0.0,2.63012,0.0,5.319324,1.0);
addTransform(0.707107,0.0,-0.707107,0.0,0.0,1.0,0.0,0.0,0.707107,0.0,0.707107,0.0,3.10232,0.0,6.286901,1.0);
	}

/**
 * Track 7: pure translation in x and z, ending at (5.369693, 0, 12.645792); y stays 0 in all five
 * frames.
 */
private void buildAnimation3Bone8()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.506505,0.0,2.080805,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,2.07361,0.0,6.578468,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,4.222462,0.0,10.832889,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,5.369693,0.0,12.645792,1.0);
	}

/**
 * Track 8: the same five matrices as buildAnimation3Bone7 on track 6.
 */
private void buildAnimation3Bone9()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.99248,0.0,-0.122411,0.0,0.0,1.0,0.0,0.0,0.122411,0.0,0.99248,0.0,0.494417,0.0,0.999095,1.0);
addTransform(0.92388,0.0,-0.382683,0.0,0.0,1.0,0.0,0.0,0.382683,0.0,0.92388,0.0,1.572354,0.0,3.173518,1.0);
addTransform(0.788346,0.0,-0.615232,0.0,0.0,1.0,0.0,0.0,0.615232,0.0,0.788346,0.0,2.63012,0.0,5.319324,1.0);
addTransform(0.707107,0.0,-0.707107,0.0,0.0,1.0,0.0,0.0,0.707107,0.0,0.707107,0.0,3.10232,0.0,6.286901,1.0);
	}

/**
 * Track 9: once more the buildAnimation3Bone7 matrices, as separate literal calls.
 */
private void buildAnimation3Bone10()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.99248,0.0,-0.122411,0.0,0.0,1.0,0.0,0.0,0.122411,0.0,0.99248,0.0,0.494417,0.0,0.999095,1.0);
addTransform(0.92388,0.0,-0.382683,0.0,0.0,1.0,0.0,0.0,0.382683,0.0,0.92388,0.0,1.572354,0.0,3.173518,1.0);
addTransform(0.788346,0.0,-0.615232,0.0,0.0,1.0,0.0,0.0,0.615232,0.0,0.788346,0.0,2.63012,0.0,5.319324,1.0);
addTransform(0.707107,0.0,-0.707107,0.0,0.0,1.0,0.0,0.0,0.707107,0.0,0.707107,0.0,3.10232,0.0,6.286901,1.0);
	}

/**
 * Track 11: values 0 to 2 follow buildAnimation3Bone7's y turn, ending at 0.707107, 0, -0.707107.
 * The other columns add a tilt, with 0.939693 (cos 20°) in the final frame, and the translation
 * ends at (-0.570644, -1.365081, 2.613936).
 */
private void buildAnimation3Bone12()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(0.99248,0.0,-0.122411,0.0,0.006673,0.998513,0.054105,0.0,0.122229,-0.054515,0.991004,0.0,0.399503,-0.331716,0.229555,1.0);
addTransform(0.92388,0.0,-0.382683,0.0,0.066452,0.984808,0.16043,0.0,0.37687,-0.173648,0.909844,0.0,0.601309,-0.909764,0.829208,1.0);
addTransform(0.788346,0.0,-0.615232,0.0,0.178592,0.95694,0.228845,0.0,0.58874,-0.290285,0.7544,0.0,-0.049877,-1.272728,1.885224,1.0);
addTransform(0.707107,0.0,-0.707107,0.0,0.241845,0.939693,0.241845,0.0,0.664463,-0.34202,0.664463,0.0,-0.570644,-1.365081,2.613936,1.0);
	}

/**
 * Track 0 of animation four: after the shared starting pose, values 8 to 10 equal those of track 2
 * with the first value negated, for example (0.34202, 0.664463, 0.664463) here against (-0.34202,
 * 0.664463, 0.664463) in track 2's final frame.
 */
private void buildAnimation4Bone1()
	{
addTransform(0.866025,0.5,0.0,0.0,-0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,14.342209,8.387514,0.0,1.0);
addTransform(0.890668,0.442694,-0.103596,0.0,-0.451373,0.888303,-0.084732,0.0,0.054515,0.122229,0.991004,0.0,13.070196,7.255964,0.592097,1.0);
addTransform(0.925417,0.253541,-0.28164,0.0,-0.336824,0.890891,-0.304735,0.0,0.173648,0.37687,0.909844,0.0,9.871973,5.431814,3.358785,1.0);
addTransform(0.931942,0.005088,-0.362571,0.0,-0.217298,0.808306,-0.547195,0.0,0.290285,0.58874,0.7544,0.0,6.279252,5.367155,7.701257,1.0);
addTransform(0.925417,-0.115383,-0.360958,0.0,-0.163176,0.73836,-0.654368,0.0,0.34202,0.664463,0.664463,0.0,4.571549,6.169127,9.944482,1.0);
	}

/**
 * Track 1: values 4 to 6 in frames two to five equal track 0's, for example -0.451373, 0.888303,
 * -0.084732. The translation crosses from (11.312601, 6.638369, -10.547107) to (-2.273149,
 * -0.435392, 4.199057).
 */
private void buildAnimation4Bone2()
	{
addTransform(0.663414,0.383022,-0.642788,0.0,-0.5,0.866025,0.0,0.0,0.55667,0.321394,0.766044,0.0,11.312601,6.638369,-10.547107,1.0);
addTransform(0.64725,0.260556,-0.716364,0.0,-0.451373,0.888303,-0.084732,0.0,0.614271,0.378191,0.692563,0.0,9.379406,4.418137,-9.497716,1.0);
addTransform(0.597291,-0.048024,-0.800585,0.0,-0.336824,0.890891,-0.304735,0.0,0.727869,0.451672,0.515946,0.0,4.803108,0.569971,-5.252174,1.0);
addTransform(0.527318,-0.374537,-0.762665,0.0,-0.217298,0.808306,-0.547195,0.0,0.821412,0.454271,0.344848,0.0,-0.042617,-0.860146,1.012894,1.0);
addTransform(0.489064,-0.515497,-0.703619,0.0,-0.163176,0.73836,-0.654368,0.0,0.856849,0.434842,0.276989,0.0,-2.273149,-0.435392,4.199057,1.0);
	}

/**
 * Track 2: mirrors track 0's third column across x, and its translation moves only a little, from
 * (-14.365952, 8.240604, 0) to (-13.160847, 8.482195, 3.34478).
 */
private void buildAnimation4Bone3()
	{
addTransform(0.866025,-0.5,0.0,0.0,0.5,0.866025,0.0,0.0,0.0,0.0,1.0,0.0,-14.365952,8.240604,0.0,1.0);
addTransform(0.864738,-0.490461,0.108061,0.0,0.499256,0.862849,-0.078958,0.0,-0.054515,0.122229,0.991004,0.0,-14.35718,8.305252,0.40604,1.0);
addTransform(0.852868,-0.40439,0.330278,0.0,0.492404,0.833329,-0.251199,0.0,-0.173648,0.37687,0.909844,0.0,-14.102129,8.374451,1.381937,1.0);
addTransform(0.828735,-0.239508,0.505801,0.0,0.47847,0.772024,-0.418384,0.0,-0.290285,0.58874,0.7544,0.0,-13.526447,8.40694,2.64058,1.0);
addTransform(0.813798,-0.14411,0.562997,0.0,0.469846,0.733295,-0.49145,0.0,-0.34202,0.664463,0.664463,0.0,-13.160847,8.482195,3.34478,1.0);
	}

/**
 * Track 10: translation only, with y levelling off near 0.064 from frame three on while z grows to
 * 0.483089.
 */
private void buildAnimation4Bone11()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.022033,0.062269,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,-0.0,1.0,0.0,0.0,0.067252,0.208966,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.06478,0.386484,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.063737,0.483089,1.0);
	}

/**
 * Track 11: translation only, with y falling to -1.604866 and z to -0.792766, in steps that shrink
 * toward the final frame.
 */
private void buildAnimation4Bone12()
	{
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.227325,-0.164816,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-0.747049,-0.481748,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-1.333372,-0.717924,1.0);
addTransform(1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,-1.604866,-0.792766,1.0);
	}

/**
 * Track 8 of animation two: the same eight matrices as buildRootTransforms on track 9 and
 * buildAnimation2Bone7 on track 6, including the three equal closing frames.
 */
private void buildSkinPoseZ()
	{
addTransform(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
addTransform(0.991939, 0.0, 0.126718, 0.0, 0.0, 1.0, 0.0, 0.0, -0.126718, 0.0, 0.991939, 0.0, -0.060601, 0.0, -1.090359, 1.0);
addTransform(0.926052, 0.0, 0.377396, 0.0, 0.0, 1.0, 0.0, 0.0, -0.377396, 0.0, 0.926052, 0.0, 0.614220, 0.0, -3.494834, 1.0);
addTransform(0.765603, 0.0, 0.643314, 0.0, 0.0, 1.0, 0.0, 0.0, -0.643314, 0.0, 0.765603, 0.0, 1.871826, 0.0, -5.842276, 1.0);
addTransform(0.492251, 0.0, 0.870453, 0.0, 0.0, 1.0, 0.0, 0.0, -0.870453, 0.0, 0.492251, 0.0, 4.098238, 0.0, -8.253313, 1.0);

addTransform(0.342020, 0.0, 0.939693, 0.0, 0.0, 1.0, 0.0, 0.0, -0.939693, 0.0, 0.342020, 0.0, 5.487158, 0.0, -9.21055, 1.0);
addTransform(0.342020, 0.0, 0.939693, 0.0, 0.0, 1.0, 0.0, 0.0, -0.939693, 0.0, 0.342020, 0.0, 5.487158, 0.0, -9.21055, 1.0);
addTransform(0.342020, 0.0, 0.939693, 0.0, 0.0, 1.0, 0.0, 0.0, -0.939693, 0.0, 0.342020, 0.0, 5.487158, 0.0, -9.21055, 1.0);
	}

/**
 * Track 10 of animation two: very small turns about y, with the sine changing sign in frame four
 * (-0.020648). Frames six to eight drop the rotation and hold a pure translation of (0.326974, 0,
 * -0.967543) for three keyframes.
 */
private void buildSkinPoseR()
	{
addTransform(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
addTransform(0.999988, 0.0,  0.004887, 0.0, 0.0, 1.0, 0.0, 0.0,  -0.004887, 0.0, 0.999988, 0.0,  -0.075539, 0.0,  -0.055393, 1.0);
addTransform(0.999957, 0.0,  0.009294, 0.0, 0.0, 1.0, 0.0, 0.0,  -0.009294, 0.0, 0.999957, 0.0, 0.149295, 0.0,  -0.346122, 1.0);
addTransform(0.999787, 0.0,  -0.020648, 0.0,0.0, 1.0, 0.0, 0.0, 0.020648, 0.0, 0.999787, 0.0, 0.179159, 0.0,   -0.118755, 1.0);
addTransform(0.999985, 0.0,  0.005434, 0.0,0.0, 1.0, 0.0, 0.0,  -0.005434, 0.0,0.999985, 0.0,  0.177452, 0.0,  -0.708127, 1.0);

addTransform(1.0, 0.0, 0.0, 0.0,0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.326974, 0.0, -0.967543, 1.0);
addTransform(1.0, 0.0, 0.0, 0.0,0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.326974, 0.0, -0.967543, 1.0);
addTransform(1.0, 0.0, 0.0, 0.0,0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.326974, 0.0, -0.967543, 1.0);
	}

}
