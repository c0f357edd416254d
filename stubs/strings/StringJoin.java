// Stand-in for a kotlin string template concatenation helper.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
