package com.game.models;

import engine.render.gl.Sprite;

public class yuka extends Sprite {
	/**
	 * sprite that forms the ground:
	 * a flat square built from a single texture that covers a large area
	 */
	
	public yuka() {
		// Builds a 256 by 256 square at height 0, centered on the origin.
		buildVertices();
		buildIndices();
		buildTexCoords();

		build();
	}
	
	private void buildIndices() {
		// Vertex 0 is (-c,-c), 1 is (c,-c), 2 is (-c,c) and 3 is (c,c); the two triangles split
		// the square along the 0 to 3 diagonal.
		addTriangle(0, 3, 1);
		addTriangle(0, 2, 3);
	}
	
	private void buildTexCoords() {
		// These six coordinates follow the triangle corners above in order, so vertex 0 maps to
		// (0,0), 1 to (1,0), 2 to (0,1) and 3 to (1,1).
		addTexCoord(0.0, 0.0);
		addTexCoord(1.0, 1.0);
		addTexCoord(1.0, 0.0);
		addTexCoord(0.0, 0.0);
		addTexCoord(0.0, 1.0);
		addTexCoord(1.0, 1.0);
	}

	private void buildVertices() {
		
		float xStart, xEnd, zStart, zEnd, c, y;
		
		y = 0.0f;
		
		c = 128.0f;
		xStart = -c; xEnd = c;
		zStart = -c; zEnd = c;

		addVertex(xStart, y, zStart);
		addVertex(xEnd, y, zStart);
		
		addVertex(xStart, y, zEnd);
		addVertex(xEnd, y, zEnd);
		
	}

}
