// Stands in for a Compose foundation text field state: j = its gesture handler, whose body is outside the stand-in and throws.
package g0;

public class a1_2 {
    public Handler j;

    /** The gesture handler: d(position, adjustment) extends the selection to a position. */
    public static class Handler {
        public void d(long position, Object adjustment) {
            throw new UnsupportedOperationException("g0.a1_2.j.d: library-internal");
        }
    }
}
