/*
 * Builds one animated mesh entirely from literal data passed to inherited MeshModel calls: 140
 * vertices, each tagged with an integer group from 0 to 9; 244 triangles that index those
 * vertices; 732 texture coordinates, three per triangle; and four animations of ten tracks of 4x4
 * pose matrices. The constructor is the only entry point and fixes the order: geometry, then each
 * beginAnimation followed by ten beginTrack and pose-set pairs, then finish. Which animation and
 * slot a pose set fills depends only on where the constructor calls it, not on its numeric suffix.
 * In each of the ten slots, the first pose is the same matrix in all four animations. Within one
 * animation every track has the same pose count: five, eight, five and five.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Declares no fields, and every helper is private and called exactly once from the constructor, so
 * building an instance is the only way this data reaches MeshModel.
 */
public class monster35 extends MeshModel
{

	/**
	 * Slot k of every animation starts from the same rest matrix, so a track can only be moved to
	 * another slot if its first pose matches that slot's rest pose. Animations three and four
	 * reuse low-numbered sets, so reading the suffixes in order does not give the playback layout.
	 */
	public monster35()
	{
		// Geometry first, then four animations of ten pose sets each.
		addVertices();
		// 244 triangles, which is exactly one third of the 732 texture coordinate calls that
		// follow. Adding or dropping a face needs three matching texture coordinate calls at the
		// same position.
		addFaces();
		// Counted in call order, entries 3k, 3k+1 and 3k+2 land on face k. Keep this call and
		// addFaces in step.
		addTexCoords();
		// Animation one holds ten tracks of five poses each. Every track moves only slightly from
		// its rest pose, for example under 2.1 units of translation in slot one.
		beginAnimation();
		beginTrack();
		// Slot one rest pose: rotation rows (0.766044, 0.640342, 0.056023), (-0.642788, 0.763129,
		// 0.066765), (0, -0.087156, 0.996195) and translation (41.488205, 19.813015, -2.09633).
		// Sets 28, 38 and 08 open with the same matrix.
		addPoseSet18();
		beginTrack();
		// Slot two is slot one's counterpart on the negative-X side. Its rest translation is
		// (-41.356155, 20.131744, -2.07033), and the signs of the cross terms are flipped.
		addPoseSet19();
		beginTrack();
		// Slot three rest pose is a 10-degree turn about X (0.984808, 0.173648) at translation (0,
		// -4.650257, -9.775974). Slot five uses nearly the same matrix, but its Y is -4.650259, so
		// the two rest poses are not identical.
		addPoseSet20();
		beginTrack();
		// Slot four rest pose is a pure translation to (-9.425497, 16.460688, -2.233097) with an
		// identity rotation.
		addPoseSet21();
		beginTrack();
		// Slot five rest pose: the same 10-degree X turn as slot three, with Y written as
		// -4.650259.
		addPoseSet22();
		beginTrack();
		// Slot six rest pose is a pure translation to (9.437004, 16.52137, -2.232253), near the
		// mirror of slot four in X.
		addPoseSet23();
		beginTrack();
		// Slot seven rest pose is a 40-degree turn about Z (0.766044, 0.642788) at (18.650938,
		// 6.59446, -2.232253).
		addPoseSet24();
		beginTrack();
		// Slot eight rest pose is slot seven's counterpart: the Z turn has the opposite sign and
		// the translation is (-18.665916, 6.543657, -2.233097).
		addPoseSet25();
		beginTrack();
		// Slot nine rest pose has first-column entries 0.586824, 0.642788, -0.492404 at
		// translation (-38.238514, 19.740786, -27.617046). In animations one, three and four, its
		// second rotation row copies slot two's second row pose for pose.
		addPoseSet26();
		beginTrack();
		// Slot ten rest pose mirrors slot nine, at (38.449192, 19.471079, -27.446381). In
		// animations one, three and four, its second rotation row copies slot one's.
		addPoseSet27();
		// Animation two holds ten tracks of eight poses each. It is the only animation here with
		// eight poses per track and the only one whose slots nine and ten do not copy second rows
		// from slots two and one.
		beginAnimation();
		beginTrack();
		addPoseSet28();
		beginTrack();
		addPoseSet29();
		beginTrack();
		addPoseSet30();
		beginTrack();
		addPoseSet31();
		beginTrack();
		addPoseSet32();
		beginTrack();
		addPoseSet33();
		beginTrack();
		addPoseSet34();
		beginTrack();
		addPoseSet35();
		beginTrack();
		addPoseSet36();
		beginTrack();
		addPoseSet37();
		// Animation three takes sets 38, 39 and 40 for slots one to three, then sets 01 to 07 for
		// slots four to ten, each with five poses.
		beginAnimation();
		beginTrack();
		addPoseSet38();
		beginTrack();
		addPoseSet39();
		beginTrack();
		addPoseSet40();
		beginTrack();
		// Set 01 opens with slot four's rest translation (-9.425497, 16.460688, -2.233097), which
		// is why it sits in this fourth slot rather than first.
		addPoseSet01();
		beginTrack();
		addPoseSet02();
		beginTrack();
		addPoseSet03();
		beginTrack();
		addPoseSet04();
		beginTrack();
		addPoseSet05();
		beginTrack();
		addPoseSet06();
		beginTrack();
		addPoseSet07();
		// Animation four takes sets 08 to 17 in order, five poses each. Its slot one starts at
		// slot one's shared rest matrix, like the other three animations.
		beginAnimation();
		beginTrack();
		addPoseSet08();
		beginTrack();
		addPoseSet09();
		beginTrack();
		addPoseSet10();
		beginTrack();
		addPoseSet11();
		beginTrack();
		addPoseSet12();
		beginTrack();
		addPoseSet13();
		beginTrack();
		addPoseSet14();
		beginTrack();
		addPoseSet15();
		beginTrack();
		addPoseSet16();
		beginTrack();
		addPoseSet17();
		// Runs after the last pose set of animation four. Every add and begin call in this class
		// comes before it.
		finish();
	}
	
	/**
	 * Used as slot four of animation three. Every pose turns about the Y axis only: the cosine and
	 * sine pairs 1/0, 0.996195/0.087156, 0.984808/0.173648, 0.965926/0.258819 and 0.939693/0.34202
	 * give 0, 5, 10, 15 and 20 degrees. The sine is negated in the first row's third entry and
	 * positive in the third row's first entry. Each addPose call takes sixteen values. Rows one to
	 * three end in 0.0, and the fourth row holds the translation followed by 1.0.
	 */
	private void addPoseSet01()
	{
		// The rest pose for slot four, identical to the first pose of sets 11, 21 and 31.
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-9.425497, 16.460688, -2.233097, 1.0);
		// One 5-degree step. Check: 0.996195 squared plus 0.087156 squared is about 1.0, so the
		// rotation rows keep unit length.
		addPose(0.996195, 0.0, -0.087156, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.087156, 0.0, 0.996195, 0.0,
			-9.445249, 16.412811, -1.781887, 1.0);
		addPose(0.984808, 0.0, -0.173648, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.173648, 0.0, 0.984808, 0.0,
			-9.34602, 16.460688, -1.34115, 1.0);
		addPose(0.965926, 0.0, -0.258819, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.258819, 0.0, 0.965926, 0.0,
			-9.248318, 16.460688, -0.903763, 1.0);
		// The last step also drops translation Y from 16.460688 to 16.226732 and jumps X from
		// -9.248318 to -8.508842. It moves more than the earlier steps, which changed X by about
		// 0.1 each.
		addPose(0.939693, 0.0, -0.34202, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.34202, 0.0, 0.939693, 0.0,
			-8.508842, 16.226732, -0.696402, 1.0);
	}

	/**
	 * Slot five of animation three. The rotation stays at 10 degrees about X for all five poses,
	 * and the first four poses are identical matrices.
	 */
	private void addPoseSet02()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650259, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650259, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650259, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650259, -9.775974, 1.0);
		// Only this fifth pose differs: translation Y goes from -4.650259 to -5.650259, exactly
		// one unit lower. Sets 04 and 05 make the same one-unit drop in their fifth pose.
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -5.650259, -9.775974, 1.0);
	}

	/**
	 * Slot six of animation three, the counterpart of set 01. It uses the same 0-to-20-degree Y
	 * turn with the same signs, but X stays near +9.4. Z falls from -2.232253 to -3.800407, while
	 * set 01's Z rises from -2.233097 to -0.696402.
	 */
	private void addPoseSet03()
	{
		// The -0.0 literals compare equal to 0.0 in Java and add nothing to any product sum with
		// finite values, so they leave the matrix unchanged.
		addPose(1.0, -0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			9.437004, 16.52137, -2.232253, 1.0);
		addPose(0.996195, -0.0, -0.087156, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.087156, 0.0, 0.996195, 0.0,
			9.417578, 16.52137, -2.687821, 1.0);
		addPose(0.984808, -0.0, -0.173648, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.173648, 0.0, 0.984808, 0.0,
			9.358518, 16.52137, -3.139963, 1.0);
		addPose(0.965926, -0.0, -0.258819, 0.0,
			-0.0, 1.0, 0.0, 0.0,
			0.258819, 0.0, 0.965926, 0.0,
			9.260279, 16.52137, -3.585236, 1.0);
		addPose(0.939693, -0.0, -0.34202, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.34202, 0.0, 0.939693, 0.0,
			8.51958, 16.287415, -3.800407, 1.0);
	}

	/**
	 * Slot seven of animation three: a fixed 40-degree Z turn combined with set 01's
	 * 0-to-20-degree Y steps. The 0.642788 term stays in the first row's second entry while the
	 * other two entries of that row scale with the Y step.
	 */
	private void addPoseSet04()
	{
		addPose(0.766044, 0.642788, 0.0, 0.0,
			-0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			18.650938, 6.59446, -2.232253, 1.0);
		// Worked check of the combination: 0.766044 × 0.996195 = 0.763129 and 0.766044 × 0.087156
		// = 0.066765 give the first row. The third row (0.087156, 0, 0.996195) is the plain
		// 5-degree Y row.
		addPose(0.763129, 0.642788, -0.066765, 0.0,
			-0.640342, 0.766044, 0.056023, 0.0,
			0.087156, 0.0, 0.996195, 0.0,
			18.596451, 6.59446, -3.490868, 1.0);
		addPose(0.754407, 0.642788, -0.133022, 0.0,
			-0.633022, 0.766044, 0.111619, 0.0,
			0.173648, 0.0, 0.984808, 0.0,
			18.432472, 6.59446, -4.739945, 1.0);
		addPose(0.739942, 0.642788, -0.198267, 0.0,
			-0.620885, 0.766044, 0.166366, 0.0,
			0.258819, 0.0, 0.965926, 0.0,
			18.160255, 6.59446, -5.969978, 1.0);
		// Y drops from 6.59446 to 5.59446, the same one-unit fifth-pose drop as sets 02 and 05.
		addPose(0.719846, 0.642788, -0.262003, 0.0,
			-0.604023, 0.766044, 0.219846, 0.0,
			0.34202, 0.0, 0.939693, 0.0,
			17.78187, 5.59446, -7.171605, 1.0);
	}

	/**
	 * Slot eight of animation three, set 04 with the Z turn reversed: -0.642788 in the first row
	 * and +0.642788 in the second. The cross terms change sign with it, and Z climbs toward
	 * 2.683854 where set 04's falls to -7.171605.
	 */
	private void addPoseSet05()
	{
		addPose(0.766044, -0.642788, 0.0, 0.0,
			0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-18.665916, 6.543657, -2.233097, 1.0);
		addPose(0.763129, -0.642788, -0.066765, 0.0,
			0.640342, 0.766044, -0.056023, 0.0,
			0.087156, 0.0, 0.996195, 0.0,
			-18.610485, 6.543657, -0.980033, 1.0);
		addPose(0.754407, -0.642788, -0.133022, 0.0,
			0.633022, 0.766044, -0.111619, 0.0,
			0.173648, 0.0, 0.984808, 0.0,
			-18.446056, 6.543657, 0.263431, 1.0);
		addPose(0.739942, -0.642788, -0.198267, 0.0,
			0.620885, 0.766044, -0.166366, 0.0,
			0.258819, 0.0, 0.965926, 0.0,
			-18.173878, 6.543657, 1.487833, 1.0);
		addPose(0.719846, -0.642788, -0.262003, 0.0,
			0.604023, 0.766044, -0.219846, 0.0,
			0.34202, 0.0, 0.939693, 0.0,
			-17.796019, 5.543657, 2.683854, 1.0);
	}

	/**
	 * Slot nine of animation three moves in large jumps rather than small steps. Between poses one
	 * and two, X goes from -38.238514 to -51.86768 and Z from -27.617046 to 22.915138. Poses two
	 * to four keep X at -51.86768.
	 */
	private void addPoseSet06()
	{
		addPose(0.586824, -0.546553, 0.597426, 0.0,
			0.642788, 0.763129, 0.066765, 0.0,
			-0.492404, 0.344839, 0.79914, 0.0,
			-38.238514, 19.740786, -27.617046, 1.0);
		// In poses two to four, the first entries of the three rotation rows stay at 0.262003,
		// 0.939693 and -0.219846 while the other entries change. The second rows equal set 39's
		// second rows at the same poses.
		addPose(0.262003, 0.949705, 0.171507, 0.0,
			0.939693, -0.210569, -0.269516, 0.0,
			-0.219846, 0.231778, -0.947601, 0.0,
			-51.86768, 44.394421, 22.915138, 1.0);
		addPose(0.262003, 0.797841, 0.542959, 0.0,
			0.939693, -0.082742, -0.331861, 0.0,
			-0.219846, 0.597163, -0.771404, 0.0,
			-51.86768, 35.753963, 16.4627, 1.0);
		addPose(0.262003, 0.357821, 0.896281, 0.0,
			0.939693, 0.116978, -0.321394, 0.0,
			-0.219846, 0.926434, -0.305593, 0.0,
			-51.86768, 30.222002, 2.419942, 1.0);
		// Rows (0, -0.173648, 0.984808), (1, 0, 0) and (0, 0.984808, 0.173648) still form a proper
		// rotation. Expanding the determinant along the first row gives 0.173648² + 0.984808² ≈ 1.
		addPose(0.0, -0.173648, 0.984808, 0.0,
			1.0, 0.0, -0.0, 0.0,
			-0.0, 0.984808, 0.173648, 0.0,
			-51.717499, 48.40744, -22.900879, 1.0);
	}

	/**
	 * Slot ten of animation three. The signs follow set 06 mirrored in X, but the magnitudes
	 * differ, for example 0.241845 here against 0.262003 there. The two sides are therefore not
	 * exact reflections, and each needs its own edits.
	 */
	private void addPoseSet07()
	{
		addPose(0.586824, 0.546553, -0.597426, 0.0,
			-0.642788, 0.763129, 0.066765, 0.0,
			0.492404, 0.344839, 0.79914, 0.0,
			38.449192, 19.471079, -27.446381, 1.0);
		// Second rotation row (-0.939693, -0.210569, -0.269516) equals set 38's second pose second
		// row. Slot ten copies slot one here the same way slot nine copies slot two.
		addPose(0.241845, -0.966292, -0.088266, 0.0,
			-0.939693, -0.210569, -0.269516, 0.0,
			0.241845, 0.148123, -0.958942, 0.0,
			51.481079, 44.156342, 26.314091, 1.0);
		addPose(0.219846, -0.889416, -0.400758, 0.0,
			-0.939693, -0.082742, -0.331861, 0.0,
			0.262003, 0.449548, -0.853968, 0.0,
			50.636162, 32.518944, 22.265717, 1.0);
		addPose(0.219846, -0.513258, -0.829598, 0.0,
			-0.939693, 0.116978, -0.321394, 0.0,
			0.262003, 0.850225, -0.456588, 0.0,
			50.636162, 24.303598, 5.413334, 1.0);
		addPose(0.0, 0.173648, -0.984808, 0.0,
			-1.0, 0.0, -0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			52.243652, 48.235661, -22.487034, 1.0);
	}

	/**
	 * Slot one of animation four travels far from rest. Z translation climbs -2.09633, 2.120585,
	 * 11.37344, 19.690144, 23.067005, while set 18 in the same slot moves Z by about 2 units in
	 * total.
	 */
	private void addPoseSet08()
	{
		addPose(0.766044, 0.640342, 0.056023, 0.0,
			-0.642788, 0.763129, 0.066765, 0.0,
			0.0, -0.087156, 0.996195, 0.0,
			41.488205, 19.813015, -2.09633, 1.0);
		addPose(0.764905, 0.641873, 0.054023, 0.0,
			-0.641832, 0.766574, -0.020412, 0.0,
			-0.054515, -0.01906, 0.998331, 0.0,
			41.41048, 19.755875, 2.120585, 1.0);
		addPose(0.754407, 0.654039, 0.055716, 0.0,
			-0.633022, 0.747359, -0.201835, 0.0,
			-0.173648, 0.116996, 0.977833, 0.0,
			40.702599, 21.277885, 11.37344, 1.0);
		addPose(0.733059, 0.678885, 0.041719, 0.0,
			-0.615109, 0.687873, -0.385319, 0.0,
			-0.290285, 0.2568, 0.92184, 0.0,
			39.266003, 25.050148, 19.690144, 1.0);
		// The first entry of the third row ends at -0.34202, a 20-degree sine, while the first
		// entry of the first row has eased from 0.766044 to 0.719846.
		addPose(0.719846, 0.693633, 0.026356, 0.0,
			-0.604023, 0.644654, -0.468591, 0.0,
			-0.34202, 0.321394, 0.883022, 0.0,
			38.377308, 27.534264, 23.067005, 1.0);
	}

	/**
	 * Slot two of animation four, set 08's negative-X counterpart, with a smaller sweep. Z ends at
	 * 14.875675 against set 08's 23.067005, and the first entry of the third row ends at 0.173648
	 * rather than -0.34202.
	 */
	private void addPoseSet09()
	{
		addPose(0.766044, -0.640342, -0.056023, 0.0,
			0.642788, 0.763129, 0.066765, 0.0,
			0.0, -0.087156, 0.996195, 0.0,
			-41.356155, 20.131744, -2.07033, 1.0);
		addPose(0.76576, -0.642272, -0.033154, 0.0,
			0.642549, 0.76624, -0.002901, 0.0,
			0.027267, -0.019081, 0.999446, 0.0,
			-41.33606, 20.102207, 0.733124, 1.0);
		addPose(0.763129, -0.646167, 0.010072, 0.0,
			0.640342, 0.753964, -0.146633, 0.0,
			0.087156, 0.118349, 0.98914, 0.0,
			-41.156303, 21.070301, 6.946712, 1.0);
		addPose(0.757753, -0.649374, 0.064216, 0.0,
			0.63583, 0.712636, -0.296429, 0.0,
			0.14673, 0.265451, 0.952894, 0.0,
			-40.790749, 23.390137, 12.539524, 1.0);
		addPose(0.754407, -0.649519, 0.094846, 0.0,
			0.633022, 0.68167, -0.36689, 0.0,
			0.173648, 0.336824, 0.925417, 0.0,
			-40.563503, 24.893177, 14.875675, 1.0);
	}

	/**
	 * Slot three of animation four: a pure X rotation whose sine runs 0.173648, 0.106156,
	 * -0.031811, -0.183375, -0.258819, about 10, 6, -1.8, -10.6 and -15 degrees. Translation Z
	 * swings with it from -9.775974 to 9.908129.
	 */
	private void addPoseSet10()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650257, -9.775974, 1.0);
		// Unit-length check for this row: 0.99435² + 0.106156² ≈ 0.98873 + 0.01127 = 1.0.
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.99435, 0.106156, 0.0,
			0.0, -0.106156, 0.99435, 0.0,
			0.0, -5.120182, -6.679402, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999494, -0.031811, 0.0,
			0.0, 0.031811, 0.999494, 0.0,
			0.0, -5.301411, -0.003226, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.983043, -0.183375, 0.0,
			0.0, 0.183375, 0.983043, 0.0,
			0.0, -4.56015, 6.704776, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.965926, -0.258819, 0.0,
			0.0, 0.258819, 0.965926, 0.0,
			0.0, -3.901657, 9.908129, 1.0);
	}

	/**
	 * Slot four of animation four stays nearly still. The X-axis sine peaks at 0.011817, under 1
	 * degree, and translation Y wanders only between 16.28557 and 16.460688.
	 */
	private void addPoseSet11()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-9.425497, 16.460688, -2.233097, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-9.425497, 16.420298, -2.173628, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.99993, 0.011817, 0.0,
			0.0, -0.011817, 0.99993, 0.0,
			-9.425497, 16.460453, -1.981475, 1.0);
		addPose(1.0, -0.0, 0.0, 0.0,
			0.0, 0.999958, 0.009204, 0.0,
			0.0, -0.009204, 0.999958, 0.0,
			-9.425497, 16.424026, -2.032365, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-9.425497, 16.28557, -2.007298, 1.0);
	}

	/**
	 * Slot five of animation four: the X turn eases from a sine of 0.173648 (10 degrees) through
	 * 0.133229, 0.055422 and -0.037148 to -0.087156 (-5 degrees). That is a narrower sweep than
	 * set 10, which ends at -15 degrees in slot three.
	 */
	private void addPoseSet12()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650259, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.991085, 0.133229, 0.0,
			0.0, -0.133229, 0.991085, 0.0,
			0.0, -4.962996, -7.960786, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.998463, 0.055422, 0.0,
			0.0, -0.055422, 0.998463, 0.0,
			0.0, -5.244081, -4.132811, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.99931, -0.037148, 0.0,
			0.0, 0.037148, 0.99931, 0.0,
			0.0, -5.31595, -0.219356, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.996195, -0.087156, 0.0,
			0.0, 0.087156, 0.996195, 0.0,
			0.0, -5.317844, 1.778453, 1.0);
	}

	/**
	 * Slot six of animation four, paired with set 11. The X-axis sines 0, 0, 0.011817, 0.009204, 0
	 * appear at the same pose positions, so both sides tilt in step while X stays at 9.437004.
	 */
	private void addPoseSet13()
	{
		addPose(1.0, -0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			9.437004, 16.52137, -2.232253, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			9.437004, 16.481121, -2.172973, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.99993, 0.011817, 0.0,
			0.0, -0.011817, 0.99993, 0.0,
			9.437004, 16.521576, -1.980532, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999958, 0.009204, 0.0,
			0.0, -0.009204, 0.999958, 0.0,
			9.437004, 16.48542, -2.03204, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			9.437004, 16.347073, -2.007755, 1.0);
	}

	/**
	 * Slot seven of animation four. The 40-degree Z turn of the rest pose is kept in every pose,
	 * with set 11's small X tilts folded in.
	 */
	private void addPoseSet14()
	{
		addPose(0.766044, 0.642788, 0.0, 0.0,
			-0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			18.650938, 6.59446, -2.232253, 1.0);
		addPose(0.766044, 0.642788, 0.0, 0.0,
			-0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			18.650938, 6.554211, -2.172973, 1.0);
		// Combined entries come from the product, for example 0.642788 × 0.99993 = 0.642743 and
		// 0.642788 × 0.011817 = 0.007596. The third row (0, -0.011817, 0.99993) is the tilt alone.
		addPose(0.766044, 0.642743, 0.007596, 0.0,
			-0.642788, 0.765991, 0.009052, 0.0,
			0.0, -0.011817, 0.99993, 0.0,
			18.650938, 6.595356, -2.097839, 1.0);
		addPose(0.766044, 0.64276, 0.005916, 0.0,
			-0.642788, 0.766012, 0.00705, 0.0,
			0.0, -0.009204, 0.999958, 0.0,
			18.650938, 6.558931, -2.123405, 1.0);
		addPose(0.766044, 0.642788, 0.0, 0.0,
			-0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			18.650938, 6.420162, -2.007755, 1.0);
	}

	/**
	 * Slot eight of animation four, set 14 with the Z-turn sign reversed. The same tilt values
	 * appear, and the sign of the first-row cross term flips along with it.
	 */
	private void addPoseSet15()
	{
		addPose(0.766044, -0.642788, 0.0, 0.0,
			0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-18.665916, 6.543657, -2.233097, 1.0);
		addPose(0.766044, -0.642788, 0.0, 0.0,
			0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-18.665916, 6.503265, -2.173628, 1.0);
		addPose(0.766044, -0.642743, -0.007596, 0.0,
			0.642788, 0.765991, 0.009052, 0.0,
			0.0, -0.011817, 0.99993, 0.0,
			-18.665916, 6.544111, -2.098665, 1.0);
		addPose(0.766044, -0.64276, -0.005916, 0.0,
			0.642788, 0.766012, 0.00705, 0.0,
			0.0, -0.009204, 0.999958, 0.0,
			-18.665916, 6.507418, -2.123639, 1.0);
		addPose(0.766044, -0.642788, 0.0, 0.0,
			0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-18.665916, 6.368538, -2.007298, 1.0);
	}

	/**
	 * Slot nine of animation four. The rows change gradually, with X translation going from
	 * -38.238514 to -43.869381.
	 */
	private void addPoseSet16()
	{
		addPose(0.586824, -0.546553, 0.597426, 0.0,
			0.642788, 0.763129, 0.066765, 0.0,
			-0.492404, 0.344839, 0.79914, 0.0,
			-38.238514, 19.740786, -27.617046, 1.0);
		// Second row (0.642549, 0.76624, -0.002901) is set 09's second row at the same pose. This
		// holds for every pose, so slots two and nine stay in step only if both sets are edited
		// together.
		addPose(0.61676, -0.514945, 0.595347, 0.0,
			0.642549, 0.76624, -0.002901, 0.0,
			-0.454684, 0.384329, 0.803463, 0.0,
			-39.402084, 18.386915, -23.962555, 1.0);
		addPose(0.67511, -0.461427, 0.575597, 0.0,
			0.640342, 0.753964, -0.146633, 0.0,
			-0.366319, 0.467572, 0.804479, 0.0,
			-41.602859, 17.080397, -15.518899, 1.0);
		addPose(0.722461, -0.414367, 0.553488, 0.0,
			0.63583, 0.712636, -0.296429, 0.0,
			-0.271605, 0.566083, 0.778319, 0.0,
			-43.284126, 17.394373, -7.222938, 1.0);
		addPose(0.740159, -0.394088, 0.544848, 0.0,
			0.633022, 0.68167, -0.36689, 0.0,
			-0.22682, 0.616458, 0.754011, 0.0,
			-43.869381, 18.070789, -3.503987, 1.0);
	}

	/**
	 * Slot ten of animation four. Its second rows copy set 08's pose for pose, for example
	 * (-0.641832, 0.766574, -0.020412) in pose two, while X translation goes from 38.449192 to
	 * 45.032135.
	 */
	private void addPoseSet17()
	{
		addPose(0.586824, 0.546553, -0.597426, 0.0,
			-0.642788, 0.763129, 0.066765, 0.0,
			0.492404, 0.344839, 0.79914, 0.0,
			38.449192, 19.471079, -27.446381, 1.0);
		addPose(0.63303, 0.51462, -0.578308, 0.0,
			-0.641832, 0.766574, -0.020412, 0.0,
			0.432811, 0.384098, 0.815563, 0.0,
			40.2131, 18.099663, -22.427982, 1.0);
		addPose(0.717574, 0.468651, -0.515222, 0.0,
			-0.633022, 0.747359, -0.201835, 0.0,
			0.290466, 0.470979, 0.832952, 0.0,
			43.165466, 17.377214, -10.794387, 1.0);
		addPose(0.77656, 0.444041, -0.446969, 0.0,
			-0.615109, 0.687873, -0.385319, 0.0,
			0.136361, 0.574159, 0.807309, 0.0,
			44.767475, 19.300751, 0.643953, 1.0);
		addPose(0.794415, 0.440007, -0.418686, 0.0,
			-0.604023, 0.644654, -0.468591, 0.0,
			0.063725, 0.625152, 0.777897, 0.0,
			45.032135, 21.103588, 5.641917, 1.0);
	}

	/**
	 * Each call names three vertex indices from addVertices' call order. Most faces come in
	 * adjacent pairs that share two indices and together cover a quad. For example, (10, 42, 12)
	 * and (10, 44, 42) share 10 and 42 and cover 10-44-42-12.
	 */
	private void addFaces()
	{
		// Faces from here through (49, 40, 41) use only vertices 0 to 51, which carry groups 2 and
		// 4. Many triangles, such as this one, join a group-4 vertex (10, y 46.6) to group-2
		// vertices (42 and 12, y 58.6).
		addFace(10, 42, 12);
		addFace(10, 44, 42);
		addFace(12, 0, 16);
		addFace(12, 42, 0);
		addFace(0, 21, 16);
		addFace(0, 36, 21);
		addFace(36, 22, 21);
		addFace(36, 35, 22);
		addFace(17, 35, 39);
		addFace(17, 22, 35);
		addFace(48, 10, 6);
		addFace(48, 44, 10);
		addFace(40, 6, 14);
		addFace(40, 48, 6);
		addFace(13, 40, 14);
		addFace(13, 41, 40);
		addFace(41, 3, 51);
		addFace(41, 13, 3);
		addFace(7, 51, 3);
		addFace(7, 47, 51);
		addFace(11, 47, 7);
		addFace(11, 43, 47);
		addFace(15, 43, 11);
		addFace(15, 1, 43);
		addFace(17, 2, 19);
		addFace(17, 39, 2);
		addFace(2, 15, 19);
		addFace(2, 1, 15);
		addFace(3, 8, 7);
		addFace(3, 4, 8);
		addFace(4, 9, 8);
		addFace(4, 5, 9);
		addFace(5, 10, 9);
		addFace(5, 6, 10);
		// Two single triangles rather than a pair. Their six texture pairs are the same set that
		// later appears on faces 84 and 85, (49, 48, 40) and (41, 51, 50).
		addFace(4, 3, 13);
		addFace(14, 6, 5);
		addFace(17, 20, 18);
		addFace(17, 19, 20);
		addFace(23, 21, 22);
		addFace(23, 24, 21);
		addFace(20, 23, 18);
		addFace(20, 24, 23);
		addFace(18, 22, 17);
		addFace(18, 23, 22);
		addFace(9, 26, 8);
		addFace(9, 27, 26);
		addFace(20, 28, 24);
		addFace(20, 25, 28);
		addFace(19, 15, 20);
		addFace(25, 20, 15);
		addFace(11, 25, 15);
		addFace(11, 26, 25);
		addFace(7, 26, 11);
		addFace(7, 8, 26);
		addFace(21, 24, 16);
		addFace(24, 28, 16);
		addFace(16, 27, 12);
		addFace(16, 28, 27);
		addFace(10, 27, 9);
		addFace(10, 12, 27);
		addFace(44, 30, 42);
		addFace(44, 45, 30);
		addFace(0, 30, 29);
		addFace(0, 42, 30);
		addFace(0, 29, 33);
		addFace(0, 33, 36);
		addFace(47, 31, 46);
		addFace(47, 43, 31);
		addFace(43, 32, 31);
		addFace(43, 1, 32);
		addFace(1, 37, 32);
		addFace(37, 1, 2);
		addFace(37, 29, 32);
		addFace(37, 33, 29);
		addFace(45, 31, 30);
		addFace(45, 46, 31);
		addFace(38, 35, 34);
		addFace(38, 39, 35);
		addFace(37, 34, 33);
		addFace(37, 38, 34);
		addFace(34, 36, 33);
		addFace(34, 35, 36);
		addFace(39, 37, 2);
		addFace(39, 38, 37);
		// Faces 84 and 85, like faces 34 and 35, stand alone instead of forming a quad with a
		// neighbour.
		addFace(49, 48, 40);
		addFace(41, 51, 50);
		addFace(49, 44, 48);
		addFace(49, 45, 44);
		addFace(50, 45, 49);
		addFace(50, 46, 45);
		addFace(51, 46, 50);
		addFace(51, 47, 46);
		addFace(25, 27, 28);
		addFace(25, 26, 27);
		addFace(32, 30, 31);
		addFace(32, 29, 30);
		addFace(4, 14, 5);
		addFace(4, 13, 14);
		addFace(49, 41, 50);
		addFace(49, 40, 41);
		// From here, 18 faces use only vertices 52 to 63, all in group 8, spanning x 38.8 to 59.0.
		addFace(56, 54, 55);
		addFace(56, 57, 54);
		addFace(56, 52, 58);
		addFace(56, 55, 52);
		addFace(58, 53, 59);
		addFace(58, 52, 53);
		addFace(59, 54, 57);
		addFace(59, 53, 54);
		addFace(60, 57, 61);
		addFace(60, 59, 57);
		addFace(57, 62, 61);
		addFace(57, 56, 62);
		addFace(62, 58, 63);
		addFace(62, 56, 58);
		addFace(62, 60, 61);
		addFace(62, 63, 60);
		addFace(63, 59, 60);
		addFace(63, 58, 59);
		// 18 faces over vertices 64 to 75, group 9, the negative-X counterpart spanning x -38.4 to
		// -58.6.
		addFace(68, 66, 69);
		addFace(68, 67, 66);
		addFace(68, 64, 67);
		addFace(68, 70, 64);
		addFace(70, 65, 64);
		addFace(70, 71, 65);
		addFace(71, 66, 65);
		addFace(71, 69, 66);
		addFace(72, 69, 71);
		addFace(72, 73, 69);
		addFace(69, 74, 68);
		addFace(69, 73, 74);
		addFace(74, 70, 68);
		addFace(74, 75, 70);
		addFace(74, 72, 75);
		addFace(74, 73, 72);
		addFace(75, 71, 70);
		addFace(75, 72, 71);
		// Faces 136 to 139 close the inner ends of the two previous blocks, vertices 52-55 at x
		// 38.81 and 64-67 at x -38.42. All twelve of their texture coordinates are (0, 0).
		addFace(52, 54, 53);
		addFace(52, 55, 54);
		addFace(65, 67, 64);
		addFace(65, 66, 67);
		// 28 faces over vertices 76 to 91, group 5, which lie between y -16.34 and 6.44 on the
		// positive-X side.
		addFace(79, 76, 78);
		addFace(79, 77, 76);
		addFace(83, 84, 85);
		addFace(83, 82, 84);
		addFace(81, 85, 86);
		addFace(81, 83, 85);
		addFace(82, 87, 84);
		addFace(82, 80, 87);
		addFace(80, 86, 87);
		addFace(80, 81, 86);
		addFace(82, 91, 88);
		addFace(82, 83, 91);
		addFace(76, 88, 91);
		addFace(76, 77, 88);
		addFace(83, 90, 91);
		addFace(83, 81, 90);
		addFace(78, 91, 90);
		addFace(78, 76, 91);
		addFace(89, 82, 88);
		addFace(89, 80, 82);
		addFace(77, 89, 88);
		addFace(77, 79, 89);
		addFace(90, 80, 89);
		addFace(90, 81, 80);
		addFace(79, 90, 89);
		addFace(79, 78, 90);
		// Faces 166 and 167 cover vertices 84 to 87 at y -10.784473, and their six texture pairs
		// are all (0, 0).
		addFace(86, 84, 87);
		addFace(86, 85, 84);
		// 28 faces over vertices 92 to 107, group 3, the negative-X counterpart of the group-5
		// block.
		addFace(93, 103, 102);
		addFace(93, 94, 103);
		addFace(104, 93, 105);
		addFace(104, 94, 93);
		addFace(94, 101, 103);
		addFace(94, 95, 101);
		addFace(106, 94, 104);
		addFace(106, 95, 94);
		addFace(100, 93, 102);
		addFace(100, 92, 93);
		addFace(105, 92, 107);
		addFace(105, 93, 92);
		addFace(101, 92, 100);
		addFace(101, 95, 92);
		addFace(107, 95, 106);
		addFace(107, 92, 95);
		addFace(103, 97, 102);
		addFace(103, 96, 97);
		addFace(101, 96, 103);
		addFace(101, 99, 96);
		addFace(102, 98, 100);
		addFace(102, 97, 98);
		addFace(100, 99, 101);
		addFace(100, 98, 99);
		addFace(104, 107, 106);
		addFace(104, 105, 107);
		// Faces 194 and 195 cover vertices 96 to 99 at y -10.881116, again with (0, 0) texture
		// coordinates.
		addFace(98, 96, 99);
		addFace(98, 97, 96);
		// Twelve faces over eight vertices, 108 to 115 in group 7, forming a closed box of six
		// quads.
		addFace(111, 112, 109);
		addFace(111, 113, 112);
		addFace(109, 115, 108);
		addFace(109, 112, 115);
		addFace(111, 114, 113);
		addFace(111, 110, 114);
		addFace(108, 114, 110);
		addFace(108, 115, 114);
		// The last four faces of each eight-vertex box are its two end caps, here at y 33.2 and
		// 7.9, and all carry (0, 0) texture coordinates.
		addFace(110, 109, 108);
		addFace(110, 111, 109);
		addFace(115, 113, 114);
		addFace(115, 112, 113);
		// Box of vertices 116 to 123, group 6, the positive-X counterpart of group 7.
		addFace(123, 117, 116);
		addFace(123, 121, 117);
		addFace(120, 117, 121);
		addFace(120, 118, 117);
		addFace(122, 116, 119);
		addFace(122, 123, 116);
		addFace(120, 119, 118);
		addFace(120, 122, 119);
		// End caps at y 33.4 and 7.94, texture coordinates all (0, 0).
		addFace(120, 123, 122);
		addFace(120, 121, 123);
		addFace(119, 117, 118);
		addFace(119, 116, 117);
		// Box of vertices 124 to 131, group 1, spanning x 15.6 to 37.4.
		addFace(129, 127, 128);
		addFace(129, 124, 127);
		addFace(128, 126, 131);
		addFace(128, 127, 126);
		addFace(130, 126, 125);
		addFace(130, 131, 126);
		addFace(129, 125, 124);
		addFace(129, 130, 125);
		// End caps at x 15.6 to 15.7 and x 37.417351, texture coordinates all (0, 0).
		addFace(130, 128, 131);
		addFace(130, 129, 128);
		addFace(126, 124, 125);
		addFace(126, 127, 124);
		// Box of vertices 132 to 139, group 0, spanning x -14.8 to -36.9.
		addFace(137, 135, 132);
		addFace(137, 136, 135);
		addFace(136, 134, 135);
		addFace(136, 139, 134);
		addFace(138, 134, 139);
		addFace(138, 133, 134);
		addFace(137, 133, 138);
		addFace(137, 132, 133);
		// End caps at x -14.8 to -14.9 and x -36.8 to -36.9, texture coordinates all (0, 0).
		addFace(138, 136, 137);
		addFace(138, 139, 136);
		addFace(133, 135, 134);
		addFace(133, 132, 135);
	}

	/**
	 * 732 (u, v) pairs, exactly three per face, and every value lies between 0.0 and 0.981591.
	 * Many triples recur, reordered, because faces elsewhere reuse the same image region.
	 */
	private void addTexCoords()
	{
		// Face 0, (10, 42, 12), takes these first three pairs. Face 1, (10, 44, 42), then repeats
		// 0.117764/0.667656 for vertex 10 and 0.28428/0.540318 for vertex 42, so a shared quad
		// edge keeps the same image points.
		addTexCoord(0.117764, 0.667656);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.117764, 0.667656);
		addTexCoord(0.285604, 0.667603);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.284162, 0.457733);
		addTexCoord(0.119153, 0.458062);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.284162, 0.457733);
		addTexCoord(0.148026, 0.168791);
		addTexCoord(0.282747, 0.209836);
		addTexCoord(0.350493, 0.167461);
		addTexCoord(0.148026, 0.168791);
		addTexCoord(0.206899, 0.209201);
		addTexCoord(0.282747, 0.209836);
		addTexCoord(0.208413, 0.750821);
		addTexCoord(0.129388, 0.583664);
		addTexCoord(0.129681, 0.751674);
		addTexCoord(0.208413, 0.750821);
		addTexCoord(0.20968, 0.584179);
		addTexCoord(0.129388, 0.583664);
		addTexCoord(0.580367, 0.208486);
		addTexCoord(0.503476, 0.04135);
		addTexCoord(0.503947, 0.208213);
		addTexCoord(0.580367, 0.208486);
		addTexCoord(0.580827, 0.041816);
		addTexCoord(0.503476, 0.04135);
		addTexCoord(0.285657, 0.751362);
		addTexCoord(0.117764, 0.667656);
		addTexCoord(0.119101, 0.751288);
		addTexCoord(0.285657, 0.751362);
		addTexCoord(0.285604, 0.667603);
		addTexCoord(0.117764, 0.667656);
		addTexCoord(0.273714, 0.821125);
		addTexCoord(0.119101, 0.751288);
		addTexCoord(0.127437, 0.821036);
		addTexCoord(0.273714, 0.821125);
		addTexCoord(0.285657, 0.751362);
		addTexCoord(0.119101, 0.751288);
		addTexCoord(0.273714, 0.821125);
		addTexCoord(0.127284, 0.904713);
		addTexCoord(0.272648, 0.905459);
		addTexCoord(0.273714, 0.821125);
		addTexCoord(0.127437, 0.821036);
		addTexCoord(0.127284, 0.904713);
		addTexCoord(0.127437, 0.821036);
		addTexCoord(0.285657, 0.751362);
		addTexCoord(0.119101, 0.751288);
		addTexCoord(0.127437, 0.821036);
		addTexCoord(0.273714, 0.821125);
		addTexCoord(0.285657, 0.751362);
		addTexCoord(0.285604, 0.667603);
		addTexCoord(0.119101, 0.751288);
		addTexCoord(0.285657, 0.751362);
		addTexCoord(0.285604, 0.667603);
		addTexCoord(0.117764, 0.667656);
		addTexCoord(0.119101, 0.751288);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.117764, 0.667656);
		addTexCoord(0.285604, 0.667603);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.117764, 0.667656);
		addTexCoord(0.284162, 0.457733);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.284162, 0.457733);
		addTexCoord(0.119153, 0.458062);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.541186, 0.584348);
		addTexCoord(0.457036, 0.752855);
		addTexCoord(0.541478, 0.752359);
		addTexCoord(0.541186, 0.584348);
		addTexCoord(0.45637, 0.584805);
		addTexCoord(0.457036, 0.752855);
		addTexCoord(0.211468, 0.375308);
		addTexCoord(0.350142, 0.415558);
		addTexCoord(0.286515, 0.374032);
		addTexCoord(0.211468, 0.375308);
		addTexCoord(0.149021, 0.414977);
		addTexCoord(0.350142, 0.415558);
		addTexCoord(0.706729, 0.585199);
		addTexCoord(0.801522, 0.501525);
		addTexCoord(0.695347, 0.50144);
		addTexCoord(0.706729, 0.585199);
		addTexCoord(0.802766, 0.586013);
		addTexCoord(0.801522, 0.501525);
		addTexCoord(0.802766, 0.586013);
		addTexCoord(0.886143, 0.501108);
		addTexCoord(0.801522, 0.501525);
		addTexCoord(0.802766, 0.586013);
		addTexCoord(0.887727, 0.586658);
		addTexCoord(0.886143, 0.501108);
		addTexCoord(0.785773, 0.625666);
		addTexCoord(0.695347, 0.541092);
		addTexCoord(0.784528, 0.541178);
		addTexCoord(0.785773, 0.625666);
		addTexCoord(0.706729, 0.624852);
		addTexCoord(0.695347, 0.541092);
		// These six pairs, for faces 34 and 35, are one triangle's corners followed by the same
		// corners in reverse order.
		addTexCoord(0.793326, 0.752176);
		addTexCoord(0.704842, 0.751362);
		addTexCoord(0.692899, 0.821125);
		addTexCoord(0.692899, 0.821125);
		addTexCoord(0.704842, 0.751362);
		addTexCoord(0.793326, 0.752176);
		addTexCoord(0.541186, 0.584348);
		addTexCoord(0.62021, 0.751506);
		addTexCoord(0.621478, 0.584864);
		addTexCoord(0.541186, 0.584348);
		addTexCoord(0.541478, 0.752359);
		addTexCoord(0.62021, 0.751506);
		addTexCoord(0.044573, 0.58412);
		addTexCoord(0.129681, 0.751674);
		addTexCoord(0.129388, 0.583664);
		addTexCoord(0.044573, 0.58412);
		addTexCoord(0.045239, 0.75217);
		addTexCoord(0.129681, 0.751674);
		addTexCoord(0.285365, 0.75017);
		addTexCoord(0.36557, 0.582232);
		addTexCoord(0.285044, 0.581606);
		addTexCoord(0.285365, 0.75017);
		addTexCoord(0.366236, 0.750282);
		addTexCoord(0.36557, 0.582232);
		addTexCoord(0.632394, 0.153763);
		addTexCoord(0.580827, 0.041816);
		addTexCoord(0.580367, 0.208486);
		addTexCoord(0.632394, 0.153763);
		addTexCoord(0.63201, 0.089121);
		addTexCoord(0.580827, 0.041816);
		addTexCoord(0.886143, 0.501108);
		addTexCoord(0.801567, 0.375138);
		addTexCoord(0.801522, 0.501525);
		addTexCoord(0.886143, 0.501108);
		addTexCoord(0.887921, 0.375126);
		addTexCoord(0.801567, 0.375138);
		addTexCoord(0.35131, 0.331579);
		addTexCoord(0.438536, 0.238774);
		addTexCoord(0.350179, 0.251476);
		addTexCoord(0.35131, 0.331579);
		addTexCoord(0.438463, 0.347481);
		addTexCoord(0.438536, 0.238774);
		addTexCoord(0.286515, 0.374032);
		addTexCoord(0.350142, 0.415558);
		addTexCoord(0.35131, 0.331579);
		addTexCoord(0.438463, 0.347481);
		addTexCoord(0.35131, 0.331579);
		addTexCoord(0.350142, 0.415558);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.373505, 0.456701);
		addTexCoord(0.284162, 0.457733);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.373781, 0.541125);
		addTexCoord(0.373505, 0.456701);
		addTexCoord(0.695347, 0.50144);
		addTexCoord(0.801567, 0.375138);
		addTexCoord(0.694023, 0.374155);
		addTexCoord(0.695347, 0.50144);
		addTexCoord(0.801522, 0.501525);
		addTexCoord(0.801567, 0.375138);
		addTexCoord(0.282747, 0.209836);
		addTexCoord(0.350179, 0.251476);
		addTexCoord(0.350493, 0.167461);
		addTexCoord(0.350179, 0.251476);
		addTexCoord(0.438536, 0.238774);
		addTexCoord(0.350493, 0.167461);
		addTexCoord(0.119153, 0.458062);
		addTexCoord(0.031627, 0.540768);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.119153, 0.458062);
		addTexCoord(0.031142, 0.458194);
		addTexCoord(0.031627, 0.540768);
		addTexCoord(0.695347, 0.541092);
		addTexCoord(0.784573, 0.414791);
		addTexCoord(0.784528, 0.541178);
		addTexCoord(0.695347, 0.541092);
		addTexCoord(0.694023, 0.413807);
		addTexCoord(0.784573, 0.414791);
		addTexCoord(0.695347, 0.333389);
		addTexCoord(0.784573, 0.207087);
		addTexCoord(0.694023, 0.206103);
		addTexCoord(0.695347, 0.333389);
		addTexCoord(0.784528, 0.333474);
		addTexCoord(0.784573, 0.207087);
		addTexCoord(0.284162, 0.457733);
		addTexCoord(0.373781, 0.541125);
		addTexCoord(0.373505, 0.456701);
		addTexCoord(0.284162, 0.457733);
		addTexCoord(0.28428, 0.540318);
		addTexCoord(0.373781, 0.541125);
		addTexCoord(0.148026, 0.168791);
		addTexCoord(0.06423, 0.237689);
		addTexCoord(0.149012, 0.25282);
		addTexCoord(0.148026, 0.168791);
		addTexCoord(0.149012, 0.25282);
		addTexCoord(0.206899, 0.209201);
		addTexCoord(0.695347, 0.333389);
		addTexCoord(0.801567, 0.207087);
		addTexCoord(0.801522, 0.333474);
		addTexCoord(0.695347, 0.333389);
		addTexCoord(0.694023, 0.206103);
		addTexCoord(0.801567, 0.207087);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.031142, 0.458194);
		addTexCoord(0.031627, 0.540768);
		addTexCoord(0.118207, 0.540548);
		addTexCoord(0.119153, 0.458062);
		addTexCoord(0.031142, 0.458194);
		addTexCoord(0.149021, 0.414977);
		addTexCoord(0.148501, 0.334807);
		addTexCoord(0.06402, 0.34829);
		addTexCoord(0.148501, 0.334807);
		addTexCoord(0.149021, 0.414977);
		addTexCoord(0.211468, 0.375308);
		addTexCoord(0.148501, 0.334807);
		addTexCoord(0.06423, 0.237689);
		addTexCoord(0.06402, 0.34829);
		addTexCoord(0.148501, 0.334807);
		addTexCoord(0.149012, 0.25282);
		addTexCoord(0.06423, 0.237689);
		addTexCoord(0.816628, 0.333473);
		addTexCoord(0.903027, 0.207075);
		addTexCoord(0.816673, 0.207087);
		addTexCoord(0.816628, 0.333473);
		addTexCoord(0.901249, 0.333057);
		addTexCoord(0.903027, 0.207075);
		addTexCoord(0.455121, 0.158087);
		addTexCoord(0.503476, 0.04135);
		addTexCoord(0.453985, 0.091527);
		addTexCoord(0.455121, 0.158087);
		addTexCoord(0.503947, 0.208213);
		addTexCoord(0.503476, 0.04135);
		addTexCoord(0.375315, 0.752359);
		addTexCoord(0.290207, 0.584805);
		addTexCoord(0.290873, 0.752855);
		addTexCoord(0.375315, 0.752359);
		addTexCoord(0.375022, 0.584348);
		addTexCoord(0.290207, 0.584805);
		addTexCoord(0.290207, 0.584805);
		addTexCoord(0.208413, 0.750821);
		addTexCoord(0.290873, 0.752855);
		addTexCoord(0.290207, 0.584805);
		addTexCoord(0.20968, 0.584179);
		addTexCoord(0.208413, 0.750821);
		addTexCoord(0.45637, 0.584805);
		addTexCoord(0.376165, 0.752743);
		addTexCoord(0.457036, 0.752855);
		addTexCoord(0.45637, 0.584805);
		addTexCoord(0.375844, 0.584179);
		addTexCoord(0.376165, 0.752743);
		// The same six pairs as faces 34 and 35, reused for faces 84 and 85.
		addTexCoord(0.793326, 0.752176);
		addTexCoord(0.704842, 0.751362);
		addTexCoord(0.692899, 0.821125);
		addTexCoord(0.692899, 0.821125);
		addTexCoord(0.704842, 0.751362);
		addTexCoord(0.793326, 0.752176);
		addTexCoord(0.785773, 0.417963);
		addTexCoord(0.695347, 0.333389);
		addTexCoord(0.706729, 0.417148);
		addTexCoord(0.785773, 0.417963);
		addTexCoord(0.784528, 0.333474);
		addTexCoord(0.695347, 0.333389);
		addTexCoord(0.902832, 0.418607);
		addTexCoord(0.816628, 0.333473);
		addTexCoord(0.817872, 0.417962);
		addTexCoord(0.902832, 0.418607);
		addTexCoord(0.901249, 0.333057);
		addTexCoord(0.816628, 0.333473);
		addTexCoord(0.706729, 0.417148);
		addTexCoord(0.801522, 0.333474);
		addTexCoord(0.802766, 0.417962);
		addTexCoord(0.706729, 0.417148);
		addTexCoord(0.695347, 0.333389);
		addTexCoord(0.801522, 0.333474);
		addTexCoord(0.537421, 0.289293);
		addTexCoord(0.626292, 0.37495);
		addTexCoord(0.626957, 0.290339);
		addTexCoord(0.537421, 0.289293);
		addTexCoord(0.53836, 0.374117);
		addTexCoord(0.626292, 0.37495);
		addTexCoord(0.626957, 0.290339);
		addTexCoord(0.53836, 0.374117);
		addTexCoord(0.626292, 0.37495);
		addTexCoord(0.626957, 0.290339);
		addTexCoord(0.537421, 0.289293);
		addTexCoord(0.53836, 0.374117);
		addTexCoord(0.723329, 0.87716);
		addTexCoord(0.632198, 0.943316);
		addTexCoord(0.631946, 0.876429);
		addTexCoord(0.723329, 0.87716);
		addTexCoord(0.72323, 0.943244);
		addTexCoord(0.632198, 0.943316);
		addTexCoord(0.631946, 0.876429);
		addTexCoord(0.72323, 0.943244);
		addTexCoord(0.723329, 0.87716);
		addTexCoord(0.631946, 0.876429);
		addTexCoord(0.632198, 0.943316);
		addTexCoord(0.72323, 0.943244);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.816192, 0.12436);
		addTexCoord(0.981591, 0.292777);
		addTexCoord(0.981372, 0.124599);
		addTexCoord(0.816192, 0.12436);
		addTexCoord(0.814426, 0.292406);
		addTexCoord(0.981591, 0.292777);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.816192, 0.12436);
		addTexCoord(0.981591, 0.292777);
		addTexCoord(0.814426, 0.292406);
		addTexCoord(0.816192, 0.12436);
		addTexCoord(0.981372, 0.124599);
		addTexCoord(0.981591, 0.292777);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024929, 0.589408);
		addTexCoord(0.179354, 0.589343);
		addTexCoord(0.179931, 0.793316);
		addTexCoord(0.024067, 0.794131);
		addTexCoord(0.024929, 0.589408);
		// Faces 136 to 139. With all three corners at one point, each of these triangles samples a
		// single texture location instead of a stretched image region.
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.815812, 0.083303);
		addTexCoord(0.981591, 0.292777);
		addTexCoord(0.981382, 0.083348);
		addTexCoord(0.815812, 0.083303);
		addTexCoord(0.814426, 0.292406);
		addTexCoord(0.981591, 0.292777);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.267863, 0.502947);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.267863, 0.502947);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.267863, 0.502947);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.37705, 0.836995);
		addTexCoord(0.607377, 0.710962);
		addTexCoord(0.391469, 0.709607);
		addTexCoord(0.37705, 0.836995);
		addTexCoord(0.618939, 0.836119);
		addTexCoord(0.607377, 0.710962);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.302906, 0.836186);
		addTexCoord(0.552183, 0.711099);
		addTexCoord(0.395377, 0.711133);
		addTexCoord(0.302906, 0.836186);
		addTexCoord(0.563333, 0.836171);
		addTexCoord(0.552183, 0.711099);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.563333, 0.836171);
		addTexCoord(0.395377, 0.711133);
		addTexCoord(0.552183, 0.711099);
		addTexCoord(0.563333, 0.836171);
		addTexCoord(0.302906, 0.836186);
		addTexCoord(0.395377, 0.711133);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.341174, 0.836995);
		addTexCoord(0.48842, 0.710962);
		addTexCoord(0.355593, 0.709607);
		addTexCoord(0.341174, 0.836995);
		addTexCoord(0.499982, 0.836119);
		addTexCoord(0.48842, 0.710962);
		// Faces 166 and 167, the group-5 quad at y -10.784473.
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.499982, 0.836119);
		addTexCoord(0.355593, 0.709607);
		addTexCoord(0.341174, 0.836995);
		addTexCoord(0.499982, 0.836119);
		addTexCoord(0.48842, 0.710962);
		addTexCoord(0.355593, 0.709607);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.563333, 0.836171);
		addTexCoord(0.395377, 0.711133);
		addTexCoord(0.302906, 0.836186);
		addTexCoord(0.563333, 0.836171);
		addTexCoord(0.552183, 0.711099);
		addTexCoord(0.395377, 0.711133);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.302906, 0.836186);
		addTexCoord(0.552183, 0.711099);
		addTexCoord(0.563333, 0.836171);
		addTexCoord(0.302906, 0.836186);
		addTexCoord(0.395377, 0.711133);
		addTexCoord(0.552183, 0.711099);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.38914, 0.753544);
		addTexCoord(0.235729, 0.753429);
		addTexCoord(0.618939, 0.836119);
		addTexCoord(0.391469, 0.709607);
		addTexCoord(0.37705, 0.836995);
		addTexCoord(0.618939, 0.836119);
		addTexCoord(0.607377, 0.710962);
		addTexCoord(0.391469, 0.709607);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.388467, 0.585405);
		addTexCoord(0.235899, 0.58599);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.981382, 0.083348);
		addTexCoord(0.814426, 0.292406);
		addTexCoord(0.981591, 0.292777);
		addTexCoord(0.981382, 0.083348);
		addTexCoord(0.815812, 0.083303);
		addTexCoord(0.814426, 0.292406);
		// Faces 194 and 195, the group-3 quad at y -10.881116.
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.268431, 0.211613);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.24574, 0.832202);
		addTexCoord(0.335538, 0.540401);
		addTexCoord(0.335652, 0.830984);
		addTexCoord(0.24574, 0.832202);
		addTexCoord(0.245055, 0.541346);
		addTexCoord(0.335538, 0.540401);
		addTexCoord(0.268431, 0.211613);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.268431, 0.211613);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.268431, 0.211613);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.267638, 0.503502);
		// End caps of the group-7 box, faces 204 to 207.
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.267863, 0.502947);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.268431, 0.211613);
		addTexCoord(0.267863, 0.502947);
		addTexCoord(0.268431, 0.211613);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.268431, 0.211613);
		addTexCoord(0.267638, 0.503502);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.24574, 0.832202);
		addTexCoord(0.335538, 0.540401);
		addTexCoord(0.245055, 0.541346);
		addTexCoord(0.24574, 0.832202);
		addTexCoord(0.335652, 0.830984);
		addTexCoord(0.335538, 0.540401);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.267863, 0.502947);
		addTexCoord(0.358349, 0.503581);
		addTexCoord(0.358419, 0.212555);
		addTexCoord(0.268431, 0.211613);
		addTexCoord(0.267863, 0.502947);
		// End caps of the group-6 box, faces 216 to 219.
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.053803, 0.500954);
		// End caps of the group-1 box, faces 228 to 231.
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.053803, 0.500954);
		addTexCoord(0.0551, 0.251326);
		addTexCoord(0.140946, 0.252216);
		addTexCoord(0.141241, 0.500345);
		addTexCoord(0.053803, 0.500954);
		// End caps of the group-0 box, faces 240 to 243, the last four faces. This run ends the
		// list at exactly three pairs per face.
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 0.0);
	}

	/**
	 * Each call gives x, y, z and an integer group. The groups used are 0 to 9, as many values as
	 * there are tracks per animation. Groups are laid out in contiguous runs after index 51.
	 */
	private void addVertices()
	{
		// Indices 0 to 51 mix groups 2 and 4 by height. Every vertex at y 58.6 or above is group
		// 2, and every vertex at y 46.6 or below is group 4.
		addVertex(-6.638557, 65.662537, -8.428702, 2);
		addVertex(-6.573577, 65.762451, 9.047993, 2);
		addVertex(-2.507387, 68.117416, 7.032814, 2);
		// Vertices 3 to 10 form the first group-4 run, two rings at y 39.586491 and 46.623829.
		addVertex(6.990827, 39.586491, 8.122426, 4);
		addVertex(13.688327, 39.586491, 4.044152, 4);
		addVertex(13.688327, 39.586491, -3.231784, 4);
		addVertex(7.025635, 39.586491, -8.063751, 4);
		addVertex(7.046497, 46.623829, 10.085886, 4);
		addVertex(13.633948, 46.623829, 4.071702, 4);
		addVertex(13.633948, 46.623829, -3.243336, 4);
		addVertex(6.971257, 46.623829, -9.309732, 4);
		addVertex(7.046497, 58.614384, 10.13597, 2);
		addVertex(6.987255, 58.614384, -9.309732, 2);
		addVertex(5.887231, 34.776871, 4.01493, 4);
		addVertex(5.941305, 34.819813, -3.468616, 4);
		addVertex(6.925239, 65.762451, 9.047993, 2);
		addVertex(6.990219, 65.662537, -8.428702, 2);
		addVertex(2.758881, 82.647629, 6.989114, 2);
		addVertex(7.086853, 82.665375, 2.969588, 2);
		addVertex(2.859049, 68.117416, 7.032814, 2);
		addVertex(6.968521, 68.117416, 2.905406, 2);
		addVertex(2.815273, 68.117416, -6.63894, 2);
		addVertex(2.798021, 82.665375, -6.575328, 2);
		addVertex(7.039011, 82.665375, -2.477979, 2);
		addVertex(6.980947, 68.117416, -2.409921, 2);
		addVertex(13.860202, 65.770035, 4.069574, 2);
		addVertex(13.72986, 58.614384, 3.89751, 2);
		addVertex(13.72986, 58.614384, -3.411562, 2);
		addVertex(13.860202, 65.770035, -3.37037, 2);
		addVertex(-13.50854, 65.770035, -3.37037, 2);
		addVertex(-13.378199, 58.614384, -3.411562, 2);
		addVertex(-13.378199, 58.614384, 3.89751, 2);
		addVertex(-13.50854, 65.770035, 4.069574, 2);
		addVertex(-6.629285, 68.117416, -2.409921, 2);
		addVertex(-6.68735, 82.665375, -2.477979, 2);
		addVertex(-2.446359, 82.665375, -6.575328, 2);
		addVertex(-2.463611, 68.117416, -6.63894, 2);
		addVertex(-6.616859, 68.117416, 2.905406, 2);
		addVertex(-6.735191, 82.665375, 2.969588, 2);
		addVertex(-2.407219, 82.647629, 6.989114, 2);
		addVertex(-5.589643, 34.819813, -3.27441, 4);
		addVertex(-5.535569, 34.776871, 4.01493, 4);
		addVertex(-6.635593, 58.614384, -9.309732, 2);
		addVertex(-6.694835, 58.614384, 10.13597, 2);
		addVertex(-6.619595, 46.623829, -9.309732, 4);
		addVertex(-13.282287, 46.623829, -3.243336, 4);
		addVertex(-13.282287, 46.623829, 4.071702, 4);
		addVertex(-6.694835, 46.623829, 10.085886, 4);
		addVertex(-6.673974, 39.586491, -8.063751, 4);
		addVertex(-13.336665, 39.586491, -3.231784, 4);
		addVertex(-13.336665, 39.586491, 4.044152, 4);
		addVertex(-6.639165, 39.586491, 8.122426, 4);
		// Indices 52 to 63, group 8. The inner four at x 38.810089 sit next to group 1's outer
		// end.
		addVertex(38.810089, 58.702503, 4.368064, 8);
		addVertex(38.810089, 58.702503, -3.24345, 8);
		addVertex(38.810089, 65.822113, -3.43345, 8);
		addVertex(38.810089, 65.822113, 4.178064, 8);
		addVertex(42.28595, 68.823044, 7.218064, 8);
		addVertex(42.28595, 68.823044, -5.915458, 8);
		addVertex(42.209648, 56.081612, 7.218064, 8);
		addVertex(42.246353, 56.055084, -5.897674, 8);
		addVertex(58.954697, 56.037151, -6.0488, 8);
		addVertex(58.923378, 68.714432, -5.8284, 8);
		addVertex(58.99968, 68.714432, 7.218064, 8);
		addVertex(58.99968, 56.02845, 7.218064, 8);
		// Indices 64 to 75, group 9, mirroring group 8 at negative X with slightly different
		// magnitudes, for example -38.42289 against 38.810089.
		addVertex(-38.42289, 58.702503, 4.368064, 9);
		addVertex(-38.42289, 58.702503, -3.24345, 9);
		addVertex(-38.42289, 65.822113, -3.43345, 9);
		addVertex(-38.42289, 65.822113, 4.178064, 9);
		addVertex(-41.898735, 68.823044, 7.218064, 9);
		addVertex(-41.898735, 68.823044, -5.915458, 9);
		addVertex(-41.822441, 56.081612, 7.218064, 9);
		addVertex(-41.859138, 56.055084, -5.897674, 9);
		addVertex(-58.567505, 56.037151, -6.0488, 9);
		addVertex(-58.536179, 68.714432, -5.8284, 9);
		addVertex(-58.612488, 68.714432, 7.218064, 9);
		addVertex(-58.612488, 56.02845, 7.218064, 9);
		// Indices 76 to 91, group 5. All lie at positive X between y -16.44 and 6.45.
		addVertex(17.33074, -16.343584, -6.420516, 5);
		addVertex(2.458985, -16.325258, -6.420516, 5);
		addVertex(17.33074, -16.343584, 12.493832, 5);
		addVertex(2.458985, -16.325258, 12.493832, 5);
		addVertex(3.402487, 3.448186, 5.699508, 5);
		addVertex(16.294252, 3.448186, 5.889508, 5);
		addVertex(3.402487, 3.448186, -5.18221, 5);
		addVertex(16.294252, 3.478017, -5.190076, 5);
		addVertex(5.824493, 6.444218, -3.28221, 5);
		addVertex(13.666248, 6.444218, -3.28221, 5);
		addVertex(13.666248, 6.444218, 4.005506, 5);
		addVertex(5.824493, 6.444218, 4.005506, 5);
		addVertex(3.406933, -10.784473, -5.275157, 5);
		addVertex(3.406933, -10.784473, 5.866024, 5);
		addVertex(16.357487, -10.784473, 5.946394, 5);
		addVertex(16.357525, -10.784473, -5.282796, 5);
		// Indices 92 to 107, group 3, the negative-X counterpart of group 5, about 0.1 lower in y.
		addVertex(-16.005863, -10.881116, -5.282796, 3);
		addVertex(-16.005825, -10.881116, 5.946394, 3);
		addVertex(-3.055271, -10.881116, 5.866024, 3);
		addVertex(-3.055271, -10.881116, -5.275157, 3);
		addVertex(-5.472831, 6.347584, 4.005506, 3);
		addVertex(-13.314587, 6.347584, 4.005506, 3);
		addVertex(-13.314587, 6.347584, -3.28221, 3);
		addVertex(-5.472831, 6.347584, -3.28221, 3);
		addVertex(-15.942591, 3.381391, -5.190076, 3);
		addVertex(-3.050825, 3.35156, -5.18221, 3);
		addVertex(-15.942591, 3.35156, 5.889508, 3);
		addVertex(-3.050825, 3.35156, 5.699508, 3);
		addVertex(-2.107323, -16.4219, 12.493832, 3);
		addVertex(-16.979078, -16.440226, 12.493832, 3);
		addVertex(-2.107323, -16.4219, -6.420516, 3);
		addVertex(-16.979078, -16.440226, -6.420516, 3);
		// Indices 108 to 115, group 7. The top four at y about 33.2 sit just below vertices 40 and
		// 41 (group 4, y about 34.8).
		addVertex(-5.589643, 33.256634, -3.20554, 7);
		addVertex(-5.535569, 33.213692, 4.01493, 7);
		addVertex(-13.336665, 33.230164, -3.231784, 7);
		addVertex(-13.336665, 33.230164, 4.044152, 7);
		addVertex(-5.472831, 7.899174, 4.005506, 7);
		addVertex(-13.314587, 7.899174, 4.005506, 7);
		addVertex(-13.314587, 7.899174, -3.28221, 7);
		addVertex(-5.472831, 7.899174, -3.28221, 7);
		// Indices 116 to 123, group 6. The top four at y about 33.4 sit just below vertices 13 and
		// 14.
		addVertex(5.824493, 7.942039, -3.28221, 6);
		addVertex(13.666248, 7.942039, -3.28221, 6);
		addVertex(13.666248, 7.942039, 4.005506, 6);
		addVertex(5.824493, 7.942039, 4.005506, 6);
		addVertex(13.688327, 33.400501, 4.044152, 6);
		addVertex(13.688327, 33.400501, -3.231784, 6);
		addVertex(5.887231, 33.378937, 4.01493, 6);
		addVertex(5.941305, 33.421879, -3.209327, 6);
		// Indices 124 to 131, group 1. Vertices 124 to 127 repeat the y and z of vertices 52 to 55
		// exactly, for example 58.702503 and 4.368064, and are offset only in x from 38.810089 to
		// 37.417351.
		addVertex(37.417351, 58.702503, 4.368064, 1);
		addVertex(37.417351, 58.702503, -3.24345, 1);
		addVertex(37.417351, 65.822113, -3.43345, 1);
		addVertex(37.417351, 65.822113, 4.178064, 1);
		// Vertices 128 to 131 repeat the y and z of vertices 25 to 28, for example 65.770035 and
		// 4.069574, shifted in x from 13.860202 to 15.70507.
		addVertex(15.70507, 65.770035, 4.069574, 1);
		addVertex(15.574726, 58.614384, 3.89751, 1);
		addVertex(15.574726, 58.614384, -3.411562, 1);
		addVertex(15.595921, 65.770035, -3.37037, 1);
		// Indices 132 to 139, group 0. Not a perfect box: 133 and 134 sit at x -36.906349 while
		// 132 and 135 sit at -36.804043.
		addVertex(-36.804043, 58.702503, 4.368064, 0);
		addVertex(-36.906349, 58.702503, -3.24345, 0);
		addVertex(-36.906349, 65.822113, -3.43345, 0);
		addVertex(-36.804043, 65.822113, 4.178064, 0);
		addVertex(-14.914483, 65.770035, 4.069574, 0);
		addVertex(-14.784142, 58.614384, 3.89751, 0);
		addVertex(-14.784142, 58.614384, -3.411562, 0);
		addVertex(-14.920434, 65.770035, -3.37037, 0);
	}

	/**
	 * Slot one of animation one. The X-axis component eases from a sine of 0.087156 (5 degrees) to
	 * 0.052336 (3 degrees), with steps at about 0.156, 0.5, 0.844 and 1.0 of the total change.
	 * Sets 19 to 27 follow the same easing shape.
	 */
	private void addPoseSet18()
	{
		addPose(0.766044, 0.640342, 0.056023, 0.0,
			-0.642788, 0.763129, 0.066765, 0.0,
			0.0, -0.087156, 0.996195, 0.0,
			41.488205, 19.813015, -2.09633, 1.0);
		// First eased step: -0.081721 sits about 0.3 degree past the start, while Z moves from
		// -2.09633 to -1.779437, a change of about 0.317.
		addPose(0.766044, 0.640638, 0.052529, 0.0,
			-0.642788, 0.763482, 0.062602, 0.0,
			0.0, -0.081721, 0.996655, 0.0,
			41.488205, 19.782459, -1.779437, 1.0);
		addPose(0.766044, 0.641222, 0.044839, 0.0,
			-0.642788, 0.764178, 0.053437, 0.0,
			0.0, -0.069756, 0.997564, 0.0,
			41.488205, 19.716801, -1.08239, 1.0);
		addPose(0.766044, 0.641714, 0.037141, 0.0,
			-0.642788, 0.764765, 0.044263, 0.0,
			0.0, -0.057782, 0.998329, 0.0,
			41.488205, 19.653301, -0.385576, 1.0);
		// The Z steps run 0.317, 0.697, 0.697 and 0.317, small-large-large-small, matching the
		// angle easing.
		addPose(0.766044, 0.641907, 0.033641, 0.0,
			-0.642788, 0.764995, 0.040092, 0.0,
			0.0, -0.052336, 0.99863, 0.0,
			41.488205, 19.62516, -0.06894, 1.0);
	}

	/**
	 * Slot two of animation one, set 18 with flipped cross-term signs. Its angle sines are
	 * identical, but X stays at -41.356155 and the translation values differ slightly from set
	 * 18's.
	 */
	private void addPoseSet19()
	{
		addPose(0.766044, -0.640342, -0.056023, 0.0,
			0.642788, 0.763129, 0.066765, 0.0,
			0.0, -0.087156, 0.996195, 0.0,
			-41.356155, 20.131744, -2.07033, 1.0);
		addPose(0.766044, -0.640638, -0.052529, 0.0,
			0.642788, 0.763482, 0.062602, 0.0,
			0.0, -0.081721, 0.996655, 0.0,
			-41.356155, 20.101421, -1.755341, 1.0);
		addPose(0.766044, -0.641222, -0.044839, 0.0,
			0.642788, 0.764178, 0.053437, 0.0,
			0.0, -0.069756, 0.997564, 0.0,
			-41.356155, 20.036243, -1.062487, 1.0);
		addPose(0.766044, -0.641714, -0.037141, 0.0,
			0.642788, 0.764765, 0.044263, 0.0,
			0.0, -0.057782, 0.998329, 0.0,
			-41.356155, 19.973171, -0.369868, 1.0);
		addPose(0.766044, -0.641907, -0.033641, 0.0,
			0.642788, 0.764995, 0.040092, 0.0,
			0.0, -0.052336, 0.99863, 0.0,
			-41.356155, 19.945202, -0.055142, 1.0);
	}

	/**
	 * Slot three of animation one: the X turn grows from sine 0.173648 (10 degrees) to 0.190809
	 * (11 degrees) on the same eased steps.
	 */
	private void addPoseSet20()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650257, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984331, 0.176333, 0.0,
			0.0, -0.176333, 0.984331, 0.0,
			0.0, -4.633259, -9.835815, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.983255, 0.182236, 0.0,
			0.0, -0.182236, 0.983255, 0.0,
			0.0, -4.596638, -9.967602, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.982144, 0.188131, 0.0,
			0.0, -0.188131, 0.982144, 0.0,
			0.0, -4.561081, -10.099585, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.981627, 0.190809, 0.0,
			0.0, -0.190809, 0.981627, 0.0,
			0.0, -4.545273, -10.159643, 1.0);
	}

	/**
	 * Slot four of animation one: tiny combined turns, with a Y-axis sine of 0.001753, 0.005609,
	 * 0.009465 and 0.011218, the largest under 0.7 degree.
	 */
	private void addPoseSet21()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-9.425497, 16.460688, -2.233097, 1.0);
		// 3e-06 and -2e-06 are double literals in exponent form, 0.000003 and -0.000002. They are
		// cross terms left by combining two very small rotations.
		addPose(0.999998, 3e-06, -0.001753, 0.0,
			-2e-06, 1.0, 0.000638, 0.0,
			0.001753, -0.000638, 0.999998, 0.0,
			-9.425486, 16.457062, -2.238164, 1.0);
		addPose(0.999984, 3e-05, -0.005609, 0.0,
			-1.9e-05, 0.999998, 0.002042, 0.0,
			0.005609, -0.002042, 0.999982, 0.0,
			-9.425476, 16.447786, -2.249645, 1.0);
		addPose(0.999955, 8.6e-05, -0.009465, 0.0,
			-5.3e-05, 0.999994, 0.003445, 0.0,
			0.009465, -0.003445, 0.999949, 0.0,
			-9.425491, 16.436729, -2.261601, 1.0);
		addPose(0.999937, 0.000121, -0.011218, 0.0,
			-7.5e-05, 0.999992, 0.004084, 0.0,
			0.011218, -0.004082, 0.999929, 0.0,
			-9.425505, 16.431116, -2.267195, 1.0);
	}

	/**
	 * Slot five of animation one: the same rotations as set 20. The translations differ only in
	 * the last digit of Y in the first and last poses, so slots three and five move together.
	 */
	private void addPoseSet22()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650259, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984331, 0.176333, 0.0,
			0.0, -0.176333, 0.984331, 0.0,
			0.0, -4.633259, -9.835815, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.983255, 0.182236, 0.0,
			0.0, -0.182236, 0.983255, 0.0,
			0.0, -4.596638, -9.967602, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.982144, 0.188131, 0.0,
			0.0, -0.188131, 0.982144, 0.0,
			0.0, -4.561081, -10.099585, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.981627, 0.190809, 0.0,
			0.0, -0.190809, 0.981627, 0.0,
			0.0, -4.545271, -10.159643, 1.0);
	}

	/**
	 * Slot six of animation one, set 21 with the signs of the Y-axis terms flipped. It is anchored
	 * at X 9.437004.
	 */
	private void addPoseSet23()
	{
		addPose(1.0, -0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			9.437004, 16.52137, -2.232253, 1.0);
		addPose(0.999998, -3e-06, 0.001753, 0.0,
			2e-06, 1.0, 0.000638, 0.0,
			-0.001753, -0.000638, 0.999998, 0.0,
			9.436997, 16.517735, -2.237241, 1.0);
		addPose(0.999984, -3e-05, 0.005609, 0.0,
			1.9e-05, 0.999998, 0.002042, 0.0,
			-0.005609, -0.002042, 0.999982, 0.0,
			9.436997, 16.508444, -2.24855, 1.0);
		addPose(0.999955, -8.6e-05, 0.009465, 0.0,
			5.3e-05, 0.999994, 0.003445, 0.0,
			-0.009465, -0.003445, 0.999949, 0.0,
			9.437024, 16.497374, -2.260333, 1.0);
		addPose(0.999937, -0.000121, 0.011218, 0.0,
			7.5e-05, 0.999992, 0.004084, 0.0,
			-0.011218, -0.004082, 0.999929, 0.0,
			9.437044, 16.491749, -2.265849, 1.0);
	}

	/**
	 * Slot seven of animation one: the 40-degree Z turn held while an X tilt grows to a sine of
	 * 0.017452 (1 degree). The tilt enters the first two rows scaled by 0.642788 and 0.766044.
	 */
	private void addPoseSet24()
	{
		addPose(0.766044, 0.642788, 0.0, 0.0,
			-0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			18.650938, 6.59446, -2.232253, 1.0);
		addPose(0.766044, 0.642785, 0.001753, 0.0,
			-0.642788, 0.766042, 0.002089, 0.0,
			0.0, -0.002727, 0.999996, 0.0,
			18.650938, 6.590843, -2.261457, 1.0);
		addPose(0.766044, 0.642763, 0.005609, 0.0,
			-0.642788, 0.766015, 0.006685, 0.0,
			0.0, -0.008727, 0.999962, 0.0,
			18.650938, 6.581823, -2.32604, 1.0);
		addPose(0.766044, 0.642718, 0.009465, 0.0,
			-0.642788, 0.765961, 0.011281, 0.0,
			0.0, -0.014726, 0.999892, 0.0,
			18.650938, 6.571333, -2.391094, 1.0);
		addPose(0.766044, 0.64269, 0.011218, 0.0,
			-0.642788, 0.765928, 0.013369, 0.0,
			0.0, -0.017452, 0.999848, 0.0,
			18.650938, 6.566078, -2.420824, 1.0);
	}

	/**
	 * Slot eight of animation one, set 24 with the Z-turn and cross-term signs reversed.
	 */
	private void addPoseSet25()
	{
		addPose(0.766044, -0.642788, 0.0, 0.0,
			0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-18.665916, 6.543657, -2.233097, 1.0);
		addPose(0.766044, -0.642785, -0.001753, 0.0,
			0.642788, 0.766042, 0.002089, 0.0,
			0.0, -0.002727, 0.999996, 0.0,
			-18.665916, 6.540045, -2.262439, 1.0);
		addPose(0.766044, -0.642763, -0.005609, 0.0,
			0.642788, 0.766015, 0.006685, 0.0,
			0.0, -0.008727, 0.999962, 0.0,
			-18.665916, 6.531031, -2.327327, 1.0);
		addPose(0.766044, -0.642718, -0.009465, 0.0,
			0.642788, 0.765961, 0.011281, 0.0,
			0.0, -0.014726, 0.999892, 0.0,
			-18.665916, 6.520544, -2.392687, 1.0);
		addPose(0.766044, -0.64269, -0.011218, 0.0,
			0.642788, 0.765928, 0.013369, 0.0,
			0.0, -0.017452, 0.999848, 0.0,
			-18.665916, 6.515295, -2.422554, 1.0);
	}

	/**
	 * Slot nine of animation one. The first column stays at 0.586824, 0.642788, -0.492404
	 * throughout, and the second rows equal set 19's pose for pose.
	 */
	private void addPoseSet26()
	{
		addPose(0.586824, -0.546553, 0.597426, 0.0,
			0.642788, 0.763129, 0.066765, 0.0,
			-0.492404, 0.344839, 0.79914, 0.0,
			-38.238514, 19.740786, -27.617046, 1.0);
		addPose(0.586824, -0.543286, 0.600398, 0.0,
			0.642788, 0.763482, 0.062602, 0.0,
			-0.492404, 0.349192, 0.797247, 0.0,
			-38.238514, 19.571133, -27.299545, 1.0);
		addPose(0.586824, -0.536043, 0.606874, 0.0,
			0.642788, 0.764178, 0.053437, 0.0,
			-0.492404, 0.358733, 0.793, 0.0,
			-38.238514, 19.199493, -26.59849, 1.0);
		addPose(0.586824, -0.528723, 0.613262, 0.0,
			0.642788, 0.764765, 0.044263, 0.0,
			-0.492404, 0.368222, 0.788639, 0.0,
			-38.238514, 18.83008, -25.893991, 1.0);
		addPose(0.586824, -0.52537, 0.616136, 0.0,
			0.642788, 0.764995, 0.040092, 0.0,
			-0.492404, 0.372518, 0.786619, 0.0,
			-38.238514, 18.662914, -25.572651, 1.0);
	}

	/**
	 * Slot ten of animation one, set 26 mirrored. Its second rows equal set 18's pose for pose.
	 */
	private void addPoseSet27()
	{
		addPose(0.586824, 0.546553, -0.597426, 0.0,
			-0.642788, 0.763129, 0.066765, 0.0,
			0.492404, 0.344839, 0.79914, 0.0,
			38.449192, 19.471079, -27.446381, 1.0);
		addPose(0.586824, 0.543286, -0.600398, 0.0,
			-0.642788, 0.763482, 0.062602, 0.0,
			0.492404, 0.349192, 0.797247, 0.0,
			38.449192, 19.302265, -27.127247, 1.0);
		addPose(0.586824, 0.536043, -0.606874, 0.0,
			-0.642788, 0.764178, 0.053437, 0.0,
			0.492404, 0.358733, 0.793, 0.0,
			38.449192, 18.932499, -26.422613, 1.0);
		addPose(0.586824, 0.528723, -0.613262, 0.0,
			-0.642788, 0.764765, 0.044263, 0.0,
			0.492404, 0.368222, 0.788639, 0.0,
			38.449192, 18.565002, -25.714563, 1.0);
		addPose(0.586824, 0.52537, -0.616136, 0.0,
			-0.642788, 0.764995, 0.040092, 0.0,
			0.492404, 0.372518, 0.786619, 0.0,
			38.449192, 18.398729, -25.391613, 1.0);
	}

	/**
	 * Slot one of animation two, with eight poses. X translation sweeps from 41.488205 to
	 * -25.126478 at pose seven, then comes back to -17.075752.
	 */
	private void addPoseSet28()
	{
		addPose(0.766044, 0.640342, 0.056023, 0.0,
			-0.642788, 0.763129, 0.066765, 0.0,
			0.0, -0.087156, 0.996195, 0.0,
			41.488205, 19.813015, -2.09633, 1.0);
		addPose(0.821848, 0.566607, 0.05935, 0.0,
			-0.569499, 0.819888, 0.058774, 0.0,
			-0.015358, -0.082103, 0.996506, 0.0,
			37.763699, 15.276436, -1.522619, 1.0);
		addPose(0.927438, 0.367634, 0.068589, 0.0,
			-0.370198, 0.928501, 0.028973, 0.0,
			-0.053033, -0.052262, 0.997224, 0.0,
			26.944199, 5.661106, -0.735168, 1.0);
		addPose(0.99047, 0.091505, 0.102939, 0.0,
			-0.094325, 0.995279, 0.022853, 0.0,
			-0.100362, -0.032345, 0.994425, 0.0,
			10.723477, -2.45845, -0.293478, 1.0);
		addPose(0.974682, -0.173191, 0.141421, 0.0,
			0.17046, 0.984867, 0.031296, 0.0,
			-0.144702, -0.006397, 0.989455, 0.0,
			-5.987297, -5.746052, -1.357184, 1.0);
		// Rows (0.925417, -0.34202, 0.163176), (0.336824, 0.939693, 0.059391), (-0.173648, 0,
		// 0.984808) are a 20-degree Z turn (0.939693, 0.34202) combined with a 10-degree Y turn.
		addPose(0.925417, -0.34202, 0.163176, 0.0,
			0.336824, 0.939693, 0.059391, 0.0,
			-0.173648, 0.0, 0.984808, 0.0,
			-17.075752, -5.468338, -3.252444, 1.0);
		addPose(0.869967, -0.46152, 0.173657, 0.0,
			0.452876, 0.887129, 0.088911, 0.0,
			-0.19509, 0.001295, 0.980784, 0.0,
			-25.126478, -5.394844, -5.168028, 1.0);
		// Same rotation as pose six, with Y lowered by 2.800003, from -5.468338 to -8.268341. Sets
		// 29, 30, 32, 36 and 37 make the same drop between poses six and eight; sets 31, 33, 34
		// and 35 do not.
		addPose(0.925417, -0.34202, 0.163176, 0.0,
			0.336824, 0.939693, 0.059391, 0.0,
			-0.173648, 0.0, 0.984808, 0.0,
			-17.075752, -8.268341, -3.252444, 1.0);
	}

	/**
	 * Slot two of animation two: set 28 mirrored. X ends at 17.107374, and poses six and eight
	 * again differ only by a Y drop of 2.800003.
	 */
	private void addPoseSet29()
	{
		addPose(0.766044, -0.640342, -0.056023, 0.0,
			0.642788, 0.763129, 0.066765, 0.0,
			0.0, -0.087156, 0.996195, 0.0,
			-41.356155, 20.131744, -2.07033, 1.0);
		addPose(0.821848, -0.566607, -0.05935, 0.0,
			0.569499, 0.819888, 0.058774, 0.0,
			0.015358, -0.082103, 0.996506, 0.0,
			-37.661274, 15.559124, -1.494857, 1.0);
		addPose(0.927438, -0.367634, -0.068589, 0.0,
			0.370198, 0.928501, 0.028973, 0.0,
			0.053033, -0.052262, 0.997224, 0.0,
			-26.899071, 5.845543, -0.70239, 1.0);
		addPose(0.99047, -0.091505, -0.102939, 0.0,
			0.094325, 0.995279, 0.022853, 0.0,
			0.100362, -0.032345, 0.994425, 0.0,
			-10.715799, -2.41206, -0.242618, 1.0);
		addPose(0.974682, 0.173191, -0.141421, 0.0,
			-0.17046, 0.984867, 0.031296, 0.0,
			0.144702, -0.006397, 0.989455, 0.0,
			5.997488, -5.833595, -1.285732, 1.0);
		addPose(0.925417, 0.34202, -0.163176, 0.0,
			-0.336824, 0.939693, 0.059391, 0.0,
			0.173648, 0.0, 0.984808, 0.0,
			17.107374, -5.642124, -3.168983, 1.0);
		addPose(0.869967, 0.46152, -0.173657, 0.0,
			-0.452876, 0.887129, 0.088911, 0.0,
			0.19509, 0.001295, 0.980784, 0.0,
			25.183689, -5.630119, -5.0784, 1.0);
		addPose(0.925417, 0.34202, -0.163176, 0.0,
			-0.336824, 0.939693, 0.059391, 0.0,
			0.173648, 0.0, 0.984808, 0.0,
			17.107374, -8.442127, -3.168983, 1.0);
	}

	/**
	 * Slot three of animation two: the X turn winds down from a sine of 0.173648 through 0.161087,
	 * 0.112856, 0.06946 and 0.021124 to zero at pose six.
	 */
	private void addPoseSet30()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650257, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.98694, 0.161087, 0.0,
			0.0, -0.161087, 0.98694, 0.0,
			0.0, -4.6866, -8.953903, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.993611, 0.112856, 0.0,
			0.0, -0.112856, 0.993611, 0.0,
			0.0, -4.987801, -7.104968, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.997585, 0.06946, 0.0,
			0.0, -0.06946, 0.997585, 0.0,
			0.0, -5.069958, -4.810514, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999777, 0.021124, 0.0,
			0.0, -0.021124, 0.999777, 0.0,
			0.0, -5.180893, -2.864564, 1.0);
		// Identity rotation at the round translation (0, -5.199997, -2.0).
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			0.0, -5.199997, -2.0, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999925, -0.012228, 0.0,
			0.0, 0.012228, 0.999925, 0.0,
			0.0, -6.602726, -1.461583, 1.0);
		// Same identity rotation, 2.800003 lower, at (0, -8.0, -2.0).
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			0.0, -8.0, -2.0, 1.0);
	}

	/**
	 * Slot four of animation two. Its small X tilts change sign between poses, with sines of
	 * 0.002618, -0.008377, -0.004486, -0.008196 and 0.009588, while translation stays within about
	 * 0.4 units.
	 */
	private void addPoseSet31()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-9.425497, 16.460688, -2.233097, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999997, 0.002618, 0.0,
			0.0, -0.002618, 0.999997, 0.0,
			-9.388611, 16.316109, -2.013911, 1.0);
		addPose(1.0, -0.0, -0.0, 0.0,
			0.0, 0.999965, -0.008377, 0.0,
			0.0, 0.008377, 0.999965, 0.0,
			-9.36912, 16.205784, -2.018742, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.99999, -0.004486, 0.0,
			0.0, 0.004486, 0.99999, 0.0,
			-9.369116, 16.295277, -1.694819, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999966, -0.008196, 0.0,
			0.0, 0.008196, 0.999966, 0.0,
			-9.388611, 16.378998, -1.767765, 1.0);
		// Identity rotation with Z exactly -2.0. Pose eight returns to identity with Z -2.0 as
		// well, but Y differs by 0.054, not 2.8.
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-9.425497, 16.569422, -2.0, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999954, 0.009588, 0.0,
			0.0, -0.009588, 0.999954, 0.0,
			-9.602827, 16.657249, -2.186176, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-9.635511, 16.515411, -2.0, 1.0);
	}

	/**
	 * Slot five of animation two: the same rotations as set 30. The translations differ only in
	 * the last digit of Y.
	 */
	private void addPoseSet32()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650259, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.98694, 0.161087, 0.0,
			0.0, -0.161087, 0.98694, 0.0,
			0.0, -4.686602, -8.953903, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.993611, 0.112856, 0.0,
			0.0, -0.112856, 0.993611, 0.0,
			0.0, -4.987801, -7.104968, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.997585, 0.06946, 0.0,
			0.0, -0.06946, 0.997585, 0.0,
			0.0, -5.06996, -4.810514, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999777, 0.021124, 0.0,
			0.0, -0.021124, 0.999777, 0.0,
			0.0, -5.180895, -2.864564, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			0.0, -5.199999, -2.0, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999925, -0.012228, 0.0,
			0.0, 0.012228, 0.999925, 0.0,
			0.0, -6.602724, -1.461583, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			0.0, -8.000002, -2.0, 1.0);
	}

	/**
	 * Slot six of animation two, set 31's counterpart at X about 9.4. It uses the same tilt sines
	 * at the same poses.
	 */
	private void addPoseSet33()
	{
		addPose(1.0, -0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			9.437004, 16.52137, -2.232253, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999997, 0.002618, 0.0,
			0.0, -0.002618, 0.999997, 0.0,
			9.400314, 16.375589, -2.012981, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999965, -0.008377, 0.0,
			0.0, 0.008377, 0.999965, 0.0,
			9.380917, 16.264771, -2.018638, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.99999, -0.004486, 0.0,
			0.0, 0.004486, 0.99999, 0.0,
			9.380917, 16.354433, -1.694714, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999966, -0.008196, 0.0,
			0.0, 0.008196, 0.999966, 0.0,
			9.400314, 16.438919, -1.768108, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			9.437004, 16.630688, -2.0, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999954, 0.009588, 0.0,
			0.0, -0.009588, 0.999954, 0.0,
			9.612446, 16.727316, -2.185616, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 1.0, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			9.643074, 16.59207, -2.0, 1.0);
	}

	/**
	 * Slot seven of animation two: the 40-degree Z turn with small X tilts folded in, returning to
	 * the exact rest rotation at pose six.
	 */
	private void addPoseSet34()
	{
		addPose(0.766044, 0.642788, 0.0, 0.0,
			-0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			18.650938, 6.59446, -2.232253, 1.0);
		addPose(0.774944, 0.632027, 0.001655, 0.0,
			-0.632029, 0.774942, 0.002029, 0.0,
			0.0, -0.002618, 0.999997, 0.0,
			18.385185, 6.452232, -2.03896, 1.0);
		addPose(0.779338, 0.626582, -0.005249, 0.0,
			-0.626604, 0.779311, -0.006529, 0.0,
			0.0, 0.008377, 0.999965, 0.0,
			18.251282, 6.344688, -1.935529, 1.0);
		addPose(0.779338, 0.626598, -0.002811, 0.0,
			-0.626604, 0.77933, -0.003496, 0.0,
			0.0, 0.004486, 0.99999, 0.0,
			18.25128, 6.434101, -1.65021, 1.0);
		addPose(0.774944, 0.632008, -0.00518, 0.0,
			-0.632029, 0.774918, -0.006351, 0.0,
			0.0, 0.008196, 0.999966, 0.0,
			18.385185, 6.51586, -1.686779, 1.0);
		addPose(0.766044, 0.642788, 0.0, 0.0,
			-0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			18.650938, 6.703777, -2.0, 1.0);
		addPose(0.699352, 0.714745, 0.006853, 0.0,
			-0.714778, 0.699319, 0.006705, 0.0,
			0.0, -0.009588, 0.999954, 0.0,
			20.435196, 6.866377, -2.280165, 1.0);
		// Final pose: cosine and sine trade places (0.642788, 0.766044), a 50-degree Z turn, 10
		// degrees past the rest turn.
		addPose(0.642788, 0.766044, 0.0, 0.0,
			-0.766044, 0.642788, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			21.708118, 6.890524, -2.0, 1.0);
	}

	/**
	 * Slot eight of animation two, set 34 with the Z-turn signs reversed. It ends at -50 degrees
	 * and X -21.732092.
	 */
	private void addPoseSet35()
	{
		addPose(0.766044, -0.642788, 0.0, 0.0,
			0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-18.665916, 6.543657, -2.233097, 1.0);
		addPose(0.774944, -0.632027, -0.001655, 0.0,
			0.632029, 0.774942, 0.002029, 0.0,
			0.0, -0.002618, 0.999997, 0.0,
			-18.399525, 6.402262, -2.039865, 1.0);
		addPose(0.779338, -0.626582, 0.005249, 0.0,
			0.626604, 0.779311, -0.006529, 0.0,
			0.0, 0.008377, 0.999965, 0.0,
			-18.265305, 6.295025, -1.935712, 1.0);
		addPose(0.779338, -0.626598, 0.002811, 0.0,
			0.626604, 0.77933, -0.003496, 0.0,
			0.0, 0.004486, 0.99999, 0.0,
			-18.265301, 6.38427, -1.650357, 1.0);
		addPose(0.774944, -0.632008, 0.00518, 0.0,
			0.632029, 0.774918, -0.006351, 0.0,
			0.0, 0.008196, 0.999966, 0.0,
			-18.399525, 6.465448, -1.686514, 1.0);
		addPose(0.766044, -0.642788, 0.0, 0.0,
			0.642788, 0.766044, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-18.665916, 6.65239, -2.0, 1.0);
		addPose(0.699352, -0.714745, -0.006853, 0.0,
			0.714778, 0.699319, 0.006705, 0.0,
			0.0, -0.009588, 0.999954, 0.0,
			-20.455013, 6.808969, -2.280603, 1.0);
		addPose(0.642788, -0.766044, 0.0, 0.0,
			0.766044, 0.642788, 0.0, 0.0,
			0.0, 0.0, 1.0, 0.0,
			-21.732092, 6.828878, -2.0, 1.0);
	}

	/**
	 * Slot nine of animation two makes the widest sweep here. X translation runs -38.238514,
	 * -34.280087, -16.557014, 17.673058, 52.937019, 72.405579, 83.048615, and ends back at
	 * 72.405579.
	 */
	private void addPoseSet36()
	{
		addPose(0.586824, -0.546553, 0.597426, 0.0,
			0.642788, 0.763129, 0.066765, 0.0,
			-0.492404, 0.344839, 0.79914, 0.0,
			-38.238514, 19.740786, -27.617046, 1.0);
		addPose(0.711667, -0.440014, 0.547647, 0.0,
			0.516423, 0.856169, 0.016808, 0.0,
			-0.476274, 0.270856, 0.83654, 0.0,
			-34.280087, 11.15741, -22.578651, 1.0);
		addPose(0.912364, -0.09382, 0.398484, 0.0,
			0.135734, 0.987651, -0.078242, 0.0,
			-0.386222, 0.125473, 0.913832, 0.0,
			-16.557014, -7.014034, -12.156512, 1.0);
		addPose(0.901303, 0.394512, 0.178924, 0.0,
			-0.387856, 0.918881, -0.072285, 0.0,
			-0.192927, -0.004246, 0.981204, 0.0,
			17.673058, -16.895489, -4.96736, 1.0);
		// The first entry of the first row has fallen from 0.912364 to 0.623347 while the
		// second-row first entry turns negative, -0.781383.
		addPose(0.623347, 0.781942, 0.002333, 0.0,
			-0.781383, 0.622783, 0.03978, 0.0,
			0.029653, -0.026619, 0.999206, 0.0,
			52.937019, -9.006363, -6.800653, 1.0);
		addPose(0.336824, 0.939693, -0.059391, 0.0,
			-0.925417, 0.34202, 0.163176, 0.0,
			0.173648, 0.0, 0.984808, 0.0,
			72.405579, 5.240749, -12.919548, 1.0);
		addPose(0.095489, 0.992989, -0.069675, 0.0,
			-0.958066, 0.110677, 0.264312, 0.0,
			0.270171, 0.041514, 0.961917, 0.0,
			83.048615, 18.252369, -19.237667, 1.0);
		// Repeats pose six's rotation, 2.800003 lower in Y: 5.240749 becomes 2.440746.
		addPose(0.336824, 0.939693, -0.059391, 0.0,
			-0.925417, 0.34202, 0.163176, 0.0,
			0.173648, 0.0, 0.984808, 0.0,
			72.405579, 2.440746, -12.919548, 1.0);
	}

	/**
	 * Slot ten of animation two mirrors set 36. X heads to -82.789734 at pose seven, with the same
	 * 2.800003 Y drop into pose eight.
	 */
	private void addPoseSet37()
	{
		addPose(0.586824, 0.546553, -0.597426, 0.0,
			-0.642788, 0.763129, 0.066765, 0.0,
			0.492404, 0.344839, 0.79914, 0.0,
			38.449192, 19.471079, -27.446381, 1.0);
		addPose(0.711667, 0.440014, -0.547647, 0.0,
			-0.516423, 0.856169, 0.016808, 0.0,
			0.476274, 0.270856, 0.83654, 0.0,
			34.435326, 10.927723, -22.419479, 1.0);
		addPose(0.912364, 0.09382, -0.398484, 0.0,
			-0.135734, 0.987651, -0.078242, 0.0,
			0.386222, 0.125473, 0.913832, 0.0,
			16.608826, -7.108818, -12.037932, 1.0);
		addPose(0.901303, -0.394512, -0.178924, 0.0,
			0.387856, 0.918881, -0.072285, 0.0,
			0.192927, -0.004246, 0.981204, 0.0,
			-17.660904, -16.781876, -4.922881, 1.0);
		addPose(0.623347, -0.781942, -0.002333, 0.0,
			0.781383, 0.622783, 0.03978, 0.0,
			-0.029653, -0.026619, 0.999206, 0.0,
			-52.857765, -8.700558, -6.827088, 1.0);
		addPose(0.336824, -0.939693, 0.059391, 0.0,
			0.925417, 0.34202, 0.163176, 0.0,
			-0.173648, 0.0, 0.984808, 0.0,
			-72.233734, 5.648205, -12.978286, 1.0);
		addPose(0.095489, -0.992989, 0.069675, 0.0,
			0.958066, 0.110677, 0.264312, 0.0,
			-0.270171, 0.041514, 0.961917, 0.0,
			-82.789734, 18.715954, -19.30883, 1.0);
		addPose(0.336824, -0.939693, 0.059391, 0.0,
			0.925417, 0.34202, 0.163176, 0.0,
			-0.173648, 0.0, 0.984808, 0.0,
			-72.233734, 2.848202, -12.978286, 1.0);
	}

	/**
	 * Slot one of animation three. Poses two to four keep the first column at 0.34202, -0.939693,
	 * 0 and X at 53.611992 while the rest of the rotation changes. Their second rows are reused by
	 * set 07.
	 */
	private void addPoseSet38()
	{
		addPose(0.766044, 0.640342, 0.056023, 0.0,
			-0.642788, 0.763129, 0.066765, 0.0,
			0.0, -0.087156, 0.996195, 0.0,
			41.488205, 19.813015, -2.09633, 1.0);
		addPose(0.34202, -0.578533, -0.740488, 0.0,
			-0.939693, -0.210569, -0.269516, 0.0,
			0.0, 0.788011, -0.615662, 0.0,
			53.611992, 62.379173, 4.647208, 1.0);
		addPose(0.34202, -0.227332, -0.91178, 0.0,
			-0.939693, -0.082742, -0.331861, 0.0,
			0.0, 0.970296, -0.241922, 0.0,
			53.611992, 59.618866, 7.082631, 1.0);
		addPose(0.34202, 0.321394, -0.883022, 0.0,
			-0.939693, 0.116978, -0.321394, 0.0,
			0.0, 0.939693, 0.34202, 0.0,
			53.611992, 55.260719, 7.980072, 1.0);
		// Rows (0, 0.766044, -0.642788), (-1, 0, 0), (0, 0.642788, 0.766044) form a proper
		// rotation. The determinant is 0.766044² + 0.642788² ≈ 1.
		addPose(0.0, 0.766044, -0.642788, 0.0,
			-1.0, 0.0, -0.0, 0.0,
			0.0, 0.642788, 0.766044, 0.0,
			52.243652, 67.488213, -5.714534, 1.0);
	}

	/**
	 * Slot two of animation three, set 38 mirrored at X -53.259624. Its second rows are reused by
	 * set 06.
	 */
	private void addPoseSet39()
	{
		addPose(0.766044, -0.640342, -0.056023, 0.0,
			0.642788, 0.763129, 0.066765, 0.0,
			0.0, -0.087156, 0.996195, 0.0,
			-41.356155, 20.131744, -2.07033, 1.0);
		addPose(0.34202, 0.578533, 0.740488, 0.0,
			0.939693, -0.210569, -0.269516, 0.0,
			0.0, 0.788011, -0.615662, 0.0,
			-53.259624, 62.067543, 4.254206, 1.0);
		addPose(0.34202, 0.227332, 0.91178, 0.0,
			0.939693, -0.082742, -0.331861, 0.0,
			0.0, 0.970296, -0.241922, 0.0,
			-53.259624, 59.48925, 6.603395, 1.0);
		addPose(0.34202, -0.321394, 0.883022, 0.0,
			0.939693, 0.116978, -0.321394, 0.0,
			0.0, 0.939693, 0.34202, 0.0,
			-53.259624, 55.412697, 7.518812, 1.0);
		addPose(0.0, -0.766044, 0.642788, 0.0,
			1.0, 0.0, -0.0, 0.0,
			0.0, 0.642788, 0.766044, 0.0,
			-51.717499, 67.861801, -6.047545, 1.0);
	}

	/**
	 * Slot three of animation three: an X turn with sines of 0.173648, 0.034899, 0.104528,
	 * 0.173648 and 0.34202, about 10, 2, 6, 10 and 20 degrees.
	 */
	private void addPoseSet40()
	{
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650257, -9.775974, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.999391, 0.034899, 0.0,
			0.0, -0.034899, 0.999391, 0.0,
			0.0, -5.354195, -3.208893, 1.0);
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.994522, 0.104528, 0.0,
			0.0, -0.104528, 0.994522, 0.0,
			0.0, -5.11689, -6.504725, 1.0);
		// An exact copy of the first pose. Translation Z tracks the angle: -9.775974 at 10 degrees
		// and -17.742466 at 20 degrees.
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.984808, 0.173648, 0.0,
			0.0, -0.173648, 0.984808, 0.0,
			0.0, -4.650257, -9.775974, 1.0);
		// Pose five doubles the angle, to a sine of 0.34202, and lowers Z to -17.742466.
		addPose(1.0, 0.0, 0.0, 0.0,
			0.0, 0.939693, 0.34202, 0.0,
			0.0, -0.34202, 0.939693, 0.0,
			0.0, -3.498005, -17.742466, 1.0);
	}
}
