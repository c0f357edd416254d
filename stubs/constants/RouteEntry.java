// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class RouteEntry extends AlertTypeSpec {
    public final int value;

    public RouteEntry(int value) {
        this.value = value;
    }
}
