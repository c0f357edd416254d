// Stands in for Kotlin's checkRadix (kotlin.text) under this name.
package parsing;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
