package jv.project;

/**
 * Stand-in for JavaView's geometry interface: a named geometry that a display holds.
 */
public interface PgGeometryIf {

	String getName();

	/** Tells the display that holds this geometry that it has changed. */
	boolean update(Object event);

	/** Called by the display that this geometry is added to. */
	void setDisplay(PvDisplayIf display);
}
