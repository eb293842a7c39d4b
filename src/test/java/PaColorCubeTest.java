/*
 * Checks PaColorCube by reading the text of its display, one line for each geometry. The cube, the
 * axes and the frame from black to the sliders' colour come first, then marked colours and named
 * colours. Tests move the R, G and B sliders and make the page calls that the applet passes on to
 * its project.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JSlider;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PaColorCubeTest {

	/**
	 * Start of each named colour's line, counted by count.
	 */
	static final String NAMED = "Color with code ";

	@TempDir
	Path folder;
	PaColorCube applet;

	@BeforeEach
	void open() throws Exception {
		applet = (PaColorCube) TestPage.open("PaColorCube", 600, 400, folder);
	}

	@AfterEach
	void close() {
		TestPage.close(applet);
	}

	/** What the display lists, a line a geometry. */
	List<String> lines() {
		return Arrays.asList(applet.display.getText().split("\n"));
	}

	long count(String start) {
		return lines().stream().filter(line -> line.startsWith(start)).count();
	}

	/** The frame's line: the box from black to (r, g, b), whose vertex 6 is (r, g, b). */
	static String frame(double r, double g, double b) {
		// Numbers are joined as doubles, so frame(200, 100, 50) writes vertex 6 as (200.0, 100.0,
		// 50.0).
		return "PgPolygonSet: (0.0, 0.0, 0.0) (" + r + ", 0.0, 0.0) (" + r + ", " + g + ", 0.0) (0.0, " + g
				+ ", 0.0) (0.0, 0.0, " + b + ") (" + r + ", 0.0, " + b + ") (" + r + ", " + g + ", " + b
				+ ") (0.0, " + g + ", " + b + ")";
	}

	void slide(int r, int g, int b) {
		// Takes the first three sliders found, depth first in component order, as R, G and B.
		List<JSlider> sliders = TestPage.find(applet, JSlider.class);
		sliders.get(0).setValue(r);
		sliders.get(1).setValue(g);
		sliders.get(2).setValue(b);
	}

	@Test
	void startShowsTheCubeTheAxesAndTheFrameAtTheStartingColour() {
		// The cube runs to 255 and the axes to 295 with labels. The frame sits at the colour that
		// init starts from.
		assertEquals(3, lines().size());
		assertEquals("PgPolygonSet: (0.0, 0.0, 0.0) (255.0, 0.0, 0.0) (255.0, 255.0, 0.0) (0.0, 255.0, 0.0)"
				+ " (0.0, 0.0, 255.0) (255.0, 0.0, 255.0) (255.0, 255.0, 255.0) (0.0, 255.0, 255.0)", lines().get(0));
		assertEquals("PgPolygonSet: (255.0, 0.0, 0.0) (0.0, 255.0, 0.0) (0.0, 0.0, 255.0) (295.0, 0.0, 0.0) \"R\""
				+ " (0.0, 295.0, 0.0) \"G\" (0.0, 0.0, 295.0) \"B\"", lines().get(1));
		assertEquals(frame(200, 100, 50), lines().get(2));
	}

	@Test
	void theSlidersMoveTheFrame() {
		// Each slider moves the frame at once.
		slide(10, 20, 30);
		assertEquals(frame(10, 20, 30), lines().get(2));
	}

	@Test
	void markColorMarksTheSlidersColour() throws Exception {
		slide(10, 20, 30);
		TestPage.call(applet, "markColor");
		slide(1, 2, 3);
		TestPage.call(applet, "markColor");
		// Marks follow the first three lines, numbered from 1 in the order they were made.
		assertEquals(Arrays.asList("Marked Color 1: (10.0, 20.0, 30.0)", "Marked Color 2: (1.0, 2.0, 3.0)"),
				lines().subList(3, 5));
	}

	@Test
	void showMarkedColorsLabelsShowsAndHidesTheLabels() throws Exception {
		TestPage.call(applet, "markColor");
		TestPage.call(applet, "showMarkedColorsLabels true");
		// The label adds the colour as integers after the line.
		assertEquals("Marked Color 1: (200.0, 100.0, 50.0) \"(200, 100, 50)\"", lines().get(3));
		TestPage.call(applet, "showMarkedColorsLabels false");
		assertEquals("Marked Color 1: (200.0, 100.0, 50.0)", lines().get(3));
	}

	@Test
	void eraseAllMarkedColorsLeavesTheNamedColoursAndCountsAgain() throws Exception {
		TestPage.call(applet, "markColor");
		TestPage.call(applet, "addColorsWithName");
		TestPage.call(applet, "markColor");
		TestPage.call(applet, "eraseAllMarkedColors");
		// Erasing removes both marks but keeps the 173 named colours. The next mark is numbered 1
		// again and appended after them.
		assertArrayEquals(new long[] { 0, 173 }, new long[] { count("Marked"), count(NAMED) });
		TestPage.call(applet, "markColor");
		assertEquals("Marked Color 1: (200.0, 100.0, 50.0)", lines().get(lines().size() - 1));
	}

	@Test
	void addAndRemoveColorsWithNameLeaveTheMarks() throws Exception {
		TestPage.call(applet, "markColor");
		TestPage.call(applet, "addColorsWithName");
		assertEquals(173, count(NAMED));
		assertEquals(NAMED + "FF7518: (255.0, 117.0, 24.0)", lines().get(4));
		TestPage.call(applet, "removeColorsWithName");
		// Removing them leaves the frame and the mark as the last of four lines.
		assertEquals(Arrays.asList(frame(200, 100, 50), "Marked Color 1: (200.0, 100.0, 50.0)"), lines().subList(2, 4));
		assertEquals(4, lines().size());
	}
}
