package jv.geom;

import java.awt.Color;

import jv.project.PgGeometryIf;
import jv.project.PvDisplayIf;
import jv.vecmath.PdVector;

/**
 * Stand-in for JavaView's set of points: its name, its vertices and whether their labels are
 * shown. Settings that only drawing uses do nothing, as nothing here draws in 3-D.
 */
public class PgPointSet implements PgGeometryIf {

	String name;
	PdVector[] vertices = new PdVector[0];
	boolean showingVertexLabels;
	PvDisplayIf display;

	public PgPointSet(int dimension) {
		name = getClass().getSimpleName();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setNumVertices(int number) {
		vertices = new PdVector[number];
	}

	public void setVertex(int index, double x, double y, double z) {
		vertices[index] = new PdVector(x, y, z);
	}

	public void setVertex(int index, PdVector vertex) {
		vertices[index] = vertex;
	}

	public PdVector getVertex(int index) {
		return vertices[index];
	}

	public void showVertexLabels(boolean show) {
		showingVertexLabels = show;
	}

	public void showVertices(boolean show) {
	}

	public void showVertexSizes(boolean show) {
	}

	public void showVertexColors(boolean show) {
	}

	public void setVertexSize(int index, double size) {
	}

	public void setGlobalVertexSize(double size) {
	}

	public void setVertexColor(int index, Color color) {
	}

	public void setLabelColor(int index, Color color) {
	}

	public void setDisplay(PvDisplayIf display) {
		this.display = display;
	}

	public boolean update(Object event) {
		return display.update(this);
	}

	/** The name and the vertices, each with its label where labels are shown. */
	public String toString() {
		StringBuilder text = new StringBuilder(name + ":");
		for (PdVector vertex : vertices) {
			text.append(" ").append(vertex);
			if (showingVertexLabels && vertex.getName() != null && !vertex.getName().isEmpty())
				text.append(" \"").append(vertex.getName()).append("\"");
		}
		return text.toString();
	}
}
