// Stands in for the Compose foundation-layout Box measure policy and BoxScope.
package y;

public class l_2 {
    /** BoxScopeInstance */
    public static final Object SCOPE = new Object();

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
