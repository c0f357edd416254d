// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class ListValue extends AlertTypeSpec {
    public final java.util.List value;

    public ListValue(java.util.List value) {
        this.value = value;
    }
}
