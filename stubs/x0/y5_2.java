// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class y5_2 {
    public Holder d;
    /** skipPartiallyExpanded */
    public boolean a;

    /** Library-internal holder: j is the state read by the offset. */
    public static class Holder {
        public Value j;
        /** the current anchor value (z5_2) */
        public b1.StateValue h;
    }

    /** Library-internal float value. */
    public static class Value {
        public float h() {
            throw new UnsupportedOperationException("x0.y5_2.Value.h: library-internal");
        }
    }
}
