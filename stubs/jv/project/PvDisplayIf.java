package jv.project;

/**
 * Stand-in for JavaView's display interface: the geometries it shows, in the order added.
 */
public interface PvDisplayIf {

	void addGeometry(PgGeometryIf geometry);

	void removeGeometry(PgGeometryIf geometry);

	/** A fresh array of the geometries. */
	PgGeometryIf[] getGeometries();

	int getNumGeometries();

	/** Shows the geometries anew. */
	boolean update(Object event);
}
