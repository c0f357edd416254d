// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package text;

public class DetailLoadedEvent {
    public DetailLoadedEvent(long arg0) {
    }
    public DetailLoadedEvent() {
    }
    public static <T> T getMax(long arg0) {
        throw new UnsupportedOperationException("text.DetailLoadedEvent.getMax: library-internal");
    }
    public static <T> T getMin(long arg0) {
        throw new UnsupportedOperationException("text.DetailLoadedEvent.getMin: library-internal");
    }
    public static <T> T rangeEnd(long arg0) {
        throw new UnsupportedOperationException("text.DetailLoadedEvent.rangeEnd: library-internal");
    }
    public static <T> T rangeStart(long arg0) {
        throw new UnsupportedOperationException("text.DetailLoadedEvent.rangeStart: library-internal");
    }
    public long packedValue;
    public static String format(Object packed) {
        throw new UnsupportedOperationException("text.DetailLoadedEvent.format: library-internal");
    }
    public static boolean isReversed(long packed) {
        throw new UnsupportedOperationException("text.DetailLoadedEvent.isReversed: library-internal");
    }
}
