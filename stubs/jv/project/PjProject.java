package jv.project;

/**
 * Stand-in for JavaView's project, which its viewer creates, gives a display and starts. Its
 * geometries are those of that display.
 */
public class PjProject {

	String name;
	PvDisplayIf display;

	public PjProject(String name) {
		this.name = name;
	}

	/** Called by the viewer before start(). */
	public void setDisplay(PvDisplayIf display) {
		this.display = display;
	}

	public PvDisplayIf getDisplay() {
		return display;
	}

	public void addGeometry(PgGeometryIf geometry) {
		display.addGeometry(geometry);
	}

	public void removeGeometry(PgGeometryIf geometry) {
		display.removeGeometry(geometry);
	}

	/** Called when something of the project has changed, such as one of its sliders. */
	public boolean update(Object event) {
		return display.update(event);
	}
}
