/*
 * Checks DisplayImageColor on a 6x2 photo whose left and right halves have one colour each. open
 * paints the applet into an image before its window does. Each test changes the pixels through
 * page calls such as setManipulateColors, undo, makeItReal and newPhoto, then reads
 * imageColor.threeDPix back as six numbers: r, g and b of each half. Other tests check the painted
 * page, whose background is black, and the tooltip that a mouse move brings up.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.Applet;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DisplayImageColorTest {

	@TempDir
	Path folder;
	DisplayImageColor applet;
	/**
	 * Painted by openAndPaint right after the applet opens, so it holds the first paint and not a
	 * later one.
	 */
	BufferedImage firstPaint;

	@BeforeEach
	void open() throws Exception {
		// Columns 0-2 are (200, 100, 50) and columns 3-5 are (10, 20, 30).
		TestPage.write(folder, "fig_cristo_redentor.jpg", 6, 2,
				(x, y) -> x < 3 ? TestPage.rgb(200, 100, 50) : TestPage.rgb(10, 20, 30));
		// The array lets the lambda that openAndPaint runs on the event thread hand the applet
		// back.
		Applet[] opened = new Applet[1];
		firstPaint = TestPage.openAndPaint("DisplayImageColor", 512, 700, folder, opened);
		applet = (DisplayImageColor) opened[0];
	}

	@AfterEach
	void close() {
		TestPage.close(applet);
	}

	/** r, g and b of the two halves, checked to be the same in every pixel of each half. */
	int[] pixels() {
		int[] pixels = new int[6];
		// For each pixel, r, g and b (indices 1 to 3) are compared with those at column 0 or 3 of
		// the same row; column 5, for instance, is checked against column 3.
		for (int row = 0; row < 2; row++)
			for (int col = 0; col < 6; col++)
				for (int i = 1; i <= 3; i++)
					assertEquals(applet.imageColor.threeDPix[row % 2][col - col % 3][i],
							applet.imageColor.threeDPix[row][col][i]);
		for (int i = 1; i <= 3; i++) {
			// Entries 0 to 2 are the left half and 3 to 5 the right half.
			pixels[i - 1] = applet.imageColor.threeDPix[0][0][i];
			pixels[i + 2] = applet.imageColor.threeDPix[0][3][i];
		}
		return pixels;
	}

	@Test
	void opensThePhotoAndShowsItAtTheFirstPaint() {
		assertArrayEquals(new int[] { 200, 100, 50, 10, 20, 30 }, pixels());
		// The page is 512 wide, so the photo lies at x 253 to 258.
		assertEquals(TestPage.rgb(200, 100, 50), firstPaint.getRGB(253, 0) & 0xFFFFFF);
		// Column 5 of row 1 lies 5 to the right of x 253.
		assertEquals(TestPage.rgb(10, 20, 30), firstPaint.getRGB(258, 1) & 0xFFFFFF);
	}

	@Test
	void setManipulateColorsAppliesTheFormulasToTheLoadedValues() throws Exception {
		// The three formulas give new r, g and b and read the loaded values, so the new g uses r
		// 200 and not the new r 100. That gives left (100, 200, 255 - 50) and right (20, 10, 255 -
		// 30). The call returns true when all three parse.
		assertEquals(true, TestPage.call(applet, "setManipulateColors g r 255-b"));
		assertArrayEquals(new int[] { 100, 200, 205, 20, 10, 225 }, pixels());
	}

	@Test
	void eachResultIsClampedTo0To255() throws Exception {
		// 2r is 400 on the left and is cut to 255; g-50 is -30 on the right and is raised to 0.
		assertEquals(true, TestPage.call(applet, "setManipulateColors 2r g-50 b"));
		assertArrayEquals(new int[] { 255, 50, 50, 20, 0, 30 }, pixels());
	}

	@Test
	void aComplexResultCountsByItsRealPart() throws Exception {
		// On the left sqrt(100) + 10 is 20. On the right sqrt(-90) is complex with real part 0, so
		// red becomes 10.
		assertEquals(true, TestPage.call(applet, "setManipulateColors sqrt(r-100)+10 g b"));
		assertArrayEquals(new int[] { 20, 100, 50, 10, 20, 30 }, pixels());
	}

	@Test
	void aFormulaThatDoesNotParseLeavesThePixels() throws Exception {
		// "g+" does not parse, so the call returns false and no channel changes, not even r or b.
		assertEquals(false, TestPage.call(applet, "setManipulateColors r g+ b"));
		assertArrayEquals(new int[] { 200, 100, 50, 10, 20, 30 }, pixels());
	}

	@Test
	void undoBringsBackThePixelsBeforeTheFormulas() throws Exception {
		TestPage.call(applet, "setManipulateColors r+1 g b");
		TestPage.call(applet, "setManipulateColors 0 0 0");
		// Undo goes back one step only, to the r + 1 result (201 and 11), not to the loaded photo.
		TestPage.call(applet, "undo");
		assertArrayEquals(new int[] { 201, 100, 50, 11, 20, 30 }, pixels());
	}

	@Test
	void makeItRealBringsBackTheLoadedPhoto() throws Exception {
		TestPage.call(applet, "setManipulateColors r+1 g b");
		TestPage.call(applet, "setManipulateColors 0 0 0");
		// makeItReal goes back to the values as loaded, past both calls.
		TestPage.call(applet, "makeItReal");
		assertArrayEquals(new int[] { 200, 100, 50, 10, 20, 30 }, pixels());
	}

	@Test
	void newPhotoOpensAnotherPhoto() throws Exception {
		TestPage.write(folder, "other.jpg", 6, 2, (x, y) -> TestPage.rgb(1, 2, 3));
		TestPage.call(applet, "newPhoto other.jpg");
		assertArrayEquals(new int[] { 1, 2, 3, 1, 2, 3 }, pixels());
	}

	@Test
	void newPhotoShowsAPhotoOfAnotherSizeAtItsSize() throws Exception {
		TestPage.write(folder, "other.jpg", 4, 3, (x, y) -> TestPage.rgb(40, 80, 120));
		TestPage.call(applet, "newPhoto other.jpg");
		// The photo lies at x 254 to 257 and y 0 to 2.
		BufferedImage page = TestPage.paint(applet);
		// The 6-wide photo began at 253; with the 4-wide one that pixel is black background.
		assertEquals(0, page.getRGB(253, 0) & 0xFFFFFF);
		assertEquals(TestPage.rgb(40, 80, 120), page.getRGB(254, 2) & 0xFFFFFF);
	}

	@Test
	void theTooltipShowsNothingBesideOrBelowThePhoto() throws Exception {
		// (100, 1) lies left of the photo and (255, 5) below its 2 rows.
		for (int[] pointer : new int[][] { { 100, 1 }, { 255, 5 } }) {
			TestPage.mouse(applet, MouseEvent.MOUSE_MOVED, pointer[0], pointer[1]);
			// Set after the move so the paint would draw a tooltip if it drew one there; the point
			// 20 right and 40 below must stay black.
			applet.showToolTip = true;
			assertEquals(0, TestPage.paint(applet).getRGB(pointer[0] + 20, pointer[1] + 40) & 0xFFFFFF);
		}
	}

	@Test
	void theTooltipShowsRGAndBUnderThePointer() throws Exception {
		// The pointer is on column 1; the tooltip's circles of red, green and blue lie below the
		// photo.
		TestPage.mouse(applet, MouseEvent.MOUSE_MOVED, 254, 1);
		// x 254 is column 1, in the half with (200, 100, 50). The applet sets showToolTip itself
		// after the move, so the test waits for it.
		TestPage.waitFor(() -> applet.showToolTip);
		// The 130x167 area from (268, 31) must hold each channel drawn alone: red 200, green 100
		// and blue 50.
		List<Integer> colours = TestPage.colours(TestPage.paint(applet), 268, 31, 130, 167);
		assertTrue(colours.contains(TestPage.rgb(200, 0, 0)));
		assertTrue(colours.contains(TestPage.rgb(0, 100, 0)));
		assertTrue(colours.contains(TestPage.rgb(0, 0, 50)));
	}
}
