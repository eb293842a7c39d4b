package jv.geom;

import java.awt.Color;

import jv.vecmath.PiVector;

/**
 * Stand-in for JavaView's set of polygons on its points. Polygons only serve drawing, so only
 * their number is kept.
 */
public class PgPolygonSet extends PgPointSet {

	int numPolygons;

	public PgPolygonSet(int dimension) {
		super(dimension);
	}

	public void setNumPolygons(int number) {
		numPolygons = number;
	}

	public int getNumPolygons() {
		return numPolygons;
	}

	public void setPolygon(int index, PiVector polygon) {
	}

	public void setPolygon(int index, int first, int second) {
	}

	public void setPolygonSize(int index, double size) {
	}

	public void setGlobalPolygonSize(double size) {
	}

	public void showPolygonSizes(boolean show) {
	}

	public void showPolygonEndArrow(boolean show) {
	}

	public void setPolygonColor(int index, Color color) {
	}

	public void setGlobalPolygonColor(Color color) {
	}

	public void showPolygonColors(boolean show) {
	}
}
