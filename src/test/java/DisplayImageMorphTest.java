/*
 * Checks DisplayImageMorph on two 4x3 photos whose r, g and b depend on column and row, so a
 * swapped index shows. Pixels of photo 1, photo 2 and their blend are read through page calls such
 * as getPixelMatrix3R, taking column then row counted from 1. Each blend is compared with (1 - t)
 * times photo 1 plus t times photo 2, cut to an int. t is set either by the scroll bar or by
 * setParameterValue.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DisplayImageMorphTest {

	@TempDir
	Path folder;
	DisplayImageMorph applet;

	@BeforeEach
	void open() throws Exception {
		// 4 columns and 3 rows, with values that tell column and row apart.
		TestPage.write(folder, "fig_grid_2.jpg", 4, 3, (x, y) -> TestPage.rgb(10 * x, 20 * y, 100));
		TestPage.write(folder, "fig_grid_3.jpg", 4, 3, (x, y) -> TestPage.rgb(200, 100 + 10 * x, 50 + 20 * y));
		applet = (DisplayImageMorph) TestPage.open("DisplayImageMorph", 630, 215, folder);
		// The blend covers the size of the photos once the canvas has painted them.
		TestPage.waitFor(() -> applet.w == 4);
	}

	@AfterEach
	void close() {
		TestPage.close(applet);
	}

	/** Checks every pixel of the blend, against photo 1 and photo 2 as written, at t. */
	void assertBlend(double t) throws Exception {
		for (int col = 1; col <= 4; col++)
			for (int row = 1; row <= 3; row++) {
				int x = col - 1, y = row - 1;
				String at = " " + col + " " + row;
				// Expected values come from the written formulas. At t 0.37, column 2 gives red
				// 0.63 * 10 + 0.37 * 200 = 80.3, read as 80.
				assertEquals((int) ((1 - t) * (10 * x) + t * 200), TestPage.call(applet, "getPixelMatrix3R" + at));
				assertEquals((int) ((1 - t) * (20 * y) + t * (100 + 10 * x)), TestPage.call(applet, "getPixelMatrix3G" + at));
				assertEquals((int) ((1 - t) * 100 + t * (50 + 20 * y)), TestPage.call(applet, "getPixelMatrix3B" + at));
			}
	}

	@Test
	void opensTheTwoPhotosAndTheirBlend() throws Exception {
		// Column then row, counted from 1.
		assertEquals(30, TestPage.call(applet, "getPixelMatrix1R 4 1"));
		assertEquals(40, TestPage.call(applet, "getPixelMatrix1G 1 3"));
		assertEquals(100, TestPage.call(applet, "getPixelMatrix1B 2 2"));
		assertEquals(200, TestPage.call(applet, "getPixelMatrix2R 3 1"));
		assertEquals(130, TestPage.call(applet, "getPixelMatrix2G 4 1"));
		assertEquals(90, TestPage.call(applet, "getPixelMatrix2B 1 3"));
		// t starts at 0, so the blend equals photo 1.
		assertBlend(0);
	}

	@Test
	void theScrollBarBlendsAndTellsThePage() throws Exception {
		// Value 37 of the scroll bar gives t 0.37; printed catches what the applet writes to
		// standard output meanwhile.
		String page = TestPage.printed(() -> applet.parT.setValue(37));
		assertTrue(page.contains("t = 0.37\nupdateParameter()\n"), page);
		assertBlend(0.37);
	}

	@Test
	void setParameterValueBlends() throws Exception {
		TestPage.call(applet, "setParameterValue 0.5");
		// 0.5 moves the scroll bar to 50, the reverse of the scaling above.
		assertEquals(50, applet.parT.getValue());
		assertBlend(0.5);
	}

	@Test
	void setMakeItRealOnATransposedMatrixGivesTheLoadedPixelsTransposed() {
		ManipulateImage image = applet.imageColor1;
		// Swaps rows and columns of photo 1's matrix before setMakeItReal reloads its pixels.
		image.changeVectors();
		image.setMakeItReal();
		// Photo 1 has red 10 * column and green 20 * row; rows and columns are now swapped.
		assertEquals(30, image.getPixelMatrixR(4, 1));
		assertEquals(40, image.getPixelMatrixG(1, 3));
	}

	@Test
	void newPhoto1AndNewPhoto2BlendTheNewPhotos() throws Exception {
		// t is set first, so each new photo is blended at 0.5. Black photo 1 gives red 0.5 * 200 =
		// 100, and photo 2 (100, 50, 250) then gives 50, 25 and 125.
		TestPage.call(applet, "setParameterValue 0.5");
		TestPage.write(folder, "one.jpg", 4, 3, (x, y) -> TestPage.rgb(0, 0, 0));
		TestPage.write(folder, "two.jpg", 4, 3, (x, y) -> TestPage.rgb(100, 50, 250));
		TestPage.call(applet, "newPhoto1 one.jpg");
		assertEquals(100, TestPage.call(applet, "getPixelMatrix3R 1 1"));
		TestPage.call(applet, "newPhoto2 two.jpg");
		assertEquals(50, TestPage.call(applet, "getPixelMatrix3R 1 1"));
		assertEquals(25, TestPage.call(applet, "getPixelMatrix3G 4 3"));
		assertEquals(125, TestPage.call(applet, "getPixelMatrix3B 2 3"));
	}
}
