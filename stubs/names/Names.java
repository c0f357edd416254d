// Stand-in: kotlin.comparisons.compareValues (null-safe compare) under an obfuscated name.
package names;

public final class Names {
    public static int compareStrings(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** the class name of a class id: its package-relative name */
    public static naming.ClassName toClassName(naming.ClassId id) {
        return new naming.ClassName(id.packageName);
    }
}
