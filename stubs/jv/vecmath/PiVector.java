package jv.vecmath;

/**
 * Stand-in for JavaView's vector of integers, such as the vertex indices of a polygon.
 */
public class PiVector {

	int[] data;

	public PiVector(int size) {
		data = new int[size];
	}

	public void setEntry(int index, int value) {
		data[index] = value;
	}
}
