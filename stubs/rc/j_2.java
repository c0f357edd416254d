// Stand-in: pair of two values (kotlin.Pair).
package rc;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, this stub has no copy, component1 or component2.
 */
public final class j_2<A, B> implements Serializable {
    public final A i;
    public final B j;

    public j_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2<?, ?> that = (j_2<?, ?>) other;
        return Objects.equals(i, that.i) && Objects.equals(j, that.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
