/*
 * Checks DisplayImageBoolean on a 5x4 photo written into a fresh folder. open writes the photo,
 * opens the applet on a 700x400 page and waits until its w is 5. Each test then changes the black
 * and white grid through page calls or mouse events. It reads the grid back cell by cell through
 * getPixelOfMatrix and compares it with GRID or a turned copy of it. Painted pixels are checked on
 * an image that TestPage.paint draws on the event thread.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntBinaryOperator;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DisplayImageBooleanTest {

	/**
	 * Written by open and read again by updatePhoto or newPhoto, which several tests use to bring
	 * back GRID after changing it.
	 */
	static final String PHOTO = "fig_felix_the_cat_face.jpg";
	/**
	 * Compared with painted pixels masked by 0xFFFFFF, so only r, g and b count.
	 */
	static final int WHITE = TestPage.rgb(255, 255, 255), BLACK = 0;
	// The photo in black (0) and white (1): 5 columns and 4 rows.
	static final int[][] GRID = { { 1, 1, 0, 0, 0 }, { 0, 0, 1, 0, 0 }, { 1, 0, 0, 0, 0 }, { 0, 0, 0, 0, 1 } };

	/**
	 * JUnit makes a new folder for each test, and it serves as the applet's code base, so photos
	 * written in one test never reach another.
	 */
	@TempDir
	Path folder;
	DisplayImageBoolean applet;

	@BeforeEach
	void open() throws Exception {
		// Gray above 127 turns white: (128, 128, 128) and (255, 129, 0), whose mean is 128, are
		// white; (127, 127, 127) is black.
		TestPage.write(folder, PHOTO, 5, 4, (x, y) -> x == 2 && y == 1 ? TestPage.rgb(128, 128, 128)
				: x == 3 && y == 1 ? TestPage.rgb(127, 127, 127)
				: x == 4 && y == 3 ? TestPage.rgb(255, 129, 0)
				: GRID[y][x] == 1 ? TestPage.rgb(200, 220, 240) : TestPage.rgb(20, 20, 20));
		applet = (DisplayImageBoolean) TestPage.open("DisplayImageBoolean", 700, 400, folder);
		// waitFor polls every 10 ms and fails with "timed out" after 500 tries, so a photo that
		// never loads ends the test there.
		TestPage.waitFor(() -> applet.w == 5);
	}

	@AfterEach
	void close() {
		TestPage.close(applet);
	}

	/** The grid, read through getPixelOfMatrix(column, row) counted from 1. */
	int[][] grid() throws Exception {
		// Sized from imageBoolean rather than from GRID, so after flipDiagL or a spin the grid
		// read back has 5 rows and 4 columns.
		int[][] grid = new int[applet.imageBoolean.h][applet.imageBoolean.w];
		// Column comes first in the call. A white cell reads 255 and a black one 0, so dividing
		// gives 1 or 0: "getPixelOfMatrix 3 2" reads GRID[1][2], gives 255 and becomes 1 here.
		for (int row = 0; row < grid.length; row++)
			for (int col = 0; col < grid[0].length; col++)
				grid[row][col] = (Integer) TestPage.call(applet, "getPixelOfMatrix " + (col + 1) + " " + (row + 1)) / 255;
		return grid;
	}

	int[][] grid(int rows, int cols, IntBinaryOperator cell) {
		int[][] grid = new int[rows][cols];
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < cols; col++)
				grid[row][col] = cell.applyAsInt(row, col);
		return grid;
	}

	// The 99-pixel cells of the 495x396 grid start at (102, 2) on the 700x400 page.
	void mouse(int id, int col, int row, int offset) {
		// With offset 50 the point is the cell's centre: cell (1, 1) is hit at (251, 151).
		TestPage.mouse(applet, id, 102 + 99 * col + offset, 2 + 99 * row + offset);
	}

	@Test
	void showsThePhotoAsABlackAndWhiteGridWithCellsThatFitThePage() throws Exception {
		assertArrayEquals(GRID, grid());
		assertEquals(99, applet.parameter);
		BufferedImage page = TestPage.paint(applet);
		// (350, 151) is the centre of cell (2, 1), the (128, 128, 128) pixel, and (449, 151) that
		// of cell (3, 1), the (127, 127, 127) pixel.
		assertEquals(WHITE, page.getRGB(102 + 2 * 99 + 50, 2 + 99 + 50) & 0xFFFFFF);
		assertEquals(BLACK, page.getRGB(102 + 3 * 99 + 50, 2 + 99 + 50) & 0xFFFFFF);
	}

	@Test
	void aClickTogglesTheCellAlsoAfterUpdatePhoto() throws Exception {
		// Cell (1, 1) is black in GRID, so a press on its centre makes it white.
		mouse(MouseEvent.MOUSE_PRESSED, 1, 1, 50);
		assertEquals(1, grid()[1][1]);
		// Reloading the photo brings back GRID, and the next press must still reach the reloaded
		// grid.
		TestPage.call(applet, "updatePhoto " + PHOTO);
		assertArrayEquals(GRID, grid());
		mouse(MouseEvent.MOUSE_PRESSED, 1, 1, 50);
		assertEquals(1, grid()[1][1]);
	}

	@Test
	void aClickBesideTheGridTogglesNoCell() throws Exception {
		// Offset -5 gives (97, -3), left of and above cell (0, 0). Column 5 starts at x 597, just
		// right of the last column. Neither press may toggle a cell.
		mouse(MouseEvent.MOUSE_PRESSED, 0, 0, -5);
		mouse(MouseEvent.MOUSE_PRESSED, 5, 0, 50);
		assertArrayEquals(GRID, grid());
	}

	@Test
	void aDragTogglesEachCellItEntersOnce() throws Exception {
		// The press toggles cell (0, 3) from 0 to 1. The drags then come at offsets 10, 50 and 90
		// in each of columns 0 to 2, three events per cell. Each cell must flip only when the
		// pointer enters it, so GRID's last row {0, 0, 0, 0, 1} turns into {1, 1, 1, 0, 1}, and
		// the pressed cell stays 1.
		mouse(MouseEvent.MOUSE_PRESSED, 0, 3, 10);
		for (int col = 0; col < 3; col++)
			for (int offset = 10; offset < 99; offset += 40)
				mouse(MouseEvent.MOUSE_DRAGGED, col, 3, offset);
		assertArrayEquals(new int[] { 1, 1, 1, 0, 1 }, grid()[3]);
	}

	@Test
	void showMatrixShowsTheDigitsAndDrawGridSwitchesTheGrid() throws Exception {
		// Cell (0, 1) is black; the grid line between the white cells (0, 0) and (1, 0) is at x 201.
		assertEquals(Collections.nCopies(90 * 90, BLACK), TestPage.colours(TestPage.paint(applet), 106, 105, 90, 90));
		// x 201 is 102 + 99, where column 1 begins. Before drawGrid the line there is black.
		assertEquals(BLACK, TestPage.paint(applet).getRGB(201, 50) & 0xFFFFFF);
		TestPage.call(applet, "showMatrix");
		List<Integer> cell = TestPage.colours(TestPage.paint(applet), 106, 105, 90, 90);
		// The 90x90 area from (106, 105) lies inside cell (0, 1), which spans x 102 to 200 and y
		// 101 to 199. Before showMatrix all 8100 pixels are black; after it, between 1 and 99 are,
		// which the test takes for the digit.
		int digit = Collections.frequency(cell, BLACK);
		assertTrue(digit > 0 && digit < 100, "pixels of the digit 0: " + digit);
		// Each drawGrid call switches the line: white after the first, black again after the
		// second.
		TestPage.call(applet, "drawGrid");
		assertEquals(WHITE, TestPage.paint(applet).getRGB(201, 50) & 0xFFFFFF);
		TestPage.call(applet, "drawGrid");
		assertEquals(BLACK, TestPage.paint(applet).getRGB(201, 50) & 0xFFFFFF);
	}

	@Test
	void fillCleanAndNegative() throws Exception {
		// fillMatrix makes every cell black (0) and cleanMatrix every cell white (1), whatever the
		// photo.
		TestPage.call(applet, "fillMatrix");
		assertArrayEquals(grid(4, 5, (row, col) -> 0), grid());
		TestPage.call(applet, "cleanMatrix");
		assertArrayEquals(grid(4, 5, (row, col) -> 1), grid());
		// After cleanMatrix the grid is all 1, so the photo is reloaded first and negativeMatrix
		// then gives 1 - GRID.
		TestPage.call(applet, "updatePhoto " + PHOTO);
		TestPage.call(applet, "negativeMatrix");
		assertArrayEquals(grid(4, 5, (row, col) -> 1 - GRID[row][col]), grid());
	}

	@Test
	void flipsAndSpinsTurnTheGrid() throws Exception {
		// LinkedHashMap runs the turns in the listed order, and each key doubles as the failure
		// message.
		Map<String, int[][]> turned = new LinkedHashMap<String, int[][]>();
		// flipVert reverses the columns and flipHoriz the rows. The diagonal flips and both spins
		// give 5 rows and 4 columns; spinClockwise, for instance, puts GRID[3][0] at row 0, column
		// 0.
		turned.put("flipVert", grid(4, 5, (row, col) -> GRID[row][4 - col]));
		turned.put("flipHoriz", grid(4, 5, (row, col) -> GRID[3 - row][col]));
		turned.put("flipFlip", grid(4, 5, (row, col) -> GRID[3 - row][4 - col]));
		turned.put("flipDiagL", grid(5, 4, (row, col) -> GRID[col][row]));
		turned.put("flipDiagR", grid(5, 4, (row, col) -> GRID[3 - col][4 - row]));
		turned.put("spinClockwise", grid(5, 4, (row, col) -> GRID[3 - col][row]));
		turned.put("spinCounterclockwise", grid(5, 4, (row, col) -> GRID[col][4 - row]));
		for (Map.Entry<String, int[][]> turn : turned.entrySet()) {
			// Each turn starts from the reloaded photo, not from the turn before.
			TestPage.call(applet, "updatePhoto " + PHOTO);
			TestPage.call(applet, turn.getKey());
			assertArrayEquals(turn.getValue(), grid(), turn.getKey());
		}
	}

	@Test
	void updatePhotoAndNewPhotoLoadAnotherPhoto() throws Exception {
		// A 3x2 all-white photo gives a grid of 2 rows and 3 columns of 1.
		TestPage.write(folder, "other.jpg", 3, 2, (x, y) -> TestPage.rgb(255, 255, 255));
		TestPage.call(applet, "updatePhoto other.jpg");
		assertArrayEquals(grid(2, 3, (row, col) -> 1), grid());
		TestPage.call(applet, "newPhoto " + PHOTO);
		assertArrayEquals(GRID, grid());
		// The cells fit the photo that newPhoto loaded, not the one before it.
		assertEquals(99, applet.parameter);
	}
}
