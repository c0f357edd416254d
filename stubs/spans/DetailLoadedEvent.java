// Stands in for Compose's TextRange companion under this name: read for its marker only.
package spans;

public final class DetailLoadedEvent {
    public static final int marker = 0;

    private DetailLoadedEvent() {
    }
}
