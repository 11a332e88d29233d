/*
 * Writes the message as one line to standard output, with no level or timestamp.
 */
package unnamed;

public class LogUtil {

	public static void log(String msg) {
		System.out.println(msg);
	}

}
