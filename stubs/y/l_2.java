// Stands in for the Compose foundation-layout Box measure policy and BoxScope.
package y;

public class l_2 {
    /** BoxScopeInstance */
    /** BoxScope; also a BoxWithConstraintsScope: the stand-in does not measure, so its constraints are unbounded. */
    public static final Object SCOPE = new o_2(new m3.c_2(1.0F, 1.0F), m3.a_2.UNBOUNDED);

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): children stacked in one frame. */
    public static r_2 d(q1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(n2.f1_2 scope, n2.g1_2 placeable, n2.p0_2 measurable, m3.m_2 layoutDirection, int boxWidth, int boxHeight,
            q1.h_2 alignment) {
        throw new UnsupportedOperationException("y.l_2.b: library-internal");
    }

    static final class BoxPolicy implements r_2 {
        final q1.d_2 alignment;

        BoxPolicy(q1.d_2 alignment) {
            this.alignment = alignment;
        }
    }
}
