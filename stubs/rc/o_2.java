// Stand-in: triple of three values (kotlin.Triple).
package rc;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, this stub has no copy or component1 to component3 functions.
 */
public final class o_2<A, B, C> implements Serializable {
    public final A i;
    public final B j;
    public final C k;

    public o_2(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2<?, ?, ?> that = (o_2<?, ?, ?>) other;
        return Objects.equals(i, that.i) && Objects.equals(j, that.j) && Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        int result = i == null ? 0 : i.hashCode();
        result = result * 31 + (j == null ? 0 : j.hashCode());
        return result * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ')';
    }
}
