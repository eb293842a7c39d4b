/*
 * Draws the RGB color space as a cube with edge length 255 and marks one color inside it that
 * three integer controls select. The constructor stores the starting components and creates the R,
 * G and B controls. init builds the cube outline, labelled axes, a box from the origin to the
 * chosen color and a diagonal; start adds the cube, axes and box to the project and caches the
 * display. update handles events whose source is one of the three controls and rebuilds the box
 * corners and their colors from all three values. markColor and addColorsWithName add labelled
 * one-point sets, and the other methods find those sets again by substrings of their names, so the
 * naming scheme and the disp cached by start tie the methods together.
 */
import java.awt.Color;

import jv.geom.PgPointSet;
import jv.geom.PgPolygonSet;
import jv.number.PuInteger;
import jv.project.PgGeometryIf;
import jv.project.PjProject;
import jv.project.PvDisplayIf;
import jv.vecmath.PdVector;
import jv.vecmath.PiVector;

/**
 * Project that owns every geometry it builds and keeps the display reference through which the
 * marking methods ask for a redraw.
 */
public class PjColorCube extends PjProject {
	
    private static final long serialVersionUID = 8200523627405949523L;

	// Construct a PjColorCube project with the initial color components.
	public PjColorCube(int idiom, int cR, int cG, int cB) 
	{
		// The superclass constructor runs before this class's field initializers, so
		// numberOfMarkedColors, isShowingMarkedColorsLabels and axesExtraLength only get their
		// declared values after this call returns, but before init is called below.
		super("ColorCube Applet");
		this.idiom = idiom;
		// The components are stored before init runs because init reads them to place and color
		// the frame box; a value outside 0 to 255 makes the java.awt.Color constructor in init
		// throw IllegalArgumentException.
		this.cR = cR;
		this.cG = cG;
		this.cB = cB; 
		// The three controls must exist before init configures them; update later recognises their
		// events by comparing the event object with these exact references, so replacing a control
		// object without updating the field would stop its events from being handled.
		m_RPuInteger = new PuInteger ("R:", this);
		m_GPuInteger = new PuInteger ("G:", this);
		m_BPuInteger = new PuInteger ("B:", this);
		
		// Initialize only when the project is an instance of PjColorCube.
		if (getClass() == PjColorCube.class) init();
	}

	// Initialize the project.
	public void init() 
	{
		// Init color values:
		m_RPuInteger.setDefBounds(0, 255, 1, 1);
		// The default value and the 0 to 255 bounds are set before the control's own init; 0 to
		// 255 is also the range java.awt.Color accepts, which matters because update turns these
		// values straight into Color objects.
		m_RPuInteger.setDefValue(cR);
		m_RPuInteger.init();
		m_RPuInteger.setEnabledConfigButton(false);
		
		// Same setup as the R control, seeded from cG.
		m_GPuInteger.setDefBounds(0, 255, 1, 1);
		m_GPuInteger.setDefValue(cG);
		m_GPuInteger.init();
		m_GPuInteger.setEnabledConfigButton(false);
		
		// Same setup as the R control, seeded from cB.
		m_BPuInteger.setDefBounds(0, 255, 1, 1);
		m_BPuInteger.setDefValue(cB);
		m_BPuInteger.init();
		m_BPuInteger.setEnabledConfigButton(false);
		
		// Corners 0 to 3 lie in the plane B = 0 and corners 4 to 7 repeat them with B = 255, so
		// corner i + 4 sits straight above corner i; frame and update use the same numbering, and
		// the polygon index vectors below depend on it.
		cube = new PgPolygonSet(3);
		// The vertex and polygon counts are fixed before any vertex or polygon is written by
		// index.
		cube.setNumVertices(8);
		cube.setNumPolygons(6);
		// Corner 0 is the origin, the black corner; corner 6 at (255, 255, 255) is the opposite
		// white corner.
		cube.setVertex(0, 0.0, 0.0, 0.0);
		cube.setVertex(1, 255.0, 0.0, 0.0);
		cube.setVertex(2, 255.0, 255.0, 0.0);
		cube.setVertex(3, 0.0, 255.0, 0.0);
		cube.setVertex(4, 0.0, 0.0, 255.0);
		cube.setVertex(5, 255.0, 0.0, 255.0);
		cube.setVertex(6, 255.0, 255.0, 255.0);
		cube.setVertex(7, 0.0, 255.0, 255.0);
		
		// A closed outline of four corners needs five entries: the last entry repeats the first,
		// 0, so the bottom square 0, 1, 2, 3 is drawn closed.
		PiVector polySet1=new PiVector(5);
		polySet1.setEntry(0,0);polySet1.setEntry(1,1);polySet1.setEntry(2,2);
		polySet1.setEntry(3,3);polySet1.setEntry(4,0);

		// Polygon 0 is the bottom square, which carries the cube edges 0-1, 1-2, 2-3 and 3-0.
		cube.setPolygon(0, polySet1);
		
		// The top loop 4, 5, 6, 7, 4 follows the same closing rule in the B = 255 plane.
		PiVector polySet2=new PiVector(5);
		polySet2.setEntry(0,4);polySet2.setEntry(1,5);polySet2.setEntry(2,6);
		polySet2.setEntry(3,7);polySet2.setEntry(4,4);
		
		// Polygon 1 is the top square, which carries the edges 4-5, 5-6, 6-7 and 7-4.
		cube.setPolygon(1, polySet2);
		
		// Polygons 2 to 5 are two-point edges joining corner i to corner i + 4; with the two loops
		// the set draws all twelve cube edges.
		cube.setPolygon(2, 0, 4);
		cube.setPolygon(3, 1, 5);
		cube.setPolygon(4, 2, 6);
		cube.setPolygon(5, 3, 7);
		
		// The cube is drawn light gray so the darker frame box drawn later stands out against it.
		cube.setGlobalPolygonColor(Color.LIGHT_GRAY);
		// Corner points are hidden, so only the edges of the cube are drawn.
		cube.showVertices(false);
		// Set sizes for polygons.
		for (int i=0; i<cube.getNumPolygons(); i++)
			cube.setPolygonSize(i, 0.5);
		// Per-polygon and global widths are both 0.5, the same width that frame, diagonal and the
		// axes use.
		cube.setGlobalPolygonSize(0.5);
		cube.showPolygonSizes(true);
		
		// Three arrows along the R, G and B directions, drawn from the cube's far corner on each
		// axis outward.
		axes1 = new PgPolygonSet(3);
		
		// Vertices 0 to 2 are the arrow starts on the cube and vertices 3 to 5 the arrow tips, so
		// vertex k and vertex k + 3 belong to the same axis.
		axes1.setNumVertices(6);
		axes1.setNumPolygons(3);
		axes1.showVertexLabels(true);
		
		// Polygon k runs from vertex k to vertex k + 3; only the counts from setNumVertices and
		// setNumPolygons have to be in place before these index pairs are set, the positions are
		// filled in below.
		axes1.setPolygon(0, 0, 3);
		axes1.setPolygon(1, 1, 4);
		axes1.setPolygon(2, 2, 5);
		
		// Same 0.5 width as the cube edges.
		axes1.setPolygonSize(0, 0.5);
		axes1.setPolygonSize(1, 0.5);
		axes1.setPolygonSize(2, 0.5);
		axes1.setGlobalVertexSize(0.0);
		axes1.showPolygonSizes(true);
		// Because each polygon runs from the cube corner to the tip, the end arrow is drawn at the
		// tip, pointing away from the cube.
		axes1.showPolygonEndArrow(true);
		// The arrow starts coincide with cube corners 1, 3 and 4, the corners at full R, full G
		// and full B.
		axes1.setVertex(0, new PdVector(255.0, 0.0, 0.0));
		axes1.setVertex(1, new PdVector(0.0, 255.0, 0.0));
		axes1.setVertex(2, new PdVector(0.0, 0.0, 255.0));
		// Tips extend each axis past the cube by axesExtraLength; with the default 40, vertex 3 is
		// at (295, 0, 0), and the value is read only here, so changing the field after init does
		// not move the tips.
		axes1.setVertex(3, new PdVector(255+axesExtraLength, 0.0, 0.0));
		axes1.setVertex(4, new PdVector(0.0, 255+axesExtraLength, 0.0));
		axes1.setVertex(5, new PdVector(0.0, 0.0, 255+axesExtraLength));
		// All three arrows are black.
		axes1.setPolygonColor(0, Color.BLACK);
		axes1.setPolygonColor(1, Color.BLACK);
		axes1.setPolygonColor(2, Color.BLACK);
		axes1.showPolygonColors(true);
		// The start points get empty names so that, with vertex labels shown, only the tips carry
		// visible text.
		axes1.getVertex(0).setName("");
		axes1.getVertex(1).setName("");
		axes1.getVertex(2).setName("");
		// The tips carry the labels R, G and B, one per axis in the same order as the vertex
		// positions.
		axes1.getVertex(3).setName("R");
		axes1.getVertex(4).setName("G");
		axes1.getVertex(5).setName("B");
		axes1.setLabelColor(0, Color.BLACK);
		
		// Box spanned by the origin and the current color (cR, cG, cB), numbered exactly like the
		// cube so the cube's polygon index vectors fit it unchanged.
		frame = new PgPolygonSet(3);
		frame.setNumVertices(8);
		frame.setNumPolygons(6);
		// Per-vertex sizes and colors are switched on so the corner sizes and colors set below are
		// used.
		frame.showVertexSizes(true);  
		frame.showVertexColors(true);
		frame.setVertex(0, 0.0, 0.0, 0.0);
		// With cR = 200, cG = 100, cB = 50 the corners are 1 at (200, 0, 0), 2 at (200, 100, 0), 5
		// at (200, 0, 50) and 6 at (200, 100, 50), the chosen color itself.
		frame.setVertex(1, cR, 0.0, 0.0);
		frame.setVertex(2, cR, cG, 0.0);
		frame.setVertex(3, 0.0, cG, 0.0);
		frame.setVertex(4, 0.0, 0.0, cB);
		frame.setVertex(5, cR, 0.0, cB);
		frame.setVertex(6, cR, cG, cB);
		frame.setVertex(7, 0.0, cG, cB);	
		
		// The same polySet1 and polySet2 objects and the same edge pairs are passed as for the
		// cube, which works only while both sets keep the corner numbering from init.
		frame.setPolygon(0, polySet1);
		frame.setPolygon(1, polySet2);
		frame.setPolygon(2, 0, 4);
		frame.setPolygon(3, 1, 5);
		frame.setPolygon(4, 2, 6);
		frame.setPolygon(5, 3, 7);
		// Sizes rank the corners: the origin gets 1, the corners on a single axis (1, 3, 4) get 4,
		// the corners in a coordinate plane (2, 5, 7) get 2, and corner 6, the chosen color, is
		// largest at 8.
		frame.setVertexSize(0,1);
		frame.setVertexSize(1,4);
		frame.setVertexSize(2,2);
		frame.setVertexSize(3,4);
		frame.setVertexSize(4,4);
		frame.setVertexSize(5,2);
		frame.setVertexSize(6,8);
		frame.setVertexSize(7,2);
		// Each corner is colored with its own coordinates read as RGB; with cR = 200, cG = 100, cB
		// = 50, corner 5 gets Color(200, 0, 50) and corner 6 gets Color(200, 100, 50).
		frame.setVertexColor(0, new Color(0,0,0));
		frame.setVertexColor(1, new Color(cR,0,0));
		frame.setVertexColor(2, new Color(cR,cG,0));
		frame.setVertexColor(3, new Color(0,cG,0));
		frame.setVertexColor(4, new Color(0,0,cB));
		frame.setVertexColor(5, new Color(cR,0,cB));
		frame.setVertexColor(6, new Color(cR,cG,cB));
		frame.setVertexColor(7, new Color(0,cG,cB));
		// Color.GRAY is darker than the LIGHT_GRAY of the cube edges, so the box outline can be
		// told apart from the cube outline.
		frame.setGlobalPolygonColor(Color.GRAY);		
		// Set sizes for polygons.
		for (int i=0; i<frame.getNumPolygons(); i++)
			frame.setPolygonSize(i, 0.5);
		// Same 0.5 width as the cube, set per polygon and globally.
		frame.setGlobalPolygonSize(0.5);
		frame.showPolygonSizes(true);
		
		// Line from corner 0 at (0, 0, 0) to corner 6 at (255, 255, 255); every point on it has
		// three equal components.
		diagonal = new PgPolygonSet(3);
        diagonal.setNumVertices(2);
        diagonal.setNumPolygons(1);
        diagonal.setVertex(0, 0.0, 0.0, 0.0);
        diagonal.setVertex(1, 255.0, 255.0, 255.0);
        diagonal.setPolygon(0, 0, 1);
        // Same 0.5 width as the other outlines.
        diagonal.setPolygonSize(0, 0.5);
        diagonal.showPolygonSizes(true);        
        // Hides the two end points so only the line is drawn.
        diagonal.showVertices(false);									
	}

	// Start the project.
	public void start() {
		// The cube, the axes and the frame box are added in that order; frame stays the same
		// object, so update can change it in place afterwards.
		addGeometry(cube);
		addGeometry(axes1);
		addGeometry(frame);
		// disp starts null and is set only here, while markColor, showMarkedColorsLabels,
		// eraseAllMarkedColors, addColorsWithName and removeColorsWithName all dereference it, so
		// calling any of them before start throws NullPointerException.
		disp = getDisplay();
		// update(this) goes through the override below: this is neither null nor one of the
		// controls, so it falls through to PjProject.update.
		update(this);
	}
	
	public void markColor(){
		// The current control values overwrite cR, cG and cB, so the mark sits where the controls
		// point even if no update event has arrived for the latest change.
		cR = m_RPuInteger.getValue();
		cG = m_GPuInteger.getValue();
		cB = m_BPuInteger.getValue();
		// The counter is increased before use, so the first mark is named Marked Color 1; after
		// eraseAllMarkedColors resets it to 0, numbering starts again at 1.
		this.numberOfMarkedColors++;
		PgPointSet mark=new PgPointSet(3);
		// The name must keep the substring Marked, because showMarkedColorsLabels and
		// eraseAllMarkedColors find marks by it; marking the same color twice makes two sets that
		// differ only in their number.
		mark.setName("Marked Color "+numberOfMarkedColors);
		mark.setNumVertices(1);
		mark.setVertex(0, cR, cG, cB);
		// The label shows the components in order, for example (200, 100, 50) for R = 200, G =
		// 100, B = 50.
		mark.getVertex(0).setName("("+cR+", "+cG+", "+cB+")");
		// Size 2 matches the points from addColorsWithName, so marks and named colors are drawn
		// the same size.
		mark.setVertexSize(0, 2);
		mark.showVertexSizes(true);
		// The point is colored with its own coordinates; values within the 0 to 255 range set in
		// init are what java.awt.Color accepts.
		mark.setVertexColor(0, new Color(cR,cG,cB));
		mark.showVertexColors(true);
		// Labels are switched on only when the field is true; with its default false a new mark is
		// unlabelled until showMarkedColorsLabels(true) reaches it.
		if(this.isShowingMarkedColorsLabels)
			mark.showVertexLabels(true);
		// The new set is added to the project first and the display is then asked to redraw, so
		// the mark appears right after the call.
		addGeometry(mark);
		disp.update(disp);
	}
	
	public void showMarkedColorsLabels(boolean show){
		// Only sets that already exist change; isShowingMarkedColorsLabels is left as it is, so
		// points created later by markColor or addColorsWithName still follow that field rather
		// than the last argument given here.
		PgGeometryIf[] geoms = disp.getGeometries();
		// The loop bound comes from getNumGeometries rather than from the array length.
		for (int i=0; i<disp.getNumGeometries(); i++){
			// Any name containing Marked matches, which covers every markColor point and none of
			// the Color with code points; a matching geometry that is not a PgPointSet would make
			// the cast throw ClassCastException.
			if (geoms[i].getName().indexOf("Marked") != -1) {
				((PgPointSet)geoms[i]).showVertexLabels(show);
				// Each changed set is updated on its own; no display-wide update is requested
				// here.
				geoms[i].update(geoms[i]);
			}
		}
	}
	
	public void eraseAllMarkedColors(){
		// The array and the count are read once before the loop, so removeGeometry calls inside
		// the loop cannot change the bound the loop uses.
		PgGeometryIf[] geoms = disp.getGeometries();
		int count = disp.getNumGeometries();
		for (int i=0; i<count; i++){
			// Same Marked substring test as showMarkedColorsLabels, so the named colors from
			// addColorsWithName survive this call.
			if (geoms[i].getName().indexOf("Marked") != -1) {
				// Removal goes through the project, which added the marks in markColor.
				removeGeometry(geoms[i]);
			}
		}
		// Resetting the counter makes the next markColor call produce Marked Color 1 again.
		this.numberOfMarkedColors=0;
	}
	
	public void addColorsWithName()
	{
		/* Color Code: FF7518 */
		PgPointSet mark39=new PgPointSet(3);
		// The entries below repeat one pattern: a one-point set named Color with code plus the
		// code text, placed at the listed components, labelled with them, sized 2 and colored with
		// the same components; the Color with prefix is what removeColorsWithName searches for,
		// and because these names lack Marked the mark methods leave them alone.
		mark39.setName("Color with code "+"FF7518");
		mark39.setNumVertices(1);
		// Only R is at its maximum, so this point lies on the R = 255 face of the cube, the face
		// spanned by corners 1, 2, 6 and 5.
		mark39.setVertex(0,255.0, 117.0, 24.0);
		mark39.getVertex(0).setName("("+"255"+", "+"117"+", "+"24"+")");
		// Size 2 matches the points made by markColor.
		mark39.setVertexSize(0, 2); 
		mark39.showVertexSizes(true);
		mark39.setVertexColor(0, new Color(255,117,24));
		mark39.showVertexColors(true);
		// Each entry reads isShowingMarkedColorsLabels when it is built, so the flag's value at
		// call time decides labels for the whole list.
		if(this.isShowingMarkedColorsLabels)
			mark39.showVertexLabels(true);
		// Each entry is added as soon as it is built, but the display is asked to redraw only
		// once, after the last entry.
		addGeometry(mark39);
		
		/* Color Code: 7FFFD4 */
		PgPointSet mark509=new PgPointSet(3);
		// Nothing checks for names already present, so calling this method twice adds a second
		// copy of every entry.
		mark509.setName("Color with code "+"7FFFD4");
		mark509.setNumVertices(1);
		// G is 255, so the point lies on the G = 255 face spanned by corners 2, 3, 7 and 6.
		mark509.setVertex(0,127.0, 255.0, 212.0);
		mark509.getVertex(0).setName("("+"127"+", "+"255"+", "+"212"+")");
		mark509.setVertexSize(0, 2); 
		mark509.showVertexSizes(true);
		mark509.setVertexColor(0, new Color(127,255,212));
		mark509.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark509.showVertexLabels(true);
		addGeometry(mark509);
		
		/* Color Code: 66CDAA */
		PgPointSet mark508=new PgPointSet(3);
		mark508.setName("Color with code "+"66CDAA");
		mark508.setNumVertices(1);
		// No component is 0 or 255, so this point lies strictly inside the cube and touches none
		// of its faces or edges.
		mark508.setVertex(0,102.0, 205.0, 170.0);
		mark508.getVertex(0).setName("("+"102"+", "+"205"+", "+"170"+")");
		mark508.setVertexSize(0, 2); 
		mark508.showVertexSizes(true);
		mark508.setVertexColor(0, new Color(102,205,170));
		mark508.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark508.showVertexLabels(true);
		addGeometry(mark508);
		
		/* Color Code: E32636 */
		PgPointSet mark507=new PgPointSet(3);
		mark507.setName("Color with code "+"E32636");
		mark507.setNumVertices(1);
		mark507.setVertex(0,227.0, 38.0, 54.0);
		mark507.getVertex(0).setName("("+"227"+", "+"38"+", "+"54"+")");
		mark507.setVertexSize(0, 2); 
		mark507.showVertexSizes(true);
		mark507.setVertexColor(0, new Color(227,38,54));
		mark507.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark507.showVertexLabels(true);
		addGeometry(mark507);
		
		/* Color Code: FFFF00 */
		PgPointSet mark945=new PgPointSet(3);
		mark945.setName("Color with code "+"FFFF00");
		mark945.setNumVertices(1);
		// This point coincides with cube corner 2 at (255, 255, 0).
		mark945.setVertex(0,255.0, 255.0, 0.0);
		mark945.getVertex(0).setName("("+"255"+", "+"255"+", "+"0"+")");
		mark945.setVertexSize(0, 2); 
		mark945.showVertexSizes(true);
		mark945.setVertexColor(0, new Color(255,255,0));
		mark945.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark945.showVertexLabels(true);
		addGeometry(mark945);
		
		/* Color Code: FFFFE0 */
		PgPointSet mark944=new PgPointSet(3);
		mark944.setName("Color with code "+"FFFFE0");
		mark944.setNumVertices(1);
		// R and G are both 255, so the point lies on the vertical cube edge from corner 2 to
		// corner 6, drawn by cube polygon 4.
		mark944.setVertex(0,255.0, 255.0, 224.0);
		mark944.getVertex(0).setName("("+"255"+", "+"255"+", "+"224"+")");
		mark944.setVertexSize(0, 2); 
		mark944.showVertexSizes(true);
		mark944.setVertexColor(0, new Color(255,255,224));
		mark944.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark944.showVertexLabels(true);
		addGeometry(mark944);
		
		/* Color Code: ADFF2F */
		PgPointSet mark943=new PgPointSet(3);
		mark943.setName("Color with code "+"ADFF2F");
		mark943.setNumVertices(1);
		// G is 255, so the point lies on the G = 255 face.
		mark943.setVertex(0,173.0, 255.0, 47.0);
		mark943.getVertex(0).setName("("+"173"+", "+"255"+", "+"47"+")");
		mark943.setVertexSize(0, 2); 
		mark943.showVertexSizes(true);
		mark943.setVertexColor(0, new Color(173,255,47));
		mark943.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark943.showVertexLabels(true);
		addGeometry(mark943);
		
		/* Color Code: FFBF00 */
		PgPointSet mark942=new PgPointSet(3);
		mark942.setName("Color with code "+"FFBF00");
		mark942.setNumVertices(1);
		// R is 255 and B is 0, so the point lies on the cube edge from corner 1 to corner 2, part
		// of the bottom loop.
		mark942.setVertex(0,255.0, 191.0, 0.0);
		mark942.getVertex(0).setName("("+"255"+", "+"191"+", "+"0"+")");
		mark942.setVertexSize(0, 2); 
		mark942.showVertexSizes(true);
		mark942.setVertexColor(0, new Color(255,191,0));
		mark942.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark942.showVertexLabels(true);
		addGeometry(mark942);
		
		/* Color Code: DDA0DD */
		PgPointSet mark941=new PgPointSet(3);
		mark941.setName("Color with code "+"DDA0DD");
		mark941.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B, which contains the diagonal
		// from corner 0 to corner 6.
		mark941.setVertex(0,221.0, 160.0, 221.0);
		mark941.getVertex(0).setName("("+"221"+", "+"160"+", "+"221"+")");
		mark941.setVertexSize(0, 2); 
		mark941.showVertexSizes(true);
		mark941.setVertexColor(0, new Color(221,160,221));
		mark941.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark941.showVertexLabels(true);
		addGeometry(mark941);
		
		/* Color Code: 9966CC */
		PgPointSet mark940=new PgPointSet(3);
		mark940.setName("Color with code "+"9966CC");
		mark940.setNumVertices(1);
		mark940.setVertex(0,153.0, 102.0, 204.0);
		mark940.getVertex(0).setName("("+"153"+", "+"102"+", "+"204"+")");
		mark940.setVertexSize(0, 2); 
		mark940.showVertexSizes(true);
		mark940.setVertexColor(0, new Color(153,102,204));
		mark940.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark940.showVertexLabels(true);
		addGeometry(mark940);
		
		/* Color Code: FFEBCD */
		PgPointSet mark939=new PgPointSet(3);
		mark939.setName("Color with code "+"FFEBCD");
		mark939.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark939.setVertex(0,255.0, 235.0, 205.0);
		mark939.getVertex(0).setName("("+"255"+", "+"235"+", "+"205"+")");
		mark939.setVertexSize(0, 2); 
		mark939.showVertexSizes(true);
		mark939.setVertexColor(0, new Color(255,235,205));
		mark939.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark939.showVertexLabels(true);
		addGeometry(mark939);
		
		/* Color Code: 7BA05B */
		PgPointSet mark938=new PgPointSet(3);
		mark938.setName("Color with code "+"7BA05B");
		mark938.setNumVertices(1);
		mark938.setVertex(0,123.0, 160.0, 91.0);
		mark938.getVertex(0).setName("("+"123"+", "+"160"+", "+"91"+")");
		mark938.setVertexSize(0, 2); 
		mark938.showVertexSizes(true);
		mark938.setVertexColor(0, new Color(123,160,91));
		mark938.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark938.showVertexLabels(true);
		addGeometry(mark938);
		
		/* Color Code: 0000FF */
		PgPointSet mark937=new PgPointSet(3);
		mark937.setName("Color with code "+"0000FF");
		mark937.setNumVertices(1);
		// This point coincides with cube corner 4 at (0, 0, 255), the start of the B axis arrow.
		mark937.setVertex(0,0.0, 0.0, 255.0);
		mark937.getVertex(0).setName("("+"0"+", "+"0"+", "+"255"+")");
		mark937.setVertexSize(0, 2); 
		mark937.showVertexSizes(true);
		mark937.setVertexColor(0, new Color(0,0,255));
		mark937.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark937.showVertexLabels(true);
		addGeometry(mark937);
		
		/* Color Code: F0F8FF */
		PgPointSet mark936=new PgPointSet(3);
		mark936.setName("Color with code "+"F0F8FF");
		mark936.setNumVertices(1);
		// B is 255, so the point lies on the top face spanned by corners 4, 5, 6 and 7, the face
		// outlined by cube polygon 1.
		mark936.setVertex(0,240.0, 248.0, 255.0);
		mark936.getVertex(0).setName("("+"240"+", "+"248"+", "+"255"+")");
		mark936.setVertexSize(0, 2); 
		mark936.showVertexSizes(true);
		mark936.setVertexColor(0, new Color(240,248,255));
		mark936.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark936.showVertexLabels(true);
		addGeometry(mark936);
		
		/* Color Code: 6A5ACD */
		PgPointSet mark935=new PgPointSet(3);
		mark935.setName("Color with code "+"6A5ACD");
		mark935.setNumVertices(1);
		mark935.setVertex(0,106.0, 90.0, 205.0);
		mark935.getVertex(0).setName("("+"106"+", "+"90"+", "+"205"+")");
		mark935.setVertexSize(0, 2); 
		mark935.showVertexSizes(true);
		mark935.setVertexColor(0, new Color(106,90,205));
		mark935.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark935.showVertexLabels(true);
		addGeometry(mark935);
		
		/* Color Code: 483D8B */
		PgPointSet mark934=new PgPointSet(3);
		mark934.setName("Color with code "+"483D8B");
		mark934.setNumVertices(1);
		mark934.setVertex(0,72.0, 61.0, 139.0);
		mark934.getVertex(0).setName("("+"72"+", "+"61"+", "+"139"+")");
		mark934.setVertexSize(0, 2); 
		mark934.showVertexSizes(true);
		mark934.setVertexColor(0, new Color(72,61,139));
		mark934.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark934.showVertexLabels(true);
		addGeometry(mark934);
		
		/* Color Code: 7B68EE */
		PgPointSet mark933=new PgPointSet(3);
		mark933.setName("Color with code "+"7B68EE");
		mark933.setNumVertices(1);
		mark933.setVertex(0,123.0, 104.0, 238.0);
		mark933.getVertex(0).setName("("+"123"+", "+"104"+", "+"238"+")");
		mark933.setVertexSize(0, 2); 
		mark933.showVertexSizes(true);
		mark933.setVertexColor(0, new Color(123,104,238));
		mark933.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark933.showVertexLabels(true);
		addGeometry(mark933);
		
		/* Color Code: 4682B4 */
		PgPointSet mark932=new PgPointSet(3);
		mark932.setName("Color with code "+"4682B4");
		mark932.setNumVertices(1);
		mark932.setVertex(0,70.0, 130.0, 180.0);
		mark932.getVertex(0).setName("("+"70"+", "+"130"+", "+"180"+")");
		mark932.setVertexSize(0, 2); 
		mark932.showVertexSizes(true);
		mark932.setVertexColor(0, new Color(70,130,180));
		mark932.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark932.showVertexLabels(true);
		addGeometry(mark932);
		
		/* Color Code: B0C4DE */
		PgPointSet mark931=new PgPointSet(3);
		mark931.setName("Color with code "+"B0C4DE");
		mark931.setNumVertices(1);
		mark931.setVertex(0,176.0, 196.0, 222.0);
		mark931.getVertex(0).setName("("+"176"+", "+"196"+", "+"222"+")");
		mark931.setVertexSize(0, 2); 
		mark931.showVertexSizes(true);
		mark931.setVertexColor(0, new Color(176,196,222));
		mark931.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark931.showVertexLabels(true);
		addGeometry(mark931);
		
		/* Color Code: 5F9EA0 */
		PgPointSet mark930=new PgPointSet(3);
		mark930.setName("Color with code "+"5F9EA0");
		mark930.setNumVertices(1);
		mark930.setVertex(0,95.0, 158.0, 160.0);
		mark930.getVertex(0).setName("("+"95"+", "+"158"+", "+"160"+")");
		mark930.setVertexSize(0, 2); 
		mark930.showVertexSizes(true);
		mark930.setVertexColor(0, new Color(95,158,160));
		mark930.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark930.showVertexLabels(true);
		addGeometry(mark930);
		
		/* Color Code: F0FFFF */
		PgPointSet mark929=new PgPointSet(3);
		mark929.setName("Color with code "+"F0FFFF");
		mark929.setNumVertices(1);
		// G and B are both 255, so the point lies on the cube edge from corner 6 to corner 7, part
		// of the top loop.
		mark929.setVertex(0,240.0, 255.0, 255.0);
		mark929.getVertex(0).setName("("+"240"+", "+"255"+", "+"255"+")");
		mark929.setVertexSize(0, 2); 
		mark929.showVertexSizes(true);
		mark929.setVertexColor(0, new Color(240,255,255));
		mark929.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark929.showVertexLabels(true);
		addGeometry(mark929);
		
		/* Color Code: 007FFF */
		PgPointSet mark928=new PgPointSet(3);
		mark928.setName("Color with code "+"007FFF");
		mark928.setNumVertices(1);
		// R is 0 and B is 255, so the point lies on the cube edge from corner 4 to corner 7.
		mark928.setVertex(0,0.0, 127.0, 255.0);
		mark928.getVertex(0).setName("("+"0"+", "+"127"+", "+"255"+")");
		mark928.setVertexSize(0, 2); 
		mark928.showVertexSizes(true);
		mark928.setVertexColor(0, new Color(0,127,255));
		mark928.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark928.showVertexLabels(true);
		addGeometry(mark928);
		
		/* Color Code: ADD8E6 */
		PgPointSet mark927=new PgPointSet(3);
		mark927.setName("Color with code "+"ADD8E6");
		mark927.setNumVertices(1);
		mark927.setVertex(0,173.0, 216.0, 230.0);
		mark927.getVertex(0).setName("("+"173"+", "+"216"+", "+"230"+")");
		mark927.setVertexSize(0, 2); 
		mark927.showVertexSizes(true);
		mark927.setVertexColor(0, new Color(173,216,230));
		mark927.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark927.showVertexLabels(true);
		addGeometry(mark927);
		
		/* Color Code: 0047AB */
		PgPointSet mark926=new PgPointSet(3);
		mark926.setName("Color with code "+"0047AB");
		mark926.setNumVertices(1);
		// R is 0, so the point lies on the R = 0 face spanned by corners 0, 3, 7 and 4.
		mark926.setVertex(0,0.0, 71.0, 171.0);
		mark926.getVertex(0).setName("("+"0"+", "+"71"+", "+"171"+")");
		mark926.setVertexSize(0, 2); 
		mark926.showVertexSizes(true);
		mark926.setVertexColor(0, new Color(0,71,171));
		mark926.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark926.showVertexLabels(true);
		addGeometry(mark926);
		
		/* Color Code: 87CEEB */
		PgPointSet mark925=new PgPointSet(3);
		mark925.setName("Color with code "+"87CEEB");
		mark925.setNumVertices(1);
		mark925.setVertex(0,135.0, 206.0, 235.0);
		mark925.getVertex(0).setName("("+"135"+", "+"206"+", "+"235"+")");
		mark925.setVertexSize(0, 2); 
		mark925.showVertexSizes(true);
		mark925.setVertexColor(0, new Color(135,206,235));
		mark925.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark925.showVertexLabels(true);
		addGeometry(mark925);
		
		/* Color Code: 87CEFA */
		PgPointSet mark924=new PgPointSet(3);
		mark924.setName("Color with code "+"87CEFA");
		mark924.setNumVertices(1);
		// Differs from the previous entry only in B, by 15, so the two points sit one above the
		// other along the B direction.
		mark924.setVertex(0,135.0, 206.0, 250.0);
		mark924.getVertex(0).setName("("+"135"+", "+"206"+", "+"250"+")");
		mark924.setVertexSize(0, 2); 
		mark924.showVertexSizes(true);
		mark924.setVertexColor(0, new Color(135,206,250));
		mark924.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark924.showVertexLabels(true);
		addGeometry(mark924);
		
		/* Color Code: 00BFFF */
		PgPointSet mark923=new PgPointSet(3);
		mark923.setName("Color with code "+"00BFFF");
		mark923.setNumVertices(1);
		// R is 0 and B is 255, so like the 007FFF entry this point lies on the edge from corner 4
		// to corner 7, at G = 191.
		mark923.setVertex(0,0.0, 191.0, 255.0);
		mark923.getVertex(0).setName("("+"0"+", "+"191"+", "+"255"+")");
		mark923.setVertexSize(0, 2); 
		mark923.showVertexSizes(true);
		mark923.setVertexColor(0, new Color(0,191,255));
		mark923.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark923.showVertexLabels(true);
		addGeometry(mark923);
		
		/* Color Code: 00008B */
		PgPointSet mark922=new PgPointSet(3);
		mark922.setName("Color with code "+"00008B");
		mark922.setNumVertices(1);
		// R and G are 0, so the point lies on the cube edge from corner 0 to corner 4, the B axis,
		// at B = 139.
		mark922.setVertex(0,0.0, 0.0, 139.0);
		mark922.getVertex(0).setName("("+"0"+", "+"0"+", "+"139"+")");
		mark922.setVertexSize(0, 2); 
		mark922.showVertexSizes(true);
		mark922.setVertexColor(0, new Color(0,0,139));
		mark922.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark922.showVertexLabels(true);
		addGeometry(mark922);
		
		/* Color Code: 6495ED */
		PgPointSet mark921=new PgPointSet(3);
		mark921.setName("Color with code "+"6495ED");
		mark921.setNumVertices(1);
		mark921.setVertex(0,100.0, 149.0, 237.0);
		mark921.getVertex(0).setName("("+"100"+", "+"149"+", "+"237"+")");
		mark921.setVertexSize(0, 2); 
		mark921.showVertexSizes(true);
		mark921.setVertexColor(0, new Color(100,149,237));
		mark921.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark921.showVertexLabels(true);
		addGeometry(mark921);
		
		/* Color Code: 1E90FF */
		PgPointSet mark920=new PgPointSet(3);
		mark920.setName("Color with code "+"1E90FF");
		mark920.setNumVertices(1);
		// B is 255, so the point lies on the top face of the cube.
		mark920.setVertex(0,30.0, 144.0, 255.0);
		mark920.getVertex(0).setName("("+"30"+", "+"144"+", "+"255"+")");
		mark920.setVertexSize(0, 2); 
		mark920.showVertexSizes(true);
		mark920.setVertexColor(0, new Color(30,144,255));
		mark920.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark920.showVertexLabels(true);
		addGeometry(mark920);
		
		/* Color Code: 120A8F */
		PgPointSet mark919=new PgPointSet(3);
		mark919.setName("Color with code "+"120A8F");
		mark919.setNumVertices(1);
		mark919.setVertex(0,18.0, 10.0, 143.0);
		mark919.getVertex(0).setName("("+"18"+", "+"10"+", "+"143"+")");
		mark919.setVertexSize(0, 2); 
		mark919.showVertexSizes(true);
		mark919.setVertexColor(0, new Color(18,10,143));
		mark919.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark919.showVertexLabels(true);
		addGeometry(mark919);
		
		/* Color Code: 191970 */
		PgPointSet mark918=new PgPointSet(3);
		mark918.setName("Color with code "+"191970");
		mark918.setNumVertices(1);
		// R and G are equal, so the point lies in the plane R = G, which contains the cube's main
		// diagonal.
		mark918.setVertex(0,25.0, 25.0, 112.0);
		mark918.getVertex(0).setName("("+"25"+", "+"25"+", "+"112"+")");
		mark918.setVertexSize(0, 2); 
		mark918.showVertexSizes(true);
		mark918.setVertexColor(0, new Color(25,25,112));
		mark918.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark918.showVertexLabels(true);
		addGeometry(mark918);
		
		/* Color Code: 0000CD */
		PgPointSet mark917=new PgPointSet(3);
		mark917.setName("Color with code "+"0000CD");
		mark917.setNumVertices(1);
		// R and G are 0, so the point lies on the B axis between corners 0 and 4, at B = 205.
		mark917.setVertex(0,0.0, 0.0, 205.0);
		mark917.getVertex(0).setName("("+"0"+", "+"0"+", "+"205"+")");
		mark917.setVertexSize(0, 2); 
		mark917.showVertexSizes(true);
		mark917.setVertexColor(0, new Color(0,0,205));
		mark917.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark917.showVertexLabels(true);
		addGeometry(mark917);
		
		/* Color Code: B0E0E6 */
		PgPointSet mark916=new PgPointSet(3);
		mark916.setName("Color with code "+"B0E0E6");
		mark916.setNumVertices(1);
		mark916.setVertex(0,176.0, 224.0, 230.0);
		mark916.getVertex(0).setName("("+"176"+", "+"224"+", "+"230"+")");
		mark916.setVertexSize(0, 2); 
		mark916.showVertexSizes(true);
		mark916.setVertexColor(0, new Color(176,224,230));
		mark916.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark916.showVertexLabels(true);
		addGeometry(mark916);
		
		/* Color Code: 4169E1 */
		PgPointSet mark915=new PgPointSet(3);
		mark915.setName("Color with code "+"4169E1");
		mark915.setNumVertices(1);
		mark915.setVertex(0,65.0, 105.0, 225.0);
		mark915.getVertex(0).setName("("+"65"+", "+"105"+", "+"225"+")");
		mark915.setVertexSize(0, 2); 
		mark915.showVertexSizes(true);
		mark915.setVertexColor(0, new Color(65,105,225));
		mark915.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark915.showVertexLabels(true);
		addGeometry(mark915);
		
		/* Color Code: 8A2BE2 */
		PgPointSet mark914=new PgPointSet(3);
		mark914.setName("Color with code "+"8A2BE2");
		mark914.setNumVertices(1);
		mark914.setVertex(0,138.0, 43.0, 226.0);
		mark914.getVertex(0).setName("("+"138"+", "+"43"+", "+"226"+")");
		mark914.setVertexSize(0, 2); 
		mark914.showVertexSizes(true);
		mark914.setVertexColor(0, new Color(138,43,226));
		mark914.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark914.showVertexLabels(true);
		addGeometry(mark914);
		
		/* Color Code: F4C430 */
		PgPointSet mark913=new PgPointSet(3);
		mark913.setName("Color with code "+"F4C430");
		mark913.setNumVertices(1);
		mark913.setVertex(0,244.0, 196.0, 48.0);
		mark913.getVertex(0).setName("("+"244"+", "+"196"+", "+"48"+")");
		mark913.setVertexSize(0, 2); 
		mark913.showVertexSizes(true);
		mark913.setVertexColor(0, new Color(244,196,48));
		mark913.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark913.showVertexLabels(true);
		addGeometry(mark913);
		
		/* Color Code: F5F5DC */
		PgPointSet mark912=new PgPointSet(3);
		mark912.setName("Color with code "+"F5F5DC");
		mark912.setNumVertices(1);
		// R and G are equal, so the point lies in the plane R = G.
		mark912.setVertex(0,245.0, 245.0, 220.0);
		mark912.getVertex(0).setName("("+"245"+", "+"245"+", "+"220"+")");
		mark912.setVertexSize(0, 2); 
		mark912.showVertexSizes(true);
		mark912.setVertexColor(0, new Color(245,245,220));
		mark912.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark912.showVertexLabels(true);
		addGeometry(mark912);
		
		/* Color Code: 800000 */
		PgPointSet mark911=new PgPointSet(3);
		mark911.setName("Color with code "+"800000");
		mark911.setNumVertices(1);
		// G and B are 0, so the point lies on the R axis, the cube edge from corner 0 to corner 1,
		// at R = 128.
		mark911.setVertex(0,128.0, 0.0, 0.0);
		mark911.getVertex(0).setName("("+"128"+", "+"0"+", "+"0"+")");
		mark911.setVertexSize(0, 2); 
		mark911.showVertexSizes(true);
		mark911.setVertexColor(0, new Color(128,0,0));
		mark911.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark911.showVertexLabels(true);
		addGeometry(mark911);
		
		/* Color Code: 900020 */
		PgPointSet mark910=new PgPointSet(3);
		mark910.setName("Color with code "+"900020");
		mark910.setNumVertices(1);
		// G is 0, so the point lies on the G = 0 face spanned by corners 0, 1, 5 and 4.
		mark910.setVertex(0,144.0, 0.0, 32.0);
		mark910.getVertex(0).setName("("+"144"+", "+"0"+", "+"32"+")");
		mark910.setVertexSize(0, 2); 
		mark910.showVertexSizes(true);
		mark910.setVertexColor(0, new Color(144,0,32));
		mark910.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark910.showVertexLabels(true);
		addGeometry(mark910);
		
		/* Color Code: FFFFFF */
		PgPointSet mark909=new PgPointSet(3);
		mark909.setName("Color with code "+"FFFFFF");
		mark909.setNumVertices(1);
		// This point coincides with cube corner 6 at (255, 255, 255), the end of the diagonal and
		// the largest possible color.
		mark909.setVertex(0,255.0, 255.0, 255.0);
		mark909.getVertex(0).setName("("+"255"+", "+"255"+", "+"255"+")");
		mark909.setVertexSize(0, 2); 
		mark909.showVertexSizes(true);
		mark909.setVertexColor(0, new Color(255,255,255));
		mark909.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark909.showVertexLabels(true);
		addGeometry(mark909);
		
		/* Color Code: FAEBD7 */
		PgPointSet mark908=new PgPointSet(3);
		mark908.setName("Color with code "+"FAEBD7");
		mark908.setNumVertices(1);
		mark908.setVertex(0,250.0, 235.0, 215.0);
		mark908.getVertex(0).setName("("+"250"+", "+"235"+", "+"215"+")");
		mark908.setVertexSize(0, 2); 
		mark908.showVertexSizes(true);
		mark908.setVertexColor(0, new Color(250,235,215));
		mark908.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark908.showVertexLabels(true);
		addGeometry(mark908);
		
		/* Color Code: F8F8FF */
		PgPointSet mark907=new PgPointSet(3);
		mark907.setName("Color with code "+"F8F8FF");
		mark907.setNumVertices(1);
		// B is 255, so the point lies on the top face of the cube.
		mark907.setVertex(0,248.0, 248.0, 255.0);
		mark907.getVertex(0).setName("("+"248"+", "+"248"+", "+"255"+")");
		mark907.setVertexSize(0, 2); 
		mark907.showVertexSizes(true);
		mark907.setVertexColor(0, new Color(248,248,255));
		mark907.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark907.showVertexLabels(true);
		addGeometry(mark907);
		
		/* Color Code: FFFAF0 */
		PgPointSet mark906=new PgPointSet(3);
		mark906.setName("Color with code "+"FFFAF0");
		mark906.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark906.setVertex(0,255.0, 250.0, 240.0);
		mark906.getVertex(0).setName("("+"255"+", "+"250"+", "+"240"+")");
		mark906.setVertexSize(0, 2); 
		mark906.showVertexSizes(true);
		mark906.setVertexColor(0, new Color(255,250,240));
		mark906.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark906.showVertexLabels(true);
		addGeometry(mark906);
		
		/* Color Code: F5F5F5 */
		PgPointSet mark905=new PgPointSet(3);
		mark905.setName("Color with code "+"F5F5F5");
		mark905.setNumVertices(1);
		// All three components are 245, so the point lies on the diagonal from corner 0 to corner
		// 6.
		mark905.setVertex(0,245.0, 245.0, 245.0);
		mark905.getVertex(0).setName("("+"245"+", "+"245"+", "+"245"+")");
		mark905.setVertexSize(0, 2); 
		mark905.showVertexSizes(true);
		mark905.setVertexColor(0, new Color(245,245,245));
		mark905.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark905.showVertexLabels(true);
		addGeometry(mark905);
		
		/* Color Code: FFDEAD */
		PgPointSet mark904=new PgPointSet(3);
		mark904.setName("Color with code "+"FFDEAD");
		mark904.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark904.setVertex(0,255.0, 222.0, 173.0);
		mark904.getVertex(0).setName("("+"255"+", "+"222"+", "+"173"+")");
		mark904.setVertexSize(0, 2); 
		mark904.showVertexSizes(true);
		mark904.setVertexColor(0, new Color(255,222,173));
		mark904.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark904.showVertexLabels(true);
		addGeometry(mark904);
		
		/* Color Code: CD7F32 */
		PgPointSet mark903=new PgPointSet(3);
		mark903.setName("Color with code "+"CD7F32");
		mark903.setNumVertices(1);
		mark903.setVertex(0,205.0, 127.0, 50.0);
		mark903.getVertex(0).setName("("+"205"+", "+"127"+", "+"50"+")");
		mark903.setVertexSize(0, 2); 
		mark903.showVertexSizes(true);
		mark903.setVertexColor(0, new Color(205,127,50));
		mark903.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark903.showVertexLabels(true);
		addGeometry(mark903);
		
		/* Color Code: D2B48C */
		PgPointSet mark902=new PgPointSet(3);
		mark902.setName("Color with code "+"D2B48C");
		mark902.setNumVertices(1);
		mark902.setVertex(0,210.0, 180.0, 140.0);
		mark902.getVertex(0).setName("("+"210"+", "+"180"+", "+"140"+")");
		mark902.setVertexSize(0, 2); 
		mark902.showVertexSizes(true);
		mark902.setVertexColor(0, new Color(210,180,140));
		mark902.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark902.showVertexLabels(true);
		addGeometry(mark902);
		
		/* Color Code: F0E68C */
		PgPointSet mark901=new PgPointSet(3);
		mark901.setName("Color with code "+"F0E68C");
		mark901.setNumVertices(1);
		mark901.setVertex(0,240.0, 230.0, 140.0);
		mark901.getVertex(0).setName("("+"240"+", "+"230"+", "+"140"+")");
		mark901.setVertexSize(0, 2); 
		mark901.showVertexSizes(true);
		mark901.setVertexColor(0, new Color(240,230,140));
		mark901.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark901.showVertexLabels(true);
		addGeometry(mark901);
		
		/* Color Code: D8BFD8 */
		PgPointSet mark900=new PgPointSet(3);
		mark900.setName("Color with code "+"D8BFD8");
		mark900.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B.
		mark900.setVertex(0,216.0, 191.0, 216.0);
		mark900.getVertex(0).setName("("+"216"+", "+"191"+", "+"216"+")");
		mark900.setVertexSize(0, 2); 
		mark900.showVertexSizes(true);
		mark900.setVertexColor(0, new Color(216,191,216));
		mark900.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark900.showVertexLabels(true);
		addGeometry(mark900);
		
		/* Color Code: DC143C */
		PgPointSet mark899=new PgPointSet(3);
		mark899.setName("Color with code "+"DC143C");
		mark899.setNumVertices(1);
		mark899.setVertex(0,220.0, 20.0, 60.0);
		mark899.getVertex(0).setName("("+"220"+", "+"20"+", "+"60"+")");
		mark899.setVertexSize(0, 2); 
		mark899.showVertexSizes(true);
		mark899.setVertexColor(0, new Color(220,20,60));
		mark899.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark899.showVertexLabels(true);
		addGeometry(mark899);
		
		/* Color Code: D2B48C */
		PgPointSet mark898=new PgPointSet(3);
		mark898.setName("Color with code "+"D2B48C");
		mark898.setNumVertices(1);
		// Same code text and components as the earlier D2B48C entry, so two identical one-point
		// sets with the same name are added and removeColorsWithName removes both.
		mark898.setVertex(0,210.0, 180.0, 140.0);
		mark898.getVertex(0).setName("("+"210"+", "+"180"+", "+"140"+")");
		mark898.setVertexSize(0, 2); 
		mark898.showVertexSizes(true);
		mark898.setVertexColor(0, new Color(210,180,140));
		mark898.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark898.showVertexLabels(true);
		addGeometry(mark898);
		
		/* Color Code: ED9121 */
		PgPointSet mark897=new PgPointSet(3);
		mark897.setName("Color with code "+"ED9121");
		mark897.setNumVertices(1);
		mark897.setVertex(0,237.0, 145.0, 33.0);
		mark897.getVertex(0).setName("("+"237"+", "+"145"+", "+"33"+")");
		mark897.setVertexSize(0, 2); 
		mark897.showVertexSizes(true);
		mark897.setVertexColor(0, new Color(237,145,33));
		mark897.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark897.showVertexLabels(true);
		addGeometry(mark897);
		
		/* Color Code: DE3163 */
		PgPointSet mark896=new PgPointSet(3);
		mark896.setName("Color with code "+"DE3163");
		mark896.setNumVertices(1);
		mark896.setVertex(0,222.0, 49.0, 99.0);
		mark896.getVertex(0).setName("("+"222"+", "+"49"+", "+"99"+")");
		mark896.setVertexSize(0, 2); 
		mark896.showVertexSizes(true);
		mark896.setVertexColor(0, new Color(222,49,99));
		mark896.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark896.showVertexLabels(true);
		addGeometry(mark896);
		
		/* Color Code: D2691E */
		PgPointSet mark895=new PgPointSet(3);
		mark895.setName("Color with code "+"D2691E");
		mark895.setNumVertices(1);
		mark895.setVertex(0,210.0, 105.0, 30.0);
		mark895.getVertex(0).setName("("+"210"+", "+"105"+", "+"30"+")");
		mark895.setVertexSize(0, 2); 
		mark895.showVertexSizes(true);
		mark895.setVertexColor(0, new Color(210,105,30));
		mark895.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark895.showVertexLabels(true);
		addGeometry(mark895);
		
		/* Color Code: 00FFFF */
		PgPointSet mark894=new PgPointSet(3);
		mark894.setName("Color with code "+"00FFFF");
		mark894.setNumVertices(1);
		// This point coincides with cube corner 7 at (0, 255, 255).
		mark894.setVertex(0,0.0, 255.0, 255.0);
		mark894.getVertex(0).setName("("+"0"+", "+"255"+", "+"255"+")");
		mark894.setVertexSize(0, 2); 
		mark894.showVertexSizes(true);
		mark894.setVertexColor(0, new Color(0,255,255));
		mark894.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark894.showVertexLabels(true);
		addGeometry(mark894);
		
		/* Color Code: E0FFFF */
		PgPointSet mark893=new PgPointSet(3);
		mark893.setName("Color with code "+"E0FFFF");
		mark893.setNumVertices(1);
		// G and B are both 255, so the point lies on the edge from corner 6 to corner 7.
		mark893.setVertex(0,224.0, 255.0, 255.0);
		mark893.getVertex(0).setName("("+"224"+", "+"255"+", "+"255"+")");
		mark893.setVertexSize(0, 2); 
		mark893.showVertexSizes(true);
		mark893.setVertexColor(0, new Color(224,255,255));
		mark893.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark893.showVertexLabels(true);
		addGeometry(mark893);
		
		/* Color Code: 008B8B */
		PgPointSet mark892=new PgPointSet(3);
		mark892.setName("Color with code "+"008B8B");
		mark892.setNumVertices(1);
		// R is 0 and G equals B, so the point lies on the diagonal of the R = 0 face that runs
		// from corner 0 to corner 7.
		mark892.setVertex(0,0.0, 139.0, 139.0);
		mark892.getVertex(0).setName("("+"0"+", "+"139"+", "+"139"+")");
		mark892.setVertexSize(0, 2); 
		mark892.showVertexSizes(true);
		mark892.setVertexColor(0, new Color(0,139,139));
		mark892.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark892.showVertexLabels(true);
		addGeometry(mark892);
		
		/* Color Code: 808080 */
		PgPointSet mark891=new PgPointSet(3);
		mark891.setName("Color with code "+"808080");
		mark891.setNumVertices(1);
		// All three components are 128, so the point lies on the main diagonal, close to its
		// midpoint at 127.5.
		mark891.setVertex(0,128.0, 128.0, 128.0);
		mark891.getVertex(0).setName("("+"128"+", "+"128"+", "+"128"+")");
		mark891.setVertexSize(0, 2); 
		mark891.showVertexSizes(true);
		mark891.setVertexColor(0, new Color(128,128,128));
		mark891.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark891.showVertexLabels(true);
		addGeometry(mark891);
		
		/* Color Code: 708090 */
		PgPointSet mark890=new PgPointSet(3);
		mark890.setName("Color with code "+"708090");
		mark890.setNumVertices(1);
		mark890.setVertex(0,112.0, 128.0, 144.0);
		mark890.getVertex(0).setName("("+"112"+", "+"128"+", "+"144"+")");
		mark890.setVertexSize(0, 2); 
		mark890.showVertexSizes(true);
		mark890.setVertexColor(0, new Color(112,128,144));
		mark890.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark890.showVertexLabels(true);
		addGeometry(mark890);
		
		/* Color Code: 778899 */
		PgPointSet mark889=new PgPointSet(3);
		mark889.setName("Color with code "+"778899");
		mark889.setNumVertices(1);
		mark889.setVertex(0,119.0, 136.0, 153.0);
		mark889.getVertex(0).setName("("+"119"+", "+"136"+", "+"153"+")");
		mark889.setVertexSize(0, 2); 
		mark889.showVertexSizes(true);
		mark889.setVertexColor(0, new Color(119,136,153));
		mark889.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark889.showVertexLabels(true);
		addGeometry(mark889);
		
		/* Color Code: 2F4F4F */
		PgPointSet mark888=new PgPointSet(3);
		mark888.setName("Color with code "+"2F4F4F");
		mark888.setNumVertices(1);
		mark888.setVertex(0,47.0, 79.0, 79.0);
		mark888.getVertex(0).setName("("+"47"+", "+"79"+", "+"79"+")");
		mark888.setVertexSize(0, 2); 
		mark888.showVertexSizes(true);
		mark888.setVertexColor(0, new Color(47,79,79));
		mark888.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark888.showVertexLabels(true);
		addGeometry(mark888);
		
		/* Color Code: D3D3D3 */
		PgPointSet mark887=new PgPointSet(3);
		mark887.setName("Color with code "+"D3D3D3");
		mark887.setNumVertices(1);
		// All three components are 211, so the point lies on the main diagonal.
		mark887.setVertex(0,211.0, 211.0, 211.0);
		mark887.getVertex(0).setName("("+"211"+", "+"211"+", "+"211"+")");
		mark887.setVertexSize(0, 2); 
		mark887.showVertexSizes(true);
		mark887.setVertexColor(0, new Color(211,211,211));
		mark887.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark887.showVertexLabels(true);
		addGeometry(mark887);
		
		/* Color Code: A9A9A9 */
		PgPointSet mark886=new PgPointSet(3);
		mark886.setName("Color with code "+"A9A9A9");
		mark886.setNumVertices(1);
		// All three components are 169, so the point lies on the main diagonal.
		mark886.setVertex(0,169.0, 169.0, 169.0);
		mark886.getVertex(0).setName("("+"169"+", "+"169"+", "+"169"+")");
		mark886.setVertexSize(0, 2); 
		mark886.showVertexSizes(true);
		mark886.setVertexColor(0, new Color(169,169,169));
		mark886.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark886.showVertexLabels(true);
		addGeometry(mark886);
		
		/* Color Code: 696969 */
		PgPointSet mark885=new PgPointSet(3);
		mark885.setName("Color with code "+"696969");
		mark885.setNumVertices(1);
		// All three components are 105, so the point lies on the main diagonal.
		mark885.setVertex(0,105.0, 105.0, 105.0);
		mark885.getVertex(0).setName("("+"105"+", "+"105"+", "+"105"+")");
		mark885.setVertexSize(0, 2); 
		mark885.showVertexSizes(true);
		mark885.setVertexColor(0, new Color(105,105,105));
		mark885.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark885.showVertexLabels(true);
		addGeometry(mark885);
		
		/* Color Code: DCDCDC */
		PgPointSet mark884=new PgPointSet(3);
		mark884.setName("Color with code "+"DCDCDC");
		mark884.setNumVertices(1);
		// All three components are 220, so the point lies on the main diagonal.
		mark884.setVertex(0,220.0, 220.0, 220.0);
		mark884.getVertex(0).setName("("+"220"+", "+"220"+", "+"220"+")");
		mark884.setVertexSize(0, 2); 
		mark884.showVertexSizes(true);
		mark884.setVertexColor(0, new Color(220,220,220));
		mark884.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark884.showVertexLabels(true);
		addGeometry(mark884);
		
		/* Color Code: B87333 */
		PgPointSet mark883=new PgPointSet(3);
		mark883.setName("Color with code "+"B87333");
		mark883.setNumVertices(1);
		mark883.setVertex(0,184.0, 115.0, 51.0);
		mark883.getVertex(0).setName("("+"184"+", "+"115"+", "+"51"+")");
		mark883.setVertexSize(0, 2); 
		mark883.showVertexSizes(true);
		mark883.setVertexColor(0, new Color(184,115,51));
		mark883.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark883.showVertexLabels(true);
		addGeometry(mark883);
		
		/* Color Code: FFF5EE */
		PgPointSet mark882=new PgPointSet(3);
		mark882.setName("Color with code "+"FFF5EE");
		mark882.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark882.setVertex(0,255.0, 245.0, 238.0);
		mark882.getVertex(0).setName("("+"255"+", "+"245"+", "+"238"+")");
		mark882.setVertexSize(0, 2); 
		mark882.showVertexSizes(true);
		mark882.setVertexColor(0, new Color(255,245,238));
		mark882.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark882.showVertexLabels(true);
		addGeometry(mark882);
		
		/* Color Code: FF7F50 */
		PgPointSet mark881=new PgPointSet(3);
		mark881.setName("Color with code "+"FF7F50");
		mark881.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark881.setVertex(0,255.0, 127.0, 80.0);
		mark881.getVertex(0).setName("("+"255"+", "+"127"+", "+"80"+")");
		mark881.setVertexSize(0, 2); 
		mark881.showVertexSizes(true);
		mark881.setVertexColor(0, new Color(255,127,80));
		mark881.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark881.showVertexLabels(true);
		addGeometry(mark881);
		
		/* Color Code: F08080 */
		PgPointSet mark880=new PgPointSet(3);
		mark880.setName("Color with code "+"F08080");
		mark880.setNumVertices(1);
		// G and B are equal, so the point lies in the plane G = B.
		mark880.setVertex(0,240.0, 128.0, 128.0);
		mark880.getVertex(0).setName("("+"240"+", "+"128"+", "+"128"+")");
		mark880.setVertexSize(0, 2); 
		mark880.showVertexSizes(true);
		mark880.setVertexColor(0, new Color(240,128,128));
		mark880.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark880.showVertexLabels(true);
		addGeometry(mark880);
		
		/* Color Code: F0DC82 */
		PgPointSet mark879=new PgPointSet(3);
		mark879.setName("Color with code "+"F0DC82");
		mark879.setNumVertices(1);
		mark879.setVertex(0,240.0, 220.0, 130.0);
		mark879.getVertex(0).setName("("+"240"+", "+"220"+", "+"130"+")");
		mark879.setVertexSize(0, 2); 
		mark879.showVertexSizes(true);
		mark879.setVertexColor(0, new Color(240,220,130));
		mark879.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark879.showVertexLabels(true);
		addGeometry(mark879);
		
		/* Color Code: FFFDD0 */
		PgPointSet mark878=new PgPointSet(3);
		mark878.setName("Color with code "+"FFFDD0");
		mark878.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark878.setVertex(0,255.0, 253.0, 208.0);
		mark878.getVertex(0).setName("("+"255"+", "+"253"+", "+"208"+")");
		mark878.setVertexSize(0, 2); 
		mark878.showVertexSizes(true);
		mark878.setVertexColor(0, new Color(255,253,208));
		mark878.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark878.showVertexLabels(true);
		addGeometry(mark878);
		
		/* Color Code: FFE4C4 */
		PgPointSet mark877=new PgPointSet(3);
		mark877.setName("Color with code "+"FFE4C4");
		mark877.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark877.setVertex(0,255.0, 228.0, 196.0);
		mark877.getVertex(0).setName("("+"255"+", "+"228"+", "+"196"+")");
		mark877.setVertexSize(0, 2); 
		mark877.showVertexSizes(true);
		mark877.setVertexColor(0, new Color(255,228,196));
		mark877.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark877.showVertexLabels(true);
		addGeometry(mark877);
		
		/* Color Code: F5FFFA */
		PgPointSet mark876=new PgPointSet(3);
		mark876.setName("Color with code "+"F5FFFA");
		mark876.setNumVertices(1);
		// G is 255, so the point lies on the G = 255 face.
		mark876.setVertex(0,245.0, 255.0, 250.0);
		mark876.getVertex(0).setName("("+"245"+", "+"255"+", "+"250"+")");
		mark876.setVertexSize(0, 2); 
		mark876.showVertexSizes(true);
		mark876.setVertexColor(0, new Color(245,255,250));
		mark876.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark876.showVertexLabels(true);
		addGeometry(mark876);
		
		/* Color Code: BDB76B */
		PgPointSet mark875=new PgPointSet(3);
		mark875.setName("Color with code "+"BDB76B");
		mark875.setNumVertices(1);
		mark875.setVertex(0,189.0, 183.0, 107.0);
		mark875.getVertex(0).setName("("+"189"+", "+"183"+", "+"107"+")");
		mark875.setVertexSize(0, 2); 
		mark875.showVertexSizes(true);
		mark875.setVertexColor(0, new Color(189,183,107));
		mark875.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark875.showVertexLabels(true);
		addGeometry(mark875);
		
		/* Color Code: FBCEB1 */
		PgPointSet mark874=new PgPointSet(3);
		mark874.setName("Color with code "+"FBCEB1");
		mark874.setNumVertices(1);
		mark874.setVertex(0,251.0, 206.0, 177.0);
		mark874.getVertex(0).setName("("+"251"+", "+"206"+", "+"177"+")");
		mark874.setVertexSize(0, 2); 
		mark874.showVertexSizes(true);
		mark874.setVertexColor(0, new Color(251,206,177));
		mark874.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark874.showVertexLabels(true);
		addGeometry(mark874);
		
		/* Color Code: DAA520 */
		PgPointSet mark873=new PgPointSet(3);
		mark873.setName("Color with code "+"DAA520");
		mark873.setNumVertices(1);
		mark873.setVertex(0,218.0, 165.0, 32.0);
		mark873.getVertex(0).setName("("+"218"+", "+"165"+", "+"32"+")");
		mark873.setVertexSize(0, 2); 
		mark873.showVertexSizes(true);
		mark873.setVertexColor(0, new Color(218,165,32));
		mark873.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark873.showVertexLabels(true);
		addGeometry(mark873);
		
		/* Color Code: B8860B */
		PgPointSet mark872=new PgPointSet(3);
		mark872.setName("Color with code "+"B8860B");
		mark872.setNumVertices(1);
		mark872.setVertex(0,184.0, 134.0, 11.0);
		mark872.getVertex(0).setName("("+"184"+", "+"134"+", "+"11"+")");
		mark872.setVertexSize(0, 2); 
		mark872.showVertexSizes(true);
		mark872.setVertexColor(0, new Color(184,134,11));
		mark872.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark872.showVertexLabels(true);
		addGeometry(mark872);
		
		/* Color Code: EEE8AA */
		PgPointSet mark871=new PgPointSet(3);
		mark871.setName("Color with code "+"EEE8AA");
		mark871.setNumVertices(1);
		mark871.setVertex(0,238.0, 232.0, 170.0);
		mark871.getVertex(0).setName("("+"238"+", "+"232"+", "+"170"+")");
		mark871.setVertexSize(0, 2); 
		mark871.showVertexSizes(true);
		mark871.setVertexColor(0, new Color(238,232,170));
		mark871.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark871.showVertexLabels(true);
		addGeometry(mark871);
		
		/* Color Code: FF2400 */
		PgPointSet mark870=new PgPointSet(3);
		mark870.setName("Color with code "+"FF2400");
		mark870.setNumVertices(1);
		// R is 255 and B is 0, so the point lies on the edge from corner 1 to corner 2, at G = 36.
		mark870.setVertex(0,255.0, 36.0, 0.0);
		mark870.getVertex(0).setName("("+"255"+", "+"36"+", "+"0"+")");
		mark870.setVertexSize(0, 2); 
		mark870.showVertexSizes(true);
		mark870.setVertexColor(0, new Color(255,36,0));
		mark870.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark870.showVertexLabels(true);
		addGeometry(mark870);
		
		/* Color Code: 50C878 */
		PgPointSet mark869=new PgPointSet(3);
		mark869.setName("Color with code "+"50C878");
		mark869.setNumVertices(1);
		mark869.setVertex(0,80.0, 200.0, 120.0);
		mark869.getVertex(0).setName("("+"80"+", "+"200"+", "+"120"+")");
		mark869.setVertexSize(0, 2); 
		mark869.showVertexSizes(true);
		mark869.setVertexColor(0, new Color(80,200,120));
		mark869.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark869.showVertexLabels(true);
		addGeometry(mark869);
		
		/* Color Code: B7410E */
		PgPointSet mark868=new PgPointSet(3);
		mark868.setName("Color with code "+"B7410E");
		mark868.setNumVertices(1);
		mark868.setVertex(0,183.0, 65.0, 14.0);
		mark868.getVertex(0).setName("("+"183"+", "+"65"+", "+"14"+")");
		mark868.setVertexSize(0, 2); 
		mark868.showVertexSizes(true);
		mark868.setVertexColor(0, new Color(183,65,14));
		mark868.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark868.showVertexLabels(true);
		addGeometry(mark868);
		
		/* Color Code: 3D2B1F */
		PgPointSet mark867=new PgPointSet(3);
		mark867.setName("Color with code "+"3D2B1F");
		mark867.setNumVertices(1);
		mark867.setVertex(0,61.0, 43.0, 31.0);
		mark867.getVertex(0).setName("("+"61"+", "+"43"+", "+"31"+")");
		mark867.setVertexSize(0, 2); 
		mark867.showVertexSizes(true);
		mark867.setVertexColor(0, new Color(61,43,31));
		mark867.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark867.showVertexLabels(true);
		addGeometry(mark867);
		
		/* Color Code: FF00FF */
		PgPointSet mark866=new PgPointSet(3);
		mark866.setName("Color with code "+"FF00FF");
		mark866.setNumVertices(1);
		// This point coincides with cube corner 5 at (255, 0, 255).
		mark866.setVertex(0,255.0, 0.0, 255.0);
		mark866.getVertex(0).setName("("+"255"+", "+"0"+", "+"255"+")");
		mark866.setVertexSize(0, 2); 
		mark866.showVertexSizes(true);
		mark866.setVertexColor(0, new Color(255,0,255));
		mark866.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark866.showVertexLabels(true);
		addGeometry(mark866);
		
		/* Color Code: 2E8B57 */
		PgPointSet mark865=new PgPointSet(3);
		mark865.setName("Color with code "+"2E8B57");
		mark865.setNumVertices(1);
		mark865.setVertex(0,46.0, 139.0, 87.0);
		mark865.getVertex(0).setName("("+"46"+", "+"139"+", "+"87"+")");
		mark865.setVertexSize(0, 2); 
		mark865.showVertexSizes(true);
		mark865.setVertexColor(0, new Color(46,139,87));
		mark865.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark865.showVertexLabels(true);
		addGeometry(mark865);
		
		/* Color Code: 4B0082 */
		PgPointSet mark864=new PgPointSet(3);
		mark864.setName("Color with code "+"4B0082");
		mark864.setNumVertices(1);
		// G is 0, so the point lies on the G = 0 face.
		mark864.setVertex(0,75.0, 0.0, 130.0);
		mark864.getVertex(0).setName("("+"75"+", "+"0"+", "+"130"+")");
		mark864.setVertexSize(0, 2); 
		mark864.showVertexSizes(true);
		mark864.setVertexColor(0, new Color(75,0,130));
		mark864.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark864.showVertexLabels(true);
		addGeometry(mark864);
		
		/* Color Code: 00A86B */
		PgPointSet mark863=new PgPointSet(3);
		mark863.setName("Color with code "+"00A86B");
		mark863.setNumVertices(1);
		// R is 0, so the point lies on the R = 0 face.
		mark863.setVertex(0,0.0, 168.0, 107.0);
		mark863.getVertex(0).setName("("+"0"+", "+"168"+", "+"107"+")");
		mark863.setVertexSize(0, 2); 
		mark863.showVertexSizes(true);
		mark863.setVertexColor(0, new Color(0,168,107));
		mark863.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark863.showVertexLabels(true);
		addGeometry(mark863);
		
		/* Color Code: FF4500 */
		PgPointSet mark862=new PgPointSet(3);
		mark862.setName("Color with code "+"FF4500");
		mark862.setNumVertices(1);
		// R is 255 and B is 0, so the point lies on the edge from corner 1 to corner 2, at G = 69.
		mark862.setVertex(0,255.0, 69.0, 0.0);
		mark862.getVertex(0).setName("("+"255"+", "+"69"+", "+"0"+")");
		mark862.setVertexSize(0, 2); 
		mark862.showVertexSizes(true);
		mark862.setVertexColor(0, new Color(255,69,0));
		mark862.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark862.showVertexLabels(true);
		addGeometry(mark862);
		
		/* Color Code: FFA500 */
		PgPointSet mark861=new PgPointSet(3);
		mark861.setName("Color with code "+"FFA500");
		mark861.setNumVertices(1);
		// R is 255 and B is 0, so the point lies on the edge from corner 1 to corner 2, at G =
		// 165.
		mark861.setVertex(0,255.0, 165.0, 0.0);
		mark861.getVertex(0).setName("("+"255"+", "+"165"+", "+"0"+")");
		mark861.setVertexSize(0, 2); 
		mark861.showVertexSizes(true);
		mark861.setVertexColor(0, new Color(255,165,0));
		mark861.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark861.showVertexLabels(true);
		addGeometry(mark861);
		
		/* Color Code: FF8C00 */
		PgPointSet mark860=new PgPointSet(3);
		mark860.setName("Color with code "+"FF8C00");
		mark860.setNumVertices(1);
		// R is 255 and B is 0, so the point lies on the edge from corner 1 to corner 2, at G =
		// 140.
		mark860.setVertex(0,255.0, 140.0, 0.0);
		mark860.getVertex(0).setName("("+"255"+", "+"140"+", "+"0"+")");
		mark860.setVertexSize(0, 2); 
		mark860.showVertexSizes(true);
		mark860.setVertexColor(0, new Color(255,140,0));
		mark860.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark860.showVertexLabels(true);
		addGeometry(mark860);
		
		/* Color Code: E6E6FA */
		PgPointSet mark859=new PgPointSet(3);
		mark859.setName("Color with code "+"E6E6FA");
		mark859.setNumVertices(1);
		mark859.setVertex(0,230.0, 230.0, 250.0);
		mark859.getVertex(0).setName("("+"230"+", "+"230"+", "+"250"+")");
		mark859.setVertexSize(0, 2); 
		mark859.showVertexSizes(true);
		mark859.setVertexColor(0, new Color(230,230,250));
		mark859.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark859.showVertexLabels(true);
		addGeometry(mark859);
		
		/* Color Code: FFF0F5 */
		PgPointSet mark858=new PgPointSet(3);
		mark858.setName("Color with code "+"FFF0F5");
		mark858.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark858.setVertex(0,255.0, 240.0, 245.0);
		mark858.getVertex(0).setName("("+"255"+", "+"240"+", "+"245"+")");
		mark858.setVertexSize(0, 2); 
		mark858.showVertexSizes(true);
		mark858.setVertexColor(0, new Color(255,240,245));
		mark858.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark858.showVertexLabels(true);
		addGeometry(mark858);
		
		/* Color Code: C8A2C8 */
		PgPointSet mark857=new PgPointSet(3);
		mark857.setName("Color with code "+"C8A2C8");
		mark857.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B.
		mark857.setVertex(0,200.0, 162.0, 200.0);
		mark857.getVertex(0).setName("("+"200"+", "+"162"+", "+"200"+")");
		mark857.setVertexSize(0, 2); 
		mark857.showVertexSizes(true);
		mark857.setVertexColor(0, new Color(200,162,200));
		mark857.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark857.showVertexLabels(true);
		addGeometry(mark857);
		
		/* Color Code: BFFF00 */
		PgPointSet mark856=new PgPointSet(3);
		mark856.setName("Color with code "+"BFFF00");
		mark856.setNumVertices(1);
		// G is 255 and B is 0, so the point lies on the edge from corner 2 to corner 3, part of
		// the bottom loop.
		mark856.setVertex(0,191.0, 255.0, 0.0);
		mark856.getVertex(0).setName("("+"191"+", "+"255"+", "+"0"+")");
		mark856.setVertexSize(0, 2); 
		mark856.showVertexSizes(true);
		mark856.setVertexColor(0, new Color(191,255,0));
		mark856.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark856.showVertexLabels(true);
		addGeometry(mark856);
		
		/* Color Code: FDE910 */
		PgPointSet mark855=new PgPointSet(3);
		mark855.setName("Color with code "+"FDE910");
		mark855.setNumVertices(1);
		mark855.setVertex(0,253.0, 233.0, 16.0);
		mark855.getVertex(0).setName("("+"253"+", "+"233"+", "+"16"+")");
		mark855.setVertexSize(0, 2); 
		mark855.showVertexSizes(true);
		mark855.setVertexColor(0, new Color(253,233,16));
		mark855.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark855.showVertexLabels(true);
		addGeometry(mark855);
		
		/* Color Code: FAF0E6 */
		PgPointSet mark854=new PgPointSet(3);
		mark854.setName("Color with code "+"FAF0E6");
		mark854.setNumVertices(1);
		mark854.setVertex(0,250.0, 240.0, 230.0);
		mark854.getVertex(0).setName("("+"250"+", "+"240"+", "+"230"+")");
		mark854.setVertexSize(0, 2); 
		mark854.showVertexSizes(true);
		mark854.setVertexColor(0, new Color(250,240,230));
		mark854.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark854.showVertexLabels(true);
		addGeometry(mark854);
		
		/* Color Code: DEB887 */
		PgPointSet mark853=new PgPointSet(3);
		mark853.setName("Color with code "+"DEB887");
		mark853.setNumVertices(1);
		mark853.setVertex(0,222.0, 184.0, 135.0);
		mark853.getVertex(0).setName("("+"222"+", "+"184"+", "+"135"+")");
		mark853.setVertexSize(0, 2); 
		mark853.showVertexSizes(true);
		mark853.setVertexColor(0, new Color(222,184,135));
		mark853.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark853.showVertexLabels(true);
		addGeometry(mark853);
		
		/* Color Code: 8B008B */
		PgPointSet mark852=new PgPointSet(3);
		mark852.setName("Color with code "+"8B008B");
		mark852.setNumVertices(1);
		// G is 0, so the point lies on the G = 0 face; with R equal to B it sits on that face's
		// diagonal from corner 0 to corner 5.
		mark852.setVertex(0,139.0, 0.0, 139.0);
		mark852.getVertex(0).setName("("+"139"+", "+"0"+", "+"139"+")");
		mark852.setVertexSize(0, 2); 
		mark852.showVertexSizes(true);
		mark852.setVertexColor(0, new Color(139,0,139));
		mark852.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark852.showVertexLabels(true);
		addGeometry(mark852);
		
		/* Color Code: E0B0FF */
		PgPointSet mark851=new PgPointSet(3);
		mark851.setName("Color with code "+"E0B0FF");
		mark851.setNumVertices(1);
		// B is 255, so the point lies on the top face of the cube.
		mark851.setVertex(0,224.0, 176.0, 255.0);
		mark851.getVertex(0).setName("("+"224"+", "+"176"+", "+"255"+")");
		mark851.setVertexSize(0, 2); 
		mark851.showVertexSizes(true);
		mark851.setVertexColor(0, new Color(224,176,255));
		mark851.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark851.showVertexLabels(true);
		addGeometry(mark851);
		
		/* Color Code: FFEFD5 */
		PgPointSet mark850=new PgPointSet(3);
		mark850.setName("Color with code "+"FFEFD5");
		mark850.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark850.setVertex(0,255.0, 239.0, 213.0);
		mark850.getVertex(0).setName("("+"255"+", "+"239"+", "+"213"+")");
		mark850.setVertexSize(0, 2); 
		mark850.showVertexSizes(true);
		mark850.setVertexColor(0, new Color(255,239,213));
		mark850.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark850.showVertexLabels(true);
		addGeometry(mark850);
		
		/* Color Code: F0FFF0 */
		PgPointSet mark849=new PgPointSet(3);
		mark849.setName("Color with code "+"F0FFF0");
		mark849.setNumVertices(1);
		// G is 255, so the point lies on the G = 255 face.
		mark849.setVertex(0,240.0, 255.0, 240.0);
		mark849.getVertex(0).setName("("+"240"+", "+"255"+", "+"240"+")");
		mark849.setVertexSize(0, 2); 
		mark849.showVertexSizes(true);
		mark849.setVertexColor(0, new Color(240,255,240));
		mark849.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark849.showVertexLabels(true);
		addGeometry(mark849);
		
		/* Color Code: FFFFF0 */
		PgPointSet mark848=new PgPointSet(3);
		mark848.setName("Color with code "+"FFFFF0");
		mark848.setNumVertices(1);
		// R and G are both 255, so the point lies on the edge from corner 2 to corner 6.
		mark848.setVertex(0,255.0, 255.0, 240.0);
		mark848.getVertex(0).setName("("+"255"+", "+"255"+", "+"240"+")");
		mark848.setVertexSize(0, 2); 
		mark848.showVertexSizes(true);
		mark848.setVertexColor(0, new Color(255,255,240));
		mark848.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark848.showVertexLabels(true);
		addGeometry(mark848);
		
		/* Color Code: 964b00 */
		PgPointSet mark847=new PgPointSet(3);
		mark847.setName("Color with code "+"964b00");
		mark847.setNumVertices(1);
		// The integer 0 for B is widened to the double 0.0 by Java, so the point still lies on the
		// bottom B = 0 face; the code text here is lowercase and is copied into the name as
		// written.
		mark847.setVertex(0,150.0, 75.0, 0);
		mark847.getVertex(0).setName("("+"150"+", "+"75"+", "+"0"+")");
		mark847.setVertexSize(0, 2); 
		mark847.showVertexSizes(true);
		mark847.setVertexColor(0, new Color(150,75,0));
		mark847.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark847.showVertexLabels(true);
		addGeometry(mark847);
		
		/* Color Code: F4A460 */
		PgPointSet mark846=new PgPointSet(3);
		mark846.setName("Color with code "+"F4A460");
		mark846.setNumVertices(1);
		mark846.setVertex(0,244.0, 164.0, 96.0);
		mark846.getVertex(0).setName("("+"244"+", "+"164"+", "+"96"+")");
		mark846.setVertexSize(0, 2); 
		mark846.showVertexSizes(true);
		mark846.setVertexColor(0, new Color(244,164,96));
		mark846.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark846.showVertexLabels(true);
		addGeometry(mark846);
		
		/* Color Code: A52A2A */
		PgPointSet mark845=new PgPointSet(3);
		mark845.setName("Color with code "+"A52A2A");
		mark845.setNumVertices(1);
		// G and B are equal, so the point lies in the plane G = B.
		mark845.setVertex(0,165.0, 42.0, 42.0);
		mark845.getVertex(0).setName("("+"165"+", "+"42"+", "+"42"+")");
		mark845.setVertexSize(0, 2); 
		mark845.showVertexSizes(true);
		mark845.setVertexColor(0, new Color(165,42,42));
		mark845.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark845.showVertexLabels(true);
		addGeometry(mark845);
		
		/* Color Code: BC8F8F */
		PgPointSet mark844=new PgPointSet(3);
		mark844.setName("Color with code "+"BC8F8F");
		mark844.setNumVertices(1);
		// G and B are equal, so the point lies in the plane G = B.
		mark844.setVertex(0,188.0, 143.0, 143.0);
		mark844.getVertex(0).setName("("+"188"+", "+"143"+", "+"143"+")");
		mark844.setVertexSize(0, 2); 
		mark844.showVertexSizes(true);
		mark844.setVertexColor(0, new Color(188,143,143));
		mark844.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark844.showVertexLabels(true);
		addGeometry(mark844);
		
		/* Color Code: 8B4513 */
		PgPointSet mark843=new PgPointSet(3);
		mark843.setName("Color with code "+"8B4513");
		mark843.setNumVertices(1);
		mark843.setVertex(0,139.0, 69.0, 19.0);
		mark843.getVertex(0).setName("("+"139"+", "+"69"+", "+"19"+")");
		mark843.setVertexSize(0, 2); 
		mark843.showVertexSizes(true);
		mark843.setVertexColor(0, new Color(139,69,19));
		mark843.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark843.showVertexLabels(true);
		addGeometry(mark843);
		
		/* Color Code: FBEC5D */
		PgPointSet mark842=new PgPointSet(3);
		mark842.setName("Color with code "+"FBEC5D");
		mark842.setNumVertices(1);
		mark842.setVertex(0,251.0, 236.0, 93.0);
		mark842.getVertex(0).setName("("+"251"+", "+"236"+", "+"93"+")");
		mark842.setVertexSize(0, 2); 
		mark842.showVertexSizes(true);
		mark842.setVertexColor(0, new Color(251,236,93));
		mark842.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark842.showVertexLabels(true);
		addGeometry(mark842);
		
		/* Color Code: FFF8DC */
		PgPointSet mark841=new PgPointSet(3);
		mark841.setName("Color with code "+"FFF8DC");
		mark841.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark841.setVertex(0,255.0, 248.0, 220.0);
		mark841.getVertex(0).setName("("+"255"+", "+"248"+", "+"220"+")");
		mark841.setVertexSize(0, 2); 
		mark841.showVertexSizes(true);
		mark841.setVertexColor(0, new Color(255,248,220));
		mark841.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark841.showVertexLabels(true);
		addGeometry(mark841);
		
		/* Color Code: FFE4B5 */
		PgPointSet mark840=new PgPointSet(3);
		mark840.setName("Color with code "+"FFE4B5");
		mark840.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark840.setVertex(0,255.0, 228.0, 181.0);
		mark840.getVertex(0).setName("("+"255"+", "+"228"+", "+"181"+")");
		mark840.setVertexSize(0, 2); 
		mark840.showVertexSizes(true);
		mark840.setVertexColor(0, new Color(255,228,181));
		mark840.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark840.showVertexLabels(true);
		addGeometry(mark840);
		
		/* Color Code: FFDB58 */
		PgPointSet mark839=new PgPointSet(3);
		mark839.setName("Color with code "+"FFDB58");
		mark839.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark839.setVertex(0,255.0, 219.0, 88.0);
		mark839.getVertex(0).setName("("+"255"+", "+"219"+", "+"88"+")");
		mark839.setVertexSize(0, 2); 
		mark839.showVertexSizes(true);
		mark839.setVertexColor(0, new Color(255,219,88));
		mark839.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark839.showVertexLabels(true);
		addGeometry(mark839);
		
		/* Color Code: 000080 */
		PgPointSet mark838=new PgPointSet(3);
		mark838.setName("Color with code "+"000080");
		mark838.setNumVertices(1);
		// R and G are 0, so the point lies on the B axis between corners 0 and 4, at B = 128.
		mark838.setVertex(0,0.0, 0.0, 128.0);
		mark838.getVertex(0).setName("("+"0"+", "+"0"+", "+"128"+")");
		mark838.setVertexSize(0, 2); 
		mark838.showVertexSizes(true);
		mark838.setVertexColor(0, new Color(0,0,128));
		mark838.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark838.showVertexLabels(true);
		addGeometry(mark838);
		
		/* Color Code: FFFAFA */
		PgPointSet mark837=new PgPointSet(3);
		mark837.setName("Color with code "+"FFFAFA");
		mark837.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark837.setVertex(0,255.0, 250.0, 250.0);
		mark837.getVertex(0).setName("("+"255"+", "+"250"+", "+"250"+")");
		mark837.setVertexSize(0, 2); 
		mark837.showVertexSizes(true);
		mark837.setVertexColor(0, new Color(255,250,250));
		mark837.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark837.showVertexLabels(true);
		addGeometry(mark837);
		
		/* Color Code: CC7722 */
		PgPointSet mark836=new PgPointSet(3);
		mark836.setName("Color with code "+"CC7722");
		mark836.setNumVertices(1);
		mark836.setVertex(0,204.0, 119.0, 34.0);
		mark836.getVertex(0).setName("("+"204"+", "+"119"+", "+"34"+")");
		mark836.setVertexSize(0, 2); 
		mark836.showVertexSizes(true);
		mark836.setVertexColor(0, new Color(204,119,34));
		mark836.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark836.showVertexLabels(true);
		addGeometry(mark836);
		
		/* Color Code: 808000 */
		PgPointSet mark835=new PgPointSet(3);
		mark835.setName("Color with code "+"808000");
		mark835.setNumVertices(1);
		// B is 0, so the point lies on the bottom face; with R equal to G it sits on that face's
		// diagonal from corner 0 to corner 2.
		mark835.setVertex(0,128.0, 128.0, 0.0);
		mark835.getVertex(0).setName("("+"128"+", "+"128"+", "+"0"+")");
		mark835.setVertexSize(0, 2); 
		mark835.showVertexSizes(true);
		mark835.setVertexColor(0, new Color(128,128,0));
		mark835.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark835.showVertexLabels(true);
		addGeometry(mark835);
		
		/* Color Code: 556B2F */
		PgPointSet mark834=new PgPointSet(3);
		mark834.setName("Color with code "+"556B2F");
		mark834.setNumVertices(1);
		mark834.setVertex(0,85.0, 107.0, 47.0);
		mark834.getVertex(0).setName("("+"85"+", "+"107"+", "+"47"+")");
		mark834.setVertexSize(0, 2); 
		mark834.showVertexSizes(true);
		mark834.setVertexColor(0, new Color(85,107,47));
		mark834.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark834.showVertexLabels(true);
		addGeometry(mark834);
		
		/* Color Code: 6B8E23 */
		PgPointSet mark833=new PgPointSet(3);
		mark833.setName("Color with code "+"6B8E23");
		mark833.setNumVertices(1);
		mark833.setVertex(0,107.0, 142.0, 35.0);
		mark833.getVertex(0).setName("("+"107"+", "+"142"+", "+"35"+")");
		mark833.setVertexSize(0, 2); 
		mark833.showVertexSizes(true);
		mark833.setVertexColor(0, new Color(107,142,35));
		mark833.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark833.showVertexLabels(true);
		addGeometry(mark833);
		
		/* Color Code: DA70D6 */
		PgPointSet mark832=new PgPointSet(3);
		mark832.setName("Color with code "+"DA70D6");
		mark832.setNumVertices(1);
		mark832.setVertex(0,218.0, 112.0, 214.0);
		mark832.getVertex(0).setName("("+"218"+", "+"112"+", "+"214"+")");
		mark832.setVertexSize(0, 2); 
		mark832.showVertexSizes(true);
		mark832.setVertexColor(0, new Color(218,112,214));
		mark832.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark832.showVertexLabels(true);
		addGeometry(mark832);
		
		/* Color Code: 9932CC */
		PgPointSet mark831=new PgPointSet(3);
		mark831.setName("Color with code "+"9932CC");
		mark831.setNumVertices(1);
		mark831.setVertex(0,153.0, 50.0, 204.0);
		mark831.getVertex(0).setName("("+"153"+", "+"50"+", "+"204"+")");
		mark831.setVertexSize(0, 2); 
		mark831.showVertexSizes(true);
		mark831.setVertexColor(0, new Color(153,50,204));
		mark831.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark831.showVertexLabels(true);
		addGeometry(mark831);
		
		/* Color Code: BA55D3 */
		PgPointSet mark830=new PgPointSet(3);
		mark830.setName("Color with code "+"BA55D3");
		mark830.setNumVertices(1);
		mark830.setVertex(0,186.0, 85.0, 211.0);
		mark830.getVertex(0).setName("("+"186"+", "+"85"+", "+"211"+")");
		mark830.setVertexSize(0, 2); 
		mark830.showVertexSizes(true);
		mark830.setVertexColor(0, new Color(186,85,211));
		mark830.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark830.showVertexLabels(true);
		addGeometry(mark830);
		
		/* Color Code: FFD700 */
		PgPointSet mark829=new PgPointSet(3);
		mark829.setName("Color with code "+"FFD700");
		mark829.setNumVertices(1);
		// R is 255 and B is 0, so the point lies on the edge from corner 1 to corner 2, at G =
		// 215.
		mark829.setVertex(0,255.0, 215.0, 0.0);
		mark829.getVertex(0).setName("("+"255"+", "+"215"+", "+"0"+")");
		mark829.setVertexSize(0, 2); 
		mark829.showVertexSizes(true);
		mark829.setVertexColor(0, new Color(255,215,0));
		mark829.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark829.showVertexLabels(true);
		addGeometry(mark829);
		
		/* Color Code: CD853F */
		PgPointSet mark828=new PgPointSet(3);
		mark828.setName("Color with code "+"CD853F");
		mark828.setNumVertices(1);
		mark828.setVertex(0,205.0, 133.0, 63.0);
		mark828.getVertex(0).setName("("+"205"+", "+"133"+", "+"63"+")");
		mark828.setVertexSize(0, 2); 
		mark828.showVertexSizes(true);
		mark828.setVertexColor(0, new Color(205,133,63));
		mark828.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark828.showVertexLabels(true);
		addGeometry(mark828);
		
		/* Color Code: C0C0C0 */
		PgPointSet mark827=new PgPointSet(3);
		mark827.setName("Color with code "+"C0C0C0");
		mark827.setNumVertices(1);
		// All three components are 192, so the point lies on the main diagonal.
		mark827.setVertex(0,192.0, 192.0, 192.0);
		mark827.getVertex(0).setName("("+"192"+", "+"192"+", "+"192"+")");
		mark827.setVertexSize(0, 2); 
		mark827.showVertexSizes(true);
		mark827.setVertexColor(0, new Color(192,192,192));
		mark827.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark827.showVertexLabels(true);
		addGeometry(mark827);
		
		/* Color Code: 000000 */
		PgPointSet mark826=new PgPointSet(3);
		mark826.setName("Color with code "+"000000");
		mark826.setNumVertices(1);
		// This point coincides with cube corner 0, the origin, where the frame box also starts.
		mark826.setVertex(0,0.0, 0.0, 0.0);
		mark826.getVertex(0).setName("("+"0"+", "+"0"+", "+"0"+")");
		mark826.setVertexSize(0, 2); 
		mark826.showVertexSizes(true);
		mark826.setVertexColor(0, new Color(0,0,0));
		mark826.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark826.showVertexLabels(true);
		addGeometry(mark826);
		
		/* Color Code: FFDAB9 */
		PgPointSet mark825=new PgPointSet(3);
		mark825.setName("Color with code "+"FFDAB9");
		mark825.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark825.setVertex(0,255.0, 218.0, 185.0);
		mark825.getVertex(0).setName("("+"255"+", "+"218"+", "+"185"+")");
		mark825.setVertexSize(0, 2); 
		mark825.showVertexSizes(true);
		mark825.setVertexColor(0, new Color(255,218,185));
		mark825.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark825.showVertexLabels(true);
		addGeometry(mark825);
		
		/* Color Code: 800080 */
		PgPointSet mark824=new PgPointSet(3);
		mark824.setName("Color with code "+"800080");
		mark824.setNumVertices(1);
		// G is 0 and R equals B, so the point lies on the G = 0 face's diagonal from corner 0 to
		// corner 5.
		mark824.setVertex(0,128.0, 0.0, 128.0);
		mark824.getVertex(0).setName("("+"128"+", "+"0"+", "+"128"+")");
		mark824.setVertexSize(0, 2); 
		mark824.showVertexSizes(true);
		mark824.setVertexColor(0, new Color(128,0,128));
		mark824.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark824.showVertexLabels(true);
		addGeometry(mark824);
		
		/* Color Code: 9370DB */
		PgPointSet mark823=new PgPointSet(3);
		mark823.setName("Color with code "+"9370DB");
		mark823.setNumVertices(1);
		mark823.setVertex(0,147.0, 112.0, 219.0);
		mark823.getVertex(0).setName("("+"147"+", "+"112"+", "+"219"+")");
		mark823.setVertexSize(0, 2); 
		mark823.showVertexSizes(true);
		mark823.setVertexColor(0, new Color(147,112,219));
		mark823.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark823.showVertexLabels(true);
		addGeometry(mark823);
		
		/* Color Code: FDF5E6 */
		PgPointSet mark822=new PgPointSet(3);
		mark822.setName("Color with code "+"FDF5E6");
		mark822.setNumVertices(1);
		mark822.setVertex(0,253.0, 245.0, 230.0);
		mark822.getVertex(0).setName("("+"253"+", "+"245"+", "+"230"+")");
		mark822.setVertexSize(0, 2); 
		mark822.showVertexSizes(true);
		mark822.setVertexColor(0, new Color(253,245,230));
		mark822.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark822.showVertexLabels(true);
		addGeometry(mark822);
		
		/* Color Code: FFCBDB */
		PgPointSet mark821=new PgPointSet(3);
		mark821.setName("Color with code "+"FFCBDB");
		mark821.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark821.setVertex(0,255.0, 203.0, 219.0);
		mark821.getVertex(0).setName("("+"255"+", "+"203"+", "+"219"+")");
		mark821.setVertexSize(0, 2); 
		mark821.showVertexSizes(true);
		mark821.setVertexColor(0, new Color(255,203,219));
		mark821.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark821.showVertexLabels(true);
		addGeometry(mark821);
		
		/* Color Code: FF007F */
		PgPointSet mark820=new PgPointSet(3);
		mark820.setName("Color with code "+"FF007F");
		mark820.setNumVertices(1);
		// R is 255 and G is 0, so the point lies on the vertical edge from corner 1 to corner 5,
		// drawn by cube polygon 3.
		mark820.setVertex(0,255.0, 0.0, 127.0);
		mark820.getVertex(0).setName("("+"255"+", "+"0"+", "+"127"+")");
		mark820.setVertexSize(0, 2); 
		mark820.showVertexSizes(true);
		mark820.setVertexColor(0, new Color(255,0,127));
		mark820.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark820.showVertexLabels(true);
		addGeometry(mark820);
		
		/* Color Code: FC0FC0 */
		PgPointSet mark819=new PgPointSet(3);
		mark819.setName("Color with code "+"FC0FC0");
		mark819.setNumVertices(1);
		mark819.setVertex(0,252.0, 15.0, 192.0);
		mark819.getVertex(0).setName("("+"252"+", "+"15"+", "+"192"+")");
		mark819.setVertexSize(0, 2); 
		mark819.showVertexSizes(true);
		mark819.setVertexColor(0, new Color(252,15,192));
		mark819.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark819.showVertexLabels(true);
		addGeometry(mark819);
		
		/* Color Code: FFB6C1 */
		PgPointSet mark818=new PgPointSet(3);
		mark818.setName("Color with code "+"FFB6C1");
		mark818.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark818.setVertex(0,255.0, 182.0, 193.0);
		mark818.getVertex(0).setName("("+"255"+", "+"182"+", "+"193"+")");
		mark818.setVertexSize(0, 2); 
		mark818.showVertexSizes(true);
		mark818.setVertexColor(0, new Color(255,182,193));
		mark818.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark818.showVertexLabels(true);
		addGeometry(mark818);
		
		/* Color Code: FFE4E1 */
		PgPointSet mark817=new PgPointSet(3);
		mark817.setName("Color with code "+"FFE4E1");
		mark817.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark817.setVertex(0,255.0, 228.0, 225.0);
		mark817.getVertex(0).setName("("+"255"+", "+"228"+", "+"225"+")");
		mark817.setVertexSize(0, 2); 
		mark817.showVertexSizes(true);
		mark817.setVertexColor(0, new Color(255,228,225));
		mark817.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark817.showVertexLabels(true);
		addGeometry(mark817);
		
		/* Color Code: FF69B4 */
		PgPointSet mark816=new PgPointSet(3);
		mark816.setName("Color with code "+"FF69B4");
		mark816.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark816.setVertex(0,255.0, 105.0, 180.0);
		mark816.getVertex(0).setName("("+"255"+", "+"105"+", "+"180"+")");
		mark816.setVertexSize(0, 2); 
		mark816.showVertexSizes(true);
		mark816.setVertexColor(0, new Color(255,105,180));
		mark816.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark816.showVertexLabels(true);
		addGeometry(mark816);
		
		/* Color Code: FF1493 */
		PgPointSet mark815=new PgPointSet(3);
		mark815.setName("Color with code "+"FF1493");
		mark815.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark815.setVertex(0,255.0, 20.0, 147.0);
		mark815.getVertex(0).setName("("+"255"+", "+"20"+", "+"147"+")");
		mark815.setVertexSize(0, 2); 
		mark815.showVertexSizes(true);
		mark815.setVertexColor(0, new Color(255,20,147));
		mark815.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark815.showVertexLabels(true);
		addGeometry(mark815);
		
		/* Color Code: 993399 */
		PgPointSet mark814=new PgPointSet(3);
		mark814.setName("Color with code "+"993399");
		mark814.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B.
		mark814.setVertex(0,153.0, 51.0, 153.0);
		mark814.getVertex(0).setName("("+"153"+", "+"51"+", "+"153"+")");
		mark814.setVertexSize(0, 2); 
		mark814.showVertexSizes(true);
		mark814.setVertexColor(0, new Color(153,51,153));
		mark814.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark814.showVertexLabels(true);
		addGeometry(mark814);
		
		/* Color Code: 6D351A */
		PgPointSet mark813=new PgPointSet(3);
		mark813.setName("Color with code "+"6D351A");
		mark813.setNumVertices(1);
		mark813.setVertex(0,109.0, 53.0, 26.0);
		mark813.getVertex(0).setName("("+"109"+", "+"53"+", "+"26"+")");
		mark813.setVertexSize(0, 2); 
		mark813.showVertexSizes(true);
		mark813.setVertexColor(0, new Color(109,53,26));
		mark813.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark813.showVertexLabels(true);
		addGeometry(mark813);
		
		/* Color Code: FA7F72 */
		PgPointSet mark812=new PgPointSet(3);
		mark812.setName("Color with code "+"FA7F72");
		mark812.setNumVertices(1);
		mark812.setVertex(0,250.0, 127.0, 114.0);
		mark812.getVertex(0).setName("("+"250"+", "+"127"+", "+"114"+")");
		mark812.setVertexSize(0, 2); 
		mark812.showVertexSizes(true);
		mark812.setVertexColor(0, new Color(250,127,114));
		mark812.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark812.showVertexLabels(true);
		addGeometry(mark812);
		
		/* Color Code: FFA07A */
		PgPointSet mark811=new PgPointSet(3);
		mark811.setName("Color with code "+"FFA07A");
		mark811.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark811.setVertex(0,255.0, 160.0, 122.0);
		mark811.getVertex(0).setName("("+"255"+", "+"160"+", "+"122"+")");
		mark811.setVertexSize(0, 2); 
		mark811.showVertexSizes(true);
		mark811.setVertexColor(0, new Color(255,160,122));
		mark811.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark811.showVertexLabels(true);
		addGeometry(mark811);
		
		/* Color Code: E9967A */
		PgPointSet mark810=new PgPointSet(3);
		mark810.setName("Color with code "+"E9967A");
		mark810.setNumVertices(1);
		mark810.setVertex(0,233.0, 150.0, 122.0);
		mark810.getVertex(0).setName("("+"233"+", "+"150"+", "+"122"+")");
		mark810.setVertexSize(0, 2); 
		mark810.showVertexSizes(true);
		mark810.setVertexColor(0, new Color(233,150,122));
		mark810.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark810.showVertexLabels(true);
		addGeometry(mark810);
		
		/* Color Code: FFFACD */
		PgPointSet mark809=new PgPointSet(3);
		mark809.setName("Color with code "+"FFFACD");
		mark809.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark809.setVertex(0,255.0, 250.0, 205.0);
		mark809.getVertex(0).setName("("+"255"+", "+"250"+", "+"205"+")");
		mark809.setVertexSize(0, 2); 
		mark809.showVertexSizes(true);
		mark809.setVertexColor(0, new Color(255,250,205));
		mark809.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark809.showVertexLabels(true);
		addGeometry(mark809);
		
		/* Color Code: 8B5742 */
		PgPointSet mark808=new PgPointSet(3);
		mark808.setName("Color with code "+"8B5742");
		mark808.setNumVertices(1);
		mark808.setVertex(0,139.0, 87.0, 66.0);
		mark808.getVertex(0).setName("("+"139"+", "+"87"+", "+"66"+")");
		mark808.setVertexSize(0, 2); 
		mark808.showVertexSizes(true);
		mark808.setVertexColor(0, new Color(139,87,66));
		mark808.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark808.showVertexLabels(true);
		addGeometry(mark808);
		
		/* Color Code: E2725B */
		PgPointSet mark807=new PgPointSet(3);
		mark807.setName("Color with code "+"E2725B");
		mark807.setNumVertices(1);
		mark807.setVertex(0,226.0, 114.0, 91.0);
		mark807.getVertex(0).setName("("+"226"+", "+"114"+", "+"91"+")");
		mark807.setVertexSize(0, 2); 
		mark807.showVertexSizes(true);
		mark807.setVertexColor(0, new Color(226,114,91));
		mark807.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark807.showVertexLabels(true);
		addGeometry(mark807);
		
		/* Color Code: B22222 */
		PgPointSet mark806=new PgPointSet(3);
		mark806.setName("Color with code "+"B22222");
		mark806.setNumVertices(1);
		// G and B are equal, so the point lies in the plane G = B.
		mark806.setVertex(0,178.0, 34.0, 34.0);
		mark806.getVertex(0).setName("("+"178"+", "+"34"+", "+"34"+")");
		mark806.setVertexSize(0, 2); 
		mark806.showVertexSizes(true);
		mark806.setVertexColor(0, new Color(178,34,34));
		mark806.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark806.showVertexLabels(true);
		addGeometry(mark806);
		
		/* Color Code: FF6347 */
		PgPointSet mark805=new PgPointSet(3);
		mark805.setName("Color with code "+"FF6347");
		mark805.setNumVertices(1);
		// R is 255, so the point lies on the R = 255 face.
		mark805.setVertex(0,255.0, 99.0, 71.0);
		mark805.getVertex(0).setName("("+"255"+", "+"99"+", "+"71"+")");
		mark805.setVertexSize(0, 2); 
		mark805.showVertexSizes(true);
		mark805.setVertexColor(0, new Color(255,99,71));
		mark805.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark805.showVertexLabels(true);
		addGeometry(mark805);
		
		/* Color Code: F5DEB3 */
		PgPointSet mark804=new PgPointSet(3);
		mark804.setName("Color with code "+"F5DEB3");
		mark804.setNumVertices(1);
		mark804.setVertex(0,245.0, 222.0, 179.0);
		mark804.getVertex(0).setName("("+"245"+", "+"222"+", "+"179"+")");
		mark804.setVertexSize(0, 2); 
		mark804.showVertexSizes(true);
		mark804.setVertexColor(0, new Color(245,222,179));
		mark804.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark804.showVertexLabels(true);
		addGeometry(mark804);
		
		/* Color Code: 40E0D0 */
		PgPointSet mark803=new PgPointSet(3);
		mark803.setName("Color with code "+"40E0D0");
		mark803.setNumVertices(1);
		mark803.setVertex(0,64.0, 224.0, 208.0);
		mark803.getVertex(0).setName("("+"64"+", "+"224"+", "+"208"+")");
		mark803.setVertexSize(0, 2); 
		mark803.showVertexSizes(true);
		mark803.setVertexColor(0, new Color(64,224,208));
		mark803.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark803.showVertexLabels(true);
		addGeometry(mark803);
		
		/* Color Code: 00CED1 */
		PgPointSet mark802=new PgPointSet(3);
		mark802.setName("Color with code "+"00CED1");
		mark802.setNumVertices(1);
		// R is 0, so the point lies on the R = 0 face.
		mark802.setVertex(0,0.0, 206.0, 209.0);
		mark802.getVertex(0).setName("("+"0"+", "+"206"+", "+"209"+")");
		mark802.setVertexSize(0, 2); 
		mark802.showVertexSizes(true);
		mark802.setVertexColor(0, new Color(0,206,209));
		mark802.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark802.showVertexLabels(true);
		addGeometry(mark802);
		
		/* Color Code: 48D1CC */
		PgPointSet mark801=new PgPointSet(3);
		mark801.setName("Color with code "+"48D1CC");
		mark801.setNumVertices(1);
		mark801.setVertex(0,72.0, 209.0, 204.0);
		mark801.getVertex(0).setName("("+"72"+", "+"209"+", "+"204"+")");
		mark801.setVertexSize(0, 2); 
		mark801.showVertexSizes(true);
		mark801.setVertexColor(0, new Color(72,209,204));
		mark801.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark801.showVertexLabels(true);
		addGeometry(mark801);
		
		/* Color Code: AFEEEE */
		PgPointSet mark800=new PgPointSet(3);
		mark800.setName("Color with code "+"AFEEEE");
		mark800.setNumVertices(1);
		mark800.setVertex(0,175.0, 238.0, 238.0);
		mark800.getVertex(0).setName("("+"175"+", "+"238"+", "+"238"+")");
		mark800.setVertexSize(0, 2); 
		mark800.showVertexSizes(true);
		mark800.setVertexColor(0, new Color(175,238,238));
		mark800.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark800.showVertexLabels(true);
		addGeometry(mark800);
		
		/* Color Code: 00FF00 */
		PgPointSet mark799=new PgPointSet(3);
		mark799.setName("Color with code "+"00FF00");
		mark799.setNumVertices(1);
		// This point coincides with cube corner 3 at (0, 255, 0), the start of the G axis arrow.
		mark799.setVertex(0,0.0, 255.0, 0.0);
		mark799.getVertex(0).setName("("+"0"+", "+"255"+", "+"0"+")");
		mark799.setVertexSize(0, 2); 
		mark799.showVertexSizes(true);
		mark799.setVertexColor(0, new Color(0,255,0));
		mark799.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark799.showVertexLabels(true);
		addGeometry(mark799);
		
		/* Color Code: 9ACD32 */
		PgPointSet mark798=new PgPointSet(3);
		mark798.setName("Color with code "+"9ACD32");
		mark798.setNumVertices(1);
		mark798.setVertex(0,154.0, 205.0, 50.0);
		mark798.getVertex(0).setName("("+"154"+", "+"205"+", "+"50"+")");
		mark798.setVertexSize(0, 2); 
		mark798.showVertexSizes(true);
		mark798.setVertexColor(0, new Color(154,205,50));
		mark798.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark798.showVertexLabels(true);
		addGeometry(mark798);
		
		/* Color Code: 90EE90 */
		PgPointSet mark797=new PgPointSet(3);
		mark797.setName("Color with code "+"90EE90");
		mark797.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B.
		mark797.setVertex(0,144.0, 238.0, 144.0);
		mark797.getVertex(0).setName("("+"144"+", "+"238"+", "+"144"+")");
		mark797.setVertexSize(0, 2); 
		mark797.showVertexSizes(true);
		mark797.setVertexColor(0, new Color(144,238,144));
		mark797.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark797.showVertexLabels(true);
		addGeometry(mark797);
		
		/* Color Code: 006400 */
		PgPointSet mark796=new PgPointSet(3);
		mark796.setName("Color with code "+"006400");
		mark796.setNumVertices(1);
		// R and B are 0, so the point lies on the G axis, the cube edge from corner 0 to corner 3,
		// at G = 100.
		mark796.setVertex(0,0.0, 100.0, 0.0);
		mark796.getVertex(0).setName("("+"0"+", "+"100"+", "+"0"+")");
		mark796.setVertexSize(0, 2); 
		mark796.showVertexSizes(true);
		mark796.setVertexColor(0, new Color(0,100,0));
		mark796.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark796.showVertexLabels(true);
		addGeometry(mark796);
		
		/* Color Code: 228B22 */
		PgPointSet mark795=new PgPointSet(3);
		mark795.setName("Color with code "+"228B22");
		mark795.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B.
		mark795.setVertex(0,34.0, 139.0, 34.0);
		mark795.getVertex(0).setName("("+"34"+", "+"139"+", "+"34"+")");
		mark795.setVertexSize(0, 2); 
		mark795.showVertexSizes(true);
		mark795.setVertexColor(0, new Color(34,139,34));
		mark795.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark795.showVertexLabels(true);
		addGeometry(mark795);
		
		/* Color Code: 32CD32 */
		PgPointSet mark794=new PgPointSet(3);
		mark794.setName("Color with code "+"32CD32");
		mark794.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B.
		mark794.setVertex(0,50.0, 205.0, 50.0);
		mark794.getVertex(0).setName("("+"50"+", "+"205"+", "+"50"+")");
		mark794.setVertexSize(0, 2); 
		mark794.showVertexSizes(true);
		mark794.setVertexColor(0, new Color(50,205,50));
		mark794.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark794.showVertexLabels(true);
		addGeometry(mark794);
		
		/* Color Code: 7CFC00 */
		PgPointSet mark793=new PgPointSet(3);
		mark793.setName("Color with code "+"7CFC00");
		mark793.setNumVertices(1);
		// B is 0, so the point lies on the bottom face of the cube.
		mark793.setVertex(0,124.0, 252.0, 0.0);
		mark793.getVertex(0).setName("("+"124"+", "+"252"+", "+"0"+")");
		mark793.setVertexSize(0, 2); 
		mark793.showVertexSizes(true);
		mark793.setVertexColor(0, new Color(124,252,0));
		mark793.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark793.showVertexLabels(true);
		addGeometry(mark793);
		
		/* Color Code: 20B2AA */
		PgPointSet mark792=new PgPointSet(3);
		mark792.setName("Color with code "+"20B2AA");
		mark792.setNumVertices(1);
		mark792.setVertex(0,32.0, 178.0, 170.0);
		mark792.getVertex(0).setName("("+"32"+", "+"178"+", "+"170"+")");
		mark792.setVertexSize(0, 2); 
		mark792.showVertexSizes(true);
		mark792.setVertexColor(0, new Color(32,178,170));
		mark792.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark792.showVertexLabels(true);
		addGeometry(mark792);
		
		/* Color Code: 8FBC8F */
		PgPointSet mark791=new PgPointSet(3);
		mark791.setName("Color with code "+"8FBC8F");
		mark791.setNumVertices(1);
		mark791.setVertex(0,143.0, 188.0, 143.0);
		mark791.getVertex(0).setName("("+"143"+", "+"188"+", "+"143"+")");
		mark791.setVertexSize(0, 2); 
		mark791.showVertexSizes(true);
		mark791.setVertexColor(0, new Color(143,188,143));
		mark791.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark791.showVertexLabels(true);
		addGeometry(mark791);
		
		/* Color Code: 3CB371 */
		PgPointSet mark790=new PgPointSet(3);
		mark790.setName("Color with code "+"3CB371");
		mark790.setNumVertices(1);
		mark790.setVertex(0,60.0, 179.0, 113.0);
		mark790.getVertex(0).setName("("+"60"+", "+"179"+", "+"113"+")");
		mark790.setVertexSize(0, 2); 
		mark790.showVertexSizes(true);
		mark790.setVertexColor(0, new Color(60,179,113));
		mark790.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark790.showVertexLabels(true);
		addGeometry(mark790);
		
		/* Color Code: 78866B */
		PgPointSet mark789=new PgPointSet(3);
		mark789.setName("Color with code "+"78866B");
		mark789.setNumVertices(1);
		mark789.setVertex(0,120.0, 134.0, 107.0);
		mark789.getVertex(0).setName("("+"120"+", "+"134"+", "+"107"+")");
		mark789.setVertexSize(0, 2); 
		mark789.showVertexSizes(true);
		mark789.setVertexColor(0, new Color(120,134,107));
		mark789.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark789.showVertexLabels(true);
		addGeometry(mark789);
		
		/* Color Code: 7FFF00 */
		PgPointSet mark788=new PgPointSet(3);
		mark788.setName("Color with code "+"7FFF00");
		mark788.setNumVertices(1);
		// G is 255 and B is 0, so the point lies on the edge from corner 2 to corner 3.
		mark788.setVertex(0,127.0, 255.0, 0.0);
		mark788.getVertex(0).setName("("+"127"+", "+"255"+", "+"0"+")");
		mark788.setVertexSize(0, 2); 
		mark788.showVertexSizes(true);
		mark788.setVertexColor(0, new Color(127,255,0));
		mark788.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark788.showVertexLabels(true);
		addGeometry(mark788);
		
		/* Color Code: 00FF7F */
		PgPointSet mark787=new PgPointSet(3);
		mark787.setName("Color with code "+"00FF7F");
		mark787.setNumVertices(1);
		// R is 0 and G is 255, so the point lies on the vertical edge from corner 3 to corner 7,
		// drawn by cube polygon 5.
		mark787.setVertex(0,0.0, 255.0, 127.0);
		mark787.getVertex(0).setName("("+"0"+", "+"255"+", "+"127"+")");
		mark787.setVertexSize(0, 2); 
		mark787.showVertexSizes(true);
		mark787.setVertexColor(0, new Color(0,255,127));
		mark787.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark787.showVertexLabels(true);
		addGeometry(mark787);
		
		/* Color Code: 00FA9A */
		PgPointSet mark786=new PgPointSet(3);
		mark786.setName("Color with code "+"00FA9A");
		mark786.setNumVertices(1);
		// R is 0, so the point lies on the R = 0 face.
		mark786.setVertex(0,0.0, 250.0, 154.0);
		mark786.getVertex(0).setName("("+"0"+", "+"250"+", "+"154"+")");
		mark786.setVertexSize(0, 2); 
		mark786.showVertexSizes(true);
		mark786.setVertexColor(0, new Color(0,250,154));
		mark786.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark786.showVertexLabels(true);
		addGeometry(mark786);
		
		/* Color Code: 98FB98 */
		PgPointSet mark785=new PgPointSet(3);
		mark785.setName("Color with code "+"98FB98");
		mark785.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B.
		mark785.setVertex(0,152.0, 251.0, 152.0);
		mark785.getVertex(0).setName("("+"152"+", "+"251"+", "+"152"+")");
		mark785.setVertexSize(0, 2); 
		mark785.showVertexSizes(true);
		mark785.setVertexColor(0, new Color(152,251,152));
		mark785.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark785.showVertexLabels(true);
		addGeometry(mark785);
		
		/* Color Code: 008080 */
		PgPointSet mark784=new PgPointSet(3);
		mark784.setName("Color with code "+"008080");
		mark784.setNumVertices(1);
		// R is 0 and G equals B, so the point lies on the R = 0 face's diagonal from corner 0 to
		// corner 7.
		mark784.setVertex(0,0.0, 128.0, 128.0);
		mark784.getVertex(0).setName("("+"0"+", "+"128"+", "+"128"+")");
		mark784.setVertexSize(0, 2); 
		mark784.showVertexSizes(true);
		mark784.setVertexColor(0, new Color(0,128,128));
		mark784.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark784.showVertexLabels(true);
		addGeometry(mark784);
		
		/* Color Code: FF0000 */
		PgPointSet mark783=new PgPointSet(3);
		mark783.setName("Color with code "+"FF0000");
		mark783.setNumVertices(1);
		// This point coincides with cube corner 1 at (255, 0, 0), the start of the R axis arrow.
		mark783.setVertex(0,255.0, 0.0, 0.0);
		mark783.getVertex(0).setName("("+"255"+", "+"0"+", "+"0"+")");
		mark783.setVertexSize(0, 2); 
		mark783.showVertexSizes(true);
		mark783.setVertexColor(0, new Color(255,0,0));
		mark783.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark783.showVertexLabels(true);
		addGeometry(mark783);
		
		/* Color Code: 8B0000 */
		PgPointSet mark782=new PgPointSet(3);
		mark782.setName("Color with code "+"8B0000");
		mark782.setNumVertices(1);
		// G and B are 0, so the point lies on the R axis between corners 0 and 1, at R = 139.
		mark782.setVertex(0,139.0, 0.0, 0.0);
		mark782.getVertex(0).setName("("+"139"+", "+"0"+", "+"0"+")");
		mark782.setVertexSize(0, 2); 
		mark782.showVertexSizes(true);
		mark782.setVertexColor(0, new Color(139,0,0));
		mark782.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark782.showVertexLabels(true);
		addGeometry(mark782);
		
		/* Color Code: CD5C5C */
		PgPointSet mark781=new PgPointSet(3);
		mark781.setName("Color with code "+"CD5C5C");
		mark781.setNumVertices(1);
		// G and B are equal, so the point lies in the plane G = B.
		mark781.setVertex(0,205.0, 92.0, 92.0);
		mark781.getVertex(0).setName("("+"205"+", "+"92"+", "+"92"+")");
		mark781.setVertexSize(0, 2); 
		mark781.showVertexSizes(true);
		mark781.setVertexColor(0, new Color(205,92,92));
		mark781.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark781.showVertexLabels(true);
		addGeometry(mark781);
		
		/* Color Code: C71585 */
		PgPointSet mark780=new PgPointSet(3);
		mark780.setName("Color with code "+"C71585");
		mark780.setNumVertices(1);
		mark780.setVertex(0,199.0, 21.0, 133.0);
		mark780.getVertex(0).setName("("+"199"+", "+"21"+", "+"133"+")");
		mark780.setVertexSize(0, 2); 
		mark780.showVertexSizes(true);
		mark780.setVertexColor(0, new Color(199,21,133));
		mark780.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark780.showVertexLabels(true);
		addGeometry(mark780);
		
		/* Color Code: DB7093 */
		PgPointSet mark779=new PgPointSet(3);
		mark779.setName("Color with code "+"DB7093");
		mark779.setNumVertices(1);
		mark779.setVertex(0,219.0, 112.0, 147.0);
		mark779.getVertex(0).setName("("+"219"+", "+"112"+", "+"147"+")");
		mark779.setVertexSize(0, 2); 
		mark779.showVertexSizes(true);
		mark779.setVertexColor(0, new Color(219,112,147));
		mark779.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark779.showVertexLabels(true);
		addGeometry(mark779);
		
		/* Color Code: EE82EE */
		PgPointSet mark778=new PgPointSet(3);
		mark778.setName("Color with code "+"EE82EE");
		mark778.setNumVertices(1);
		// R and B are equal, so the point lies in the plane R = B.
		mark778.setVertex(0,238.0, 130.0, 238.0);
		mark778.getVertex(0).setName("("+"238"+", "+"130"+", "+"238"+")");
		mark778.setVertexSize(0, 2); 
		mark778.showVertexSizes(true);
		mark778.setVertexColor(0, new Color(238,130,238));
		mark778.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark778.showVertexLabels(true);
		addGeometry(mark778);
		
		/* Color Code: 9400D3 */
		PgPointSet mark777=new PgPointSet(3);
		mark777.setName("Color with code "+"9400D3");
		mark777.setNumVertices(1);
		// G is 0, so the point lies on the G = 0 face.
		mark777.setVertex(0,148.0, 0.0, 211.0);
		mark777.getVertex(0).setName("("+"148"+", "+"0"+", "+"211"+")");
		mark777.setVertexSize(0, 2); 
		mark777.showVertexSizes(true);
		mark777.setVertexColor(0, new Color(148,0,211));
		mark777.showVertexColors(true);
		if(this.isShowingMarkedColorsLabels)
			mark777.showVertexLabels(true);
		addGeometry(mark777);
		
		// One redraw after all entries are added, instead of one per entry.
		disp.update(disp);
	}
	
	public void removeColorsWithName(){
		// The array and the count are read once before the loop, as in eraseAllMarkedColors, so
		// removals cannot change the loop bound.
		PgGeometryIf[] geoms = disp.getGeometries();
		int count = disp.getNumGeometries();
		// The Color with substring matches only names built by addColorsWithName; Marked Color
		// names contain Color but not Color with, so marks are kept.
		for (int i=0; i<count; i++)
			if (geoms[i].getName().indexOf("Color with") != -1)
				removeGeometry(geoms[i]);
	}
		

	/**
	 * Events from the three controls are handled here; every other non-null event is passed to
	 * PjProject.update.
	 */
	@Override
	public boolean update(Object event) 
	{	
		// A null event returns true at once, without touching frame or calling the superclass.
		if (event == null) return true;		
		// The test compares references, so only the control objects created in the constructor
		// count, not another PuInteger with the same label.
		if (event == m_RPuInteger 
			|| event == m_GPuInteger
			|| event == m_BPuInteger) {
				// All three values are read even when one control changed, because every frame
				// corner depends on up to three of them.
				cR = m_RPuInteger.getValue();
				cG = m_GPuInteger.getValue();
				cB = m_BPuInteger.getValue();
				// Corners are set with the cube numbering; with R = 128, G = 64, B = 0, corner 6
				// moves to (128, 64, 0) and corners 4 to 7 coincide with 0 to 3, so the box
				// flattens into the B = 0 plane.
				frame.setVertex(0, 0.0, 0.0, 0.0);
				frame.setVertex(1, cR, 0.0, 0.0);
				frame.setVertex(2, cR, cG, 0.0);
				frame.setVertex(3, 0.0, cG, 0.0);
				frame.setVertex(4, 0.0, 0.0, cB);
				frame.setVertex(5, cR, 0.0, cB);
				frame.setVertex(6, cR, cG, cB);
				frame.setVertex(7, 0.0, cG, cB);	
				// Colors are recomputed exactly as in init, so corner 6 always carries Color(cR,
				// cG, cB) after an event from a control.
				frame.setVertexColor(0, new Color(0,0,0));
				frame.setVertexColor(1, new Color(cR,0,0));
				frame.setVertexColor(2, new Color(cR,cG,0));
				frame.setVertexColor(3, new Color(0,cG,0));
				frame.setVertexColor(4, new Color(0,0,cB));
				frame.setVertexColor(5, new Color(cR,0,cB));
				frame.setVertexColor(6, new Color(cR,cG,cB));
				frame.setVertexColor(7, new Color(0,cG,cB));
				// Tells the frame geometry that its vertices and colors changed.
				frame.update(frame);
				// update(this) re-enters this method with the project as event, which is not a
				// control and so goes straight to super.update; it does not loop.
				update(this);
		} else return super.update(event);
		// Control events end here with true; all other events return whatever the superclass
		// returned.
		return true;
	}	
	/**
	 * Counts markColor calls since construction or the last eraseAllMarkedColors and supplies the
	 * number in each mark's name.
	 */
	protected int numberOfMarkedColors=0;
	/**
	 * Read when a mark or named color is created; changing it affects only points created
	 * afterwards, while showMarkedColorsLabels changes existing marks without touching it.
	 */
	protected boolean isShowingMarkedColorsLabels=false;
	protected int idiom=0;
    /**
     * Current color components, set by the constructor and overwritten by update and markColor
     * from the controls; init and update build frame from them.
     */
    protected int cR;
    protected int cG;
    protected int cB;
    /**
     * Controls bounded to 0 to 255 in init; update identifies their events by reference.
     */
    protected PuInteger   m_RPuInteger;
    protected PuInteger   m_GPuInteger;
    protected PuInteger   m_BPuInteger;
	/**
	 * Fixed cube outline with corners at 0 and 255, built once in init.
	 */
	protected PgPolygonSet cube;
	/**
	 * The field initializer runs in the constructor before init, so init sees 40; it is read only
	 * when init places the axis tips.
	 */
	protected double axesExtraLength=40;
	/**
	 * Axis arrows with labelled tips, built in init and added by start.
	 */
	protected PgPolygonSet axes1;
	/**
	 * Box from the origin to the current color; start adds it and update rewrites its corners and
	 * colors in place.
	 */
	protected PgPolygonSet frame;
	/**
	 * Main diagonal line from corner 0 to corner 6, built in init.
	 */
	protected PgPolygonSet diagonal;
	/**
	 * Display cached by start; null before start runs.
	 */
	protected PvDisplayIf disp;
}
