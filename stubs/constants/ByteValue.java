// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class ByteValue extends AlertTypeSpec {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}
