// Stand-in: mutable cell captured by a lambda (kotlin.jvm.internal.Ref.IntRef).
package intrinsics;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
