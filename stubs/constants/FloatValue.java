// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class FloatValue extends AlertTypeSpec {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
