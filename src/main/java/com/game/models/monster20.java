/*
 * Builds one mesh model in its constructor. It passes hard-coded data to the inherited MeshModel
 * builder calls: 85 vertex positions, each tagged with a bone index from 0 to 5, then 170
 * triangles over those vertices, then 510 texture pairs, then four animations of keyframe
 * matrices, and it ends with finish(). None of the private load methods takes arguments or returns
 * a value. addKeyframe has no track argument, so the track that a key belongs to depends only on
 * where its load call sits among the beginTrack calls. Each keyframe is a 4×4 matrix given as
 * sixteen numbers: rotation in the upper-left 3×3 block and translation in the thirteenth to
 * fifteenth values.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * The geometry is close to mirror-symmetric about the plane x = -0.060088. Many vertices lie on
 * that plane, and paired vertices at the same y and z average to it, for example 16.733337 and
 * -16.853514. The two side groups carry different bone indices, 1 on the +x side and 0 on the -x
 * side. An edit to one side's coordinates needs the matching edit on the other side to keep the
 * shape even.
 */
public class monster20 extends MeshModel {

	/**
	 * Build order: geometry first, then four animations of six tracks each, then finish.
	 * Within one animation every track has the same key count: 5 in the first, 8 in the second, 5
	 * in the third and 5 in the fourth.
	 */
	public monster20() {
		// Triangles name vertices by the position in which loadVertices adds them, 0 through 84.
		// Inserting, removing or reordering a vertex therefore renumbers every triangle that names
		// a later vertex.
		loadVertices();
		// All 170 triangles use indices between 0 and 84. The order of the three indices fixes
		// each triangle's winding, so swapping two of them flips which side counts as the front
		// for any renderer that culls by winding.
		loadTriangleIndices();
		// 510 pairs are added, exactly three per triangle. If pairs match triangle corners by
		// order, then adding or removing a triangle above needs three pairs added or removed at
		// the same place in loadUvCoords, or every later triangle picks up the wrong pairs.
		loadUvCoords();
		// each animation holds one keyframe track per bone
		beginAnimation();
		// Because addKeyframe carries no track number, the keys a load method adds belong to the
		// track opened by the beginTrack just before it. Moving a load call moves its keys into
		// another track.
		beginTrack();
		loadLeftArmFrames();
		beginTrack();
		loadRightArmFrames();
		beginTrack();
		loadNeckFrames();
		beginTrack();
		loadTorsoFrames();
		beginTrack();
		loadChestFrames();
		beginTrack();
		loadShoulderFrames();
		// Second animation, the only one with eight keys per track. Its tracks sample the same
		// eased curve as the others, but at t = k/7 for k = 0 to 7 instead of at quarter steps;
		// loadLeftLegFrames shows this with worked values.
		beginAnimation();
		beginTrack();
		loadLeftHandFrames();
		beginTrack();
		loadRightHandFrames();
		beginTrack();
		loadLeftLegFrames();
		beginTrack();
		loadLeftFootFrames();
		beginTrack();
		loadLeftLowerLegFrames();
		beginTrack();
		loadLeftThighFrames();
		// Third animation. Its third track, from loadTailBaseFrames, has five identity keys, so it
		// never moves. The two tracks after it rotate about the x axis.
		beginAnimation();
		beginTrack();
		loadLeftWristFrames();
		beginTrack();
		loadRightWristFrames();
		beginTrack();
		loadTailBaseFrames();
		beginTrack();
		loadTailFrames();
		beginTrack();
		loadTailTipFrames();
		beginTrack();
		loadHipFrames();
		// Fourth animation. Its last track comes from loadIdentityPose, whose first key is
		// identity and whose later keys only translate, with no rotation in any key.
		beginAnimation();
		beginTrack();
		loadLeftElbowFrames();
		beginTrack();
		loadRightElbowFrames();
		beginTrack();
		loadHeadTopFrames();
		beginTrack();
		loadJawFrames();
		beginTrack();
		loadCrestFrames();
		beginTrack();
		loadIdentityPose();

		// By this point all 24 tracks (four animations of six tracks) and all geometry calls have
		// been made, so finish comes after every add call in the class.
		finish();
	}

	/**
	 * Five keys, matching the five-key count of the other tracks in the fourth animation. The 3×3
	 * block is identity in every key; only the translation changes. y falls from 0 to -5.377972,
	 * and z dips to -0.005947 before rising to 0.643122, so vertices on this track shift without
	 * turning.
	 */
	private void loadIdentityPose() {
		addKeyframe(1.0,0.0,0.0,0.0,
				0.0,1.0,0.0,0.0,
				0.0,0.0,1.0,0.0,
				0.0,0.0,0.0,1.0);

		// -0.0 and 0.0 compare equal and add to the same sums, so the signed zeros here and in the
		// fourth key leave the result the same as plain zeros.
		addKeyframe(1.0,0.0,0.0,0.0,
				0.0,1.0,0.0,0.0,
				0.0,-0.0,1.0,0.0,
				0.0,-0.832609,-0.005947,1.0);

		// Third key: y has moved to -2.682312 and z has turned positive at 0.123646, after the
		// small negative z of the key before.
		addKeyframe(1.0,0.0,0.0,0.0,
				0.0,1.0,0.0,0.0,
				0.0,0.0,1.0,0.0,
				0.0,-2.682312,0.123646,1.0);

		addKeyframe(1.0,0.0,0.0,0.0,
				0.0,1.0,-0.0,0.0,
				0.0,0.0,1.0,0.0,
				0.0,-4.538082,0.440590,1.0);

		// Last key: the end of the shift, with translation (0, -5.377972, 0.643122).
		addKeyframe(1.0,0.0,0.0,0.0,
				0.0,1.0,0.0,0.0,
				0.0,0.0,1.0,0.0,
				0.0,-5.377972,0.643122,1.0);
	}

	/**
	 * Lists 170 triangles as triples of vertex indices. Much of the surface is built as fans.
	 * Vertex 11 at y 45.811871 is the hub for corners on the ring at y 44.157001. Vertex 12 at y
	 * 24.821690 is the hub for the ring near y 26.476566. Vertex 38, the only vertex with bone
	 * index 5, is the hub for corners taken from vertices 39 to 43 and 59 to 61.
	 */
	private void loadTriangleIndices() {
		// Most of the first nine triangles meet at vertex 0 and join it to vertices 3, 9, 22, 23,
		// 28, 29, 37 and 51. The one exception is (51, 23, 17), which fills the gap between them.
		this.addTriangle(3,0,51);
		this.addTriangle(3,9,0);
		this.addTriangle(9,22,0);
		this.addTriangle(0,29,37);
		this.addTriangle(0,28,29);
		this.addTriangle(28,0,22);
		this.addTriangle(37,23,0);
		this.addTriangle(51,23,17);
		this.addTriangle(51,0,23);
		// Most of the next nine meet at vertex 2, joining it to 1, 52, 62, 67, 70, 78 and 84. Two
		// of them, (62, 66, 67) and (70, 52, 73), leave vertex 2 out.
		this.addTriangle(62,67,2);
		this.addTriangle(62,66,67);
		this.addTriangle(1,78,2);
		this.addTriangle(2,67,1);
		this.addTriangle(84,2,78);
		this.addTriangle(84,52,2);
		this.addTriangle(70,52,73);
		this.addTriangle(70,2,52);
		this.addTriangle(62,2,70);
		// This run joins vertices 3 to 10, all with bone index 1, to each other and to vertices
		// 16, 22 and 51, which carry bone index 2. Several of these triangles therefore mix
		// vertices of two bone indices.
		this.addTriangle(5,8,4);
		this.addTriangle(3,8,10);
		this.addTriangle(3,4,8);
		this.addTriangle(10,9,3);
		this.addTriangle(3,7,4);
		this.addTriangle(3,6,7);
		this.addTriangle(6,51,16);
		this.addTriangle(6,3,51);
		this.addTriangle(7,5,4);
		this.addTriangle(5,7,8);
		this.addTriangle(9,10,6);
		this.addTriangle(16,9,6);
		this.addTriangle(16,22,9);
		this.addTriangle(10,7,6);
		this.addTriangle(10,8,7);
		// Start of the fan around hub 11, using the +x half of the top ring, vertices 13 to 18.
		// The rest of the fan, with 51, 52 and 73 to 76, appears further down, so the fan is not
		// contiguous in this list.
		this.addTriangle(11,13,14);
		this.addTriangle(11,14,15);
		this.addTriangle(11,15,16);
		this.addTriangle(11,17,18);
		// Pairs of triangles from here form quads that step down the body. Each quad joins one
		// ring to the next: from y 44.157001 to the ring of vertices 19 to 24 near y 40.421436 and
		// 38.693439, then to 25 to 29, then to 30 to 34 at y 26.476566.
		this.addTriangle(20,13,19);
		this.addTriangle(20,14,13);
		this.addTriangle(21,14,20);
		this.addTriangle(21,15,14);
		this.addTriangle(22,15,21);
		this.addTriangle(22,16,15);
		this.addTriangle(24,17,23);
		this.addTriangle(24,18,17);
		this.addTriangle(26,19,25);
		this.addTriangle(26,20,19);
		this.addTriangle(27,20,26);
		this.addTriangle(27,21,20);
		this.addTriangle(28,21,27);
		this.addTriangle(28,22,21);
		this.addTriangle(31,25,30);
		this.addTriangle(31,26,25);
		this.addTriangle(32,26,31);
		this.addTriangle(32,27,26);
		this.addTriangle(33,27,32);
		this.addTriangle(33,28,27);
		// Fan around hub 12 closing the bottom ring with corners 30 to 35. Its -x corners 54, 63,
		// 64 and 65 are added further down.
		this.addTriangle(12,31,30);
		this.addTriangle(12,32,31);
		this.addTriangle(12,33,32);
		this.addTriangle(12,34,33);
		this.addTriangle(12,35,34);
		this.addTriangle(23,37,24);
		this.addTriangle(35,36,34);
		this.addTriangle(34,36,33);
		this.addTriangle(36,28,33);
		this.addTriangle(36,29,28);
		// Fan around vertex 38, whose corners 39 to 43 all carry bone index 4. The matching
		// corners 59 to 61 join the fan later in the list.
		this.addTriangle(39,40,38);
		this.addTriangle(38,41,39);
		this.addTriangle(40,42,38);
		this.addTriangle(38,43,41);
		this.addTriangle(37,29,44);
		this.addTriangle(45,40,46);
		this.addTriangle(45,42,40);
		this.addTriangle(46,39,47);
		this.addTriangle(46,40,39);
		this.addTriangle(41,48,49);
		this.addTriangle(41,43,48);
		this.addTriangle(39,49,47);
		this.addTriangle(39,41,49);
		this.addTriangle(47,44,29);
		this.addTriangle(47,49,44);
		this.addTriangle(44,48,50);
		this.addTriangle(44,49,48);
		this.addTriangle(46,29,36);
		this.addTriangle(46,47,29);
		this.addTriangle(45,36,35);
		this.addTriangle(45,46,36);
		this.addTriangle(37,50,24);
		this.addTriangle(37,44,50);
		this.addTriangle(33,35,12);
		this.addTriangle(33,36,35);
		this.addTriangle(16,51,11);
		this.addTriangle(51,17,11);
		// Two more triangles of the hub-11 fan, reaching the -x vertices 52, 73 and 74.
		this.addTriangle(11,73,52);
		this.addTriangle(11,52,74);
		// From here the list mostly covers the -x half. Vertices 52 to 76 all have x below
		// -0.060088, and many pair with earlier +x vertices at the same y and z; for example, 53
		// at x -4.642168 pairs with 36 at x 4.521992.
		this.addTriangle(54,35,53);
		this.addTriangle(54,12,35);
		this.addTriangle(62,50,58);
		this.addTriangle(62,24,50);
		this.addTriangle(45,53,57);
		this.addTriangle(45,35,53);
		this.addTriangle(57,66,56);
		this.addTriangle(57,53,66);
		this.addTriangle(58,48,55);
		this.addTriangle(58,50,48);
		this.addTriangle(56,58,55);
		this.addTriangle(56,66,58);
		this.addTriangle(61,55,59);
		this.addTriangle(61,56,55);
		this.addTriangle(59,48,43);
		this.addTriangle(59,55,48);
		this.addTriangle(57,61,60);
		this.addTriangle(57,56,61);
		this.addTriangle(45,60,42);
		this.addTriangle(45,57,60);
		this.addTriangle(58,66,62);
		this.addTriangle(59,43,38);
		this.addTriangle(38,42,60);
		this.addTriangle(61,59,38);
		this.addTriangle(38,60,61);
		this.addTriangle(53,67,66);
		this.addTriangle(53,54,67);
		this.addTriangle(54,53,63);
		this.addTriangle(63,53,35);
		this.addTriangle(24,62,70);
		// Further triangles of the hub-12 fan on the -x side; with those above, they close the
		// bottom ring around vertex 12.
		this.addTriangle(63,35,12);
		this.addTriangle(54,63,12);
		this.addTriangle(64,54,12);
		this.addTriangle(65,64,12);
		this.addTriangle(30,65,12);
		this.addTriangle(54,68,67);
		this.addTriangle(54,64,68);
		this.addTriangle(64,69,68);
		this.addTriangle(64,65,69);
		this.addTriangle(65,25,69);
		this.addTriangle(65,30,25);
		this.addTriangle(67,71,1);
		this.addTriangle(67,68,71);
		this.addTriangle(68,72,71);
		this.addTriangle(68,69,72);
		this.addTriangle(69,19,72);
		this.addTriangle(69,25,19);
		this.addTriangle(24,73,18);
		this.addTriangle(24,70,73);
		this.addTriangle(1,75,74);
		this.addTriangle(1,71,75);
		this.addTriangle(71,76,75);
		this.addTriangle(71,72,76);
		this.addTriangle(72,13,76);
		this.addTriangle(72,19,13);
		this.addTriangle(18,73,11);
		this.addTriangle(74,75,11);
		this.addTriangle(75,76,11);
		this.addTriangle(76,13,11);
		// Last run: vertices 77 to 84, all with bone index 0, joined to each other and to vertices
		// 1, 52 and 74, which carry bone index 2. It is the -x counterpart of the run around
		// vertices 3 to 10.
		this.addTriangle(77,80,79);
		this.addTriangle(77,81,80);
		this.addTriangle(74,78,1);
		this.addTriangle(74,81,78);
		this.addTriangle(81,77,78);
		this.addTriangle(79,80,82);
		this.addTriangle(83,82,80);
		this.addTriangle(81,52,84);
		this.addTriangle(81,74,52);
		this.addTriangle(84,80,81);
		this.addTriangle(84,83,80);
		this.addTriangle(84,78,77);
		this.addTriangle(84,79,83);
		this.addTriangle(84,77,79);
		this.addTriangle(83,79,82);
	}

	/**
	 * Adds 510 (u, v) pairs, every value between 0 and 1. Many pairs repeat exactly; for example,
	 * (0.688377, 0.542341) occurs more than a dozen times, because each triangle gets its own
	 * three pairs even where corners share a texture point. Nothing here merges duplicates.
	 */
	private void loadUvCoords() {
		// Counted in groups of three consecutive calls, the k-th group lines up with the k-th
		// addTriangle call. This first group lines up with triangle (3, 0, 51), and the next with
		// (3, 9, 0).
		this.addUv(0.688377,0.542341);
		this.addUv(0.505523,0.819450);
		this.addUv(0.409713,0.680637);
		this.addUv(0.688377,0.542341);
		this.addUv(0.571443,0.739237);
		this.addUv(0.505523,0.819450);
		this.addUv(0.150480,0.879869);
		this.addUv(0.031394,0.862204);
		this.addUv(0.031676,0.907951);
		this.addUv(0.639195,0.130933);
		this.addUv(0.740745,0.285072);
		this.addUv(0.774382,0.186749);
		this.addUv(0.639195,0.130933);
		this.addUv(0.610846,0.284420);
		this.addUv(0.740745,0.285072);
		this.addUv(0.610846,0.284420);
		this.addUv(0.639195,0.130933);
		this.addUv(0.611506,0.130299);
		this.addUv(0.774382,0.186749);
		this.addUv(0.743261,0.131385);
		this.addUv(0.639195,0.130933);
		this.addUv(0.609724,0.008925);
		this.addUv(0.743261,0.131385);
		this.addUv(0.678855,0.009743);
		this.addUv(0.609724,0.008925);
		this.addUv(0.639195,0.130933);
		this.addUv(0.743261,0.131385);
		this.addUv(0.774382,0.186749);
		this.addUv(0.610846,0.284420);
		this.addUv(0.639195,0.130933);
		this.addUv(0.774382,0.186749);
		this.addUv(0.740745,0.285072);
		this.addUv(0.610846,0.284420);
		this.addUv(0.154661,0.943616);
		this.addUv(0.038341,0.957893);
		this.addUv(0.154741,0.988140);
		this.addUv(0.639195,0.130933);
		this.addUv(0.610846,0.284420);
		this.addUv(0.611506,0.130299);
		this.addUv(0.688377,0.542341);
		this.addUv(0.505523,0.819450);
		this.addUv(0.571443,0.739237);
		this.addUv(0.688377,0.542341);
		this.addUv(0.409713,0.680637);
		this.addUv(0.505523,0.819450);
		this.addUv(0.743261,0.131385);
		this.addUv(0.609724,0.008925);
		this.addUv(0.678855,0.009743);
		this.addUv(0.743261,0.131385);
		this.addUv(0.639195,0.130933);
		this.addUv(0.609724,0.008925);
		this.addUv(0.774382,0.186749);
		this.addUv(0.639195,0.130933);
		this.addUv(0.743261,0.131385);
		this.addUv(0.935177,0.784567);
		this.addUv(0.763011,0.731509);
		this.addUv(0.873936,0.610058);
		this.addUv(0.688377,0.542341);
		this.addUv(0.763011,0.731509);
		this.addUv(0.687810,0.771991);
		this.addUv(0.688377,0.542341);
		this.addUv(0.873936,0.610058);
		this.addUv(0.763011,0.731509);
		this.addUv(0.687810,0.771991);
		this.addUv(0.571443,0.739237);
		this.addUv(0.688377,0.542341);
		this.addUv(0.946457,0.396511);
		this.addUv(0.910640,0.597309);
		this.addUv(0.937245,0.599155);
		this.addUv(0.946457,0.396511);
		this.addUv(0.904695,0.395717);
		this.addUv(0.910640,0.597309);
		this.addUv(0.904695,0.395717);
		this.addUv(0.946677,0.220589);
		this.addUv(0.903552,0.221042);
		this.addUv(0.904695,0.395717);
		this.addUv(0.946457,0.396511);
		this.addUv(0.946677,0.220589);
		this.addUv(0.910640,0.597309);
		this.addUv(0.923838,0.801459);
		this.addUv(0.937245,0.599155);
		this.addUv(0.935177,0.784567);
		this.addUv(0.873936,0.610058);
		this.addUv(0.763011,0.731509);
		this.addUv(0.571443,0.739237);
		this.addUv(0.687810,0.771991);
		this.addUv(0.688377,0.542341);
		this.addUv(0.409713,0.680637);
		this.addUv(0.571443,0.739237);
		this.addUv(0.688377,0.542341);
		this.addUv(0.409713,0.680637);
		this.addUv(0.505523,0.819450);
		this.addUv(0.571443,0.739237);
		this.addUv(0.687810,0.771991);
		this.addUv(0.873936,0.610058);
		this.addUv(0.688377,0.542341);
		this.addUv(0.687810,0.771991);
		this.addUv(0.763011,0.731509);
		this.addUv(0.873936,0.610058);
		this.addUv(0.348332,0.472817);
		this.addUv(0.339905,0.624004);
		this.addUv(0.429101,0.598855);
		this.addUv(0.348332,0.472817);
		this.addUv(0.429101,0.598855);
		this.addUv(0.486173,0.526032);
		this.addUv(0.348332,0.472817);
		this.addUv(0.486173,0.526032);
		this.addUv(0.489359,0.433500);
		this.addUv(0.348332,0.472817);
		this.addUv(0.437597,0.356616);
		this.addUv(0.350715,0.324604);
		this.addUv(0.649798,0.179715);
		this.addUv(0.506219,0.067194);
		this.addUv(0.506574,0.180844);
		this.addUv(0.649798,0.179715);
		this.addUv(0.590997,0.067611);
		this.addUv(0.506219,0.067194);
		this.addUv(0.464144,0.130474);
		this.addUv(0.414639,0.010077);
		this.addUv(0.339627,0.095749);
		this.addUv(0.464144,0.130474);
		this.addUv(0.488578,0.009412);
		this.addUv(0.414639,0.010077);
		this.addUv(0.611506,0.130299);
		this.addUv(0.488578,0.009412);
		this.addUv(0.464144,0.130474);
		this.addUv(0.611506,0.130299);
		this.addUv(0.578104,0.009149);
		this.addUv(0.488578,0.009412);
		this.addUv(0.876874,0.131127);
		this.addUv(0.800306,0.009890);
		this.addUv(0.743261,0.131385);
		this.addUv(0.876874,0.131127);
		this.addUv(0.877013,0.009638);
		this.addUv(0.800306,0.009890);
		this.addUv(0.340466,0.315324);
		this.addUv(0.206152,0.095326);
		this.addUv(0.205511,0.316871);
		this.addUv(0.340466,0.315324);
		this.addUv(0.339627,0.095749);
		this.addUv(0.206152,0.095326);
		this.addUv(0.463628,0.284268);
		this.addUv(0.339627,0.095749);
		this.addUv(0.340466,0.315324);
		this.addUv(0.463628,0.284268);
		this.addUv(0.464144,0.130474);
		this.addUv(0.339627,0.095749);
		this.addUv(0.610846,0.284420);
		this.addUv(0.464144,0.130474);
		this.addUv(0.463628,0.284268);
		this.addUv(0.610846,0.284420);
		this.addUv(0.611506,0.130299);
		this.addUv(0.464144,0.130474);
		this.addUv(0.287818,0.772489);
		this.addUv(0.195057,0.654887);
		this.addUv(0.195995,0.772397);
		this.addUv(0.287818,0.772489);
		this.addUv(0.330012,0.653339);
		this.addUv(0.195057,0.654887);
		this.addUv(0.342575,0.772730);
		this.addUv(0.227214,0.662050);
		this.addUv(0.268835,0.772199);
		this.addUv(0.342575,0.772730);
		this.addUv(0.319013,0.651903);
		this.addUv(0.227214,0.662050);
		this.addUv(0.431876,0.772978);
		this.addUv(0.319013,0.651903);
		this.addUv(0.342575,0.772730);
		this.addUv(0.431876,0.772978);
		this.addUv(0.466231,0.652056);
		this.addUv(0.319013,0.651903);
		this.addUv(0.735645,0.937301);
		this.addUv(0.826701,0.817834);
		this.addUv(0.737709,0.784201);
		this.addUv(0.735645,0.937301);
		this.addUv(0.878844,0.897388);
		this.addUv(0.826701,0.817834);
		this.addUv(0.791400,0.841473);
		this.addUv(0.929989,0.896621);
		this.addUv(0.934599,0.801559);
		this.addUv(0.791400,0.841473);
		this.addUv(0.870417,0.970882);
		this.addUv(0.929989,0.896621);
		this.addUv(0.791400,0.841473);
		this.addUv(0.780346,0.989248);
		this.addUv(0.870417,0.970882);
		this.addUv(0.743261,0.131385);
		this.addUv(0.774382,0.186749);
		this.addUv(0.876874,0.131127);
		this.addUv(0.539787,0.969361);
		this.addUv(0.433400,0.925888);
		this.addUv(0.433426,0.970147);
		this.addUv(0.198575,0.925316);
		this.addUv(0.230289,0.875264);
		this.addUv(0.095785,0.925313);
		this.addUv(0.574426,0.772448);
		this.addUv(0.466231,0.652056);
		this.addUv(0.431876,0.772978);
		this.addUv(0.574426,0.772448);
		this.addUv(0.604842,0.638768);
		this.addUv(0.466231,0.652056);
		this.addUv(0.621457,0.668415);
		this.addUv(0.622029,0.768366);
		this.addUv(0.895277,0.779310);
		this.addUv(0.146300,0.836254);
		this.addUv(0.161357,0.613923);
		this.addUv(0.125130,0.619368);
		this.addUv(0.710398,0.860334);
		this.addUv(0.710950,0.949776);
		this.addUv(0.982952,0.951171);
		this.addUv(0.065619,0.830386);
		this.addUv(0.079494,0.623038);
		this.addUv(0.039860,0.623949);
		this.addUv(0.525540,0.412885);
		this.addUv(0.574394,0.507203);
		this.addUv(0.648271,0.398335);
		this.addUv(0.519172,0.950119);
		this.addUv(0.710398,0.860334);
		this.addUv(0.519235,0.859851);
		this.addUv(0.519172,0.950119);
		this.addUv(0.710950,0.949776);
		this.addUv(0.710398,0.860334);
		this.addUv(0.740979,0.769128);
		this.addUv(0.976349,0.672199);
		this.addUv(0.740194,0.670748);
		this.addUv(0.740979,0.769128);
		this.addUv(0.975480,0.770618);
		this.addUv(0.976349,0.672199);
		this.addUv(0.148890,0.546972);
		this.addUv(0.068320,0.494012);
		this.addUv(0.047979,0.545841);
		this.addUv(0.148890,0.546972);
		this.addUv(0.147620,0.493446);
		this.addUv(0.068320,0.494012);
		this.addUv(0.148063,0.589925);
		this.addUv(0.047979,0.545841);
		this.addUv(0.026684,0.589410);
		this.addUv(0.148063,0.589925);
		this.addUv(0.148890,0.546972);
		this.addUv(0.047979,0.545841);
		this.addUv(0.775199,0.507848);
		this.addUv(0.648271,0.398335);
		this.addUv(0.574394,0.507203);
		this.addUv(0.775199,0.507848);
		this.addUv(0.775418,0.461649);
		this.addUv(0.648271,0.398335);
		this.addUv(0.648271,0.398335);
		this.addUv(0.774543,0.406053);
		this.addUv(0.672284,0.331279);
		this.addUv(0.648271,0.398335);
		this.addUv(0.775418,0.461649);
		this.addUv(0.774543,0.406053);
		this.addUv(0.935455,0.768709);
		this.addUv(0.716527,0.624570);
		this.addUv(0.716382,0.769722);
		this.addUv(0.935455,0.768709);
		this.addUv(0.934739,0.668525);
		this.addUv(0.716527,0.624570);
		this.addUv(0.519172,0.950119);
		this.addUv(0.315815,0.820738);
		this.addUv(0.315929,0.950262);
		this.addUv(0.519172,0.950119);
		this.addUv(0.519235,0.859851);
		this.addUv(0.315815,0.820738);
		this.addUv(0.525540,0.412885);
		this.addUv(0.672284,0.331279);
		this.addUv(0.527074,0.330143);
		this.addUv(0.525540,0.412885);
		this.addUv(0.648271,0.398335);
		this.addUv(0.672284,0.331279);
		// These six pairs and the six further down are all (0, 0). Counted by groups of three,
		// they are groups 91, 92, 97 and 98, the positions of triangles (33, 35, 12), (33, 36,
		// 35), (54, 35, 53) and (54, 12, 35).
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.489359,0.433500);
		this.addUv(0.474084,0.410810);
		this.addUv(0.348332,0.472817);
		this.addUv(0.474084,0.410810);
		this.addUv(0.437597,0.356616);
		this.addUv(0.348332,0.472817);
		this.addUv(0.348332,0.472817);
		this.addUv(0.261783,0.349592);
		this.addUv(0.221502,0.400713);
		this.addUv(0.348332,0.472817);
		this.addUv(0.221502,0.400713);
		this.addUv(0.204638,0.422115);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.000000,0.000000);
		this.addUv(0.598719,0.395462);
		this.addUv(0.745463,0.313856);
		this.addUv(0.721450,0.380912);
		this.addUv(0.598719,0.395462);
		this.addUv(0.600253,0.312720);
		this.addUv(0.745463,0.313856);
		this.addUv(0.376300,0.932696);
		this.addUv(0.172942,0.803314);
		this.addUv(0.376363,0.842428);
		this.addUv(0.376300,0.932696);
		this.addUv(0.173056,0.932839);
		this.addUv(0.172942,0.803314);
		this.addUv(0.935455,0.768709);
		this.addUv(0.716527,0.624570);
		this.addUv(0.934739,0.668525);
		this.addUv(0.935455,0.768709);
		this.addUv(0.716382,0.769722);
		this.addUv(0.716527,0.624570);
		this.addUv(0.721450,0.380912);
		this.addUv(0.847721,0.388630);
		this.addUv(0.848597,0.444226);
		this.addUv(0.721450,0.380912);
		this.addUv(0.745463,0.313856);
		this.addUv(0.847721,0.388630);
		this.addUv(0.848377,0.490424);
		this.addUv(0.721450,0.380912);
		this.addUv(0.848597,0.444226);
		this.addUv(0.848377,0.490424);
		this.addUv(0.647572,0.489780);
		this.addUv(0.721450,0.380912);
		this.addUv(0.038725,0.480181);
		this.addUv(0.140840,0.436273);
		this.addUv(0.038635,0.436323);
		this.addUv(0.038725,0.480181);
		this.addUv(0.156210,0.479746);
		this.addUv(0.140840,0.436273);
		this.addUv(0.038635,0.436323);
		this.addUv(0.125574,0.378088);
		this.addUv(0.038138,0.379077);
		this.addUv(0.038635,0.436323);
		this.addUv(0.140840,0.436273);
		this.addUv(0.125574,0.378088);
		this.addUv(0.740979,0.769128);
		this.addUv(0.976349,0.672199);
		this.addUv(0.975480,0.770618);
		this.addUv(0.740979,0.769128);
		this.addUv(0.740194,0.670748);
		this.addUv(0.976349,0.672199);
		this.addUv(0.376300,0.932696);
		this.addUv(0.567525,0.842911);
		this.addUv(0.568077,0.932353);
		this.addUv(0.376300,0.932696);
		this.addUv(0.376363,0.842428);
		this.addUv(0.567525,0.842911);
		this.addUv(0.721450,0.380912);
		this.addUv(0.647572,0.489780);
		this.addUv(0.598719,0.395462);
		this.addUv(0.227628,0.621509);
		this.addUv(0.181178,0.622036);
		this.addUv(0.197950,0.833184);
		this.addUv(0.840080,0.933748);
		this.addUv(0.568077,0.932353);
		this.addUv(0.567525,0.842911);
		this.addUv(0.286488,0.620332);
		this.addUv(0.252869,0.612220);
		this.addUv(0.266022,0.826754);
		this.addUv(0.895277,0.779310);
		this.addUv(0.622029,0.768366);
		this.addUv(0.621457,0.668415);
		this.addUv(0.574426,0.772448);
		this.addUv(0.466231,0.652056);
		this.addUv(0.604842,0.638768);
		this.addUv(0.574426,0.772448);
		this.addUv(0.431876,0.772978);
		this.addUv(0.466231,0.652056);
		this.addUv(0.360402,0.924705);
		this.addUv(0.234296,0.875643);
		this.addUv(0.250734,0.924726);
		this.addUv(0.329839,0.969109);
		this.addUv(0.329218,0.924086);
		this.addUv(0.225389,0.969377);
		this.addUv(0.859726,0.131290);
		this.addUv(0.959994,0.186210);
		this.addUv(0.993675,0.132029);
		this.addUv(0.689697,0.962415);
		this.addUv(0.780346,0.989248);
		this.addUv(0.791400,0.841473);
		this.addUv(0.637530,0.882916);
		this.addUv(0.689697,0.962415);
		this.addUv(0.791400,0.841473);
		this.addUv(0.586325,0.883677);
		this.addUv(0.581775,0.978744);
		this.addUv(0.735645,0.937301);
		this.addUv(0.645884,0.809357);
		this.addUv(0.586325,0.883677);
		this.addUv(0.735645,0.937301);
		this.addUv(0.737709,0.784201);
		this.addUv(0.645884,0.809357);
		this.addUv(0.735645,0.937301);
		this.addUv(0.431876,0.772978);
		this.addUv(0.319013,0.651903);
		this.addUv(0.466231,0.652056);
		this.addUv(0.431876,0.772978);
		this.addUv(0.342575,0.772730);
		this.addUv(0.319013,0.651903);
		this.addUv(0.342575,0.772730);
		this.addUv(0.227214,0.662050);
		this.addUv(0.319013,0.651903);
		this.addUv(0.342575,0.772730);
		this.addUv(0.268835,0.772199);
		this.addUv(0.227214,0.662050);
		this.addUv(0.106078,0.772155);
		this.addUv(0.195057,0.654887);
		this.addUv(0.060311,0.654770);
		this.addUv(0.106078,0.772155);
		this.addUv(0.195995,0.772397);
		this.addUv(0.195057,0.654887);
		this.addUv(0.610846,0.284420);
		this.addUv(0.464144,0.130474);
		this.addUv(0.611506,0.130299);
		this.addUv(0.610846,0.284420);
		this.addUv(0.463628,0.284268);
		this.addUv(0.464144,0.130474);
		this.addUv(0.463628,0.284268);
		this.addUv(0.339627,0.095749);
		this.addUv(0.464144,0.130474);
		this.addUv(0.463628,0.284268);
		this.addUv(0.340466,0.315324);
		this.addUv(0.339627,0.095749);
		this.addUv(0.070765,0.316755);
		this.addUv(0.206152,0.095326);
		this.addUv(0.071126,0.094092);
		this.addUv(0.070765,0.316755);
		this.addUv(0.205511,0.316871);
		this.addUv(0.206152,0.095326);
		this.addUv(0.859726,0.131290);
		this.addUv(0.939531,0.009232);
		this.addUv(0.859454,0.009149);
		this.addUv(0.859726,0.131290);
		this.addUv(0.993675,0.132029);
		this.addUv(0.939531,0.009232);
		this.addUv(0.611506,0.130299);
		this.addUv(0.488578,0.009412);
		this.addUv(0.578104,0.009149);
		this.addUv(0.611506,0.130299);
		this.addUv(0.464144,0.130474);
		this.addUv(0.488578,0.009412);
		this.addUv(0.464144,0.130474);
		this.addUv(0.414639,0.010077);
		this.addUv(0.488578,0.009412);
		this.addUv(0.464144,0.130474);
		this.addUv(0.339627,0.095749);
		this.addUv(0.414639,0.010077);
		this.addUv(0.362681,0.180660);
		this.addUv(0.506219,0.067194);
		this.addUv(0.420966,0.067242);
		this.addUv(0.362681,0.180660);
		this.addUv(0.506574,0.180844);
		this.addUv(0.506219,0.067194);
		this.addUv(0.350715,0.324604);
		this.addUv(0.261783,0.349592);
		this.addUv(0.348332,0.472817);
		this.addUv(0.204638,0.422115);
		this.addUv(0.201143,0.514622);
		this.addUv(0.348332,0.472817);
		this.addUv(0.201143,0.514622);
		this.addUv(0.252788,0.591791);
		this.addUv(0.348332,0.472817);
		this.addUv(0.252788,0.591791);
		this.addUv(0.339905,0.624004);
		this.addUv(0.348332,0.472817);
		this.addUv(0.687810,0.771991);
		this.addUv(0.873936,0.610058);
		this.addUv(0.763011,0.731509);
		this.addUv(0.687810,0.771991);
		this.addUv(0.688377,0.542341);
		this.addUv(0.873936,0.610058);
		this.addUv(0.409713,0.680637);
		this.addUv(0.571443,0.739237);
		this.addUv(0.505523,0.819450);
		this.addUv(0.409713,0.680637);
		this.addUv(0.688377,0.542341);
		this.addUv(0.571443,0.739237);
		this.addUv(0.688377,0.542341);
		this.addUv(0.687810,0.771991);
		this.addUv(0.571443,0.739237);
		this.addUv(0.763011,0.731509);
		this.addUv(0.873936,0.610058);
		this.addUv(0.935177,0.784567);
		this.addUv(0.910640,0.597309);
		this.addUv(0.923838,0.801459);
		this.addUv(0.937245,0.599155);
		this.addUv(0.946457,0.396511);
		this.addUv(0.903552,0.221042);
		this.addUv(0.904695,0.395717);
		this.addUv(0.946457,0.396511);
		this.addUv(0.946677,0.220589);
		this.addUv(0.903552,0.221042);
		this.addUv(0.904695,0.395717);
		this.addUv(0.937245,0.599155);
		this.addUv(0.946457,0.396511);
		this.addUv(0.904695,0.395717);
		this.addUv(0.910640,0.597309);
		this.addUv(0.937245,0.599155);
		this.addUv(0.688377,0.542341);
		this.addUv(0.571443,0.739237);
		this.addUv(0.687810,0.771991);
		this.addUv(0.688377,0.542341);
		this.addUv(0.763011,0.731509);
		this.addUv(0.873936,0.610058);
		this.addUv(0.688377,0.542341);
		this.addUv(0.687810,0.771991);
		this.addUv(0.763011,0.731509);
		this.addUv(0.873936,0.610058);
		this.addUv(0.763011,0.731509);
		// Pair 510, the last one, which completes the group of three for triangle (83, 79, 82).
		this.addUv(0.935177,0.784567);
	}

	// x, y, z and the index of the bone the vertex follows
	private void loadVertices() {
		// Vertices 0 to 2 lie at y 38.693439 with bone index 2, the index most of the body uses.
		// Across the list, bone indices take six values, 0 to 5, the same number as the tracks
		// each animation begins.
		this.addVertex(9.250319,38.693439,-6.099622,2);
		this.addVertex(-9.943729,38.693439,-5.256416,2);
		this.addVertex(-9.323550,38.693439,-6.110019,2);
		// Vertices 3 to 10 carry bone index 1, all at x between 12.36 and 26.80. For example,
		// vertex 5 at x 26.798412 and vertex 82 at x -26.918592 share y 39.918156 and z
		// -10.266493, and their x values average to -0.060088.
		this.addVertex(16.733337,49.489285,-8.281308,1);
		this.addVertex(24.059738,46.781887,-9.848518,1);
		this.addVertex(26.798412,39.918156,-10.266493,1);
		this.addVertex(16.832985,49.517773,-7.453366,1);
		this.addVertex(24.212351,46.846630,-9.546521,1);
		this.addVertex(19.910437,42.058743,-8.680131,1);
		this.addVertex(12.359509,41.810604,-6.340822,1);
		this.addVertex(16.951841,40.494160,-7.472864,1);
		// Vertex 11 (top) and vertex 12 (bottom) lie on the mirror plane x = -0.060088 and serve
		// as hubs of the fans that close the rings at y 44.157001 and near 26.476566.
		this.addVertex(-0.060088,45.811871,-2.045013,2);
		this.addVertex(-0.060088,24.821690,-2.045013,2);
		// Vertices 13 to 18 form the +x half of the ring at y 44.157001, running from z 4.377758
		// round to -8.467817. Vertices 73 to 76 form the -x half, and 51 and 52 lie at the same
		// height inside it.
		this.addVertex(-0.060088,44.157001,4.377758,2);
		this.addVertex(3.715131,44.157001,3.151111,2);
		this.addVertex(6.048335,44.157001,-0.060262,2);
		this.addVertex(6.048335,44.157001,-4.029766,2);
		this.addVertex(3.715131,44.157001,-7.241168,2);
		this.addVertex(-0.060088,44.157001,-8.467817,2);
		// Vertices 19 to 24 form the next ring down. It is split between y 40.421436 at the front
		// and y 38.693439 at the sides and back.
		this.addVertex(-0.060088,40.421436,8.347262,2);
		this.addVertex(6.048335,40.421436,6.362512,2);
		this.addVertex(9.823553,38.693439,1.166358,2);
		this.addVertex(9.823553,38.693439,-5.256416,2);
		this.addVertex(6.048335,38.693439,-10.452569,2);
		this.addVertex(-0.060088,38.693439,-12.437322,2);
		this.addVertex(-0.060088,30.500130,8.347262,2);
		this.addVertex(6.048335,30.500130,6.362512,2);
		this.addVertex(9.823553,31.940128,1.166358,2);
		this.addVertex(9.823553,31.940128,-5.256416,2);
		this.addVertex(5.904335,31.940128,-10.452569,2);
		this.addVertex(-0.060088,26.476566,4.377758,2);
		this.addVertex(3.715131,26.476566,3.151111,2);
		this.addVertex(6.048335,26.476566,-0.060262,2);
		this.addVertex(6.048335,26.476566,-4.029766,2);
		this.addVertex(3.715131,26.476566,-7.241168,2);
		this.addVertex(-0.060088,26.044567,-8.179817,2);
		this.addVertex(4.521992,28.320370,-9.036128,2);
		this.addVertex(4.608335,36.176319,-11.748569,2);
		// Vertex 38 is the only vertex with bone index 5, so that index covers this one point. At
		// z -28.987759 it lies further in -z than any other vertex.
		this.addVertex(-0.060088,28.344591,-28.987759,5);
		// Vertices 39 to 43 take bone index 4 and 44 to 50 take bone index 3. Their -x partners
		// come later, as 59 to 61 and 55 to 58, so a vertex's bone index does not follow from its
		// position in this list.
		this.addVertex(2.249643,24.784019,-20.896833,4);
		this.addVertex(1.998824,23.183834,-20.685152,4);
		this.addVertex(1.706130,26.146748,-21.396542,4);
		this.addVertex(-0.060088,22.173904,-20.843813,4);
		this.addVertex(-0.060088,27.322365,-22.092785,4);
		this.addVertex(3.390843,33.273136,-15.751106,3);
		this.addVertex(-0.060088,22.749905,-13.645106,3);
		this.addVertex(3.129426,24.436895,-14.176699,3);
		this.addVertex(3.698830,26.434750,-15.954233,3);
		this.addVertex(-0.060088,28.691084,-19.038801,3);
		this.addVertex(2.504034,27.839413,-17.681255,3);
		this.addVertex(-0.060088,34.180305,-17.501833,3);
		// Vertices 51 and 52 pair across the plane: 5.360216 and -5.480392 average to -0.060088,
		// the same midpoint as the pairs above.
		this.addVertex(5.360216,44.157001,-4.976883,2);
		this.addVertex(-5.480392,44.157001,-4.976883,2);
		this.addVertex(-4.642168,28.320370,-9.036128,2);
		this.addVertex(-6.168510,26.476566,-4.029766,2);
		this.addVertex(-2.624210,27.839413,-17.681255,3);
		this.addVertex(-3.819006,26.434750,-15.954233,3);
		this.addVertex(-3.249602,24.436895,-14.176699,3);
		this.addVertex(-3.511019,33.273136,-15.751106,3);
		this.addVertex(-1.826305,26.146748,-21.396542,4);
		this.addVertex(-2.119000,23.183834,-20.685152,4);
		this.addVertex(-2.369819,24.784019,-20.896833,4);
		this.addVertex(-4.728511,36.176319,-11.748569,2);
		this.addVertex(-3.835307,26.476566,-7.241168,2);
		this.addVertex(-6.168510,26.476566,-0.060262,2);
		this.addVertex(-3.835307,26.476566,3.151111,2);
		this.addVertex(-6.024511,31.940128,-10.452569,2);
		this.addVertex(-9.943729,31.940128,-5.256416,2);
		this.addVertex(-9.943729,31.940128,1.166358,2);
		this.addVertex(-6.168510,30.500130,6.362512,2);
		this.addVertex(-6.168510,38.693439,-10.452569,2);
		this.addVertex(-9.943729,38.693439,1.166358,2);
		this.addVertex(-6.168510,40.421436,6.362512,2);
		this.addVertex(-3.835307,44.157001,-7.241168,2);
		this.addVertex(-6.168510,44.157001,-4.029766,2);
		this.addVertex(-6.168510,44.157001,-0.060262,2);
		this.addVertex(-3.835307,44.157001,3.151111,2);
		// Vertices 77 to 84 carry bone index 0. They are the -x partners of vertices 3 to 10 in
		// reverse order: 77 pairs with 10, 78 with 9, and so on down to 84 with 3.
		this.addVertex(-17.072018,40.494160,-7.472864,0);
		this.addVertex(-12.479686,41.810604,-6.340822,0);
		this.addVertex(-20.030613,42.058743,-8.680131,0);
		this.addVertex(-24.332527,46.846630,-9.546521,0);
		this.addVertex(-16.953161,49.517773,-7.453366,0);
		this.addVertex(-26.918592,39.918156,-10.266493,0);
		this.addVertex(-24.179914,46.781887,-9.848518,0);
		this.addVertex(-16.853514,49.489285,-8.281308,0);
	}

	/**
	 * Five keys, each a rotation in the x-y plane (about the z axis) plus a translation in x and
	 * y. The angle goes from a 10° tilt one way to 10° the other way as -10° + 20° × (3t² − 2t³)
	 * at t = 0, 0.25, 0.5, 0.75 and 1. For t = 0.25, 3/16 − 2/64 = 0.15625, so the angle is -10° +
	 * 3.125° = -6.875°, whose sine is the 0.119704 in the second key.
	 */
	private void loadLeftArmFrames() {
		// The 3×3 block must stay a pure rotation. Each row satisfies 0.984808² + 0.173648² = 1,
		// so changing one value of the pair without the other would scale or shear the vertices as
		// well as turn them.
		addKeyframe(0.984808,-0.173648,0.000000,0.000000,
				0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-7.332904,-0.763889,0.000000,1.000000);

		addKeyframe(0.992810,-0.119704,0.000000,0.000000,
				0.119704,0.992810,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-5.028543,-0.428513,0.000000,1.000000);

		// Middle key, t = 0.5: the eased angle passes through 0°, leaving only a lift of 0.75 in
		// y.
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.750000,0.000000,1.000000);

		addKeyframe(0.992810,0.119704,0.000000,0.000000,
				-0.119704,0.992810,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				4.913035,2.525681,0.000000,1.000000);

		// Last key, the full 10° in the other direction, with translation (7.088852, 3.525631).
		addKeyframe(0.984808,0.173648,0.000000,0.000000,
				-0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				7.088852,3.525631,0.000000,1.000000);
	}

	/**
	 * The same angles as loadLeftArmFrames with the sine entries' signs swapped and x translations
	 * of opposite sign. The translation values differ slightly from the other track (7.351220 here
	 * against -7.332904 there), so the two tracks are not exact mirrors.
	 */
	private void loadRightArmFrames() {
		addKeyframe(0.984808,0.173648,0.000000,0.000000,
				-0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				7.351220,-0.710011,0.000000,1.000000);

		addKeyframe(0.992810,0.119704,0.000000,0.000000,
				-0.119704,0.992810,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				5.042149,-0.391804,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.750000,0.000000,1.000000);

		addKeyframe(0.992810,-0.119704,0.000000,0.000000,
				0.119704,0.992810,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-4.930938,2.490864,0.000000,1.000000);

		addKeyframe(0.984808,-0.173648,0.000000,0.000000,
				0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-7.116246,3.475750,0.000000,1.000000);
	}

	/**
	 * Five translation-only keys that lift y by 1.5 × (3t² − 2t³) at quarter steps of t. At t =
	 * 0.25 that is 1.5 × 0.15625 = 0.234375, and at t = 0.75 it is 1.5 × 0.84375 = 1.265625.
	 */
	private void loadNeckFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.234375,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.750000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,1.265625,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,1.500000,0.000000,1.000000);
	}

	/**
	 * Rotation about the x axis only, from 0° to 3° (0.998630 = cos 3°, 0.052336 = sin 3°) on the
	 * same eased curve. At t = 0.25 the angle is 3° × 0.15625 = 0.46875°, giving the 0.008181 in
	 * the second key. The y and z translations grow with the angle, so the turn is about an axis
	 * parallel to x rather than through the origin.
	 */
	private void loadTorsoFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.999967,-0.008181,0.000000,
				0.000000,0.008181,0.999967,0.000000,
				0.000000,0.320051,0.254024,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.999657,-0.026177,0.000000,
				0.000000,0.026177,0.999657,0.000000,
				0.000000,1.031466,0.810354,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.999024,-0.044164,0.000000,
				0.000000,0.044164,0.999024,0.000000,
				0.000000,1.752861,1.363070,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.998630,-0.052336,0.000000,
				0.000000,0.052336,0.998630,0.000000,
				0.000000,2.084049,1.613062,1.000000);
	}

	/**
	 * Same shape as loadTorsoFrames but twice the angle, 0° to 6°. At t = 0.75 the angle is 6° ×
	 * 0.84375 = 5.0625°, whose sine is the 0.088242 in the fourth key.
	 */
	private void loadChestFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.999866,-0.016362,0.000000,
				0.000000,0.016362,0.999866,0.000000,
				0.000000,0.454941,0.468916,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.998630,-0.052336,0.000000,
				0.000000,0.052336,0.998630,0.000000,
				0.000000,1.481508,1.486092,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.996099,-0.088242,0.000000,
				0.000000,0.088242,0.996099,0.000000,
				0.000000,2.542772,2.482400,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.994522,-0.104528,0.000000,
				0.000000,0.104528,0.994522,0.000000,
				0.000000,3.036419,2.928043,1.000000);
	}

	/**
	 * Same pattern at 0° to 9°, three times the loadTorsoFrames angle. At t = 0.25 the angle is 9°
	 * × 0.15625 = 1.40625°, giving 0.024541.
	 */
	private void loadShoulderFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.999699,-0.024541,0.000000,
				0.000000,0.024541,0.999699,0.000000,
				0.000000,0.632828,0.669645,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.996917,-0.078459,0.000000,
				0.000000,0.078459,0.996917,0.000000,
				0.000000,2.079046,2.102156,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.991230,-0.132148,0.000000,
				0.000000,0.132148,0.991230,0.000000,
				0.000000,3.596809,3.475546,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.987688,-0.156434,0.000000,
				0.000000,0.156434,0.987688,0.000000,
				0.000000,4.309418,4.079273,1.000000);
	}

	/**
	 * Eight keys, rotation in the x-y plane from a 10° tilt to 30° on the eased curve at t = k/7.
	 * For k = 1, 3/49 − 2/343 = 0.055394, so the angle is 10° + 20° × 0.055394 = 11.108°, whose
	 * sine is the 0.192657 in the second key. Its first key equals the first key of
	 * loadLeftArmFrames.
	 */
	private void loadLeftHandFrames() {
		addKeyframe(0.984808,-0.173648,0.000000,0.000000,
				0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-7.332904,-0.763889,0.000000,1.000000);

		addKeyframe(0.981266,-0.192657,0.000000,0.000000,
				0.192657,0.981266,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-8.172489,-0.406536,0.000000,1.000000);

		addKeyframe(0.970443,-0.241329,0.000000,0.000000,
				0.241329,0.970443,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-10.332981,0.564842,0.000000,1.000000);

		addKeyframe(0.951746,-0.306887,0.000000,0.000000,
				0.306887,0.951746,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-13.267008,2.009090,0.000000,1.000000);

		addKeyframe(0.926343,-0.376682,0.000000,0.000000,
				0.376682,0.926343,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-16.420795,3.734402,0.000000,1.000000);

		addKeyframe(0.898526,-0.438920,0.000000,0.000000,
				0.438920,0.898526,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-19.259409,5.455429,0.000000,1.000000);

		addKeyframe(0.875531,-0.483162,0.000000,0.000000,
				0.483162,0.875531,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-21.292486,6.795990,0.000000,1.000000);

		// Last key: 30°, with 0.866025 = cos 30° and 0.5 = sin 30°.
		addKeyframe(0.866025,-0.500000,0.000000,0.000000,
				0.500000,0.866025,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-22.069620,7.334129,0.000000,1.000000);
	}

	/**
	 * Opposite tilt to loadLeftHandFrames and a wider swing, 10° to 50°. For k = 1 the angle is
	 * 10° + 40° × 0.055394 = 12.216°, giving the 0.211593 in the second key.
	 */
	private void loadRightHandFrames() {
		addKeyframe(0.984808,0.173648,0.000000,0.000000,
				-0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				7.351220,-0.710011,0.000000,1.000000);

		addKeyframe(0.977358,0.211593,0.000000,0.000000,
				-0.211593,0.977358,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				8.965729,-0.177727,0.000000,1.000000);

		addKeyframe(0.951433,0.307855,0.000000,0.000000,
				-0.307855,0.951433,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				13.111865,1.463593,0.000000,1.000000);

		addKeyframe(0.900748,0.434342,0.000000,0.000000,
				-0.434342,0.900748,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				18.679192,4.327747,0.000000,1.000000);

		addKeyframe(0.826525,0.562900,0.000000,0.000000,
				-0.562900,0.826525,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				24.501179,8.239441,0.000000,1.000000);

		addKeyframe(0.742327,0.670038,0.000000,0.000000,
				-0.670038,0.742327,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				29.514381,12.517059,0.000000,1.000000);

		addKeyframe(0.671924,0.740620,0.000000,0.000000,
				-0.740620,0.671924,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				32.925011,16.033070,0.000000,1.000000);

		// Last key: 50°, with 0.642788 = cos 50° and 0.766044 = sin 50°; the x translation reaches
		// 34.180878.
		addKeyframe(0.642788,0.766044,0.000000,0.000000,
				-0.766044,0.642788,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				34.180878,17.478882,0.000000,1.000000);
	}

	/**
	 * Eight keys of rotation in the x-y plane from 0° to 10°, with the eased curve sampled at t =
	 * k/7. For k = 1, 3/49 − 2/343 = 0.055394, so the angle is 0.55394°, whose sine is the
	 * 0.009668 in the second key. For k = 2 the factor is 0.198251, giving sin 1.98251° =
	 * 0.034594.
	 */
	private void loadLeftLegFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(0.999953,0.009668,0.000000,0.000000,
				-0.009668,0.999953,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.379298,0.442561,0.000000,1.000000);

		addKeyframe(0.999401,0.034594,0.000000,0.000000,
				-0.034594,0.999401,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				1.357568,1.578584,0.000000,1.000000);

		addKeyframe(0.997642,0.068640,0.000000,0.000000,
				-0.068640,0.997642,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				2.695669,3.119517,0.000000,1.000000);

		addKeyframe(0.994404,0.105642,0.000000,0.000000,
				-0.105642,0.994404,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				4.154738,4.782171,0.000000,1.000000);

		addKeyframe(0.990226,0.139475,0.000000,0.000000,
				-0.139475,0.990226,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				5.495453,6.293273,0.000000,1.000000);

		addKeyframe(0.986441,0.164119,0.000000,0.000000,
				-0.164119,0.986441,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				6.477215,7.389416,0.000000,1.000000);

		addKeyframe(0.984808,0.173648,0.000000,0.000000,
				-0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				6.858227,7.812416,0.000000,1.000000);
	}

	/**
	 * These keys rotate about all three axes at once, so every entry of the 3×3 block changes.
	 * Each key's third diagonal entry equals the cosine in the matching key of loadLeftLegFrames
	 * (0.999953, 0.999401, down to 0.984808). Rows still have length 1; for example, the last
	 * key's third row gives 0.030154² + 0.171010² + 0.984808² ≈ 1.
	 */
	private void loadLeftFootFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(0.999953,-0.009667,0.000187,0.000000,
				0.009668,0.999907,-0.009666,0.000000,
				-0.000093,0.009667,0.999953,0.000000,
				-0.222873,0.544273,0.300053,1.000000);

		addKeyframe(0.999400,-0.034553,0.002392,0.000000,
				0.034615,0.998805,-0.034512,0.000000,
				-0.001197,0.034574,0.999401,0.000000,
				-0.806687,1.955696,1.066818,1.000000);

		addKeyframe(0.997619,-0.068317,0.009401,0.000000,
				0.068800,0.995311,-0.067993,0.000000,
				-0.004711,0.068478,0.997642,0.000000,
				-1.626377,3.902155,2.089531,1.000000);

		addKeyframe(0.994280,-0.104473,0.022195,0.000000,
				0.106220,0.988964,-0.103284,0.000000,
				-0.011160,0.105051,0.994404,0.000000,
				-2.547954,6.040771,3.153149,1.000000);

		addKeyframe(0.989849,-0.136802,0.038526,0.000000,
				0.140786,0.980923,-0.134049,0.000000,
				-0.019453,0.138112,0.990226,0.000000,
				-3.419732,8.014832,4.066266,1.000000);

		addKeyframe(0.985720,-0.159788,0.053140,0.000000,
				0.166225,0.973786,-0.155278,0.000000,
				-0.026935,0.161894,0.986441,0.000000,
				-4.072542,9.461849,4.686982,1.000000);

		addKeyframe(0.983905,-0.168531,0.059391,0.000000,
				0.176127,0.970749,-0.163176,0.000000,
				-0.030154,0.171010,0.984808,0.000000,
				-4.329002,10.023058,4.915576,1.000000);
	}

	/**
	 * Also rotates about all three axes, further than loadLeftFootFrames, with translation
	 * reaching (-7.768428, 19.440298, 11.236602) by the last key. Each 3×3 block stays
	 * orthonormal, and any edit has to keep it so.
	 */
	private void loadLeftLowerLegFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(0.999813,-0.019330,0.000467,0.000000,
				0.019335,0.999393,-0.028995,0.000000,
				0.000093,0.028999,0.999579,0.000000,
				-0.475704,0.870476,0.805586,1.000000);

		addKeyframe(0.997604,-0.068920,0.005972,0.000000,
				0.069168,0.992233,-0.103390,0.000000,
				0.001200,0.103556,0.994623,0.000000,
				-1.682437,3.245100,2.812544,1.000000);

		addKeyframe(0.990544,-0.135187,0.023380,0.000000,
				0.137111,0.969561,-0.202858,0.000000,
				0.004756,0.204146,0.978929,0.000000,
				-3.281249,6.777485,5.356367,1.000000);

		addKeyframe(0.977498,-0.203700,0.054810,0.000000,
				0.210637,0.928495,-0.305825,0.000000,
				0.011406,0.310488,0.950509,0.000000,
				-4.946589,10.963200,7.803860,1.000000);

		addKeyframe(0.960552,-0.261635,0.094269,0.000000,
				0.277366,0.876686,-0.393051,0.000000,
				0.020192,0.403693,0.914671,0.000000,
				-6.393401,15.068171,9.699309,1.000000);

		addKeyframe(0.945112,-0.300226,0.128950,0.000000,
				0.325516,0.830902,-0.451266,0.000000,
				0.028337,0.468472,0.883024,0.000000,
				-7.394558,18.200922,10.848285,1.000000);

		addKeyframe(0.938427,-0.314217,0.143604,0.000000,
				0.344001,0.811481,-0.472399,0.000000,
				0.031904,0.492712,0.869607,0.000000,
				-7.768428,19.440298,11.236602,1.000000);
	}

	/**
	 * The largest motion in the class. By the last key the second diagonal entry has fallen to
	 * 0.138956 and the translation has reached (15.407710, 45.928947, 4.713591). The z translation
	 * peaks near 12.03 at the fifth key and then falls back.
	 */
	private void loadLeftThighFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(0.999952,0.009563,-0.002053,0.000000,
				-0.009705,0.996172,-0.086874,0.000000,
				0.001214,0.086890,0.996217,0.000000,
				0.273386,2.179981,2.179752,1.000000);

		addKeyframe(0.999222,0.029844,-0.025785,0.000000,
				-0.036297,0.951612,-0.305152,0.000000,
				0.015431,0.305851,0.951954,0.000000,
				1.253752,8.554508,6.945801,1.000000);

		addKeyframe(0.994902,0.032722,-0.095393,0.000000,
				-0.081585,0.817183,-0.570574,0.000000,
				0.059283,0.575448,0.815687,0.000000,
				3.338619,18.466337,11.074808,1.000000);

		addKeyframe(0.979466,-0.017650,-0.200835,0.000000,
				-0.150515,0.598742,-0.786672,0.000000,
				0.134133,0.800748,0.583791,0.000000,
				6.679510,29.608078,12.028271,1.000000);

		addKeyframe(0.946513,-0.122790,-0.298388,0.000000,
				-0.236086,0.366822,-0.899836,0.000000,
				0.219946,0.922152,0.318213,0.000000,
				10.672436,38.810768,9.694244,1.000000);

		addKeyframe(0.905496,-0.233382,-0.354414,0.000000,
				-0.312064,0.199742,-0.928827,0.000000,
				0.287563,0.951649,0.108035,0.000000,
				14.034678,44.224552,6.323057,1.000000);

		addKeyframe(0.884887,-0.282600,-0.370286,0.000000,
				-0.344185,0.138956,-0.928562,0.000000,
				0.313865,0.949120,0.025694,0.000000,
				15.407710,45.928947,4.713591,1.000000);
	}

	/**
	 * Starts at the shared 10° tilt of loadLeftArmFrames and adds rotation out of the x-y plane.
	 * The last key holds 0.866025 = cos 30° and 0.5 = sin 30° alongside 0.984808 = cos 10° and
	 * 0.173648 = sin 10°, and the z translation grows to 10.398897.
	 */
	private void loadLeftWristFrames() {
		addKeyframe(0.984808,-0.173648,0.000000,0.000000,
				0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-7.332904,-0.763889,0.000000,1.000000);

		addKeyframe(0.985868,-0.144472,0.084807,0.000000,
				0.146240,0.989136,-0.014986,0.000000,
				-0.081721,0.027176,0.996285,0.000000,
				-6.612256,-0.567593,1.284109,1.000000);

		addKeyframe(0.962250,-0.064352,0.264449,0.000000,
				0.084186,0.994370,-0.064352,0.000000,
				-0.258819,0.084186,0.962250,0.000000,
				-5.148371,0.155788,4.599571,1.000000);

		addKeyframe(0.903653,0.035740,0.426771,0.000000,
				0.024649,0.990519,-0.135144,0.000000,
				-0.427555,0.132643,0.894205,0.000000,
				-4.026378,1.372246,8.488297,1.000000);

		addKeyframe(0.866025,0.086824,0.492404,0.000000,
				0.000000,0.984808,-0.173648,0.000000,
				-0.500000,0.150384,0.852868,0.000000,
				-3.682690,2.112228,10.398897,1.000000);
	}

	/**
	 * Counterpart of loadLeftWristFrames, starting from the opposite shared tilt. Its entries and
	 * translations differ from a sign-flipped copy, for example a last z translation of 11.014645
	 * against 10.398897.
	 */
	private void loadRightWristFrames() {
		addKeyframe(0.984808,0.173648,0.000000,0.000000,
				-0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				7.351220,-0.710011,0.000000,1.000000);

		addKeyframe(0.985868,0.144240,-0.085201,0.000000,
				-0.146240,0.989091,-0.017683,0.000000,
				0.081721,0.029893,0.996207,0.000000,
				6.599044,-0.515514,1.377059,1.000000);

		addKeyframe(0.962250,0.062042,-0.265001,0.000000,
				-0.084186,0.993770,-0.073027,0.000000,
				0.258819,0.092580,0.961479,0.000000,
				5.058743,0.230358,4.903961,1.000000);

		addKeyframe(0.903653,-0.042020,-0.426199,0.000000,
				-0.024649,0.988422,-0.149715,0.000000,
				0.427555,0.145796,0.892155,0.000000,
				3.853104,1.516956,9.007734,1.000000);

		addKeyframe(0.866025,-0.095404,-0.490814,0.000000,
				0.000000,0.981627,-0.190809,0.000000,
				0.500000,0.165245,0.850114,0.000000,
				3.469898,2.307518,11.014645,1.000000);
	}

	/**
	 * All five keys are identity, so this track holds still. The keys are still present so that
	 * the track keeps the five-key count of its animation.
	 */
	private void loadTailBaseFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);
	}

	/**
	 * Rotation about x from 0° to 21° (0.358368 = sin 21°). The sine signs are opposite to those
	 * in loadTorsoFrames, so it turns the other way. At t = 0.25 the angle is 21° × 0.15625 =
	 * 3.28125°, giving 0.057237, and z translation runs down to -13.829588.
	 */
	private void loadTailFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.998361,0.057237,0.000000,
				0.000000,-0.057237,0.998361,0.000000,
				0.000000,-0.541170,-2.109095,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.983255,0.182236,0.000000,
				0.000000,-0.182236,0.983255,0.000000,
				0.000000,-1.364662,-6.839339,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.952562,0.304345,0.000000,
				0.000000,-0.304345,0.952562,0.000000,
				0.000000,-1.673618,-11.641018,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.933580,0.358368,0.000000,
				0.000000,-0.358368,0.933580,0.000000,
				0.000000,-1.642334,-13.829588,1.000000);
	}

	/**
	 * Same direction as loadTailFrames, 0° to 11° (0.190809 = sin 11°). At t = 0.25 the angle is
	 * 11° × 0.15625 = 1.71875°, giving the 0.029993 in the second key.
	 */
	private void loadTailTipFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.999550,0.029993,0.000000,
				0.000000,-0.029993,0.999550,0.000000,
				0.000000,-0.132275,-1.368800,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.995396,0.095846,0.000000,
				0.000000,-0.095846,0.995396,0.000000,
				0.000000,-0.289581,-4.356608,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.986908,0.161281,0.000000,
				0.000000,-0.161281,0.986908,0.000000,
				0.000000,-0.270153,-7.299357,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.981627,0.190809,0.000000,
				0.000000,-0.190809,0.981627,0.000000,
				0.000000,-0.205528,-8.618168,1.000000);
	}

	/**
	 * Rotation about x from 0° to 19° (0.325568 = sin 19°), in the same direction as
	 * loadTorsoFrames. At t = 0.25 the angle is 2.96875°, giving 0.051791, and the y translation
	 * grows to 11.662592.
	 */
	private void loadHipFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.998658,-0.051791,0.000000,
				0.000000,0.051791,0.998658,0.000000,
				0.000000,1.626869,0.654823,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.986286,-0.165048,0.000000,
				0.000000,0.165048,0.986286,0.000000,
				0.000000,5.478550,1.965721,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.961111,-0.276162,0.000000,
				0.000000,0.276162,0.961111,0.000000,
				0.000000,9.664104,3.077911,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.945518,-0.325568,0.000000,
				0.000000,0.325568,0.945518,0.000000,
				0.000000,11.662592,3.511513,1.000000);
	}

	/**
	 * Starts at the shared 10° tilt and adds rotation out of the x-y plane. Each key's third row
	 * is loadLeftWristFrames' third row with its first value negated, ending at (0.5, 0.150384,
	 * 0.852868). The translation stays small, with x moving from -7.332904 to -4.819989.
	 */
	private void loadLeftElbowFrames() {
		addKeyframe(0.984808,-0.173648,0.000000,0.000000,
				0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				-7.332904,-0.763889,0.000000,1.000000);

		addKeyframe(0.981514,-0.175778,-0.075715,0.000000,
				0.173067,0.984055,-0.041039,0.000000,
				0.081721,0.027176,0.996285,0.000000,
				-6.909215,-0.712738,0.390429,1.000000);

		addKeyframe(0.951251,-0.195202,-0.238783,0.000000,
				0.167731,0.977143,-0.130604,0.000000,
				0.258819,0.084186,0.962250,0.000000,
				-6.007458,-0.655415,1.126329,1.000000);

		addKeyframe(0.890256,-0.233551,-0.391023,0.000000,
				0.156976,0.963255,-0.217942,0.000000,
				0.427555,0.132643,0.894205,0.000000,
				-5.171113,-0.697067,1.707412,1.000000);

		addKeyframe(0.852868,-0.256515,-0.454769,0.000000,
				0.150384,0.954769,-0.256515,0.000000,
				0.500000,0.150384,0.852868,0.000000,
				-4.819989,-0.755539,1.926709,1.000000);
	}

	/**
	 * Counterpart of loadLeftElbowFrames. Its third rows equal those of loadLeftWristFrames, for
	 * example (-0.258819, 0.084186, 0.962250) in the third key.
	 */
	private void loadRightElbowFrames() {
		addKeyframe(0.984808,0.173648,0.000000,0.000000,
				-0.173648,0.984808,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				7.351220,-0.710011,0.000000,1.000000);

		addKeyframe(0.981514,0.175778,0.075715,0.000000,
				-0.173067,0.984055,-0.041039,0.000000,
				-0.081721,0.027176,0.996285,0.000000,
				6.954708,-0.658134,0.416018,1.000000);

		addKeyframe(0.951251,0.195202,0.238783,0.000000,
				-0.167731,0.977143,-0.130604,0.000000,
				-0.258819,0.084186,0.962250,0.000000,
				6.104399,-0.593563,1.215119,1.000000);

		addKeyframe(0.890256,0.233551,0.391023,0.000000,
				-0.156976,0.963255,-0.217942,0.000000,
				-0.427555,0.132643,0.894205,0.000000,
				5.306718,-0.619003,1.866426,1.000000);

		addKeyframe(0.852868,0.256515,0.454769,0.000000,
				-0.150384,0.954769,-0.256515,0.000000,
				-0.500000,0.150384,0.852868,0.000000,
				4.968588,-0.666904,2.119076,1.000000);
	}

	/**
	 * Rotation about x from 0° to 10° (0.984808 = cos 10°). At t = 0.25 the angle is 1.5625°,
	 * giving a sine of about 0.027267; y translation barely moves while z grows to 2.826178.
	 */
	private void loadHeadTopFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.999628,-0.027267,0.000000,
				0.000000,0.027267,0.999628,0.000000,
				0.000000,0.052904,0.444148,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.996195,-0.087156,0.000000,
				0.000000,0.087156,0.996195,0.000000,
				0.000000,0.136824,1.416991,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.989177,-0.146730,0.000000,
				0.000000,0.146730,0.989177,0.000000,
				0.000000,0.175868,2.386144,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.984808,-0.173648,0.000000,
				0.000000,0.173648,0.984808,0.000000,
				0.000000,0.178737,2.826178,1.000000);
	}

	/**
	 * Rotation about x from 0° to 25° (0.906308 = cos 25°, 0.422618 = sin 25°). At t = 0.25 the
	 * angle is 25° × 0.15625 = 3.90625°, giving the 0.068124 in the second key.
	 */
	private void loadJawFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.997677,-0.068124,0.000000,
				0.000000,0.068124,0.997677,0.000000,
				0.000000,0.536255,1.694286,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.976296,-0.216440,0.000000,
				0.000000,0.216440,0.976296,0.000000,
				0.000000,2.093010,5.230852,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.932993,-0.359895,0.000000,
				0.000000,0.359895,0.932993,0.000000,
				0.000000,4.128019,8.432657,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.906308,-0.422618,0.000000,
				0.000000,0.422618,0.906308,0.000000,
				0.000000,5.195171,9.755091,1.000000);
	}

	/**
	 * Rotation about x from 0° to 15° (0.965926 = cos 15°, 0.258819 = sin 15°). At t = 0.25 the
	 * angle is 2.34375°, giving the 0.040895 in the second key.
	 */
	private void loadCrestFrames() {
		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,1.000000,0.000000,0.000000,
				0.000000,0.000000,1.000000,0.000000,
				0.000000,0.000000,0.000000,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.999163,-0.040895,0.000000,
				0.000000,0.040895,0.999163,0.000000,
				0.000000,0.056767,0.997635,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.991445,-0.130526,0.000000,
				0.000000,0.130526,0.991445,0.000000,
				0.000000,0.303341,3.201851,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.975702,-0.219101,0.000000,
				0.000000,0.219101,0.975702,0.000000,
				0.000000,0.721811,5.396631,1.000000);

		addKeyframe(1.000000,0.000000,0.000000,0.000000,
				0.000000,0.965926,-0.258819,0.000000,
				0.000000,0.258819,0.965926,0.000000,
				0.000000,0.969574,6.383495,1.000000);
	}

}
