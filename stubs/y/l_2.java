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

    static final class BoxPolicy implements r_2 {
        final q1.d_2 alignment;

        BoxPolicy(q1.d_2 alignment) {
            this.alignment = alignment;
        }
    }
}
