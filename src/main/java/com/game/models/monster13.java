/*
 * Builds one textured, animated mesh entirely inside its constructor by passing hard-coded numbers
 * to methods inherited from MeshModel. The numbers are 90 vertex positions, each with a small
 * integer tag, 176 index triangles, 528 texture coordinate pairs and 69 matrices split into twelve
 * frame lists. The constructor is the only entry point, and it calls each private helper exactly
 * once in a fixed order that ends with build(). The class declares no fields, so the only state
 * these calls touch is inherited. Geometry comes first, then texture coordinates, then animation
 * frames, with beginAnimation() and beginTrack() marking where each group of frames starts.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Adds no public methods of its own, and every helper below is private, so a caller gets the
 * finished mesh only by constructing it.
 */
public class monster13 extends MeshModel
{
    /**
     * Takes no arguments and reads no outside input, so every instance gets the same 90 vertices,
     * 176 triangles and twelve frame lists; a partial model cannot be built.
     */
    public monster13()
    {
        // Vertices go first because the triangles added next name them by their position in this
        // list, from 0 for the first addVertex call to 89 for the last; reordering addVertices
        // changes which points every triangle joins.
        addVertices();
        // Indices used here run from 0 to 89, matching the 90 vertices; any new triangle must stay
        // inside that range unless more vertices are added at the end.
        addTriangles();
        // Adds 528 coordinate pairs, exactly three for each of the 176 triangles rather than one
        // per vertex, so this count must change by three whenever a triangle is added or removed.
        addTexCoords();

        // Each sequence is opened with `beginAnimation()` and then holds three `beginTrack()` tracks.
        // Keep that 4 × 3 layout intact, because nothing here names the sequences or tracks and
        // they can only be told apart by position.
        beginAnimation();
        // The three tracks of this first sequence each hold five matrices: one keeps every point
        // in place, one shifts along Y only, and one widens along X and Z only.
        beginTrack();
        addIdleFrames();

        beginTrack();
        addBobFrames();

        beginTrack();
        addPulseFrames();

        // This second sequence is the only one whose tracks hold eight matrices instead of five,
        // and all three of its tracks end with the same lone Y offset of 10.0.
        beginAnimation();
        beginTrack();
        addRaiseFrames();

        beginTrack();
        addStretchFrames();

        beginTrack();
        addSwellFrames();

        // All three tracks of this third sequence turn about the X axis in the same direction,
        // ending at 60, 75 and 70 degrees.
        beginAnimation();
        beginTrack();
        addSwayFrames();

        beginTrack();
        addTwistFrames();

        beginTrack();
        addSpinFrames();

        // This fourth sequence turns about the X axis the opposite way from the third, ending at
        // 20, 30 and 20 degrees; its first and last tracks carry identical numbers.
        beginAnimation();
        beginTrack();
        addTiltFrames();

        beginTrack();
        addRollFrames();

        beginTrack();
        addLeanFrames();

        // Runs last, once all 90 vertices, 176 triangles, 528 coordinate pairs and 69 matrices
        // have been passed in.
        build();
    }

    /**
     * Five identity matrices, so every point stays where it is for the whole track; the track
     * still has the same five-frame length as the other two tracks of its sequence.
     */
    private void addIdleFrames()
    {
        // Every matrix in this class is written as four rows of four, and in all 69 the last
        // column is 0, 0, 0, 1 with any shift held in the first three entries of the last row. To
        // edit a frame, change the top-left 3×3 block for turning or scaling and the last row for
        // moving. Every track, this one included, starts with the identity.
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Changes only the Y entry of the last row, moving it from 0 down to -0.5; every other entry
     * stays as in the identity.
     */
    private void addBobFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        // The offsets follow -0.5 × (3t² − 2t³) for t = 0, 0.25, 0.5, 0.75 and 1. At t = 0.25 that
        // is -0.5 × (0.1875 − 0.03125) = -0.078125, and at t = 0.75 it is -0.5 × 0.84375 =
        // -0.421875, so the steps are small at both ends and largest in the middle.
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, -0.078125, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, -0.25, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, -0.421875, 0.0, 1.0);
        // The track stops at -0.5 and does not come back to 0, so its last frame differs from its
        // first; every track except the idle one ends on a non-identity frame.
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, -0.5, 0.0, 1.0);
    }

    /**
     * Scales X and Z together from 1.0 to 1.05 and leaves the Y scale at 1.0. It uses the same
     * easing fractions as the bob track, 0.15625, 0.5 and 0.84375, so 1 + 0.05 × 0.15625 =
     * 1.0078125, written here as 1.007813.
     */
    private void addPulseFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        // The small X and Z shifts grow in step with the scale s: the X shift is about 0.04514 ×
        // (s − 1) and the Z shift about 0.01576 × (s − 1). On the last frame that gives 0.04514 ×
        // 0.05 = 0.002257 and 0.01576 × 0.05 = 0.000788, so any new scale value needs its shifts
        // worked out the same way.
        addTransform(1.007813, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.007813, 0.0,
                     0.000353, 0.0, 0.000123, 1.0);
        addTransform(1.025, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.025, 0.0,
                     0.001129, 0.0, 0.000394, 1.0);
        addTransform(1.042187, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.042187, 0.0,
                     0.001904, 0.0, 0.000665, 1.0);
        addTransform(1.05, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.05, 0.0,
                     0.002257, 0.0, 0.000788, 1.0);
    }

    /**
     * Eight frames in which the first four are identity, so nothing moves in the first half; only
     * the last four lift along Y, ending at 10.0.
     */
    private void addRaiseFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        // As fractions of 10.0 the lifts are 0.2265625, 0.5625, 0.8671875 and 1. The swell track
        // repeats these exact Y values at the same frame positions, so the two tracks only stay in
        // step if both are edited together.
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 2.265625, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 5.625, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 8.671875, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 10.0, 0.0, 1.0);
    }

    /**
     * Moves along Y only, eight frames in all: down to -2.0 over the first three steps, then up
     * past zero to 10.0 over the last four.
     */
    private void addStretchFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        // The downward values are -2 × 1/3, -2 × 7/9 and -2 × 1, printed as -0.666666, -1.555555
        // and -2.0. The swell track raises its scale with the same 1/3, 7/9 and 1 fractions at
        // frames one to three.
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, -0.666666, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, -1.555555, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, -2.0, 0.0, 1.0);
        // From here the Y offset climbs through 0.53125, 4.5 and 8.21875 to 10.0. The raise track
        // instead passes 2.265625 at this frame, though both tracks finish at 10.0.
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.53125, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 4.5, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 8.21875, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 10.0, 0.0, 1.0);
    }

    /**
     * Widens along X and Z while lifting like the raise track. The scale rises to 1.1 by frame
     * three, then falls back to 1.0 while Y climbs to 10.0.
     */
    private void addSwellFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        // The scale's excess over 1 is 0.1 × 1/3 = 0.033333, then 0.1 × 7/9 = 0.077778, then 0.1.
        // The X and Z shifts use the pulse track's 0.04514 and 0.01576 multipliers, for example
        // 0.04514 × 0.1 = 0.004514.
        addTransform(1.033333, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.033333, 0.0,
                     0.001505, 0.0, 0.000526, 1.0);
        addTransform(1.077778, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.077778, 0.0,
                     0.003511, 0.0, 0.001226, 1.0);
        addTransform(1.1, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.1, 0.0,
                     0.004514, 0.0, 0.001577, 1.0);
        // On the way down, the scale excess of 0.086719, 0.05625 and 0.022656 is one tenth of the
        // raise fractions 0.8671875, 0.5625 and 0.2265625 taken in reverse order. The Y offsets
        // 2.265625, 5.625 and 8.671875 are the raise values taken in forward order, and the X and
        // Z shifts still follow the multipliers, e.g. 0.04514 × 0.086719 = 0.003915.
        addTransform(1.086719, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.086719, 0.0,
                     0.003915, 2.265625, 0.001367, 1.0);
        addTransform(1.05625, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.05625, 0.0,
                     0.002539, 5.625, 0.000887, 1.0);
        addTransform(1.022656, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.022656, 0.0,
                     0.001023, 8.671875, 0.000357, 1.0);
        // The scale is back to exactly 1.0 with no X or Z shift, leaving only the Y offset of
        // 10.0, so this frame equals the last frame of the raise and stretch tracks.
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 10.0, 0.0, 1.0);
    }

    /**
     * Turns about the X axis: the first row stays 1, 0, 0, 0, while rows two and three hold 0, c,
     * s and 0, -s, c for the cosine c and sine s of the angle. It ends at c = 0.5 and s =
     * 0.866025, which is 60 degrees.
     */
    private void addSwayFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        // The intermediate angles are about 11.5, 32.7 and 50.6 degrees. The Y and Z entries of
        // the last row change with each angle instead of staying zero, so the origin is carried
        // along as well as turned; if an angle changes, those two entries must be recomputed along
        // with c and s.
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.979979, 0.199101, 0.0,
                     0.0, -0.199101, 0.979979, 0.0,
                     0.0, 2.551654, -1.077273, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.841432, 0.540363, 0.0,
                     0.0, -0.540363, 0.841432, 0.0,
                     0.0, 6.828498, -1.396304, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.634393, 0.77301, 0.0,
                     0.0, -0.77301, 0.634393, 0.0,
                     0.0, 10.945044, 0.891526, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.5, 0.866025, 0.0,
                     0.0, -0.866025, 0.5, 0.0,
                     0.0, 13.067424, 3.211291, 1.0);
    }

    /**
     * Same form as the sway track but turning further, ending at c = 0.258819 and s = 0.965926,
     * which is 75 degrees, with a final Y offset of 16.243904 against sway's 13.067424.
     */
    private void addTwistFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.971017, 0.23901, 0.0,
                     0.0, -0.23901, 0.971017, 0.0,
                     0.0, 2.67803, -1.56984, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.763702, 0.645569, 0.0,
                     0.0, -0.645569, 0.763702, 0.0,
                     0.0, 7.889378, -2.6359, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.449611, 0.893224, 0.0,
                     0.0, -0.893224, 0.449611, 0.0,
                     0.0, 13.418755, -0.347689, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.258819, 0.965926, 0.0,
                     0.0, -0.965926, 0.258819, 0.0,
                     0.0, 16.243904, 2.359432, 1.0);
    }

    /**
     * Same form again, ending at c = 0.34202 and s = 0.939693, which is 70 degrees, with a final Y
     * offset of 14.629233; both the angle and the offset fall between those of the sway and twist
     * tracks.
     */
    private void addSpinFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.974186, 0.225748, 0.0,
                     0.0, -0.225748, 0.974186, 0.0,
                     0.0, 2.608549, -1.341, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.791135, 0.611642, 0.0,
                     0.0, -0.611642, 0.791135, 0.0,
                     0.0, 7.324993, -2.102298, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.514103, 0.857729, 0.0,
                     0.0, -0.857729, 0.514103, 0.0,
                     0.0, 12.133799, 0.051471, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.34202, 0.939693, 0.0,
                     0.0, -0.939693, 0.34202, 0.0,
                     0.0, 14.629233, 2.479976, 1.0);
    }

    /**
     * Turns about X with the sine's sign flipped compared with the third sequence, so row two
     * holds -s and row three holds +s. It ends at 20 degrees, and the steps of 3.125, 10 and
     * 16.875 degrees are 20 × 0.15625, 20 × 0.5 and 20 × 0.84375, the same easing fractions as the
     * bob track, giving cosines 0.998513, 0.984808 and 0.95694.
     */
    private void addTiltFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.998513, -0.054515, 0.0,
                     0.0, 0.054515, 0.998513, 0.0,
                     0.0, 0.486067, 0.172182, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.984808, -0.173648, 0.0,
                     0.0, 0.173648, 0.984808, 0.0,
                     0.0, 1.568989, 0.563253, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.95694, -0.290285, 0.0,
                     0.0, 0.290285, 0.95694, 0.0,
                     0.0, 2.628306, 0.990832, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.939693, -0.34202, 0.0,
                     0.0, 0.34202, 0.939693, 0.0,
                     0.0, 3.118352, 1.20364, 1.0);
    }

    /**
     * Turns in the same direction as the tilt track but reaches 30 degrees (c = 0.866025, s =
     * 0.5). Its steps are 30 × 0.15625 = 4.6875, 15 and 25.3125 degrees, giving cosines 0.996655,
     * 0.965926 and 0.903989.
     */
    private void addRollFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.996655, -0.081721, 0.0,
                     0.0, 0.081721, 0.996655, 0.0,
                     0.0, 0.509546, 0.510216, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.965926, -0.258819, 0.0,
                     0.0, 0.258819, 0.965926, 0.0,
                     0.0, 1.834253, 1.615355, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.903989, -0.427555, 0.0,
                     0.0, 0.427555, 0.903989, 0.0,
                     0.0, 3.383692, 2.662085, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.866025, -0.5, 0.0,
                     0.0, 0.5, 0.866025, 0.0,
                     0.0, 4.171408, 3.107907, 1.0);
    }

    /**
     * Holds the same five matrices as addTiltFrames, value for value; because each track spells
     * out its own numbers, editing one of the two leaves the other unchanged.
     */
    private void addLeanFrames()
    {
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 1.0, 0.0, 0.0,
                     0.0, 0.0, 1.0, 0.0,
                     0.0, 0.0, 0.0, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.998513, -0.054515, 0.0,
                     0.0, 0.054515, 0.998513, 0.0,
                     0.0, 0.486067, 0.172182, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.984808, -0.173648, 0.0,
                     0.0, 0.173648, 0.984808, 0.0,
                     0.0, 1.568989, 0.563253, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.95694, -0.290285, 0.0,
                     0.0, 0.290285, 0.95694, 0.0,
                     0.0, 2.628306, 0.990832, 1.0);
        addTransform(1.0, 0.0, 0.0, 0.0,
                     0.0, 0.939693, -0.34202, 0.0,
                     0.0, 0.34202, 0.939693, 0.0,
                     0.0, 3.118352, 1.20364, 1.0);
    }

    /**
     * Each call names three vertex positions, and most triangles come in pairs that split a
     * four-sided patch along a shared edge. For example, (6, 10, 8) and (6, 11, 10) cover the
     * patch 6, 8, 10, 11 along the edge from 6 to 10. Reversing the order of a triangle's three
     * indices reverses its winding, so copied triangles should keep the same order pattern.
     */
    private void addTriangles()
    {
        // These first 36 triangles, through (5, 3, 1), use only vertices 0 to 25, all of which
        // have X ≥ 0 and tags 0 or 2.
        addTriangle(6, 10, 8);
        addTriangle(6, 11, 10);
        addTriangle(4, 11, 6);
        addTriangle(4, 12, 11);
        addTriangle(2, 12, 4);
        addTriangle(2, 13, 12);
        addTriangle(0, 13, 2);
        addTriangle(0, 14, 13);
        addTriangle(13, 16, 15);
        addTriangle(13, 14, 16);
        addTriangle(12, 15, 17);
        addTriangle(12, 13, 15);
        addTriangle(11, 17, 18);
        addTriangle(11, 12, 17);
        addTriangle(10, 18, 19);
        addTriangle(10, 11, 18);
        addTriangle(19, 21, 20);
        addTriangle(19, 18, 21);
        addTriangle(7, 20, 21);
        addTriangle(7, 9, 20);
        addTriangle(18, 22, 21);
        addTriangle(18, 17, 22);
        addTriangle(5, 21, 22);
        addTriangle(5, 7, 21);
        addTriangle(17, 23, 22);
        addTriangle(17, 15, 23);
        addTriangle(3, 22, 23);
        addTriangle(3, 5, 22);
        addTriangle(15, 24, 23);
        addTriangle(15, 16, 24);
        addTriangle(1, 23, 24);
        addTriangle(1, 3, 23);
        // Vertex 25 is the centre of the base ring at Y 0.151071. These triangles, together with
        // (86, 25, 1), (25, 84, 9) and (25, 86, 84) further down, close the base around it, while
        // (5, 3, 1) and (86, 1, 88) cover the rest of that ring without touching the centre.
        addTriangle(25, 7, 5);
        addTriangle(25, 9, 7);
        addTriangle(5, 1, 25);
        addTriangle(5, 3, 1);
        // Vertex 26, at Y 32.497238, is the top point. These four triangles and the four starting
        // at (69, 36, 26) fan around it to the eight vertices at Y 30.678856.
        addTriangle(26, 32, 33);
        addTriangle(26, 34, 32);
        addTriangle(26, 35, 34);
        addTriangle(26, 36, 35);
        // From here through (35, 36, 56), every vertex used lies between 27 and 56, all tagged 1
        // and all with X ≥ 0.
        addTriangle(41, 43, 42);
        addTriangle(41, 40, 43);
        addTriangle(40, 44, 43);
        addTriangle(40, 39, 44);
        addTriangle(39, 45, 44);
        addTriangle(39, 37, 45);
        addTriangle(37, 46, 45);
        addTriangle(37, 38, 46);
        addTriangle(45, 48, 47);
        addTriangle(45, 46, 48);
        addTriangle(27, 47, 48);
        addTriangle(27, 28, 47);
        addTriangle(44, 47, 49);
        addTriangle(44, 45, 47);
        addTriangle(28, 49, 47);
        addTriangle(28, 29, 49);
        addTriangle(43, 49, 50);
        addTriangle(43, 44, 49);
        addTriangle(29, 50, 49);
        addTriangle(29, 30, 50);
        addTriangle(42, 50, 51);
        addTriangle(42, 43, 50);
        addTriangle(30, 51, 50);
        addTriangle(30, 31, 51);
        addTriangle(40, 53, 52);
        addTriangle(40, 41, 53);
        addTriangle(33, 52, 53);
        addTriangle(33, 32, 52);
        addTriangle(39, 52, 54);
        addTriangle(39, 40, 52);
        addTriangle(32, 54, 52);
        addTriangle(32, 34, 54);
        addTriangle(37, 54, 55);
        addTriangle(37, 39, 54);
        addTriangle(34, 55, 54);
        addTriangle(34, 35, 55);
        addTriangle(38, 55, 56);
        addTriangle(38, 37, 55);
        addTriangle(35, 56, 55);
        addTriangle(35, 36, 56);
        // These 16 triangles, through (87, 89, 74), join the tag 2 ring at Y 19.465094 (vertices
        // 0, 2, 4, 6, 8, 85, 87, 89) to the tag 1 ring at Y 17.317215 (27 to 31 and 72 to 74).
        // They are the only triangles that mix tags 1 and 2.
        addTriangle(4, 28, 2);
        addTriangle(4, 29, 28);
        addTriangle(2, 27, 0);
        addTriangle(2, 28, 27);
        addTriangle(8, 30, 6);
        addTriangle(8, 31, 30);
        addTriangle(6, 29, 4);
        addTriangle(6, 30, 29);
        addTriangle(85, 73, 72);
        addTriangle(85, 87, 73);
        addTriangle(8, 72, 31);
        addTriangle(8, 85, 72);
        addTriangle(89, 27, 74);
        addTriangle(89, 0, 27);
        addTriangle(87, 74, 73);
        addTriangle(87, 89, 74);
        // Every vertex used from here through (33, 71, 26) has X ≤ 0, covering the other half of
        // the tag 1 group with vertices 57 to 74 and the shared vertices on X = 0.
        addTriangle(38, 57, 68);
        addTriangle(38, 56, 57);
        addTriangle(69, 56, 36);
        addTriangle(69, 57, 56);
        addTriangle(68, 58, 67);
        addTriangle(68, 57, 58);
        addTriangle(70, 57, 69);
        addTriangle(70, 58, 57);
        addTriangle(67, 59, 66);
        addTriangle(67, 58, 59);
        addTriangle(71, 58, 70);
        addTriangle(71, 59, 58);
        addTriangle(66, 53, 41);
        addTriangle(66, 59, 53);
        addTriangle(33, 59, 71);
        addTriangle(33, 53, 59);
        addTriangle(42, 60, 65);
        addTriangle(42, 51, 60);
        addTriangle(72, 51, 31);
        addTriangle(72, 60, 51);
        addTriangle(65, 61, 64);
        addTriangle(65, 60, 61);
        addTriangle(73, 60, 72);
        addTriangle(73, 61, 60);
        addTriangle(64, 62, 63);
        addTriangle(64, 61, 62);
        addTriangle(74, 61, 73);
        addTriangle(74, 62, 61);
        addTriangle(63, 48, 46);
        addTriangle(63, 62, 48);
        addTriangle(27, 62, 74);
        addTriangle(27, 48, 62);
        addTriangle(68, 46, 38);
        addTriangle(68, 63, 46);
        addTriangle(67, 63, 68);
        addTriangle(67, 64, 63);
        addTriangle(66, 64, 67);
        addTriangle(66, 65, 64);
        addTriangle(41, 65, 66);
        addTriangle(41, 42, 65);
        addTriangle(69, 36, 26);
        addTriangle(70, 69, 26);
        addTriangle(71, 70, 26);
        addTriangle(33, 71, 26);
        // The last 36 triangles cover the X ≤ 0 half of the lower group. They use vertices 75 to
        // 89 plus the vertices on X = 0: 0, 1, 8, 9, 10, 14, 16, 19, 20, 24 and 25.
        addTriangle(86, 1, 88);
        addTriangle(86, 25, 1);
        addTriangle(25, 84, 9);
        addTriangle(25, 86, 84);
        addTriangle(80, 24, 16);
        addTriangle(80, 75, 24);
        addTriangle(1, 75, 88);
        addTriangle(1, 24, 75);
        addTriangle(79, 75, 80);
        addTriangle(79, 76, 75);
        addTriangle(88, 76, 86);
        addTriangle(88, 75, 76);
        addTriangle(78, 76, 79);
        addTriangle(78, 77, 76);
        addTriangle(86, 77, 84);
        addTriangle(86, 76, 77);
        addTriangle(19, 77, 78);
        addTriangle(19, 20, 77);
        addTriangle(84, 20, 9);
        addTriangle(84, 77, 20);
        addTriangle(10, 78, 83);
        addTriangle(10, 19, 78);
        addTriangle(83, 79, 82);
        addTriangle(83, 78, 79);
        addTriangle(82, 80, 81);
        addTriangle(82, 79, 80);
        addTriangle(81, 16, 14);
        addTriangle(81, 80, 16);
        addTriangle(0, 81, 14);
        addTriangle(0, 89, 81);
        addTriangle(89, 82, 81);
        addTriangle(89, 87, 82);
        addTriangle(87, 83, 82);
        addTriangle(87, 85, 83);
        addTriangle(85, 10, 83);
        addTriangle(85, 8, 10);
    }

    /**
     * Adds 528 (u, v) pairs, and every u and v lies between about 0.05 and 0.995. Many pairs
     * repeat, since there are 528 entries for only 90 vertices.
     */
    private void addTexCoords()
    {
        // The count is a multiple of three, so inserting or deleting a single pair instead of a
        // whole triple leaves 527 or 529 entries, no longer three per triangle.
        addTexCoord(0.454648, 0.016537);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.576763, 0.016424);
        addTexCoord(0.454648, 0.016537);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.576763, 0.016424);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.454648, 0.016537);
        addTexCoord(0.576763, 0.016424);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.454648, 0.016537);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.576763, 0.016424);
        addTexCoord(0.454648, 0.016537);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.327393, 0.015766);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.454648, 0.016537);
        addTexCoord(0.327393, 0.015766);
        addTexCoord(0.32849, 0.196479);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.32849, 0.299721);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.32849, 0.196479);
        addTexCoord(0.32849, 0.299721);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.577885, 0.196849);
        addTexCoord(0.454687, 0.196331);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.454042, 0.368473);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.454042, 0.368473);
        addTexCoord(0.577886, 0.36827);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.577886, 0.36827);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.577886, 0.36827);
        addTexCoord(0.454042, 0.368473);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.577382, 0.29936);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.454042, 0.368473);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.454042, 0.368473);
        addTexCoord(0.577886, 0.36827);
        addTexCoord(0.576879, 0.33454);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.327552, 0.334919);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.454687, 0.298457);
        addTexCoord(0.32849, 0.299721);
        addTexCoord(0.327552, 0.334919);
        addTexCoord(0.327266, 0.368477);
        addTexCoord(0.455448, 0.335134);
        addTexCoord(0.327552, 0.334919);
        addTexCoord(0.327266, 0.368477);
        addTexCoord(0.454042, 0.368473);
        addTexCoord(0.455448, 0.335134);
        // The pairs from here through (0.951609, 0.053732) have u between about 0.87 and 0.98,
        // apart from the 0.33 to 0.58 band used by every pair before them.
        addTexCoord(0.87372, 0.129931);
        addTexCoord(0.951019, 0.206576);
        addTexCoord(0.980399, 0.131711);
        addTexCoord(0.87372, 0.129931);
        addTexCoord(0.873612, 0.237447);
        addTexCoord(0.951019, 0.206576);
        addTexCoord(0.980399, 0.131711);
        addTexCoord(0.873829, 0.02537);
        addTexCoord(0.87372, 0.129931);
        addTexCoord(0.980399, 0.131711);
        addTexCoord(0.951609, 0.053732);
        addTexCoord(0.873829, 0.02537);
        // Every pair from here until the group that starts with (0.767115, 0.130037) has v between
        // about 0.40 and 0.99, while every pair before has v at or below about 0.37.
        addTexCoord(0.36104, 0.695611);
        addTexCoord(0.461777, 0.59277);
        addTexCoord(0.360784, 0.552275);
        addTexCoord(0.36104, 0.695611);
        addTexCoord(0.502714, 0.695816);
        addTexCoord(0.461777, 0.59277);
        addTexCoord(0.36104, 0.695611);
        addTexCoord(0.461506, 0.798754);
        addTexCoord(0.502714, 0.695816);
        addTexCoord(0.36104, 0.695611);
        addTexCoord(0.360406, 0.838988);
        addTexCoord(0.461506, 0.798754);
        addTexCoord(0.359704, 0.481926);
        addTexCoord(0.565498, 0.484859);
        addTexCoord(0.360115, 0.40171);
        addTexCoord(0.359704, 0.481926);
        addTexCoord(0.502721, 0.54414);
        addTexCoord(0.565498, 0.484859);
        addTexCoord(0.502721, 0.54414);
        addTexCoord(0.653339, 0.696094);
        addTexCoord(0.565498, 0.484859);
        addTexCoord(0.502721, 0.54414);
        addTexCoord(0.567465, 0.695947);
        addTexCoord(0.653339, 0.696094);
        addTexCoord(0.567465, 0.695947);
        addTexCoord(0.576286, 0.907107);
        addTexCoord(0.653339, 0.696094);
        addTexCoord(0.567465, 0.695947);
        addTexCoord(0.509889, 0.847599);
        addTexCoord(0.576286, 0.907107);
        addTexCoord(0.509889, 0.847599);
        addTexCoord(0.359356, 0.991609);
        addTexCoord(0.576286, 0.907107);
        addTexCoord(0.509889, 0.847599);
        addTexCoord(0.361054, 0.907548);
        addTexCoord(0.359356, 0.991609);
        addTexCoord(0.688684, 0.411533);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.760299, 0.412898);
        addTexCoord(0.688684, 0.411533);
        addTexCoord(0.688238, 0.594469);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.831537, 0.593789);
        addTexCoord(0.760299, 0.412898);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.831537, 0.593789);
        addTexCoord(0.831564, 0.412631);
        addTexCoord(0.760299, 0.412898);
        addTexCoord(0.689484, 0.593425);
        addTexCoord(0.760299, 0.412898);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.689484, 0.593425);
        addTexCoord(0.688684, 0.411533);
        addTexCoord(0.760299, 0.412898);
        addTexCoord(0.831564, 0.412631);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.760299, 0.412898);
        addTexCoord(0.831564, 0.412631);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.689484, 0.593425);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.759975, 0.592736);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.68803, 0.9611);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.68803, 0.9611);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.502721, 0.54414);
        addTexCoord(0.35775, 0.51789);
        addTexCoord(0.481635, 0.56851);
        addTexCoord(0.502721, 0.54414);
        addTexCoord(0.359704, 0.481926);
        addTexCoord(0.35775, 0.51789);
        addTexCoord(0.360784, 0.552275);
        addTexCoord(0.481635, 0.56851);
        addTexCoord(0.35775, 0.51789);
        addTexCoord(0.360784, 0.552275);
        addTexCoord(0.461777, 0.59277);
        addTexCoord(0.481635, 0.56851);
        addTexCoord(0.567465, 0.695947);
        addTexCoord(0.481635, 0.56851);
        addTexCoord(0.536585, 0.695885);
        addTexCoord(0.567465, 0.695947);
        addTexCoord(0.502721, 0.54414);
        addTexCoord(0.481635, 0.56851);
        addTexCoord(0.461777, 0.59277);
        addTexCoord(0.536585, 0.695885);
        addTexCoord(0.481635, 0.56851);
        addTexCoord(0.461777, 0.59277);
        addTexCoord(0.502714, 0.695816);
        addTexCoord(0.536585, 0.695885);
        addTexCoord(0.509889, 0.847599);
        addTexCoord(0.536585, 0.695885);
        addTexCoord(0.481299, 0.823126);
        addTexCoord(0.509889, 0.847599);
        addTexCoord(0.567465, 0.695947);
        addTexCoord(0.536585, 0.695885);
        addTexCoord(0.502714, 0.695816);
        addTexCoord(0.481299, 0.823126);
        addTexCoord(0.536585, 0.695885);
        addTexCoord(0.502714, 0.695816);
        addTexCoord(0.461506, 0.798754);
        addTexCoord(0.481299, 0.823126);
        addTexCoord(0.361054, 0.907548);
        addTexCoord(0.481299, 0.823126);
        addTexCoord(0.361058, 0.873419);
        addTexCoord(0.361054, 0.907548);
        addTexCoord(0.509889, 0.847599);
        addTexCoord(0.481299, 0.823126);
        addTexCoord(0.461506, 0.798754);
        addTexCoord(0.361058, 0.873419);
        addTexCoord(0.481299, 0.823126);
        addTexCoord(0.461506, 0.798754);
        addTexCoord(0.360406, 0.838988);
        addTexCoord(0.361058, 0.873419);
        addTexCoord(0.944512, 0.593943);
        addTexCoord(0.831564, 0.412631);
        addTexCoord(0.944406, 0.411361);
        addTexCoord(0.944512, 0.593943);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.831564, 0.412631);
        addTexCoord(0.944406, 0.411361);
        addTexCoord(0.831537, 0.593789);
        addTexCoord(0.944512, 0.593943);
        addTexCoord(0.944406, 0.411361);
        addTexCoord(0.831564, 0.412631);
        addTexCoord(0.831537, 0.593789);
        addTexCoord(0.943371, 0.962282);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.943371, 0.962282);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.944512, 0.593943);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.943371, 0.962282);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.943371, 0.962282);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.943371, 0.962282);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.944512, 0.593943);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.943371, 0.962282);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.943371, 0.962282);
        addTexCoord(0.943747, 0.777272);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.361054, 0.907548);
        addTexCoord(0.233398, 0.822799);
        addTexCoord(0.208596, 0.841557);
        addTexCoord(0.361054, 0.907548);
        addTexCoord(0.361058, 0.873419);
        addTexCoord(0.233398, 0.822799);
        addTexCoord(0.263189, 0.798493);
        addTexCoord(0.361058, 0.873419);
        addTexCoord(0.360406, 0.838988);
        addTexCoord(0.263189, 0.798493);
        addTexCoord(0.233398, 0.822799);
        addTexCoord(0.361058, 0.873419);
        addTexCoord(0.208596, 0.841557);
        addTexCoord(0.182223, 0.695424);
        addTexCoord(0.149517, 0.695415);
        addTexCoord(0.208596, 0.841557);
        addTexCoord(0.233398, 0.822799);
        addTexCoord(0.182223, 0.695424);
        addTexCoord(0.222252, 0.695447);
        addTexCoord(0.233398, 0.822799);
        addTexCoord(0.263189, 0.798493);
        addTexCoord(0.222252, 0.695447);
        addTexCoord(0.182223, 0.695424);
        addTexCoord(0.233398, 0.822799);
        addTexCoord(0.149517, 0.695415);
        addTexCoord(0.233733, 0.568184);
        addTexCoord(0.208981, 0.549428);
        addTexCoord(0.149517, 0.695415);
        addTexCoord(0.182223, 0.695424);
        addTexCoord(0.233733, 0.568184);
        addTexCoord(0.263461, 0.592509);
        addTexCoord(0.182223, 0.695424);
        addTexCoord(0.222252, 0.695447);
        addTexCoord(0.263461, 0.592509);
        addTexCoord(0.233733, 0.568184);
        addTexCoord(0.182223, 0.695424);
        addTexCoord(0.208981, 0.549428);
        addTexCoord(0.35775, 0.51789);
        addTexCoord(0.359704, 0.481926);
        addTexCoord(0.208981, 0.549428);
        addTexCoord(0.233733, 0.568184);
        addTexCoord(0.35775, 0.51789);
        addTexCoord(0.360784, 0.552275);
        addTexCoord(0.233733, 0.568184);
        addTexCoord(0.263461, 0.592509);
        addTexCoord(0.360784, 0.552275);
        addTexCoord(0.35775, 0.51789);
        addTexCoord(0.233733, 0.568184);
        addTexCoord(0.68803, 0.9611);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.68803, 0.9611);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.68803, 0.9611);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.68803, 0.9611);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.68803, 0.9611);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.833062, 0.961033);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.759864, 0.961553);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.760408, 0.59361);
        addTexCoord(0.689484, 0.593425);
        addTexCoord(0.688024, 0.777444);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.760408, 0.59361);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.832793, 0.776654);
        addTexCoord(0.833152, 0.592624);
        addTexCoord(0.760408, 0.59361);
        addTexCoord(0.761528, 0.77692);
        addTexCoord(0.208596, 0.841557);
        addTexCoord(0.359356, 0.991609);
        addTexCoord(0.361054, 0.907548);
        addTexCoord(0.208596, 0.841557);
        addTexCoord(0.140756, 0.900907);
        addTexCoord(0.359356, 0.991609);
        addTexCoord(0.149517, 0.695415);
        addTexCoord(0.140756, 0.900907);
        addTexCoord(0.208596, 0.841557);
        addTexCoord(0.149517, 0.695415);
        addTexCoord(0.056692, 0.695336);
        addTexCoord(0.140756, 0.900907);
        addTexCoord(0.208981, 0.549428);
        addTexCoord(0.056692, 0.695336);
        addTexCoord(0.149517, 0.695415);
        addTexCoord(0.208981, 0.549428);
        addTexCoord(0.141297, 0.489988);
        addTexCoord(0.056692, 0.695336);
        addTexCoord(0.359704, 0.481926);
        addTexCoord(0.141297, 0.489988);
        addTexCoord(0.208981, 0.549428);
        addTexCoord(0.359704, 0.481926);
        addTexCoord(0.360115, 0.40171);
        addTexCoord(0.141297, 0.489988);
        addTexCoord(0.263189, 0.798493);
        addTexCoord(0.360406, 0.838988);
        addTexCoord(0.36104, 0.695611);
        addTexCoord(0.222252, 0.695447);
        addTexCoord(0.263189, 0.798493);
        addTexCoord(0.36104, 0.695611);
        addTexCoord(0.263461, 0.592509);
        addTexCoord(0.222252, 0.695447);
        addTexCoord(0.36104, 0.695611);
        addTexCoord(0.360784, 0.552275);
        addTexCoord(0.263461, 0.592509);
        addTexCoord(0.36104, 0.695611);
        // From here to the end, v returns to the band of about 0.015 to 0.37, and u reaches down
        // to about 0.074 in the last groups.
        addTexCoord(0.767115, 0.130037);
        addTexCoord(0.873829, 0.02537);
        addTexCoord(0.796027, 0.056681);
        addTexCoord(0.767115, 0.130037);
        addTexCoord(0.87372, 0.129931);
        addTexCoord(0.873829, 0.02537);
        addTexCoord(0.87372, 0.129931);
        addTexCoord(0.796304, 0.209432);
        addTexCoord(0.873612, 0.237447);
        addTexCoord(0.87372, 0.129931);
        addTexCoord(0.767115, 0.130037);
        addTexCoord(0.796304, 0.209432);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.327552, 0.334919);
        addTexCoord(0.32849, 0.299721);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.327552, 0.334919);
        addTexCoord(0.327266, 0.368477);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.200216, 0.368473);
        addTexCoord(0.327266, 0.368477);
        addTexCoord(0.327552, 0.334919);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.200216, 0.368473);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.074578, 0.368694);
        addTexCoord(0.200216, 0.368473);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.074578, 0.368694);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.200216, 0.368473);
        addTexCoord(0.074578, 0.368694);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.200216, 0.368473);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.074578, 0.368694);
        addTexCoord(0.200216, 0.368473);
        addTexCoord(0.200689, 0.335134);
        addTexCoord(0.075826, 0.335341);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.074307, 0.299461);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.32849, 0.299721);
        addTexCoord(0.32849, 0.196479);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.199702, 0.298457);
        addTexCoord(0.32849, 0.299721);
        addTexCoord(0.327393, 0.015766);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.32849, 0.196479);
        addTexCoord(0.327393, 0.015766);
        addTexCoord(0.200533, 0.016537);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.200533, 0.016537);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.200533, 0.016537);
        addTexCoord(0.075537, 0.015498);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.075537, 0.015498);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.075537, 0.015498);
        addTexCoord(0.200533, 0.016537);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.200533, 0.016537);
        addTexCoord(0.075156, 0.197178);
        addTexCoord(0.199702, 0.196331);
        addTexCoord(0.200533, 0.016537);
        addTexCoord(0.075537, 0.015498);
        addTexCoord(0.075156, 0.197178);
    }

    /**
     * Adds 90 points, each as X, Y, Z followed by an integer that is only ever 0, 1 or 2: 9 points
     * carry 0, 49 carry 1 and 32 carry 2. A point's place in this list is its index in the
     * triangle list, so new points belong at the end.
     */
    private void addVertices()
    {
        // Points 0 to 56 all have X ≥ 0 and points 57 to 89 all have X ≤ 0, with many on one side
        // mirrored on the other. For example, index 2 at X 5.33664 and index 89 at X -5.33664
        // share Y 19.465094 and Z 5.359542.
        addVertex(0., 19.465094, 7.468734, 2);
        // Every point tagged 0 sits at Y 0.151071, the lowest height in the list; besides this one
        // they are indices 3, 5, 7, 9, 25, 84, 86 and 88.
        addVertex(0., 0.151071, 6.284982, 0);
        addVertex(5.336640, 19.465094, 5.359542, 2);
        addVertex(4.530384, 0.151071, 4.522494, 0);
        addVertex(7.368192, 19.465094, -0.020514, 2);
        addVertex(6.228000, 0.151071, -0.020514, 0);
        addVertex(5.336640, 19.465094, -5.400547, 2);
        addVertex(4.530384, 0.151071, -4.563498, 0);
        addVertex(0., 19.465094, -7.509762, 2);
        addVertex(0., 0.151071, -6.325986, 0);
        // Indices 10 to 14, together with 81 to 83, form a ring of eight at Y 9.089199 centred
        // near Z -0.020514. Indices 15 to 19 and 78 to 80 repeat the same X and Z values at Y
        // 3.384135.
        addVertex(0., 9.089199, -10.328251, 2);
        addVertex(7.256256, 9.089199, -7.393530, 2);
        addVertex(10.082952, 9.089199, -0.020514, 2);
        addVertex(7.256256, 9.089199, 7.352527, 2);
        addVertex(0., 9.089199, 10.287247, 2);
        addVertex(7.256256, 3.384135, 7.352527, 2);
        addVertex(0., 3.384135, 10.287247, 2);
        addVertex(10.082952, 3.384135, -0.020514, 2);
        addVertex(7.256256, 3.384135, -7.393530, 2);
        addVertex(0., 3.384135, -10.328251, 2);
        // Indices 20 to 24, together with 75 to 77, form a narrower ring at Y 1.517294, still
        // tagged 2, between the tag 0 base and the rings above.
        addVertex(0., 1.517294, -8.700787, 2);
        addVertex(6.147816, 1.517294, -6.242730, 2);
        addVertex(8.515392, 1.517294, -0.020514, 2);
        addVertex(6.147816, 1.517294, 6.201726, 2);
        addVertex(0., 1.517294, 8.659782, 2);
        addVertex(0., 0.151071, -0.020514, 0);
        // Index 26 is the highest point and begins the tag 1 points, which run without a break to
        // index 74 and span Y 17.317215 to 32.497238. Their rings centre near Z -0.03285 rather
        // than the -0.020514 used below.
        addVertex(0., 32.497238, -0.032850, 1);
        addVertex(0., 17.317215, 13.733454, 1);
        addVertex(9.697801, 17.317215, 9.785767, 1);
        addVertex(13.714752, 17.317215, -0.032850, 1);
        addVertex(9.697801, 17.317215, -9.851443, 1);
        addVertex(0., 17.317215, -13.799154, 1);
        addVertex(5.151960, 30.678856, -5.383962, 1);
        addVertex(0., 30.678856, -7.481203, 1);
        addVertex(7.285968, 30.678856, -0.032850, 1);
        addVertex(5.151960, 30.678856, 5.318286, 1);
        addVertex(0., 30.678856, 7.415503, 1);
        addVertex(7.577857, 25.988991, 7.702350, 1);
        addVertex(0., 25.988991, 10.787094, 1);
        addVertex(10.716697, 25.988991, -0.032850, 1);
        addVertex(7.577857, 25.988991, -7.768051, 1);
        addVertex(0., 25.988991, -10.852771, 1);
        addVertex(0., 22.675167, -15.506419, 1);
        addVertex(10.926217, 22.675167, -11.058667, 1);
        // The rings at Y 22.675167 (42 to 46 and 63 to 65) and Y 19.424488 (47 to 51 and 60 to 62)
        // reach about 15.5 from the centre, the widest in the tag 1 group; the rings above shrink
        // through about 10.8 and 9.3 down to 7.4.
        addVertex(15.451993, 22.675167, -0.032850, 1);
        addVertex(10.926217, 22.675167, 10.992990, 1);
        addVertex(0., 22.675167, 15.440743, 1);
        addVertex(11.002801, 19.424488, 11.068254, 1);
        addVertex(0., 19.424488, 15.547182, 1);
        addVertex(15.560328, 19.424488, -0.032850, 1);
        addVertex(11.002801, 19.424488, -11.133955, 1);
        addVertex(0., 19.424488, -15.612883, 1);
        addVertex(6.497617, 28.503664, -6.706434, 1);
        addVertex(0., 28.503664, -9.351426, 1);
        addVertex(9.189000, 28.503664, -0.032850, 1);
        addVertex(6.497617, 28.503664, 6.640735, 1);
        addVertex(0., 28.503664, 9.285726, 1);
        addVertex(-6.497617, 28.503664, 6.640735, 1);
        addVertex(-9.189000, 28.503664, -0.032850, 1);
        addVertex(-6.497617, 28.503664, -6.706434, 1);
        addVertex(-11.002801, 19.424488, -11.133955, 1);
        addVertex(-15.560328, 19.424488, -0.032850, 1);
        addVertex(-11.002801, 19.424488, 11.068254, 1);
        addVertex(-10.926217, 22.675167, 10.992990, 1);
        addVertex(-15.451993, 22.675167, -0.032850, 1);
        addVertex(-10.926217, 22.675167, -11.058667, 1);
        addVertex(-7.577857, 25.988991, -7.768051, 1);
        addVertex(-10.716697, 25.988991, -0.032850, 1);
        addVertex(-7.577857, 25.988991, 7.702350, 1);
        addVertex(-5.151960, 30.678856, 5.318286, 1);
        addVertex(-7.285968, 30.678856, -0.032850, 1);
        addVertex(-5.151960, 30.678856, -5.383962, 1);
        addVertex(-9.697801, 17.317215, -9.851443, 1);
        addVertex(-13.714752, 17.317215, -0.032850, 1);
        addVertex(-9.697801, 17.317215, 9.785767, 1);
        // Every point from here mirrors an earlier X ≥ 0 point but in a different order, for
        // example 75, 76 and 77 mirror 23, 22 and 21. No fixed index offset maps one half onto the
        // other, so mirrored triangles must be written out by hand.
        addVertex(-6.147816, 1.517294, 6.201726, 2);
        addVertex(-8.515392, 1.517294, -0.020514, 2);
        addVertex(-6.147816, 1.517294, -6.242730, 2);
        addVertex(-7.256256, 3.384135, -7.393530, 2);
        addVertex(-10.082952, 3.384135, -0.020514, 2);
        addVertex(-7.256256, 3.384135, 7.352527, 2);
        addVertex(-7.256256, 9.089199, 7.352527, 2);
        addVertex(-10.082952, 9.089199, -0.020514, 2);
        addVertex(-7.256256, 9.089199, -7.393530, 2);
        // These last six points alternate between the tag 0 base at Y 0.151071 and the tag 2 ring
        // at Y 19.465094, filling in the X ≤ 0 halves of those two rings.
        addVertex(-4.530384, 0.151071, -4.563498, 0);
        addVertex(-5.336640, 19.465094, -5.400547, 2);
        addVertex(-6.228000, 0.151071, -0.020514, 0);
        addVertex(-7.368192, 19.465094, -0.020514, 2);
        addVertex(-4.530384, 0.151071, 4.522494, 0);
        addVertex(-5.336640, 19.465094, 5.359542, 2);
    }
}
