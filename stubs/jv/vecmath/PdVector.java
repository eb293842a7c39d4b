package jv.vecmath;

/**
 * Stand-in for JavaView's vector of doubles: its coordinates and its name, which a display shows
 * as the label of a vertex.
 */
public class PdVector {

	double[] data;
	String name;

	public PdVector(double... data) {
		this.data = data;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		String list = java.util.Arrays.toString(data);
		return "(" + list.substring(1, list.length() - 1) + ")";
	}
}
