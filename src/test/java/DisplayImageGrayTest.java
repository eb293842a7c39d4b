/*
 * Checks DisplayImageGray on a 6x2 photo with three pairs of columns, each pair of one colour,
 * which the applet opens as grays. Each test reads imageGray.twoDPix back as three grays and
 * checks that r, g and b in threeDPix hold the same value. Formulas in c go through the page call
 * ManipulateGray, and apply undoes each one so the next starts from the loaded grays. Other tests
 * check undo, makeItReal, newPhoto, the white background and the tooltip.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DisplayImageGrayTest {

	@TempDir
	Path folder;
	DisplayImageGray applet;

	@BeforeEach
	void open() throws Exception {
		// Columns 0-1, 2-3 and 4-5 have the grays 20, 60 and 100, the means of r, g and b.
		TestPage.write(folder, "fig_cristo_redentor.jpg", 6, 2, (x, y) -> x < 2 ? TestPage.rgb(10, 20, 30)
				: x < 4 ? TestPage.rgb(30, 60, 90) : TestPage.rgb(200, 100, 0));
		applet = (DisplayImageGray) TestPage.open("DisplayImageGray", 512, 700, folder);
	}

	@AfterEach
	void close() {
		TestPage.close(applet);
	}

	/** The gray of each column pair, checked to be the same in every row and in r, g and b. */
	int[] grays() {
		int[] grays = new int[3];
		for (int row = 0; row < 2; row++)
			for (int col = 0; col < 6; col++) {
				// col / 2 gives the pair: columns 4 and 5 give index 2 and are checked against
				// twoDPix[0][4].
				grays[col / 2] = applet.imageGray.twoDPix[row][col];
				for (int i = 1; i <= 3; i++)
					assertEquals(grays[col / 2], applet.imageGray.threeDPix[row][col][i]);
				assertEquals(grays[col / 2], applet.imageGray.twoDPix[0][col - col % 2]);
			}
		return grays;
	}

	/** The grays after the formula, which is then undone. */
	int[] apply(String formula, boolean parses) throws Exception {
		assertEquals(parses, TestPage.call(applet, "ManipulateGray " + formula));
		int[] grays = grays();
		// Called on the applet directly, so the next apply in the same test starts from 20, 60 and
		// 100.
		applet.undo();
		return grays;
	}

	@Test
	void opensThePhotoInGray() {
		// (10+20+30)/3 = 20, (30+60+90)/3 = 60 and (200+100+0)/3 = 100.
		assertArrayEquals(new int[] { 20, 60, 100 }, grays());
	}

	@Test
	void manipulateGrayAppliesTheFormulaToEveryPixel() throws Exception {
		assertArrayEquals(new int[] { 235, 195, 155 }, apply("255-c", true));
	}

	@Test
	void undoBringsBackThePixelsBeforeTheFormula() throws Exception {
		TestPage.call(applet, "ManipulateGray c+1");
		TestPage.call(applet, "ManipulateGray 2c");
		// Undo goes back one step, to the c + 1 result, not to the loaded grays.
		TestPage.call(applet, "undo");
		assertArrayEquals(new int[] { 21, 61, 101 }, grays());
	}

	@Test
	void makeItRealBringsBackTheGrayOfTheLoadedPhoto() throws Exception {
		TestPage.call(applet, "ManipulateGray c+1");
		TestPage.call(applet, "ManipulateGray 2c");
		TestPage.call(applet, "makeItReal");
		assertArrayEquals(new int[] { 20, 60, 100 }, grays());
	}

	@Test
	void newPhotoOpensAnotherPhotoInGray() throws Exception {
		TestPage.write(folder, "other.jpg", 6, 2, (x, y) -> TestPage.rgb(40, 50, 60));
		TestPage.call(applet, "newPhoto other.jpg");
		// (40+50+60)/3 = 50 in every column.
		assertArrayEquals(new int[] { 50, 50, 50 }, grays());
	}

	@Test
	void newPhotoShowsAPhotoOfAnotherSizeAtItsSize() throws Exception {
		// Waits until the first photo's width 6 is in place before the second photo replaces it.
		TestPage.waitFor(() -> applet.w == 6);
		TestPage.write(folder, "other.jpg", 4, 3, (x, y) -> TestPage.rgb(40, 50, 60));
		TestPage.call(applet, "newPhoto other.jpg");
		// The photo lies at x 254 to 257 and y 0 to 2.
		BufferedImage page = TestPage.paint(applet);
		// Where the 6-wide photo began, the page now shows its white background.
		assertEquals(TestPage.rgb(255, 255, 255), page.getRGB(253, 0) & 0xFFFFFF);
		assertEquals(TestPage.rgb(50, 50, 50), page.getRGB(254, 2) & 0xFFFFFF);
	}

	@Test
	void theTooltipShowsNothingBesideOrBelowThePhoto() throws Exception {
		TestPage.waitFor(() -> applet.w == 6);
		for (int[] pointer : new int[][] { { 100, 1 }, { 255, 5 } }) {
			TestPage.mouse(applet, MouseEvent.MOUSE_MOVED, pointer[0], pointer[1]);
			applet.showToolTip = true;
			// Unlike the colour applet's, this background is white, and it must stay white where a
			// tooltip would be.
			assertEquals(TestPage.rgb(255, 255, 255), TestPage.paint(applet).getRGB(pointer[0] + 20, pointer[1] + 40) & 0xFFFFFF);
		}
	}

	@Test
	void theTooltipShowsTheGrayUnderThePointer() throws Exception {
		TestPage.waitFor(() -> applet.w == 6);
		// The photo lies at x 253 to 258, so the pointer is on column 4; the tooltip's swatch
		// lies below the photo.
		TestPage.mouse(applet, MouseEvent.MOUSE_MOVED, 257, 1);
		// Set by the applet after the move; x 257 is column 4, whose gray is 100.
		TestPage.waitFor(() -> applet.showToolTip);
		// The 50x50 area from (282, 42) must be the gray 100 and nothing else.
		assertEquals(java.util.Collections.nCopies(50 * 50, TestPage.rgb(100, 100, 100)),
				TestPage.colours(TestPage.paint(applet), 282, 42, 50, 50));
	}

	@Test
	void conditionalTakesTheSecondArgumentAboveZeroTheThirdBelowAndTheFourthAtZero() throws Exception {
		// c - 60 is -40, 0 and 40. With three arguments, 0 falls to the third argument, 0; with a
		// fourth argument, 128, it takes that instead.
		assertArrayEquals(new int[] { 0, 0, 255 }, apply("se(c-60,255,0)", true));
		assertArrayEquals(new int[] { 0, 128, 255 }, apply("se(c-60,255,0,128)", true));
		// Two or five arguments do not parse, so se takes three or four.
		assertArrayEquals(new int[] { 20, 60, 100 }, apply("se(c,1)", false));
		assertArrayEquals(new int[] { 20, 60, 100 }, apply("se(c,1,2,3,4)", false));
	}

	@Test
	void maxAndMinTakeTheLargerAndTheSmaller() throws Exception {
		// max(c, 50) gives 50, 60, 100 and min(50, c) gives 20, 50, 50. Three arguments do not
		// parse, as Max takes two.
		assertArrayEquals(new int[] { 50, 60, 100 }, apply("max(c,50)", true));
		assertArrayEquals(new int[] { 20, 50, 50 }, apply("min(50,c)", true));
		assertArrayEquals(new int[] { 20, 60, 100 }, apply("max(c,1,2)", false));
	}

	@Test
	void resultsAreClampedTo0To255() throws Exception {
		// 4c - 100 is -20, 140 and 300, cut to 0 and 255 at the ends.
		assertArrayEquals(new int[] { 0, 140, 255 }, apply("4c-100", true));
	}

	@Test
	void aComplexResultCountsByItsRealPart() throws Exception {
		// sqrt(-40) and sqrt(0) both have real part 0, giving 10 and 10; sqrt(40) + 10 is about
		// 16.3, kept as 16.
		assertArrayEquals(new int[] { 10, 10, 16 }, apply("sqrt(c-60)+10", true));
	}

	/**
	 * Just under 50, plus 20, 60 and 100, gives 69, 109 and 149.
	 */
	@Test
	void senAndADigitBeforePiAreRead() throws Exception {
		// pi is read as 3.14159, so 50 sen(pi/2) is just under 50 and is truncated.
		assertArrayEquals(new int[] { 69, 109, 149 }, apply("50sen(2pi/4)+c", true));
	}

	@Test
	void aFormulaThatDoesNotParseLeavesThePixels() throws Exception {
		// The grays stay as loaded and the call returns false.
		assertArrayEquals(new int[] { 20, 60, 100 }, apply("c+", false));
	}
}
