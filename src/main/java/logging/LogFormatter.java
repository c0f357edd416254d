/*
 * Renders an error's full stack trace into a string, any causes included; describe gives the same
 * text as format.
 */
package logging;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Turns an error into log text: the full stack trace. */
public final class LogFormatter {

    private LogFormatter() {
    }

    public static String format(Throwable error) {
        // The buffer starts at 256 chars and grows as needed; a null error throws
        // NullPointerException at printStackTrace.
        StringWriter text = new StringWriter(256);
        PrintWriter writer = new PrintWriter(text, false);
        error.printStackTrace(writer);
        writer.flush();
        return text.toString();
    }

    public static String describe(Throwable error) {
        return format(error);
    }
}
