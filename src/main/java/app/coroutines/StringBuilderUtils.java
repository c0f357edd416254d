package app.coroutines;

/** String building helpers of compiled string templates. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** A builder holding a + b + c + d + e, for more appends. */
    public static StringBuilder builder(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Appends value and suffix and returns the text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
