package netscape.javascript;

import java.applet.Applet;
import java.util.Arrays;

/**
 * Stand-in for LiveConnect's JSObject, which the browser's Java plug-in hands to an applet as its
 * page's JavaScript. No browser runs here: the page's window prints to standard output what it
 * receives.
 */
public class JSObject {

	/** The window of the page that holds the applet. */
	public static JSObject getWindow(Applet applet) {
		return new JSObject();
	}

	public Object eval(String script) {
		System.out.println(script);
		return null;
	}

	public Object call(String function, Object[] args) {
		String list = args == null ? "" : Arrays.toString(args);
		System.out.println(function + "(" + list.replaceAll("^\\[|\\]$", "") + ")");
		return null;
	}
}
