// Stand-in for kotlin string template concatenation helpers.
package app.text;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }
}
