// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class BooleanValue extends AlertTypeSpec {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
