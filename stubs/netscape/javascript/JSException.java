package netscape.javascript;

/**
 * Stand-in for LiveConnect's JSException: an error of the page's JavaScript, wrapping what it
 * threw.
 */
@SuppressWarnings("serial")
public class JSException extends RuntimeException {

	public Object getWrappedException() {
		return getCause();
	}
}
