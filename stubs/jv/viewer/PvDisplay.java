package jv.viewer;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;

import jv.project.PgGeometryIf;
import jv.project.PvDisplayIf;

/**
 * Stand-in for JavaView's 3-D display, which is not rebuilt: it lists its geometries as text, one
 * line each, and lists them anew whenever a geometry is added or removed or an update arrives.
 */
@SuppressWarnings("serial")
public class PvDisplay extends JTextArea implements PvDisplayIf {

	List<PgGeometryIf> geometries = new ArrayList<PgGeometryIf>();

	public PvDisplay() {
		setEditable(false);
	}

	public void addGeometry(PgGeometryIf geometry) {
		geometries.add(geometry);
		geometry.setDisplay(this);
		update(this);
	}

	public void removeGeometry(PgGeometryIf geometry) {
		geometries.remove(geometry);
		update(this);
	}

	public PgGeometryIf[] getGeometries() {
		return geometries.toArray(new PgGeometryIf[0]);
	}

	public int getNumGeometries() {
		return geometries.size();
	}

	public boolean update(Object event) {
		StringBuilder text = new StringBuilder();
		for (PgGeometryIf geometry : geometries)
			text.append(geometry).append("\n");
		setText(text.toString());
		return true;
	}
}
