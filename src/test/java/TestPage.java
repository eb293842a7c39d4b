import java.applet.Applet;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntBinaryOperator;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

/**
 * Opens applets through AppletPage on small images that the tests write into a folder, used as
 * the code base.
 */
class TestPage {

	/** Writes an image whose pixel (x, y) has the colour 0xRRGGBB given by rgb. */
	static void write(Path folder, String name, int w, int h, IntBinaryOperator rgb) throws Exception {
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < w; x++)
			for (int y = 0; y < h; y++)
				image.setRGB(x, y, rgb.applyAsInt(x, y));
		// PNG keeps the values exactly; the image loader reads it whatever the file is named.
		ImageIO.write(image, "png", new File(folder.toFile(), name));
	}

	static int rgb(int r, int g, int b) {
		return r << 16 | g << 8 | b;
	}

	static Applet open(String className, int w, int h, Path folder) throws Exception {
		return AppletPage.open(className, w, h, folder.toUri().toURL());
	}

	/** Opens the applet and paints it first into an image, before the window paints it. */
	static BufferedImage openAndPaint(String className, int w, int h, Path folder, Applet[] opened) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			try {
				opened[0] = open(className, w, h, folder);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		return paint(opened[0]);
	}

	static Object call(Applet applet, String line) throws Exception {
		return AppletPage.call(applet, line);
	}

	static void close(Applet applet) {
		SwingUtilities.getWindowAncestor(applet).dispose();
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++)
			Thread.sleep(10);
		if (!condition.getAsBoolean()) throw new AssertionError("timed out");
	}

	/** What the component paints, painted on the event thread into an image. */
	static BufferedImage paint(Component component) throws Exception {
		BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			Graphics g = image.getGraphics();
			component.paint(g);
			g.dispose();
		});
		return image;
	}

	static void mouse(Component component, int id, int x, int y) {
		component.dispatchEvent(new MouseEvent(component, id, System.currentTimeMillis(), 0, x, y, 1, false));
	}

	/** The colours 0xRRGGBB found in a rectangle of the image. */
	static List<Integer> colours(BufferedImage image, int x, int y, int w, int h) {
		List<Integer> found = new ArrayList<Integer>();
		for (int i = x; i < x + w; i++)
			for (int j = y; j < y + h; j++)
				found.add(image.getRGB(i, j) & 0xFFFFFF);
		return found;
	}

	/** What the runnable prints to standard output. */
	static String printed(ThrowingRunnable runnable) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			runnable.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	interface ThrowingRunnable {
		void run() throws Exception;
	}

	/** The components of a kind inside a container, in order. */
	static <T> List<T> find(Container container, Class<T> kind) {
		List<T> found = new ArrayList<T>();
		for (Component child : container.getComponents()) {
			if (kind.isInstance(child)) found.add(kind.cast(child));
			if (child instanceof Container) found.addAll(find((Container) child, kind));
		}
		return found;
	}
}
