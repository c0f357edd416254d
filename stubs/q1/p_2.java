// Stands in for the Compose UI Modifier: an ordered chain of elements.
package q1;

import java.util.function.Consumer;

public interface p_2 {
    /** then */
    default p_2 e(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new ModifierViews.Chain(this, other);
    }

    default p_2 then(p_2 other) {
        return e(other);
    }

    /** Visits the elements of the chain in order. */
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
