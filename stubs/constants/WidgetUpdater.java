// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class WidgetUpdater extends AlertTypeSpec {
    public final byte value;

    public WidgetUpdater(byte value) {
        this.value = value;
    }
}
