/*
 * Builds one skinned, animated mesh inside its constructor by passing literal data to inherited
 * MeshModel calls: 131 vertices each tied to a bone index from 0 to 14, 258 triangles naming those
 * vertices by position, 774 texture coordinates, four animations of fifteen keyframe tracks each,
 * then build. The private methods hold only literal data, and each is called once, from the
 * constructor, so call order alone links a track to its animation and slot. Each keyframe is
 * sixteen doubles in four groups of four, the first three groups ending in 0.0 and the last in
 * 1.0. The four animations give each track five, eight, five and five keyframes.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * Declares no fields and no members besides the constructor and its private data methods, so all
 * the data an instance holds reaches the MeshModel base class through inherited calls made while
 * the constructor runs.
 */
public class monster29 extends MeshModel {
    /**
     * Geometry goes in before any animation, and build comes last. Every animation opens each
     * track slot with the same first keyframe. Slot 6, for example, starts at translation
     * -6.888484, -0.706915, 3.392237 in setPoseLoopO, setPoseRaiseHand, setPoseShoulderRoll and
     * setPoseAltH, and slots 0 to 5 and 11 all start from the identity block with translation 0,
     * -1, 0. So all four animations begin from one shared pose, and editing the first addKeyframe
     * call of one slot in one method breaks that match for that slot alone.
     */
    public monster29() {
        // addBoneVertices adds vertices 0 to 130 in call order, and addTriangles refers to them
        // only by that position, so inserting, removing or reordering a vertex shifts the meaning
        // of every later index in every triangle. The bone indices it attaches run from 0 to 14,
        // fifteen values, the same count as the beginTrack calls in each animation below.
        addBoneVertices();
        // Adds 258 triangles. addTexCoords then adds 774 coordinates, exactly 3 × 258, so the
        // texture list runs one entry per triangle corner rather than one per vertex. A triangle
        // added or removed here needs three coordinates added or removed there to keep that
        // three-to-one count.
        addTriangles();
        addTexCoords();
        // Each animation holds one keyframe track per bone, in bone order.
        beginAnimation();
        // Slot 0 of the first animation, in which all fifteen tracks get five keyframes each.
        // setPoseLoopD keeps the identity block in all five frames and moves only by translation,
        // as do the tracks in slots 1, 2, 3, 5 and 11 of this animation.
        beginTrack();
        // Each setPose method adds keyframes to the track opened by the beginTrack call just
        // before it. Skipping or doubling a beginTrack call shifts every later track onto the
        // wrong bone.
        setPoseLoopD();
        beginTrack();
        setPoseLoopE();

        // Method letters do not give slot order: setPoseLoopK to setPoseLoopR fill slots 2 to 9
        // and setPoseLoopF to setPoseLoopJ fill slots 10 to 14, so reordering these calls by name
        // would move tracks to other slots. The tracks in slots 2 and 3, setPoseLoopK and
        // setPoseLoopL, pass identical numbers.
        beginTrack();
        setPoseLoopK();

        beginTrack();
        setPoseLoopL();

        // Slot 4 is the one track among slots 0 to 5 here whose 3x3 block changes. Its first group
        // stays 1, 0, 0 in all five frames, so only the second and third groups turn.
        beginTrack();
        setPoseLoopM();

        beginTrack();
        setPoseLoopN();

        // Slots 6 to 9 each start from a non-identity pose that the same slot also starts from in
        // the other three animations. The blocks that slots 6 and 9 start from differ only in the
        // signs of three entries, and their translations sit at -6.888484 and 7.101559 in x.
        beginTrack();
        setPoseLoopO();

        beginTrack();
        setPoseLoopP();

        beginTrack();
        setPoseLoopQ();

        beginTrack();
        setPoseLoopR();

        // Slot 10. The first keyframe of setPoseLoopF, at translation 2.887317, -0.209345,
        // 0.783033, is also the first keyframe of setPoseLoopU, setPoseTailCurl and
        // setPoseAnkleTilt, which fill slot 10 in the later animations.
        beginTrack();
        setPoseLoopF();

        beginTrack();
        setPoseLoopG();

        // Slot 12. setPoseLoopH uses, frame by frame, the same first group as setPoseLoopF in slot
        // 10, while setPoseLoopP and setPoseLoopQ in slots 7 and 8 use that group with the signs
        // of its last two entries reversed.
        beginTrack();
        setPoseLoopH();

        // Slots 13 and 14 keep one fixed non-identity block in all five frames and move only by
        // translation. Each frame's change of that translation repeats the change in slot 0
        // (setPoseLoopD) for slot 13, and the change in slot 2 (setPoseLoopK) for slot 14.
        beginTrack();
        setPoseLoopI();

        beginTrack();
        setPoseLoopJ();
        // Starts the second animation. Nothing marks the end of the first animation except this
        // call, so the fifteen beginTrack calls since the previous beginAnimation are all the
        // first animation has.
        beginAnimation();
        {
            // Slot 0 of the second animation, whose fifteen tracks all get eight keyframes instead
            // of five. setPoseLoopS, setPoseLoopT, setPoseLoopZ, setPoseBend and setPoseStretch in
            // slots 0 to 4 share their second group frame by frame, from 0.0, 1.0, 0.0 to
            // -0.327318, 0.91662, 0.229499, and differ in the first and third groups and in
            // translation.
            beginTrack();
            setPoseLoopS();

            beginTrack();
            setPoseLoopT();

            // Slot 2 holds setPoseLoopZ and slot 3 holds setPoseBend. The two pass the same
            // numbers apart from the sixth decimal of two translation values, so these slots move
            // almost identically, yet their values live in separate methods.
            beginTrack();
            setPoseLoopZ();

            beginTrack();
            setPoseBend();

            // Slot 4, setPoseStretch, likewise matches setPoseLoopS in slot 0, within two units in
            // the sixth decimal of three translation values.
            beginTrack();
            setPoseStretch();

            // Slot 5, setPoseTwist, is the one track of slots 0 to 5 here whose second group
            // differs from the shared run: its second frame has -0.019519, 0.999809, 0.000188
            // instead of -0.019333, 0.999765, 0.009854.
            beginTrack();
            setPoseTwist();

            beginTrack();
            setPoseRaiseHand();

            beginTrack();
            setPoseLowerHand();

            beginTrack();
            setPoseSpread();

            beginTrack();
            setPoseClench();

            beginTrack();
            setPoseLoopU();

            beginTrack();
            setPoseLoopV();

            beginTrack();
            setPoseLoopW();

            // Slots 13 and 14 end on poses that other slots also end on. The last keyframe of
            // setPoseLoopX equals that of setPoseLoopT in slot 1, and the last of setPoseLoopY
            // equals that of setPoseLoopZ and setPoseBend in slots 2 and 3.
            beginTrack();
            setPoseLoopX();

            beginTrack();
            setPoseLoopY();
        }
        // Starts the third animation, whose fifteen tracks return to five keyframes each. The
        // braces that follow are again a plain block.
        beginAnimation();
        {
            // Slots 0 to 3 of this animation keep the identity block in all five frames and change
            // only the y and z of the translation. Slots 0 and 1 pass the same numbers apart from
            // one sixth-decimal digit, as do slots 2 and 3 and, further on, slots 4 and 5.
            beginTrack();
            setPoseHeadTilt();

            beginTrack();
            setPoseHeadTurn();

            beginTrack();
            setPoseWingFold();

            beginTrack();
            setPoseWingSpread();

            beginTrack();
            setPoseLegKick();

            beginTrack();
            setPoseSecondLegKick();

            beginTrack();
            setPoseShoulderRoll();

            beginTrack();
            setPoseShoulderLift();

            beginTrack();
            setPoseElbowBend();

            beginTrack();
            setPoseWristFlex();

            beginTrack();
            setPoseTailCurl();

            // Slot 11's track, setPoseTailRaise, repeats the shared slot-11 start five times, so
            // that slot stays at the identity block and translation 0, -1, 0 throughout this
            // animation.
            beginTrack();
            setPoseTailRaise();

            beginTrack();
            setPoseTailSway();

            // Slots 13 and 14 keep the fixed block that setPoseLoopI and setPoseLoopJ use in the
            // first animation and move only by translation. Each frame's change repeats that of
            // slot 0 for slot 13 and of slot 2 for slot 14, to within a unit in the sixth decimal.
            beginTrack();
            setPoseJawOpen();

            beginTrack();
            setPoseJawClose();
        }
        // Starts the fourth and last animation, again with five keyframes per track.
        beginAnimation();
        {
            // Slots 0 to 4 here (setPoseHipSway, setPoseKneeBend, setPoseAltD, setPoseAltE and
            // setPoseAltF) share their second group frame by frame, from 0.0, 1.0, 0.0 to 0.0,
            // 0.906308, -0.422618. They differ in the other groups and in translation.
            beginTrack();
            setPoseHipSway();

            beginTrack();
            setPoseKneeBend();

            // setPoseAltD in slot 2 repeats setPoseHipSway's block with the signs of three entries
            // reversed: the first group's last two and the third group's first. Its translation
            // differs without being an exact mirror, 0.285821 against -0.267892 in x at the second
            // frame.
            beginTrack();
            setPoseAltD();

            beginTrack();
            setPoseAltE();

            beginTrack();
            setPoseAltF();

            beginTrack();
            setPoseAltG();

            // Slots 6 and 9, setPoseAltH and setPoseAltK, turn through the same sequence of blocks
            // apart from the signs of three entries. Each keeps its own fixed translation x,
            // -6.888484 or 7.101559, in all five frames.
            beginTrack();
            setPoseAltH();

            beginTrack();
            setPoseAltI();

            beginTrack();
            setPoseAltJ();

            beginTrack();
            setPoseAltK();

            // Slot 10's setPoseAnkleTilt and slot 12's setPoseRightSide share their first group
            // frame by frame. Slots 7 and 8, setPoseAltI and setPoseAltJ, use that same first
            // group with its last two signs reversed.
            beginTrack();
            setPoseAnkleTilt();

            beginTrack();
            setPoseFootPlant();

            beginTrack();
            setPoseRightSide();

            // Slots 13 and 14 start from the poses these slots hold in the other animations, then
            // share one block per frame that reaches 0.707107, -0.707107 in the second group.
            // Their translation x takes slot 1's values for slot 13 and slot 3's values for slot
            // 14.
            beginTrack();
            setPoseRightSideExtended();

            beginTrack();
            setPoseRightSideRest();
        }
        // Comes after all 131 vertices, 258 triangles, 774 texture coordinates and all sixty
        // tracks have been added, so build sees the complete data. An add call moved below it
        // would run after build instead of before.
        build();
    }

    /**
     * Eight keyframes for slot 3 of the second animation. Translation runs from 0, -1, 0 to
     * 13.198622, 0.946461, 1.582404 while the block's first entry falls from 1.0 to 0.119515. The
     * groups keep unit length: the last first group gives 0.119515² + 0.281088² + 0.952211² ≈
     * 0.014284 + 0.079010 + 0.906706 = 1.0000. setPoseLoopZ differs only in 0.359247 against
     * 0.359248 and 0.844023 against 0.844022, so a change here must be repeated there for the two
     * slots to stay alike.
     */
    private void setPoseBend() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.996817D, 0.020036D, -0.077169D, 0.0D, -0.019333D, 0.999765D, 0.009854D, 0.0D, 0.077348D, -0.008331D, 0.996969D, 0.0D, 0.359247D, -0.964703D, 0.234889D, 1.0D);
        addKeyframe(0.959275D, 0.076515D, -0.271914D, 0.0D, -0.069041D, 0.996929D, 0.036964D, 0.0D, 0.273907D, -0.016686D, 0.961611D, 0.0D, 1.508497D, -0.895103D, 0.844023D, 1.0D);
        addKeyframe(0.841847D, 0.156727D, -0.516459D, 0.0D, -0.136105D, 0.98763D, 0.077856D, 0.0D, 0.522273D, 0.004749D, 0.852765D, 0.0D, 3.603503D, -0.785744D, 1.582534D, 1.0D);
        addKeyframe(0.637078D, 0.232209D, -0.73499D, 0.0D, -0.206921D, 0.970064D, 0.127122D, 0.0D, 0.742506D, 0.071098D, 0.666055D, 0.0D, 6.528847D, -0.514824D, 2.082995D, 1.0D);
        addKeyframe(0.395366D, 0.275319D, -0.876291D, 0.0D, -0.268751D, 0.946945D, 0.176262D, 0.0D, 0.878327D, 0.165816D, 0.448382D, 0.0D, 9.692264D, 0.012573D, 2.105083D, 1.0D);
        addKeyframe(0.198274D, 0.283873D, -0.938138D, 0.0D, -0.31144D, 0.925784D, 0.214313D, 0.0D, 0.929351D, 0.249681D, 0.271968D, 0.0D, 12.200788D, 0.638947D, 1.788516D, 1.0D);
        addKeyframe(0.119515D, 0.281088D, -0.952211D, 0.0D, -0.327318D, 0.91662D, 0.229499D, 0.0D, 0.937325D, 0.284247D, 0.201555D, 0.0D, 13.198622D, 0.946461D, 1.582404D, 1.0D);
    }

    /**
     * Eight keyframes for slot 4 of the second animation. Its translation moves from 0, -1, 0 to
     * 8.564323, 1.186224, -5.984756, with z falling steadily through -0.258913, -0.969851 and
     * -2.039224. setPoseLoopS, in slot 0, holds the same numbers apart from -0.957022, 3.552427
     * and 7.022967, each within two units in the sixth decimal there.
     */
    private void setPoseStretch() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.999624D, 0.019519D, -0.01924D, 0.0D, -0.019333D, 0.999765D, 0.009854D, 0.0D, 0.019427D, -0.009479D, 0.999766D, 0.0D, 0.504748D, -0.957022D, -0.258913D, 1.0D);
        addKeyframe(0.995134D, 0.071433D, -0.067868D, 0.0D, -0.069041D, 0.996929D, 0.036964D, 0.0D, 0.0703D, -0.032099D, 0.997009D, 0.0D, 1.802095D, -0.807514D, -0.969851D, 1.0D);
        addKeyframe(0.980566D, 0.145505D, -0.131599D, 0.0D, -0.136105D, 0.98763D, 0.077856D, 0.0D, 0.1413D, -0.058432D, 0.988241D, 0.0D, 3.552427D, -0.507275D, -2.039224D, 1.0D);
        addKeyframe(0.953339D, 0.229116D, -0.196596D, 0.0D, -0.206921D, 0.970064D, 0.127122D, 0.0D, 0.219837D, -0.08051D, 0.972209D, 0.0D, 5.402921D, -0.046438D, -3.323981D, 1.0D);
        addKeyframe(0.917812D, 0.307278D, -0.251397D, 0.0D, -0.268751D, 0.946945D, 0.176262D, 0.0D, 0.292221D, -0.094212D, 0.951699D, 0.0D, 7.022967D, 0.503525D, -4.60245D, 1.0D);
        addKeyframe(0.885473D, 0.364579D, -0.288131D, 0.0D, -0.31144D, 0.925784D, 0.214313D, 0.0D, 0.344881D, -0.100033D, 0.933301D, 0.0D, 8.145554D, 0.982983D, -5.590708D, 1.0D);
        addKeyframe(0.871505D, 0.386709D, -0.301553D, 0.0D, -0.327318D, 0.91662D, 0.229499D, 0.0D, 0.365159D, -0.101306D, 0.925417D, 0.0D, 8.564323D, 1.186224D, -5.984756D, 1.0D);
    }

    /**
     * Eight keyframes for slot 5. Translation x climbs from 0 to 10.768527 and y from -1 to
     * 1.001537, while z rises to 0.610242 at the fifth frame and falls back to 0.263725 at the
     * eighth, so z does not move in one direction across this track. The third entry of the second
     * group stays small, from 0.000188 at the second frame up to 0.065315 at the last.
     */
    private void setPoseTwist() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.999392D, 0.019517D, -0.028905D, 0.0D, -0.019519D, 0.999809D, 0.000188D, 0.0D, 0.028903D, 0.000376D, 0.999582D, 0.0D, 0.510089D, -0.960564D, 0.108509D, 1.0D);
        addKeyframe(0.99219D, 0.071307D, -0.102342D, 0.0D, -0.071432D, 0.997443D, 0.002451D, 0.0D, 0.102255D, 0.004878D, 0.994746D, 0.0D, 1.886946D, -0.833996D, 0.342346D, 1.0D);
        addKeyframe(0.969219D, 0.14451D, -0.199328D, 0.0D, -0.145482D, 0.989312D, 0.00984D, 0.0D, 0.19862D, 0.019462D, 0.979883D, 0.0D, 3.897908D, -0.586063D, 0.547531D, 1.0D);
        addKeyframe(0.92722D, 0.225466D, -0.299046D, 0.0D, -0.228987D, 0.973141D, 0.023705D, 0.0D, 0.296358D, 0.046498D, 0.953944D, 0.0D, 6.226753D, -0.188034D, 0.610242D, 1.0D);
        addKeyframe(0.87371D, 0.298865D, -0.38381D, 0.0D, -0.306882D, 0.950829D, 0.041801D, 0.0D, 0.377431D, 0.081263D, 0.922466D, 0.0D, 8.455462D, 0.321335D, 0.513918D, 1.0D);
        addKeyframe(0.826021D, 0.350894D, -0.441092D, 0.0D, -0.363818D, 0.929648D, 0.058234D, 0.0D, 0.430495D, 0.112375D, 0.89557D, 0.0D, 10.119323D, 0.79385D, 0.349028D, 1.0D);
        addKeyframe(0.805689D, 0.370519D, -0.462148D, 0.0D, -0.385755D, 0.920286D, 0.065315D, 0.0D, 0.449509D, 0.125652D, 0.884394D, 0.0D, 10.768527D, 1.001537D, 0.263725D, 1.0D);
    }

    /**
     * Eight keyframes for slot 6, starting from the slot-6 pose shared by all four animations. The
     * third group's last entry stays 0.984808 in every frame while its first entry goes from 0.0
     * to -0.030154. Translation x moves from -6.888484 to -8.898987, a change of 2.010503.
     */
    private void setPoseRaiseHand() {
        addKeyframe(0.939693D, -0.336824D, 0.059391D, 0.0D, 0.34202D, 0.925417D, -0.163176D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, -6.888484D, -0.706915D, 3.392237D, 1.0D);
        addKeyframe(0.936289D, -0.345618D, 0.062535D, 0.0D, 0.351226D, 0.92217D, -0.161997D, 0.0D, -0.001679D, 0.17364D, 0.984808D, 0.0D, -7.008368D, -0.672733D, 3.379728D, 1.0D);
        addKeyframe(0.927085D, -0.368156D, 0.070532D, 0.0D, 0.374804D, 0.913424D, -0.158679D, 0.0D, -0.006007D, 0.173544D, 0.984808D, 0.0D, -7.314141D, -0.592896D, 3.341652D, 1.0D);
        addKeyframe(0.913513D, -0.398628D, 0.081179D, 0.0D, 0.406636D, 0.900602D, -0.153504D, 0.0D, -0.011919D, 0.173239D, 0.984808D, 0.0D, -7.722914D, -0.503086D, 3.276179D, 1.0D);
        addKeyframe(0.897449D, -0.431343D, 0.092349D, 0.0D, 0.440736D, 0.885509D, -0.147056D, 0.0D, -0.018344D, 0.172676D, 0.984808D, 0.0D, -8.153485D, -0.430595D, 3.187539D, 1.0D);
        addKeyframe(0.881558D, -0.460891D, 0.102154D, 0.0D, 0.471455D, 0.870639D, -0.140422D, 0.0D, -0.02422D, 0.171951D, 0.984808D, 0.0D, -8.532535D, -0.387215D, 3.090711D, 1.0D);
        addKeyframe(0.869253D, -0.482195D, 0.109026D, 0.0D, 0.493545D, 0.859155D, -0.135155D, 0.0D, -0.028499D, 0.171294D, 0.984808D, 0.0D, -8.798586D, -0.369425D, 3.010783D, 1.0D);
        addKeyframe(0.86433D, -0.490383D, 0.111619D, 0.0D, 0.502021D, 0.854564D, -0.133022D, 0.0D, -0.030154D, 0.17101D, 0.984808D, 0.0D, -8.898987D, -0.365673D, 2.977768D, 1.0D);
    }

    /**
     * Eight keyframes for slot 7, with small motion. Translation x goes from -2.605311 to
     * -2.442482, a change of 0.162829, and y rises from -0.213572 to -0.084285 at the fifth frame
     * before dropping back to -0.179443. The block's first entry changes only from 0.992945 to
     * 0.979248.
     */
    private void setPoseLowerHand() {
        addKeyframe(0.992945D, 0.001225D, 0.118566D, 0.0D, -0.019382D, 0.988173D, 0.15211D, 0.0D, -0.116978D, -0.153335D, 0.981226D, 0.0D, -2.605311D, -0.213572D, 0.031891D, 1.0D);
        addKeyframe(0.99236D, 0.001472D, 0.123364D, 0.0D, -0.020224D, 0.988344D, 0.15089D, 0.0D, -0.121704D, -0.152232D, 0.980823D, 0.0D, -2.601657D, -0.187776D, 0.052111D, 1.0D);
        addKeyframe(0.990752D, 0.002123D, 0.135671D, 0.0D, -0.02234D, 0.988785D, 0.147666D, 0.0D, -0.133835D, -0.149331D, 0.979688D, 0.0D, -2.590203D, -0.134255D, 0.102637D, 1.0D);
        addKeyframe(0.988325D, 0.003044D, 0.152329D, 0.0D, -0.0251D, 0.989393D, 0.14308D, 0.0D, -0.150278D, -0.145233D, 0.977918D, 0.0D, -2.568796D, -0.091354D, 0.167947D, 1.0D);
        addKeyframe(0.985395D, 0.004081D, 0.170234D, 0.0D, -0.027917D, 0.990058D, 0.13786D, 0.0D, -0.167979D, -0.140599D, 0.975713D, 0.0D, -2.536089D, -0.084285D, 0.234161D, 1.0D);
        addKeyframe(0.982458D, 0.00506D, 0.186418D, 0.0D, -0.030315D, 0.990669D, 0.132875D, 0.0D, -0.184006D, -0.136195D, 0.973444D, 0.0D, -2.495609D, -0.114028D, 0.29044D, 1.0D);
        addKeyframe(0.980167D, 0.005789D, 0.19809D, 0.0D, -0.031948D, 0.991114D, 0.129117D, 0.0D, -0.195583D, -0.132885D, 0.971642D, 0.0D, -2.45865D, -0.157609D, 0.328917D, 1.0D);
        addKeyframe(0.979248D, 0.006074D, 0.202577D, 0.0D, -0.032553D, 0.991287D, 0.127636D, 0.0D, -0.200036D, -0.131581D, 0.970913D, 0.0D, -2.442482D, -0.179443D, 0.343234D, 1.0D);
    }

    /**
     * Eight keyframes for slot 8. The first entry falls from 0.992945 to 0.989794, and translation
     * z climbs from 0.622425 to 0.669519 at the seventh frame, then ends slightly lower at
     * 0.669204.
     */
    private void setPoseSpread() {
        addKeyframe(0.992945D, 0.001225D, 0.118566D, 0.0D, 0.001225D, 0.999787D, -0.020589D, 0.0D, -0.118566D, 0.020589D, 0.992733D, 0.0D, -2.675737D, -0.285641D, 0.622425D, 1.0D);
        addKeyframe(0.992772D, 0.001402D, 0.120006D, 0.0D, 0.001098D, 0.999784D, -0.020761D, 0.0D, -0.120009D, 0.020743D, 0.992556D, 0.0D, -2.673792D, -0.259304D, 0.627996D, 1.0D);
        addKeyframe(0.992322D, 0.001867D, 0.123665D, 0.0D, 0.00077D, 0.999773D, -0.021271D, 0.0D, -0.123677D, 0.021203D, 0.992096D, 0.0D, -2.666244D, -0.204393D, 0.640725D, 1.0D);
        addKeyframe(0.991702D, 0.002516D, 0.128531D, 0.0D, 0.00033D, 0.999755D, -0.022121D, 0.0D, -0.128555D, 0.021979D, 0.991459D, 0.0D, -2.649016D, -0.159617D, 0.654329D, 1.0D);
        addKeyframe(0.991026D, 0.003231D, 0.133633D, 0.0D, -0.000126D, 0.99973D, -0.02324D, 0.0D, -0.133672D, 0.023015D, 0.990758D, 0.0D, -2.619352D, -0.150568D, 0.664205D, 1.0D);
        addKeyframe(0.990409D, 0.003883D, 0.138111D, 0.0D, -0.000511D, 0.999701D, -0.02444D, 0.0D, -0.138164D, 0.024135D, 0.990115D, 0.0D, -2.580302D, -0.17858D, 0.668806D, 1.0D);
        addKeyframe(0.989964D, 0.004351D, 0.141251D, 0.0D, -0.000767D, 0.999677D, -0.025418D, 0.0D, -0.141316D, 0.025055D, 0.989647D, 0.0D, -2.543577D, -0.22096D, 0.669519D, 1.0D);
        addKeyframe(0.989794D, 0.00453D, 0.142437D, 0.0D, -0.000859D, 0.999666D, -0.02582D, 0.0D, -0.142506D, 0.025434D, 0.989467D, 0.0D, -2.527319D, -0.242347D, 0.669204D, 1.0D);
    }

    /**
     * Eight keyframes for slot 9. The last frame has third group 0, 0, 1 and translation z 0, so
     * by then the block turns only the first two axes: 0.866025² + 0.5² = 0.75 + 0.25 = 1.0.
     * setPoseLoopW ends on the same block, but its final translation x, 12.389754, sits exactly
     * 0.5 beyond this track's 11.889754.
     */
    private void setPoseClench() {
        addKeyframe(0.939693D, 0.336824D, -0.059391D, 0.0D, -0.34202D, 0.925417D, -0.163176D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, 7.101559D, -0.81568D, 3.507475D, 1.0D);
        addKeyframe(0.936387D, 0.346452D, -0.056132D, 0.0D, -0.350966D, 0.923601D, -0.154221D, 0.0D, -0.001587D, 0.164111D, 0.986441D, 0.0D, 7.360268D, -0.799868D, 3.31483D, 1.0D);
        addKeyframe(0.927414D, 0.370982D, -0.047703D, 0.0D, -0.374006D, 0.918119D, -0.131064D, 0.0D, -0.004825D, 0.139392D, 0.990226D, 0.0D, 8.031875D, -0.758116D, 2.816715D, 1.0D);
        addKeyframe(0.914132D, 0.403804D, -0.036132D, 0.0D, -0.405353D, 0.908754D, -0.099271D, 0.0D, -0.007251D, 0.105393D, 0.994404D, 0.0D, 8.959486D, -0.698313D, 2.133059D, 1.0D);
        addKeyframe(0.898388D, 0.438575D, -0.023476D, 0.0D, -0.439143D, 0.896099D, -0.0645D, 0.0D, -0.007251D, 0.068256D, 0.997642D, 0.0D, 9.98054D, -0.628876D, 1.385665D, 1.0D);
        addKeyframe(0.882833D, 0.469538D, -0.011832D, 0.0D, -0.469663D, 0.882247D, -0.032508D, 0.0D, -0.004825D, 0.034256D, 0.999401D, 0.0D, 10.925301D, -0.560694D, 0.69825D, 1.0D);
        addKeyframe(0.870821D, 0.491588D, -0.003307D, 0.0D, -0.491597D, 0.870776D, -0.009085D, 0.0D, -0.001587D, 0.009537D, 0.999953D, 0.0D, 11.619813D, -0.507944D, 0.19511D, 1.0D);
        addKeyframe(0.866025D, 0.5D, 0.0D, 0.0D, -0.5D, 0.866025D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 11.889754D, -0.486811D, 0.0D, 1.0D);
    }

    /**
     * Five keyframes for slot 0 of the third animation. The block stays identity and translation x
     * stays 0, while y goes from -1 to -0.641727 and z from 0 to -1.430501. setPoseHeadTurn
     * differs only at the second frame, -0.219063 here against -0.219064 there. setPoseJawOpen
     * repeats these per-frame changes, for example +0.072361 in y and -0.219063 in z at the second
     * frame.
     */
    private void setPoseHeadTilt() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.927639D, -0.219063D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.789639D, -0.707429D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.681168D, -1.203192D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.641727D, -1.430501D, 1.0D);
    }

    /**
     * Five keyframes for slot 1, matching setPoseHeadTilt except for the second frame's z of
     * -0.219064. Each method holds its own literals, so slots 0 and 1 stay alike only if both are
     * edited together.
     */
    private void setPoseHeadTurn() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.927639D, -0.219064D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.789639D, -0.707429D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.681168D, -1.203192D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.641727D, -1.430501D, 1.0D);
    }

    /**
     * Five keyframes for slot 10 of the third animation. Translation z grows from 0.783033 to
     * 12.070243, and the second group's middle entry drops from 0.999787 to 0.759363. Its first
     * group matches setPoseTailSway's in all five frames, for example 0.993995, -0.011468,
     * -0.108819 at the second, while the second and third groups differ.
     */
    private void setPoseTailCurl() {
        addKeyframe(0.992945D, -0.001225D, -0.118566D, 0.0D, -0.001225D, 0.999787D, -0.020589D, 0.0D, 0.118566D, 0.020589D, 0.992733D, 0.0D, 2.887317D, -0.209345D, 0.783033D, 1.0D);
        addKeyframe(0.993995D, -0.011468D, -0.108819D, 0.0D, 0.008912D, 0.999673D, -0.02395D, 0.0D, 0.109058D, 0.022836D, 0.993773D, 0.0D, 2.900334D, -0.259489D, 2.275598D, 1.0D);
        addKeyframe(0.996014D, -0.027486D, -0.084856D, 0.0D, 0.019638D, 0.995569D, -0.091964D, 0.0D, 0.087007D, 0.089931D, 0.99214D, 0.0D, 2.963052D, 0.125406D, 5.741096D, 1.0D);
        addKeyframe(0.997626D, -0.034304D, -0.05971D, 0.0D, 0.00465D, 0.898672D, -0.438596D, 0.0D, 0.068706D, 0.437278D, 0.896698D, 0.0D, 3.104586D, 1.438267D, 10.013918D, 1.0D);
        addKeyframe(0.998223D, -0.034436D, -0.048635D, 0.0D, -0.005505D, 0.759363D, -0.650644D, 0.0D, 0.059337D, 0.649755D, 0.757824D, 0.0D, 3.177981D, 2.556613D, 12.070243D, 1.0D);
    }

    /**
     * All five keyframes are the same identity block with translation 0, -1, 0, the shared start
     * for slot 11, so this track holds one fixed transform across the whole animation. It is the
     * only track here whose frames are all equal.
     */
    private void setPoseTailRaise() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
    }

    /**
     * Five keyframes for slot 12, starting from the slot-12 pose shared with setPoseLoopH,
     * setPoseLoopW and setPoseRightSide. Translation z rises from 0.203004 to 11.574528. The
     * second group's middle entry first rises from 0.988173 to 0.998831 at the second frame, then
     * falls to 0.860655.
     */
    private void setPoseTailSway() {
        addKeyframe(0.992945D, -0.001225D, -0.118566D, 0.0D, 0.019382D, 0.988173D, 0.15211D, 0.0D, 0.116978D, -0.153335D, 0.981226D, 0.0D, 2.818145D, -0.137981D, 0.203004D, 1.0D);
        addKeyframe(0.993995D, -0.011468D, -0.108819D, 0.0D, 0.016497D, 0.998831D, 0.045431D, 0.0D, 0.108171D, -0.046953D, 0.993023D, 0.0D, 2.874927D, -0.243724D, 2.041858D, 1.0D);
        addKeyframe(0.996014D, -0.027486D, -0.084856D, 0.0D, 0.010951D, 0.981824D, -0.189479D, 0.0D, 0.088521D, 0.187794D, 0.978211D, 0.0D, 2.992055D, 0.153613D, 6.072396D, 1.0D);
        addKeyframe(0.997626D, -0.034304D, -0.05971D, 0.0D, 0.006522D, 0.910261D, -0.413983D, 0.0D, 0.068553D, 0.412611D, 0.908324D, 0.0D, 3.098305D, 1.403769D, 9.928793D, 1.0D);
        addKeyframe(0.998223D, -0.034436D, -0.048635D, 0.0D, 0.004883D, 0.860655D, -0.509165D, 0.0D, 0.059391D, 0.508022D, 0.859294D, 0.0D, 3.142956D, 2.241412D, 11.574528D, 1.0D);
    }

    /**
     * Five keyframes for slot 13 with one unchanged block: first group 1, 0, 0; second 0,
     * 0.939693, -0.34202; third 0, 0.34202, 0.939693. Its groups have unit length, since 0.939693²
     * + 0.34202² ≈ 0.883023 + 0.116978 = 1.000001. Only translation y and z move, from -5.300621,
     * 12.81014 to -4.942348, 11.379637, a total change of +0.358273 and -1.430503.
     */
    private void setPoseJawOpen() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.300621D, 12.81014D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.22826D, 12.591077D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.09026D, 12.102712D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -4.981789D, 11.606948D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -4.942348D, 11.379637D, 1.0D);
    }

    /**
     * Five keyframes for slot 14 with the same fixed block as setPoseJawOpen. Its translation
     * steps repeat setPoseWingFold's: at the second frame y moves by 0.067864 here against
     * 0.067863 there, and z by -0.21701 in both. It ends at -4.908634, 11.459364.
     */
    private void setPoseJawClose() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.239201D, 12.874663D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.171337D, 12.657653D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.043022D, 12.174232D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -4.943924D, 11.683986D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -4.908634D, 11.459364D, 1.0D);
    }

    /**
     * Five keyframes for slot 2, with the identity block throughout and translation from 0, -1, 0
     * to 0, -0.669434, -1.415296. setPoseWingSpread repeats these values except for -1.190678
     * against -1.190677 at the fourth frame.
     */
    private void setPoseWingFold() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.932137D, -0.21701D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.803822D, -0.700432D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.704723D, -1.190677D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.669434D, -1.415296D, 1.0D);
    }

    /**
     * Five keyframes for slot 3, matching setPoseWingFold; the fourth frame's z, -1.190678, is the
     * one value that differs.
     */
    private void setPoseWingSpread() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.932137D, -0.21701D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.803822D, -0.700432D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.704723D, -1.190678D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -0.669434D, -1.415296D, 1.0D);
    }

    /**
     * Five keyframes for slot 4. The first group stays 1, 0, 0, so the block turns only the second
     * and third groups, from 0.999628, -0.027267 at the second frame to 0.984808, -0.173648 at the
     * last, while translation z goes from 0 to 4.51573. setPoseSecondLegKick differs only in the
     * last frame's y, -0.661201 against -0.6612.
     */
    private void setPoseLegKick() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.999628D, -0.027267D, 0.0D, 0.0D, 0.027267D, 0.999628D, 0.0D, 0.0D, -0.999111D, 0.708442D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.996195D, -0.087156D, 0.0D, 0.0D, 0.087156D, 0.996195D, 0.0D, 0.0D, -0.92918D, 2.265261D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.989177D, -0.14673D, 0.0D, 0.0D, 0.14673D, 0.989177D, 0.0D, 0.0D, -0.766029D, 3.815086D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.984808D, -0.173648D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, 0.0D, -0.6612D, 4.51573D, 1.0D);
    }

    /**
     * Five keyframes for slot 5, matching setPoseLegKick apart from one sixth-decimal digit, so
     * both slots follow the same block and translation in this animation.
     */
    private void setPoseSecondLegKick() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.999628D, -0.027267D, 0.0D, 0.0D, 0.027267D, 0.999628D, 0.0D, 0.0D, -0.999111D, 0.708442D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.996195D, -0.087156D, 0.0D, 0.0D, 0.087156D, 0.996195D, 0.0D, 0.0D, -0.92918D, 2.265261D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.989177D, -0.14673D, 0.0D, 0.0D, 0.14673D, 0.989177D, 0.0D, 0.0D, -0.766029D, 3.815086D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.984808D, -0.173648D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, 0.0D, -0.661201D, 4.51573D, 1.0D);
    }

    /**
     * Five keyframes for slot 6 in which three values stay fixed: the first group's first entry
     * 0.939693, the second group's first entry 0.34202, and translation x -6.888484. The third
     * group's middle entry and translation z both change sign between the second and third frames,
     * 0.092588 to -0.087156 and 1.80792 to -1.700213. They end at -0.34202 and -6.662576.
     */
    private void setPoseShoulderRoll() {
        addKeyframe(0.939693D, -0.336824D, 0.059391D, 0.0D, 0.34202D, 0.925417D, -0.163176D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, -6.888484D, -0.706915D, 3.392237D, 1.0D);
        addKeyframe(0.939693D, -0.340551D, 0.031667D, 0.0D, 0.34202D, 0.935656D, -0.087004D, 0.0D, 0.0D, 0.092588D, 0.995705D, 0.0D, -6.888484D, -0.902672D, 1.80792D, 1.0D);
        addKeyframe(0.939693D, -0.340719D, -0.029809D, 0.0D, 0.34202D, 0.936117D, 0.0819D, 0.0D, 0.0D, -0.087156D, 0.996195D, 0.0D, -6.888484D, -0.874733D, -1.700213D, 1.0D);
        addKeyframe(0.939693D, -0.329878D, -0.090322D, 0.0D, 0.34202D, 0.906333D, 0.248157D, 0.0D, 0.0D, -0.264083D, 0.9645D, 0.0D, -6.888484D, -0.219229D, -5.146673D, 1.0D);
        addKeyframe(0.939693D, -0.321394D, -0.116978D, 0.0D, 0.34202D, 0.883022D, 0.321394D, 0.0D, 0.0D, -0.34202D, 0.939693D, 0.0D, -6.888484D, 0.281193D, -6.662576D, 1.0D);
    }

    /**
     * Five keyframes for slot 7. Translation z falls from 0.031891 to -11.420366 while y rises
     * from -0.213572 to 4.853155, and the third group's middle entry moves from -0.153335 to
     * -0.829598. Its first group matches setPoseElbowBend's in all five frames, for example
     * 0.990601, -0.013276, 0.136138 at the second.
     */
    private void setPoseShoulderLift() {
        addKeyframe(0.992945D, 0.001225D, 0.118566D, 0.0D, -0.019382D, 0.988173D, 0.15211D, 0.0D, -0.116978D, -0.153335D, 0.981226D, 0.0D, -2.605311D, -0.213572D, 0.031891D, 1.0D);
        addKeyframe(0.990601D, -0.013276D, 0.136138D, 0.0D, -0.025824D, 0.959228D, 0.281449D, 0.0D, -0.134324D, -0.28232D, 0.94987D, 0.0D, -2.537028D, 0.006376D, -1.992032D, 1.0D);
        addKeyframe(0.984328D, -0.057799D, 0.166607D, 0.0D, -0.043059D, 0.837393D, 0.544903D, 0.0D, -0.17101D, -0.543537D, 0.82178D, 0.0D, -2.356261D, 1.282163D, -6.233036D, 1.0D);
        addKeyframe(0.976598D, -0.116213D, 0.180971D, 0.0D, -0.064296D, 0.645207D, 0.761297D, 0.0D, -0.205236D, -0.755117D, 0.622636D, 0.0D, -2.135684D, 3.545343D, -9.960577D, 1.0D);
        addKeyframe(0.972632D, -0.145849D, 0.180871D, 0.0D, -0.075192D, 0.538975D, 0.838959D, 0.0D, -0.219846D, -0.829598D, 0.513258D, 0.0D, -2.023099D, 4.853155D, -11.420366D, 1.0D);
    }

    /**
     * Five keyframes for slot 8. It shares its first group with setPoseShoulderLift in each frame
     * but has its own second and third groups. Translation z goes from 0.622425 to -11.096303,
     * already below zero at the second frame with -1.122933.
     */
    private void setPoseElbowBend() {
        addKeyframe(0.992945D, 0.001225D, 0.118566D, 0.0D, 0.001225D, 0.999787D, -0.020589D, 0.0D, -0.118566D, 0.020589D, 0.992733D, 0.0D, -2.675737D, -0.285641D, 0.622425D, 1.0D);
        addKeyframe(0.990601D, -0.013276D, 0.136138D, 0.0D, 0.009822D, 0.999613D, 0.026015D, 0.0D, -0.136431D, -0.024433D, 0.990348D, 0.0D, -2.658967D, -0.179981D, -1.122933D, 1.0D);
        addKeyframe(0.984328D, -0.057799D, 0.166607D, 0.0D, 0.020746D, 0.976156D, 0.216078D, 0.0D, -0.175123D, -0.209235D, 0.962057D, 0.0D, -2.574464D, 0.744038D, -5.130558D, 1.0D);
        addKeyframe(0.976598D, -0.116213D, 0.180971D, 0.0D, -0.005938D, 0.826554D, 0.562826D, 0.0D, -0.21499D, -0.55073D, 0.806521D, 0.0D, -2.33415D, 2.885145D, -9.313526D, 1.0D);
        addKeyframe(0.972632D, -0.145849D, 0.180871D, 0.0D, -0.035874D, 0.674845D, 0.737087D, 0.0D, -0.229563D, -0.723403D, 0.651144D, 0.0D, -2.156232D, 4.367208D, -11.096303D, 1.0D);
    }

    /**
     * Five keyframes for slot 9, with the first group's first entry 0.939693, the second group's
     * first entry -0.34202 and translation x 7.101559 fixed. The third group goes from 0,
     * 0.173648, 0.984808 to 0, 0.642788, 0.766044, and z from 3.507475 to 13.021063. The last
     * third group keeps unit length: 0.642788² + 0.766044² ≈ 0.413176 + 0.586823 = 0.999999.
     */
    private void setPoseWristFlex() {
        addKeyframe(0.939693D, 0.336824D, -0.059391D, 0.0D, -0.34202D, 0.925417D, -0.163176D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, 7.101559D, -0.81568D, 3.507475D, 1.0D);
        addKeyframe(0.939693D, 0.330844D, -0.086718D, 0.0D, -0.34202D, 0.908986D, -0.238256D, 0.0D, 0.0D, 0.253547D, 0.967323D, 0.0D, 7.101559D, -0.557848D, 5.123547D, 1.0D);
        addKeyframe(0.939693D, 0.309976D, -0.144544D, 0.0D, -0.34202D, 0.851651D, -0.397131D, 0.0D, 0.0D, 0.422618D, 0.906308D, 0.0D, 7.101559D, 0.465845D, 8.548346D, 1.0D);
        addKeyframe(0.939693D, 0.279092D, -0.1977D, 0.0D, -0.34202D, 0.7668D, -0.543176D, 0.0D, 0.0D, 0.578036D, 0.816011D, 0.0D, 7.101559D, 2.083324D, 11.703791D, 1.0D);
        addKeyframe(0.939693D, 0.262003D, -0.219846D, 0.0D, -0.34202D, 0.719846D, -0.604023D, 0.0D, 0.0D, 0.642788D, 0.766044D, 0.0D, 7.101559D, 2.99986D, 13.021063D, 1.0D);
    }

    /**
     * Five keyframes for slot 0 of the fourth animation. The second group's first entry stays 0
     * while the block turns in both other groups, its first entry falling to 0.766044. Translation
     * z rises from 0 to 10.751396, and x climbs to 0.547957 at the third frame before falling to
     * 0.015912, so x peaks mid-track.
     */
    private void setPoseHipSway() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.994056D, 0.007416D, 0.108614D, 0.0D, 0.0D, 0.997677D, -0.068124D, 0.0D, -0.108867D, 0.067719D, 0.991747D, 0.0D, 0.285821D, -0.910725D, 1.771437D, 1.0D);
        addKeyframe(0.939693D, 0.074027D, 0.333913D, 0.0D, 0.0D, 0.976296D, -0.21644D, 0.0D, -0.34202D, 0.203387D, 0.917418D, 0.0D, 0.547957D, 0.050755D, 5.660196D, 1.0D);
        addKeyframe(0.83147D, 0.198621D, 0.518853D, 0.0D, 0.0D, 0.93391D, -0.357509D, 0.0D, -0.55557D, 0.297257D, 0.776518D, 0.0D, 0.296879D, 2.00773D, 9.275274D, 1.0D);
        addKeyframe(0.766044D, 0.271654D, 0.582563D, 0.0D, 0.0D, 0.906308D, -0.422618D, 0.0D, -0.642788D, 0.323744D, 0.694272D, 0.0D, 0.015912D, 3.22941D, 10.751396D, 1.0D);
    }

    /**
     * Five keyframes for slot 1 whose first group stays 1, 0, 0. The -0.0D entries compare equal
     * to 0.0D in Java and change only the sign of zero products. Translation x goes from 0 to
     * -4.492083, values that setPoseRightSideExtended repeats exactly. The second and third groups
     * match setPoseAltE's frame by frame.
     */
    private void setPoseKneeBend() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, -0.0D, 0.0D, 0.0D, 0.997677D, -0.068124D, 0.0D, 0.0D, 0.068124D, 0.997677D, 0.0D, -0.791871D, -0.984123D, 0.696521D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.976296D, -0.21644D, 0.0D, 0.0D, 0.21644D, 0.976296D, 0.0D, -2.449373D, -0.775658D, 1.932492D, 1.0D);
        addKeyframe(1.0D, 0.0D, -0.0D, 0.0D, 0.0D, 0.93391D, -0.357509D, 0.0D, 0.0D, 0.357509D, 0.93391D, 0.0D, -3.91363D, -0.472206D, 2.796996D, 1.0D);
        addKeyframe(1.0D, -0.0D, -0.0D, 0.0D, 0.0D, 0.906308D, -0.422618D, 0.0D, 0.0D, 0.422618D, 0.906308D, 0.0D, -4.492083D, -0.333813D, 3.110042D, 1.0D);
    }

    /**
     * Five keyframes for slot 10, with small motion. The first group's first entry stays 0.992945
     * in every frame, and translation x eases from 2.887317 to 2.777778. Translation y crosses
     * zero between the fourth frame, -0.012372, and the last, 0.030452.
     */
    private void setPoseAnkleTilt() {
        addKeyframe(0.992945D, -0.001225D, -0.118566D, 0.0D, -0.001225D, 0.999787D, -0.020589D, 0.0D, 0.118566D, 0.020589D, 0.992733D, 0.0D, 2.887317D, -0.209345D, 0.783033D, 1.0D);
        addKeyframe(0.992945D, -0.006073D, -0.118417D, 0.0D, 0.003948D, 0.999827D, -0.01817D, 0.0D, 0.118507D, 0.017574D, 0.992798D, 0.0D, 2.86989D, -0.17988D, 0.736105D, 1.0D);
        addKeyframe(0.992945D, -0.016691D, -0.117392D, 0.0D, 0.015288D, 0.999801D, -0.012837D, 0.0D, 0.117583D, 0.010952D, 0.993003D, 0.0D, 2.831834D, -0.103765D, 0.640589D, 1.0D);
        addKeyframe(0.992945D, -0.026878D, -0.115486D, 0.0D, 0.026488D, 0.999637D, -0.004915D, 0.0D, 0.115576D, 0.001822D, 0.993297D, 0.0D, 2.794453D, -0.012372D, 0.561098D, 1.0D);
        addKeyframe(0.992945D, -0.031871D, -0.114209D, 0.0D, 0.031504D, 0.999491D, -0.005015D, 0.0D, 0.114311D, 0.001382D, 0.993444D, 0.0D, 2.777778D, 0.030452D, 0.548004D, 1.0D);
    }

    /**
     * Five keyframes for slot 11. As in setPoseLegKick, the first group stays 1, 0, 0, but the
     * turn is smaller, reaching 0.965926, -0.258819 in the second group, and translation z only
     * reaches 0.926088. The last block keeps unit length: 0.965926² + 0.258819² ≈ 0.933013 +
     * 0.066987 = 1.0.
     */
    private void setPoseFootPlant() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.999163D, -0.040895D, 0.0D, 0.0D, 0.040895D, 0.999163D, 0.0D, 0.0D, -1.004179D, 0.132304D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.991445D, -0.130526D, 0.0D, 0.0D, 0.130526D, 0.991445D, 0.0D, 0.0D, -0.977674D, 0.435019D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.976259D, -0.216606D, 0.0D, 0.0D, 0.216606D, 0.976259D, 0.0D, 0.0D, -0.902538D, 0.754413D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.965926D, -0.258819D, 0.0D, 0.0D, 0.258819D, 0.965926D, 0.0D, 0.0D, -0.855141D, 0.926088D, 1.0D);
    }

    /**
     * Five keyframes for slot 12. Translation x stays 2.818145, and the first entries of the
     * second and third groups stay 0.019382 and 0.116978 in all frames, while translation z rises
     * from 0.203004 to 0.899067. The second group's last entry changes sign between the third
     * frame, 0.021826, and the fourth, -0.065545.
     */
    private void setPoseRightSide() {
        addKeyframe(0.992945D, -0.001225D, -0.118566D, 0.0D, 0.019382D, 0.988173D, 0.15211D, 0.0D, 0.116978D, -0.153335D, 0.981226D, 0.0D, 2.818145D, -0.137981D, 0.203004D, 1.0D);
        addKeyframe(0.992945D, -0.006073D, -0.118417D, 0.0D, 0.019382D, 0.993567D, 0.111572D, 0.0D, 0.116978D, -0.11308D, 0.986676D, 0.0D, 2.818145D, -0.134579D, 0.299886D, 1.0D);
        addKeyframe(0.992945D, -0.016691D, -0.117392D, 0.0D, 0.019382D, 0.999574D, 0.021826D, 0.0D, 0.116978D, -0.023948D, 0.992846D, 0.0D, 2.818145D, -0.096537D, 0.523771D, 1.0D);
        addKeyframe(0.992945D, -0.026878D, -0.115486D, 0.0D, 0.019382D, 0.997661D, -0.065545D, 0.0D, 0.116978D, 0.062845D, 0.991144D, 0.0D, 2.818145D, -0.017015D, 0.765878D, 1.0D);
        addKeyframe(0.992945D, -0.031871D, -0.114209D, 0.0D, 0.019382D, 0.993871D, -0.108831D, 0.0D, 0.116978D, 0.10585D, 0.987478D, 0.0D, 2.818145D, 0.030046D, 0.899067D, 1.0D);
    }

    /**
     * Five keyframes for slot 13, opening with the slot-13 pose that setPoseJawOpen holds fixed.
     * The second group then turns from 0.939693, -0.34202 to 0.707107, -0.707107, with 2 ×
     * 0.707107² ≈ 1.0. Meanwhile translation z climbs from 12.81014 to 16.537491, and x takes
     * setPoseKneeBend's values.
     */
    private void setPoseRightSideExtended() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.300621D, 12.81014D, 1.0D);
        addKeyframe(1.0D, 0.0D, -0.0D, 0.0D, 0.0D, 0.91421D, -0.405241D, 0.0D, 0.0D, 0.405241D, 0.91421D, 0.0D, -0.791871D, -4.402073D, 13.769881D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.843391D, -0.5373D, 0.0D, 0.0D, 0.5373D, 0.843391D, 0.0D, -2.449373D, -2.20171D, 15.369806D, 1.0D);
        addKeyframe(1.0D, 0.0D, -0.0D, 0.0D, 0.0D, 0.755313D, -0.655364D, 0.0D, 0.0D, 0.655364D, 0.755313D, 0.0D, -3.91363D, 0.091137D, 16.298021D, 1.0D);
        addKeyframe(1.0D, -0.0D, -0.0D, 0.0D, 0.0D, 0.707107D, -0.707107D, 0.0D, 0.0D, 0.707107D, 0.707107D, 0.0D, -4.492083D, 1.182301D, 16.537491D, 1.0D);
    }

    /**
     * Five keyframes for slot 14. It opens with setPoseJawClose's first pose, then uses the same
     * block as setPoseRightSideExtended in each frame. Its translation x takes setPoseAltE's
     * values, 0.792971 to 4.4968, opposite in sign to slot 13's x but not its exact negation, for
     * example 0.792971 against -0.791871.
     */
    private void setPoseRightSideRest() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.239201D, 12.874663D, 1.0D);
        addKeyframe(1.0D, -0.0D, 0.0D, 0.0D, 0.0D, 0.91421D, -0.405241D, 0.0D, 0.0D, 0.405241D, 0.91421D, 0.0D, 0.792971D, -4.336468D, 13.829036D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.843391D, -0.5373D, 0.0D, 0.0D, 0.5373D, 0.843391D, 0.0D, 2.452457D, -2.128578D, 15.415901D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.755313D, -0.655364D, 0.0D, 0.0D, 0.655364D, 0.755313D, 0.0D, 3.918009D, 0.169155D, 16.330023D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.707107D, -0.707107D, 0.0D, 0.0D, 0.707107D, 0.707107D, 0.0D, 4.4968D, 1.261765D, 16.562561D, 1.0D);
    }

    /**
     * Five keyframes for slot 0 of the first animation, with the identity block throughout.
     * Translation y falls from -1 to -1.355549 and z rises from 0 to 0.414703, with steps of
     * -0.054123 and 0.065326 at the second frame that setPoseLoopI repeats. setPoseLoopE differs
     * only in 0.20837 against 0.208369.
     */
    private void setPoseLoopD() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.054123D, 0.065326D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.17506D, 0.20837D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.298569D, 0.350451D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.355549D, 0.414703D, 1.0D);
    }

    /**
     * Five keyframes for slot 2 of the fourth animation, using setPoseHipSway's block with three
     * signs reversed. Translation z rises from 0 to 10.702847, and x dips to -0.492587 at the
     * third frame before ending at a positive 0.085382.
     */
    private void setPoseAltD() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.994056D, -0.007416D, -0.108614D, 0.0D, 0.0D, 0.997677D, -0.068124D, 0.0D, 0.108867D, 0.067719D, 0.991747D, 0.0D, -0.267892D, -0.910961D, 1.767962D, 1.0D);
        addKeyframe(0.939693D, -0.074027D, -0.333913D, 0.0D, 0.0D, 0.976296D, -0.21644D, 0.0D, 0.34202D, 0.203387D, 0.917418D, 0.0D, -0.492587D, 0.046898D, 5.642766D, 1.0D);
        addKeyframe(0.83147D, -0.198621D, -0.518853D, 0.0D, 0.0D, 0.93391D, -0.357509D, 0.0D, 0.55557D, 0.297257D, 0.776518D, 0.0D, -0.208556D, 1.993179D, 9.237255D, 1.0D);
        addKeyframe(0.766044D, -0.271654D, -0.582563D, 0.0D, 0.0D, 0.906308D, -0.422618D, 0.0D, 0.642788D, 0.323744D, 0.694272D, 0.0D, 0.085382D, 3.20677D, 10.702847D, 1.0D);
    }

    /**
     * Five keyframes for slot 1, with the identity block throughout. It matches setPoseLoopD
     * except for one digit, 0.208369 in the third frame's z.
     */
    private void setPoseLoopE() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.054123D, 0.065326D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.17506D, 0.208369D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.298569D, 0.350451D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.355549D, 0.414703D, 1.0D);
    }

    /**
     * Five keyframes for slot 3, with the first group held at 1, 0, 0 and the same second and
     * third groups in each frame as setPoseKneeBend. Translation x rises from 0 to 4.4968 instead
     * of falling, so slots 1 and 3 move their x in opposite directions by nearly equal amounts,
     * 4.492083 and 4.4968.
     */
    private void setPoseAltE() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, -0.0D, 0.0D, 0.0D, 0.0D, 0.997677D, -0.068124D, 0.0D, 0.0D, 0.068124D, 0.997677D, 0.0D, 0.792971D, -0.984192D, 0.695488D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.976296D, -0.21644D, 0.0D, 0.0D, 0.21644D, 0.976296D, 0.0D, 2.452457D, -0.776451D, 1.928888D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.93391D, -0.357509D, 0.0D, 0.0D, 0.357509D, 0.93391D, 0.0D, 3.918009D, -0.474617D, 2.790697D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.906308D, -0.422618D, 0.0D, 0.0D, 0.422618D, 0.906308D, 0.0D, 4.4968D, -0.337284D, 3.102593D, 1.0D);
    }

    /**
     * Five keyframes for slot 10, starting from the shared slot-10 pose. Translation x eases from
     * 2.887317 to 2.691811 and z from 0.783033 to 0.983732, while the first entry falls only from
     * 0.992945 to 0.98904.
     */
    private void setPoseLoopF() {
        addKeyframe(0.992945D, -0.001225D, -0.118566D, 0.0D, -0.001225D, 0.999787D, -0.020589D, 0.0D, 0.118566D, 0.020589D, 0.992733D, 0.0D, 2.887317D, -0.209345D, 0.783033D, 1.0D);
        addKeyframe(0.99239D, -0.002159D, -0.123118D, 0.0D, -0.00048D, 0.999771D, -0.021407D, 0.0D, 0.123136D, 0.021303D, 0.992161D, 0.0D, 2.860794D, -0.200861D, 0.814942D, 1.0D);
        addKeyframe(0.991096D, -0.004444D, -0.133078D, 0.0D, 0.001365D, 0.999729D, -0.02322D, 0.0D, 0.133145D, 0.022831D, 0.990833D, 0.0D, 2.797156D, -0.176369D, 0.884486D, 1.0D);
        addKeyframe(0.989704D, -0.007042D, -0.142954D, 0.0D, 0.003494D, 0.99968D, -0.025052D, 0.0D, 0.143084D, 0.024295D, 0.989412D, 0.0D, 2.726341D, -0.143854D, 0.952989D, 1.0D);
        addKeyframe(0.98904D, -0.008325D, -0.147412D, 0.0D, 0.004555D, 0.999654D, -0.025893D, 0.0D, 0.147577D, 0.024937D, 0.988736D, 0.0D, 2.691811D, -0.126421D, 0.983732D, 1.0D);
    }

    /**
     * Five keyframes for slot 4. Translation x stays 0 and the first group stays 1, 0, 0.
     * Translation y goes from -1 to 0.640871 and z from 0 to 5.20026, with y crossing zero between
     * the third frame, -0.611786, and the fourth, 0.15225.
     */
    private void setPoseAltF() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.997677D, -0.068124D, 0.0D, 0.0D, 0.068124D, 0.997677D, 0.0D, 0.0D, -0.974318D, 0.840117D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.976296D, -0.21644D, 0.0D, 0.0D, 0.21644D, 0.976296D, 0.0D, 0.0D, -0.611786D, 2.671658D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.93391D, -0.357509D, 0.0D, 0.0D, 0.357509D, 0.93391D, 0.0D, 0.0D, 0.15225D, 4.428246D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.906308D, -0.422618D, 0.0D, 0.0D, 0.422618D, 0.906308D, 0.0D, 0.0D, 0.640871D, 5.20026D, 1.0D);
    }

    /**
     * Five keyframes for slot 11 that move only translation y, from -1.0 to -1.200001. The steps
     * between frames are 0.03125, 0.06875, 0.068751 and 0.03125, small at both ends and larger in
     * the middle, summing to 0.200001.
     */
    private void setPoseLoopG() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.03125D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.1D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.168751D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.200001D, 0.0D, 1.0D);
    }

    /**
     * Five keyframes for slot 5 with the first group held at 1, 0, 0. The second group ends at
     * 0.766044, -0.642788, further from identity than slots 0 to 4 of this animation, which end at
     * 0.906308. Translation y climbs from -1 to 5.954382 and z from 0 to 13.630841.
     */
    private void setPoseAltG() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.994056D, -0.108867D, 0.0D, 0.0D, 0.108867D, 0.994056D, 0.0D, 0.0D, -0.843658D, 2.396073D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, 0.762207D, 7.472262D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.832887D, -0.553443D, 0.0D, 0.0D, 0.553443D, 0.832887D, 0.0D, 0.0D, 3.972298D, 11.926416D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.766044D, -0.642788D, 0.0D, 0.0D, 0.642788D, 0.766044D, 0.0D, 0.0D, 5.954382D, 13.630841D, 1.0D);
    }

    /**
     * Five keyframes for slot 12, starting from the shared slot-12 pose. Translation x eases from
     * 2.818145 to 2.707401 and z rises from 0.203004 to 1.090337, while the block barely moves;
     * its first group matches setPoseLoopF's frame by frame.
     */
    private void setPoseLoopH() {
        addKeyframe(0.992945D, -0.001225D, -0.118566D, 0.0D, 0.019382D, 0.988173D, 0.15211D, 0.0D, 0.116978D, -0.153335D, 0.981226D, 0.0D, 2.818145D, -0.137981D, 0.203004D, 1.0D);
        addKeyframe(0.99239D, -0.002159D, -0.123118D, 0.0D, 0.020909D, 0.988281D, 0.151205D, 0.0D, 0.121349D, -0.152629D, 0.980805D, 0.0D, 2.802294D, -0.146608D, 0.342453D, 1.0D);
        addKeyframe(0.991096D, -0.004444D, -0.133078D, 0.0D, 0.024465D, 0.988506D, 0.149189D, 0.0D, 0.130885D, -0.151117D, 0.979813D, 0.0D, 2.765517D, -0.159207D, 0.648278D, 1.0D);
        addKeyframe(0.989704D, -0.007042D, -0.142954D, 0.0D, 0.028287D, 0.988711D, 0.147138D, 0.0D, 0.140304D, -0.149667D, 0.978731D, 0.0D, 2.726146D, -0.163055D, 0.952585D, 1.0D);
        addKeyframe(0.98904D, -0.008325D, -0.147412D, 0.0D, 0.030112D, 0.988798D, 0.146193D, 0.0D, 0.144544D, -0.14903D, 0.978211D, 0.0D, 2.707401D, -0.161922D, 1.090337D, 1.0D);
    }

    /**
     * Five keyframes for slot 6, holding the first group's first entry at 0.939693 and translation
     * x at -6.888484. The third group moves from 0, 0.173648, 0.984808 to 0, 0.422618, 0.906308,
     * and z from 3.392237 to 4.126881. Translation y crosses zero between the third frame,
     * -0.244322, and the fourth, 0.118368.
     */
    private void setPoseAltH() {
        addKeyframe(0.939693D, -0.336824D, 0.059391D, 0.0D, 0.34202D, 0.925417D, -0.163176D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, -6.888484D, -0.706915D, 3.392237D, 1.0D);
        addKeyframe(0.939693D, -0.334114D, 0.073116D, 0.0D, 0.34202D, 0.917969D, -0.200884D, 0.0D, 0.0D, 0.213776D, 0.976883D, 0.0D, -6.888484D, -0.572613D, 3.509718D, 1.0D);
        addKeyframe(0.939693D, -0.32619D, 0.102847D, 0.0D, 0.34202D, 0.896201D, -0.282571D, 0.0D, 0.0D, 0.300706D, 0.953717D, 0.0D, -6.888484D, -0.244322D, 3.759981D, 1.0D);
        addKeyframe(0.939693D, -0.315963D, 0.130939D, 0.0D, 0.34202D, 0.868101D, -0.359753D, 0.0D, 0.0D, 0.382841D, 0.923814D, 0.0D, -6.888484D, 0.118368D, 4.002631D, 1.0D);
        addKeyframe(0.939693D, -0.309976D, 0.144544D, 0.0D, 0.34202D, 0.851651D, -0.397131D, 0.0D, 0.0D, 0.422618D, 0.906308D, 0.0D, -6.888484D, 0.305933D, 4.126881D, 1.0D);
    }

    /**
     * Five keyframes for slot 13 with one fixed block, the same one setPoseJawOpen uses. Its
     * translation changes by setPoseLoopD's steps: the second frame moves y by -0.054123 and z by
     * 0.065326, ending at -5.65617, 13.224843.
     */
    private void setPoseLoopI() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.300621D, 12.81014D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.354744D, 12.875466D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.475681D, 13.01851D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.59919D, 13.160592D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.65617D, 13.224843D, 1.0D);
    }

    /**
     * Five keyframes for slot 7 with translation x fixed at -2.605311. The first entries of the
     * second and third groups stay at -0.019382 and -0.116978, the sign-reversed values of
     * setPoseRightSide's. Translation z rises from 0.031891 to 0.753348.
     */
    private void setPoseAltI() {
        addKeyframe(0.992945D, 0.001225D, 0.118566D, 0.0D, -0.019382D, 0.988173D, 0.15211D, 0.0D, -0.116978D, -0.153335D, 0.981226D, 0.0D, -2.605311D, -0.213572D, 0.031891D, 1.0D);
        addKeyframe(0.992945D, 0.006073D, 0.118417D, 0.0D, -0.019382D, 0.993567D, 0.111572D, 0.0D, -0.116978D, -0.11308D, 0.986676D, 0.0D, -2.605311D, -0.217101D, 0.132007D, 1.0D);
        addKeyframe(0.992945D, 0.016691D, 0.117392D, 0.0D, -0.019382D, 0.999574D, 0.021826D, 0.0D, -0.116978D, -0.023948D, 0.992846D, 0.0D, -2.605311D, -0.19381D, 0.363987D, 1.0D);
        addKeyframe(0.992945D, 0.026878D, 0.115486D, 0.0D, -0.019382D, 0.997661D, -0.065545D, 0.0D, -0.116978D, 0.062845D, 0.991144D, 0.0D, -2.605311D, -0.127872D, 0.615201D, 1.0D);
        addKeyframe(0.992945D, 0.031871D, 0.114209D, 0.0D, -0.019382D, 0.993871D, -0.108831D, 0.0D, -0.116978D, 0.10585D, 0.987478D, 0.0D, -2.605311D, -0.087254D, 0.753348D, 1.0D);
    }

    /**
     * Five keyframes for slot 14, with setPoseJawClose's block fixed throughout. Its translation
     * follows setPoseLoopK's steps, -0.052761 in y and 0.064734 in z at the second frame, ending
     * at -5.585964, 13.285771.
     */
    private void setPoseLoopJ() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.239201D, 12.874663D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.291962D, 12.939397D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.409893D, 13.081178D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.530369D, 13.222051D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.585964D, 13.285771D, 1.0D);
    }

    /**
     * Five keyframes for slot 8, sharing setPoseAltI's first group frame by frame. Translation z
     * falls from 0.622425 to 0.39597, and x eases from -2.675737 to -2.564207.
     */
    private void setPoseAltJ() {
        addKeyframe(0.992945D, 0.001225D, 0.118566D, 0.0D, 0.001225D, 0.999787D, -0.020589D, 0.0D, -0.118566D, 0.020589D, 0.992733D, 0.0D, -2.675737D, -0.285641D, 0.622425D, 1.0D);
        addKeyframe(0.992945D, 0.006073D, 0.118417D, 0.0D, -0.003948D, 0.999827D, -0.01817D, 0.0D, -0.118507D, 0.017574D, 0.992798D, 0.0D, -2.657996D, -0.262783D, 0.576118D, 1.0D);
        addKeyframe(0.992945D, 0.016691D, 0.117392D, 0.0D, -0.015288D, 0.999801D, -0.012837D, 0.0D, -0.117583D, 0.010952D, 0.993003D, 0.0D, -2.61925D, -0.201053D, 0.482915D, 1.0D);
        addKeyframe(0.992945D, 0.026878D, 0.115486D, 0.0D, -0.026488D, 0.999637D, -0.004915D, 0.0D, -0.115576D, 0.001822D, 0.993297D, 0.0D, -2.581187D, -0.123349D, 0.406732D, 1.0D);
        addKeyframe(0.992945D, 0.031871D, 0.114209D, 0.0D, -0.031504D, 0.999491D, -0.005015D, 0.0D, -0.114311D, 0.001382D, 0.993444D, 0.0D, -2.564207D, -0.08719D, 0.39597D, 1.0D);
    }

    /**
     * Five keyframes for slot 2, with the identity block throughout; translation y goes from -1 to
     * -1.346764 and z from 0 to 0.411108. setPoseLoopL passes exactly the same numbers, and
     * setPoseLoopJ repeats these steps from its own starting point.
     */
    private void setPoseLoopK() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.052761D, 0.064734D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.170692D, 0.206514D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.291168D, 0.347387D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.346764D, 0.411108D, 1.0D);
    }

    /**
     * Five keyframes for slot 9. It follows setPoseAltH's block sequence with the signs of the
     * first group's last two entries and the second group's first entry reversed, and holds
     * translation x at 7.101559. Translation z rises from 3.507475 to 4.266343.
     */
    private void setPoseAltK() {
        addKeyframe(0.939693D, 0.336824D, -0.059391D, 0.0D, -0.34202D, 0.925417D, -0.163176D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, 7.101559D, -0.81568D, 3.507475D, 1.0D);
        addKeyframe(0.939693D, 0.334114D, -0.073116D, 0.0D, -0.34202D, 0.917969D, -0.200884D, 0.0D, 0.0D, 0.213776D, 0.976883D, 0.0D, 7.101559D, -0.676577D, 3.629307D, 1.0D);
        addKeyframe(0.939693D, 0.32619D, -0.102847D, 0.0D, -0.34202D, 0.896201D, -0.282571D, 0.0D, 0.0D, 0.300706D, 0.953717D, 0.0D, 7.101559D, -0.337118D, 3.888429D, 1.0D);
        addKeyframe(0.939693D, 0.315963D, -0.130939D, 0.0D, -0.34202D, 0.868101D, -0.359753D, 0.0D, 0.0D, 0.382841D, 0.923814D, 0.0D, 7.101559D, 0.037144D, 4.138692D, 1.0D);
        addKeyframe(0.939693D, 0.309976D, -0.144544D, 0.0D, -0.34202D, 0.851651D, -0.397131D, 0.0D, 0.0D, 0.422618D, 0.906308D, 0.0D, 7.101559D, 0.2307D, 4.266343D, 1.0D);
    }

    /**
     * Five keyframes for slot 3, number for number the same as setPoseLoopK in slot 2. The two
     * slots therefore share one motion in the first animation while their values live in separate
     * methods.
     */
    private void setPoseLoopL() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.052761D, 0.064734D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.170692D, 0.206514D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.291168D, 0.347387D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.346764D, 0.411108D, 1.0D);
    }

    /**
     * Each call names three vertex positions from addBoneVertices, and the indices used here run
     * from 0 to 130, the full range of the 131 vertices. Triangles are not grouped by bone, and
     * several join vertices on different bones, so their shape changes when those bones' tracks
     * differ.
     */
    private void addTriangles(){
        // The opening run covers vertices 60 to 73 around vertex 2, the single vertex at y
        // 49.990414. Vertex 2 is a corner of six triangles spread through this list, so moving it
        // reshapes all six.
        addTriangle(60, 65, 72);
        addTriangle(72, 65, 2);
        addTriangle(73, 66, 64);
        addTriangle(73, 71, 66);
        addTriangle(2, 66, 71);
        addTriangle(86, 52, 48);
        addTriangle(86, 82, 52);
        addTriangle(82, 59, 52);
        addTriangle(82, 77, 59);
        addTriangle(77, 64, 59);
        addTriangle(77, 73, 64);
        addTriangle(94, 44, 40);
        addTriangle(94, 90, 44);
        addTriangle(90, 48, 44);
        addTriangle(90, 86, 48);
        addTriangle(81, 40, 54);
        addTriangle(81, 94, 40);
        addTriangle(53, 81, 54);
        addTriangle(53, 0, 81);
        addTriangle(41, 1, 37);
        addTriangle(41, 93, 1);
        addTriangle(45, 93, 41);
        addTriangle(45, 89, 93);
        addTriangle(1, 53, 37);
        addTriangle(1, 0, 53);
        addTriangle(49, 89, 45);
        addTriangle(49, 85, 89);
        addTriangle(85, 49, 55);
        // Vertices 3 to 15 all follow bone 14, so the ten triangles from (6, 11, 3) to (4, 5, 6)
        // move as one rigid piece. The x-negated piece on bone 13 is built from vertices 118 to
        // 130 near the end of the list.
        addTriangle(6, 11, 3);
        addTriangle(6, 14, 11);
        addTriangle(4, 11, 12);
        addTriangle(4, 3, 11);
        addTriangle(4, 13, 5);
        addTriangle(4, 12, 13);
        addTriangle(13, 6, 5);
        addTriangle(13, 14, 6);
        addTriangle(4, 6, 3);
        addTriangle(4, 5, 6);

        // (11, 14, 32) and the triangles after it join bone 14 vertices to vertices 32 to 35,
        // which follow bone 3, so these faces stretch whenever bones 14 and 3 take different
        // transforms.
        addTriangle(11, 14, 32);
        addTriangle(34, 14, 13);
        addTriangle(10, 35, 9);
        addTriangle(10, 34, 35);
        addTriangle(9, 15, 8);
        addTriangle(9, 35, 15);
        addTriangle(8, 14, 7);
        addTriangle(8, 15, 14);
        addTriangle(14, 10, 7);
        addTriangle(14, 34, 10);
        addTriangle(10, 8, 7);
        addTriangle(10, 9, 8);
        addTriangle(12, 32, 33);
        addTriangle(12, 11, 32);
        addTriangle(13, 33, 34);
        addTriangle(13, 12, 33);
        addTriangle(32, 14, 15);
        addTriangle(35, 32, 15);
        // Vertices 16 to 19 sit at y 0.187593 on bone 10, and vertices 20 to 23 at y 3.369154 on
        // bone 12. The ten triangles from here close the block between them. The run starting at
        // (54, 25, 24) links bone 12 and bone 9 vertices to vertices 38, 39, 53 and 54 on bone 11.
        addTriangle(19, 16, 18);
        addTriangle(19, 17, 16);
        addTriangle(20, 18, 21);
        addTriangle(20, 19, 18);
        addTriangle(22, 19, 20);
        addTriangle(22, 17, 19);
        addTriangle(18, 23, 21);
        addTriangle(18, 16, 23);
        addTriangle(16, 22, 23);
        addTriangle(16, 17, 22);
        addTriangle(54, 25, 24);
        addTriangle(54, 39, 25);
        addTriangle(23, 24, 25);
        addTriangle(23, 22, 24);
        addTriangle(38, 25, 39);
        addTriangle(38, 26, 25);
        addTriangle(21, 25, 26);
        addTriangle(21, 23, 25);
        addTriangle(53, 24, 27);
        addTriangle(53, 54, 24);
        addTriangle(22, 27, 24);
        addTriangle(22, 20, 27);
        addTriangle(38, 27, 26);
        addTriangle(38, 53, 27);
        addTriangle(20, 26, 27);
        addTriangle(20, 21, 26);
        addTriangle(30, 32, 29);
        addTriangle(30, 33, 32);
        addTriangle(30, 34, 33);
        addTriangle(30, 31, 34);
        addTriangle(28, 32, 35);
        addTriangle(28, 29, 32);
        addTriangle(31, 35, 34);
        addTriangle(31, 28, 35);
        addTriangle(31, 36, 50);
        addTriangle(31, 30, 36);
        // Pairs such as (37, 42, 41) and (37, 38, 42) split one four-sided face between
        // neighbouring rings. The pattern repeats up the rings 37 to 40, 41 to 44, 45 to 48 and 49
        // to 52, at y 21.114712, 25.789619, 32.49279 and above.
        addTriangle(37, 42, 41);
        addTriangle(37, 38, 42);
        addTriangle(38, 43, 42);
        addTriangle(38, 39, 43);
        addTriangle(39, 44, 43);
        addTriangle(39, 40, 44);
        addTriangle(41, 46, 45);
        addTriangle(41, 42, 46);
        addTriangle(42, 47, 46);
        addTriangle(42, 43, 47);
        addTriangle(43, 48, 47);
        addTriangle(43, 44, 48);

        addTriangle(45, 50, 49);
        addTriangle(45, 46, 50);
        addTriangle(47, 52, 51);
        addTriangle(47, 48, 52);
        addTriangle(51, 49, 50);
        addTriangle(51, 52, 49);
        addTriangle(38, 37, 53);
        addTriangle(54, 40, 39);
        // Vertices 55 to 59 at y 41.780384 and 60 to 64 at y 46.547379, all on bone 5, form
        // another pair of rings, joined here with two triangles per face.
        addTriangle(55, 61, 60);
        addTriangle(55, 56, 61);
        addTriangle(56, 62, 61);
        addTriangle(56, 57, 62);
        addTriangle(57, 63, 62);
        addTriangle(57, 58, 63);
        addTriangle(58, 64, 63);
        addTriangle(58, 59, 64);
        addTriangle(60, 61, 65);
        addTriangle(55, 49, 56);
        addTriangle(57, 56, 49);
        addTriangle(58, 52, 59);
        addTriangle(49, 58, 57);
        addTriangle(49, 52, 58);
        addTriangle(66, 2, 67);
        addTriangle(67, 2, 65);
        addTriangle(67, 62, 63);
        addTriangle(67, 64, 66);
        addTriangle(67, 63, 64);
        addTriangle(61, 67, 65);
        addTriangle(61, 62, 67);
        // Vertex 68, at x 10.797024 on bone 2, closes the faces between the bone 2 vertices 28 to
        // 31 and 36 and the bone 4 vertices 46, 47, 50 and 51.
        addTriangle(50, 28, 31);
        addTriangle(50, 46, 28);
        addTriangle(50, 36, 51);
        addTriangle(51, 68, 47);
        addTriangle(51, 36, 68);
        addTriangle(29, 36, 30);
        addTriangle(29, 68, 36);
        addTriangle(47, 68, 46);
        addTriangle(68, 28, 46);
        addTriangle(68, 29, 28);
        // From here the indices mostly fall in the negative-x half; vertex 69 is vertex 68 with x
        // negated and bone 0 in place of bone 2.
        addTriangle(69, 105, 104);
        addTriangle(69, 88, 105);
        addTriangle(88, 69, 87);

        addTriangle(104, 97, 69);
        addTriangle(104, 103, 97);
        addTriangle(83, 69, 97);
        addTriangle(83, 87, 69);
        addTriangle(83, 97, 84);
        addTriangle(84, 105, 88);
        addTriangle(84, 102, 105);
        addTriangle(76, 70, 75);
        addTriangle(76, 72, 70);
        addTriangle(70, 73, 74);
        addTriangle(70, 71, 73);
        addTriangle(74, 75, 70);
        addTriangle(72, 2, 70);
        addTriangle(70, 2, 71);
        addTriangle(85, 78, 82);
        addTriangle(85, 79, 78);
        addTriangle(77, 82, 78);
        addTriangle(85, 80, 79);
        addTriangle(80, 85, 55);
        addTriangle(72, 76, 60);
        addTriangle(78, 73, 77);
        addTriangle(78, 74, 73);
        addTriangle(79, 74, 78);
        addTriangle(79, 75, 74);
        addTriangle(80, 75, 79);
        addTriangle(80, 76, 75);
        addTriangle(55, 76, 80);
        addTriangle(55, 60, 76);
        // (95, 94, 81) and (0, 1, 96) bring in vertices 0, 1 and 81, the negative-x copies of 53,
        // 37 and 54 on bone 11.
        addTriangle(95, 94, 81);
        addTriangle(0, 1, 96);
        addTriangle(83, 85, 82);
        addTriangle(83, 84, 85);
        addTriangle(87, 82, 86);
        addTriangle(87, 83, 82);
        addTriangle(89, 84, 88);
        addTriangle(89, 85, 84);
        addTriangle(91, 86, 90);
        addTriangle(91, 87, 86);
        addTriangle(92, 87, 91);
        addTriangle(92, 88, 87);
        addTriangle(93, 88, 92);
        addTriangle(93, 89, 88);
        addTriangle(95, 90, 94);
        addTriangle(95, 91, 90);

        addTriangle(96, 91, 95);
        addTriangle(96, 92, 91);
        addTriangle(1, 92, 96);
        addTriangle(1, 93, 92);
        addTriangle(102, 97, 103);
        addTriangle(102, 84, 97);
        addTriangle(102, 98, 105);
        addTriangle(102, 99, 98);
        addTriangle(105, 101, 104);
        addTriangle(105, 98, 101);
        addTriangle(103, 99, 102);
        addTriangle(103, 100, 99);
        addTriangle(103, 101, 100);
        addTriangle(103, 104, 101);
        // Vertices 106 to 117, on bones 6, 7 and 8, are the x-negated counterparts of 16 to 27 on
        // bones 10, 12 and 9, and these triangles build the stacked blocks on that side.
        addTriangle(96, 106, 0);
        addTriangle(96, 107, 106);
        addTriangle(113, 107, 112);
        addTriangle(113, 106, 107);
        addTriangle(0, 109, 81);
        addTriangle(0, 106, 109);
        addTriangle(111, 106, 113);
        addTriangle(111, 109, 106);
        addTriangle(112, 108, 110);
        addTriangle(112, 107, 108);
        addTriangle(96, 108, 107);
        addTriangle(96, 95, 108);
        addTriangle(81, 108, 95);
        addTriangle(81, 109, 108);
        addTriangle(110, 109, 111);
        addTriangle(110, 108, 109);
        addTriangle(117, 111, 116);
        addTriangle(117, 110, 111);
        addTriangle(115, 110, 117);
        addTriangle(115, 112, 110);
        addTriangle(111, 114, 116);
        addTriangle(111, 113, 114);
        addTriangle(113, 115, 114);
        addTriangle(113, 112, 115);
        addTriangle(114, 117, 116);
        addTriangle(114, 115, 117);
        // The last run builds the bone 13 piece from vertices 118 to 130 and joins it to vertices
        // 98 to 101 on bone 1, the counterpart of the bone 14 and bone 3 faces near the top of
        // this method.
        addTriangle(118, 101, 98);
        addTriangle(118, 119, 101);
        addTriangle(120, 100, 121);
        addTriangle(120, 99, 100);
        addTriangle(121, 101, 122);
        addTriangle(121, 100, 101);

        addTriangle(123, 125, 124);
        addTriangle(123, 126, 125);
        addTriangle(119, 123, 99);
        addTriangle(119, 126, 123);
        addTriangle(125, 119, 118);
        addTriangle(125, 126, 119);
        addTriangle(124, 118, 98);
        addTriangle(124, 125, 118);
        addTriangle(123, 98, 99);
        addTriangle(123, 124, 98);
        addTriangle(120, 119, 99);
        addTriangle(101, 119, 122);
        addTriangle(129, 127, 128);
        addTriangle(129, 130, 127);
        addTriangle(120, 127, 119);
        addTriangle(120, 128, 127);
        addTriangle(129, 120, 121);
        addTriangle(129, 128, 120);
        addTriangle(129, 122, 130);
        addTriangle(129, 121, 122);
        addTriangle(127, 122, 119);
        addTriangle(127, 130, 122);
    }

    /**
     * Five keyframes for slot 4 of the first animation. The first group stays 1, 0, 0, and the
     * block turns the opposite way from setPoseLegKick's, with the second group's last entry
     * rising to +0.052336 rather than going negative. Translation y drifts from -1 to -1.147568
     * and z from 0 to -1.359086.
     */
    private void setPoseLoopM() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.999967D, 0.008181D, 0.0D, 0.0D, -0.008181D, 0.999967D, 0.0D, 0.0D, -1.027752D, -0.21251D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.999657D, 0.026177D, 0.0D, 0.0D, -0.026177D, 0.999657D, 0.0D, 0.0D, -1.08268D, -0.679886D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.999024D, 0.044164D, 0.0D, 0.0D, -0.044164D, 0.999024D, 0.0D, 0.0D, -1.1292D, -1.146938D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.99863D, 0.052336D, 0.0D, 0.0D, -0.052336D, 0.99863D, 0.0D, 0.0D, -1.147568D, -1.359086D, 1.0D);
    }

    /**
     * Adds 774 coordinate pairs, three per triangle, and every literal here lies strictly between
     * 0 and 1. Many pairs repeat by value, since each triangle corner gets its own entry rather
     * than pointing to a shared one.
     */
    private void addTexCoords(){
        addTexCoord(0.141413, 0.599765);
        addTexCoord(0.198809, 0.501502);
        addTexCoord(0.085788, 0.501503);
        addTexCoord(0.351850, 0.489903);
        addTexCoord(0.482662, 0.487391);
        addTexCoord(0.418851, 0.385158);
        addTexCoord(0.516704, 0.599296);
        addTexCoord(0.365718, 0.499795);
        addTexCoord(0.336783, 0.598427);
        addTexCoord(0.516704, 0.599296);
        addTexCoord(0.482190, 0.498548);
        addTexCoord(0.365718, 0.499795);
        addTexCoord(0.418851, 0.385158);
        addTexCoord(0.478524, 0.271844);
        addTexCoord(0.347711, 0.274355);
        addTexCoord(0.355682, 0.220943);
        addTexCoord(0.511379, 0.057865);
        addTexCoord(0.511356, 0.220967);
        addTexCoord(0.355682, 0.220943);
        addTexCoord(0.356660, 0.057911);
        addTexCoord(0.511379, 0.057865);
        addTexCoord(0.517653, 0.874168);
        addTexCoord(0.335853, 0.752342);
        addTexCoord(0.335583, 0.872722);
        addTexCoord(0.517653, 0.874168);
        addTexCoord(0.516979, 0.753507);
        addTexCoord(0.335853, 0.752342);
        addTexCoord(0.516979, 0.753507);
        addTexCoord(0.336783, 0.598427);
        addTexCoord(0.335853, 0.752342);
        addTexCoord(0.516979, 0.753507);
        addTexCoord(0.516704, 0.599296);
        addTexCoord(0.336783, 0.598427);
        addTexCoord(0.602534, 0.544056);
        addTexCoord(0.419529, 0.379013);
        addTexCoord(0.419251, 0.543978);
        addTexCoord(0.602534, 0.544056);
        addTexCoord(0.601786, 0.379042);
        addTexCoord(0.419529, 0.379013);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.504311, 0.057777);
        addTexCoord(0.503928, 0.270465);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.504311, 0.057777);
        addTexCoord(0.341471, 0.875161);
        addTexCoord(0.472869, 0.777198);
        addTexCoord(0.406403, 0.875393);
        addTexCoord(0.341471, 0.875161);
        addTexCoord(0.279085, 0.776630);
        addTexCoord(0.472869, 0.777198);
        addTexCoord(0.966654, 0.709490);
        addTexCoord(0.825247, 0.654857);
        addTexCoord(0.825380, 0.709068);
        addTexCoord(0.966654, 0.709490);
        addTexCoord(0.967110, 0.655272);
        addTexCoord(0.825247, 0.654857);
        addTexCoord(0.564022, 0.379042);
        addTexCoord(0.364493, 0.543978);
        addTexCoord(0.579876, 0.544056);
        addTexCoord(0.564022, 0.379042);
        addTexCoord(0.381765, 0.379013);
        addTexCoord(0.364493, 0.543978);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.503928, 0.270465);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.504311, 0.057777);
        addTexCoord(0.503928, 0.270465);
        addTexCoord(0.279085, 0.776630);
        addTexCoord(0.406403, 0.875393);
        addTexCoord(0.472869, 0.777198);
        addTexCoord(0.279085, 0.776630);
        addTexCoord(0.341471, 0.875161);
        addTexCoord(0.406403, 0.875393);
        addTexCoord(0.511379, 0.057865);
        addTexCoord(0.355682, 0.220943);
        addTexCoord(0.511356, 0.220967);
        addTexCoord(0.511379, 0.057865);
        addTexCoord(0.356660, 0.057911);
        addTexCoord(0.355682, 0.220943);
        addTexCoord(0.062098, 0.873989);
        addTexCoord(0.222161, 0.874156);
        addTexCoord(0.142038, 0.752008);
        addTexCoord(0.641045, 0.928123);
        addTexCoord(0.526460, 0.822403);
        addTexCoord(0.539615, 0.911645);
        addTexCoord(0.641045, 0.928123);
        addTexCoord(0.664219, 0.820037);
        addTexCoord(0.526460, 0.822403);
        addTexCoord(0.508816, 0.919060);
        addTexCoord(0.553166, 0.823969);
        addTexCoord(0.499009, 0.822880);
        addTexCoord(0.508816, 0.919060);
        addTexCoord(0.536740, 0.919718);
        addTexCoord(0.553166, 0.823969);
        addTexCoord(0.663998, 0.915495);
        addTexCoord(0.532103, 0.820204);
        addTexCoord(0.559243, 0.930172);
        addTexCoord(0.663998, 0.915495);
        addTexCoord(0.677351, 0.824646);
        addTexCoord(0.532103, 0.820204);
        addTexCoord(0.609827, 0.819718);
        addTexCoord(0.572418, 0.929777);
        addTexCoord(0.608721, 0.929458);
        addTexCoord(0.609827, 0.819718);
        addTexCoord(0.571801, 0.819453);
        addTexCoord(0.572418, 0.929777);
        addTexCoord(0.666976, 0.934455);
        addTexCoord(0.557718, 0.975373);
        addTexCoord(0.669712, 0.975724);
        addTexCoord(0.666976, 0.934455);
        addTexCoord(0.557557, 0.935755);
        addTexCoord(0.557718, 0.975373);
        addTexCoord(0.526460, 0.822403);
        addTexCoord(0.664219, 0.820037);
        addTexCoord(0.532750, 0.712555);
        addTexCoord(0.593627, 0.705308);
        addTexCoord(0.571801, 0.819453);
        addTexCoord(0.609827, 0.819718);
        addTexCoord(0.537556, 0.859777);
        addTexCoord(0.497888, 0.766008);
        addTexCoord(0.516622, 0.859866);
        addTexCoord(0.537556, 0.859777);
        addTexCoord(0.556007, 0.765706);
        addTexCoord(0.497888, 0.766008);
        addTexCoord(0.492821, 0.858328);
        addTexCoord(0.440309, 0.848725);
        addTexCoord(0.468472, 0.872918);
        addTexCoord(0.492821, 0.858328);
        addTexCoord(0.426076, 0.762963);
        addTexCoord(0.440309, 0.848725);
        addTexCoord(0.891869, 0.541890);
        addTexCoord(0.942670, 0.478611);
        addTexCoord(0.892705, 0.505053);
        addTexCoord(0.891869, 0.541890);
        addTexCoord(0.942235, 0.541294);
        addTexCoord(0.942670, 0.478611);
        addTexCoord(0.429310, 0.817129);
        addTexCoord(0.361981, 0.828953);
        addTexCoord(0.388184, 0.854355);
        addTexCoord(0.429310, 0.817129);
        addTexCoord(0.460806, 0.698576);
        addTexCoord(0.361981, 0.828953);
        addTexCoord(0.421585, 0.936927);
        addTexCoord(0.468325, 0.983628);
        addTexCoord(0.471321, 0.935954);
        addTexCoord(0.421585, 0.936927);
        addTexCoord(0.420986, 0.982105);
        addTexCoord(0.468325, 0.983628);
        addTexCoord(0.499009, 0.822880);
        addTexCoord(0.604963, 0.708678);
        addTexCoord(0.518310, 0.707937);
        addTexCoord(0.499009, 0.822880);
        addTexCoord(0.553166, 0.823969);
        addTexCoord(0.604963, 0.708678);
        addTexCoord(0.532103, 0.820204);
        addTexCoord(0.668679, 0.709875);
        addTexCoord(0.553274, 0.708503);
        addTexCoord(0.532103, 0.820204);
        addTexCoord(0.677351, 0.824646);
        addTexCoord(0.668679, 0.709875);
        addTexCoord(0.994047, 0.545447);
        addTexCoord(0.814948, 0.481515);
        addTexCoord(0.815235, 0.536873);
        addTexCoord(0.426076, 0.762963);
        addTexCoord(0.327303, 0.762602);
        addTexCoord(0.440309, 0.848725);
        addTexCoord(0.831137, 0.481946);
        addTexCoord(0.993362, 0.766721);
        addTexCoord(0.992476, 0.483611);
        addTexCoord(0.831137, 0.481946);
        addTexCoord(0.830164, 0.768684);
        addTexCoord(0.993362, 0.766721);
        addTexCoord(0.458415, 0.720653);
        addTexCoord(0.620876, 0.871962);
        addTexCoord(0.596865, 0.720143);
        addTexCoord(0.458415, 0.720653);
        addTexCoord(0.423918, 0.871822);
        addTexCoord(0.620876, 0.871962);
        addTexCoord(0.596865, 0.720143);
        addTexCoord(0.356014, 0.871417);
        addTexCoord(0.485446, 0.720789);
        addTexCoord(0.596865, 0.720143);
        addTexCoord(0.620876, 0.871962);
        addTexCoord(0.356014, 0.871417);
        addTexCoord(0.356014, 0.871417);
        addTexCoord(0.618359, 0.720757);
        addTexCoord(0.485446, 0.720789);
        addTexCoord(0.356014, 0.871417);
        addTexCoord(0.645245, 0.871088);
        addTexCoord(0.618359, 0.720757);
        addTexCoord(0.394713, 0.870143);
        addTexCoord(0.548087, 0.719875);
        addTexCoord(0.428188, 0.719916);
        addTexCoord(0.394713, 0.870143);
        addTexCoord(0.570898, 0.871816);
        addTexCoord(0.548087, 0.719875);
        addTexCoord(0.142186, 0.544340);
        addTexCoord(0.301255, 0.767975);
        addTexCoord(0.157243, 0.766577);
        addTexCoord(0.142186, 0.544340);
        addTexCoord(0.312838, 0.434462);
        addTexCoord(0.301255, 0.767975);
        addTexCoord(0.214326, 0.380658);
        addTexCoord(0.074546, 0.116075);
        addTexCoord(0.218346, 0.115061);
        addTexCoord(0.214326, 0.380658);
        addTexCoord(0.094414, 0.379872);
        addTexCoord(0.074546, 0.116075);
        addTexCoord(0.157277, 0.433003);
        addTexCoord(0.335794, 0.767629);
        addTexCoord(0.355153, 0.432516);
        addTexCoord(0.157277, 0.433003);
        addTexCoord(0.188912, 0.767460);
        addTexCoord(0.335794, 0.767629);
        addTexCoord(0.283497, 0.766963);
        addTexCoord(0.417146, 0.489054);
        addTexCoord(0.283061, 0.489894);
        addTexCoord(0.283497, 0.766963);
        addTexCoord(0.417821, 0.767498);
        addTexCoord(0.417146, 0.489054);
        addTexCoord(0.526418, 0.873498);
        addTexCoord(0.357364, 0.651752);
        addTexCoord(0.504246, 0.651921);
        addTexCoord(0.526418, 0.873498);
        addTexCoord(0.343745, 0.873818);
        addTexCoord(0.357364, 0.651752);
        addTexCoord(0.283497, 0.766963);
        addTexCoord(0.417146, 0.489054);
        addTexCoord(0.283061, 0.489894);
        addTexCoord(0.283497, 0.766963);
        addTexCoord(0.417821, 0.767498);
        addTexCoord(0.417146, 0.489054);
        addTexCoord(0.312838, 0.434462);
        addTexCoord(0.157243, 0.766577);
        addTexCoord(0.301255, 0.767975);
        addTexCoord(0.312838, 0.434462);
        addTexCoord(0.142186, 0.544340);
        addTexCoord(0.157243, 0.766577);
        addTexCoord(0.094414, 0.379872);
        addTexCoord(0.218346, 0.115061);
        addTexCoord(0.074546, 0.116075);
        addTexCoord(0.094414, 0.379872);
        addTexCoord(0.214326, 0.380658);
        addTexCoord(0.218346, 0.115061);
        addTexCoord(0.283788, 0.057301);
        addTexCoord(0.399289, 0.322586);
        addTexCoord(0.400715, 0.058123);
        addTexCoord(0.283788, 0.057301);
        addTexCoord(0.312183, 0.322809);
        addTexCoord(0.399289, 0.322586);
        addTexCoord(0.422150, 0.165084);
        addTexCoord(0.300625, 0.433284);
        addTexCoord(0.420170, 0.433291);
        addTexCoord(0.422150, 0.165084);
        addTexCoord(0.286126, 0.164569);
        addTexCoord(0.300625, 0.433284);
        addTexCoord(0.286126, 0.164569);
        addTexCoord(0.420170, 0.433291);
        addTexCoord(0.300625, 0.433284);
        addTexCoord(0.286126, 0.164569);
        addTexCoord(0.422150, 0.165084);
        addTexCoord(0.420170, 0.433291);
        addTexCoord(0.283788, 0.057301);
        addTexCoord(0.399289, 0.322586);
        addTexCoord(0.312183, 0.322809);
        addTexCoord(0.283788, 0.057301);
        addTexCoord(0.400715, 0.058123);
        addTexCoord(0.399289, 0.322586);
        addTexCoord(0.525801, 0.651464);
        addTexCoord(0.652658, 0.432898);
        addTexCoord(0.509908, 0.424939);
        addTexCoord(0.525801, 0.651464);
        addTexCoord(0.652475, 0.651335);
        addTexCoord(0.652658, 0.432898);
        addTexCoord(0.665582, 0.434468);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.665582, 0.434468);
        addTexCoord(0.786396, 0.435970);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.793275, 0.433348);
        addTexCoord(0.972573, 0.269077);
        addTexCoord(0.823739, 0.267770);
        addTexCoord(0.793275, 0.433348);
        addTexCoord(0.994799, 0.433506);
        addTexCoord(0.972573, 0.269077);
        addTexCoord(0.786396, 0.435970);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.786396, 0.435970);
        addTexCoord(0.665582, 0.434468);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.813208, 0.058106);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.813208, 0.058106);
        addTexCoord(0.823739, 0.267770);
        addTexCoord(0.972364, 0.056866);
        addTexCoord(0.823155, 0.056729);
        addTexCoord(0.823739, 0.267770);
        addTexCoord(0.972573, 0.269077);
        addTexCoord(0.972364, 0.056866);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.813208, 0.058106);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.511356, 0.220967);
        addTexCoord(0.618960, 0.085440);
        addTexCoord(0.511379, 0.057865);
        addTexCoord(0.511356, 0.220967);
        addTexCoord(0.618291, 0.222321);
        addTexCoord(0.618960, 0.085440);
        addTexCoord(0.618291, 0.222321);
        addTexCoord(0.511379, 0.057865);
        addTexCoord(0.618960, 0.085440);
        addTexCoord(0.618291, 0.222321);
        addTexCoord(0.511356, 0.220967);
        addTexCoord(0.511379, 0.057865);
        addTexCoord(0.313858, 0.227822);
        addTexCoord(0.184333, 0.370052);
        addTexCoord(0.312186, 0.366758);
        addTexCoord(0.313858, 0.227822);
        addTexCoord(0.186298, 0.216480);
        addTexCoord(0.184333, 0.370052);
        // These six entries are one triple followed by the same three pairs in reverse order, and
        // the same six values appear again further down the list.
        addTexCoord(0.786366, 0.764531);
        addTexCoord(0.666694, 0.765995);
        addTexCoord(0.594464, 0.889086);
        addTexCoord(0.594464, 0.889086);
        addTexCoord(0.666694, 0.765995);
        addTexCoord(0.786366, 0.764531);
        addTexCoord(0.142038, 0.752008);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.141413, 0.599765);
        addTexCoord(0.142038, 0.752008);
        addTexCoord(0.250107, 0.752106);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.250107, 0.752106);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.250107, 0.752106);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.507105, 0.599613);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.507543, 0.752341);
        addTexCoord(0.507105, 0.599613);
        addTexCoord(0.141413, 0.599765);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.198809, 0.501502);
        addTexCoord(0.142038, 0.752008);
        addTexCoord(0.222161, 0.874156);
        addTexCoord(0.250107, 0.752106);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.250107, 0.752106);
        addTexCoord(0.274706, 0.872706);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.449099, 0.873533);
        addTexCoord(0.507543, 0.752341);
        addTexCoord(0.274706, 0.872706);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.274706, 0.872706);
        addTexCoord(0.449099, 0.873533);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.478524, 0.271844);
        addTexCoord(0.418851, 0.385158);
        addTexCoord(0.542320, 0.379337);
        addTexCoord(0.542320, 0.379337);
        addTexCoord(0.418851, 0.385158);
        addTexCoord(0.482662, 0.487391);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.507105, 0.599613);
        addTexCoord(0.466194, 0.499479);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.507105, 0.599613);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.249629, 0.499214);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.191877, 0.054195);
        addTexCoord(0.329357, 0.274505);
        addTexCoord(0.229580, 0.272664);
        addTexCoord(0.191877, 0.054195);
        addTexCoord(0.329253, 0.053839);
        addTexCoord(0.329357, 0.274505);
        addTexCoord(0.073730, 0.428715);
        addTexCoord(0.229697, 0.429121);
        addTexCoord(0.073442, 0.275077);
        addTexCoord(0.018870, 0.057867);
        addTexCoord(0.171737, 0.216776);
        addTexCoord(0.172898, 0.056923);
        addTexCoord(0.018870, 0.057867);
        addTexCoord(0.018374, 0.215915);
        addTexCoord(0.171737, 0.216776);
        addTexCoord(0.329357, 0.274505);
        addTexCoord(0.191877, 0.054195);
        addTexCoord(0.229580, 0.272664);
        addTexCoord(0.329357, 0.274505);
        addTexCoord(0.329253, 0.053839);
        addTexCoord(0.191877, 0.054195);
        addTexCoord(0.073442, 0.275077);
        addTexCoord(0.229697, 0.429121);
        addTexCoord(0.073730, 0.428715);
        addTexCoord(0.652658, 0.432898);
        addTexCoord(0.525801, 0.651464);
        addTexCoord(0.509908, 0.424939);
        addTexCoord(0.652658, 0.432898);
        addTexCoord(0.652475, 0.651335);
        addTexCoord(0.525801, 0.651464);
        addTexCoord(0.652658, 0.432898);
        addTexCoord(0.525801, 0.651464);
        addTexCoord(0.652475, 0.651335);
        addTexCoord(0.652658, 0.432898);
        addTexCoord(0.509908, 0.424939);
        addTexCoord(0.525801, 0.651464);
        addTexCoord(0.073730, 0.428715);
        addTexCoord(0.229697, 0.429121);
        addTexCoord(0.073442, 0.275077);
        addTexCoord(0.329357, 0.274505);
        addTexCoord(0.191877, 0.054195);
        addTexCoord(0.329253, 0.053839);
        addTexCoord(0.329357, 0.274505);
        addTexCoord(0.229580, 0.272664);
        addTexCoord(0.191877, 0.054195);
        addTexCoord(0.018374, 0.215915);
        addTexCoord(0.172898, 0.056923);
        addTexCoord(0.018870, 0.057867);
        addTexCoord(0.018374, 0.215915);
        addTexCoord(0.171737, 0.216776);
        addTexCoord(0.172898, 0.056923);
        addTexCoord(0.073442, 0.275077);
        addTexCoord(0.229697, 0.429121);
        addTexCoord(0.073730, 0.428715);
        addTexCoord(0.191877, 0.054195);
        addTexCoord(0.329357, 0.274505);
        addTexCoord(0.329253, 0.053839);
        addTexCoord(0.191877, 0.054195);
        addTexCoord(0.229580, 0.272664);
        addTexCoord(0.329357, 0.274505);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.249629, 0.499214);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.507105, 0.599613);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.466194, 0.499479);
        addTexCoord(0.507105, 0.599613);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.360003, 0.498890);
        addTexCoord(0.351850, 0.489903);
        addTexCoord(0.418851, 0.385158);
        addTexCoord(0.288088, 0.384219);
        addTexCoord(0.288088, 0.384219);
        addTexCoord(0.418851, 0.385158);
        addTexCoord(0.347711, 0.274355);
        addTexCoord(0.274706, 0.872706);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.449099, 0.873533);
        addTexCoord(0.274706, 0.872706);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.507543, 0.752341);
        addTexCoord(0.449099, 0.873533);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.274706, 0.872706);
        addTexCoord(0.250107, 0.752106);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.034252, 0.752150);
        addTexCoord(0.062098, 0.873989);
        addTexCoord(0.142038, 0.752008);
        addTexCoord(0.085788, 0.501503);
        addTexCoord(0.033478, 0.599225);
        addTexCoord(0.141413, 0.599765);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.507105, 0.599613);
        addTexCoord(0.507543, 0.752341);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.507105, 0.599613);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.410021, 0.753306);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.410523, 0.599055);
        addTexCoord(0.250107, 0.752106);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.315920, 0.753070);
        addTexCoord(0.250107, 0.752106);
        addTexCoord(0.249620, 0.598859);
        addTexCoord(0.315353, 0.598873);
        addTexCoord(0.142038, 0.752008);
        addTexCoord(0.033478, 0.599225);
        addTexCoord(0.034252, 0.752150);
        addTexCoord(0.142038, 0.752008);
        addTexCoord(0.141413, 0.599765);
        addTexCoord(0.033478, 0.599225);
        addTexCoord(0.786366, 0.764531);
        addTexCoord(0.666694, 0.765995);
        addTexCoord(0.594464, 0.889086);
        addTexCoord(0.594464, 0.889086);
        addTexCoord(0.666694, 0.765995);
        addTexCoord(0.786366, 0.764531);
        addTexCoord(0.313752, 0.367078);
        addTexCoord(0.186298, 0.216480);
        addTexCoord(0.184333, 0.370052);
        addTexCoord(0.313752, 0.367078);
        addTexCoord(0.313858, 0.227822);
        addTexCoord(0.186298, 0.216480);
        addTexCoord(0.244907, 0.221032);
        addTexCoord(0.356660, 0.057911);
        addTexCoord(0.355682, 0.220943);
        addTexCoord(0.244907, 0.221032);
        addTexCoord(0.245334, 0.083214);
        addTexCoord(0.356660, 0.057911);
        addTexCoord(0.355682, 0.220943);
        addTexCoord(0.245334, 0.083214);
        addTexCoord(0.244907, 0.221032);
        addTexCoord(0.355682, 0.220943);
        addTexCoord(0.356660, 0.057911);
        addTexCoord(0.245334, 0.083214);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.813208, 0.058106);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.823739, 0.267770);
        addTexCoord(0.972364, 0.056866);
        addTexCoord(0.972573, 0.269077);
        addTexCoord(0.823739, 0.267770);
        addTexCoord(0.823155, 0.056729);
        addTexCoord(0.972364, 0.056866);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.813208, 0.058106);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.666901, 0.057600);
        addTexCoord(0.813208, 0.058106);
        addTexCoord(0.786396, 0.435970);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.665582, 0.434468);
        addTexCoord(0.786396, 0.435970);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.793275, 0.433348);
        addTexCoord(0.972573, 0.269077);
        addTexCoord(0.994799, 0.433506);
        addTexCoord(0.793275, 0.433348);
        addTexCoord(0.823739, 0.267770);
        addTexCoord(0.972573, 0.269077);
        addTexCoord(0.665582, 0.434468);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.786396, 0.435970);
        addTexCoord(0.665582, 0.434468);
        addTexCoord(0.666403, 0.270864);
        addTexCoord(0.786513, 0.269682);
        addTexCoord(0.525801, 0.651464);
        addTexCoord(0.652658, 0.432898);
        addTexCoord(0.652475, 0.651335);
        addTexCoord(0.525801, 0.651464);
        addTexCoord(0.509908, 0.424939);
        addTexCoord(0.652658, 0.432898);
        addTexCoord(0.283788, 0.057301);
        addTexCoord(0.399289, 0.322586);
        addTexCoord(0.400715, 0.058123);
        addTexCoord(0.283788, 0.057301);
        addTexCoord(0.312183, 0.322809);
        addTexCoord(0.399289, 0.322586);
        addTexCoord(0.286126, 0.164569);
        addTexCoord(0.420170, 0.433291);
        addTexCoord(0.422150, 0.165084);
        addTexCoord(0.286126, 0.164569);
        addTexCoord(0.300625, 0.433284);
        addTexCoord(0.420170, 0.433291);
        addTexCoord(0.422150, 0.165084);
        addTexCoord(0.300625, 0.433284);
        addTexCoord(0.286126, 0.164569);
        addTexCoord(0.422150, 0.165084);
        addTexCoord(0.420170, 0.433291);
        addTexCoord(0.300625, 0.433284);
        addTexCoord(0.283788, 0.057301);
        addTexCoord(0.399289, 0.322586);
        addTexCoord(0.312183, 0.322809);
        addTexCoord(0.283788, 0.057301);
        addTexCoord(0.400715, 0.058123);
        addTexCoord(0.399289, 0.322586);
        addTexCoord(0.312838, 0.434462);
        addTexCoord(0.157243, 0.766577);
        addTexCoord(0.142186, 0.544340);
        addTexCoord(0.312838, 0.434462);
        addTexCoord(0.301255, 0.767975);
        addTexCoord(0.157243, 0.766577);
        addTexCoord(0.094414, 0.379872);
        addTexCoord(0.218346, 0.115061);
        addTexCoord(0.214326, 0.380658);
        addTexCoord(0.094414, 0.379872);
        addTexCoord(0.074546, 0.116075);
        addTexCoord(0.218346, 0.115061);
        addTexCoord(0.343745, 0.873818);
        addTexCoord(0.504246, 0.651921);
        addTexCoord(0.526418, 0.873498);
        addTexCoord(0.343745, 0.873818);
        addTexCoord(0.357364, 0.651752);
        addTexCoord(0.504246, 0.651921);
        addTexCoord(0.283497, 0.766963);
        addTexCoord(0.417146, 0.489054);
        addTexCoord(0.417821, 0.767498);
        addTexCoord(0.283497, 0.766963);
        addTexCoord(0.283061, 0.489894);
        addTexCoord(0.417146, 0.489054);
        addTexCoord(0.283497, 0.766963);
        addTexCoord(0.417146, 0.489054);
        addTexCoord(0.417821, 0.767498);
        addTexCoord(0.283497, 0.766963);
        addTexCoord(0.283061, 0.489894);
        addTexCoord(0.417146, 0.489054);
        addTexCoord(0.157277, 0.433003);
        addTexCoord(0.335794, 0.767629);
        addTexCoord(0.188912, 0.767460);
        addTexCoord(0.157277, 0.433003);
        addTexCoord(0.355153, 0.432516);
        addTexCoord(0.335794, 0.767629);
        addTexCoord(0.142186, 0.544340);
        addTexCoord(0.301255, 0.767975);
        addTexCoord(0.312838, 0.434462);
        addTexCoord(0.142186, 0.544340);
        addTexCoord(0.157243, 0.766577);
        addTexCoord(0.301255, 0.767975);
        addTexCoord(0.094414, 0.379872);
        addTexCoord(0.218346, 0.115061);
        addTexCoord(0.214326, 0.380658);
        addTexCoord(0.094414, 0.379872);
        addTexCoord(0.074546, 0.116075);
        addTexCoord(0.218346, 0.115061);
        addTexCoord(0.570898, 0.871816);
        addTexCoord(0.426906, 0.719398);
        addTexCoord(0.394713, 0.870143);
        addTexCoord(0.570898, 0.871816);
        addTexCoord(0.548087, 0.719875);
        addTexCoord(0.426906, 0.719398);
        addTexCoord(0.356014, 0.871417);
        addTexCoord(0.618359, 0.720757);
        addTexCoord(0.645245, 0.871088);
        addTexCoord(0.356014, 0.871417);
        addTexCoord(0.485446, 0.720789);
        addTexCoord(0.618359, 0.720757);
        addTexCoord(0.618359, 0.720757);
        addTexCoord(0.356014, 0.871417);
        addTexCoord(0.645245, 0.871088);
        addTexCoord(0.618359, 0.720757);
        addTexCoord(0.485446, 0.720789);
        addTexCoord(0.356014, 0.871417);
        addTexCoord(0.596865, 0.720143);
        addTexCoord(0.423918, 0.871822);
        addTexCoord(0.620876, 0.871962);
        addTexCoord(0.596865, 0.720143);
        addTexCoord(0.458415, 0.720653);
        addTexCoord(0.423918, 0.871822);
        addTexCoord(0.992476, 0.483611);
        addTexCoord(0.830164, 0.768684);
        addTexCoord(0.993362, 0.766721);
        addTexCoord(0.992476, 0.483611);
        addTexCoord(0.831137, 0.481946);
        addTexCoord(0.830164, 0.768684);
        addTexCoord(0.440309, 0.848725);
        addTexCoord(0.327303, 0.762602);
        addTexCoord(0.426076, 0.762963);
        addTexCoord(0.815235, 0.536873);
        addTexCoord(0.814948, 0.481515);
        addTexCoord(0.994047, 0.545447);
        addTexCoord(0.532103, 0.820204);
        addTexCoord(0.668679, 0.709875);
        addTexCoord(0.677351, 0.824646);
        addTexCoord(0.532103, 0.820204);
        addTexCoord(0.553274, 0.708503);
        addTexCoord(0.668679, 0.709875);
        addTexCoord(0.499009, 0.822880);
        addTexCoord(0.604963, 0.708678);
        addTexCoord(0.553166, 0.823969);
        addTexCoord(0.499009, 0.822880);
        addTexCoord(0.518310, 0.707937);
        addTexCoord(0.604963, 0.708678);
        addTexCoord(0.471321, 0.935954);
        addTexCoord(0.420986, 0.982105);
        addTexCoord(0.468325, 0.983628);
        addTexCoord(0.471321, 0.935954);
        addTexCoord(0.421585, 0.936927);
        addTexCoord(0.420986, 0.982105);
        addTexCoord(0.429310, 0.817129);
        addTexCoord(0.361981, 0.828953);
        addTexCoord(0.460806, 0.698576);
        addTexCoord(0.429310, 0.817129);
        addTexCoord(0.388184, 0.854355);
        addTexCoord(0.361981, 0.828953);
        addTexCoord(0.891869, 0.541890);
        addTexCoord(0.942670, 0.478611);
        addTexCoord(0.942235, 0.541294);
        addTexCoord(0.891869, 0.541890);
        addTexCoord(0.892705, 0.505053);
        addTexCoord(0.942670, 0.478611);
        addTexCoord(0.492821, 0.858328);
        addTexCoord(0.440309, 0.848725);
        addTexCoord(0.426076, 0.762963);
        addTexCoord(0.492821, 0.858328);
        addTexCoord(0.468472, 0.872918);
        addTexCoord(0.440309, 0.848725);
        addTexCoord(0.537556, 0.859777);
        addTexCoord(0.497888, 0.766008);
        addTexCoord(0.556007, 0.765706);
        addTexCoord(0.537556, 0.859777);
        addTexCoord(0.516622, 0.859866);
        addTexCoord(0.497888, 0.766008);
        addTexCoord(0.609827, 0.819718);
        addTexCoord(0.571801, 0.819453);
        addTexCoord(0.593627, 0.705308);
        addTexCoord(0.532750, 0.712555);
        addTexCoord(0.664219, 0.820037);
        addTexCoord(0.526460, 0.822403);
        addTexCoord(0.557557, 0.935755);
        addTexCoord(0.669712, 0.975724);
        addTexCoord(0.666976, 0.934455);
        addTexCoord(0.557557, 0.935755);
        addTexCoord(0.557718, 0.975373);
        addTexCoord(0.669712, 0.975724);
        addTexCoord(0.609827, 0.819718);
        addTexCoord(0.572418, 0.929777);
        addTexCoord(0.571801, 0.819453);
        addTexCoord(0.609827, 0.819718);
        addTexCoord(0.608721, 0.929458);
        addTexCoord(0.572418, 0.929777);
        addTexCoord(0.663998, 0.915495);
        addTexCoord(0.532103, 0.820204);
        addTexCoord(0.677351, 0.824646);
        addTexCoord(0.663998, 0.915495);
        addTexCoord(0.559243, 0.930172);
        addTexCoord(0.532103, 0.820204);
        addTexCoord(0.508816, 0.919060);
        addTexCoord(0.553166, 0.823969);
        addTexCoord(0.536740, 0.919718);
        addTexCoord(0.508816, 0.919060);
        addTexCoord(0.499009, 0.822880);
        addTexCoord(0.553166, 0.823969);
        addTexCoord(0.641045, 0.928123);
        addTexCoord(0.526460, 0.822403);
        addTexCoord(0.664219, 0.820037);
        addTexCoord(0.641045, 0.928123);
        addTexCoord(0.539615, 0.911645);
        addTexCoord(0.526460, 0.822403);
    }

    /**
     * Five keyframes for slot 5, with the identity block throughout; translation y goes from -1 to
     * -1.209583 and z from 0 to 0.638495. The z steps are 0.099785, 0.219525, 0.219466 and
     * 0.099719, larger in the middle frames than at the ends.
     */
    private void setPoseLoopN() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.030544D, 0.099785D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.100613D, 0.31931D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.174633D, 0.538776D, 1.0D);
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.209583D, 0.638495D, 1.0D);
    }

    // x, y, z and the index of the bone the vertex follows
    private void addBoneVertices(){

        // Index 0. Many entries come in pairs whose x values are negatives of each other with y
        // and z equal, such as index 0 here and index 53 further down, both on bone 11.
        addVertex(-1.017311, 17.919674, 3.028793, 11);
        addVertex(-3.012603, 21.114712, 4.747669, 11);
        // Index 2, the single vertex with the highest y in the list, 49.990414, at x 0; it is a
        // corner of six triangles.
        addVertex(0.000000, 49.990414, 0.299597, 5);
        // Indices 3 to 36 pair with their x-negated copies in reverse order, index n with index
        // 133 - n. Index 3 at x 12.386249 matches index 130 at x -12.386249, and index 36 at
        // 10.818683 matches index 97. The bone changes across each pair, here from 14 to 13.
        addVertex(12.386249, 34.589634, 24.958101, 14);
        addVertex(12.355000, 35.444450, 24.948858, 14);
        addVertex(9.106547, 35.538765, 25.580153, 14);
        addVertex(9.095617, 34.589634, 25.597143, 14);
        addVertex(7.111735, 33.407890, 23.327196, 14);
        addVertex(7.082150, 32.366646, 23.310408, 14);
        addVertex(6.192899, 32.431576, 22.673468, 14);
        addVertex(6.225185, 33.451130, 22.666597, 14);
        addVertex(12.638230, 34.226257, 22.097311, 14);
        addVertex(12.639191, 35.820126, 22.134977, 14);
        addVertex(8.096405, 35.820126, 22.226889, 14);
        addVertex(8.096784, 34.226257, 22.241102, 14);
        addVertex(8.096885, 32.440739, 22.245081, 14);
        // Indices 16 to 19 on bone 10 share y 0.187593, the lowest y in the list; by the 133 - n
        // pairing their copies are 117 down to 114, on bone 8.
        addVertex(6.263807, 0.187593, -2.893748, 10);
        addVertex(1.149208, 0.187593, -2.893748, 10);
        addVertex(6.263807, 0.187593, 6.515646, 10);
        addVertex(1.149208, 0.187593, 6.515646, 10);
        // Indices 20 to 23 on bone 12 share y 3.369154; their copies, 113 down to 110, follow bone
        // 7.
        addVertex(2.017254, 3.369154, 2.128385, 12);
        addVertex(5.532580, 3.369154, 2.128385, 12);
        addVertex(2.017254, 3.369154, -2.071140, 12);
        addVertex(5.532580, 3.369154, -2.071140, 12);
        // Indices 24 to 27 on bone 9 share y 11.165413; their copies, 109 down to 106, follow bone
        // 6.
        addVertex(1.480503, 11.165413, -2.071140, 9);
        addVertex(5.680053, 11.165413, -2.071140, 9);
        addVertex(5.680053, 11.165413, 2.265229, 9);
        addVertex(1.480503, 11.165413, 2.265229, 9);
        // Indices 28 to 31 follow bone 2 and 32 to 35 follow bone 3; their copies are 105 to 102
        // on bone 0 and 101 to 98 on bone 1.
        addVertex(7.266856, 32.551327, 10.449331, 2);
        addVertex(11.422204, 32.551327, 10.356937, 2);
        addVertex(11.422204, 35.892502, 10.356937, 2);
        addVertex(7.266856, 35.892502, 10.449331, 2);
        addVertex(12.234917, 32.561226, 18.472481, 3);
        addVertex(12.234917, 35.207344, 18.472481, 3);
        addVertex(8.600794, 35.207344, 18.527889, 3);
        addVertex(8.600794, 32.561226, 18.527889, 3);
        addVertex(10.818683, 36.955345, 3.279536, 2);
        // Index 37 is the x-negated copy of index 1. From here on the 133 - n pairing no longer
        // holds: indices 38 to 52 pair with 96 down to 82, index n with 134 - n.
        addVertex(3.012603, 21.114712, 4.747669, 11);
        addVertex(5.947153, 21.114712, 3.174422, 11);
        addVertex(5.947153, 21.114712, -2.668730, 11);
        addVertex(2.783291, 21.114712, -4.364004, 11);
        addVertex(2.544716, 25.789619, 5.042259, 11);
        addVertex(5.279943, 25.789619, 2.687855, 11);
        addVertex(5.279943, 25.789619, -2.045316, 11);
        addVertex(2.999603, 25.789619, -4.308188, 11);
        // Indices 45 to 52 follow bone 4. Bones 4, 5 and 11 are the only bones whose vertices lie
        // on both sides of x 0.
        addVertex(2.544716, 32.492790, 5.075531, 4);
        addVertex(6.100962, 32.492790, 2.687855, 4);
        addVertex(6.100962, 32.492790, -2.045316, 4);
        addVertex(3.136447, 32.492790, -4.308188, 4);
        addVertex(2.613378, 37.922150, 3.040834, 4);
        addVertex(6.187546, 36.993874, 2.669554, 4);
        addVertex(6.187546, 36.993874, -2.027016, 4);
        addVertex(2.635365, 37.922150, -2.522241, 4);
        addVertex(1.017311, 17.919674, 3.028793, 11);
        addVertex(1.053232, 17.948198, -2.619554, 11);
        // Indices 55 and 60, at x 0, are the front points of two rings on bone 5 at y 41.780384
        // and 46.547379; indices 56 to 59 and 61 to 64 fill the positive-x side of each ring.
        addVertex(0.000000, 41.780384, 5.457541, 5);
        addVertex(3.346927, 41.780384, 3.795890, 5);
        addVertex(4.965587, 41.780384, 1.579087, 5);
        addVertex(4.965587, 41.780384, -1.393783, 5);
        addVertex(2.519119, 41.780384, -4.334923, 5);
        addVertex(0.000000, 46.547379, 5.457541, 5);
        addVertex(3.346927, 46.547379, 3.795890, 5);
        addVertex(4.965587, 46.547379, 1.579087, 5);
        addVertex(4.965587, 46.547379, -1.393783, 5);
        addVertex(2.519119, 46.547379, -4.334923, 5);
        addVertex(1.722133, 49.077602, 3.033766, 5);
        addVertex(1.722133, 49.077602, -2.641541, 5);
        addVertex(3.346927, 49.077602, 0.219929, 5);
        // Indices 68 and 69 are a mirrored pair on bones 2 and 0, listed next to each other.
        addVertex(10.797024, 32.524139, 3.324368, 2);
        addVertex(-10.797024, 32.524139, 3.324368, 0);
        // Indices 70 to 76 are the x-negated copies of 67 down to 61, and 77 to 80 those of 59
        // down to 56, all on bone 5.
        addVertex(-3.346927, 49.077602, 0.219929, 5);
        addVertex(-1.722133, 49.077602, -2.641541, 5);
        addVertex(-1.722133, 49.077602, 3.033766, 5);
        addVertex(-2.519119, 46.547379, -4.334923, 5);
        addVertex(-4.965587, 46.547379, -1.393783, 5);
        addVertex(-4.965587, 46.547379, 1.579087, 5);
        addVertex(-3.346927, 46.547379, 3.795890, 5);
        addVertex(-2.519119, 41.780384, -4.334923, 5);
        addVertex(-4.965587, 41.780384, -1.393783, 5);
        addVertex(-4.965587, 41.780384, 1.579087, 5);
        addVertex(-3.346927, 41.780384, 3.795890, 5);
        // Index 81 is the x-negated copy of index 54; indices 82 to 96 then mirror 52 down to 38
        // on bones 4 and 11.
        addVertex(-1.053232, 17.948198, -2.619554, 11);
        addVertex(-2.635365, 37.922150, -2.522241, 4);
        addVertex(-6.187546, 36.993874, -2.027016, 4);
        addVertex(-6.187546, 36.993874, 2.669554, 4);
        addVertex(-2.613378, 37.922150, 3.040834, 4);
        addVertex(-3.136447, 32.492790, -4.308188, 4);
        addVertex(-6.100962, 32.492790, -2.045316, 4);
        addVertex(-6.100962, 32.492790, 2.687855, 4);
        addVertex(-2.544716, 32.492790, 5.075531, 4);
        addVertex(-2.999603, 25.789619, -4.308188, 11);
        addVertex(-5.279943, 25.789619, -2.045316, 11);
        addVertex(-5.279943, 25.789619, 2.687855, 11);
        addVertex(-2.544716, 25.789619, 5.042259, 11);
        addVertex(-2.783291, 21.114712, -4.364004, 11);
        addVertex(-5.947153, 21.114712, -2.668730, 11);
        addVertex(-5.947153, 21.114712, 3.174422, 11);
        addVertex(-10.818683, 36.955345, 3.279536, 0);
        addVertex(-8.600794, 32.561226, 18.527889, 1);
        addVertex(-8.600794, 35.207344, 18.527889, 1);
        addVertex(-12.234917, 35.207344, 18.472481, 1);
        addVertex(-12.234917, 32.561226, 18.472481, 1);
        addVertex(-7.266856, 35.892502, 10.449331, 0);
        addVertex(-11.422204, 35.892502, 10.356937, 0);
        addVertex(-11.422204, 32.551327, 10.356937, 0);
        addVertex(-7.266856, 32.551327, 10.449331, 0);
        addVertex(-1.480503, 11.165413, 2.265229, 6);
        addVertex(-5.680053, 11.165413, 2.265229, 6);
        addVertex(-5.680053, 11.165413, -2.071140, 6);
        addVertex(-1.480503, 11.165413, -2.071140, 6);
        addVertex(-5.532580, 3.369154, -2.071140, 7);
        addVertex(-2.017254, 3.369154, -2.071140, 7);
        addVertex(-5.532580, 3.369154, 2.128385, 7);
        addVertex(-2.017254, 3.369154, 2.128385, 7);
        addVertex(-1.149208, 0.187593, 6.515646, 8);
        addVertex(-6.263807, 0.187593, 6.515646, 8);
        addVertex(-1.149208, 0.187593, -2.893748, 8);
        addVertex(-6.263807, 0.187593, -2.893748, 8);
        // Indices 118 to 130, on bone 13, are the last vertices, and addTriangles uses 130 as its
        // highest index.
        addVertex(-8.096885, 32.440739, 22.245081, 13);
        addVertex(-8.096784, 34.226257, 22.241102, 13);
        addVertex(-8.096405, 35.820126, 22.226889, 13);
        addVertex(-12.639191, 35.820126, 22.134977, 13);
        addVertex(-12.638230, 34.226257, 22.097311, 13);
        addVertex(-6.225185, 33.451130, 22.666597, 13);
        addVertex(-6.192899, 32.431576, 22.673468, 13);
        addVertex(-7.082150, 32.366646, 23.310408, 13);
        addVertex(-7.111735, 33.407890, 23.327196, 13);
        addVertex(-9.095617, 34.589634, 25.597143, 13);
        addVertex(-9.106547, 35.538765, 25.580153, 13);
        addVertex(-12.355000, 35.444450, 24.948858, 13);
        addVertex(-12.386249, 34.589634, 24.958101, 13);
    }

    /**
     * Five keyframes for slot 6, starting from the shared slot-6 pose. It holds 0.939693, 0.34202
     * and translation x -6.888484 fixed while the third group turns from 0, 0.173648, 0.984808 to
     * 0, 0.258819, 0.965926 and z rises from 3.392237 to 5.058445.
     */
    private void setPoseLoopO() {
        addKeyframe(0.939693D, -0.336824D, 0.059391D, 0.0D, 0.34202D, 0.925417D, -0.163176D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, -6.888484D, -0.706915D, 3.392237D, 1.0D);
        addKeyframe(0.939693D, -0.335983D, 0.063978D, 0.0D, 0.34202D, 0.923106D, -0.175779D, 0.0D, 0.0D, 0.18706D, 0.982349D, 0.0D, -6.888484D, -0.692966D, 3.654505D, 1.0D);
        addKeyframe(0.939693D, -0.333913D, 0.074027D, 0.0D, 0.34202D, 0.917418D, -0.203387D, 0.0D, 0.0D, 0.21644D, 0.976296D, 0.0D, -6.888484D, -0.649723D, 4.229168D, 1.0D);
        addKeyframe(0.939693D, -0.331542D, 0.084009D, 0.0D, 0.34202D, 0.910905D, -0.230812D, 0.0D, 0.0D, 0.245625D, 0.969365D, 0.0D, -6.888484D, -0.589291D, 4.800214D, 1.0D);
        addKeyframe(0.939693D, -0.330366D, 0.088521D, 0.0D, 0.34202D, 0.907673D, -0.24321D, 0.0D, 0.0D, 0.258819D, 0.965926D, 0.0D, -6.888484D, -0.556171D, 5.058445D, 1.0D);
    }

    /**
     * Five keyframes for slot 7, starting from the shared slot-7 pose. Its first group matches
     * setPoseLoopQ's in each frame and equals setPoseLoopF's with the last two signs reversed.
     * Translation z rises from 0.031891 to 0.857088.
     */
    private void setPoseLoopP() {
        addKeyframe(0.992945D, 0.001225D, 0.118566D, 0.0D, -0.019382D, 0.988173D, 0.15211D, 0.0D, -0.116978D, -0.153335D, 0.981226D, 0.0D, -2.605311D, -0.213572D, 0.031891D, 1.0D);
        addKeyframe(0.99239D, 0.002159D, 0.123118D, 0.0D, -0.020909D, 0.988281D, 0.151205D, 0.0D, -0.121349D, -0.152629D, 0.980805D, 0.0D, -2.589074D, -0.224104D, 0.161547D, 1.0D);
        addKeyframe(0.991096D, 0.004444D, 0.133078D, 0.0D, -0.024465D, 0.988506D, 0.149189D, 0.0D, -0.130885D, -0.151117D, 0.979813D, 0.0D, -2.551394D, -0.241383D, 0.445931D, 1.0D);
        addKeyframe(0.989704D, 0.007042D, 0.142954D, 0.0D, -0.028287D, 0.988711D, 0.147138D, 0.0D, -0.140304D, -0.149667D, 0.978731D, 0.0D, -2.511047D, -0.25056D, 0.728952D, 1.0D);
        addKeyframe(0.98904D, 0.008325D, 0.147412D, 0.0D, -0.030112D, 0.988798D, 0.146193D, 0.0D, -0.144544D, -0.14903D, 0.978211D, 0.0D, -2.491836D, -0.252062D, 0.857088D, 1.0D);
    }

    /**
     * Five keyframes for slot 8. Translation x eases from -2.675737 to -2.4778 and z from 0.622425
     * to 0.760952, while y moves less than 0.07 overall, from -0.285641 to -0.217221.
     */
    private void setPoseLoopQ() {
        addKeyframe(0.992945D, 0.001225D, 0.118566D, 0.0D, 0.001225D, 0.999787D, -0.020589D, 0.0D, -0.118566D, 0.020589D, 0.992733D, 0.0D, -2.675737D, -0.285641D, 0.622425D, 1.0D);
        addKeyframe(0.99239D, 0.002159D, 0.123118D, 0.0D, 0.00048D, 0.999771D, -0.021407D, 0.0D, -0.123136D, 0.021303D, 0.992161D, 0.0D, -2.648875D, -0.279055D, 0.644537D, 1.0D);
        addKeyframe(0.991096D, 0.004444D, 0.133078D, 0.0D, -0.001365D, 0.999729D, -0.02322D, 0.0D, -0.133145D, 0.022831D, 0.990833D, 0.0D, -2.584439D, -0.259227D, 0.692627D, 1.0D);
        addKeyframe(0.989704D, 0.007042D, 0.142954D, 0.0D, -0.003494D, 0.99968D, -0.025052D, 0.0D, -0.143084D, 0.024295D, 0.989412D, 0.0D, -2.51275D, -0.232026D, 0.73983D, 1.0D);
        addKeyframe(0.98904D, 0.008325D, 0.147412D, 0.0D, -0.004555D, 0.999654D, -0.025893D, 0.0D, -0.147577D, 0.024937D, 0.988736D, 0.0D, -2.4778D, -0.217221D, 0.760952D, 1.0D);
    }

    /**
     * Five keyframes for slot 9, using setPoseLoopO's block values in each frame with the signs of
     * the first group's last two entries and the second group's first entry reversed. Translation
     * x stays at 7.101559 while z rises from 3.507475 to 5.230235.
     */
    private void setPoseLoopR() {
        addKeyframe(0.939693D, 0.336824D, -0.059391D, 0.0D, -0.34202D, 0.925417D, -0.163176D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, 7.101559D, -0.81568D, 3.507475D, 1.0D);
        addKeyframe(0.939693D, 0.335983D, -0.063978D, 0.0D, -0.34202D, 0.923106D, -0.175779D, 0.0D, 0.0D, 0.18706D, 0.982349D, 0.0D, 7.101559D, -0.800138D, 3.778646D, 1.0D);
        addKeyframe(0.939693D, 0.333913D, -0.074027D, 0.0D, -0.34202D, 0.917418D, -0.203387D, 0.0D, 0.0D, 0.21644D, 0.976296D, 0.0D, 7.101559D, -0.752958D, 4.372816D, 1.0D);
        addKeyframe(0.939693D, 0.331542D, -0.084009D, 0.0D, -0.34202D, 0.910905D, -0.230812D, 0.0D, 0.0D, 0.245625D, 0.969365D, 0.0D, 7.101559D, -0.688007D, 4.963242D, 1.0D);
        addKeyframe(0.939693D, 0.330366D, -0.088521D, 0.0D, -0.34202D, 0.907673D, -0.24321D, 0.0D, 0.0D, 0.258819D, 0.965926D, 0.0D, 7.101559D, -0.652643D, 5.230235D, 1.0D);
    }

    /**
     * Eight keyframes for slot 0 of the second animation. It carries setPoseStretch's numbers to
     * within two units in the sixth decimal, so slots 0 and 4 move alike. Translation z falls from
     * 0 to -5.984756 while x rises to 8.564323.
     */
    private void setPoseLoopS() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.999624D, 0.019519D, -0.01924D, 0.0D, -0.019333D, 0.999765D, 0.009854D, 0.0D, 0.019427D, -0.009479D, 0.999766D, 0.0D, 0.504748D, -0.95702D, -0.258913D, 1.0D);
        addKeyframe(0.995134D, 0.071433D, -0.067868D, 0.0D, -0.069041D, 0.996929D, 0.036964D, 0.0D, 0.0703D, -0.032099D, 0.997009D, 0.0D, 1.802095D, -0.807514D, -0.969851D, 1.0D);
        addKeyframe(0.980566D, 0.145505D, -0.131599D, 0.0D, -0.136105D, 0.98763D, 0.077856D, 0.0D, 0.1413D, -0.058432D, 0.988241D, 0.0D, 3.552426D, -0.507275D, -2.039224D, 1.0D);
        addKeyframe(0.953339D, 0.229116D, -0.196596D, 0.0D, -0.206921D, 0.970064D, 0.127122D, 0.0D, 0.219837D, -0.08051D, 0.972209D, 0.0D, 5.402921D, -0.046438D, -3.323981D, 1.0D);
        addKeyframe(0.917812D, 0.307278D, -0.251397D, 0.0D, -0.268751D, 0.946945D, 0.176262D, 0.0D, 0.292221D, -0.094212D, 0.951699D, 0.0D, 7.022966D, 0.503525D, -4.60245D, 1.0D);
        addKeyframe(0.885473D, 0.364579D, -0.288131D, 0.0D, -0.31144D, 0.925784D, 0.214313D, 0.0D, 0.344881D, -0.100033D, 0.933301D, 0.0D, 8.145554D, 0.982983D, -5.590708D, 1.0D);
        addKeyframe(0.871505D, 0.386709D, -0.301553D, 0.0D, -0.327318D, 0.91662D, 0.229499D, 0.0D, 0.365159D, -0.101306D, 0.925417D, 0.0D, 8.564323D, 1.186224D, -5.984756D, 1.0D);
    }

    /**
     * Eight keyframes for slot 1. The block's first entry falls from 1.0 through 0.137368 to
     * -0.208276, changing sign between the sixth and seventh frames. Translation x falls from 0 to
     * -9.074979 at the seventh frame before easing to -9.043797. The last keyframe is identical to
     * setPoseLoopX's last.
     */
    private void setPoseLoopT() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.995135D, 0.020193D, -0.096431D, 0.0D, -0.019333D, 0.999765D, 0.009854D, 0.0D, 0.096607D, -0.007942D, 0.995291D, 0.0D, -0.451201D, -0.968891D, -0.930272D, 1.0D);
        addKeyframe(0.938039D, 0.077486D, -0.337756D, 0.0D, -0.069041D, 0.996929D, 0.036964D, 0.0D, 0.339583D, -0.011355D, 0.940508D, 0.0D, -1.927899D, -0.995285D, -2.872472D, 1.0D);
        addKeyframe(0.762386D, 0.1546D, -0.628384D, 0.0D, -0.136105D, 0.98763D, 0.077856D, 0.0D, 0.632648D, 0.026169D, 0.773998D, 0.0D, -4.368896D, -1.417543D, -4.339901D, 1.0D);
        addKeyframe(0.466857D, 0.212089D, -0.858524D, 0.0D, -0.206921D, 0.970064D, 0.127122D, 0.0D, 0.859784D, 0.118299D, 0.496767D, 0.0D, -6.952286D, -2.552452D, -4.311653D, 1.0D);
        addKeyframe(0.137368D, 0.218805D, -0.966051D, 0.0D, -0.268751D, 0.946945D, 0.176262D, 0.0D, 0.953364D, 0.235415D, 0.188884D, 0.0D, -8.610529D, -4.245413D, -2.926188D, 1.0D);
        addKeyframe(-0.113319D, 0.187738D, -0.97566D, 0.0D, -0.31144D, 0.925784D, 0.214313D, 0.0D, 0.943485D, 0.328145D, -0.04644D, 0.0D, -9.074979D, -5.812111D, -1.262329D, 1.0D);
        addKeyframe(-0.208276D, 0.166918D, -0.963722D, 0.0D, -0.327318D, 0.91662D, 0.229499D, 0.0D, 0.921674D, 0.363243D, -0.136275D, 0.0D, -9.043797D, -6.472731D, -0.508053D, 1.0D);
    }

    /**
     * Eight keyframes for slot 10, starting from the shared slot-10 pose. Translation x climbs
     * from 2.887317 to 10.220041 while the block stays close to its start, with the first entry
     * between 0.986115 and 0.99376.
     */
    private void setPoseLoopU() {
        addKeyframe(0.992945D, -0.001225D, -0.118566D, 0.0D, -0.001225D, 0.999787D, -0.020589D, 0.0D, 0.118566D, 0.020589D, 0.992733D, 0.0D, 2.887317D, -0.209345D, 0.783033D, 1.0D);
        addKeyframe(0.993289D, -0.001449D, -0.115646D, 0.0D, -0.000173D, 0.999902D, -0.014017D, 0.0D, 0.115655D, 0.013943D, 0.993192D, 0.0D, 3.289648D, -0.236504D, 0.726865D, 1.0D);
        addKeyframe(0.99376D, -0.001364D, -0.111533D, 0.0D, 0.001617D, 0.999996D, 0.00218D, 0.0D, 0.11153D, -0.002347D, 0.993758D, 0.0D, 4.335616D, -0.282294D, 0.604296D, 1.0D);
        addKeyframe(0.993537D, 0.000173D, -0.113503D, 0.0D, 0.002284D, 0.999766D, 0.021521D, 0.0D, 0.11348D, -0.021641D, 0.993305D, 0.0D, 5.777453D, -0.288144D, 0.488917D, 1.0D);
        addKeyframe(0.992185D, 0.003371D, -0.124728D, 0.0D, 0.001273D, 0.99931D, 0.037131D, 0.0D, 0.124767D, -0.037D, 0.991496D, 0.0D, 7.350444D, -0.220356D, 0.430645D, 1.0D);
        addKeyframe(0.989809D, 0.00717D, -0.142222D, 0.0D, -0.000786D, 0.998992D, 0.044892D, 0.0D, 0.1424D, -0.044322D, 0.988816D, 0.0D, 8.784304D, -0.091204D, 0.435911D, 1.0D);
        addKeyframe(0.987286D, 0.010067D, -0.158635D, 0.0D, -0.002818D, 0.998944D, 0.045858D, 0.0D, 0.158929D, -0.044828D, 0.986272D, 0.0D, 9.821362D, 0.043082D, 0.472645D, 1.0D);
        addKeyframe(0.986115D, 0.011139D, -0.16569D, 0.0D, -0.003713D, 0.998977D, 0.045061D, 0.0D, 0.166022D, -0.043821D, 0.985148D, 0.0D, 10.220041D, 0.104104D, 0.493802D, 1.0D);
    }

    /**
     * Eight keyframes for slot 11 in which the third group stays 0, 0, 1 and translation z stays
     * 0, so the block turns only the first two groups. By the last frame these read 0.984808,
     * 0.173648, with 0.984808² + 0.173648² ≈ 0.969847 + 0.030154 = 1.000001. Translation x rises
     * from 0 to 4.707579.
     */
    private void setPoseLoopV() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.999953D, 0.009668D, 0.0D, 0.0D, -0.009668D, 0.999953D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.259989D, -0.966511D, 0.0D, 1.0D);
        addKeyframe(0.999401D, 0.034594D, 0.0D, 0.0D, -0.034594D, 0.999401D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.930553D, -0.887819D, 0.0D, 1.0D);
        addKeyframe(0.997642D, 0.06864D, 0.0D, 0.0D, -0.06864D, 0.997642D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 1.848007D, -0.798124D, 0.0D, 1.0D);
        addKeyframe(0.994404D, 0.105642D, 0.0D, 0.0D, -0.105642D, 0.994404D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 2.849113D, -0.723892D, 0.0D, 1.0D);
        addKeyframe(0.990226D, 0.139475D, 0.0D, 0.0D, -0.139475D, 0.990226D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 3.770062D, -0.677267D, 0.0D, 1.0D);
        addKeyframe(0.986441D, 0.164119D, 0.0D, 0.0D, -0.164119D, 0.986441D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 4.445297D, -0.656157D, 0.0D, 1.0D);
        addKeyframe(0.984808D, 0.173648D, 0.0D, 0.0D, -0.173648D, 0.984808D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 4.707579D, -0.650911D, 0.0D, 1.0D);
    }

    /**
     * Eight keyframes for slot 12, starting from the shared slot-12 pose. It ends on
     * setPoseClench's block, 0.866025, 0.5, 0 in the first group, with translation 12.389754,
     * -1.352837, 0. Translation y dips from -0.137981 to -1.366209 at the seventh frame, then
     * rises slightly to -1.352837.
     */
    private void setPoseLoopW() {
        addKeyframe(0.992945D, -0.001225D, -0.118566D, 0.0D, 0.019382D, 0.988173D, 0.15211D, 0.0D, 0.116978D, -0.153335D, 0.981226D, 0.0D, 2.818145D, -0.137981D, 0.203004D, 1.0D);
        addKeyframe(0.993627D, 0.027643D, -0.10928D, 0.0D, -0.011467D, 0.989224D, 0.145963D, 0.0D, 0.112137D, -0.14378D, 0.983236D, 0.0D, 3.327061D, -0.284184D, 0.164719D, 1.0D);
        addKeyframe(0.990989D, 0.102174D, -0.086607D, 0.0D, -0.090576D, 0.987546D, 0.128642D, 0.0D, 0.098672D, -0.119638D, 0.987902D, 0.0D, 4.659527D, -0.620373D, 0.082361D, 1.0D);
        addKeyframe(0.977312D, 0.20347D, -0.058829D, 0.0D, -0.196889D, 0.975128D, 0.101782D, 0.0D, 0.078076D, -0.08789D, 0.993066D, 0.0D, 6.518376D, -0.981705D, 0.006245D, 1.0D);
        addKeyframe(0.949635D, 0.311593D, -0.033217D, 0.0D, -0.30885D, 0.948616D, 0.06884D, 0.0D, 0.05296D, -0.055113D, 0.997075D, 0.0D, 8.574269D, -1.242154D, -0.032379D, 1.0D);
        addKeyframe(0.913141D, 0.407392D, -0.01434D, 0.0D, -0.406704D, 0.912859D, 0.03577D, 0.0D, 0.027662D, -0.026831D, 0.999257D, 0.0D, 10.471395D, -1.357137D, -0.031513D, 1.0D);
        addKeyframe(0.880162D, 0.47466D, -0.003504D, 0.0D, -0.474607D, 0.880139D, 0.010185D, 0.0D, 0.007919D, -0.007301D, 0.999942D, 0.0D, 11.855396D, -1.366209D, -0.011613D, 1.0D);
        addKeyframe(0.866025D, 0.5D, 0.0D, 0.0D, -0.5D, 0.866025D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 12.389754D, -1.352837D, 0.0D, 1.0D);
    }

    /**
     * Eight keyframes for slot 13, starting from the shared slot-13 pose and ending on exactly the
     * last keyframe of setPoseLoopT. Its first group follows setPoseLoopT's frame by frame, while
     * translation z drops from 12.81014 to -2.68371 at the sixth frame and ends at -0.508053.
     */
    private void setPoseLoopX() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.300621D, 12.81014D, 1.0D);
        addKeyframe(0.995135D, 0.020193D, -0.096431D, 0.0D, -0.049571D, 0.948479D, -0.312939D, 0.0D, 0.085143D, 0.316197D, 0.944865D, 0.0D, 0.795426D, -5.245224D, 11.039007D, 1.0D);
        addKeyframe(0.938039D, 0.077486D, -0.337756D, 0.0D, -0.160156D, 0.961278D, -0.224265D, 0.0D, 0.3073D, 0.264463D, 0.914126D, 0.0D, 1.78638D, -4.907162D, 6.545647D, 1.0D);
        addKeyframe(0.762386D, 0.1546D, -0.628384D, 0.0D, -0.265987D, 0.960088D, -0.086499D, 0.0D, 0.589931D, 0.233088D, 0.773079D, 0.0D, 0.864312D, -4.324984D, 1.29397D, 1.0D);
        addKeyframe(0.466857D, 0.212089D, -0.858524D, 0.0D, -0.322723D, 0.944721D, 0.057889D, 0.0D, 0.823343D, 0.25004D, 0.509496D, 0.0D, -2.31698D, -4.13678D, -2.182409D, 1.0D);
        addKeyframe(0.137368D, 0.218805D, -0.966051D, 0.0D, -0.334031D, 0.9284D, 0.162779D, 0.0D, 0.932499D, 0.30033D, 0.20062D, 0.0D, -5.991534D, -4.819075D, -2.68371D, 1.0D);
        addKeyframe(-0.113319D, 0.187738D, -0.97566D, 0.0D, -0.329624D, 0.919266D, 0.215171D, 0.0D, 0.937287D, 0.345984D, -0.042288D, 0.0D, -8.338265D, -5.921169D, -1.368883D, 1.0D);
        addKeyframe(-0.208276D, 0.166918D, -0.963722D, 0.0D, -0.327318D, 0.91662D, 0.229499D, 0.0D, 0.921674D, 0.363243D, -0.136275D, 0.0D, -9.043797D, -6.472731D, -0.508053D, 1.0D);
    }

    /**
     * Eight keyframes for slot 14, starting from the shared slot-14 pose and ending on exactly the
     * last keyframe of setPoseLoopZ and setPoseBend; its first group follows theirs frame by
     * frame. Translation z falls from 12.874663 to 1.582404 while x rises from 0 to 13.198622.
     */
    private void setPoseLoopY() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, -5.239201D, 12.874663D, 1.0D);
        addKeyframe(0.996817D, 0.020036D, -0.077169D, 0.0D, -0.043336D, 0.948605D, -0.313483D, 0.0D, 0.066922D, 0.315829D, 0.946453D, 0.0D, 1.377123D, -5.188801D, 12.286341D, 1.0D);
        addKeyframe(0.959275D, 0.076515D, -0.271914D, 0.0D, -0.142015D, 0.96275D, -0.230094D, 0.0D, 0.244179D, 0.259339D, 0.934409D, 0.0D, 4.566654D, -4.814686D, 10.529835D, 1.0D);
        addKeyframe(0.841847D, 0.156727D, -0.516459D, 0.0D, -0.242797D, 0.964588D, -0.103048D, 0.0D, 0.48202D, 0.212146D, 0.850089D, 0.0D, 8.015468D, -3.821522D, 7.852942D, 1.0D);
        addKeyframe(0.637078D, 0.232209D, -0.73499D, 0.0D, -0.306661D, 0.951186D, 0.034704D, 0.0D, 0.707171D, 0.203284D, 0.677189D, 0.0D, 10.610987D, -2.305546D, 5.05558D, 1.0D);
        addKeyframe(0.395366D, 0.275319D, -0.876291D, 0.0D, -0.328842D, 0.933213D, 0.144836D, 0.0D, 0.857641D, 0.230898D, 0.459497D, 0.0D, 12.140503D, -0.716492D, 2.980621D, 1.0D);
        addKeyframe(0.198274D, 0.283873D, -0.938138D, 0.0D, -0.32935D, 0.920783D, 0.209014D, 0.0D, 0.923155D, 0.267534D, 0.276061D, 0.0D, 12.931062D, 0.481373D, 1.895176D, 1.0D);
        addKeyframe(0.119515D, 0.281088D, -0.952211D, 0.0D, -0.327318D, 0.91662D, 0.229499D, 0.0D, 0.937325D, 0.284247D, 0.201555D, 0.0D, 13.198622D, 0.946461D, 1.582404D, 1.0D);
    }

    /**
     * Eight keyframes for slot 2 of the second animation, matching setPoseBend apart from two
     * sixth-decimal digits. setPoseLoopY ends on the same last keyframe as this track, so a change
     * to that frame here leaves slot 14's end pose unchanged.
     */
    private void setPoseLoopZ() {
        addKeyframe(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 1.0D);
        addKeyframe(0.996817D, 0.020036D, -0.077169D, 0.0D, -0.019333D, 0.999765D, 0.009854D, 0.0D, 0.077348D, -0.008331D, 0.996969D, 0.0D, 0.359248D, -0.964703D, 0.234889D, 1.0D);
        addKeyframe(0.959275D, 0.076515D, -0.271914D, 0.0D, -0.069041D, 0.996929D, 0.036964D, 0.0D, 0.273907D, -0.016686D, 0.961611D, 0.0D, 1.508497D, -0.895103D, 0.844022D, 1.0D);
        addKeyframe(0.841847D, 0.156727D, -0.516459D, 0.0D, -0.136105D, 0.98763D, 0.077856D, 0.0D, 0.522273D, 0.004749D, 0.852765D, 0.0D, 3.603503D, -0.785744D, 1.582534D, 1.0D);
        addKeyframe(0.637078D, 0.232209D, -0.73499D, 0.0D, -0.206921D, 0.970064D, 0.127122D, 0.0D, 0.742506D, 0.071098D, 0.666055D, 0.0D, 6.528847D, -0.514824D, 2.082995D, 1.0D);
        addKeyframe(0.395366D, 0.275319D, -0.876291D, 0.0D, -0.268751D, 0.946945D, 0.176262D, 0.0D, 0.878327D, 0.165816D, 0.448382D, 0.0D, 9.692264D, 0.012573D, 2.105083D, 1.0D);
        addKeyframe(0.198274D, 0.283873D, -0.938138D, 0.0D, -0.31144D, 0.925784D, 0.214313D, 0.0D, 0.929351D, 0.249681D, 0.271968D, 0.0D, 12.200788D, 0.638947D, 1.788516D, 1.0D);
        addKeyframe(0.119515D, 0.281088D, -0.952211D, 0.0D, -0.327318D, 0.91662D, 0.229499D, 0.0D, 0.937325D, 0.284247D, 0.201555D, 0.0D, 13.198622D, 0.946461D, 1.582404D, 1.0D);
    }
}
