// Stands in for Kotlin's string concatenation helper under this name.
package app.strings;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
