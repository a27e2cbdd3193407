/*
 * Builds one animated mesh in the constructor: 42 vertices, 80 triangles and 240 texture
 * coordinates are added first, then four animations of two tracks each, whose key frames are 4x4
 * matrices. No builder takes a target argument, so each call adds to whatever was begun most
 * recently. The order of the begin calls is therefore what assigns each group of keys to its track
 * and animation. The helpers share no state of their own; all data goes through the inherited add
 * methods, and finish() closes the build.
 */
package com.game.models;

import engine.render.model.MeshModel;

/**
 * All mesh and animation data is fixed at construction; the class has no fields, and every helper
 * just passes literal values to inherited add methods.
 */
public class monster23 extends MeshModel {
   /**
    * Key-frame helpers take no track argument, so moving a call to another spot in this sequence
    * would put its keys on a different track or animation. The sequence gives four animations with
    * two tracks each.
    */
   public monster23() {
      // Geometry first, then the animation key frames.
      this.addVertices();
      this.addFaces();
      this.addTexCoords();
      // First animation: a still track followed by a track whose uniform scale grows by 3 percent.
      this.beginAnimation();
      this.beginTrack();
      this.resetIdentityFrames();
      this.beginTrack();
      this.scaleKeys();
      // Second animation: a straight 10-unit rise paired with a track that tilts 15 degrees while
      // also rising 10 units.
      this.beginAnimation();
      this.beginTrack();
      this.translateYKeys();
      this.beginTrack();
      this.rotateXKeys();
      // Third animation: a still track paired with a half turn about an axis parallel to X.
      this.beginAnimation();
      this.beginTrack();
      this.idleKeys();
      this.beginTrack();
      this.rotateArmKeys();
      // Fourth animation: two X-axis tilts of different size, 10 degrees and 20 degrees.
      this.beginAnimation();
      this.beginTrack();
      this.swayKeys();
      this.beginTrack();
      this.rotateLegKeys();
      // Runs only after every vertex, face, texture coordinate and key has been added, so any new
      // data must be added above this call.
      this.finish();
   }

   /**
    * Vertices are added in a fixed order, and that order is what the face indices refer to,
    * numbered 0 to 41. Inserting or removing a vertex shifts every index after it. Every call
    * passes 1 as its fourth argument.
    */
   private void addVertices() {
      // The first 25 vertices, indices 0 to 24, cover the positive-X half plus the centre plane.
      // Indices 0, 2, 4, 5, 7, 9, 11 and 12 have x equal to 0.
      this.addVertex(0.0D, 45.533726D, 18.582809D, 1);
      this.addVertex(4.148773D, 37.051346D, 3.9304D, 1);
      this.addVertex(0.0D, 51.001568D, -0.289427D, 1);
      this.addVertex(4.148773D, 37.051346D, -4.745533D, 1);
      this.addVertex(0.0D, 44.889988D, -17.558947D, 1);
      this.addVertex(0.0D, 27.263266D, -26.216543D, 1);
      this.addVertex(4.140961D, 31.135906D, -10.77037D, 1);
      this.addVertex(0.0D, 9.213089D, -17.911289D, 1);
      this.addVertex(4.112821D, 23.384544D, -10.763864D, 1);
      this.addVertex(0.0D, 3.079729D, -0.40475D, 1);
      this.addVertex(4.18515D, 18.085148D, 3.965899D, 1);
      this.addVertex(0.0D, 8.864784D, 17.439573D, 1);
      this.addVertex(0.0D, 27.219582D, 24.432194D, 1);
      this.addVertex(4.148773D, 31.227444D, 9.280761D, 1);
      this.addVertex(24.895666D, 27.193594D, -0.351075D, 1);
      this.addVertex(9.980328D, 23.471304D, 4.007936D, 1);
      this.addVertex(18.547419D, 27.23045D, -18.897459D, 1);
      this.addVertex(10.017634D, 31.227444D, -4.750767D, 1);
      this.addVertex(19.566219D, 27.298981D, 17.813337D, 1);
      this.addVertex(10.017634D, 31.227444D, 3.925165D, 1);
      this.addVertex(4.109553D, 23.471304D, 9.280761D, 1);
      this.addVertex(17.366693D, 44.808361D, -0.31677D, 1);
      this.addVertex(17.39579D, 9.351475D, -0.304042D, 1);
      this.addVertex(10.000788D, 23.434023D, -4.798544D, 1);
      this.addVertex(4.07841D, 18.11964D, -4.78098D, 1);
      // From here the list mirrors the earlier vertices with x negated, in reverse order: 25
      // mirrors 24, 26 mirrors 23, and so on down to 41 mirroring 1. Vertex 36 pairs with 13, 37
      // with 10, 38 with 8, 39 with 6 and 40 with 3.
      this.addVertex(-4.07841D, 18.11964D, -4.78098D, 1);
      this.addVertex(-10.000788D, 23.434023D, -4.798544D, 1);
      this.addVertex(-17.39579D, 9.351475D, -0.304042D, 1);
      this.addVertex(-17.366693D, 44.808361D, -0.31677D, 1);
      this.addVertex(-4.109553D, 23.471304D, 9.280761D, 1);
      this.addVertex(-10.017634D, 31.227444D, 3.925165D, 1);
      this.addVertex(-19.566219D, 27.298981D, 17.813337D, 1);
      this.addVertex(-10.017634D, 31.227444D, -4.750767D, 1);
      this.addVertex(-18.547419D, 27.23045D, -18.897459D, 1);
      this.addVertex(-9.980328D, 23.471304D, 4.007936D, 1);
      this.addVertex(-24.895666D, 27.193594D, -0.351075D, 1);
      this.addVertex(-4.148773D, 31.227444D, 9.280761D, 1);
      this.addVertex(-4.18515D, 18.085148D, 3.965899D, 1);
      this.addVertex(-4.112821D, 23.384544D, -10.763864D, 1);
      this.addVertex(-4.140961D, 31.135906D, -10.77037D, 1);
      this.addVertex(-4.148773D, 37.051346D, -4.745533D, 1);
      this.addVertex(-4.148773D, 37.051346D, 3.9304D, 1);
   }

   /**
    * Each face is a triangle of three vertex indices, all of which must be below 42. There are 80
    * triangles in all.
    */
   private void addFaces() {
      // These first 16 triangles join the centre-plane vertices to both halves, so they mix low
      // and high indices.
      this.addFace(41, 1, 2);
      this.addFace(0, 1, 41);
      this.addFace(40, 3, 4);
      this.addFace(2, 3, 40);
      this.addFace(39, 6, 5);
      this.addFace(4, 6, 39);
      this.addFace(38, 8, 7);
      this.addFace(5, 8, 38);
      this.addFace(9, 25, 24);
      this.addFace(7, 24, 25);
      this.addFace(37, 10, 11);
      this.addFace(9, 10, 37);
      this.addFace(29, 20, 12);
      this.addFace(11, 20, 29);
      this.addFace(0, 36, 13);
      this.addFace(13, 36, 12);
      // Triangles here use only indices 0 to 24, which covers the positive-X half.
      this.addFace(13, 1, 0);
      this.addFace(1, 3, 2);
      this.addFace(3, 6, 4);
      this.addFace(8, 5, 6);
      this.addFace(8, 24, 7);
      this.addFace(24, 10, 9);
      this.addFace(10, 20, 11);
      this.addFace(20, 13, 12);
      // This group on the positive side mirrors a group at the end of the list with the corner
      // order reversed. For example, 17,19,14 becomes 32,35,30, because the x flip reverses
      // orientation and keeps winding consistent.
      this.addFace(17, 19, 14);
      this.addFace(15, 14, 19);
      this.addFace(15, 23, 14);
      this.addFace(17, 14, 23);
      this.addFace(6, 17, 16);
      this.addFace(17, 23, 16);
      this.addFace(23, 8, 16);
      this.addFace(8, 6, 16);
      this.addFace(19, 13, 18);
      this.addFace(19, 18, 15);
      this.addFace(15, 18, 20);
      this.addFace(20, 18, 13);
      this.addFace(19, 21, 1);
      this.addFace(1, 13, 19);
      this.addFace(1, 21, 3);
      this.addFace(19, 17, 21);
      this.addFace(17, 3, 21);
      this.addFace(3, 17, 6);
      this.addFace(24, 23, 22);
      this.addFace(24, 8, 23);
      this.addFace(23, 15, 22);
      this.addFace(15, 20, 10);
      this.addFace(10, 22, 15);
      this.addFace(10, 24, 22);
      // Triangles from here on cover the negative-X half using the mirrored indices 25 to 41, plus
      // centre vertices.
      this.addFace(37, 27, 25);
      this.addFace(37, 34, 27);
      this.addFace(34, 37, 29);
      this.addFace(26, 27, 34);
      this.addFace(25, 26, 38);
      this.addFace(25, 27, 26);
      this.addFace(40, 39, 32);
      this.addFace(32, 28, 40);
      this.addFace(30, 28, 32);
      this.addFace(41, 40, 28);
      this.addFace(41, 30, 36);
      this.addFace(30, 41, 28);
      this.addFace(29, 36, 31);
      this.addFace(34, 29, 31);
      this.addFace(30, 34, 31);
      this.addFace(30, 31, 36);
      this.addFace(38, 33, 39);
      this.addFace(26, 33, 38);
      this.addFace(32, 33, 26);
      this.addFace(39, 33, 32);
      this.addFace(32, 26, 35);
      this.addFace(34, 35, 26);
      this.addFace(34, 30, 35);
      this.addFace(32, 35, 30);
      this.addFace(29, 12, 36);
      this.addFace(37, 11, 29);
      this.addFace(25, 9, 37);
      this.addFace(38, 7, 25);
      this.addFace(38, 39, 5);
      this.addFace(40, 4, 39);
      this.addFace(41, 2, 40);
      this.addFace(36, 0, 41);
   }

   /**
    * Adds 240 UV pairs, which is three for each of the 80 triangles added above, so this list must
    * keep pace with any change to the faces. Several triples repeat earlier ones exactly, for
    * example the first and second triples.
    */
   private void addTexCoords() {
      // Each pair is a u,v coordinate, and every value shown lies between 0 and 1.
      this.addTexCoord(0.121176D, 0.553568D);
      this.addTexCoord(0.274191D, 0.55415D);
      this.addTexCoord(0.190222D, 0.281061D);
      this.addTexCoord(0.862175D, 0.965803D);
      this.addTexCoord(0.931221D, 0.693296D);
      this.addTexCoord(0.778206D, 0.692714D);
      this.addTexCoord(0.121176D, 0.553568D);
      this.addTexCoord(0.274191D, 0.55415D);
      this.addTexCoord(0.190222D, 0.281061D);
      this.addTexCoord(0.558425D, 0.011046D);
      this.addTexCoord(0.489379D, 0.283553D);
      this.addTexCoord(0.642394D, 0.284135D);
      this.addTexCoord(0.453503D, 0.022979D);
      this.addTexCoord(0.300488D, 0.022397D);
      this.addTexCoord(0.384457D, 0.295486D);
      this.addTexCoord(0.835741D, 0.922375D);
      this.addTexCoord(0.751771D, 0.649286D);
      this.addTexCoord(0.904787D, 0.649868D);
      this.addTexCoord(0.155164D, 0.708402D);
      this.addTexCoord(0.002149D, 0.70782D);
      this.addTexCoord(0.086118D, 0.980909D);
      this.addTexCoord(0.909381D, 0.726D);
      this.addTexCoord(0.978427D, 0.453493D);
      this.addTexCoord(0.825412D, 0.452911D);
      this.addTexCoord(0.928263D, 0.444656D);
      this.addTexCoord(0.997309D, 0.172148D);
      this.addTexCoord(0.844294D, 0.171566D);
      this.addTexCoord(0.926375D, 0.293598D);
      this.addTexCoord(0.995421D, 0.021091D);
      this.addTexCoord(0.842406D, 0.020509D);
      this.addTexCoord(0.844294D, 0.171566D);
      this.addTexCoord(0.997309D, 0.172148D);
      this.addTexCoord(0.928263D, 0.444656D);
      this.addTexCoord(0.924487D, 0.633477D);
      this.addTexCoord(0.993533D, 0.36097D);
      this.addTexCoord(0.840518D, 0.360388D);
      this.addTexCoord(0.825412D, 0.452911D);
      this.addTexCoord(0.978427D, 0.453493D);
      this.addTexCoord(0.909381D, 0.726D);
      this.addTexCoord(0.086118D, 0.920486D);
      this.addTexCoord(0.155164D, 0.647979D);
      this.addTexCoord(0.002149D, 0.647397D);
      this.addTexCoord(0.858399D, 0.805305D);
      this.addTexCoord(0.927445D, 0.532798D);
      this.addTexCoord(0.77443D, 0.532216D);
      this.addTexCoord(0.453503D, 0.022979D);
      this.addTexCoord(0.300488D, 0.022397D);
      this.addTexCoord(0.384457D, 0.295486D);
      this.addTexCoord(0.683865D, 0.436499D);
      this.addTexCoord(0.83688D, 0.437081D);
      this.addTexCoord(0.752911D, 0.163992D);
      this.addTexCoord(0.680089D, 0.300547D);
      this.addTexCoord(0.833104D, 0.301129D);
      this.addTexCoord(0.749135D, 0.02804D);
      this.addTexCoord(0.479938D, 0.495033D);
      this.addTexCoord(0.632953D, 0.495615D);
      this.addTexCoord(0.548984D, 0.222526D);
      this.addTexCoord(0.053131D, 0.237654D);
      this.addTexCoord(0.1371D, 0.510743D);
      this.addTexCoord(0.206146D, 0.238236D);
      this.addTexCoord(0.158941D, 0.602662D);
      this.addTexCoord(0.005926D, 0.60208D);
      this.addTexCoord(0.089895D, 0.875169D);
      this.addTexCoord(0.989756D, 0.555457D);
      this.addTexCoord(0.836741D, 0.554875D);
      this.addTexCoord(0.92071D, 0.827964D);
      this.addTexCoord(0.715965D, 0.712179D);
      this.addTexCoord(0.562949D, 0.711597D);
      this.addTexCoord(0.646918D, 0.984686D);
      this.addTexCoord(0.736735D, 0.510139D);
      this.addTexCoord(0.58372D, 0.509557D);
      this.addTexCoord(0.667689D, 0.782646D);
      this.addTexCoord(0.451614D, 0.417617D);
      this.addTexCoord(0.298599D, 0.417035D);
      this.addTexCoord(0.382568D, 0.690124D);
      this.addTexCoord(0.746246D, 0.965782D);
      this.addTexCoord(0.662277D, 0.692693D);
      this.addTexCoord(0.593231D, 0.9652D);
      this.addTexCoord(0.838699D, 0.772601D);
      this.addTexCoord(0.991714D, 0.773183D);
      this.addTexCoord(0.907745D, 0.500094D);
      this.addTexCoord(0.572391D, 0.594527D);
      this.addTexCoord(0.65636D, 0.867616D);
      this.addTexCoord(0.725406D, 0.595109D);
      this.addTexCoord(0.553578D, 0.527133D);
      this.addTexCoord(0.400563D, 0.526551D);
      this.addTexCoord(0.484532D, 0.79964D);
      this.addTexCoord(0.457279D, 0.670638D);
      this.addTexCoord(0.304264D, 0.670056D);
      this.addTexCoord(0.388233D, 0.943145D);
      this.addTexCoord(0.810375D, 0.32887D);
      this.addTexCoord(0.96339D, 0.329452D);
      this.addTexCoord(0.879421D, 0.056363D);
      this.addTexCoord(0.240134D, 0.606438D);
      this.addTexCoord(0.393149D, 0.60702D);
      this.addTexCoord(0.30918D, 0.333931D);
      this.addTexCoord(0.236358D, 0.857571D);
      this.addTexCoord(0.389373D, 0.858153D);
      this.addTexCoord(0.305404D, 0.585064D);
      this.addTexCoord(0.840518D, 0.711597D);
      this.addTexCoord(0.924487D, 0.984686D);
      this.addTexCoord(0.993533D, 0.712179D);
      this.addTexCoord(0.963391D, 0.387987D);
      this.addTexCoord(0.879422D, 0.114898D);
      this.addTexCoord(0.810376D, 0.387405D);
      this.addTexCoord(0.842545D, 0.61835D);
      this.addTexCoord(0.758576D, 0.345261D);
      this.addTexCoord(0.68953D, 0.617768D);
      this.addTexCoord(0.838768D, 0.497504D);
      this.addTexCoord(0.754799D, 0.224415D);
      this.addTexCoord(0.685753D, 0.496922D);
      this.addTexCoord(0.712584D, 0.7867D);
      this.addTexCoord(0.642213D, 0.914525D);
      this.addTexCoord(0.794484D, 0.915179D);
      this.addTexCoord(0.22314D, 0.385517D);
      this.addTexCoord(0.292186D, 0.11301D);
      this.addTexCoord(0.376155D, 0.386099D);
      this.addTexCoord(0.634772D, 0.442163D);
      this.addTexCoord(0.787787D, 0.442745D);
      this.addTexCoord(0.703818D, 0.169656D);
      this.addTexCoord(0.343917D, 0.690826D);
      this.addTexCoord(0.496932D, 0.691408D);
      this.addTexCoord(0.427886D, 0.963915D);
      this.addTexCoord(0.319835D, 0.788588D);
      this.addTexCoord(0.249464D, 0.916413D);
      this.addTexCoord(0.401735D, 0.917067D);
      this.addTexCoord(0.706524D, 0.021091D);
      this.addTexCoord(0.553509D, 0.020509D);
      this.addTexCoord(0.637478D, 0.293598D);
      this.addTexCoord(0.174965D, 0.99223D);
      this.addTexCoord(0.251524D, 0.865337D);
      this.addTexCoord(0.09658D, 0.864741D);
      this.addTexCoord(0.119288D, 0.691408D);
      this.addTexCoord(0.272303D, 0.69199D);
      this.addTexCoord(0.188334D, 0.418901D);
      this.addTexCoord(0.164666D, 0.023192D);
      this.addTexCoord(0.009722D, 0.022596D);
      this.addTexCoord(0.088107D, 0.150086D);
      this.addTexCoord(0.004037D, 0.139467D);
      this.addTexCoord(0.088006D, 0.412556D);
      this.addTexCoord(0.157052D, 0.140049D);
      this.addTexCoord(0.985979D, 0.406288D);
      this.addTexCoord(0.832964D, 0.405706D);
      this.addTexCoord(0.916933D, 0.678795D);
      this.addTexCoord(0.997309D, 0.172148D);
      this.addTexCoord(0.928263D, 0.444656D);
      this.addTexCoord(0.844294D, 0.171566D);
      this.addTexCoord(0.757505D, 0.712179D);
      this.addTexCoord(0.60449D, 0.711597D);
      this.addTexCoord(0.688459D, 0.984686D);
      this.addTexCoord(0.751792D, 0.592837D);
      this.addTexCoord(0.830176D, 0.720327D);
      this.addTexCoord(0.906736D, 0.593433D);
      this.addTexCoord(0.840518D, 0.711597D);
      this.addTexCoord(0.924487D, 0.984686D);
      this.addTexCoord(0.993533D, 0.712179D);
      this.addTexCoord(0.830176D, 0.73921D);
      this.addTexCoord(0.906735D, 0.612316D);
      this.addTexCoord(0.751791D, 0.61172D);
      this.addTexCoord(0.230624D, 0.70782D);
      this.addTexCoord(0.314593D, 0.980909D);
      this.addTexCoord(0.383639D, 0.708402D);
      this.addTexCoord(0.712584D, 0.7867D);
      this.addTexCoord(0.642213D, 0.914525D);
      this.addTexCoord(0.794484D, 0.915179D);
      this.addTexCoord(0.343917D, 0.690826D);
      this.addTexCoord(0.427886D, 0.963915D);
      this.addTexCoord(0.496932D, 0.691408D);
      this.addTexCoord(0.787787D, 0.442745D);
      this.addTexCoord(0.703818D, 0.169656D);
      this.addTexCoord(0.634772D, 0.442163D);
      this.addTexCoord(0.298599D, 0.417035D);
      this.addTexCoord(0.451614D, 0.417617D);
      this.addTexCoord(0.382568D, 0.690124D);
      this.addTexCoord(0.221648D, 0.665854D);
      this.addTexCoord(0.151277D, 0.793679D);
      this.addTexCoord(0.303548D, 0.794333D);
      this.addTexCoord(0.343917D, 0.690826D);
      this.addTexCoord(0.496932D, 0.691408D);
      this.addTexCoord(0.427886D, 0.963915D);
      this.addTexCoord(0.725406D, 0.595109D);
      this.addTexCoord(0.572391D, 0.594527D);
      this.addTexCoord(0.65636D, 0.867616D);
      this.addTexCoord(0.985979D, 0.406288D);
      this.addTexCoord(0.832964D, 0.405706D);
      this.addTexCoord(0.916933D, 0.678795D);
      this.addTexCoord(0.840518D, 0.711597D);
      this.addTexCoord(0.993533D, 0.712179D);
      this.addTexCoord(0.924487D, 0.984686D);
      this.addTexCoord(0.632953D, 0.495615D);
      this.addTexCoord(0.548984D, 0.222526D);
      this.addTexCoord(0.479938D, 0.495033D);
      this.addTexCoord(0.240134D, 0.606438D);
      this.addTexCoord(0.30918D, 0.333931D);
      this.addTexCoord(0.393149D, 0.60702D);
      this.addTexCoord(0.963391D, 0.387987D);
      this.addTexCoord(0.879422D, 0.114898D);
      this.addTexCoord(0.810376D, 0.387405D);
      this.addTexCoord(0.840518D, 0.711597D);
      this.addTexCoord(0.924487D, 0.984686D);
      this.addTexCoord(0.993533D, 0.712179D);
      this.addTexCoord(0.400563D, 0.526551D);
      this.addTexCoord(0.484532D, 0.79964D);
      this.addTexCoord(0.553578D, 0.527133D);
      this.addTexCoord(0.572391D, 0.594527D);
      this.addTexCoord(0.725406D, 0.595109D);
      this.addTexCoord(0.65636D, 0.867616D);
      this.addTexCoord(0.96339D, 0.329452D);
      this.addTexCoord(0.879421D, 0.056363D);
      this.addTexCoord(0.810375D, 0.32887D);
      this.addTexCoord(0.158941D, 0.57245D);
      this.addTexCoord(0.005926D, 0.571868D);
      this.addTexCoord(0.089895D, 0.844957D);
      this.addTexCoord(0.389373D, 0.858153D);
      this.addTexCoord(0.305404D, 0.585064D);
      this.addTexCoord(0.236358D, 0.857571D);
      this.addTexCoord(0.005926D, 0.571868D);
      this.addTexCoord(0.089895D, 0.844957D);
      this.addTexCoord(0.158941D, 0.57245D);
      this.addTexCoord(0.987868D, 0.58378D);
      this.addTexCoord(0.918822D, 0.856287D);
      this.addTexCoord(0.834853D, 0.583198D);
      this.addTexCoord(0.785759D, 0.507669D);
      this.addTexCoord(0.869728D, 0.780758D);
      this.addTexCoord(0.938775D, 0.508251D);
      this.addTexCoord(0.834853D, 0.583198D);
      this.addTexCoord(0.918822D, 0.856287D);
      this.addTexCoord(0.987868D, 0.58378D);
      this.addTexCoord(0.158941D, 0.57245D);
      this.addTexCoord(0.005926D, 0.571868D);
      this.addTexCoord(0.089895D, 0.844957D);
      this.addTexCoord(0.446019D, 0.552262D);
      this.addTexCoord(0.36205D, 0.279173D);
      this.addTexCoord(0.293004D, 0.55168D);
      this.addTexCoord(0.236358D, 0.004097D);
      this.addTexCoord(0.167312D, 0.276604D);
      this.addTexCoord(0.083343D, 0.003515D);
      this.addTexCoord(0.287409D, 0.93557D);
      this.addTexCoord(0.20344D, 0.662481D);
      this.addTexCoord(0.134394D, 0.934988D);
   }

   /**
    * Fills the first animation's first track with five identity matrices, so that track never
    * moves anything, yet it still holds the same five-key length as the track after it.
    */
   private void resetIdentityFrames() {
      // Sixteen values per key. The 1s at positions 0, 5, 10 and 15 form the identity, and
      // positions 12 to 14 carry translation, as the later keys show.
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
   }

   /**
    * Uniform scale rising from 1.0 to 1.03 over five keys, with a translation that holds one point
    * fixed so the mesh grows about that point rather than the origin.
    */
   private void scaleKeys() {
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.004688D, 0.0D, 0.0D, 0.0D, 0.0D, 1.004688D, 0.0D, 0.0D, 0.0D, 0.0D, 1.004688D, 0.0D, 3.86E-4D, -0.126947D, 7.4E-5D, 1.0D);
      this.addKeyFrame(1.015D, 0.0D, 0.0D, 0.0D, 0.0D, 1.015D, 0.0D, 0.0D, 0.0D, 0.0D, 1.015D, 0.0D, 0.001234D, -0.406229D, 2.37E-4D, 1.0D);
      this.addKeyFrame(1.025312D, 0.0D, 0.0D, 0.0D, 0.0D, 1.025312D, 0.0D, 0.0D, 0.0D, 0.0D, 1.025312D, 0.0D, 0.002082D, -0.685511D, 3.99E-4D, 1.0D);
      // The translation equals p(1 - s) for a pivot p. With s = 1.03, the y offset is -0.812458 /
      // -0.03, giving 27.08. x and z work out to about -0.08 and -0.02. The middle key gives the
      // same pivot: -0.406229 / -0.015.
      this.addKeyFrame(1.03D, 0.0D, 0.0D, 0.0D, 0.0D, 1.03D, 0.0D, 0.0D, 0.0D, 0.0D, 1.03D, 0.0D, 0.002467D, -0.812458D, 4.73E-4D, 1.0D);
   }

   /**
    * Eight keys that move only along y, from 0 to 10. The matrix part stays identity.
    */
   private void translateYKeys() {
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      // The steps are eased and symmetric. Each key's y plus its mirror key's y sums to about 10,
      // for example 0.553936 + 9.446063 and 1.982508 + 8.017492. Motion is therefore slow at both
      // ends and fastest in the middle.
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.553936D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 1.982508D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 3.93586D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 6.06414D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 8.017492D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 9.446063D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 10.0D, 0.0D, 1.0D);
   }

   /**
    * Eight keys that combine a growing tilt about X with the same 10-unit rise as the other track
    * in this animation. The two tracks have equal key counts.
    */
   private void rotateXKeys() {
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.999895D, -0.014501D, 0.0D, 0.0D, 0.014501D, 0.999895D, 0.0D, 0.0D, 0.557013D, 0.392727D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.998653D, -0.051879D, 0.0D, 0.0D, 0.051879D, 0.998653D, 0.0D, 0.0D, 2.019794D, 1.404954D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.994696D, -0.102858D, 0.0D, 0.0D, 0.102858D, 0.994696D, 0.0D, 0.0D, 4.081123D, 2.785522D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.987424D, -0.158093D, 0.0D, 0.0D, 0.158093D, 0.987424D, 0.0D, 0.0D, 6.407209D, 4.281264D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.978052D, -0.20836D, 0.0D, 0.0D, 0.20836D, 0.978052D, 0.0D, 0.0D, 8.615164D, 5.642442D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.969578D, -0.244784D, 0.0D, 0.0D, 0.244784D, 0.969578D, 0.0D, 0.0D, 10.273825D, 6.628764D, 1.0D);
      // 0.965926 and 0.258819 are cos and sin of 15 degrees. Rotating about the pivot y 27.08, z
      // -0.016 found in scaleKeys gives an offset of about 0.93 in y and 7.01 in z. Adding the
      // 10-unit rise to y gives the stored 10.926878 and 7.008791.
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.965926D, -0.258819D, 0.0D, 0.0D, 0.258819D, 0.965926D, 0.0D, 0.0D, 10.926878D, 7.008791D, 1.0D);
   }

   /**
    * Five identity keys, so this track leaves the mesh at rest for the whole third animation.
    */
   private void idleKeys() {
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
   }

   /**
    * A half turn about an axis parallel to X through the same pivot as scaleKeys. The sine term
    * has the opposite sign to rotateXKeys, so it turns the other way. The angles are 0, about
    * 28.1, 90, about 151.9 and 180 degrees.
    */
   private void rotateArmKeys() {
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.881921D, 0.471397D, 0.0D, 0.0D, -0.471397D, 0.881921D, 0.0D, 0.0D, 3.190371D, -12.768213D, 1.0D);
      // At 90 degrees, Y maps to Z and Z maps to -Y. With pivot y 27.08, z -0.0158, p - R·p gives
      // y = 27.08 - 0.0158, which is 27.066, and z = -0.0158 - 27.08, which is -27.098. These
      // match the stored translation.
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 0.0D, 0.0D, 27.066198D, -27.097734D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, -0.881921D, 0.471397D, 0.0D, 0.0D, -0.471397D, -0.881921D, 0.0D, 0.0D, 50.958694D, -12.796026D, 1.0D);
      // At 180 degrees, y and z are negated, so the translation is twice the pivot: 54.163933 / 2
      // gives y 27.08, and -0.031538 / 2 gives z -0.0158. The -0.0D entry is the sine of 180
      // degrees with a negative zero.
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, -1.0D, 0.0D, 0.0D, 0.0D, -0.0D, -1.0D, 0.0D, 0.0D, 54.163933D, -0.031538D, 1.0D);
   }

   /**
    * Five keys tilting about X from 0 to 10 degrees, with the same sine sign as rotateXKeys,
    * together with a small y,z offset.
    */
   private void swayKeys() {
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.999628D, -0.027267D, 0.0D, 0.0D, 0.027267D, 0.999628D, 0.0D, 0.0D, -0.009735D, -0.510274D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.996195D, -0.087156D, 0.0D, 0.0D, 0.087156D, 0.996195D, 0.0D, 0.0D, -0.080093D, -1.630742D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.989177D, -0.14673D, 0.0D, 0.0D, 0.14673D, 0.989177D, 0.0D, 0.0D, -0.217508D, -2.744975D, 1.0D);
      // 0.984808 and 0.173648 are cos and sin of 10 degrees. The middle key's 0.996195 and
      // 0.087156 are the 5-degree values, which shows the angle is eased rather than linear.
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.984808D, -0.173648D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, 0.0D, -0.302011D, -3.248297D, 1.0D);
   }

   /**
    * Second track of the fourth animation: a tilt about X that reaches twice the swayKeys angle
    * over the same five keys, with its own offset.
    */
   private void rotateLegKeys() {
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.998513D, -0.054515D, 0.0D, 0.0D, 0.054515D, 0.998513D, 0.0D, 0.0D, 0.020899D, 0.227613D, 1.0D);
      // 0.984808 and 0.173648 give 10 degrees at this middle key. Combined with the final key,
      // this makes the track reach half its angle at the halfway point.
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.984808D, -0.173648D, 0.0D, 0.0D, 0.173648D, 0.984808D, 0.0D, 0.0D, 0.22965D, 0.711464D, 1.0D);
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.95694D, -0.290285D, 0.0D, 0.0D, 0.290285D, 0.95694D, 0.0D, 0.0D, 0.657776D, 1.142246D, 1.0D);
      // 0.939693 and 0.34202 are cos and sin of 20 degrees, the largest angle in this animation.
      this.addKeyFrame(1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.939693D, -0.34202D, 0.0D, 0.0D, 0.34202D, 0.939693D, 0.0D, 0.0D, 0.922451D, 1.310834D, 1.0D);
   }
}
