// Stands in for Glance's GlanceModifier under this name: d = then, which chains this modifier with the next one.
package u4;

public interface l_2 {
    default l_2 d(l_2 other) {
        return new Chain(this, other);
    }

    /** This modifier followed by the next; prints both in order. */
    final class Chain implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        public Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }
}
