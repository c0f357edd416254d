// Stand-in for a library message builder: joins the parts into one text.
package room;

public final class Messages {
    private Messages() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
