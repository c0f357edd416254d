// Stand-in: kotlin.comparisons.compareValues (null-safe compare) under an obfuscated name.
package names;

public final class Names {
    public static int compareStrings(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
