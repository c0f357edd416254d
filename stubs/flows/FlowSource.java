// Stands in for a kotlinx.coroutines flow class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package flows;

public class FlowSource {
    public static Object copyOf(FlowSource source) {
        throw new UnsupportedOperationException("flows.FlowSource.copyOf: library-internal");
    }
}
