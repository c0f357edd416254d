// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class DoubleValue extends AlertTypeSpec {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
