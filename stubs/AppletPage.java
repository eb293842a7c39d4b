import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Stand-in for the web page that embeds an applet and for the browser's Java plug-in, which no
 * browser here runs. It does the host's part and no more: it gives the applet its code base and
 * its width and height, starts it and shows it, and then passes on the page's calls.
 *
 * Usage: AppletPage <applet class> <width> <height>, then one call a line on standard input,
 * "<method> <arg> ...", each answered with what the method returns.
 */
public class AppletPage implements AppletStub {

	URL codeBase;
	int width, height;

	AppletPage(URL codeBase, int width, int height) {
		this.codeBase = codeBase;
		this.width = width;
		this.height = height;
	}

	public static void main(String[] args) throws Exception {
		Class<?> appletClass = Class.forName(args[0]);
		// The photos lie beside the classes, in the folder they were loaded from.
		URL codeBase = appletClass.getProtectionDomain().getCodeSource().getLocation();
		Applet applet = open(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), codeBase);
		BufferedReader page = new BufferedReader(new InputStreamReader(System.in));
		for (String line = page.readLine(); line != null; line = page.readLine()) {
			if (line.isBlank()) continue;
			String pageCall = line;
			// Swing is touched on its event thread alone, so the page's calls are made there.
			SwingUtilities.invokeAndWait(() -> {
				try {
					Object result = call(applet, pageCall);
					if (result != null) System.out.println(result);
				} catch (InvocationTargetException e) {
					e.getCause().printStackTrace();
				} catch (Exception e) {
					System.out.println(e);
				}
			});
		}
	}

	/** Creates the applet with this page as its stub, starts it and shows it in a window. */
	public static Applet open(String className, int width, int height, URL codeBase) throws Exception {
		Applet applet = (Applet) Class.forName(className).getDeclaredConstructor().newInstance();
		applet.setStub(new AppletPage(codeBase, width, height));
		applet.setSize(width, height);
		applet.setPreferredSize(new Dimension(width, height));
		applet.init();
		applet.start();
		JFrame frame = new JFrame(className);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(applet);
		frame.pack();
		frame.setVisible(true);
		return applet;
	}

	/**
	 * Calls the applet's public method named by the line's first word that takes as many arguments
	 * as the words that follow, and returns what it returns, null for void.
	 */
	public static Object call(Applet applet, String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		for (Method method : applet.getClass().getMethods()) {
			if (!method.getName().equals(words[0]) || method.getParameterCount() != words.length - 1)
				continue;
			Class<?>[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				String word = words[i + 1];
				if (types[i] == int.class) args[i] = Integer.valueOf(word);
				else if (types[i] == double.class) args[i] = Double.valueOf(word);
				else if (types[i] == boolean.class) args[i] = Boolean.valueOf(word);
				else args[i] = word;
			}
			return method.invoke(applet, args);
		}
		throw new NoSuchMethodException(line);
	}

	public boolean isActive() {
		return true;
	}

	public URL getDocumentBase() {
		return codeBase;
	}

	public URL getCodeBase() {
		return codeBase;
	}

	public String getParameter(String name) {
		if (name.equals("width")) return String.valueOf(width);
		if (name.equals("height")) return String.valueOf(height);
		return null;
	}

	public AppletContext getAppletContext() {
		return null;
	}

	public void appletResize(int width, int height) {
	}
}
