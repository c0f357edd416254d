// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class TypedValue extends AlertTypeSpec {
    public final String className;
    public final int arrayDimensionCount;

    public TypedValue(String className, int arrayDimensionCount) {
        this.className = className;
        this.arrayDimensionCount = arrayDimensionCount;
    }
}
