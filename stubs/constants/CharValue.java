// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class CharValue extends AlertTypeSpec {
    public final char value;

    public CharValue(char value) {
        this.value = value;
    }
}
