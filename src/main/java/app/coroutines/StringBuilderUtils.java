package app.coroutines;

/** String building helpers of compiled string templates. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** prefix + value. */
    public static String appendNumber(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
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

    /** A builder holding a + b + c + d + e, for more appends. */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** One step of a data-class hash code: (hash + the value's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
